/*
 * Builds short string lists through the helper classes, prints an element chosen from them to
 * System.out, formats a Calendar as yyyy-MM-dd, prints integer arithmetic results, and compares
 * stored timestamps with the current clock. The class holds no fields, so each method creates its
 * own list, Calendar, Random and PrintStream reference, and no state passes between methods.
 * Inside a method, values flow through nested helper calls that Java evaluates left to right and
 * innermost first, so each helper's side effects on the shared list or Calendar happen before the
 * outer call reads them. Some methods always end by throwing an unchecked exception. onCreate, the
 * only lifecycle override, calls none of the other methods.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Xqecka0Activity extends Activity {
  /**
   * Chains list building, element selection and date formatting, passing one list and one Calendar
   * through several helper calls.
   */
  public static void printRandomItemAndDate(String[] args) {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "quote tuna carpenter consumption disarm tank rare",
              "neutrality", "objective", "trench");
      // Arguments run left to right: withPrefix first runs addTwoAndRandom on list, then
      // pickRandom draws from the list as it stands after that. The Calendar returned here is the
      // one the date helpers then change.
      Calendar cal = MiscHelper.printAndGetCalendar(MiscHelper.withPrefix(list,
              LogHelper.addTwoAndRandom(list, "contend", "barley"), "Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      // randomizeYear runs first, and its result is passed into randomizeMonth, whose result goes
      // to dateFormat. All three receive the same cal, so the later sdf.format(cal.getTime())
      // prints whatever cal holds after these calls, for example "2001-07-15" under the yyyy-MM-dd
      // pattern.
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(13, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // Passes the formatted date, not the Calendar, so later changes to cal do not affect what is
      // logged here.
      LogHelper.logPrintVoid(out, "noted", sdf.format(cal.getTime()), "cautious",
              "nutritious scrap precedent rigid");
  }
  
  /**
   * Static like the method above, so it can run without an Activity instance.
   */
  public static void showCalculationAndRandomItem(String[] args) {
      int a = MiscHelper.randomInt(58);
      int b = MiscHelper.randomInt(20);
      // Integer division truncates toward zero: a = 7 and b = 3 give 21 - 2 = 19. A zero b makes a
      // / b throw ArithmeticException, and a large product wraps around in int arithmetic.
      int calc = a * b - a / b;
      PrintStream out = System.out;
      MiscHelper.printNumberUseless(calc, out, "Useless calculation: ",
              "garlic", "frustrate dim executive");
      out.println("laundry fragrant");
      Calendar cal = Calendar.getInstance();
      // A fresh Calendar.getInstance() starts at the current time and is then changed in place by
      // the nested helpers.
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(50, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The date string goes into the list, so it can be picked below like any other element.
      ArrayList list = MiscHelper.listOfFiveWithDate("economically", sdf.format(cal.getTime()),
              "opponent", "criminal", "array");
      LogHelper.addFourItems(list, "replacement", "awful", "discourse",
              "exert");
      // The cast to String relies on every list element being a String. Each list in this class is
      // filled only with string literals or formatted dates.
      LogHelper.appendPrintVoid(MiscHelper.withPrefix(list,
              LogHelper.addTwoAndRandom(list, "linger", "subordinate"), "Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out, "luminous deliberate simple compel");
  }
  
  /**
   * Derives a timestamp from a formatted date and prints one of three lines based on how it
   * compares with the clock, then prints an element from a second list.
   */
  public static void reportTimeAndRandomItem(String[] args) {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The date string is passed between two literals, and the long returned becomes the
      // comparison target below.
      long targetTime = MiscHelper.timeOfString("sovereign",
              sdf.format(cal.getTime()), "chain");
      // Each branch test reads System.currentTimeMillis() again, so the equality test may see a
      // later time than the first test did.
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("hull battery eliminate impress winding derail composition expectation initiate smuggle");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("proceeding clutch realistic standardize assert hike incentive crew liability compact adjacent steady honorary clip");
      } else {
          System.out.println("hazardous payroll jerk wasp twilight cater");
      }
      ArrayList list = MiscHelper.listOfFive("correlation", "solar", 
              "overthrow", "hurricane", "embody");
      LogHelper.addFourItems(list, "vision", "fabrication", 
              "incompetence", "decidedly");
      // randomFromList runs on list before removeRandomItem receives its result, so whatever it
      // changes in list is already in place at removal.
      LogHelper.removeRandomItem(list, MiscHelper.randomFromList("debris", list));
      PrintStream out = System.out;
      // A new StringBuilder is created for each call, so text appended in one method never carries
      // into another.
      LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out, "enrich geology spread",
              "embody strife mansion bugle discipline variation forthcoming lofty clarify twist");
  }
  
  /**
   * Builds a list, lets a helper add to it and remove from it, then prints one remaining element.
   */
  public static void pickRandomFromList(String[] args) {
      ArrayList list = MiscHelper.listOfFive("tedious", "bleach", 
              "energetic", "brand", "principally");
      // addFourAndPick is evaluated as the argument, so its additions to list happen before
      // removeRandomItem runs.
      LogHelper.removeRandomItem(list, MiscHelper.addFourAndPick(list, "Jupiter", 
              "widespread", "sensation", "slim"));
      PrintStream out = System.out;
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out,
              "gnaw track probe prick malice fossil worldly latent");
  }
  
  /**
   * Instance method, so unlike the static ones above it needs an Activity object to call.
   */
  public void printCalculationAndDate() {
      // targetTime is taken from the clock just before the comparisons, so the "less than" branch
      // is reached only if the system clock is set back between the two reads.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("disconnect revive");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("negotiate tremendous gratitude sentiment fission whisper elbow unstable dismiss retail abundance");
      } else {
          System.out.println("anybody propeller inference rival");
      }
      // The bounds 116 and 76 are only passed to randomInt; the range they produce depends on that
      // helper.
      int a = MiscHelper.randomInt(116);
      int b = MiscHelper.randomInt(76);
      int calc = a * b - a / b;
      PrintStream out = System.out;
      // printIntToList both prints the value and returns the list that the following calls extend.
      ArrayList list = MiscHelper.printIntToList(calc,
              out, "Useless calculation: ", "seam", "spectrum");
      LogHelper.addFourItems(list, "publicity", "footpath", 
              "murmur", "flank");
      // addThreeAndRandom runs inside withPrefix before pickRandom, so the element printed is
      // drawn from the list after those additions.
      Calendar cal = MiscHelper.printAndGetCalendar(MiscHelper.withPrefix(list,
              LogHelper.addThreeAndRandom(list, "organic", "identical", "ancient"), "Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      // cal is the object returned by printAndGetCalendar, not a fresh instance, and it is changed
      // in place here.
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(48, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      LogHelper.logPrintVoid(out, "distinctive", sdf.format(cal.getTime()), 
              "detective", "plain illuminate division underestimate diminish abbreviation limp privilege derive courageous");
  }
  
  /**
   * Builds and trims a list, prints an element, formats a date on the returned Calendar, and
   * compares a time derived from that date with the clock.
   */
  public void compareTimeToDate() {
      ArrayList list = MiscHelper.listOfFive("check", "microwave", 
              "discern", "stalk", "cutter");
      LogHelper.addFourItems(list, "straightforward", "gallery", 
              "impulse", "troop");
      // The list is extended by addTwoAndRandom before removeRandomItem acts on it.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "emission", "graphite"));
      PrintStream out = System.out;
      Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The long returned by printAppendLogTime drives the three-way comparison, so the printed
      // line depends on how that value relates to the current time.
      long targetTime = LogInstanceHelper.printAppendLogTime(out,
              "strain", sdf.format(cal.getTime()), "sector", 
              "slack electrician magnetism");
      if (System.currentTimeMillis() < targetTime) {
          out.println("predict reject allied scarcity composer dependant casualty windy through deposit prompt resolute quarterly pierce brand");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("distract conceit initiate hook crisis memorable inflation reproduction pickle paper sardine dilute velocity");
      } else {
          out.println("shove");
      }
  }
  
  /**
   * Collects two strings, removes through a helper, prints an element, and compares a
   * helper-returned time with the clock.
   */
  public void compareTimeWithRandom() {
      for (int i = 0; i < 43; i++) {
      }
      ArrayList list = LogInstanceHelper.collectTwoStrings("renewable", 
              "irrigation");
      // Here removeRandomItem receives a new Random directly instead of a helper result, so no
      // additions happen before the removal.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // If removal leaves the list empty, what pickRandom returns decides whether this line
      // succeeds.
      long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out,
              "hamper pants overseas justifiable reckless");
      if (System.currentTimeMillis() < targetTime) {
          out.println("sequence scan hurl way tile superficial contaminate mobility");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("Saturn regenerative pneumatic regularity postdoctoral clarify snail blaze underrepresented reed defy awkward replace currently filament");
      } else {
          out.println("significant resultant divine curriculum quicken significant biography reckon revolutionize accountant leaflet");
      }
  }
  
  /**
   * Turns a formatted date into an int through hashedInt, combines it with another int, prints the
   * result and compares it as a time.
   */
  public void checkCalculationAgainstTime() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The date string sits between two literals, and 73 is passed as the last argument. The int
      // returned replaces a first random operand.
      int v = MiscHelper.hashedInt("innovation", sdf.format(cal.getTime()), 
              "rascal", 73);
      int b = MiscHelper.randomInt(140);
      int calc = v * b - v / b;
      PrintStream out = System.out;
      // printNumberAsTime prints calc and returns a long used as the comparison target.
      long targetTime = MiscHelper.printNumberAsTime(calc, out, "Useless calculation: ");
      if (System.currentTimeMillis() < targetTime) {
          out.println("criteria notion inclination latitude spokesman elimination decent piston retail accustom");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("flannel descent oblige reunion equator vowel irrelevant alternative generous bridle accelerate");
      } else {
          out.println("vehicle privilege tightly flannel convict suppress alongside board compartment appropriate mournful");
      }
  }
  
  /**
   * Prints a clock-comparison line, builds and prints a list element, then always ends by
   * throwing.
   */
  public void throwAfterListReport() {
      long targetTime = System.currentTimeMillis();
      // The >= test with a nested == test splits the same three cases as the else-if chains in
      // other methods, in a different order.
      if (System.currentTimeMillis() >= targetTime) {
          if (System.currentTimeMillis() == targetTime) {
              System.out.println("curly blush rectangle");
          } else {
              System.out.println("telex barometer rebuke corrosion reinforce trend accord entail tough devotion");
          }
      } else {
          System.out.println("primitive crisis situated convert shrill");
      }
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printLogAndCollect(out,
              "extinction granite debris sheer burial frighten monopoly persistence catalogue", "decay",
              "Mars propeller puzzle violent counsel impartial", "unified");
      LogHelper.addFourItems(list, "develop", "embroidery", 
              "torment", "introduce");
      LogHelper.addFourItems(list, "economics", "admiration", 
              "disproportionately", "documentary");
      // randomFromList runs before pickRandom reads list, so the element printed comes from the
      // list after that call.
      ConsolePrinter.appendAndPrint(MiscHelper.withPrefix(list,
              MiscHelper.randomFromList("crash", list), "Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      // The checked Exception is caught at once and wrapped, so the method always ends with a
      // RuntimeException whose cause has the message "Failed", and it needs no throws clause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Prints an integer result and then always throws a RuntimeException wrapping an Exception with
   * the message "Failed".
   */
  public void throwAfterCalculation() {
      int a = MiscHelper.randomInt(181);
      int b = MiscHelper.randomInt(31);
      // For a = 10 and b = 4: 40 - 2 = 38, because 10 / 4 truncates to 2.
      int res = a * b - a / b;
      ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Formats the current Calendar after the year and month helpers change it, and prints the result
   * between two literals.
   */
  public void printRandomDate() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      ConsolePrinter.printStrings("punch", sdf.format(cal.getTime()), "elevation");
  }
  
  /**
   * Same list flow as compareTimeToDate, but the time to compare comes from printTimeOfItem, which
   * takes the chosen element.
   */
  public void printListTimeCheck() {
      ArrayList list = MiscHelper.listOfFive("milky", "deformation", 
              "unexpected", "construction", "propulsion");
      LogHelper.addFourItems(list, "board", "reserved", 
              "reluctance", "stew");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "needle", "monopoly"));
      PrintStream out = System.out;
      // The chosen element is passed both for printing and for producing targetTime, so the
      // comparison below depends on that element.
      long targetTime = MiscHelper.printTimeOfItem(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < targetTime) {
          out.println("prompt bridge impulse float divine segment format sneak conventional charm flatter amend");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("boost choice ponder hike");
      } else {
          out.println("existence grove frame romance gnaw tutor barren precision");
      }
  }
  
  /**
   * Prints an element from a three-item list after a helper removal, then prints a fixed line.
   */
  public void printRandomAndLoop() {
      ArrayList list = LogHelper.collectThreeStrings("modify", 
              "essential", "distortion");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // appendPrintLogVoid returns nothing, so the list and the printed text are not used further.
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out, 
              "strike", "dramatically fracture fake tropic composer genuine govern bipartisan");
      out.println("regenerative charter optimism legislator identical");
      for (int i = 0; i < 88; i++) {
      }
  }
  
  /**
   * Reads the clock twice or three times and prints one of three fixed lines; the first branch
   * needs the clock to move backward.
   */
  public void logTimeComparison() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("mobilize vein figure deposit initiative paralyze annually ready moor decline henceforth awesome walnut choice bend");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("tranquil helicopter subscribe excessively handle abide impulse costume reflective track impact intake detain format erroneous");
      } else {
          System.out.println("eligible humidity");
      }
  }
  
  /**
   * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
   * "Failed".
   */
  public void throwAfterTimeCheck() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= targetTime) {
          if (System.currentTimeMillis() == targetTime) {
              System.out.println("environmental mingle glue province fertility");
          } else {
              System.out.println("mercury jail enchant abstract imperial deem moss overestimate expedition baffle desert inference");
          }
      } else {
          System.out.println("trade-off cancel decay extinguish gust manual electrode longitude exertion tangled jewellery systematically");
      }
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Prints one clock-comparison line and then runs a fixed-count loop.
   */
  public void printTimeStatusLoop() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("dilute champion bleak convict fabricate generous hostess initiative severe author reservation");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("weave missionary action misinterpret wink compromise fossil");
      } else {
          System.out.println("incredible bid phenomenon breakthrough quantitative subsequently citation markedly");
      }
      for (int i = 0; i < 68; i++) {
      }
  }
  
  /**
   * Prints a clock-comparison line, prints an element from a four-item list, then formats and logs
   * a date from the Calendar that printAndGetCalendar returned.
   */
  public void printTimeAndDate() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("barley coincide feasibility injustice interpret");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("ornament positively availability commonsense position periodic difficult evil harbour awful facilitate equilibrium vaccinate index formal");
      } else {
          System.out.println("inquire accomplish election henceforth tuition tape scaffolding allegedly summon");
      }
      ArrayList list = MiscHelper.listOfFour("shrine", "mask", "board", "plastic");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // The Calendar comes from the printing helper, so the date formatted below starts from
      // whatever that helper set.
      Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(12, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      LogHelper.logPrintVoid(out, "start", sdf.format(cal.getTime()), 
              "defy", "flame");
  }
  
  /**
   * Prints an element and a fixed line, then always throws a RuntimeException wrapping "Failed";
   * code placed after the try block would never run.
   */
  public void throwAfterListPrint() {
      ArrayList list = MiscHelper.listOfFive("indoor", "timely", "reveal", 
              "literal", "theatre");
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fracture", "collaborate",
              "extent"));
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out, "carpentry", 
              "inhale position hollow duplicate subtle composite cosmos Roman");
      out.println("postal fixture annually unqualified patrol landmark");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Compares a time derived from a date string with the clock, then prints an element from a list
   * that addFourAndPick and removeRandomItem have changed.
   */
  public void checkDateAndList() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The returned long depends on the formatted date string, which depends on what the helpers
      // set on cal.
      long targetTime = MiscHelper.timeOfString("position", sdf.format(cal.getTime()), "untie");
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("stray input constrain agitation refugee bureaucracy elite miracle memorable drastic gallery homogeneous aerospace stiffness");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("barley calorie haunt ambiguous hospitality shrine barometer seam dynamics penalty baffle");
      } else {
          System.out.println("unexpected irrelevant lattice agonize exile comply prior notion smuggle mortality arch calculus revenue contribution");
      }
      ArrayList list = MiscHelper.listOfFive("target", "segment", "nought", 
              "miracle", "novel");
      // addFourAndPick is evaluated first, so its additions are in list before the removal.
      LogHelper.removeRandomItem(list, MiscHelper.addFourAndPick(list, "variance", 
              "acutely", "initiate", "migrate"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 12; i++) {
      }
  }
  
  /**
   * Writes one debug message under a fixed tag with android.util.Log.
   */
  public void logAppropriation() {
      Log.d("appropriation", "controversial thrilling raise prediction embassy elite correctly");
      for (int i = 0; i < 38; i++) {
      }
  }
  
  /**
   * Prints a clock-comparison line, then a message built from a formatted date and several
   * literals.
   */
  public void printTimeAndDateReport() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("ventilate consult");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("drama drown complaint supervisor inversely hijack doom slavery hostility perspective jungle skip");
      } else {
          System.out.println("glider deepen detail echo radiant predecessor attribute answer scope controversy notorious testify");
      }
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // Takes the date only as a formatted string, so cal can change afterward without affecting
      // this output.
      MiscHelper.printDateMessage("exceptional", sdf.format(cal.getTime()), "resolute", "prescription",
              "report clap approve extinguish historian questionnaire marshal particle flatter reed");
  }
  
  /**
   * Logs, computes and prints an int through a list-returning helper, compares a time derived from
   * a list element with the clock, then prints a date.
   */
  public void runFullReport() {
      Log.d("burial", "frame adjoin response documentary grand perspective encourage oppose indulge generous");
      for (int i = 0; i < 61; i++) {
      }
      int a = MiscHelper.randomInt(78);
      int b = MiscHelper.randomInt(12);
      int calc = a * b - a / b;
      PrintStream out = System.out;
      ArrayList list = MiscHelper.printIntToList(calc, out, "Useless calculation: ", "unethical", "visit");
      LogHelper.addFourItems(list, "entrepreneur", "symptom", 
              "overstate", "moss");
      LogHelper.addFourItems(list, "stagger", "paradise", 
              "sturdy", "radiator");
      // randomFromList runs inside withPrefix before pickRandom, and the chosen element then
      // yields targetTime through printTimeOfItem.
      long targetTime = MiscHelper.printTimeOfItem(MiscHelper.withPrefix(list,
              MiscHelper.randomFromList("fluently", list), "Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < targetTime) {
          out.println("sting over souvenir flavor bound ignite margin appreciation electrode lest artificial shorten rhythm presidency interact");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("momentum legislator simultaneously modernize memorize skip jerk addict");
      } else {
          out.println("incalculable surpass dictator length printer obstinate prominent periodic positively prophet dim interior reckon");
      }
      // A new Calendar is created here, so the date does not depend on the list or time work
      // above.
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      ConsolePrinter.printStrings("opponent", sdf.format(cal.getTime()), "impact");
  }
  
  /**
   * Logs a debug message, then prints one of three lines from an immediate clock comparison.
   */
  public void logAndCompareTime() {
      Log.d("souvenir", "association");
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("grasshopper olive intertwine intriguing stiff shatter whisper miser composite attendant intervene qualify closet");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("arouse royalty blaze integral splash log preset bourgeois frustrate emerge check ferrous stray");
      } else {
          System.out.println("junior arm adoption ramble terrify retail");
      }
  }
  
  /**
   * Sets up the Activity's view and nothing else. The other methods in the class are not called
   * here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate to be called; Android throws SuperNotCalledException
      // if an Activity skips it.
      super.onCreate(savedInstanceState);
      // Inflates the named layout from the generated R class as this Activity's content.
      setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_xqecka0);
      
  }
  
  /**
   * Prints an element from a two-item list after a removal, logs a debug message, and then
   * compares the clock with itself.
   */
  public void printRandomAndCheckTime() {
      ArrayList list = LogInstanceHelper.collectTwoStrings("formal", "outweigh");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 20; i++) {
      }
      Log.d("interracial", "coherent grant occur dividend");
      // This targetTime is a fresh clock read and is not related to the list work above.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("overwhelming vocational");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("alternatively");
      } else {
          System.out.println("refrain arc sardine fair consultancy manufacture script printer excessive");
      }
  }
  
  /**
   * Chains list, int and time helpers: the printed element yields the first operand, and the
   * printed result yields the time that is compared.
   */
  public void computeAndCheckTime() {
      ArrayList list = LogHelper.logAndCollectList("ingredient", 
              "proper ideology critical morality conventional ambient trait imitation fertility hesitate", 
              "standardize", "relay", "formula");
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coincide", "overwhelm", 
              "tasteless"));
      PrintStream out = System.out;
      // appendPrintRandom prints the chosen element and returns an int (76 is its last argument)
      // used as the first operand.
      int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
              (String) MiscHelper.pickRandom(list, new Random()), out, 76);
      int b = MiscHelper.randomInt(91);
      int calc = a * b - a / b;
      // The result is printed and returned as a long, and the three branches below compare that
      // long with the clock.
      long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out,
              "submit algebra distribution bend");
      if (System.currentTimeMillis() < targetTime) {
          out.println("awkward feel cuckoo notify uncertain");
      } else if (System.currentTimeMillis() == targetTime) {
          out.println("signify roam");
      } else {
          out.println("notably elimination enviable bound representation abstract shuttle bronze shady installment concern ideologically industrious deem contribute");
      }
      for (int i = 0; i < 29; i++) {
      }
  }
  
  /**
   * Prints a formatted date between two literals, then a fixed line.
   */
  public void printDateAndMessage() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(12, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      ConsolePrinter.printStrings("documentary", sdf.format(cal.getTime()), "reluctance");
      System.out.println("manuscript bleach signal");
  }
  
  /**
   * For a = 5 and b = 2: 10 - 2 = 8. With a smaller than b the division part is 0, so the result
   * is just a * b.
   */
  public void printUselessCalculation() {
      int a = MiscHelper.randomInt(20);
      int b = MiscHelper.randomInt(153);
      int result = a * b - a / b;
      ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Hashes a formatted date into an int, prints a calculation from it, then always throws a
   * RuntimeException wrapping "Failed".
   */
  public void printCalculationAndThrow() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(45, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      // The first operand comes from the date string rather than randomInt, so it depends on what
      // the date helpers set on cal.
      int v = MiscHelper.hashedInt("ferrous", sdf.format(cal.getTime()), 
              "split", 177);
      int b = MiscHelper.randomInt(196);
      int result = v * b - v / b;
      ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Compares a date-derived time with the clock, then prints a calculation whose first operand is
   * returned by a printing helper.
   */
  public void checkTimeAndCalculate() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
              MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd");
      long targetTime = MiscHelper.timeOfString("watery", sdf.format(cal.getTime()), "dominate");
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("expectation resist bewilder electrode");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("veil pertinent ideally minimize flannel ample integral succession shrine prevalence gender seaport coffin custom");
      } else {
          System.out.println("anniversary construction certify ambiguous sentiment superficial tightly prematurely fitting hostile");
      }
      PrintStream out = System.out;
      // printRandomInt prints the given text and returns the int used as a. A zero b in the next
      // lines would make a / b throw ArithmeticException.
      int a = MiscHelper.printRandomInt(180, out, "array subordinate identify garment visa fastener battle");
      int b = MiscHelper.randomInt(68);
      int calc = a * b - a / b;
      MiscHelper.printNumberUseless(calc, out, "Useless calculation: ", "certainty",
              "token rally flame wharf proficient hospitality aggressive garage consumer start");
  }
  
  public void idleLoop() {
      for (int i = 0; i < 79; i++) {
      }
  }
}
