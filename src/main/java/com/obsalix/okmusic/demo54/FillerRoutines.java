/*
 * Runs many independent routines that print words to standard output, write Android debug log
 * lines, compute a product-minus-quotient number, draw a random word from a small list, and then
 * return a fixed string or a new Date, return nothing, or end by throwing a RuntimeException. The
 * class declares no fields, so no routine reads state left behind by another; each routine that
 * needs a list, a Random or a Calendar builds its own and passes it to the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. Data moves through nested calls whose results feed
 * the next call, and Java's left-to-right evaluation fixes the order: a list is built and changed
 * before a word is drawn from it, and a Calendar passes through the date helpers before its time
 * is formatted. Many routines compare a millisecond value with fresh clock readings to choose one
 * of three lines to print.
 */
package com.obsalix.okmusic.demo54;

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

// Filler routines: each one only prints, logs, throws or returns fixed values.
public class FillerRoutines {
   /**
    * Static entry point with a main-style signature that prints a fixed opening line, one of three
    * lines chosen by a clock comparison, and a fixed closing line, in that order.
    */
   public static void printTimeComparison (String[] ss){
        // System.out is read once into a local, so all four prints go to the stream that was
        // current on entry even if System.setOut is called while the method runs.
        PrintStream stream = System.out;
        stream.println("irreversible baffle noted applicant fearlessly smuggle multiplication pertinent mining");
        long lowstamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare lowstamp with two
        // different readings. For example, with lowstamp at 1000, a first re-read of 1000 fails
        // the < test; if the second re-read has moved to 1001, the == test also fails and the last
        // line prints. The < branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("adverse fuss dispatch intervention ecology theorem usage frightful");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("strife puppy inspector composite");
        } else {
            stream.println("affiliation");
        }
        stream.println("sandwich specific simultaneous patent fragrant dispensable inquire sensation");
   }
   /**
    * Shuffles a five-word list, prints one randomly drawn word, then prints a formatted date that
    * uses the Calendar returned by the same call that printed the word.
    */
   public static void printRandomWordAndDate (String[] ss){
        // The list is a raw ArrayList, so its elements come back as Object, and every draw below
        // needs a (String) cast. That cast throws ClassCastException if a non-String element is
        // drawn.
        ArrayList fruits = OooO00o_2.OooOOo("resign","chain","trick","underfunded","fatal");
        // A fresh, unseeded Random is created for each shuffle, so the order normally differs
        // between calls and cannot be replayed.
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        // The arguments are evaluated left to right: the builder is created first, then OooO draws
        // a word from the shuffled list with a second fresh Random, and only then does OooOOoo run
        // and return the Calendar used on the next line.
        Calendar dates = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream);
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. The format receiver is fully built before dates.getTime() is read, so the time
        // that gets formatted reflects whatever those calls left in dates. Elsewhere in this class
        // the same slots are written as Calendar.MONTH (2) and Calendar.DAY_OF_MONTH (5). The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.printLines(stream,"irritate", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(41, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"calorie","correlate rectangle oxidize");
   }
   /**
    * Static routine that derives a millisecond value from a formatted date, prints one of three
    * lines by comparing it with the clock, then prints a random word from a shuffled five-word
    * list with a trailing message.
    */
   public static void compareDateAndPickWord (String[] ss){
        int count = 0; while (count < 98) ++count;
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below works on this instance.
        Calendar dates = Calendar.getInstance();
        // Unlike the self-timed comparisons elsewhere, lowstamp here is the long that OooO0oO
        // returns for the formatted date and two words, so which branch runs depends entirely on
        // that value and not on how fast the clock moves.
        long lowstamp = OooO00o_2.OooO0oO("ignorance", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(25, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"amateur");
        // If lowstamp lies ahead of the clock the first line prints; if it lies behind, the last
        // line prints; the middle line needs an exact millisecond match with the second re-read.
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("violate barrier");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("mystery tulip pamphlet cloudy cloudy oblige irony exceptional lease");
        } else {
            System.out.println("deviate privilege fort vital jelly adoption bridge");
        }
        ArrayList fruits = OooO00o_2.OooOOo("violation","trader","ultrasonic","hasten","contrary");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        // The message string goes to printItemAndMessage along with the drawn word, which is
        // evaluated before the call starts.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream,"wade orientation historic prism attendant guilt distinctive incalculable");
   }
   /**
    * Static routine that turns a formatted date into an int, combines it with a second int, prints
    * the result, writes one debug log line, prints one of three clock-chosen lines and a final
    * fixed line.
    */
   public static void logCalculationAndTime (String[] ss){
        Calendar dates = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date string, another word and 53, and its int
        // result becomes the left operand of the calculation.
        int week= OooO00o_2.OooO0Oo("qualification", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(48, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"pave",53);
        int odd= OooO00o_2.OooO00o(88);
        // Integer arithmetic: the quotient is truncated toward zero before it is subtracted. For
        // example, week 40 and odd 7 give 280 - 5 = 275. A zero odd makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int hrs= week * odd - week / odd;
        PrintStream stream = System.out;
        // The calculated number, the label, the captured stream and a trailing message go to
        // LogHelper in one call; hrs has been fixed before this line.
        LogHelper.printCalculationAndMessage("Useless calculation: ",hrs,stream,"composite whereas denote instant stationery momentary");
        // Log.d writes a debug-level entry to the Android log under tag "nut"; it does not touch
        // standard output.
        Log.d("nut","excess memorandum oar practice commodity pessimistic stalk refrain limb shift");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("bazaar sociology badge lunar jail strait thesis charge thorough skyscraper deprive probe inherent practice");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("metropolitan interact allegedly mast carpentry legend overseas expertise excess response infinite fresh");
        } else {
            stream.println("reproduction comprehensive confess");
        }
        // The final println goes to System.out directly rather than through the captured stream;
        // both refer to the same object unless System.setOut ran in between.
        int count = 0; while (count < 93) ++count;
        System.out.println("consent entertainment govern unqualified flask fill persuasion");
   }
   /**
    * Static routine with the same shape as compareDateAndPickWord: a clock comparison against
    * OooO0oO's long for a formatted date (seed argument 49), then a shuffled five-word list and
    * one printed pick with a message.
    */
   public static void checkDateThenPickWord (String[] ss){
        Calendar dates = Calendar.getInstance();
        // The formatted date string is built before OooO0oO is called, because arguments are
        // evaluated fully before the call.
        long lowstamp = OooO00o_2.OooO0oO("flame", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(49, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"compel");
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("irrigation wholesome compliment disposal");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("homely garlic");
        } else {
            System.out.println("occupation obligation");
        }
        // Five new words, shuffled with an unseeded Random, so the printed pick varies between
        // runs.
        ArrayList fruits = OooO00o_2.OooOOo("author","rigorous","activate","waver","controversial");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream,"squalor bump aggressive duke urge bump winding");
   }
   /**
    * Instance routine that multiplies two ints from OooO00o_2.OooO00o, subtracts their truncated
    * quotient and prints the result with the "Useless calculation: " label.
    */
   public void printProductCalculation (){
        int mins= OooO00o_2.OooO00o(198);
        int even= OooO00o_2.OooO00o(156);
        // The expression is evaluated before printCalculation starts. For example, mins 12 and
        // even 5 give 60 - 2 = 58, and an even of 0 would throw ArithmeticException here.
        ConsolePrinter.printCalculation(mins * even - mins / even, System.out,"Useless calculation: ");
        int count = 0; while (count < 79) ++count;
   }
   /**
    * Logs a debug line, prints a clock-chosen line, computes a number, gets a word list back from
    * the printing helper, and prints one random word from it.
    */
   public void logTimeCalculationAndPick (){
        // Logged under tag "tedious" before any output, so in a combined trace the log entry comes
        // before the printed lines.
        Log.d("tedious","grocery ambient pedestrian embrace aspirational striking manual initial foster everlasting");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("opponent stern sneak trade specialist fraction message pertinent session noted theatre");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("deposit garlic adoption grease harness abolish navigate");
        } else {
            System.out.println("engagement classic tribute linger bankrupt widen feasibility");
        }
        int count = 0; while (count < 4) ++count;
        int even= OooO00o_2.OooO00o(189);
        int odd= OooO00o_2.OooO00o(75);
        // For example, even 20 and odd 6 give 120 - 3 = 117; the quotient truncates, so 20/6
        // counts as 3.
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        // printCalculationAndNewList takes the number, the stream, the label and two words, and
        // the ArrayList it returns is the list the pick below draws from.
        ArrayList words = LogInstanceHelper.printCalculationAndNewList(hrs,stream,"Useless calculation: ","milestone boiler conformity coincide ventilate","soften");
        // Left-to-right order: OooOo runs on words with four extra strings, then OooOOO0 gets
        // words, that result and the label, and only after both does OooO draw from words. The
        // drawn word therefore reflects every change those calls make to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"needy","chaos","charm","abolition"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
   }
   /**
    * Prints a clock-chosen line, builds a list from a formatted date and four words, shuffles it,
    * prints a random pick with two messages, and ends with a fixed line.
    */
   public void printTimeAndShuffledDateList (){
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("chop revenue instrumental gigantic migration exploit eloquence cite variation gather discourage negotiate video grim singular");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("monetary paradise elaborately viscous fearlessly rectangle underline singular interact sculpture");
        } else {
            System.out.println("trench mortality suppress species solidarity foresee buffalo lofty");
        }
        Calendar dates = Calendar.getInstance();
        // The formatted date string sits between the first word and the last three in the OooOooO
        // call; its seed argument here is 49.
        ArrayList forums= OooO00o_2.OooOooO("objective", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(49, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"smash","oath","extinguish");
        // OooOo runs on forums before shuffle starts, so the shuffle works on the list as OooOo
        // leaves it, with OooOo's result as its second argument.
        LogHelper.shuffle(forums, OooO00o_2.OooOo(forums,"dilute","thereafter","proton","shortage"));
        PrintStream stream = System.out;
        // The word is drawn after the shuffle, with a separate fresh Random, so the pick does not
        // depend on where the shuffle put each word.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(forums,new Random()),stream,"invoice","guarantee agitation astronomical torment integral watery slack");
        // Printed last, after everything the helper prints for the chosen word.
        stream.println("printer organic interview substance");
   }
   /**
    * Prints one of three clock-chosen lines and then returns "steal" whichever branch ran; callers
    * get the same string every time.
    */
   public String printTimeStatusAndReturnWord (){
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("disengagement provoke monk dwell quantity orbit");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("circulation complexity context liability ramble magistrate");
        } else {
            System.out.println("sway signify interior impart germ recreation introduce scarlet");
        }
     return "steal";
   }
   /**
    * Logs a debug line under tag "aspect", then prints the current date through
    * ConsolePrinter.printWithDate between two fixed words.
    */
   public void logAndPrintDate (){
         Log.d("aspect","barley adopt barren prominent sturdy");
        Calendar dates = Calendar.getInstance();
        // The date string is computed before printWithDate runs; seed argument 36 is passed to
        // OooO0O0 along with the calendar.
        ConsolePrinter.printWithDate("harmonious", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(36, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"consequent");
   }
   /**
    * Prints a product-minus-quotient number and returns the constant "conduct". No clock
    * comparison happens here, whatever the name says.
    */
   public String printCalculationAndTimeStatus (){
        int odd= OooO00o_2.OooO00o(156);
        int even= OooO00o_2.OooO00o(175);
        // With odd 9 and even 4 the printed value is 36 - 2 = 34; with even 0 the division throws
        // before anything prints.
        ConsolePrinter.printCalculation(odd * even - odd / even, System.out,"Useless calculation: ");
        return "conduct";
   }
   /**
    * Shuffles a five-element list, prints a random pick, prints a date formatted from the Calendar
    * that call returned, prints a clock-chosen line, and returns a new Date.
    */
   public Date pickRandomAndReturnDate (){
          // LogHelper.newList builds the list; its second argument is a multi-word string passed
          // as a single argument.
          ArrayList fruits = LogHelper.newList("fossil","harbour ferry potential arise reel superficial validity","appreciation","fascinate","suspicious");
          LogHelper.shuffle(fruits,new Random());

        PrintStream chars = System.out;
        // OooOOoo prints the pick and hands back a Calendar, which is the only calendar this
        // method uses for the date below.
        Calendar dates = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),chars);
        // The "yyyy-MM-dd" text is built from that returned Calendar before printWithDate runs.
        ConsolePrinter.printWithDate("burial", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(48, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"crush");

        for (int i=0; i < 62; i++) {
        }
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("cosmic suspect ruling");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("reclaim badge can count harness multiplication monarch shrank engagement undecided assessment idleness predominantly theme");
        } else {
            System.out.println("barely degeneration refine rustle detached jerk acquaintance leaflet");
        }
     // new Date() reads the clock at the moment of return, so the Date reflects a time after all
     // the printing above, not the time the method was entered.
     return new Date();
   }
   /**
    * Computes a number from a logged random int, gets a Calendar back from the printing helper,
    * turns a formatted date into a long, prints a line chosen by comparing that long with the
    * clock, and returns "reception".
    */
   public String calculateAndCompareDate (){
        int count = 0; while (count < 67) ++count;
        // logAndRandomInt receives 53 and two strings and returns the int used as the left
        // operand.
        int even= LogHelper.logAndRandomInt(53,"pessimist","explicit unqualified indignation longitude tranquil quantify fabrication mysteriously dioxide");
        int odd= OooO00o_2.OooO00o(54);
        // For example, even 30 and odd 4 give 120 - 7 = 113.
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        // The Calendar returned after printing the calculation feeds the date chain on the next
        // line, so that chain depends on this call succeeding first.
        Calendar dates = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",hrs,stream,"team suicide team erupt novel revive kinetic cuckoo");
        // OooO0oO turns the formatted date and two words into the long that the three-way
        // comparison uses.
        long lowstamp = OooO00o_2.OooO0oO("deforestation", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(21, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"sting");
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("designate desolate formidable branch flight competence industrious wasp instantaneous quantity lessen oppose confirmation track");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("vocational indulge diverse acquaintance inferior scout inhale orbit regenerative contrast slim");
        } else {
            stream.println("code ingenuity expansion bald extinguish maiden luxurious press even peer notion narrow");
        }
     // The returned string is fixed; none of the printed output affects it.
     return "reception";
   }
   /**
    * Prints a single fixed line to standard output.
    */
   public void printSingleLine (){
        System.out.println("visa currently unexpected authority severity valve industrious");
   }
   /**
    * Prints a clock-chosen line, computes a number, passes it to OooOOOO, which returns the word
    * list, then prints one random word from that list.
    */
   public void printCalculationAndRandom (){
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("stereo democracy trolley");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("strain expel suicide calibration irrigation prairie distract");
        } else {
            System.out.println("specification limestone dominate Automatically misery arm fill prediction ongoing handicap awesome desperate reproduce shrewd");
        }
        int even= OooO00o_2.OooO00o(189);
        int odd= OooO00o_2.OooO00o(197);
        // For example, even 15 and odd 6 give 90 - 2 = 88; a zero odd throws ArithmeticException.
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        // OooOOOO receives the number, the stream, the label and two words, and the ArrayList it
        // returns is the source for the pick.
        ArrayList words = OooO00o_2.OooOOOO(hrs,stream,"Useless calculation: ","thrive","matter");
        // OooOo runs on words first, then OooOOO0, then OooO draws the word, so the pick sees the
        // list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"scheme","trolley","colonist","monopoly"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
   }
   /**
    * Prints a fixed first line and then one of three clock-chosen lines.
    */
   public void printGreetingAndTime (){
        System.out.println("bait retard");
        // Despite its name, mins holds a raw millisecond timestamp from currentTimeMillis, not a
        // count of minutes.
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("optical henceforth subtle flavour genetic generate hack campaign prolong generosity ready shareholder aggressive workload");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("utterly hull underline profitable dentist");
        } else {
            System.out.println("dolphin intercourse expel hazard harbour");
        }
        int count = 0; while (count < 42) ++count;
   }
   /**
    * Prints an int from OooO0OO, a calculated number and a random word, then ends the call by
    * throwing a RuntimeException.
    */
   public void printCalculationRandomThenThrow (){
       PrintStream stream = System.out;
        // OooO0OO receives 79, the stream and a message and returns the left operand; any output
        // it writes comes before the calculation line.
        int mins= OooO00o_2.OooO0OO(79,stream,"instantaneous controversial phenomenon divert");
        int even= OooO00o_2.OooO00o(68);
        // The calculation is evaluated inline; for example, mins 10 and even 3 give 30 - 3 = 27
        // before OooOOOO gets it.
        ArrayList words = OooO00o_2.OooOOOO(mins * even - mins / even,stream,"Useless calculation: ","pilgrim","strike");
        // LogHelper.addTripleAndGetRandom runs on words before OooOOO0 and before the draw, so the
        // pick sees the list as that call leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, LogHelper.addTripleAndGetRandom(words,"diversion","position","marshal"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
        // Reaching this block always ends the call: the checked Exception with message "Failed" is
        // caught at once and rethrown wrapped in an unchecked RuntimeException, so callers see a
        // RuntimeException whose getCause() carries "Failed" and the method needs no throws
        // clause. Everything printed above has already been written.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

   }
   /**
    * Prints a fixed line and then one of three clock-chosen lines through the captured stream.
    */
   public void printTimeMessages (){
        PrintStream stream = System.out;
        stream.println("humorous persuasion");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("fluctuate interpret intonation resolute head assassinate profitable ruling mature radiant widely");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("imitation muscular misled prophet helicopter insulate");
        } else {
            stream.println("destiny abuse velvet graphite obscure impart practice tangled appreciative instinctively postdoctoral provoke vein suit");
        }
   }
   /**
    * Prints a clock-chosen line, computes a number from a logged random int, prints a random word
    * from the returned list with a message, and then throws. The clock check has no nested
    * branches.
    */
   public void nestedTimeCheckThenThrow (){
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("indoor ignore induce needy expenditure vitamin marshal supervisor tolerant bride gnaw gigantic overwhelm pasture");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("toxic confidential orchard drama cripple objective comparable bachelor modernize grin contention alphabetical charter");
        } else {
            System.out.println("harsh");
        }
        // logAndRandomInt receives 35 and two strings; its int is multiplied by
        // OooO00o_2.OooO00o(132).
        int even= LogHelper.logAndRandomInt(35, "eject","magnify sincerity coverage indefinite romantic accuse suspicious instructor");
        int odd= OooO00o_2.OooO00o(132);
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        // The list comes back from OooOOOO after it receives the calculation, so the pick depends
        // on that call's result.
        ArrayList words = OooO00o_2.OooOOOO(hrs,stream,"Useless calculation: ","drummer","rational");
        // Order: OooOo runs on words, then OooOOO0, then OooO draws the word, and only then does
        // printItemAndMessage print it with the trailing message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"municipal","cosmos","offence","dismay"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream,"propagate therapy accessory propulsion impart endanger expertise");
        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed"; the printed word is already out.
        try{
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Writes one debug log line under tag "porcelain" and returns the constant "lighter".
    */
   public String logMessageAndReturnString (){
        int count = 0; while (count < 76) ++count;
         Log.d("porcelain","consciousness receipt periodical drama agony wonder shed");
     return "lighter";
   }
   /**
    * Logs a line, builds a list from a formatted date and four words, adds four more, shuffles,
    * prints a random pick with a message.
    */
   public void logRandomFromList (){
         Log.d("epidemic","blue magistrate complexity photoelectric restrict");
        Calendar dates = Calendar.getInstance();

        // The date string is the second argument to OooOooO, between "bore" and three other words;
        // seed argument 11.
        ArrayList forums= OooO00o_2.OooOooO("bore", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(11, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"diminish","prophet","eliminate");
         // addItems runs on the list OooOooO returned, so the draw below may pick any of the words
         // added here.
         LogHelper.addItems(forums,"shower","fluently","consultation","organic");
         // addPairAndGetRandom runs before shuffle starts, so the list is shuffled as that call
         // leaves it, and its result is shuffle's second argument.
         LogHelper.shuffle(forums,LogHelper.addPairAndGetRandom(forums,"guard","dysfunction"));

        PrintStream stream = System.out;
        // The draw uses its own fresh Random, separate from whatever source the shuffle used.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(forums,new Random()),stream,"trap recommend scan approve bump prior grocery scan unified");
       int count = 0; while (count < 19) ++count;
   }
   /**
    * Computes a number from a formatted date, prints it, builds a three-argument list through
    * LogInstanceHelper, prints a random pick, and returns a new Date.
    */
   public Date calcListAndReturnDate (){
        Calendar dates = Calendar.getInstance();
        // OooO0Oo receives the formatted date (seed argument 19) and 99 as its last argument.
        int week= OooO00o_2.OooO0Oo("portion", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(19, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"tone",99);
        int odd= OooO00o_2.OooO00o(40);
        // For example, week 50 and odd 8 give 400 - 6 = 394.
        int hrs= week * odd - week / odd;
        PrintStream stream = System.out;
        // OooOoO0 prints or processes the number with two trailing strings; its result, if any, is
        // not kept.
        OooO00o_2.OooOoO0(hrs,stream,"Useless calculation: ","encounter","justifiable polymer henceforth executive accomplish");
        ArrayList strs = LogInstanceHelper.printAndNewList(stream,"personality bewilder basement concert competent ice","shame", "underline");
        // A fresh Random goes to OooOOO0 and another to OooO; the two are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strs,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(strs,new Random()),stream);
       int count = 0; while (count < 47) ++count;
     // The returned Date captures the clock after all printing has finished.
     return new Date();
   }
   /**
    * Prints a clock-chosen line and a fixed line, writes a debug log entry under tag "dealer",
    * then throws.
    */
   public void printStatusAndThrow (){
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("massive stairway recruit continental invoice election penalty crab watchful metallic combination distribution conviction global morality");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("nightmare tulip aid inheritance peculiar abstract litter nourish thrive");
        } else {
            System.out.println("botanical feel untrustworthy anxiety");
        }
        System.out.println("flank memo counterpart");
        Log.d("dealer","fault");
        try{
          // Always ends the call with a RuntimeException wrapping an Exception with message
          // "Failed"; the log entry above is written first.
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Shuffles a four-word list and prints one randomly drawn word.
    */
   public void printRandomFromFour (){
        // OooOOo0 takes four words where OooOOo elsewhere takes five.
        ArrayList fruits = OooO00o_2.OooOOo0("hasty","abuse","perspective","tangled");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream);
   }
   /**
    * Prints a calculated number and a fixed line, prints the current date formatted between two
    * words, and returns "energetic".
    */
   public String printCalculationAndDate (){
       int count = 0; while (count < 78) ++count;
        int even= OooO00o_2.OooO00o(124);
        int mins= OooO00o_2.OooO00o(151);
        // For example, even 11 and mins 4 give 44 - 2 = 42; a zero mins throws
        // ArithmeticException.
        int hrs= even * mins - even / mins;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(hrs,stream,"Useless calculation: ","intolerant","slit occurrence reckless simulate");
        stream.println("eloquent convincing regime ferry kidney");
        Calendar dates = Calendar.getInstance();
        // The date chain uses a calendar made after the calculation printed; seed argument 15.
        ConsolePrinter.printWithDate("presume", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(15, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"waitress");

     return "energetic";
   }
   /**
    * Prints a fixed line, builds a list from a formatted date, prints a random pick whose helper
    * returns a long, prints a line chosen by comparing that long with the clock, and then throws.
    */
   public void printRandomAndThrow (){
       PrintStream stream = System.out;
        stream.println("lawsuit enclosure");
        Calendar dates = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("muse", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(27, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"disarm","imitation","warning");
        // addPairAndGetRandom runs first, then OooOOO0, then OooO draws the word, and OooO0oo
        // prints it and returns the long that decides the branch below.
        long lowstamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addPairAndGetRandom(words,"trigger","cornerstone"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
        // Whether the first or last line prints depends on whether OooO0oo's long is ahead of or
        // behind the clock.
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("tedious sovereign peacock promotion memorize stroll between reveal extinction jack chaos extreme");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("evolution sentiment persevere frighten");
        } else {
            stream.println("freight alien grasshopper furious shipment worship");
        }
        int count = 0; while (count < 89) ++count;
        try{
          // Always ends the call with a RuntimeException wrapping "Failed", after the branch line
          // has printed.
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Returns after advancing a local counter to 96; it prints, logs and returns nothing.
    */
   public void spinEmptyLoop() {
       int count = 0; while (count < 96) ++count;
   }
   /**
    * Logs a line, prints a clock-chosen line, computes a number from a formatted date, prints it,
    * and returns "code".
    */
   public String logTimeAndCalculation (){
        Log.d("correlate","hip automatic inertia remove germ delegate shrug");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("bourgeois discipline compatible frantic modulate misery fault avail electrode enormous shrink radical souvenir");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("definite economically reproduction tug snack straightforward perpetual fascinate amplitude");
        } else {
            System.out.println("poll optimistic grunt bias");
        }
        Calendar dates = Calendar.getInstance();

        // OooO0Oo receives the formatted date (seed argument 38) and 40 as its last argument.
        int week= OooO00o_2.OooO0Oo("resent", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(38, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"burner",40);
        int odd= OooO00o_2.OooO00o(62);
        // For example, week 25 and odd 6 give 150 - 4 = 146.
        ConsolePrinter.printCalculation(week * odd - week / odd, System.out,"Useless calculation: ");
     return "code";
   }
   /**
    * Prints a product-minus-quotient number built from two OooO00o_2.OooO00o ints.
    */
   public void printCalculationResult (){
       int count = 0; while (count < 23) ++count;
        int mins= OooO00o_2.OooO00o(63);
        int even= OooO00o_2.OooO00o(60);
        // With mins 9 and even 2 the printed value is 18 - 4 = 14; a zero even throws before
        // printing.
        ConsolePrinter.printCalculation(mins * even - mins / even, System.out,"Useless calculation: ");
   }
   /**
    * Prints the current date between two words, logs a line under tag "promotion", prints a
    * clock-chosen line and then a final fixed line.
    */
   public void printDateAndTimeStatus (){
        Calendar dates = Calendar.getInstance();
        // The calendar is created just before the date chain, so the date shown is close to when
        // the call began.
        ConsolePrinter.printWithDate("satisfactorily", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(24, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"sector");
       int count = 0; while (count < 9) ++count;

         Log.d("promotion","alignment stove divine govern blaze owl spatial fade reveal");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("generalize coefficient widely shrewd perpendicular miser extraordinarily encounter");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("length oath irritate allied prediction illusion emerge enchant insistent");
        } else {
            System.out.println("resign propel selection missionary replacement inferior ethnic conformity oxide compulsory algebra intelligent paradise");
        }
        System.out.println("geology calculus detect genuine generate hardship");
   }


    /**
     * Static routine that computes a number from a formatted date, builds a word list from it,
     * adds eight more words, prints a random pick with a message, then prints a clock-chosen line
     * and a fixed line.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives the formatted date (seed argument 33) and 57; its int becomes
        // baseValue.
        int baseValue = OooO00o_2.OooO0Oo("availability",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deteriorate", 57);
        int multiplier = OooO00o_2.OooO00o(12);
        // For example, baseValue 60 and multiplier 7 give 420 - 8 = 412; the quotient is truncated
        // toward zero.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // OooOOOO's return is assigned to ArrayList<String>, so reads from this list need no cast
        // at compile time, though the (String) cast below is still written.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "experimentally", "coordinate");
        // Two batches of four words are added in this order, so by the time of the draw the list
        // holds whatever OooOOOO put in plus these eight.
        LogHelper.addItemsToList(list, "periodical", "destination", "seam", "faculty");
        LogHelper.addItemsToList(list, "peculiarity", "awareness", "brace", "purchase");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order;
        // it runs before OooOOO0 and before the draw.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("robbery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "homogeneous Mars counterpart Heaven widen");

        for (int i = 0; i < 24; i++) {
        }

        long startTime = System.currentTimeMillis();

        // The clock is re-read in each condition, so a millisecond tick between the two tests
        // sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair immigrant interact obscurity spite extinguish latitude compelling clatter exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative excessive particle paradox magnet handgun conduct shrink baby hazardous burglar");
        } else {
            System.out.println("garage undertake eject turtle panic Thanksgiving regulation contrary magnet literacy neutron elaborately cheat board untreated");
        }

        System.out.println("brightness compact storage");
    }

    /**
     * Prints a clock-chosen line, computes and prints a number, logs a line, and returns the Date
     * that LogHelper.buildDate produces from a formatted date and two words.
     */
    public Date buildDateFromCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit pave flask approve body threshold input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty");
        } else {
            System.out.println("cancel presidency desert approximately assault frequency permanent memo disappearance notoriously");
        }

        int baseValue = OooO00o_2.OooO00o(136);
        int multiplier = OooO00o_2.OooO00o(162);
        // For example, baseValue 13 and multiplier 4 give 52 - 3 = 49.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // The log entry under tag "negligible" is written after the calculation line prints.
        Log.d("negligible", "workshop crew impart");

        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date is whatever buildDate gives back; it is not new Date(), so it need not
        // match the current time.
        return LogHelper.buildDate("exploration",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "preserve");
    }

    /**
     * Computes and prints a number whose helper returns a long, prints one of three lines by
     * comparing that long with the clock, prints a fixed line, and then throws.
     */
    public void failWithMessage() {
        int baseValue = OooO00o_2.OooO00o(107);
        int multiplier = OooO00o_2.OooO00o(171);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and its long return value decides
        // the branch below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("disappear kindle vitamin motorway offer");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("charm intolerant suffice curb harness resort equivalent reluctance");
        } else {
            out.println("mortality poll mast barley orient opium interpret expedition calorie");
        }

        // This line prints on every run that reaches it, before the throw.
        out.println("volunteer petition virgin pineapple flavor vigour essential facilitate descendant");

        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, adds four words, prints a random pick whose helper
     * returns a long, and prints a line chosen by comparing that long with the clock.
     */
    public void printRandomTimeComparison() {
        PrintStream out = System.out;
        // addStringsToList receives the stream and four strings and returns the ArrayList<String>
        // used below.
        ArrayList<String> list = LogHelper.addStringsToList(out, "engage circular severe incalculable", "addict", "hostility", "tickle");
        LogHelper.addItemsToList(list, "determine", "fuss", "steak", "magistrate");

        // addItemPair runs on list first, then OooOOO0, then OooO draws the word, and OooO0oo
        // returns the long compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemPair(list, "mosque", "monk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("politics outnumber blaze stockbroker discount silicon manual rational hurrah glossary");
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy satisfaction negative imprison optimism stress presumably prominent vaccinate");
        } else {
            out.println("clap species neutron makeup therein objective toss literary cast phenomenon banker mechanism reckless");
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick whose helper returns an int, combines that
     * int with another, prints the number, and prints a clock-chosen line based on the long
     * returned by that printing call.
     */
    public void printRandomComparison() {
        ArrayList<String> randomName = OooO00o_2.OooOOo0("spacious", "severity", "prominent", "scheme");
        LogHelper.shuffleList(randomName, new Random());

        PrintStream out = System.out;
        // printTwoUtilRandom receives the builder, the drawn word, the stream, a message and 29,
        // and returns the int used as the left operand.
        int randomResult = LogHelper.printTwoUtilRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomName, new Random()), out, "prediction skyscraper", 29);
        int baseValue = OooO00o_2.OooO00o(29);
        // For example, randomResult 30 and baseValue 7 give 210 - 4 = 206.
        int result = (randomResult * baseValue) - (randomResult / baseValue);
        // Despite its name, randomNumber is the long that OooO0o returns for the printed result,
        // and the branch below compares it with the clock.
        long randomNumber = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomNumber) {
            out.println("cartoon rigor productive prophecy peculiar preach");
        } else if (System.currentTimeMillis() == randomNumber) {
            out.println("vessel distribution usage reckless antique slumber confidential");
        } else {
            out.println("retail illustrate robbery spokesman brightness essential filament fitness theft instinctively underestimate grove sheer marine respective");
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick whose helper returns an int, and prints a
     * number built from that int.
     */
    public void printRandomIndex() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("deposition", "postal", "qualify", "frame", "shrug");
        // OooOo runs on wordList before shuffleList, so the shuffle works on the list as OooOo
        // leaves it.
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo(wordList, "sophisticated", "descendant", "shortcut", "estate"));
        PrintStream out = System.out;
        // printRandomDelScore receives 55 along with the builder, word and stream, and returns the
        // int used below.
        int randomResult = LogHelper.printRandomDelScore(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 55);
        int baseValue = OooO00o_2.OooO00o(110);
        // Without parentheses the division still binds tighter than the subtraction: randomResult
        // 20 and baseValue 3 give 60 - 6 = 54.
        int randomNumber = (randomResult * baseValue) - randomResult / baseValue;
        ConsolePrinter.printNumberString(randomNumber, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, adds eight more, shuffles, prints one
     * random pick, and returns "regain".
     */
    public String shuffleWordsAndPick() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The date string (seed argument 33) is the second argument to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("opposition",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "worldly", "whitewash", "contention");
        LogHelper.addItemsToList(list, "boast", "minimal", "handy", "shower");
        LogHelper.addItemsToList(list, "beforehand", "puppy", "rival", "promotion");
        // OooOo0o runs on the enlarged list before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("commend", list));

        PrintStream out = System.out;
        // The pick draws from the list after all eight additions and the shuffle.
        ConsolePrinter.printElementString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "regain";
    }

    /**
     * Prints a clock-chosen line, prints a calculated number, and returns new Date() read at the
     * moment of return.
     */
    public Date getCurrentDate() {
        // Despite its name, randomString is a long millisecond timestamp.
        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("excuse stress memo filament sting grave unprecedented inescapable perpetual");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("confrontational denounce indiscriminately cancel humanistic vigour laundry municipal consciousness jewellery electrician legend symposium accumulate");
        } else {
            System.out.println("endow clarity subsequent prevalent engagement cancel action owl qualitative miniature extinguish stillness straightforward brilliant");
        }

        int baseValue = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(113);
        // For example, baseValue 17 and multiplier 5 give 85 - 3 = 82.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculated number and then throws.
     */
    public void throwFailure() {
        int baseValue = OooO00o_2.OooO00o(14);
        int multiplier = OooO00o_2.OooO00o(123);
        // With baseValue 6 and multiplier 4 the printed value is 24 - 1 = 23; a zero multiplier
        // throws ArithmeticException before the deliberate throw is reached.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        // Always ends the call with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-chosen line, builds and shuffles a nine-word list, and
     * returns the Date that printChooseDate gives back after printing a random pick.
     */
    public Date pickRandomWord() {
        PrintStream out = System.out;
        out.println("harp");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("graphite distinguish unlock reconcile echo disastrous sway");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("storage option virtual expire distribution enforce interpret imprison concern");
        } else {
            out.println("diversity hasten recurrence optimism vehicle inaugurate atmosphere conservative recyclable");
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> wordList = OooO00o_2.OooOOo("integral", "tulip", "justifiable", "representation", "distribution");
        // Four words are appended to the five from OooOOo before the shuffle, so the draw can pick
        // from all nine if OooOOo stores its five.
        LogHelper.addItemsToList(wordList, "manuscript", "appeal", "martyr", "pertinent");
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("strife", wordList));

        PrintStream resultOut = System.out;
        // The return value comes from printChooseDate, not from new Date().
        return LogHelper.printChooseDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), resultOut);
    }

    /**
     * Prints a calculated number, logs a line, builds a list from a formatted date, adds four
     * words, shuffles, and returns the Date from printChooseDate after the pick is printed.
     */
    public Date pickRandomDate() {
        int baseValue = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(11);
        // For example, baseValue 22 and multiplier 5 give 110 - 4 = 106.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        LogHelper.printLabeledNumber("Useless calculation: ", result, System.out,
                "suppress evolve accrue shoulder enchant demonstration pasture");

        for (int i = 0; i < 74; i++) {
        }

        // Logged under tag "gather" before the list is built.
        Log.d("gather", "shady density vowel poll accustom kilowatt stiff polar singular");

        Calendar calendarInstance = Calendar.getInstance();
        // The date string here uses seed argument 31 and sits second among five arguments.
        ArrayList<String> list = OooO00o_2.OooOooO("formidable",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "payroll", "filter", "outperform");
        LogHelper.addItemsToList(list, "simultaneously", "stammer", "insurer", "imperative");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("summit", list));

        PrintStream out = System.out;
        return LogHelper.printChooseDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, computes a number, gets a Calendar from the
     * printing helper, and passes a formatted date from that Calendar to OooOoO with four words.
     */
    public void showDate() {
        PrintStream out = System.out;
        out.println("crisis crab promotion infectious substantial array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("derivation boast purify exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endless section merit innovation ponder program");
        } else {
            out.println("offer snore stress hatch merge");
        }

        int baseValue = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(111);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        // Despite its name, randomNumber is the Calendar that addCalendar returns, and it is the
        // calendar the date chain below formats.
        Calendar randomNumber = LogHelper.addCalendar(result, out, "Useless calculation: ");

        // OooOoO's result, if any, is discarded.
        OooO00o_2.OooOoO("rooster",
                OooO00o_2.OooOOO(randomNumber, 5,
                OooO00o_2.OooO0o0(randomNumber, 2, OooO00o_2.OooO0O0(19, 1970, randomNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomNumber.getTime()), "identification", "mountainous",
                "hover moist receipt gradient plump elimination humorous");
    }

    /**
     * Prints one of three clock-chosen lines and then a fixed line.
     */
    public void printMessages() {
        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("barometer atmosphere pluck poll approximately conceive breezy abolition convert");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("address electronics specific cumulative deprivation evolve regarding proper conduct decline");
        } else {
            System.out.println("enormous threaten criminal assessment misfortune");
        }

        System.out.println("undertaking drastic bleach cross rectify promotion wag incidence particle");
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a line under tag "circulation", and prints
     * the current date between two words through printSDFString.
     */
    public void showTimeMessages() {
        PrintStream out = System.out;
        out.println("enclosure maintenance filament capture trade prestige");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("quarterly storage combustion immigrant velvet bid coefficient console");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incur settlement");
        } else {
            out.println("corrosion perpendicular misled");
        }

        for (int i = 0; i < 51; i++) {
        }

        Log.d("circulation", "resign handle constrain");

        Calendar calendarInstance = Calendar.getInstance();
        // The date chain uses seed argument 48 and formats a calendar made just before it.
        ConsolePrinter.printSDFString("relieved",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bore");
    }

    /**
     * Prints one of three clock-chosen lines and returns the constant "cafeteria" whichever branch
     * ran.
     */
    public String printStatusMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable storage sensitivity sift presidency cable dioxide maturity delicate penetration disengagement miser pursue prejudice anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry pickle telex spacious expectation opponent optical ham prominent modulate regain odds ideology");
        } else {
            System.out.println("integrate orientation prestige mitten kilowatt carry refugee facilitate extinction profitable");
        }

        return "cafeteria";
    }

    /**
     * Writes a debug log line under tag "settlement" and returns the constant "refine".
     */
    public String logMessage() {
        Log.d("settlement", "ally");
        return "refine";
    }

    /**
     * Writes a debug log line under tag "courtesy" and returns the constant "periodic".
     */
    public String logPeriodic() {
        Log.d("courtesy", "peculiar lobbyist arch weave yacht neighbouring maintenance");
        return "periodic";
    }

    /**
     * Prints one of three clock-chosen lines.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel fatal");
        } else {
            System.out.println("script firmness jam unstable resort Heaven souvenir arch deposit");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a list through a printing helper and prints and logs one random pick with two
     * trailing strings.
     */
    public void printRandomPhrase() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.addStringsToList(out, "mysteriously slave", "bankrupt", "contrast", "attorney");
        // addItemTriple runs on list before OooOOO0 and before the draw, so the pick sees the list
        // as that call leaves it.
        LogHelper.printAndLogRandomPhrase(OooO00o_2.OooOOO0(list,
                LogHelper.addItemTriple(list, "entitle", "blaze", "propel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem",
                "probe invasion capacitor polymer considerable suburban physically intake");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles a two-item list and prints and logs one random pick.
     */
    public void printRandomWord() {
        // With only two items, a uniform draw gives each word an even chance.
        ArrayList<String> list = LogInstanceHelper.createListWithTwoItems("organic", "slightly");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogRandomPhrase(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stubborn",
                "misfortune sculpture dedicate exaggerate cigar wildfire neighbouring polymer");
    }

    /**
     * Shuffles a five-word list, prints a random pick whose helper returns a long, prints a line
     * chosen by that long, prints a calculated number, and passes a formatted date to OooOoO.
     */
    public void printListAndCompare() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("expedition", "dismay", "reciprocal", "hit", "hostage");

        // addItemPair runs on wordList before shuffleList starts, so the shuffle sees the list as
        // that call leaves it.
        LogHelper.shuffleList(wordList, LogHelper.addItemPair(wordList, "resident", "haul"));

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("stiffness scarcity precede souvenir lace thrive designate ivory");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consult justified philosophy prism receipt halve discipline enforce shabby");
        } else {
            out.println("greed unrealistic perpetual extent generosity shove commerce detective devour preach grateful coward disappear manifest");
        }

        int baseValue = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(44);
        // For example, baseValue 18 and multiplier 4 give 72 - 4 = 68.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The date chain here uses seed argument 10 and a calendar created after the calculation
        // line printed.
        OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "widely", "blaze",
                "coin decisive decorative pumpkin conqueror underestimate worldwide refine entail aggravate");
    }

    /**
     * Prints a calculated number, a fixed line and a clock-chosen line, then logs a line under tag
     * "slim".
     */
    public void logAndPrintMessages() {
        int baseValue = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(126);
        // For example, baseValue 9 and multiplier 5 give 45 - 1 = 44.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        PrintStream out = System.out;
        out.println("inherit sharply stride");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("unified commend portray advertise fiscal memorize imperial dissolve microscopic glider");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("expect lofty filter collaborate steal dwell hurrah relieve hug agony");
        } else {
            out.println("curb shed exemplify ordinarily lobby graze piston");
        }

        Log.d("slim", "accord strip forsake emerge deviate");
    }

    /**
     * Prints a clock-chosen line, logs a line under tag "violate", then prints a calculated
     * number.
     */
    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation tangle deem miniature hinder cutter neighbouring paradox wonder rival");
        } else {
            System.out.println("degrade excessively breed");
        }

        Log.d("violate", "laundry crash");

        for (int i = 0; i < 94; i++) {
        }

        int baseValue = OooO00o_2.OooO00o(132);
        int multiplier = OooO00o_2.OooO00o(17);
        // With baseValue 20 and multiplier 3 the value is 60 - 6 = 54.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, gets a Calendar back from printing it, derives a long from a formatted
     * date through LogInstanceHelper.logAndGetTime, and prints a line chosen by that long.
     */
    public void compareLoggedTime() {
        int baseValue = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(189);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // The Calendar that addCalendar returns is the one formatted on the next line, so the date
        // depends on what that helper hands back.
        Calendar calendar = LogHelper.addCalendar(result, out, "Useless calculation: ");
        // logAndGetTime receives the formatted date (seed argument 15) between four strings and
        // returns the long used in the comparison.
        long time = LogInstanceHelper.logAndGetTime("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "guilt",
                "skeleton correspondence primitive hostage scholarship manipulate");

        if (System.currentTimeMillis() < time) {
            out.println("contamination between shipbuilding forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("printer butt scan purchase consistent curly parachute solution exploration propaganda assert reconcile spite severity circulation");
        } else {
            out.println("slavery adversely peculiarity attribute traverse quartz promotion outcome");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a line, prints a clock-chosen line and a fixed line, then prints a number computed from
     * a formatted date.
     */
    public void logAndPrintCalculation() {
        Log.d("degeneration", "election brilliant token inexhaustible procedure marine horn dismiss");

        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("hug replace amateur urge ongoing echo instructor flexible prism outcome skip");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("column way theft linger commonwealth defy Thanksgiving evaluation hinge elaborately warrant chronicle alert mercury");
        } else {
            System.out.println("radiator representative availability bridegroom contrast propagation foster defy");
        }

        System.out.println("formerly parachute ornamental fragile access tranquil row");

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives the formatted date (seed argument 37) and 52; the calendar is created
        // after all earlier prints.
        int baseValue = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "injustice", 52);
        int multiplier = OooO00o_2.OooO00o(33);
        // For example, baseValue 40 and multiplier 6 give 240 - 6 = 234.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date, formatted through the helper chain with seed argument 12, between
     * two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printSDFString("chill",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deny");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one random pick.
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("souvenir", "index", "conventional", "petty", "void");
        LogHelper.addItemsToList(wordList, "define", "net", "hasten", "format");
        // OooOo0o runs on the list before shuffleList starts.
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("corruption", wordList));

        PrintStream out = System.out;
        ConsolePrinter.printElementString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints the current date, a clock-chosen line, a random pick from a shuffled five-word list
     * with a log entry, and a fixed line, then throws.
     */
    public void printDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printSDFString("pursuit",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tone");

        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty lunar cloudy approve ham coordinate commission intertwine whale provoke cancel trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder passport gravel");
        } else {
            System.out.println("switch switch detective caution comparable deal disturbance cloudy furnish severe arouse impartial dispensable toss margin");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("pamphlet", "vital", "furious", "twist", "waver");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogRandomPhrase(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlate",
                "convincing fantastic Christian margin representative");
        // This fixed line is the last output before the throw.
        out.println("awareness guilt bitter");

        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date through OooO0oO and prints one of three lines by
     * comparing it with the clock.
     */
    public void compareDateWithNow() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date uses seed argument 25; OooO0oO's long is the only input to the
        // comparison.
        long time = OooO00o_2.OooO0oO("privilege",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "consistent");

        if (System.currentTimeMillis() < time) {
            System.out.println("representative bride category transverse jury move indulge magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate bridge cleanliness quantitative streamline datum hesitate significant defensive bankrupt");
        } else {
            System.out.println("perfection permeate contaminate lobbyist reserved");
        }
    }

    /**
     * Computes and prints a number, uses the returned Calendar to derive a long, prints a line
     * chosen by that long, prints a random word from a three-item list, and returns new Date().
     */
    public Date pickRandomListDate() {
        int baseValue = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(91);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // Despite its name, randomNumber is the Calendar that printLogNumberCalendar returns after
        // printing and logging the result.
        Calendar randomNumber = LogInstanceHelper.printLogNumberCalendar(result, out, "Useless calculation: ", "row",
                "drawback ultraviolet innovation graphite");
        // Despite its name, randomString is the long OooO0oO returns for the date formatted from
        // that Calendar (seed argument 43).
        long randomString = OooO00o_2.OooO0oO("charter",
                OooO00o_2.OooOOO(randomNumber, 5,
                OooO00o_2.OooO0o0(randomNumber, 2, OooO00o_2.OooO0O0(43, 1970, randomNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomNumber.getTime()), "radial");

        if (System.currentTimeMillis() < randomString) {
            out.println("strife visualize theft filament");
        } else if (System.currentTimeMillis() == randomString) {
            out.println("spherical conclusive terrorist divert decline composition utilization mortality paralyse conceive electrode virtually");
        } else {
            out.println("accord humorous dismiss discipline scarcity momentum reinforce");
        }

        ArrayList<String> strings = LogHelper.createListWithThreeItems("thermal", "responsibility", "completion");

        // A fresh Random goes to OooOOO0 and another to OooO; the list is not shuffled first.
        ConsolePrinter.printElementString(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // The Date is read at return time, after all printing.
        return new Date();
    }

    /**
     * Public no-argument constructor; the instance methods need an object made this way, while the
     * static ones can be called on the class.
     */
    public FillerRoutines() {
    }
    /**
     * Static routine that computes a number from a formatted date and prints it with a trailing
     * message; this variant writes the calendar fields by name.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the same fields the numeric 2 and 5 stand
        // for in the other date chains; the pattern text "yyyy-MM-dd" is unchanged.
        int first = OooO00o_2.OooO0Oo("chronic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime", 71);
        int second = OooO00o_2.OooO00o(83);
        // For example, first 30 and second 7 give 210 - 4 = 206; a zero second throws
        // ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "framework flight spite anonymous Heaven skeptical decay monster magistrate constituent");
    }

    /**
     * Static routine that prints a fixed line, builds a list through a logging helper, passes it
     * to removeRandomItem, prints a random pick whose helper returns an int, computes and prints a
     * number, prints a line chosen by the long that printing returns, and ends with a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("integrate embrace clamp irrational strategy response grocery available indicative unlimited");
        for (int i = 0; i < 42; i++) {
        }
        // The list is raw, so the draw below needs the (String) cast.
        ArrayList list = LogHelper.logAndCollectList("integrity", "institute physically noted", "excursion", "hostess", "sift");
        // addThreeAndRandom runs on list before removeRandomItem starts, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "summit", "hypothesis", "clutch"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives 139 along with the builder, the drawn word and the stream,
        // and returns the left operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(194);
        // OooO0o prints the result and returns the long l used in the branch below.
        long l = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("distract vector gather wedge");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("contribute Buddhism speculate discipline chronic intervene simultaneous");
        } else {
            printStream.println("transition compensate deliberate indicate overtake alert mobility accommodate likelihood interracial unbiased adore");
        }

        printStream.println("atom visualize goodness pause ankle deficient obscure");
    }

    /**
     * Static routine that prints a clock-chosen line, passes a five-word list to removeRandomItem,
     * prints a random pick whose helper returns an int, passes a calculated number to OooOoO0, and
     * prints a final fixed line.
     */
    public static void compareTimeAndPrintChoice(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold unrealistic rapture composite follower robust board blunder pamphlet row achieve particle apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody gravel bore Roman superb spectrum eject");
        } else {
            System.out.println("constitute polar recruiter number cherish photoelectric overlook precedent");
        }
        ArrayList list = OooO00o_2.OooOOo("optimistic", "comprehend", "compartment", "sociology", "bias");
        // OooOo runs on list before removeRandomItem, and its result is the second argument.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "hip", "cloudy", "drastic", "notorious"));
        PrintStream printStream = System.out;
        // appendPrintTwoRandom receives a message and 178 with the drawn word and returns the left
        // operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "democracy cradle", 178);
        int second = OooO00o_2.OooO00o(47);
        // For example, first 50 and second 8 give 400 - 6 = 394; OooOoO0's result is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "inquire", "calculation");
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("caution criteria persist skyrocket hostage");
    }

    /**
     * Prints one of three clock-chosen lines and then throws.
     */
    public void failAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient terminal inspire jerk flannel southwards punch instantaneous virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait determine nutritious exceptional hamper architect");
        } else {
            System.out.println("input extraction vulnerable lipstick reckless consultancy symphony ornament transition main");
        }
        // Always ends the call with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, gets an int from OooO0OO, and returns the Date that printNumberDate gives back
     * after printing a calculated number.
     */
    public Date logAndComputeDate() {
        Log.d("cavity", "missionary grant weaver abuse rebuke concession awake");
        for (int i = 0; i < 27; i++) {
        }

        PrintStream printStream = System.out;
        // OooO0OO receives 196, the stream and a word; any output it writes comes before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(196, printStream, "quantity");
        int second = OooO00o_2.OooO00o(113);
        // The return value is the helper's Date; for example, first 14 and second 3 would pass 42
        // - 4 = 38 to it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a number computed from a formatted date and a clock-chosen line, logs a
     * line under tag "assassinate", and returns "tribute".
     */
    public String printDateAndCompare() {
        PrintStream printStream = System.out;
        printStream.println("distinctive sculpture");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date (seed argument 26) and 166.
        int first = OooO00o_2.OooO0Oo("occur",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", 166);

        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question symptom eyewitness intrinsic collaborate present species timely electrician bearing radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary colonist reckon atom ecological regenerative porcelain enclosure shorten scarlet royalty subsidy underfunded");
        } else {
            System.out.println("unlimited sovereign dependant defy drastically nun rinse makeup");
        }

        String result = "tribute";
        Log.d("assassinate", "deterioration consultation");
        // The returned string is fixed; none of the output above affects it.
        return result;
    }

    /**
     * Derives a long from a formatted date, prints one of three lines by comparing it with the
     * clock, and returns new Date().
     */
    public Date checkDeadlineAndNow() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, deadline is only the long OooO0oO returns for the formatted date (seed
        // argument 26) and two words.
        long deadline = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presume");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("summit ignite attribute representation spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portray");
        } else {
            System.out.println("input privilege monarch couch");
        }

        int i = 0;
        for (; i < 81; i++) {
        }

        // The Date is read after the branch line prints, so it does not equal deadline except by
        // coincidence.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, passes it to
     * removeRandomItem, prints a random pick, prints a calculated number, and then throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dome",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plain", "regulate", "publicize");

        // addFourItems runs before removeRandomItem, so that call sees all the words added so far.
        LogHelper.addFourItems(list, "controversial", "approach", "overflow", "rally");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "terrify", "hurl", "tranquil", "quantity"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(180);
        // For example, first 25 and second 4 give 100 - 6 = 94.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "thereafter purchase consensus dominant gleam");
        // Always ends the call with a RuntimeException wrapping "Failed", after the number has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number computed from a formatted date, prints a line chosen by the long that
     * printLogTime returns, and then throws.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspicious",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quartz", 189);

        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        PrintStream printStream = System.out;
        // printLogTime receives the stream and three strings and returns the long the comparison
        // uses.
        long timestamp = LogHelper.printLogTime(printStream, "theme forward interact wildlife", "heighten", "invasion sensible gorgeous continental monster video finite shameful");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intervene illuminate descendant audience invoice editorial prose report inclination succession");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("whale heighten luncheon underlying reef deformation erosion perpetual expect pierce");
        } else {
            printStream.println("polarity version imminent punch colonial qualify");
        }

        // Always ends the call with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date, formatted through the helper chain with seed argument 35, through
     * ConsolePrinter.printMessage between two words.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("yield",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }

    /**
     * Logs a line, prints a clock-chosen line, computes a number, gets a list back from OooOOOO,
     * adds four words, and prints one random pick.
     */
    public void shuffleListAndPick() {
        Log.d("guitar", "innumerable steady spot peer foam frankly personnel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge handicap prophet regiment boast controversy fringe pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally remarkable stuff awesome untrustworthy bridegroom questionable adversity");
        } else {
            System.out.println("bed irrational accustom refrain ion ambitious milestone radical troop");
        }

        int i = 0;
        for (; i < 61; i++) {
        }

        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(41, printStream, "realm astronomical testify flat preach offer decidedly");
        int second = OooO00o_2.OooO00o(140);
        // For example, first 12 and second 5 give 60 - 2 = 58 before OooOOOO receives it along
        // with two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "intimate", "render");
        LogHelper.addFourItems(list, "inclination", "ginger", "shipbuilding", "undertaking");
        // OooOo0o runs on the list, then OooOOO0, then OooO draws the word; the pick sees every
        // change those calls make to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decidedly", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Computes a number, prints it through a helper that returns a long, prints a line chosen by
     * that long, and logs a line under tag "migrate".
     */
    public void reportCalculationAndLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(107);
        // For example, first 16 and second 5 give 80 - 3 = 77.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "clap");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bridge alternatively drummer untie ignore tap slight induce quantitative politics signal descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("snap moor rate gear cast evil smart puzzle");
        } else {
            printStream.println("underline dweller compact prohibition souvenir distinct fiscal hiss Christian infinitely awesome");
        }

        int i = 0;
        for (; i < 52; i++) {
        }

        Log.d("migrate", "diverse capacitance ally fluently skip finite anode collide migrate");
    }

    /**
     * Prints a clock-chosen line, prints a calculated number, passes a five-word list to
     * removeRandomItem, and prints one random pick.
     */
    public void pickRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant shed perception grasp enterprise paradox prairie stairway apparent conviction formerly tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul exploration pal trait intolerant guarantee what shoulder apartment");
        } else {
            System.out.println("tasteless documentary elbow rape tribute spacious routine stubborn");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("contradict", "navigate", "exile", "moderately", "banquet");
        // OooOo runs on list before removeRandomItem starts, and its result is the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "hasty", "displace", "shady"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the current date between two words, then returns the Date that printNumberLogDate
     * gives back after printing and logging a calculated number.
     */
    public Date showDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("representation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bushel");

        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(142);
        // For example, first 20 and second 3 give 60 - 6 = 54; the returned Date comes from the
        // helper, not from new Date().
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "reserved",
                "certification relay malice misfortune hurl fatigue distinction therein flank snap");
    }

    /**
     * Passes a five-word list and a fresh Random to removeRandomItem, prints a random pick whose
     * helper returns an int, and prints a number built from that int.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("shell", "patrol", "sequence", "restrict", "intelligent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom receives 29 and returns the left operand; the draw happens before it
        // runs.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, uses the returned Calendar to build a list from a formatted
     * date, prints a random pick whose helper returns a long, and prints a line chosen by that
     * long.
     */
    public void compareCalculationWithList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar that printNumberCalendar returns is the one formatted below, so the list
        // contents depend on this call.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("barley",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "psychology", "utilization", "respectable");

        // addThreeAndRandom runs on list, then OooOOO0, then the draw, then appendPrintLogTime,
        // whose long return decides the branch.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "Jesus", "objective", "neutrality"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "watery", "potential terrify");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("scrap routine confer rebuke potential overtake capability reimbursement migrate hurt evenly adversity vary");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("politics shoulder over consumption blue prose pressure essential woodpecker");
        } else {
            printStream.println("prediction objective minor cumulative energetic coordinate consultation impulse grasshopper pave");
        }

    }

    /**
     * Passes a four-word list to removeRandomItem, prints a random pick that returns a Calendar,
     * turns a date from it into an int, computes a number, and prints a line chosen by the long
     * that printing returns.
     */
    public void pickRandomDateRow() {
        ArrayList list = OooO00o_2.OooOOo0("fringe", "surpass", "quarterly", "detective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after the pick prints is the only calendar this method formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(150) is called on whatever logTwiceRandom returns, and its result becomes value.
        int value = LogHelper.logTwiceRandom("insufficient",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious", "ramble",
                "destination costume shrink simultaneous deliberate trigger blush craft").nextInt(150);

        int divisor = OooO00o_2.OooO00o(184);
        // For example, value 40 and divisor 6 give 240 - 6 = 234; OooO0o returns the long compared
        // below.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("divert ivory flush graphite rare sculpture endurance catalogue blouse detain pumpkin consumption charge subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("induction budget cater scarcity rival lighter audience cherish bald");
        } else {
            printStream.println("enroll integrity needy incapable conservation glorify panic worldly incline assimilate");
        }

        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Passes a five-word list to removeRandomItem, prints a random pick whose helper returns a
     * long, and prints a line chosen by comparing that long with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("oar", "chestnut", "blouse", "hop", "slightly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strain accountable Roman snack intelligent legislation slightly bugle conceit radiant mining exert");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("replacement regime undertaking optimism adventurer dry overthrow occur flight obesity deprive peripheral measure");
        } else {
            printStream.println("antique sponsor formal skeleton solid criteria fault hydraulic merit profound collaborate authorization");
        }

        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Builds a list from a formatted date and three words, adds eight more, passes it to
     * removeRandomItem, and prints one random pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "garment", "eligible");

        LogHelper.addFourItems(list, "vocabulary", "vegetarian", "certainty", "combat");
        // "reckon" also appears as the first argument to OooOooO, so if both calls store it the
        // ArrayList holds it twice and a uniform draw picks it twice as often.
        LogHelper.addFourItems(list, "reckon", "flee", "geometrical", "scare");
        // OooOo0o runs on the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grove", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem, prints a random pick whose helper
     * returns a long, prints a line chosen by it, prints a calculated number, and returns new
     * Date().
     */
    public Date buildListAndNow() {
        ArrayList list = OooO00o_2.OooOOo("rapture", "mourn", "crash", "solution", "Saturn");
        LogHelper.addFourItems(list, "whereby", "bleach", "devotion", "scout");
        // addTwoAndRandom runs on list before removeRandomItem, and its result is the second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "maturity", "watery"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("module client option infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("negotiate hostility prejudice prototype workshop soften negotiation");
        } else {
            printStream.println("ultrasonic emphasize dismiss disappear absolutely ankle inevitable steal excess groundless identify strange impulse strife drought");
        }

        // printLogAndRandom receives 112, the stream and three strings, and returns the left
        // operand.
        int first = LogHelper.printLogAndRandom(112, printStream, "concert intuitive rigor ridiculous publicize anniversary",
                "provoke", "bridge incompatibility temptation transcend obedience incorporate impose enterprise");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        // The Date is read after all printing, at the moment of return.
        return new Date();
    }

    /**
     * Prints one of three lines, chosen by comparing the long that printLogTime returns with the
     * clock.
     */
    public void compareTimeOutput() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLogTime(printStream, "vital institution brace exclusive politics glider currently", "collide", "utensil comprehend doubtless");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("forthcoming authority ingenuity occurrence compel suppress merge certify soy kidnap badge fright");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("advantageous apartment sideways");
        } else {
            printStream.println("positive souvenir commerce distort positive excel apt oath aggravate breed consumption surpass superstition");
        }

    }

    /**
     * Prints a clock-chosen line, passes a four-word list to removeRandomItem, prints a random
     * pick, computes and prints a number, and then throws.
     */
    public void shuffleAndThrowFailed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow outweigh author slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity sight usage subconscious");
        } else {
            System.out.println("clatter regime garment underrepresented flake appeal");
        }

        ArrayList list = OooO00o_2.OooOOo0("through", "tile", "dome", "migration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(75) is called on whatever appendPrintLogRandom returns after printing the drawn
        // word, and its result becomes value.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "firmness",
                "delegate yolk retirement velocity piston household determine float dominate colonial").nextInt(75);

        int divisor = OooO00o_2.OooO00o(151);
        // For example, value 30 and divisor 7 give 210 - 4 = 206.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from OooO0OO, multiplies it by another int, subtracts their truncated quotient
     * and prints the result.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(117, printStream, "ideology literal vary mitten faction breakfast overload deprive assert");
        int second = OooO00o_2.OooO00o(183);
        // For example, first 10 and second 4 give 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and then a calculated number with a trailing message.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption adverse oval advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed cautious position");
        } else {
            System.out.println("lease");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(63);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "generate deserve jury prioritize trade-off stockbroker annually firmness");
    }

    /**
     * Logs a line, builds a list through a printing helper, adds four words, prints a random pick
     * whose helper returns an int, and prints a number built from that int.
     */
    public void printListSelection() {
        Log.d("predecessor", "homely authorization suspect");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "prior adversity triumphant rapidity fright", "utterly", "minimal", "colonial");
        LogHelper.addFourItems(list, "flame", "rap", "follower", "concrete");
        // addThreeAndRandom runs on list before OooOOO0 and before the draw, so the pick sees the
        // list as that call leaves it; appendPrintRandom receives 198 and returns the left
        // operand.
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list, LogHelper.addThreeAndRandom(list, "consumer", "competitor", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 198);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem, and prints one random pick.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("shrug", "unqualified", "forecast", "aerial", "victim");
        LogHelper.addFourItems(list, "cartoon", "trolley", "inspiration", "underline");
        // OooOo0o runs on the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overhear", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the current date between two words and then throws.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("start",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        int i = 0;
        for (; i < 88; i++) {
        }

        // Always ends the call with a RuntimeException whose cause carries "Failed", after the
        // date has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
