package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is never read; calling this only prints two fixed lines.
   */
  public static void printIntro(String[] args) {
    System.out.println("conduct currency successor premium proceeding enrollment prescribe cartridge smart");
    System.out.println("layout kidnap mysteriously");
  }

  public static void printUselessSum(String[] args) {
    Calendar now = Calendar.getInstance();
    // The formatted string follows the "yyyy-MM-dd" pattern, for example 2001-02-03 style text: a
    // four-digit year, two-digit month and two-digit day.
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("tranquil", formattedDate, "footpath", 50);
    int numberB = OooO00o_2.OooO00o(178);
    // This is int arithmetic: the product wraps silently on overflow, and a zero numberB makes the
    // division throw ArithmeticException. With 10 and 4 the value is 40 - 2 = 38.
    LogHelper.printCalculation("Useless calculation: ", numberA * numberB - numberA / numberB, System.out,
        "remainder");
  }

  /**
   * The args parameter is unused. The method prints a random item and a date line.
   */
  public static void showRandomItem(String[] args) {
    for (int loop = 0; loop < 83; loop++) {
    }
    ArrayList productList = LogHelper.createList("flannel", "mast lounge abolition immerse hasty", "position",
        "audience", "tremendous");
    LogHelper.addItems(productList, "hydrocarbon", "cropland", "pluck", "overall");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("freshen", productList));
    PrintStream out = System.out;
    // The element is cast to String because productList is a raw ArrayList. A non-String element
    // would throw ClassCastException at this cast.
    Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    LogHelper.printLine(out, "industrious", formattedDate, "shuttle",
        "bankrupt manuscript implore caution pasture unlimited cover needle grip");
  }


  public void compareClockWithItem() {
    ArrayList productList = LogHelper.createList("bureaucracy", "dealer schedule", "episode", "addict", "trend");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("administration", productList));
    PrintStream out = System.out;
    // The cast relies on every list element being a String, since the list is raw.
    long waitUntil = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    // The clock is read again for each comparison, so the second test can see a later time than
    // the first one did.
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("speculate cuckoo senseless distract regulate habitual descent combat twilight mobilize opium");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("bitterness panic shatter directory allergic reckon compression advantageous conservation slack elemental generous");
    } else {
      System.out.println("baby testimony erupt skeptical reckless particular novel embroidery version notably");
    }
  }

  public String runTimedRandomPick() {
    // waitUntil is taken from the clock right before the comparisons. Later reads are never
    // earlier on a clock that only moves forward, so the final branch runs whenever a millisecond
    // has passed.
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("aerospace harsh dim");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("consumption float eloquence exclamation breakfast quartz nose overtake carpentry settlement sharply province murmur peacock");
    } else {
      System.out.println("lipstick situated aviation pronoun wink contradict symposium rape soar hazardous thrash numerical");
    }

    PrintStream out = System.out;
    ArrayList productList = LogHelper.printAndCreateList(out, "pragmatic stern dedicate", "purchase", "utensil",
        "insulate");
    // Two separate Random instances are used here, so the item the first argument relies on and
    // the item printed need not match.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    for (int loop = 0; loop < 28; loop++) {
    }
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("relay", formattedDate, "wildlife");
    // The returned string is a constant and does not depend on the random pick or the date above.
    return "pasture";
  }



  public void printRandomChoice() {
    ArrayList productList = OooO00o_2.OooOOo("wildfire", "controversial", "stone", "tickle", "proficient");
    LogHelper.addItems(productList, "historic", "metropolitan", "justifiable", "hatch");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("skip", productList));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    for (int loop = 0; loop < 71; loop++) {
    }
  }

  public void logCalculationAndCompare() {
    int numberA = OooO00o_2.OooO00o(142);
    int numberB = OooO00o_2.OooO00o(67);
    // The multiplication uses int arithmetic and wraps on overflow. The division truncates toward
    // zero and throws ArithmeticException if numberB is 0. For example, with 7 and 3 the result is
    // 21 - 2 = 19.
    int calculation2 = numberA * numberB - numberA / numberB;
    PrintStream out = System.out;
    LogHelper.printCalculation("Useless calculation: ", calculation2, out, "elimination hazardous prudent towards");

    Log.d("skyrocket", "existence memorandum roam environmental practicable applause gender whereas consultation");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("accomplish instinctively indicative harsh ice");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("evaluation publicity resolute knight bid considerable barely watery decisive complication motorway prohibition crisis");
    } else {
      System.out.println("conclusive commerce documentary facility bourgeois coastal woodpecker fitting virtual");
    }

    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // The list is built with the formatted date as one of its elements, so its content changes
    // daily.
    ArrayList productList = OooO00o_2.OooOooO("footnote", formattedDate, "pursue", "convey", "dramatically");
    LogHelper.addItems(productList, "reconcile", "violent", "concrete", "ecosystem");
    // The helper adds "hesitate" and "fuss" to productList before the pick, so those two values
    // can be chosen too.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        LogHelper.addPairAndCreateRandom(productList, "hesitate", "fuss"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
  }

  public void printRandomCalculation() {
    ArrayList productList = LogHelper.createShortList("slim", "mischief", "vital");
    // The shuffle uses an unseeded Random, so the order is not reproducible between runs.
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    // The number returned depends on the helper call. 74 is passed through unchanged, and this
    // method does not interpret it.
    int numberA = LogHelper.printItemWithMessageAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out,
        "lessen pause contaminate troublesome criticism unique ornament alert", 74);
    int numberB = OooO00o_2.OooO00o(185);
    // numberA / numberB truncates, so with 5 and 2 the value is 10 - 2 = 8. A zero numberB throws
    // ArithmeticException before anything is printed.
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, out, "Useless calculation: ", "selection",
        "ferrous testify");

    for (int loop = 0; loop < 98; loop++) {
    }
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("kit", formattedDate, "confine");
  }

  public void failAfterCalculation() {
    for (int loop = 0; loop < 37; loop++) {
    }
    ArrayList productList = OooO00o_2.OooOOo("diminish", "underscore", "environmental", "makeup", "fearless");
    LogHelper.addItems(productList, "consumption", "complexity", "winding", "address");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("collaborate", productList));
    PrintStream out = System.out;
    int numberA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, 143);
    int numberB = OooO00o_2.OooO00o(52);
    ConsolePrinter.printResult(numberA * numberB - numberA / numberB, out, "Useless calculation: ");

    // This method always ends by throwing a RuntimeException that wraps a checked Exception with
    // the message "Failed". It never returns normally, so every caller has to expect this
    // unchecked exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void compareDeadline() {
    ArrayList productList = OooO00o_2.OooOOo("parade", "systematic", "flask", "suicide", "awkward");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "correlate", "dysfunction"));
    PrintStream out = System.out;
    Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "undertake",
        "ornamental conspicuous negotiate reclaim unified snack historian publicize trench ponder");


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // waitUntil is derived from the formatted date string, and the result decides which of the
    // three lines is printed.
    long waitUntil = OooO00o_2.OooO0oO("locality", formattedDate, "automate");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("necessity hack assessment coin gather intimate intervention propagate beforehand inferior discount drawback baffle modify board");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("visit integral summary respectable stride content expel interface particular subsequent intertwine dropout");
    } else {
      System.out.println("generalize nose affiliate outermost presentation veto");
    }
    for (int loop = 0; loop < 2; loop++) {
    }
  }

  public void failAfterComparison() {
    int numberA = OooO00o_2.OooO00o(66);
    int numberB = OooO00o_2.OooO00o(42);
    int calculation2 = numberA * numberB - numberA / numberB;
    PrintStream out = System.out;
    // The Calendar comes back from the helper that prints the calculation, so the date below is
    // built from that instance rather than a fresh one.
    Calendar now = LogHelper.printCalculationAndGetCalendar(calculation2, out, "Useless calculation: ");

    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    long waitUntil = OooO00o_2.OooO0oO("snob", formattedDate, "controversial");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("delegate tremendous stationery expel sweeten presentation count hack epidemic intertwine coward budget");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("spite reject spiral constant main intake flee quote mournful observation vivid pipe elevate");
    } else {
      System.out.println(
          "moist Jesus jean ruin cover gracious stride wrinkle disturbance trend");
    }

    // This always throws, whichever time branch ran above. The printed output happens before the
    // exception reaches the caller.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logAndFailWithDate() {
    Log.d("team", "subdue anniversary executive assumption");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("episode", formattedDate, "mall");

    for (int loop = 0; loop < 36; loop++) {
    }
    // This always throws after the date line is printed. Callers get a RuntimeException whose
    // cause is an Exception with the message "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printDate() {
    System.out.println("shame commend denationalize deform dry tempting incompatibility");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("analogue", formattedDate, "shame");
  }

  public String logCalculationResult() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("demonstration", formattedDate, "fence", 91);
    int numberB = OooO00o_2.OooO00o(152);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "clarify",
        "distort");

    return "rigor";
  }

  public Date logTimeAndGetDate() {
    Log.d("migrate", "notwithstanding persistence intensely mortality segment dramatically notorious spice clutch civilian");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("complement majesty executive tulip stove unstable forthcoming malicious define bushel lobbyist baffle suspicious oppose");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("motel split fort cognitive relay attribute unique fearlessly");
    } else {
      System.out.println("wink tension obscure trivial cafeteria honorary crab scandal radiant blush row bureaucracy");
    }

    // new Date() captures the current time at this point, after the messages above have been
    // printed.
    Date date = new Date();
    return date;
  }

  public void printNotice() {
    System.out.println("accomplish");
  }

  public String printFormattedCalculation() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("bushel", formattedDate, "subsequently", 124);
    int numberB = OooO00o_2.OooO00o(72);
    ConsolePrinter.printResult(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    for (int loop = 0; loop < 21; loop++) {
    }
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("destine faculty shipwreck incredible qualitative oxide consolidate remarkable");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("expedition exert gratitude imprison bump ponder hostage thicken bushel trade-off compensate incur destiny implement costume");
    } else {
      System.out.println("robust fake duplicate compensate regulation overload resume quest petty garage");
    }

    return "scarlet";
  }

  // onCreate: initialize the activity layout.
  @Override
  public void onCreate(Bundle icicle) {
    // Android requires super.onCreate to run before anything else in this method, so the restored
    // state in icicle is applied first. setContentView depends on that.
    super.onCreate(icicle);

    // The layout must be set here, before any view lookups, or those lookups return null.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_kfzsnj9);
  }

  public void printAndCollectDates() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // This call receives the formatted date together with fixed strings. Its result is ignored
    // here.
    OooO00o_2.OooOoO("transition", formattedDate, "hurl", "compliment",
        "complication orientation fraction subsequently");
    PrintStream out = System.out;
    System.out.println("extraordinarily questionable singular lounge conviction fluently applicable whereby accountant");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("opposition recommendation garment confrontational bribe magnet generate luxurious oblige lease promptly coastal bleak");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("gap mast neighborhood interpretation personnel accustom mask facility habitual makeup resign ongoing fierce");
    } else {
      System.out.println("lobbyist proceeding apparent ordinarily competence handgun authorities twilight memorize");
    }

    ArrayList productList = OooO00o_2.OooOOo("frighten", "accustom", "crucial", "passport", "cite");
    // The extra four strings go through the list helper before the pick, so the list may contain
    // more than the five initial items.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo(productList, "texture", "courtesy", "landmark", "unprecedented"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
  }

  public String calculateAndLog() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("handout", formattedDate, "sector", 42);
    int numberB = OooO00o_2.OooO00o(193);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "subsequently",
        "bound recyclable incalculable concession maintenance comprehensive presumably revenue circulation");

    for (int loop = 0; loop < 39; loop++) {
    }
    return "buffalo";
  }

  public void printRandomChoiceOnTime() {
    ArrayList productList = OooO00o_2.OooOOo("mention", "transcend", "surpass", "impart", "detective");
    // The Random used for the shuffle comes from a call that takes the list, so it runs before any
    // shuffling takes place.
    LogHelper.shuffle(productList, OooO00o_2.OooOo(productList, "precede", "pest", "metallic", "accidentally"));
    PrintStream out = System.out;
    // waitUntil is returned by the printing helper. Which message follows depends on that value
    // compared with the current clock.
    long waitUntil = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "stem",
        "crooked destructive impose memorandum adore heater consequence plea sheriff");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("fission revolutionize");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("stabilize astonishment transmit negotiate eligible untreated");
    } else {
      System.out.println("flock ordinarily access recreation antique awake perspective liability sociology");
    }
  }

  public void printTimeComparison() {
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("practical");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("portion texture obedient sincerity radial thresh shipbuilding province detail corrupt shipwreck");
    } else {
      System.out.println("rectify perception dominate reed recreation doctrine shabby substantial specific");
    }
  }

  public void printRandomDate() {
    ArrayList productList = OooO00o_2.OooOOo("foreign", "worship", "pressure", "reservation", "whisker");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "counsel", "prosperity"));
    PrintStream out = System.out;
    Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "appreciation",
        "eligible tower ware arm depression decisive");


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("uniformly", formattedDate, "adopt");

  }

  public String logDateAndReturn() {
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("ice twilight gutter combination theory encourage lawn");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("intrinsic evil nutritious stainless furious");
    } else {
      System.out.println("fury hasten");
    }

    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("unemployment", formattedDate, "shipwreck");


    for (int loop = 0; loop < 37; loop++) {
    }
    PrintStream out = System.out;
    ArrayList productList = LogHelper.printAndCreateList(out,
        "barely demonstration convert counterpart compensate inertia awkward moss relay", "nightmare", "graze",
        "assassinate");
    LogHelper.addItems(productList, "agony", "geographical", "sneeze", "gratitude");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo(productList, "apparent", "offer", "payroll", "prophecy"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    return "enclosure";
  }

  public void calculateAndFail() {
    PrintStream out = System.out;
    System.out.println("straightforward collide peacock synthesis purify transition reptile");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("activate", formattedDate, "tranquil", 42);
    int numberB = OooO00o_2.OooO00o(156);
    // waitUntil comes from the calculation helper, so which message prints below depends on what
    // that call returns relative to the current clock.
    long waitUntil = OooO00o_2.OooO0o(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("enlighten vector vicious identical poultry reckless shot poetry");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("wield hack obligation platform ivory ideologically heater");
    } else {
      System.out.println("embroidery panic proficient fly fellowship fowl");
    }

    for (int loop = 0; loop < 78; loop++) {
    }
    ArrayList productList = OooO00o_2.OooOOo("maintenance", "capital", "torment", "metropolitan", "recall");
    LogHelper.addItems(productList, "spatial", "mansion", "representative", "orient");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "numerous", "arouse"));
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), System.out);


    // This always throws, so everything printed above is the only visible effect of this method.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date buildRandomAndReturnDate() {
    // The list starts with exactly two elements, so the pick below chooses between them.
    ArrayList productList = LogInstanceHelper.createPair("snobbish", "handle");
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    int numberA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, 180);
    int numberB = OooO00o_2.OooO00o(128);
    Calendar now = LogHelper.printCalculationAndGetCalendar(numberA * numberB - numberA / numberB, out,
        "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("spice", formattedDate, "fabrication");

    for (int loop = 0; loop < 77; loop++) {
    }
    // The returned Date comes from the helper after it prints, not from the Calendar used above.
    return LogInstanceHelper.printAndGetDate(System.out, "violate answer", "olive",
        "election zinc bridge commission multiplication");
  }

  public void printDateAndFail() {
    ArrayList productList = LogInstanceHelper.createPair("reef", "polar");
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    // The Calendar returned by the print helper feeds the date formatting that follows.
    Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("profound", formattedDate, "consciousness");


    for (int loop = 0; loop < 78; loop++) {
    }
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("scarlet denationalize tuna context attachment exploit hymn");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("synthesis coherent strike cancel disappear contradict generosity watery pamphlet fringe applicable grunt");
    } else {
      System.out.println("erect");
    }

    int numberA = OooO00o_2.OooO00o(79);
    int numberB = OooO00o_2.OooO00o(158);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "bother",
        "govern economics consolidate blue dorm linger perish philosopher");

    // This always throws once the calculation line is printed. Callers must catch
    // RuntimeException.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printQuote() {
    System.out.println("dynamics nominate peer hospitality graphite handbook discrimination");
  }

  public void failWithRandomIndex() {
    PrintStream out = System.out;
    // The helper both prints and builds the list, so output appears before any element is chosen.
    ArrayList productList = LogHelper.printAndCreateList(out,
        "memorandum commentator doubtless code chill disadvantage decline poultry vital navigate", "outline",
        "decent", "genuine");
    // The bound of 128 keeps randomValue in the range 0 to 127 inclusive. With randomValue 100 and
    // result2 7, the printed value is 700 - 14 = 686.
    int randomValue = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo0o("illuminate", productList), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "filament",
        "thresh hail lubricate assert shorten").nextInt(128);
    int result2 = OooO00o_2.OooO00o(85);
    // The result is undefined if result2 is 0, because the division then throws
    // ArithmeticException.
    ConsolePrinter.printResult(randomValue * result2 - randomValue / result2, out, "Useless calculation: ");

    // This always throws after the result line, so the random pick above has no effect beyond the
    // output.
    throw new RuntimeException(new Exception("Failed"));
  }

  public String printListChoice() {
    ArrayList productList = OooO00o_2.OooOOo("responsive", "drama", "slight", "mount", "decree");
    LogHelper.addItems(productList, "cater", "occupation", "howl", "burial");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("intervention", productList));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    return "counsel";
  }

  public void idleLoop() {
    for (int loop = 0; loop < 76; loop++) {
    }
  }
}
