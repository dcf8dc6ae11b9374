/*
 * Writes fixed phrases to standard output and Android debug logs, and builds, shuffles and samples
 * small string lists through ListUtils and several OooO00o_2 helper classes, passing them
 * System.out and literal strings. The class has no fields, so no state is shared and no call order
 * is needed. Many methods repeat the same steps. Two helper-supplied ints are combined as first *
 * second - first / second and handed on with System.out. A Calendar is threaded through a nested
 * helper chain and its time formatted with the pattern yyyy-MM-dd. A clock is read twice to choose
 * one of three messages. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoisePrinter {
     /**
      * Static, and args is never read, so any array or null may be passed.
      */
     public static void printCurrentDate(String[] args){
// The clock is read once here and again in each condition below. The first branch runs only if the
// wall clock moved backward between reads, the second when both reads land in the same
// millisecond, and the third otherwise.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("proposition track peacock epidemic hurricane groundless outperform opponent interpret provision bitterness");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("criticism definite lawn clap");
} else {
  System.out.println("privilege intellect aerospace uphold aggravate consciousness margin lessen");
}
int first = OooO00o_2.OooO00o(109);
int second = OooO00o_2.OooO00o(185);
// Integer arithmetic truncates the quotient: with first 6 and second 4 the value is 24 - 1 = 23.
// The product wraps silently on int overflow. A zero second makes the division throw
// ArithmeticException before the helper is called.
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
// The Calendar returned by this helper, not a fresh instance, is the one fed to the date chain on
// the next line.
Calendar calendar = ListUtils.printAndReturnCalendar(System.out, "optical overexcited lofty diet botanical fake mechanism availability response bleak", "blush", "analogy code linear observation");
// Java evaluates the receiver chain before the argument, so calendar.getTime() reads the calendar
// only after the nested OooO0O0, makeCalendar and OooOOo0 calls have returned with it.
android.support.v4.media.OooO00o_2.OooOoO("trivial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "location");
System.out.println("massacre flexible irritate");
}

/**
 * Static, with args ignored. The date line comes from the current time, since
 * Calendar.getInstance() is used instead of a helper-supplied calendar.
 */
public static void printDateAndRandomItem(String[] args){
Calendar calendar = Calendar.getInstance();
ListUtils.printDateMessage("polymer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "fulfill", "submerge cripple forsake induction boiler evolution postal waitress reclaim");
for (int i = 0; i < 4; i++) {
  
}
// Unlike OooO00o, OooO0OO also receives System.out and a phrase alongside its int argument.
int first = OooO00o_2.OooO0OO(87, System.out, "noted colonial incalculable");
int second = OooO00o_2.OooO00o(132);
// The list comes back from a helper given the computed int, two phrases and System.out, so its
// contents are decided outside this class.
ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "erect", "constitute");
// The list is handed to another helper with four more phrases before it is shuffled.
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practical", "seaside", "peacock", "preset");
// The Random passed to shuffle is built by OooOo from the same list before shuffle starts, because
// arguments are evaluated first.
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reciprocal", "hit", "sting"));
// The cast assumes the picked element is a String, otherwise a ClassCastException is thrown. A new
// unseeded Random means the pick can differ on every run.
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
System.out.println("sculpture hull faction circumstance exceptional");
}

/**
 * Static and ignores args. Here the calendar for the date chain comes from OooOo00, which receives
 * the computed int.
 */
public static void shuffleAndPickItem(String[] args){
int first = OooO00o_2.OooO00o(80);
int second = OooO00o_2.OooO00o(95);
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
// The formatted date string becomes one argument of OooOOoo, which returns the list that is later
// shuffled and sampled.
ArrayList<String> list = OooO00o_2.OooOOoo("fluently", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "mysteriously", "platform");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "graze", "constant", "vocational", "inanimate");
// This variant obtains its Random from OooOo0o, with the phrase given before the list.
ListUtils.shuffle(list, OooO00o_2.OooOo0o("unlimited", list));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
System.out.println("confront");
}

/**
 * Static and ignores args. It prints through a helper, then sends one debug entry to the Android
 * log.
 */
public static void logDebugMessage(String[] args){
int first = OooO00o_2.OooO00o(94);
int second = OooO00o_2.OooO00o(45);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 2; i++) {
  
}
// Log.d writes to the platform log under the tag "deliberately", not to System.out, so this line
// does not appear in standard output.
Log.d("deliberately", "reclaim");
System.out.println("stern segregation convert exploration");
}

/**
 * An instance method, although it reads no fields. A NoisePrinter object is needed only to call
 * it.
 */
public  void printTimeComparisonAndDate(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("bump inherent frail corrosion");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("nut punch");
} else {
  System.out.println("format affiliate relieve illuminate interior fence challenge symmetry");
}
int first = OooO00o_2.OooO00o(78);
int second = OooO00o_2.OooO00o(154);
ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "contribution", "specialize");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "scent", "antenna", "visualize");
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cartridge", "overhear", "grateful"));
// The Calendar returned after printing the picked item is the one whose time is formatted on the
// next line.
Calendar calendar = ListUtils.printItemAndReturnCalendar(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
ListUtils.printDateMessage("romance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "second", "descendant divine particular cover");
for (int i = 0; i < 29; i++) {
  
}
}

public  void printMessage(){
System.out.println("furious oyster illusion mismanagement desert adhere");
}

/**
 * A deadline check. The target in milliseconds is produced from a formatted date string and then
 * compared against the current clock.
 */
public  void compareTimeWithDeadline(){
for (int i = 0; i < 30; i++) {
  
}
int first = OooO00o_2.OooO00o(184);
int second = OooO00o_2.OooO00o(37);
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
// parseTimeMillisFrom receives the yyyy-MM-dd string among several phrases. Its long result is the
// deadline tested below.
long target = ListUtils.parseTimeMillisFrom("boast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "bacteria", "hack spectacle antenna microwave cropland replacement interconnect widen clash barren");
// Three outcomes: the current time is before the target, in exactly the same millisecond, or after
// it. Each condition reads the clock afresh.
if (System.currentTimeMillis() < target) {
  System.out.println("enchant crab composer establish restructure exceed productivity marine randomly anxiety resemblance handle promotion");
} else if (System.currentTimeMillis() == target) {
  System.out.println("endanger strategy excuse enroll");
} else {
  System.out.println("shorten periodic elaborately descent evolution blunder conservative");
}
System.out.println("inference symphony portray");
}

public  void printDateLine(){
Calendar calendar = Calendar.getInstance();
// The calendar is the current instance. The formatted date is passed between two phrases to
// OooOoO.
android.support.v4.media.OooO00o_2.OooOoO("split", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
System.out.println("trifle forward intuitive pertinent uneven editorial resolute");
for (int i = 0; i < 17; i++) {
  
}
int first = OooO00o_2.OooO00o(31);
int second = OooO00o_2.OooO00o(68);
// This OooOoOO overload takes two extra phrases after the label, unlike the OooOoO calls
// elsewhere.
OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "nutritious resort parade sensible periodical propeller homely accountant");
}

/**
 * Prints a phrase, runs the two-read clock comparison, then prints a date line built from the
 * current Calendar.
 */
public  void printTimeStatusAndDate(){
System.out.println("practical quantify slit reservation typical initiative appropriation politics passport");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("institution physically house raise serpent");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("craft faculty snail superficial circus realistic");
} else {
  System.out.println("confess purify skeptical discipline battle gradient fell diversion shrub overhear incorporate theft footpath purify enroll");
}
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("literal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "location");
for (int i = 0; i < 53; i++) {
  
}
}

/**
 * Prints, compares clock reads, shuffles and samples a five-word list, and then always ends by
 * throwing.
 */
public  void pickRandomItemAndThrow(){
System.out.println("concession accountant compatible harness prudent oar aerospace token answer");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("dissolve untreated urge hollow metropolitan ideally transition mysteriously reliable pave gangster theatre");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("dispatch freight deprivation photography petition");
} else {
  System.out.println("whereby certainty barely agenda lever");
}
// The five literal words are passed to OooOOOO, which returns the ArrayList used below.
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forecast", "ruby", "revenue", "induction", "supervisor");
// newRandomFor receives the list and two phrases and supplies the Random that drives the shuffle.
ListUtils.shuffle(list, ListUtils.newRandomFor(list, "shrill", "refugee"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
for (int i = 0; i < 81; i++) {
  
}
// The checked Exception is thrown and caught at once, then wrapped. Callers therefore get a
// RuntimeException whose cause carries the message "Failed", and the method needs no throws
// clause.
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void compareTimeAndCalculate(){
Calendar calendar = Calendar.getInstance();
// OooO0o turns the formatted date string into the long deadline compared on the following lines.
long target = OooO00o_2.OooO0o("strip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "winding");
if (System.currentTimeMillis() < target) {
  System.out.println("sign cosmos violation inanimate innovation notable hook economics");
} else if (System.currentTimeMillis() == target) {
  System.out.println("bacon");
} else {
  System.out.println("deduction quota fantastic incidence piston dorm spacious boast tack detail dwell applicant");
}
// The first operand here comes from OooO0Oo, which also takes two phrases.
int first = OooO00o_2.OooO0Oo(41, "hasten", "over ohm irony harmonious appreciative calibration");
int second = OooO00o_2.OooO00o(87);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("diverse sift robust finite recipe reptile warfare");
for (int i = 0; i < 98; i++) {
  
}
}

/**
 * Runs the clock comparison and the int calculation, then throws a RuntimeException on every call.
 */
public  void throwAfterTimeCheck(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("hatch");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("tank hitherto lobbyist intense deficit fluently");
} else {
  System.out.println("relieved misinterpret premium toxic extinguish stone essential notable confront whilst elimination indefinite pal");
}
int first = OooO00o_2.OooO00o(138);
// Both operands come from the same argument. If both calls return the same nonzero n, the value is
// n*n - 1, so 7 gives 48.
int second = OooO00o_2.OooO00o(138);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

  /**
   * The clock branches only choose what is printed. The method returns "architect" whichever
   * branch ran.
   */
  public  String describeTimeStatus(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("decisive sodium");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("hypothesis responsible shabby eloquent oblige isolation pipe pose");
} else {
  System.out.println("champion morality detach vary fearlessly Heaven fragile neighborhood similarity inaugurate solidarity");
}
return "architect";
}

public  void printParagraph(){
System.out.println("adhere paragraph");
}

public  void pickRandomItemPrintDate(){
Calendar calendar = Calendar.getInstance();
// printDateMessage receives the formatted current date with four phrases. It is the first output
// of this method, before any list work.
ListUtils.printDateMessage("fragile", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "illuminate", "proper magnitude thrifty ample cultivate custom extinct deposit illuminate");
int first = OooO00o_2.OooO0OO(108, System.out, "algebra energize commentator granite");
int second = OooO00o_2.OooO00o(193);
ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "intrinsic", "flexible");
// The Random for shuffling comes from newRandomFor, given the list and two phrases.
ListUtils.shuffle(list, ListUtils.newRandomFor(list, "faultless", "displace"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
}

public  void logAndPrintDate(){
// Goes to the Android log under the tag "extinguish", separate from the System.out lines that
// follow.
Log.d("extinguish", "consultation vehicle laundry terminal narrow immensely");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("arouse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check");
System.out.println("fellowship");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("mysteriously filth ascend dispatch exposition essential expedition primitive penalty defy through redundant sturdy facilitate variance");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("incompetent");
} else {
  System.out.println("urban responsibility surpass stainless fiscal urgent institution section facilitate diverge");
}
int first = OooO00o_2.OooO00o(14);
int second = OooO00o_2.OooO00o(34);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 6; i++) {
  
}
}

public  void printRandomListItem(){
// A five-word list is sampled first. The calculation and date steps after it do not depend on the
// picked item.
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense", "inland", "sponsor", "disillusion", "declaration");
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "suspicious", "association", "expenditure"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
int first = OooO00o_2.OooO0OO(63, System.out, "currency");
int second = OooO00o_2.OooO00o(93);
// createListFrom returns a Calendar built from the computed int. That Calendar is the one
// formatted on the next line.
Calendar calendar = ListUtils.createListFrom(first * second - first / second, System.out, "Useless calculation: ", "merge", "enchant solar bugle astronomy refugee overhang assert utilization");
android.support.v4.media.OooO00o_2.OooOoO("greedy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
}

public  void printNoiseCalculation(){
for (int i = 0; i < 44; i++) {
  
}
Calendar calendar = Calendar.getInstance();
// The first operand is the int returned by printWithIntResult, which receives the formatted date
// string.
int first = ListUtils.printWithIntResult(59, "randomly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "partition");
int second = OooO00o_2.OooO00o(154);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Returns the Date produced by OooOo0 from the formatted date of a helper-supplied Calendar, after
 * the clock message and calculation have printed.
 */
public Date printCalculationAndParseDate(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("hostess shoulder buck destine spark reunion vow fearless theatre");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("material compel deposit perception fore liability primitive rapture luncheon realm drama reptile");
} else {
  System.out.println("adjustable incredible vocation clasp overlook dishonest illuminate loosely chop randomly insulator tough denationalize");
}
for (int i = 0; i < 24; i++) {
  
}
int first = OooO00o_2.OooO0OO(123, System.out, "workshop facilitate blouse underfunded fell gracious persuasion");
int second = OooO00o_2.OooO00o(140);
// The Calendar for the returned date comes from createListFrom, which receives the computed int
// and two phrases.
Calendar calendar = ListUtils.createListFrom(first * second - first / second, System.out, "Useless calculation: ", "peril", "spokesman ornament ancient correctly acquaintance metallic doctrine lever undertaking elliptical");
return OooO00o_2.OooOo0("mountainous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
}

  

  

             /**
              * Computes and hands off the int expression once. The loop that follows has an empty
              * body.
              */
             public  void printCalculationLoop(){
               int first = OooO00o_2.OooO00o(53);
int second = OooO00o_2.OooO00o(98);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 37; i++) {
  
}
             }


  

public  void throwAfterCalculation(){
int first = OooO00o_2.OooO00o(155);
int second = OooO00o_2.OooO00o(170);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 13; i++) {
  
}
System.out.println("consensus excess");
Calendar calendar = Calendar.getInstance();
// The deadline comes from the date string of the current Calendar. The comparison below only
// chooses a message, since the method throws afterwards regardless.
long target = OooO00o_2.OooO0o("dominant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
if (System.currentTimeMillis() < target) {
  System.out.println("customary markedly standardize philosophy reliable hum plough enchant singular can");
} else if (System.currentTimeMillis() == target) {
  System.out.println("deficient politics intrinsic shady hurrah nightmare eyewitness apartment");
} else {
  System.out.println("institute");
}
// This wrap-and-rethrow is reached on every call, so no caller sees a normal return.
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

/**
 * Samples a fixed four-word list, prints a date line from the returned Calendar, then throws a
 * RuntimeException wrapping "Failed".
 */
public  void shuffleListAndThrow(){
ArrayList<String> list = ListUtils.asList("hound", "memo", "wither", "qualification");
// An unseeded Random gives a different order on each run. The pick on the next line uses yet
// another new Random.
ListUtils.shuffle(list, new Random());
// printItemAndReturnCalendar prints the picked item and supplies the Calendar used for the date
// line.
Calendar calendar = ListUtils.printItemAndReturnCalendar(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
ListUtils.printDateMessage("complaint", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "torque", "superiority", "bizarre shade initial equation genius linger priority");
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

  

/**
 * Shuffles and samples a two-word list, prints a calculation and a date line, and always returns
 * "expansion".
 */
public String pickRandomListItemReturn(){
ArrayList<String> list = ListUtils.createPair("practical", "deposit");
ListUtils.shuffle(list, new Random());
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
int first = OooO00o_2.OooO0OO(28, System.out, "overcharge underscore chop comply conformity");
int second = OooO00o_2.OooO00o(114);
// OooOo00 turns the computed int into the Calendar formatted below.
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
android.support.v4.media.OooO00o_2.OooOoO("Saturn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
return "expansion";
}

  

/**
 * Only formats and prints the current date between the phrases "prose" and "wonder".
 */
public  void printFormattedDate(){
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("prose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
}

  

/**
 * Prints a phrase, compares two clock reads, then hands off the computed int.
 */
public  void printTimeStatusLine(){
System.out.println("aggressive");
for (int i = 0; i < 6; i++) {
  
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("correlation kidney prolong facilitate distract sensible testimony perpetual");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("magnify govern cherish relieved gradient");
} else {
  System.out.println("streamline lathe displace attorney bewilder deem ripple yearn suicide fierce species slightly petition");
}
int first = OooO00o_2.OooO00o(99);
int second = OooO00o_2.OooO00o(52);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
}

public  void pickRandomItemCount(){
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "receipt", "discern", "edit", "virtual");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preside", "earnings", "subtle", "philosophy");
ListUtils.shuffle(list, ListUtils.newRandomFor(list, "blacksmith", "retard"));
// printAndReturnInt prints the picked item and returns the int used as the first operand.
int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out, 25);
int second = OooO00o_2.OooO00o(59);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 43; i++) {
  
}
}

/**
 * Returns a Date derived from a randomly picked item of a list seeded from the current formatted
 * date.
 */
public Date shuffleAndSelectDate(){
Calendar calendar = Calendar.getInstance();
// The list is created from the formatted date string and four phrases. It then receives two more
// sets of four phrases before being shuffled.
ArrayList<String> list = ListUtils.createListWithPrefix("luncheon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "formulate", "assault superstition anticipate further melt pressure scout");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vulnerable", "offensive", "vice", "utilization");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plump", "brace", "counsel", "combat");
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "indispensable", "suspicious", "cylinder"));
// The Date returned here comes from printAndReturnDate given the picked item, so the result
// depends on the shuffle and the pick.
return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
}

/**
 * Prints a date line for the current Calendar followed by a fixed phrase.
 */
public  void printDateAndFraction(){
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("solidarity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
System.out.println("fraction catalyst analogue");
}

public  void pickRandomTimeStatus(){
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("head", "contrary", "amplitude", "petty", "allergic");
// OooOoO0 builds the shuffle's Random from the list and four phrases.
ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "completion", "erect", "dynamics", "view"));
// The deadline is the long returned after printing the picked item, so which branch runs depends
// on that helper's result.
long target = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
if (System.currentTimeMillis() < target) {
  System.out.println("necessity enthusiastic viscous formal inanimate violent graze tack shrill deformation");
} else if (System.currentTimeMillis() == target) {
  System.out.println("avail stubborn disadvantage donor deny");
} else {
  System.out.println("whisper pumpkin integrate merit conservative tough gorgeous symmetrical undertake spectacle");
}
for (int i = 0; i < 78; i++) {
  
}
// Android debug log entry under the tag "squalor". It is written after the comparison and before
// the calculation.
Log.d("squalor", "expel hip deficient convey sample spherical mirror competitive position");
int first = OooO00o_2.OooO0OO(103, System.out, "proton keen sheer bead script consistent shortage postal");
int second = OooO00o_2.OooO00o(39);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The shortest sampling path: a five-word list shuffled with an unseeded Random, then one item
 * picked and printed.
 */
public  void printRandomFromShuffled(){
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophecy", "virus", "feasibility", "amusement", "qualify");
ListUtils.shuffle(list, new Random());
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandomItem(list, new Random()) , System.out);
}

 }
