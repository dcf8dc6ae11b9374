package com.obsalix.okmusic.randomdemo3;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method here writes to System.out and shares no state with the others. Instance methods read
 * no fields, so call order between them does not matter.
 */
public class RandomDemo {
   public static void printSignalAndRandomItem(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost calls first. adjustCalendar runs, then OooO0O0, then OooOOo0,
      // and calendar.getTime() is read last. The formatted date therefore reflects whatever those
      // calls did to the shared calendar.
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outnumber", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "depression");
      // The clock is read again for each comparison. The < test and the == test below may see
      // different instants, so the == branch can be skipped even when a reading matched.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("breed blush horn endure representation inorganic");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "glider deprive straightforward stimulus shady twilight illiterate expel consensus automatic detect cement acquaint strip singular"
         );
      } else {
         System.out.println("malice dynamics deliberate");
      }

      // The list is a raw ArrayList. Elements are cast back to String when picked, so a non-String
      // element would fail with ClassCastException at the cast.
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "photography", "conqueror", "dweller", "insight");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expenditure", "unprecedented", "propose", "property");
      // Shuffling before the random pick does not narrow the choice. randomItem still draws from
      // the whole list, now in shuffled order.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pluck", list));
      PrintStream out = System.out;
      // A fresh Random is made for the pick, so the pick does not depend on the generator passed
      // to shuffle.
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 15);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
      // int multiplication wraps on overflow without an error. For example, 50000 * 50000 does not
      // fit and comes out as a negative number.
      int product = first * second;
      // Integer division truncates toward zero: 7 / 3 is 2 and -7 / 2 is -3. If second is 0, this
      // line throws ArithmeticException before anything is printed.
      int quotient = first / second;
      // Worked example: first 7 and second 3 give product 21, quotient 2 and result 19.
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());
      System.out.println("fuss nut incentive");
   }

   public static void printDateMessage(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Same order of evaluation as elsewhere: the calendar is adjusted by the nested calls before
      // getTime() is formatted.
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("indicative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baron");
      // The two clock readings in this if/else-if chain are separate. Only one message is printed,
      // whichever test passes first.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("immensely locality underlying installment distinct registration");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "positive preindustrial crew soar dizzy fore odds trifle frail interpretation console bugle rhythm"
         );
      } else {
         System.out.println("currently monstrous enviable virgin footpath");
      }

      System.out.println("peacock Catholic exceed rhetorical delegate jealousy cater");
   }

   /**
    * Any ArithmeticException from the division stops this method before the time check and list
    * output.
    */
   public void logCalculationAndRandomItem() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
      int product = first * second;
      // If second is zero this throws ArithmeticException. Otherwise, for example, 198 / 88 would
      // give 2.
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // The returned deadline comes from ListUtils. The three branches below only compare it
      // against fresh clock readings.
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("crank tuberculosis opponent heighten multitude capability questionable track dramatically");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("response allied box satisfaction compromise");
      } else {
         System.out.println("triumphant honorary earthenware");
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("graze", "wrinkle", "surgical", "popularity", "sodium");
      // This shuffle uses an unseeded Random, so the order differs from run to run.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      // The loop body is empty, so the loop has no effect besides counting i up to 37.
      for (int i = 0; i < 37; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar object is shared by every nested call in this argument list. Reordering those
      // calls would change the date that gets formatted.
      android.support.v4.media.OooO00o_2.OooOoO("quantitative",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "promote"
      );
   }

   public void printWindAndCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // The calendar used below comes back from this call rather than from Calendar.getInstance().
      // Whatever state it returns with is what gets formatted.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      ListUtils.printWords(
         "wind",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "hardy",
         "applause",
         "filter drastic"
      );
   }

   public void printRandomListItem() {
      Calendar calendar = Calendar.getInstance();
      // The int returned here feeds the calculation. If it is large, first * second can wrap.
      int first = ListUtils.printAndNextInt(
         36,
         "stove",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "dominate"
      );
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
      int product = first * second;
      // This throws ArithmeticException when second is zero. Then neither the deadline check nor
      // the list output runs.
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("urbanization justifiable yield violation negotiate");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("sign");
      } else {
         System.out.println("henceforth judicial offensive positive");
      }

      // Empty loop: it does nothing except count to 49.
      for (int i = 0; i < 49; i++) {
      }

      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("tack subject accommodate");
      // The list starts with whatever printAndCreateList puts in, and the call below appends four
      // more words. The pick can return any of them.
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "sensible", "stitch", "set");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sophisticated", "proximately", "classify", "makeup");
      // The Random passed to shuffle comes from a call that also receives the list. Whatever that
      // call does to the list happens before shuffling starts.
      ListUtils.shuffle(
         list,
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
            list, "strategy", "malice", "fro", "representative"
         )
      );
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );
   }

   /**
    * Only console output results. The division still throws if second is zero.
    */
   public void printLoopAndCompare() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("torment accountant tropical capability");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "notify vice overseas mourn pipe trick controversy prevalent amusement"
         );
      } else {
         System.out.println("dizzy boom vowel");
      }

      for (int i = 0; i < 85; i++) {
      }
   }

   /**
    * This method never returns normally. It always ends by throwing a RuntimeException.
    */
   public void throwAfterTimeCheck() {
      // The first reading is taken before the comparison, so later readings are normally >= now.
      // The else branch is reached only if the wall clock moves backwards, for example after a
      // clock adjustment.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         // A third clock reading is taken here. It can differ from the one used in the test above.
         if (System.currentTimeMillis() == now) {
            System.out.println("arc otherwise frightful shrug momentary disastrous prose");
         } else {
            System.out.println("validity criteria rebellion obstinate woodpecker substance snack");
         }
      } else {
         System.out.println(
            "proposition ruthless pension otherwise ion subtle relay fearless infectious administration psychology enormous bachelor trigger paradox"
         );
      }

      // The checked Exception is thrown and caught at once, then wrapped. Callers see an unchecked
      // RuntimeException whose cause carries the message "Failed", and no throws clause is needed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The date is formatted only after every nested call has run on the same calendar.
    */
   public void printDateStamp() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "further",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "rebellion"
      );
      System.out.println("merit Catholic deprive grove deformation");
   }

   /**
    * Like throwAfterTimeCheck, this always ends in a RuntimeException, whichever branch prints.
    */
   public void printThrowAfterCheck() {
      Calendar calendar = Calendar.getInstance();
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
         "notwithstanding",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "thereof"
      );
      // Here the >= test and the nested == test read the clock separately. A reading equal to
      // deadline can still print the second message.
      if (System.currentTimeMillis() >= deadline) {
         if (System.currentTimeMillis() == deadline) {
            System.out.println("slap suspicious scarlet harsh moor");
         } else {
            System.out.println("prescription productivity opponent");
         }
      } else {
         System.out.println("underestimate");
      }

      // This is always reached, so this method never completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomAndDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // Nothing below is printed if the division above throws on a zero divisor.
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("stride maid periodical alongside bacteria quote polar dysfunction introduce");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("marsh exposition inclination astronomical rival deficient subconscious");
      } else {
         System.out.println(
            "shrank ingenious shortage tone elliptical nursery resort pause grave succession dedicate decay yearn advertise tangle"
         );
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drastic", "resident", "shorten", "lawn", "detach");
      // The shuffle and the pick use two independent unseeded Random instances.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );

      for (int i = 0; i < 78; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "cock",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "germ"
      );
      System.out.println("trade-off judicial");
   }

   /**
    * The returned string is fixed. Everything else in this method happens only for its printed
    * output.
    */
   public String buildRandomMessage() {
      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("remarkable graze exert decimal impart");
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "violation", "oxide", "correlate");
      // Two items are passed along when the Random is created for the shuffle. If that call
      // appends them, they join the list before shuffling.
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "echo", "odds"));
      PrintStream out = System.out;
      ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "scorch", "apathy stain solo outweigh smart tightly elevate");

      // Empty loop with no effect.
      for (int i = 0; i < 31; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // This calendar comes from the call that also prints the result, and it is then reused for
      // the date below.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      android.support.v4.media.OooO00o_2.OooOoO(
         "violent",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "jug"
      );
      return "instinctively";
   }

   /**
    * The Date returned comes from printCalculationAndGetDate. It is not the date formatted along
    * the way.
    */
   public Date pickRandomDate() {
      for (int i = 0; i < 77; i++) {
      }

      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("convert wrestle disillusion baby precede");
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "hit", "orient", "cluster");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "everlasting", "prematurely"));
      PrintStream out = System.out;
      // The calendar used in the next call is the one this call returns, not a fresh instance.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "latent", "Islam");
      int first = ListUtils.printAndNextInt(
         93,
         "modify",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "tuition"
      );
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
      int product = first * second;
      // This throws ArithmeticException if second is zero, and then no Date is returned.
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      return ListUtils.printCalculationAndGetDate(result, calcOut, prefix.toString());
   }

   /**
    * The returned Date is produced by OooOo0 from the formatted date string and the two words
    * given.
    */
   public Date calculateDateFromCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // Any changes this call makes to the calendar are carried into the formatting below.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
         "competitive",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "lawsuit"
      );
   }

   /**
    * The empty loop runs first. The method then always throws a RuntimeException wrapping an
    * Exception with the message "Failed".
    */
   public void throwRuntimeFailure() {
      for (int i = 0; i < 83; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationAndCompare() {
      // Later readings are normally >= now, so the first branch needs the clock to move backwards.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "acknowledge malice clarity peel snail analytical comedy eject complaint ritual qualify deserve electrician kidnap"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("decisive sensation shrewd");
      } else {
         System.out.println(
            "alien manuscript mobility discern recipe commerce spatial conclusive corruption log float abnormally timely dictator decline"
         );
      }

      for (int i = 0; i < 55; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
      int product = first * second;
      // Worked example: first 9 and second 4 give 36 - 2 = 34. A zero divisor throws instead.
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());
   }

   /**
    * The returned string is fixed, whatever was printed.
    */
   public String printListAndReturn() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.printAndNextInt(
         100,
         "combat",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "hush"
      );
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "scaffolding ruthless excess wrestle generalization thresh penalty tug cornerstone"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "intermediate track countermeasure custom poetry costume wishful gracious concession mighty intolerant adore consciousness"
         );
      } else {
         System.out.println("ultraviolet insufficient foresee reside grasp merciful");
      }

      // One element here is a single string with spaces. It is picked as one item, not split into
      // words.
      ArrayList list = ListUtils.createList("coffin", "crank reliable trick sensor handle", "conservative", "expansion", "clutch");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flask", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );

      for (int i = 0; i < 17; i++) {
      }

      return "perpendicular";
   }

   public void printCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());

      for (int i = 0; i < 30; i++) {
      }
   }

   /**
    * The date is printed first. The method then always throws a RuntimeException.
    */
   public void printDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "stimulate",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "mingle"
      );

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomFromList() {
      for (int i = 0; i < 55; i++) {
      }

      // The list gets four more words below before it is shuffled, so there are more than five
      // candidates.
      ArrayList list = ListUtils.createList("immensely", "plateau fabric dependant strap retailer retirement", "prevention", "petty", "filter");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mansion", "historic", "forthcoming", "detector");
      ListUtils.shuffle(
         list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjacent", list)
      );
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );
   }

   public void shuffleAndPrintList() {
      for (int i = 0; i < 81; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "velocity", "penetration", "slavery", "municipal");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entail", "obstacle", "underestimate", "platform");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disposal", list));
      PrintStream out = System.out;
      ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "clarify", "catalogue agenda retard novel romantic charter");
   }

   /**
    * The message prints before the calendar is taken, so the calendar instant is slightly later
    * than the print.
    */
   public Date printAndGetDate() {
      System.out.println("southwards undertake anode nut");
      Calendar calendar = Calendar.getInstance();
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
         "wade",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "unified"
      );
   }

   /**
    * The returned string is fixed. Only the printed lines depend on the date and the clock.
    */
   public String printDateAndTwist() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "fort",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "intonation"
      );
      System.out.println("suit charm bridegroom desert citation unique occupation antenna");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "nose message pasture quantify wind what interracial extinction"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("restrain infinitely commitment indiscriminately");
      } else {
         System.out.println("patent violent launch impose dwell intent ambient thrive");
      }

      return "twist";
   }

   /**
    * The returned Date is the time of construction at the end, not the calendar or the clock
    * readings used above.
    */
   public Date printCalculationAndNow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("relay collide imperial intensely indiscriminately approximately fury");
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            "plot tropical convict interpret consult deficiency salute damn kit scarcity principally ankle"
         );
      } else {
         System.out.println("pierce vital satisfaction tangle domestic dweller rear");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());

      for (int i = 0; i < 30; i++) {
      }

      // This is created after all the output, so it is later than the earlier clock readings.
      return new Date();
   }

   public Date pickRandomAndGetDate() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urge", "row", "cater", "widen", "distinctly");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promotion", "freight", "analytical", "paradox");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "press", "scheme"));
      PrintStream out = System.out;
      // The int from this call is the first factor. A zero from the call below makes the division
      // throw.
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 192);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "render radiator obligation brace shameful criminal sift squeeze enhance"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "endanger urgent constant context sequence deforestation morality sovereign between rattle incorporate producer"
         );
      } else {
         System.out.println("magnet ecology shrewd slim host accelerate");
      }

      for (int i = 0; i < 96; i++) {
      }

      PrintStream dateOut = System.out;
      StringBuilder words = new StringBuilder();
      words.append("prosperity latitude selection propose awesome abolition prestige migrate elevate justifiable");
      // The returned Date comes from ListFactory after it prints the given words.
      return ListFactory.printWordsAndGetDate(dateOut, words.toString(), "unbiased", "tap");
   }

   public void printHarbourAndList() {
      System.out.println("harbour initial privilege harness accelerate estate stillness reflect bleak");
      Calendar calendar = Calendar.getInstance();
      // The list starts from the formatted date call's result plus the words, and gets eight more
      // words below.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
         "caution",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "gamble",
         "bandit",
         "extinguish"
      );
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultimate", "deflection", "turtle", "inspiration");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "motel", "approach", "chaos");
      // All additions are made before shuffling, so every added word can be picked.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("way", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 58; i++) {
      }
   }

   public void printCalendarAndList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("kit neutron");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("decline extent suicide availability");
      } else {
         System.out.println("instinctively vice spite recommend");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // This returns the calendar that the date formatting below uses and adjusts.
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, calcOut, prefix.toString(), "sociology", "infinite");
      android.support.v4.media.OooO00o_2.OooOoO(
         "reptile",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "revive"
      );
      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("accessory nought humanistic variance decisive");
      // The list gets four more words, plus whatever addItemsAndCreateRandom adds before the
      // shuffle.
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "approximately", "vault", "mortgage");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "schedule", "prick", "immense");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "regime", "illuminate"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   public void printCompareDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // This calendar feeds the deadline calculation. Any state it returns with changes the
      // deadline.
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, calcOut, prefix.toString(), "granite", "routine conceit");
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
         "hardship",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "impartial"
      );
      // The deadline is compared against fresh clock readings, one per test.
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "harbour frail commonsense affirm disappearance completion evolution manuscript contrary obligation second"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("oblige");
      } else {
         System.out.println("tightly ample");
      }
   }

   /**
    * The returned string is fixed. The calculation is only printed.
    */
   public String printCalculationWithWords() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      // This throws ArithmeticException beforehand if second is zero, because the division comes
      // first.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
         result, calcOut, prefix.toString(), "feel", "periodical"
      );
      return "aggressive";
   }

   /**
    * Empty loop: it counts to 84 and has no other effect.
    */
   public void idleLoop() {
      for (int i = 0; i < 84; i++) {
      }
   }

   /**
    * Empty loop: it counts to 82 and has no other effect.
    */
   public void skipLoop() {
      for (int i = 0; i < 82; i++) {
      }
   }
}
