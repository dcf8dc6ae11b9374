/*
 * Groups demo routines that write fixed phrases to standard output and the Android debug log,
 * build string lists through helpers on OooO00o_2 and LogHelper, print one randomly picked
 * element, print the integer (a * b) - (a / b) computed from helper results, and compare the
 * current time against a snapshot. The class holds no fields, and no method calls another, so the
 * routines share no state and may run in any order. Five of the methods finish by throwing an
 * unchecked exception, so callers of those must expect a RuntimeException after their output has
 * already been written.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * make an instance and every instance method behaves the same on any object.
 */
public class NoiseTask {

/**
 * Never reads args; writes one debug entry under the tag "interaction" and then one line to
 * standard output, always in that order.
 */
public static void logAndPrint(String[] args) {
Log.d("interaction", "destructive decimal convert pave");
System.out.println("misery grim mute everlasting");
}

/**
 * Never reads args; builds a list from the computed value c, then prints a prefixed random element
 * from it.
 */
public static void printRandomItem(String[] args) {
int a = LogHelper.logAndRandom(31, "prairie", "outnumber turtle idealism composition line trap valve session continental inflation");
int b = OooO00o_2.OooO00o(41);
// Java int arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a = 7 and b =
// 3 the result is 21 - 2 = 19; with a = -7 and b = 2 it is -14 - (-3) = -11. If b is 0 the
// division throws ArithmeticException and nothing after this line runs.
int c = (a * b) - (a / b);
ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "axis", "incompetence");
// Arguments run left to right, so OooOOO0 and the addTwoAndRandom call it receives both finish
// before OooO picks from list; the pick therefore sees the list as those calls left it. The cast
// throws ClassCastException if the picked element is not a String.
LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "density", "microwave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "significant irrigation");
}

/**
 * The clock is read once into stamp and then up to twice more, once per comparison. The first
 * branch prints only if the wall clock moved backwards between reads, the second only if the reads
 * land in the same millisecond, and otherwise the third prints; exactly one of the three lines is
 * written.
 */
public Date getStampedDate() {long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println("shove likeness fill tackle hike"); } else if (System.currentTimeMillis() == stamp) { System.out.println("reef plain persistence literal motel necessity bump authorities grasp handgun malice underwear"); } else { System.out.println("fearless commodity uninformed ambient nourishment hip"); } int a = OooO00o_2.OooO00o(14);
int b = OooO00o_2.OooO00o(111);
int c = (a * b) - (a / b);
// The Calendar returned here, not a fresh one, feeds the date formatting on the next line.
Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
// Java evaluates the receiver before the argument, so the nested helpers all receive cal and run
// first, and cal.getTime() is read only afterwards; any change they make to cal shows in the
// formatted text.
ConsolePrinter.printLabeled("Heaven", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displace");for (int i = 0; i < 37; i++) {}
ArrayList list = OooO00o_2.OooOOo0("slave", "earnings", "astronomy", "plough");
LogHelper.removeRandomItem(list, new Random());
// The returned Date comes from appendPrintDate, which also receives the prefix builder and the
// picked item; the list and time checks above affect only what is printed.
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
}

/**
 * Always returns "burial"; which line the clock comparison prints depends on timing but never
 * changes the result.
 */
public String getStatusText() {
Log.d("mortgage", "capability frustrate melody finely nourish elliptical subject amusement cement currency");
System.out.println("interview elevate instantaneous traverse");
long later = System.currentTimeMillis(); if (System.currentTimeMillis() < later) { System.out.println("registration"); } else if (System.currentTimeMillis() == later) { System.out.println("tug freshen relevant anode"); } else { System.out.println("offer maid consumption mention ordinarily ingenuity awareness expect foster ohm extreme obligation perception nice"); } return "burial";
}

/**
 * Builds a starting list whose second argument is today's date text, passes it through
 * addFourItems, removes one item at random, and prints a pick.
 */
public void shuffleAndPrintItem() {
for (int i = 0; i < 81; i++) {}
// Calendar.getInstance yields the current time in the default time zone and locale, so the
// formatted date varies with device settings and the day.
Calendar cal = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("workshop", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "value", "coach", "pious");
LogHelper.addFourItems(list, "intriguing", "coincide", "lessen", "equator");
// OooOo runs before removeRandomItem because it is an argument; it receives the same list, so any
// change it makes to list is already in place when removeRandomItem runs with the Random it
// returns.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "melt", "popularity", "flavor", "gorgeous"));
// A fresh unseeded Random is created for each pick, so repeated calls do not reproduce the same
// choice.
LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prematurely volunteer mechanics melody storage regarding peacock theft");
}

/**
 * Prints a labeled date line, one fixed line to standard output, and one debug log entry, in that
 * order.
 */
public void printDateStamp() {Calendar cal = Calendar.getInstance();
ConsolePrinter.printLabeled("pertinent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tap");
System.out.println("speculate offensive observe perspective undertaking monetary confidential vigour dizzy");
Log.d("jeopardize", "vegetarian stagger violate diversion acquaint discount concession therapy");}

/**
 * Produces only the labeled date output, with its own label text and its own first argument to
 * OooO0O0.
 */
public void printCurrentDate() {Calendar cal = Calendar.getInstance();
ConsolePrinter.printLabeled("triangular", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");}

/**
 * Every call ends in a RuntimeException, but only after the list pick and the calculation have
 * been printed.
 */
public void failWithListPick() {ArrayList list = OooO00o_2.OooOOo("terminology", "flee", "customary", "detective", "lubricate");
// addThreeAndRandom runs first and receives the same list, and its returned Random drives the
// removal.
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deteriorate", "lessen", "basin"));
// The Calendar that OooOOoo returns here is the one whose date text is passed to OooO0Oo below.
Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
int a = OooO00o_2.OooO0Oo("suppress", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therapy", 122);
int b = OooO00o_2.OooO00o(35);
// The expression is evaluated before printNumberVoid is entered, so a zero b throws
// ArithmeticException before anything of this step is printed.
LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "decent prairie residual gown projector");
// Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
// clause; the cause keeps the message "Failed".
try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e); }}

/**
 * Always returns "twist" after its output, whatever value test holds.
 */
public String getTimedStatusText() {
Log.d("fixture", "snail trait furious periodic specification handgun");
System.out.println("dispatch agitation embassy literary exertion");
for (int i = 0; i < 70; i++) {}
int a = OooO00o_2.OooO00o(80);
int b = OooO00o_2.OooO00o(70);
int c = (a * b) - (a / b);
// Unlike the stamp pattern elsewhere, test is not a clock read here but whatever OooO0o returns
// for c, so which line prints next depends on that value against the current time.
long test = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
// Each comparison reads the clock anew, so when test equals the first read but the second read is
// a millisecond later, the third line prints.
if (System.currentTimeMillis() < test) { System.out.println("dispatch freight abolition"); } else if (System.currentTimeMillis() == test) { System.out.println("flavor handy awareness suppress geology quarterly"); } else { System.out.println("row landscape muscular jealousy inference"); } return "twist";
}

public void printRandomList() {
int a = OooO00o_2.OooO0OO(131, System.out, "alternate regulation peer decay territory divert lag garage");
int b = OooO00o_2.OooO00o(123);
int c = (a * b) - (a / b);
// c is passed along with the stream and prefix, and the list that comes back is the one the pick
// on the next line draws from.
ArrayList list = OooO00o_2.OooOoo0(c, System.out, "Useless calculation: ", "modesty", "abstract perspective oxide action quicken");
ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pants", "relay"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
}

/**
 * Runs the clock comparison first, then builds a list from five words, removes one item and prints
 * a pick.
 */
public void printShuffledPick() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("row salmon alternatively"); } else if (System.currentTimeMillis() == now) { System.out.println("influence transmission contradict thrilling stone collide vocation splash hazard"); } else { System.out.println("handbook"); } ArrayList list = OooO00o_2.OooOOo("ecology", "panic", "countermeasure", "indefinite", "initially");
// OooOo0o is given the list itself, and its Random result chooses which item is removed.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("awkward", list));
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "metallic", "dramatically purify magnify accrue category"); for (int i = 0; i < 25; i++) {}}

/**
 * Writes a clock line, a pick and a calculation, then always throws; the exception comes last, so
 * all output is already on the stream.
 */
public void throwAfterPrinting() {
long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println("indicative optical"); } else if (System.currentTimeMillis() == stamp) { System.out.println("texture coefficient malicious presentation perpetual coin claim barren cultivate"); } else { System.out.println("thereafter eligible"); } Calendar cal = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("cereal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imitate", "sponsor", "violate");
LogHelper.addFourItems(list, "console", "dividend", "registration", "romantic");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hymn", list));
// a is the int returned by the same call that receives the pick and the stream, so the calculation
// below depends on that call rather than on a constant.
int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 67);
int b = OooO00o_2.OooO00o(182);
// The value is computed inline and handed to OooOoO0 with the stream and prefix; b equal to 0
// would throw before the call is entered.
OooO00o_2.OooOoO0((a * b) - (a / b), System.out, "Useless calculation: ", "reckless", "Automatically penalty inaccessible track");
for (int i = 0; i < 18; i++) {}try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e); }}

/**
 * Derives a from a date string formatted from the current Calendar and prints the resulting
 * calculation.
 */
public void printDateCalculation() {
Calendar cal = Calendar.getInstance();
// The date text is built from cal after the nested helpers run, and OooO0Oo gets it between two
// fixed words plus the number 45.
int a = OooO00o_2.OooO0Oo("embody", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humidity", 45);
int b = OooO00o_2.OooO00o(153);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
}

/**
 * Both operands come straight from OooO00o, so the printed number depends only on what it returns
 * for 175 and 100; for a = 10 and b = 4 the output value is 40 - 2 = 38.
 */
public void printCalculation() {
int a = OooO00o_2.OooO00o(175);
int b = OooO00o_2.OooO00o(100);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
}

/**
 * Always throws at the end, after printing the calculation, a pick and a labeled date.
 */
public void throwAfterListPick() {
int a = OooO00o_2.OooO00o(24);
int b = OooO00o_2.OooO00o(59);
int c = (a * b) - (a / b);
ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "modesty", "grin");
// Two addFourItems calls run on the same list before the pick, so the pick draws from the list as
// both left it.
LogHelper.addFourItems(list, "illiterate", "strain", "interference", "cross");
LogHelper.addFourItems(list, "resident", "reliable", "generalize", "counsel");
// Left-to-right order matters here: OooOOO0 and its OooOo0o argument run first, then OooO picks,
// and OooOOoo last receives both and returns the Calendar used for the label below.
Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stress", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
ConsolePrinter.printLabeled("console", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscure");
try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e); }}

/**
 * Logs one entry, runs the clock comparison, removes and picks from a list, prints a calculation
 * whose a comes from the pick step, and ends with a labeled date.
 */
public void printListLayout() {Log.d("mess", "between adaptation");
long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("vehicle grand provoke"); } else if (System.currentTimeMillis() == started) { System.out.println("prioritize reel"); } else { System.out.println("stall turbulent block shove obstinate justifiable unique charter"); } ArrayList list = OooO00o_2.OooOOo("range", "momentary", "incapable", "misled", "institution");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wharf", "tile", "victim", "versatile"));
int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 104);
int b = OooO00o_2.OooO00o(154);
int c = (a * b) - (a / b);
// This Calendar, returned by the call that receives c, is the one the next line formats, instead
// of one from Calendar.getInstance.
Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
ConsolePrinter.printLabeled("hostile", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout");}

/**
 * Always returns "indicative"; the clock comparison and calculation before it only print.
 */
public String printAndReturnLabel() {long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("representative preindustrial submerge deem essential needy commodity absolutely compatible"); } else if (System.currentTimeMillis() == earlier) { System.out.println("orientation tightly widen refreshing Mars simultaneously charm instant gap concert robust reserved"); } else { System.out.println("blush particle bypass historian ice sham initiate circular skip grasshopper"); } int a = LogHelper.logAndRandom(176, "scarcity", "nought");
int b = OooO00o_2.OooO00o(58);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
return "indicative";
}

/**
 * Prints a calculation, then compares the current time against a value derived from the returned
 * Calendar's date text.
 */
public void compareTimeAndPrint() {
int a = OooO00o_2.OooO00o(176);
int b = OooO00o_2.OooO00o(24);
int c = (a * b) - (a / b);
Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
// test depends on the formatted date, so the branch below is chosen by how that value compares to
// the clock at each read.
long test = OooO00o_2.OooO0oO("greed", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
if (System.currentTimeMillis() < test) { System.out.println("designate infinite Jupiter standardize qualify paradise astronomical extraction subtle philosophy household dweller reef"); } else if (System.currentTimeMillis() == test) { System.out.println("support scandal division drought sympathetic accommodate disturbance symposium inevitable immersive drought"); } else { System.out.println("conceive consumption reservation observation choice suitcase prioritize doom overcharge herd undertaking"); }}

/**
 * Derives a from today's date text, builds a list from c, prints a pick, and compares the clock
 * against the value the printing call returns.
 */
public void comparePickTime() {
Calendar cal = Calendar.getInstance();
int a = OooO00o_2.OooO0Oo("ambient", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw", 75);
int b = OooO00o_2.OooO00o(172);
int c = (a * b) - (a / b);
ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "slave", "antique");
// test is returned by the same call that receives the pick, and the comparison after it reads the
// clock at most twice.
long test = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subdue", "mature", "strife"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
if (System.currentTimeMillis() < test) { System.out.println("justifiable freshen pessimist gleam"); } else if (System.currentTimeMillis() == test) { System.out.println("producer tranquil inanimate compartment head youngster inherit trick dorm"); } else { System.out.println("manuscript sensor relieved junction entry"); }}

/**
 * Prints a calculation and a pick, then the clock comparison, and always finishes with one fixed
 * line regardless of which branch ran.
 */
public void printSequence() {
int a = OooO00o_2.OooO00o(132);
int b = OooO00o_2.OooO00o(94);
int c = (a * b) - (a / b);
ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "bushel", "roam");
ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shameful", "alien"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
for (int i = 0; i < 29; i++) {}long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("commonplace vitamin scaffolding immerse"); } else if (System.currentTimeMillis() == now) { System.out.println("tanker bug maturity suppress entrepreneur offence unrealistic incentive courteous triumphant perfect ion paradox follower inquire"); } else { System.out.println("whereas stove manipulate subsequently cloudy"); } System.out.println("shame grateful illuminate");
}

/**
 * Ends every call with a RuntimeException after printing a pick, a clock line and a calculation.
 */
public void printMessagesAndFail() {
for (int i = 0; i < 84; i++) {}ArrayList list = OooO00o_2.OooOOo0("colonial", "affiliate", "ignorance", "urban");
LogHelper.removeRandomItem(list, new Random());
LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "intonation beforehand pirate breakthrough destructive trait equation");
Log.d("migrate", "velvet uproar specification peer vice");
// The nesting checks >= first and == inside, covering the same three outcomes as the flat if-else
// chains elsewhere; since each test rereads the clock, the outer test can pass on equality while
// the inner read has already moved on, which prints the second inner line.
long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() >= earlier) { if (System.currentTimeMillis() == earlier) { System.out.println("frustrate category excess emission underfunded decorative geographical administration regime mortality"); } else { System.out.println("filter subscribe priority infect strange survival irrational beam penalty"); } } else { System.out.println("classify engage goddess"); } int a = OooO00o_2.OooO00o(93);
int b = OooO00o_2.OooO00o(100);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e); }}

/**
 * Runs the clock comparison and one log entry, then builds a list that includes today's date text,
 * removes an item, prints a pick, and prints a calculation.
 */
public void printSortedPick() {
long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("editorial stalk decay coincide location ongoing perimeter linear clamp"); } else if (System.currentTimeMillis() == started) { System.out.println("battle philosophy wrestle postulate mechanism requisite cable enthusiastic lobby threshold merchandise submit sculpture sneeze awareness"); } else { System.out.println("persevere inland dysfunction impose spokesman"); } Log.d("likeness", "institution");
Calendar cal = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("extract", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stray", "clamp", "transcend");
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accountable", "awesome"));
// The int returned by appendPrintTwoRandom, which also receives the pick and the stream, becomes
// a.
int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "untreated decline pattern count barley convince impart", 163);
int b = OooO00o_2.OooO00o(116);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
}

public void printFixedMessage() {
System.out.println("stubborn expenditure hurl inertia");
}

/**
 * The returned Date comes only from logDateOnly at the end; the list, the pick and the time
 * comparison before it affect output, not the result.
 */
public Date getPickedDate() {Calendar cal = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOooO("bourgeois", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap", "video", "rational");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fitness", list));
// Here test is returned by the call that receives the pick, not read from the clock.
long test = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
if (System.currentTimeMillis() < test) { System.out.println("nominate curly diligence migrate migrate jean pension fragile duplicate rinse"); } else if (System.currentTimeMillis() == test) { System.out.println("brilliant lawn cock dropout questionnaire integrity segregation positive"); } else { System.out.println("corrosion"); } return LogInstanceHelper.logDateOnly("gracious", "overwhelm handle inorganic");
}

/**
 * Picks from a list after one random removal, then prints a calculation whose a comes from
 * OooO0OO.
 */
public void printSortedChoice() {
long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("therein deem detain shortage"); } else if (System.currentTimeMillis() == earlier) { System.out.println("strain descent notion impartial lofty choice twilight industrious idealism positive obscurity calculation cling"); } else { System.out.println("insulator approximately regime reveal feasibility validity ideologically geographical position repeal underrepresented subsequently abbreviation devour"); } ArrayList list = OooO00o_2.OooOOo("battery", "shrank", "temptation", "capture", "timely");
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "banker", "workload", "ginger"));
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "longing", "obesity momentary ideally composition legislation");
int a = OooO00o_2.OooO0OO(47, System.out, "introduce incidence frequency mixer enthusiastic wholesome nursery");
int b = OooO00o_2.OooO00o(113);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
}

/**
 * Builds a list from four arguments, removes one item with a fresh Random and prints a pick made
 * with a second Random.
 */
public void printRandomChoice() {
ArrayList list = OooO00o_2.OooOoo("economics", "heater forsake format integral", "proverb", "hook");
LogHelper.removeRandomItem(list, new Random());
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
}

/**
 * Always returns "fence" after printing one pick from the list that remains after a removal.
 */
public String getFenceLabel() {ArrayList list = OooO00o_2.OooOOo("magnitude", "sweep", "drummer", "session", "imitation");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "track", "bitterness", "preset", "elaborately"));
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
for (int i = 0; i < 2; i++) {}return "fence";
}

/**
 * Prints a fixed line, one line from the clock comparison and a labeled date, always in that
 * order.
 */
public void printStatusMessages() {
System.out.println("earthenware champion echo quantifiable dimension memorize simultaneously concern");
long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println("enlighten studio recreation notify slave carpenter clatter locust stray clinic incidentally electrician overall remarkable impartial"); } else if (System.currentTimeMillis() == stamp) { System.out.println("coin decidedly grocery wind distinction maid irritate inspire divert mechanics jelly eyewitness"); } else { System.out.println("defy perspective elimination carry systematically pilgrim quantity liability deteriorate"); } Calendar cal = Calendar.getInstance();
ConsolePrinter.printLabeled("inversely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");
}

/**
 * Prints a time comparison line and a calculation, then always throws RuntimeException.
 */
public void throwAfterTimeCheck() {
// snapshot comes from printLogTime, which also receives the stream, so the comparison below
// measures the clock against that returned value.
long snapshot = LogHelper.printLogTime(System.out, "concern velocity", "illusion", "installment elevation");
if (System.currentTimeMillis() < snapshot) { System.out.println("squalor flexible trade-off imperial defy editorial incredible hollow brand"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("positively datum assault evolve visualize bankrupt suspect commerce novel theatre"); } else { System.out.println("script unintentionally gramophone flexible subordinate"); } for (int i = 0; i < 25; i++) {}int a = OooO00o_2.OooO00o(52);
int b = OooO00o_2.OooO00o(33);
int c = (a * b) - (a / b);
ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e); }}

public void doNothing() {
for (int i = 0; i < 79; i++) {}}

}
