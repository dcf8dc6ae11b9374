/*
 * Groups independent routines that write fixed lines to standard output and the Android debug log,
 * shuffle small string lists and print a randomly drawn item, combine two ints as a product minus
 * their quotient, and format dates built on Calendar instances. The class has no fields, so no
 * state is shared and the methods can be called in any order; the three static ones ignore their
 * args array. Data moves through helper calls in ListUtils, ListFactory and the OooO00o_2 classes:
 * a returned int feeds the arithmetic, a returned list is shuffled and sampled, and a returned
 * Calendar or long is formatted or compared with the clock. Four methods throw a RuntimeException
 * whenever they reach their final try block.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle lists and format random dates.
 */
public class RandomTimeTasks {
    /**
     * Shuffles a three-word list with a fresh Random and prints an item drawn with a second
     * Random. It then combines the int that print returns with OooO00o's result, runs the clock
     * check and ends with a fixed line.
     */
    public static void printRandomItemAndTime(String[] args){
        ArrayList<String> list = ListUtils.listOfThree("nought", "premium", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is drawn from the already shuffled list, so the printed word depends on two
        // independent Random instances; only the int returned by printItemAndRandomInt carries on
        // into the arithmetic.
        int x28 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 45);
        int y28 = OooO00o_2.OooO00o(190);
        // This is integer math: the product may wrap on overflow and the quotient truncates toward
        // zero, so x28 = 7 and y28 = 3 give 21 - 2 = 19. A y28 of 0 would throw
        // ArithmeticException.
        int z28 = x28 * y28 - (x28 / y28);
        OooO00o_2.OooOoO(z28, System.out, "Useless calculation: ");
        for (int i28 = 0; i28 < 86; i28++) {
        }
        // currentTimeMillis is read again inside each condition, so a later read can only be
        // smaller if the wall clock is set back in between. A read in the same millisecond selects
        // the middle branch, and any later millisecond selects the last.
        long currMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis28) {
            System.out.println("figure tackle author");
        } else if (System.currentTimeMillis() == currMillis28) {
            System.out.println("divert yolk workpiece");
        } else {
            System.out.println("illuminate indulge tempt shipwreck Christ conservative whoever");
        }
        System.out.println("validity adore agenda penalty");
    }

        /**
         * Formats a date from a fresh Calendar and passes that text to logAndRandomInt. The int it
         * returns goes through the same product-minus-quotient step and is printed.
         */
        public static void logDateAndCalc(String[] args){
        System.out.println("notably stress bug sneak");
        Calendar cal17 = Calendar.getInstance();
        // Java evaluates setRandomYear first, then OooO0O0, then OooOOo0, and only after that
        // cal17.getTime(), so whatever those calls do to the shared cal17 is already in place when
        // the date text is produced.
        String formattedDate17 = OooO00o_2.OooOOo0(cal17, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30,1970, 1, 12, cal17), 28, 1, cal17),"yyyy-MM-dd").format(cal17.getTime());
        // Only the returned int continues; formattedDate17 is used solely as an argument here.
        int px17 = ListUtils.logAndRandomInt(102,"eject",formattedDate17,"vulgar");
        int py17 = OooO00o_2.OooO00o(28);
            int pz17 = px17 * py17 - (px17 / py17);
            OooO00o_2.OooOoO(pz17, System.out, "Useless calculation: ");
        System.out.println("turtle clash assumption parachute forum tackle perception monster receipt toss");
       }

       /**
        * Runs the clock check, then turns a computed int into a list via OooOOo. That list passes
        * through three helpers, is shuffled, sampled and printed, and a formatted date follows.
        */
       public static void shuffleAndLogDate(String[] args){
               // Same two-read clock check as in printRandomItemAndTime.
               long curr18 = System.currentTimeMillis();
       if (System.currentTimeMillis() < curr18) {
           System.out.println("whilst convention marine marginal hydrocarbon profound conversion fraction predominant suspect excessively");
       } else if (System.currentTimeMillis() == curr18) {
           System.out.println("excessively gesture contrast patrol decay ongoing perpendicular category luxurious");
       } else {
           System.out.println("barely enclosure erupt worship diligence wonder");
       }
        int a18 = OooO00o_2.OooO00o(147);
        int b18 = OooO00o_2.OooO00o(29);
            int result18 = a18 * b18 - (a18 / b18);
            // The list OooOOo returns is the one every later list call in this method works on, so
            // replacing it changes what gets shuffled and printed.
            ArrayList<String> list18 = OooO00o_2.OooOOo(result18, System.out, "Useless calculation: ", "terminal", "adjacent");
        // Three distinct classes share the simple name OooO00o_2 here: the imported one and the
        // two written with full package names. These qualifiers cannot be dropped without changing
        // which method is called.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list18, "intervention", "infectious", "pasture", "pineapple");
        // Arguments are evaluated first, so addTwoAndRandom runs on list18 before shuffle starts,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list18, ListUtils.addTwoAndRandom(list18, "enrich", "action"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list18, new Random()), System.out);
        System.out.println("margin impress endanger summit assimilate proverb");
        Calendar cal18 = Calendar.getInstance();
        // Same nested date build as in logDateAndCalc, applied to cal18. The first value passed to
        // setRandomYear is 30 here; across the class it ranges from 12 to 48.
        String formattedDate18 = OooO00o_2.OooOOo0(cal18, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30,1970, 1, 12, cal18), 28, 1, cal18),"yyyy-MM-dd").format(cal18.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cradle", formattedDate18, "denial");
        for (int i18 = 0; i18 < 22; i18++) {
        }
         System.out.println("transform approve vitamin freight strap oar");
       }

     /**
      * Builds a list through printAndList, shuffles it and prints one item. The int that print
      * returns becomes the first factor of the product, which in turn yields the Calendar that
      * gets formatted.
      */
     public void logAndFormatDate(){
        Log.d("tank", "tuition ultrasonic buck");
        ArrayList<String> list5 = ListUtils.printAndList(System.out,"gutter bachelor sovereign permeate margin custom pal theory", "persuasion","hesitate","currency");
        // OooOo0o receives list5 and runs before shuffle; its result is the second argument
        // shuffle uses.
        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("symmetry", list5));
        int u5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out, 143);
        int v5 = OooO00o_2.OooO00o(47);
        int w5 = u5 * v5 - (u5 / v5);
        // The Calendar here is OooOo00's return, not Calendar.getInstance(), so the date formatted
        // below depends on the state that call gives it.
        Calendar cal5 = OooO00o_2.OooOo00(w5, System.out, "Useless calculation: ");
        String d5 = OooO00o_2.OooOOo0(cal5, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24,1970, 1, 12, cal5), 28, 1, cal5),"yyyy-MM-dd").format(cal5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wring", d5, "realistic");
     }

     /**
      * Computes an int from two OooO00o results and hands it to OooOOo to get a list. That list is
      * shuffled with the value OooOoO0 returns after receiving four more words, and one item is
      * printed.
      */
     public void    shuffleCalculatedList(){
               for (int i4 = 0; i4 < 99; i4++) {
        }
        int t4 = OooO00o_2.OooO00o(76);
        int s4 = OooO00o_2.OooO00o(127);
            int n4 = t4 * s4 - (t4 / s4);
            ArrayList<String> list4 = OooO00o_2.OooOOo(n4, System.out, "Useless calculation: ", "disturbance", "ambiguous");
        ListUtils.shuffle(list4, OooO00o_2.OooOoO0(list4,"orientation","calculus", "pessimistic", "incorporate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out);
     }

     /**
      * Formats a date from a fresh Calendar with 44 as setRandomYear's first value, then passes
      * the text to OooOoO between two words.
      */
     public void    logAndShowDate(){
        Log.d("notable", "pickle shark specification fellowship capability battle");
        Calendar cal3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44,1970, 1, 12, cal3), 28, 1, cal3),"yyyy-MM-dd").format(cal3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("restrict", formattedDate3, "inescapable");
        System.out.println("liability");
     }

     /**
      * Always throws: the checked Exception made in the try is caught at once and rethrown as the
      * cause of a RuntimeException. The method therefore needs no throws clause, and callers find
      * the Failed message through getCause().
      */
     public void    throwWrapped(){
        System.out.println("simultaneously merciful formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
     }

    /**
     * Combines the clock check with the calendar path of logAndFormatDate: the computed int yields
     * a Calendar from OooOo00, which is then formatted and passed to OooOoO.
     */
    public void    compareTimeAndFormat(){
        Log.d("upgrade", "severity");
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("render fulfill spacious");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("attribute legalize virgin pierce fuss restrict");
        } else {
            System.out.println("proximately dedicate suit relieve fascinate wither");
        }
        int t = OooO00o_2.OooO00o(159);
        int s = OooO00o_2.OooO00o(184);
            // With t = 10 and s = 4 this is 40 - 2 = 38; s must not be 0 or the division throws.
            int r = t * s - (t / s);
        Calendar cal = OooO00o_2.OooOo00(r, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30,1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("achieve", d, "pluck");
    }



 /**
  * The Date returned comes from printAndNow; the Calendar and text built before it are only
  * printed or passed on, not returned.
  */
 public Date buildDate() {
 int h = OooO00o_2.OooO00o(157);
 int g = OooO00o_2.OooO00o(57);
 int f = h * g - (h / g);
Calendar cal15 = OooO00o_2.OooOo00(f, System.out, "Useless calculation: ");
 String formattedDate15 = OooO00o_2.OooOOo0(cal15, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20,1970, 1, 12, cal15), 28, 1, cal15),"yyyy-MM-dd").format(cal15.getTime());
 android.support.v4.media.OooO00o_2.OooOoO("suicide", formattedDate15, "ruling");
 return ListUtils.printAndNow(System.out, "dispensable sociology rare priceless fertility mustard sculpture oval lathe currency");
 }

 /**
  * Logs, runs the clock check and prints the computed product, then throws a RuntimeException
  * wrapping a checked Exception with message Failed, just as throwWrapped does.
  */
 public void throwAfterCheck() {
 for(int i = 0; i < 95; i++){}
Log.d("descent", "plot subordinate");
 long curr13 = System.currentTimeMillis();
if (System.currentTimeMillis() < curr13) {
System.out.println("spice trick privileged genius hover bloom incorporate illuminate");
} else if (System.currentTimeMillis() == curr13) {
System.out.println("rip currency disengagement clue discount portion concession vitamin");
} else {
 System.out.println("indispensable winding value generous rascal");
 }
int d12 = OooO00o_2.OooO00o(175);
int c12 = OooO00o_2.OooO00o(167);
 int r12 = d12 * c12 - (d12 / c12);
 OooO00o_2.OooOoO(r12, System.out, "Useless calculation: ");
 try {
throw new Exception("Failed");
 } catch (Exception e12) {
 throw new RuntimeException(e12);
 }
 }

 public String checkTimeAndReturn() {
 System.out.println("organic volunteer feasibility");
 for(int i=0;i<16;i++){}
 Calendar cal11 = Calendar.getInstance();
 String formattedDate11 = OooO00o_2.OooOOo0(cal11, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12,1970, 1, 12, cal11), 28, 1, cal11),"yyyy-MM-dd").format(cal11.getTime());
 // Unlike the other clock checks, the reference here is OooO0o's long, so the branch depends on
 // that value rather than on two reads of the clock; if that value lies in the future, the first
 // line prints.
 long time11 = OooO00o_2.OooO0o("steak", formattedDate11, "enviable");
if (System.currentTimeMillis() < time11) {
System.out.println("permeate");
} else if (System.currentTimeMillis() == time11) {
System.out.println("sensation graze cross roundabout entrepreneur pursuit collide anonymous ally sheer distortion");
} else {
System.out.println("impulse private notoriously fabric resort reckless lathe hollow priority replace ingenious classic systematic resident harness");
 }
// Returns guitar whichever branch ran; the branch only decides which line is printed.
return "guitar";
 }

 /**
  * Formats a date from a fresh Calendar with 28 as setRandomYear's first value and hands the text
  * to OooOoO.
  */
 public void printDateStamp() {
 Calendar cal9 = Calendar.getInstance();
 String formattedDate9 = OooO00o_2.OooOOo0(cal9, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28,1970, 1, 12, cal9), 28, 1, cal9),"yyyy-MM-dd").format(cal9.getTime());
android.support.v4.media.OooO00o_2.OooOoO("vivid", formattedDate9, "puff");
 for (int i9 = 0; i9 < 26; i9++) {
 }
 }

 public void logOnly() {
 Log.d("fort", "lounge");
 for (int i8 = 0; i8 < 54; i8++) {
 }
 }

 public void printNotice() {
 for (int i7 = 0; i7 < 36; i7++) {
 }
 System.out.println("script tropical oxidize locality");
 }

 /**
  * Shuffles a two-word list, draws one word with a separate Random, and returns the Date that
  * printItemAndGetDate produces.
  */
 public Date pickRandomDate() {
 for (int i6 = 0; i6 < 31; i6++) {
 }
 ArrayList<String> list6 = ListUtils.listOfTwo("sign", "motel");
 ListUtils.shuffle(list6, new Random());
 return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list6, new Random()), System.out);
 }

 /**
  * Applies product-minus-quotient to two OooO00o results and prints the value through OooOoO; for
  * example, 9 and 2 give 18 - 4 = 14.
  */
 public void printCalculation() {
 int o2 = OooO00o_2.OooO00o(162);
 int l2 = OooO00o_2.OooO00o(190);
 int k2 = o2 * l2 - (o2 / l2);
 OooO00o_2.OooOoO(k2, System.out, "Useless calculation: ");
 for(int i2=0;i2<40;i2++){}
 }

 /**
  * Runs the clock check, builds a five-word list from the analyzer class and passes four more
  * words through OooOo. It then shuffles the list and prints one drawn item.
  */
 public void printListItemAndCompare() {
 long curr2 = System.currentTimeMillis();
 if (System.currentTimeMillis() < curr2) {
 System.out.println("enroll unprecedented diagnose sweep subsidiary accomplish formulation gust simultaneous denial correlate accommodate obligation terrace");
 } else if (System.currentTimeMillis() == curr2) {
 System.out.println("frightful nightmare muscular aggravate analogy");
 } else {
 System.out.println("abandonment aggravate prompt stitch feel speculate way spokesman clap offset");
 }
 ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpendicular", "bend","immerse","rank","brace");
  androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "reign", "vulgar", "coach", "displace");
  // OooOo0o gets list2 before the shuffle starts; its return is shuffle's second argument.
  ListUtils.shuffle(list2, OooO00o_2.OooOo0o("proper", list2));
  ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list2, new Random()), System.out,
   "kidnap", "adventure program revenue initial counsel row softness deepen");
  }

 /**
  * Prints the computed product and a line, then a formatted date with 40 as setRandomYear's first
  * value.
  */
 public void printCalcAndDate() {
 int i4 = OooO00o_2.OooO00o(171);
 int h4 = OooO00o_2.OooO00o(143);
 int g4 = i4 * h4 - (i4 / h4);
 OooO00o_2.OooOoO(g4, System.out, "Useless calculation: ");
 System.out.println("orient spectacle nominate prospective perish slave set");
 Calendar cal4 = Calendar.getInstance();
 String formattedDate4 = OooO00o_2.OooOOo0(cal4, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40,1970, 1, 12, cal4), 28, 1, cal4),"yyyy-MM-dd").format(cal4.getTime());
 android.support.v4.media.OooO00o_2.OooOoO("solid", formattedDate4, "alongside");
 }

 /**
  * Returns mast on every completed call; the clock branch, list and date only produce output.
  */
 public String listAndReturn() {
 long curr3 = System.currentTimeMillis();
 if (System.currentTimeMillis() < curr3) {
 System.out.println("feminine distinction retail comply winding opposition");
 } else if (System.currentTimeMillis() == curr3) {
 System.out.println("regulation vocabulary horn convey mourn exceptional sequence intent magnet");
 } else {
 System.out.println("spark");
 }
 ArrayList<String> list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unlimited", "nut", "charcoal","ingenuity","pineapple");
 // addTwoAndRandom runs on list3 before shuffle, as in shuffleAndLogDate.
 ListUtils.shuffle(list3, ListUtils.addTwoAndRandom(list3, "raisin", "spacious"));
 android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);
 for(int i3=0;i3<27;i3++){}
 Calendar cal3 = Calendar.getInstance();
 String formattedDate3 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17,1970, 1, 12, cal3), 28, 1, cal3),"yyyy-MM-dd").format(cal3.getTime());
 android.support.v4.media.OooO00o_2.OooOoO("skyrocket", formattedDate3, "neighbouring");
 return "mast";
 }

 /**
  * Returns orientation whichever of the three clock branches prints.
  */
 public String reportTimeAndReturn() {
 System.out.println("intermediate walnut undertake reflective ventilate code indiscriminately modification precede distinct");
 long curr2 = System.currentTimeMillis();
 if (System.currentTimeMillis() < curr2) {
 System.out.println("outweigh tulip extreme precision tuna");
 } else if (System.currentTimeMillis() == curr2) {
 System.out.println("glossary gallery");
 } else {
 System.out.println("appendix frustrate");
 }
 return "orientation";
 }

 /**
  * Formats a date and passes it, with four words, to OooOOoo to build the list that is shuffled
  * and sampled. After printing, it always throws a RuntimeException wrapping a checked Exception.
  */
 public void pickAndThrow() {
 int p1 = OooO00o_2.OooO00o(192);
 int o1 = OooO00o_2.OooO00o(66);
 int n1 = p1 * o1 - (p1 / o1);
 OooO00o_2.OooOoO(n1, System.out, "Useless calculation: ");
 System.out.println("southwards industrious overseas genuine fault");
 Calendar cal1 = Calendar.getInstance();
 String formattedDate1 = OooO00o_2.OooOOo0(cal1, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48,1970, 1, 12, cal1), 28, 1, cal1),"yyyy-MM-dd").format(cal1.getTime());
 ArrayList<String> list = OooO00o_2.OooOOoo("intervene", formattedDate1, "momentary","criticism","robust");
 // OooOo receives the list and three words before shuffle runs.
 ListUtils.shuffle(list, OooO00o_2.OooOo(list,"veil","hurl", "reed"));
 android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);
 for (int i1 = 0; i1 < 77; i1++) {
 }
 try {
 throw new Exception("Failed");
 } catch (Exception e1) {
throw new RuntimeException(e1);
 }
 }

 public void pickAndFormat() {
 // Both factors come from helpers. OooO0OO receives 178 along with a sentence, and the product
 // goes to printCalcAndTime, whose long becomes the clock reference.
 int s = OooO00o_2.OooO0OO(178,System.out ,"sophisticated monstrous shot fuss solo transaction empirical shoulder");
 int r = OooO00o_2.OooO00o(179);
 int q = s * r - (s / r);
 long t = ListUtils.printCalcAndTime(q, System.out, "Useless calculation: ");
 // The branch depends on the long printCalcAndTime returned, compared with one fresh clock read
 // per condition.
 if (System.currentTimeMillis() < t) {
 System.out.println("trap appreciation twilight unfold shade cater propaganda stove orchard dictator author incredible dismiss baffle");
 } else if (System.currentTimeMillis() == t) {
 System.out.println("navigate flee seaport claim agitation unlock echo obesity");
 } else {
 System.out.println("endure compatible");
 }
 ArrayList<String> list = ListUtils.listOfThree("hop", "deformation", "genetic");
 ListUtils.shuffle(list, new Random());
 // The Calendar formatted below is printItemAndCalendar's return, obtained while printing the
 // drawn word.
 Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);
 String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16,1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
android.support.v4.media.OooO00o_2.OooOoO("humidity", formattedDate, "recruit");
 }

 /**
  * Follows the same sequence as pickAndFormat, with three differences: the first factor comes from
  * OooO0Oo with two strings, the list starts from five words via the analyzer class, and
  * setRandomYear's first value is 36.
  */
 public void compareAndFormat() {
 int m = OooO00o_2.OooO0Oo(166,"athletics","summit proximately combination elimination");
 int l = OooO00o_2.OooO00o(17);
 int k = m * l - (m / l);
 long u = ListUtils.printCalcAndTime(k, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < u) {
 System.out.println("charter chop fabric blueprint philosopher leakage");
 } else if (System.currentTimeMillis() == u) {
 System.out.println("melt applicable salute sample workshop barren");
 } else {
 System.out.println("outlive conform incorporate representative spacious incidence outside");
 }
 ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("audience", "baron", "pension","influence","propulsion");
  androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "spectacle", "chop", "oblige", "length");
  ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "vigour", "occur"));
  Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
 String formattedDate2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36,1970, 1, 12, cal2), 28, 1, cal2),"yyyy-MM-dd").format(cal2.getTime());
android.support.v4.media.OooO00o_2.OooOoO("mingle", formattedDate2, "hasten");
 for (int j2 = 0; j2 < 28; j2++) {
 }
 }

 /**
  * Builds a five-entry list, shuffles it and prints a drawn entry. It then compares the clock
  * against the long that printItemAndTime returns.
  */
 public void pickAndCompare() {
 ArrayList<String> list = ListUtils.buildStringList("botanical", "pumpkin cancel devour physically beetle","complaint","uneven","speculate");
 ListUtils.shuffle(list, new Random());
long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);
 if (System.currentTimeMillis() < c) {
 System.out.println("softness consumer superiority doom portable establish marvel alien athletic astronomy numerical spectacle hover extract");
 } else if (System.currentTimeMillis() == c) {
 System.out.println("glorify decisive ample latent");
 } else {
 System.out.println("outcome lounge religion disposal publicity recruit mitten contribution mismanagement criminal descent");
 }
 }

 /**
  * Runs only the two-read clock check; printRandomItemAndTime explains how the branch is chosen.
  */
 public void compareTimeOnly() {
 long s = System.currentTimeMillis();
 if (System.currentTimeMillis() < s) {
 System.out.println("anticipate mortality hostile modesty simultaneously catalyst adjoin puff doctrine");
 } else if (System.currentTimeMillis() == s) {
 System.out.println("assault publicity shady integrate contend undertaking conqueror henceforth hydrocarbon critical amplitude");
 } else {
 System.out.println("incidentally needy formidable identical fill chronically twist applicable precede incredible");
 }
 }

 /**
  * Formats a date first, then builds a list through ListFactory and shuffles it using OooOo's
  * return. It prints a drawn item and uses the int from that print as the first factor of the
  * product.
  */
 public void formatAndPick() {
 Calendar cal = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34,1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
android.support.v4.media.OooO00o_2.OooOoO("temptation", formattedDate, "glamorous");
 ArrayList<String> list = ListFactory.printHeaderAndList(System.out,"disproportionately clue veto opposition endless obedience tickle vow","decorative","symphony amusement lubricate pest overstate perfect whale conceive contend attachment","overlook");
 ListUtils.shuffle(list, OooO00o_2.OooOo(list,"ascend","reconcile", "aspect"));
 int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 21);
 int b = OooO00o_2.OooO00o(135);
 int n = v * b - (v / b);
 OooO00o_2.OooOoO(n, System.out, "Useless calculation: ");
 }

 /**
  * Always throws after logging: the RuntimeException carries a checked Exception with message
  * Failed as its cause.
  */
 public void logAndThrow() {
 Log.d("windmill", "Venus optimistic insulate pattern nucleus");
 try {
throw new Exception("Failed");
 } catch (Exception e3) {
 throw new RuntimeException(e3);
 }
 }

 /**
  * Prints the product of the OooO0Oo and OooO00o results, then returns printAndNow's Date.
  */
 public Date calcAndReturnDate() {
 int t6 = OooO00o_2.OooO0Oo(112,"peculiarity","bacterium kidnap bump");
 int s6 = OooO00o_2.OooO00o(144);
 int r6 = t6 * s6 - (t6 / s6);
 OooO00o_2.OooOoO(r6, System.out, "Useless calculation: ");
 return ListUtils.printAndNow(System.out, "shrill owl ultrasonic Automatically");
 }

 public void logMessage() {
 Log.d("membership", "transition simple patent urgent coach interview");
 }

 public void doNothing() {
 for(int i=0;i<2;i++){}
 }



}
