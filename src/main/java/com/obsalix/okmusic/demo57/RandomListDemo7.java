/*
 * Prints a series of console lines built from short word lists, random picks, integer arithmetic
 * and dates, and some methods also write Android debug log entries through Log.d. A typical method
 * builds an ArrayList of strings through helper calls, may add or remove entries, and prints one
 * randomly chosen entry with a prefix. It often also combines two helper-supplied integers as c1 *
 * c2 - c1 / c2 and prints the result. Many methods run a clock comparison that prints one of three
 * fixed lines, and several pass one Calendar through nested helper calls before formatting its
 * time. The class declares no fields, so its methods share only System.out and whatever state the
 * helpers keep.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static methods here need no instance; the instance methods touch no instance state, since the
 * class has no fields.
 */
public class RandomListDemo7 {
   /**
    * Logs a debug entry, prints a clock-status line, then builds a three-word list, runs the
    * removal call and prints a random entry. The int returned by that print call becomes c1 for
    * the arithmetic printed last.
    */
   public static void printRandomItemWithCalc(String[] args) {
   // currentTime is read just before the first comparison reads the clock again, so the '<' branch
   // runs only if the wall clock is set back in between. The '==' branch runs when the reads land
   // in the same millisecond. The else-if reads the clock a third time, so a tick between the two
   // comparisons also ends in the else branch.
   Log.d("grateful", "confess permanent optimistic publicity multitude outperform"); long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("induce inversely turtle competitor paradise buck scrap"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("prompt"); } else { System.out.println("claim gap apathy interference microwave stimulate colonial hardship negative way propagate authorities distinction unfold apathy"); } ArrayList localList = LogHelper.collectThreeStrings("jug", "surpass", "inland"); LogHelper.removeRandomItem(localList, new Random());
// The list is a raw ArrayList, so the (String) cast throws ClassCastException if the picked
// element is not a String. The pick sees the list as the removal call on the line above left it.
PrintStream stream = System.out; int c1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, 71);
// Java int arithmetic divides before subtracting and truncates toward zero: c1 = 7, c2 = 3 gives
// 21 - 2 = 19. If c2 is 0 this throws ArithmeticException, and a large product wraps around
// without error.
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16); LogHelper.printCalculationAndMessage("Useless calculation: ", c1 * c2 - c1 / c2, stream, "fair reproduction versatile faultless negotiate");
  }
/**
 * Prints a clock-status line, then builds a list whose second element is the calendar's time
 * rendered as text, runs the removal call and prints a random entry followed by the word
 * "whereas".
 */
public static void printRandomItemWithDate(String[] args) {
   long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("banker literacy"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("cornerstone unethical"); } else { System.out.println("nickel negotiate pasture ascend shove reap acknowledge value"); }
Calendar calendar = Calendar.getInstance();
// The innermost helper call runs first, and each nested call receives this same Calendar. Java
// evaluates the receiver of format before its argument, so calendar.getTime() is read only after
// all nested calls have run, and any change they make to the Calendar shows in the string.
ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOooO("perplex", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "accommodate", "forthcoming");
LogHelper.removeRandomItem(localList, new Random());
PrintStream stream = System.out; LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, "whereas");
  }
/**
 * Same pick sequence as the methods above, with no clock check or arithmetic: three fixed words,
 * the removal call, then a random entry printed with a trailing word.
 */
public static void printRandomItem(String[] args) {
   ArrayList localList = LogHelper.collectThreeStrings("cancel", "repel", "address"); LogHelper.removeRandomItem(localList, new Random());
PrintStream stream = System.out; LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, "unintentionally");
  }
/**
 * Each step feeds the next. The arithmetic result goes to the helper that returns the list. The
 * list goes to the calls that yield the Calendar, and that Calendar's formatted time goes to the
 * last helper call before the closing line prints.
 */
public static void printCalculationAndDate(String[] args) {
PrintStream stream = System.out; int c1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(57, stream, "soothe expel reciprocal deterioration approve notion generate retailer gender");
// c1 comes from a helper that also gets the stream, so whatever it prints appears before the
// calculation output.
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76); ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c1 * c2 - c1 / c2, stream, "Useless calculation: ", "constant", "gracious");
// Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO picks from it,
// and the pick sees any change that first call makes.
Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);
androidx.recyclerview.widget.OooO00o_2.OooOoO("nutritious", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", "vulnerable", "sneeze jerk milky");
stream.println("noted appendix awkward accelerate roundabout senseless metallurgy unstable dreadful");
  }
/**
 * Prints a fixed greeting and a clock-status line through the same stream reference, then picks
 * from a three-word list and prints the arithmetic result.
 */
public static void printGreetingAndRandomItem(String[] args) {
PrintStream stream = System.out; stream.println("arouse decent blouse finance gown temptation offspring urge pose pause"); long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { stream.println("Jesus"); } else if (System.currentTimeMillis() == currentTime) { stream.println("hurrah suppress start track moderately offence"); } else { stream.println("motive whilst wishful vital insufficient derive fertility maintenance marvel diligence crucial soar echo"); }
// No removal call comes between building this list and the pick below, unlike the other three-word
// pickers.
ArrayList localList = LogHelper.collectThreeStrings("strike", "filter", "consultancy");
// The first argument is built from the list before the pick in the second argument runs. The
// helper's int result then becomes c1.
int c1 = LogHelper.printItemAndGet(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, 38);
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(154); LogHelper.printCalculationAndMessage("Useless calculation: ", c1 * c2 - c1 / c2, stream, "mall range");
  }
/**
 * Writes one debug entry under the tag "guarantee" and one console line.
 */
public void logStartupMessage() {
Log.d("guarantee", "latitude stillness eccentric bend generate veto indefinite stubborn overwhelm"); System.out.println("stockbroker welfare precede ornament innovation mourn engage hinder upgrade inescapable"); for (int i = 0; i < 73; i++) {} 
  }
/**
 * Returns the Date that the helper yields from the arithmetic result, without changing it.
 */
public Date computeDateFromCalculation() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
return LogInstanceHelper.printCalculationAndGetDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
  }
/**
 * Builds a five-word list, then runs the helper that takes three more words. Its Random drives the
 * removal, and the remaining list feeds the print, date and arithmetic steps.
 */
public void printShuffledItemAndDate() {
ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ignore", "sharply", "yield", "awake", "toxic");
// The argument call runs before removeRandomItem, so the removal works on the list after that call
// has received the three extra words.
LogHelper.removeRandomItem(localList, LogHelper.addThreeAndGetRandom(localList, "morality", "attachment", "interact"));
PrintStream stream = System.out; Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);
// The threshold for the comparison below is this helper's return value, derived from the formatted
// date, not a fresh clock read.
long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reconcile", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
// Which line prints depends on how time compares with the current clock, and each comparison reads
// the clock again.
if (System.currentTimeMillis() < time) { stream.println("numerous ambiguous immensely comply handgun circulation youngster available confidential limp testify shipment"); } else if (System.currentTimeMillis() == time) { stream.println("hatch lunar ingenious eliminate shipment justice convince"); } else { stream.println("dividend frontier"); }
// c1 comes from a helper that also writes to the stream, so its output precedes the calculation
// line.
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(70, stream, "prevalent shortage accord soar flavour symptom faculty radiant monk"); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
ConsolePrinter.printCalculation(c1 * c2 - c1 / c2, stream, "Useless calculation: ");
  }
/**
 * Prints a calculation, a formatted date and a random entry from a four-word list, then always
 * returns the fixed string "subconscious", whatever was printed.
 */
public String printRandomItemLabel() {
// The int returned after the helper prints its messages becomes c1. The Calendar used for the date
// below comes from the helper that prints the result.
PrintStream stream = System.out; int c1 = LogHelper.printMessagesAndGet(70, stream, "diversion strange between drastic conduct dissipate lofty qualification foresee", "detective", "romantic curriculum compartment");
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(155); Calendar calendar = LogHelper.printCalculationAndGetCalendar(c1 * c2 - c1 / c2, stream, "Useless calculation: ");
// This Calendar comes from the helper on the line above, not from Calendar.getInstance(), so the
// formatted date depends on that helper.
ConsolePrinter.printThree("shark", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
for (int i = 0; i < 15; i++) {} ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("resident", "portion", "reimbursement", "mend");
LogHelper.removeRandomItem(localList, new Random());
// itemStream is another reference to System.out, so this output goes to the same stream as the
// earlier lines.
PrintStream itemStream = System.out; ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), itemStream);

return "subconscious";
  }
/**
 * Formats a fresh Calendar through the nested helper chain and prints it between two fixed words,
 * then prints a clock-status line and writes a debug entry.
 */
public void printFormattedDateAndLog() {
Calendar calendar = Calendar.getInstance(); ConsolePrinter.printThree("amplitude", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
for (int i = 0; i < 89; i++) {} long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("degrade slide porcelain apparent"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("lag"); } else { System.out.println("wedge arch"); }
Log.d("royalty", "biochemistry subscription fluently replacement likeness rigid validity ridiculous");
  }
/**
 * Clock-status line first, then a debug entry, then the formatted date, so the printed order
 * follows the order of these steps.
 */
public void printTimeStatusAndDate() {
long currentTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < currentTime) { System.out.println("view encounter collective seam"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("striking action taper displace narration lack arise judicial peculiar unique guard fellowship"); } else { System.out.println("presumably regain ventilate depression migrate"); }

Log.d("narrow", "watt monster virtual genius therapy strap abuse assumption");
// Calendar.getInstance() gives a Calendar for the current moment in the default time zone and
// locale, and the nested calls then receive it.
Calendar calendar = Calendar.getInstance(); ConsolePrinter.printThree("enclosure", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
  }
/**
 * Prints a calculation, builds a five-word list, runs the removal call and returns the Date that
 * the item-print helper gives back.
 */
public Date computeRandomItemDate() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(118); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(114); ConsolePrinter.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
for (int i = 0; i < 96; i++) {} ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOo("foam", "neighbouring", "subsequently", "overhear", "doom");
LogHelper.removeRandomItem(localList, new Random());
PrintStream stream = System.out; return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);
  }
/**
 * Never returns normally. After the console line it throws a checked Exception and wraps it at
 * once, so callers see a RuntimeException whose getCause() is the Exception with message "Failed".
 */
public void throwWrappedException() {
for (int i = 0; i < 95; i++) {} System.out.println("lofty settlement reliable fracture propeller hydrocarbon chain");
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
/**
 * Formats a fresh Calendar, derives a time value from the formatted string through a helper,
 * prints one of three lines by comparing that value with the clock, then writes a debug entry.
 */
public void printDateStatusAndLog() {
for (int i = 0; i < 39; i++) {} Calendar calendar = Calendar.getInstance();
long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stalk", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
if (System.currentTimeMillis() < time) { System.out.println("stove domain prolonged reconcile defect hitherto rhythm underestimate biodiversity toss novel entrepreneur incorporate"); } else if (System.currentTimeMillis() == time) { System.out.println("ideological commentator wrench foundation optimism disturbance"); } else { System.out.println("uranium foster remove responsible pore induce code formerly royalty subsidiary"); }

Log.d("dealer", "suicide check clinic ponder manifest resemblance");
  }
public void logCollaborativeMessage() {
Log.d("collaborative", "minimal originate slang mobility algebra wishful shipment motive proceeding confirmation");
  }
/**
 * Returns the Date produced by the helper that also receives the console stream and a fixed
 * message.
 */
public Date fetchScratchDate() {
for (int i = 0; i < 59; i++) {} 
return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "scratch mismanagement shadowy needle proposition appendix agony");
  }
/**
 * Prints the arithmetic result while a helper builds the list, adds eight more words through two
 * calls, then prints one random entry.
 */
public void printSortedRandomItem() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143); int result = c1 * c2 - c1 / c2;
// The computed result goes into the helper that returns the starting list, so the calculation line
// prints before any entry does.
PrintStream stream = System.out; ArrayList localList = LogInstanceHelper.printNumberAndCollect(result, stream, "Useless calculation: ", "shade lobby intercourse shadowy", "enrollment");
LogHelper.addFourItems(localList, "intriguing", "symptom", "minimize", "salute");
LogHelper.addFourItems(localList, "justice", "fitness", "implore", "block");
// Left-to-right evaluation runs addTwoAndGetRandom first, then OooOOO0, then the OooO pick. The
// pick therefore draws from the list after both extra words have gone to the first call.
ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, LogHelper.addTwoAndGetRandom(localList, "intensely", "shady"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);
  }
/**
 * Builds a list of five and then four more words, runs the removal call, prints a random entry
 * with two trailing words, compares a date-derived time with the clock, and prints the arithmetic
 * result.
 */
public void printRandomItemWithTimeStatus() {
ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOo("extent", "cancel", "algebra", "classic", "fake");
// OooOo0o receives the list before removeRandomItem runs, because it is evaluated as that call's
// argument.
LogHelper.addFourItems(localList, "freight", "stone", "breed", "auxiliary"); LogHelper.removeRandomItem(localList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("video", localList));
// The Calendar used for the date below is whatever this print helper returns after printing the
// picked entry.
PrintStream stream = System.out; Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, "inflation", "prevalence");
long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ideology", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
if (System.currentTimeMillis() < time) { stream.println("literacy signify carpentry virus ambassador hurt optimism monetary"); } else if (System.currentTimeMillis() == time) { stream.println("plastic inherent miracle cartoon hurricane compelling buck punch thicken complaint preference ascend"); } else { stream.println("proximately bankrupt enviable optimism tackle gorgeous conservation"); }
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
LogHelper.printCalculationAndMessage("Useless calculation: ", c1 * c2 - c1 / c2, stream, "hike senseless outside breakfast sculpture accountant offensive minimal disengagement objective");
  }
/**
 * The Calendar comes back from a helper that prints three messages first. Its formatted time is
 * then printed between "sector" and "consistent".
 */
public void printFormattedCalendarDate() {
Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "dentist dweller tangled shrine forthcoming implore", "expel", "track shove deliberately dysfunction boast specification absorption range propulsion commentator");
ConsolePrinter.printThree("sector", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
  }
public void printFixedMessage() {
System.out.println("persecute applaud ferrous pious retirement limp");
  }
/**
 * Same shape as computeDateFromCalculation, with the helper inputs 71 and 117 instead of 183 and
 * 159.
 */
public Date computeCalculationDate() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
return LogInstanceHelper.printCalculationAndGetDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
  }
/**
 * Prints a clock-status line, then feeds a formatted date and the number 10 to a helper whose int
 * result becomes c1. The arithmetic result then goes to a helper with two trailing words.
 */
public void printDayCalculation() {
long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("subsequently"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("hull unfold squalor lofty entrepreneurship electronics shareholder formidable insignificant shot"); } else { System.out.println("reclaim simultaneous cleanliness shrewd predecessor accountable portable ferry"); }

Calendar calendar = Calendar.getInstance();
// c1 depends on the formatted date string built here, so it is derived only after the nested
// Calendar calls have run.
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("relieved", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony", 10);
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
androidx.recyclerview.widget.OooO00o_2.OooOoO0(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "vigour", "costume confess penalty net bald");
  }
/**
 * Prints a formatted date, builds a list while printing, prints a random entry, then uses the long
 * returned by that print helper as the threshold for the clock comparison.
 */
public void printRandomItemStatus() {
Calendar calendar = Calendar.getInstance(); ConsolePrinter.printThree("herald", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
PrintStream stream = System.out; ArrayList localList = LogHelper.printAndCollectList(stream, "inadequate inlet", "nice", "serpent", "retard");
long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);

// Because currentTime here is a helper result, not a clock read taken just before, any of the
// three branches can be reached depending on that value.
if (System.currentTimeMillis() < currentTime) { stream.println("prevalent handicap attachment"); } else if (System.currentTimeMillis() == currentTime) { stream.println("pilgrim decisive shot"); } else { stream.println("combination gossip"); }

for (int i = 0; i < 29; i++) {} int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
ConsolePrinter.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
  }
/**
 * Prints a three-word list through a helper, prints one random entry, then writes a debug entry
 * under the tag "manipulate".
 */
public void printRandomItemWithLog() {
PrintStream stream = System.out; ArrayList localList = LogInstanceHelper.printAndCollectThree(stream, "migrate cradle plague bizarre flux duplicate", "incompatibility", "pursuit");
ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);

for (int i = 0; i < 97; i++) {} 
Log.d("manipulate", "memorandum commitment southwards completion fitness ample exclamation consultation greedy flank");
  }
/**
 * Prints the arithmetic result while a list is built, adds four words through the helper that
 * yields a Random, prints a random entry with a trailing phrase, then prints a formatted date.
 */
public void printShuffledListItem() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91); int result = c1 * c2 - c1 / c2;
PrintStream stream = System.out; ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "outlive", "utilization");
// The innermost call OooOo receives the list and four words before OooOOO0 runs, and the OooO pick
// runs last. The picked entry can therefore come from the list after those words reach OooOo.
LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, androidx.recyclerview.widget.OooO00o_2.OooOo(localList, "barren", "accomplish", "erect", "province"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, "overcharge grateful pattern embassy contrary comedy");
for (int i = 0; i < 13; i++) {} Calendar calendar = Calendar.getInstance();
ConsolePrinter.printThree("main", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
  }
/**
 * Both integers come from OooO00o(138). If both calls return the same nonzero value v, the result
 * is v * v - 1: for v = 5 that is 25 - 1 = 24.
 */
public Date buildAnswerDate() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138); int result = c1 * c2 - c1 / c2;
PrintStream stream = System.out; ArrayList localList = LogInstanceHelper.printNumberAndCollect(result, stream, "Useless calculation: ", "stillness virtual harmonious", "neighbouring"); 
// addTwoAndGetRandom runs first, as the innermost argument, so the later pick sees the list after
// those two words were passed to it.
Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(localList, LogHelper.addTwoAndGetRandom(localList, "persistence", "advantageous"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream);

// The returned Date is whatever logTwiceDate returns for the formatted date string and the three
// trailing words.
return LogHelper.logTwiceDate("answer", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "symposium", "endanger");
  }
/**
 * Prints the arithmetic result and a clock-status line, then returns a new Date created after all
 * that printing. The returned value is the moment of return, not the time value compared above.
 */
public Date printTimeStatusAndNow() {
int c1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88); int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196); int result = c1 * c2 - c1 / c2;
// The threshold time is the helper's return value for the arithmetic result, so the branch taken
// below depends on what that helper computes.
PrintStream stream = System.out; long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
if (System.currentTimeMillis() < time) { stream.println("reckless pitch"); } else if (System.currentTimeMillis() == time) { stream.println("discern mock"); } else { stream.println("indispensable amend prudent spectrum illuminate transaction between inaction"); }
return new Date();
  }
/**
 * Builds a list led by a word and a formatted date, adds words through two calls, runs the removal
 * call, prints a pick and a calculation, and always returns "specialist".
 */
public String pickRandomItemLabel() {
Calendar calendar = Calendar.getInstance();
ArrayList localList = androidx.recyclerview.widget.OooO00o_2.OooOooO("engage", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect", "bother", "fearlessly");
LogHelper.addFourItems(localList, "distort", "stimulus", "interpret", "authorization");
// OooOo receives the list and four more words before removeRandomItem uses the Random it returns,
// so the removal sees the list after that call.
LogHelper.removeRandomItem(localList, androidx.recyclerview.widget.OooO00o_2.OooOo(localList, "baffle", "reptile", "merit", "cling"));
PrintStream stream = System.out; int c1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(localList, new Random()), stream, 43);
int c2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136); ConsolePrinter.printCalculation(c1 * c2 - c1 / c2, stream, "Useless calculation: ");
return "specialist";
  }
/**
 * Returns the Date produced by the helper for the console stream and a fixed message. Unlike
 * fetchScratchDate, nothing runs before it.
 */
public Date fetchHouseDate() {
return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "house caution inlet hydraulic convincing conservative intrinsic innovation cartoon pilgrim");
  }
public void spinIdle() {
for (int i = 0; i < 18; i++) {}
  }
}
