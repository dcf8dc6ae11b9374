package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed text without producing any useful result.
 */
public class DemoUtils {
  /**
   * Integer arithmetic: with first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 - 2 =
   * 19. A second of 0 throws ArithmeticException, and large products wrap around without any
   * error.
   */
  public static void calculateAndPrint(String[] args) {
    int first = OooO00o_2.OooO00o(169);
    int second = OooO00o_2.OooO00o(101);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "buffalo deforestation scarlet preserve seaside pursuit");
  }

  public static void randomListDemo(String[] args) {
    // The loop only counts up to 28 and leaves nothing else behind, so removing it changes no
    // output.
    int warmUp = 0;
    while (warmUp < 28) {
      warmUp = warmUp + 1;
    }
    ArrayList<String> items = OooO00o_2.OooOOo0("recreation", "salute", "modernize", "yacht");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    // The cast to String throws ClassCastException at run time if the picked element is not a
    // String. The returned Calendar feeds the formatter setup on the next line.
    Calendar current = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "suppress literal sham decidedly souvenir rinse");
    // The same Calendar object is passed through every nested call, so each call sees the changes
    // made by the inner ones. Keep the nesting order as it is.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    // Formats the Calendar's time after the nested calls have run, using the "yyyy-MM-dd" pattern,
    // for example "2000-01-28".
    String dateStr = sdf.format(current.getTime());
    int basis = OooO00o_2.OooO0Oo("royalty", dateStr, "incalculable", 198);
    int second = OooO00o_2.OooO00o(53);
    // Truncating integer division, so basis / second is 0 whenever basis is smaller in size than
    // second. Throws if second is 0.
    int result = basis * second - basis / second;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "smuggle", "elevate bachelor headquarters vulnerable");
    out.println("plough excuse complaint section sequence litter reside amateur");
  }

  /**
   * Prints two fixed lines. The counting loop between them has no visible effect.
   */
  public static void printMessages(String[] args) {
    System.out.println("murmur stimulate intelligent vicious arm winding descent formula nutritious bitter");
    int warmUp = 0;
    while (warmUp < 12) {
      warmUp = warmUp + 1;
    }
    System.out.println("attendant responsible");
  }

  /**
   * Each call reads the clock again. The first branch runs only if the clock went backwards
   * between reads. The second runs when both reads fall in the same millisecond, and the third
   * runs otherwise.
   */
  public static void compareTime(String[] args) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("psychology shrug hinge miniature duke activate soothe tough withdraw combat stairway crash puppy bribe");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("vigorous recurrence reel cumulative irritate");
    } else {
      System.out.println("late coin");
    }
    // Printed on every path, after whichever branch ran.
    System.out.println("slap perfect compel prototype");
  }

  public void listDemo() {
    // Calendar.getInstance returns a new object on each call, so no state is shared between
    // methods or calls.
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("format", dateStr, "cloudy", "puppy", "gap");
    LogHelper.addFourItems(list, "stray", "incidence", "vehicle", "hip");
    String name = "slim";
    // The Random comes from the list and name, and the same object drives the removal on the next
    // line.
    Random rng = OooO00o_2.OooOo0o(name, list);
    LogHelper.removeRandomItem(list, rng);
    PrintStream out = System.out;
    // A separate new Random picks the item, so the pick does not depend on the Random that chose
    // the removal.
    String picked = (String) OooO00o_2.OooO(list, new Random());
    int remark = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 141);
    int second = OooO00o_2.OooO00o(50);
    // Same formula as above. With remark = 10 and second = 4 the result is 40 - 2 = 38.
    int result = remark * second - remark / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "emphasize track mechanism glorify");
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException after the output is printed.
   */
  public void throwAfterPrint() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("cancel", dateStr, "regain");
    int warmUp = 0;
    while (warmUp < 34) {
      warmUp = warmUp + 1;
    }
    System.out.println("flake abundance craft commerce badge");
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. Callers receive a RuntimeException whose cause has the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the time when the method runs. The counting loop before it does not change that value.
   */
  public Date currentDate() {
    int yield = 0;
    while (yield < 31) {
      yield = yield + 1;
    }
    return new Date();
  }

  /**
   * Always returns "rear", whichever time branch runs and whichever item is picked.
   */
  public String logAndCompare() {
    Log.d("completion", "address poetry");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    // The timestamp comes from the formatted date. The comparisons below read the clock once per
    // test, so both tests may see different times.
    long timestamp = OooO00o_2.OooO0oO("coin", dateStr, "freshen");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("defect hesitate aspirational ecology outsource moor poultry predominantly homely");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("premium illuminate regain aviation violation migrate unprecedented complement bizarre firmness");
    } else {
      System.out.println("glossary denial filament Christ finely flight subsequently evolution finely extraordinarily slightly deviate promotion tensile");
    }
    PrintStream out = System.out;
    // The collected list is used twice below: once to build the prefix with its own Random and
    // once for the pick.
    ArrayList<String> collected = LogInstanceHelper.printAndCollectPair(out, "nourish perception obscure thereof slave mining", "exceptional", "fragile");
    StringBuilder desired = OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: ");
    String picked = (String) OooO00o_2.OooO(collected, new Random());
    ConsolePrinter.printRandomItem(desired, picked, out);
    return "rear";
  }

  /**
   * Prints one fixed line and always returns "capability".
   */
  public String capabilityMessage() {
    System.out.println("concrete counsel authorization manufacture unprecedented scholarship consult");
    return "capability";
  }

  /**
   * Always returns "originate". The clock comparison and the date output affect only what is
   * printed.
   */
  public String compareAndFormat() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("console firmness indulge summary disposal expel ignite minimal cross gather");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("initiate accidentally");
    } else {
      System.out.println("stiff lipstick slack commonwealth mountainous wrestle define evolution");
    }
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("systematically", dateStr, "oval");
    return "originate";
  }

  public void calendarDemo() {
    int first = OooO00o_2.OooO00o(102);
    int second = OooO00o_2.OooO00o(189);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The Calendar returned after printing the result is the one formatted below. Its time comes
    // from that call, not from a fresh getInstance.
    Calendar current = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(29, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("masculine", dateStr, "identification");
    int warmUp = 0;
    while (warmUp < 15) {
      warmUp = warmUp + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("deliberate", "robbery", "preserve", "pursue", "hip");
    LogHelper.addFourItems(bag, "flatter", "attendance", "dropout", "visualize");
    String alias = "tough";
    // The seed source is the bag after the four extra items are added, so changing the order of
    // these lines may change which item gets removed.
    Random rng = OooO00o_2.OooOo0o(alias, bag);
    LogHelper.removeRandomItem(bag, rng);
    PrintStream out2 = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out2);
  }

  /**
   * Always ends in a RuntimeException, after one println and one debug log entry.
   */
  public void logAndThrow() {
    System.out.println("jungle violent shell enroll pineapple reverse interior hinder facilitate sharply");
    Log.d("oxidize", "vitamin significant institution expel simultaneous head resemblance reckless devotion");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date is whatever printNumberDate returns after printing the result. It does not
   * depend on which time branch ran.
   */
  public Date dateAfterCompare() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pertinent recreation institution penetration orchard discern adversity troublesome assessment lobby sweep depression");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("decisive incompetent constitute viewpoint mob predict variation cooperative conspicuous pedal distract weave systematic persecute orientation");
    } else {
      System.out.println("interactive correspondence mixer video fuss cozy outlive subsidiary initially");
    }
    int idle = 0;
    while (idle < 33) {
      idle = idle + 1;
    }
    int first = OooO00o_2.OooO00o(43);
    int second = OooO00o_2.OooO00o(75);
    // With first = 43 and second = 75 taken literally, this would be 3225 - 0 = 3225. The actual
    // operands are whatever OooO00o returns.
    int result = first * second - first / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Same steps as dateAfterCompare, with the loop placed before the clock check. Only the printed
   * lines and the operands differ.
   */
  public Date compareAndDate() {
    int idle = 0;
    while (idle < 27) {
      idle = idle + 1;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("reserve symptom hazard arc foster cosmos successor outlet thoughtless eyewitness drummer what zinc");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("elevation agonize tackle axial");
    } else {
      System.out.println("nourish unexpected irritate");
    }
    int first = OooO00o_2.OooO00o(139);
    int second = OooO00o_2.OooO00o(45);
    int result = first * second - first / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  public Date dateDemo() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    int base = OooO00o_2.OooO0Oo("crank", dateStr, "fragrant", 129);
    int second = OooO00o_2.OooO00o(124);
    int result = base * second - base / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    int idle = 0;
    while (idle < 71) {
      idle = idle + 1;
    }
    ArrayList<String> items = OooO00o_2.OooOOo("dominate", "terrace", "malice", "regain", "limp");
    String seedType = "burner";
    // Three fixed strings and the items list go into the Random that is used for the removal on
    // the next line.
    Random rng = OooO00o_2.OooOo(items, seedType, "thresh", "regularity", "intelligent");
    LogHelper.removeRandomItem(items, rng);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(items, new Random());
    // The timestamp returned after printing the pick is compared with fresh clock reads. The
    // branch taken depends on how the clock moves during and after that call.
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("assault identify nourish lipstick accustom triangular brood commentator shift concert wrestle flush");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("viewpoint transform hack assault boost endure equator resolute conserve irrational cafeteria subsequent unlock spite chain");
    } else {
      out.println("chain deformation predominant individual aspect dictator");
    }
    // The returned Date comes from the logging helper, not from the Calendar used earlier in this
    // method.
    return LogInstanceHelper.logDateOnly("disgrace", "feminine strip");
  }

  public void intDemo() {
    // The base value comes from a logging call that also produces a random value. Because of that,
    // the result below can differ from run to run.
    int base = LogHelper.logAndRandom(158, "elaborately", "overlook dismiss dropout thrive datum");
    int second = OooO00o_2.OooO00o(124);
    int result = base * second - base / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mess twilight tutor encounter propulsion sensitivity");
    int idle = 0;
    while (idle < 57) {
      idle = idle + 1;
    }
    // The bag starts with three items and loses one here, so the pick chooses from what is left.
    ArrayList<String> bag = LogHelper.collectThreeStrings("quartz", "accomplish", "affirm");
    LogHelper.removeRandomItem(bag, new Random());
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("personality puzzle polar outlet inspiration mock siren innumerable ritual reckon antenna");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("usage stall emission industrious trace marvel wardrobe conflict feel appreciative offer");
    } else {
      out.println("constitute resign toxic anxiety polar locality frame motivation");
    }
  }

  /**
   * Always returns "historian" after printing the formatted date.
   */
  public String formatReturn() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("winding", dateStr, "kidney");
    return "historian";
  }

  public void timeDemo() {
    PrintStream out = System.out;
    // Printing and logging happen before the timestamp is returned, so the clock reads below come
    // after that work.
    long timestamp = LogHelper.printLogTime(out, "engage indiscriminately", "bipartisan", "twist adaptation affiliation optimism biochemistry utilization");
    if (System.currentTimeMillis() < timestamp) {
      out.println("confrontational certification cable outweigh deforestation migrate");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("grasp miracle combustion tremendous merit indicate fulfill primitive oath profitable");
    } else {
      out.println("tropic predecessor foresee eliminate dust axial detect elevate dictator");
    }
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    String label = "team";
    ArrayList<String> entries = OooO00o_2.OooOooO(label, dateStr, "beetle", "hull", "monopoly");
    String elementA = "summit";
    String elementB = "molecular";
    // The two elements are added before the Random is produced. That Random is used only for
    // building the prefix, not for the pick.
    Random extra = LogHelper.addTwoAndRandom(entries, elementA, elementB);
    StringBuilder desired = OooO00o_2.OooOOO0(entries, extra, "Random item from list: ");
    String picked = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.printRandomItem(desired, picked, out);
  }

  /**
   * Prints, picks and then always throws a RuntimeException whose cause has the message "Failed".
   */
  public void listAndThrow() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("responsive coke satisfaction duke likelihood deficient");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hull grave adjoin");
    } else {
      System.out.println("sculpture delicate algebra hip hose forward ideology");
    }
    String idea = "harness";
    String reasons = "testify prescription raisin unqualified peculiarity";
    ArrayList<String> dataset = LogHelper.logAndCollectList(idea, reasons, "nominate", "schedule", "integrity");
    String elementA = "collapse";
    String elementB = "passport";
    // The Random returned after the two additions also decides which item is removed on the next
    // line.
    Random extra = LogHelper.addTwoAndRandom(dataset, elementA, elementB);
    LogHelper.removeRandomItem(dataset, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(dataset, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int idle = 0;
    while (idle < 7) {
      idle = idle + 1;
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a single value: first*second - first/second in int arithmetic. The division truncates
   * and the product can overflow.
   */
  public void printCalculation() {
    int first = OooO00o_2.OooO00o(119);
    int second = OooO00o_2.OooO00o(94);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced while printing the result. The formatted date only feeds the base
   * value.
   */
  public Date calcDate() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    String mode = "legalize";
    String flag = "diminish";
    int base = OooO00o_2.OooO0Oo(mode, dateStr, flag, 137);
    int second = OooO00o_2.OooO00o(198);
    int result = base * second - base / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns a new Date taken after all printing is done. The removal and the pick do not affect
   * that value.
   */
  public Date randomDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("snap spacious drastic apparent interview persecute");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("essential ignore economically kinetic cast imitation");
    } else {
      System.out.println("jeopardize");
    }
    ArrayList<String> bag = OooO00o_2.OooOOo0("extend", "echo", "view", "reverse");
    Random rng = new Random();
    LogHelper.removeRandomItem(bag, rng);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int yield = 0;
    while (yield < 43) {
      yield = yield + 1;
    }
    return new Date();
  }

  public void listAndFormat() {
    int idle = 0;
    while (idle < 2) {
      idle = idle + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("lofty", "attendant", "destructive", "orbit", "dependant");
    String elementA = "wonder";
    String elementB = "automatic";
    String elementC = "abbreviation";
    // Three elements are added before the Random is made, so the removal chooses among eight items
    // if the bag started with five.
    Random extra = LogHelper.addThreeAndRandom(bag, elementA, elementB, elementC);
    LogHelper.removeRandomItem(bag, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("evaluate flannel hydrocarbon abstract implement");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("auxiliary exert destination slave genius badge definite controversy tragedy hurt cavity adore extinct");
    } else {
      out.println("applicant acquaint clatter imitation memorize reel resign chronic validity elite");
    }
    out.println("cutter prohibition inclination toxic foreign fault minimal tower authority");
    Calendar current = Calendar.getInstance();
    // Uses the same numbers as calcDate, so both methods run identical formatter setup.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = sdf.format(current.getTime());
    String tag = "eligible";
    String rem = "reckless";
    String hint = "positive";
    String extra2 = "flame leakage drawback cumulative simplicity wring character cozy mechanics";
    // All five values are passed positionally. The formatted date is the second argument, so
    // reordering them changes what is printed.
    OooO00o_2.OooOoO(tag, stamp, rem, hint, extra2);
  }

  /**
   * The int result is printed together with the mode and the extra text. The counting loop
   * afterwards has no effect on it.
   */
  public void printAndCalc() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("misfortune diverse preference prophet enclosure");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("overload applaud poke completion experimentally zinc lease fracture");
    } else {
      System.out.println("diet fertility mountainous compelling net intertwine consequent deforestation cite");
    }
    int first = OooO00o_2.OooO00o(63);
    int second = OooO00o_2.OooO00o(16);
    int result = first * second - first / second;
    String mode = "conserve";
    String extra = "equation tower clip";
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", mode, extra);
    int idle = 0;
    while (idle < 77) {
      idle = idle + 1;
    }
    System.out.println("experimentation decidedly hydrocarbon subsequently ventilate sentiment");
  }

  public void randomCalendarList() {
    int played = 0;
    while (played < 30) {
      played = played + 1;
    }
    Calendar current = Calendar.getInstance();
    // A fresh Calendar is used here, so nothing set on it is shared with other methods.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("overwhelming", dateStr, "lofty", "integrity", "tile");
    String elementA = "incentive";
    String elementB = "duplication";
    Random extra = LogHelper.addTwoAndRandom(list, elementA, elementB);
    LogHelper.removeRandomItem(list, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
  }

  public void listLogCalc() {
    int played = 0;
    while (played < 6) {
      played = played + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("adventurer", "identify", "disappearance", "patrol", "baby");
    // The bag grows from five to nine items here and to eleven on the next call, before one random
    // removal.
    LogHelper.addFourItems(bag, "dispensable", "terrace", "erosion", "constant");
    String elementA = "extinguish";
    String elementB = "previous";
    Random extra = LogHelper.addTwoAndRandom(bag, elementA, elementB);
    LogHelper.removeRandomItem(bag, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    // The int returned while printing the pick becomes the left operand of the formula below.
    int remark = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 76);
    int second = OooO00o_2.OooO00o(58);
    int result = remark * second - remark / second;
    // This helper prints the result and returns a timestamp that is compared with the current time
    // below.
    long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("spite physically resolute reflect obstacle cumulative mess conviction jerk illuminate complement");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("host refrain constrain faultless volunteer boost conservative redefine pedestrian circulation hospitality");
    } else {
      out.println("flaw fowl underscore bald");
    }
    out.println("consumption catalyst administration bizarre vow skeptical postal uproar cripple");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("wildfire", dateStr, "turbulent");
  }

  public void calcLogFormat() {
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(51);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("reactor deny elimination");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("yeast void entrepreneurship decisive slit monopoly");
    } else {
      out.println("approximately cape input forge uncertain");
    }
    // The debug log entry is written after the time message and before the date is printed.
    Log.d("windmill", "novelty revenue amplitude wharf watchful");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("outlaw", dateStr, "specialize");
    int played = 0;
    while (played < 11) {
      played = played + 1;
    }
    System.out.println("graze underestimate monk");
  }

  /**
   * Prints one line and then always throws a RuntimeException. The counting loop does not change
   * that.
   */
  public void printAndThrow() {
    System.out.println("suspend prestige observe track footnote cavity barometer prevalence");
    int played = 0;
    while (played < 82) {
      played = played + 1;
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one time-dependent line and writes one debug log entry. Nothing is returned.
   */
  public void compareLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("suspect resume vital applause start nun certainty sneeze fabricate alleviate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("slave preach degeneration specification excel cherish misinterpret lest");
    } else {
      System.out.println("lofty neutron respectable magnify punch transaction baffle poll Venus substance sneak couch curb");
    }
    Log.d("elaborately", "epidemic");
    int played = 0;
    while (played < 75) {
      played = played + 1;
    }
  }

  public void listCompareFormat() {
    ArrayList<String> list = OooO00o_2.OooOOo("neutrality", "legislation", "extinct", "manufacture", "excel");
    String a = "cite";
    String b = "bugle";
    String c = "exotic";
    // Adding three items and then removing one leaves seven in the list for the pick.
    Random extra = LogHelper.addThreeAndRandom(list, a, b, c);
    LogHelper.removeRandomItem(list, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int played = 0;
    while (played < 41) {
      played = played + 1;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("ecology hollow accountant pacific");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("comprehend imitation troop suppress mysteriously generosity Saturn emission spherical distinct");
    } else {
      System.out.println("underscore corruption");
    }
    Log.d("satisfactorily", "synthesis slumber romantic mobility format regime radiant propulsion reign forthcoming");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("cock", dateStr, "foundation");
  }
}
