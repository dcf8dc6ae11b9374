/*
 * An Android Activity whose onCreate inflates one layout, plus many static and instance methods
 * that write text to standard output and to the Android debug log. Many methods follow one recipe:
 * build a small string list through helper classes, pass it through more helper calls such as
 * shuffle or removeRandomItem, pick an element with a fresh Random and print it, combine two
 * helper-returned ints as a*b - a/b and print that, format a Calendar through a chain of three
 * OooO00o_2 calls with a yyyy-MM-dd pattern, and branch on how System.currentTimeMillis() compares
 * with a stored long. The class declares no fields, so its methods share no state beyond
 * System.out and the log, and nothing in this class requires a call order. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Activity that shows a layout; the other methods only print and log throwaway values.
public class FillerActivity extends Activity {
/**
 * Static entry with a main-style String[] signature. It prints through OooO00o_2.OooO0OO, which
 * returns an int, pairs that int with OooO00o_2.OooO00o(72), and feeds a*b - a/b to
 * printCalculationAndGetCalendar. The date chain on the list line formats the Calendar that call
 * returns, not a fresh Calendar.getInstance(), so the printed date depends on that helper.
 */
public static void runLayoutListDemo(String[] ss) {
Log.d("extinct", "garlic reflective clash flame alternate cater oxide qualification duplicate domestic");
PrintStream out = System.out;
// The returned int becomes the left operand of the expression on the calendar line. Every helper
// in this method receives the same PrintStream reference.
int i = OooO00o_2.OooO0OO(158, out, "rare stove reverse attendant convention suburban warfare guarantee expire prevalence");
int i1 = OooO00o_2.OooO00o(72);
// Integer arithmetic. With i = 10 and i1 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because int
// division truncates toward zero. A zero i1 would throw ArithmeticException, and a product past
// Integer.MAX_VALUE wraps around without any error.
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
// Java evaluates the nested calls from the inside out: OooO0O0 runs first, its int feeds OooO0o0,
// and that result feeds OooOOO. format(calendar.getTime()) is evaluated only after OooOOO returns,
// so the text reflects any change the three calls made to the shared calendar. The resulting
// string becomes the second of the five list entries.
ArrayList list = OooO00o_2.OooOooO("layout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "genuine", "confirmation");
// Arguments are evaluated left to right. OooOOO0 receives the list and its own Random before OooO
// draws an element using a second, separate Random. The cast to String throws ClassCastException
// if OooO returns anything other than a String.
ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i2 = 0; i2 < 27; i2++) {}
// Goes straight to System.out rather than the local out. Both name the same stream unless
// System.setOut is called in between.
System.out.println("toss mask inadequate propulsion substance");
}
/**
 * Reads the wall clock once and compares later reads with it. A later read below the saved value
 * happens only if the system clock is set back in between. Equality happens when both reads fall
 * in the same millisecond, and otherwise the third message prints. Each test calls
 * currentTimeMillis again, so the two tests can see different times.
 */
public static void printTimeComparison(String[] ss) {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("bitter inspire coach achieve ready roller outdated terrify heighten colonial");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("potentially");
} else {
System.out.println("disproportionately breezy fresh network distinctive clatter void needle generate keen odds");
}
// out is only an alias for System.out, so the last two lines go to the same stream as the branch
// messages above.
PrintStream out = System.out;
out.println("fluctuate migrate");
out.println("reveal cast banker consultation crab quench");
}
/**
 * Writes one debug log entry under its tag and then one line to standard output. It has no branch
 * and returns nothing. A same-named instance overload further down takes no arguments and returns
 * a String.
 */
public static void logAndPrintMessage(String[] ss) {
Log.d("vital", "upgrade bureaucracy discriminate");
System.out.println("grind invasion intervene refrain fracture suit literary view");
}
/**
 * Builds a five-item list and passes it with a fresh Random to shuffle, then prints a pick. The
 * date is formatted from the Calendar that OooOOoo returns instead of a new
 * Calendar.getInstance().
 */
public static void runShuffledListDemo(String[] ss) {
for (int i = 0; i < 63; i++) {}
// The second argument holds several words in one string literal, so it is a single list element,
// not five.
ArrayList list = LogInstanceHelper.listOfFive("whereas", "turtle comparable costume unintentionally waver", "linger", "ultimate", "approve");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
// The StringBuilder prefix and the picked element go into OooOOoo together. That call returns the
// Calendar used on the next line, so the date chain starts from whatever state the helper leaves
// in it.
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
// printEntries takes the stream first and then four strings. The second string is the formatted
// date built by the inside-out chain OooO0O0, OooO0o0, OooOOO.
LogInstanceHelper.printEntries(out, "prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious", "handgun proper survival jean couch");
}
/**
 * Derives an int from a dated call and combines it with OooO00o_2.OooO00o(22). It hands the result
 * to OooOOOO, which returns the list, then grows and samples that list before printing one more
 * line.
 */
public static void runCalculationListDemo(String[] ss) {
Calendar instance = Calendar.getInstance();
// The formatted date is the second of four arguments to OooO0Oo, between two words and ahead of
// the int 145. The int that OooO0Oo returns becomes i.
int i = OooO00o_2.OooO0Oo("malice", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", 145);
int i1 = OooO00o_2.OooO00o(22);
// Kept in its own variable so it can be passed as the first argument below. For example, i = 7 and
// i1 = 2 give 14 - 3 = 11.
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "succession", "symphony");
// Evaluation order matters here. appendThreeAndGetRandom runs while the arguments of OooOOO0 are
// being built, so anything it adds to list is already there when OooO picks from list for the
// second argument of printItemWithEntry.
LogInstanceHelper.printItemWithEntry(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendThreeAndGetRandom(list, "shortage", "threaten", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faction", "likelihood hardship suffice audience civilian dove suspend bushel skyrocket");
for (int i3 = 0; i3 < 29; i3++) {}
System.out.println("intriguing");
}
/**
 * Chains helpers so each feeds the next. A shuffled list yields a printed pick and an int, and
 * that int and OooO00o(192) form a*b - a/b. The calculation helper returns a Calendar, which is
 * then formatted and printed with three words.
 */
public static void runShuffleAndCalculateDemo(String[] ss) {
ArrayList list = OooO00o_2.OooOOo("distract", "hover", "suicide", "fell", "ventilate");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
// The int 31 is the last argument of printItemAndGetNumber, and that helper's int result becomes
// i.
int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conservative trim reproduce visualize outermost density", 31);
int i1 = OooO00o_2.OooO00o(192);
// For example, i = 5 and i1 = 100 give 500 - 0 = 500, because 5/100 truncates to zero.
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
LogInstanceHelper.printEntries(out, "yeast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "elbow similarity correctly validity lofty amateur reclaim tack");
}
/**
 * Turns a formatted date and two words into a long through OooO0oO. It prints one of three
 * messages depending on how the current clock compares with that long, then prints a separate
 * calculation from two OooO00o results.
 */
public void compareDateAndCalculate() {
Calendar instance = Calendar.getInstance();
long l = OooO00o_2.OooO0oO("cherish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
// Three-way branch: the clock below l, exactly equal within the same millisecond, or above. Each
// test re-reads the clock, so the outcome depends on the time at each test, not at method entry.
if (System.currentTimeMillis() < l) {
System.out.println("loosely specification rigorous shark deprive bureaucracy abstract popularity simulate countermeasure pause timely verse relevant potentially");
} else if (System.currentTimeMillis() == l) {
System.out.println("gigantic locust puff troop cozy");
} else {
System.out.println("smuggle therapy hazard oath positive courageous impress magnet influence press controversial flannel");
}
for (int i = 0; i < 25; i++) {}
int i = OooO00o_2.OooO00o(116);
int i1 = OooO00o_2.OooO00o(122);
// Operands are two independent helper results. With 4 and 9 the printed value would be 36 - 0 =
// 36.
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}
/**
 * Prints a calculation and a clock message, then wraps a checked Exception in a RuntimeException.
 * If the earlier calls return normally, callers receive an unchecked RuntimeException whose
 * getCause() is the Exception with message Failed.
 */
public void calculateAndFail() {
int i = OooO00o_2.OooO00o(167);
int i1 = OooO00o_2.OooO00o(143);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
for (int i2 = 0; i2 < 5; i2++) {}
long currentTimeMillis = System.currentTimeMillis();
// Nested form of the usual three-way check. The outer test separates a clock that moved back from
// the rest, and the inner test splits an equal reading from a later one.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("ignore poll hurl depression glossary vital overhear pedal fatigue bride disconnect pal");
} else {
System.out.println("rational brand contrary");
}
} else {
System.out.println("haul enrich unbiased smart mingle mask hurl donor helicopter");
}
// The checked exception is caught at once and rethrown unchecked, so the method needs no throws
// clause. The original stays reachable as the cause, and its stack trace points into this method.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same stages as calculateAndFail in a different order: a banner line, the clock branch, the
 * calculation, then the wrapped exception. All printing uses the out captured on the first line.
 */
public void printTimeAndFail() {
PrintStream out = System.out;
out.println("frame peel inversely readjust contrary indicative intellect lathe blueprint");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
out.println("exclamation distort jog executive reluctance illusion jealousy straightforward degradation ingenuity convey compatible disappearance");
} else if (System.currentTimeMillis() == currentTimeMillis) {
out.println("notably pressure shadowy severity memorandum orient normalization");
} else {
out.println("tutor forge ion individual completion underwear retard resign brand civilian regime elegant vision");
}
int i = OooO00o_2.OooO00o(96);
int i1 = OooO00o_2.OooO00o(148);
ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
for (int i2 = 0; i2 < 13; i2++) {}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints one clock-branch message, then returns whatever Date LogHelper.logAndGetDate produces
 * from its two strings. This method does not create that Date itself.
 */
public Date getLoggedDate() {
for (int i = 0; i < 18; i++) {}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prevailing terrify inaccessible evenly conserve nominate resort grind formulate irrelevant blacksmith ventilate seaport cape");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("legislation jury harbour");
} else {
System.out.println("shuttle narrow justice gracious moist inaccessible cluster inherent eyewitness promptly");
}
return LogHelper.logAndGetDate("deafen", "way violation nice fabric rigorous observe");
}
/**
 * Runs a list, pick and calculation sequence for its output, then returns new Date(). That Date
 * holds the moment the return line runs, not any date formatted earlier in the method.
 */
public Date buildListAndGetDate() {
Log.d("representative", "tensile bourgeois follow inferior outsource intervene towards grave suppress");
for (int i = 0; i < 97; i++) {}
Calendar instance = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("territory", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "gown", "monster");
// appendTwoAndGetRandom runs first, and the Random it returns is the one shuffle receives. The
// list has passed through both calls before the pick below.
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "fault", "tropical"));
PrintStream out = System.out;
int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 170);
int i1 = OooO00o_2.OooO00o(112);
// OooO0o prints the value and returns a long. The branch that follows compares the clock with that
// long, not with the int calculation.
long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
if (System.currentTimeMillis() < l) {
out.println("trader duplicate magician reside accomplish");
} else if (System.currentTimeMillis() == l) {
out.println("discipline clasp consistent kit dividend fission groundless formulate shorten flame neighbouring");
} else {
out.println("vice attendance bribe representative");
}
return new Date();
}
/**
 * Builds a five-item list with a dated entry, calls addItems with four words, and shuffles with a
 * Random from appendThreeAndGetRandom before printing a pick. It then compares the clock with the
 * long that printCalculationAndGetTime returns.
 */
public void runDesignateListDemo() {
Calendar instance = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("designate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy", "owe", "incorporate");
LogInstanceHelper.addItems(list, "maturity", "acquaintance", "specimen", "nutritious");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendThreeAndGetRandom(list, "even", "gleam", "aptly"));
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 40; i++) {}
int i = OooO00o_2.OooO00o(127);
int i1 = OooO00o_2.OooO00o(78);
// For example, i = 60 and i1 = 30 give 1800 - 2 = 1798.
int i2 = i * i1 - i / i1;
// out1 and out both refer to System.out. There are two locals but only one stream.
PrintStream out1 = System.out;
long l = LogInstanceHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ", "discriminate", "terrorist immigration ideology fatigue apparent grateful annually substance diplomatic deteriorate");
if (System.currentTimeMillis() < l) {
out1.println("stabilize analogy genuine");
} else if (System.currentTimeMillis() == l) {
out1.println("unfold");
} else {
out1.println("immigration retard helicopter dedicate fellowship overhear convict discern vigorous");
}
}
/**
 * Passes a dated set of words to OooOoO. It then builds a separate list, extends and shuffles it,
 * prints a pick, and branches on the long that LogHelper.printItemAndGetTime returns.
 */
public void runMiniatureListDemo() {
Calendar instance = Calendar.getInstance();
// The return value of OooOoO is discarded, so the call matters only for its side effects.
OooO00o_2.OooOoO("miniature", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition", "drummer", "incompatibility glorify present flock dimension penalty equator diversity pierce perfect");
for (int i = 0; i < 61; i++) {}
ArrayList list = OooO00o_2.OooOOo("flaw", "intake", "accurate", "basement", "duplication");
LogInstanceHelper.addItems(list, "brood", "testify", "robust", "slightly");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "pumpkin", "shoulder"));
PrintStream out = System.out;
long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vine blacksmith stride apt compatible server circulation scratch outperform dove");
if (System.currentTimeMillis() < l) {
out.println("slash validation reliable radiant global boost tranquil target trick combustion assumption");
} else if (System.currentTimeMillis() == l) {
out.println("overhear stern integrate directory response imitation originate excuse reunion ripple endow box bemoan fellowship");
} else {
out.println("martyr kidnap guilt flaw cluster foundation");
}
}
/**
 * Starts from logAndGetNumber(81, …) and combines it with OooO00o(74); OooOOOO prints the result
 * and returns a list. The method returns the Date from printItemAndGetDate. For example, 3 and 8
 * give 24 - 0 = 24.
 */
public Date getRandomItemDate() {
int i = LogInstanceHelper.logAndGetNumber(81, "define", "stagger pamphlet anxiety confrontational delicate");
int i1 = OooO00o_2.OooO00o(74);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "abstract", "ferrous");
// OooOo0o receives list and returns the Random that OooOOO0 takes. Both run before OooO draws from
// list, because the first argument is evaluated before the second.
return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}
/**
 * Shuffles a five-word list with the Random returned by OooOo0o and prints a pick through OooO0oo.
 * It then branches on how the clock compares with the long that call returns.
 */
public void compareRandomItemTime() {
ArrayList list = OooO00o_2.OooOOo("spacious", "ineffective", "significant", "prairie", "commence");
LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("comprehensive", list));
PrintStream out = System.out;
long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
if (System.currentTimeMillis() < l) {
out.println("persist opium");
} else if (System.currentTimeMillis() == l) {
out.println("lawn melt column cultivate productivity thrifty hoist cozy species jam contaminate expansion evaluate preside visa");
} else {
out.println("questionable cross cigar delegate");
}
}
/**
 * Derives an int from a dated call and prints the calculation, then prints one of three clock
 * messages, one more line and a log entry. It ends by throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
public void calculateAndThrow() {
Calendar instance = Calendar.getInstance();
int i = OooO00o_2.OooO0Oo("unqualified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postal", 186);
int i1 = OooO00o_2.OooO00o(97);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
// The long kept here is the reference value for the three-way clock branch below.
long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
if (System.currentTimeMillis() < l) {
out.println("dramatically line jam vein propeller stereo line enclosure number tuition jerk");
} else if (System.currentTimeMillis() == l) {
out.println("initiative unrealistic plot hose trim reclaim untrustworthy immensely vowel hatch oppose misery inasmuch assessment symmetry");
} else {
out.println("immense hasten hazard garlic implore tile calculus grove misled deputy tuberculosis appropriate");
}
out.println("collaborative forge");
Log.d("yoke", "nominate lace vault obligation hydraulic circulation photography expedition even");
for (int i3 = 0; i3 < 82; i3++) {}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints one clock-branch message and returns the fixed label track. The returned value does not
 * depend on which branch ran.
 */
public String getTrackLabel() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("commend crooked embroidery fly accrue crush board apartment scorch smash yacht");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("deserve groundless deposit detective invasion peer flexible identical sew");
} else {
System.out.println("lunar orient hostess memo equation particle mortality counsel dissipate concern payroll");
}
for (int i = 0; i < 10; i++) {}
return "track";
}
/**
 * Logs one entry, then calls printDateEntry with the word concrete, the formatted date and the
 * word quote. Nothing is returned.
 */
public void printConcreteDate() {
Log.d("incorporate", "brutal fiscal");
Calendar instance = Calendar.getInstance();
ConsolePrinter.printDateEntry("concrete", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quote");
for (int i = 0; i < 29; i++) {}
}
/**
 * Prints a banner and a clock message and builds a list from OooOOo and addItems. It then prints a
 * pick and a calculation, all through the out captured at the start.
 */
public void runSplitListDemo() {
PrintStream out = System.out;
out.println("resignation mortality gigantic exaggerate option procedure oxide novel collaborative scorch");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
out.println("cherish prior verse flannel compartment");
} else if (System.currentTimeMillis() == currentTimeMillis) {
out.println("neighborhood responsibility popularity battery youngster strait environmental presumably countermeasure worship repel baron firmness permeate literal");
} else {
out.println("underline revolutionize moss bipartisan deliver optimistic exertion approach");
}
ArrayList list = OooO00o_2.OooOOo("split", "courageous", "linger", "ignite", "subsidy");
LogInstanceHelper.addItems(list, "bleak", "decline", "ideally", "dolphin");
// appendTwoAndGetRandom and OooOOO0 finish before OooO draws from list. The int 32 is the last
// argument of printItemAndGetValue, whose result becomes i.
int i = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendTwoAndGetRandom(list, "inherent", "oyster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 32);
int i1 = OooO00o_2.OooO00o(81);
ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
}
/**
 * Lifecycle entry point. super.onCreate must run first, because Android throws
 * SuperNotCalledException when an Activity skips it. setContentView then inflates the layout
 * resource named in R. None of the other methods in this class are called from here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_fshehh7);
}
/**
 * Prints a banner, logs, and prints a clock message. It shuffles a two-item list and prints a
 * pick, then prints a date formatted from the Calendar that OooOOoo returns. It returns the fixed
 * string wonder.
 */
public String getWonderLabel() {
System.out.println("trivial considerable expedition mesh");
Log.d("diverge", "accessory stern inspector historic significant");
for (int i = 0; i < 86; i++) {}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("mop blueprint");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("compression sway composite");
} else {
System.out.println("lawsuit reflective spectrum crush inclination marvel sheriff dweller handgun battery urgent magnet poultry stew");
}
ArrayList list = LogHelper.listOfTwo("threat", "salmon");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printDateEntry("tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
return "wonder";
}
/**
 * Same steps as the second half of getWonderLabel with a longer list: OooOOo, addItems, a shuffle
 * driven by the Random from appendTwoAndGetRandom, a printed pick, and a date from the Calendar
 * that OooOOoo returns.
 */
public void runCoachListDemo() {
for (int i = 0; i < 18; i++) {}
ArrayList list = OooO00o_2.OooOOo("coach", "blame", "maintenance", "sew", "meditate");
LogInstanceHelper.addItems(list, "wonder", "manuscript", "suspicious", "soy");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "aggravate", "deviate"));
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printDateEntry("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
}
/**
 * Converts a formatted date plus two words to a long through OooO0oO. It prints one message chosen
 * by comparing the clock with that long.
 */
public void compareExpositionTime() {
for (int i = 0; i < 8; i++) {}
Calendar instance = Calendar.getInstance();
long l = OooO00o_2.OooO0oO("exposition", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shareholder");
if (System.currentTimeMillis() < l) {
System.out.println("ultimate cuckoo detail");
} else if (System.currentTimeMillis() == l) {
System.out.println("indicate affiliate specialize correspondence");
} else {
System.out.println("souvenir noted towards shift scheme reclaim barren apathy gradient");
}
}
/**
 * Shuffles a two-word list with one fresh Random and prints an element picked by OooO with
 * another. The two Random objects are separate instances created with the no-argument constructor.
 */
public void printRandomPairItem() {
ArrayList list = LogHelper.listOfTwo("squash", "validity");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 23; i++) {}
}
/**
 * Five-word version of printRandomPairItem. The printed element depends on two independent Random
 * instances.
 */
public void printRandomListItem() {
ArrayList list = OooO00o_2.OooOOo("ramble", "missionary", "infect", "denationalize", "subject");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}
/**
 * Shuffles a four-word list and prints a pick with two extra words. It branches on the long
 * printItemWithEntryAndGetTime returns, then returns the Date that OooOo0 gives for the stream and
 * one string.
 */
public Date getAttorneyListDate() {
for (int i = 0; i < 83; i++) {}
ArrayList list = OooO00o_2.OooOOo0("attorney", "dysfunction", "adventure", "probe");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
long l = LogInstanceHelper.printItemWithEntryAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formulation", "kidney overcharge ambitious popularity flavor hurl");
if (System.currentTimeMillis() < l) {
out.println("indicate tackle arch outcome lofty equation location opponent collapse host scarcity");
} else if (System.currentTimeMillis() == l) {
out.println("deem branch violent consul overestimate adventurer bandit inasmuch");
} else {
out.println("tightly bridle decline sincerity deprive biography imitation");
}
return OooO00o_2.OooOo0(out, "impress torque criteria distortion prophet hijack");
}
/**
 * Runs three stages in sequence: a clock branch, a calculation whose Calendar is formatted and
 * printed, and a list shuffle and pick. It returns the fixed string masculine.
 */
public String getMasculineLabel() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("notably");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("kit courageous generalization format concern guard derivation lodging grand message");
} else {
System.out.println("nucleus freshen trap deny tile soothe inertia charter transverse settlement");
}
int i = OooO00o_2.OooO00o(66);
int i1 = OooO00o_2.OooO00o(103);
// The Calendar returned by printCalculationAndGetCalendar drives the date line below, so that date
// comes from the calculation helper rather than from a fresh Calendar.getInstance().
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
ConsolePrinter.printDateEntry("refugee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
for (int i2 = 0; i2 < 96; i2++) {}
ArrayList list = OooO00o_2.OooOOo("veto", "miniature", "malice", "line", "flaw");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendThreeAndGetRandom(list, "float", "category", "video"));
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "masculine";
}
/**
 * Takes the int from logAndGetNumber(44, …) and combines it with OooO00o(137). It branches on the
 * long returned by OooO0o, then prints a date from a new Calendar.
 */
public void calculateAndPrintDate() {
int i = LogInstanceHelper.logAndGetNumber(44, "guard", "seaport wrench desert spot");
int i1 = OooO00o_2.OooO00o(137);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
if (System.currentTimeMillis() < l) {
out.println("material");
} else if (System.currentTimeMillis() == l) {
out.println("mirror election alleviate pedestrian ally identical positive carpenter triumphant symptom completion pose association cloudy offset");
} else {
out.println("refinery interactive");
}
for (int i3 = 0; i3 < 51; i3++) {}
System.out.println("exert spark");
// A fresh Calendar is taken here, so this date chain does not use anything computed above.
Calendar instance = Calendar.getInstance();
ConsolePrinter.printDateEntry("poultry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comparable");
}
/**
 * Four-word version of compareRandomItemTime. It shuffles with a fresh Random, prints a pick
 * through OooO0oo, and branches on the long that call returns.
 */
public void compareShuffledItemTime() {
ArrayList list = OooO00o_2.OooOOo0("furious", "fell", "integral", "adventure");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
if (System.currentTimeMillis() < l) {
out.println("obedience sculpture circulation publicize capable crab mysteriously lattice");
} else if (System.currentTimeMillis() == l) {
out.println("twist forecast suppress flask yield modification unrealistic fearlessly equation");
} else {
out.println("optical adhere goddess validity tempt memorable bushel adventurer rhetorical orchestra trench terrorist quest abundance");
}
}
/**
 * Smallest calculation method. If logAndGetNumber yields 20 and OooO00o yields 7, the printed
 * value is 140 - 2 = 138.
 */
public void printCalculation() {
int i = LogInstanceHelper.logAndGetNumber(195, "alphabetical", "negotiation hydraulic flavor");
int i1 = OooO00o_2.OooO00o(99);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}
/**
 * The list pick feeds printItemAndGetValue(…, 80), whose int feeds the calculation, whose long
 * drives the clock branch. A log entry and one more line follow.
 */
public void runCompositionListDemo() {
ArrayList list = OooO00o_2.OooOOo("composition", "publicity", "maintenance", "barometer", "mortgage");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "fluently", "productivity"));
PrintStream out = System.out;
int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 80);
int i1 = OooO00o_2.OooO00o(24);
long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
if (System.currentTimeMillis() < l) {
out.println("negotiation ripple repel network fission engagement dilute contradict notably hostess footpath overwhelming hazard thigh trace");
} else if (System.currentTimeMillis() == l) {
out.println("tightly");
} else {
out.println("splash modify impulse peculiar horn dwell legend gender influential release");
}
Log.d("Jesus", "intellect");
out.println("hostility irritate");
for (int i2 = 0; i2 < 75; i2++) {}
}


    /**
     * Static method. It shuffles a five-word list with the Random from OooOo0o, prints a pick and
     * branches on the returned long, then prints a date built from a fresh Calendar together with
     * three words.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("junior", "clarify", "faction", "enroll", "pluck");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slumber", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conquer furnish severity migrate revenue lighter");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice opposition handout fastener");
        } else {
            out.println("agony texture twist incalculable woodpecker individual adversity limp nickel justice sandwich burner pragmatic");
        }
        // 生成一个随机日期并格式化为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // printWords takes the stream first. The formatted date sits between bridge and elegant in
        // the argument list.
        LogHelper.printWords(out, "bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "paradox specialist");
    }

    /**
     * A three-word list built by LogHelper.newList is shuffled and a pick is printed through
     * OooOOoo. printWords then prints the Calendar from that call after formatting.
     */
    public static void showShuffledWord(String[] args) {
        ArrayList list = LogHelper.newList("definite", "bacon", "album");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", "hum blouse insignificant chaos systematic tribute");
    }

    /**
     * Prints a clock message, logs, and builds a five-item dated list. The list is extended by two
     * addWords calls, a pick is printed, and a calculation is printed with a note.
     */
    public static void logAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption feminine handicap dismiss conversion positively banquet vine province polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess vision conservative limp muscular count fragile expel bug subsequent opposition malice tank humidity glorify");
        } else {
            System.out.println("trader inherent crank pasture impose correlation");
        }
        Log.d("portion", "hospitality kidnap reliable simultaneously block unified");
        PrintStream out = System.out;
        out.println("intake quartz hijack skip visualize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("imperial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "synthesis", "discriminate");
        // The two addWords calls run in order with different words. Whatever they do to list is
        // complete before the pick below reads it.
        LogHelper.addWords(list, "dropout", "count", "hostess", "script");
        LogHelper.addWords(list, "pore", "detective", "shabby", "treasurer");
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troublesome", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(121);
        // Here the prefix comes first and the number second, the reverse of
        // ConsolePrinter.printCalculation. For example, 12 and 5 give 60 - 2 = 58.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "deprive deform");
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes a pick, plus two extra words, to
     * printItemWithLog.
     */
    public void printShuffledWordWithLog() {
        ArrayList list = OooO00o_2.OooOOo0("mechanism", "episode", "negative", "conversion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ferry", "tasteless cherish denounce");
    }

    /**
     * Combines logAndGetNumber(38, …) with OooO00o(95), prints the result, then prints one more
     * line. With operands 6 and 4 the value would be 24 - 1 = 23.
     */
    public void printCalculationWithLog() {
        int first = LogHelper.logAndGetNumber(38, "energize", "tempting experimentally prevalent");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("owe suitcase subsequently dealer erupt");
    }

    /**
     * Prints a clock message, then shuffles the pair from LogInstanceHelper.newPair and prints a
     * pick. It ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handout");
            } else {
                System.out.println("economically whisker idleness theorem duplicate perpetual engagement body agony steady pasture");
            }
        } else {
            System.out.println("erupt coach earnings revenue barrier evolve vitamin extract thrive warning");
        }
        ArrayList list = LogInstanceHelper.newPair("portion", "fuss");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from OooOOo and addWords, shuffles it with the Random from
     * addPairAndGetRandom, and prints a pick. It branches on the long OooO0oo returns, then prints
     * a calculation.
     */
    public void printExtendedWord() {
        System.out.println("melody aspect obedient embody elaborately");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endanger", "commodity", "compel", "tone", "fierce");
        LogHelper.addWords(list, "incapable", "narration", "shot", "emerge");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "badge", "theory"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("enrollment meditate");
        } else if (System.currentTimeMillis() == time) {
            out.println("decree ecosystem slash dividend embarrass");
        } else {
            out.println("stagger immigrant flatter perpetual vessel fence pedestrian");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalculationAndGetTime and branches on the returned long.
     * It then prints a pick from a five-item list and returns propulsion.
     */
    public String calculateAndPickWord() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(13);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The prefix string comes before the number here, unlike ConsolePrinter.printCalculation,
        // which takes the number first.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "appreciation between rigorous");
        if (System.currentTimeMillis() < time) {
            out.println("relay neighbouring contaminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grave lest consensus acknowledge coach module conviction ignore initially forge ancient impress insufficient kindle");
        } else {
            out.println("presumably inferior continental deform");
        }
        ArrayList list = LogHelper.newListOfFive("immense",
                "contaminate discourse uncertain survival start irritate solution", "hide", "hazardous", "spectrum");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "propulsion";
    }

    /**
     * Runs a calculation, a clock branch, a list sequence and a date print, then throws the
     * wrapped Failed exception. The throw is reached only if every earlier helper returns
     * normally.
     */
    public void printWordDateAndFail() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uncertain sample vector chill urban column compact erect ambassador sponsor");
            } else {
                System.out.println("conflict follow cater harness alignment subconscious makeup predecessor fabric otherwise endorsement geology pirate romantic over");
            }
        } else {
            System.out.println("collapse badge coin modesty dilute deposition mock");
        }
        ArrayList list = OooO00o_2.OooOOo("suburban", "hum", "decidedly", "skeptical", "resemblance");
        LogHelper.addWords(list, "currency", "cover", "wardrobe", "transition");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "deform", "eccentric"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "rhetorical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty",
                "realm expectation cautious terrace controversial illuminate suburban section genetic phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndNewList prints to out and returns the list that is sampled next. The long from the
     * calculation then drives a clock branch, and a dated line is printed. The method returns
     * hazard.
     */
    public String pickWordAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out,
                "underline version pest location plain quantity dictator pirate criminal prophet", "subdue", "willow",
                "subscript");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        // console is a second local for the same System.out stream.
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("malice undertake psychology aid hostile continental battle philosophy shrug");
        } else if (System.currentTimeMillis() == time) {
            console.println("nourish poll lofty overturn eliminate pursue");
        } else {
            console.println("immense yield shady mature household stone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        return "hazard";
    }

    /**
     * Shuffles a list and prints a pick through OooOOoo. That call returns the Calendar that
     * OooOoO formats for the dated words. The method then prints a line and a calculation and
     * returns enrich.
     */
    public String printWordDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consequence", "regardless", "receiver", "justified", "conceive");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "accumulate", "authorization"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("pumpkin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", "charter", "emigrate neutron");
        out.println("haul offspring shed insulator milky attendant literal compelling impress sift");
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "enrich";
    }

    /**
     * One debug log entry under the tag confidential; nothing goes to standard output.
     */
    public void logShortMessage() {
        Log.d("confidential", "expel provoke");
    }

    /**
     * Instance overload of the static logAndPrintMessage(String[]). It logs, prints and returns
     * industrious, and Java chooses between the two by the argument list.
     */
    public String logAndPrintMessage() {
        Log.d("constrain", "fascinate steady numerical repeal snack reserved snob ingenuity gossip ornamental");
        System.out.println("gathering gracious conceit shadowy witty fowl tackle consultancy aspect");
        return "industrious";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the combined value. For example,
     * 10 and 5 give 50 - 2 = 48.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printShuffledWordWithLog, with a five-word list and different log words.
     */
    public void printRandomWordWithTag() {
        ArrayList list = OooO00o_2.OooOOo("criminal", "amateur", "episode", "scheme", "lessen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wildfire", "strife underwear fertilizer");
    }

    /**
     * Prints the clock-branch message and returns decisive whichever branch ran.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue drown uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction lattice luxurious prescription rebellion astonishment dolphin shrewd mend dioxide merge");
        } else {
            System.out.println("compel whereby beam outermost adjoin dedicate resign");
        }
        return "decisive";
    }

    /**
     * One debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("reckless", "extraordinarily soften reproduction");
    }

    /**
     * Shuffles a five-word list with the Random from addPairAndGetRandom and prints a pick before
     * the throw below.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("cherish", "possession", "branch", "laundry", "aerospace");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "compulsory", "freshen"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, shuffles it with the Random from addPairAndGetRandom, and prints a pick
     * through printItemAndGetNumber(…, 162). That call's int becomes the left operand of the
     * printed calculation.
     */
    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "vow", "derail");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "generate", "silicon"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a line and turns a formatted date into a long via OooO0oO. It prints a message chosen
     * by comparing the clock with that long and returns awful.
     */
    public String printDateAndCheckTime() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        out.println("shrewd clarify");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pertinent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < time) {
            out.println("vital tangled slightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("installment eternal ethnic simultaneous pineapple ample");
        } else {
            out.println("aviation quicken expel anode hesitate submit hook distribution exclamation section torpedo fitness");
        }
        return "awful";
    }

    /**
     * Prints a banner and runs a clock branch. It then prints a calculation from
     * logAndGetNumber(165, …) and OooO00o(174) through the captured out.
     */
    public void checkTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("patrol bid abnormally multitude consultation insistent orbit vessel inaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hound reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bourgeois derivation denationalize sew comply necessity promotion sequence interview ice");
        } else {
            out.println("illustrate");
        }
        int first = LogHelper.logAndGetNumber(165, "jam", "grocery rally counsel");
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch and builds a dated list grown by addWords. The list is shuffled with the
     * Random OooOo returns after receiving four more words, and the pick's int feeds the printed
     * calculation.
     */
    public void printMixedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection contend chain flank positive drastically laundry soften elevate foster echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence locust deem quota conceive nucleus mountainous");
        } else {
            System.out.println("contribute deficient manipulate assessment printer reptile moderately appropriation advantageous bamboo dominate prototype workload whale");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "minimal", "agonize");
        LogHelper.addWords(list, "tutor", "flake", "principally", "displace");
        // OooOo takes list plus four words and returns the Random that shuffle uses. It completes
        // before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "can", "rattle", "bend", "generate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confidential disappear Buddhism", 75);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The int from OooO0Oo, computed from the formatted date, two words and 47, is combined with
     * OooO00o(181) and printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", 47);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only a clock branch comes before the wrapped Failed exception, so the one line printed
     * before the throw is one of the three branch messages.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theft severity consensus drown theory portable sensitivity category counselor between wildlife album comprehensive");
            } else {
                System.out.println("demonstration doctrine diverse withdraw headquarters spectacle sector summary complement customary thrash plough");
            }
        } else {
            System.out.println("reckon lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, then printWordsAndGetNumber returns the int that joins OooO00o(56) in
     * the calculation. OooOOOO prints that value and returns the list that addWords extends and
     * the final pick samples.
     */
    public void printListSequence() {
        // 无用的条件
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability permanent trace shrine offensive fuss infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation luxurious dweller");
        } else {
            System.out.println("deposition outweigh");
        }
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndGetNumber(142, out, "squeeze workpiece membership ponder cover", "loosely",
                "awkward mobilize justice frankly set coordination courtesy slash character tradesman");
        int second = OooO00o_2.OooO00o(56);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "scarlet", "episode");
        LogHelper.addWords(list, "margin", "heater", "negligible", "Christ");
        // OooOo runs with four extra words before OooOOO0 builds the prefix, and both finish
        // before OooO draws from list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sponsor", "measure", "inadequate", "warfare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a banner and derives an int from the formatted date through OooO0Oo with 140, then
     * prints the combined calculation.
     */
    public void printDateCalculationWithNote() {
        PrintStream out = System.out;
        out.println("fixture uncertain provoke incur optimistic awkward longing cropland fantastic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("punch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", 140);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick with OooO0oo, branches on the long it returns, then prints
     * a calculation from two OooO00o results.
     */
    public void printShuffledWordAndCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("impartial", "stereo", "reptile", "gamble", "pipe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("barley commonsense fresh milestone recipe bachelor competent accessory plague typical abolish shower patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("continental instinctively Buddhism cavity bid interconnect violation");
        } else {
            out.println("disengagement mirror imperial frankly flask pasture extract");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Passes a four-word list and a fresh Random to removeRandomItem, prints a pick via OooO0oo,
     * and branches on the long it returns. It then logs and prints a line.
     */
    public static void printRandomWord(String[] args) { 
        
        for (int k = 0; k < 76; k++) {
        
        }ArrayList<String> collection = OooO00o_2.OooOOo0("forthcoming", "usage", "hum", "navigate");
        
        // Whatever removeRandomItem does to collection happens before OooO samples it on the next
        // line.
        LogHelper.removeRandomItem(collection, new Random());
        
        long endedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        
        if (System.currentTimeMillis() < endedAt) {
        
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == endedAt) {
        
            System.out.println("jack pedal electrode fascinate cling territory support");
        } else {
        
            System.out.println("dilute claim memorandum script metallurgy slavery stride vein unfold erect");
        }Log.d("shareholder", "proverb ornament");
        
        System.out.println("seaside fort mining outlaw yeast mall applaud capture vaccinate");
    }
    /**
     * Calls removeRandomItem on a four-word list, then passes appendPrintVoid the prefix, a pick
     * and one more string.
     */
    public static void showShuffledItem(String[] args) { 
        
        ArrayList<String> temp = OooO00o_2.OooOOo0("soy", "execution", "extinction", "consolidate");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, "Venus solar adoption stagger execution");
    }
    /**
     * Runs a clock branch and builds a list through printAndCollectList. A pick is printed by
     * appendPrintRandom(…, 186), whose int joins OooO00o(118) in the calculation handed to OooOoO0
     * with two words.
     */
    public static void logCalcAndGreeting(String[] args) { 
        for (int p = 0; p < 80; p++) {
        
        }long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
        
            System.out.println("flame start mining perish territory underwear monk ample spectacle blaze tutor calibration capacitance plastic");
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println("biography tension migrate derive woodpecker row courtesy skyscraper incidentally survival fabricate botanical superficial barrier");
        } else {
        
            System.out.println("strip viscous");
        }ArrayList<String> bag = LogHelper.printAndCollectList(System.out, "fantastic alignment vowel preserve valve maintenance", "exert", "shift", "symmetrical");
        
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(bag, OooO00o_2.OooOo(bag, "respective", "emerge", "dominant", "bankrupt"), "Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out, 186);
        
        int divisor = OooO00o_2.OooO00o(118);
        
        // For example, picked = 7 and divisor = 3 give 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException before OooOoO0 is entered, since arguments are evaluated first.
        OooO00o_2.OooOoO0(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "moist", "overhear possibility shrink kit streamline yield fault assassinate");
        
        System.out.println("destructive");
    }
    /**
     * Calls removeRandomItem with the Random from addTwoAndRandom and sends a pick to
     * appendPrintLogVoid with two words. Two more lines are printed after that.
     */
    public static void printRandomChoice(String[] args) { 
        ArrayList<String> batch = OooO00o_2.OooOOo("pore", "occupation", "occur", "ridiculous", "untreated");
        
        LogHelper.removeRandomItem(batch, LogHelper.addTwoAndRandom(batch, "ultrasonic", "publicity"));
        
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "silicon", "usage facilitate persistent contaminate invoice kit agonize");
        
        System.out.println("enrollment fulfill ferry interpret drastically domestic prompt client acutely scare");
        
        System.out.println("severity bacterium hitherto glamorous host mount");
    }
    /**
     * Static version of the date print. It runs a clock branch and prints a date through
     * printWithDate, then prints a list that is sampled after OooOo0o and OooOOO0 build the
     * prefix.
     */
    public static void printFormattedDate(String[] args) { 
        
        long notedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < notedAt) {
        
            System.out.println("linear biodiversity sneeze lobby flush jelly pious fake workpiece");
        } else if (System.currentTimeMillis() == notedAt) {
        
            System.out.println("overhear conquer collective psychology combination Venus accidentally");
        } else {
        
            System.out.println("serpent attorney sensation receptionist pregnant extravagant unprecedented hazard simultaneous hostage clasp germ");
        }for (int r = 0; r < 18; r++) {
        
        }Calendar clock = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("designate", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "disgrace");
        
        ArrayList<String> token = LogHelper.printAndCollectList(System.out, "petition overexcited", "conduct", "evenly", "illuminate");
        
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(token, OooO00o_2.OooOo0o("sew", token), "Random item from list: "), (String) OooO00o_2.OooO(token, new Random()), System.out, "exertion immersive crush morality");
    }
    /**
     * Builds a dated list and extends it with addFourItems. It prints a pick after addTwoAndRandom
     * and OooOOO0 have run, then writes a log entry and a line.
     */
    public static void printDateChoice(String[] args) { 
        
        System.out.println("metallic resultant confront precede inclination electrician nap Mars stray formal");
        
        Calendar clock = Calendar.getInstance();
        
        ArrayList<String> stack = OooO00o_2.OooOooO("historian", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "shipment", "depression", "subsidy");
        
        LogHelper.addFourItems(stack, "tuition", "vital", "propel", "limestone");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stack, LogHelper.addTwoAndRandom(stack, "target", "slim"), "Random item from list: "), (String) OooO00o_2.OooO(stack, new Random()), System.out);
        
        for (int h = 0; h < 62; h++) {
        
        }Log.d("rigid", "agitation pious unlock portion foresee ideally");
        
        System.out.println("exploration split rattle cultivate nose orientation");
    }
    
    /**
     * Derives an int from a formatted date through OooO0Oo(…, 182) and prints the combined
     * calculation with printCalc. It then throws the wrapped Failed exception.
     */
    public void failWithCalculation() { 
        
        Calendar cal = Calendar.getInstance();
        
        int temp = OooO00o_2.OooO0Oo("worldly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic", 182);
        
        int divisor = OooO00o_2.OooO00o(104);
        
        ConsolePrinter.printCalc(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        
        try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * Prints a date first. An int from OooO0OO then feeds the calculation that OooOoo0 prints and
     * turns into a list, and addThreeAndRandom and OooOOO0 process that list before a pick is
     * printed.
     */
    public void showDateAndList() { 
        
        Calendar clock = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("destructive", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(46, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "proverb");
        
        int printed = OooO00o_2.OooO0OO(182, System.out, "fearless excessively flame");
        
        int divisor = OooO00o_2.OooO00o(126);
        
        ArrayList<String> stuff = OooO00o_2.OooOoo0(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "battery", "microscopic summary insufficient");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stuff, LogHelper.addThreeAndRandom(stuff, "yearn", "kilowatt", "measure"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), System.out);
    }
    
    /**
     * Runs a clock branch and writes a log entry, then prints a date through printWithDate from a
     * fresh Calendar.
     */
    public void logDateStamp() { 
        
        long at = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < at) {
        
            System.out.println("blush resort glossary salmon scarcity atom drastic regime heighten earnings tulip decent");
        } else if (System.currentTimeMillis() == at) {
        
            System.out.println("conservative release audience rebellion flaw puzzling embody");
        } else {
        
            System.out.println("accomplish formulate");
        }Log.d("sheriff", "recruit");
        
        Calendar cal = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("strive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay");
    }
    
    /**
     * Prints a calculation through OooO0o and branches on the long it returns, then throws the
     * wrapped Failed exception.
     */
    public void checkTimeAfterCalc() { 
        
        int first = OooO00o_2.OooO00o(138);
        
        int second = OooO00o_2.OooO00o(115);
        
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int useless = first * second - first / second;
        
        long timestamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
        
            System.out.println("telex cancel");
        } else if (System.currentTimeMillis() == timestamp) {
        
            System.out.println("interpret lunar purify generalization combat navigate bead");
        } else {
        
            System.out.println("greedy streamline splash irritate spread");
        }for (int j = 0; j < 15; j++) {
        
        }try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * Runs a clock branch, then sends a three-word list from collectThreeStrings through
     * removeRandomItem and prints a pick.
     */
    public void pickRandomForecast() { 
        
        long endedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endedAt) {
        
            System.out.println("generate evenly can productivity hail locality guesstimate whisker anxiety");
        } else if (System.currentTimeMillis() == endedAt) {
        
            System.out.println("adjacent considerable bid drastic stabilize transition assimilate");
        } else {
        
            System.out.println("currently representative witty ohm survival drastically hinder ready appropriate relay");
        }ArrayList<String> temp = LogHelper.collectThreeStrings("hostile", "experimentally", "forecast");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
    }
    
    /**
     * Runs a clock branch and prints a pair list from printAndCollectPair. It then prints a pick,
     * writes a log entry and prints a dated line.
     */
    public void showShuffledList() { 
        long luckyNumber = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < luckyNumber) {
        
            System.out.println("similarity overlap hymn");
        } else if (System.currentTimeMillis() == luckyNumber) {
        
            System.out.println("elaborately conservative sheer workload echo suburban ripple clarity clip defensive photoelectric");
        } else {
        
            System.out.println("laundry deny indefinite stove serpent modesty assume questionnaire passport apologize specific distinguish compliment chestnut");
        }ArrayList<String> temp = LogInstanceHelper.printAndCollectPair(System.out, "stabilize stillness ambassador cropland", "longitude", "whitewash");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(temp, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
        
        for (int q = 0; q < 92; q++) {
        
        }Log.d("intimate", "minimize extinct leakage");
        
        Calendar cal = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("thresh", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary");
    }
    
    /**
     * Returns the Date that logCurrentDate gives for the formatted date placed between replacement
     * and shortcut. The clock branch and the line before it only print.
     */
    public Date buildReplacementDate() { 
        
        for (int b = 0; b < 17; b++) {
        
        }long luckyNumber = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < luckyNumber) {
        
            System.out.println("yacht oxidize ineffective mortality collide enlighten competitive");
        } else if (System.currentTimeMillis() == luckyNumber) {
        
            System.out.println("monster promote hesitate intent elite melody hazardous owl mall manuscript calculus existence");
        } else {
        
            System.out.println("ideologically expectation restructure incidentally frighten permanent fabricate flaw locust intimate dissipate waggon kit formulate");
        }System.out.println("release wildlife split");
        
        Calendar such = Calendar.getInstance();
        
        return LogHelper.logCurrentDate("replacement", OooO00o_2.OooOOO(such, 5, OooO00o_2.OooO0o0(such, 2, OooO00o_2.OooO0O0(27, 1970, such, 1, 12), 28, 1), "yyyy-MM-dd").format(such.getTime()), "shortcut");
    }
    
    /**
     * Logs, prints a date via printWithDate, then returns the Date from OooOo0 for the stream and
     * one string.
     */
    public Date formatLiabilityDate() { 
        
        Log.d("resident", "threaten pal waver dealer charge wring indiscriminately craft scout proximately");
        
        Calendar such = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("sheer", OooO00o_2.OooOOO(such, 5, OooO00o_2.OooO0o0(such, 2, OooO00o_2.OooO0O0(22, 1970, such, 1, 12), 28, 1), "yyyy-MM-dd").format(such.getTime()), "liability");
        
        return OooO00o_2.OooOo0(System.out, "sew thesis deputy strive appropriate modesty crab diversity cautious replacement");
    }
    
    /**
     * The Random returned by appendPrintTwoRandom is reused instead of a new one, and its next
     * value becomes the left operand of the calculation.
     */
    public void printRandomNumberCalc() { 
        ArrayList<String> batch = OooO00o_2.OooOOo0("shame", "transform", "wither", "vulgar");
        
        LogHelper.removeRandomItem(batch, new Random());
        
        Random bag = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "composer", "preserve indiscriminately imbalance irritate complement assemble datum merciful incur sensible");
        
        // nextInt(129) yields 0 through 128. With temp = 0 the calculation is 0 - 0 = 0 whatever
        // the divisor, as long as the divisor is nonzero.
        int temp = bag.nextInt(129);
        
        int divisor = OooO00o_2.OooO00o(178);
        
        int result = (temp * divisor - temp / divisor);
        
        long logged = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < logged) {
        
            System.out.println("delicate plea refrain degradation shuttle sideways ingredient gamble regain seaport clause continental");
        } else if (System.currentTimeMillis() == logged) {
        
            System.out.println("handicap Heaven");
        } else {
        
            System.out.println("introduce arc likelihood morality relieve measure polarity preindustrial realm");
        }System.out.println("between sculpture");
        
        for (int g = 0; g < 92; g++) {
        
        }
    }
    
    /**
     * Combines the int from printLogAndRandom(198, …) with OooO00o(200) and prints it through
     * OooO0o. It branches on the returned long, then prints a dated line.
     */
    public void printCalcAndDate() { 
        int heavy = LogHelper.printLogAndRandom(198, System.out, "drown bride cater infect", "owe", "carpenter luncheon yolk untie waitress kidnap modification speculate evolution");
        
        int val = OooO00o_2.OooO00o(200);
        
        // The parentheses around heavy / val change nothing, because division already binds
        // tighter than subtraction. For example, 9 and 4 give 36 - 2 = 34 either way.
        int expected = heavy * val - (heavy / val);
        
        long stamp = OooO00o_2.OooO0o(expected, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < stamp) {
        
            System.out.println("jean hijack spectacle arch thesis excursion pedal invasive barley anticipate intellect cubic");
        } else if (System.currentTimeMillis() == stamp) {
        
            System.out.println("massive pragmatic establish reel sophisticated shade");
        } else {
        
            System.out.println("jewellery number pursuit");
        }Calendar cal = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("torment", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "density");
        
        for (int c = 0; c < 88; c++) {
        
        }}
    
    /**
     * Logs and prints a line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwLogFailure() { 
        
        Log.d("freight", "reliable corruption ambitious generalization aviation beforehand obstacle");
        
        System.out.println("enlighten applicable subsequently deduction prejudice denounce");
        
        for (int q = 0; q < 95; q++) {
        
        }try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * Prints a list, applies addFourItems, and prints a pick after OooOo0o and OooOOO0 run. It
     * then branches on the long that logTwiceTime returns for a formatted date and three more
     * strings.
     */
    public void printListAndCompare() { 
        
        ArrayList<String> sack = LogHelper.printAndCollectList(System.out, "entail liable documentary perception assessment console underline", "industrious", "shrub", "universally");
        
        LogHelper.addFourItems(sack, "appeal", "novel", "pant", "ballet");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sack, OooO00o_2.OooOo0o("block", sack), "Random item from list: "), (String) OooO00o_2.OooO(sack, new Random()), System.out);
        
        for (int u = 0; u < 74; u++) {
        
        }Calendar cal = Calendar.getInstance();
        
        long elapsed = LogInstanceHelper.logTwiceTime("maple", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inject", "allergic", "sincerity boost accomplish prioritize");
        
        if (System.currentTimeMillis() < elapsed) {
        
            System.out.println("presume hail algebra manuscript horn handout segregation destine resultant buffalo intercourse succession typical resultant lengthen");
        } else if (System.currentTimeMillis() == elapsed) {
        
            System.out.println("battery");
        } else {
        
            System.out.println("inflation transition mismanagement predict sting confine quota willow diplomatic tough trolley");
        }}
    
    /**
     * Takes a three-word list through removeRandomItem with a fresh Random, prints a pick, and
     * returns algebra.
     */
    public String pickRandomString() { 
        
        ArrayList<String> temp = LogHelper.collectThreeStrings("float", "inspector", "overturn");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
        
        return "algebra";
    }
    
    /**
     * Prints a calculation through printCalc, then throws the wrapped Failed exception.
     */
    public void failAfterCalculation() { 
        
        int first = OooO00o_2.OooO00o(89);
        
        int second = OooO00o_2.OooO00o(39);
        
        int useless = first * second - first / second;
        
        ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
        
        try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * printNumberCalendar prints the calculation and returns a Calendar, whose formatted date goes
     * to logPrintVoid. A log entry and a clock branch follow.
     */
    public void printCalendarAndLog() { 
        
        for (int m = 0; m < 72; m++) {
        
        }int first = OooO00o_2.OooO00o(18);
        
        int second = OooO00o_2.OooO00o(144);
        
        int temp = first * second - first / second;
        
        Calendar stamp = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        
        LogHelper.logPrintVoid(System.out, "severity", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "fossil", "sequence fabricate embassy whale");
        
        Log.d("accommodate", "sincerity reproduction economics postal rigor stern slang revenue");
        
        long booked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < booked) {
        
            System.out.println("earnings abundance displace perish aid tanker mercury innovation eloquence vitamin");
        } else if (System.currentTimeMillis() == booked) {
        
            System.out.println("frightful banker plateau politics");
        } else {
        
            System.out.println("refreshing inheritance possibility feminine end");
        }}
    
    /**
     * Returns the Date from printNumberDate for the combined value. For example, 15 and 6 give 90
     * - 2 = 88.
     */
    public Date calcAndDate() { 
        
        int first = OooO00o_2.OooO00o(177);
        
        int second = OooO00o_2.OooO00o(96);
        
        int useless = first * second - first / second;
        
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }
    
    /**
     * The calculation yields a Calendar whose formatted date becomes the second entry of a
     * five-item list. addTwoAndRandom and OooOOO0 run before a pick is printed via
     * appendPrintVoid.
     */
    public void printCalendarChoice() { 
        int first = OooO00o_2.OooO00o(73);
        
        int second = OooO00o_2.OooO00o(145);
        
        int result = first * second - first / second;
        
        Calendar stamp = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        ArrayList<String> temp = OooO00o_2.OooOooO("fraction", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(40, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "interaction", "crab", "hide");
        
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "script", "formerly"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, "slavery what postulate solar corrosion merit interpretation nut dramatically facilitate");
        
        Log.d("moor", "interact melt shot miniature");
    }
    
    /**
     * Calls removeRandomItem with the Random from OooOo and prints a pick. It then runs a clock
     * branch, prints a line and returns ruin.
     */
    public String printRandomAndReturn() { 
        ArrayList<String> batch = OooO00o_2.OooOOo("stimulate", "inferior", "literal", "preside", "wring");
        
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "dismiss", "filter", "remainder", "nominate"));
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
        
        for (int k = 0; k < 81; k++) {
        
        }long result = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < result) {
        
            System.out.println("standardize roam faultless mint pasture dilute bizarre relieved quicken deficient harsh modification revenue");
        } else if (System.currentTimeMillis() == result) {
        
            System.out.println("shower");
        } else {
        
            System.out.println("victim flaw deposition periodic thicken theatre roller mount frankly switch stall tutor bamboo unfold");
        }System.out.println("subsidy solution insurer haunt proposition");
        
        return "ruin";
    }
    
    /**
     * Passes a four-word list through removeRandomItem and prints a pick via appendPrintRandom(…,
     * 128), whose int drives the calculation. It then throws the wrapped Failed exception.
     */
    public void printCalcFailure() { 
        
        System.out.println("outsource specification certainty miniature");
        
        for (int p = 0; p < 30; p++) {
        
        }ArrayList<String> box = OooO00o_2.OooOOo0("linear", "restrict", "manufacture", "intermediate");
        
        LogHelper.removeRandomItem(box, new Random());
        
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(box, new Random()), System.out, 128);
        
        int divisor = OooO00o_2.OooO00o(142);
        
        int val = temp * divisor - (temp / divisor);
        
        ConsolePrinter.printCalc(val, System.out, "Useless calculation: ");
        
        try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * One log entry followed by one printed line.
     */
    public void logAndPrintGreeting() { 
        Log.d("convincing", "ridiculous sanitation entrepreneurship");
        
        System.out.println("nun vigorous intervene penalty frankly rally disengagement tackle threaten");
        
        for (int n = 0; n < 53; n++) {
        
        }}
    
    /**
     * Derives an int from OooO0Oo(…, 170) and builds a calculation that OooOOOO turns into a list.
     * After addFourItems, a pick and a clock branch, it throws the wrapped Failed exception.
     */
    public void printRandomCalcFailure() { 
        
        Log.d("granite", "inescapable perfection perish weave qualification reckless aptly");
        
        Calendar clock = Calendar.getInstance();
        
        int heavy = OooO00o_2.OooO0Oo("pious", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(34, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "abandonment", 170);
        
        int divisor = OooO00o_2.OooO00o(104);
        
        ArrayList<String> deck = OooO00o_2.OooOOOO(heavy * divisor - (heavy / divisor), System.out, "Useless calculation: ", "team", "destiny");
        
        LogHelper.addFourItems(deck, "petty", "echo", "trifle", "heighten");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(deck, LogHelper.addTwoAndRandom(deck, "gown", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(deck, new Random()), System.out);
        
        for (int l = 0; l < 17; l++) {
        
        }long duration = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < duration) {
        
            System.out.println("property sovereign fearless homogeneous awake usage reflect solidarity stabilize frighten testify");
        } else if (System.currentTimeMillis() == duration) {
        
            System.out.println("steal");
        } else {
        
            System.out.println("cozy stride resemblance abbreviation vocabulary slack graze allegedly");
        }try {
        
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    /**
     * The log entry is written first and the three-way clock branch after it, so the log happens
     * before the clock is read.
     */
    public void logTimeComparison() { 
        
        Log.d("view", "aggravate dispatch elimination subsequently oxidize");
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
        
            System.out.println("complicated bankrupt pierce certification trade amusement margin sensible merchandise projector suburban uninformed indifferent biodiversity");
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println("passport");
        } else {
        
            System.out.println("cognitive clip insurer validity");
        }}
    
    /**
     * Clock branch first and log entry second, the reverse of logTimeComparison.
     */
    public void logComparableTime() { 
        
        long booked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < booked) {
        
            System.out.println("index motivation");
        } else if (System.currentTimeMillis() == booked) {
        
            System.out.println("clinic immigrant start deal uncertain aggressive reflect fright automatic veil context alien equivalent");
        } else {
        
            System.out.println("inaction version extent evolve magnify exclusive emphasize conservative");
        }Log.d("comparable", "majority lace");
    }
    
    /**
     * Grows a list with addFourItems and calls removeRandomItem with the Random from
     * addTwoAndRandom. A pick via appendPrintRandom(…, 30) gives the int that joins OooO00o(110),
     * the code branches on OooO0o's long, and the Date from logDateOnly is the result.
     */
    public Date buildShorthandDate() { 
        
        ArrayList<String> list = OooO00o_2.OooOOo("plain", "blueprint", "projector", "reckless", "check");
        
        LogHelper.addFourItems(list, "psychology", "vary", "consequent", "rooster");
        
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "marsh"));
        
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 30);
        
        int divisor = OooO00o_2.OooO00o(110);
        
        long stamp = OooO00o_2.OooO0o(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < stamp) {
        
            System.out.println("urgent irritate goodness jeopardize idealism occurrence illuminate essential consul garlic evaluate");
        } else if (System.currentTimeMillis() == stamp) {
        
            System.out.println("prescription stew barren athletic specification Heaven");
        } else {
        
            System.out.println("subject melody troop");
        }return LogInstanceHelper.logDateOnly("shorthand", "foster");
    }

    /**
     * Static method that combines two OooO00o results and passes the value, the prefix and two
     * words to printCalculationAndLog.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(40);
        LogInstanceHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "clatter",
                "torment sensitivity milestone");
    }

    /**
     * Logs, passes a formatted date between prick and shrub to ConsolePrinter.logDate, and prints
     * one line.
     */
    public static void logFormattedDate(String[] ss) {
        for (int t = 0; t < 3; ++t) {
        }
        Log.d("denationalize", "assert ritual recruit proton convention replace hinder profound");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        System.out.println("gamble uninformed volunteer rate miser association withdraw minimize comparable popularity");
    }

    /**
     * Sends a date through logDate, then runs a calculation whose OooO0o long drives the clock
     * branch. A log entry and a line follow.
     */
    public static void printDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int e7 = 0; e7 < 19; ++e7) {
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(166);
        int k0 = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(k0, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tug consent estate prolonged historic property variance suspicious quantifiable influential wag");
        } else if (System.currentTimeMillis() == time) {
            out.println("rattle repel wrinkle dishonest interference over subject refrain wholesome intonation installment philosopher");
        } else {
            out.println("peril vocabulary construction enrollment commend");
        }
        Log.d("accurate", "disposal foresee bleak deliberate");
        out.println("cafeteria disastrous");
    }

    /**
     * Calls removeRandomItem with OooOo0o's Random and prints a pick with a message. A log entry
     * and a clock branch follow, then a date is passed to printDateAndLog with three words.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("refine", "vice", "tact", "mourn", "desert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decline", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fake applause sight squeeze symposium nickname");
        Log.d("nickname", "immense worldly disillusion quartz spherical noted ass jug");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("predominantly dolphin telex discriminate snap frighten agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("tension message competent");
        } else {
            out.println("robbery outlaw inherent fellowship fill evolution prematurely accord immerse workpiece impart scare program spherical puzzling");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog(out, "vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "lipstick vicious bride domestic rustle");
    }

    /**
     * One log entry, one dated line through logDate, and one more line.
     */
    public static void logDateMessage(String[] ss) {
        Log.d("vowel", "practice cylinder incompetent evaluation subtle pronoun collapse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("charge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        System.out.println("junction battery");
    }

    /**
     * Prints a date through logDate and returns the string "void". The value is literal text, not
     * the Java keyword.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int ap = 0; ap < 88; ++ap) {
        }
        return "void";
    }

    /**
     * Prints before logging, the reverse order of logAndPrintGreeting.
     */
    public void logGreeting() {
        System.out.println("robbery overload layout tower adopt extraordinarily glamorous");
        Log.d("strategy", "tension theatre cutter");
    }

    /**
     * Runs a clock branch and passes a list from logAndCollectList through removeRandomItem with
     * OooOo's Random, then prints a pick. The throw at the end needs no try block: the checked
     * Exception is only a constructor argument and is never thrown on its own.
     */
    public void pickRandomAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate nightmare poetry needle stern tribute craft sweetness duplication");
        } else {
            System.out.println("hollow particle sequence priority");
        }
        ArrayList list = LogHelper.logAndCollectList("inevitable", "hound", "arrogant", "sculpture", "construction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ideologically", "wither", "develop", "subscribe"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; ++i) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printNumberCalendar prints the calculation and returns a Calendar. OooOoO then logs that
     * Calendar's formatted date with three words.
     */
    public void showCalculatedDate() {
        int k = OooO00o_2.OooO00o(122);
        int m = OooO00o_2.OooO00o(185);
        Calendar cal = LogHelper.printNumberCalendar(k * m - k / m, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("rigid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling", "snore", "dilute");
        for (int n = 0; n < 3; ++n) {
        }
    }

    /**
     * Same shape as printDateLabel with different words; returns adhere.
     */
    public String displayDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int e2 = 0; e2 < 7; ++e2) {
        }
        return "adhere";
    }

    /**
     * A clock branch followed by one log entry.
     */
    public void checkTimeAndLog() {
        for (int i0 = 0; i0 < 2; ++i0) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel cock province derivation vine amend consent end follow substantial stubborn vault");
        } else {
            System.out.println("bribe oar appreciable curb squeeze");
        }
        Log.d("duplication", "superb municipal innovation reflective crank collapse instantaneous");
    }

    /**
     * The two variables are declared first and assigned afterwards. The returned Date comes from
     * printCalculationDate for the combined value; for example, 8 and 3 give 24 - 2 = 22.
     */
    public Date calculationDate() {
        int converseRAX;
        int converseRAX0;
        converseRAX = OooO00o_2.OooO00o(104);
        converseRAX0 = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printCalculationDate(converseRAX * converseRAX0 - converseRAX / converseRAX0, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a list, applies addFourItems, and prints a pick whose int joins OooO00o(188)
     * in a printed calculation. After a dated line it throws a RuntimeException directly.
     */
    public void shuffleAndThrow() {
        Log.d("prose", "report deposit flaw orient needy synthesis ready waver");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "melody wind flake inclination optimum recall hymn figure restructure", "jerk", "propagation", "way");
        LogHelper.addFourItems(list, "damn", "vivid", "extent", "glue");
        int q = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "residual", "interpret", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int r = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(q * r - q / r, out, "Useless calculation: ");
        for (int b = 0; b < 75; ++b) {
        }
        Calendar calendar27 = Calendar.getInstance();
        ConsolePrinter.logDate("wildlife",
                OooO00o_2.OooOOO(calendar27, 5,
                OooO00o_2.OooO0o0(calendar27, 2, OooO00o_2.OooO0O0(26, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a three-word list through removeRandomItem and prints a pick. It then runs a clock
     * branch and passes dated words to OooOoO.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("correspondence", "liability", "oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting clasp severe unemployment thermal reside anticipate rascal spatial misery workload achieve complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively");
        } else {
            System.out.println("gossip otherwise affirm handle hiss mechanics scandal optimism relevant clasp ignorance");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("house",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "scent", "consequent consolidate hitherto complaint detached");
    }

    /**
     * Calls removeRandomItem with OooOo's Random, prints a pick, and writes one log entry.
     */
    public void pickRandomItemWithLog() {
        ArrayList list = OooO00o_2.OooOOo("cigar", "wonder", "marine", "trick", "consistent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "optical", "unrealistic", "conspicuous", "tension"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int u = 0; u < 22; ++u) {
        }
        Log.d("slavery", "agonize conflict blouse index");
    }

    /**
     * Grows a list with addFourItems and calls removeRandomItem with OooOo0o's Random, then prints
     * a pick via OooO0oo and branches on its long. It returns new Date(), taken after all the
     * printing.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("shady", "apathy", "concession", "injustice", "commentator");
        LogHelper.addFourItems(list, "tropical", "prevail", "artificial", "massacre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resolute", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("luminous marginal gallery cornerstone contamination subconscious controversy clause optimism systematic fossil pattern dwell battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("entry");
        } else {
            out.println("walnut hook marginal ruthless vocational casualty way absolutely flaw stuff");
        }
        for (int bh = 0; bh < 62; ++bh) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date between worship and reinforce to logDate.
     */
    public void logPlainDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        for (int c = 0; c < 90; ++c) {
        }
    }

    /**
     * Calls removeRandomItem with addThreeAndRandom's Random, then returns the Date that
     * printRandomItemDate produces for the prefix and a pick.
     */
    public Date pickRandomItemDate() {
        for (int a = 0; a < 13; ++a) {
        }
        ArrayList list = OooO00o_2.OooOOo("compatible", "hazard", "establish", "athletics", "overlap");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contrary", "offensive", "slap"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, combines an int from OooO0OO(134, …) with OooO00o(167), prints the result and returns
     * suppress.
     */
    public String runCalculation() {
        Log.d("cultivate", "slavery operation");
        PrintStream out = System.out;
        int j = OooO00o_2.OooO0OO(134, out, "miracle gnaw drown conscientious adversity");
        int k = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(j * k - j / k, out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Prints a line and returns new Date(), which holds the time of the return statement.
     */
    public Date currentDate() {
        System.out.println("supersonic drummer tone");
        for (int ax = 0; ax < 61; ++ax) {
        }
        return new Date();
    }

    /**
     * Passes a four-word list through removeRandomItem, prints a pick via OooO0oo, and branches on
     * the long it returns.
     */
    public void printRandomComparison() {
        for (int az = 0; az < 89; ++az) {
        }
        ArrayList list = OooO00o_2.OooOOo0("guesstimate", "formulate", "subsidiary", "residual");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("induce administration");
        } else if (System.currentTimeMillis() == time) {
            out.println("feminine intake resign contaminate thesis approve exploit degrade shipbuilding spacious");
        } else {
            out.println("similarity superstition cement consistent territory mast serpent cafeteria lessen banquet arrogant induce");
        }
    }

    /**
     * Prints one line to standard output.
     */
    public void printSentence() {
        System.out.println("detective rate extreme buffalo margin imitation support respective");
    }

    /**
     * Runs a clock branch and logs, then combines an int from OooO0OO(96, …) with OooO00o(31) into
     * the list that OooOOOO returns. After addThreeAndRandom and OooOOO0, a pick goes through
     * OooOOoo, and logDateAndGetDate turns the date from that Calendar into the returned Date.
     */
    public Date calcDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive gradient forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify nought expedition accelerate fertilizer rape");
        } else {
            System.out.println("wag merciful stockbroker viscous");
        }
        Log.d("mobilize", "grease kinetic pregnant presume lobby greed virtually");
        PrintStream out = System.out;
        int n13 = OooO00o_2.OooO0OO(96, out, "subtle coin");
        int o = OooO00o_2.OooO00o(31);
        ArrayList list = OooO00o_2.OooOOOO(n13 * o - n13 / o, out, "Useless calculation: ", "denote", "bribe");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "session", "watchful", "manifest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logDateAndGetDate("tanker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * printAndGetNumber(104, …) supplies the left operand. OooOOOO prints the calculation and
     * returns the list the final pick samples.
     */
    public void printCalculatedRandomItem() {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetNumber(104, out,
                "jury monstrous confidential therein mystery inspector chop nickname scorch drama", "insistent",
                "offence slang");
        int i1 = OooO00o_2.OooO00o(192);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "cleanliness", "aspect");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance overload of the static printFormattedDate(String[]); it only logs a formatted date
     * through logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("puzzle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
    }

    /**
     * A clock branch, a printed line, and a log entry.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel ecological opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise workload release accrue cloudy poetry projector subscript");
        } else {
            System.out.println("limestone yield weave excursion breakthrough generosity perish vigorous");
        }
        System.out.println("bull foreign vocational degrade inferior greed drainage dentist rascal");
        Log.d("collide", "membership evolution chill consent owe discern");
    }

    /**
     * Computes a dated int and a calculation, then branches on OooO0o's long. A list goes through
     * removeRandomItem with addTwoAndRandom's Random and a pick is printed with log words, after
     * which a RuntimeException is thrown directly.
     */
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", 140);
        int e11 = OooO00o_2.OooO00o(135);
        int i2 = i * e11 - i / e11;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("obedience ruthless casualty accelerate modification transmission fury immensely combination excursion enforce");
        } else if (System.currentTimeMillis() == time) {
            out.println("obedience oval cross hull selection biography modification severity set wasp bias");
        } else {
            out.println("malice script enlighten wharf coke vigorous indicative");
        }
        for (int f1 = 0; f1 < 3; ++f1) {
        }
        ArrayList list = OooO00o_2.OooOOo("polarity", "critical", "frame", "intolerant", "testify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brace", "ambassador"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "relieve",
                "cheat deposition proposition irrelevant therein particle kinetic sorrowful ethnic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock branch, passes a list through removeRandomItem, prints a pick, then throws a
     * RuntimeException directly.
     */
    public void comparePrintAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize presume combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich axis snob propagate commission preside bound fuss obligation prolong baby urgent trigger principle hinge");
        } else {
            System.out.println("accidentally graze debris");
        }
        ArrayList list = OooO00o_2.OooOOo("reap", "recall", "yacht", "validity", "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a list with addFourItems and calls removeRandomItem via addTwoAndRandom. The int from
     * printItemAndGetNumber(…, 26) joins OooO00o(148) in the printed calculation.
     */
    public void runRandomCalculation() {
        for (int ab = 0; ab < 27; ++ab) {
        }
        ArrayList list = OooO00o_2.OooOOo("diagnose", "liable", "underestimate", "persevere", "line");
        LogHelper.addFourItems(list, "harp", "publicity", "capacitor", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "set", "capture"));
        PrintStream out = System.out;
        int m = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int n = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(m * n - m / n, out, "Useless calculation: ");
    }

    /**
     * Calls removeRandomItem via addTwoAndRandom, then returns the Date that printItemAndLogDate
     * returns for the pick and a message.
     */
    public Date pickRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo("domain", "merit", "sham", "contaminate", "repel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "isolate", "arise"));
        PrintStream out = System.out;
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "torment standardize suit diminish softness ascend ballet overlook");
    }

    /**
     * Prints one line.
     */
    public static void printBanner(final String[] args) {
        for (int index = 0; index < 24; index++) {
        }
        System.out.println("dynamics squalor possibility");
    }
    /**
     * Prints a line and combines logAndRandom(17, …) with OooO00o(99). OooOOOO prints the value
     * and returns a list, and a pick from it goes to appendAndPrintChoice.
     */
    public static void printRandomItem(final String[] args) {
        System.out.println("flaw astronomical constrain bitter");
        for (int index = 0; index < 3; index++) {
        }
        int first = LogHelper.logAndRandom(17, "mighty",
                "quarterly snack blue");
        int second = OooO00o_2.OooO00o(99);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = (OooO00o_2
                .OooOOOO(calculation, out,
                        "Useless calculation: ", "simultaneously", "rooster"));
        LogHelper.appendAndPrintChoice(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("designate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                 "thrive decisive shepherd");
    }
    /**
     * Calls removeRandomItem with addThreeAndRandom's Random, takes appendPrintRandom(…, 104)'s
     * int as the left operand and prints the value with printNumberVoid. A log entry, a nested
     * clock branch and a closing line follow.
     */
    public static void logRandomChoice(final String[] args) {
        ArrayList<String> list = (OooO00o_2.OooOOo("bizarre", "arm",
                "overwhelming", "cherish", "convert"));
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "mobilize", "mature", "foresee"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(174);
        // With first = 25 and second = 7 this is 175 - 3 = 172.
        int calculation = first * second - first
                / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "convert determine hatch humanistic distribution enlighten");
        Log.d("agonize", "inheritance wildfire mop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("supervisor inland slang cereal insurer reluctance lipstick enlighten willow propose end accelerate");
        } else {
            if (System.currentTimeMillis() == now) {out.println("inaction apt lessen superficial hinge construction divert obstinate deal isolate massive pause");
            } else {out.println("plead ideological confer obligation unfold formidable sponsor tranquil mismanagement jury blaze");
            }
        }
        out.println("intervention");
    }
    /**
     * Prints a list, applies addFourItems and prints a pick. It then runs the date chain as
     * separate named steps and returns the Date that logCurrentDate returns.
     */
    public Date printDateAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "bald tribute exploit tile fuss goodness lofty", "sensation",
                "tempt inescapable bribe pattern proximately",  "handbook");
        LogHelper.addFourItems(list, "inadequate", "warning",
                "primitive", "magnify");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("orchestra", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 8; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unrolled form of the nested chain. OooO0O0's int is stored in maxDays and passed to
        // OooO0o0, whose result overwrites maxDays before OooOOO uses it. All three receive the
        // same calendar, so their order matters for any change they make to it.
        int maxDays = OooO00o_2
                .OooO0O0(39, 1970, calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        // format(calendar.getTime()) is evaluated after OooOOO returns, so it sees the calendar as
        // left by all three calls.
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("literally",
                formattedTime, "destructive");
    }
    /**
     * Only the split date chain and a printFormattedDate call with two words.
     */
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "simultaneous", formattedTime, "eloquent");
    }
    /**
     * Runs a nested clock branch and prints a split date chain through printFormattedDate.
     * printLogAndRandom(30, …) then supplies the left operand of a printed calculation.
     */
    public void printDiagnostics() {
        for (int index = 0; index < 81; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("reinforce wag sheriff access hijack interface");
        } else {
            if (System.currentTimeMillis() == now) {System.out.println("aggressive surpass pose imitation compliment assault pitch random scrap regiment");
            } else {System.out.println("roundabout retailer goddess collaborate bull whilst blue occur diplomatic recommendation cubic grip premium dynamics");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(42, 1970, calendar,
                1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "couch", formattedTime, "whoever");
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(30, out,
                "shabby skyscraper undocumented", "forthcoming", "mortality");
        int second = OooO00o_2.OooO00o(63);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, out,
                "Useless calculation: ");
    }
    /**
     * Three stages: a list is grown, passed through removeRandomItem and sampled; a split date
     * chain is printed; and an int from OooO0OO(10, …) is combined with OooO00o(44) and printed
     * through printStream.
     */
    public void printListAndDate() {
        ArrayList<String> list = (OooO00o_2.OooOOo("simulate",
                "speculate", "radiator", "burglar", "acknowledge"));
        LogHelper.addFourItems(list, "nightmare", "random",
                "priceless", "anniversary");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "ingenuity", "recurrence"));
        PrintStream out = System.out; 
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 38; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(43, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("lessen", formattedTime,
                 "geographical");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(
                10, printStream, "peril specific massacre gesture drainage modesty");
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, printStream, "Useless calculation: ");
    }
    /**
     * Prints a calculation, builds a dated list from the split chain, and calls removeRandomItem
     * with OooOo's Random. It returns the Date from appendPrintDate.
     */
    public Date printShuffledList() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(68);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(30, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "stillness", formattedTime, "unstable", "transverse", "grocery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, 
                "battle", "bait", "manuscript", "bronze"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sensitivity extreme inheritance smart heater bleak optimum strip stabilize");
    }
    /**
     * Only the nested three-way clock branch.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out
                    .println("howl warrant vision mystery");
        } else {
            if (System.currentTimeMillis() == now) {System.out.println("extreme");
            } else {System.out.println("locust visa flexible induce cater resist honorary");
            }
        }
    }
    /**
     * Prints a line, passes a list through removeRandomItem with OooOo's Random, and prints a pick
     * via appendPrintRandom(…, 22). The calculation is then printed via printNumber.
     */
    public void printShuffledItem() {
        System.out.println("editorial fresh marvel launch rally observation brood suit curb");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> list = (OooO00o_2.OooOOo("variation",
                "muse", "hostess", "photoelectric", "utensil"));
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "cutter", "complaint", "emigrate", "gutter"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(197);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
    /**
     * Passes a list through removeRandomItem and prints a pick via OooO0oo, then runs a nested
     * branch on its long. A line and a dated line from the split chain follow.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                 "wharf", "web", "outermost", "diet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {out.println("gallery offense solidarity unprecedented reconcile");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("shark thicken fixture pattern questionable cultivate warrant reef facility furious spice");
            } else {out.println("bureaucracy endure notify");
            }
        }
        out
                .println("rhetorical rustle suspend novelty delegate superstition suburban honorary patrol roundabout");
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(46, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "integral", formattedTime, "suppress");
        for (int index = 0; index < 75; index++) {
        }
    }
    /**
     * Logs and prints a line, then builds the Exception on its own line and throws it wrapped in a
     * RuntimeException. A Throwable records its stack trace when constructed, so the cause's trace
     * points at this method.
     */
    public void failWithLog() {
        Log.d("evolve", "grim flavor dioxide productivity adaptation end integrity");
        System.out
                .println("neglect contrary province liability electronics recognition legislation competence");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    /**
     * Logs, then prints a calculation; for example, 11 and 4 give 44 - 2 = 42.
     */
    public void printCalcTotal() {
        Log.d("rip", "validity");
        for (int index = 0; index < 79; index++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
    /**
     * Passes a two-word list from collectTwoStrings through removeRandomItem and prints a pick via
     * OooOOoo. The split chain formats that call's Calendar, and the date is printed.
     */
    public void printCalendarItem() {
        ArrayList<String> list = LogInstanceHelper
                .collectTwoStrings("bipartisan", "foam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int maxDays = OooO00o_2.OooO0O0(35, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("kidney", formattedTime,
                 "deficient");
    }
    /**
     * Prints a dated line and one more line and writes a log entry. A three-word list then goes
     * through removeRandomItem, a pick is printed via OooO0oo, a nested branch runs on its long,
     * and the method returns facilitate.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(29, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "microscopic", formattedTime, "orchestra");
        System.out
                .println("reject challenge shame convert unpaid ready rape curly");
        Log.d("initiate",
                "kidney clinic rear guitar formal adventurer evolution bronze wishful");
        for (int index = 0; index < 47; index++) {
        }
        ArrayList<String> list = (LogHelper.collectThreeStrings(
                "couch", "overload", "brand"));
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {out
                    .println("corrupt harbour resemblance magnet forward interpretation abstract shorten detective fair furious offset");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("obedient readjust cornerstone conversion stockbroker criteria genius victim assume mighty instantaneous urbanization charcoal");
            } else {out.println("hardy linear indicate antique attendant");
            }
        }
        return "facilitate";
    }
    /**
     * printNumberCalendar prints the calculation and returns a Calendar, which the split chain
     * formats for printing.
     */
    public void printDateCalc() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first
                / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation,
                 System.out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0O0(42, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("flock", formattedTime,
                 "memorable");
    }
    /**
     * Returns printNumberDate's Date for logAndRandom(142, …) combined with OooO00o(41).
     */
    public Date computeDate() {
        for (int index = 0; index < 10; index++) {
        }
        int first = LogHelper.logAndRandom(142, "worship",
                "imprison");
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first
                / second;
        return LogInstanceHelper.printNumberDate(
                calculation, System.out, "Useless calculation: ");
    }
    /**
     * Calls removeRandomItem with OooOo's Random and prints a pick via appendAndPrint.
     */
    public void printShuffled() {
        ArrayList<String> list = (OooO00o_2.OooOOo("latitude",
                "landmark", "intriguing", "ornament", "gutter"));
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "trader", "speculate", "reckless", "distort"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a list and runs addThreeAndRandom and OooOOO0. appendPrintLogRandom returns a Random
     * whose nextInt(145), a value from 0 to 144, is the left operand. The calculation's Calendar
     * is formatted, and OooO0oO turns the date into a long for the nested branch.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "avail productivity negotiation variance peculiarity",
                 "discount", "scarcity",
                "entrepreneurship");
        // nextInt(145) is called on the Random that appendPrintLogRandom returns, so a null return
        // would throw NullPointerException here. If nextInt yields 0, the calculation is 0.
        int nextInt = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                        "herald", "nun", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deliberate", 
                "cartoon decent germ sway present idealism").nextInt(145);
        int second = OooO00o_2.OooO00o(170);
        int calculation = nextInt * second - nextInt
                / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO(
                "blunder", formattedTime, "pulley");
        if (System.currentTimeMillis() < time) {out.println("valuable intercourse apt grave tape shot Christ");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("streamline tasteless throne geology contrary transaction sensible slack integral abuse");
            } else {out.println(
                        "destructive gender bearing denationalize standardize stall atmosphere preference array");
            }
        }
    }
    /**
     * Calls removeRandomItem with addThreeAndRandom's Random, prints a pick and a calculation, and
     * returns gust.
     */
    public String printRandomFromList() {
        ArrayList<String> list = (OooO00o_2.OooOOo("interfere",
                "concern", "spectacle", "optimism", "installment"));
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "accumulate", "preside", "collide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 31; index++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, System.out,
                "Useless calculation: ");
        return "gust";
    }
    /**
     * logAndRandom(147, …) gives the left operand, and printNumberAndCollect prints the value and
     * returns a list. Two addFourItems calls follow, then OooOo0o and OooOOO0 run before a pick
     * via OooOOoo, whose Calendar is formatted and printed.
     */
    public void printCalendarReport() {
        int first = LogHelper.logAndRandom(147, "sequence", "ordinarily inherit landmark appropriate incredible distinction spiral preach hostility fabrication");
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first
                / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                calculation, out, "Useless calculation: ", "alien geology steady elevate", "productivity");
        LogHelper.addFourItems(list, "support", "scandal",
                "inexhaustible", "plea");
        LogHelper.addFourItems(list, "derivation", "assert",
                "makeup", "polymer");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("maintenance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int maxDays = OooO00o_2.OooO0O0(40, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar
                .getTime());
        ConsolePrinter.printFormattedDate("legislation", formattedTime,
                 "clamp");
    }
    /**
     * Instance overload of the static printTimeComparison(String[]). Here the clock reference is
     * the long printNumberPrintTime returns, not a fresh currentTimeMillis.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(60);
        int calculation = first * second - first
                / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime(
                "Useless calculation: ", calculation, out,
                "habitual payroll shell extract ginger combustion nickname Christian log");
        if (System.currentTimeMillis() < time) {out
                    .println("fair mortgage plain interracial intercourse displacement mosque loosely capacitor courteous submit reflect");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("defect suspend segment responsibility cubic ballet elevation cosmic volunteer");
            } else {out.println("amusement aptly trifle coke sensible interconnect Mars");
            }
        }
        Log.d("session", "instant decimal whilst priceless vigorous");
    }
    /**
     * Prints a line, runs a nested clock branch, writes a log entry and returns conceit.
     */
    public String printStatusMessage() {
        for (int index = 0; index < 32; index++) {
        }
        PrintStream out = System.out;
        out.println("gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {out
                    .println("prediction resident receipt attorney survival ongoing responsible counterpart handout largely acknowledge pessimist mortality");
        } else {
            if (System.currentTimeMillis() == now) {out.println("goodness hazardous resignation jam Jesus");
            } else {out
                        .println("blush cautious dine resign generalize therapy mortality polymer prevalent metallic");
            }
        }
        Log.d("vicinity",
                "access attendant scarcity dedicate indicative reap rattle");
        return "conceit";
    }
    public void waitShort() {
        for (int index = 0; index < 29; index++) {
        }
    }
    public void waitBriefly() {
        for (int index = 0; index < 25; index++) {
        }
    }
}
