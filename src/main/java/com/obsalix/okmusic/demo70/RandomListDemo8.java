/*
 * Builds small word lists, changes them through helper calls, picks one entry and prints it to
 * System.out. Alongside this it prints integer calculations, formatted date lines, and one of
 * three fixed messages chosen by comparing clock readings. Each method creates its own list,
 * Calendar, Random and PrintStream reference. The class declares no fields, so its methods share
 * no state of their own. Data moves forward from one helper to the next: a returned int, Calendar,
 * long or list becomes an argument of the following call. A few methods return a fixed String or
 * the Date produced by their last helper, and one always ends by throwing.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Most methods write to standard output, either directly or by handing System.out to a helper. The
 * static methods accept a String array but never read it.
 */
public class RandomListDemo8 {

   /**
    * Collects five words into a list, lets helpers add to it and remove from it, then prints one
    * picked entry after the "Random item from list: " prefix.
    */
   public void printRandomFromList() {
      final ArrayList<String> items = LogHelper.logAndCollectList(
         "consequent",
         "reserved invoice",
         "conceive",
         "assessment",
         "nice"
      );
      LogHelper.addFourItems(items, "property", "pacific", "comply", "ultimate");
      // addThreeAndRandom is an argument of removeRandomItem, so it runs first. Whatever it does
      // to items is therefore already in place when the removal happens, and the removal also
      // receives that helper's result.
      LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "address", "density", "warning"));
      PrintStream out = System.out;
      // The value from OooO is cast to String when this line runs. A non-String result would throw
      // ClassCastException before anything is printed.
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
      return;
   }

   /**
    * Always returns the constant "evil", whatever was picked, calculated or printed. The list,
    * number and date work exist only for their output.
    */
   public String formatRandomSelection() {
      final ArrayList<String> opt = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "echo",
         "prolong",
         "neighborhood",
         "profitable",
         "drown"
      );
      LogHelper.addFourItems(opt, "adventure", "renewable", "summary", "attribute");
      LogHelper.removeRandomItem(opt, LogHelper.addTwoAndRandom(opt, "election", "counsel"));
      PrintStream out = System.out;
      // printItemAndRandomInt prints the picked item and gets 172 as its last argument. The int it
      // returns becomes first in the calculation below.
      int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(opt, new Random()), out, 172);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
      // The expression uses int arithmetic with truncating division. For example, first 7 and
      // second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond
      // the int range wraps around silently. The same formula appears throughout the class.
      Calendar exponent = LogInstanceHelper.printCalculationWithMessagesAndGetCalendar(first * second - first / second,
         out, "Useless calculation: ", "superficial",
         "incidentally jewellery philosophy disproportionately literary");
      // The three nested helpers run innermost first, and each receives the same Calendar.
      // exponent.getTime() is evaluated only after the formatter returned by OooOOO exists, so any
      // change those helpers make to the Calendar shows up in the formatted "yyyy-MM-dd" text.
      LogHelper.printLabeledDate(out, "firmness",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(exponent, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(exponent, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, exponent, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(exponent.getTime()), "recruiter", "boiler opponent");
      return "evil";
   }

   /**
    * Takes the current time as a Calendar and sends its formatted date, with labels, to OooOoO. It
    * then turns a calculation into a list through OooOOOO, grows that list and prints a pick from
    * it.
    */
   public void printCalendarAndCalculateList() {
      Calendar bushel = Calendar.getInstance();
      androidx.recyclerview.widget.OooO00o_2.OooOoO("cereal",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(bushel, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(bushel, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, bushel, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(bushel.getTime()), "diversion", "gorgeous",
         "accelerate skyscraper between resemblance outweigh inspiration index monetary");
      PrintStream out = System.out;
      // OooO0OO prints the given message and gets 10. Its int result becomes first.
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, out,
         "extreme displace transition grim exploration flee uphold scorch");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
      // The list used for the rest of the method is the one returned here from the calculation
      // result. It is not built from literal words.
      final ArrayList<String> param = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second,
         out, "Useless calculation: ", "authorization", "pamphlet");
      LogHelper.addFourItems(param, "glue", "diversion", "piston", "irrelevant");
      // Java evaluates arguments left to right. OooOo0o and then OooOOO0 run on param before OooO
      // picks from it, so the pick sees every change they made. The builder OooOOO0 returns is the
      // prefix that printRandomItem prints.
      ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(param,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("consent", param), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(param, new Random()), out);
      for (int i = 0; i < 9; i++) {}
      return;
   }

   /**
    * Starts from five words, lets addTwoAndRandom add to the list and supply the value that
    * removeRandomItem uses, then prints the pick with two extra messages.
    */
   public void printRandomWithExtras() {
      final ArrayList<String> basis = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "twist",
         "ice",
         "extend",
         "watt",
         "specialize"
      );
      LogHelper.removeRandomItem(basis, LogHelper.addTwoAndRandom(basis, "random", "prompt"));
      PrintStream out = System.out;
      LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(basis, new Random()), out, "waver",
         "banker insulate steal athletics sneak productivity mount blame thesis");
      return;
   }

   /**
    * The calculated value is handed to OooOoo0, which prints it and returns the list that the pick
    * is drawn from.
    */
   public void printCalculationAndRandomItem() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
      int adventure = first * second - first / second;
      PrintStream out = System.out;
      // With adventure computed from OooO00o(198) and OooO00o(51), this list exists only as
      // OooOoo0's result. Its contents depend entirely on that helper.
      final ArrayList<String> clothing = androidx.recyclerview.widget.OooO00o_2.OooOoo0(adventure, out,
         "Useless calculation: ", "resign", "closet album");
      // addThreeAndRandom runs inside the first argument, so its additions to clothing come before
      // OooO draws the item in the second argument.
      ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(clothing,
            LogHelper.addThreeAndRandom(clothing, "profound", "thermal", "doom"), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(clothing, new Random()), out);
      return;
   }

   /**
    * Combines the ints that OooO00o returns for 130 and 54 with the shared formula and prints the
    * labelled result. Nothing is returned.
    */
   public void printCalculation() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return;
   }

   /**
    * Prints one of three messages by comparing clock readings, then logs a debug line, prints a
    * labelled date and prints a calculation.
    */
   public void compareTimeAndPrintCalculation() {
      long mask = System.currentTimeMillis();
      // mask is read just before this test. The "less than" branch runs only if the system clock
      // moved backwards between the two reads. Each test reads the clock again, so the equality
      // check uses a third reading and passes only when it lands in the same millisecond as mask.
      // Otherwise the final branch prints.
      if (System.currentTimeMillis() < mask) {
         System.out.println(
            "seaport shipment intercourse input executive action bead commission cigar cheat modification appeal ideology");
      } else if (System.currentTimeMillis() == mask) {
         System.out.println(
            "endanger homogeneous concrete foster combustion triumphant eligible appropriation evaporate privileged disconnect dweller cutter");
      } else {
         System.out.println("whilst symptom poll handle");
      }

      Log.d("void", "rustle immense cuckoo destination hydrocarbon clatter");
      Calendar asset = Calendar.getInstance();
      ConsolePrinter.printDateLine("erect",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(asset, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(asset, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, asset, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(asset.getTime()), "longitude");
      System.out.println("contend overload productivity merge motivation interpret oath");
      for (int i = 0; i < 32; i++) {}
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return;
   }

   /**
    * Uses the same chain as formatRandomSelection: collect, add and remove, print a pick while
    * getting an int (here with 113), calculate, then print a labelled date. It differs in that the
    * Calendar comes from printCalculationAndGetCalendar.
    */
   public static void printRandomItemAndDate(String[] ss) {
      for (int i = 0; i < 86; i++) {}
      final ArrayList<String> institute = LogHelper.logAndCollectList(
         "initiative",
         "suspect mirror",
         "fiscal",
         "smuggle",
         "humanistic"
      );
      LogHelper.removeRandomItem(institute, LogHelper.addThreeAndRandom(institute, "mock", "jerk", "gender"));
      PrintStream out = System.out;
      int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(institute, new Random()), out, 113);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
      // The Calendar returned here is the one formatted below. The date printed therefore reflects
      // what this helper produced, not necessarily the current time.
      Calendar legislation = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
         first * second - first / second, out, "uninformed server");
      LogHelper.printLabeledDate(out, "conceit",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(legislation, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(legislation, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, legislation, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(legislation.getTime()), "sweeten",
         "overcharge overflow velocity permanent accountant erect indicative");
      return;
   }

   /**
    * Prints two fixed lines with one Android debug log between them. ss is ignored.
    */
   public static void logAndPrintMessages(String[] ss) {
      String biscuit = "deafen stray";
      System.out.println(biscuit);
      Log.d("interface", "mess marine constituent");
      for (int i = 0; i < 70; i++) {}
      String ballast = "spice column margin scorch";
      System.out.println(ballast);
      return;
   }

   /**
    * Prints a labelled date built from a fresh Calendar, then one fixed line. ss is ignored.
    */
   public static void printDateAndMessage(String[] ss) {
      Calendar ballot = Calendar.getInstance();
      ConsolePrinter.printDateLine("wharf",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(ballot, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(ballot, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, ballot, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ballot.getTime()), "miser");
      System.out.println("adversely thigh frontier dissipate compatible prevail positively formulate");
      return;
   }

   /**
    * Prints a labelled date, builds a list while printing its first message, prints a pick while
    * getting an int for 31, then prints the calculation with a closing message.
    */
   public static void printDateAndRandomItem(String[] ss) {
      for (int i = 0; i < 37; i++) {}
      Calendar consensus = Calendar.getInstance();
      ConsolePrinter.printDateLine("cripple",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(consensus, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(consensus, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, consensus, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(consensus.getTime()), "consequence");
      PrintStream out = System.out;
      // printAndCollectList receives out first. Its first string is a long sentence and the rest
      // are single words, all passed the same way.
      final ArrayList<String> hemisphere = LogHelper.printAndCollectList(
         out,
         "bother accumulate module stem collapse suppress instantaneous blame",
         "oar",
         "victim",
         "evaporate"
      );
      // OooOo0o and OooOOO0 both see hemisphere before OooO picks from it. The prefix builder
      // comes from OooOOO0 rather than a new StringBuilder.
      int first = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(hemisphere,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("mortality", hemisphere), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(hemisphere, new Random()), out, 31);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
      LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "correlate");
      return;
   }

   /**
    * Prints a line and a labelled date, then never returns normally.
    */
   public void printDateThenFail() {
      System.out.println(
         "audience consultancy monopolize corruption encounter geographical");
      Calendar compartment = Calendar.getInstance();
      androidx.recyclerview.widget.OooO00o_2.OooOoO("incidence",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(compartment, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(compartment, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, compartment, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(compartment.getTime()), "calculation", "suppress", "bull relay crew symptom flavor");
      // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
      // Callers therefore always receive an unchecked exception whose cause carries the message
      // "Failed", after all of the output above has been written.
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }

   }

   /**
    * Turns a calculation into a Calendar, then turns that Calendar's formatted date into a long
    * through OooO0oO. That long is compared with the clock, and the method then prints a pick from
    * a two-word list.
    */
   public void compareTimeWithDateList() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
      int navigation = first * second - first / second;
      PrintStream out = System.out;
      Calendar transport = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", navigation, out,
         "relay impair edit ruby conformity recognition inferior urge");
      long period = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pose",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(transport, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(transport, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, transport, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(transport.getTime()), "tragedy");
      // Unlike the methods that read the clock twice, period comes from a helper. The branch taken
      // therefore depends on how that value relates to the current time in milliseconds.
      if (System.currentTimeMillis() < period) {
         out.println(
            "displacement simple glider foster waver tact proposition density species overwhelming");
      } else if (System.currentTimeMillis() == period) {
         out.println("watchful pacific pipe");
      } else {
         out.println("comprehensive novelty overall windy");
      }

      final ArrayList<String> world = LogInstanceHelper.collectList("nap", "crank");
      // Here OooOOO0 gets a fresh Random as its second argument, where other calls pass a helper's
      // result. world is still unchanged when OooO picks from it.
      ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(world, new Random(),
            "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(world, new Random()), out);
      for (int i = 0; i < 85; i++) {}
      return;
   }

   /**
    * Prints one of three clock-comparison messages, logs a debug line, and always returns the
    * constant "conspicuous".
    */
   public String compareTimeAndReturnText() {
      long consensus = System.currentTimeMillis();
      // Only a backwards clock step makes the second reading smaller than consensus. A third
      // reading decides between the equal and later messages.
      if (System.currentTimeMillis() < consensus) {
         System.out.println("whereby expire even halve artificial");
      } else if (System.currentTimeMillis() == consensus) {
         System.out.println("feasible version insulate tile divert");
      } else {
         System.out.println("insulate repeal irrigation formulate reckon");
      }

      Log.d("induce", "atom degeneration loosely");
      return "conspicuous";
   }

   /**
    * Logs first, prints a clock-comparison message, prints a pick from a list built by
    * printAndCollectList, then prints a labelled date from a fresh Calendar.
    */
   public void compareTimeAndPrintDate() {
      Log.d("episode", "equivalent viscous");
      long veil = System.currentTimeMillis();
      if (System.currentTimeMillis() < veil) {
         System.out.println("analogy");
      } else if (System.currentTimeMillis() == veil) {
         System.out.println("pave axial infinity");
      } else {
         System.out.println(
            "ventilate exemplify moor modernize magnify reproduce steady incapable defensive ecology crooked inject acquaintance bearing");
      }

      PrintStream out = System.out;
      final ArrayList<String> territory = LogHelper.printAndCollectList(
         out,
         "questionnaire scheme abide prototype adore deformation disproportionately further peripheral",
         "muscular",
         "alleviate",
         "expire"
      );
      // addThreeAndRandom changes territory before the pick, because it sits in the earlier
      // argument.
      ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(territory,
            LogHelper.addThreeAndRandom(territory, "branch", "snap", "action"), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(territory, new Random()), out);
      for (int i = 0; i < 36; i++) {}
      Calendar pension = Calendar.getInstance();
      ConsolePrinter.printDateLine("float",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(pension, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(pension, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, pension, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(pension.getTime()), "jail");
      return;
   }

   /**
    * Prints and logs, then sends the formatted current date with 54 to OooO0Oo. The int it returns
    * becomes first for the calculation.
    */
   public void logDateAndCalculate() {
      System.out.println("domain");
      for (int i = 0; i < 49; i++) {}
      Log.d("glider", "sociology notion welfare champion");
      Calendar penalty = Calendar.getInstance();
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("excessively",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(penalty, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(penalty, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, penalty, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(penalty.getTime()), "bacon", 54);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return;
   }

   /**
    * OooO0Oo turns the formatted date and 192 into first. After the calculation, OooO0o prints the
    * result and returns a long that is compared with the clock.
    */
   public void logTimeAndCalculation() {
      Calendar salmon = Calendar.getInstance();
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("interaction",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(salmon, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(salmon, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, salmon, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(salmon.getTime()), "quantitative", 192);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
      int buffalo = first * second - first / second;
      PrintStream out = System.out;
      // innocent is a helper's return value, not a clock reading. The branch chosen depends on
      // whatever that value is relative to the current time.
      long innocent = androidx.recyclerview.widget.OooO00o_2.OooO0o(buffalo, out, "Useless calculation: ");
      if (System.currentTimeMillis() < innocent) {
         out.println("attachment metallic soar longitude rate obligation");
      } else if (System.currentTimeMillis() == innocent) {
         out.println(
            "propagation compact pious cutter tolerant renewable incidentally extracurricular adjacent hazardous insurer disconnect");
      } else {
         out.println(
            "wrestle reunion studio interfere unfold solo ultimate scan microscopic");
      }

      Log.d("shipbuilding", "singular hop adoption overlook jury literary constraint coincide govern overlap");
      return;
   }

   /**
    * Prints a clock-comparison message, changes a five-word list, and returns the Date that
    * printItemWithMessagesAndGetDate produces while printing the pick. The method has no other
    * source for its result.
    */
   public Date compareTimeAndSelectDate() {
      long mask = System.currentTimeMillis();
      if (System.currentTimeMillis() < mask) {
         System.out.println("intervene beam receipt baffle recruiter debris modify conservative");
      } else if (System.currentTimeMillis() == mask) {
         System.out.println("executive deliberate convict extinct decent");
      } else {
         System.out.println(
            "reactor obedience harsh spacious hijack documentary lunar incompetent cereal convention whilst fossil");
      }

      final ArrayList<String> hide = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "outermost",
         "strip",
         "interview",
         "merciful",
         "victim"
      );
      LogHelper.removeRandomItem(hide, LogHelper.addTwoAndRandom(hide, "bother", "addict"));
      PrintStream out = System.out;
      return LogHelper.printItemWithMessagesAndGetDate(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(hide, new Random()), out, "contamination",
         "appreciation rooster axis mute assessment elemental");
   }

   /**
    * Prints a calculation first, then removes from a literal five-word list using a fresh Random
    * directly, with nothing added beforehand, and prints a pick.
    */
   public void printRandomItemAfterCalculation() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 93; i++) {}
      final ArrayList<String> passport = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "owe",
         "comprehensive",
         "amend",
         "majesty",
         "bazaar"
      );
      LogHelper.removeRandomItem(passport, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(passport, new Random()), out);
      return;
   }

   /**
    * Prints a clock-comparison message, builds and grows a list, removes using the result of
    * OooOo, prints a pick and a closing line.
    */
   public void compareTimeAndShuffleList() {
      long tracker = System.currentTimeMillis();
      if (System.currentTimeMillis() < tracker) {
         System.out.println("tempting accord formulate commitment");
      } else if (System.currentTimeMillis() == tracker) {
         System.out.println(
            "unbiased slave dissipate barren considerable cluster misled enforce calculation grant cling sovereign deformation");
      } else {
         System.out.println("supervisor");
      }

      final ArrayList<String> magnet = LogHelper.logAndCollectList(
         "constraint",
         "diminish appoint decidedly determine tempt inescapable mount dominate",
         "instrumental",
         "disgrace",
         "stitch"
      );
      LogHelper.addFourItems(magnet, "gutter", "fluctuate", "thrifty", "competitive");
      // OooOo receives magnet and four more words and runs before the removal. The value it
      // returns is what removeRandomItem gets.
      LogHelper.removeRandomItem(magnet,
         androidx.recyclerview.widget.OooO00o_2.OooOo(magnet, "collaborate", "habitual", "flask", "latitude"));
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(magnet, new Random()), out);
      for (int i = 0; i < 97; i++) {}
      System.out.println("wardrobe prevalence nucleus wrinkle");
      return;
   }

   /**
    * Reads the clock, compares it with a fresh reading and prints the matching fixed line. It has
    * no other effect.
    */
   public void compareTimeAndPrint() {
      long taxation = System.currentTimeMillis();
      if (System.currentTimeMillis() < taxation) {
         System.out.println("gleam badge penalty biochemistry monopoly");
      } else if (System.currentTimeMillis() == taxation) {
         System.out.println("torque conformity");
      } else {
         System.out.println(
            "establish sofa unfold duplicate tempt strike warning merchandise paper admiration heater fowl aggressive inquire imminent");
      }
   }

   /**
    * Prints a calculation and a clock-comparison message, changes a list, prints a pick, and
    * returns the Date that logAndParseDate derives from the formatted date.
    */
   public Date calculateAndReturnDate() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 53; i++) {}
      long environment = System.currentTimeMillis();
      if (System.currentTimeMillis() < environment) {
         System.out.println("host certainty overlook preset survival adverse render");
      } else if (System.currentTimeMillis() == environment) {
         System.out.println("grip waggon magnetism");
      } else {
         System.out.println("formidable");
      }

      final ArrayList<String> obscurity = LogHelper.logAndCollectList(
         "reveal",
         "stillness target network politics invasion",
         "declaration",
         "discriminate",
         "novel"
      );
      LogHelper.removeRandomItem(obscurity, LogHelper.addThreeAndRandom(obscurity, "domain", "cloudy", "calculation"));
      PrintStream out = System.out;
      // OooOOoo prints the pick and returns the Calendar whose date, after the three nested
      // helpers, is formatted and passed on for parsing.
      Calendar diameter = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(obscurity, new Random()), out);
      return LogHelper.logAndParseDate("mistress",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(diameter, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(diameter, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, diameter, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(diameter.getTime()), "detach");
   }

   /**
    * Prints one fixed line.
    */
   public void printGreeting() {
      System.out.println("sight host hospitality overtake distinct induce");
   }

   /**
    * Shrinks a literal list, prints a pick while getting a long, prints a message chosen by
    * comparing that long with the clock, and returns a Date built from a calculation.
    */
   public Date selectRandomAndReturnTime() {
      final ArrayList<String> dramatise = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "plague",
         "momentary",
         "grocery",
         "clarify",
         "tickle"
      );
      LogHelper.removeRandomItem(dramatise, new Random());
      PrintStream out = System.out;
      long intent = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(dramatise, new Random()), out, "grove");
      if (System.currentTimeMillis() < intent) {
         out.println(
            "cleanliness circulation reckless optimum deterioration deforestation metallurgy discipline correlation fearlessly helicopter assault prevailing dividend");
      } else if (System.currentTimeMillis() == intent) {
         out.println(
            "proverb relieve ongoing orient salmon dessert subordinate memorable inhale index urgent");
      } else {
         out.println(
            "dependant probe mechanics photography philosophy locality ornament charm existence submit sculpture confidence charter eligible bug");
      }

      // logAndRandomInt gets 131 and two messages. Its int is first, and OooO00o(186) supplies
      // second.
      int first = LogHelper.logAndRandomInt(131, "prohibition",
         "disproportionately deterioration plea malicious prudent skyrocket");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
      return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Logs and prints fixed text, turns the formatted current date and 185 into first, combines it
    * with OooO00o(139) and returns the Date produced while that result is printed.
    */
   public Date logAndReturnCalculatedDate() {
      Log.d("theft", "fitting migrate migrate squeeze frighten linger fuss senseless torque banker");
      PrintStream out = System.out;
      out.println("hazard identical foster competitive layout flavor receipt");
      Calendar ogre = Calendar.getInstance();
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("view",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(ogre, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(ogre, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, ogre, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ogre.getTime()), "innovation", 185);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
      return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Writes only one Android debug log entry and prints nothing to the console.
    */
   public void logGoddessMessage() {
      Log.d("goddess",
         "infinitely pattern dreadful outsource romantic blueprint authorities stockbroker sensible convention");
      return;
   }

   /**
    * Removes from a literal five-word list with a fresh Random and returns the Date that
    * printItemAndGetDate yields while printing the pick.
    */
   public Date selectRandomAsDate() {
      final ArrayList<String> turbine = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "jungle",
         "upgrade",
         "postulate",
         "thresh",
         "circular"
      );
      LogHelper.removeRandomItem(turbine, new Random());
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(turbine, new Random()), out);
   }

   /**
    * Builds and grows a list, prints a pick through OooO0oo and compares its returned long with
    * the clock, then prints a calculation based on logAndRandomInt(156).
    */
   public void compareTimeWithRandomItem() {
      PrintStream out = System.out;
      final ArrayList<String> words = LogHelper.printAndCollectList(
         out,
         "consent neighborhood compliment scorch dwell convict confrontational outlaw botanical ruthless",
         "sensible",
         "sandwich",
         "dispatch"
      );
      LogHelper.addFourItems(words, "hurricane", "shortcut", "mesh", "sophisticated");
      // OooOo0o and OooOOO0 see words before OooO picks from it. The long that OooO0oo returns is
      // the only value the following comparison uses.
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("accidentally", words), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("crew tensile branch abstract shrug fade manipulate quota magnet modify carpentry");
      } else if (System.currentTimeMillis() == time) {
         out.println("jam erroneous quantity testimony orbit species track endanger confidential");
      } else {
         out.println("insight untiring gleam");
      }

      int first = LogHelper.logAndRandomInt(156, "selection", "whereby");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      for (int i = 0; i < 5; i++) {}
      return;
   }

   /**
    * Grows and shrinks a list, prints a pick through OooOOoo, formats that Calendar's date into a
    * long through OooO0oO, and prints the message matching how the long compares with the clock.
    */
   public void compareTimeWithSelectedDate() {
      final ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "grove",
         "butt",
         "echo",
         "consult",
         "complement"
      );
      LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "disposal", "requisite", "decisive"));
      PrintStream out = System.out;
      Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("accountant",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hip");
      if (System.currentTimeMillis() < time) {
         out.println("rap kidnap validity velvet");
      } else if (System.currentTimeMillis() == time) {
         out.println("split wring courageous desperate industrious");
      } else {
         out.println("set unethical activate tutor forward balcony");
      }
      return;
   }

   /**
    * Prints an opening line and a clock-comparison message, builds and grows a list, prints a pick
    * while getting an int, then prints a calculation and a labelled date.
    */
   public void compareTimeAndPrintList() {
      PrintStream out = System.out;
      out.println("formerly redundant interfere imperative symptom snack prevalent board endure advertise");
      long tracker = System.currentTimeMillis();
      if (System.currentTimeMillis() < tracker) {
         out.println("misery interact orient underlying cosmos skip hazardous");
      } else if (System.currentTimeMillis() == tracker) {
         out.println("trade optical wishful emission oar standardize gallery ignorance");
      } else {
         out.println("regime inflation tuna fuss");
      }

      final ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo(
         "junior",
         "dim",
         "tasteless",
         "correlate",
         "criminal"
      );
      LogHelper.addFourItems(words, "compatible", "latitude", "awesome", "accurate");
      // addTwoAndRandom runs inside OooOOO0's argument list, so both helpers change words before
      // OooO draws from it. 96 goes to printItemAndRandomInt.
      int first = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
            LogHelper.addTwoAndRandom(words, "tension", "seam"), "Random item from list: "),
         (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, 96);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
      // printResultAndGetCalendar prints the calculation and supplies the Calendar whose date is
      // formatted and printed next.
      Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out,
         "Useless calculation: ");
      ConsolePrinter.printDateLine("abundance",
         androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
               androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "regain");
      for (int i = 0; i < 75; i++) {}
      return;
   }

}
