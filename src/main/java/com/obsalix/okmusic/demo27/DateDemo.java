/*
 * Runs a set of console and Android-log demonstrations. Each one builds a formatted date string or
 * a shuffled word list through the CalendarHelper, ListUtils, ListBuilder, ListFactory and
 * LogHelper helpers, and prints the result to System.out. The class has no fields, so its methods
 * share no state: each creates its own Calendar, list and Random, and they can be called alone and
 * in any order. A recurring pipeline nests prepareCalendar inside prepareDay inside prepareFormat,
 * formats the calendar's time with the object prepareFormat returns, and passes that string to a
 * consumer such as toTimestamp, toDate, buildList or printWithDate. Several methods compare the
 * clock or a derived timestamp with System.currentTimeMillis() to choose one of three messages,
 * and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import android.support.v4.media.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so an instance carries no state and the instance methods need an
 * object only so they can be called.
 */
public class DateDemo {

   /**
    * Prints a calculation, turns the calendar returned with it into a timestamp through the date
    * pipeline, and prints one of three messages depending on how that timestamp compares with the
    * current clock.
    */
   public static void runDemo(String[] args) {
      for (int i = 0; i < 96; i++) {
      }
      int x = CalendarHelper.printAndRandomInt(65, System.out, "limestone hostile branch arise");
      int y = CalendarHelper.randomInt(45);
      // The argument is evaluated before the call, using integer division: x = 7 and y = 3 give 21
      // - 2 = 19. If y is 0, the division throws ArithmeticException before
      // printCalculationAndGetCalendar runs, and the returned calendar is the one the date
      // pipeline below reads.
      Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      // 格式化日历日期，并换算为时间戳
      long timestamp = CalendarHelper.toTimestamp("shorthand",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "irrational");
      // Each test reads the clock again, so the equality test compares a later reading than the
      // first test. A timestamp still ahead of the clock selects the first message, an exact match
      // in the same millisecond selects the second, and any earlier timestamp selects the third.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("disastrous refrain cape question prioritize majesty script furious colonist");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("transition appropriation seaport trigger instinctively agenda");
      } else {
         System.out.println("vigorous composer willow stiffness flatter sweep manufacture");
      }
      // Printed on every path that reaches this point, after whichever of the three messages was
      // chosen.
      System.out.println("liability domestic alternate skip whitewash solidarity spice");
   }

    /**
     * This method builds a list, shuffles it, then randomly picks an item from the list and prints it.
     *
     * @param args Command-line arguments.
     */
   public static void pickRandomItemWithDate(String[] args) {
      // Get the current date
      Calendar calendar = Calendar.getInstance();
      // Java evaluates these nested arguments innermost first and left to right. prepareCalendar
      // runs, then prepareDay, then prepareFormat, and only after that is calendar.getTime() read.
      // The formatted date therefore reflects whatever the three helpers did to the same calendar
      // object, and the resulting string becomes the second of buildList's five arguments.
      ArrayList list = ListUtils.buildList("minimal",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "tension", "impulse",
            "interior ascend calibration immense flux illuminate");
      // List添加一些元素
      ListBuilder.addItems(list, "promote", "installment", "citation", "formal");
      // Both addItems calls run before the shuffle, so whatever they add is part of the list that
      // gets shuffled and picked from.
      ListBuilder.addItems(list, "lawsuit", "sofa", "remove", "suburban");
      // addThreeAndGetRandom receives the same list and runs before shuffleList starts, and its
      // return value becomes shuffleList's second argument.
      ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "frighten", "impulse", "ecological"));
      // Get a random item from the list
      PrintStream out = System.out;
      // pickRandom runs before printAppended, and its result is cast to String, so an item of any
      // other type would throw ClassCastException here. A new, unseeded Random is created for each
      // pick.
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 2; i++) {
      }
      int x = CalendarHelper.randomInt(98);
      int y = CalendarHelper.randomInt(89);
      // Example: x = 50 and y = 8 give 400 - 6 = 394 because 50 / 8 truncates to 6; a y of 0
      // throws ArithmeticException instead.
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("mount reside essential devotion subtle hijack Heaven tempt operation");
      System.out.println("promptly bacteria fearless misinterpret negative smash overwhelm");
   }

   public static void printDecline(String[] args) {
      for (int i = 0; i < 25; i++) {
      }
      System.out.println("decline");
   }

   // 定义一个方法，用于触发异常
   public void failAfterTimeCheck() {
      // 输出字符串"pave disconnect regularity decimal pattern reserve"
      System.out.println("pave disconnect regularity decimal pattern reserve");
      // 获取当前系统时间，并与再次获取的系统时间进行比较
      long now = System.currentTimeMillis();
      // The first branch runs only if the system wall clock was set back after now was taken,
      // since currentTimeMillis follows that clock. The second branch runs if no millisecond has
      // passed, and the third otherwise. Whichever branch runs, the method then throws, so it
      // never returns normally.
      if (System.currentTimeMillis() < now) {
         // 输出字符串"ice shrink vocation pessimistic humanistic furious slight monster"
         System.out.println("ice shrink vocation pessimistic humanistic furious slight monster");
      } else if (System.currentTimeMillis() == now) {
         // 输出字符串"excuse distinct alert ingenuity stove destiny arch faculty economics remainder cite"
         System.out.println("excuse distinct alert ingenuity stove destiny arch faculty economics remainder cite");
      } else {
         // 输出字符串"suspicious domestic console overflow architect"
         System.out.println("suspicious domestic console overflow architect");
      }
      // 循环85次，无任何操作
      for (int i = 0; i < 85; i++) {
      }
      // 抛出一个异常，异常信息为"Failed"
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a formatted date through printWithDate, then a randomly picked word from a shuffled
    * list. The two parts use separate objects and do not depend on each other.
    */
   public void logCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      // The date string comes from the nested pipeline with 33 as prepareCalendar's first
      // argument; calendar.getTime() is read only after all three helpers have run.
      LogHelper.printWithDate("filter",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
      for (int i = 0; i < 81; i++) {
      }
      ArrayList list = ListBuilder.newList("elevate", "humidity", "attendance", "disadvantage", "migrate");
      // addThreeAndGetRandom is called with the list and three extra words before shuffleList
      // begins, and its result is the shuffle's second argument.
      ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "unbiased", "bridge", "disposal"));
      PrintStream out = System.out;
      // The item is picked and cast to String before printAppendedWithMessages runs, and the two
      // extra strings follow the output stream in its argument list.
      ListUtils.printAppendedWithMessages(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "suppress",
            "geographical completion nucleus payroll deprive hijack");
   }

   public void printMessage() {
      // 循环66次，无任何操作
      for (int i = 0; i < 66; i++) {
      }
      // 输出字符串"repel pessimist comply transition"
      System.out.println("repel pessimist comply transition");
   }

   /**
    * Picks a word from a shuffled list. The calendar returned by the printing helper, not
    * Calendar.getInstance(), then drives the date pipeline, and the pipeline's timestamp is
    * compared with the clock.
    */
   public void pickItemAndCheckDate() {
      // List Start
      ArrayList list = ListBuilder.newList("activate", "systematically", "descent", "productivity", "exclamation");
      ListBuilder.addItems(list, "contribution", "literally", "rear", "poll");
      // addTwoAndGetRandom sees the list after both batches have been added and runs before the
      // shuffle.
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "incense", "likelihood"));
      // Get a random item from the list
      PrintStream out = System.out;
      // The calendar used below exists only as the return value of this print call, so reordering
      // or removing the print would also change where the calendar comes from.
      Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // The pipeline runs on that returned calendar with 31 as prepareCalendar's first argument,
      // and toTimestamp turns the formatted string into the long that the comparison uses.
      long timestamp = CalendarHelper.toTimestamp("predominant",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "destine");
      // A timestamp still in the future selects the first message, one equal to a fresh clock
      // reading selects the second, and anything earlier selects the third.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("incidence feel hip isolate tasteless accrue excuse contention coke provoke");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("impose reed symmetry overexcited snobbish pertinent hostess erect rhythm peel alphabetical coastal mixer athletic further");
      } else {
         System.out.println("target redundant scan rate incur stain favor ultrasonic");
      }
      // 循环59次，无任何操作
      for (int i = 0; i < 59; i++) {
      }
      System.out.println("throne privileged vessel");
   }

   /**
    * Chains three helpers. The calendar returned with the printed calculation feeds the date
    * pipeline, the pipeline's string becomes buildDatedList's second argument, and the shuffled
    * list supplies the printed item.
    */
   public void pickListItemWithCalc() {
      int x = CalendarHelper.randomInt(109);
      int y = CalendarHelper.randomInt(62);
      // Example: x = 20 and y = 6 give 120 - 3 = 117, and a y of 0 throws ArithmeticException
      // before the calendar is obtained.
      Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      ArrayList list = CalendarHelper.buildDatedList("deterioration",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "impartial", "unified", "badge");
      // The list reaches addThreeAndGetRandom before shuffleList runs.
      ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "count", "assessment", "erect"));
      // 从列表中随机选择一个元素，并输出该元素
      PrintStream out = System.out;
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-comparison message, then a calculation with two extra messages, then a word
    * picked from a list that is created, extended and shuffled.
    */
   public void compareTimeAndPickItem() {
      long now = System.currentTimeMillis();
      // The first branch requires the wall clock to move backwards between the two reads. The
      // equality branch means both reads fell in the same millisecond, and the else covers any
      // later reading.
      if (System.currentTimeMillis() < now) {
         System.out.println("vault prolong snob influential monopoly survival gangster overwhelming quantity launch prevailing jug brightness aggressive basin");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("context transition nutritious preach discount brutal tribute Venus");
      } else {
         System.out.println("worship fair disillusion mend contend mess allergic");
      }
      int x = CalendarHelper.randomInt(95);
      int y = CalendarHelper.randomInt(59);
      // Example: x = 10 and y = 11 give 110 - 0 = 110, since 10 / 11 truncates to 0.
      CalendarHelper.printCalculationWithMessages(x * y - x / y, System.out, "Useless calculation: ", "plump",
            "feasibility engage deformation accuse consumption scout valve");
      // printAndCreateList takes the output stream first and the list's words after it.
      ArrayList list = ListUtils.printAndCreateList(System.out,
            "web municipal insurer mysteriously ferrous geology elemental abolition", "suspend", "gear",
            "resultant");
      ListBuilder.addItems(list, "dictator", "glory", "extinguish", "untrustworthy");
      // The three extra words and the list go to addThreeAndGetRandom before shuffleList receives
      // its result.
      ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "exaggerate", "novel", "sway"));
      PrintStream out = System.out;
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Writes one debug entry to the Android log and then always throws. Wrapping the checked
    * Exception in a RuntimeException means the method needs no throws clause, and callers reach
    * the Failed message through getCause().
    */
   public void logAndThrow() {
      Log.d("garlic", "second clause reproduction fuss compromise manuscript preindustrial miniature forge");

      // 创建一个新的异常实例，并指定错误消息为 "Failed"
      Exception e = new Exception("Failed");

      // 抛出一个新的异常实例
      throw new RuntimeException(e);
   }

   /**
    * Returns whatever toDate produces from the formatted string of a fresh calendar, with 45 as
    * prepareCalendar's first argument. The calendar is read only after prepareCalendar, prepareDay
    * and prepareFormat have run on it.
    */
   public Date computeFormattedDate() {
      // 声明一个日历变量
      Calendar calendar = Calendar.getInstance();
      // 返回由格式化日期换算出的日期
      return CalendarHelper.toDate("interaction",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
   }

   /**
    * Prints a clock-comparison message, then a date string through printWithDate, then one more
    * console line, and finally an Android debug entry, in that order.
    */
   public void logDateAndMessages() {
      // 获取当前系统时间
      long now = System.currentTimeMillis();
      // Each test reads the clock anew; the first branch is reached only if the wall clock is set
      // back between reads.
      if (System.currentTimeMillis() < now) {
         System.out.println("deflection");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("shabby fringe blacksmith compression prevailing remarkable viscous inanimate");
      } else {
         System.out.println("foster qualification release aspect qualify track gramophone politics historian temptation snobbish mosque emerge");
      }
      Calendar calendar = Calendar.getInstance();
      // A fresh calendar taken after the comparison feeds the pipeline, with 48 as
      // prepareCalendar's first argument.
      LogHelper.printWithDate("monk",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "telex");
      System.out.println("persuasion questionable polar merit sign pasture chop aggravate promptly");
      // This line goes to the Android log, not to System.out, so it does not appear with the
      // printed lines.
      Log.d("render", "specialist eradicate triangular adverse plough emphasize intercourse");
   }

   /**
    * Builds the list through ListFactory, shuffles it, prints a random item, and feeds the
    * calendar returned by that print into the date pipeline. It then compares the pipeline's
    * timestamp with the clock and finishes with a printed calculation.
    */
   public void pickItemAndReturnLabel() {
      ArrayList list = ListFactory.printAndBuildList(System.out, "consolidate derive haul inflation consensus earthenware",
            "domestic", "inspiration irony blouse", "deliberate");
      // addOneAndGetRandom takes the word before the list, the reverse of the argument order the
      // other add helpers use.
      ListUtils.shuffleList(list, CalendarHelper.addOneAndGetRandom("wrench", list));
      PrintStream out = System.out;
      // The picked item is cast to String before printing, and the calendar returned here is the
      // one the pipeline below reads.
      Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      long timestamp = CalendarHelper.toTimestamp("counterpart",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("puppy");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("glory royalty stimulate suicide unqualified");
      } else {
         System.out.println("legalize phenomenon wardrobe conformity responsible denial attribute emerge irrigation infant prediction experimentally evaporate linger dust");
      }
      // Example: x = 100 and y = 54 give 5400 - 1 = 5399, and a y of 0 throws ArithmeticException.
      int x = CalendarHelper.randomInt(186);
      int y = CalendarHelper.randomInt(54);
      // 向控制台输出计算结果
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Builds a dated list from a fresh calendar, extends and shuffles it, then compares the long
    * returned by the printing helper with the clock and logs a debug entry.
    */
   public void pickItemAndLog() {
      for (int i = 0; i < 42; i++) {
      }
      // 创建一个新的日历对象，并设置日历的时间为当前时间
      Calendar calendar = Calendar.getInstance();
      // The pipeline string, with 17 as prepareCalendar's first argument, is the second argument
      // of buildDatedList.
      ArrayList list = CalendarHelper.buildDatedList("shady",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "postal", "hiss", "perspective");
      ListBuilder.addItems(list, "donor", "blush", "energize", "habitual");
      ListBuilder.addItems(list, "degeneration", "utterly", "check", "casualty");
      // addOneAndGetRandom sees the list after both addItems batches have run.
      ListUtils.shuffleList(list, CalendarHelper.addOneAndGetRandom("corruption", list));
      // 从列表中随机选择一个元素，并输出该元素
      PrintStream out = System.out;
      // The long returned by the print, not a calendar, is what the following comparison uses.
      long timestamp = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("lubricate wonder neutrality inland bump latent rational hoist");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("interact backup chop handout rewarding peril");
      } else {
         System.out.println("muscular mechanics mourn conventional refinery rap nun");
      }
      Log.d("poke", "compelling questionnaire steady endurance tape optimum generous");
   }

   /**
    * Picks and prints a shuffled word and compares the returned time with the clock. Only
    * afterwards does it format a fresh calendar and print it with several messages.
    */
   public void pickItemAndCompareTime() {
      ArrayList list = ListBuilder.newList("electronics", "adventurer", "mesh", "tightly", "combat");
      // addFourAndGetRandom gets the list and four words and runs before the shuffle.
      ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "puzzling", "chronically", "watchful", "fabricate"));
      PrintStream out = System.out;
      // The returned long drives the three-way comparison below, with the clock read again for
      // each test.
      long timestamp = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("mercury symphony interfere perish beforehand layman historian tempting tackle nightmare forsake seasick destine membership");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("conservative contestant alternate tickle attribute strife redefine forthcoming biography controversial virtually Islam nickel stone");
      } else {
         System.out.println("wade fearlessly automatic dismiss innovation consent halve unfold peacock lounge garage");
      }
      // 循环58次，无任何操作
      for (int i = 0; i < 58; i++) {
      }
      // 输出字符串"humanistic approximately memorize explicit overseas crisp"
      System.out.println("humanistic approximately memorize explicit overseas crisp");
      Calendar calendar = Calendar.getInstance();
      // This calendar is created after the comparison and the prints, so it is independent of the
      // timestamp above. The pipeline uses 14 as prepareCalendar's first argument.
      ListUtils.printDateMessages("capital",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "petty", "smash",
            "advantageous dividend correlation upgrade dignity clinic echo barely violate convention");
   }

   /**
    * Prints a shuffled item and a formatted date, then always throws, so it never returns
    * normally.
    */
   public void pickItemAndThrow() {
      ArrayList list = ListUtils.printAndCreateList(System.out, "precedent automate diplomatic hurl politics",
            "bureaucracy", "simultaneous", "deteriorate");
      ListBuilder.addItems(list, "backup", "token", "initially", "irritate");
      ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "incalculable", "successor", "mortgage", "drought"));
      PrintStream out = System.out;
      // The calendar for the date pipeline comes from this print call, after the item has been
      // picked and cast to String.
      Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      ListUtils.printDateMessages("shepherd",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "atom", "overturn", "tribute dove cruise empirical needy");
      // Reached only if every earlier call returns normally. The wrapped Exception carries the
      // message Failed as the cause.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Like the other list methods it picks and prints an item, but its shuffle uses a new Random
    * rather than a helper's return value.
    */
   public void shuffleAndPickItem() {
      int x = CalendarHelper.randomInt(100);
      int y = CalendarHelper.randomInt(44);
      // Example: x = 99 and y = 43 give 4257 - 2 = 4255, and a y of 0 throws ArithmeticException
      // before any list is built.
      Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      ArrayList list = CalendarHelper.buildDatedList("compression",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "mask", "paradox", "ornament");
      // A new, unseeded Random is passed straight to shuffleList, so no helper touches the list
      // before the shuffle.
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("nest gnaw turtle undecided density permeate brutal access sandwich waver");
      Log.d("combination", "reconcile battery threaten retard extra schedule");
   }

   /**
    * Prints a clock-comparison message, shuffles and picks from a list, turns the print's returned
    * int into a calculation, and ends with a formatted date from a fresh calendar.
    */
   public void checkTimeAndPickItem() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("underlying tropical justice check purchase excursion challenge");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("faultless kinetic facility likelihood boost adjoin overhang spread affirm move detain wasteful vector");
      } else {
         System.out.println("Jupiter immense consul misinterpret adore recyclable indulge vocabulary engagement lag bleak constrain blunder geology");
      }
      ArrayList list = ListUtils.createList("resolute",
            "paradise survival aptly absorption overestimate clinic snail", "principally", "veto", "windy");
      ListBuilder.addItems(list, "cuckoo", "murmur", "responsive", "gradient");
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "replace", "whoever"));
      PrintStream out = System.out;
      // x is the int returned by printAppendedAndRandomInt with 170, available only after the
      // picked item has been printed.
      int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 170);
      int y = CalendarHelper.randomInt(192);
      // Example: x = 12 and y = 5 give 60 - 2 = 58, and a y of 0 throws ArithmeticException.
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("dine prophet decent gleam");
      // This calendar is independent of everything computed earlier in the method.
      Calendar calendar = Calendar.getInstance();
      LogHelper.printWithDate("cloudy",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
   }

   /**
    * Prints one calculation. For example, x = 0 and y = 1 give 0 - 0 = 0, while a y of 0 throws
    * ArithmeticException.
    */
   public void printUselessCalculation() {
      int x = CalendarHelper.randomInt(194);
      int y = CalendarHelper.randomInt(185);
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Prints a line and a clock-comparison message, then builds a list whose second element comes
    * from the date pipeline, extends and shuffles it, and prints one item.
    */
   public void pickItemAfterTimeCheck() {
      for (int i = 0; i < 16; i++) {
      }
      System.out.println("address fluently outweigh defensive plead");
      long now = System.currentTimeMillis();
      // The first branch needs the wall clock to have moved backwards, the second the same
      // millisecond, and the third any later reading.
      if (System.currentTimeMillis() < now) {
         System.out.println("distract sensible infect throne incidentally consumer grunt detective correlation");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("crisp paper instrumental representative fair denounce rustle narrow confidence concern");
      } else {
         System.out.println("presidency cubic perception platform");
      }
      Calendar calendar = Calendar.getInstance();
      // The pipeline runs on a fresh calendar with 10 as prepareCalendar's first argument, and its
      // string is buildList's second argument.
      ArrayList list = ListUtils.buildList("unpaid",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "transcend",
            "bacteria consistent scrap rigor gracious combination specific infinity chestnut perception");
      ListBuilder.addItems(list, "charm", "render", "assumption", "fury");
      ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "elimination", "fatal", "coastal", "biodiversity"));
      PrintStream out = System.out;
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   public void printComplaint() {
      System.out.println("complaint category ingredient triangular");
   }

   /**
    * Prints a shuffled item, uses the int returned by that print in a calculation, then prints a
    * clock-comparison message, a final line and a debug log entry.
    */
   public void pickItemThenCheckTime() {
      ArrayList list = ListBuilder.newList("descendant", "prototype", "miniature", "exploration", "tolerant");
      ListBuilder.addItems(list, "literally", "excess", "frightful", "disorder");
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "feasibility", "damn"));
      PrintStream out = System.out;
      // 136 is passed to printAppendedAndRandomInt along with the stream, and its result becomes
      // x.
      int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 136);
      int y = CalendarHelper.randomInt(148);
      // Example: x = 30 and y = 7 give 210 - 4 = 206, and a y of 0 throws ArithmeticException.
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      for (int n = 0; n < 48; n++) {
      }
      // 获取当前系统时间，并与再次获取的系统时间进行对比
      long now = System.currentTimeMillis();
      // The clock is read again for each test, so the two tests may see different milliseconds.
      if (System.currentTimeMillis() < now) {
         System.out.println("avail procedure standardize propagation submerge regulation hazard turtle expire extravagant superficial");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("blunder nightmare");
      } else {
         System.out.println("pitch dismiss peculiarity deficient controversial preach fitting propaganda subdue conspicuous designate denote index usage fearless");
      }
      System.out.println("forward skyscraper correlate motorway proximately conquer");
      Log.d("inherent", "outdated irreversible");
   }

   /**
    * Returns the Date given by printAppendedAndGetDate after it prints the picked item; the list
    * and shuffle only decide which word is printed.
    */
   public Date pickRandomOrderItem() {
      // 定义一个字符串列表
      ArrayList list = ListBuilder.newList("inland", "reel", "lodging", "metropolitan", "delegate");
      // 向列表中添加元素
      ListBuilder.addItems(list, "bump", "presume", "vice", "velocity");
      // 打乱列表
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "paper", "minimize"));
      // 输出随机选择的元素，并返回日期
      PrintStream out = System.out;
      // pickRandom and the String cast run before the print helper, whose return value becomes
      // this method's result.
      return ListUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Runs a calculation, builds, shuffles and prints from a dated list, and compares the print's
    * returned time with the clock before returning.
    */
   public Date pickItemAndReturnDate() {
      int x = CalendarHelper.randomInt(176);
      int y = CalendarHelper.randomInt(35);
      // Example: x = 175 and y = 34 give 5950 - 5 = 5945.
      Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      ArrayList list = ListUtils.buildList("evenly",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "thresh", "explicit", "denial religion scarcity suspicious");
      ListBuilder.addItems(list, "wishful", "disarm", "quantify", "peer");
      ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "baby", "strategy", "denounce", "eccentric"));
      PrintStream out = System.out;
      // The returned long is compared with fresh clock readings in the three-way test below.
      long timestamp = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ignorance apologize surplus excess thereafter authorization extraordinarily inspire compact inferior negotiate shift owe blueprint");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("typical deem untreated challenge prescribe rape");
      } else {
         System.out.println("miser worldly view abolition opponent press transaction");
      }
      for (int n = 0; n < 31; n++) {
      }
      // The returned Date is created at this point with the current time, so it is not derived
      // from the calendar, list or timestamp computed earlier.
      return new Date();
   }

   /**
    * Formats a fresh calendar through the pipeline, with 21 as prepareCalendar's first argument,
    * and passes the string to printWithDate.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.printWithDate("infect",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
      for (int i = 0; i < 83; i++) {
      }
   }

   /**
    * Writes a debug entry, prints a line, prints a clock-comparison message and then a
    * calculation.
    */
   public void logAndCalculate() {
      for (int i = 0; i < 98; i++) {
      }
      Log.d("shove", "deprive generalize pamphlet");
      System.out.println("portray nose portion lofty enrich regime costume");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("slightly deliberate weave distract loosely approve");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("catalyst abolition board reconcile fake slim conception impress deprive peer peacock hurt");
      } else {
         System.out.println("rebuke mourn");
      }
      int x = CalendarHelper.randomInt(92);
      int y = CalendarHelper.randomInt(188);
      // Example: x = 91 and y = 187 give 17017 - 0 = 17017, because 91 / 187 truncates to 0.
      CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Always returns the same constant string. The picked item and the formatted date only produce
    * output.
    */
   public String pickItemAndReturnWord() {
      System.out.println("publicity");
      Log.d("evaluation", "deal carry inflation bugle incense");
      for (int i = 0; i < 36; i++) {
      }
      ArrayList list = ListBuilder.newList("coach", "acquaint", "clutch", "calculation", "hamper");
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "discern", "maturity"));
      PrintStream out = System.out;
      // The calendar returned by this print feeds the date pipeline, with 38 as prepareCalendar's
      // first argument.
      Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      LogHelper.printWithDate("bemoan",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "submit");
      return "regenerative";
   }

   /**
    * Logs a debug entry, prints a clock-comparison message, then shuffles a list built from two
    * batches of words and prints one item.
    */
   public void printRandomItem() {
      Log.d("ignore", "soar sponsor blame rip perception");
      for (int i = 0; i < 13; i++) {
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("turtle foresee counterpart athletics validation inference damn accord modify courtesy migrate frantic");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("notably response identify prolong stalk moss lofty");
      } else {
         System.out.println("hatch microprocessor distinctive replace solo decline resent");
      }
      // 定义一个字符串列表
      ArrayList list = ListBuilder.newList("destine", "cropland", "howl", "pedestrian", "impact");
      ListBuilder.addItems(list, "wholesome", "move", "vitamin", "glue");
      // 打乱列表
      ListUtils.shuffleList(list, CalendarHelper.addOneAndGetRandom("reckon", list));
      // 输出随机选择的元素
      PrintStream out = System.out;
      // The picked item is cast to String before printAppended runs, and each call uses a new
      // Random.
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Shuffles a list through addFourAndGetRandom's result, prints one picked item and then a fixed
    * line.
    */
   public void pickRandomItem() {
      ArrayList list = ListBuilder.newList("profitable", "imbalance", "immensely", "server", "theatre");
      ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "precision", "enrich", "charge", "graze"));
      // 输出随机选择的元素
      PrintStream out = System.out;
      LogHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 33; i++) {
      }
      System.out.println("reconcile distinctly");
   }

   /**
    * Prints a formatted date with several messages, then a clock-comparison message. The
    * comparison here uses early returns instead of else branches.
    */
   public void printDateAndCheckTime() {
      for (int i = 0; i < 46; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      ListUtils.printDateMessages("counselor",
            CalendarHelper.prepareFormat(calendar, 5,
                  CalendarHelper.prepareDay(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                  "yyyy-MM-dd").format(calendar.getTime()), "needle", "cling",
            "sample violation vocational constraint contend hypothesis moderately preserve strive allied");
      System.out.println("bore");
      long now = System.currentTimeMillis();
      // Returns at once if the wall clock was set back since now was read.
      if (System.currentTimeMillis() < now) {
         System.out.println("stabilize through appropriate peril shadowy monopoly jail mobilize spot untie interaction champion decay late brilliant");
         return;
      }
      // Returns when the fresh reading equals now, so the last print runs only when the clock has
      // moved past now.
      if (System.currentTimeMillis() == now) {
         System.out.println("activate between drainage outweigh quota respectable graze symphony sensor mount");
         return;
      }
      System.out.println("priority neighborhood patrol elemental");
   }
}
