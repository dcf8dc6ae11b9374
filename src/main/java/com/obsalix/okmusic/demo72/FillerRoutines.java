package com.obsalix.okmusic.demo72;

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

public class FillerRoutines {
  public static void printRandomShuffledItem(String[] args) {
    for (int m = 0; m < 74; m++) {}
    long start = System.currentTimeMillis();
    // currentTimeMillis is read a second time here. Equal readings fall to the middle branch, and
    // a wall clock set backwards between the two reads reaches the first, so exactly one of the
    // three lines prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("exemplify regime quantify stew biography end convert nourish fill owl nursery fastener profound initial acknowledge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("emigrate historic ion dweller grave silicon handicap hit");
    } else {
      System.out.println("deduction pasture gallery dizzy fighter crisp hearty aggressive obesity raisin practical conflict slang colonial");
    }
    // The list is raw, so the (String) cast below relies on every element being a String; any
    // other element type would throw ClassCastException at that cast.
    ArrayList items = OooO00o_2.OooOOo("bribe", "fly", "oath", "shark", "regime");
    // Each call shuffles with a fresh unseeded Random, so the order and the printed item differ
    // from run to run and cannot be reproduced.
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "fresh neighborhood ecology scarcity vault");
  }

  public static void pickShuffledFromList(String[] args) {
    System.out.println("utterly regain imperial conflict set");
    for (int g = 0; g < 37; g++) {}
    ArrayList items = LogHelper.listOfFive("clap", "eloquence flat inorganic version junction graze Islam",
        "masculine", "deform", "transcend");
    // The Random passed in is produced by the call that also receives items, so that call runs
    // before the shuffle starts.
    LogHelper.shuffleList(items, LogHelper.addTwoGetRandom(items, "author", "motel"));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "mesh recommendation mystery yield resign");
  }

  public static void printFillerMessage(String[] args) {
    for (int g = 0; g < 10; g++) {}
    System.out.println("fright trap answer alert scholarship substantial suffice campaign");
  }

  public static void runArithmeticReport(String[] args) {
    for (int g = 0; g < 90; g++) {}
    int random2 = OooO00o_2.OooO00o(50);
    int random3 = OooO00o_2.OooO00o(146);
    // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
    // random3 would throw ArithmeticException before anything is printed.
    int result = random2 * random3 - random2 / random3;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    // The time returned by the print helper is compared with a fresh clock reading. The same
    // three-way rule applies: earlier, same millisecond, or later.
    if (System.currentTimeMillis() < time) {
      out.println("main threshold subscript skip obstinate ultimate sturdy receiver therein destructive fabricate compel radical forecast hypothesis");
    } else if (System.currentTimeMillis() == time) {
      out.println("streamline reproduction fixture lobby anode fence");
    } else {
      out.println("fake eliminate wag");
    }
    out.println("misled hush inherent glory");
  }

  public static void printClockStatus(String[] args) {
    for (int g = 0; g < 53; g++) {}
    PrintStream out = System.out;
    out.println("agenda turtle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("diminish magician replacement format location notwithstanding eccentric");
    } else if (System.currentTimeMillis() == start) {
      out.println("bewilder overall intriguing");
    } else {
      out.println("rhetorical registration attorney handbook energize literary track volunteer pickle aggressive kidnap validity immigration");
    }
    out.println("gesture theorem Heaven honorary vitamin");
  }

  public static void pickFromExtendedList(String[] args) {
    ArrayList items = OooO00o_2.OooOOo("position", "instrumental", "fracture", "irony", "ingredient");
    LogHelper.addFour(items, "antique", "majesty", "elegant", "chop");
    // The Random comes from a helper that is given the list after addFour has run, so the shuffle
    // covers all nine added words.
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("constant", items));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "barely");
  }

  public void runArithmeticAndFail() {
    int random2 = OooO00o_2.OooO00o(166);
    int random3 = OooO00o_2.OooO00o(93);
    // This method always ends in a RuntimeException that wraps a checked Exception with the
    // message "Failed". Callers must catch it or let it propagate, and the calculation line is
    // printed before the throw.
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method keep a signature with no throws clause.
      // The original Exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  public String pickAndReportTime() {
    ArrayList items = LogInstanceHelper.listOfTwo("fright", "deprive");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "gratitude attendant tower paradise gender monster nun advantageous frontier crisis");
    // This branch choice only affects what is printed. The method always returns "citation"
    // whichever branch runs.
    if (System.currentTimeMillis() < time) {
      out.println("profound Islam significant erect erupt shove crank regain strait reflect distort species cater inference");
    } else if (System.currentTimeMillis() == time) {
      out.println("simulate Thanksgiving hesitate pedal");
    } else {
      out.println("superiority pal welfare generate tuberculosis sturdy landscape pragmatic fowl induce neutrality permanent rank");
    }
    // The return value is the same constant on every call and does not depend on the picked item.
    return "citation";
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("edit",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "germ");
  }

  public void logRandomCalendarPick() {
    Log.d("disproportionately", "fracture scorch reconcile");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hardship shift grant layman mystery imitate threshold trace simultaneous mature robbery migration reclaim");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fuss console peripheral integral squeeze stereo minor twilight access legislation moderately notably mortgage gutter gnaw");
    } else {
      System.out.println("validity dividend inescapable fly opponent");
    }
    ArrayList items = LogHelper.listOfThree("marine", "predominant", "awake");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    // The returned Calendar is used only for the date line below, so the item line is printed
    // first.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    LogHelper.printFour(out, "remove",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "embody", "tasteless hitherto deficient");
  }

  public void runRandomArithmeticAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int randomValue = LogHelper.logAndNewRandom("superficial",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "novel", "controversial",
        "ordinarily widespread vigorous mirror cautious lengthen regulate superstition harsh counselor")
        .nextInt(168);
    int random2 = OooO00o_2.OooO00o(102);
    int result = randomValue * random2 - randomValue / random2;
    PrintStream out = System.out;
    // The calculation result feeds this call, which also yields the list that addFour extends.
    // Reordering these lines would change which items can be picked.
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnify", "attribute");
    LogHelper.addFour(items, "customary", "derive", "underestimate", "compartment");
    // The Random used to reshuffle is produced from items before printAppended reads it, so the
    // list is fully built when the pick is made.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("aerospace", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    for (int g = 0; g < 69; g++) {}
    try {
      // Everything above runs, including the prints and list picks, before this unconditional
      // throw. The method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateLine() {
    System.out.println("peculiar tuition rebuke");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("exert",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "parade");
  }

  public String logDateAndStatus() {
    Log.d("slide", "glory scorch layout misinterpret beetle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("widely irrigation cherish suspect kinetic available flank surplus abundance");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tropic analogy speculate intuitive appoint indefinite identical wasp evil balcony magistrate");
    } else {
      System.out.println("exertion astronomical");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("category",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "claim");
    // The same constant is always returned, whatever the date or timing branch.
    return "capacitance";
  }

  public void runListCalculationAndThrow() {
    System.out.println("profitable electronics reimbursement deficiency pattern reconcile snail deliberate");
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("flake",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "program", "mischief",
        "discriminate lengthen hazard positively mixer triumphant clamp rapidity bacteria");
    for (int g = 0; g < 21; g++) {}
    ArrayList items = OooO00o_2.OooOOo("solid", "peculiar", "eyewitness", "fade", "predominant");
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "induction", "fragrant", "indicative", "dissolve"));
    PrintStream out = System.out;
    // random2 comes from the same call that prints the picked item, so the item line always
    // appears before the calculation line.
    int random2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 66);
    int random3 = OooO00o_2.OooO00o(85);
    // A zero random3 would throw ArithmeticException here, before the "Failed" exception below is
    // reached.
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickDatedListItem() {
    for (int g = 0; g < 5; g++) {}
    Log.d("numerical", "coverage specialist delegate mortality soften");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed as one of the list's elements, so the date text can
    // itself be the picked item.
    ArrayList items = OooO00o_2.OooOooO("convict",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "amateur", "veil", "decay");
    LogHelper.addFour(items, "luxurious", "mixer", "erect", "convert");
    // Twelve elements are in play once addFour and the three-word call have run, assuming each
    // call adds what its name and argument count show.
    LogHelper.shuffleList(items, LogHelper.addThreeGetRandom(items, "stuff", "tap", "dominate"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("deposit");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("documentary predominantly");
    } else {
      System.out.println("renewable waver traverse zinc depression assume declaration consistent message confine parade pilgrim ordinarily");
    }
  }

  public Date getCurrentDate() {
    System.out.println("video precedent hike mess achieve recipe studio");
    for (int g = 0; g < 90; g++) {}
    Calendar calendar = Calendar.getInstance();
    // time is the value returned by the date-printing call. The comparison below is made against a
    // later clock reading.
    long time = OooO00o_2.OooO0oO("interpret",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unprecedented");
    if (System.currentTimeMillis() < time) {
      System.out.println("tough decisive ecology foster artificial peacock rectify gamble bridle dome shrug derivation pasture");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mock chronic hurrah finance payroll ingenuity late indulge photography virus widen");
    } else {
      System.out.println("convert prospective consent");
    }
    // The returned Date is a new instant taken after all the printing. It is separate from the
    // calendar used above.
    return new Date();
  }

  public void runSimpleArithmeticReport() {
    int random2 = OooO00o_2.OooO00o(105);
    int random3 = OooO00o_2.OooO00o(179);
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
  }

  public void pickSortedListAndThrow() {
    Log.d("atmosphere", "paradox row goddess baby sophisticated vowel rival");
    Calendar calendar = Calendar.getInstance();
    ArrayList items = OooO00o_2.OooOooO("gap",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dorm", "prey", "incompetent");
    LogHelper.addFour(items, "integrate", "expertise", "jug", "redundant");
    LogHelper.addFour(items, "astronomy", "spacious", "botanical", "overcharge");
    // Both addFour calls must run before the shuffle, or their words would be left out of the
    // random order.
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("legislation", items));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int g = 0; g < 75; g++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wither offense guilt walnut shrug yield influential baffle shade pose underestimate endanger");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bridge ham legislator spokesman overcharge roam species elevate association");
    } else {
      System.out.println("exceptional bridle resultant cable admiration recreation earnings engage genetic figure membership faculty stew concern input");
    }
    int random3 = OooO00o_2.OooO00o(166);
    int random4 = OooO00o_2.OooO00o(98);
    // The second calculation is independent of the list pick. A zero random4 would throw before
    // the final exception.
    ConsolePrinter.printCalculation(random3 * random4 - random3 / random4, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDatedArithmeticReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sodium fitness prevalence hail weaver");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("twilight evaluate rewarding polarity appeal blame vein");
    } else {
      System.out.println("successor kit whale");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("detail",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "justified");
    for (int g = 0; g < 48; g++) {}
    PrintStream out = System.out;
    // random2 comes back from a call that also writes its message to out, so that message is
    // printed before the calculation.
    int random2 = OooO00o_2.OooO0OO(109, out,
        "cable reveal subordinate exclamation ingenious trace clinic imperative guilt");
    int random = OooO00o_2.OooO00o(195);
    // random2 * random - random2 / random. With random2 = 10 and random = 4, this is 40 - 2 = 38.
    OooO00o_2.OooOoO0(random2 * random - random2 / random, out, "Useless calculation: ", "receiver",
        "standardize hostage assimilate competitor coastal monopoly sniff extravagant donor harbour");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runArithmeticAndThrow() {
    int random2 = OooO00o_2.OooO00o(154);
    int random3 = OooO00o_2.OooO00o(182);
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateClockStatus() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("convict",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shady");
    if (System.currentTimeMillis() < time) {
      System.out.println("degrade satellite sign prairie fascinate hasty scorch bemoan typical miniature");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("decent statistics exertion view subsequent devotion throne");
    } else {
      System.out.println("windy sensor utilization petition ramble henceforth ice maintenance exceptional anxiety redundant honorary");
    }
    System.out.println("jug tasteless solo competitive incalculable declaration dizzy feasible");
  }

  public void pickAndPrintListItem() {
    ArrayList items = OooO00o_2.OooOOo("gallery", "miracle", "contestant", "bipartisan", "cuckoo");
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "scaffolding", "tempt", "negotiation", "constituent"));
    PrintStream out = System.out;
    // time is returned by the call that prints the picked item, so the status branch below
    // measures from that point.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("spacious blunder underestimate pasture underlying dweller inhale ruling distortion capacity");
    } else if (System.currentTimeMillis() == time) {
      out.println("strip priceless contrary perplex hike flat alignment");
    } else {
      out.println("spoil finance segment nourishment flannel alert treasurer objective metropolitan blouse hymn catalogue contamination payroll optimistic");
    }
    out.println("adversity hitherto Automatically diverge shrine abstract upgrade alien encounter");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("Heaven",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rapture");
    for (int g = 0; g < 52; g++) {}
  }

  public void runListArithmeticAndThrow() {
    PrintStream out = System.out;
    int random2 = OooO00o_2.OooO0OO(50, out, "industrious pregnant deteriorate nap roam bamboo infinite squash criteria");
    int random3 = OooO00o_2.OooO00o(65);
    // The list is returned by the call that prints the calculation. Its contents beyond the two
    // words passed in are set by that call.
    ArrayList items = OooO00o_2.OooOOOO(random2 * random3 - random2 / random3, out, "Useless calculation: ", "optimistic", "enforce");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bushel", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDebugMessage() {
    Log.d("ideally", "inspiration outlive witty incur compensate intuitive visualize shrug debris irrigation");
  }

  public String printStatusMessage() {
    for (int g = 0; g < 91; g++) {}
    System.out.println("unified stillness soften awareness consumption cognitive flight wishful");
    // The same constant is always returned, after the message prints.
    return "axial";
  }

  public Date getDateOnly() {
    // The Date returned is whatever the helper returns. This method adds no logging or checks of
    // its own.
    return LogInstanceHelper.logDateOnly("position",
        "appeal scarlet degeneration awake awake threat surpass commitment sponsor experimentation");
  }

  public void printTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("comparable radiant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cripple strip ginger domain revenue");
    } else {
      System.out.println("propaganda induce dust shed");
    }
    Log.d("immensely", "strike survival gorilla expedition particle skyrocket subscribe gap influence");
  }

  public String pickAndReturnListItem() {
    for (int g = 0; g < 14; g++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("reckless govern undertake");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("deprivation stray expenditure hurl diversity crank glory");
    } else {
      System.out.println("prioritize contradict rival troublesome circus revenue enroll barrier vigour transmit chain desperate correlation");
    }
    ArrayList items = OooO00o_2.OooOOo("penetration", "plump", "crooked", "cooperative", "accuse");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    // The returned constant is unrelated to the item printed above.
    return "legislator";
  }

  public void pickPlainFromList() {
    // Four words are added here rather than five, so the pick is one of at most four items.
    ArrayList items = OooO00o_2.OooOOo0("pumpkin", "significant", "rival", "plain");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int g = 0; g < 23; g++) {}
  }
}
