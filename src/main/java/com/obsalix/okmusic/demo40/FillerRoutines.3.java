package com.obsalix.okmusic.demo40;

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

/** Filler routines that only print, log and format fixed text. */
public class FillerRoutines {
  public static void printSampleMessages(String[] args) {
    // This loop has an empty body, so it only counts to nine and has no effect.
    for (int i = 0; i < 9; i++) {
    }
    Log.d("pest", "fighter suppress interact couch overwhelm postdoctoral capacitor temptation exemplify");
    System.out.println("singular disservice quota trap");
  }

  public static void printCalculationTimeAndDate(String[] args) {
    int n1 = OooO00o_2.OooO00o(36);
    int n2 = OooO00o_2.OooO00o(38);
    // This uses int arithmetic, so n1 / n2 truncates toward zero. For example, 7 * 3 - 7 / 3 = 21
    // - 2 = 19. A product past Integer.MAX_VALUE wraps silently, and n2 == 0 throws
    // ArithmeticException.
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    long example = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "influence prolonged desperate");
    // The clock is read again here after example was taken. The first branch runs only if the wall
    // clock moved backwards, the second if no millisecond passed, and otherwise the third.
    if (System.currentTimeMillis() < example) {
      out.println("consult vitamin abolition satisfactorily fowl whisper allegedly");
    } else if (System.currentTimeMillis() == example) {
      out.println("massacre evil oxide interpret");
    } else {
      out.println("slack hoist principle");
    }
    // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern yields a
    // four-digit year, a two-digit month and a two-digit day joined by dashes.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("elaborately",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fowl");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("inheritance");
  }

  /**
   * Prints one of three clock-dependent messages, then returns a new Date for the current instant.
   */
  public Date logTimeAndGetDate() {
    // Both clock reads here are local, so the third branch is taken only if at least one
    // millisecond passes between them.
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("solid satisfaction capacity facilitate sensible bizarre maturity");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("particular violent orchard house contrary ventilate administration negligible shrill");
    } else {
      System.out.println("milky inflation environmental drift");
    }
    Date date = new Date();
    return date;
  }

  /**
   * Logs a formatted date, then always throws a RuntimeException whose cause is an Exception with
   * the message "Failed". Callers must expect this call never to return normally.
   */
  public void formatDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("ignore",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "allergic");
    // The checked exception is created and caught right away, only to rethrow it unchecked, so the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a two-item list and prints one element picked with a separate Random.
   */
  public void printRandomListItem() {
    ArrayList list = LogInstanceHelper.listOf("rapidity", "nominate");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "overexcited submit priceless");
  }

  /**
   * Logs a formatted date, then prints the result of a product-minus-quotient calculation.
   */
  public void printCalculationWithDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("spite",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "melt");
    for (int i = 0; i < 79; i++) {
    }
    int a = OooO00o_2.OooO00o(57);
    int b = OooO00o_2.OooO00o(190);
    // The value passed is a * b - a / b in int arithmetic. A zero b throws ArithmeticException
    // before the print.
    OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "indefinite",
        "campaign tap pronoun yeast");
  }

  /**
   * Logs a formatted date as a side effect; the returned string is always the fixed literal
   * "gradient".
   */
  public String formatDateAndReturn() {
    Log.d("line", "correlation shower subconscious guesstimate gallery genetic");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("superstition",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "industrious");
    return "gradient";
  }

  public void printCalculationResult() {
    for (int i = 0; i < 38; i++) {
    }
    // The divisor here is y, so x / y throws if y is zero.
    int x = LogHelper.randomWithLog(195, "position", "qualify");
    int y = OooO00o_2.OooO00o(46);
    ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message, then a random element of a shuffled two-item list.
   */
  public void printRandomItemAfterCheck() {
    Log.d("documentary", "intriguing");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("hover massacre");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("ginger serpent motel reciprocal timely fatal generosity motel overstate");
    } else {
      System.out.println("garment tone valve astonishment administration segregation garage linger counterpart unique inherent");
    }
    for (int i = 0; i < 43; i++) {
    }
    ArrayList list = LogInstanceHelper.listOf("dishonest", "preside");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Prints a calculation, a clock-dependent message, then a random element of a shuffled list.
   */
  public void printCalculationAndRandomItem() {
    int n1 = OooO00o_2.OooO00o(76);
    int n2 = OooO00o_2.OooO00o(27);
    LogHelper.printCalculationAndMessage("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "snack breakfast");
    for (int i = 0; i < 56; i++) {
    }
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("construction");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("incompetence descendant erect");
    } else {
      System.out.println("vine shady rate cheat filter inaugurate ultimate symphony radical marshal turbulence vigorous obedient charge target");
    }
    ArrayList list = LogHelper.logAndCollectList("recyclable", "jerk vicinity define dysfunction excuse conventional", "offer", "mob", "slide");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Builds a list from a calculation, adds words to it and prints a random item. It then compares
   * the clock against the long value returned by the print chain.
   */
  public void compareTimeWithCalculation() {
    int n1 = OooO00o_2.OooO00o(133);
    int n2 = OooO00o_2.OooO00o(104);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    ArrayList list1 = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
        "windmill deterioration desperate litter vulnerable shrub", "ponder");
    LogHelper.addFour(list1, "lathe", "slumber", "lipstick", "convert");
    // The helper calls are nested, so the innermost runs first. The additions to list1 happen
    // before the random pick reads it.
    long example = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
        OooO00o_2.OooOo(list1, "mournful", "imperative", "outperform", "wonder"), "Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    // The three branches differ from the single-read methods because example comes from a helper,
    // not from a fresh clock read.
    if (System.currentTimeMillis() < example) {
      out.println("plea endorsement confidential head conquer pose hull");
    } else if (System.currentTimeMillis() == example) {
      out.println("notable surpass misfortune aspirational inland bushel overlap harness trade-off orchestra skeleton therein stimulus");
    } else {
      out.println("conservation expectation between");
    }
  }

  public void printRandomWordItem() {
    ArrayList list = OooO00o_2.OooOOo0("dynamics", "addict", "seasick", "quest");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Logs, prints, reports clock order, then prints a calculation and a date taken from the
   * returned Calendar.
   */
  public void printDateAndCalculation() {
    Log.d("unpaid", "liable widespread equator goodness plateau momentum");
    PrintStream out = System.out;
    out.println("inflation preserve ramble adventurer metropolitan hull nucleus eject specialist gutter");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      out.println("valve enroll alternatively");
    } else if (System.currentTimeMillis() == example) {
      out.println("hostile amplitude unprecedented badge triumphant adore degeneration replace untiring");
    } else {
      out.println("sideways shameful tremendous rate vehicle sardine");
    }
    int n1 = OooO00o_2.OooO00o(149);
    int n2 = OooO00o_2.OooO00o(55);
    // The date formatted below comes from the Calendar this call returns, not from
    // Calendar.getInstance().
    Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    ConsolePrinter.logFormattedDate("pants",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fraction");
  }

  /**
   * Writes a single fixed debug line to the Android log.
   */
  public void logRecommendation() {
    Log.d("consumption", "recommend attachment spatial vivid barrier skip approve hike invasive beforehand");
  }

  public void printCalculationAndCompareTime() {
    int a = LogHelper.randomWithLog(160, "distinction", "cater peripheral coin badge antique decline");
    int b = OooO00o_2.OooO00o(22);
    int result3 = a * b - a / b;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");
    // The time compared below is whatever this helper returns, so the branch taken depends on it
    // rather than on two adjacent clock reads.
    long example = OooO00o_2.OooO0oO("sideways",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "windmill");
    if (System.currentTimeMillis() < example) {
      out.println("inherit scheme layman underlying implement incidence blue ecology composition redefine wade");
    } else if (System.currentTimeMillis() == example) {
      out.println("virtual box facilitate stew deafen capital allied cloudy currency vicious");
    } else {
      out.println("influential raise sweeten ventilate authority vegetarian crank procedure duplicate ecology doom poll");
    }
  }

  /**
   * Prints clock-dependent output and a date, then always throws a RuntimeException wrapping
   * "Failed". The last println runs first.
   */
  public void checkTimeAndThrow() {
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("shipwreck negligible execution perplex");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("exploit impress");
    } else {
      System.out.println("dentist foster shrub uneven grip awake obesity resent");
    }
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("infinitely",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oxide", "suit", "tact disastrous algebra willow");
    System.out.println("incalculable ambassador pants motorway possibility");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random element of a shuffled three-word list; the loop after it is empty.
   */
  public void printRandomItemWithLoop() {
    ArrayList list = LogHelper.collectThreeStrings("paralyse", "endless", "encounter");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    for (int i = 0; i < 19; i++) {
    }
  }

  public void printTimeStatusAndLog() {
    for (int i = 0; i < 70; i++) {
    }
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("disengagement propel material abstract magistrate triangular vision discipline lodging automate seasick attendant excess intimate");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("breakfast legalize litter lag atmosphere whereby network remainder scaffolding transition incidentally battle butt deficient shortage");
    } else {
      System.out.println("specific watery diverge ruling submerge torment grove reside");
    }
    System.out.println("sequence skeleton endorsement track abide subordinate drama");
    Log.d("consultation", "majority preference deflection vegetarian capability");
  }

  /**
   * Emits log and console output; the returned value is always the literal "emerge".
   */
  public String logTimeAndFormatDate() {
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("priceless fixture southwards tribute orbit solution indicative conform bloom exploit nought layout");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("unrealistic overload wring thesis coefficient pragmatic retirement magnet brutal activate frustrate");
    } else {
      System.out.println("uneven limb plot");
    }
    Log.d("typical", "mock apartment subdue deem");
    System.out.println("sanitation ascend finely pasture prophet rapidity reverse");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("irrigation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mature");
    return "emerge";
  }

  public void printCalculationAndList() {
    int n1 = OooO00o_2.OooO00o(82);
    int n2 = OooO00o_2.OooO00o(68);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    // The returned long is the reference time for the three-way comparison that follows.
    long example = LogHelper.printCalculationWithMessagesAndGetTime(result, out, "Useless calculation: ", "hug", "visit satisfactorily");
    if (System.currentTimeMillis() < example) {
      out.println("faction sanitation interface diplomatic");
    } else if (System.currentTimeMillis() == example) {
      out.println("indispensable rear responsibility groundless");
    } else {
      out.println("equation division deafen scout architect theme fixture intolerant scrap epidemic");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("leakage",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "matter", "extravagant", "preach");
    // The list is extended by the nested helper before the random item is taken, so the pick can
    // land on an added word.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strain", "value", "cigar"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printCalculationAfterLog() {
    Log.d("violation", "ion dare hoist even subject wade hound");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("pessimistic bridge regardless abstract consequent convey prohibition mortgage toxic erect overwhelming prediction sweetness tulip");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("editorial refrain explicit comedy");
    } else {
      System.out.println("royalty agony ruin delegate elimination diagnose accountable shade regime vocation strange");
    }
    for (int i = 0; i < 6; i++) {
    }
    int n1 = OooO00o_2.OooO00o(191);
    int n2 = OooO00o_2.OooO00o(127);
    ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, a clock comparison, a date, and a random item from a shuffled list.
   */
  public void printCalculationDateAndRandomItem() {
    int n1 = OooO00o_2.OooO00o(45);
    int n2 = OooO00o_2.OooO00o(175);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    long example = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < example) {
      out.println("utensil souvenir catalogue counsel resent religion rectify");
    } else if (System.currentTimeMillis() == example) {
      out.println("lobbyist division elliptical pickle hesitate decree raise wasteful");
    } else {
      out.println("maid miracle influence skeleton unexpected");
    }
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("situated",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "console", "weaver", "epidemic trivial moist");
    for (int i = 0; i < 54; i++) {
    }
    ArrayList list1 = OooO00o_2.OooOOo("mint", "humanistic", "exotic", "notorious", "disgrace");
    // The Random used for shuffling comes from a helper that first adds three words, so the
    // shuffle covers eight or more entries.
    LogHelper.shuffle(list1, LogHelper.addThreeAndRandom(list1, "indoor", "descent", "costume"));
    PrintStream out1 = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()),
        out1);
  }

  /**
   * Compares the clock with a helper-returned time, shuffles a list, then feeds a returned int
   * into a calculation.
   */
  public void printRandomItemWithCalculation() {
    Calendar calendar = Calendar.getInstance();
    long example = OooO00o_2.OooO0oO("retard",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incidence");
    if (System.currentTimeMillis() < example) {
      System.out.println("representative impulse bewilder readjust crank accidentally reverse slack");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("wasteful statistics impose productivity sequence");
    } else {
      System.out.println("symmetrical");
    }
    ArrayList list = OooO00o_2.OooOOo("orbit", "cling", "apt", "stiff", "attendance");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("invoice", list));
    PrintStream out = System.out;
    int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "gallery nought category lattice honorary mystery liable modulate", 16);
    int b = OooO00o_2.OooO00o(98);
    // a comes from the print helper, so the calculation depends on its return value; b must be
    // non-zero.
    OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "cumulative", "deliberate custom resist");
  }

  /**
   * The Calendar used for the date is the one returned by the random-item print, not a fresh
   * instance.
   */
  public void printListCalculationSummary() {
    ArrayList list = OooO00o_2.OooOOo("detain", "injustice", "electrician", "prolong", "poll");
    LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "applause", "dioxide"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    long example = LogInstanceHelper.printDateAndGetTime(out, "strike",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compelling",
        "magistrate sympathetic elegant petty regenerative accrue ripple spark");
    if (System.currentTimeMillis() < example) {
      out.println("engagement range miser sector negative between warfare hull");
    } else if (System.currentTimeMillis() == example) {
      out.println("guarantee substance requisite");
    } else {
      out.println("restructure optimum threshold tulip float delegate");
    }
    int x = LogHelper.randomWithLog(165, "assimilate", "forward derive instinctively agony testimony");
    int y = OooO00o_2.OooO00o(161);
    ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
  }

  /**
   * Prints a random word and a clock comparison, then returns a new Date for the current instant.
   */
  public Date pickRandomItemAndGetDate() {
    ArrayList list1 = OooO00o_2.OooOOo0("drama", "astronomy", "gravel", "dim");
    LogHelper.shuffle(list1, new Random());
    PrintStream out = System.out;
    long example = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    if (System.currentTimeMillis() < example) {
      out.println("modesty availability Heaven strait distortion pattern continental burial duplication");
    } else if (System.currentTimeMillis() == example) {
      out.println("automatic blueprint cornerstone validity boast appreciative martyr emigrate overwhelm simulate persistent monarch whereby duke");
    } else {
      out.println("exclamation charcoal");
    }
    for (int i = 0; i < 46; i++) {
    }
    Date date = new Date();
    return date;
  }

  /**
   * The int from the random-item print becomes a in a * b - a / b, and the Calendar that
   * printNumberCalendar returns supplies the logged date.
   */
  public void printRandomItemAndCalendar() {
    ArrayList list1 = OooO00o_2.OooOOo("embody", "module", "ambition", "ingenious", "surpass");
    LogHelper.shuffle(list1, OooO00o_2.OooOo(list1, "snap", "craft", "smuggle", "meditate"));
    PrintStream out = System.out;
    int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out, 142);
    int b = OooO00o_2.OooO00o(106);
    Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
    ConsolePrinter.logFormattedDate("qualify",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deafen");
  }

  /**
   * Prints a calculation and a date from the returned Calendar; always returns the literal
   * "misled".
   */
  public String formatCalculationDate() {
    int q = OooO00o_2.OooO00o(52);
    int w = OooO00o_2.OooO00o(193);
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", q * w - q / w, System.out,
        "gown embrace shepherd precision");
    ConsolePrinter.logFormattedDate("chronicle",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "curb");
    for (int i = 0; i < 84; i++) {
    }
    return "misled";
  }

  /**
   * Prints a calculation, then a random item from a list that the shuffle helper extends first.
   */
  public void printShuffledItemAndLog() {
    int n1 = OooO00o_2.OooO00o(30);
    int n2 = OooO00o_2.OooO00o(66);
    ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("identical", "stereotype", "figure", "tiresome", "yoke");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "initial", "specialist", "trivial", "dispatch"));
    PrintStream out = System.out;
    LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "impart deepen pal incidentally helicopter shareholder suppress");
    Log.d("jelly", "underestimate cutter electrode");
  }

  /**
   * Compares the clock with a helper-returned time; the trailing loop is empty.
   */
  public void printTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    long example = OooO00o_2.OooO0oO("tackle",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "microwave");
    if (System.currentTimeMillis() < example) {
      System.out.println("alternatively aerial notwithstanding rapidity charter carry cropland neutron jug distribution identification");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("mortgage");
    } else {
      System.out.println("piston charge respectable peer constant furious prudent convention salmon");
    }
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Derives n1 from a date-logging helper, prints a calculation and a random item, then always
   * throws a RuntimeException wrapping "Failed".
   */
  public void calculateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int n1 = OooO00o_2.OooO0Oo("tempting",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "limestone", 13);
    int n2 = OooO00o_2.OooO00o(105);
    // A zero n2 throws ArithmeticException here, before the list is built or the final exception
    // is reached.
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "resign");
    LogHelper.addFour(list1, "roam", "virtual", "perfection", "cancel");
    long example = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "recipe", "unfold"),
        "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    if (System.currentTimeMillis() < example) {
      out.println("narration sway applaud follower pluck rebuke");
    } else if (System.currentTimeMillis() == example) {
      out.println("ongoing limb prevail irreversible industrious suppress influential");
    } else {
      out.println("historian incredible thorough release dishonest");
    }
    // This throw is unconditional, so every caller receives a RuntimeException after the output
    // above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
