/*
 * Demo routines that write lines to System.out and to the Android debug log, built from a few
 * repeated patterns. Some read the clock twice and print one of three messages by comparing the
 * reads. Others build a small raw ArrayList of words and print one element picked at random, or
 * format a Calendar through the OooO00o_2 helpers and yyyy-MM-dd. Several compute baseValue *
 * divisor - baseValue / divisor from integers that helpers supply. The class has no fields, so the
 * methods share no state and can be called in any order, but throwWrappedFailure and
 * printRandomAndThrow never return normally once their try block is reached.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static entry points that take a String[] and instance methods; because instances carry no
 * state, one instance can serve any number of calls.
 */
public class RandomListDemo6 {
   /**
    * Prints one of three clock messages, then a date line through ConsolePrinter.printDateLine,
    * then a fixed closing line.
    */
   public static void logTimeAndFormattedDate(String[] args){
      long tempLong = 0;
      Calendar nowCalendar = null;
      // Stores one clock read; each condition below makes its own later read and compares it
      // against this value.
      tempLong = System.currentTimeMillis();
      // The first branch runs only if the wall clock moved backwards between reads, which
      // currentTimeMillis allows because it follows adjustable system time. The else-if makes a
      // third read and matches when that read lands in the same millisecond. Any other outcome
      // reaches the last branch.
      if(System.currentTimeMillis() < tempLong){
         System.out.println("ambassador vine misled circular prick confirmation declaration stainless simplicity grease measure pattern operation sensitivity undertake");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("flask memorandum finance");
      }else{
         System.out.println("severity thoughtless restructure deliberately overlap vary");
      }
      // A fresh Calendar for the current moment is created on every call, so separate calls never
      // format the same Calendar object.
      nowCalendar = Calendar.getInstance();
      // Innermost arguments run first: OooO0O0 receives nowCalendar, its result goes into OooO0o0,
      // and that result goes into OooOOO along with the yyyy-MM-dd string. Java evaluates the
      // target of format before its argument, so nowCalendar.getTime() is read only after this
      // chain has run and reflects any change the helpers made to nowCalendar.
      ConsolePrinter.printDateLine("tropical", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(23, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "attendant");
      for(int dateBufferIndex=0; dateBufferIndex<43; dateBufferIndex++){
      }
      System.out.println("offer amusement intolerant");
   }
   /**
    * Writes one debug line under the tag radiant, then one console line.
    */
   public static void logMessage(String[] args){
      Log.d("radiant", "loosely widespread superiority paralyze enforce chill ingenuity");
      for(int loopIndex=0; loopIndex<29; loopIndex++){
      }
      System.out.println("rewarding untreated");
   }
   /**
    * Builds a five-word list, shuffles it, and prints one randomly picked element. It then prints
    * one of three messages by comparing the clock with the value printItemAndGetTime returns.
    */
   public static void printRandomListItem(String[] args){
      ArrayList randomPartList = OooO00o_2.OooOOo("astronomical", "evaluation", "specification", "household", "arch");
      long tempLong = 0;
      // The Random passed to shuffle is computed from randomPartList before shuffle starts,
      // because Java evaluates every argument before the call.
      LogHelper.shuffle(randomPartList, OooO00o_2.OooOo0o("discount", randomPartList));
      // The prefix builder, the picked element and System.out are evaluated left to right, after
      // the shuffle has finished. The cast throws ClassCastException if OooO hands back an element
      // that is not a String.
      tempLong = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out, "pulley", "buck coffin");
      // Here tempLong is the helper's return value rather than a clock read, so which branch runs
      // depends on how that value compares with each fresh currentTimeMillis call.
      if(System.currentTimeMillis() < tempLong){
         System.out.println("plastic consistent evaluate dioxide destructive irrigation instinctively shot brilliant jury");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("molecular reception destructive");
      }else{
         System.out.println("abbreviation evaluation rigid restrict greedy category humorous chew variation");
      }
      System.out.println("way cautious");
   }
   /**
    * Turns a computed integer into a raw ArrayList via OooOOOO, appends four words, and prints a
    * randomly picked element with two tag strings.
    */
   public static void printCalculatedList(String[] args){
      ArrayList randomPartList0 = null;
      for(int loopIndex=0; loopIndex<9; loopIndex++){
      }
      int baseValue = OooO00o_2.OooO0OO(96, System.out, "fragrant carry tape strive virtual hasten");
      int divisor = OooO00o_2.OooO00o(95);
      // The arithmetic is int: the product can overflow and wrap, and the quotient truncates
      // toward zero. A divisor of zero throws ArithmeticException before OooOOOO is called. For
      // example, baseValue 10 and divisor 3 give 30 - 3 = 27.
      randomPartList0 = OooO00o_2.OooOOOO(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "prevailing", "detain");
      // The four words are appended after OooOOOO has built the list, so they are present when the
      // element is picked below.
      LogHelper.addItems(randomPartList0, "potential", "hinge", "junior", "lessen");
      // Evaluation order here is makeRandom, then OooOOO0, then OooO with a new Random. Both
      // helper calls finish before the pick reads randomPartList0.
      LogHelper.printItemWithTags(OooO00o_2.OooOOO0(randomPartList0, LogHelper.makeRandom(randomPartList0, "triumphant", "religion"), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList0, new Random()), System.out, "validity", "carpenter perish malice speculate ambassador disarm eternal timely overload");
      System.out.println("responsible conquer propagation ginger discipline overseas mournful drift rally approach");
   }
   /**
    * Prints a calculated value, then returns whatever Date LogInstanceHelper.logAndGetDate yields.
    * The calculation does not feed into the returned Date.
    */
   public Date getCalculatedDate(){
      int baseValue = OooO00o_2.OooO00o(195);
      int divisor = OooO00o_2.OooO00o(65);
      // The value is computed with integer division; for instance, 7 and 2 print 14 - 3 = 11,
      // since 7 / 2 truncates to 3.
      ConsolePrinter.printResult(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
      for(int loopIndex=0; loopIndex<94; loopIndex++){
      }
      return LogInstanceHelper.logAndGetDate("contamination", "possession groundless rap apartment theme");
   }
   /**
    * Logs a debug line and then always fails. The checked Exception is caught at once and rethrown
    * inside a RuntimeException, so the method needs no throws clause. Callers reach the original
    * Exception through getCause().
    */
   public void throwWrappedFailure(){
      Log.d("ingenuity", "grin persevere measure infect fatal cognitive");
      try {
         // throw exception
         throw new Exception("Failed");
      } catch (Exception exceptionMessage) {
         // pass exception
         throw new RuntimeException(exceptionMessage);
      }
   }
   /**
    * Passes the formatted current date, three fixed words and 173 to OooO0Oo to obtain baseValue.
    * It then hands baseValue * divisor - baseValue / divisor, System.out and three strings to
    * OooOoO0.
    */
   public void printDateCalculation(){
      Calendar nowCalendar = null;
      nowCalendar = Calendar.getInstance();
      int baseValue = OooO00o_2.OooO0Oo("whilst", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(31, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "prism", 173);
      int divisor = OooO00o_2.OooO00o(126);
      // If OooO00o(126) returns zero, the division throws ArithmeticException before OooOoO0 runs;
      // otherwise, say 9 and 4 give 36 - 2 = 34.
      OooO00o_2.OooOoO0(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "lubricate", "interface");
      System.out.println("indicative immense calculus awesome subsequent bribe rash subscribe");
   }
   /**
    * Prints a random element from three words, a fixed line and a clock-comparison message, then
    * always throws. Every line of output is written before the exception propagates.
    */
   public void printRandomAndThrow(){
      ArrayList randomPartList = LogHelper.listOf("striking", "replace", "violent");
      long tempLong = 0;
      // The shuffle and the pick each use their own unseeded Random, so two calls can print
      // different elements.
      LogHelper.shuffle(randomPartList, new Random());
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
      for(int loopIndex=0; loopIndex<50; loopIndex++){
      }
      System.out.println("leaflet access instant invasive siren frontier mixer");
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("token dilute underestimate substantial regain obstacle memorandum overseas handout margin");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("deposit elite");
      }else{
         System.out.println("ordinarily ecological incentive");
      }
      // Wrapping in RuntimeException lets the failure leave a method with no throws clause.
      // Callers must catch RuntimeException and inspect getCause() to see the original Failed
      // exception.
      try {
         // throw exception
         throw new Exception("Failed");
      } catch (Exception exceptionMessage) {
         // pass exception
         throw new RuntimeException(exceptionMessage);
      }
   }
   /**
    * Does the same shuffle-and-pick as printRandomAndThrow, without the clock check and without
    * throwing.
    */
   public void printRandomChoice(){
      ArrayList randomPartList = LogHelper.listOf("soar", "victim", "coach");
      LogHelper.shuffle(randomPartList, new Random());
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
      for(int loopIndex=0; loopIndex<57; loopIndex++){
      }
   }
   /**
    * Takes baseValue from LogHelper.pickNumber and divisor from OooO00o_2.OooO00o before printing;
    * with 5 and 23, for example, it prints 115 - 0 = 115, because 5 / 23 truncates to 0.
    */
   public void printCalculation(){
      int baseValue = LogHelper.pickNumber(177, "cherish", "disappearance sift");
      int divisor = OooO00o_2.OooO00o(23);
      ConsolePrinter.printResult(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
      for(int loopIndex=0; loopIndex<8; loopIndex++){
      }
   }
   /**
    * Builds a list through OooOooO from a word, the formatted current date and three more words,
    * then appends four words. It shuffles with a Random made from the list and prints a random
    * pick, then a clock message. The returned Date is created at return time and is unrelated to
    * nowCalendar.
    */
   public Date pickRandomAndGetDate(){
      ArrayList randomPartList = null;
      Calendar nowCalendar = null;
      long tempLong = 0;
      nowCalendar = Calendar.getInstance();
      randomPartList = OooO00o_2.OooOooO("plump", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(41, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "publicity", "privilege", "administration");
      LogHelper.addItems(randomPartList, "detain", "anxiety", "forum", "column");
      // makeRandomFrom is called after addItems, so it receives the list with the appended words,
      // and it finishes before shuffle starts.
      LogHelper.shuffle(randomPartList, LogHelper.makeRandomFrom(randomPartList, "grind", "snack", "reed"));
      // tempLong holds the value that LogInstanceHelper.printItemAndGetTime returns after printing
      // the pick, and the branches below compare fresh clock reads with it.
      tempLong = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out, "wrestle interconnect flannel");
      if(System.currentTimeMillis() < tempLong){
         System.out.println("recruiter desolate moderately innovation straightforward track platform extra");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("phenomenon ignore advantageous fiscal drama projector");
      }else{
         System.out.println("compartment viscous gorilla spark degradation");
      }
      return new Date();
   }
   /**
    * Prints a clock message, a formatted date line, a debug log line and a final console line, in
    * that order.
    */
   public void logDateAndMessages(){
      long tempLong = 0;
      Calendar nowCalendar = null;
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("monstrous legend lease shrank currency owe clap render shuttle ivory dynamo conspicuous misery vision");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("mingle introduce appropriation provision perish tempt");
      }else{
         System.out.println("block demonstration embrace discourage ruby popularity chronic opposition sniff ignite infectious");
      }
      nowCalendar = Calendar.getInstance();
      // This uses the same formatting chain as the other date printers; only the integer given to
      // OooO0O0 (25 here) and the words around the date differ.
      ConsolePrinter.printDateLine("grand", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(25, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "manufacture");
      for(int dateBufferIndex=0; dateBufferIndex<39; dateBufferIndex++){
      }
      Log.d("intrinsic", "defect");
      System.out.println("stain entail controversial bump crooked confirmation ware");
   }
   /**
    * Prints two lines, builds a list from the calculated value, appends four words and prints a
    * random pick. The returned String is the constant magnify, whatever element was picked.
    */
   public String printListAndReturnText(){
      ArrayList randomPartList0 = null;
      long tempLong = 0;
      System.out.println("kidnap untrustworthy fossil litter deposit suspend");
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("existence subsequently whereas malice overall flake suicide walnut appreciable availability applaud");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("dilute tiresome sway postal distinction furious subsidiary indicate vector productive");
      }else{
         System.out.println("routine expire brilliant mustard");
      }
      int baseValue = OooO00o_2.OooO00o(21);
      int divisor = OooO00o_2.OooO00o(121);
      // A zero divisor throws ArithmeticException here, before any list exists; with 4 and 11, for
      // example, the value passed on is 44 - 0 = 44.
      randomPartList0 = OooO00o_2.OooOOOO(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "municipal", "statistics");
      LogHelper.addItems(randomPartList0, "worship", "rebuke", "apparent", "dedicate");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomPartList0, OooO00o_2.OooOo0o("silicon", randomPartList0), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList0, new Random()), System.out);
      return "magnify";
   }
   /**
    * Prints a clock message and builds a five-word list. It then gets a Calendar from OooOOoo
    * while printing a random pick, and formats that Calendar rather than the current time.
    */
   public void printDateFromRandomList(){
      ArrayList randomPartList = null;
      Calendar nowCalendar = null;
      long tempLong = 0;
      for(int loopIndex=0; loopIndex<56; loopIndex++){
      }
      System.out.println("instantaneous fitting commitment");
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("conduct insurer petition expect expel handgun snap balcony standardize");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("variance sequence through smart accomplish Jesus poetry recognition inferior validity bloom obstinate start");
      }else{
         System.out.println("illuminate prominent mirror charge perspective polar utilization lipstick");
      }
      randomPartList = OooO00o_2.OooOOo("video", "keen", "ridiculous", "manuscript", "tower");
      // nowCalendar is whatever OooOOoo returns, so if it is null, the next statement's
      // nowCalendar.getTime() throws NullPointerException.
      nowCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomPartList, OooO00o_2.OooOo(randomPartList, "softness", "offence", "commission", "reed"), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
      ConsolePrinter.printDateLine("fellowship", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(50, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "assemble");
   }
   /**
    * Formats the current date and prints it between the words wink and stone.
    */
   public void printFormattedDate(){
      Calendar nowCalendar = null;
      nowCalendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("wink", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(31, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "stone");
   }
   /**
    * Identical to printFormattedDate except for the integer 50 passed to OooO0O0 and the
    * surrounding words.
    */
   public void printFormattedDateAlt(){
      Calendar nowCalendar = null;
      nowCalendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("competent", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(50, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "spectacle");
   }
   /**
    * Sends the formatted current date and four fixed strings to OooOoO instead of ConsolePrinter.
    */
   public void printFormattedDateWithExtras(){
      Calendar nowCalendar = null;
      nowCalendar = Calendar.getInstance();
      OooO00o_2.OooOoO("determine", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(29, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "excess", "shrub", "propulsion jam selection refinery descriptive cater suspend coastal calculation motive");
   }
   /**
    * Gets a list from printAndList and appends four words. It then obtains a Calendar from OooOo00
    * while printing a random pick, and prints that Calendar formatted. The constant flaw is always
    * returned.
    */
   public String printRandomDateAndReturn(){
      ArrayList randomPartList0 = null;
      Calendar nowCalendar = null;
      randomPartList0 = LogHelper.printAndList(System.out, "untrustworthy bother cleanliness embassy adore notion violate combination", "obedient", "shot", "generate");
      LogHelper.addItems(randomPartList0, "vital", "answer", "combat", "claim");
      // makeRandomFrom and OooOOO0 run before OooO picks, and all three see the list as it stands
      // after addItems.
      nowCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(randomPartList0, LogHelper.makeRandomFrom(randomPartList0, "minor", "morality", "integral"), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList0, new Random()), System.out, "analogue", "monopoly maintenance abolition engage extract oxide generalization feel");
      ConsolePrinter.printDateLine("bridle", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(20, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "quantity");
      return "flaw";
   }
   /**
    * Prints a fixed line and a clock message, then builds a five-word list, appends four words,
    * and prints one random element.
    */
   public void printRandomListChoice(){
      ArrayList randomPartList = null;
      long tempLong = 0;
      for(int loopIndex=0; loopIndex<68; loopIndex++){
      }
      System.out.println("currency");
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("preference enrollment immerse conviction endanger submit applaud intonation terminal");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("expire transmit depression grave");
      }else{
         System.out.println("gutter guitar proposition watt approximately breakfast kindle");
      }
      randomPartList = OooO00o_2.OooOOo("statistics", "utilization", "Automatically", "wrench", "reimbursement");
      LogHelper.addItems(randomPartList, "distinctly", "margin", "validation", "fluently");
      // OooOo0o builds its result from the full list before OooOOO0 and the pick run, following
      // Java's left-to-right argument order.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomPartList, OooO00o_2.OooOo0o("manual", randomPartList), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
   }
   /**
    * Prints a clock message and a debug line, then builds a list from printAndList plus four
    * words. It returns the Date that LogHelper.printItemAndGetDate gives back after printing a
    * random pick.
    */
   public Date printListAndReturnDate(){
      ArrayList randomPartList = null;
      long tempLong = 0;
      for(int loopIndex=0; loopIndex<22; loopIndex++){
      }
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("illustrate insulate destine adhere embrace fearlessly whoever endanger initiate terminology");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("compensate integrate prospect diet");
      }else{
         System.out.println("valuable intelligent stray disgrace excessive message civilian abnormally");
      }
      Log.d("intake", "thereof proton inspire support concern rare gossip distinctive peer confine");
      randomPartList = LogHelper.printAndList(System.out, "contaminate theatre wrinkle", "aggressive", "resemblance", "dispensable");
      LogHelper.addItems(randomPartList, "aspect", "justifiable", "contribution", "yacht");
      return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(randomPartList, OooO00o_2.OooOo0o("solid", randomPartList), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
   }
   /**
    * Starts from the Calendar that printAndGetCalendar returns instead of the current time, so the
    * formatted string fed to OooOooO follows that Calendar.
    */
   public void printCalendarRandomChoice(){
      ArrayList randomPartList = null;
      Calendar nowCalendar = null;
      nowCalendar = LogInstanceHelper.printAndGetCalendar(System.out, "charm coordination cornerstone solid undertake ruby goddess", "wildfire", "blue representation fearless situated adventure whereas filter dishonest spokesman yoke");
      randomPartList = OooO00o_2.OooOooO("end", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(14, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "diplomatic", "frightful", "jewellery");
      LogHelper.addItems(randomPartList, "alignment", "Christian", "replacement", "discourse");
      // OooOo receives the list after addItems has appended the four words.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomPartList, OooO00o_2.OooOo(randomPartList, "overseas", "commodity", "hip", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
   }
   /**
    * Computes a value from two OooO00o results and passes it, System.out and three strings to
    * OooOoO0.
    */
   public void printCalculationWithLog(){
      int baseValue = OooO00o_2.OooO00o(72);
      int divisor = OooO00o_2.OooO00o(185);
      OooO00o_2.OooOoO0(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "fuss", "script therapy directory conduct insight");
   }
   /**
    * Prints the calculation, then logs under the tag howl. A zero divisor throws before either
    * output, so nothing is printed or logged in that case.
    */
   public void logCalculation(){
      int baseValue = OooO00o_2.OooO00o(141);
      int divisor = OooO00o_2.OooO00o(153);
      ConsolePrinter.printResult(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
      for(int loopIndex=0; loopIndex<32; loopIndex++){
      }
      Log.d("howl", "hush sheer shrill dispatch");
   }
   public void printMessage(){
      System.out.println("distort avail lawn");
   }
   /**
    * Writes one console line, then one debug line under the tag commodity.
    */
   public void logAndPrint(){
      System.out.println("snobbish periodic hospitality quantifiable extinguish evenly severity influence indignation guesstimate");
      Log.d("commodity", "flexible");
   }
   /**
    * Prints one of three clock messages, then the formatted current date between coke and bemoan.
    */
   public void printTimeComparisonAndDate(){
      long tempLong = 0;
      Calendar nowCalendar = null;
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("uncertain campaign define thrive proper eyewitness");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("preserve visit tragedy delicate shameful decode infinite solidarity wring maintenance deserve repeal");
      }else{
         System.out.println("excursion prejudice regardless density reel construction household plea theorem inhale malice pantry");
      }
      nowCalendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("coke", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(47, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "bemoan");
   }
   /**
    * baseValue comes from OooO0OO, which is also given System.out and a message. The computed
    * value goes to printResultAndGetCalendar, and the Calendar it returns is the one formatted and
    * passed to OooOoO.
    */
   public void printCalendarCalculation(){
      Calendar nowCalendar = null;
      int baseValue = OooO00o_2.OooO0OO(126, System.out, "representative innovation apologize slap outlaw lubricate locality wildlife");
      int divisor = OooO00o_2.OooO00o(70);
      nowCalendar = LogHelper.printResultAndGetCalendar(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
      OooO00o_2.OooOoO("can", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(25, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "spot", "practical", "siren integral presidency aggravate repel appreciable offense split migrate");
      for(int loopIndex=0; loopIndex<23; loopIndex++){
      }
   }
   /**
    * Logs a debug line first, then formats the current date and prints it between geometrical and
    * Saturn.
    */
   public void logAndPrintDate(){
      Calendar nowCalendar = null;
      Log.d("shipment", "directory enterprise disgrace lounge troublesome satellite presume");
      nowCalendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("geometrical", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(17, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "Saturn");
      for(int dateBufferIndex=0; dateBufferIndex<36; dateBufferIndex++){
      }
   }
   /**
    * Prints one of three clock messages, then the formatted current date between pilgrim and
    * optical.
    */
   public void printTimeStatusAndDate(){
      long tempLong = 0;
      Calendar nowCalendar = null;
      tempLong = System.currentTimeMillis();
      if(System.currentTimeMillis() < tempLong){
         System.out.println("concrete erroneous triangular printer nickname anxiety biodiversity designate mechanics equilibrium token economics");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("slide species fury instrumental legend noted situated hack divert vitamin conceive consciousness");
      }else{
         System.out.println("construction confidential simultaneous token abolition linger superb deliberately Thanksgiving distract echo deepen");
      }
      nowCalendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("pilgrim", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(12, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "optical");
   }
   /**
    * Creates a five-word list, appends four more, and shuffles it with a Random from OooOo0o. It
    * prints a random pick, compares the clock with the value OooO0oo returns, then logs and prints
    * fixed lines. The returned Date is created at return time.
    */
   public Date buildListAndReturnDate(){
      ArrayList randomPartList = OooO00o_2.OooOOo("productivity", "ruling", "momentary", "axial", "texture");
      long tempLong = 0;
      LogHelper.addItems(randomPartList, "timely", "denote", "household", "kindle");
      LogHelper.shuffle(randomPartList, OooO00o_2.OooOo0o("bourgeois", randomPartList));
      // tempLong is the value OooO0oo returns after printing. The branches compare fresh clock
      // reads against it using the same three-way rule as the clock checks above.
      tempLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomPartList, new Random()), System.out);
      if(System.currentTimeMillis() < tempLong){
         System.out.println("notwithstanding inspire induce authority verse landmark ambiguous deflection kidney alert verse diminish burial conversion smuggle");
      }else if(System.currentTimeMillis() == tempLong){
         System.out.println("rhythm");
      }else{
         System.out.println("follow difficult environmental sensor hook piston");
      }
      Log.d("obstacle", "eloquent stride");
      System.out.println("web pipe client jack recurrence");
      for(int loopIndex=0; loopIndex<34; loopIndex++){
      }
      return new Date();
   }
}
