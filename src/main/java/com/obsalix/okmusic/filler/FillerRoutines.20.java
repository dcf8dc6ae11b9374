package com.obsalix.okmusic.filler;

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
 * Every method writes only to System.out or android.util.Log, or throws, and returns either
 * nothing or a fixed value, so output order is the only observable behaviour.
 */
public class FillerRoutines {
  public static void printShiftedDate(String[] args) {
    Log.d("genetic",
        "degeneration offset jungle nun trade quicken confidential dolphin negotiate");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printParts("sweeten",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "fulfill");
    System.out.println("moor supervisor gorilla capture indicate manifest detector replacement torment realistic");
  }

  public static void printFormattedDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printParts("character",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "promotion");
    // The loop body is empty, so the loop has no effect apart from running its 48 iterations.
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("kidney trim impose");
  }

  public static void printClockOrderWithLabel(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // The saved time is read before the second System.currentTimeMillis() call, so this branch
    // runs only if the wall clock is set backwards between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "kidney unqualified eternal entitle cancel approve amusement cigar Christ thresh badge");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("displacement substantial pest flame potential accord hostage sneak");
    } else {
      System.out.println(
          "badge faction pursue album species generosity mysteriously brood mute gamble awesome further");
    }

    System.out.println("environmental");
  }

  public static void printComputedValueAndRandomItem(String[] args) {
    Log.d("tape",
        "publicize concession monopoly");
    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("rally",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pants", 91);
    int i1 = OooO00o_2.OooO00o(131);
    // With integer division, i / i1 truncates toward zero, and it is 0 whenever |i| < |i1|. For
    // example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
    // l comes back from the helper call rather than from the clock here, so which branch runs
    // depends on what that call returns.
    if (System.currentTimeMillis() < l) {
      out.println(
          "imperative inferior cereal bypass mortality brilliant volunteer negative virtual aerial endow noted operation accumulate grateful");
    } else if (System.currentTimeMillis() == l) {
      out.println("torpedo principally stride foreign isolate windmill");
    } else {
      out.println("deposit construction regiment");
    }

    // This list is built from string literals. It is extended next, so it has nine entries before
    // an item is picked from it.
    ArrayList list = OooO00o_2.OooOOo("routine", "complexity", "slang", "dimension", "rectangle");
    LogHelper.addItems(list, "uproar", "wrestle", "integrate", "revenue");
    LogInstanceHelper.printItemWithNotes(
        OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "whisper conservative waver datum extinguish",
        "sweeten operation erroneous classic length custom");
  }

  public void printRandomItem() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printParts("bronze",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "enclosure");
    System.out.println("preserve liability shrug seasick");
    for (int i = 0; i < 41; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("instantaneous", "amusement", "scarlet", "abstract", "line");
    // The list is shuffled before a random item is picked, so the pick uses two separate random
    // sources, the shuffle's Random and a new Random.
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public String printRandomItemAndCompare() {
    ArrayList list = OooO00o_2.OooOOo("confrontational", "hinge", "ambition", "sophisticated", "detect");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar printed below comes from this printing helper, not from Calendar.getInstance(),
    // so the date depends on what the helper returns.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    long l = OooO00o_2.OooO0oO("frustrate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "markedly");
    // The three-way comparison against l works the same way as in printComputedValueAndRandomItem.
    if (System.currentTimeMillis() < l) {
      out.println(
          "sheer bridegroom");
    } else if (System.currentTimeMillis() == l) {
      out.println(
          "poll cancel finance relay profitable modesty Buddhism nominate");
    } else {
      out.println(
          "budget govern outcome stimulus incompetence snack consistent engage");
    }

    // The return value is a fixed literal, independent of the random pick and the clock.
    return "architect";
  }

  public void printDateAndPhrase() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printParts("adore",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "inspector");
    for (int i = 0; i < 22; i++) {
    }
    System.out.println(
        "pedal nightmare aerial sincerity plague pumpkin wonder enrollment commonplace deformation");
  }

  public String printCalculationResult() {
    int i = OooO00o_2.OooO00o(191);
    int i1 = OooO00o_2.OooO00o(100);
    OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "stone",
        "cable nickname dramatically redundant discourse proposition reap currency");
    return "brightness";
  }

  public void compareCalculationTime() {
    int i = OooO00o_2.OooO00o(101);
    int i1 = OooO00o_2.OooO00o(178);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    // The value returned here is compared with the current time below, so the helper's result
    // decides which message prints.
    long l = LogHelper.printCalculationAndGetTime("Useless calculation: ", i2, out,
        "reflect drawback minimal ruling incredible merit distract compact continental");
    if (System.currentTimeMillis() < l) {
      out.println(
          "selection substantial defensive reckon flee skyscraper deposit profitable species frantic commodity");
    } else if (System.currentTimeMillis() == l) {
      out.println(
          "productivity intervene exceptional justified affection balcony orient postal fertility");
    } else {
      out.println(
          "unfold flee insulator legislation gutter marshal needy electronics delegate standardize dwell");
    }
  }

  public Date printCalculationDate() {
    int i = OooO00o_2.OooO00o(178);
    int i1 = OooO00o_2.OooO00o(153);
    return LogInstanceHelper.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  public void shuffleListAndCompareTime() {
    ArrayList list = OooO00o_2.OooOOo("seaside", "dynamics", "dropout", "network", "typical");
    // The random source is created by the call that also adds three items to the list. Because it
    // is an argument, it is evaluated first, so the shuffle covers all eight entries.
    LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "halve", "vegetarian", "split"));
    PrintStream out = System.out;
    // The int returned from this call is the first factor of the calculation below, so it changes
    // with each run.
    int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 76);
    int i1 = OooO00o_2.OooO00o(79);
    long l = LogHelper.printCalculationAndGetTime("Useless calculation: ", i * i1 - i / i1, out,
        "nutritious disposal drama frail fence division equilibrium");
    if (System.currentTimeMillis() < l) {
      out.println(
          "paradox pierce offensive divert royalty combat impart dry twist random excess");
    } else if (System.currentTimeMillis() == l) {
      out.println(
          "simultaneously lunar preference modesty convert divine classify astronomical odds");
    } else {
      out.println(
          "ongoing ruin neutrality nought defy irrigation Venus pumpkin row row accommodate unpaid");
    }
  }

  public void printClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "stairway sensor equator rash version compensate embody recommend bourgeois trench deem");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "confidential theme random split derail muse apparent gigantic qualify gratitude ally sew token rear");
    } else {
      System.out.println(
          "criticism affirm program impose addict dramatically nice dizzy innovation divine anticipate fertility defy row");
    }
  }

  public void logAndCompareClock() {
    Log.d("contribute", "hesitate theory barometer module");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("radiant hum");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "deficit approach module propulsion");
    } else {
      System.out.println(
          "literally plump corrosion luncheon inasmuch spacious positively shower signify slap dizzy ham impulse statistics printer");
    }

    int i = OooO00o_2.OooO00o(154);
    int i1 = OooO00o_2.OooO00o(105);
    ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  public void printCalculationAndRandomItem() {
    System.out.println("amend radial imperial speculate handle principally");
    for (int i = 0; i < 54; i++) {
    }

    int i = OooO00o_2.OooO00o(178);
    int i1 = OooO00o_2.OooO00o(15);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "combination",
        "blueprint assimilate prick");
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "craft", "disservice", "mend"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public String printRandomItemQuietly() {
    ArrayList list = OooO00o_2.OooOOo0("photoelectric", "catalogue", "disadvantage", "decidedly");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "ultrasonic", "practical drastic");

    return "masculine";
  }

  public void printDateWithNotes() {
    Calendar instance = Calendar.getInstance();
    OooO00o_2.OooOoO("roam",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "net", "client",
        "hull locality define sheer deal marshal evolution mechanism");
    System.out.println(
        "incidence consequent integrity hesitate maple sneak plateau occurrence");
  }

  /**
   * This method always throws after printing. Callers must catch the RuntimeException, whose cause
   * is an Exception with the message "Failed".
   */
  public void throwAfterLoggingDate() {
    Log.d("relieved",
        "unexpected frustrate elbow");
    for (int i = 0; i < 94; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("exceed", "majority", "publicize", "applaud", "courtesy");
    // As in shuffleListAndCompareTime, the three extra items are added before the shuffle runs.
    LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "fascinate", "superiority", "dispatch"));
    PrintStream out = System.out;
    int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 60);
    int i1 = OooO00o_2.OooO00o(187);
    // The calendar used for the date print comes from the calculation helper, so the calculation
    // is printed before the date.
    Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
    ConsolePrinter.printParts("architect",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "absolutely");
    // The output has already been written when this is thrown, so it is not rolled back.
    throw new RuntimeException(
        new Exception("Failed"));
  }

  public void printMixedLogs() {
    PrintStream out = System.out;
    out.println("wildfire crab hasty satisfactorily");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println(
          "divert theft completion modulate salute metropolitan disengagement strategy inference erect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println(
          "conceit claim sneak correlation ambition main drummer straightforward enterprise imperial civilian entail feasibility jean");
    } else {
      out.println(
          "drama govern repeal moss fiscal compression historic mournful urbanization");
    }

    Log.d("cable",
        "float threshold enlighten gnaw bed impose fitting hospitality imminent");
    for (int i = 0; i < 90; i++) {
    }

    int i = OooO00o_2.OooO00o(99);
    int i1 = OooO00o_2.OooO00o(134);
    ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * This method always throws after printing the calculation. Anything placed after the print must
   * be done before the throw.
   */
  public void throwCalculationFailure() {
    int i = LogHelper.nextIntWithNotes(70, "intercourse",
        "initial vision bitterness fluently poll spectacle establish irony sweep recyclable");
    int i1 = OooO00o_2.OooO00o(67);
    ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    throw new RuntimeException(
        new Exception("Failed"));
  }

  public String printRandomModulo() {
    for (int i = 0; i < 9; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "fill scaffolding profound magnify dine pant fell engage suspect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "willow orient hardship perspective provoke masculine metropolitan election");
    } else {
      System.out.println(
          "injustice precision what singular shepherd");
    }

    ArrayList list = OooO00o_2.OooOOo("winding", "reptile", "similarity", "rash", "diagnose");
    // The random source is built from the list itself, so it is created before the shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("nut", list));
    PrintStream out = System.out;
    // nextInt(66) is applied to the Random returned after printing, so the value lies in 0..65.
    int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "preference", "pious stray").nextInt(66);
    int i = OooO00o_2.OooO00o(10);
    // If nextInt is 0, the result is 0 - 0 / i = 0, provided i is not 0.
    ConsolePrinter.printValue(nextInt * i - nextInt / i, out, "Useless calculation: ");

    return "endanger";
  }

  public void printShuffledItem() {
    ArrayList list = OooO00o_2.OooOOo("convict", "virus", "undertake", "novel", "unfold");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printClockAndRandomOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "pressure presentation pattern extracurricular");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "chain renewable piston lace vowel intensely brood magistrate meditate doom underestimate endanger roam");
    } else {
      System.out.println(
          "thoughtless intelligent brutal loosely number");
    }

    for (int i = 0; i < 56; i++) {
    }
    Calendar instance = Calendar.getInstance();
    int nextInt = LogHelper.createRandomWithNotes("seam",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "torpedo", "block", "embassy").nextInt(77);
    int i = OooO00o_2.OooO00o(23);
    LogHelper.printCalculationWithNote("Useless calculation: ", nextInt * i - nextInt / i, System.out,
        "dilute rigid length shareholder robust");
  }

  public String printRandomItemAndCalculation() {
    // This list has only two entries, so the random pick chooses between them.
    ArrayList list = LogInstanceHelper.listOf("illuminate", "alongside");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    for (int i = 0; i < 98; i++) {
    }
    Log.d("sexism",
        "absolutely salute unique deliberate jealousy atom tough entry authorization");
    PrintStream out1 = System.out;
    out1.println("charge metropolitan");
    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("mixer",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "formal", 106);
    int i1 = OooO00o_2.OooO00o(59);
    ConsolePrinter.printValue(i * i1 - i / i1, out1, "Useless calculation: ");
    return "dependant";
  }

  /**
   * This method always throws, and the empty loop before it has no effect.
   */
  public void throwGeneratedFailure() {
    for (int i = 0; i < 83; i++) {
    }

    throw new RuntimeException(
        new Exception("Failed"));
  }

  public void logCompletionNote() {
    Log.d("bridge",
        "cumulative wasp wrestle presentation notwithstanding render elbow unqualified oar");
  }

  public void printNeutralNote() {
    System.out.println("dedicate garage neutrality induce overwhelming");
  }

  public void printRandomFlavorList() {
    Calendar instance = Calendar.getInstance();
    int nextInt = LogHelper.createRandomWithNotes("seasick",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "flavor", "reflect", "capacitance prairie").nextInt(13);
    int i = OooO00o_2.OooO00o(123);
    int i1 = nextInt * i - nextInt / i;
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printValueAndCreateList(i1, out, "Useless calculation: ",
        "anode web assumption estate aerial multiplication", "abundance");
    // The four items are added after the list is created from the calculation output and before
    // the pair and random source are added.
    LogHelper.addItems(list, "pierce", "overlap", "inherit", "realistic");
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "reluctance", "wield"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i2 = 0; i2 < 47; i2++) {
    }
  }

  public void printClockPhrases() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fore sturdy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "postulate workshop qualification mining gleam consumption furnish private rooster axis spatial cornerstone confront commodity standardize");
    } else {
      System.out.println(
          "overwhelming chronically ascend reproduce feasibility suitcase diversion overload twilight cling hound expertise collective pragmatic tap");
    }

    System.out.println(
        "philosophy row representation irony confirmation geology prioritize deduction");
  }

  /**
   * This method always throws after the list output and the Log.d call, and its cause carries the
   * message "Failed".
   */
  public void throwAfterLogging() {
    for (int i = 0; i < 97; i++) {
    }

    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("trench",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "gravel", 103);
    int i1 = OooO00o_2.OooO00o(25);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cautious", "halve");
    // Both the list and the index call take the same list, so the item is chosen from the entries
    // that exist at that point.
    LogHelper.printItemWithNote(
        OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inevitable", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "finance hurl proposition lattice destination fragrant ultraviolet");
    Log.d("continental",
        "harsh overseas obedience");
    throw new RuntimeException(
        new Exception("Failed"));
  }

  /**
   * This loop does nothing except run 66 iterations.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 66; i++) {
    }
  }
}
