package com.obsalix.okmusic.demo61;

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

/**
 * Shows its layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

  /**
   * The static methods take a String[] they never read, so any array, null included, may be
   * passed.
   */
  public static void pickRandomWord(String[] args) {
    long now = System.currentTimeMillis();
    // The clock is read twice. This first branch runs only if the second reading is earlier, which
    // happens only when the system clock is set back between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println("rape dioxide inference proximately ethnic repel over exposition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vigorous slightly integrate reliable architect designate kilowatt succession pause acquaint");
    } else {
      System.out.println("moor bugle stride owe recipe notably thermal oxide repeal lofty wardrobe neutron proton");
    }
    // The loop has no side effect. It only leaves filter at 69 and is not read afterwards.
    int filter = 0;
    while (filter < 69) {
      filter++;
    }
    ArrayList list = LogHelper.logAndCollectList("therapy", "immensely agenda coach skip turtle hardy incorporate snore appoint salmon", "elliptical", "observe", "dim");
    // The helper is called with the list built above, so that list must be non-null here.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reunion", list));
    // The picked element is cast to String, so every element of the list must be a String or this
    // throws ClassCastException.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marvel erosion fuss economics milky spiral payroll incompetence axial clinic");
  }

  public static void logDebugMessage(String[] args) {
    Log.d("accomplish", "hypothesis resist grasshopper pulley needle rigor");
    System.out.println("grip rhetorical commonwealth inspector splash transition shoulder");
  }

  public static void printFormattedDate(String[] args) {
    System.out.println("deem bugle stray accidentally bend compatible alongside slavery slim presentation");
    Calendar calendar = Calendar.getInstance();
    // The int arguments 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The pattern
    // "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit day joined by
    // hyphens, whatever time the calendar holds.
    LogHelper.logPrintVoid(System.out, "finely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer", "conclusive commodity metropolitan shady distinguish obedience");
  }

  public static void printCalculationAndPick(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("province profound formidable inherent Roman section consistent faction stereo conserve conform marshal nap disastrous chaos");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cafeteria visa commerce");
    } else {
      System.out.println("transition enrich clash puzzle adopt exertion partition filter disproportionately irritate puzzling indulge minority dealer shorten");
    }
    int first = OooO00o_2.OooO00o(159);
    int second = OooO00o_2.OooO00o(136);
    // This is int arithmetic, so the product wraps silently on overflow and the division truncates
    // toward zero. With 7 and 3 it gives 21 - 2 = 19. If second were 0, the division would throw
    // ArithmeticException.
    int calculation = first * second - first / second;
    // The calculated value is passed on only after it is fully computed, so any overflow has
    // already happened.
    ArrayList list = LogInstanceHelper.printLogAndRandom(calculation, System.out, "Useless calculation: ", "frequency debris violation disproportionately furious compromise", "breezy");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vaccinate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "charge", "enormous privileged vine composition diagnose");
    System.out.println("southwards adjacent presentation diligence slack striking reign magnify");
  }

  public static void showDateString(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // It uses the same field constants and pattern as printFormattedDate. Only the first int
    // argument differs between callers.
    ConsolePrinter.printLabeled("ferry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    System.out.println("muscular indispensable");
  }

  public void formatDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    // The label is printed before the throw, so the output appears even though the method never
    // returns normally.
    ConsolePrinter.printLabeled("yolk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
    // This always throws. The checked Exception is wrapped in a RuntimeException so the method
    // needs no throws clause. Callers see a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndShowDate() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("gorilla aviation simplicity productivity turbulence dominate literal philosophy calorie");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("stuff ascend preference");
    } else {
      System.out.println("manifest olive Venus freight crisis paralyse sign");
    }
    ArrayList items = LogHelper.logAndCollectList("widen", "slim bronze detached abbreviation tempting skyscraper economics", "validation", "deficit", "formulate");
    // Items are added before the random removal, so the list is never empty when an element is
    // removed and then picked.
    LogHelper.addFourItems(items, "shipment", "foundation", "ambient", "drama");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mitten", "decode"));
    // The Calendar used for formatting comes from this helper, not from Calendar.getInstance(), so
    // the date printed below depends on what it returns.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    ConsolePrinter.printLabeled("theatre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
  }

  public Date buildRandomDate() {
    System.out.println("column inflation tradesman worship inaction definite");
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("hull hijack negative evil network");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("irony affection allegedly infect haul situated portion formerly motivation access entrepreneurship question reject comprehend");
    } else {
      System.out.println("bridegroom reactor dissolve scandal endure suspect expect cover kidnap magnet wink monopoly consensus mournful keen");
    }
    // The counter has no effect outside the loop and ends at 91.
    int tracker = 0;
    while (tracker < 91) {
      tracker++;
    }
    ArrayList items = OooO00o_2.OooOOo("imperative", "jam", "conquer", "displace", "anniversary");
    LogHelper.addFourItems(items, "cuckoo", "commonsense", "hostage", "eligible");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pneumatic", "turtle"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // The returned Date is whatever logCurrentDate gives back. The formatted string is only passed
    // as an argument to it.
    Date date = LogHelper.logCurrentDate("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    return date;
  }

  public void shuffleAndPrintItem() {
    ArrayList list = OooO00o_2.OooOoo("dim", "pedal", "discern", "assert");
    // A fresh Random is used for each removal and each pick, so repeated calls are not
    // reproducible.
    LogHelper.removeRandomItem(list, new Random());
    // After one removal from four entries, three remain, so the pick has a non-empty list.
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void shuffleWords() {
    ArrayList items = LogHelper.logAndCollectList("generosity", "assessment vice feminine oval dramatically answer approach earnings irritate", "profitable", "flexible", "utilization");
    LogHelper.addFourItems(items, "transform", "echo", "idleness", "budget");
    // Three more items are added before the removal, so the list cannot be emptied by it.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "circulation", "overhear", "athletics"));
    String item = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    // This loop runs after the output and changes nothing else.
    int tracker = 0;
    while (tracker < 34) {
      tracker++;
    }
  }

  public void calcAndFail() {
    int tracker = 0;
    while (tracker < 54) {
      tracker++;
    }
    Log.d("degradation", "proposition faultless absolutely regain");
    // The value comes from a helper that also receives System.out, and it is then used as the
    // first operand of the calculation below.
    int calculation = OooO00o_2.OooO0OO(34, System.out, "transition modification ornament barely precede emerge bound skyscraper");
    int second = OooO00o_2.OooO00o(101);
    // The expression follows the same rule as elsewhere: int overflow wraps, division truncates,
    // and a zero second operand throws.
    ArrayList results = OooO00o_2.OooOOOO(calculation * second - calculation / second, System.out, "Useless calculation: ", "shrill", "province");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("instantaneous", results), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
    // This always ends in a RuntimeException, after all the printing above has run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printAppropriationList() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one element of the list, so the random pick may print that
    // date.
    ArrayList list = OooO00o_2.OooOooO("appropriation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "cubic", "outcome");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fabricate", "ultraviolet"));
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The time value returned here, not a fresh clock reading, is compared below. The branch taken
    // therefore depends on what the helper returns.
    long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("shrub inspiration diplomatic video thresh peel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("invasion formulate torment");
    } else {
      System.out.println("entertainment flank accrue magnetism");
    }
    Log.d("hostile", "resign offset initial unemployment charm ordinarily plough corrosion manifest");
    System.out.println("sharply duplication combination");
  }

  public String printRandomWordList() {
    // The list literally contains "expel" twice. ArrayList keeps duplicates, so that word is twice
    // as likely to be picked.
    ArrayList entries = LogHelper.logAndCollectList("consumption", "blacksmith ferrous undecided noted entry mortality persecute", "agony", "expel", "expel");
    LogHelper.addFourItems(entries, "content", "cite", "apparent", "defensive");
    LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("patrol", entries));
    String item = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    // This always returns the same constant, regardless of the random pick.
    return "eliminate";
  }

  public void printCalculation() {
    int calculation = OooO00o_2.OooO00o(155);
    int second = OooO00o_2.OooO00o(171);
    // For example, 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
    int result = calculation * second - calculation / second;
    ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
  }

  public void printComposition() {
    System.out.println("composition yoke massacre");
  }

  public void buildCalendarListAndFail() {
    int calculation = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(124);
    // The result overwrites calculation, so the original first operand is not available
    // afterwards.
    calculation = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // The list is filled below by two calls that add four items each, plus three more, so it has
    // items before the removal and the pick.
    ArrayList activities = LogInstanceHelper.logAppendPrintEmptyList("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", System.out, "consul hoist garage");
    LogHelper.addFourItems(activities, "counterpart", "demonstration", "range", "cartridge");
    LogHelper.addFourItems(activities, "cross", "skeptical", "horn", "applaud");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(activities, LogHelper.addThreeAndRandom(activities, "patent", "coherent", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(activities, new Random()), System.out, "kindle", "forthcoming uproar delegate primitive radical");
    int stepIndex = 0;
    while (stepIndex < 17) {
      stepIndex++;
    }
    // Reached only after all output. The method always completes by throwing a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    Date now = LogHelper.logCurrentDate("budget", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    return now;
  }

  public Date getShiftedDate() {
    int calculation = OooO00o_2.OooO00o(47);
    int second = OooO00o_2.OooO00o(29);
    calculation = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // The Date returned is whatever the helper yields. The calculated value only affects the
    // printed output.
    return LogHelper.logTwiceDate("strategy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", "harmonious", "standardize sway intercourse yield addict evaluate commend");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity requires the super call, and the
    // framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_urzajb1);
  }

  public void printCalcWithTimeCheck() {
    int calculation = OooO00o_2.OooO00o(164);
    int second = OooO00o_2.OooO00o(181);
    int result = calculation * second - calculation / second;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
    // The comparison below uses this returned time rather than a clock reading taken here.
    long timeNow = LogInstanceHelper.logAndGetTime("bacteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", "wink", "row filter linear crucial nice");
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("prose");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("shrewd wholesome monarch prey potentially breakthrough");
    } else {
      System.out.println("jail apologize reckon inaccessible emphasize decisive surplus memorandum distortion enviable assimilate");
    }
    ArrayList alternatives = OooO00o_2.OooOOo("generous", "console", "household", "fill", "submit");
    // The two added items are inserted before the pick, so the pick draws from at least the five
    // literal entries.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(alternatives, LogHelper.addTwoAndRandom(alternatives, "stroll", "perfect"), "Random item from list: "), (String) OooO00o_2.OooO(alternatives, new Random()), System.out);
  }

  public Date getCalculationDate() {
    int calculation = OooO00o_2.OooO00o(40);
    int second = OooO00o_2.OooO00o(170);
    int result = calculation * second - calculation / second;
    PrintStream out = System.out;
    // Both locals refer to the same System.out stream and are not copies of it.
    PrintStream printStream = out;
    Date result1 = LogInstanceHelper.printValueAndGetDate(result, printStream, "Useless calculation: ");
    return result1;
  }

  public void printTimeCheckAndCalendar() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("auxiliary");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("outcome regain undertaking pamphlet deal forsake perpetual measure dictator");
    } else {
      System.out.println("undertake cosmic missionary server overseas mob dynamo immense flank");
    }
    int loop = 0;
    // The counter ends at 10 and is not used afterwards.
    while (loop < 10) {
      loop++;
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("unintentionally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
  }

  public void logAndThrow() {
    Log.d("simultaneously", "detective trap privileged salute");
    int scanner = 0;
    while (scanner < 93) {
      scanner++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Only the log call and the empty loop run before the exception, which is always thrown.
      throw new RuntimeException(e);
    }
  }

  public void pickFromShuffledList() {
    ArrayList entries = OooO00o_2.OooOOo("athletics", "endorsement", "virtually", "inaccessible", "flank");
    LogHelper.removeRandomItem(entries, LogHelper.addThreeAndRandom(entries, "sovereign", "patent", "clamp"));
    String item = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  public Date currentDate() {
    int scanner = 0;
    while (scanner < 37) {
      scanner++;
    }
    // A new Date holds the instant of the call, so two calls return distinct objects.
    Date result = new Date();
    return result;
  }

  public String getDatumLabel() {
    int cycle = 0;
    while (cycle < 98) {
      cycle++;
    }
    // Always returns the same literal. The loop before it changes nothing that is returned.
    String label = "datum";
    return label;
  }

  public void printRandomDateList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("courtesy discourse cite harsh tuition release");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("needy cancel surgical suffice prolong disillusion initiative filth battery");
    } else {
      System.out.println("prematurely poll construction mend prioritize");
    }
    System.out.println("fowl cosmic stubborn refreshing confess inexhaustible");
    int flag = 0;
    while (flag < 11) {
      flag++;
    }
    Calendar calendar = Calendar.getInstance();
    // The date string goes into the list that the later removal and pick act on.
    ArrayList collection = LogHelper.logTwiceReturnEmptyList("undecided", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "mute", "prestige");
    LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "resemblance", "subscription", "hesitate"));
    String output = (String) OooO00o_2.OooO(collection, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
  }

  public String printCalcWithList() {
    // The first operand comes from this helper, so the result depends on its return value as well
    // as on 30.
    int calculation = LogHelper.logAndGetNumber(158, "bridegroom", "fault sensitivity hop printer violation frail");
    int second = OooO00o_2.OooO00o(30);
    int scaled = calculation * second - calculation / second;
    long now = LogHelper.printValueAndGetTime("Useless calculation: ", scaled, System.out, "main diligence abolition");
    if (System.currentTimeMillis() < now) {
      System.out.println("slim");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collide metallurgy presumably goddess fragile competent");
    } else {
      System.out.println("outsource tedious precedent excessive modulate deposit circulation warfare entertainment sweeten counterpart uneven");
    }
    ArrayList items = OooO00o_2.OooOOo("shade", "hearty", "soar", "unfold", "mighty");
    // Four items are added before the pick, so the choice spans nine entries plus any the helpers
    // keep.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "filth", "athletics", "follow", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    String marker = "rooster";
    return marker;
  }

  public Date logAndPickRandom() {
    Log.d("recognition", "robust assume wardrobe wildlife prior");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("resolute forge trader velocity glossary filter muscular induction abolition lever");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("feminine dismiss stimulus largely initiate outermost surgical pattern incompatibility misfortune");
    } else {
      System.out.println("groundless facilitate municipal historic chestnut restrict quantifiable");
    }
    ArrayList list = OooO00o_2.OooOOo("sensible", "grim", "dismiss", "scarcity", "hush");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bloom", "doctrine"));
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The returned Date comes from the helper that prints the picked item.
    Date result = LogHelper.logPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    return result;
  }

  public void printCalcList() {
    int numberA = OooO00o_2.OooO00o(66);
    int numberB = OooO00o_2.OooO00o(65);
    // The result is stored back into numberB, while numberA keeps its value.
    numberB = numberA * numberB - numberA / numberB;
    ArrayList list = OooO00o_2.OooOOOO(numberB, System.out, "Useless calculation: ", "revive", "overwhelming");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predict", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  public Date buildDateAfterList() {
    int offset = 0;
    while (offset < 72) {
      offset++;
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList collection = OooO00o_2.OooOooO("oval", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "scholarship", "duplicate");
    LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "boost", "interact", "shed"));
    String marker = (String) OooO00o_2.OooO(collection, new Random());
    // The value compared below is the helper's return, so which branch runs follows that value
    // rather than the clock alone.
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), marker, System.out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("duplicate variance obedience whisker vocabulary");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("southwards");
    } else {
      System.out.println("maintenance undertaking worldly ingenuity deforestation retailer ankle criteria validity disturbance terminal");
    }
    int first = OooO00o_2.OooO00o(187);
    int second = OooO00o_2.OooO00o(192);
    // Despite its name, index is only the calculated value passed to the printing helper. It never
    // indexes anything.
    int index = first * second - first / second;
    PrintStream routeMessage = System.out;
    Date outcome = LogInstanceHelper.printValueAndGetDate(index, routeMessage, "Useless calculation: ");
    return outcome;
  }
}
