/*
 * Runs a set of independent routines that write to System.out and the Android debug log, built
 * from string literals, fresh Calendar.getInstance() values, unseeded Random objects and static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical routine builds a
 * word list and passes that same list reference through several helpers, so a change made by one
 * call is seen by the next. It then prints with the fixed prefix "Random item from list: ",
 * computes an int as a product minus a quotient, formats a Calendar with the pattern "yyyy-MM-dd",
 * or compares the clock with a long. The class has no fields, so the methods share no state and
 * need no call order. Five methods end by wrapping a locally thrown Exception in a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo42;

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

/**
 * Holds no fields, so instances carry no state and every method starts from scratch on each call.
 */
public class RandomItemDemo2 {
   /**
    * The loop runs 42 empty iterations, so the method's only effect is the time the loop takes.
    */
   public void doNothingA(){
      for (int i=0;i<42;i++){

      }
   }
   /**
    * Runs 78 empty iterations and then returns with no other effect.
    */
   public void doNothingB(){
      for (int i=0;i<78;i++){

      }
   }
   public void printItemAndDate()
   {
      // The list reference built here is the one later passed to OooOo, removeRandomItem and OooO,
      // so their calls see each other's changes.
      ArrayList<String> list = OooO00o_2.OooOOo( "utensil","endless","obstinate","inland","superficial");
      // The Random returned here is the second argument of removeRandomItem on the next line,
      // which is why these two calls must keep this order.
      Random length = OooO00o_2.OooOo(list,"elemental","costume","cognitive","frequency");
      LogHelper.removeRandomItem(list,length);
      PrintStream out = System.out;
      // The cast throws ClassCastException if OooO returns something other than a String; the new
      // unseeded Random lets the pick differ from run to run.
      String item = (String) OooO00o_2.OooO(list,new Random());
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out,"particular","influential compliment flame check astronomy overwhelm offence tile");
      // This line is written to the same stream after the helper call, so it appears after
      // whatever that helper prints to out.
      out.println("recurrence administration body oblige deficient");
      for (int i=0;i<19;i++){

      }
      Calendar calendar = Calendar.getInstance();
      int autoInt10 = 50;
      String str10 = "yyyy-MM-dd";
      // Java evaluates arguments innermost first: OooO0O0 runs here, then OooO0o0 takes its int,
      // then OooOOO, and calendar.getTime() is read last.
      int calendar2 = OooO00o_2.OooO0O0(autoInt10, 1970, calendar, 1, 12);
      // Because calendar.getTime() is evaluated after the three helper calls, the formatted date
      // reflects any change those calls made to calendar.
      ConsolePrinter.printWithDate("gorilla", OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1),str10).format(calendar.getTime()), "location");

   }
   public void printCalculationAndMessage()
   {
      int autoInt27 = OooO00o_2.OooO00o(149);
      int autoInt28 = OooO00o_2.OooO00o(192);
      // Integer arithmetic: the division truncates and the product wraps past the int range. For
      // example, values 12 and 5 give 60 - 2 = 58, and a second value of 0 would throw
      // ArithmeticException.
      int param = autoInt27 * autoInt28 - autoInt27 / autoInt28;
      String str = "Useless calculation: ";
      PrintStream autoPrintStream29 = System.out;
      ConsolePrinter.printCalculation(param,autoPrintStream29,str);

      for (int i=0;i<38;i++){

      }
      System.out.println("outsource comedy grocery smash sponsor tile hitherto jam garage");
   }
   /**
    * Returns the literal "marvel" whatever the helpers print or return.
    */
   public String shuffleAndReport()
   {
      ArrayList<String> list = OooO00o_2.OooOOo0( "geology","guard","sardine","decorative");
      Random random = new Random();
      LogHelper.shuffleList(list,random);
      PrintStream out = System.out;
      String item = (String) OooO00o_2.OooO(list,new Random());
      // The long returned here, not a clock reading taken in this method, is the reference for the
      // three-way comparison below.
      long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
      // Each test reads the clock again, so the two tests can see different times. If the clock
      // moves on between them, the equality test can fail too, and control falls to the else
      // branch.
      if (System.currentTimeMillis() < mark)
      {
         out.println("bushel waitress salute magnetism unique certify negotiation perimeter petty fringe");
      }
      else if (System.currentTimeMillis() == mark)
      {
         out.println("appreciable unintentionally marginal emerge");
      }
      else
      {
         out.println("coverage disorder faultless certainty herd usage threaten expel console automatic twist stray orient extinction");
      }
      // The int returned after this call prints to out becomes the first factor of the calculation
      // two lines below.
      int autoInt15 = OooO00o_2.OooO0OO(180, out, "lobbyist deliberate documentary stem");
      int autoInt16 = OooO00o_2.OooO00o(30);
      // Uses the same product-minus-quotient form, for example 7 and 30 give 210 - 0 = 210,
      // because 7/30 truncates to 0.
      ConsolePrinter.printCalculation(autoInt15 * autoInt16 - autoInt15 / autoInt16,out,"Useless calculation: ");
      for (int i=0;i<59;i++){

      }
      Calendar calendar = Calendar.getInstance();
      int autoInt10 = 29;
      String str10 = "yyyy-MM-dd";
      // Only the first argument differs from the other date routines, so that value is the one
      // input that varies the formatted date.
      int calendar2 = OooO00o_2.OooO0O0(autoInt10, 1970, calendar, 1, 12);
      ConsolePrinter.printWithDate("workshop", OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1),
              str10).format(calendar.getTime()), "unprecedented");
      return "marvel";
   }
   public void printDateAndRandomItem()
   {
      Calendar calendar = Calendar.getInstance();
      int autoInt6 = 38;
      String str6 = "yyyy-MM-dd";
      // The date is printed first here, before the list work below, so on System.out it precedes
      // the item line.
      int calendar2 = OooO00o_2.OooO0O0(autoInt6, 1970, calendar, 1, 12);
      ConsolePrinter.printWithDate("burden", OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1),
              str6).format(calendar.getTime()), "priceless");
      for (int i=0;i<9;i++){

      }
      ArrayList<String> list = OooO00o_2.OooOOo0( "pamphlet","board","carpenter","degeneration");
      Random random = new Random();
      // shuffleList receives the same Random created on the line above, while the pick on the next
      // line uses another fresh Random.
      LogHelper.shuffleList(list,random);
      // The builder, the cast pick and System.out are passed straight to appendAndPrint, with no
      // local kept for the item.
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), System.out);
   }
   public void shuffleAndThrowFailure()
   {
      String condition = "legend";
      ArrayList<String> list = OooO00o_2.OooOOo( condition,"hip","equilibrium","corrupt","impart");
      Random autoInt4 = OooO00o_2.OooOo(list,"trait","microwave","guesstimate","fragrant");
      // The exception is created before the list work, and a Throwable records its stack trace
      // when it is constructed, so the trace points here rather than at the throw.
      Exception exception = new Exception("Failed");
      LogHelper.removeRandomItem(list,autoInt4);
      PrintStream out = System.out;
      String item = (String) OooO00o_2.OooO(list,new Random());
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
              item
              , out,"bizarre torpedo hijack snobbish illuminate descriptive layout lag accidentally dictator");
      try
      {
         // This throw is caught by the catch just below, which turns the checked Exception into an
         // unchecked one, so the method needs no throws clause and never returns normally.
         throw exception;
      }
      catch (Exception e)
      {
         // Wraps the same object that was thrown, since e and exception refer to it, so callers
         // see a RuntimeException whose cause has the message "Failed".
         throw new RuntimeException(exception);
      }
   }
   public void printDateAndMessage()
   {
      Calendar calendar = Calendar.getInstance();
      int autoInt4 = 36;
      String str4 = "yyyy-MM-dd";
      // The 28 passed on the next call goes through the local autoInt7, but the call chain is the
      // same as in the other date routines.
      int calendar1 = OooO00o_2.OooO0O0(autoInt4, 1970, calendar, 1, 12);
      int autoInt7 = 28;
      ConsolePrinter.printWithDate("garage", OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2, calendar1, autoInt7, 1),
              str4).format(calendar.getTime()), "gradient");

      // Printed after printWithDate, so this line follows the date on System.out.
      System.out.println("vigour originate antenna prevalence dreadful overwhelming makeup lobbyist subordinate stain");
   }
   public void shuffleAndCalculate(){
      for (int i=0;i<16;i++){

      }
      ArrayList<String> option = OooO00o_2.OooOOo("signal","promotion","nought","affection","mining");
      // The argument is evaluated first: addThreeAndRandom receives the list before
      // removeRandomItem does, and its Random becomes removeRandomItem's second argument.
      LogHelper.removeRandomItem(option, LogHelper.addThreeAndRandom(option,"automate","achieve","pneumatic"));
      PrintStream left = System.out;
      // The int returned by appendPrintRandom, given 193 as its last argument, is the first factor
      // of the calculation below.
      int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(option,new Random()), left, 193);
      int below = OooO00o_2.OooO00o(42);
      ConsolePrinter.printCalculation(picked*below-picked/below,left,"Useless calculation: ");
   }
   public void buildListAndFormatDate() {
      PrintStream out = System.out;
      // The list that printLogAndCollect returns becomes the workspace that the next calls extend
      // and pick from.
      ArrayList<String> workspace = LogInstanceHelper.printLogAndCollect(
            out,
            "spot mall sample web courtesy equation vision twist",
            "gender",
            "revenue novel cartridge generate rival reclaim",
            "orchestra");
      LogHelper.addFourItems(workspace, "shipwreck", "perception", "emigrate", "deflection");
      // The Random from addTwoAndRandom is handed on as the second argument of OooOOO0 in the call
      // below.
      Random newIndex = LogHelper.addTwoAndRandom(workspace, "torpedo", "impart");
      // The Calendar formatted below comes from OooOOoo rather than Calendar.getInstance(), so its
      // time is whatever that helper sets.
      Calendar calendar = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(workspace, newIndex, "Random item from list: "),
            (String) OooO00o_2.OooO(workspace, new Random()), out);
      ConsolePrinter.printWithDate("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()), "bushel");
   }
   public Date compareTimeAndCalculateDate()
   {
      // The captured time is compared with fresh reads. A later read is less only if the wall
      // clock was set back in between, equal if both fall in the same millisecond, and greater
      // otherwise.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("limp adventurer interview");
      }
      else if (System.currentTimeMillis() == currentTime)
      {
         System.out.println("scrap serpent diverse territory bug eloquent pertinent cover shepherd criminal procedure publicity fossil quantitative overseas");
      }
      else
      {
         System.out.println("documentary stimulus");
      }
      ArrayList<String> list = OooO00o_2.OooOOo("precision","mention","lipstick","alien","erupt");
      // addThreeAndRandom receives the list first, then its Random drives removeRandomItem on the
      // next line.
      Random index = LogHelper.addThreeAndRandom(list,"stride","endurance","disconnect");
      LogHelper.removeRandomItem(list,index);
      PrintStream out = System.out;
      String item = (String) OooO00o_2.OooO(list,new Random());
      int autoInt24 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 41);
      int autoInt25 = OooO00o_2.OooO00o(64);
      // Returns the Date that printNumberDate gives back for the computed int, unchanged, so a
      // null from it reaches the caller as null.
      return LogInstanceHelper.printNumberDate(autoInt24 * autoInt25 - autoInt24 / autoInt25, out, "Useless calculation: ");
   }
   public void logAndCompareTime()
   {
      // Writes at debug priority to the Android log under the tag "applaud", separately from the
      // System.out lines.
      Log.d("applaud","depression hiss injustice");
      PrintStream autoPrintStream2 = System.out;

      autoPrintStream2.println("pumpkin underestimate cornerstone endanger spread striking instinctively yield displacement");
      // The clock is read once here and reread by each comparison, so exactly one of the three
      // messages prints, chosen by how the clock moved.
      long autoLong6 = System.currentTimeMillis();
      if (System.currentTimeMillis() < autoLong6)
      {
         autoPrintStream2.println("analogy pragmatic motel procedure analogue personality vital");
      }
      else if (System.currentTimeMillis() == autoLong6)
      {
         autoPrintStream2.println("obesity deem puzzling prolong divert refine intellect move deprivation option aggressive craft");
      }
      else
      {
         autoPrintStream2.println("resemblance cheat qualitative undertaking crooked subordinate pasture prevailing");
      }

      for (int i=0;i<11;i++){

      }
      Calendar calendar = Calendar.getInstance();
      int autoInt10 = 24;
      String str10 = "yyyy-MM-dd";
      int calendar2 = OooO00o_2.OooO0O0(autoInt10, 1970, calendar, 1, 12);
      ConsolePrinter.printWithDate("workpiece", OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1),
              str10).format(calendar.getTime()), "explicit");
      // The exception is created after the date is printed, so the date output happens before the
      // method fails.
      Exception autoException16 = new Exception("Failed");
      try
      {
         throw autoException16;
      }
      catch (Exception ae)
      {
         // Rethrows the original exception wrapped as a RuntimeException, so this method never
         // returns normally.
         throw new RuntimeException(autoException16);
      }
   }

   public void reportCalculationAndCompare()
   {
      int para19 = OooO00o_2.OooO00o(88);
      int param21 = OooO00o_2.OooO00o(188);
      int distance = para19 * param21 - para19 / param21;
      PrintStream out = System.out;
      // The Calendar returned by printNumberCalendar, not a new instance, is the one all date
      // calls below read and format.
      Calendar refCalendar = LogHelper.printNumberCalendar(distance,out,"Useless calculation: ");
      String param33 = "yyyy-MM-dd";
      int calendar15 = OooO00o_2.OooO0O0(17, 1970, refCalendar, 1, 12);
      int index = 28;
      // The formatted date string is kept as period and becomes the second element of the list
      // built next.
      String period = OooO00o_2.OooOOO(refCalendar, 5,  OooO00o_2.OooO0o0(refCalendar, 2, calendar15, index,
              1),param33).format(refCalendar.getTime());
      ArrayList<String> list = OooO00o_2.OooOooO("counsel", period, "composition",
              "ass","heighten");
      LogHelper.addFourItems(list,"howl","treasurer","casualty","overlap");
      // The list passed here already holds the five starting values and the four added on the line
      // above.
      Random threshold = OooO00o_2.OooOo(list,"entail","pregnant","parachute","assert");
      // OooOOO0 runs first with the list and threshold, then the cast pick, then OooO0oo, whose
      // long is compared below.
      long mark = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,threshold,"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
      if (System.currentTimeMillis() < mark)
      {
         out.println("value");
      }
      else if (System.currentTimeMillis() == mark)
      {
         out.println("commence lease undertaking ignorance algebra reproduction violation row");
      }
      else
      {
         out.println("identical unlock catalogue propel drummer vocabulary hardy equator");
      }
   }
   public void compareCurrentTimeAndFail()
   {
      long currentTime = System.currentTimeMillis();
      // The nesting is the same three-way test in another shape: the outer test covers
      // equal-or-later, the inner one splits off equality, and the else branch runs only if the
      // clock moved back.
      if (System.currentTimeMillis() >= currentTime)
      {
         if (System.currentTimeMillis() == currentTime)
         {
            System.out.println("negative tickle worship achieve thorough psychology hydraulic brood idleness strange dizzy oyster encourage");
         }
         else
         {
            System.out.println("conservative flaw therein fluctuate hitherto aspirational clarify cereal perish longing monster fertility hinder Christ");
         }
      }
      else
      {
         System.out.println("duplicate oppose interracial unified significant narration vitamin snore lag election modernize lobby");
      }
      int currentResult = OooO00o_2.OooO00o(182);
      int divisor = OooO00o_2.OooO00o(135);
      // For example, 9 and 4 would give 36 - 2 = 34, because the int division truncates 9/4 to 2.
      ConsolePrinter.printCalculation(currentResult * divisor - currentResult / divisor, System.out, "Useless calculation: ");
      // Like the other failing routines, the calculation is printed before this exception ends the
      // method with a RuntimeException.
      Exception exception = new Exception("Failed");
      try
      {
         throw exception;
      }
      catch (Exception e)
      {
         throw new RuntimeException(exception);
      }
   }
   public void shuffleAndFormatDate()
   {
      ArrayList<String> list = OooO00o_2.OooOOo( "presentation","Venus","drama","host","solid");
      // OooOo0o takes the string first and the list second, the reverse order from OooOo
      // elsewhere, and its Random feeds removeRandomItem.
      Random myindex = OooO00o_2.OooOo0o("cripple",list);
      LogHelper.removeRandomItem(list,myindex);
      PrintStream out = System.out;
      Random random = new Random();
      // A single Random is created and kept here, unlike the inline new Random() used in most
      // other picks.
      String item = (String) OooO00o_2.OooO(list,random);
      // The Calendar returned by OooOOoo after printing the item is what the date chain on the
      // next line reads.
      Calendar calendar16 =  OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,out);
      // The formatted date is the third argument of logPrintVoid, between the two string literals.
      LogHelper.logPrintVoid(out,"confront",OooO00o_2.OooOOO(calendar16, 5,  OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(13, 1970, calendar16, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar16.getTime()), "entail", "exceptional available abundance generous");
      // Android debug log entry under the tag "bid", written after the System.out output above.
      Log.d("bid","unfold emigrate tanker reflective laundry Christian");

      long nTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nTime)
      {
         out.println("complement version windy slang lengthen head lace reactor deformation stain");
      }
      else if (System.currentTimeMillis() == nTime)
      {
         out.println("pipe regardless popularity overload commonsense unfold release adventure");
      }
      else
      {
         out.println("champion");
      }

      for (int i=0;i<31;i++){

      }

   }
   public static void reportTimeAndCalculation(String[] args){
      PrintStream out = System.out;
      out.println("cautious constraint underlying priceless column late");
      Calendar calendar1 = Calendar.getInstance();
      // The timestamp is built before the list exists and is passed into logTwiceReturnEmptyList
      // as its second argument.
      String timestamp = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar1.getTime());
      ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("nap", timestamp, "handicap", "qualify", "everlasting curb largely superficial bacterium luncheon");
      Random index = OooO00o_2.OooOo(words,"unlimited","duke","perish","enrollment");
      // The long due comes from OooO0oo and is compared with fresh clock reads below.
      long due = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,index,"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()), out);
      if (System.currentTimeMillis() < due)
      {
         out.println("humorous portion");
      }
      else if (System.currentTimeMillis() == due)
      {
         out.println("flaw hazard innumerable unqualified bound tightly adopt");
      }
      else
      {
         out.println("hesitate materialize motel ignite proton");
      }

      int width = OooO00o_2.OooO00o(38);
      int height = OooO00o_2.OooO00o(115);
      // For example, values 6 and 4 would give 24 - 1 = 23, printed together with the prefix and
      // the trailing literal.
      LogHelper.printNumberVoid("Useless calculation: " ,width * height - width / height,out,"ideally margin receptionist prohibition");
   }
   public void compareCurrentTime(){
      // Only one of the three messages prints: the later reads fall behind current only if the
      // clock was set back.
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current)
      {
         System.out.println("terrorist trap presume reserve workpiece mischief conqueror regenerative");
      }
      else if (System.currentTimeMillis() == current)
      {
         System.out .println("decisive clamp assimilate extravagant exaggerate sight realm publicize");
      }
      else
      {
         System.out.println("summon cosmos sturdy kinetic underestimate hurricane destination bearing flat");
      }
   }
   public static void shuffleAndPrintRandom(String[] args){
      for (int i=0;i<97;i++){

      }
      // The list goes through OooOo and removeRandomItem before the pick, so the pick sees their
      // combined effect.
      ArrayList<String> text = OooO00o_2.OooOOo("harsh","formidable","layout","disposal","block");
      Random position = OooO00o_2.OooOo(text,"definite","battle","designate","nickname");
      LogHelper.removeRandomItem(text,position);
      PrintStream out = System.out;
      String itemText = (String) OooO00o_2.OooO(text,new Random());
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
              itemText,out,"refreshing flux charter oar facilitate disturbance");
      // Logged under the tag "tact" after the System.out output, with one more console line after
      // it.
      Log.d("tact","clarify");
      out.println("snail consequence");
   }
    public static void shuffleAndPickItem(String[] args){
       for (int i=0;i<88;i++){

       }
       ArrayList<String> text = OooO00o_2.OooOOo("latent","unintentionally","prevail","mess","intertwine");
       // The list has five starting values, and the next calls see them together with the four
       // added here.
       LogHelper.addFourItems(text,"exert","overhang","fraction","suffice");
       Random point = OooO00o_2.OooOo0o("assassinate",text);
       LogHelper.removeRandomItem(text,point);
       PrintStream out = System.out;
       // The builder, the cast pick and out go straight into OooO0oo, whose returned long drives
       // the comparison.
       long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(text,new Random()),out);
       if (System.currentTimeMillis() < time)
       {
          out.println("inferior claim mining deficit predict utensil sophisticated headquarters eternal tempting foam");
       }
       else if (System.currentTimeMillis() == time)
       {
          out.println("equation existence deposition goddess indulge");
       }
       else
       {
          out.println("guilt circulation tragedy atmosphere regulate pedal pasture moist coffin");
       }
       int num10 = OooO00o_2.OooO00o(34);
       int num7 = OooO00o_2.OooO00o(40);
       // The computed int is the first argument, and OooOoO0 also receives out, the prefix and two
       // more literals.
       OooO00o_2.OooOoO0(num10 * num7 - num10 / num7,out,"Useless calculation: ","drainage",
               "admiration recyclable irritate loosely track peculiarity simulate hook ware trap");
       out.println("inland hitherto nutritious define engage attendance album audience provoke cylinder");
   }
   public static void printCalculationAndPickItem(String[] args){
      for (int i=0;i<32;i++){

      }
      Calendar calendar = Calendar.getInstance();
      // Despite its name, calendar2 holds the formatted date string, which is passed on to
      // OooO0Oo.
      String calendar2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime());
      // The int returned here for the date string and 133 is the first factor of the calculation.
      int count = OooO00o_2.OooO0Oo("distinction",calendar2,"sardine",
              133);
      int result = OooO00o_2.OooO00o(198);
      PrintStream out = System.out;
      // printNumberPrintTime both receives the computed value and returns the long that the
      // branches compare with the clock.
      long time = LogHelper.printNumberPrintTime("Useless calculation: ",count * result - count / result,out,"forthcoming fresh astronomical");
      if (System.currentTimeMillis() < time)
      {
         out.println("colonial complication petition prioritize mount mercury excel");
      }
      else if (System.currentTimeMillis() == time)
      {
         out.println("conform dreadful conserve publicity");
      }
      else
      {
         out.println("bald athletic texture edit deprive courtesy cartoon notably");
      }
      ArrayList<String> text = OooO00o_2.OooOOo0( "option","graphite","complaint","athletics");

      // Two separate unseeded Random objects are used, one given to OooOOO0 and one for the pick,
      // so their sequences are independent.
      LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(text,new Random(),"Random item from list: "),
              (String) OooO00o_2.OooO(text,new Random()),out,"courtesy affirm consistent psychology ultraviolet endanger negotiate prescription detain squash");
   }
   public static void printProductDifference(String[] args){
      for (int i=0;i<52;i++){

      }
      int para99 = OooO00o_2.OooO00o(18);
      int rand = OooO00o_2.OooO00o(36);
      // For example, values 5 and 10 would give 50 - 0 = 50, because 5/10 truncates to 0.
      LogInstanceHelper.printNumberPrintTwoVoid(para99 * rand - para99 / rand,System.out,
              "Useless calculation: ","hurrah proton","appropriation");
   }
   /**
    * Prints two fixed lines to System.out in order and does nothing else.
    */
   public static void printTwoMessages(String[] args){
      PrintStream out = System.out;
      out.println("observation adjustable dine groundless");
      out.println("derive mercury descriptive blue barrier drift nutritious petition");
   }
   public static void printProductDifferenceWithNote(String[] args){
      int int10 = OooO00o_2.OooO00o(128);
      int two0 = OooO00o_2.OooO00o(89);
      PrintStream out = System.out;
      // Same helper as printProductDifference, with a different first literal and a longer
      // trailing literal.
      LogInstanceHelper.printNumberPrintTwoVoid(int10 * two0 - int10 / two0,out,
              "Useless calculation: ","correctly","flush sexism detector plump alien profitable outdated");
   }
   public void printCalculationAndPickItem1(){
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current)
      {
         System.out.println("adverse barrier shark outdated curb classify mingle whereas perspective intervene assault render misinterpret entail migrate");
      }
      else if (System.currentTimeMillis() == current)
      {
         System.out.println("mismanagement wrinkle gravel tough pitch adventure energetic bleak limestone slight");
      }
      else
      {
         System.out.println("probe intonation bushel deficient triumphant rate prism deformation opponent decay nucleus float");
      }
      System.out.println("contrast counterpart");
          for(int i=0;i<60;i++){

          }
         // The int returned by logAndRandom for 105 and two literals is the first factor of the
         // calculation below.
         int val132 = LogHelper.logAndRandom(105, "proverb", "hydraulic flavor defensive");
         int intValue0 = OooO00o_2.OooO00o(50);
         ConsolePrinter.printCalculation(val132 * intValue0 - val132 / intValue0, System.out, "Useless calculation: ");
   }
   public void pickItemAndPrintCalculation(){
      ArrayList<String> text = OooO00o_2.OooOOo("incredible","legislation","immerse","wholesome","grand");
      Random position = OooO00o_2.OooOo(text,"cluster","rash","paradox","vine");
      LogHelper.removeRandomItem(text,position);
      PrintStream out = System.out;
      String item = (String) OooO00o_2.OooO(text,new Random());
      // The int that appendPrintRandom returns for 167 becomes the digits factor of the
      // calculation.
      int digits = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
              item,out,167);
      int number = OooO00o_2.OooO00o(123);
      LogHelper.printNumberVoid("Useless calculation: ",digits * number - digits / number,out,
              "attendant excursion launch");
   }
   /**
    * Returns the literal "qualification" regardless of the output and comparisons before it.
    */
   public String buildCalendarReport(){
      for(int i=0;i<4;i++){

      }
      int val87 = OooO00o_2.OooO00o(137);
      int para = OooO00o_2.OooO00o(146);
      int pre = val87 * para - val87 / para;
      PrintStream out = System.out;
     // The list comes from OooOOOO, which receives the computed int, and it grows by four items on
     // the next line.
     ArrayList<String> text = OooO00o_2.OooOOOO(pre, out, "Useless calculation: ", "cast", "boom");
     LogHelper.addFourItems(text,"underwear","prototype","boast","convert");
     // Inside the argument list, addThreeAndRandom runs before OooOOO0 and can add to text before
     // the pick. The Calendar from OooOo00 is then the one that gets formatted.
     Calendar calendar = OooO00o_2.OooOo00(
             OooO00o_2.OooOOO0(text,LogHelper.addThreeAndRandom(text,"supersonic","deform","perimeter"),"Random item from list: "),
             (String) OooO00o_2.OooO(text,new Random()),out
                                    ,"finance","unethical vicinity suffice interview purify litter consent");
     int num05 = 38;
     int month = 2;
     String pattern = "yyyy-MM-dd";
     int num20 = 28;
     // The formatted date is passed between two literals to OooO0oO, whose long is compared with
     // the clock.
     long murmur = OooO00o_2.OooO0oO("earthenware",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, month, OooO00o_2.OooO0O0(num05, 1970, calendar, 1, 12), num20,
             1), pattern).format(calendar.getTime()), "dispatch");
     if (System.currentTimeMillis() < murmur)
     {
        out.println("mining Automatically accomplish immersive theme extraction turbulent prosperity widespread trace snore");
     }
     else if (System.currentTimeMillis() == murmur)
     {
        out.println("temptation dreadful propagation severe isolation kidnap redefine assessment evaluation prestige marvel");
     }
     else
     {
        out.println("weaver couch");
     }
     String ordering = "qualification";
     return ordering;
   }
   public void logTimeComparison(){
      PrintStream con = System.out;
      con.println("Christ quarterly strap personality utilization");
      Calendar cal = Calendar.getInstance();
      int m = 2;
      int size = 28;
      String pat = "yyyy-MM-dd";
      // Same date chain as elsewhere, with 40 as the varying input, and the long from OooO0oO is
      // kept as t.
      long t = OooO00o_2.OooO0oO("catalyst",
              OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(
                      cal,m,OooO00o_2.OooO0O0(40,1970,cal,1,12),size,1),pat).format(cal.getTime()),"battle");
      // Each if and else here governs one statement without braces, so adding a second statement
      // to a branch needs braces.
      if (System.currentTimeMillis()<t) con.println("classic");
      else if (System.currentTimeMillis()==t)
         con.println("suppress " +
           "throne token instant latitude intervention " +
           "receipt fowl perspective conception " +
           "sideways persuasion politics prejudice psychology");
      else
         con.println("indignation dividend paper Mars");
      for(int i = 0;i < 45;i++) {
      }
      Log.d("fell","quantify");
      // java.lang.Exception is the same type as the unqualified Exception used in the other
      // routines.
      java.lang.Exception e = new Exception("Failed");
      try{throw e;
      }
      catch (Exception ex){throw new RuntimeException(e);
      }
   }
   public void logDetachedMessage(){
      // Writes one fixed debug entry to the Android log under the tag "detached".
      Log.d("detached","jug rigor value notable shift merit conclusive productivity flannel");
   }
   public void logTurbulentMessage(){
      // Writes one fixed debug entry to the Android log under the tag "turbulent".
      Log.d("turbulent","annually");
   }
   /**
    * After a 35-iteration empty loop, it throws and wraps an Exception, so any call ends in a
    * RuntimeException with cause message "Failed".
    */
   public void throwFailure(){
      for (int i=0;i<35;i++){

      }
      Exception exception = new Exception("Failed");
      try
      {
         throw exception;
      }
      catch (Exception e)
      {
         throw new RuntimeException(exception);
      }
   }
}
