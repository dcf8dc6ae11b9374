/*
 * Prints labels, numbers, dates and list picks to System.out and, in some methods, to the Android
 * log, by chaining calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most
 * methods combine two ints as left*right - left/right, build a raw ArrayList of strings, pass it
 * through helpers, print one entry, or compare the clock with a long from a helper to pick one of
 * three messages. The class has no fields, so methods share no state and can run in any order.
 * Arguments are evaluated left to right, so helpers in an earlier argument act on a list before a
 * later argument reads it. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method makes its own lists, Calendar and Random objects. The static
 * methods take a String[] they never read.
 */
public class RandomListDemo6 {
  /**
   * Never returns normally. After the clock test it throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void failAfterTimeCheck() {
    for (int i = 0; i < 43; i++) {}
    PrintStream out = System.out;
    int left = OooO00o_2.OooO0OO(127, out, "flat dealer immigration guard");
    int right = OooO00o_2.OooO00o(29);
    // The first argument uses int arithmetic. With left 7 and right 2 it is 14 - 3 = 11, because
    // integer division truncates. A right of 0 throws ArithmeticException before the call, and a
    // large product wraps around silently.
    long deadline = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      System.out.println("marginal tolerant foam jean cereal outsource legalize civilian quantity operation displace");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("dominate persist malicious endure historic vital sturdy reserved preach extend");
    } else {
      System.out.println("migration handout applaud");
    }
    // Wraps the checked Exception in a RuntimeException as it is caught, so it leaves unchecked
    // and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes the combined value locally, then uses the long returned by
   * LogHelper.printCalculationAndGetTime as the deadline for the three-way clock test.
   */
  public void printTimeCompare() {
    int left = OooO00o_2.OooO00o(50);
    int right = OooO00o_2.OooO00o(46);
    int result = left * right - left / right;
    PrintStream out = System.out;
    long deadline = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "compact", "withdraw temptation");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      out.println("mistress layman discourage inanimate prolonged gamble utensil merchandise astronomical visualize baffle contention symptom restrict");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("aerospace");
    } else {
      out.println("receipt excessively compatible cozy stainless smart originate stove dependant cafeteria memorize");
    }
  }

  /**
   * Builds a list of five strings, passes it through two LogHelper steps, prints one entry, and
   * uses the long returned with that print as the deadline.
   */
  public void reportTimeAgainstPick() {
    ArrayList items = OooO00o_2.OooOOo("intervention", "standardize", "pregnant", "heater", "exertion");
    LogHelper.addItems(items, "eloquence", "burial", "persist", "detective");
    // The second argument is evaluated first. addPairAndCreateRandom gets items and its two
    // strings before shuffle runs, and shuffle then takes the object it returns.
    LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "periodical", "nose"));
    PrintStream out = System.out;
    // The cast needs OooO to return a String from the raw list; any other type throws
    // ClassCastException here.
    long deadline = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "substance", "Catholic");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      out.println("maturity deprivation derail");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("bid outnumber deputy bloom");
    } else {
      out.println("eloquence partition lengthen promotion jury assimilate doom bleach global dreadful");
    }
  }

  /**
   * Chains four results. The pick print yields left, the calculation yields a Calendar, and that
   * Calendar feeds the date string that yields the deadline.
   */
  public void reportRandomDeadline() {
    ArrayList items = LogHelper.listOfFive("elbow", "epidemic assessment", "plateau", "interface",
        "recommendation");
    LogHelper.addItems(items, "perimeter", "proposition", "intense", "frustrate");
    // OooOo0o receives the list and a string before shuffle runs; its return value is shuffle's
    // second argument.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("operation", items));
    PrintStream out = System.out;
    int left = LogHelper.printPickAndCount(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "negotiation smuggle nightmare tedious charge priority delicate corrosion", 57);
    int right = OooO00o_2.OooO00o(166);
    // This Calendar is handed to the nested calls below, and its time is the one formatted.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
    // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given this
    // calendar. Java evaluates a call's receiver before its arguments, so calendar.getTime() is
    // read only after OooOOO returns. The formatted string therefore reflects any change those
    // calls made to calendar.
    long deadline = OooO00o_2.OooO0oO("garage",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "exclamation");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      out.println("variation fabric sweetness facility administration obligation jean transmit");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("blueprint prompt merciful martyr obscure productivity wag presidency dictator cancel dealer pattern");
    } else {
      out.println("deficient dysfunction reactor fright owe redundant tedious controversy view");
    }
  }

  /**
   * Returns the Date from LogInstanceHelper.printAndGetDate, not the Calendar built during the
   * pick print.
   */
  public Date printShuffledDate() {
    ArrayList items = OooO00o_2.OooOOo0("inversely", "bridge", "fascinate", "vein");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The Calendar here comes from OooOOoo, which also receives the prefix and the selected entry,
    // so the date string below depends on that call.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // The formatted date is the middle part, between "prose" and "gear", given to
    // ConsolePrinter.printParts.
    ConsolePrinter.printParts("prose",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "gear");
    for (int i = 0; i < 50; i++) {}
    return LogInstanceHelper.printAndGetDate(System.out,
        "assert multiplication elemental mobility poke density dome deprive enforce pledge", "constrain",
        "magnetism fitness");
  }

  /**
   * Prints the combined value, logs to the Android log, builds a list whose second entry is
   * today's formatted date, and prints a pick.
   */
  public void printCalcAndList() {
    int left = OooO00o_2.OooO00o(72);
    int right = OooO00o_2.OooO00o(28);
    int result = left * right - left / right;
    PrintStream out = System.out;
    LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
        "sincerity inclination allergic standardize successor deform block stereotype wasteful displacement");
    // Log.d writes to the Android log under the tag "disturbance", not to System.out.
    Log.d("disturbance", "tragedy undecided legalize rare underfunded olive cock instinctively");
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes the second list argument, after "evaluation" and before the three
    // trailing strings.
    ArrayList items = OooO00o_2.OooOooO("evaluation",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "horn", "beetle", "quantify");
    // Runs before the pick, so whatever addItems does to items is in place when OooOOO0 and OooO
    // read the list.
    LogHelper.addItems(items, "cropland", "opium", "wring", "eloquence");
    // Pick a random item from the list
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "endanger", "reside"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * The list here comes from OooOoo0, which also gets the combined value and the stream. After
   * printing a pick, the method throws just as failAfterTimeCheck does.
   */
  public void printFilteredListAndFail() {
    int left = OooO00o_2.OooO00o(133);
    int right = OooO00o_2.OooO00o(40);
    int result = left * right - left / right;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "fragrant",
        "obesity spectacle perimeter sovereign interfere");
    LogHelper.addItems(items, "furious", "maple", "spatial", "accustom");
    // Pick a random item from the list
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gathering", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // Always reached after the print, so callers see the output and then a RuntimeException
    // wrapping "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets a three-item list from a call that also prints, then prints one entry.
   */
  public void printRandomFromList() {
    PrintStream out = System.out;
    // Get a list of items
    ArrayList items = LogHelper.printAndListOfThree(out, "refrain frontier establish switch row fighter strait",
        "irrigation", "approach", "overstate");
    // OooOo receives items plus four strings inside the first argument. That whole argument
    // finishes before OooO reads items for the second one.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "flatter", "genius", "philosopher", "assert"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 25; i++) {}
  }

  /**
   * Builds a list that starts with a date string, passes it through two addItems calls and a
   * shuffle, then feeds the int returned with the pick print into the calculation.
   */
  public void printListCalc() {
    Calendar calendar = Calendar.getInstance();
    // Get a list of items
    ArrayList items = LogHelper.listWithDate("propagation",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fly", "Thanksgiving", "pierce gradient offence hostile");
    LogHelper.addItems(items, "console", "bump", "handbook", "guard");
    // The second addItems call runs after the first, so its four strings follow the first four in
    // whatever order addItems applies.
    LogHelper.addItems(items, "towards", "summit", "lengthen", "sociology");
    LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "achieve", "enrollment"));
    PrintStream out = System.out;
    // The int returned here becomes left, so the printed calculation depends on this helper's
    // result rather than on OooO00o.
    int left = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 89);
    int right = OooO00o_2.OooO00o(150);
    LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, out,
        "hurl absorption migrate geographical composite occurrence electrician qualification");
    for (int i = 0; i < 15; i++) {}
  }

  /**
   * Prints and logs, runs a clock test against a time read just before it, then builds a list from
   * the combined value and prints a pick.
   */
  public void printTimeAndList() {
    System.out.println("decimal routine retail footpath persevere drift contribute");
    for (int i = 0; i < 22; i++) {}
    Log.d("degradation", "house response questionnaire irrigation limestone");
    // Captured just before the test. The first branch runs only if a later read is smaller, which
    // System.currentTimeMillis allows when the system clock is set back. Equality means the same
    // millisecond, and else means at least one has passed.
    long currentTimeMillis = System.currentTimeMillis();
    // Compare the current time with the time read just before
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abolish deviate ascend virgin stagger hostile lobbyist consult tank destructive deem bug");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("forum studio discrimination manuscript achieve counterpart");
    } else {
      System.out.println("humanistic completion expire");
    }

    int left = OooO00o_2.OooO00o(88);
    int right = OooO00o_2.OooO00o(115);
    int result = left * right - left / right;
    PrintStream out = System.out;
    // OooOOOO gets the combined value, the stream and three strings, and its result is the list
    // used for the pick.
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "budget", "symmetrical");
    // Pick a random item from the list
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTripleAndCreateRandom(items, "over", "assault", "incompetent"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Runs only the clock test, with no helper calls; which message prints depends on whether the
   * clock ticked between reads.
   */
  public void printTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    // Compare the current time with the time read just before
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deflection elliptical expect even descent underwear lounge theft straightforward wade cherish pursue furious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("contamination testify hospitality guitar paradise reservation");
    } else {
      System.out.println("defensive ingenious wharf follower column appreciation battle compulsory mop disillusion remove");
    }
    for (int i = 0; i < 7; i++) {}
  }

  /**
   * Derives a deadline from a formatted date string, prints a message by comparing it with the
   * clock, prints the combined value, then prints a pick from a two-item list.
   */
  public void printDeadlineStatus() {
    Calendar calendar = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("over",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "currency");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      System.out.println("thereafter convert bid destiny graze hostile frustrate");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("sofa response criticism startle deny decimal peer migration ripple deprive private descriptive");
    } else {
      System.out.println("utilization");
    }
    int left = OooO00o_2.OooO00o(49);
    int right = OooO00o_2.OooO00o(174);
    OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "particular",
        "message network forthcoming province odds assessment stairway");
    for (int i = 0; i < 80; i++) {}
    // Create a list and shuffle it
    ArrayList items = LogInstanceHelper.listOfTwo("calorie", "atom");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
  }

  /**
   * Runs the clock test, then takes a Calendar from a printing helper, builds a list whose second
   * entry is its formatted date, extends the list and prints a pick.
   */
  public void printPickStatusAndList() {
    long currentTimeMillis = System.currentTimeMillis();
    // Compare the current time with the time read just before
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("blush winding presume mop conservation unintentionally illuminate engagement bump fill legislation whereby chaos");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("exotic expel alien");
    } else {
      System.out.println("ivory battle vessel puzzle penalty ventilate crooked");
    }
    PrintStream out = System.out;
    Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "lawn whereas ohm compel goodness", "agenda", "bourgeois unlock");
    ArrayList items = OooO00o_2.OooOooO("eloquence",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "propaganda", "instructor", "toss");
    // Must run before the pick below so that the added strings are in the list that OooOOO0 and
    // OooO read.
    LogHelper.addItems(items, "nominate", "perspective", "reckon", "allegedly");
    // Pick a random item from the list
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTripleAndCreateRandom(items, "electrode", "producer", "whereas"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 26; i++) {}
  }

  /**
   * Always returns the constant "manuscript", whatever the list, pick or date calls produce. The
   * result of OooOoO is discarded.
   */
  public String printManuscriptLabel() {
    ArrayList items = OooO00o_2.OooOOo("atmosphere", "realistic", "trait", "program", "jungle");
    LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "bugle", "purify"));
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // Called only for its side effects; the formatted date sits between "quicken" and three more
    // strings.
    OooO00o_2.OooOoO("quicken",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "intervene", "overturn",
        "pertinent extravagant shrill testify humidity keen objective boast innovation yolk");
    for (int i = 0; i < 22; i++) {}
    return "manuscript";
  }

  /**
   * Prints a pick from a shuffled five-item list, logs, then uses the int from OooO0Oo, built from
   * today's formatted date and 157, as left in the calculation.
   */
  public void printShuffledPicks() {
    // Create a list and shuffle it
    ArrayList items = OooO00o_2.OooOOo("perpendicular", "multiplication", "desert", "extinguish", "adopt");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int i = 0; i < 24; i++) {}
    Log.d("minimal", "vaccinate fertility affiliation");
    Calendar calendar = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("grove",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "seaside", 157);
    int right = OooO00o_2.OooO00o(107);
    LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
        "vowel unprecedented accidentally bacon constitute brood gradient mask submerge sofa");
  }

  /**
   * Returns a new Date made after the clock test, so it holds the time at return, not the deadline
   * or the calendar's time.
   */
  public Date checkTimeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("jeopardize",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "density");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      System.out.println("prism gown randomly shrine interracial greed litter blunder alphabetical orchestra hypothesis linger");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("priceless tedious quantify consumer requisite accrue");
    } else {
      System.out.println("maintenance mature rate conviction statistics");
    }
    return new Date();
  }

  /**
   * Logs, derives left from a formatted date, builds a list from the combined value, extends it
   * and prints a pick made after addTripleAndCreateRandom has run on the list.
   */
  public void logAndPrintList() {
    Log.d("philosophy", "tuna diverge perception perspective fury hinder expedition aptly");
    Calendar calendar = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("symposium",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "confer", 40);
    int right = OooO00o_2.OooO00o(102);
    int result = left * right - left / right;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convict", "producer");
    LogHelper.addItems(items, "foam", "neutrality", "significant", "gallery");
    // Pick a random item from the list
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTripleAndCreateRandom(items, "plough", "municipal", "prism"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Shuffles a three-item list, prints a pick, and uses the long returned with that print as the
   * deadline for the clock test.
   */
  public void printPickStatus() {
    // Create a list and shuffle it
    ArrayList items = LogHelper.listOfThree("stroll", "duplication", "snack");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    long deadline = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "smash",
        "Islam infectious specific contestant postulate extinguish");
    // Compare the current time with the returned timestamp
    if (System.currentTimeMillis() < deadline) {
      out.println("anticipate");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("representation quest");
    } else {
      out.println("novel twist concession historic clamp documentary ham notion");
    }
  }

  /**
   * Prints today's formatted date between "chain" and "navigate", then one more line.
   */
  public static void printDateMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printParts("chain",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "navigate");
    System.out.println("exert prairie aptly house species hospitality theatre notably foster");
  }

  /**
   * Prints "nut" and returns the constant "windmill".
   */
  public String describeWindmill() {
    System.out.println("nut");
    return "windmill";
  }

  /**
   * Returns the Date from printCalculationAndGetDate. Its input comes from a chain of pick print,
   * Calendar, date string, OooO0Oo and OooO00o(49).
   */
  public Date printDateList() {
    for (int i = 0; i < 68; i++) {}
    Log.d("hindrance", "initiative illuminate set");
    PrintStream out = System.out;
    // OooOOO0 below gets a plain new Random here, not one made by a LogHelper call as in other
    // methods.
    ArrayList items = LogInstanceHelper.printAndListOfTwo(out, "inaccessible forthcoming custom relay significant leaflet vow",
        "inspire", "whitewash");
    // Pick a random item from the list
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    int left = OooO00o_2.OooO0Oo("team",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "jam", 187);
    int right = OooO00o_2.OooO00o(49);
    return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, out, "Useless calculation: ");
  }

  /**
   * Prints a pick from a shuffled list, then combines an int derived from today's formatted date
   * with OooO00o(193) and prints two more lines.
   */
  public static void printShuffledItemAndCalc(String[] args) {
    // Get a list of items
    ArrayList items = OooO00o_2.OooOOo("indulge", "fore", "flatter", "block", "quantitative");
    // Shuffle the list to randomize ordering
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the randomized list
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int i = 0; i < 85; i++) {}
    Calendar calendar = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("destructive",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "goddess", 21);
    int right = OooO00o_2.OooO00o(193);
    int result = left * right - left / right;
    // output is the same System.out stream as out, held under a second name.
    PrintStream output = System.out;
    OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "perception",
        "confront strike prediction quarterly profitable trend");
    output.println("gramophone compact priority devotion engage unprecedented crisis wither wither resident");
    output.println("recipe ideological moderately deafen code available freight facility essential extinct");
  }

  /**
   * The list comes from a helper that also prints the combined value. addTripleAndCreateRandom
   * runs on it before OooO picks an entry.
   */
  public static void printRandomItemWithCalc(String[] args) {
    int left = OooO00o_2.OooO00o(12);
    int right = OooO00o_2.OooO00o(10);
    int result = left * right - left / right;
    PrintStream out = System.out;
    ArrayList items = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
        "define suspend faculty strike complement combustion", "reckless");
    LogHelper.printPickAndLine(OooO00o_2.OooOOO0(items,
        LogHelper.addTripleAndCreateRandom(items, "track", "leaflet", "appropriation"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "polarity straightforward skeleton");
  }

  /**
   * Prints two fixed lines.
   */
  public static void printGreeting(String[] args) {
    PrintStream out = System.out;
    out.println("emphasize aptly portable raise");
    out.println("worldly hazard");
  }

  /**
   * Extends a five-item list with four strings, shuffles it with the object from
   * addPairAndCreateRandom, then prints a pick and one more line.
   */
  public static void printRandomItem(String[] args) {
    ArrayList items = OooO00o_2.OooOOo("duke", "deviate", "identification", "recognition", "exaggerate");
    LogHelper.addItems(items, "homogeneous", "observation", "attachment", "contribute");
    LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "submit", "biography"));
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "incompetent version strike negligible resident lessen trigger");
  }

  /**
   * Prints the combined value, then throws a RuntimeException wrapping "Failed", like the other
   * failing methods.
   */
  public void failAfterCalc() {
    int left = OooO00o_2.OooO00o(58);
    int right = OooO00o_2.OooO00o(193);
    OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "proverb",
        "sovereign wardrobe material isolation chestnut scout");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints today's formatted date, then an int from OooO0OO, which also gets the stream and a
   * string, as left in the calculation.
   */
  public static void printDateReport(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printParts("dysfunction",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "perish");
    PrintStream out = System.out;
    int left = OooO00o_2.OooO0OO(102, out, "underfunded campaign");
    int right = OooO00o_2.OooO00o(76);
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "expectation",
        "subtle accord memo bureaucracy");
    for (int i = 0; i < 96; i++) {}
    System.out.println("convict aerospace ultraviolet neutron blunder");
  }

  /**
   * Shuffles a four-item list and prints one entry with two extra lines through LogInstanceHelper.
   */
  public static void printListPick(String[] args) {
    // Create a list and shuffle it
    ArrayList items = OooO00o_2.OooOOo0("polymer", "inertia", "epidemic", "endow");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    LogInstanceHelper.printPickAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
        "hinder fowl craft satisfactorily terrace filter duplication contrast rattle",
        "bureaucracy limp microscopic certification trivial deserve footpath");
  }

  /**
   * Builds a date-led list, shuffles it, feeds the int returned with the pick print into the
   * calculation, then runs the clock test against a time read just before it.
   */
  public void printDeadlineAndTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = OooO00o_2.OooOooO("instrumental",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "windy", "torpedo", "paradox");
    // addTripleAndCreateRandom runs on items before shuffle, because it is shuffle's argument.
    LogHelper.shuffle(items, LogHelper.addTripleAndCreateRandom(items, "critical", "diversion", "beetle"));
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    int left = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 179);
    int right = OooO00o_2.OooO00o(176);
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "incalculable",
        "pipe unstable sector initiate robbery");
    for (int i = 0; i < 46; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // Compare the current time with the time read just before
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("patent lattice dealer stammer haunt esteem statistics applicable wink cancel propaganda soy moist clash");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("impulse coverage tanker preindustrial wildfire stereotype integrity drainage ferry basin deafen barley coach");
    } else {
      System.out.println("infect aspect");
    }
  }

  /**
   * Prints today's formatted date between "flat" and "emerge", then shuffles a two-item list and
   * prints one entry.
   */
  public void printDateAndPair() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printParts("flat",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "emerge");
    for (int i = 0; i < 98; i++) {}
    // Create a list and shuffle it
    ArrayList items = LogInstanceHelper.listOfTwo("barrier", "ingredient");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Pick a random item from the shuffled list
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
  }
}
