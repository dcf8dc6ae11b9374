/*
 * Builds short runs of console and Android log output from fixed word strings. Each method chains
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing what one returns
 * into the next. One recurring chain sends a Calendar through three OooO00o_2 calls that end in a
 * SimpleDateFormat; another fills a list, removes an item with one Random and samples with
 * another. The class declares no fields, so its methods share no state of their own, and the shown
 * code needs no call order among them. Several methods compare a timestamp with fresh clock
 * readings to pick a line to print, and a few always end by throwing.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class RandomListDemo7 {
   /**
    * Sends one debug entry to the Android log, then prints a date built from a fresh Calendar and
    * a trailing fixed line to standard output.
    */
   public static void logFormattedDate(String[] args){
     // Log.d writes at debug level under the tag given first; its return value is not used.
     Log.d("glossary", "anniversary bid gramophone session gutter simultaneous variance");
     // getInstance gives a Calendar set to the current moment in the default time zone and locale,
     // and the same object is handed to each of the next three calls.
     Calendar now = Calendar.getInstance();
     // The result feeds the next call and that result feeds the one after, so these three calls
     // must stay in this order; 1+11 is folded by the compiler into the constant 12.
     int someDate = OooO00o_2.OooO0O0(39, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     // Calendar.DAY_OF_MONTH+0 is just the Calendar constant 5, and the pattern string is handed
     // over with it; the formatter comes back from OooOOO rather than being built here.
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     // now.getTime() is read after the three calls that received now, so the text reflects
     // whatever state they left the Calendar in, not necessarily the moment of getInstance.
     String formattedDate = simpleDateFormat.format(now.getTime());
     ConsolePrinter.printTagged("degrade", formattedDate, "paradise");
     System.out.println("dedicate relay excursion segment");
  }
   /**
    * Puts today's formatted date into a word list, removes and samples items with random
    * generators, prints the pick, and then chooses one of three lines by comparing a returned time
    * with the clock.
    */
   public static void pickRandomAndCompareTime(String[] args){
     // The loop body is empty, so it only counts from 0 to 49 and has no visible effect;
     // whileIndex exists only inside the loop.
     for (int whileIndex=0; whileIndex < 50; whileIndex++){
     }
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(22, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     // The formatted date becomes one of the list's words, so the later random pick can print it.
     java.util.ArrayList<String> list = OooO00o_2.OooOooO("pilgrim", formattedDate, "locomotive", "coherent", "retail");
     // The Random that comes back is the one used for removal on the next line; the sample two
     // lines down uses a separate new Random, so the two choices are independent.
     Random random = LogHelper.addTwoAndRandom(list,"vulgar",  "dysfunction");
     LogHelper.removeRandomItem(list, random);
     // The cast throws ClassCastException if the chosen element is not a String.
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     PrintStream out = System.out;
     // The long returned here is treated as a millisecond timestamp by the comparison that
     // follows.
     long loopEndTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out, "recommend quantity courageous");
     // Each branch condition reads the clock again, so the else-if compares against a later
     // reading than the if: for a returned value of 1000, a first reading of 1000 skips this
     // branch and a second reading of 1001 skips the next, printing the last line.
     if (System.currentTimeMillis() < loopEndTime){
       out.println("circular");
     }
     else if (System.currentTimeMillis() == loopEndTime){
       out.println("markedly rapture prevailing identical hazard unemployment municipal fell");
     }
     else {
       out.println("fixture surpass uphold manual vine underwear rooster marvel scan abbreviation support generalization shrewd");
     }
     // Printed after whichever branch ran.
     out.println("alert");
  }
   /**
    * Multiplies and divides two ints obtained from OooO00o_2 and prints the result after a fixed
    * prefix.
    */
   public static void printArithmeticResult(String[] args){
     int user_input = OooO00o_2.OooO00o(137);
     int user_input2= OooO00o_2.OooO00o(87);
     // Java int rules apply: the product wraps on overflow and the division truncates toward zero,
     // so operands 7 and 3 give 21 - 2 = 19, and a zero second operand throws ArithmeticException.
     int someNumber = user_input * user_input2 - user_input / user_input2;
     LogHelper.printNumberVoid( "Useless calculation: ",someNumber, System.out, "expedition respective");
     // Another empty counting loop; nothing after it reads whileIndex.
     for (int whileIndex=0; whileIndex < 33; whileIndex++){
     }
     System.out.println("gender evolution network spite certify divert physically nice");
  }
   /**
    * Runs the same two-int formula as printArithmeticResult, but the printing call also returns a
    * timestamp that picks one of three closing lines.
    */
   public static void printCalculationComparison(String[] args){
     int user_input = OooO00o_2.OooO00o(114);
     int user_input2= OooO00o_2.OooO00o(149);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     PrintStream out = System.out;
     String someText = "Useless calculation: ";
     // OooO0o receives the number, the stream and the prefix, and its long result drives the
     // branch choice below.
     long loopEndTime = OooO00o_2.OooO0o(someNumber, out, someText);
     // Only a returned time later than this first clock reading prints the first line.
     if (System.currentTimeMillis() < loopEndTime){
       out.println("signify existence resignation agony");
     }
     else if (System.currentTimeMillis() == loopEndTime){
       out.println("recommend shipwreck affection box quench harbour address paragraph monarch action vow applause");
     }
     else {
       out.println("ritual calculation dreadful gigantic plague hindrance inanimate opposition remove contaminate adversity demonstration prosperity doubtless");
     }
     out.println("grin patrol imitate");
  }
   /**
    * Prints a word, fills and thins a list, prints a random pick, then formats a date from the
    * Calendar that the printing step returns and uses a logged timestamp to choose a closing line.
    */
   public static void shuffleListAndCompare(String[] args){
     PrintStream out = System.out;
     out.println("roam");
     for (int whileIndex=0; whileIndex < 34; whileIndex++){
     }
     // The list is a raw ArrayList, so no element type is checked at compile time; the String cast
     // below is the only check.
     java.util.ArrayList list = OooO00o_2.OooOOo("enhance", "scarcity", "achieve", "deforestation", "dorm");
     // Three more words go in before a Random comes back for the removal step.
     Random random = LogHelper.addThreeAndRandom(list,"bead",  "bacterium", "overestimate");
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     // Unlike most of the date chains, the Calendar here comes from the printing call rather than
     // from Calendar.getInstance, so the date below follows whatever OooOOoo returns.
     Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
     int someDate = OooO00o_2.OooO0O0(43, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText = "mall bachelor dependant annually";
     // The formatted date is passed in among fixed words, and the returned long is compared with
     // the clock below.
     long loopStartTime = LogInstanceHelper.logTwiceTime("hostile", formattedDate, "subtle", "automate", someText);
     if (System.currentTimeMillis() < loopStartTime){
       out.println("ambition turbulence widely spot");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       out.println("demonstration reckon property royalty convert membership reverse stainless identification identical guarantee prevailing");
     }
     else {
       out.println("rip jack mosque indicative terminal even eternal Mars recommendation");
     }
     out.println("wade abide gathering unprecedented metropolitan exaggerate");
  }
   /**
    * Prints a date built from a fresh Calendar between two fixed tags, then a fixed line; it
    * matches logFormattedDate except for the log entry.
    */
   public  void logCurrentDate(){
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(47, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     ConsolePrinter.printTagged("responsive", formattedDate, "exploit");
     System.out.println("homely hypothesis accelerate hide combination parade gutter embody consistent");
  }
   /**
    * Builds a list from a logging call, pads it with more words, removes one at random, prints a
    * random survivor, and returns a fixed word.
    */
   public  String pickRandomWord(){
     for (int whileIndex=0; whileIndex < 81; whileIndex++){
     }
     // The list starts as whatever logAndCollectList returns after it receives the five strings.
     java.util.ArrayList list = LogHelper.logAndCollectList("portion", "challenge troublesome signal incidence", "hurl", "prolong", "fearless");
     LogHelper.addFourItems(list, "orient", "elaborately", "Christ", "literal");
     Random random = LogHelper.addThreeAndRandom(list,"rank",  "institute", "grant");
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     ConsolePrinter.printBuilderRandom( someBuilder, randomItem, out);
     // The return value is the fixed literal, not randomItem, so callers never learn which word
     // was printed.
     return "bizarre";
  }
   /**
    * Logs, prints a date and a calculation with a timestamp-based branch, then always throws.
    */
   public  void logAndThrowFailure(){
     for (int whileIndex=0; whileIndex < 78; whileIndex++){
     }
     Log.d("foster", "triangular grocery assimilate reclaim environmental marginal tempt jealousy mystery");
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(24, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     ConsolePrinter.printTagged("gorgeous", formattedDate, "Catholic");
     PrintStream out = System.out;
     // The first operand comes from a call that also receives the output stream and a message,
     // unlike the plain OooO00o_2.OooO00o call used for the second operand.
     int user_input = OooO00o_2.OooO0OO(44, out, "unfold attendant rigid hostage sardine");
     int user_input2= OooO00o_2.OooO00o(118);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     String someText = "Useless calculation: ";
     long loopEndTime = OooO00o_2.OooO0o(someNumber, out, someText);
     if (System.currentTimeMillis() < loopEndTime){
       out.println("deterioration applicable matter quota sexism stimulate outside puppy coastal mortality release perfect");
     }
     else if (System.currentTimeMillis() == loopEndTime){
       out.println("assessment extinct sweep correspondence steak periodical enrich console deprive drawback plateau nut dominant");
     }
     else {
       out.println("diverse fade gnaw bull");
     }
     // The checked Exception is thrown and caught at once, so the method never returns normally;
     // callers receive a RuntimeException whose cause carries the message Failed.
     try {
        throw new  Exception("Failed");
     } catch  (Exception e){
       throw new RuntimeException(e);
    }
  }
   /**
    * Derives an int from a formatted date, combines it with a second int in the
    * multiply-minus-divide formula, and returns the Date that the printing call hands back.
    */
   public  Date computeCalculatedDate(){
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(10, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     // The formatted date is passed with two fixed words and 24; the int that comes back becomes
     // the first operand.
     int arg1 = OooO00o_2.OooO0Oo("detective", formattedDate, "diversity", 24);
     int user_input2= OooO00o_2.OooO00o(50);
     // For arg1 = 10 and user_input2 = 4 this gives 40 - 2 = 38.
     int someNumber = arg1 * user_input2 - arg1 / user_input2;
     String someText = "Useless calculation: ";
     // The Date returned here comes from printNumberDate, so this method's result depends entirely
     // on that call.
     Date someDate2 = LogInstanceHelper.printNumberDate(someNumber, System.out, someText);
     return someDate2;
  }
   /**
    * Prints one of three lines from a clock comparison, then samples a small list and feeds a
    * returned int into the calculation.
    */
   public  void compareTimeAndCalculate(){
     // The stamp is taken just before the comparisons, so the first branch runs only if the wall
     // clock moves backward, and the middle one only if no millisecond passes before the second
     // reading.
     long loopStartTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < loopStartTime){
       System.out.println("moor");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       System.out.println("vicinity sanitation bridle viewpoint predict urban subtle standardize array handbook disgrace terminology hypothesis burner herd");
     }
     else {
       System.out.println("widely defensive liberation substance alert equation");
     }
     PrintStream out = System.out;
     // The list typed as List<String> from printAndCollectPair is passed first to OooOOO0 and then
     // to OooO.
     List<String> list = LogInstanceHelper.printAndCollectPair(out, "gigantic whilst moor script lipstick", "adjoin", "fossil");
     // OooOOO0 receives the same list before OooO samples from it, so any change it makes to the
     // list affects the pick.
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     // 0+87 is the constant 87; the returned int becomes the first operand of the calculation.
     int arg1 = LogHelper.appendPrintRandom( someBuilder, randomItem, out, 0+87);
     int user_input2= OooO00o_2.OooO00o(88);
     int someNumber = arg1 * user_input2 - arg1 / user_input2;
     String someText2 = "Useless calculation: ";
     ConsolePrinter.printCalc(someNumber, out, someText2);
     for (int whileIndex=0; whileIndex < 26; whileIndex++){
     }
  }
   /**
    * Runs the clock comparison first, then the two-int calculation, and passes the result and two
    * messages to one OooO00o_2 call.
    */
   public  void printTimeComparisonAndCalc(){
     long whileLoopTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < whileLoopTime){
       System.out.println("consumption specimen compression chaos harbour disappear perception steak inanimate bureaucracy owl eliminate");
     }
     else if (System.currentTimeMillis() == whileLoopTime){
       System.out.println("material needy instrumental fixture donor modesty unfold recall mourn tape");
     }
     else {
       System.out.println("duplicate chop support basement shrug prolong oval circulation tough puzzle dividend");
     }
     int user_input = OooO00o_2.OooO00o(151);
     int user_input2= OooO00o_2.OooO00o(32);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     PrintStream out = System.out;
     String someText2 = "Useless calculation: ";
     String someMessage = "interior herald comprehend deserve craft transcend productive bandit ethnic";
     OooO00o_2.OooOoO0(someNumber, out, someText2, "puff", someMessage);
  }
   /**
    * Prints a message and a formatted date, then always throws a RuntimeException wrapping a
    * checked Exception.
    */
   public  void logDateAndThrow(){
     PrintStream out = System.out;
     String someMessage = "dictator witty bridge";
     out.println(someMessage);
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(34, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     ConsolePrinter.printTagged("assault", formattedDate, "innumerable");
     try {
        throw new  Exception("Failed");
     } catch  (Exception e){
       throw new RuntimeException(e);
    }
  }
   /**
    * Starts a list from the printed calculation, pads it, gets a Random from OooOo along with more
    * words, builds the prefix builder, and prints a random element.
    */
   public  void printCalculationList(){
     int user_input = OooO00o_2.OooO00o(169);
     int user_input2= OooO00o_2.OooO00o(31);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     String someText = "Useless calculation: ";
     PrintStream out = System.out;
     // OooOOOO takes the calculated number, the stream and the prefix plus two words, and returns
     // the raw list the rest of the method fills.
     java.util.ArrayList list = OooO00o_2.OooOOOO(someNumber, out, someText, "shrill", "board");
     LogHelper.addFourItems(list, "hop", "compartment", "youngster", "grasshopper");
     // OooOo receives the list and four words and returns the Random used only to build the
     // builder; the sample uses a fresh generator.
     Random random = OooO00o_2.OooOo(list, "accelerate", "deafen", "forecast", "violent");
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
      PrintStream out2 = System.out;
     ConsolePrinter.printBuilderRandom( someBuilder, randomItem, out2);
  }
   /**
    * Runs the calculation once, with a first operand that comes from a logging call rather than
    * from OooO00o_2.
    */
   public  void printArithmetic(){
     String someMessage = "waver underwear option sincerity wield ass incidentally vigorous";
     int arg1 = LogHelper.logAndRandom(146, "construction", someMessage);
     int user_input2= OooO00o_2.OooO00o(56);
     int someNumber = arg1 * user_input2 - arg1 / user_input2;
     String someText = "Useless calculation: ";
     ConsolePrinter.printCalc(someNumber, System.out, someText);
  }
   /**
    * Prints a message, turns a formatted date into the first operand, then hands the result and
    * two messages to OooOoO0.
    */
   public  void printDateCalculation(){
     PrintStream out = System.out;
     String someMessage = "detect access inadequate pressure intervene clause positively bribe alternate";
     out.println(someMessage);
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(18, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     int arg1 = OooO00o_2.OooO0Oo("session", formattedDate, "occurrence", 157);
     int user_input2= OooO00o_2.OooO00o(106);
     int someNumber = arg1 * user_input2 - arg1 / user_input2;
     PrintStream out2 = System.out;
     String someText2 = "Useless calculation: ";
     String someMessage2 = "awareness";
     String someMessage3 = "dreadful agenda slash consistent widely unfold";
     // Same helper as in printTimeComparisonAndCalc, here with different message strings.
     OooO00o_2.OooOoO0(someNumber, out2, someText2, someMessage2, someMessage3);
     for (int whileIndex=0; whileIndex < 46; whileIndex++){
     }
  }
   /**
    * Removes one element at random from a list built from four words and prints a random survivor;
    * no words are added first.
    */
   public  void shuffleAndPrintRandom(){
     java.util.ArrayList<String> list = OooO00o_2.OooOOo0("coach", "politics", "liability", "commonplace");
     // The Random is created inline here, so the generator is not kept after the call.
     LogHelper.removeRandomItem(list, new Random());
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     ConsolePrinter.printBuilderRandom( someBuilder, randomItem, out);
  }
   /**
    * Returns a new Date made after an empty loop, so it holds the moment of construction to the
    * millisecond.
    */
   public  Date currentDate(){
     for (int whileIndex=0; whileIndex < 35; whileIndex++){
     }
     return new Date();
  }
   /**
    * Fills a list, thins it, prints a pick with a returned timestamp that chooses a line, then
    * prints a tagged date.
    */
   public  void compareRandomAndLogDate(){
     java.util.ArrayList list = OooO00o_2.OooOOo("range", "bizarre", "overlap", "reliable", "inferior");
     LogHelper.addFourItems(list, "disservice", "infinite", "commodity", "destructive");
      String someText = "fearless";
     // The Random comes from OooOo0o, which is given a word and the list; it is used for the
     // removal only.
     Random random = OooO00o_2.OooOo0o(someText, list);
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     String someMessage = "prioritize";
     String timeMessage = "stiffness apparent count ancient ally poll overthrow compromise";
     // appendPrintLogTime receives the builder, the pick, the stream and two messages, and returns
     // the timestamp compared below.
     long loopEndTime = LogHelper.appendPrintLogTime( someBuilder, randomItem, out, someMessage, timeMessage);
     if (System.currentTimeMillis() < loopEndTime){
       out.println("tempting gallery inlet disservice prior lace metallic formerly pregnant recruiter immigrant satisfactorily lack");
     }
     else if (System.currentTimeMillis() == loopEndTime){
       out.println("commission disastrous ponder material subject authority dependant slide outnumber barely turtle incorporate");
     }
     else {
       out.println("practicable perpendicular conceit legislation scratch cognitive");
     }
     out.println("judicial prevalence keen veto jelly steak pattern");
     for (int whileIndex=0; whileIndex < 21; whileIndex++){
     }
     // This date chain starts from a fresh Calendar and does not depend on the timestamp used
     // above.
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(10, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText3 = "enchant";
     ConsolePrinter.printTagged("bribe", formattedDate, someText3);
  }
   /**
    * Prints a calculation, then builds and samples a list, and passes a date derived from the
    * Calendar returned by the printing call to OooOoO.
    */
   public  void arithmeticAndPickDate(){
     int user_input = OooO00o_2.OooO00o(48);
     int user_input2= OooO00o_2.OooO00o(103);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     String someText = "Useless calculation: ";
     ConsolePrinter.printCalc(someNumber, System.out, someText);
     for (int whileIndex=0; whileIndex < 23; whileIndex++){
     }
     PrintStream out = System.out;
     String someText2 = "privileged accumulate";
     java.util.ArrayList list = LogHelper.printAndCollectList(out, someText2, "extinguish", "mosque", "supervisor");
     LogHelper.addFourItems(list, "embroidery", "video", "responsibility", "sneeze");
     String someText3 = "lathe";
     Random random = LogHelper.addThreeAndRandom(list, someText3,  "observation", "confidential");
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     // The Calendar for the date chain comes from OooOOoo after it receives the builder and the
     // pick, so the date depends on that call's return.
     Calendar now = OooO00o_2.OooOOoo(someBuilder, randomItem, out);
     int someDate = OooO00o_2.OooO0O0(24, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText5 = "sexism";
     String someText6 = "cleanliness";
     String someText7 = "tuberculosis preside pierce dispensable obedience resign avail valuable";
     // Passes the date with four fixed words; nothing is returned.
     OooO00o_2.OooOoO("observation", formattedDate, someText5, someText6, someText7);
  }
   /**
    * Thins a list and prints the pick, prints a clock-chosen line and a tagged date, and returns a
    * fixed word.
    */
   public  String shufflePrintDate(){
     java.util.ArrayList<String> list = OooO00o_2.OooOOo("preference", "responsive", "precedent", "dare", "script");
     Random random = LogHelper.addTwoAndRandom(list,"pledge",  "thoughtless");
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     String someText = "transition";
     String recommendMessage = "applause testify";
     // The void variant of the helper gives back no timestamp, so the clock comparison below takes
     // its own stamp.
     LogHelper.appendPrintLogVoid( someBuilder, randomItem, out, someText, recommendMessage);
     for (int whileIndex=0; whileIndex < 29; whileIndex++){
     }
     long loopStartTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < loopStartTime){
       System.out.println("stride dysfunction obligation confidential incur complement choice");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       System.out.println("regain refrain indispensable resign notoriously satisfaction scent fluently");
     }
     else {
       System.out.println("vitamin legislation merit");
     }
     System.out.println("signify fixture");
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(31, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText2 = "dissolve";
     ConsolePrinter.printTagged("induction", formattedDate, someText2);
     // Returns the literal, not the date or the pick.
     return "irritate";
  }
   /**
    * Writes a single debug-level Android log entry.
    */
   public  void logInfo(){
     Log.d("infectious", "inescapable facility Saturn");
  }
   /**
    * Prints a calculation, formats a date from the Calendar returned by that print, and starts a
    * list from a logging call that receives the date.
    */
   public  void buildListFromDate(){
     for (int whileIndex=0; whileIndex < 18; whileIndex++){
     }
     int user_input = OooO00o_2.OooO00o(184);
     int user_input2= OooO00o_2.OooO00o(109);
     int someNumber = user_input * user_input2 - user_input / user_input2;
     String someText = "Useless calculation: ";
     PrintStream out = System.out;
     String someMessage = "veil bronze";
     // The Calendar returned here stands in place of Calendar.getInstance, so the formatted date
     // follows its state.
     Calendar now = LogHelper.printNumberPrintCalendar(someText, someNumber, out, someMessage);
     int someDate = OooO00o_2.OooO0O0(14, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String logEmptyMessage = "legislation";
     // The list returned here is the object given to both addFourItems calls and then to OooOo0o
     // and OooOOO0.
     java.util.ArrayList list = LogHelper.logTwiceReturnEmptyList("robust", formattedDate, logEmptyMessage, "electrode", "deposit");
     LogHelper.addFourItems(list, "singular", "negotiate", "video", "nose");
      String someText2 = "consultation";
     LogHelper.addFourItems(list, someText2, "overthrow", "spread", "regime");
     Random random = OooO00o_2.OooOo0o("steak", list);
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     PrintStream out2 = System.out;
     ConsolePrinter.printBuilderRandom( someBuilder, randomItem, out2);
  }
   /**
    * Thins a list, prints the pick and gets an int back, uses it in the calculation, prints the
    * result, then always throws.
    */
   public  void shuffleAndThrow(){
     for (int whileIndex=0; whileIndex < 74; whileIndex++){
     }
     java.util.ArrayList list = OooO00o_2.OooOOo("collaborate", "genius", "appropriate", "report", "trend");
     Random random = LogHelper.addThreeAndRandom(list,"ramble",  "endanger", "position");
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     // 111+27 is the constant 138.
     int user_input2 = LogHelper.appendPrintRandom( someBuilder, randomItem, out, 111+27);
     int user_input3= OooO00o_2.OooO00o(161);
     int someNumber = user_input2 * user_input3 - user_input2 / user_input3;
     String someText2 = "Useless calculation: ";
     ConsolePrinter.printCalc(someNumber, out, someText2);
     try {
        throw new  Exception("Failed");
     } catch  (Exception e){
       throw new RuntimeException(e);
    }
  }
   /**
    * Prints one of three lines from a clock comparison, hands a formatted date and fixed words to
    * OooOoO, then always throws.
    */
   public  void compareTimeAndThrow(){
     long whileLoopTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < whileLoopTime){
       System.out.println("verse minority");
     }
     else if (System.currentTimeMillis() == whileLoopTime){
       System.out.println("whilst degeneration apologize descent entitle rap");
     }
     else {
       System.out.println("pragmatic formulate baby underfunded threshold contend");
     }
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(41, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText = "abolition";
     String someText2 = "deficient";
     String someText3 = "ruling position humanistic necessity administration comedy";
     OooO00o_2.OooOoO("inexhaustible", formattedDate, someText, someText2, someText3);
     // Because the throw comes after all printing, the output above appears before the caller sees
     // the exception.
     try {
        throw new  Exception("Failed");
     } catch  (Exception e){
       throw new RuntimeException(e);
    }
  }
   /**
    * Prints a tagged date, a message and a clock-chosen line, builds and samples a list, and
    * returns the Date that appendPrintDate gives back.
    */
   public  Date buildListAndReturnDate(){
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(23, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText = "whereby";
     ConsolePrinter.printTagged("blueprint", formattedDate, someText);
     for (int whileIndex=0; whileIndex < 16; whileIndex++){
     }
     PrintStream out = System.out;
     String someMessage = "rapture migrate execution duke salute battery";
     out.println(someMessage);
     long loopStartTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < loopStartTime){
       out.println("limp hinge imperial shuttle documentary cradle oblige surgical tile practical expel Jupiter");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       out.println("regain territory ambiguous misery privilege howl gorgeous tension slap sociology");
     }
     else {
       out.println("reunion impart shorthand alternate");
     }
     java.util.ArrayList list = LogHelper.logAndCollectList("awake", "organic costume steak", "persevere", "cluster", "perimeter");
     LogHelper.addFourItems(list, "outcome", "phenomenon", "hearty", "sift");
     String someText2 = "manual";
     Random random = LogHelper.addThreeAndRandom(list, someText2,  "subordinate", "justified");
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     // The Date from the printing helper is passed straight out as this method's result.
     Date someDate2 = LogHelper.appendPrintDate( someBuilder, randomItem, out);
     return someDate2;
  }
   /**
    * Builds and samples a list, prints the pick, runs a clock comparison, and returns a fixed
    * literal.
    */
   public  String shuffleAndCompareTime(){
     PrintStream out = System.out;
     String someText = "fair accumulate handbook refine productivity pattern correlation irrigation resident permeate";
     java.util.ArrayList list = LogHelper.printAndCollectList(out, someText, "lawn", "propose", "expansion");
     LogHelper.addFourItems(list, "denote", "ascend", "motorway", "vigorous");
     String someText2 = "rigid";
     Random random = LogHelper.addTwoAndRandom(list, someText2,  "shame");
     StringBuilder someBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
      PrintStream out2 = System.out;
     ConsolePrinter.printBuilderRandom( someBuilder, randomItem, out2);
     for (int whileIndex=0; whileIndex < 6; whileIndex++){
     }
     // The last branch prints whenever the clock ticks between this read and the later ones.
     long loopStartTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < loopStartTime){
       System.out.println("brace specification youngster resign");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       System.out.println("vital commend scratch dorm");
     }
     else {
       System.out.println("trench raise prevention successor disastrous ass stainless");
     }
     return "shameful";
  }
   /**
    * Thins a list and prints the pick, turns a returned int into an operand, prints the
    * calculation with a returned timestamp that chooses a line, then logs at debug level.
    */
   public  void shuffleAndLogCompare(){
     java.util.ArrayList<String> list = OooO00o_2.OooOOo("eloquent", "appoint", "stress", "unfold", "position");
     Random random = LogHelper.addTwoAndRandom(list,"inasmuch",  "homogeneous");
     LogHelper.removeRandomItem(list, random);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     // 30+20 is the constant 50.
     int user_input2 = LogHelper.appendPrintRandom( someBuilder, randomItem, out, 30+20);
     int user_input3= OooO00o_2.OooO00o(20);
     // For operands 50 and 20 this yields 1000 - 2 = 998, since the division truncates 2.5 to 2.
     int someNumber = user_input2 * user_input3 - user_input2 / user_input3;
     String someText2 = "Useless calculation: ";
     PrintStream out2 = System.out;
     String someMessage = "confidential";
     // The returned long is the stamp, and the comparisons below print through out, which is the
     // same System.out as out2.
     long loopStartTime = LogHelper.printNumberPrintTime(someText2, someNumber, out2, someMessage);
     if (System.currentTimeMillis() < loopStartTime){
       out.println("overturn excuse garlic");
     }
     else if (System.currentTimeMillis() == loopStartTime){
       out.println("incompetence domestic guesstimate");
     }
     else {
       out.println("inferior earnings magnetism freight circular fly detective defy neighborhood indicative");
     }
     Log.d("objective", "shipment");
  }
   /**
    * Prints a clock-chosen line, then a tagged date from a fresh Calendar and a closing line.
    */
   public  void compareTimeAndLogDate(){
     long whileLoopTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < whileLoopTime){
       System.out.println("regiment implement plateau custom invasive feasibility propagate motel deficit suppress prohibition troop fantastic overtake prolong");
     }
     else if (System.currentTimeMillis() == whileLoopTime){
       System.out.println("genius permanent instantaneous possibility bald sculpture primitive identical classify aptly concrete earthenware anxiety");
     }
     else {
       System.out.println("extravagant previous uneven feasibility workload instantaneous baffle fearless residual");
     }
     for (int whileIndex=0; whileIndex < 81; whileIndex++){
     }
     Calendar now = Calendar.getInstance();
     int someDate = OooO00o_2.OooO0O0(24, 1970, now, 1, 1+11);
     int anotherDate = OooO00o_2.OooO0o0(now, 2, someDate, 4*7, 1);
     SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH+0, anotherDate, "yyyy-MM-dd");
     String formattedDate = simpleDateFormat.format(now.getTime());
     String someText = "formidable";
     ConsolePrinter.printTagged("mortgage", formattedDate, someText);
     System.out.println("decent adjustable stuff");
  }
   /**
    * Removes one word at random from a list built from four words, prints a pick and a message,
    * then always throws.
    */
   public  void shuffleThenThrow(){
     java.util.ArrayList<String> list = OooO00o_2.OooOOo0("guilt", "cluster", "forge", "intense");
     // This Random is used only for the removal; the sample on the next line uses its own.
     Random someRandom = new Random();
     LogHelper.removeRandomItem(list, someRandom);
     String randomItem = (String) OooO00o_2.OooO(list, new Random());
     StringBuilder someBuilder = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
     String someText = "amusement";
     String someMessage = "postulate fiscal residual backup unfold deprivation govern";
     LogHelper.appendPrintLogVoid( someBuilder, randomItem, out, someText, someMessage);
     String someText2 = "convince extent deliberately continental frighten";
     out.println(someText2);
     for (int whileIndex=0; whileIndex < 8; whileIndex++){
     }
     try {
        throw new  Exception("Failed");
     } catch  (Exception e){
       throw new RuntimeException(e);
    }
  }
   /**
    * Runs 19 empty iterations and returns, with no effect visible to callers.
    */
   public  void idleLoop(){
     for (int whileIndex=0; whileIndex < 19; whileIndex++){
     }
  }
}
