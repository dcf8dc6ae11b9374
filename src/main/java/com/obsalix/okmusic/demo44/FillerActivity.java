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
public static void runLayoutListDemo(String[] ss) {
Log.d("extinct", "garlic reflective clash flame alternate cater oxide qualification duplicate domestic");
PrintStream out = System.out;
int i = OooO00o_2.OooO0OO(158, out, "rare stove reverse attendant convention suburban warfare guarantee expire prevalence");
int i1 = OooO00o_2.OooO00o(72);
// The int product wraps silently on overflow, and the division throws ArithmeticException if i1 is
// 0. For example, with i = 10 and i1 = 3, the result is 30 - 3 = 27.
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
// The pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens, and
// the calendar's time is formatted after the nested calls have run.
ArrayList list = OooO00o_2.OooOooO("layout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "genuine", "confirmation");
// The cast throws ClassCastException if the picked element is not a String.
ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i2 = 0; i2 < 27; i2++) {}
System.out.println("toss mask inadequate propulsion substance");
}
public static void printTimeComparison(String[] ss) {
long currentTimeMillis = System.currentTimeMillis();
// The two clock reads differ, so this branch runs only if the wall clock moves backwards between
// them, such as after a clock adjustment.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("bitter inspire coach achieve ready roller outdated terrify heighten colonial");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("potentially");
} else {
System.out.println("disproportionately breezy fresh network distinctive clatter void needle generate keen odds");
}
PrintStream out = System.out;
out.println("fluctuate migrate");
out.println("reveal cast banker consultation crab quench");
}
public static void logAndPrintMessage(String[] ss) {
Log.d("vital", "upgrade bureaucracy discriminate");
System.out.println("grind invasion intervene refrain fracture suit literary view");
}
public static void runShuffledListDemo(String[] ss) {
for (int i = 0; i < 63; i++) {}
ArrayList list = LogInstanceHelper.listOfFive("whereas", "turtle comparable costume unintentionally waver", "linger", "ultimate", "approve");
// Shuffling before the pick does not change the odds, because the item is then drawn with a fresh
// Random.
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
LogInstanceHelper.printEntries(out, "prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious", "handgun proper survival jean couch");
}
public static void runCalculationListDemo(String[] ss) {
Calendar instance = Calendar.getInstance();
int i = OooO00o_2.OooO0Oo("malice", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", 145);
int i1 = OooO00o_2.OooO00o(22);
// The int arithmetic may wrap, and a zero i1 throws ArithmeticException before anything is
// printed.
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "succession", "symphony");
LogInstanceHelper.printItemWithEntry(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendThreeAndGetRandom(list, "shortage", "threaten", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faction", "likelihood hardship suffice audience civilian dove suspend bushel skyrocket");
for (int i3 = 0; i3 < 29; i3++) {}
System.out.println("intriguing");
}
public static void runShuffleAndCalculateDemo(String[] ss) {
ArrayList list = OooO00o_2.OooOOo("distract", "hover", "suicide", "fell", "ventilate");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conservative trim reproduce visualize outermost density", 31);
int i1 = OooO00o_2.OooO00o(192);
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
LogInstanceHelper.printEntries(out, "yeast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "elbow similarity correctly validity lofty amateur reclaim tack");
}
public void compareDateAndCalculate() {
Calendar instance = Calendar.getInstance();
long l = OooO00o_2.OooO0oO("cherish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
// l is compared with two separate clock reads, so the branches depend on the time of each read
// rather than on one snapshot.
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
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}
public void calculateAndFail() {
int i = OooO00o_2.OooO00o(167);
int i1 = OooO00o_2.OooO00o(143);
// The product can overflow int without any error, and i / i1 truncates toward zero, so 7 / 2 gives
// 3.
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
for (int i2 = 0; i2 < 5; i2++) {}
long currentTimeMillis = System.currentTimeMillis();
// The outer test catches a backward clock jump, and the inner test separates same-millisecond
// reads from later ones.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("ignore poll hurl depression glossary vital overhear pedal fatigue bride disconnect pal");
} else {
System.out.println("rational brand contrary");
}
} else {
System.out.println("haul enrich unbiased smart mingle mask hurl donor helicopter");
}
// This block always ends the method with a RuntimeException whose cause is Exception("Failed"), so
// the method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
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
// This block always throws after the calculation has printed, so callers must expect a
// RuntimeException carrying a cause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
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
// The returned Date comes from LogHelper, not from the clock reads above, which only choose what
// is printed.
return LogHelper.logAndGetDate("deafen", "way violation nice fabric rigorous observe");
}
public Date buildListAndGetDate() {
Log.d("representative", "tensile bourgeois follow inferior outsource intervene towards grave suppress");
for (int i = 0; i < 97; i++) {}
Calendar instance = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("territory", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "gown", "monster");
// The helper gets the list before the shuffle runs, so the elements it appends are shuffled along
// with the original five.
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "fault", "tropical"));
PrintStream out = System.out;
int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 170);
int i1 = OooO00o_2.OooO00o(112);
long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
if (System.currentTimeMillis() < l) {
out.println("trader duplicate magician reside accomplish");
} else if (System.currentTimeMillis() == l) {
out.println("discipline clasp consistent kit dividend fission groundless formulate shorten flame neighbouring");
} else {
out.println("vice attendance bribe representative");
}
// A fresh Date is returned, taken after all the printing, so it is a little later than l.
return new Date();
}
public void runDesignateListDemo() {
Calendar instance = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("designate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy", "owe", "incorporate");
// The items are added before the shuffle, so they take part in the random order too.
LogInstanceHelper.addItems(list, "maturity", "acquaintance", "specimen", "nutritious");
// The three appended items join the list first, and then the whole list is shuffled with the
// Random the helper returns.
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendThreeAndGetRandom(list, "even", "gleam", "aptly"));
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 40; i++) {}
int i = OooO00o_2.OooO00o(127);
int i1 = OooO00o_2.OooO00o(78);
int i2 = i * i1 - i / i1;
PrintStream out1 = System.out;
// l comes from the helper, so the branches below depend on whatever time it reports, not on a
// local clock read.
long l = LogInstanceHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ", "discriminate", "terrorist immigration ideology fatigue apparent grateful annually substance diplomatic deteriorate");
if (System.currentTimeMillis() < l) {
out1.println("stabilize analogy genuine");
} else if (System.currentTimeMillis() == l) {
out1.println("unfold");
} else {
out1.println("immigration retard helicopter dedicate fellowship overhear convict discern vigorous");
}
}
public void runMiniatureListDemo() {
Calendar instance = Calendar.getInstance();
// The result of this call is discarded, so only its side effects matter.
OooO00o_2.OooOoO("miniature", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition", "drummer", "incompatibility glorify present flock dimension penalty equator diversity pierce perfect");
for (int i = 0; i < 61; i++) {}
ArrayList list = OooO00o_2.OooOOo("flaw", "intake", "accurate", "basement", "duplication");
LogInstanceHelper.addItems(list, "brood", "testify", "robust", "slightly");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "pumpkin", "shoulder"));
PrintStream out = System.out;
// The cast of the picked element to String throws if the list holds another type.
long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vine blacksmith stride apt compatible server circulation scratch outperform dove");
if (System.currentTimeMillis() < l) {
out.println("slash validation reliable radiant global boost tranquil target trick combustion assumption");
} else if (System.currentTimeMillis() == l) {
out.println("overhear stern integrate directory response imitation originate excuse reunion ripple endow box bemoan fellowship");
} else {
out.println("martyr kidnap guilt flaw cluster foundation");
}
}
public Date getRandomItemDate() {
int i = LogInstanceHelper.logAndGetNumber(81, "define", "stagger pamphlet anxiety confrontational delicate");
int i1 = OooO00o_2.OooO00o(74);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "abstract", "ferrous");
// The list passes through OooOo0o and OooOOO0 before the final pick, and the pick uses a separate
// new Random.
return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}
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
 * Like the other failing methods, this one prints and logs first and then always throws a
 * RuntimeException.
 */
public void calculateAndThrow() {
Calendar instance = Calendar.getInstance();
int i = OooO00o_2.OooO0Oo("unqualified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postal", 186);
int i1 = OooO00o_2.OooO00o(97);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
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
 * The method always returns "track", whichever timing branch runs.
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
public void printConcreteDate() {
Log.d("incorporate", "brutal fiscal");
Calendar instance = Calendar.getInstance();
ConsolePrinter.printDateEntry("concrete", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quote");
for (int i = 0; i < 29; i++) {}
}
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
// The arguments are evaluated left to right, so the two items are appended before the random item
// is chosen from the list.
int i = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendTwoAndGetRandom(list, "inherent", "oyster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 32);
int i1 = OooO00o_2.OooO00o(81);
ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to run before the activity sets its content view; skipping it
// makes the framework throw.
super.onCreate(savedInstanceState);
// The layout must be set here, before any view lookup, or such lookups find nothing.
setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_fshehh7);
}
/**
 * The method always returns "wonder", after printing and formatting a date entry.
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
// With only two elements, the shuffle leaves either the same order or the two swapped.
ArrayList list = LogHelper.listOfTwo("threat", "salmon");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printDateEntry("tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
return "wonder";
}
public void runCoachListDemo() {
for (int i = 0; i < 18; i++) {}
ArrayList list = OooO00o_2.OooOOo("coach", "blame", "maintenance", "sew", "meditate");
LogInstanceHelper.addItems(list, "wonder", "manuscript", "suspicious", "soy");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "aggravate", "deviate"));
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printDateEntry("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
}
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
public void printRandomPairItem() {
ArrayList list = LogHelper.listOfTwo("squash", "validity");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 23; i++) {}
}
public void printRandomListItem() {
ArrayList list = OooO00o_2.OooOOo("ramble", "missionary", "infect", "denationalize", "subject");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}
public Date getAttorneyListDate() {
for (int i = 0; i < 83; i++) {}
// This list starts with four elements rather than five.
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
// The Date returned comes from OooOo0, not from l.
return OooO00o_2.OooOo0(out, "impress torque criteria distortion prophet hijack");
}
/**
 * The method always returns "masculine", after the calculation, the date entry and the random
 * pick.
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
Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
ConsolePrinter.printDateEntry("refugee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
for (int i2 = 0; i2 < 96; i2++) {}
ArrayList list = OooO00o_2.OooOOo("veto", "miniature", "malice", "line", "flaw");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendThreeAndGetRandom(list, "float", "category", "video"));
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "masculine";
}
public void calculateAndPrintDate() {
// i1 == 0 would make the division throw ArithmeticException before l is computed.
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
// A new Calendar is created here, independent of the earlier time l.
Calendar instance = Calendar.getInstance();
ConsolePrinter.printDateEntry("poultry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comparable");
}
public void compareShuffledItemTime() {
ArrayList list = OooO00o_2.OooOOo0("furious", "fell", "integral", "adventure");
LogInstanceHelper.shuffle(list, new Random());
PrintStream out = System.out;
// The branch choice below depends on when l was taken relative to the following clock reads.
long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
if (System.currentTimeMillis() < l) {
out.println("obedience sculpture circulation publicize capable crab mysteriously lattice");
} else if (System.currentTimeMillis() == l) {
out.println("twist forecast suppress flask yield modification unrealistic fearlessly equation");
} else {
out.println("optical adhere goddess validity tempt memorable bushel adventurer rhetorical orchestra trench terrorist quest abundance");
}
}
public void printCalculation() {
// The product can overflow int, and the division truncates toward zero.
int i = LogInstanceHelper.logAndGetNumber(195, "alphabetical", "negotiation hydraulic flavor");
int i1 = OooO00o_2.OooO00o(99);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}
public void runCompositionListDemo() {
ArrayList list = OooO00o_2.OooOOo("composition", "publicity", "maintenance", "barometer", "mortgage");
LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwoAndGetRandom(list, "fluently", "productivity"));
PrintStream out = System.out;
// The cast to String fails at runtime if the list holds another type.
int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 80);
int i1 = OooO00o_2.OooO00o(24);
// The calculation is printed before l is compared with the clock.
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
}
