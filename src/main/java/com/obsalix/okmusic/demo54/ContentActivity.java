/*
 * An Android Activity that inflates one layout when it is created and offers public methods that
 * each write text to System.out, and in some cases to Logcat. The methods repeat a few patterns.
 * They build an ArrayList of words through helper calls and print one element picked with a new
 * Random. They combine two helper-produced ints as a*b - a/b and pass the result to a printing
 * helper. They compare a captured millisecond value with later clock reads to choose one of three
 * messages. They also format a Calendar with a year-month-day pattern. The class holds no fields,
 * so the methods share no state and can be called in any order, though five of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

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

/**
 * Declares no fields. Each method creates its own lists, Calendars and Random objects, so calls do
 * not affect one another through this instance.
 */
public class ContentActivity


extends Activity {

	

@Override

public void onCreate(Bundle savedInstanceState) {

// Must run before setContentView. Android throws if an Activity's onCreate does not call through
// to the superclass.
super.onCreate(savedInstanceState);

// Inflates the layout resource named by the generated R id and makes it the window content.
setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_gqawoa0);

}





/**
 * Builds a five-word list, hands it to helpers that may change it, and prints one picked element.
 * It then prints a combined number derived from the helper's returned int.
 */
public void printRandomAndCalc() {

ArrayList<String> list2 = OooO00o_2.OooOOo("domain","rank","flask","adore","existence");

// Both names refer to the same ArrayList object, so changes made through either name are visible
// through the other.
ArrayList<String> list = list2;

// The helper receives the list plus two more words. The Random it returns is reused only for the
// removal step, and the later pick creates its own Random.
Random rand = LogHelper.addTwoAndRandom(list,"successively","ingenuity");

LogHelper.removeRandomItem(list, rand);

// The pick result is cast to String, so a non-String element would throw ClassCastException. The
// int the helper returns becomes the first operand of the calculation.
int result3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), System.out,"universally thresh clutch",191);

int addend = OooO00o_2.OooO00o(115);

// Integer division drops the fraction, so result3 = 7 and addend = 3 give 21 - 2 = 19. An addend
// of 0 throws ArithmeticException, and a large product wraps around in int arithmetic.
OooO00o_2.OooOoO0(result3 * addend - result3 / addend, System.out, "Useless calculation: ",  "ivory","invasive thigh ineffective");

}





/**
 * Prints a combined number, compares the long returned for it with the clock, and prints a
 * formatted date. It never returns normally.
 */
public void printCalcDateAndThrow() {

PrintStream out = System.out;

int base = OooO00o_2.OooO0OO(92, out,"extreme");

int addend = OooO00o_2.OooO00o(111);

long time = OooO00o_2.OooO0o(base * addend - base / addend, out,"Useless calculation: ");

// Reads the clock afresh rather than storing it once. The outer test and the inner equality test
// can therefore see different millisecond values.
if (System.currentTimeMillis() >= time) {

if (System.currentTimeMillis() == time) {

out.println("brand late");

} else {

out.println("suspend snobbish consistent humorous liability follower");

}

} else {

out.println("ornamental simulate quartz");

}

Calendar sharedCal = Calendar.getInstance();

// Java evaluates the innermost call first, then the outer two, and reads sharedCal.getTime() only
// after the outer call returns. The formatted text therefore reflects any changes the three calls
// made to sharedCal.
OooO00o_2.OooOoO("tough",OooO00o_2.OooOOO(sharedCal,5,OooO00o_2.OooO0o0(sharedCal,2,OooO00o_2.OooO0O0(34,1970,sharedCal,1,12),28,1),"yyyy-MM-dd").format(sharedCal.getTime()),"thresh","enchant","scorch preach skeptical esteem renewable rigor hide beam");

// The catch wraps the Exception whose message is "Failed" in an unchecked RuntimeException. Every
// call to this method therefore ends with that RuntimeException, and a caller must catch it to
// continue.
try { throw new Exception("Failed"); } catch (Exception e) {

throw new RuntimeException(e);

}

}





/**
 * Writes one Logcat debug entry and one console line, prints a labeled year-month-day string, then
 * throws a RuntimeException on every call.
 */
public void logDateAndThrow() {

Log.d("destructive", "scorch plateau");

System.out.println("affection cancel flank punch");

Calendar dateVar = Calendar.getInstance();

// The three nested calls share dateVar and run innermost first, before getTime() is read. The
// middle argument is therefore the date text of the Calendar as left by those calls.
ConsolePrinter.printLabeled("distortion",OooO00o_2.OooOOO(dateVar,5,OooO00o_2.OooO0o0(dateVar,2,OooO00o_2.OooO0O0(36,1970,dateVar,1,12),28,1),"yyyy-MM-dd").format(dateVar.getTime()),"foam");

for (int i = 0; i < 28; i++) { }

try { throw new Exception("Failed"); } catch (Exception e) {

throw new RuntimeException(e);

}

}





/**
 * The returned value is the constant "determine" whatever the list contained or which item was
 * printed.
 */
public String printRandomReturnText() {

ArrayList<String> list = OooO00o_2.OooOOo0("degrade","plea","noted","botanical");

LogHelper.removeRandomItem(list,new Random());

ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), System.out);

return "determine";

}





public void printRandomWithLog() {

ArrayList<String> list = OooO00o_2.OooOOo("clasp","occurrence","windy","displace","passport");

// Whatever OooOo0o returns for the list becomes the second argument of the removal helper, in
// place of a new Random.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("association", list));

ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), System.out);

for (int i = 0; i < 21; i++) { }

Log.d("isolation", "sneak circus");

System.out.println("hardy deliberate mercury contestant framework forward echo provision indicate");

}





/**
 * Combines two helper ints, hands the result to a helper that returns a long, and compares that
 * long with the clock. The final line is printed on every path.
 */
public void printCalcStatus() {

int base2 = OooO00o_2.OooO00o(151);

int addend3 = OooO00o_2.OooO00o(51);

int result = base2 * addend3 - base2 / addend3;

PrintStream out = System.out;

long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

// The tests are in the reverse order from the other comparisons. The three outcomes are still
// earlier, equal and later than the current time.
if (System.currentTimeMillis() < time) {

out.println("proposition web dismiss sew duplicate watchful trolley");

} else {

if (System.currentTimeMillis() == time) {

out.println("disposal tranquil seaside basement prejudice migrate emerge instructor");

} else {

out.println("fabrication spatial consolidate acknowledge retailer stroll bleak stubborn");

}

}

out.println("incompetent neighbouring");

}





/**
 * Starts from a list built from two strings, so the later pick works on whatever the removal
 * helper leaves of those two.
 */
public void printRandomFromList() {

ArrayList<String> list2 = LogInstanceHelper.collectTwoStrings("filth","senseless");

ArrayList<String> list = list2;

LogHelper.removeRandomItem(list,new Random());

ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), System.out);

}





/**
 * Formats the Calendar only after the three nested calls have run on it, then prints the text
 * between a label word and a trailing word.
 */
public void printCurrentDate() {

Calendar dCal = Calendar.getInstance();

String dateStr = OooO00o_2.OooOOO(dCal, 5, OooO00o_2.OooO0o0(dCal, 2, OooO00o_2.OooO0O0(24, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());

ConsolePrinter.printLabeled("consumer", dateStr, "butt");

}





/**
 * The start time and each later read use the wall clock. The first branch runs only if the clock
 * is set backwards between reads. The second runs when both reads land in the same millisecond,
 * and the third covers every other case.
 */
public void printTimeComparison() {

long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {

System.out.println("devour discourse vivid choice explicit reproduce pursuit transition coherent derive erupt interfere");

} else {

if (System.currentTimeMillis() == start) {

System.out.println("echo cloudy glue decent deny reckon physically answer imminent collapse documentary resent recommend");

} else {

System.out.println("lounge fragile bother rational collide symposium victim crew theme contrast leakage commerce available permanent");

}

}

}





/**
 * Prints a picked list item, a labeled date and a combined number. It returns the Date produced by
 * the final printing helper for that number.
 */
public Date randomAndDate() {

ArrayList<String> list = OooO00o_2.OooOOo("jug","prose","distract","pineapple","summit");

LogHelper.removeRandomItem(list, new Random());

PrintStream out = System.out;

LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out,"misinterpret","unintentionally industrious superb confidence instrumental monetary vital");

for (int i = 0; i < 9; i++) { }

Calendar cal = Calendar.getInstance();

ConsolePrinter.printLabeled("apologize",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(45,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"substantial");

int result3 = OooO00o_2.OooO0OO(142, out,"ineffective skyscraper dispatch resultant principle engage");

int addend = OooO00o_2.OooO00o(161);

// With result3 = 10 and addend = 4 the value passed is 40 - 2 = 38.
return LogInstanceHelper.printNumberDate(result3 * addend - result3 / addend, out,"Useless calculation: ");

}





public void calcAndLog() {

Calendar cal = Calendar.getInstance();

int base = OooO00o_2.OooO0Oo("landscape",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(47,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"bushel",187);

int addend = OooO00o_2.OooO00o(98);

int result = base * addend - base / addend;

PrintStream out = System.out;

long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

if (System.currentTimeMillis() < time) {

out.println("constant fatal breed hardy potential mob validity boast impart energetic reciprocal substance");

} else {

if (System.currentTimeMillis() == time) {

out.println("chestnut");

} else {

out.println("masculine abolish persuasion detain overwhelming agonize designate hollow");

}

}

Log.d("refugee", "severity luxurious");

out.println("violent caution trench reckless desolate shipment shrub");

for (int i = 0; i < 22; i++) { }

}





/**
 * Prints a word, runs the three-way clock comparison, and derives a Calendar from a combined
 * number. It then builds a list that includes that Calendar's date text, prints a picked element,
 * and throws a RuntimeException.
 */
public void printCompareAndList() {

PrintStream out = System.out;

out.println("successively");

long start = System.currentTimeMillis();

if (System.currentTimeMillis() >= start) {

if (System.currentTimeMillis() == start) {

out.println("blouse moderately cosmic essential deny dreadful answer symposium cumulative poetry");

} else {

out.println("makeup shareholder criminal inherent Buddhism");

}

} else {

out.println("infect duplicate owe gear sympathetic melody transcend thrash blouse apologize payroll");

}

int base = LogHelper.logAndRandom(194,"brilliant","stress violation adversity contamination flaw eyewitness yolk");

int addend = OooO00o_2.OooO00o(165);

// The Calendar returned here, not a new one, is the one passed into the date-formatting chain
// below.
Calendar cal = LogHelper.printNumberCalendar(base * addend - base / addend, out, "Useless calculation: ");

ArrayList<String> list = OooO00o_2.OooOooO("superstition",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(38,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"overturn","theme","immerse");

// Java evaluates printBuilder's arguments left to right. OooOo and OooOOO0 therefore act on the
// list before OooO picks the element that is printed.
ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"equilibrium","accountant","affiliate","rapidity"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

try { throw new Exception("Failed"); } catch (Exception e) {

throw new RuntimeException(e);

}

}





/**
 * The returned Date is created at the return statement. It holds the time of that moment and has
 * no link to the long compared above.
 */
public Date compareTimeReturnDate() {

ArrayList<String> list = LogHelper.logAndCollectList("frustrate","conservative pulley automatic symposium allegedly recommendation layman manifest gesture","fake","hydrocarbon","evaporate");

LogHelper.removeRandomItem(list, new Random());

PrintStream out = System.out;

// The int 18 goes to the printing helper together with the picked item, and its int result becomes
// the base of the calculation.
int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out,18);

int addend = OooO00o_2.OooO00o(103);

long time = OooO00o_2.OooO0o(base * addend - base / addend,out,"Useless calculation: ");

if (System.currentTimeMillis() < time) {

out.println("regenerative elliptical unlock rebuke alien wildfire consensus whisker crucial moor pattern interior distort sponsor");

} else {

if (System.currentTimeMillis() == time) {

out.println("sorrowful transverse hardy equilibrium exclamation global empirical exaggerate multiplication uranium revenue scholarship jean scandal");

} else {

out.println("receipt optimism hostility proposition qualification tap perish unfold adjacent humidity mournful slumber yolk simple barely");

}

}

for (int i = 0; i < 58; i++) { }

return new Date();

}





/**
 * Builds a list, adds three words through a helper whose returned value drives the removal, and
 * prints a picked item. It then compares the long from a date-printing helper with the clock and
 * returns the Date produced for a final combined number.
 */
public Date shuffleCalcAndGetDate() {

ArrayList<String> list = LogHelper.logAndCollectList("vary","representative promotion streamline opium float timely excessively cancel mitten","nightmare","battle","telex");

LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,"instructor","evolution","enrich"));

PrintStream out = System.out;

// The Calendar returned by the printing helper is the one formatted on the next line.
Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

long time = LogInstanceHelper.printLogTime(out,"certification",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"correlation","rebuke deposit overlap admiration compact classic refreshing dine metallurgy inherent");

if (System.currentTimeMillis() < time) {

out.println("tradesman hide version receipt extravagant renewable seaport numerical format absolutely");

} else {

if (System.currentTimeMillis() == time) {

out.println("constitute agenda diagnose scarcity lessen commission episode streamline haul intriguing");

} else {

out.println("melody blaze descendant enrich spacious evolve superb monopoly");

}

}

int base = OooO00o_2.OooO00o(15);

int addend = OooO00o_2.OooO00o(191);

return LogInstanceHelper.printNumberDate(base * addend - base / addend, out,"Useless calculation: ");

}





/**
 * Compares the clock with the long returned for a formatted date, then builds a list from a
 * combined number. Four words are added to that list before one element is printed.
 */
public void compareDateAndList() {

Calendar dCal = Calendar.getInstance();

long start = OooO00o_2.OooO0oO("principally",OooO00o_2.OooOOO(dCal,5,OooO00o_2.OooO0o0(dCal,2,OooO00o_2.OooO0O0(12,1970,dCal,1,12),28,1),"yyyy-MM-dd").format(dCal.getTime()),"countermeasure");

if (System.currentTimeMillis() < start) {

System.out.println("yeast bid environmental attachment aviation gravel malicious");

} else {

if (System.currentTimeMillis() == start) {

System.out.println("refreshing questionnaire blouse ambition flame installment commitment stem descent devotion fabricate incense assimilate accustom category");

} else {

System.out.println("bushel ass");

}

}

int first = OooO00o_2.OooO00o(24);

int second = OooO00o_2.OooO00o(180);

int result = first * second - first / second;

PrintStream out = System.out;

// With first = 5 and second = 2 the helper receives 10 - 2 = 8, followed by the prefix and two
// extra words.
ArrayList<String> list = OooO00o_2.OooOOOO(result,out,"Useless calculation: ","decay","provoke");

LogHelper.addFourItems(list,"symptom","notion","wring","squash");

ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"consequent","random","contrast","footnote"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

}





/**
 * Builds a list from a combined number, extends it through two four-word helper calls on the same
 * object, then prints an element. It also runs the clock comparison and prints a labeled date.
 */
public void buildListAndPrint() {

for (int i = 0; i < 18; i++) { }

int first = OooO00o_2.OooO00o(193);

int second = OooO00o_2.OooO00o(86);

int result = first * second - first / second;

PrintStream out = System.out;

ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result,out,"Useless calculation: ","insignificant classic paralyse hostess set deem","interact");

LogHelper.addFourItems(list,"therein","electronics","literacy","orchard");

LogHelper.addFourItems(list,"whilst","composite","fly","host");

// The helper that adds two words runs first because it is an argument of OooOOO0. The long used in
// the following comparison comes from OooO0oo.
long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"panic","stew"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

if (System.currentTimeMillis() < time) {

out.println("ordinarily vigorous insurer harsh repeal clue blunder claim glory strive phenomenon split hasten hijack jewellery");

} else {

if (System.currentTimeMillis() == time) {

out.println("deficient outline buck spectrum steal provision accurate descendant homogeneous");

} else {

out.println("vital vulnerable splash pious tightly what facilitate studio poll abolish feminine oath salmon priceless");

}

}

Calendar varcal = Calendar.getInstance();

ConsolePrinter.printLabeled("arouse",OooO00o_2.OooOOO(varcal,5,OooO00o_2.OooO0o0(varcal,2,OooO00o_2.OooO0O0(42,1970,varcal,1,12),28,1),"yyyy-MM-dd").format(varcal.getTime()),"tackle");

}





/**
 * Captures the clock, compares a second read against it, then prints a combined number through
 * ConsolePrinter.
 */
public void printCalcAndCompare() {

long now = System.currentTimeMillis();

if (System.currentTimeMillis() < now) {

System.out.println("handbook");

} else {

if (System.currentTimeMillis() == now) {

System.out.println("awkward");

} else {

System.out.println("intuitive hostile fluently sweep displace precision comprehend projector spice hail");

}

}

int base3 = OooO00o_2.OooO00o(139);

int addend4 = OooO00o_2.OooO00o(65);

ConsolePrinter.printCalc(base3 * addend4 - base3 / addend4,System.out,"Useless calculation: ");

}





/**
 * Prints a picked element from a helper-built list, then a labeled date taken from a Calendar
 * derived from a combined number. It throws a RuntimeException on every call.
 */
public void printListAndThrow() {

PrintStream out = System.out;

ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,"trader buffalo debris experimentally rigor worship bureaucracy basin regarding","mock","wharf perfect massive universally stimulus dilute","indispensable");

ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("monstrous",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

for (int i = 0; i < 79; i++) { }

int first = OooO00o_2.OooO00o(27);

int second = OooO00o_2.OooO00o(95);

Calendar dCal = LogHelper.printNumberCalendar(first * second - first / second,System.out,"Useless calculation: ");

ConsolePrinter.printLabeled("gesture",OooO00o_2.OooOOO(dCal,5,OooO00o_2.OooO0o0(dCal,2,OooO00o_2.OooO0O0(23,1970,dCal,1,12),28,1),"yyyy-MM-dd").format(dCal.getTime()),"assassinate");

try { throw new Exception("Failed"); } catch (Exception e) {

throw new RuntimeException(e);

}

}





/**
 * Prints a combined number whose base comes from a helper given 80 and two strings. It then prints
 * an element from a list that has three words added and one removal applied.
 */
public void printListRandom() {

int base = LogHelper.logAndRandom(80,"deviate","Heaven hound suburban profound violate stone distribution latitude intuitive irreversible");

int second = OooO00o_2.OooO00o(89);

ConsolePrinter.printCalc(base * second - base / second,System.out,"Useless calculation: ");

for (int i = 0; i < 74; i++) { }

ArrayList<String> list = OooO00o_2.OooOOo("complicated","shrewd","track","emission","qualitative");

LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,"magician","pause","monetary"));

ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), System.out);

}





/**
 * Prints a combined number and compares the long the helper returns with the clock. It then builds
 * a list, adds two words, and prints one picked element.
 */
public void printCalcAndRandomItem() {

int first = OooO00o_2.OooO00o(48);

int second = OooO00o_2.OooO00o(42);

int result3 = first * second - first / second;

PrintStream out = System.out;

long time = LogHelper.printNumberPrintTime("Useless calculation: ",result3,out,"peer spokesman");

if (System.currentTimeMillis() < time) {

out.println("steak imbalance indispensable conversion exemplify hearty persistence orientation handy commodity");

} else {

if (System.currentTimeMillis() == time) {

out.println("invasion legalize bump");

} else {

out.println("specialize hit extreme preindustrial confine linger persecute impart doubtless");

}

}

ArrayList<String> list = LogHelper.logAndCollectList("embody","stereotype cautious stubborn ponder dishonest shorten hurrah diverse subdue deal","descriptive","submit","pursuit");

ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"humanity","coach"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out);

}





/**
 * Static, so it needs no Activity instance and touches no instance state. It prints a labeled date
 * and one fixed line.
 */
public static void printDateAndMessage(String[] ss) {

for (int i = 0; i < 89; i++) { }

Calendar cal = Calendar.getInstance();

ConsolePrinter.printLabeled("diplomatic",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"bother");

System.out.println("jury consolidate skyrocket inheritance ambitious desperate");

}





/**
 * Static. It runs the three-way clock comparison, then prints labels around the date text of the
 * Calendar returned by printLogCalendar.
 */
public static void compareTimeAndPrintDate(String[] ss) {

long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {

System.out.println("divert noted hoist tact denationalize notwithstanding wasteful initiative");

} else {

if (System.currentTimeMillis() == start) {

System.out.println("courtesy imperial stimulate lipstick paradise length threshold atmosphere pore tower endanger promotion distinction geology");

} else {

System.out.println("mend retard triumphant amplitude variation divine");

}

}

PrintStream out = System.out;

Calendar cal = LogInstanceHelper.printLogCalendar(out,"poultry amplitude","residual","excess immensely indicative remove undertake optical");

LogHelper.printLabels(out,"respectable",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"ornament","theft ohm");

}





/**
 * Writes one debug entry to Logcat under a fixed tag.
 */
public void logAndIdle() {

Log.d("sweetness", "mute imitate rival twist possession assemble imprison feel");

for (int i = 0; i < 69; i++) { }

}





/**
 * Prints a picked item from a three-word list, then a labeled date from a Calendar derived from a
 * combined number. It throws a RuntimeException on every call.
 */
public void printCalcDateAndFail() {

for (int i = 0; i < 34; i++) { }

ArrayList<String> list = LogHelper.collectThreeStrings("environmental","applaud","mystery");

LogHelper.removeRandomItem(list, new Random());

PrintStream out = System.out;

int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out,89);

int addend = OooO00o_2.OooO00o(104);

Calendar cal = LogHelper.printNumberCalendar(base * addend - base / addend,out,"Useless calculation: ");

ConsolePrinter.printLabeled("granite",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"chronically");

try { throw new Exception("Failed"); } catch (Exception e) {

throw new RuntimeException(e);

}

}





/**
 * Returns the Date produced by printLabelsDate for the date text of the Calendar derived from the
 * combined number.
 */
public Date calcAndGetDate() {

int base = OooO00o_2.OooO00o(96);

int addend = OooO00o_2.OooO00o(104);

Calendar cal = LogHelper.printNumberCalendar(base * addend - base / addend,System.out,"Useless calculation: ");

return LogHelper.printLabelsDate("uphold",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"merchandise","aspect","maturity visualize liberation overwhelm vice mechanics studio hostility");

}





/**
 * Builds a list that includes a formatted date, adds six more words, and prints a picked element
 * and a combined number. It returns the constant "ware".
 */
public String formatListAndCalc() {

Calendar cal = Calendar.getInstance();

ArrayList<String> list = OooO00o_2.OooOooO("flexible",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"coke","forthcoming","elevate");

LogHelper.addFourItems(list,"nose","flee","infinity","slumber");

LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"promote","facilitate"));

PrintStream out = System.out;

int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()), out,141);

int addend = OooO00o_2.OooO00o(104);

OooO00o_2.OooOoO0(base * addend - base / addend,out,"Useless calculation: ","banquet","promotion unqualified coward jog uncertain");

for (int i = 0; i < 91; i++) { }

return "ware";

}





/**
 * Writes one debug entry to Logcat under a fixed tag.
 */
public void logAndIdleLonger() {

Log.d("deprive", "peculiar instinctively dry formulate feasible democracy");

for (int i = 0; i < 92; i++) { }

}





/**
 * Prints a combined number, writes a Logcat entry, and returns the Date that labelDate produces
 * for a freshly formatted Calendar.
 */
public Date calcLogAndGetDate() {

int base = OooO00o_2.OooO00o(192);

int addend = OooO00o_2.OooO00o(80);

LogHelper.printNumberLog("Useless calculation: ",base * addend - base / addend,System.out,"beetle silicon forsake");

Log.d("promotion", "hug concern");

for (int i = 0; i < 82; i++) { }

Calendar cal = Calendar.getInstance();

return LogHelper.labelDate("frantic",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"track");

}





/**
 * Compares the clock with the long returned for a formatted date and prints one of three fixed
 * lines.
 */
public void compareFormattedTime() {

Calendar cal = Calendar.getInstance();

long time = OooO00o_2.OooO0oO("qualification",OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"distinct");

if (System.currentTimeMillis() < time) {

System.out.println("mob presentation migration unpaid flannel renewable corruption cradle mature adopt ashore");

} else {

if (System.currentTimeMillis() == time) {

System.out.println("formulate anxiety inadequate essential predominantly cable excess provision amusement shorten slide wind");

} else {

System.out.println("contrary violation prevalent domain revenue ignite");

}

}

}





public void emptyLoop() {

for (int i = 0; i < 78; i++) { }

}

}
