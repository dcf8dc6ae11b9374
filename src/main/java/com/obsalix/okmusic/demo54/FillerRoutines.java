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
    * Prints a fixed opening line, one of three lines chosen by comparing two clock readings, then
    * a fixed closing line.
    */
   public static void printTimeComparison (String[] ss){
        PrintStream stream = System.out;
        stream.println("irreversible baffle noted applicant fearlessly smuggle multiplication pertinent mining");
        long lowstamp = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the two reads.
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
    * Shuffles five words, prints one picked at random, then prints a formatted date among fixed
    * lines.
    */
   public static void printRandomWordAndDate (String[] ss){
        ArrayList fruits = OooO00o_2.OooOOo("resign","chain","trick","underfunded","fatal");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        // The cast assumes the picked element is a String. The raw ArrayList does not check this,
        // so any other element type would throw ClassCastException here.
        Calendar dates = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream);
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as 2001-03-04.
        LogHelper.printLines(stream,"irritate", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(41, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"calorie","correlate rectangle oxidize");
   }
   /**
    * Compares the clock with a value derived from a formatted date, then prints one shuffled word.
    */
   public static void compareDateAndPickWord (String[] ss){
        // The loop only leaves count at 98. Nothing reads it afterwards.
        int count = 0; while (count < 98) ++count;
        Calendar dates = Calendar.getInstance();
        // lowstamp comes from OooO0oO rather than the clock, so which of the three lines below
        // prints depends on that value.
        long lowstamp = OooO00o_2.OooO0oO("ignorance", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(25, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"amateur");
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
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream,"wade orientation historic prism attendant guilt distinctive incalculable");
   }
   /**
    * Prints an arithmetic result, logs a debug line, then prints a clock-comparison line.
    */
   public static void logCalculationAndTime (String[] ss){
        Calendar dates = Calendar.getInstance();
        int week= OooO00o_2.OooO0Oo("qualification", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(48, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"pave",53);
        int odd= OooO00o_2.OooO00o(88);
        // int arithmetic wraps silently on overflow. If odd is 0, week / odd throws
        // ArithmeticException before anything is printed.
        int hrs= week * odd - week / odd;
        PrintStream stream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ",hrs,stream,"composite whereas denote instant stationery momentary");
        // Log.d writes to the Android log under the tag "nut", not to System.out.
        Log.d("nut","excess memorandum oar practice commodity pessimistic stalk refrain limb shift");
        long lowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("bazaar sociology badge lunar jail strait thesis charge thorough skyscraper deprive probe inherent practice");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("metropolitan interact allegedly mast carpentry legend overseas expertise excess response infinite fresh");
        } else {
            stream.println("reproduction comprehensive confess");
        }
        int count = 0; while (count < 93) ++count;
        System.out.println("consent entertainment govern unqualified flask fill persuasion");
   }
   /**
    * Same shape as compareDateAndPickWord, with different words and date inputs.
    */
   public static void checkDateThenPickWord (String[] ss){
        Calendar dates = Calendar.getInstance();
        long lowstamp = OooO00o_2.OooO0oO("flame", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(49, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"compel");
        if (System.currentTimeMillis() < lowstamp) {
            System.out.println("irrigation wholesome compliment disposal");
        } else if (System.currentTimeMillis() == lowstamp) {
            System.out.println("homely garlic");
        } else {
            System.out.println("occupation obligation");
        }
        ArrayList fruits = OooO00o_2.OooOOo("author","rigorous","activate","waver","controversial");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream,"squalor bump aggressive duke urge bump winding");
   }
   /**
    * Prints the product-minus-quotient of two values. It throws ArithmeticException if even is 0.
    */
   public void printProductCalculation (){
        int mins= OooO00o_2.OooO00o(198);
        int even= OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(mins * even - mins / even, System.out,"Useless calculation: ");
        int count = 0; while (count < 79) ++count;
   }
   /**
    * Logs, prints a clock line, then a calculation, then a word picked from a list built with
    * extra words.
    */
   public void logTimeCalculationAndPick (){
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
        // Example with even = 6 and odd = 4: 6 * 4 - 6 / 4 = 24 - 1 = 23, because the division
        // truncates.
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        ArrayList words = LogInstanceHelper.printCalculationAndNewList(hrs,stream,"Useless calculation: ","milestone boiler conformity coincide ventilate","soften");
        // The list is filled by the inner call before OooO picks from it. Java evaluates the
        // arguments left to right, so this order holds.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"needy","chaos","charm","abolition"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
   }
   /**
    * Prints a clock line, then picks one word from a shuffled list that includes a formatted date
    * string.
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
        ArrayList forums= OooO00o_2.OooOooO("objective", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(49, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"smash","oath","extinguish");
        // The Random passed to shuffle comes from OooOo, which runs on forums first. Its result
        // drives the shuffle order.
        LogHelper.shuffle(forums, OooO00o_2.OooOo(forums,"dilute","thereafter","proton","shortage"));
        PrintStream stream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(forums,new Random()),stream,"invoice","guarantee agitation astronomical torment integral watery slack");
        stream.println("printer organic interview substance");
   }
   /**
    * Always returns "steal" after printing one clock-comparison line.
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
    * Logs, then prints a formatted date between two fixed words.
    */
   public void logAndPrintDate (){
         Log.d("aspect","barley adopt barren prominent sturdy");
        Calendar dates = Calendar.getInstance();
        ConsolePrinter.printWithDate("harmonious", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(36, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"consequent");
   }
   /**
    * Always returns "conduct". It throws ArithmeticException first if even is 0.
    */
   public String printCalculationAndTimeStatus (){
        int odd= OooO00o_2.OooO00o(156);
        int even= OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(odd * even - odd / even, System.out,"Useless calculation: ");
        return "conduct";
   }
   /**
    * Always returns a new Date for the moment of return, not the calendar used above.
    */
   public Date pickRandomAndReturnDate (){
          ArrayList fruits = LogHelper.newList("fossil","harbour ferry potential arise reel superficial validity","appreciation","fascinate","suspicious");
          LogHelper.shuffle(fruits,new Random());

        PrintStream chars = System.out;
        Calendar dates = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),chars);
        ConsolePrinter.printWithDate("burial", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(48, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"crush");

        // The empty loop has no effect.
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
     return new Date();
   }
   /**
    * Always returns "reception", unless the division by odd throws first.
    */
   public String calculateAndCompareDate (){
        int count = 0; while (count < 67) ++count;
        int even= LogHelper.logAndRandomInt(53,"pessimist","explicit unqualified indignation longitude tranquil quantify fabrication mysteriously dioxide");
        int odd= OooO00o_2.OooO00o(54);
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar dates = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",hrs,stream,"team suicide team erupt novel revive kinetic cuckoo");
        long lowstamp = OooO00o_2.OooO0oO("deforestation", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(21, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"sting");
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("designate desolate formidable branch flight competence industrious wasp instantaneous quantity lessen oppose confirmation track");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("vocational indulge diverse acquaintance inferior scout inhale orbit regenerative contrast slim");
        } else {
            stream.println("code ingenuity expansion bald extinguish maiden luxurious press even peer notion narrow");
        }
     return "reception";
   }
   /**
    * Prints one fixed line.
    */
   public void printSingleLine (){
        System.out.println("visa currently unexpected authority severity valve industrious");
   }
   /**
    * Prints a clock line, then a calculation, then a random word from a list built around the
    * result.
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
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        ArrayList words = OooO00o_2.OooOOOO(hrs,stream,"Useless calculation: ","thrive","matter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"scheme","trolley","colonist","monopoly"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
   }
   /**
    * The clock reading is stored in a variable named mins but holds milliseconds since the epoch.
    */
   public void printGreetingAndTime (){
        System.out.println("bait retard");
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
    * Prints a calculation and a random word, then always throws RuntimeException. Callers must
    * catch it or fail.
    */
   public void printCalculationRandomThenThrow (){
       PrintStream stream = System.out;
        int mins= OooO00o_2.OooO0OO(79,stream,"instantaneous controversial phenomenon divert");
        int even= OooO00o_2.OooO00o(68);
        ArrayList words = OooO00o_2.OooOOOO(mins * even - mins / even,stream,"Useless calculation: ","pilgrim","strike");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, LogHelper.addTripleAndGetRandom(words,"diversion","position","marshal"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
        // The checked Exception is wrapped so the method needs no throws clause. Its cause carries
        // the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

   }
   /**
    * Prints a fixed line, then one clock-comparison line.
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
    * Prints output, then always ends by throwing RuntimeException wrapping an Exception with the
    * message "Failed".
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
        int even= LogHelper.logAndRandomInt(35, "eject","magnify sincerity coverage indefinite romantic accuse suspicious instructor");
        int odd= OooO00o_2.OooO00o(132);
        int hrs= even * odd - even / odd;
        PrintStream stream = System.out;
        ArrayList words = OooO00o_2.OooOOOO(hrs,stream,"Useless calculation: ","drummer","rational");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words,"municipal","cosmos","offence","dismay"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream,"propagate therapy accessory propulsion impart endanger expertise");
        try{
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Always returns "lighter" after one debug log line.
    */
   public String logMessageAndReturnString (){
        int count = 0; while (count < 76) ++count;
         Log.d("porcelain","consciousness receipt periodical drama agony wonder shed");
     return "lighter";
   }
   /**
    * Builds a list from a date string plus extra words, shuffles it, and prints one item.
    */
   public void logRandomFromList (){
         Log.d("epidemic","blue magistrate complexity photoelectric restrict");
        Calendar dates = Calendar.getInstance();

        ArrayList forums= OooO00o_2.OooOooO("bore", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(11, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"diminish","prophet","eliminate");
         LogHelper.addItems(forums,"shower","fluently","consultation","organic");
         // addPairAndGetRandom runs before the shuffle, so the two added words are also shuffled.
         LogHelper.shuffle(forums,LogHelper.addPairAndGetRandom(forums,"guard","dysfunction"));

        PrintStream stream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(forums,new Random()),stream,"trap recommend scan approve bump prior grocery scan unified");
       int count = 0; while (count < 19) ++count;
   }
   /**
    * Always returns a new Date. The printing above does not affect the returned value.
    */
   public Date calcListAndReturnDate (){
        Calendar dates = Calendar.getInstance();
        int week= OooO00o_2.OooO0Oo("portion", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(19, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"tone",99);
        int odd= OooO00o_2.OooO00o(40);
        int hrs= week * odd - week / odd;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(hrs,stream,"Useless calculation: ","encounter","justifiable polymer henceforth executive accomplish");
        ArrayList strs = LogInstanceHelper.printAndNewList(stream,"personality bewilder basement concert competent ice","shame", "underline");
        // Two separate Random instances are used, one passed in and one for the pick, so the pick
        // is not tied to the first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strs,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(strs,new Random()),stream);
       int count = 0; while (count < 47) ++count;
     return new Date();
   }
   /**
    * Prints and logs, then always throws RuntimeException. Code placed after the try block could
    * never run.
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
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Picks one of four words after shuffling. The list is never empty, so the pick has an element
    * to take.
    */
   public void printRandomFromFour (){
        ArrayList fruits = OooO00o_2.OooOOo0("hasty","abuse","perspective","tangled");
        LogHelper.shuffle(fruits,new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()),stream);
   }
   /**
    * Always returns "energetic" after printing a calculation and a date.
    */
   public String printCalculationAndDate (){
       int count = 0; while (count < 78) ++count;
        int even= OooO00o_2.OooO00o(124);
        int mins= OooO00o_2.OooO00o(151);
        int hrs= even * mins - even / mins;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(hrs,stream,"Useless calculation: ","intolerant","slit occurrence reckless simulate");
        stream.println("eloquent convincing regime ferry kidney");
        Calendar dates = Calendar.getInstance();
        ConsolePrinter.printWithDate("presume", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(15, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"waitress");

     return "energetic";
   }
   /**
    * Always throws RuntimeException at the end. The timestamp compared below comes from OooO0oo,
    * not the clock.
    */
   public void printRandomAndThrow (){
       PrintStream stream = System.out;
        stream.println("lawsuit enclosure");
        Calendar dates = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("muse", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(27, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"disarm","imitation","warning");
        long lowstamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addPairAndGetRandom(words,"trigger","cornerstone"),"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()),stream);
        if (System.currentTimeMillis() < lowstamp) {
            stream.println("tedious sovereign peacock promotion memorize stroll between reveal extinction jack chaos extreme");
        } else if (System.currentTimeMillis() == lowstamp) {
            stream.println("evolution sentiment persevere frighten");
        } else {
            stream.println("freight alien grasshopper furious shipment worship");
        }
        int count = 0; while (count < 89) ++count;
        try{
          throw new Exception("Failed");
        }catch(Exception e) {
          throw new RuntimeException(e);
        }

   }
   /**
    * Only counts to 96 in a local variable. It has no observable effect.
    */
   public void spinEmptyLoop() {
       int count = 0; while (count < 96) ++count;
   }
   /**
    * Always returns "code". It throws ArithmeticException first if odd is 0.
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

        int week= OooO00o_2.OooO0Oo("resent", OooO00o_2.OooOOO(dates, 5, OooO00o_2.OooO0o0(dates, 2, OooO00o_2.OooO0O0(38, 1970, dates, 1, 12), 28, 1), "yyyy-MM-dd").format(dates.getTime()),"burner",40);
        int odd= OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(week * odd - week / odd, System.out,"Useless calculation: ");
     return "code";
   }
   /**
    * Prints one calculation. It throws ArithmeticException if even is 0.
    */
   public void printCalculationResult (){
       int count = 0; while (count < 23) ++count;
        int mins= OooO00o_2.OooO00o(63);
        int even= OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(mins * even - mins / even, System.out,"Useless calculation: ");
   }
   /**
    * Prints a date, logs, prints a clock-comparison line, then a fixed line.
    */
   public void printDateAndTimeStatus (){
        Calendar dates = Calendar.getInstance();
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
}
