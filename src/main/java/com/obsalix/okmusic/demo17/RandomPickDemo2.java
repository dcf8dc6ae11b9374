/*
 * Builds short word lists, reorders them and prints one entry that randomItem picks with a new
 * Random. Separately, it derives a date string by passing a Calendar through setRandomYear and two
 * more helpers, then formatting it with the pattern text yyyy-MM-dd. Many methods also multiply
 * two helper-supplied ints, subtract their integer quotient and print the result. Several compare
 * a timestamp with System.currentTimeMillis() to choose one of three fixed console messages. The
 * class declares no fields, so its methods keep no state between calls and can run in any order.
 * Results leave through System.out, the Android log, helper calls, or a returned Date or fixed
 * string, while throwWrappedFailure ends by throwing.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so every method works only from its own locals and
 * static helper calls; one method's run cannot change what another sees through this class.
 */
public class RandomPickDemo2 {
     // 使用工具类中的静态方法
     public static void demoStaticRandomPick(String[] args) {
          // The unqualified OooO00o_2 here is the class imported from
          // androidx.constraintlayout.core.widgets.analyzer. The fully qualified OooO00o_2
          // references elsewhere in this class name separate classes in other packages that share
          // the simple name, so editing the import affects only the unqualified calls.
          ArrayList items = OooO00o_2.OooOOOO("shepherd", "oxide", "infect", "genetic", "acquaintance");
                 // The second shuffle argument is computed from the same list before shuffle runs,
                 // so that helper sees items in their original order and shuffle receives the list
                 // together with that helper's result.
                 ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "neighbouring", "obedient", "thicken"));
          
          // 从列表中随机选择一个元素
          Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
          // The Calendar returned after printing the picked word is the single instance threaded
          // through setRandomYear and the two helpers below, so any change one of them makes is
          // visible to the next and their order decides the date that gets formatted.
          int int1970Left = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
          
          // 格式化日期
          int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
          // Java evaluates the receiver before the argument, so calendar.getTime() is read only
          // after OooOOo0 has returned; anything it or the earlier calls did to calendar is
          // reflected in the formatted text.
          String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
          // formattedDate reaches the helper as the middle of three strings and is this method's
          // only date output besides console text.
          android.support.v4.media.OooO00o_2.OooOoO("relay", formattedDate, "reproduction");
     
          // These fixed lines print after the pick and the date work, so the console ends with the
          // same text whatever the random outcome was.
          System.out.println("peculiar brace diminish fearless");
          System.out.println("fill authorization confrontational penalty response permeate curriculum untiring budget bemoan");
    }

    // 时间戳生成与比较
    public void demoTimeComparison() {
        // Unlike the static demo, the list also goes through the unqualified OooOo with four more
        // words before the shuffle, so whatever OooOo does to it happens before the reorder.
        ArrayList list = OooO00o_2.OooOOOO("decisive", "dismiss", "competence", "senseless", "extinct");
              OooO00o_2.OooOo(list, "Venus", "orchestra", "wasteful", "nursery");
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("strive", list));
              
              // printAndGetMillis receives the prefix builder, the picked word and System.out; its
              // long result is the timestamp tested against the clock below.
              long randomTime = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
              
              // 时间比较逻辑
              if (System.currentTimeMillis() < randomTime) {
                  // Each test reads System.currentTimeMillis() again, so the two comparisons can
                  // see different times: with randomTime 1000 and reads of 1000 then 1001, the
                  // less-than test fails, the equality test fails too, and the last branch runs.
                  System.out.println("mechanism");
              } else if (System.currentTimeMillis() == randomTime) {
                  System.out.println("publicize deliberate outlaw vault prescribe balcony bacon tribute gamble whitewash doom adventurer fault");
              } else {
                  System.out.println("cable steady overhang pursuit wither constitute ultimate discount implore overcharge bribe provision taper cylinder appreciable");
              }
              
              // OooO00o turns a literal into the int used as a factor; val2 must not be zero
              // because val1 / val2 below is integer division and would throw ArithmeticException.
              int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
              int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
              // Plain int arithmetic: the product can overflow without error and the quotient
              // truncates toward zero; for example val1 = 7 and val2 = 3 give 21 - 2 = 19.
              int compute = val1 * val2 - val1 / val2;
              // OooOo00 receives the computed value, System.out and the prefix, and returns the
              // Calendar that the date steps below work on.
              Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ");
              
              // The Calendar from the calculation helper, not a fresh getInstance, is the starting
              // point here, so the date depends on what that helper returned.
              int int1970Left = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              android.support.v4.media.OooO00o_2.OooOoO("whereby", formattedDate, "over");
    }


    // 列表与日期结合
    public void demoListWithCalendar() {
          // The date is built first and then placed among the list entries, so the random pick
          // printed at the end can be the date string rather than a word.
          int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
          int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
          int compute = val1 * val2 - val1 / val2;
          Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ");
          
          int int1970Left = ListUtils.setRandomYear(13, 1970, 1, 12, calendar);
          int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
          String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
          
          // OooOOoo receives formattedDate as the second of five strings and returns the raw list
          // that is extended, shuffled and sampled next.
          ArrayList aList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("baron", formattedDate, "overthrow", "outperform", "specification");
              OooO00o_2.OooOo(aList, "ordinarily", "toxic", "grateful", "province");
              // OooOo is evaluated before shuffle, so it sees aList after the unqualified call
              // above and before any reordering.
              ListUtils.shuffle(aList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(aList, "profitable", "trait", "lengthen"));
              
              // The picked element is cast to String; every value this method supplies is a String
              // literal or formattedDate, so a ClassCastException could come only from an element
              // some helper added.
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
              System.out.println("cuckoo");
    }

    // 时间比较逻辑
    public String runTimeProbe() {
        // currentTime is read just before the comparisons, so later reads are normally equal or
        // greater. The less-than branch runs only if the system clock is set back in between,
        // because currentTimeMillis follows wall-clock time.
        long currentTime = System.currentTimeMillis();
              
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("reflect promotion shameful refine disgrace strip streamline");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("industrious inhale possession reel ingenuity wildlife drought Christian album tough subject extraction persist prematurely witty");
              } else {
                  System.out.println("compelling detach satellite");
              }
              
              // Log.d writes to the Android log under the tag given first, separately from the
              // System.out lines above.
              Log.d("absorption", "cross ingenious");
              for (int i = 0; i < 22; i++) {
                 
              }
              
              ArrayList list = OooO00o_2.OooOOOO("catalyst", "propagate", "spacious", "crab", "disservice");
              // OooOoO0 takes the list and four words, and its result becomes the second shuffle
              // argument, computed before shuffle runs.
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "muscular", "pneumatic", "displace", "instinctively"));
              
              // 二次计算逻辑
              int randomTime = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 189);
              // 189 went to printAndRandomInt as its last argument; computeA must be nonzero for
              // the division on the next line.
              int computeA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
              // For instance randomTime 10 and computeA 4 give 40 - 2 = 38; large factors can
              // overflow int silently.
              int computeB = randomTime * computeA - randomTime / computeA;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeB, System.out, "Useless calculation: ");
              // The returned text is a constant and does not depend on the pick, the comparison or
              // the calculation.
              return "sham";
    }

    // 随机日期选择逻辑
    public Date pickRandomDate() {
        // The message chosen by this fresh clock comparison has no influence on the Date returned
        // at the end.
        long currentTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("bias");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("hurt sculpture distortion initiative loosely distinct isolation avail countermeasure shorten striking tutor regardless ginger reciprocal");
              } else {
                  System.out.println("impair romantic pumpkin laundry clutch fuss ultimate burial");
              }

              for (int i = 0; i < 89; i++) {
                 
              }
              // Calendar.getInstance() yields a calendar set to the current moment in the default
              // time zone and locale; the helpers below start from that moment.
              Calendar calendar = Calendar.getInstance();
              // arg2 carries 12 into the same argument position where the other methods pass the
              // literal 12.
              int arg2 = 12;

              int int1970Left = ListUtils.setRandomYear(15, 1970, 1, arg2, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // formattedDate is one of five entries, so after the shuffle and random pick it
              // reaches printAndGetDate only on the runs where it is chosen.
              ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proposition", formattedDate, "dysfunction", "embrace", "endanger");
              // An unseeded Random reorders the list differently from run to run, and randomItem
              // below uses a second, independent Random.
              ListUtils.shuffle(list, new Random());

              Date randomDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
             
              // Hands back the Date that printAndGetDate produced from the printed pick,
              // unchanged.
              return randomDate;
    }


    // 列表操作与随机数生成
    public Date pickDateFromList() {
        System.out.println("expedition enterprise currency badge deputy");
              for (int i = 0; i < 49; i++) {
                 
              }

              // A fresh Calendar starts at the current moment here, unlike the methods that obtain
              // theirs from printAndGetCalendar.
              Calendar calendar = Calendar.getInstance();
              int int1970Left = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
              // arg2 carries 28 into the same argument position where the other methods pass the
              // literal 28.
              int arg2 = 28;

              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, arg2, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // The date string becomes the second of five list entries, so the later pick may or
              // may not be the date.
              ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("formal", formattedDate, "brand", "flake", "interference");
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "essential", "scope", "intolerant"));
              
              // printAndGetDate receives the prefix, the picked entry and System.out, and its Date
              // is what this method returns.
              Date randomDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);              
              return randomDate;
    }


    // 综合逻辑组合
    public void printCalculationList() {
        // 打印字符串
              System.out.println("elimination moderately inasmuch");

              // 空循环
              for (int i = 0; i < 70; i++) {
              }

              // 创建并填充列表
              ArrayList lists = OooO00o_2.OooOOOO("survival", "present", "descent", "overcharge", "diagnose");
              // The three words go to OooOo together with the list before shuffle receives both,
              // so that helper runs on the unshuffled list.
              ListUtils.shuffle(lists, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(lists, "blouse", "stall", "fascinate"));
              
              // 从列表中随机选取元素
              int computeA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lists, new Random()), System.out, 101);
              // computeB must be nonzero because computeA / computeB is integer division.
              int computeB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
              // With computeA 50 and computeB 4, for example, the result is 200 - 12 = 188.
              int computeC = computeA * computeB - computeA / computeB; // 简单的算术运算

              // 输出无用的计算结果
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(computeC, System.out, "Useless calculation: ", "schedule", "proximately lighter fatal slang lunar whitewash deny");
    }

    // 列表洗牌与随机元素输出
    public void shuffleAndPrint() {
        ArrayList aList = OooO00o_2.OooOOOO("conservative", "epidemic", "value", "mop", "corrosion");
              // OooOo0o takes a word first and the list second, the reverse of OooOo's argument
              // order; its result is the second shuffle argument.
              ListUtils.shuffle(aList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underlying", aList));
              
              // Prints the pick through the android.support.v4.media OooOoOO with the prefix
              // builder and System.out; the method returns nothing and builds no date.
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
             
    }

    // 日期格式化与记录
    public String logCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        // A fresh Calendar begins at the current moment before the shared date chain runs on it.
        Calendar calendar = Calendar.getInstance();
              int int1970Left = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // logEntries receives the date string as the second of five strings; the method then
              // returns its fixed text whatever the date was.
              ListUtils.logEntries("inference", formattedDate, "turtle", "citation", "mitten bruise foam surgical bribe");
              // The return value is constant, so callers cannot learn the formatted date from it.
              return "chop";
    }

    // 复杂组合逻辑
    public String shuffleAndDateLog() {
        ArrayList list = OooO00o_2.OooOOOO("negotiate", "untrustworthy", "terrify", "bribe", "proposition");
              // OooOo runs on the list before shuffle does, as in the other methods that use this
              // pattern.
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perish", "slap", "studio"));
              
              // printAndGetCalendar supplies the Calendar that the date chain below starts from,
              // so the result depends on what that helper returns rather than on getInstance.
              Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
              
              int int1970Left = ListUtils.setRandomYear(45, 1970, 1, 12, randomCalendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, randomCalendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5, int1970Right, "yyyy-MM-dd").format(randomCalendar.getTime());
              // The formatted date leaves only through this helper call; the method's return value
              // ignores it.
              android.support.v4.media.OooO00o_2.OooOoO("unpaid", formattedDate, "renewable");
              return "recommend";
    }

    // 输出计算结果并返回日期
    public Date getSurgicalReport() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
              int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
              int computeValue = val1 * val2 - val1 / val2;
              // The calculation is printed before the Date is produced, so its line comes first on
              // the console.
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
              
              // printLineAndGetDate receives System.out and a fixed text, and its Date is returned
              // as is.
              Date currentDate = ListUtils.printLineAndGetDate(System.out, "surgical scratch");
              return currentDate;
    }

    // 时间比较的逻辑
    public void comparePickedDate() {
        // printAndCreateList takes the stream first and then four strings, and returns the raw
        // list that is shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hardy puzzle caution enviable", "anybody", "vocational", "spatial");
              // addItemsAndGetRandom is evaluated before shuffle, so it receives the list in
              // creation order along with two more words.
              ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "toss", "toxic"));
              
              String randomItem = (String) ListUtils.randomItem(list, new Random());
              // The same picked word is printed after the prefix, and the returned Calendar feeds
              // the date chain below.
              Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
              
              int int1970Left = ListUtils.setRandomYear(38, 1970, 1, 12, randomCalendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, randomCalendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5, int1970Right, "yyyy-MM-dd").format(randomCalendar.getTime());
              // OooO0o receives three strings with formattedDate in the middle and returns the
              // long timestamp compared with the clock next.
              long randomTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("respectable", formattedDate, "feasibility");
              
              // The three branches only choose a console line; nothing after them depends on which
              // one ran.
              if (System.currentTimeMillis() < randomTime) {
                  System.out.println("diminish monetary intake specimen minor fitness nought artificial obligation exile dominant");
              } else if (System.currentTimeMillis() == randomTime) {
                  System.out.println("memo utilization opium property commence fellowship agonize sting");
              } else {
                  System.out.println("accommodate");
              }
              
              int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
              int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
              // For instance val1 = 9 and val2 = 4 give 36 - 2 = 34; val2 = 0 would throw
              // ArithmeticException.
              int computeValue = val1 * val2 - val1 / val2;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
    }

    // 无意义计算
    public void printCalculation() {
        // OooO0Oo receives 123 and two strings and returns the int used as the first factor.
        int randomTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(123, "species", "motivation makeup");
              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
              // fixedValue must be nonzero; randomTime 20 and fixedValue 6 give 120 - 3 = 117.
              int computeValue = randomTime * fixedValue - randomTime / fixedValue;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
    }

    // 多层复杂逻辑
    public void printShuffledDate() {
        for (int i = 0; i < 9; i++) {
        }

              // The unqualified OooOOOO builds the list from five words; it is reordered with an
              // unseeded Random on the next line.
              ArrayList list = OooO00o_2.OooOOOO("petition", "liable", "kinetic", "coach", "assessment");
              ListUtils.shuffle(list, new Random());
              
              String randomItem = (String) ListUtils.randomItem(list, new Random());
              // printAndLog receives the prefix, the pick, System.out and two more strings; the
              // picked word is not passed anywhere else afterwards.
              ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "strange", "Jesus adversity intervene report persistence resort flush evaluate fixture");
              
              System.out.println("strip induce memorable bald debris organic generalization inorganic");

              Calendar calendar = Calendar.getInstance();
              int int1970Left = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // logAndRandomInt gets 30 first and the date string among its strings, and the int
              // it returns is the first factor of the calculation below.
              int randomValue = ListUtils.logAndRandomInt(30, "sculpture", formattedDate, "hospitality");

              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
              // fixedValue from OooO00o(113) must be nonzero; randomValue 12 and fixedValue 5 give
              // 60 - 2 = 58.
              int computeValue = randomValue * fixedValue - randomValue / fixedValue;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
    }

    // 无意义循环与输出
    public void logCalorieCalculation() {
        // This debug log line is written first, before any list or date work.
        Log.d("prestige", "integral prolong elemental expectation undertaking plea");
              for (int i = 0; i < 71; i++) {
                 
              }
              
              // The list comes from printAndCreateList, which also receives System.out as its
              // first argument.
              ArrayList list = ListUtils.printAndCreateList(System.out, "pirate extend undertaking alert roundabout headquarters", "undertaking", "promotion", "sodium");
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("oblige", list));
              
              String randomItem = (String) ListUtils.randomItem(list, new Random());
              // The returned Calendar, not a fresh one, is what setRandomYear and the following
              // helpers receive.
              Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
              
              int int1970Left = ListUtils.setRandomYear(38, 1970, 1, 12, randomCalendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, randomCalendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5, int1970Right, "yyyy-MM-dd").format(randomCalendar.getTime());
              // logAndRandomInt receives 136 and the date string; its result replaces the date as
              // the value carried forward.
              int randomValue = ListUtils.logAndRandomInt(136, "stereotype", formattedDate, "calorie");

              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
              // Division by fixedValue requires it to be nonzero; randomValue 8 and fixedValue 3
              // give 24 - 2 = 22.
              int computeValue = randomValue * fixedValue - randomValue / fixedValue;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
    }

    // 时间戳与逻辑混合
    public void checkRandomPickTime() {
        // OooO0Oo receives 163 and two strings and returns the first factor; fixedValue must be
        // nonzero for the division below.
        int randomTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(163, "soothe", "diet dispensable veto respective penalty tape");
              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
              int computeValue = randomTime * fixedValue - randomTime / fixedValue;
              // OooOOo receives the computed value and stream plus three strings, and returns the
              // list shuffled next, so the list's initial entries come from that helper rather
              // than from literals here.
              ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(computeValue, System.out, "Useless calculation: ", "plague", "distinctive");
              
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("between", list));
              
              String randomItem = (String) ListUtils.randomItem(list, new Random());
              // printAndGetMillis returns the long used for the clock comparison below; the name
              // randomTime2 keeps it apart from the int randomTime above.
              long randomTime2 = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
              
              // Each test reads the clock again, so the branch taken depends on timing as well as
              // on randomTime2.
              if (System.currentTimeMillis() < randomTime2) {
                  System.out.println("accord missionary kidnap budget idleness clue positive exceed descent");
              } else if (System.currentTimeMillis() == randomTime2) {
                  System.out.println("dispensable");
              } else {
                  System.out.println("infectious domestic periodic nice conversion rebuke promotion irrigation confrontational distort spice");
              }
    }

    // 随机日期与格式化
    public Date calculateDateReport() {
        // The debug log and the fixed console line are emitted before any date or calculation
        // work.
        Log.d("embarrass", "fitness obscure hinge violent relay");
              System.out.println("attendant instantaneous deprivation perpendicular sincerity landmark photography waggon hesitate");
              
              for (int i = 0; i < 62; i++) {
                 
              }
              
              Calendar calendar = Calendar.getInstance();
              // The shared date chain runs on a fresh Calendar starting at the current moment.
              int int1970Left = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // logAndRandomInt gets 16 and the date string; its int is the first factor below.
              int randomValue = ListUtils.logAndRandomInt(16, "head", formattedDate, "controversy");

              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
              // fixedValue from OooO00o(128) must be nonzero; randomValue 4 and fixedValue 2 give
              // 8 - 2 = 6.
              int computeValue = randomValue * fixedValue - randomValue / fixedValue;
              
              // printCalculationAndGetDate receives the computed value, System.out and the prefix,
              // and its Date is returned unchanged.
              Date currentDate = ListUtils.printCalculationAndGetDate(computeValue, System.out, "Useless calculation: ");
              return currentDate;
    }

    // 随机排序与元素输出
    public void shuffleAndPrintFive() {
        long currentTime = System.currentTimeMillis();
              // The clock was read just before, so the first message prints only if system time
              // moves backward between reads.
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("insulate dove");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("typical minority shepherd shrink generalize Mars fright poll format contend rebellion");
              } else {
                  System.out.println("portion pirate merit goodness authority");
              }
              
              ArrayList list = OooO00o_2.OooOOOO("overwhelm", "cautious", "certainty", "imperial", "rear");
              // Reordered with an unseeded Random, then sampled with a separate one, so both the
              // order and the pick vary per run.
              ListUtils.shuffle(list, new Random());
              
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // 日志记录与日期格式化
    public void logTimeAndShowDate() {
        long currentTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("strip emerge solar module");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("team");
              } else {
                  System.out.println("exertion");
              }
              
              Calendar calendar = Calendar.getInstance();
              // A fresh Calendar enters the shared date chain; the result leaves only through the
              // helper call at the end.
              int int1970Left = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              android.support.v4.media.OooO00o_2.OooOoO("abide", formattedDate, "plague");
    }

    // 无实际作用的日志输出
    public String logAndReturnSummit() {
        // Writes one debug line under its tag; the method then returns its fixed text.
        Log.d("stagger", "equation distort overflow inadequate");
              for (int i = 0; i < 3; i++) {
                 
              }
              // The return value is constant and independent of the log call.
              return "summit";
    }

    // 异常抛出与包装
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOOO("obedience", "qualify", "fastener", "flat", "induction");
              // OooOoO0 gets the list and four words, and is evaluated before shuffle receives its
              // result.
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "version", "expedition", "equilibrium", "thermal"));
              
              // The Calendar returned after printing the pick is the one the date chain below
              // works on.
              Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
              
              int int1970Left = ListUtils.setRandomYear(29, 1970, 1, 12, randomCalendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, randomCalendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5, int1970Right, "yyyy-MM-dd").format(randomCalendar.getTime());
              // The date output happens before the exception below, so it reaches the helper even
              // though the method does not return normally.
              android.support.v4.media.OooO00o_2.OooOoO("hip", formattedDate, "currency");
              
              for (int i = 0; i < 39; i++) {
                 
              }
              
              // The try block throws unconditionally, so the catch runs on every call and the
              // method never returns normally; callers receive a RuntimeException whose cause is
              // an Exception with message Failed.
              try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  // Wrapping turns the checked Exception into an unchecked one, which is why the
                  // method declares no throws clause.
                  throw new RuntimeException(e);
              }
    }

    // 无实际作用的循环与计算
    public Date getCrisisDate() {
        for (int i = 0; i < 88; i++) {
        }

              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
              int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
              // divisor must be nonzero; fixedValue 10 and divisor 3 give 30 - 3 = 27.
              int computeValue = fixedValue * divisor - fixedValue / divisor;
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
              // This fixed line always follows the calculation output and precedes the clock
              // comparison.
              System.out.println("decline expel jam deficiency dioxide maintenance");
              
              long currentTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("cripple diversion mesh shame decline evolution torpedo earthenware");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("prospect adhere embroidery presentation mountainous currency fell rate groundless certification groundless inaugurate");
              } else {
                  System.out.println("axis torpedo");
              }
              
              Log.d("deepen", "tone wither");
              
              // calendar3 is a fresh Calendar starting at the current moment, passed through the
              // same setRandomYear and helper chain as elsewhere.
              Calendar calendar3 = Calendar.getInstance();
              int int1970Left = ListUtils.setRandomYear(21, 1970, 1, 12, calendar3);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar3);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5, int1970Right, "yyyy-MM-dd").format(calendar3.getTime());
              // OooOo0 receives the date string between two words and returns the Date this method
              // hands back.
              Date currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("bug", formattedDate, "crisis");
              return currentDate;
    }

    // 时间比较与洗牌
    public void compareCalculationTime() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
              int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
              // Both factors come from OooO00o(122); whenever both are an equal nonzero v, v / v
              // is 1 and the result is v * v - 1, so v = 5 gives 24.
              int computeValue = val1 * val2 - val1 / val2;
              // printCalculationAndGetMillis prints the value after the prefix and returns the
              // long compared with the clock below.
              long currentTime = ListUtils.printCalculationAndGetMillis(computeValue, System.out, "Useless calculation: ");
              
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("column clip leaflet presume mansion agonize regime nourish subscribe entail");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("hardship orientation infinite defy contribute tightly eradicate observation graze skeleton whilst reserved fluctuate buck");
              } else {
                  System.out.println("flight admiration");
              }
              
              ArrayList list = OooO00o_2.OooOOOO("executive", "homely", "threshold", "magnetism", "visualize");
              // OooOo is evaluated first with the list and three words, then shuffle receives
              // both.
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ice", "nominate", "interact"));
              
              // Prints the picked word; the comparison above has no effect on which word is
              // chosen.
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // 日志记录与日期格式化
    public void logDifficultDate() {
        Calendar calendar = Calendar.getInstance();
              // A fresh Calendar goes through the date chain, and the date leaves only through the
              // helper on the next lines.
              int int1970Left = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              android.support.v4.media.OooO00o_2.OooOoO("mint", formattedDate, "difficult");
              
              for (int i = 0; i < 37; i++) {
                 
              }
              
              // This debug line is written last, after the date has been passed on.
              Log.d("germ", "warrant pipe cartridge embody competence monstrous irreversible prick worship essential");
    }

    // 列表处理与随机数使用
    public void printPropagatedList() {
        Calendar calendar = Calendar.getInstance();
              int int1970Left = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, calendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, int1970Right, "yyyy-MM-dd").format(calendar.getTime());
              // OooOOoo places formattedDate among five strings and returns the list that is
              // extended and shuffled below.
              ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("irony", formattedDate, "propagation", "coverage", "indulge");
              
              // The unqualified OooOo receives the list and four words before addItemsAndGetRandom
              // gets it with two more, so the two calls see the list in this order.
              OooO00o_2.OooOo(list, "slavery", "annually", "propulsion", "deliberately");
              ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "eyewitness", "contradict"));
              
              // The pick can be the date string or any word supplied above; it is cast to String
              // before printing.
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // 洗牌与日期输出
    public Date shuffleAndPickDate() {
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
              int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
              int computeValue = fixedValue * divisor - fixedValue / divisor;
              // The calculation is printed before the list exists, so its line precedes the list
              // output.
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeValue, System.out, "Useless calculation: ");
              
              // printAndCreateList takes System.out first and four strings, and returns the raw
              // list shuffled next.
              ArrayList list = ListUtils.printAndCreateList(System.out, "experimentally customary arc wrench documentary disgrace fantastic superficial refugee", "sodium", "rigorous", "compact");
              ListUtils.shuffle(list, new Random());
              
              // printAndGetDate receives the picked entry, and its Date is the method's result.
              Date randomDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
              return randomDate;
    }

    // 计算输出与日期生成
    public Date printAndReturnDate() {
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
              int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
              // divisor must be nonzero; fixedValue 20 and divisor 6 give 120 - 3 = 117.
              int computeValue = fixedValue * divisor - fixedValue / divisor;
              // This OooOoOO belongs to the com.bytedance class and takes the computed int, the
              // stream and three strings; the same simple name on
              // android.support.v4.media.OooO00o_2 takes a StringBuilder instead.
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(computeValue, System.out, "Useless calculation: ", "prioritize", "bridegroom calculus");
              
              // printLineAndGetDate receives System.out and a fixed text, and its Date is returned
              // as is.
              Date currentDate = ListUtils.printLineAndGetDate(System.out, "profitable vegetarian untie whisker dine");
              return currentDate;
    }

    // 时间判断与列表操作
    public Date timeAndPickDate() {
        long currentTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("Mars prevalent haunt tuna visit quantifiable prairie antenna metallic");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("unintentionally validity misery moss handbook civilian");
              } else {
                  System.out.println("intense deflection");
              }
              
              // createList takes the five strings directly, with no stream argument, unlike
              // printAndCreateList.
              ArrayList list = ListUtils.createList("acutely", "charm declaration", "chew", "deficient", "overlap");
              ListUtils.shuffle(list, new Random());
              
              // printAndRandomInt receives 32 as its last argument; its int becomes the first
              // factor below.
              int randomTime = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 32);
              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
              // fixedValue must be nonzero; randomTime 30 and fixedValue 7 give 210 - 4 = 206.
              int computeValue = randomTime * fixedValue - randomTime / fixedValue;
              
              // The returned Date comes from printCalculationAndGetDate after it prints the
              // computed value.
              Date currentDate = ListUtils.printCalculationAndGetDate(computeValue, System.out, "Useless calculation: ");
              return currentDate;
    }

    // 时间比较与列表处理
    public void compareRandomTimeReport() {
        int randomTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(34, "dividend", "deduction eligible conviction underscore decree disproportionately sweeten claim appreciable");
              int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
              // fixedValue must be nonzero; randomTime 11 and fixedValue 5 give 55 - 2 = 53.
              int computeValue = randomTime * fixedValue - randomTime / fixedValue;
              // The long returned with the printed calculation is the timestamp for the three-way
              // comparison below.
              long currentTime = ListUtils.printCalculationAndGetMillis(computeValue, System.out, "Useless calculation: ");
              
              if (System.currentTimeMillis() < currentTime) {
                  System.out.println("usage pension discriminate");
              } else if (System.currentTimeMillis() == currentTime) {
                  System.out.println("inflation handbook alert fence rapture");
              } else {
                  System.out.println("weave shrub composite hospitality heighten hitherto foundation combustion");
              }
              
              ArrayList list = OooO00o_2.OooOOOO("simulate", "sweetness", "predominant", "dispatch", "curriculum");
              // The unqualified OooOo sees the list before addItemsAndGetRandom and shuffle, in
              // that order.
              OooO00o_2.OooOo(list, "preference", "expertise", "consequence", "hesitate");
              ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "deposit", "crucial"));
              
              // Prints the picked entry; the method returns nothing.
              android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // 列表构建与日期生成
    public Date pickWindmillDate() {
        ArrayList list = OooO00o_2.OooOOOO("unlock", "battle", "prediction", "conventional", "conform");
              OooO00o_2.OooOo(list, "alternatively", "waver", "limestone", "principle");
              // OooOo0o receives a word and the list after OooOo has run, and its result is the
              // second shuffle argument.
              ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drastic", list));
              
              // The Calendar returned after printing the pick starts the date chain.
              Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
              
              int int1970Left = ListUtils.setRandomYear(18, 1970, 1, 12, randomCalendar);
              int int1970Right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, int1970Left, 28, 1, randomCalendar);
              String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5, int1970Right, "yyyy-MM-dd").format(randomCalendar.getTime());
              // OooOo0 receives the date string between two words and returns the Date this method
              // passes back unchanged.
              Date currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("dominate", formattedDate, "windmill");
              return currentDate;
    }
}
