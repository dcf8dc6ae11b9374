/*
 * Static and instance routines that each run a few helper calls and print fixed text to standard
 * output, in four recurring shapes. One shape passes a short word list through helpers, draws an
 * element with a fresh Random and prints it after the prefix "Random item from list: ". Another
 * prints an integer a*b - a/b whose operands come from helpers. A third prints the current
 * Calendar formatted with a "yyyy-MM-dd" pattern between two fixed words, and a fourth prints one
 * of three fixed lines chosen by comparing clock readings. The class declares no fields and no
 * routine calls another, so the methods share no state and can run in any order. Within each
 * routine a helper's return value (list, int, long, Calendar or Date) feeds the next helper. Eight
 * routines end by throwing a RuntimeException; the rest return nothing, a fixed String or a Date.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL*/public class FillerRoutines{
/**
 * Static routine whose args parameter is never read. It builds a five-item list whose second item
 * is date text, passes the list to LogHelper.shuffle, then hands one drawn item and a trailing
 * phrase to printPickAndMessage. Nothing is returned and nothing outlives the call.
 */
public static void pickRandomWord(String[]args){
Calendar calendar=Calendar.getInstance();
// Evaluation order matters here: Java evaluates the receiver OooO00o_2.OooOOO(...) and every call
// nested inside it, all of which receive the same calendar object, before it evaluates
// calendar.getTime(). The Date handed to format therefore reflects the Calendar's state after
// those calls, not necessarily the instant Calendar.getInstance() captured. The resulting text is
// the list's second element.
ArrayList<String>words=LogHelper.newList("pause",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"immerse","tuna","foster wind halve affection exclusive");
// The second argument is evaluated first, so OooO00o_2.OooOo receives the list together with four
// more words before LogHelper.shuffle starts; shuffle then works on that same list object.
LogHelper.shuffle(words,OooO00o_2.OooOo(words,"species", "prescription", "majesty", "withdraw"));
PrintStream out=System.out;
// The StringBuilder prefix is created first, then the element is drawn from the list as it stands
// after the shuffle statement. The cast to String raises ClassCastException if the drawn element
// is not a String. A new Random is created just for this draw.
LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(words,new Random()),out,"edit excess reproduction extinction perimeter masculine glider dwell");
}


/**
 * Static routine; args is unused. It computes one integer and hands it to a helper that returns a
 * word list, passes that list through more helpers, draws an item, branches on the long returned
 * from that step against the clock, and finishes with a date line and two fixed lines.
 */
public static void runCalculationDemo(String[] args) {
int firstNumber=OooO00o_2.OooO00o(186);
int secondNumber=OooO00o_2.OooO00o(198);
// Plain int arithmetic: the product can overflow and wrap silently, and firstNumber / secondNumber
// truncates toward zero. With 7 and 3 the result is 21 - 2 = 19. A secondNumber of 0 would raise
// ArithmeticException before anything is printed. The same a*b - a/b shape recurs throughout this
// class.
int result=firstNumber*secondNumber-firstNumber/secondNumber;
PrintStream out=System.out;
// OooOOOO receives the computed result, the output stream, the label and two words, and its
// returned ArrayList is the list the next lines work on.
ArrayList<String>words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evaluate", "widespread");
LogHelper.addItems(words, "executive", "recipe", "productive", "pierce");
// Left-to-right evaluation: OooOo runs first on the list, its result goes to OooOOO0 together with
// the list and the prefix text, and only then is the element drawn and cast. The draw therefore
// sees the list after both helpers have had it. The long returned by OooO0oo is the reference for
// the clock test below.
long referenceTime=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "endurance", "endanger", "bourgeois", "flush"), "Random item from list: "), (String)OooO00o_2.OooO(words, new Random()), out);
// Each condition reads the clock again, so the two tests compare different instants with the same
// referenceTime. The first branch runs only if a reading is earlier than the reference (the wall
// clock can be set back). The middle branch runs only if the second reading falls in exactly that
// millisecond. Every later reading goes to the else.
if(System.currentTimeMillis()<referenceTime){
out.println("hose infinitely assessment inspector lawn baffle accurate arch clarity maintenance biochemistry requisite dismay");
}else if(System.currentTimeMillis()==referenceTime){
out.println("reconcile layman descent determine hardy");
}else{
out.println("recruiter shove challenge body adaptation shrub personnel handle coke convey fragile requisite orient");
}
Calendar calendar = Calendar.getInstance();
// Same date chain as in pickRandomWord: the nested calls run on calendar before getTime() is read.
// ConsolePrinter.printValues then receives the text between two fixed words.
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("criticism", formattedDate, "enrich");
for(int i=0;i<18;i++){
}
System.out.println("ally");
System.out.println("prolong emphasize bewilder notion cripple hostile layman");
}
/**
 * Static routine; args is unused. In order: build a five-word list and pass it through addItems
 * and shuffle, print a pick and branch on the returned long, print a calculation, then print a
 * date line and a fixed closing line.
 */
public static void printCalculationAndPick(String[] args) {
ArrayList<String> colors;
colors = OooO00o_2.OooOOo("contend", "ignite", "Islam", "economics", "ginger");
LogHelper.addItems(colors, "viewpoint", "randomly", "troublesome", "skyrocket");
// OooOo0o receives a word and the list, and its return value is shuffle's second argument. It is
// evaluated completely before shuffle begins.
LogHelper.shuffle(colors, OooO00o_2.OooOo0o("critical", colors));
PrintStream out = System.out;
// The draw is a later statement than the shuffle, so it sees the list as shuffle left it.
// referenceTime is the value OooO0oo returns after receiving the prefix, the drawn item and the
// stream.
long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < referenceTime) {
out.println("ornamental elevate randomly criticism comprehensive void emission howl bother confirmation provoke publicity complexity optimism");
} else if(System.currentTimeMillis() == referenceTime) {
out.println("reconcile");
} else {
out.println("flaw bridge intervention stammer luminous porcelain periodical multiplication");
}
// digit3 comes from OooO0OO, which is handed 23, the stream and a phrase; j comes from
// OooO00o(162). t follows the a*b - a/b rule: for example, 10 and 4 would give 40 - 2 = 38.
int digit3 = OooO00o_2.OooO0OO(23, out, "ultimate gesture toxic oblige flavor");
int j = OooO00o_2.OooO00o(162);
int t = digit3 * j - digit3 / j;
ConsolePrinter.printResult(t, out, "Useless calculation: ");
for(int i=0;i<69;i++){
}
Calendar calendar = Calendar.getInstance();
String formattedDate = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("interact", formattedDate, "radiant");
System.out.println("questionnaire panic");
}
/**
 * Static routine; args is unused. It builds a list, passes it to shuffle together with the value
 * LogHelper.addWithRandom returns, and draws an item. The int returned alongside the printed pick
 * becomes the first operand of the calculation printed last.
 */
public static void printShuffledCalculation(String[] args) {
for(int i=0;i<53;i++){
}
ArrayList<String> colors;
colors = OooO00o_2.OooOOo("stockbroker", "waitress", "widespread", "hindrance", "bridge");
// addWithRandom is called with the list and three words before shuffle runs. Its return value is
// what shuffle receives, so shuffle cannot start until that helper has finished with the list.
LogHelper.shuffle(colors, LogHelper.addWithRandom(colors, "baffle", "subsidiary", "politics"));
PrintStream out = System.out;
// printPickAndNextInt receives the prefix, the drawn item, the stream and 170; its int result,
// digit1, is the first factor below.
int digit1 = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out, 170);
int j = OooO00o_2.OooO00o(72);
// If j is 0, digit1 / j throws ArithmeticException and printCalculationAndMessage is never
// reached. Otherwise t is the product minus the truncated quotient.
int t = digit1 * j - digit1 / j;
LogHelper.printCalculationAndMessage("Useless calculation: ", t, out, "dreadful executive meditate atom");
}
/**
 * Instance method that reads no fields. It prints one of three clock lines and a fixed word,
 * builds a list and passes it through addItems and shuffle, then prints a pick. It returns the
 * Date that LogInstanceHelper.printCalculationAndDate produces from the final calculation.
 */
public Date pickAndReturnCalculatedDate(){
// endTimeclock is read immediately before the comparisons, so a later reading is normally equal or
// greater. The first branch needs the wall clock to move backwards, for example after a system
// time change.
long endTimeclock = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimeclock) {
System.out.println("degrade garlic underfunded storage subsidiary habitual producer tropic adjustable house nap disservice prevalence descriptive");
} else if(System.currentTimeMillis() == endTimeclock) {
System.out.println("athletics forge overwhelming incapable impose adversity feminine symposium");
} else {
System.out.println("footnote existence inference attendant");
}
System.out.println("gallery");
for(int i=0;i<4;i++){
}
// createList receives five strings; the long multi-word phrase is passed as one argument, not
// split into words.
ArrayList<String> names = LogHelper.createList("decay", "concern monk opium critical arise infectious notably stability intense Jupiter", "receiver", "numerous", "henceforth");
LogHelper.addItems(names, "outlet", "terminology", "robust", "wardrobe");
LogHelper.shuffle(names, OooO00o_2.OooOo(names, "proximately", "array", "irritate", "dominate"));
PrintStream out = System.out;
// The pick and the number 45 go to the same helper, and its int result is the first operand of the
// calculation.
int num = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, 45);
int i = OooO00o_2.OooO00o(165);
int result = num * i - num / i;
// The caller receives whatever Date the helper returns after being given the result and the label;
// this method adds no logic to that value.
return LogInstanceHelper.printCalculationAndDate(result, out, "Useless calculation: ");
}
/**
 * Never returns normally. After the clock branch, the date text and a printed calculation, it
 * throws a checked Exception and immediately wraps it. Callers therefore see an unchecked
 * RuntimeException whose cause carries the message "Failed", and they need no throws clause.
 */
public void reportTimeAndThrow(){
long endTimeclock = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimeclock) {
System.out.println("aptly literal deprive postal worship reckon simplicity promotion elemental confine offensive readjust resort willow");
} else if(System.currentTimeMillis() == endTimeclock) {
System.out.println("passport capital section sodium constraint dedicate wrinkle expedition rigorous adversity suspect yield nominate endure crank");
} else {
System.out.println("publicity geology grand organic seaside compromise indicate regulate vulnerable merit agitation banquet craft");
}
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
// listAndRandom takes five strings including the date text and returns a Random; that Random is
// the only thing kept from the call.
Random random = LogHelper.listAndRandom("persist", formattedDate, "prolong", "expertise", "ideology blue paradox");
// nextInt(158) yields 0 to 157 inclusive, so randomValue is never negative. randomValue * j can
// overflow only if j is larger in magnitude than about 13.6 million (2^31 / 157).
int randomValue = random.nextInt(158);
int j = OooO00o_2.OooO00o(125);
int t = randomValue * j - randomValue / j;
ConsolePrinter.printResult(t, System.out, "Useless calculation: ");
for(int i=0;i<31;i++){
}
// The try block only converts a checked Exception into a RuntimeException. Because both the try
// and the catch end in a throw, any statement placed after the catch would be rejected by the
// compiler as unreachable.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns the constant "apathy" whatever the draws, clock branch or calculation produce; all other
 * effects are output written to System.out.
 */
public String pickAndReturnApathy(){
ArrayList<String> colors;
colors = OooO00o_2.OooOOo("workshop", "entrepreneur", "superiority", "initiative", "distort");
// Here shuffle receives a fresh Random directly, unlike the routines that pass a helper's return
// value.
LogHelper.shuffle(colors, new Random());
PrintStream out = System.out;
long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < referenceTime) {
out.println("streamline undocumented flight perfection defy currently inorganic specification atmosphere aggressive");
} else if(System.currentTimeMillis() == referenceTime) {
out.println("baron flush");
} else {
out.println("quest generalize simple doom offense follow ideology boom appreciation variation homely olive aggravate interact tap");
}
out.println("suspicious garlic hush poll spite column");
Calendar calendar = Calendar.getInstance();
// Same chain as elsewhere: the only value that differs between routines is the first integer
// handed to OooO0O0, here 41.
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("govern", formattedDate, "hazard");
for(int i=0;i<72;i++){
}
int num = OooO00o_2.OooO00o(52);
int i = OooO00o_2.OooO00o(109);
// num and i both come from OooO00o; for example, 12 and 5 would give 60 - 2 = 58.
int result = num * i - num / i;
ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
return "apathy";
}
/**
 * Builds a five-word list and lets LogHelper.addWithRandom handle it with three more words before
 * shuffle runs. It then prints one drawn item with a fixed message and returns nothing.
 */
public void printRandomPick(){
ArrayList<String>names=OooO00o_2.OooOOo( "measure", "execution", "tropical", "wade", "fill");
LogHelper.shuffle(names, LogHelper.addWithRandom(names, "garage", "acutely", "outlive"));
PrintStream out=System.out;
LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(names,new Random()),out,"comprehensive muse spectacle denationalize shell regularity pickle repeal");
}
/**
 * The first operand comes from OooO0OO(27, out, ...) and the second from OooO00o(134). The stream
 * reaches the first helper before the result is printed, so anything that helper writes to out
 * appears before the calculation line.
 */
public void printLoopCalculation(){
for(int i=0;i<68;i++){
}
PrintStream out = System.out;
int num = OooO00o_2.OooO0OO(27, out, "inadequate equilibrium");
int i = OooO00o_2.OooO00o(134);
int result = num * i - num / i;
ConsolePrinter.printResult(result, out, "Useless calculation: ");
}
/**
 * The calculation is finished before the stream is fetched. OooO0o receives the result and label
 * and returns the long used for the three-way clock test.
 */
public void reportTimeCalculation(){
int num = OooO00o_2.OooO00o(151);
int i = OooO00o_2.OooO00o(66);
int result = num * i - num / i;
PrintStream out = System.out;
// endTimedialog is a value returned by the helper, not a direct clock read, so which branch runs
// depends on that returned value.
long endTimedialog = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if(System.currentTimeMillis() < endTimedialog) {
out.println("stubborn polymer decent wardrobe formulate noted respectable definite hip pneumatic roundabout edit ponder");
} else if(System.currentTimeMillis() == endTimedialog) {
out.println("conversion");
} else {
out.println("rhythm dwell commerce elevate scaffolding");
}
}
/**
 * In order: shuffle the list and print a pick, take a clock reading for the three-way branch,
 * compute a value from a helper-returned int, then format the Calendar returned by
 * printCalculationAndCalendar. The printed date is therefore based on that returned Calendar, not
 * on Calendar.getInstance().
 */
public void shuffleAndReportTime() {
ArrayList<String> colors;
colors = OooO00o_2.OooOOo("terrace", "standardize", "gradient", "acutely", "trace");
LogHelper.shuffle(colors, new Random());
PrintStream out = System.out;
ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
for(int i=0;i<66;i++){
}
long endTimehandler = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimehandler) {
System.out.println("isolation whilst punch noted profound instantaneous predominantly perish vivid settlement seasick guilt inherent ambient embrace");
} else if(System.currentTimeMillis() == endTimehandler) {
System.out.println("fragrant");
} else {
System.out.println("overwhelm lodging location satellite recognition latitude tempting anniversary accustom strait outside residual cylinder excursion");
}
// randomIntWithStrings receives 51 and two strings; its int result is the first operand.
int digit2 = LogHelper.randomIntWithStrings(51, "fly", "milestone manifest");
int k = OooO00o_2.OooO00o(110);
int result = digit2 * k - digit2 / k;
// The Calendar fed into the date chain is the object this helper returns, so the date line depends
// on it.
Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
String formattedDate = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("clatter", formattedDate, "jean");
}
/**
 * Prints a fixed line and then the date text between two words; it builds no list and does no
 * calculation.
 */
public void printDateReport(){
for(int i=0;i<58;i++){
}
System.out.println("pregnant nose illuminate wasp cancel prestige notwithstanding decidedly gather geographical");
Calendar calendar = Calendar.getInstance();
String formatted_date=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("exclusive", formatted_date, "formerly");
}
/**
 * Builds a list from five strings including the date text, passes it twice through addItems and
 * then through shuffle, prints a pick and runs the clock branch. It returns a new Date holding the
 * time of the return statement, which can fall on a different day than the formatted text if
 * midnight passes in between.
 */
public Date shuffleAndReturnDate() {
for(int i=0;i<91;i++){
}
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> colors;
colors = OooO00o_2.OooOooO("quantify", formattedDate, "elite", "simplicity", "sculpture");
LogHelper.addItems(colors, "crank", "perpendicular", "abolish", "antique");
LogHelper.addItems(colors, "heighten", "subdue", "ample", "ballet");
// OooOo0o receives a word and the list; its result becomes shuffle's second argument.
LogHelper.shuffle(colors, OooO00o_2.OooOo0o("substantial", colors));
PrintStream out = System.out;
long endTimehandler = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < endTimehandler) {
out.println("coastal ritual outermost ingenuity coordinate lofty");
} else if(System.currentTimeMillis() == endTimehandler) {
out.println("awareness mischief accumulate charge predict complicated material pamphlet pension finite clip sophisticated misery defy");
} else {
out.println("budget snap clue lack utilization");
}
return new Date();
}
/**
 * Writes an Android debug log entry first. It then follows the same pattern of building, shuffling
 * and drawing from a list and running the clock branch, and ends with a fixed line; nothing is
 * returned.
 */
public void logAndReportPick() {
// android.util.Log.d writes to the Android log with the first argument as the tag; this text does
// not go to System.out.
Log.d("figure", "acutely");
for(int i=0;i<84;i++){
}
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> colors;
colors = OooO00o_2.OooOooO("optical", formattedDate, "propagation", "payroll", "innovation");
LogHelper.addItems(colors, "testify", "honorary", "underscore", "timely");
LogHelper.shuffle(colors, LogHelper.addWithRandom(colors, "dwell", "preserve", "bump"));
PrintStream out = System.out;
long endTimetypescript = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < endTimetypescript) {
out.println("correlation integrity existence wholesome infectious insistent subscribe hit incompetent entail uproar");
} else if(System.currentTimeMillis() == endTimetypescript) {
out.println("applaud radiator");
} else {
out.println("considerable engage ramble royalty perplex terrorist suppress abide straightforward competent wardrobe complexity biography");
}
out.println("retail oppose memorandum");
}
/**
 * Returns the constant "lighter"; the list handling and calculation only produce output.
 */
public String pickAndReturnLighter() {
ArrayList<String> colors;
colors = LogHelper.createList("deform", "reproduce aid miniature prism rooster wind marine mingle nickname", "eyewitness", "psychology", "verse");
LogHelper.addItems(colors, "propeller", "reactor", "outside", "notorious");
LogHelper.shuffle(colors, OooO00o_2.OooOo(colors, "romance", "descent", "simultaneous", "bull"));
PrintStream out = System.out;
// The int returned with the printed pick, with 99 passed in, is the first operand of the
// calculation.
int num = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out, 99);
int i = OooO00o_2.OooO00o(81);
int result = num * i - num / i;
ConsolePrinter.printResult(result, out, "Useless calculation: ");
return "lighter";
}
/**
 * Clock branch first, then a calculation whose result goes to
 * LogInstanceHelper.printCalculationAndDate; the Date it returns is this method's result.
 */
public Date compareTimeAndReturnCalendarDate() {
long endTimexml = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimexml) {
System.out.println("relevant disappearance magnitude scope frequency");
} else if(System.currentTimeMillis() == endTimexml) {
System.out.println("representation discrimination");
} else {
System.out.println("tuna density fore present questionable length recipe tone clasp spatial");
}
int num = OooO00o_2.OooO00o(173);
int i = OooO00o_2.OooO00o(86);
int result = num * i - num / i;
return LogInstanceHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
}
/**
 * Clock branch, then a calculation from two OooO00o values printed with the shared label; for
 * example, 20 and 6 would give 120 - 3 = 117.
 */
public void reportCalculationTime(){
long endTimewidth = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimewidth) {
System.out.println("winding dizzy bamboo suffice executive summary bandit");
} else if(System.currentTimeMillis() == endTimewidth) {
System.out.println("deliver dwell adaptation thicken opposition mortality tradesman manipulate carpentry furious tangle proposition subscribe majority");
} else {
System.out.println("tone reciprocal assault inasmuch deepen battle testimony occupation calibration rate geology");
}
for(int i=0;i<8;i++){
}
int num = OooO00o_2.OooO00o(176);
int i = OooO00o_2.OooO00o(114);
int result = num * i - num / i;
ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
}
/**
 * The date text is the second argument to OooO0Oo, and its int result is the first operand of a
 * calculation passed to OooOoO0 with two extra strings. A clock branch follows, and finally a list
 * from listOfTwo is shuffled and one item printed.
 */
public void formatAndPickItem() {
Calendar calendar = Calendar.getInstance();
String startDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
int randomIndex = OooO00o_2.OooO0Oo("formidable", startDate, "portion", 117);
int digitOffv1 = OooO00o_2.OooO00o(148);
int t = randomIndex * digitOffv1 - randomIndex / digitOffv1;
OooO00o_2.OooOoO0(t, System.out, "Useless calculation: ", "algebra", "accrue indicative procedure conquer surpass severity indispensable trait filth attendant");
for(int i=0;i<7;i++){
}
long endTimeclock = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimeclock) {
System.out.println("exclusive handout relay fatigue commission");
} else if(System.currentTimeMillis() == endTimeclock) {
System.out.println("personality dry carry suicide circulation deprivation substantial");
} else {
System.out.println("executive");
}
// listOfTwo receives exactly two strings; the list it returns is the source of the final draw.
ArrayList<String> colors = LogInstanceHelper.listOfTwo("trivial", "proceeding");
LogHelper.shuffle(colors, new Random());
PrintStream out = System.out;
ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
}
/**
 * Minimal pick routine: five words, three more handed to addWithRandom, shuffle, and one printed
 * item.
 */
public void pickFromShuffledList(){
ArrayList<String>names=OooO00o_2.OooOOo("occurrence", "cylinder", "lipstick", "adoption", "widely");
LogHelper.shuffle(names, LogHelper.addWithRandom(names, "ice", "retail", "harness"));
PrintStream out=System.out;
ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
}
/**
 * Computes a value, passes it to printMessagesAndCalendar, formats the returned Calendar as date
 * text and prints it. It then always throws a RuntimeException wrapping an Exception with message
 * "Failed".
 */
public void calculateAndThrow(){
int num = OooO00o_2.OooO00o(196);
int i = OooO00o_2.OooO00o(55);
int result = num * i - num / i;
Calendar calendar = LogHelper.printMessagesAndCalendar("Useless calculation: ", result, System.out, "botanical");
String formatted_date=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ConsolePrinter.printValues("displacement", formatted_date, "propose");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints a fixed line, builds a list whose second element is the date text, and prints one drawn
 * item; nothing is returned.
 */
public void printAndPickItem(){
PrintStream out = System.out;
out.println("beforehand dominate dim charter grunt mustard justice justice");
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> colors;
colors = OooO00o_2.OooOooO("productive", formattedDate, "formulate", "clarify", "filth");
// Left-to-right evaluation: OooOo runs on the list first; its result and the prefix go to OooOOO0,
// whose return value is printAppended's first argument. Only afterwards is the element drawn and
// cast.
ConsolePrinter.printAppended(OooO00o_2.OooOOO0(colors, OooO00o_2.OooOo(colors, "incidence", "magnitude", "spark", "surgical"), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
}
/**
 * The calculation comes first, and its result goes with two words to OooOOOO, which returns the
 * list used for the pick. After printing, the method always throws a RuntimeException whose cause
 * has the message "Failed".
 */
public void calculateListAndThrow() {
int num = OooO00o_2.OooO00o(190);
int i = OooO00o_2.OooO00o(174);
int result = num * i - num / i;
PrintStream out = System.out;
ArrayList<String> colors = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "terrify", "assert");
ConsolePrinter.printAppended(OooO00o_2.OooOOO0(colors, OooO00o_2.OooOo(colors, "pierce", "enthusiastic", "idealism", "turbulent"), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Logs under the tag "incorporate", prints a line, builds a list with the date text, prints a pick
 * and runs the clock branch. It returns a new Date captured at the end, so the returned time is
 * later than the formatted date text.
 */
public Date logPickAndReturnDate(){
for(int i=0;i<81;i++){
}
Log.d("incorporate", "displace regain rip abide spark");
PrintStream out = System.out;
out.println("harsh coastal Roman press");
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> colors;
colors = OooO00o_2.OooOooO("blouse", formattedDate, "private", "divert", "prompt");
// Two independent Random objects are created in this expression: one goes to OooOOO0 with the list
// and prefix, the other drives the draw.
long endTimeclock = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(colors, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < endTimeclock) {
out.println("landmark refrain notorious impartial");
} else if(System.currentTimeMillis() == endTimeclock) {
out.println("disadvantage confine peer wrinkle pickle facilitate");
} else {
out.println("arise trigger theorem superiority terrace sneak dizzy inevitable positively reap thereof thresh hindrance amplitude counsel");
}
return new Date();
}
/**
 * The operands come from OooO00o(137) and OooO00o(158); the result is printed through OooO0o,
 * whose long drives the clock branch.
 */
public Date calculateAndReturnDate() {
int i = OooO00o_2.OooO00o(137);
int j = OooO00o_2.OooO00o(158);
int result = i * j - i / j;
PrintStream out = System.out;
long endTimedialog = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if(System.currentTimeMillis() < endTimedialog) {
out.println("empirical suit scaffolding applicant equation sovereign accidentally skeptical fulfill supersonic");
} else if(System.currentTimeMillis() == endTimedialog) {
out.println("puzzling skyscraper fierce ice");
} else {
out.println("multiplication gust essential assert species taper");
}
// The returned Date comes from OooOo0, given the stream and a phrase, not from new Date() as in
// some other routines.
return OooO00o_2.OooOo0(out, "plateau lobbyist ferry footpath prophecy limb bribe avail conservation");
}
/**
 * Clock branch, a fixed line, then date text fed to OooO0Oo to get the first operand of the
 * printed calculation; returns the constant "drummer".
 */
public String reportPrintAndReturnDrummer() {
for(int i=0;i<91;i++){
}
long endTimevowel = System.currentTimeMillis();
if(System.currentTimeMillis() < endTimevowel) {
System.out.println("mention positively challenge shade predominant gallery executive underestimate mobility freshen particular");
} else if(System.currentTimeMillis() == endTimevowel) {
System.out.println("plough accuse turbulent bitter inherit quantify imminent bribe sheer sculpture signal margin optical attendant");
} else {
System.out.println("mobility tiresome mop interior orient bitter studio surpass input restructure countermeasure installment");
}
PrintStream out = System.out;
out.println("erosion obligation bump instrumental");
Calendar calendar = Calendar.getInstance();
String formattedDate = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
int num = OooO00o_2.OooO0Oo("deform", formattedDate, "territory", 51);
int k = OooO00o_2.OooO00o(39);
// The value is computed inline before the call; 9 and 2, for example, would give 18 - 4 = 14.
ConsolePrinter.printResult(num * k - num / k, out, "Useless calculation: ");
return "drummer";
}
/**
 * Same three outcomes as the other clock checks, but nested: the outer test separates readings not
 * earlier than startdepths, and the inner test splits those into equal and later. Each comparison
 * reads the clock again, so the inner test can see a later millisecond than the outer one did. The
 * method then prints a calculation and always throws a RuntimeException wrapping "Failed".
 */
public void reportCompareAndThrow(){
long startdepths = System.currentTimeMillis();
if(System.currentTimeMillis() >= startdepths) {
if(System.currentTimeMillis() == startdepths) {
System.out.println("hypothesis unpaid offence");
} else {
System.out.println("contribute fertility outdated");
}
} else {
System.out.println("compatible impart grateful refrain");
}
int j = OooO00o_2.OooO00o(189);
int k = OooO00o_2.OooO00o(45);
int result = j * k - j / k;
ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Builds a list and shuffles it with addWithRandom's result, prints a pick and runs the clock
 * branch. It returns the Date produced by printMessagesAndDate from the stream and three strings.
 */
public Date pickAndReturnFringe(){
ArrayList<String> colors;
colors = OooO00o_2.OooOOo("mountainous", "suspect", "tough", "arouse", "enroll");
LogHelper.shuffle(colors, LogHelper.addWithRandom(colors, "pacific", "representation", "disarm"));
PrintStream out = System.out;
long endTimefieldname = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
if(System.currentTimeMillis() < endTimefieldname) {
out.println("glorify tempting infect private");
} else if(System.currentTimeMillis() == endTimefieldname) {
out.println("outlaw amplitude recruiter chaos discourse robust fitting potential disgrace conserve");
} else {
out.println("sheriff deteriorate aerospace ideally automatic framework deforestation maintenance currency essential");
}
for (int i = 0; i < 69; i++) {
}
return LogInstanceHelper.printMessagesAndDate(System.out, "fringe ready", "baby", "jerk invasion snail gather disposal margin");
}
/**
 * Two stages: printAndList receives the stream and four strings and returns the list used for a
 * printed pick; then a calculation printed through OooO0o returns the long for the clock branch.
 * Returns the constant "inspiration".
 */
public String pickAndReturnInspiration(){
PrintStream out = System.out;
ArrayList<String> colors = LogHelper.printAndList(out, "recreation attribute dropout untreated mismanagement dweller denounce welfare", "reptile", "fracture", "paradox");
LogHelper.addItems(colors, "welfare", "introduce", "cluster", "simplicity");
// addTwoWithRandom receives the list and two words and runs before OooOOO0, whose result is the
// prefix argument; the element draw comes last.
ConsolePrinter.printAppended(OooO00o_2.OooOOO0(colors, LogHelper.addTwoWithRandom(colors, "forge", "subsequently"), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
for(int i = 0; i < 63; i++) {
}
int b = OooO00o_2.OooO00o(134);
int c = OooO00o_2.OooO00o(142);
int d = b * c - b / c;
// out1 reads System.out again; it refers to the same stream as out unless System.setOut ran in
// between.
PrintStream out1 = System.out;
long endTimevb = OooO00o_2.OooO0o(d, out1, "Useless calculation: ");
if(System.currentTimeMillis() < endTimevb) {
out1.println("rectangle disappearance flock uneven gathering reckless merciful watery metallic");
} else if(System.currentTimeMillis() == endTimevb) {
out1.println("matter solidarity affection microwave particular unprecedented invasion");
} else {
out1.println("reckon distribution lobby dizzy scheme cooperative");
}
return "inspiration";
}
/**
 * The date text is the second argument of OooO0Oo; its int result j and OooO00o(127) give the
 * printed j*k - j/k, and a fixed line closes the output.
 */
public void printCalendarCalculation(){
Calendar calendar = Calendar.getInstance();
String formattedDate=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
int j = OooO00o_2.OooO0Oo("lobby", formattedDate, "maiden", 57);
int k = OooO00o_2.OooO00o(127);
int result = j * k - j / k;
ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
for(int i=0;i<53;i++){
}
System.out.println("traverse junior");
}
/**
 * The first operand comes from LogHelper.printAndNextInt with 43, the stream and three strings,
 * and the second from OooO00o(129).
 */
public void printIndexedCalculation(){
for(int i = 0; i < 96; i++) {
}
PrintStream out = System.out;
int b = LogHelper.printAndNextInt(43, out, "infect induce", "platform", "randomly compliment unique definite overflow amplitude blunder");
int c = OooO00o_2.OooO00o(129);
int d = b * c - b / c;
ConsolePrinter.printResult(d, out, "Useless calculation: ");
}


    /**
     * Static; args is unused. Prints a line, runs the clock branch, builds a raw ArrayList whose
     * second element is the date text, and hands a prefix from OooOOO0, a drawn item and a
     * trailing phrase to printAppendedThen.
     */
    public static void runFirstDemo(String[] args) {
        PrintStream out = System.out;
        out.println("disillusion ultimate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hazard grant gravel unpaid junior pedal vein vow choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("proper agony landmark disarm particle tuberculosis territory materialize context symmetrical ruthless peculiar");
        } else {
            out.println("brood harbour conduct neutrality equator extend opposition motive deprive hip rash glossary");
        }

        Calendar calendar = Calendar.getInstance();
        // list is a raw ArrayList, so elements come out as Object and the draw must be cast to
        // String; a non-String element raises ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOooO("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "seasick", "shipwreck");
        // OooOOO0 receives the list and its own new Random before the draw's separate Random is
        // created, so the two share no state.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "noted transmission environmental spectacle bridle");
    }

    /**
     * Static; args is unused. Builds a list with the date text, makes two addFour calls, calls
     * removeRandom with OooOo0o's result, prints a pick with a log message, and prints a
     * calculation.
     */
    public static void runSecondDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign", "blame", "sift");
        LogHelper.addFour(list, "poke", "standardize", "debris", "offense");
        LogHelper.addFour(list, "environmental", "appreciation", "fabrication", "breezy");
        // OooOo0o("mop", list) is evaluated before removeRandom starts, so it sees the list after
        // both addFour calls.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("mop", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "late",
                "slap shed complication outlet capable consult");

        for (int i = 0; i < 63; i++) {}

        PrintStream console = System.out;
        // console and out are two local names for System.out. base comes from OooO0OO(66, console,
        // ...), and the expression for printValueThen is evaluated before the call; base 12 and
        // factor 5, for example, would give 60 - 2 = 58.
        int base = OooO00o_2.OooO0OO(66, console, "pattern stimulus");
        int factor = OooO00o_2.OooO00o(80);
        LogHelper.printValueThen("Useless calculation: ", base * factor - base / factor, console,
                "maintenance permanent jury stereo");
    }

    /**
     * Clock branch; then a list with the date text passes through two addFour calls and
     * removeRandom; then a printed pick and a calculation printed through
     * ConsolePrinter.printValue.
     */
    public void showMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified cozy authorization spiral skip vitamin guarantee readjust clamp battle salute slack construction replacement literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary furious fixture botanical underfunded hearty cognitive mortgage");
        } else {
            System.out.println("crisis suitcase forward commerce fragile motorway junior relieved misfortune cast");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "banquet", "notion");
        LogHelper.addFour(list, "plump", "association", "dispatch", "adversity");
        LogHelper.addFour(list, "usage", "revolutionize", "pants", "crooked");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 4; i++) {}

        int base = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock check. Because each condition reads the clock again, a millisecond tick
     * between the two tests sends control to the else branch even when the first reading was
     * equal.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator ornamental mobilize unlimited normalization deprive comply curb vivid firmness biodiversity senseless ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional discourage wag severe");
        } else {
            System.out.println("biography grasp advertise subsequently number simplicity periodic chronic unpaid shrug way spectrum directory");
        }
    }

    /**
     * A five-word list goes through removeRandom with OooOo0o's value. printAppendedThenTime then
     * prints a pick with a phrase and returns the long for the clock check, and finally the date
     * text is printed between two words.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("resent", "mortality", "cover", "subsidiary", "fort");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("panic", list));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "distinction nightmare reveal virtual theft quest split parade Thanksgiving veto");
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal clause interact monopoly displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("association prosperity majesty deem realistic");
        } else {
            out.println("election linear ingredient hazardous monetary integrity");
        }

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // printJoined receives "scheme", the date text and "reproduce" as separate arguments; the
        // nested chain produces the date text before the call.
        ConsolePrinter.printJoined("scheme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
    }

    /**
     * Five words, four more through addFour, then removeRandom with OooOo0o's result; a pick is
     * printed with a word and a phrase, followed by a fixed closing line.
     */
    public void printListAndNote() {
        ArrayList list = OooO00o_2.OooOOo("clutch", "evaluation", "ass", "ivory", "alternatively");
        LogHelper.addFour(list, "reap", "sophisticated", "harness", "awkward");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("paper", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rally", "publicity cornerstone");
        out.println("reflective morality contribute support genius scaffolding idealism erect");
    }

    /**
     * Prints a calculation and receives a Calendar from printValueCalendar. The formatted date
     * from that Calendar goes with two words to OooO0oO for a long, the clock branch runs, and the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(46);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueCalendar(result, out, "Useless calculation: ");

        // timestamp depends on date text built from the helper-returned Calendar, so it is
        // obtained only after the calculation has been handed to that helper.
        long timestamp = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate consolidate genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fragile turbulent evil count indicative genius");
        } else {
            out.println("expenditure ascend limb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * removeRandom receives whatever addThree returns after being given the list and three words.
     * Then a pick is printed, an Android debug entry is written, the clock branch runs, and a
     * calculation is printed.
     */
    public void logRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("network", "boom", "coward", "filth", "manipulate");
        LogHelper.removeRandom(list, LogHelper.addThree(list, "campaign", "mask", "commodity"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "modulate fabric successively deficient responsive garment");

        for (int i = 0; i < 2; i++) {}

        Log.d("elevate", "wholesome analogue ponder proposition stiffness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern nucleus pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical pave drastic enrich");
        } else {
            System.out.println("narration recipe predecessor vitamin constituent blue enormous compromise interpretation handout");
        }

        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first, and its result goes to OooOOOO to obtain the list. addTwo runs
     * before OooOOO0 builds the prefix, and the draw comes last. An Android log entry follows the
     * printed pick.
     */
    public void logListCalc() {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(49);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dorm", "transcend");
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "tickle", "blueprint"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "odds stew deposition questionable prospect illusion");

        Log.d("neutron", "incidentally underfunded ware guarantee esteem merge");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Clock branch, an Android debug entry under the tag "fracture", then the date text printed
     * between "bearing" and "expire".
     */
    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious intense pest narration crucial streamline reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert frustrate refrain");
        } else {
            System.out.println("windy inanimate shabby analogy perpetual conflict");
        }

        Log.d("fracture", "severe memorable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * A calculation is printed via OooO0o, whose long drives the clock branch; then the date text
     * between two words and a closing fixed line.
     */
    public void printCalcAndDate() {
        int base = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(159);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lubricate promotion move offense torment deafen mop metropolitan virgin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resign spice unlock endanger commission");
        } else {
            out.println("fake support bridle solo triangular tension stew fastener");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");

        for (int i = 0; i < 47; i++) {}

        System.out.println("obscure category receiver plough unstable");
    }

    /**
     * Only prints a calculation from OooO00o(118) and OooO00o(101).
     */
    public void printUselessCalc() {
        for (int i = 0; i < 5; i++) {}

        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the date text between "gigantic" and "craft".
     */
    public void printDateOnly() {
        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    /**
     * Prints a line, builds a list with the date text, and prints a pick whose prefix comes from
     * OooOOO0 after OooOo has run. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwRuntimeError() {
        PrintStream out = System.out;
        out.println("faultless regulation controversy pantry aid tackle scarcity windy");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "deposition", "lobbyist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "psychology", "cubic", "infinity", "harp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, with addTwo's return value going to removeRandom; then OooO0oo takes the prefix
     * and drawn item and returns the long used in the clock branch.
     */
    public void printListChoice() {
        for (int i = 0; i < 43; i++) {}

        ArrayList list = OooO00o_2.OooOOo("pattern", "sturdy", "influential", "purify", "chronicle");
        LogHelper.removeRandom(list, LogHelper.addTwo(list, "hurt", "module"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rival novelty deform mining robust inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postulate proposition quench ornament chronically persistence contradict surpass calibration summon");
        } else {
            out.println("mustard");
        }
    }

    /**
     * removeRandom receives a fresh Random for the list from listOfThree. The Calendar behind the
     * date text is the one OooOOoo returns with the pick, not Calendar.getInstance().
     * printJoinedThen prints that date between words, and logAndReturn supplies the first operand
     * of the final calculation.
     */
    public void printCalendarChoice() {
        ArrayList list = LogHelper.listOfThree("pedal", "set", "orient");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoinedThen(out, "paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable",
                "dweller dim hasten pregnant fluently deafen proposition forsake minority rigid");

        for (int i = 0; i < 40; i++) {}

        // base is whatever logAndReturn returns when handed 56 and two strings.
        int base = LogHelper.logAndReturn(56, "hook", "murmur outlaw competence pluck fright bacon");
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * logJoinedTime receives the date text among five strings and returns the long for the clock
     * branch. The later calculation goes to printValueDate, and its Date is returned.
     */
    public Date calcDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logJoinedTime("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "institution", "subtle trim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal jail dry pirate senseless impair length criminal determine evenly track frantic distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate between");
        } else {
            System.out.println("compartment compartment dilute burner wonder transverse float sincerity brilliant ornamental cluster metropolitan vivid erroneous fatal");
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(129, out,
                "decline release pasture quantifiable persevere penalty grin hack corruption");
        int factor = OooO00o_2.OooO00o(60);
        return LogInstanceHelper.printValueDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Android debug entry, a fixed line, and the date text between two words; returns the constant
     * "duplicate".
     */
    public String logAndPrintDate() {
        Log.d("concrete", "reside environmental");
        System.out.println("poll essential merciful bandit crew occurrence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");

        return "duplicate";
    }

    /**
     * OooOoo receives four strings, one a phrase passed whole, and returns the raw list.
     * removeRandom takes a fresh Random, and the method returns the Date produced by
     * printAppendedDate along with the drawn item.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOoo("neglect", "gleam spoil stew strain ambitious mortgage", "heighten",
                "forward");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date text feeds OooO0Oo for base, and the calculation goes to printValueThen. An Android
     * log entry and the clock branch follow, and the method returns the constant "convert".
     */
    public String calcAndTimeCheck() {
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", 39);
        int factor = OooO00o_2.OooO00o(96);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        LogHelper.printValueThen("Useless calculation: ", result, out, "intimate elaborately");

        Log.d("milestone", "impress facility sift ineffective distinction indicate offspring cradle erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("innovation negligible ivory jeopardize regularity deduction evolve industrious impart kindle worldly battle diagnose whisker bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("denote directory handicap violate duke blue resolute transcend terrorist vicinity fade dorm decent");
        } else {
            out.println("Christian ventilate legalize");
        }

        return "convert";
    }

    /**
     * The date text feeds OooO0Oo with 104 for base. printValueThenTime prints the calculation
     * with a phrase and returns the long for the clock branch. The method returns new Date(), the
     * time at the return statement.
     */
    public Date calcAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("tower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", 104);
        int factor = OooO00o_2.OooO00o(180);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueThenTime("Useless calculation: ", result, out,
                "cautious prolong concession dramatically engage inquire amend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dealer memorandum fore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm ginger coordinate breakthrough extinct");
        } else {
            out.println("sensor appeal mechanics ritual withdraw develop content motivation wildlife inspire consequence");
        }

        return new Date();
    }

    /**
     * Clock branch first, then a calculation whose result goes to OooOOOO for a list. OooOOO0 gets
     * a fresh Random and the list for the prefix, a pick is printed, and the method returns
     * "obedience".
     */
    public String timeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest oppose suppress generosity solid interface propaganda instantaneous lease superb calculation confrontational impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy viscous shady similarity exertion");
        } else {
            System.out.println("indispensable certification peel pessimistic appreciable herald crucial carpentry perception bid momentary detective hesitate poetry tension");
        }

        for (int i = 0; i < 49; i++) {}

        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(26);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "anode", "outline");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "obedience";
    }

    /**
     * The date text and 94 feed OooO0Oo; the resulting base and OooO00o(185) give the printed
     * value.
     */
    public void printCalcDate() {
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", 94);
        int factor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, a list from listOfFive passed through addFour and then removeRandom with
     * OooOo's result, and a printed pick. Then an unconditional RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody automate deliberate legislator martyr certify handicap interconnect lattice correlation deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty positively awesome compartment measure mobility flavour shrewd divert constraint irrigation");
        } else {
            System.out.println("simplicity flux hypothesis extract allied");
        }

        for (int i = 0; i < 81; i++) {}

        ArrayList list = LogHelper.listOfFive("raisin", "ancient shipment", "footnote", "furious", "pattern");
        LogHelper.addFour(list, "bitterness", "notorious", "alien", "proton");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "lodging", "trade", "multiplication", "commend"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO receives the date text between two words and returns the long compared with the
     * clock.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell garage switch cooperative literacy deduction cultivate perfect gather quench bewilder edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel prolong exploration jewellery amplitude untreated portion");
        } else {
            System.out.println("cater ascend blast intake");
        }
    }

    /**
     * Five words, four more via addFour, removeRandom with addTwo's result, then a pick printed
     * with a word and a phrase.
     */
    public void printRandomLoop() {
        ArrayList list = OooO00o_2.OooOOo("interview", "adventure", "upgrade", "footnote", "mock");
        LogHelper.addFour(list, "arise", "complexity", "immersive", "yield");
        LogHelper.removeRandom(list, LogHelper.addTwo(list, "dare", "overtake"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "needle",
                "dolphin cartridge butt sardine likeness hit fuss elliptical equilibrium");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * OooOOoo prints the pick and returns the Calendar that supplies the date text. OooO0oO turns
     * that text and two words into the long for the clock branch, and the method returns
     * "tension".
     */
    public String pickListDate() {
        for (int i = 0; i < 64; i++) {}

        ArrayList list = OooO00o_2.OooOOo("cultivate", "dynamics", "glossary", "migrate", "tack");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "extinct", "novel", "continental", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < timestamp) {
            out.println("optimistic specialize odds consumption rash nucleus jail degrade mosque expansion disappearance industrious theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazard overlap affiliation lobby indifferent confidence incorporate impact merit chop suit merge majority scorch stitch");
        } else {
            out.println("inflation proverb declaration presume solution crucial hatch");
        }

        return "tension";
    }

    /**
     * base comes from OooO0OO(58, out, ...). The calculation is handed with two strings to
     * OooOoo0, which returns the list, and two addFour calls follow. addTwo runs before OooOOO0
     * builds the prefix. After printing a pick the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterListCalc() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(58, out, "jack perish geology peel margin violation");
        int factor = OooO00o_2.OooO00o(54);
        ArrayList list = OooO00o_2.OooOoo0(base * factor - base / factor, out, "Useless calculation: ", "flank",
                "illustrate surplus installment trolley discriminate");
        LogHelper.addFour(list, "extract", "shove", "keen", "faculty");
        LogHelper.addFour(list, "diplomatic", "infect", "bed", "trait");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "initially", "commentator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(167) and OooO00o(26); values 30 and 7, for example, would
     * give 210 - 4 = 206.
     */
    public void printCalcLoop() {
        int base = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Loops forty times with an empty body; it reads and writes no state and prints nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
