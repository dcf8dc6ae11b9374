/*
 * Runs a set of independent console demos that print fixed text to System.out or to the Android
 * log. Many of them build a string list through the OooO00o_2, LogHelper and LogInstanceHelper
 * helpers, shuffle it, and print one element picked with a new Random. Other recurring steps are
 * these: format a Calendar as yyyy-MM-dd after passing it through nested helper calls, print an
 * int of the form a*b - a/b, and branch on how System.currentTimeMillis() compares with an earlier
 * reading or with a helper's returned long. The class declares no fields, so calls share no state
 * and may run in any order.
 */
package com.obsalix.okmusic.demo7;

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

public class DemoPrinter {
   // 计算格式化日期并交给辅助方法处理，然后打印一行文本
   public static void showDate(String[] args) {
       Calendar cal = Calendar.getInstance(); // 获取当前日期的Calendar实例
       // 由辅助方法调整日历字段后按 yyyy-MM-dd 格式化
       String dateStr = OooO00o_2.OooOOO(cal, 5,
               OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(cal.getTime());

    String tag="ethnic";

       // The tag and the formatted date go to OooOoO together with three fixed words, and no
       // result is read back. The date step therefore always finishes before the closing line
       // below is printed.
       OooO00o_2.OooOoO(tag, dateStr, "stern", "monstrous", "negotiation");

       System.out.println("rebellion entitle thicken softness retirement craft indefinite projector");
   }

   /**
    * 生成一个随机数并根据条件进行打印
    */
   public static void showRandomChoiceAndCalc(String[] args) {
       // Both reads use wall-clock time. The first branch runs only if the system clock is set
       // back between the two calls, the second when both reads fall in the same millisecond, and
       // the last when at least one millisecond has passed.
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("aspect waver");
       } else {
           // This nested test reads the clock again, so it can see a later value than the test
           // above. The middle line prints only when this third read still equals startTime.
           if (System.currentTimeMillis() == startTime) {
               System.out.println("offense preference mechanics Jupiter distort discount cite segregation nap");
           } else {
               System.out.println("jug wade extend shortage modernize hypothesis glamorous yacht harsh whitewash monopolize instructor ambitious");
           }
       }
       // The five words seed a single ArrayList that the next three calls all receive. Whatever
       // they add or reorder shows up in the same object that the pick reads.
       ArrayList<String> something = OooO00o_2.OooOOo("column", "practice", "linger", "assumption", "windmill");
      
       LogHelper.addItems(something, "radical", "sexism", "flee", "hinder"); 
       // The Random returned here is used only for the shuffle on the next line.
       Random random = LogHelper.addPairAndGetRandom(something, "oblige", "specialize"); 
       LogHelper.shuffle(something, random);
       PrintStream output = System.out;
       // The pick uses a separate new Random, not the one used for shuffling. The cast is needed
       // because OooO returns a wider type than String, and a non-String element would throw
       // ClassCastException here.
       String item = (String) OooO00o_2.OooO(something, new Random());
       ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, output);
		for (int i=0; i<47; i++){}
       
       // The expression passed below uses int arithmetic. For example, with first = 10 and second
       // = 3 it gives 30 - 10/3 = 30 - 3 = 27, because the division truncates. If second is 0 it
       // throws ArithmeticException, and a large product wraps around.
       int first= OooO00o_2.OooO00o(196); 
       int second= OooO00o_2.OooO00o(163); 
       OooO00o_2.OooOoO0( first*second - first/second, System.out, 
	   "Useless calculation: ", 
   "feasible", "facilitate category endorsement quartz hinder"
	   ); 
       System.out.println("widely denial conflict strain ventilate");
   }

   /**
    * 随机从列表中打印元素
    */
   public static void printDatedRandomItem(String[] params) {
       // Java evaluates the innermost argument first, so OooO0O0 runs before OooO0o0, which runs
       // before OooOOO. format then reads calendar.getTime() after all three, so any change they
       // make to calendar appears in the string.
       Calendar calendar = Calendar.getInstance(); 
       String formattedDate = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The formatted date is passed in as one of the list's words, so the printed pick can be
       // the date itself.
       ArrayList<String> list = OooO00o_2.OooOooO("dynamo", formattedDate, "trade-off", "impart", "utilization"); 
       LogHelper.addItems(list, "practical", "threshold", "metropolitan", "ritual");
       // The Random from OooOo drives only the shuffle. The element is still chosen with its own
       // new Random on the line after.
       Random random = OooO00o_2.OooOo(list, "productivity", "gust", "hindrance", "accommodate");
       LogHelper.shuffle(list, random);
       PrintStream out = System.out;
       String chosenItem = (String) OooO00o_2.OooO(list, new Random());
       // Unlike ConsolePrinter.printItem, this variant also takes a fixed note as a fourth
       // argument.
       LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), chosenItem, out, "cater conceive productivity");
   }
   
   
   // 打印无用计算结果
   public static void printUselessCalculation(String[] args) {
       System.out.println("postdoctoral tease freight muscular resident strife mature decode dropout insight");
       
       // The same three-way clock check as in showRandomChoiceAndCalc. Here the else-if reads the
       // clock again, so each test sees its own reading.
       long timestamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timestamp) {
           System.out.println("prolong misfortune garage uproar memorize deficiency satellite");
       } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("appendix reliable mast idleness philosopher generalize value");
       } else {
           System.out.println("interfere significant indicative");
       }
       
       int first= OooO00o_2.OooO00o(89); 
       int second= OooO00o_2.OooO00o(81); 
       // The difference is computed before the call. With first = 89 and second = 81 it would be
       // 7209 - 1 = 7208, because 89/81 truncates to 1. The real operands, though, are whatever
       // OooO00o returns.
       LogHelper.printCalculationWithNote("Useless calculation: ", first*second - first/second, System.out, "sensible cite muscular");
   }

   // 打印两行文本
   public static void printStatusLines(String[] args) {
       // Prints exactly these two fixed lines in this order.
       System.out.println("purchase rattle bureaucracy");
       System.out.println("formulation"); 
   }

   // 打印时间相关信息
   public static void printTimeComparison(String[] args) {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("settlement contradict publicize clap poll automatic feasible grind");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("number genetic infect");
       } else {
           System.out.println("substantial initial primitive shrug poultry strain snobbish fraction option incorporate collaborative clasp interference cutter preside");
       }
       // This line prints after whichever clock branch ran.
       System.out.println("cape hail roundabout jelly commend ponder Saturn");
   }

   /**
    * The result is whatever Date OooOo0 produces for System.out and the fixed text. The clock
    * branch above affects only the line printed first.
    */
   public Date printTimeStatusAndGetDate() {
       long timestamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timestamp) {
           System.out.println("physically gracious completion bridge minor destructive trait spectacle indoor precision modify fabrication inspector");
       } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("appoint positive guesstimate address energetic receipt assassinate minor");
       } else {
           System.out.println("exotic succession executive negligible thoughtless adaptation punch harp peculiarity presentation");
       }
       return OooO00o_2.OooOo0(System.out, "compel refrain disarm scandal forge spacious");
   }

   public void printDatedRandomPick() {
       System.out.println("clarity windmill comprehend coincide superb abide numerous");
       
       for (int i = 0; i < 5; i++) {
       }
       
       Calendar cal = Calendar.getInstance();
       // This is the same nested date chain as in showDate, except that OooO0O0 receives 50
       // instead of 10. format still runs only after all three helpers return.
       String dateStr = OooO00o_2.OooOOO(cal, 5,
               OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(cal.getTime());

       // The date string becomes the second element, so it can be the printed pick.
       ArrayList<String> list = OooO00o_2.OooOooO("gathering", dateStr, "ally", "speculate", "stalk");
       LogHelper.addItems(list, "bruise", "complexity", "granite", "access");
       Random random = OooO00o_2.OooOo(list, "dominant", "overtake", "keen", "twist");
       LogHelper.shuffle(list, random);
       
       // Despite the variable name, this stream is System.out, so the item goes to standard
       // output.
       PrintStream err = System.out;
       String randomItem = (String) OooO00o_2.OooO(list, new Random());
       ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, err);
   }

   /**
    * Always returns the literal "spread" after the clock line and the debug log entry.
    */
   public String reportAndReturnSpread() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("block haul echo flannel shipbuilding transition shuttle skeptical extraordinarily");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("sheriff assault breed");
       } else {
           System.out.println("outlet eyewitness quench glue");
       }
       // Writes a debug-level entry to the Android log with the tag overthrow.
       Log.d("overthrow", "indispensable gramophone oblige");
       return "spread";
   }

   public void runCalculationAndFail() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("dispatch utilization ignite sturdy Buddhism mournful likeness systematically invasion revenue");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("occupation institute constraint hull");
       } else {
           System.out.println("derive taper baffle muscular diversity strive tower subsidy capacitor set geology tulip pant");
       }
       
       PrintStream err = System.out;
       // The helper receives the stream and a fixed sentence first, then three words, and returns
       // the list used for the rest of the method.
       ArrayList<String> strings = LogInstanceHelper.printAndCreateList(err, "battle compensate nought jail extreme oppose printer", "detect", "nought decode ankle", "alternate");
       Random random = OooO00o_2.OooOo(strings, "uranium", "resemblance", "influential", "Mars"); 
       // OooOOO0 receives the list, the Random from OooOo and the prefix, and its StringBuilder
       // becomes the message prefix on the print call.
       StringBuilder logMessage = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
       String randomItem = (String) OooO00o_2.OooO(strings, new Random());
       // The item is printed through logMessage, and the returned int, obtained with 64 as the
       // last argument, becomes the left operand of the calculation.
       int number = LogHelper.printItemAndGetInt(logMessage, randomItem, err, 64);
       
       int divisor = OooO00o_2.OooO00o(62); 
       // Integer arithmetic again: a divisor of 0 throws ArithmeticException before anything
       // prints.
       ConsolePrinter.printCalculation( number*divisor - number/divisor, err, "Useless calculation: ");
       
      	for (int i=0; i<65; i++){}

       // The method always ends here: the checked Exception with message "Failed" is wrapped in an
       // unchecked RuntimeException, so callers need no throws clause but get the exception every
       // time.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Logs one fixed debug entry and always returns "contrary".
    */
   public String logAndReturnContrary() {
       Log.d("ambition", "grant");
       return "contrary";
   }

   /**
    * Only forwards System.out and a fixed sentence to OooOo0 and returns its Date unchanged.
    */
   public Date printAndGetDate() {
       return OooO00o_2.OooOo0(System.out, "moist champion replacement essential");
   }

   public void printCalculationStatus() {
       int first = OooO00o_2.OooO00o(172);
       int second = OooO00o_2.OooO00o(38);
       // The long returned by the print helper is compared with fresh clock reads below, so which
       // line prints depends on whether that value lies before, at, or after the current
       // millisecond.
       long futureTime = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "scope", "entitle latent prescription address degrade detach");
       
       if (System.currentTimeMillis() < futureTime) {
           System.out.println("decisive courteous bid opium interference particle choice alternatively presentation wharf pose");
       } else if (System.currentTimeMillis() == futureTime) {
           System.out.println("curriculum deal composition cradle reserve absolutely thrive favor narrow symposium biochemistry agenda gleam profitable adventure");
       } else {
           System.out.println("bull shrub harp prior annually kidney");
       }
       // Prints after the branch whatever its outcome.
       System.out.println("charcoal");
   }

   public void printRandomListItem() {
       PrintStream err = System.out;
       // The list starts from a fixed sentence and three words, printed to err before the list is
       // returned.
       ArrayList<String> randomList = LogHelper.printAndCreateList(err, "enhance theft derivation trade visit handout artificial thereof tuition", "ally", "electrician", "between");
       Random random = LogHelper.addPairAndGetRandom(randomList, "pattern", "genuine");
       // The builder is formed from the list and the Random just returned, then used as the prefix
       // when the item is printed.
       StringBuilder resultMessage = OooO00o_2.OooOOO0(randomList, random, "Random item from list: ");
       
       String randomElement = (String) OooO00o_2.OooO(randomList, new Random());
       ConsolePrinter.printItem(resultMessage, randomElement, err);
   }

   /**
    * The returned Date is created after the branch, so it reflects the moment of return, not
    * currentTime.
    */
   public Date reportAndGetNow() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("vocation elbow shower indulge");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("deserve battery photography incur pants beetle psychology traverse array reflective antique");
       } else {
           System.out.println("shrub formulation overstate filter outdated contrast marvel triumphant alien conquer dignity procedure penetration fixture");
       }
       return new Date();
   }

   public void runMixedDemo() {
       // Starts from only two words. The shuffle uses its own new Random, and the pick below uses
       // another.
       ArrayList<String> mixedList = LogInstanceHelper.createList("gratitude", "homogeneous");
       LogHelper.shuffle(mixedList, new Random());
       PrintStream err = System.out;
       
       String randomItem = (String) OooO00o_2.OooO(mixedList, new Random());
       // The item prints with a note, and the returned int, obtained with 111, becomes the left
       // operand of the calculation.
       int number = LogHelper.printItemWithNoteAndGetInt(
               new StringBuilder("Random item from list: "),
               randomItem,
               err,
               "conflict tasteless dishonest diplomatic vine second",
               111);
       int divisor = OooO00o_2.OooO00o(37);
       
       // OooO0o prints the result and returns a long that the branch below compares with the
       // clock.
       long currentTime = OooO00o_2.OooO0o(number * divisor - number / divisor, err, "Useless calculation: ");
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("toss oxide mock beam magnify fantastic elevate stiff");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("code maple chop");
       } else {
           System.out.println("magistrate render probe cluster embassy adversity induction rate quarterly toss resist erect redundant format bore");
       }
       Log.d("isolation", "magician");
       
       Calendar calendar = Calendar.getInstance();
       String dateStr = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The formatted date goes to recordDate between two fixed words.
       ConsolePrinter.recordDate("extinguish", dateStr, "aptly");
   }

   public void printItemThenDate() {
       ArrayList<String> list = OooO00o_2.OooOOo("virtual", "vitamin", "telex", "apologize", "precedent");
       // addPairAndGetRandom runs before shuffle because it is an argument, so anything it does to
       // list happens before the reorder.
       LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "echo", "clinic"));
       PrintStream err = System.out;
       String randomPick = (String) OooO00o_2.OooO(list, new Random());
       // The Calendar returned after printing the pick, not Calendar.getInstance(), is what gets
       // formatted next.
       Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomPick, err);
       String dateStr = OooO00o_2.OooOOO(now, 5,
               OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(now.getTime());
       ConsolePrinter.recordDate("embody", dateStr, "entrepreneurship");
   }

   public void printDateAndMessage() {
       Calendar calendar = Calendar.getInstance();
       String dateStr = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The date is recorded before the fixed line is printed.
       ConsolePrinter.recordDate("windy", dateStr, "decisive");
       System.out.println("pave enclosure nut interracial agitation position");
   }

   public String printListSummary() {
       int maxCounter = 10;
       for (int i = 0; i < maxCounter; i++) {
       }
       
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("boast");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("steady reckless proximately individual");
       } else {
           System.out.println("amateur incompetent publicity plague penalty battle ass disservice kindle specialize sharply promote virtual stubborn");
       }
       
       // The int returned for 126 and two fixed strings becomes the left operand. Division by a
       // zero divisor would throw before the list exists.
       int number = LogHelper.printNoteAndGetInt(126, "tuition", "administration shortage disappear flame");
       int divisor = OooO00o_2.OooO00o(139);
       PrintStream err = System.out;
       // This helper both takes the calculation result with the prefix and returns the list that
       // the later steps extend and pick from.
       ArrayList<String> list = OooO00o_2.OooOOOO(number * divisor - number / divisor, err, "Useless calculation: ", "inlet", "bushel");
       LogHelper.addItems(list, "liberation", "distinguish", "noted", "superstition");
       // OooOo0o receives a word and the list and returns the Random used to build the message.
       Random random = OooO00o_2.OooOo0o("expansion", list);
       StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
       String randomItem = (String) OooO00o_2.OooO(list, new Random());
       ConsolePrinter.printItem(message, randomItem, err);
       // Always returns "furnish" once the item has printed.
       return "furnish";
   }

   public void printDatedItemAndTime() {
       Calendar calendar = Calendar.getInstance();
       String dateStr = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       
       ArrayList<String> list = OooO00o_2.OooOooO("wade", dateStr, "Automatically", "diagnose", "attribute");
       // The Random from OooOo0o orders the list, which includes the date string, before the pick.
       LogHelper.shuffle(list, OooO00o_2.OooOo0o("installment", list));
       PrintStream err = System.out;
       String selected = (String) OooO00o_2.OooO(list, new Random());
       // The returned long is compared with the clock below, and each test reads the clock again.
       long returnedTime = LogHelper.printItemAndGetTime(
               new StringBuilder("Random item from list: "),
               selected,
               err,
               "postal",
               "underrepresented undertake peer deprivation persevere");
       
       if (System.currentTimeMillis() < returnedTime) {
           System.out.println("towards convert imperative timely satellite");
       } else if (System.currentTimeMillis() == returnedTime) {
           System.out.println("segment colonist refrain unbiased reject reimbursement dynamo threat strip bachelor");
       } else {
           System.out.println("entail religion prospective");
       }
   }

   /**
    * Logs one fixed debug entry and always returns "pasture".
    */
   public String logAndReturnPasture() {
       Log.d("minority", "lodging disarm untiring contribution facilitate track framework");
       return "pasture";
   }

   public void printCalcAndRandomChoice() {
       int first = OooO00o_2.OooO00o(143);
       int second = OooO00o_2.OooO00o(151);
       // With first = 143 and second = 151, the expression would give 21593 - 0, because 143/151
       // truncates to 0. The real operands come from OooO00o.
       ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       
       for (int i = 0; i < 52; i++) {
       }
       
       Calendar calendar = Calendar.getInstance();
       String dateStr = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       
       // Despite its name, this is a long returned by OooO0oO for the date and two words, and only
       // its relation to the clock decides the line printed.
       long comparisonResult = OooO00o_2.OooO0oO("thesis", dateStr, "acknowledge");
       if (System.currentTimeMillis() < comparisonResult) {
           System.out.println("barely furnish derail awkward typical citation");
       } else if (System.currentTimeMillis() == comparisonResult) {
           System.out.println("stationery incentive acutely fatigue tough charter shove instrumental resign wasteful");
       } else {
           System.out.println("undermine notwithstanding boost gutter politics fowl exceptional marginal encounter");
       }
       
       PrintStream err = System.out;
       ArrayList<String> items = LogHelper.printAndCreateList(err, "stroll exploration superstition excessively", "gnaw", "ingenuity", "recyclable");
       // The message is built with one new Random, while the element is picked with another.
       StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
       String randomItem = (String) OooO00o_2.OooO(items, new Random());
       ConsolePrinter.printItem(message, randomItem, err);
   }

   public Date runDatedReport() {
       Log.d("trigger", "hymn diagnose dominate indispensable testimony snap arise");
       Calendar calendar = Calendar.getInstance();
       String formattedDate = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       
       // The formatted date and 106 are passed to OooO0Oo, and the int it returns is the left
       // operand of result.
       int number = OooO00o_2.OooO0Oo("herd", formattedDate, "civilian", 106);
       int divisor = OooO00o_2.OooO00o(112);
       int result = number * divisor - number / divisor;
       ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
       
       for (int i = 0; i < 15; i++) {
       }
       
       ArrayList<String> randomList = OooO00o_2.OooOOo("fragile", "innovation", "mercury", "harness", "ridiculous");
       // OooOo runs first as an argument, so its effect on randomList happens before the shuffle.
       LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "check", "reserved", "sector", "valve"));
       PrintStream err = System.out;
       String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
       // The Date returned is whatever printItemAndGetDate yields after printing the pick.
       return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, err);
   }

   public void printLine() {
       for (int i = 0; i < 69; i++) {
       }
       // The method's only output is this fixed line.
       System.out.println("selection offense glossary executive indulge hit");
   }

   public String printCalculationResult() {
       int first = OooO00o_2.OooO00o(111);
       int second = OooO00o_2.OooO00o(127);
       // The computation is printed first, and the method then always returns "collide".
       ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       return "collide";
   }

   public void printRandomChoiceFromList() {
       // LogHelper.createList starts from five entries, one of them a full sentence, before four
       // more words are passed to addItems.
       ArrayList<String> list = LogHelper.createList("awesome", "cultivate relay decisive pickle rewarding notably relay", "reckon", "inheritance", "artificial");
       LogHelper.addItems(list, "motorway", "slight", "provoke", "possibility");
       LogHelper.shuffle(list, OooO00o_2.OooOo(list, "collide", "wind", "velocity", "fly"));
       PrintStream out = System.out;
       String item = (String) OooO00o_2.OooO(list, new Random());
       ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
   }

   public void printAndThrow() {
       for (int i = 0; i < 21; i++) {
       }
       // The word prints first, then the method always throws a RuntimeException wrapping a
       // checked Exception with message "Failed".
       System.out.println("randomly");
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printCalcAndThrow() {
       int first = OooO00o_2.OooO00o(141);
       int second = OooO00o_2.OooO00o(62);
       int calcResult = first * second - first / second;
       PrintStream err = System.out;
       // The calculation result is printed via OooOOOO, which also returns the list used
       // afterwards.
       ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, err, "Useless calculation: ", "profitable", "warrant");
       LogHelper.addItems(items, "mustard", "boiler", "set", "regardless");
       // addPairAndGetRandom runs before OooOOO0, so its Random and any change to items exist
       // before the message is built.
       StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "chronic", "regiment"), "Random item from list: ");
       String randomItem = (String) OooO00o_2.OooO(items, new Random());
       // The Calendar returned after printing the item is the one formatted and recorded.
       Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, err);
       String dateStr = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       ConsolePrinter.recordDate("sandwich", dateStr, "calibration");
       // After the date is recorded, the method always ends by throwing a RuntimeException, so
       // callers never see a normal return.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logDateAndStatus() {
       Log.d("discipline", "acutely controversy existence gorilla overwhelm breakfast");
       Calendar calendar = Calendar.getInstance();
       String formattedDate = OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The date is recorded before the clock check, so it is printed even though the check comes
       // later.
       ConsolePrinter.recordDate("turbulence", formattedDate, "rooster");
       for (int i = 0; i < 88; i++) {
       }
       // The same wall-clock comparison: the first branch needs the clock to go back, the second a
       // read within the same millisecond.
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("enhance");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("cement reflect soften shady consolidate forthcoming assert tact trend rape assume");
       } else {
           System.out.println("literary permanent expectation raisin interaction");
       }
   }

   public void printTimeStatusAndNote() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("applicable bankrupt windy subsidiary viscous disappear impulse dentist");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("forge jelly forthcoming recommend nest likeness athletics instantaneous clarify constituent");
       } else {
           System.out.println("punch counsel virtually urbanization suffice fence perfect consistent directory elaborately priority discrimination");
       }
       // Prints after whichever time line was chosen.
       System.out.println("nut cafeteria expectation");
   }
}
