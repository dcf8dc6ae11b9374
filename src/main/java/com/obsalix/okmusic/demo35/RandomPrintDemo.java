/*
 * Prints placeholder text to standard output and the Android debug log. It does this by passing
 * literal words, fresh Random and Calendar objects, clock readings and integer results to helper
 * methods that build, extend and pick from word lists, format dates with the yyyy-MM-dd pattern
 * and print labelled numbers. The class has no fields, so its methods share no state and can be
 * called in any order. Many methods compare two clock readings to choose one of three messages,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text.
 */
public class RandomPrintDemo {

  /**
   * Builds a five-word list and hands it to removeRandomItem before pickRandom reads it, so the
   * pick sees the list as that call leaves it. Each helper gets its own new Random, so the two
   * random steps are seeded independently. The cast assumes the picked element is a String; any
   * other type would throw ClassCastException.
   */
  public static void printShuffledPick(String[] args) {
    ArrayList<String> list = MiscHelper.createList("watery", "rally",
        "generate", "philosopher", "revive");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    LogInstanceHelper.printRandomItemTagged(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()), out,
        "reproduction alleviate",
        "collide subsequently rival terminal dismiss corrupt exert novel");
  }

  public static void printTimeAndCalculation(String[] args) {
    // currentTimeMillis follows the wall clock, so the second reading below is less than this one
    // only if the clock is set back in between. Equal readings mean both calls fell in the same
    // millisecond, and any later reading takes the else branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("promotion terrify obesity oar clutch misinterpret ferry geographical antique shabby prompt petty manuscript ecosystem ferry");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("conformity untiring vowel sniff notably neutron spot vicinity entitle mansion cylinder baby bald recall");
    } else {
      System.out.println("crew urbanization pest");
    }
    int left = LogHelper.logAndGetNumber(98, "undecided",
        "standardize replace hesitate luxurious drastic conceit rebuke");
    int right = MiscHelper.nextValue(179);
    // The expression uses int arithmetic. For example, left 7 and right 3 give 21 - 7 / 3 = 21 - 2
    // = 19, because integer division truncates. A right of 0 throws ArithmeticException, and a
    // product beyond the int range wraps around silently.
    ConsolePrinter.printCalculation(left * right - left / right, System.out,
        "Useless calculation: ");
    // The empty loop has no observable effect, and the println after it runs straight away.
    for (int i = 0; i < 58; i++) {}
    System.out.println("gather plateau adjoin polarity");
  }

  public static void printListPickAndDate(String[] args) {
    PrintStream out = System.out;
    // The list printed and returned by printAndCollectPair is the only source for the label and
    // the pick that follow.
    ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
        "hiss accord ponder inspire illustrate blacksmith certification publicize yearn",
        "tribute", "obscure");
    // Arguments are evaluated left to right, so buildRandomLabel runs on the list before
    // pickRandom draws from it with a separate Random.
    ConsolePrinter.printRandomItem(
        MiscHelper.buildRandomLabel(list, new Random(), "Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 50; i++) {}
    Calendar anchor = Calendar.getInstance();
    // Java evaluates the nested calls from the inside out: adjustCalendarYear, then
    // adjustCalendarDay, then makeDateFormat. Only after those does it call anchor.getTime(), so
    // the formatted text reflects anchor as those helpers leave it, written as year-month-day.
    ConsolePrinter.printTagged("mortgage",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(14, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "shadowy");
    System.out.println("vocational rap shadowy corruption severity indispensable");
  }

  public static void printShuffledPickAndDate(String[] args) {
    ArrayList<String> list = MiscHelper.createList("hinder", "inasmuch",
        "intriguing", "define", "hurl");
    // The second argument is evaluated before removeRandomItem runs, so any change
    // makeRandomFromList makes to the list happens first.
    LogHelper.removeRandomItem(list,
        MiscHelper.makeRandomFromList("tribute", list));
    PrintStream out = System.out;
    // The number returned after printing the pick becomes the left operand. The right operand
    // comes from nextValue(108) on the next line.
    int left = LogHelper.printItemAndGetNumber(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()), out, 165);
    int right = MiscHelper.nextValue(108);
    // The total follows the same truncating formula as the other calculations, with the same
    // divide-by-zero and overflow limits.
    MiscHelper.printLabeledNumberAndLog(left * right - left / right, out,
        "Useless calculation: ", "personality",
        "charter equilibrium flavour prompt scarlet offence facilitate telex");
    out.println("peer Jesus selection concrete inheritance extent combat start");
    Calendar anchor = Calendar.getInstance();
    // The anchor here is a fresh Calendar.getInstance(), so formatting starts from the current
    // date and time in the default time zone before the helpers adjust it.
    LogHelper.logPrintWithStream(out, "notoriously",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(50, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "haul",
        "simultaneous interactive");
  }

  public static void printTimeStatusAndLog(String[] args) {
    System.out.println("dynamo whitewash crash");
    // Log.d writes the message at debug priority under the tag inorganic.
    Log.d("inorganic", "recruit crisp conceive radiator message literal confidential gap philosopher");
    for (int i = 0; i < 28; i++) {}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("cloudy prose spokesman counterpart jean hasten repeal bamboo");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("shove industrious reside threaten justice dramatically deposition warning sift");
    } else {
      System.out.println("astonishment rectify buffalo superficial shatter burglar bandit aspect accrue novelty essential specimen dine");
    }
    System.out.println("migrate clarify appropriation vicinity marshal");
  }

  public void printDateListAndRandom() {
    Calendar anchor = Calendar.getInstance();
    // The formatted date string becomes one element of the list built here, next to the literal
    // words.
    ArrayList<String> items = MiscHelper.buildList("commerce",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(26, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "schedule", "poke",
        "prevalence");
    // addFourAndRandom is evaluated first, and the Random it returns drives removeRandomItem. Any
    // items it adds are already in the list when the removal runs.
    LogHelper.removeRandomItem(items,
        MiscHelper.addFourAndRandom(items, "paradise", "dorm", "tuna",
            "abide"));
    PrintStream out = System.out;
    // The long returned after printing the pick is the reference time for the three-way comparison
    // below, so which message prints depends on how that value compares with the clock.
    long timestamp = MiscHelper.printAndGetLong(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("charter coefficient scout exclusive dioxide indicate towards even rally piston");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("endorsement frontier prejudice");
    } else {
      out.println("resident");
    }
    Log.d("currently", "cloudy navigate linger notion sideways sharply receptionist excursion");
    out.println("abuse descendant nourish realm");
  }

  /**
   * Both operands come from nextValue, so the total depends only on what those calls return. A
   * right operand of 0 throws before anything is printed.
   */
  public void printCalculationSimple() {
    int left = MiscHelper.nextValue(43);
    int right = MiscHelper.nextValue(156);
    PrintStream output = System.out;
    int total = left * right - left / right;
    ConsolePrinter.printCalculation(total, output,
        "Useless calculation: ");
  }

  /**
   * Prints a list, a labelled pick, a clock-dependent message and a formatted date, then returns
   * the constant institution whatever was printed.
   */
  public String printRandomStatus() {
    PrintStream out = System.out;
    ArrayList<String> entries = LogHelper.printAndCollectList(out,
        "generate wield infect presumably", "Buddhism", "recommend",
        "exotic");
    // appendThreeRandom runs before buildRandomLabel receives its Random, and pickRandom runs only
    // after the label is built. Both therefore see any items appended to entries.
    StringBuilder selected = MiscHelper.buildRandomLabel(entries,
        LogHelper.appendThreeRandom(entries, "similarity", "usage",
            "monopolize"), "Random item from list: ");
    String picked = (String) MiscHelper.pickRandom(entries, new Random());
    long timestamp = MiscHelper.printAndGetLong(selected, picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("combat agonize lobbyist primitive shameful crooked");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println(
          "appreciation distract sensible vigorous retail brood widely");
    } else {
      out.println("thereafter decidedly check dare convince global irrigation awkward humanity conflict preserve agenda");
    }
    Calendar anchor = Calendar.getInstance();
    ConsolePrinter.printTagged("costume",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(23, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "nickel");
    return "institution";
  }

  /**
   * Writes one debug log line under the tag migrate and returns the constant impulse.
   */
  public String logAndGetLabel() {
    Log.d("migrate", "slim meditate jeopardize outnumber conclusive");
    return "impulse";
  }

  public void printListAndFail() {
    int i = MiscHelper.nextValue(91);
    int j = MiscHelper.nextValue(25);
    // A j of 0 throws ArithmeticException here, before anything is printed or logged.
    int total = i * j - i / j;
    PrintStream out = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", total, out, "repeal reckon");
    ArrayList<String> items = LogHelper.logAndCollectList("warfare", "reside adverse",
        "unfold", "paper", "atmosphere");
    // The four extra items are added before the label and pick are made, so both can draw from
    // them.
    LogHelper.addFourItems(items, "illustrate", "correlation", "victim", "exemplify");
    StringBuilder result = MiscHelper.buildRandomLabel(items,
        MiscHelper.makeRandomFromList("shoulder", items), "Random item from list: ");
    String result2 = (String) MiscHelper.pickRandom(items, new Random());
    ConsolePrinter.printRandomItem(result, result2, out);
    // The checked Exception is thrown and caught within the method and rethrown inside an
    // unchecked RuntimeException whose cause carries the message Failed. The method therefore
    // never returns normally, and callers need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListStatusAndFail() {
    System.out.println("volunteer narrow successively cheat subject");
    for (int i = 0; i < 97; i++) {}
    ArrayList<String> allData = MiscHelper.createList("shrine", "grin",
        "coincide", "comprehensive", "champion");
    // addTwoAndRandom is evaluated before removeRandomItem runs, so its two words are in allData
    // when an item is removed.
    LogHelper.removeRandomItem(allData,
        LogHelper.addTwoAndRandom(allData, "inadequate", "blue"));
    PrintStream out = System.out;
    // startTime is the value printAndGetLong returns, not a clock reading taken here, and the
    // comparison below depends on it.
    long startTime = MiscHelper.printAndGetLong(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(allData, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      out.println("crisis needle integral brutal overflow virtual brand alien visa garlic widely oar");
    } else if (System.currentTimeMillis() == startTime) {
      out.println(
          "notorious misfortune shorthand mingle resign discount line possibility promotion paradise dust monopolize strike");
    } else {
      out.println("pluck hoist dust legalize bruise conceive overseas jack virtual tempting inclination poultry legislator anybody subscription");
    }
    int left = MiscHelper.nextValue(150);
    int right = MiscHelper.nextValue(147);
    // The Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the date
    // below starts from whatever calendar that helper returns.
    Calendar anchor = LogHelper.printNumberCalendar(left * right - left / right,
        out, "Useless calculation: ");
    ConsolePrinter.printTagged("competitor",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(19, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "phenomenon");
    // Reached only after all printing finishes. The method always ends by throwing a
    // RuntimeException wrapping an Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and returns the constant infectious.
   */
  public String printGuardAndReturn() {
    System.out.println("revenue guard architect");
    return "infectious";
  }

  public void printCalculationAndLog() {
    PrintStream output = System.out;
    // The left operand is the number printAndGetNumber returns after printing its text.
    int left = MiscHelper.printAndGetNumber(80, output,
        "affiliate dispatch fiscal conservative underestimate sideways view estate uncertain severe");
    int right = MiscHelper.nextValue(77);
    int total = left * right - left / right;
    ConsolePrinter.printCalculation(total, output, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {}
    // The debug log line is written under the tag Heaven once the calculation has printed.
    Log.d("Heaven", "morality vulnerable correlation therein rate bacteria");
  }

  public void printCalendarRandomStatus() {
    int i = MiscHelper.nextValue(60);
    int right = MiscHelper.nextValue(154);
    int total = i * right - i / right;
    PrintStream output = System.out;
    // The Calendar returned after printing the tagged total anchors the date that becomes a list
    // element below.
    Calendar anchor = LogInstanceHelper.printNumberTaggedCalendar(total,
        output, "Useless calculation: ", "resignation", "optimistic");
    ArrayList<String> entries = MiscHelper.buildList("robbery",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(27, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()), "convert", "dispatch",
        "consumer");
    // addFourAndRandom runs first, so its four words are in entries before the label is built and
    // before the pick on the next line.
    StringBuilder selected = MiscHelper.buildRandomLabel(entries,
        MiscHelper.addFourAndRandom(entries, "exploit", "feel", "ponder",
            "format"), "Random item from list: ");
    String picked = (String) MiscHelper.pickRandom(entries, new Random());
    long timestamp = MiscHelper.printAndGetLong(selected, picked, output);
    if (System.currentTimeMillis() < timestamp) {
      output.println("majesty timely rival elemental homogeneous mesh justice goddess settlement reservation");
    } else if (System.currentTimeMillis() == timestamp) {
      output.println("optimism rip foresee cock seam inevitable reed deem");
    } else {
      output.println(
          "simple miniature sardine shrine religion density induction flaw banker pluck");
    }
  }

  public void printDateStatus() {
    Calendar anchor = Calendar.getInstance();
    // The date string is built once and passed to printAndGetTime, whose returned long is then
    // compared with the current time.
    String timeText = MiscHelper.makeDateFormat(anchor, 5,
        MiscHelper.adjustCalendarDay(anchor, 2,
            MiscHelper.adjustCalendarYear(33, 1970, anchor, 1, 12), 28, 1),
        "yyyy-MM-dd").format(anchor.getTime());
    long timestamp = MiscHelper.printAndGetTime("radiant", timeText,
        "burglar");
    PrintStream out = System.out;
    if (System.currentTimeMillis() < timestamp) {
      out.println("notion burial");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println(
          "diverge dominate vivid hymn luminous extend decent meditate ritual");
    } else {
      out.println("footnote");
    }
  }

  public void printCalculation() {
    int left = MiscHelper.nextValue(166);
    int right = MiscHelper.nextValue(45);
    PrintStream output = System.out;
    int total = left * right - left / right;
    ConsolePrinter.printCalculation(total, output, "Useless calculation: ");
  }

  /**
   * Whichever branch prints, the method returns the constant similarity.
   */
  public String printTimeStatusAndReturn() {
    long currentTime = System.currentTimeMillis();
    PrintStream out = System.out;
    // With two back-to-back readings the first branch needs the wall clock to move backwards
    // between them, so the else branch is the usual outcome.
    if (System.currentTimeMillis() < currentTime) {
      out.println("metropolitan");
    } else if (System.currentTimeMillis() == currentTime) {
      out.println(
          "mysteriously diminish recall inheritance expel controversy margin recruiter intervene sensation guard optimum barometer indicative cleanliness");
    } else {
      out.println("bound shove perimeter irrigation lest consumption uneven");
    }
    return "similarity";
  }

  public void printFormattedDate() {
    Calendar anchor = Calendar.getInstance();
    String dateText = MiscHelper.makeDateFormat(anchor, 5,
        MiscHelper.adjustCalendarDay(anchor, 2,
            MiscHelper.adjustCalendarYear(42, 1970, anchor, 1, 12), 28, 1),
        "yyyy-MM-dd").format(anchor.getTime());
    // The date text sits between the two literal tags passed to printTagged.
    ConsolePrinter.printTagged("hug", dateText, "fitting");
    for (int i = 0; i < 72; i++) {}
    System.out.println("slack");
  }

  public void printListCalendarLog() {
    ArrayList<String> items = MiscHelper.createList("glamorous",
        "notably", "constraint", "undertaking", "liberation");
    // The four added words and the two from addTwoAndRandom are all in items before
    // removeRandomItem and the pick run.
    LogHelper.addFourItems(items, "indulge", "vulgar", "fluently",
        "aggravate");
    LogHelper.removeRandomItem(items,
        LogHelper.addTwoAndRandom(items, "peel", "poll"));
    PrintStream out = System.out;
    // The Calendar returned after printing the pick is the anchor the date below is computed from.
    Calendar anchor = MiscHelper.printAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(items, new Random()), out);
    // The int returned after printing the date is the left operand of the calculation, and the
    // call is nested so the date string exists before it runs.
    int iterationCount = MiscHelper.printAndGetInt("invasion",
        MiscHelper.makeDateFormat(anchor, 5,
            MiscHelper.adjustCalendarDay(anchor, 2,
                MiscHelper.adjustCalendarYear(40, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()),
        "dorm", 75);
    int j = MiscHelper.nextValue(71);
    // With iterationCount 10 and j 4, this gives 40 - 2 = 38. A j of 0 throws ArithmeticException.
    int total = iterationCount * j - iterationCount / j;
    ConsolePrinter.printCalculation(total, out, "Useless calculation: ");
    for (int i = 0; i < 79; i++) {}
    System.out.println("haul outlaw activate rapture successively interact rate excel");
    // The debug line is logged under the tag reproduction after the final console line.
    Log.d("reproduction", "latent maid wasteful compelling cafeteria");
  }

  public void printCalculationQuiet() {
    int left = MiscHelper.nextValue(174);
    int right = MiscHelper.nextValue(50);
    PrintStream output = System.out;
    int total = left * right - left / right;
    ConsolePrinter.printCalculation(total, output, "Useless calculation: ");
  }

  public void printListAndThrow() {
    for (int i = 0; i < 72; i++) {}
    PrintStream out = System.out;
    // The returned list holds whatever printLogAndCollect collects from its arguments, and the
    // label and pick below are drawn from it.
    ArrayList<String> entries = LogInstanceHelper.printLogAndCollect(out,
        "shorten catalyst grant specialize worship vow", "shrank",
        "forge jerk ecology eloquent", "marine");
    // addTwoAndRandom runs before buildRandomLabel, so its two words are present for both the
    // label and the pick.
    StringBuilder randomItem = MiscHelper.buildRandomLabel(entries, LogHelper.addTwoAndRandom(entries, "subsequently", "missionary"), "Random item from list: ");
    String extraItem = (String) MiscHelper.pickRandom(entries, new Random());
    ConsolePrinter.printRandomItem(randomItem, extraItem, out);
    // The method always ends by throwing a RuntimeException whose cause has the message Failed,
    // after the pick has printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeLog() {
    PrintStream out = System.out;
    // Printed before the clock is read, so this line appears whichever branch follows.
    out.println("metallurgy");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println(
          "coherent bewilder encounter utilization message");
    } else if (System.currentTimeMillis() == startTime) {
      out.println(
          "solidarity surgical prosperity ancient subsequently arrogant prospective chew");
    } else {
      out.println("reserve valuable masculine lattice");
    }
    for (int i = 0; i < 31; i++) {}
    // The debug line is logged under the tag quantifiable after the console output.
    Log.d("quantifiable", "neutrality hazardous");
  }

  public void printTimeStatus() {
    PrintStream out = System.out;
    out.println("plateau lobby turtle devour body turbulent");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println(
          "shot significant intensely tuberculosis alternative lest subscribe consciousness interference occur algebra dismay");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("literary approach tightly assessment justified");
    } else {
      out.println(
          "geometrical vicious intertwine specialize evaporate anybody jog expectation subsequent provision eternal whilst complicated erroneous inference");
    }
  }

  public void printCalculationTagged() {
    int left = MiscHelper.nextValue(57);
    int right = MiscHelper.nextValue(168);
    PrintStream output = System.out;
    int total = left * right - left / right;
    // The total is the second argument here, and the trailing text is passed alongside it.
    LogHelper.printNumberVoid("Useless calculation: ", total,
        output, "pirate dynamo endanger adversity prohibition");
  }

  public void printCalculationAndDate() {
    // This reading feeds only the branch choice; the calculation below does not use it.
    long time = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < time) {
      out.println(
          "scarlet vocational vault qualify untrustworthy detect crooked bemoan intervene revolutionize battle");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "harbour evaporate integrate vulnerable perception conceive symptom disillusion majesty completion");
    } else {
      out.println(
          "miser erosion stiff publicize outermost superb migrate endow reciprocal lighter");
    }
    // The left operand is whatever printAndGetNumber returns after printing its text with 67.
    int input = MiscHelper.printAndGetNumber(67, out,
        "utterly appreciative flatter cable counsel marvel buffalo");
    int n = MiscHelper.nextValue(133);
    int total = input * n - input / n;
    // The returned Calendar, not a fresh instance, anchors the date passed to logPrint.
    Calendar anchor = LogHelper.printNumberCalendar(total, out,
        "Useless calculation: ");
    String dateString = MiscHelper.makeDateFormat(anchor, 5,
        MiscHelper.adjustCalendarDay(anchor, 2,
            MiscHelper.adjustCalendarYear(10, 1970, anchor, 1, 12), 28, 1),
        "yyyy-MM-dd").format(anchor.getTime());
    MiscHelper.logPrint("junction", dateString, "litter", "simplicity",
        "repel");
  }

  public void printCalculationDate() {
    PrintStream output = System.out;
    // printAndGetNumber prints first and supplies the left operand. The right operand comes from
    // nextValue(64) on the next line.
    int input = MiscHelper.printAndGetNumber(78, output,
        "shorthand scout waver appendix overall minimize oath vulnerable");
    int n = MiscHelper.nextValue(64);
    int total = input * n - input / n;
    Calendar anchor = LogHelper.printNumberCalendar(total,
        output, "Useless calculation: ");
    // The nested helpers run before anchor.getTime() is read, so the string reflects their changes
    // to the calendar returned by printNumberCalendar.
    String dateString = MiscHelper.makeDateFormat(anchor, 5,
        MiscHelper.adjustCalendarDay(anchor, 2,
            MiscHelper.adjustCalendarYear(17, 1970, anchor, 1, 12), 28, 1),
        "yyyy-MM-dd").format(anchor.getTime());
    ConsolePrinter.printTagged("herald", dateString, "overlook");
  }

  /**
   * Prints the labelled total through printNumberDate and returns the Date that helper hands back,
   * without changing it.
   */
  public Date getCalculatedDate() {
    int left = MiscHelper.nextValue(99);
    int right = MiscHelper.nextValue(187);
    PrintStream out = System.out;
    int total = left * right - left / right;
    Date d = LogInstanceHelper.printNumberDate(total,
        out, "Useless calculation: ");
    return d;
  }

  public String pickCalendarStatus() {
    for (int i = 0; i < 61; i++) {}
    PrintStream out = System.out;
    ArrayList<String> entries = LogInstanceHelper.printAndCollectPair(out,
        "tact bull magnet maturity scratch",
        "recreation", "substantial");
    // The label gets its own new Random, separate from the one pickRandom uses on the next
    // statement.
    StringBuilder selected = MiscHelper.buildRandomLabel(
        entries,
        new Random(),
        "Random item from list: "
    );
    Calendar anchor = MiscHelper.printAndGetCalendar(
        selected,
        (String) MiscHelper.pickRandom(entries, new Random()),
        out
    );
    String entry = MiscHelper.makeDateFormat(anchor, 5,
        MiscHelper.adjustCalendarDay(anchor, 2,
            MiscHelper.adjustCalendarYear(41, 1970, anchor, 1, 12), 28, 1),
        "yyyy-MM-dd").format(anchor.getTime());
    // The formatted date is printed with two tags, and the returned long decides which message
    // prints below.
    long startTime = MiscHelper.printAndGetTime("premium", entry,
        "restrain");
    if (System.currentTimeMillis() < startTime) {
      out.println("prevailing willow tower ballet compromise dysfunction code coverage comedy");
    } else if (System.currentTimeMillis() == startTime) {
      out.println(
          "pumpkin guarantee depression formerly overturn");
    } else {
      out.println("watchful discourage hit shrink restrict underestimate lever derivation skeleton");
    }
    // The constant avail is returned whichever message printed.
    return "avail";
  }

  public void runIdleLoop() {
    // The loop body is empty, so the method returns with no observable effect.
    for (int i = 0; i < 96; i++) {}
  }

  public void runShortIdleLoop() {
    // Has the same empty-loop body as runIdleLoop with a smaller bound, and no observable effect.
    for (int i = 0; i < 19; i++) {}
  }
}
