/*
 * Hosts an Android activity that shows one layout on creation, plus public methods that each run a
 * short, fixed sequence of steps. The steps repeat across methods in different orders. One step
 * builds a small raw list of words, shuffles it and prints a randomly picked element to standard
 * output. Another compares wall-clock readings and prints one of three lines. Another combines two
 * ints as a*b − a/b and hands on the result, and another formats a Calendar with the pattern
 * yyyy-MM-dd and passes the text to a helper. The class keeps no fields, so the methods share no
 * state and can be called in any order, and five of them end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.Calendar;
import java.util.Date;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields, so every method works only with its locals, its arguments and
 * the static helpers it calls; calling one method never changes what another does.
 */
public class PlainLayoutActivity extends Activity {


    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a first launch and holds previously saved state when the
     * activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views in it can
        // only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xgwemfb31_activity_lnelid3);
    }

    /**
     * Returns a fresh Date holding the current instant in milliseconds since the epoch; each call
     * makes a new object, so a caller may change it without affecting anything else.
     */
    public Date currentDate() {
        for (int i = 0;
         i < 11;
         i++) {
          
        }

        return new Date();
    }

    /**
     * Writes one debug log line, builds date text from a fresh Calendar, and returns whatever Date
     * the helper OooOo0 gives back for that text and the two literal words around it.
     */
    public Date formatDateFromLog() {
        android.util.Log.d("vulgar","prescribe inorganic destine latitude agitation subsequent");

        for (int i = 0;
         i < 46;
         i++) {
          
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this one object is handed to every nested helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: prepareCalendar runs first and its result feeds
        // OooO0O0, whose result feeds OooOOo0, and only after that receiver chain returns is
        // calendar.getTime() read. The formatted text therefore reflects whatever state those
        // calls leave in calendar, and it becomes the middle argument of OooOo0.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("virtually",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"repeal");
    }

    /**
     * Combines the repeated steps in one method: it prints a randomly picked word, passes on
     * formatted date text, prints one clock line, then computes an int and returns the Date that
     * printCalculationAndGetDate gives back for it.
     */
    public Date buildDateAndCalculate() {
        // The list is held in a raw ArrayList variable, so the compiler does not check element
        // types; that is why the pick below needs an explicit cast.
        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cooperative","detail","manipulate","solar","foresee");
        // Arguments are evaluated before shuffle runs, so OooOoO0 sees the list in its unshuffled
        // order, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"tough","fabricate","gradient","astonishment"));
        java.io.PrintStream printStream = System.out;
        // The cast is checked at run time: if the picked element is not a String, a
        // ClassCastException is thrown here. A new Random is created for each pick, so successive
        // calls share no random state.
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // printItemAndGetCalendar receives the prefix builder, the picked word and System.out; the
        // Calendar it returns is the one the date formatting on the next line reads, not a fresh
        // getInstance.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,printStream);
        // Uses the same nested chain as formatDateFromLog but with 19 as the first prepareCalendar
        // argument; the text goes to OooOoO between two literal words, and nothing comes back.
        android.support.v4.media.OooO00o_2.OooOoO("rare",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"inorganic");

        for (int i = 0;
         i < 28;
         i++) {
          
        }

        // Takes one wall-clock reading, and each comparison below reads the clock again. Both
        // reads landing in the same millisecond selects the equality branch, and a later reading
        // selects the final branch. Only a backward step of the system clock, such as a time
        // correction, lets the first branch run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("indulge furious inherent flee manuscript");
        }
      else {
          // The equality test reads the clock a third time. With currentTime = 1000, a second read
          // of 1000 fails the less-than test; if the third read is then 1001, the final branch
          // runs even though the first two reads matched.
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse worship severity nun Mars mortgage essential scaffolding experimentation justice distinctive wedge");
          }
      else {
            System.out.println("puff");
          }
        }

        // Two ints come from helpers; whatever ranges they return, the next lines divide by
        // secondNumber, so its value decides whether the arithmetic can complete.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(92,"pumpkin","apologize horn priority illuminate conservation commentator marvel civilian");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // Computes a*b − a/b in int arithmetic. For a = 10 and b = 3 the product is 30 and the
        // truncating quotient is 3, giving 27. For a = -7 and b = 2 the quotient truncates toward
        // zero to -3, giving -14 + 3 = -11. A zero b throws ArithmeticException, and a product
        // beyond 32 bits wraps around.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The method's result is the Date that printCalculationAndGetDate returns after receiving
        // the computed int, System.out and a label prefix.
        return ListUtils.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds and extends a word list, prints a random pick, compares the clock against the time
     * returned by the print helper, then formats and hands on the current date; it returns
     * nothing.
     */
    public void compareTimeWithRandomItem() {
        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detect","indifferent","commission","sweep","junior");
        // Any value OooOo returns is ignored here, so the only thing this call passes on to the
        // rest of the method is its effect on arrayList.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"strike","skyscraper","acknowledge","enormous");
        // addItemsAndGetRandom runs before shuffle and receives the same list, so any words it
        // adds are already present when the list is shuffled and sampled.
        ListUtils.shuffle(arrayList,ListUtils.addItemsAndGetRandom(arrayList,"predominant","welfare"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // Here currentTime is the long returned by printItemAndGetTime rather than a direct clock
        // read, so the comparisons below measure the clock against that returned value.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),selectedItem,printStream);
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("detective wield eloquent");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster");
          }
      else {
            System.out.println("trifle dessert administration construction irony");
          }
        }

        // A fresh Calendar is used for the date text, independent of anything read earlier in this
        // method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("support",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(37,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"carpentry");
    }

    /**
     * Prints one clock line and formats today's date into baseString. That text feeds
     * logAndRandomInt, which supplies the first operand. The arithmetic result then seeds a list
     * that is extended, shuffled and sampled, and the pick is printed and logged.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("threshold blouse idealism row rate lawn inasmuch invasive bridge spacious widely incidence facilitate reside");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible fowl intriguing inversely strange typical permanent target video cornerstone alphabetical expel burden pantry hazard");
          }
      else {
            System.out.println("dramatically oblige");
          }
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is kept in baseString because the next call needs it as an argument.
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 69, two words and the date text; the int it returns becomes the
        // first operand.
        int firstNumber = ListUtils.logAndRandomInt(69,"baby",baseString,"irritate");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // OooOOo receives the computed result and System.out and returns the list used for the
        // rest of the method, so the arithmetic must finish before any list work can start.
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","plague","realistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"workload","gangster","sophisticated","subscription");
        // OooOo receives the list and three words before shuffle runs, and its return value is the
        // second argument to shuffle.
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList,"bound","raise","hoist"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // printItemAndLog gets the prefix, the pick and the stream plus two more strings; nothing
        // is returned, and the method ends with a fixed line on standard output.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),selectedItem,printStream,"adversely","calibration gap everlasting appreciable hurrah");
        System.out.println("discipline milestone tuberculosis guard content");
    }

    /**
     * Writes one debug log line and then always throws. The checked Exception is caught at once
     * and rethrown wrapped, so the method needs no throws clause, and callers see an unchecked
     * exception whose getCause() is the Exception with message Failed.
     */
    public void throwAfterLog() {
        for (int i = 0;
         i < 70;
         i++) {
          
        }

        android.util.Log.d("devour","dominate hostile");

        try {
            throw new Exception("Failed");
        }
      catch (Exception e) {
        
            // The wrapper keeps the checked exception as its cause; this throw leaves the method,
            // so execution never continues past the try block.
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-word list, shuffles it, and prints one randomly chosen word through OooOoOO.
     */
    public void printRandomItemLoop() {
        java.util.ArrayList arrayList = ListUtils.newListOfThree("desert","rattle","applause");
        // Two separate Random objects are used, one for the shuffle and one for the pick, and each
        // no-argument Random constructor picks its own seed.
        ListUtils.shuffle(arrayList,new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // The builder starts with the prefix text; OooOoOO also receives the pick and System.out,
        // and any value it returns is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);

        for (int i = 0;
         i < 93;
         i++) {
          
        }

    }

    /**
     * Formats the current date with the shared nested chain, hands the text to OooOoO, then prints
     * a fixed line.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inquire",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pension");
        System.out.println("worldwide refugee trifle slash reign");
    }

    /**
     * Formats the current date and hands the text on, then always throws a RuntimeException
     * wrapping a checked Exception, so a caller never sees a normal return.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hiss");

        try {
            throw new Exception("Failed");
        }
      catch (Exception e) {
        
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock line, then computes a*b − a/b from two OooO00o values and hands the int to
     * OooOoO with System.out.
     */
    public void printStatusAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("mismanagement therein eccentric axial nursery timely");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("garlic parachute elevate colonist material target owl entertainment appreciative void flame constituent glamorous");
          }
      else {
            System.out.println("streamline distort fright unfold maturity overhang twist romantic battle eloquent jug extent paralyze sentiment chill");
          }
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Whenever |a| < |b| the truncating quotient is 0 and only the product remains: for a = 5
        // and b = 8 the result is 40 − 0 = 40.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
    }

    /**
     * Static, so it needs no activity instance. It formats the current date, passes that text with
     * four words to build a list, extends, shuffles and samples the list, and prints and logs the
     * pick.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to OooOOoo with four words, and the list it returns is what gets
        // extended, shuffled and sampled.
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("signify",baseString,"ascend","set","metallurgy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"versatile","Jesus","groundless","grateful");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"interact","evaluation","counterpart","paper"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),selectedItem,printStream,"twist","deliberately personality isolate");
        System.out.println("dispatch");
    }

    /**
     * Logs, prints one clock line, then builds a list from the date text and words, adds words
     * through two helpers, shuffles, prints a random pick and prints a fixed line.
     */
    public void printMixedListItem() {
        android.util.Log.d("reconcile","wrestle premium urge citation shortcut correctly indicate guard");

        for (int i = 0;
         i < 97;
         i++) {
          
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("inversely retard");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook mirror reconcile prevalence offspring shove historic pose symphony periodic entrepreneur");
          }
      else {
            System.out.println("robust annually bridge parachute invasion rewarding");
          }
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("float",baseString,"wield","alphabetical","momentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"dismay","wonder","engagement","gramophone");
        // The words added by addItemsAndGetRandom are already in the list before the shuffle,
        // because arguments are evaluated first.
        ListUtils.shuffle(arrayList,ListUtils.addItemsAndGetRandom(arrayList,"faculty","bewilder"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);
        System.out.println("malicious infinitely insignificant comedy idealism installment");
    }

    /**
     * Computes an int and hands it to printCalculationAndGetTime, compares the clock with the long
     * it returns, then logs, prints a fixed line and hands on formatted date text.
     */
    public void printStatusAndLogModulate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // currentTime comes from the helper here, so which of the three lines prints depends on
        // that returned value, not on a direct clock read taken just before.
        long currentTime = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("persistence");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant clarity cloudy prescribe coordinate composite impulse");
          }
      else {
            System.out.println("disservice substance symposium rational permanent whereby customary latent magician vital sheer");
          }
        }

        android.util.Log.d("wade","operation soar subsequently orchard vegetarian furnish latitude ancient outcome");

        for (int i = 0;
         i < 60;
         i++) {
          
        }

        System.out.println("unstable jail adhere sociology impress intriguing interaction authority wasp budget");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("modulate",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"adaptation");
    }

    /**
     * Shuffles and samples a five-word list, and uses the pick in printItemAndRandomInt to get the
     * first operand. The computed result goes to printCalculationAndGetTime, whose returned time
     * is compared with the clock, and the method then logs and hands on formatted date text.
     */
    public void logRandomIndexAndDate() {
        for (int i = 0;
         i < 11;
         i++) {
          
        }

        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact","terminology","spiral","appoint","admiration");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underrepresented",arrayList));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // Besides printing the pick, printItemAndRandomInt returns an int, given 164 as its last
        // argument, and that int becomes the first operand.
        int firstNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),selectedItem,printStream,164);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The long returned for the computed result is the reference time for the three-way clock
        // comparison that follows.
        long currentTime = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("provoke productive integral");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("disgrace vision untreated dessert anniversary jack");
          }
      else {
            System.out.println("sew destine");
          }
        }

        android.util.Log.d("peer","rap supervisor boom alert beetle softness shrank pierce basement");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("permanent",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"stimulate");
    }

    /**
     * Prints one clock line, then hands formatted date text to OooOoO, then prints a fixed word.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("overhang what dome specimen terrorist disappear disconnect tone strive input maid vow");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial relay available lofty sensitivity singular shot irrigation otherwise handout what rigid historic");
          }
      else {
            System.out.println("citation tropic lessen elite misled provoke underestimate photoelectric unrealistic claim virtual stain virtual");
          }
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diverge",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"gorilla");
        System.out.println("revenue");

        for (int i = 0;
         i < 78;
         i++) {
          
        }

    }

    public void runEmptyLoop58() {
        for (int i = 0;
         i < 58;
         i++) {
          
        }

    }

    /**
     * Runs all the repeated steps and then always throws. Date text feeds logAndRandomInt, and the
     * computed int goes to OooOoO. A list from printAndCreateList is shuffled and sampled, the
     * clock is compared with the time returned by the print helper, and a log line is written
     * before the wrapped exception leaves the method.
     */
    public void calculateAndLogFailure() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        int firstNumber = ListUtils.logAndRandomInt(75,"bridge",baseString,"initially");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        // printAndCreateList receives System.out first and then three strings; the list it returns
        // is what gets shuffled and sampled.
        java.util.ArrayList arrayList = ListFactory.printAndCreateList(System.out,"corrosion optimum regenerative electronics","compulsory","dispatch");
        ListUtils.shuffle(arrayList,new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),selectedItem,printStream);
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("number transcend refugee uphold bid simultaneous distortion cosmos reluctance usage dreadful evaluate datum unstable");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract consequent");
          }
      else {
            System.out.println("hose tile grand team dramatically mess unique way ambassador aspect mechanism");
          }
        }

        android.util.Log.d("trench","hesitate waitress enchant applicant analytical complaint practice extracurricular slide intensely");

        try {
            throw new Exception("Failed");
        }
      catch (Exception e) {
        
            // The unchecked wrapper means the method signature needs no throws clause; the
            // Exception with message Failed is its cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes an int and hands it to OooOoO, then formats the current date and passes the text
     * with two words to OooOoO.
     */
    public void printCalculationWithLingerDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");

        for (int i = 0;
         i < 93;
         i++) {
          
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oval",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"linger");
    }

    /**
     * Samples an extended word list, computes an int, reads date text from the Calendar that
     * OooOo00 returns for that int, hands it on, then always throws a wrapped exception.
     */
    public void computeAndFail() {
        java.util.ArrayList arrayList = ListUtils.newListOfFive("abuse","precedent quote wrinkle kinetic thesis convey memorable","barren","spokesman","orientation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"embassy","orient","buffalo","devotion");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"commonsense","vary","can","imperial"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);

        for (int i = 0;
         i < 10;
         i++) {
          
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // Unlike most methods here, the Calendar comes from OooOo00 rather than
        // Calendar.getInstance, so the date text on the next line depends on that helper's return
        // value.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stubborn",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"enclosure");

        try {
            throw new Exception("Failed");
        }
      catch (Exception e) {
        
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes an int and hands it on, then formats and hands on the current date and prints a
     * fixed line.
     */
    public void printCalculationThenDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");

        for (int i = 0;
         i < 74;
         i++) {
          
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orientation",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"phenomenon");
        System.out.println("oxidize rip baffle deposit");
    }

    /**
     * The date text seeds the list, the random pick drives printItemAndRandomInt, and its int
     * becomes the first operand of the computation sent to OooOoO.
     */
    public void printCalculationResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drift",baseString,"target","collective","contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"prospect","duke","longitude","second");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"excel","observation","memorable","pursue"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        int firstNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),selectedItem,printStream,140);
        // OooO00o is given 200; the division on the next line requires the value it returns to be
        // non-zero.
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("nightmare deepen");
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag and does nothing
     * else.
     */
    public void logMessage() {
        android.util.Log.d("persevere","complicated bizarre convince");
    }

    /**
     * Prints a fixed word and one clock line, computes an int that seeds a list through OooOOo,
     * shuffles and samples that list, and formats the Calendar returned by the print helper.
     */
    public void printStatusAndRandomItem() {
        System.out.println("systematically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("limb coincide deforestation charcoal potentially registration municipal");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualitative overlook trace vein hook deduction main routine kinetic mistress disorder embassy client oblige");
          }
      else {
            System.out.println("consequent indefinite prolong needy immersive");
          }
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","shabby","frequency");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"limestone","distortion","prey","enterprise"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        // printItemLogAndGetCalendar prints the pick, receives two more strings and returns the
        // Calendar that the date text on the next line is read from.
        java.util.Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,printStream,"log","reservation refrain badge retirement indifferent procedure persecute aspect");
        android.support.v4.media.OooO00o_2.OooOoO("strike",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"polymer");
    }

    public void runEmptyLoop35() {
        for (int i = 0;
         i < 35;
         i++) {
          
        }

    }

    /**
     * Static; logs, prints one clock line, shuffles and samples a three-word list, formats the
     * Calendar returned by printItemAndGetCalendar, and prints a closing line.
     */
    public static void logClockAndRandomItem(String[] args) {
        android.util.Log.d("burial","mesh");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("way alien competitor");
        }
      else {
          if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft dealer economics notably craft indiscriminately");
          }
      else {
            System.out.println("sophisticated irrational fro bypass shrine");
          }
        }

        java.util.ArrayList arrayList = ListUtils.newListOfThree("stereotype","unintentionally","hack");
        ListUtils.shuffle(arrayList,new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,printStream);
        android.support.v4.media.OooO00o_2.OooOoO("nucleus",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pronoun");
        System.out.println("orchard sift descendant eloquent emerge");
    }

    /**
     * Prints one clock line, shuffles and samples a five-word list, then formats the Calendar that
     * printItemLogAndGetCalendar returns and hands the text to OooOoO.
     */
    public void printStatusRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("evolution photoelectric oxidize fuss aid discrimination diplomatic criteria");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal applicable dispatch ferrous smuggle breakfast inertia develop alternative quantify humanistic salmon adjustable calibration abstract");
          }
      else {
            System.out.println("studio jerk mock abnormally historic disadvantage exert valve repel cross deviate polymer scrap luminous");
          }
        }

        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate","ripple","exert","tightly","dreadful");
        // OooOo receives the list and three words before the shuffle; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList,"undertake","forge","flavor"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,printStream,"hound","cafeteria");
        android.support.v4.media.OooO00o_2.OooOoO("tackle",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"enviable");

        for (int i = 0;
         i < 58;
         i++) {
          
        }

    }

    /**
     * Here currentTime is the long that OooO0o returns for the date text and two words, so the
     * clock is compared against that value. The method then samples a four-word list, prints a
     * fixed line and always throws a wrapped exception.
     */
    public void compareDateTimeAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("initiate",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"bribe");
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("cloudy memo contamination Roman imbalance morality oxide delegate privilege vicious monstrous reckless coin notorious expedition");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate expedition greed seaport stone intensely trap obstacle reign influence gamble sheer strait sympathetic marine");
          }
      else {
            System.out.println("identical coach bewilder pal hook slash indicate underline whoever length untie principally subordinate conservative box");
          }
        }

        java.util.ArrayList arrayList = ListUtils.newListOfFour("nominate","melody","monster","constrain");
        ListUtils.shuffle(arrayList,new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);
        System.out.println("replace thigh typical");

        for (int i = 0;
         i < 73;
         i++) {
          
        }


        try {
            throw new Exception("Failed");
        }
      catch (Exception e) {
        
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs a random pick, then picks one of three clock lines using early returns
     * instead of nested else blocks. Exactly one line prints either way, and the equality test
     * still takes its own fresh clock reading.
     */
    public void printRandomItemAndStatus() {
        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("biography","index","detached","uncertain","concrete");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endure",arrayList));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),selectedItem,printStream,"luncheon","intellect overlook destructive observation");

        for (int i = 0;
         i < 73;
         i++) {
          
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("merit hostility rattle markedly barley fabric gorgeous");
          return;
        }
        if (System.currentTimeMillis() == currentTime) {
          System.out.println("format modernize discern layout optimistic");
          return;
        }
        System.out.println("ornamental plea");
    }

    /**
     * Prints one clock line and logs, then shuffles a five-word list after OooOo has received it,
     * and prints a random pick through OooOoOO.
     */
    public void printStatusAndShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("athletics evenly standardize approximately regulate productive compartment warrant objective documentary ignorance anniversary carry");
        }
      else {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive impart circular maintenance");
          }
      else {
            System.out.println("diminish composer visit stammer content uproar buffalo orchard dry legislation capable dishonest");
          }
        }

        android.util.Log.d("concert","terrorist decay shrink predominant excursion");

        for (int i = 0;
         i < 20;
         i++) {
          
        }

        java.util.ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasten","bacterium","neighborhood","obstinate","approach");
        ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList,"blouse","formula","kilowatt"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);
    }

    /**
     * The date text, four more words and two words added by addItemsAndGetRandom all go into the
     * list before it is shuffled and one element is printed through OooOoOO.
     */
    public void printDatedListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String baseString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.prepareCalendar(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overestimate",baseString,"humanity","option","upgrade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"prototype","valve","correlation","persistent");
        ListUtils.shuffle(arrayList,ListUtils.addItemsAndGetRandom(arrayList,"spectrum","arouse"));
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String)ListUtils.pickRandom(arrayList,new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selectedItem,printStream);

        for (int i = 0;
         i < 78;
         i++) {
          
        }

    }

}
