/*
 * An Android screen whose onCreate only loads a layout. None of its other public methods is called
 * from inside the class. Each of those methods builds short word lists, picks or shuffles from
 * them with java.util.Random, works out an integer expression, formats a Calendar with the pattern
 * yyyy-MM-dd, and writes the results to System.out or the Android log, mostly through the static
 * helpers on OooO00o_2, LogHelper and ConsolePrinter. The class has no fields, so the methods
 * share no state and need no call order. Several of them end by throwing an unchecked exception,
 * so callers must be ready for that.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, statics and the arguments it passes along. Any of them can
 * therefore be called from any thread the caller chooses, as far as this class is concerned, and
 * calling one leaves nothing behind for another to read.
 */
public class Dtbwgg6Activity extends Activity {
   public void shuffleAndLogDate() {
      // The list is a raw ArrayList, so its elements come back typed as Object, and each read
      // below needs an explicit String cast.
      ArrayList list = OooO00o_2.OooOOo("waitress", "footnote", "elemental", "mingle", "hollow");
      // Java evaluates arguments before the call, so OooOo0o runs with the five-word list before
      // shuffle receives whatever it returns.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("casualty", list));
      PrintStream out = System.out;
      // The cast on the picked element throws ClassCastException if the helper returns a
      // non-String. The Calendar this call returns is what the date chain below formats.
      Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "compression", "potentially manuscript bleach");
      // The receiver chain is evaluated before its argument, so cal.getTime() runs after the
      // nested OooO0O0, OooO0o0 and OooOOO calls. The formatted date therefore reflects anything
      // those calls did to cal.
      ConsolePrinter.printDateMessage("category",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "jug");
   }
   public void printTimeAndLogDate() {
      // The clock is read twice. The first branch runs only if the wall clock went backwards
      // between the reads, the second only if both reads fall in the same millisecond, and
      // otherwise the third runs. So the printed line varies from call to call.
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("difficult symptom harsh humorous sector heighten sector stairway");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("persistence plough neutrality flock thoughtless attendance cling overestimate virtual moist");
      } else {
         System.out.println("roundabout action backup automate formerly slightly cite hop coverage superb atom tropical wind convey");
      }
      // Calendar.getInstance gives a calendar set to the current moment in the default time zone
      // and locale. Its value is what the nested calls receive before getTime is read.
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDateMessage("comprehensive",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "neutron");
   }
   public Date selectRandomDate() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("dysfunction dissipate confess dizzy");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("significant visualize tangle metropolitan promptly terminal combustion lunar lofty aspect");
      } else {
         System.out.println("obesity abbreviation dropout exploit veto softness desolate incidentally prototype delicate quantifiable complication offset purify");
      }
      // Log.d writes a debug-level entry to the Android log under the tag alert. It goes to
      // logcat, not to System.out.
      Log.d("alert", "priceless provision");
      for (int i = 0; i < 71; i++) {}
      int a = OooO00o_2.OooO00o(24);
      int b = OooO00o_2.OooO00o(80);
      // a / b is integer division and truncates toward zero, so when a is smaller than b it is 0.
      // For example, a = 24 and b = 80 give 1920 - 0 = 1920. If b is 0, the division throws
      // ArithmeticException, and a * b wraps silently on int overflow.
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      // The Calendar returned here is the one the nested date calls below receive and the one
      // getTime formats.
      Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
      ArrayList list = OooO00o_2.OooOooO("consensus",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "symmetrical", "squeeze", "striking");
      LogHelper.addFour(list, "handbook", "cartoon", "oar", "momentum");
      // Arguments run left to right: OooOOO0, with the list and the Random from
      // addTwoAndGetRandom, finishes first. Only then does OooO pick from the list, so the pick
      // sees the list after those calls.
      return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "lessen", "portion"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }
   public void printTimeCheck() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("installment mess standardize embroidery poll elevation scandal monstrous");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("indicative oar wade buffalo penetration clarity fuss hurrah neutrality torment trifle stray");
      } else {
         System.out.println("drama completion tile vicious tropical plateau courteous cover determine soar scout sodium");
      }
   }
   public void printTimeAndCalc() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("segment affiliation shady emphasize poetry forum manipulate");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("mechanism prick gnaw insufficient outline uranium neighborhood ambiguous");
      } else {
         System.out.println("gorilla contrary rigid doom finely symmetrical charter");
      }
      System.out.println("scratch luncheon");
      for (int i = 0; i < 44; i++) {}
      Calendar cal = Calendar.getInstance();
      // The formatted date string is one of the inputs to OooO0Oo, whose int result becomes a in
      // the expression printed below.
      int a = OooO00o_2.OooO0Oo("hesitate",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "adaptation", 89);
      int b = OooO00o_2.OooO00o(199);
      // b comes from a separate OooO00o call, so a and b are independent. The same truncation and
      // overflow rules as the other calculations apply.
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
   }
   /**
    * Being static, this runs without an Activity instance. The list it builds lives only for the
    * duration of the call.
    */
   public static void printRandomPick(String[] args) {
      int a = OooO00o_2.OooO00o(43);
      int b = OooO00o_2.OooO00o(102);
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
      // The date string is formatted first and then passed with the other words to
      // logDateAndCreateList, so the new list is created after the Calendar chain has finished.
      ArrayList list = LogHelper.logDateAndCreateList("chestnut",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "strive", "undermine",
            "consolidate limestone plain monk battle taper incapable");
      LogHelper.addFour(list, "genetic", "disastrous", "Mars", "capacity");
      LogHelper.addFour(list, "unfold", "frighten", "breakfast", "fascinate");
      // The first argument, with its addThreeAndGetRandom call, is fully evaluated before OooO
      // picks an element. The pick can therefore land on any of the words added by then.
      LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndGetRandom(list, "explicit", "champion", "biochemistry"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "precision responsive glamorous");
   }
   public void idleLoop() {
      for (int i = 0; i < 84; i++) {}
   }
   public Date shuffleAndReturnDate() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("potentially ignite accumulate abide profitable virtual inflation presumably");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("debris initiate baffle practicable incidence composer Islam awesome peacock enviable whisker concession vowel");
      } else {
         System.out.println("shade ballet alternate hurrah infectious radical paralyze grand emission historic substantial deliberate footpath revolutionize linger");
      }
      // The three words go through LogHelper.createList. Unlike most methods here, the shuffle
      // that follows gets its own new Random rather than one returned by a helper.
      ArrayList list = LogHelper.createList("commission", "mall", "endanger");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // Shuffling and picking use two separate Random instances, so the picked element does not
      // depend on the shuffle's seed.
      LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "fabrication",
            "incense jungle paper snobbish blast ham confirmation");
      // a comes from OooO0OO with the shared PrintStream and b from OooO00o, and both feed the
      // expression printed on the next line.
      int a = OooO00o_2.OooO0OO(43, out, "discipline");
      int b = OooO00o_2.OooO00o(109);
      ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {}
      // The Date is created at the moment of return, after all the printing, so it carries the
      // current time rather than any time read earlier in the method.
      return new Date();
   }
   public String printTimeAndReturnWord() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("hazardous emission module kinetic waitress bridegroom linear dominate refine scholarship");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("oxidize alleviate tutor");
      } else {
         System.out.println("forge nickel");
      }
      // The returned word is the same on every path, whichever of the three clock branches
      // printed.
      return "bead";
   }
   public void logTimeComparison() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("scan stern discern bride underestimate displace perspective registration remove");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("conception overtake versatile deficiency souvenir ascend shareholder wholesome novel comedy");
      } else {
         System.out.println("collaborate dimension bazaar deform flee overhear dry burden predecessor drawback prioritize");
      }
      // This entry goes to logcat under the tag prominent, after one of the three stdout lines has
      // been written.
      Log.d("prominent", "dismay patrol guitar clutch initially freight election testimony cognitive precedent");
   }
   public void printRandomListItem() {
      Calendar cal = Calendar.getInstance();
      // The chain is the same as elsewhere, with only the first number differing. cal is fresh
      // from getInstance, so the result depends only on the current time and those nested calls.
      ConsolePrinter.printDateMessage("charcoal",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shed");
      for (int i = 0; i < 69; i++) {}
      ArrayList list = OooO00o_2.OooOOo("specimen", "author", "invoice", "warfare", "observation");
      // OooOo receives the list and four extra words, and the Random it returns drives the shuffle
      // of the five-word list.
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whitewash", "furious", "profound", "consultancy"));
      PrintStream out = System.out;
      // The long returned by OooO0oo is treated as a point in milliseconds. The comparisons below
      // pick a line by whether the clock has reached or passed it when each check runs.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // The clock is read again for each comparison, so the less-than and equals checks can see
      // different times. The else branch covers both a later time and a change between the two
      // reads.
      if (System.currentTimeMillis() < timestamp) {
         out.println("shrewd institute");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("enthusiastic fracture quota row roam");
      } else {
         out.println("goodness geometrical annually subsequently duke generate fertilizer artificial");
      }
      out.println("endanger stereo abide composer assessment predecessor illiterate");
      Log.d("random", "yeast notify executive");
   }
   public static void printUselessCalc(String[] args) {
      int a = OooO00o_2.OooO00o(147);
      int b = OooO00o_2.OooO00o(61);
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      // The calculated value, the stream and three strings go to OooOoO0, and one more line is
      // then printed straight to the same stream.
      OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "disgrace",
            "abolish integrity delicate integral defy instantaneous trifle");
      out.println("longitude underestimate siren detached badge directory assimilate installment yolk ginger");
   }
   public void printAndThrow() {
      System.out.println("predominantly");
      // This line always throws, so the method never returns normally. Callers see a
      // RuntimeException whose getCause() is a checked Exception with the message Failed, after
      // predominantly has been printed.
      throw new RuntimeException(new Exception("Failed"));
   }
   public void printCalcWithCount() {
      // a comes from logAndGetNumber with the value 38 and two strings, and b from OooO00o, before
      // both go into the calculation.
      int a = LogHelper.logAndGetNumber(38, "sympathetic", "mint merit architect peripheral");
      int b = OooO00o_2.OooO00o(45);
      LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
            "plain modification nourishment combustion gap underrepresented indifferent destiny deepen extra");
   }
   public void printListPick() {
      // The list starts from the logging helper and then gets four words from addFour and three
      // from addThreeAndGetRandom. The shuffle uses the Random returned by that last call.
      ArrayList list = LogHelper.logMessageAndCreateList("confidential", "vault raisin outcome amend", "define",
            "simultaneously", "cover");
      LogHelper.addFour(list, "standardize", "doctrine", "merchandise", "lest");
      LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "mobility", "coastal", "obligation"));
      PrintStream out = System.out;
      LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "house trivial rigorous reception ripple correlate velvet validity");
      for (int i = 0; i < 17; i++) {}
   }
   public void printRandomCalc() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCreateList(out, "dust scrap slim", "replacement", "welfare", "principally");
      // The Random from addThreeAndGetRandom goes to OooOOO0 before the pick happens. The int this
      // call returns becomes a.
      int a = LogHelper.printPickAndGetNumber(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndGetRandom(list, "reckless", "incredible", "stainless"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 85);
      int b = OooO00o_2.OooO00o(68);
      // The calculation result is printed by this helper, which also supplies the Calendar for the
      // date line that follows.
      Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
      ConsolePrinter.printDateMessage("prey",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tutor");
      for (int i = 0; i < 33; i++) {}
   }
   public void throwAfterCalc() {
      int a = OooO00o_2.OooO00o(163);
      int b = OooO00o_2.OooO00o(181);
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      // OooOoo0 both receives the calculation and returns the list that the following calls extend
      // and pick from.
      ArrayList list = OooO00o_2.OooOoo0(uselessCalc, out, "Useless calculation: ", "eccentric", "qualify coffin prestige");
      LogHelper.addFour(list, "steady", "specific", "reign", "clarify");
      // The Calendar returned after the pick drives the date message. The date formatting
      // therefore happens only after the list work has finished.
      Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("victim", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printDateMessage("precede",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "outsource");
      // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
      // the method needs no throws clause. Every call ends here with that unchecked exception,
      // after the date line has printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printDateStatus(String[] args) {
      Calendar cal = Calendar.getInstance();
      // Being static, this builds a fresh Calendar on each call and prints one date message and
      // one fixed line.
      ConsolePrinter.printDateMessage("ruthless",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "alphabetical");
      System.out.println("mansion tedious spokesman fill");
   }
   public void printGreeting() {
      System.out.println("monarch");
   }
   public void throwAfterRandomPick() {
      long tCurrentTimeMillis = System.currentTimeMillis();
      // The same three-way clock check is nested differently. The outer test separates a clock
      // that went backwards from one that did not, and the inner test splits equal reads from
      // later ones.
      if (System.currentTimeMillis() >= tCurrentTimeMillis) {
         if (System.currentTimeMillis() == tCurrentTimeMillis) {
            System.out.println("flat stitch burden shady reception couch denote sociology adjoin");
         } else {
            System.out.println("chain solidarity");
         }
      } else {
         System.out.println("homely validity shower satisfaction hesitate achieve wedge shrewd");
      }
      ArrayList list = OooO00o_2.OooOOo("entail", "wield", "treasurer", "ideally", "allegedly");
      LogHelper.addFour(list, "kidnap", "recurrence", "dilute", "notion");
      // The shuffle uses the Random returned by OooOo0o. That call runs only after addFour has
      // grown the list to nine words.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("crew", list));
      PrintStream out = System.out;
      // The pick is printed before the method throws below, so the output appears even though the
      // caller receives an exception.
      ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      // This always throws a RuntimeException wrapping an Exception with the message Failed, so
      // nothing after the print completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void printDateAndCalcTwo() {
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDateMessage("craft",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "radial");
      for (int i = 0; i < 38; i++) {}
      int a = OooO00o_2.OooO00o(24);
      int b = OooO00o_2.OooO00o(160);
      // The two operands come from separate OooO00o calls, and the result is printed with the same
      // prefix as the other calculations.
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
   }
   public void throwDatePrint() {
      for (int i = 0; i < 78; i++) {}
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDateMessage("tutor",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "locust");
      // Wrapping the checked exception lets the method end by throwing without declaring throws.
      // The date message is already printed by then.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   @Override public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run before the activity sets up its views.
      // Skipping it makes the framework throw when the activity starts.
      super.onCreate(savedInstanceState);
      // This inflates the named layout resource and makes it the activity's content view. It is
      // the only screen setup the class does.
      setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_dtbwgg6);
   }
   public void logCalcAndTime() {
      int a = OooO00o_2.OooO00o(29);
      int b = OooO00o_2.OooO00o(145);
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      // OooO0o receives the calculation and stream and returns a long. The next comparison uses
      // that long as a millisecond timestamp against fresh clock reads.
      long timestamp = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("microprocessor");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("detective aspect kindle deliver gear ventilate irrigation constraint tickle sign contribution consistent");
      } else {
         out.println("bronze dispensable hitherto makeup theme");
      }
      for (int i = 0; i < 29; i++) {}
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDateMessage("regime",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pessimist");
      System.out.println("bamboo radiator sensible recyclable henceforth provoke evaluate decimal complement");
      // This debug entry goes to logcat under the tag bipartisan, after the two stdout lines above
      // it.
      Log.d("bipartisan", "boost stray diversion synthesis vice");
   }
   public static void printDateComparison(String[] args) {
      for (int i = 0; i < 96; i++) {}
      Calendar cal = Calendar.getInstance();
      // The formatted date string sits between two words passed to OooO0oO. The long it returns is
      // the timestamp the following branches compare against.
      long timestamp = OooO00o_2.OooO0oO("similarity",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "regulate");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("stereotype prejudice puzzling transaction plough consistent float predecessor burner conquer murmur intercourse cross severity attendant");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("calibration insulator conquer subscription pressure enhance specialize blame");
      } else {
         System.out.println("distort roam subsidy crab combat microprocessor consumption exceptional awesome mob");
      }
      System.out.println("bamboo anonymous marvel orient elegant bearing complication cling alien");
   }
   public static void logCalcAndDateMessage(String[] args) {
      for (int i = 0; i < 76; i++) {}
      int a = OooO00o_2.OooO00o(164);
      int b = OooO00o_2.OooO00o(21);
      int uselessCalc = a * b - a / b;
      PrintStream out = System.out;
      Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
      // The date string goes to OooOoO with four other strings, and its return value is not used.
      OooO00o_2.OooOoO("server",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "whereas", "alien",
            "dynamics negotiation dove obesity message closet awkward");
      out.println("indispensable silicon bridegroom");
   }
   public Date pickRandomDate() {
      int a = OooO00o_2.OooO00o(117);
      int b = OooO00o_2.OooO00o(154);
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      for (int i = 0; i < 73; i++) {}
      PrintStream out = System.out;
      out.println("rip forthcoming raisin endanger");
      Calendar cal = Calendar.getInstance();
      // As in printDateComparison, the timestamp comes back from OooO0oO after the date chain has
      // run, and the clock is then compared with it.
      long timestamp = OooO00o_2.OooO0oO("anode",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "formidable");
      if (System.currentTimeMillis() < timestamp) {
         out.println("elaborately courageous refrain symmetrical perplex craft yacht");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("blame wind pantry attendance institute filter negotiate payroll emerge ohm capacity meditate lodging second preference");
      } else {
         out.println("ethnic maturity novel report preserve prophecy gamble");
      }
      ArrayList list = OooO00o_2.OooOOo("raisin", "interview", "dependant", "accord", "deformation");
      // The Random from OooOo0o is produced before OooO picks. printPickAndGetDate then prints the
      // pick and supplies the Date this method returns.
      return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("standardize", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }
   public String logAndReturnWord() {
      Log.d("valve", "conceive succession milky atom amusement chronic therein theme fabrication");
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("underlying masculine taper conservative firmness filter commodity duplicate sneeze");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("reckon brood profound subsequent association flame distribution pineapple sight");
      } else {
         System.out.println("ecological");
      }
      // The word is returned whichever branch ran. The log entry above is written before any
      // stdout line.
      return "damn";
   }
   public String printPickAndReturnWord() {
      ArrayList list = OooO00o_2.OooOOo("auxiliary", "transmit", "alternative", "shot", "repeal");
      LogHelper.addFour(list, "poke", "flock", "sequence", "authorities");
      // The list has nine words before addTwoAndGetRandom is called. The shuffle uses the Random
      // that call returns.
      LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "studio", "resignation"));
      PrintStream out = System.out;
      ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      for (int i = 0; i < 37; i++) {}
      System.out.println("exemplify");
      // The returned word does not depend on the list, the pick or the shuffle.
      return "through";
   }
   public void printCalcAndLogDate() {
      int a = OooO00o_2.OooO00o(129);
      int b = OooO00o_2.OooO00o(12);
      // The operands come from two separate OooO00o calls. Integer division by b throws if b is 0.
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      for (int i = 0; i < 13; i++) {}
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDateMessage("assault",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "grim");
      System.out.println("eradicate stillness orient designate straightforward character critical");
   }
   public String printPickAndCalc() {
      for (int i = 0; i < 79; i++) {}
      long tCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < tCurrentTimeMillis) {
         System.out.println("pierce");
      } else if (System.currentTimeMillis() == tCurrentTimeMillis) {
         System.out.println("mysteriously urbanization vocation haunt");
      } else {
         System.out.println("cosmic wildlife sanitation curb magnify convert lubricate productivity notion yoke");
      }
      ArrayList list = OooO00o_2.OooOOo("everlasting", "vulgar", "program", "maturity", "derive");
      LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "robust", "orchestra"));
      PrintStream out = System.out;
      LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "pirate preside reproduce dizzy fatigue fowl magnetism pipe");
      // logAndGetNumber receives 187 and two strings, and its int result is used as a in the
      // calculation.
      int a = LogHelper.logAndGetNumber(187, "jeopardize",
            "resignation wasteful entry feminine deformation modify greed purchase");
      int b = OooO00o_2.OooO00o(54);
      ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
      // The constant is returned only after the calculation has printed. An ArithmeticException
      // from a zero b would stop the method before it.
      return "peacock";
   }
}
