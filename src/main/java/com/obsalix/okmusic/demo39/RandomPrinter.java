/*
 * Writes fixed words, shuffled-list picks, computed numbers and yyyy-MM-dd date strings to
 * System.out and the Android debug log. It does this by handing literals, a Calendar and
 * ArrayList<String> objects to static helpers in ListUtils, ListFactory and the OooO00o_2 classes.
 * The class declares no fields and no method calls another one here, so the methods can run in any
 * order. A recurring step saves System.currentTimeMillis() and then reads the clock again for each
 * comparison, so which of three lines prints can change between runs with no change in input.
 * shuffleAndFail and calculateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle and format fixed words and dates.
public class RandomPrinter {
/**
 * Both the shuffle and the pick get a fresh unseeded Random, so the list order and the printed
 * item can differ on every call.
 */
public static void shuffleAndPrintItem(String[] args){
// The loop body is empty; i counts from 0 to 65 and nothing is printed or changed.
for(int i=0; i<66; i++){
}
// Each comparison below calls currentTimeMillis() again instead of reusing a value. The first
// branch runs only if the wall clock moved backwards after start was taken, as after a clock
// adjustment. The second runs only if the second read still equals start, and the third runs
// otherwise.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("essential offset division cling");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("generate proficient brace inferior detective obedient undertaking edit ponder countermeasure brightness");
}else{
    System.out.println("biography biodiversity metallic tact mismanagement carpentry atom margin cement console immigration");
}
ArrayList<String> list = ListUtils.listOfFour("extract", "residual", "branch", "pumpkin");
ListUtils.shuffle(list, new Random());
// The String cast is applied before OooOoOO is called, so an item that is not a String would throw
// ClassCastException before anything from this line is printed.
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("pragmatic alert drown magnify sideways undertake hoist tangled kidney operation");
}
public static void logMagicianDate(String[] args){
Calendar calendar = Calendar.getInstance();
// Java evaluates the nested arguments innermost first. adjustCalendar(39, ...) works on calendar,
// its result goes to OooO0O0 with the same calendar, and OooOOo0 then gets calendar, DAY_OF_MONTH,
// that result and the pattern. Only after that is calendar.getTime() read for format, so the date
// string reflects anything those calls did to the shared calendar. Reading getTime() earlier would
// miss those changes.
android.support.v4.media.OooO00o_2.OooOoO("magician", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
System.out.println("hoist abolish");
}
public static void logRomanticDate(String[] args){
Calendar calendar = Calendar.getInstance();
// This is the same date expression as in logMagicianDate, but with 41 as adjustCalendar's first
// argument and romantic and clash as the surrounding literals.
android.support.v4.media.OooO00o_2.OooOoO("romantic", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clash");
System.out.println("slide adore inherent evolution");
}
public static void logIndulgeDate(String[] args){
Calendar calendar = Calendar.getInstance();
// Only the first adjustCalendar argument (46) and the literals differ from the other copies of
// this date expression; every other argument is identical across the class.
android.support.v4.media.OooO00o_2.OooOoO("indulge", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severity");
System.out.println("periodical adjoin transaction indispensable");
}
public static void printItemAndAxisDate(String[] args){
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impact", "replace", "turtle", "feminine", "fearless");
// OooOoO0 receives the same list plus four words, and it runs before shuffle starts, because Java
// evaluates shuffle's arguments first.
ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "restrain", "specimen", "reconcile", "tact"));
// The long returned here is the value the following branches compare with fresh clock reads, so
// the line printed depends on how it relates to the current time.
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
if(System.currentTimeMillis() < time){
    System.out.println("shrill roam manifest");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("whereby disproportionately commerce line reliable veto endurance fresh garage counsel intense wildlife closet lawn");
}else{
    System.out.println("coach interpret overthrow bait coward indispensable insignificant illusion bias gorilla harp wink enroll convince");
}
int first = OooO00o_2.OooO0OO(140, System.out, "prematurely integral pineapple fitting incidentally producer");
int second = OooO00o_2.OooO00o(26);
// first and second come from helper calls. For example, first = 10 and second = 3 give 10 * 3 - 10
// / 3 = 30 - 3 = 27, since int division truncates. A second of 0 makes first / second throw
// ArithmeticException, and large products wrap around silently in int arithmetic.
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
// This date is built from the Calendar that OooOo00 returned rather than a new
// Calendar.getInstance(), so whatever that object holds feeds the axis date.
android.support.v4.media.OooO00o_2.OooOoO("axis", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
System.out.println("identical incidentally rebellion extent");
}
/**
 * Only the three-way clock check and one closing line run here; nothing is computed or returned.
 */
public static void printTimeComparison(String[] args){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("lessen relieved mechanism abundance questionable schedule convict realistic confer supervisor priceless murmur destructive windmill");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("cooperative excess ambient concession");
}else{
    System.out.println("distortion");
}
System.out.println("summary empirical herd finance mistress destination legend imbalance stove biochemistry");
}
/**
 * The int returned by logDateAndGetNumber becomes first. The calendar built here is never passed
 * to printAndGetDate, which supplies the returned Date.
 */
public Date buildTransitionDate(){
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logDateAndGetNumber(116, "transition", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
int second = OooO00o_2.OooO00o(87);
// The result of OooOoO is discarded here, unlike the OooOo00 calls elsewhere whose Calendar is
// kept.
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("compatible blush symptom");
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("solo nest prevailing fringe tasteless avail cautious replacement coastal correlation entail extreme cautious impact");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("irony largely trolley");
}else{
    System.out.println("pasture");
}
// Whatever printAndGetDate returns, including null, is handed straight to the caller.
return ListUtils.printAndGetDate("provoke", "obstinate spatial haul interpretation accomplish auxiliary worship howl");
}
public void logDesertDate(){
ArrayList<String> list = ListUtils.listOfThree("sequence", "analogue", "slight");
ListUtils.shuffle(list, new Random());
// The returned Calendar, not a new instance, is the one the desert date expression reads and
// formats.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
android.support.v4.media.OooO00o_2.OooOoO("desert", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
}
public void logRevenueAndItem(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("revenue vicinity gleam botanical milestone");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("confidential compatible shrub passport tightly");
}else{
    System.out.println("exemplify hypothesis wring feasible figure breakfast decree obscure circulation presumably basin siren");
}
Calendar calendar = Calendar.getInstance();
// logDateWithExtras takes the formatted date between revenue and three further literals, and its
// return value is discarded.
ListUtils.logDateWithExtras("revenue", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "shortage", "magistrate invasion");
int first = OooO00o_2.OooO0OO(14, System.out, "perspective threaten criticism obscurity simultaneously");
int second = OooO00o_2.OooO00o(129);
// For example, first = 7 and second = 2 make OooOOo receive 14 - 3 = 11. The list it returns is
// the one the next lines pass on and shuffle.
ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "flee", "aerial");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compel", "shrug", "authorization", "indulge");
// OooOo runs on list before OooOoO0 builds shuffle's second argument from the same list, so each
// call sees the list as the previous one left it.
ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extreme", "martyr", "duke", "promote"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
}
/**
 * One clock-chosen line prints, an empty loop counts to 68, and a closing line prints.
 */
public void checkClockAndLoop() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("bandit decisive bypass negotiation rank validity inspector sensor");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("mechanics testimony torque radial spacious impress tack extract experimentally crank inland resultant untie geographical exclusive");
}else{
    System.out.println("sympathetic invoice recurrence butt amplitude hostile hindrance bemoan windmill skyrocket grind");
}
for(int i=0; i<69; i++){
}
System.out.println("outside justice masculine");
}
/**
 * The shuffle, the date and the arithmetic below do not feed the return value, which is always the
 * literal threshold.
 */
public String getThreshold(){
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tile", "repel", "bronze", "confront", "closet");
ListUtils.shuffle(list, new Random());
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
int first = ListUtils.logDateAndGetNumber(116, "glue", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
int second = OooO00o_2.OooO00o(195);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
return "threshold";
}
/**
 * The returned Date comes from printLineAndGetDate and not from the calendar that the accessory
 * date string was formatted from.
 */
public Date buildAccessoryDate() {
for(int i=0; i<50; i++){
}
ArrayList<String> list = ListUtils.listOfThree("recyclable", "locomotive", "instructor");
ListUtils.shuffle(list, new Random());
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
android.support.v4.media.OooO00o_2.OooOoO("accessory", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crush");
return ListUtils.printLineAndGetDate(System.out, "rascal");
}
/**
 * A fixed line prints, then the inexhaustible date is logged, and an empty loop counting to 53
 * ends the method.
 */
public void logInexhaustibleDate() {
System.out.println("analogy jerk radial boom ongoing bug minority");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota");
for(int i=0; i<54; i++){
}
}
/**
 * Each of the first two branches returns, so the final line prints only when neither clock
 * condition held. Every call prints exactly one of the three lines, just as in the if/else chains
 * elsewhere.
 */
public void checkClockWithReturn() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("hazardous spice flavor poll bias earnings");
    return;
}
if(System.currentTimeMillis() == start){
    System.out.println("endurance studio bachelor stress");
    return;
}
System.out.println("ruthless rally urgent projector cater identification sociology deposit location obedience unrealistic lofty fluently");
}
public void compareCalculationTime() {
int first = OooO00o_2.OooO00o(189);
int second = OooO00o_2.OooO00o(164);
// For example, first = 20 and second = 6 pass 120 - 3 = 117, plus two words. The long that comes
// back drives the comparison below.
long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "scarlet", "industrious");
if(System.currentTimeMillis() < time){
    System.out.println("concession magician editorial propulsion jelly");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("approach handgun handy gorilla mosque infect perish");
}else{
    System.out.println("maintenance nickel accustom");
}
System.out.println("assert outlaw astonishment vocational prolonged garage neutron input");
}
public void logMinimizeDate() {
int first = OooO00o_2.OooO00o(124);
int second = OooO00o_2.OooO00o(10);
// printCalculationTime gets the computed value and a label, and its long result is compared with
// fresh clock reads.
long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < time){
    System.out.println("immensely perish fertilizer breed value kidnap inescapable encounter vigorous foam harmonious formidable");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("testify vocation intervene shorthand persistence ambassador finite pattern overwhelm normalization endless tower dioxide");
}else{
    System.out.println("trench undertaking biography expel lawsuit purify vessel vigour cropland documentary pilgrim immensely reliable entail");
}
ArrayList<String> list = ListUtils.listOfFive("conduct", "ice prevalent", "collective", "resort", "assumption");
// Here OooOo gets list and three words, and its result becomes shuffle's second argument; the
// element ice prevalent holds two words, so a pick can print both.
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "justice", "jealousy", "intervene"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("glorify poll unbiased merit underrepresented");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("minimize", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");
}
/**
 * The long from logDateAndGetTime drives the clock comparison. After an empty loop to 72, the
 * method always returns massacre, the same literal shuffleShadyList returns.
 */
public String checkHoundTime() {
Calendar calendar = Calendar.getInstance();
long time = ListUtils.logDateAndGetTime("hound", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot", "memorable", "sincerity potential flask ice");
if(System.currentTimeMillis() < time){
    System.out.println("bald thicken pragmatic shrine abolish oath boom");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("banker sardine track organic obedient mortality pessimistic monetary persistence spoil dare margin");
}else{
    System.out.println("deforestation replace steak reimbursement perish masculine alert answer");
}
for(int i=0; i<73; i++){
}
return "massacre";
}
/**
 * A single debug-level entry goes to the Android log under tag theory before the constant warrant
 * is returned.
 */
public String getWarrant() {
Log.d("theory", "accuse diagnose chronic breakfast reproduction");
return "warrant";
}
public void shuffleAndFail() {
for(int i=0; i<34; i++){
}
int first = OooO00o_2.OooO00o(187);
int second = OooO00o_2.OooO00o(166);
ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "allergic", "immigrant");
// addTwoAndGetRandom receives list and two words before shuffle runs, and its return value is
// shuffle's second argument.
ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stillness", "anniversary"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("chestnut press");
// The try block always throws, and the catch wraps that checked Exception in an unchecked
// RuntimeException whose cause has the message Failed. So every call that reaches this point ends
// in an exception after the printing above, and callers must catch RuntimeException to go on.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * A fixed line prints first, then the clock check with early returns, as in checkClockWithReturn.
 */
public void checkClockAfterMessage() {
System.out.println("proton representation promptly manuscript finance pursuit");
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("accidentally thrive tutor contrary steady burner notwithstanding");
    return;
}
if(System.currentTimeMillis() == start){
    System.out.println("suspect");
    return;
}
System.out.println("immensely cautious gallery heater craft hug");
}
public void checkTranscendTime() {
Calendar calendar = Calendar.getInstance();
// The long from logDateAndGetTime feeds only the comparison below; the arithmetic that follows
// does not use it.
long time = ListUtils.logDateAndGetTime("transcend", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "vigorous", "drought");
if(System.currentTimeMillis() < time){
    System.out.println("scheme");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("strain offspring thigh oblige sovereign imbalance boiler worldly inherent");
}else{
    System.out.println("representative continental ventilate accomplish alien excuse reap influence");
}
// For example, first = 5 and second = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
int first = OooO00o_2.OooO00o(95);
int second = OooO00o_2.OooO00o(197);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("rip flush");
}
public void printScorchLine() {
System.out.println("unqualified scorch invasion jug indoor laundry radial formula electrician inexhaustible");
}
public void printPetitionLine() {
System.out.println("petition simultaneous mustard");
}
public String shuffleShadyList() {
int first = OooO00o_2.OooO00o(143);
int second = OooO00o_2.OooO00o(151);
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
// OooOOoo receives shady, the formatted date and three words. The list it returns then gets two
// OooOo calls with four words each, and OooOo0o builds shuffle's second argument from withdraw and
// the list.
ArrayList<String> list = OooO00o_2.OooOOoo("shady", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize", "flaw", "refreshing");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "similarity", "smart", "deteriorate", "intelligent");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mighty", "laundry", "paragraph", "stabilize");
ListUtils.shuffle(list, OooO00o_2.OooOo0o("withdraw", list));
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
if(System.currentTimeMillis() < time){
    System.out.println("excessively cautious reconcile");
}else 
if(System.currentTimeMillis() == time){
    System.out.println("cover");
}else{
    System.out.println("tempting displacement");
}
// android.util.Log.d writes this text at debug level under tag defensive, apart from what goes to
// System.out.
Log.d("defensive", "curriculum siren unethical expertise religion dissolve sanitation opposition convince pore");
for(int i=0; i<98; i++){
}
return "massacre";
}
/**
 * For example, first = 9 and second = 4 pass 36 - 2 = 34 to OooOoO. After that, the try block
 * always ends the call with a RuntimeException wrapping an Exception whose message is Failed.
 */
public void calculateAndFail() {
int first = OooO00o_2.OooO00o(162);
int second = OooO00o_2.OooO00o(149);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * This uses 17 as adjustCalendar's first argument, the same as checkTranscendTime, with pants and
 * bend as the surrounding literals.
 */
public void logPantsDate() {
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("pants", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend");
System.out.println("regime bizarre authority outlaw decline");
}
public void logGuitarMessage() {
System.out.println("landscape stride instinctively lessen reckon excessive predict line monopolize");
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("compelling reserved");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("taper responsibility anonymous footpath indispensable");
}else{
    System.out.println("regime industrious expertise fixture transition agonize");
}
// The debug log entry under tag guitar is written after the clock-chosen line, so both outputs
// appear on every call.
Log.d("guitar", "aid abolition engage exceptional yearn adaptation energize");
}
public String getEnergetic() {
System.out.println("bacteria shorthand mechanism enlighten");
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
    System.out.println("shrug longitude nap distinctly degeneration banker assemble waitress suppress mismanagement foster");
}else 
if(System.currentTimeMillis() == start){
    System.out.println("unfold printer submerge turtle hollow permanent impair");
}else{
    System.out.println("can");
}
Log.d("threaten", "calibration check sensible persevere cognitive");
for(int i=0; i<50; i++){
}
Calendar calendar = Calendar.getInstance();
// OooOOoo receives detain, the date string and three words, and the returned list is passed to
// addTwoAndGetRandom before shuffling.
ArrayList<String> list = OooO00o_2.OooOOoo("detain", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "incidence", "tribute");
ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peacock", "decay"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
// The shuffle and the pick do not affect the result, which is always energetic.
return "energetic";
}
/**
 * This follows the same pattern as printItemAndAxisDate: OooOoO0 gets the list and four words
 * before the shuffle, and a separate unseeded Random makes the pick.
 */
public void shuffleFlatList() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flat", "regularity", "intonation", "passport", "turbulent");
ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "quantifiable", "boast", "irony", "yearn"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
}
public void logControversialCalculation() {
// ListFactory.printAndList takes System.out first, then four entries, two of which hold several
// words; the returned list is passed on to OooOo.
ArrayList<String> list = ListFactory.printAndList(System.out, "disgrace scrap bureaucracy", "transmit", "reliable stride solidarity Catholic content", "symmetrical");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provoke", "industrious", "steady", "propel");
ListUtils.shuffle(list, OooO00o_2.OooOo0o("untie", list));
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
// The Calendar from printItemAndGetCalendar is formatted with 37 as adjustCalendar's first
// argument, and the int returned with 133 becomes first.
int first = ListUtils.logDateAndGetNumber(133, "controversial", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
int second = OooO00o_2.OooO00o(67);
// For example, first = 12 and second = 5 give 60 - 2 = 58; a second of 0 would throw
// ArithmeticException.
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
}
}
