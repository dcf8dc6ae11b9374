/*
 * Runs independent routines that get ArrayLists of words from helper calls, remove or pick
 * entries, print the results, work out the integer expression first*second - first/second, and
 * write to System.out or Android's debug log. The static methods take a String array and return
 * nothing, while the instance methods return a constant string, a Date or nothing. No fields are
 * shared, so the methods can be called in any order. Values move through nested helper calls, each
 * result feeding the next. Java evaluates arguments left to right, which fixes when each list or
 * calendar is read. Three methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo40;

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

public class DemoRunner2 {   public static void logFormattedDate(String[]args){
// Calendar.getInstance gives the current moment in the default time zone and locale, and this one
// instance is handed to every nested call on the next line.
Calendar calendar=Calendar.getInstance();
// The innermost OooO0O0 call runs first. Its result feeds OooO0o0, and that result feeds OooOOO
// together with the pattern yyyy-MM-dd. Java evaluates that receiver before the argument
// calendar.getTime(), so the Date being formatted reflects whatever the nested calls did to the
// shared calendar.
OooO00o_2.OooOoO("conqueror",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"impulse","applicant","solo vaccinate jungle harness accrue capture subdue");
System.out.println("pore alternatively reserve embody migrate reluctance ingredient");
return;}
public static void pickRandomItemAndCompute(String[]args){
// The three words go to LogHelper.collectThreeStrings, and the raw ArrayList it returns is the
// list the rest of the method works on.
ArrayList list=LogHelper.collectThreeStrings("offence","ongoing","exceptional");
// This call receives the list and a fresh Random, so anything it removes is gone before the pick
// on the next line reads the list.
LogHelper.removeRandomItem(list,new Random());
PrintStream out=System.out;
// The element from OooO is cast to String, and because the list is raw, a non-String element would
// throw ClassCastException here. The long returned by OooO0oo is the value the clock is compared
// with below.
long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
// This compares the long with a fresh clock read. An earlier clock prints the first line, an exact
// millisecond match prints the second, and anything later prints the third.
if(System.currentTimeMillis()<time)
out.println("datum overlook");
else
if(System.currentTimeMillis()==time)
out.println("coin pacific profound parade honorary slang");
else
out.println("shameful meditate geometrical competence trade finance ingredient value mystery charcoal illuminate overwhelming");
int first=OooO00o_2.OooO00o(118);
int second=OooO00o_2.OooO00o(161);
// Worked example of the expression: with first 12 and second 5, 12*5 is 60 and the integer
// division 12/5 is 2, giving 58. A second value of 0 makes first/second throw ArithmeticException.
// A product beyond Integer.MAX_VALUE wraps around silently.
LogHelper.printCalculationNote("Useless calculation: ",first*second-first/second,out,"practical garage eloquence previous slightly harsh sheer fertility flexible");
return;}
public static void printCalculationLoop(String[]args){
int first=OooO00o_2.OooO00o(57);
int second=OooO00o_2.OooO00o(128);
// The expression is evaluated before the call, so a zero divisor fails here before OooOoO0 prints
// anything.
OooO00o_2.OooOoO0(first*second-first/second,System.out,"Useless calculation: ","sponsor","guilt tangle utilization");
for(int i=0;i<35;i++);
System.out.println("inorganic illusion");
return;}
public static void reportTimeAndList(String[]args){
PrintStream out=System.out;
out.println("obesity ideologically nice justified suicide identify");
// The value of now is read immediately before the next clock read.
long now=System.currentTimeMillis();
// The second read lands in the same millisecond or later, so the first branch runs only if the
// system clock is set back between the two reads.
if(System.currentTimeMillis()<now)
out.println("stray press ready spatial proposition olive testimony define henceforth awesome move decent ideologically conversion integrate");
else
if(System.currentTimeMillis()==now)
out.println("yolk resign hydraulic privilege acutely erect");
else
out.println("rate slumber diversity marvel fierce blaze conviction discrimination inference deform");
int first=OooO00o_2.OooO00o(171);
int second=OooO00o_2.OooO00o(48);
// The list used for the pick below is whatever OooOOOO returns after it receives the computed
// number and the two words.
ArrayList list=OooO00o_2.OooOOOO(first*second-first/second,out,"Useless calculation: ","shorten","bacon");
// Arguments run left to right. OooOo sees the list and four words first, its result goes with the
// list to OooOOO0, and only then does OooO pick. The pick therefore sees every change those
// earlier calls made to the list.
LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"visa","prohibition","ankle","hum"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"cautious","outdated lighter destine jewellery debris slang intrinsic validity therapy");
for(int i=0;i<96;i++);
System.out.println("panic perish ingenuity burden refreshing experimentation stability gramophone");
return;}
public static void logDateAndPickItem(String[]args){
// Log.d writes at debug priority under the tag brand.
Log.d("brand","rap predict disservice cradle");
Calendar calendar=Calendar.getInstance();
// The formatted date text is the second of the five words passed to OooOooO, whose returned list
// the method keeps.
ArrayList list=OooO00o_2.OooOooO("extend",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"appoint","lessen","migrate");
LogHelper.addFourItems(list,"denial","specification","jungle","feasible");
// LogHelper.addTwoAndRandom runs before the removal and receives the same list, so its two words
// are in the list when removeRandomItem acts. Its result fills the slot that other methods fill
// with new Random().
LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"trend","adversely"));
PrintStream out=System.out;
// LogHelper.appendPrintTwoRandom receives the prefix, the picked item, the stream, a phrase and
// 147, and its int result becomes first.
int first=LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"insight decidedly",147);
int second=OooO00o_2.OooO00o(64);
LogHelper.printCalculationNote("Useless calculation: ",first*second-first/second,out,"outweigh grease dismiss merge");
return;}
public static void compareCalculationTime(String[]args){
// The int that LogHelper.logAndRandom returns after receiving 26 and two words becomes first.
int first=LogHelper.logAndRandom(26,"skeptical","valuable Jupiter prestige undertaking exceptional");
int second=OooO00o_2.OooO00o(136);
// The result is kept in a local so that the same value reaches the printing call.
int result=first*second-first/second;
PrintStream out=System.out;
// The long that OooO0o returns after receiving the result is the value the clock is compared with
// below.
long time=OooO00o_2.OooO0o(result,out,"Useless calculation: ");
if(System.currentTimeMillis()<time)
out.println("margin expect dispatch attendance");
else
if(System.currentTimeMillis()==time)
out.println("second species integral normalization unfold monstrous discount nourishment discount ambiguous");
else
out.println("muse fluctuate value deserve detain enrich subscribe vow");
// LogHelper.printAndCollectList receives the stream and four words and supplies the list that is
// picked from on the next line.
ArrayList list=LogHelper.printAndCollectList(out,"outermost reproduce team souvenir superb","convincing","recruiter","inquire");
// LogHelper.addTwoAndRandom runs first and sees the list. Its result then goes with the list to
// OooOOO0 before OooO picks, all left to right.
LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"ambitious","excuse"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"construction persuasion position warning grasshopper garment calculus elbow");
return;}
public Date currentDate() {
for(int i=0;i<4;i++);
// A new Date holds the current time to the millisecond.
return new Date();
}
public String describeCalculation() {
for(int i=0;i<68;i++);
PrintStream out=System.out;
// The int that LogHelper.printLogAndRandom returns after receiving 133, the stream and three
// phrases becomes first.
int first=LogHelper.printLogAndRandom(133,out,"luxurious clarity motel","sculpture","coherent blunder finance");
int second=OooO00o_2.OooO00o(114);
ConsolePrinter.printCalculation(first*second-first/second,out,"Useless calculation: ");
// The same constant is returned whatever was computed or printed.
return "irritate";
}
public void logCalendarDate(){
for(int i=0;i<43;i++);
PrintStream out=System.out;
int first=OooO00o_2.OooO0OO(183,out,"certainty gnaw adjoin distinct majority leaflet poetry motive block cylinder");
int second=OooO00o_2.OooO00o(170);
// The calendar used for the date line comes from LogHelper.printNumberCalendar rather than
// Calendar.getInstance, so the date shown depends on what that helper returns.
Calendar calendar=LogHelper.printNumberCalendar(first*second-first/second,out,"Useless calculation: ");
// The date text is formatted from the helper's calendar after the nested calls have run on it, and
// it is printed between the two tag words.
ConsolePrinter.printDate("ripple",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"contribute");
return;}
public void shuffleAndPrint(){
PrintStream out=System.out;
// LogInstanceHelper.printAndCollectPair receives the stream, a phrase and two words, and its
// returned list is used here.
ArrayList list=LogInstanceHelper.printAndCollectPair(out,"prohibition mountainous sanitation engage symmetrical","coastal","dust");
// Two separate Random objects are created, one passed to OooOOO0 with the list and one used by
// OooO to pick.
ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
for(int i=0;i<20;i++);
int first=OooO00o_2.OooO00o(78);
int second=OooO00o_2.OooO00o(190);
ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
return;}
public void throwFailure(){
int first=OooO00o_2.OooO00o(132);
int second=OooO00o_2.OooO00o(37);
// The calculation is printed before the throw, so its output appears even though the method fails.
ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
// The checked Exception is caught at once and rethrown wrapped. The method therefore never returns
// normally, and callers receive a RuntimeException whose cause has the message Failed.
try{
throw new Exception("Failed");
}catch(Exception e)
{
throw new RuntimeException(e);
}
}
public String printStatusAndReturn() {
for(int i=0;i<41;i++);
Log.d("eradicate","punch overwhelm proper strange sensible dispatch exotic agenda govern subordinate");
// As in the other clock checks, the first branch runs only if the clock moves backwards between
// the two reads.
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now)
System.out.println("feel erosion");
else
if(System.currentTimeMillis()==now)
System.out.println("perpetual steady alphabetical assert adjacent proverb anticipate");
else
System.out.println("flannel rate generate minimize misfortune confront priority photoelectric administration photoelectric trifle sneeze comply over rash");
// A fixed string is returned regardless of which branch printed.
return "sorrowful";
}
public void printRandomAndCalculate(){
// OooOOo receives five words and returns the list used below.
ArrayList list=OooO00o_2.OooOOo("personality","shift","hostility","collaborate","enviable");
LogHelper.removeRandomItem(list,new Random());
PrintStream out=System.out;
// LogHelper.appendPrintTwoRandom receives the prefix, the picked item, the stream, a phrase and
// 97, and its int result becomes first.
int first=LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"destine tackle preside arrogant scholarship redundant generous",97);
int second=OooO00o_2.OooO00o(114);
ConsolePrinter.printCalculation(first*second-first/second,out,"Useless calculation: ");
return;}
public String pickFromList(){
ArrayList list=OooO00o_2.OooOOo("intent","chill","intermediate","guesstimate","marginal");
// OooOo runs before removeRandomItem and sees the same list, so the removal acts on the list as
// that call leaves it.
LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"global","rigor","contribution","vitamin"));
PrintStream out=System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
// The returned constant does not depend on the item that was printed.
return "striking";
}
public void printTimeComparison(){
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now)
System.out.println("cheat addict extracurricular tempting imprison pamphlet intervene");
else
if(System.currentTimeMillis()==now)
System.out.println("even appropriation prism");
else
System.out.println("buck caution reptile scare specialist impress comparable thoughtless costume complication laundry material");
return;}
public Date reportFormattedDate(){
PrintStream out=System.out;
// LogHelper.printLogTime prints and returns the long that the three branches below compare with
// the clock.
long time=LogHelper.printLogTime(out,"comedy gesture","tropic","govern eccentric deputy");
if(System.currentTimeMillis()<time)
out.println("legislator violate tulip dismiss hover");
else
if(System.currentTimeMillis()==time)
out.println("drainage strife mischief nickel foundation alphabetical refreshing watery usage turbulence duplicate fell chop incline");
else
out.println("fraction penalty gramophone yoke initial thereof impair bribe invasion pumpkin hurl correlation inference equation enchant");
for(int i=0;i<86;i++);
ArrayList list=OooO00o_2.OooOOo0("mitten","check","ambient","circulation");
// The removal runs before OooO picks, so the removed entry cannot be printed.
LogHelper.removeRandomItem(list,new Random());
PrintStream secondOut=System.out;
// OooOOoo receives the prefix, the picked item and the stream, and the Calendar it returns is the
// one whose date is formatted below.
Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),secondOut);
// The Date returned is whatever LogHelper.logCurrentDate gives back after receiving the formatted
// text between two tag words.
return LogHelper.logCurrentDate("subordinate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"catalyst");
}
public Date formatCalendarDate(){
for(int i=0;i<60;i++);
ArrayList list=OooO00o_2.OooOOo("justifiable","respective","measure","emission","thereof");
// OooOo0o("bushel", list) is evaluated first, and its result then serves as removeRandomItem's
// second argument.
LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("bushel",list));
PrintStream out=System.out;
Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
return LogHelper.logCurrentDate("emerge",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"toxic");
}
public void printListCalculation(){
PrintStream out=System.out;
ArrayList list=LogHelper.printAndCollectList(out,"ivory excessive assemble flee competitor","milestone","outsource","illustrate");
// OooOo0o and OooOOO0 both see the list before OooO picks, and the int from
// LogHelper.appendPrintRandom (given 151) becomes first.
int first=LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("regardless",list),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,151);
int second=OooO00o_2.OooO00o(95);
ConsolePrinter.printCalculation(first*second-first/second,out,"Useless calculation: ");
return;}
public void printCalendarCalculation(){
ArrayList list=OooO00o_2.OooOOo("unpaid","theorem","monk","tap","symptom");
LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("plead",list));
PrintStream out=System.out;
int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,191);
int second=OooO00o_2.OooO00o(18);
// LogInstanceHelper.printNumberLogCalendar receives the computed number and returns the Calendar
// that the next line formats.
Calendar calendar=LogInstanceHelper.printNumberLogCalendar(first*second-first/second,out,"Useless calculation: ","subdue","sweep deform sheer edit tedious priority");
ConsolePrinter.printDate("illuminate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"execution");
for(int i=0;i<76;i++);
System.out.println("majority video incur oppose incompatibility exertion subscription reciprocal");
return;}
public Date compareAndReturnDate(){
Calendar calendar=Calendar.getInstance();
// The formatted date text is passed to OooO0Oo along with two words and 126, and its int result
// becomes first.
int first=OooO00o_2.OooO0Oo("liability",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"drummer",126);
int second=OooO00o_2.OooO00o(69);
int result=first*second-first/second;
PrintStream out=System.out;
// OooO0o returns the timestamp checked in the branches below.
long time=OooO00o_2.OooO0o(result,out,"Useless calculation: ");
if(System.currentTimeMillis()<time)
out.println("strange revolutionize concrete finely perception notion migration soy");
else
if(System.currentTimeMillis()==time)
out.println("regime sympathetic");
else
out.println("torque burner sniff exaggerate");
for(int i=0;i<45;i++);
// The Date returned comes from OooOo0 after it receives the stream and a phrase, not from the
// calendar above.
return OooO00o_2.OooOo0(System.out,"delicate persuasion overwhelming lawsuit taper");
}
public void printListComparison(){
PrintStream out=System.out;
ArrayList list=LogHelper.printAndCollectList(out,"option","apathy","scorch","patrol");
// OooOo0o runs first with the list, then OooOOO0, then OooO picks, and LogHelper.appendPrintRandom
// (given 84) supplies first.
int first=LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("valve",list),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,84);
int second=OooO00o_2.OooO00o(37);
long time=OooO00o_2.OooO0o(first*second-first/second,out,"Useless calculation: ");
if(System.currentTimeMillis()<time)
out.println("drummer accurate");
else
if(System.currentTimeMillis()==time)
out.println("erect module latitude appreciation decidedly ferrous athletic endanger residual extinguish");
else
out.println("sight registration politics extra bacteria startle tone romance alongside jail breakthrough");
return;}
public String logListAndTime(){
int first=OooO00o_2.OooO00o(177);
int second=OooO00o_2.OooO00o(125);
int result=first*second-first/second;
PrintStream out=System.out;
// OooOOOO receives the result and two words, and the list it returns is picked from on the next
// line.
ArrayList list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","theme","ruby");
ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
for(int i=0;i<36;i++);
PrintStream secondOut=System.out;
secondOut.println("dioxide obstacle advantageous wardrobe");
// The same clock rule applies here: the less-than branch needs the clock to be set back between
// the reads.
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now)
secondOut.println("nourish capability towards convert replace association initiative projector nest redefine");
else
if(System.currentTimeMillis()==now)
secondOut.println("epidemic slavery underline interact simultaneous initiative");
else
secondOut.println("conflict adaptation municipal denial implore philosophy suicide stereotype framework toss orchestra");
Log.d("odds","individual ineffective unrealistic");
// The returned constant is the same on every path through the method.
return "furious";
}
public void logAndThrow(){
Log.d("difficult","humanistic cater");
for(int i=0;i<33;i++);
Calendar calendar=Calendar.getInstance();
// OooO0oO receives the formatted date text and returns the long tested below.
long time=OooO00o_2.OooO0oO("barometer",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tedious");
// The nesting is reversed from the other checks. A clock at or after time is then tested for
// equality, and only a clock earlier than time reaches the outer else.
if(System.currentTimeMillis()>=time)
if(System.currentTimeMillis()==time)
System.out.println("cement constant defy proceeding rally survival liable inversely Thanksgiving prose");
else
System.out.println("reproduce similarity transition chronicle axial arc filament paralyse");
else
System.out.println("barren spherical replacement");
// LogInstanceHelper.collectTwoStrings supplies a list from two words. Removing one before the pick
// leaves the pick at most one candidate, if the list holds only those two.
ArrayList list=LogInstanceHelper.collectTwoStrings("relevant","elevate");
LogHelper.removeRandomItem(list,new Random());
PrintStream out=System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
// Everything above has already printed when the wrapped RuntimeException leaves the method, so
// callers must expect output followed by failure.
try{
throw new Exception("Failed");
}catch(Exception e)
{
throw new RuntimeException(e);
}
}
public void printTimeStatus(){
for(int i=0;i<53;i++);
PrintStream out=System.out;
out.println("fitness prevention descendant convert underwear diminish follower");
// The first branch runs only when the clock is set back between this read and the next.
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now)
out.println("roundabout forsake rustle adversely designate");
else
if(System.currentTimeMillis()==now)
out.println("restrict disappear");
else
out.println("tedious battery leaflet detain agenda extinct sponsor");
return;}
public void printRandomAndCalculation(){
ArrayList list=LogHelper.collectThreeStrings("ice","index","atmosphere");
LogHelper.removeRandomItem(list,new Random());
PrintStream out=System.out;
// This prints the prefix and the picked item, and the method continues whatever the call returns.
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"plea","deprivation disadvantage hazard mixer fell rigorous interactive intrinsic");
for(int i=0;i<69;i++);
// The clock check again prints one of three lines depending on the second read.
final long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now)
System.out.println("absolutely script notably magnify handgun priority");
else
if(System.currentTimeMillis()==now)
System.out.println("locality foreign intervention regenerative rear provoke log penalty lessen stuff geometrical Mars emerge");
else
System.out.println("Mars interpretation navigate visit reactor propulsion mint alternate");
int first=OooO00o_2.OooO00o(81);
int second=OooO00o_2.OooO00o(87);
// With first 9 and second 4, the expression gives 36 - 2 = 34. A zero second value throws
// ArithmeticException before anything is printed.
ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
return;}
public void printGreeting(){
System.out.println("magistrate shepherd erupt exceptional");
for(int i=0;i<17;i++);
return;}
public Date computeAndReturnNow(){
Calendar calendar=Calendar.getInstance();
// The formatted date text goes to OooO0Oo with two words and 29, and its int result becomes first.
int first=OooO00o_2.OooO0Oo("comply",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notify",29);
int second=OooO00o_2.OooO00o(46);
OooO00o_2.OooOoO0(first*second-first/second,System.out,"Useless calculation: ","economically","bias");
for(int i=0;i<43;i++);
// The returned Date is taken fresh, so it is unrelated to the calendar formatted above.
return new Date();
}
public void throwWrappedFailure(){
int first=OooO00o_2.OooO00o(23);
int second=OooO00o_2.OooO00o(48);
// The calculation prints before the exception is raised.
ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
// The exception is thrown and caught in the same block and rethrown wrapped, so the method always
// ends with a RuntimeException whose cause is the Exception with message Failed.
try{
throw new Exception("Failed");
}catch(Exception e)
{
throw new RuntimeException(e);
}
}
public Date fetchDate(){
// The Date comes from LogInstanceHelper.printLogDate after it receives the stream and three
// phrases.
return LogInstanceHelper.printLogDate(System.out,"strategy slit indifferent","sway","scholarship tug modesty reproduction");
}
public String printListAndReturn(){
PrintStream out=System.out;
ArrayList list=LogHelper.printAndCollectList(out,"telex majority","notify","aerospace","arise");
// Four more words go into the list that LogHelper.printAndCollectList returned, before
// addTwoAndRandom adds its two and the pick happens.
LogHelper.addFourItems(list,"overhear","crew","forthcoming","courtesy");
// Evaluation order: addTwoAndRandom, then OooOOO0, then OooO picks from the enlarged list. The
// long returned by OooO0oo is compared with the clock below.
long time=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"clinic","towards"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
if(System.currentTimeMillis()<time)
out.println("consumption predecessor utilization flock longitude construction sector forum");
else
if(System.currentTimeMillis()==time)
out.println("agreeable view straightforward pirate rational worship explicit");
else
out.println("reserved bipartisan rapture intense collaborative audience criticism symptom approach infinite latent gutter");
// The returned constant does not depend on which line the clock comparison printed.
return "capability";
}
}
