package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or builds throwaway values. Apart from the returned dates and
 * labels, callers get nothing back, so the order of output lines is the only observable behavior.
 */
public class FillerRoutines {
  public static void printTimeCheck(String[] object) {
    System.out.println("mining denial warning relay metropolitan");
    // Each later call to currentTimeMillis reads the wall clock again. The first branch runs only
    // if the system clock is set backward between reads. The middle branch needs both reads in the
    // same millisecond.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("assert biography mustard faultless rebuke nice convert qualitative monopolize intervention");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("facilitate customary constant sensitivity shrank suspicious distort flannel initiative pragmatic");
    } else {
      System.out.println("hypothesis stain abuse linger diversity kidney essential log eloquence sensible character");
    }
    
    // This empty loop has no body or side effect, so removing it changes no output. The same holds
    // for every empty counting loop in this class.
    for (int i=0; i<79; i++) {
    }
    System.out.println("institution incredible subdue navigate submerge context misfortune allergic");
  }
  
  public static void printRandomItem(String[] object) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("polymer release rattle barren intent dysfunction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("diplomatic prolong lubricate gender view blame nut govern cigar genuine enroll elevate dispatch prolong");
    } else {
      System.out.println("rally ascend elevate");
    }
    
    // The list is a raw ArrayList, so the (String) casts below throw ClassCastException at run
    // time if any helper puts in a non-String element.
    ArrayList list = OooO00o_2.OooOOo("mistress", "shady", "ashore", "significant", "locality");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intense", list));
    // A new unseeded Random is made for each pick, so the chosen item cannot be reproduced between
    // runs. Seed it if tests need stable output.
    LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "towards leaflet stimulate trap idleness range perimeter cripple dorm");
  }
  
  public static void printCalculationDate(String[] object) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("unexpected elevation hurl constituent definite transaction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deepen slack obstacle outlive bugle pessimistic prism bureaucracy meditate inevitable abuse platform");
    } else {
      System.out.println("harsh");
    }
    // The product can overflow int and wrap silently. Integer division truncates toward zero, so
    // if first is smaller than second, first / second is 0 and the result is just the product. For
    // example, 143 and 189 would give 27027 - 0 = 27027.
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(189);
    // The printed number comes only from first and second. The calendar returned here is what the
    // date formatting below works on.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "drastically", "correctly costume walnut constitute cuckoo discrimination zinc linger unintentionally");
    // The nested calls run innermost first: OooO0O0 gets the calendar before OooO0o0, and OooOOO
    // runs last before format reads calendar.getTime(). Keep this order if any of them changes the
    // calendar.
    LogHelper.logPrintVoid(System.out, "defensive",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assert", "blouse composite summit forsake console");
    System.out.println("organic minimal fascinate extend simulate gangster kit");
  }
  
  public void showRandomItem() {
    int first = OooO00o_2.OooO00o(106);
    int second = OooO00o_2.OooO00o(174);
    // This is the same truncating, possibly overflowing int formula used throughout the class.
    int result = first * second - first / second;
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "instrumental", "soar");
    LogHelper.addFourItems(list, "bitter", "infectious", "prescription", "fierce");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incalculable", "courteous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  public Date createListDate() {
    for (int i=0; i<62; i++) {
    }
    int first = OooO00o_2.OooO00o(57);
    int second = OooO00o_2.OooO00o(109);
    int result = first * second - first / second;
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deduction", "uphold");
    LogHelper.addFourItems(list, "gather", "parade", "mock", "geology");
    // The list helpers run before the random pick, so the pick sees the list after those
    // additions.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckless", "barrier", "subscribe", "comedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The returned Date is whatever logCurrentDate produces. The formatted string is only passed
    // to it as an argument.
    return LogHelper.logCurrentDate("senseless",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
  }
  
  public void logTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("exert bead vocation fulfill impulse specification pacific grateful parachute testimony brilliant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tile capable obligation");
    } else {
      System.out.println("blast claim resume productivity subtle tranquil convict membership shareholder rape propaganda affiliation monopoly inaction prolong");
    }
    
  }
  
  public void printCalendarDate() {
    int first = OooO00o_2.OooO00o(82);
    int second = OooO00o_2.OooO00o(92);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i=0; i<76; i++) {
    }
    Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "predecessor switch magnitude magician thorough subtle harsh", "shabby", "observe regularity consensus polarity arm");
    ConsolePrinter.logAndPrint("petition",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manufacture");
  }
  
  /**
   * The value returned depends on the computed number passed to printNumberDate, not on the list
   * work above it.
   */
  public Date computeCalculationDate() {
    ArrayList list = OooO00o_2.OooOOo("retirement", "cast", "installment", "slumber", "pest");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reserve", "maturity", "infect", "discipline"));
    // time comes from a helper, not from the clock, so which branch runs depends on that returned
    // value being compared with a fresh clock read.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("standardize difficult revolutionize displace questionable closet industrious track apologize barrier crisp snap");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("monk intervene divine likeness intent threaten cigar pause");
    } else {
      System.out.println("cruise terminology violation nightmare demonstration adverse ruling enormous receipt bamboo conclusive locomotive");
    }
    
    for (int i=0; i<41; i++) {
    }
    int first = OooO00o_2.OooO00o(66);
    int second = OooO00o_2.OooO00o(149);
    int result = first * second - first / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }
  
  public void printShuffledItem() {
    for (int i=0; i<5; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("possession", "pursuit", "version", "acquaintance", "customary");
    LogHelper.addFourItems(list, "industrious", "turbulence", "versatile", "keen");
    // Items are added before the removal, so the removal acts on the nine-item list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comprehend", list));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  public void printDeadline() {
    int first = OooO00o_2.OooO00o(85);
    int second = OooO00o_2.OooO00o(197);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    // deadline is compared with the current time below. Its value comes entirely from OooO0oO, so
    // the branch taken depends on that helper.
    long deadline = OooO00o_2.OooO0oO("suppress",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "freshen");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("fell desperate accurate eloquence contention assault");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("overthrow scare skyscraper mourn forge peril postdoctoral incur polymer latent press foam revenue embarrass");
    } else {
      System.out.println("cite complaint commodity descent volunteer pal lathe hasty denote");
    }
    
    ArrayList list = LogHelper.printAndCollectList(System.out, "wonder", "productivity", "plump", "proceeding");
    LogHelper.addFourItems(list, "oblige", "indicative", "monopoly", "abandonment");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intellect", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "regulation", "reap facility receiver honorary landmark substantial");
  }
  
  public void printCalendarItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("overwhelming");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("flexible");
    } else {
      System.out.println("panic capture leakage appreciable formidable discriminate frontier hush extinct salute preference");
    }
    
    // The list starts with three items and one removal follows, so the later random pick assumes
    // the list is still non-empty at that point.
    ArrayList list = LogHelper.collectThreeStrings("customary", "diminish", "clinic");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    LogHelper.logPrintVoid(System.out, "latitude",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "support", "buffalo");
  }
  
  public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("visa sneak endless degrade disorder favor slack orient commodity kilowatt novel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("qualitative consul platform innovation pierce shrank organic");
    } else {
      System.out.println("regiment hurrah memorandum innovation chronically incidence geology entrepreneurship receipt instinctively molecular originate dealer postulate");
    }
    
    // The Calendar starts at the current time in the default time zone and locale, so the printed
    // date depends on where it runs.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("silicon",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collaborate");
    // The returned Date comes from the helper, not from the local calendar built above.
    return OooO00o_2.OooOo0(System.out, "brutal squalor");
  }
  
  public void logStatus() {
    Log.d("vitamin", "knight");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("spice interface response mature summit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("realm notably legalize directory diet clutch stabilize defect merchandise catalyst resident");
    } else {
      System.out.println("tension roller robbery sanitation slide");
    }
    
  }
  
  public Date createCalendarDate() {
    int first = OooO00o_2.OooO00o(182);
    int second = OooO00o_2.OooO00o(22);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    ArrayList list = OooO00o_2.OooOooO("composite",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "occurrence", "poultry", "blacksmith");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "barley", "prevailing"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i=0; i<15; i++) {
    }
    return OooO00o_2.OooOo0(System.out, "grease sensation adhere charge");
  }
  
  public Date getNowDate() {
    System.out.println("sophisticated settlement column administration lest submerge");
    for (int i=0; i<12; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("move oblige disservice literally intriguing proper merchandise thicken quantitative tragedy dessert mobility sturdy uranium");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cosmic vehicle server immersive persistent");
    } else {
      System.out.println("Thanksgiving denial enviable snore criticism alignment interpret");
    }
    
    // This is the only value that leaves the method. The printing before it does not affect the
    // returned time.
    return new Date();
  }
  
  public void printMessage() {
    System.out.println("subordinate charm deflection quantity greed");
    for (int i=0; i<94; i++) {
    }
  }
  
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yoke slash unfold profitable unrealistic figure oath obligation shrewd feasible elaborately gender nightmare dizzy server");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ongoing weave breakthrough groundless clash circus");
    } else {
      System.out.println("tolerant resolute geology moor rhythm chop survival handicap refrain");
    }
    
    for (int i=0; i<69; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("bacteria",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bound");
    // A constant is returned whatever the clock branch printed.
    return "rally";
  }
  
  /**
   * This method never returns normally. It always ends by throwing a RuntimeException wrapping the
   * checked Exception "Failed", after all output above has been written.
   */
  public void throwFailure() {
    Log.d("everlasting", "gathering");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("trim",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "barren");
    int first = OooO00o_2.OooO0OO(163, System.out, "anonymous vocational witty skyscraper subscript oblige");
    int second = OooO00o_2.OooO00o(12);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0; i<62; i++) {
    }
    // Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
    // throws Exception. The original is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void runListCheck() {
    ArrayList list = OooO00o_2.OooOOo("fracture", "exploit", "circular", "skyscraper", "deduction");
    LogHelper.addFourItems(list, "enlighten", "mustard", "orchestra", "abstract");
    // The two items are added before the removal, because the helper's return value is computed as
    // an argument first.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tackle", "forthcoming"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    long deadline = OooO00o_2.OooO0oO("assemble",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "warning");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("decent slang printer psychology embarrass deliberately colonist widen cater disastrous glossary wishful illuminate needy");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("flask perpendicular proton nun gender yeast");
    } else {
      System.out.println("roundabout clarify corruption");
    }
    
    // The first operand comes from a helper that also prints, so that line appears before the
    // calculation line.
    int first = OooO00o_2.OooO0OO(124, System.out, "accountable substantial retirement sophisticated sheer");
    int second = OooO00o_2.OooO00o(124);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0; i<67; i++) {
    }
  }
  
  public void checkDeadline() {
    int first = OooO00o_2.OooO00o(31);
    int second = OooO00o_2.OooO00o(50);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    // The deadline comes from printAppendLogTime, so the comparison depends on what that helper
    // returns.
    long deadline = LogInstanceHelper.printAppendLogTime(System.out, "intent",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "row", "deposition elite underestimate regime precision");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("manual nominate hush inanimate puppy random utilization memorandum coverage observation vision");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("pledge possession jog dorm reject lace favor cumulative strap embarrass tempt isolate");
    } else {
      System.out.println("torque");
    }
    
    Log.d("ultraviolet", "literal concert");
    for (int i=0; i<41; i++) {
    }
  }
  
  public void printFormattedCalendar() {
    ArrayList list = OooO00o_2.OooOOo("foam", "deteriorate", "adversity", "flat", "yeast");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "commerce", "reliable", "soften"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.logAndPrint("calculation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "complicated");
  }
  
  /**
   * Everything before the final throw still runs and prints. Callers always get a RuntimeException
   * afterwards, caused by "Failed".
   */
  public void printTimeList() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("underline baffle certification magnify optimism yacht displace incorporate proceeding cherish column goodness olive conformity decline");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("stray feminine humanity intense merit pant support resort certainty");
    } else {
      System.out.println("ecosystem charge cozy flank attendant sorrowful arc indignation impulse cross isolation flavor proper peripheral");
    }
    
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("ultimate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "matter", "value", "persistent");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indoor", "generous", "absolutely"));
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hypothesis", "regulate ongoing measure impair yearn alternative formal execution panic awesome");
    // This throw is unconditional, so no code placed after this block can run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void logCluster() {
    Log.d("cluster", "plot exile poetry discount responsive");
  }
  
  public void printPamphletItem() {
    ArrayList list = OooO00o_2.OooOOo("apartment", "negative", "uninformed", "squash", "satisfactorily");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shower", "duplicate"));
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pamphlet", "publicize slack ancient pants suffice insulator crucial pattern elevate erosion");
  }
  
  /**
   * The calculation is printed first, then the method always throws a RuntimeException whose cause
   * is an Exception with message "Failed".
   */
  public void printCalculationError() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mount attachment nourish grin erect hazardous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ham ambition");
    } else {
      System.out.println("campaign correctly impart bugle console vault chop flee recommendation outlet automatic prolong premium printer available");
    }
    
    int first = OooO00o_2.OooO0OO(125, System.out, "transcend interpret nutritious");
    int second = OooO00o_2.OooO00o(174);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printMoveDate() {
    // Only two items go in before the removal. If the helper removes one, the pick below chooses
    // from a single element.
    ArrayList list = LogInstanceHelper.collectTwoStrings("monopoly", "fixture");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.logAndPrint("indicative",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "move");
  }
  
  public String getStatusLabel() {
    Log.d("lever", "symphony ornamental marginal sheriff realm tank flock");
    System.out.println("suspicious scout body interaction entail skeleton surpass sensation welfare");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("detector correlation noted theatre");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bemoan engage ponder wrestle number magnitude summit");
    } else {
      System.out.println("reluctance");
    }
    
    return "uphold";
  }
  
  public void printCapacitorDate() {
    // The list starts with four items. The removal happens before the pick, so the removed item
    // can never be chosen.
    ArrayList list = OooO00o_2.OooOOo0("uranium", "extinguish", "destructive", "disadvantage");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    LogHelper.logPrintVoid(System.out, "capacitor",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "motel", "paralyse combustion relay diet refugee");
    for (int i=0; i<34; i++) {
    }
  }
  
  public Date getDiversionDate() {
    for (int i=0; i<30; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("combination Roman transmission petty indignation magnify uninformed operation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("scent tightly shareholder destructive track unethical commodity optimism qualification vicinity attorney regardless propeller");
    } else {
      System.out.println("proverb species simplicity dispatch subsequently validation outline surpass manufacture");
    }
    
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logCurrentDate("diversion",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gangster");
  }
  
  public void printWedgeStatus() {
    // The first operand comes from logAndRandom, so the product varies with that helper's result.
    // The same overflow and truncation rules apply.
    int first = LogHelper.logAndRandom(108, "profound", "mechanics emphasize bacteria walnut server gown immigrant battery divine spark");
    int second = OooO00o_2.OooO00o(135);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i=0; i<47; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo0("astronomy", "conviction", "judicial", "fracture");
    LogHelper.removeRandomItem(list, new Random());
    // The branch depends on the helper's returned time compared with a fresh clock read, not on
    // the start time.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("wedge persecute vigorous outweigh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blacksmith forthcoming modulate workload metropolitan imminent acutely widen inevitable coffin intense");
    } else {
      System.out.println("eligible incompetent compensate notion detective vitamin dramatically pension disgrace infectious echo bloom property pickle mitten");
    }
    
  }
}
