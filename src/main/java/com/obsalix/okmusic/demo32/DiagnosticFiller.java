/*
 * Writes fixed word lines, list picks, date strings and integer arithmetic to standard output and
 * logcat, either directly or by passing System.out to static helpers in ListUtils, ListFactory and
 * three OooO00o_2 classes. The class has no fields, so no state survives between calls and the
 * methods can run in any order. A recurring step reads System.currentTimeMillis, reads it again
 * and prints one of three lines, depending on whether the clock went back, stayed in the same
 * millisecond or moved on. Three methods always end by throwing a RuntimeException that wraps an
 * Exception whose message is "Failed".
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method depends only on its own locals and on the values the static helpers return, because
 * the class declares no fields; the static and instance methods behave the same way.
 */
public class DiagnosticFiller {

   /**
    * Takes two ints from OooO00o_2.OooO00o and combines them. The result goes, with System.out and
    * two words, to OooOOo, which returns the list that is then shuffled and picked from.
    */
   public static void printRandomListItem( String[] args ) {
      int first = OooO00o_2.OooO00o(17);
      int second = OooO00o_2.OooO00o(108);
      // The expression uses int arithmetic, and division truncates toward zero: for first 5 and
      // second 3 it gives 15 - 1 = 14. A second value of 0 throws ArithmeticException, and a
      // product past Integer.MAX_VALUE wraps to a negative value without an error.
      ArrayList < String > list = OooO00o_2 . OooOOo ( first * second - first / second , System . out , "Useless calculation: " , "degrade" , "essential" ) ;
      // The second argument to shuffle is built by OooO00o_2.OooOo from this same list and three
      // words, so that call finishes before shuffle starts.
      ListUtils . shuffle ( list , OooO00o_2 . OooOo ( list , "innovation" , "refine" , "diversion" ) ) ;
      PrintStream out = System.out;
      // A new StringBuilder and a new Random are made on each call, so no prefix text or random
      // sequence carries over from an earlier call.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // The empty loop counts i from 0 to 52 and changes no state or output.
      System.out.println("scratch workshop agonize quartz periodical romantic complexity subject");for(int i=0; i<53; i++){}
      System.out.println("baffle pluck motive yeast consequence gangster deny");
      return;

   }

   /**
    * Reads the clock, compares it with further readings, prints one of three lines and then always
    * prints a closing line.
    */
   public static void compareTimeAndPrint( String[] args ) {

         long start = System.currentTimeMillis( ) ;
          // This branch runs only if the wall clock moved backwards between the two reads, for
          // example after a system time change, because currentTimeMillis is not monotonic.
          if ( System . currentTimeMillis ( ) < start ) {
            System.out.println("cropland applause expire virus bid subdue possession disconnect furnish clause frighten revenue rhythm validity");
         }  else {
         // Each test makes its own clock read. With start 1000, a second read of 1000 fails the <
         // test, a third read of 1001 then fails ==, and the last branch runs.
         if(System.currentTimeMillis() == start) {
            System.out.println("sensor context humidity duke");
         } else {
            System.out.println("exploit disproportionately");
         }
      }
      System.out.println("ferrous barely puppy therein convey accountable stew embarrass dine applicable");
      return;

   }

   /**
    * Builds a Calendar for now, sends a string derived from it to
    * android.support.v4.media.OooO00o_2.OooOoO between two fixed words, then prints two lines and
    * logs one.
    */
   public static void printFormattedDate( String[] args ) {
      for(int i=0; i<53; i++){}
      // The arguments run in this order: randomYear, then OooO0O0, then OooOOo0, then
      // calendar.getTime, then format. The same Calendar goes through all of them, so getTime sees
      // the calendar as those helpers leave it.
      Calendar calendar = Calendar . getInstance ( ) ;
      // formats a date derived from the calendar as yyyy-MM-dd
      android.support.v4.media.OooO00o_2.OooOoO("customary",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "replacement");
      System.out.println("clarify deprivation violate exemplify tradesman");
      // Log.d writes to logcat under tag module at debug level, not to System.out, so this line
      // shows only in the device log.
      Log . d ( "module" , "coordination partition bronze entail anybody collective segregation" ) ;
      System.out.println("combination erupt tribute");
      return;

   }

   /**
    * Draws nextInt(184) from the object that ListUtils.randomFromWords builds from a date string
    * and fixed words. It combines that number with a factor from OooO00o and prints the result
    * through OooOoO.
    */
   public static void printRandomNumber( String[] args ) {

      Calendar calendar = Calendar . getInstance ( ) ;
      // randomFromWords is called only after the whole date-string chain has been evaluated, so
      // its second argument is already a formatted string.
      int number = ListUtils.randomFromWords("bid",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "mournful", "bead",
            "embarrass hurricane hitherto Catholic forthcoming scout retard").nextInt(184);
      int factor = OooO00o_2.OooO00o(19);
      // For number 40 and factor 19 this gives 760 - 2 = 758. A factor of 0 throws
      // ArithmeticException before OooOoO runs.
      OooO00o_2.OooOoO(number * factor - number / factor, System.out, "Useless calculation: ");
      System.out.println("deliberately excessively battle overestimate extract bureaucracy exert subscript fearlessly justice");
      return;
     
   }

   /**
    * Prints a pick from a four-word list, compares the clock with the time the print helper
    * returns, prints a calculation, and sends out a date string built from a Calendar that a
    * helper returns.
    */
   public void shuffleAndLogDate(  ) {
      ArrayList < String > list = ListUtils . listOfFour ( "theft" , "quantity" , "calibration" , "hinge" ) ;
      ListUtils . shuffle ( list , new Random ( ) ) ;
      PrintStream out = System.out;
      // The time is returned by printItemAndGetTime rather than read here, so the three-way test
      // compares the clock with that value. The first branch runs whenever that value lies in the
      // future.
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
          if ( System . currentTimeMillis ( ) < time ) {
            System.out.println("inhale narrow validation intonation hurt softness paradox pertinent ambassador citation");
         }  else {
            if(System.currentTimeMillis() == time) {System.out.println("jam weaver");} else {
            System.out.println("endurance clasp representative ivory hostile velvet");
         }
      }
      // first and second come from two different helpers. Their combination goes to OooOo00, whose
      // returned Calendar feeds the date string below in place of Calendar.getInstance.
      int first = ListUtils.printAndRandomInt(51, System.out, "vowel dweller", "stainless", "deficient author fault offense symptom distinguish");
      int second = OooO00o_2.OooO00o(73);
      Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      // The date string depends on the Calendar that OooOo00 returned, so it is not simply the
      // current date.
      android.support.v4.media.OooO00o_2.OooOoO("pursuit",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "offense");
      return;
    
   }

   /**
    * Combines a date-derived int with a value from OooO00o, runs the three-way clock test against
    * the time the helper returns, and returns "elevation" whichever branch ran.
    */
   public String calculateAndCheckTime(  ) {

      Calendar calendar = Calendar . getInstance ( ) ;
      // randomIntFromWords gets 61 and three strings, one of them the formatted date. The int it
      // returns becomes first.
      int first = ListUtils.randomIntFromWords(61, "destructive",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
      int second = OooO00o_2.OooO00o(26);
      // The helper receives the already combined int, so any overflow from first * second has
      // happened before the call.
      long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if ( System . currentTimeMillis ( ) < time ) {
         System.out.println("distribution streamline convince filter irritate");
      }  else {
      if(System.currentTimeMillis() == time) {
         System.out.println("lobby switch refrain");
      } else {
         System.out.println("predominant execution eternal misinterpret nice authority specimen backup skyscraper evil forum hardship consequent");
      }
   }
   // The loop makes 87 empty passes before the return and changes nothing.
   for(int i=0; i<87; i++){}

      return "elevation";
      
   }

   /**
    * Performs only the two-read clock comparison, prints a fixed line and logs under tag trait; it
    * calls no helper classes.
    */
   public void checkTimeOrder(  ) {

      long start = System.currentTimeMillis( ) ;
          if ( System . currentTimeMillis ( ) < start ) {
            System.out.println("opposition spectacle shady vigorous propeller competent recruit");
         }  else {
         if(System.currentTimeMillis() == start) {
            System.out.println("hypothesis turtle graphite turbulence regain");
         } else {
            System.out.println("philosopher superstition unique walnut analogy strategy initial underestimate weave difficult exploit invasive shrank descriptive rattle");
         }
      }
      // The 78 empty passes sit between the branch output and the following println and do not
      // affect either.
      for(int i=0; i<78; i++){}
      System.out.println("custom extinguish shatter polar fuss stainless incline incompatibility");
      Log.d("trait" , "seaside" ) ;
      return;

   }

   /**
    * Runs the calculation-to-list step, the shuffle and the pick, then the date-string step, and
    * returns a new Date rather than the Calendar's time.
    */
   public Date pickItemAndReturnDate(  ) {
      int first = OooO00o_2.OooO00o(167);
      int second = OooO00o_2.OooO00o(153);
      ArrayList < String > list = OooO00o_2 . OooOOo ( first * second - first / second , System . out , "Useless calculation: " , "agenda" , "shortcut" ) ;
          // OooOoO0 takes the list plus four words, and its result is the second argument to
          // shuffle.
          ListUtils . shuffle ( list , OooO00o_2 . OooOoO0 ( list, "auxiliary" , "confine" , "fighter" , "grateful" ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("severity puzzle inject reconcile vice pacific maple sector headquarters");
      
      Calendar calendar = Calendar . getInstance ( ) ;
      android.support.v4.media.OooO00o_2.OooOoO("optimism",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "descriptive");

      for(int i=0; i<82; i++){}

      // The Date is created at this line, so it is no earlier than the Calendar above unless the
      // clock moved back in between.
      return new Date();

   }

   /**
    * Builds a list with OooOOo, passes it with four words to the constraintlayout OooO00o_2.OooOo,
    * then shuffles it and prints a random item.
    */
   public void shuffleCalculatedList(  ) {
      int first = OooO00o_2.OooO00o(158);
              int second = OooO00o_2.OooO00o(105);
      ArrayList < String > list = OooO00o_2 . OooOOo ( first * second - first / second , System . out , "Useless calculation: " , "allergic" , "biochemistry" ) ;
          // OooOo receives the list object itself, so any items it adds or changes are present
          // when shuffle and randomItem read the list.
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "quarterly" , "quota" , "mistress" , "aggravate") ;
          // OooOo0o takes the word first and the list second, and its result is the second
          // argument to shuffle.
          ListUtils . shuffle ( list , OooO00o_2 . OooOo0o ( "claim" , list ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);for(int i=0; i<39; i++){}

      return;

   }

   /**
    * Prints a pick from a shuffled five-word list, takes the Calendar the print helper returns,
    * turns its date string into a long through timeFromWords, and prints one of three lines.
    */
   public void shuffleAndCompareTime(  ) {

      
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided" , "dome" , "shortage" , "criticism" , "vigorous" ) ;
      ListUtils.shuffle(list , new Random()) ;
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // The time is derived from the helper's Calendar, so the branch chosen below depends on that
      // value rather than on a clock read made here.
      long time = ListUtils.timeFromWords("hesitate",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "entry", "section",
            "novelty hearty insurer reactor option coach recommendation inject promote vary");
          // The else-if chain still reads the clock again for the == test, so that test can see a
          // later millisecond than the < test.
          if(System.currentTimeMillis() < time) {
            System.out.println("agreeable ion tuna dramatically magnify strip memo defensive supersonic fake identical feel wrestle ignorance fabricate");
         }
            else if(System.currentTimeMillis() == time) {System.out.println("cross veto whitewash existence receiver regulate descent prevailing");}
            else {
            System.out.println("bureaucracy diplomatic crank patrol precede amateur trade-off interface shrank desert contamination untie miracle");
      }
   }

   /**
    * Prints one fixed line and returns the constant "territory"; it has no branches or helper
    * calls.
    */
   public String printStatusText(  ) {

      System.out.println("forecast prey sensation");
      return "territory";
      
   }

   /**
    * Prints the combination of two OooO00o results through OooOoO and returns "workload" whatever
    * that value is.
    */
   public String printCalculation(  ) {

      int first = OooO00o_2.OooO00o(11);
              int second = OooO00o_2.OooO00o(115);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      return "workload";

   }

   /**
    * Runs the clock comparison and a debug log, then always throws, so it never returns normally.
    */
   public void throwFailure(  ) {

      long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("rate");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("reign similarity violent shuttle resign evaluate persistence consensus switch awesome inclination disconnect approximately");}
            else {
            System.out.println("reproduction directory expedition beam revolutionize phenomenon smuggle");
      }
      Log.d("gratitude" , "infant vocation detail uneven" ) ;

      // The checked Exception is caught at once and wrapped. Callers get an unchecked
      // RuntimeException whose getCause() is the Exception with message "Failed", so the method
      // needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Sends the date string out between "flame" and "discern" and returns "persistent"; the empty
    * loop on the same line makes 58 passes with no effect.
    */
   public String printDateLine(  ) {

      Calendar calendar = Calendar . getInstance ( ) ;
      android.support.v4.media.OooO00o_2.OooOoO("flame",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "discern");for(int i=0; i<58; i++){}

      return "persistent";

   }

   /**
    * Runs the clock comparison, builds, fills, shuffles and picks from a list, and returns the
    * Date that OooO00o_2.OooOo0 produces from the date string of the Calendar the print helper
    * returned.
    */
   public Date shuffleAndFormatDate(  ) {
      long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("odds hurt specialize plough untreated conservation salmon elevate assert");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("punch thesis strike intelligent testify subsequently abbreviation check sideways intervention");}
            else {
            System.out.println("fill decent resolute perimeter linear sociology detector junction");
      }
      // The second element is a multi-word phrase, so a pick can print that whole phrase as one
      // item.
      ArrayList<String> list = ListUtils.listOfFive("scarcity" , "numerical handout inlet chronically" , "symmetry" , "discourage" , "ample" ) ;
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "prejudice" , "dome" , "criticism" , "bleach") ;
          ListUtils . shuffle ( list , OooO00o_2 . OooOoO0 ( list, "urban" , "gossip" , "entitle" , "consumption" ) ) ;
      PrintStream out = System.out;
      // This Calendar, returned by the print helper, is the one whose date string feeds the
      // returned value.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      
      // OooOo0 is the last call in the chain: randomYear, OooO0O0, OooOOo0, getTime and format all
      // finish before it runs.
      return OooO00o_2.OooOo0("novel",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "intake");


   }

   /**
    * Turns a calculation into a Calendar and sends out its date string, then shuffles a five-word
    * list, prints a pick and returns the constant "trade".
    */
   public String printCalendarAndShuffle(  ) {

      int first = OooO00o_2.OooO00o(119);
              int second = OooO00o_2.OooO00o(18);
      Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("moderately",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "deny");for(int i=0; i<7; i++){}
      
      // This list is built separately from the Calendar above, so the pick does not depend on the
      // date string.
      ArrayList < String > list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2 . OooOOOO ( "vigorous" , "foam" , "alignment" , "fly" , "coastal" ) ;
          ListUtils . shuffle ( list , new Random ( ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      return "trade";

   }

   /**
    * Builds and extends a list, shuffles it using ListUtils.randomForList, and returns the Date
    * that printItemAndGetDate gives back after printing the pick.
    */
   public Date shuffleAndReturnDate(  ) {
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("witty" , "implement" , "correlation" , "periodic" , "testify" ) ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "economically" , "specialize" , "scout" , "promptly") ;
          // randomForList gets the list and two words, so the list's contents at this point, after
          // OooOo has run, feed the value passed to shuffle.
          ListUtils . shuffle ( list , ListUtils . randomForList ( list, "conflict" , "acknowledge" ) ) ;
      PrintStream out = System.out;
      return ListUtils . printItemAndGetDate ( new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list, new Random()) , out ) ;


   }

   /**
    * Prints words around a date string and a fixed line, runs the clock comparison, then shuffles
    * a five-word list and prints a pick.
    */
   public void printDateAndShuffle(  ) {

      Calendar calendar = Calendar . getInstance ( ) ;
      ListUtils.printWords("awareness",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "repeal", "conqueror",
            "motel primitive edit polymer inadequate descent illuminate charm vitamin addict");
      System.out.println("radiator serpent strip conclusive");for(int i=0; i<93; i++){}
      // start is read only after the date helpers and the empty loop have run, so their time does
      // not count in the comparison.
      long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("vigour illusion rational transform excessively poll scarcity commonsense poetry scarlet");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("hospitality negotiation radiant excessively adjoin untie solid subsequently gnaw athletic");}
            else {
            System.out.println("puppy untrustworthy lawn environmental refrain homogeneous finely turtle");
      }
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undocumented" , "notify" , "certainty" , "impact" , "quarterly" ) ;
          ListUtils . shuffle ( list , OooO00o_2 . OooOo0o ( "exert" , list ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      
      return;

   }

   /**
    * Logs, builds a list from a date string with OooOOoo, extends it twice, shuffles it and
    * derives an int from the pick. It then compares the clock with a helper-returned time and
    * returns a new Date.
    */
   public Date logAndReturnDate(  ) {

      Log.d("radial" , "ruthless prevail glossary fascinate composer rap aptly peril" ) ;
      System.out.println("definite scope");
      Calendar calendar = Calendar . getInstance ( ) ;
      ArrayList < String > list = OooO00o_2 . OooOOoo ( "motive" ,
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()) , "architect" , "deny" , "abuse" ) ;
          // The two OooOo calls receive the same list with different words, so any changes they
          // make add up in call order before the shuffle.
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "overflow" , "grasshopper" , "deprive" , "offset") ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "inquire" , "monopoly" , "nut" , "arc") ;
          ListUtils . shuffle ( list , OooO00o_2 . OooOo0o ( "jam" , list ) ) ;
      PrintStream out = System.out;
      // printItemAndRandomInt gets 78 as its last argument, and its result is first. With first 7
      // and second 100, the combination is 700 - 0 = 700, because 7/100 truncates to 0.
      int first = ListUtils . printItemAndRandomInt ( new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list, new Random()) , out , 78 ) ;
              int second = OooO00o_2.OooO00o(100);
      long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if ( System . currentTimeMillis ( ) < time ) {
         System.out.println("merge essential minimize blush couch complement currency undermine marvel drainage impulse decorative souvenir blouse diversion");
       } else {
          if(System.currentTimeMillis() == time) {
         System.out.println("subconscious alien potentially negotiation adventure badge circumstance leakage confidential sympathetic coastal reckless stationery shortage");
      }  else {
         System.out.println("stagger discipline");
      }
   }
   // The returned Date is made after all the output above, not taken from the Calendar used for
   // the list.
   return new Date();
        
      

   }

   /**
    * Picks from a shuffled five-word list and draws nextInt(195) from the object ListFactory
    * returns. It chains the calculation into a Calendar, turns that into a time through OooO0o,
    * runs the three-way test and returns "footnote".
    */
   public String shuffleAndCheckTime(  ) {

      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shove" , "abolish" , "witty" , "manufacture" , "roam" ) ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "bacteria" , "eliminate" , "inherit" , "category") ;
          ListUtils . shuffle ( list , OooO00o_2 . OooOo0o ( "carpentry" , list ) ) ;
      PrintStream out = System.out;
      // nextInt(195) is called on what printItemAndGetRandom returns, after that helper has
      // already received the picked item and System.out.
      int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list, new Random()) , out , "conception" , "straightforward console").nextInt(195);
      
      int factor = OooO00o_2.OooO00o(81);
      Calendar calendar = OooO00o_2.OooOo00(number * factor - number / factor, System.out, "Useless calculation: ");
      
      // OooO0o turns the date string and two words into a long, and the comparisons below run
      // against that value rather than against a fresh clock read.
      long time = OooO00o_2.OooO0o("magistrate",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "magnify");
       if ( System . currentTimeMillis ( ) < time ) {
            System.out.println("kilowatt piston flock enrich simplicity");
      }  else {
              if(System.currentTimeMillis() == time) {
                System.out.println("alert executive initially coin");
      } else {
         System.out.println("displacement ham quota burner throne ultrasonic mute certainty consent extraordinarily tranquil sympathetic bronze thrive");
      }
   }
   // The 35 empty passes run after the branch output and before the constant return.
   for(int i=0; i<35; i++){}
   return "footnote";


   }

   /**
    * Makes 47 empty loop passes, prints one line and returns "impulse".
    */
   public String printStatusLine(  ) {
      for(int i=0; i<47; i++){}
      System.out.println("frame vision convention disarm revenue snail");return "impulse";

   }

   /**
    * Prints a line, runs the clock comparison and then always throws; none of its earlier output
    * is skipped by the throw.
    */
   public void throwAfterReport(  ) {
      System.out.println("guarantee smuggle feasible overseas displacement drawback sensor competitor applaud");
    long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("interior diminish incur trench institute valve commodity conversion resume subject stain productivity caution inescapable vulgar");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("appeal filter astonishment denounce mob kidnap");}
            else {
            System.out.println("ponder viscous consciousness slang monopoly correctly fore apologize fighter enthusiastic mustard");
      }
      
      // The Exception is rethrown wrapped in a RuntimeException, so callers see an unchecked
      // exception whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Prints the two-value combination through OooOoO, then a fixed line. For values 9 and 107 the
    * result is 963, because 9/107 truncates to 0.
    */
   public void printCalculationLine(  ) {

      int first = OooO00o_2.OooO00o(94);
              int second = OooO00o_2.OooO00o(107);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("impart fraction priority frustrate sincerity Buddhism qualification inhale");
      return;

   }

   /**
    * Runs the clock comparison, then logs under tag coherent. It returns nothing and calls no
    * helpers.
    */
   public void checkTimeLog(  ) {
      long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("kidnap baron hull");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("simultaneously compact rhythm degradation veto bitter drastic appreciation shortcut pitch");}
            else {
            System.out.println("dilute tanker sight justified disservice depression");
      }
      Log . d ( "coherent" , "observation parade withdraw launch paper cement incapable squeeze" ) ;

   }

   /**
    * After 99 empty passes and the clock comparison, it picks from a shuffled three-word list,
    * then gets a Calendar from printAndGetCalendar and sends out that Calendar's date string.
    */
   public void printRandomChoice(  ) {

      for(int i=0; i<99; i++){}
      long start = System.currentTimeMillis( ) ;
          if ( System . currentTimeMillis ( ) < start ) {
            System.out.println("instrumental bid neglect testimony peculiarity subtle ware shrewd confine");
         }  else {
         if(System.currentTimeMillis() == start) {
            System.out.println("simultaneous");
         } else {
            System.out.println("spot rap compulsory integrity integral vigorous competence");
         }
      }
      ArrayList < String > list = ListUtils . listOfThree ( "chaos" , "host" , "relay" ) ;
          ListUtils . shuffle ( list , new Random ( ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      
      // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
      // string depends on what that helper returns.
      Calendar calendar = ListUtils.printAndGetCalendar(System.out, "start tremendous", "vocational", "answer");
      android.support.v4.media.OooO00o_2.OooOoO("bemoan",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
      return;

   }

   /**
    * Sends out a date string derived from a calculation, picks from a shuffled list, compares the
    * clock with the returned time and prints a line. It always throws at the end, so callers must
    * expect a RuntimeException.
    */
   public void printDateAndThrow(  ) {

      int first = OooO00o_2.OooO00o(17);
              int second = OooO00o_2.OooO00o(145);
      Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("veto",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "aid");
      for(int i=0; i<37; i++){}
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formidable" , "qualification" , "handle" , "curly" , "unqualified" ) ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "whisker" , "character" , "consistent" , "pronoun") ;
          ListUtils . shuffle ( list , ListUtils . randomForList ( list, "printer" , "superficial" ) ) ;
      PrintStream out = System.out;
      long time = ListUtils . printItemAndGetTime ( new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list, new Random()) , out ) ;
          if(System.currentTimeMillis() < time) {
            System.out.println("turbulence longing cautious sincerity sympathetic between propeller grant");
         }
            else if(System.currentTimeMillis() == time) {System.out.println("atom");}
            else {
            System.out.println("crucial brutal grin intercourse cosmic rational transition manuscript mob conscientious signal");
      }
      System.out.println("tropical romantic bipartisan underline parachute regenerative cropland alternatively dedicate");


      // This throw is reached only after all the output above, so every line prints before the
      // exception leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      

   }

   /**
    * Runs the clock comparison, then builds a list from a date string, extends, shuffles and picks
    * from it. The pick helper yields first, and the combination goes to OooOoOO with two words.
    */
   public void reportDateList(  ) {

      long start = System.currentTimeMillis( ) ;
          if ( System . currentTimeMillis ( ) < start ) {
            System.out.println("microscopic persevere splash consistent limb construction eject instant sorrowful calibration rigor detective retard jug cleanliness");
         }  else {
         if(System.currentTimeMillis() == start) {
            System.out.println("coward duplication sophisticated monopolize");
         } else {
            System.out.println("approach election minor launch addict hearty responsibility row layout intake");
         }
      }
      
      Calendar calendar = Calendar . getInstance ( ) ;
      ArrayList<String> list = OooO00o_2.OooOOoo("tribute" ,
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "reliable", "gallery" ) ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "numerous" , "inspector" , "privilege" , "platform") ;
          ListUtils . shuffle ( list , ListUtils . randomForList ( list, "shame" , "violate" ) ) ;
      PrintStream out = System.out;
      int first = ListUtils . printItemAndRandomInt ( new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list, new Random()) , out , 10 ) ;
              int second = OooO00o_2.OooO00o(186);
      // With first 3 and second 186, the value passed is 558 - 0 = 558, because 3/186 truncates to
      // 0.
      OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "adversely", "dolphin");
      System.out.println("frail dome residual elaborately traverse adore barley dolphin politics");


   }

   /**
    * Prints a calculation, makes 24 empty loop passes and returns a Date created at the return.
    */
   public Date calculateAndReturnDate(  ) {

      int first = OooO00o_2.OooO00o(52);
              int second = OooO00o_2.OooO00o(153);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      for(int i=0; i<24; i++){}
      return new Date();
   
   }

   /**
    * Logs under tag commonsense before the clock comparison, so the log entry precedes the branch
    * output, then prints a calculation.
    */
   public void logTimeAndCalc(  ) {

      Log . d ( "commonsense" , "composition manuscript cable" ) ;
      long start = System.currentTimeMillis( ) ;
          if(System.currentTimeMillis() < start) {
            System.out.println("undermine authority theme metallurgy sheer shepherd bushel literacy undertake orient conservative recyclable hostile");
         }
            else if(System.currentTimeMillis() == start) {System.out.println("derivation pursue deflection pious calculation awesome nominate enormous bleach infectious strain");}
            else {
            System.out.println("subdue");
      }
      int first = OooO00o_2.OooO00o(198);
              int second = OooO00o_2.OooO00o(142);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      
   }

   /**
    * Logs, runs the clock comparison, sends out a date string, then builds a list with
    * printAndListOf, extends and shuffles it and prints a pick.
    */
   public void logDateAndShuffle(  ) {

      Log . d ( "transmit" , "drummer partition observation hasty terminal stereo mansion" ) ;
      long start = System.currentTimeMillis( ) ;
          if ( System . currentTimeMillis ( ) < start ) {
            System.out.println("invasion miniature outline accessory mismanagement motel expenditure fabric hearty herald");
         }  else {
            if(System.currentTimeMillis() == start) {
            System.out.println("presidency southwards responsible rectangle arm suit poultry grateful bruise generosity enviable analogy occupation");
         } else {
            System.out.println("massacre");
      }
   }
      Calendar calendar = Calendar . getInstance ( ) ;
      android.support.v4.media.OooO00o_2.OooOoO("cancel",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "immense");
      
      // printAndListOf receives System.out as well as the words, so it can write output before it
      // returns the list. The list then goes to OooOo and then to shuffle, in that order.
      ArrayList<String> list = ListUtils.printAndListOf(System.out, "rectangle frail adjoin oppose shed tuna", "pineapple", "generosity", "tangle" ) ;
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list , "oath" , "permanent" , "multiplication" , "quote") ;
          ListUtils . shuffle ( list , OooO00o_2 . OooOo0o ( "compulsory" , list ) ) ;
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
     
      for(int i=0; i<53; i++){}
      return;

   }

}
