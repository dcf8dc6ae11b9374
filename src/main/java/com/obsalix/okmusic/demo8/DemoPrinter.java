/*
 * Static and instance routines that each write fixed text to System.out or the Android log, build
 * word lists, pick or remove random entries through helper calls, combine two helper-supplied ints
 * into one value, and format a calendar as a year-month-day string. The class declares no fields,
 * so methods share no state: each one creates its own Calendar, lists, Random and clock readings,
 * and any method can be called alone in any order. Results are either constant strings, Dates
 * passed back from helpers, or nothing. Three of the void methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Builds a year-month-day string from a fresh Calendar and prints it between two words, then
 * writes two fixed lines. The receiver of format is evaluated before its argument, so
 * calendar.getTime() runs after the nested helper calls and reflects any change they made to the
 * calendar.
 */
public class DemoPrinter {public static void printFormatLog7(String[] args){
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printThree("flee",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "amateur");
    PrintStream out = System.out;
    out.println("chronicle burner cable");
    out.println("enforce");}

/**
 * Reads the clock once, then again in each condition. The first branch runs only if the clock
 * stepped backwards between reads, for example after a system time change. The second runs when
 * the new reading falls in the same millisecond. Because the else-if takes a fresh reading, a
 * millisecond tick between the two conditions also lands in the last branch.
 */
public static void logIfNow2(String[] args){
long start=System.currentTimeMillis();
//time comparison
if(System.currentTimeMillis()<start){
System.out.println("collide cradle");
} else if(System.currentTimeMillis()==start){
System.out.println("victim flame");
}else{
System.out.println("widen underlying shrill premium guitar embassy ordinarily worship adverse slim transform conception apt discourage fantastic");
}
// Log.d writes to the Android log under the given tag, separate from System.out; the println after
// it still runs.
Log.d("notorious","rip disadvantage alternative outermost commentator");
System.out.println("pipe province mechanism agenda expenditure erosion repeal cautious motivation reproduction");}

public static void randomList11(String[] args){
    for (int i=0;i<15;i++){
        }
PrintStream out = System.out;
// The int passed in and the text are handed to the helper together; only the returned int is used
// below.
int randomNumber=OooO00o_2.OooO0OO(73, out, "abnormally flux through eccentric dividend correlation");
int divisor=OooO00o_2.OooO00o(10);
// The value is computed with int arithmetic: with randomNumber 7 and divisor 3 it is 21 - 2 = 19,
// because 7 / 3 truncates to 2. divisor must be nonzero or the division throws
// ArithmeticException, and a large product wraps around silently.
Calendar calendar = LogHelper.printResultAndGetCalendar(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
// The list starts from the formatted date string plus the listed words, so one entry changes with
// the calendar's date.
ArrayList elements = OooO00o_2.OooOooO("immersive",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "widespread", "pneumatic", "Catholic");
// The four words are appended after the entries already in the list.
LogHelper.addItems(elements, "undertaking", "perish", "reap", "overseas");
// Java evaluates arguments left to right, so the first argument's helper has already added three
// words before OooO draws an element. The cast to String throws ClassCastException if the drawn
// element is not a String.
LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(elements,
        LogHelper.addThreeAndGetRandom(elements, "fascinate", "withdraw", "commonsense"), "Random item from list: "),
        (String) OooO00o_2.OooO(elements, new Random()), out,
        "neighborhood monstrous interconnect dignity platform");}

/**
 * Always returns "revenue"; the printing and list work before it does not affect the result.
 */
public  String backgroundMsg9(){
    PrintStream out = System.out;
    out.println("costume deposit responsible ruin sodium underlying esteem");
    long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
out.println("clarity commitment conceit platform otherwise faculty marginal spectacle olive charge fell grasp trader");
} else if(System.currentTimeMillis()==start){
out.println("vaccinate carpenter charter check torque overstate quench bug thoughtless");
}else{
out.println("longitude scheme breakthrough extract episode arrogant retard way liberation wasp diverge");
}
ArrayList items = OooO00o_2.OooOOo("pedestrian", "immense", "Jesus", "regularity", "crab");
// The first argument is built before OooO runs, so the random pick sees the list after OooOo0o has
// acted on it. The returned int and a value from OooO00o then feed the calculation below.
int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("facilitate", items),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 200);
int i1 = OooO00o_2.OooO00o(88);
// i1 must be nonzero for i / i1; with i 10 and i1 4 the printed value is 40 - 2 = 38.
ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
for(int i2=0;i2<77;i2++){
}
return "revenue";}

/**
 * Passes a computed int, a word list and a formatted date through a chain of helpers, each taking
 * the previous helper's result, and ends by printing a fixed line.
 */
public  void classGenericString10(){
    int i = OooO00o_2.OooO00o(56);
int i1 = OooO00o_2.OooO00o(104);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
// The computed value i2 goes in together with the prefix text and two words, and a list comes back
// for the steps below.
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "barren", "enrich");
LogHelper.addItems(list, "tuna", "album", "overlap", "generate");
// The Calendar formatted next comes from this helper, not from Calendar.getInstance, so the date
// depends on what the helper returns.
Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        LogHelper.addTwoAndGetRandom(list, "stimulate", "memorize"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
OooO00o_2.OooOoO("accessory",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "discipline", "violent",
        "largely transcend comedy survival perimeter confidence gap slack");
for (int i3=0;i3<13;i3++){
        }
System.out.println("view gust");}

/**
 * Computes a value from two helper ints, gets a Calendar back from the helper that receives it,
 * and prints that calendar's date between two words.
 */
public  void refreshClock12(){
    int i = OooO00o_2.OooO00o(21);
int i1 = OooO00o_2.OooO00o(80);
Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ","constraint","prestige disconnect maid ambitious regarding tank mechanism illustrate tropical reception");
ConsolePrinter.printThree("pension",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "velocity");}

/**
 * Returns whatever Date printNumberDate produces for the final computed value; the clock branches
 * and list steps before it only print.
 */
public  Date buildDate1(){
    long startTime=System.currentTimeMillis();
//note start time for comparison
if(System.currentTimeMillis()<startTime){
System.out.println("terminal imitate visa misery derive urge turtle extinct rascal prior hook");
} else if(System.currentTimeMillis()==startTime){
System.out.println("jewellery shed irritate script available indignation aspirational diligence");
}else{
System.out.println("comparable degeneration profound ambiguous oyster extravagant concert alongside notable incapable absorption");
}
for (int idx=0;idx<19;idx++){

}
PrintStream out = System.out;
// The list is created with the given words after the helper prints the first string.
ArrayList record = LogHelper.printAndCreateList(out, "dominate fury obedient over relevant", "simultaneously",
        "fabrication", "obstinate");
// The four extra words go in before the random pick, because the first argument is evaluated
// first. The int returned, bounded by the 199 passed in as far as the helper's name shows, becomes
// i.
int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(record,
        OooO00o_2.OooOo(record, "regime", "figure", "shuttle", "virgin"), "Random item from list: "),
        (String) OooO00o_2.OooO(record, new Random()), out, 199);
int i1 = OooO00o_2.OooO00o(115);
// i1 must be nonzero; a zero from the helper would throw ArithmeticException here before any Date
// is returned.
return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");}

/**
 * Prints a date string built from a fresh Calendar, then removes a random entry from a five-word
 * list and prints one of the remaining entries.
 */
public  void update14(){
    Calendar calendar = Calendar.getInstance();
ConsolePrinter.printThree("soften",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "bloom");
for(int i=0;i<69;i++){
}
ArrayList list = OooO00o_2.OooOOo("session", "fade", "experimentally", "indicative", "sardine");
// OooOo0o runs first with "surpass" and the list, and its result tells removeRandomItem how to
// pick, so the list shrinks before the random pick on the next call.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("surpass", list));
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "simultaneous",
        "bazaar prejudice pursuit main mechanism");}

public  String arg15(){
    ArrayList list = OooO00o_2.OooOOo("endurance", "initiate", "regulation", "suffice", "ignite");
// addTwoAndGetRandom adds two words and returns the object used for the removal, so removal
// chooses among seven entries rather than five.
LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "breakfast", "budget"));
PrintStream out = System.out;
ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
return "immigration";}

/**
 * Formats a date, prints a computed value and branches on the clock like the other methods, then
 * always throws.
 */
public  void formatThenFail11(){
    Calendar cal = Calendar.getInstance();
// The formatted date string and two words go to OooO0Oo along with 119, and the int it returns is
// i.
int i = OooO00o_2.OooO0Oo("squalor",
        OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "violation", 119);
int i1 = OooO00o_2.OooO00o(71);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
for (int k=0;k<38;k++){
}
Log.d("rustle","superb apologize detain grease expedition proficiency branch constraint infant");
long now=System.currentTimeMillis();
// Outer test: the clock has not gone backwards. The inner test then separates a reading in the
// same millisecond from a later one; the final else runs only after a backward clock step.
if(System.currentTimeMillis()>=now){
if(System.currentTimeMillis()==now){
System.out.println("overlook cater surgical");
}else{
System.out.println("strive exposition punch invasion genetic circumstance suburban");
}
} else{
System.out.println("abstract define grateful inanimate marshal solution ingenious oyster stove soften Christian utilization initially convey");
}
// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
// method needs no throws clause and callers always get an unchecked exception whose cause says
// "Failed".
try {
throw new Exception("Failed");
} catch (Exception e){
throw new RuntimeException(e);
}}

/**
 * Runs the three-way clock check, prints a computed value with extra text, then prints a date
 * string from a fresh Calendar.
 */
public  void print17(){
    long curTime=System.currentTimeMillis();
if(System.currentTimeMillis()<curTime){
System.out.println("anonymous mint ornament inevitable exaggerate originate ideological intervene");
} else if(System.currentTimeMillis()==curTime){
System.out.println("stubborn initiative stainless");
}else{
System.out.println("monopoly fair velvet geographical bleach cooperative rally Mars prolong provoke steady scrap indifferent chestnut denounce");
}
PrintStream out = System.out;
int i = OooO00o_2.OooO0OO(45, out, "neutrality stalk mechanics infectious exposition cater deem");
int i1 = OooO00o_2.OooO00o(77);
// The result of OooOoO0 is not kept; the call is made for its output.
OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "psychology",
        "flee deviate fatal spectacle glossary abbreviation");
for(int s=0;s<41;s++){
}
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printThree("commodity",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "quicken");}

/**
 * Builds a list headed by a formatted date, removes one random entry with a new Random, and prints
 * another random entry from what remains.
 */
public  void s04(){
    long begin=System.currentTimeMillis();
if(System.currentTimeMillis()<begin){
System.out.println("entail threat");
} else if(System.currentTimeMillis()==begin){
System.out.println("glue");
}else{
System.out.println("footpath ornamental honorary unethical");
}
Calendar calendar = Calendar.getInstance();
ArrayList items = OooO00o_2.OooOooO("constraint",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ascend", "psychology", "greed");
// The removal happens before the pick below, so the printed entry is never the one just removed.
LogHelper.removeRandomItem(items, new Random());
PrintStream out = System.out;
ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
for (int i=0;i<60;i++){

}
Log.d("assessment","incidence presumably relevant");}

/**
 * Prints a computed value, builds and extends a list, prints a random entry, compares the clock
 * with a value the helper returns, then always throws.
 */
public  void throwAfterCheckMinor15(){
    int i = OooO00o_2.OooO00o(44);
int i1 = OooO00o_2.OooO00o(154);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
for (int x=0;x<17;x++){
}
PrintStream out = System.out;
ArrayList list = LogHelper.printAndCreateList(out, "stray devour decree prescription butt", "contrary", "stalk",
        "memorandum");
LogHelper.addItems(list, "ingredient", "ascend", "controversy", "destine");
// mark is whatever long OooO0oo returns after printing the picked item; the branches below compare
// the clock against it, so the branch taken depends on that value rather than on a time read here.
long mark=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lever", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
if(System.currentTimeMillis()>=mark){
if(System.currentTimeMillis()==mark){
out.println("extinguish stern hazard torpedo");
}else{
out.println("stiffness dry taper obedient transcend strip check magnetism vicinity restrict exceptional mint nutritious release reinforce");
}
} else{
out.println("fierce crooked sexism delegate fore approve impose conventional skyscraper stalk imminent tiresome");
}
// As in the other failing methods, this wraps and rethrows, so the method never completes
// normally.
try {
throw new Exception("Failed");
} catch (Exception e){
throw new RuntimeException(e);
}}

/**
 * Only prints one of three lines, depending on whether a second clock reading is earlier than,
 * equal to or later than the first.
 */
public  void timeChecker16(){
    long timeMark=System.currentTimeMillis();
if(System.currentTimeMillis()<timeMark){
System.out.println("arise passport simple vaccinate kinetic merit successively submerge plain bend evaluate plea denationalize paper");
} else if(System.currentTimeMillis()==timeMark){
System.out.println("gnaw peripheral nourish");
}else{
System.out.println("exotic shrank raisin doubtless quarterly");
}}

/**
 * Builds a nine-word list, adds three words, removes one at random, picks a random entry and
 * carries the helper results into a calendar and a long used for a clock comparison.
 */
public  void printOrder18(){
    ArrayList logbook = LogHelper.createList("therein", "entrepreneur attribute milky crash", "species",
        "lattice", "consciousness");
LogHelper.addItems(logbook, "biography", "bandit", "kidnap", "blaze");
// addThreeAndGetRandom adds its words before removeRandomItem runs, so the removal can hit one of
// the new words.
LogHelper.removeRandomItem(logbook, LogHelper.addThreeAndGetRandom(logbook, "precedent", "bid", "ignore"));
PrintStream out = System.out;
int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(logbook, new Random()), out, 124);
int i1 = OooO00o_2.OooO00o(169);
Calendar calendar = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
// time comes from a helper given the formatted date; the comparison below treats it as a
// millisecond value.
long time = OooO00o_2.OooO0oO("stillness",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "nominate");
if(System.currentTimeMillis()<time){
out.println("exertion discourage indicative stimulate prairie inanimate compliment construction indoor versatile");
} else if(System.currentTimeMillis()==time){
out.println("block adhere idleness prediction needle nominate");
}else{
out.println("pantry melt hose visit enterprise");
}
for(int g=0;g<28;g++){
}}

/**
 * Always returns "tap" after printing a fixed line and one of three clock-dependent lines.
 */
public  String ss8(){
    PrintStream out = System.out;
    out.println("discern inland undocumented");
long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
out.println("persevere pierce revenue album flake deteriorate imperial composition wag");
} else if(System.currentTimeMillis()==start){
out.println("burglar superb vowel ventilate");
}else{
out.println("passport Catholic disposal intent formulate correlation");
}
return "tap";}

/**
 * Prints a fixed line, gets an int from logAndRandomInt, and prints a date string from the
 * Calendar that printResultAndGetCalendar returns.
 */
public  void printOffsetDate15(){
    System.out.println("principle cutter courteous axial affiliate rectify advertise bid");
for (int i=0;i<14;i++){
}
int i = LogHelper.logAndRandomInt(73, "mechanism", "trim");
int i1 = OooO00o_2.OooO00o(20);
Calendar calendar = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
ConsolePrinter.printThree("excel",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "flat");}

/**
 * Always returns "dismiss"; the helper ints only affect what is printed.
 */
public  String logTime19(){
    int i = OooO00o_2.OooO00o(152);
int i1 = OooO00o_2.OooO00o(23);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
return "dismiss";}

/**
 * The returned Date is the one printNumberDate produces; i1 must be nonzero for the division.
 */
public  Date calculateDate23(){
    int i = OooO00o_2.OooO00o(148);
int i1 = OooO00o_2.OooO00o(122);
return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");}

/**
 * Only prints the clock-comparison line; nothing is returned or stored.
 */
public  void printIsNumber19(){
    long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("elevation innovation");
} else if(System.currentTimeMillis()==start){
System.out.println("trait accurate reunion elegant mask attorney suspend flame pose infectious");
}else{
System.out.println("disconnect priceless limb nought calibration insulator satisfactorily");
}}

/**
 * Writes one log entry and one console line.
 */
public  void logAndPrint10(){
    for (int i=0;i<91;i++){
}
Log.d("productivity","vivid scarlet sheriff fracture annually applause competent overall finely");
System.out.println("net");}

/**
 * Prints a computed value, builds a list from a date and words, adds four more, removes one at
 * random and prints a random remaining entry.
 */
public  void logTest19(){
    int i = OooO00o_2.OooO00o(171);
int i1 = OooO00o_2.OooO00o(119);
ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
for (int m=0;m<54;m++){
}
Calendar cal = Calendar.getInstance();
ArrayList myList = OooO00o_2.OooOooO("metropolitan",
        OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "obligation", "awareness", "enrich");
LogHelper.addItems(myList, "grateful", "analogue", "stall", "ivory");
// OooOo receives the list with four more words, and its result guides which entry is removed.
LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "specification", "Jesus", "threaten", "doctrine"));
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(myList, new Random()), out, "fatal", "ecology trench controversy hip cross");
}

/**
 * Logs, runs the clock check, computes a value, builds a list from it, and prints the date of the
 * Calendar that OooOOoo returns.
 */
public  void logIfMsg11(){
    Log.d("intimate","release reign");
long startLog=System.currentTimeMillis();
if(System.currentTimeMillis()<startLog){
System.out.println("fulfill apathy symmetrical location battery mechanism interfere nought pineapple global spacious regime snob indispensable alongside");
} else if(System.currentTimeMillis()==startLog){
System.out.println("terrify thrifty ambient steady");
}else{
System.out.println("supervisor seaport commentator");
}
for(int r=0;r<74;r++){
}
int i = OooO00o_2.OooO00o(118);
int i1 = OooO00o_2.OooO00o(39);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "desert", "oxidize");
// Unlike some other methods, the Calendar printed below comes from this helper chain, not from
// Calendar.getInstance.
Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "oval", "rival", "polar", "hitherto"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printThree("slim",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "absorption");}

/**
 * Builds a list from a date and words, adds three and removes one, prints a random entry, branches
 * on a helper-supplied long, and returns the Date that OooOo0 gives back.
 */
public  Date comp15(){
    Calendar cal = Calendar.getInstance();
ArrayList lst = LogHelper.buildList("urban",
        OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "prevalence", "unprecedented", "conservation intriguing therapy");
LogHelper.removeRandomItem(lst, LogHelper.addThreeAndGetRandom(lst, "squalor", "wildlife", "definite"));
PrintStream out = System.out;
// limitLog is the long OooO0oo returns after printing; it is compared with the clock, not read
// from it.
long limitLog=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(lst, new Random()), out);
if(System.currentTimeMillis()<limitLog){
out.println("quest deficiency hip gangster proximately reel");
} else if(System.currentTimeMillis()==limitLog){
out.println("tower");
}else{
out.println("reign dome release disappearance");
}
return OooO00o_2.OooOo0(out,"flavour barely context correlation scholarship skip essential");}

/**
 * Always returns "finely" after one log entry.
 */
public  String flPrint3(){
    Log.d("fade","domain continental illuminate elemental");
for(int c=0;c<32;c++){
}
return "finely";}

/**
 * Prints a computed value and a date, runs the clock check and prints a fixed line, then always
 * returns "grant".
 */
public  String doAndReturn0(){
    int i = LogHelper.logAndRandomInt(141, "alien", "milky episode");
int i1 = OooO00o_2.OooO00o(10);
Calendar cal = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
ConsolePrinter.printThree("thrifty",
        OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "orient");
for (int i2=0;i2<77;i2++){
}
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now){
System.out.println("stairway wildlife");
} else if(System.currentTimeMillis()==now){
System.out.println("exile thigh directory substance inlet skyrocket advertise");
}else{
System.out.println("silicon partition");
}
System.out.println("doom psychology enroll freight identify faction embrace amend");
return "grant";}

/**
 * Gets a logged random int, combines it with a helper int, prints the result, and branches on the
 * long that OooO0oO returns for the formatted date.
 */
public  void printAndLog16(){
    for (int i=0;i<7;i++){
}
int i = LogHelper.logAndRandomInt(164, "spectrum",
        "dare prairie slap misfortune outline inspiration towards cancel unethical");
int i1 = OooO00o_2.OooO00o(137);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
Calendar cal = LogHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ");
long logicTime=OooO00o_2.OooO0oO("originate",
        OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "commonplace");
if(System.currentTimeMillis()<logicTime){
out.println("analogue boast designate intimate nose decidedly eccentric ramble needy surpass migration roam");
} else if(System.currentTimeMillis()==logicTime){
out.println("filter squeeze insurer imprison exposition intimate induction availability ruin analogue wield perish");
}else{
out.println("prospective predominantly conform abstract stabilize");
}}

/**
 * Logs once, then compares the clock with the long OooO0oO returns for a fresh Calendar's date and
 * prints the matching line.
 */
public  void log19(){
    Log.d("aggravate","electrician fuss");
Calendar base = Calendar.getInstance();
long marker=OooO00o_2.OooO0oO("arouse",
        OooO00o_2.OooOOO(base, 5,
        OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(base.getTime()), "indifferent");
if(System.currentTimeMillis()<marker) {
System.out.println("responsibility glider");
} else if(System.currentTimeMillis()==marker){
System.out.println("awesome excel paragraph infant bureaucracy shatter");
}else{
System.out.println("environmental inflation tuition beam exceptional entrepreneur ideology replace album");
}
}

/**
 * Runs the nested clock check, builds a list from a computed value, prints a random entry, and
 * then always throws.
 */
public  void logThen13(){
    long limitTime=System.currentTimeMillis();
if(System.currentTimeMillis()>=limitTime){
if(System.currentTimeMillis()==limitTime){
System.out.println("monarch sensible");
}else{
System.out.println("pamphlet tackle shameful fitness forum");
}
} else{
System.out.println("Catholic dioxide reflect");
}
int i = OooO00o_2.OooO00o(81);
int i1 = OooO00o_2.OooO00o(87);
int i2 = i * i1 - i / i1;
PrintStream out = System.out;
ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "terminology", "particle");
// Two separate Random instances are made, one for the helper that builds the prefix and one for
// the pick, so the two random choices are independent.
LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "grin",
        "applaud enchant striking Jupiter modernize bald");
out.println("deflection outline heighten transmission");
try {
throw new Exception("Failed");
} catch (Exception e){
throw new RuntimeException(e);
}}

/**
 * Returns the Date that OooOo0 produces after it is given System.out and the text.
 */
public  Date log12(){
    return OooO00o_2.OooOo0(System.out,"bourgeois suppress outcome petty loosely reliable walnut rare fore badge");}
}
