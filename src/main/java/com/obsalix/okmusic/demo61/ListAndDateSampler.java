/*
 * Static and instance routines that chain helper calls from LogHelper, LogInstanceHelper,
 * OooO00o_2 and ConsolePrinter to build small string lists, pick from them, combine two ints as
 * first * second - first / second, and write labelled values, calendar values and fixed text to
 * System.out and the Android debug log. Many routines compare System.currentTimeMillis() against a
 * marker and print one of three lines depending on the result. There are no fields, so nothing is
 * shared between calls. Within a method, the same ArrayList or Calendar object is passed through
 * successive helper calls, so each call sees whatever the earlier ones left in it. Two methods
 * always end by throwing a RuntimeException, and the empty counted loops have no effect.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state: every member is a method and none of them reads a field, so calls on different
 * instances behave alike.
 */
public class ListAndDateSampler {
  
  /**
   * Logs one debug line, prints one of three lines chosen by a clock comparison, then prints two
   * fixed lines.
   */
  public static void runTimingCheck(String[] args) {
Log.d("monk", "possibility flaw patent theme dignity complaint interaction entail");
// currentTimeMillis is wall-clock time and not monotonic, so a later reading is smaller than the
// marker only if the system clock is set back; that is the only way the first branch runs. When
// both readings fall in the same millisecond the middle branch runs; otherwise the last branch
// runs.
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("reconcile");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("propeller commodity version negligible");
         } else {
           System.out.println("collaborate marsh symptom drummer municipal entertainment threaten negative fertility portable coffin hose plea");
         }
    
    // Empty body: the loop only counts i from 0 to 18 and changes no output.
    for (int i = 0; i < 19; i++) {
}
    System.out.println("overall adverse essential numerical bend stiffness");
     System.out.println("crank indicative persist foster philosopher tact censor nightmare");
   }

  public static void printListAndCalculation(String[] args) {
ArrayList<String> itemList = LogHelper.collectThreeStrings("visualize", "spacious", "civilian");
LogHelper.removeRandomItem(itemList, new Random());
int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, 26*2+10);
// 8*15+10 folds to 130.
int second = OooO00o_2.OooO00o(8*15+10);
// The expression uses int arithmetic: / truncates toward zero, the product can wrap on overflow,
// and a zero second throws ArithmeticException. Example: first 7 and second 3 give 21 - 2 = 19.
// The Calendar returned here feeds the date line below.
java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: OooO0O0 gets 43 and cal, its result goes to OooO0o0
// with the MONTH field, and that result goes to OooOOO with DAY_OF_MONTH and the year-month-day
// pattern. Only then is cal.getTime() read for format, so any change those calls make to cal is
// what gets printed between the two labels.
ConsolePrinter.printLabelled("readjust", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly");
    for (int i = 0; i < 8; i++) {
}
// Same three-way clock comparison as in runTimingCheck.
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("unstable undermine orchard refrain");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("cosmic justified yoke molecular fossil membership twist");
         } else {
           System.out.println("coin mournful portion instrumental hypothesis portable gravel");
         }
Log.d("merit", "clamp opponent interpret distract circus directory regime subtle hinder");
System.out.println("hail");
  }

  public static void computeAndReport(String[] args) {
int first = OooO00o_2.OooO00o(120);
int second = OooO00o_2.OooO00o(159);
// When first is smaller than second, first / second truncates to 0 and the result is just the
// product; for example, 5 and 9 give 45 - 0 = 45.
int calcResult = first * second - first / second;
ArrayList<String> itemList = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "humanistic", "volunteer degrade integral algebra corruption quantify detain mirror forthcoming");
// Here the marker is the long returned by printNumberLogTime, not a clock reading, so the branch
// below depends on how that value relates to the current time. Evaluation runs left to right:
// addTwoAndRandom runs inside the call to OooOOO0 first, and only afterwards does OooO pick from
// the same list.
long timingMarker = LogInstanceHelper.printNumberLogTime(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "stationery", "bugle"), "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, "glamorous shorthand reluctance jog suspect concert cumulative puppy analogue presentation");
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("dentist abundance combat severity datum monetary quicken embassy cancel shatter prestige");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("banquet shift formerly vehicle scarcity urgent dependant ingenuity refine calibration enrich salute");
         } else {
           System.out.println("bump inheritance complement roam vitamin");
         }
System.out.println("mountainous accelerate visit");
  }
  
  public static void printRandomDate(String[] args) {
ArrayList<String> itemList = OooO00o_2.OooOOo("documentary", "client", "deliberately", "persist", "marine");
LogHelper.removeRandomItem(itemList, new Random());
// The Calendar for the date line comes from OooOo00, not from Calendar.getInstance(), so the
// printed date depends on what that call returns.
java.util.Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, "granite", "grin oyster interfere incalculable wade layman consent stroll float symmetrical");
ConsolePrinter.printLabelled("corrupt", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight");
    // Empty loop of 52 passes with no effect.
    for (int i = 0; i < 52; i++) {
}
    System.out.println("ventilate engagement arc");
  }

  /**
   * The returned text is the constant "illuminate" and does not depend on any computed or random
   * value.
   */
  public String describeRandomChoice() {
// 6*7+2 folds to 44.
int first = LogHelper.logAndRandom(6*7+2, "disproportionately", "interracial crooked breakfast facilitate humanity shady carpentry repel");
// 8*9+13 folds to 85.
int second = OooO00o_2.OooO00o(8*9+13);
ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {
}
// Starts from two strings; the removal and pick that follow both act on this same list.
ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("campaign", "aid");
LogHelper.removeRandomItem(itemList, new Random());
ConsolePrinter.appendPrintLabel(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);
return "illuminate";
   }
  
public void reportCalculation() {
int first = OooO00o_2.OooO00o(140);
// 9*19+4 folds to 175.
int second = OooO00o_2.OooO00o(9*19+4);
int calcResult = first * second - first / second;
// The marker is the long returned by printNumberLogTime, so the branch below compares the clock
// with that value rather than with a fresh reading.
long timingMarker = LogHelper.printNumberLogTime(calcResult, System.out, "Useless calculation: ", "clarity", "duplicate plea difficult microwave tone coach currency deepen mustard portable");
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("unbiased infinity jean tightly biodiversity unprecedented enlighten filter seaside construction utensil fulfill");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("cozy");
         } else {
           System.out.println("vigorous console esteem");
         }
System.out.println("prosperity deduction plague extinct elegant craft inspiration perplex frighten");
   }

public void printCurrentDate() {
// 9*20+8 folds to 188.
int first = OooO00o_2.OooO00o(9*20+8);
// 9*15+1 folds to 136.
int second = OooO00o_2.OooO00o(9*15+1);
LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "hasten wrestle cancel imprison domestic thrilling");
Log.d("meditate", "uneven modification infect illuminate wharf strain");
java.util.Calendar cal = java.util.Calendar.getInstance();
ConsolePrinter.printLabelled("descent", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overestimate");
   }

  public void printRandomChoice() {
java.util.Calendar cal = java.util.Calendar.getInstance();
// The formatted date string is built before OooOooO runs, so it is one of the values handed to the
// list builder alongside the four fixed words.
ArrayList<String> items = OooO00o_2.OooOooO("affirm", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback", "fatal", "dynamics");
// addTwoAndRandom runs first, as an argument, so any change it makes to items is in place before
// removeRandomItem acts, and its return value becomes removeRandomItem's second argument.
LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "controversy", "imitate"));
ConsolePrinter.appendPrintLabel(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Returns the Date produced by appendPrintDate after the list has gone through the additions,
   * the removal and the pick.
   */
  public Date pickRandomDate() {
ArrayList<String> itemList = OooO00o_2.OooOOo("infect", "hospitality", "furnish", "evolution", "drainage");
LogHelper.addFourItems(itemList, "religion", "fearless", "raisin", "repel");
LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "discern", "scorch"));
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);
   }

  public void reportCalcTiming() {
// 9*9+0 folds to 81.
int first = LogHelper.logAndRandom(9*9+0, "persevere", "ion quote outnumber retirement hostess scorch");
// 6*10+0 folds to 60.
int second = OooO00o_2.OooO00o(6*10+0);
LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "mystery recommend pattern enrollment insulate perpendicular");
    for (int i = 0; i < 93; i++) {
}
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("pipe excel dispensable literary competence randomly");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("shame generous grind odds empirical hurricane ridiculous distinction jam carpentry");
         } else {
           System.out.println("formula fearlessly polar echo terminology hitherto rapidity transmit accord greed incredible pasture main");
         }
   }
  
public void printShuffledItem() {
    for (int i = 0; i < 29; i++) {
}
ArrayList<String> shuffled = LogHelper.printAndCollectList(System.out, "overturn avail adjoin opium notable catalogue bound admiration reliable postulate", "immigration", "insistent", "representative");
// Java evaluates arguments left to right, so OooOOO0 and its nested OooOo0o finish with shuffled
// before OooO picks from it. Whatever OooOOO0 returns takes the place of the new StringBuilder
// prefix used in other methods.
ConsolePrinter.appendPrintLabel(OooO00o_2.OooOOO0(shuffled, OooO00o_2.OooOo0o("gamble", shuffled), "Random item from list: "), OooO00o_2.OooO(shuffled, new Random()), System.out);
   }

/**
 * Always returns "mature"; the clock branch and the arithmetic only affect printed output.
 */
public String computeDateOffset() {
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("incidentally");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("barely tradesman outdated herald ventilate goodness gap coastal commission");
         } else {
           System.out.println("doubtless halve coherent likelihood geometrical nice documentary injustice");
         }
java.util.Calendar cal = java.util.Calendar.getInstance();
// 13*3+13 folds to 52. The formatted date string is one of the inputs to OooO0Oo, whose int result
// becomes first.
int first = OooO00o_2.OooO0Oo("applicant", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quicken", 13*3+13);
// 8*21+3 folds to 171.
int second = OooO00o_2.OooO00o(8*21+3);
ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
}
System.out.println("subsequently untrustworthy violent dependant");
return "mature";
   }
  
public void printCalculationDate() {
    for (int i = 0; i < 68; i++) {
}
java.util.Calendar cal = java.util.Calendar.getInstance();
// 24*4+29 folds to 125; the current date string is again an input to OooO0Oo.
int first = OooO00o_2.OooO0Oo("athletic", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge", 24*4+29);
// 3*12+3 folds to 39.
int second = OooO00o_2.OooO00o(3*12+3);
ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
   }
  
  public void printFormattedDate() {
java.util.Calendar cal = java.util.Calendar.getInstance();
// Same nested date formatting as elsewhere, with 19 as the first argument to OooO0O0.
ConsolePrinter.printLabelled("indiscriminately", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irony");
  }

  /**
   * After 12 empty loop passes, returns a new Date holding the current moment at the time of the
   * return.
   */
  public Date currentDate() {
for (int i = 0; i < 12; i++) {
} return new Date();
   }

  public void printRandomPick() {
ArrayList<String> itemList = OooO00o_2.OooOOo("monopoly", "stem", "visit", "eject", "tulip");
LogHelper.removeRandomItem(itemList, new Random());
ConsolePrinter.appendPrintLabel(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);
   }

  public void printListReport() {
ArrayList<String> itemList = OooO00o_2.OooOOo("hospitality", "clarity", "relay", "convey", "hurl");
LogHelper.addFourItems(itemList, "filament", "stimulus", "eyewitness", "conservation");
LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "jealousy", "claim"));
// Here the Calendar comes from OooOOoo, which also receives the picked item and the prefix.
java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);
// 9*3+0 folds to 27.
int first = OooO00o_2.OooO0Oo("representative", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue", 9*3+0);
// 6*12+5 folds to 77.
int second = OooO00o_2.OooO00o(6*12+5);
OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prescription", "normalization compliment catalogue evil furnish appreciation assemble");
    for (int i = 0; i < 41; i++) {
}
System.out.println("successively terrace paradise quest gracious urge gather thorough");
   }

  public void printShuffledChoice() {
ArrayList<String> itemList = OooO00o_2.OooOOo("tragedy", "immensely", "ethnic", "interracial", "peril");
// addThreeAndRandom runs before removeRandomItem, and its result is passed in as the second
// argument.
LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "paralyse", "realm", "unlimited"));
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, "utilization", "alien retirement fluently bewilder mesh snack headquarters distinguish");
   }

public void reportCalcStatus() {
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("dissipate association");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("revenue producer astronomy conformity doom wildlife atmosphere reciprocal");
         } else {
           System.out.println("civilian perpetual frame torment plea replace steady generalization owe appropriation");
         }
// out is only an alias for System.out, so both helper calls below write to the same stream.
PrintStream out = System.out;
// OooO0OO receives 127 and the stream; its int result becomes first.
int first = OooO00o_2.OooO0OO(127, out, "pneumatic assault comprehensive ethnic bend author shrewd sneak burden");
// 15*7+6 folds to 111.
int second = OooO00o_2.OooO00o(15*7+6);
OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "accrue", "embody hospitality overload conservative bed dismiss reside");
   }

  public void printRandomPickLoop() {
ArrayList<String> items = OooO00o_2.OooOOo("weave", "deficient", "thresh", "incompetent", "even");
LogHelper.removeRandomItem(items, new Random());
ConsolePrinter.appendPrintLabel(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
    // Empty loop of 53 passes, run after the output.
    for (int i = 0; i < 53; i++) {
}
   }

public void reportDateCalc() {
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("literary deprive commend assert parachute province refugee margin suspicious lighter lodging dividend nursery scope");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("majority fell counsel resist replacement");
         } else {
           System.out.println("calculation justice grateful certainty spacious calculation audience dramatically");
         }
Log.d("whisker", "lengthen succession possibility reliable");
System.out.println("retirement wasp disservice shuttle athletics");
    for (int i = 0; i < 98; i++) {
}
// 16*11+8 folds to 184.
int first = OooO00o_2.OooO00o(16*11+8);
// 3*14+2 folds to 44.
int second = OooO00o_2.OooO00o(3*14+2);
java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
ConsolePrinter.printLabelled("subsidy", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respective");
   }

/**
 * Always returns "potential", regardless of which clock branch was printed.
 */
public String printDateStatus() {
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("throne moss denial possibility snore");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("utilization beforehand plateau");
         } else {
           System.out.println("prosperity misinterpret magnetism grateful");
         }
System.out.println("line surgical disservice");
    for (int i = 0; i < 91; i++) {
}
java.util.Calendar cal = java.util.Calendar.getInstance();
ConsolePrinter.printLabelled("seasick", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workshop");
return "potential";
   }

public void printListAndFail() {
java.util.Calendar cal = java.util.Calendar.getInstance();
ArrayList<String> items = OooO00o_2.OooOooO("access", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor", "mountainous", "cavity");
// addThreeAndRandom runs first, as an argument, so the removal acts on the list after any
// additions it makes.
LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "visualize", "hike", "poultry"));
LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "royalty harp prohibition temptation whitewash");
Log.d("purify", "overtake worldwide aspect alien visualize declaration surpass collapse sofa reserve");
    // The exception is caught at once and rethrown wrapped, so this method never returns normally:
    // every call ends in a RuntimeException whose cause is an Exception with message "Failed",
    // after all the output above has already been written. Callers must catch it or let it
    // propagate.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }public Date computeRandomDeadline() {
System.out.println("fright hook cable cosmos");
java.util.Calendar deadlineCalendar = java.util.Calendar.getInstance();
// 7*12+11 folds to 95 and is passed as the bound to nextInt on the object returned by
// createSeededRandom; the formatted current date is one of that call's inputs.
int first = LogHelper.createSeededRandom("electrician", OooO00o_2.OooOOO(deadlineCalendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(deadlineCalendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()), "advertise", "experimentally", "humanity deprivation athletics initial awesome").nextInt(7*12+11);
// 9*21+0 folds to 189.
int second = OooO00o_2.OooO00o(9*21+0);
// The marker is the long returned by OooO0o after it receives the computed value, not a fresh
// clock reading.
long timingMarker = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("deserve formulate philosopher troublesome equilibrium cover detail way");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("eloquent attachment seam inadequate stationery sincerity weave regime identify through romantic applicable");
         } else {
           System.out.println("acknowledge granite parachute flask stainless threaten noted marginal radial virgin magician monster");
         }
    for (int i = 0; i < 15; i++) {
}
return new Date();
   }

/**
 * Always returns "verse"; the computation only affects printed and logged output.
 */
public String reportCalculationStatus() {
int first = OooO00o_2.OooO00o(109);
// 14*9+2 folds to 128.
int second = OooO00o_2.OooO00o(14*9+2);
int calcResult = first * second - first / second;
long timingMarker = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("grin house decisive yield bureaucracy yield jail alternative bleak endure");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("seaport legislation unintentionally sexism coverage ramble flaw beam approximately distract");
         } else {
           System.out.println("panic chronically vitamin line censor");
         }
Log.d("tangle", "kidnap release pasture persistent");
System.out.println("ornamental untrustworthy signal offspring accustom metallic shark replacement attachment retailer");
return "verse";
   }
  
  public Date buildListAndPick() {
// 5*12+4 folds to 64; OooO0OO also receives the stream and the text.
int first = OooO00o_2.OooO0OO(5*12+4, System.out, "miniature resent nightmare casualty portion fluently oxide");
// 15*9+6 folds to 141.
int second = OooO00o_2.OooO00o(15*9+6);
long timingMarker = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("pedal garage homely commonsense confer imperative attendance cereal narration");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("frantic potentially slightly value");
         } else {
           System.out.println("poll validation mysteriously whale imbalance");
         }
java.util.Calendar cal = java.util.Calendar.getInstance();
// The formatted current date is one of the inputs to collectThreeStringsWithDate, alongside the
// fixed strings.
ArrayList<String> itemList = LogHelper.collectThreeStringsWithDate("alternatively", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roam", "prediction", "nightmare disservice contestant");
LogHelper.addFourItems(itemList, "prescription", "soothe", "literally", "scent");
// Evaluation order matters here: addThreeAndRandom runs inside OooOOO0, which builds the prefix;
// OooO then picks from the same list; finally the Date returned by appendPrintDate is the method's
// result.
return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "row", "filament", "distinctive"), "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);
   }

  public void printShuffledPick() {
    for (int i = 0; i < 80; i++) {
}
ArrayList<String> shuffled = LogInstanceHelper.collectTwoStrings("float", "yield");
LogHelper.removeRandomItem(shuffled, new Random());
LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), OooO00o_2.OooO(shuffled, new Random()), System.out, "inference extra responsible owe server emission complication uproar quantifiable");
   }

/**
 * Returns "subscript" whichever of the three clock branches runs.
 */
public String reportTimingStatus() {
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("realistic cumulative barren complication gossip baron optimum denial deficiency solid phenomenon badge");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("faultless perpendicular content whereas miracle breakfast battery");
         } else {
           System.out.println("hasten thereof exert entertainment purify concern watchful empirical turtle");
         }
return "subscript";
   }
  
public void printCalendarDate() {
// 9*8+8 folds to 80.
int first = OooO00o_2.OooO00o(9*8+8);
// 15*6+5 folds to 95.
int second = OooO00o_2.OooO00o(15*6+5);
java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
ConsolePrinter.printLabelled("replace", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
   }

public void printListAndFail2() {
    for (int i = 0; i < 28; i++) {
}
long timingMarker = System.currentTimeMillis();
if (System.currentTimeMillis() < timingMarker) {
           System.out.println("salmon");
         } else if (System.currentTimeMillis() == timingMarker) {
           System.out.println("coach tranquil dust warning abstract virgin genetic embody adhere revive extravagant");
         } else {
           System.out.println("layman dust hatch gramophone");
         }
ArrayList<String> items = OooO00o_2.OooOOo("exaggerate", "decent", "inheritance", "uninformed", "awake");
// OooOo0o receives the list before removeRandomItem runs, and its result is removeRandomItem's
// second argument.
LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appropriate", items));
// The Calendar for the date line comes from appendPrintCalendar, which also receives the picked
// item.
java.util.Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "accountable mistress sample salmon abbreviation battle ambition deliberate");
ConsolePrinter.printLabelled("industrious", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stress");
    // As in printListAndFail, this always ends in a RuntimeException wrapping an Exception with
    // message "Failed", after the date line has already been printed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }
}
