/*
 * Builds small string lists through helper calls, picks an element from each and prints it with a
 * label, and writes timestamps, arithmetic results and fixed text to System.out and
 * android.util.Log. The class has no fields, so its methods share no state and can be called in
 * any order; each method creates any Calendar, Random or list it needs. Three patterns recur. One
 * is a value computed as a*b - a/b with int division. Another is a nested chain of helper calls on
 * one Calendar whose result formats that same Calendar's time. The third is a three-way comparison
 * of a millisecond value against System.currentTimeMillis(). Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListDemo {
  public static void main(String[] args) {
    // The same ArrayList object is passed to every later call here, so the additions and the
    // removal act on it before an element is picked for printing.
    ArrayList strings = OooO00o_2.OooOOo("caution", "admiration", "seaside", "inheritance", "dare");
    LogHelper.addFourItems(strings, "induction", "postulate", "coach", "inanimate");
    LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("zinc", strings));
    PrintStream out = System.out;
    // The cast assumes the picked element is a String. The list is raw, so the compiler checks
    // nothing, and any other element type fails here with ClassCastException.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out, "check",
        "repeal intuitive index counselor eternal rinse inaugurate impair");
    out.println("frustrate shabby propulsion curriculum track stem");
  }

  public Date createDate() {
    // No Date is built here; the result is whatever logDateOnly returns.
    return LogInstanceHelper.logDateOnly("warrant", "wag veil dry hospitality murmur reptile solo");
  }

  public void printSupportMessage() {
    System.out.println("reconcile revenue province video support");
  }

  public String getLabel() {
    for (int j = 0; j < 43; j++) { }
    return "magnify";
  }

  public void printRandomItemSummary() {
    Calendar calendar = Calendar.getInstance();
    // Java finishes the innermost call first, and each call in the chain receives the same
    // Calendar. calendar.getTime() is evaluated only after OooOOO returns, so the text formatted
    // with the "yyyy-MM-dd" pattern reflects any change the chain made to that calendar. The
    // resulting String is passed to OooO0Oo, whose int result seeds the arithmetic below.
    int number = OooO00o_2.OooO0Oo("texture",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "negative", 161);
    int random = OooO00o_2.OooO00o(90);
    // Int arithmetic with truncating division: for number 7 and random 3 the value is 21 - 2 = 19.
    // A zero divisor makes the division throw ArithmeticException.
    int value = number * random - number / random;
    PrintStream out = System.out;
    // The list returned here is the one the following calls extend and pick from.
    ArrayList strings = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "vital",
        "hose hitherto mechanics glossary refine composition manuscript apathy burglar");
    LogHelper.addFourItems(strings, "addict", "whereby", "nest", "recipe");
    // Java evaluates arguments left to right, so the whole first argument, including
    // addThreeAndRandom on strings, runs before the second argument picks an element. The pick
    // therefore sees the list as left by those calls.
    ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "message", "drastic", "soothe"),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
  }

  /**
   * The method cannot complete normally: every path reaches the throw at the end, unless an
   * earlier call throws first.
   */
  public void throwFailure() {
    int random = OooO00o_2.OooO00o(126);
    int random2 = OooO00o_2.OooO00o(27);
    ConsolePrinter.printCalc(random * random2 - random / random2, System.out, "Useless calculation: ");
    for (int j = 0; j < 37; j++) { }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printTimeLabel("kidnap",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intense");
    System.out.println("champion cartoon");
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. Callers get the original, with message "Failed", through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndLog() {
    int random = OooO00o_2.OooO00o(50);
    int random2 = OooO00o_2.OooO00o(107);
    int random3 = random * random2 - random / random2;
    PrintStream out = System.out;
    // millis is whatever OooO0o returns for the computed value. The branches below only compare it
    // with the current clock.
    long millis = OooO00o_2.OooO0o(random3, out, "Useless calculation: ");
    // Each test calls currentTimeMillis() again, so the less-than and the equality checks may see
    // different clock readings. The last branch runs when neither check holds.
    if (System.currentTimeMillis() < millis) {
      out.println("filth propose wring territory renewable cavity bushel likeness enclosure");
    } else if (System.currentTimeMillis() == millis) {
      out.println("refrain flannel occur commission dissipate regardless ambiguous degrade campaign slack pregnant array convey decline utterly");
    } else {
      out.println("sway maple responsibility provision available diplomatic deprivation");
    }

    ArrayList strings = OooO00o_2.OooOOo("grasp", "ample", "utilization", "virus", "stammer");
    LogHelper.addFourItems(strings, "handicap", "successively", "heater", "lobby");
    // The first argument, including addTwoAndRandom on strings, is fully evaluated before the
    // second argument picks from the same list.
    LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "conflict", "emission"),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out,
        "administration generous complexity underscore eccentric dissolve threat jeopardize");
    Log.d("illustrate", "poll stimulus bridge destiny firmness filter taper paragraph longing vulgar");
  }

  /**
   * Always returns "cradle". The list is used only for the printed line and does not affect the
   * result.
   */
  public String pickRandomLabel() {
    ArrayList strings = LogHelper.collectThreeStrings("salute", "compact", "enrich");
    LogHelper.removeRandomItem(strings, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out, "fertilizer", "barometer");
    return "cradle";
  }

  public void printTimeStatus() {
    // millis is read just before the checks, so the later readings are normally equal or greater.
    // The first branch runs only if the wall clock is set back between reads. Equality holds when
    // both reads fall in the same millisecond.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("illustrate tact wedge deem documentary tribute jerk");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("foreign potentially tact withdraw applause novelty compatible rival overflow dizzy nominate intervene flavor southwards fulfill");
    } else {
      System.out.println("ambient suspicious constituent consciousness reap bug sweeten deposit leakage exert mature stimulate significant reserve surpass");
    }
    int random = OooO00o_2.OooO00o(47);
    int random2 = OooO00o_2.OooO00o(21);
    // Same a*b - a/b arithmetic as above; printCalc receives the finished int.
    ConsolePrinter.printCalc(random * random2 - random / random2, System.out, "Useless calculation: ");
    for (int j = 0; j < 92; j++) { }
    Calendar calendar = Calendar.getInstance();
    // Same nested Calendar chain as in printRandomItemSummary, with a different first argument to
    // OooO0O0.
    ConsolePrinter.printTimeLabel("complication",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detached");
  }

  public void printDateStatus() {
    Calendar calendar = Calendar.getInstance();
    // Here the comparison value is derived from the formatted date text by OooO0oO, not read from
    // the clock.
    long millis = OooO00o_2.OooO0oO("format",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "registration");
    if (System.currentTimeMillis() < millis) {
      System.out.println("decline ready gangster");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("enforce enroll recyclable antenna mosque");
    } else {
      System.out.println("ultraviolet fiscal jog fright entrepreneurship twist possibility shell convincing nose sideways feminine");
    }
    int number = OooO00o_2.OooO00o(84);
    int random = OooO00o_2.OooO00o(128);
    int random2 = number * random - number / random;
    PrintStream out = System.out;
    ArrayList strings = OooO00o_2.OooOOOO(random2, out, "Useless calculation: ", "locust", "detective");
    // Argument order again puts addTwoAndRandom before the pick, so the printed item comes from
    // the list after that call.
    ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "anxiety", "veil"),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    for (int j = 0; j < 99; j++) { }
  }

  public Date getSampleDate() {
    for (int j = 0; j < 24; j++) { }
    // The returned Date comes entirely from OooOo0; the loop above does not affect it.
    return OooO00o_2.OooOo0(System.out, "stabilize enrich symmetrical decisive energize forge present vein diligence");
  }

  public String buildCalendarReport() {
    PrintStream out = System.out;
    int number = OooO00o_2.OooO0OO(78, out, "storage amateur private acquaint pants sample grunt erupt cornerstone tackle");
    int random = OooO00o_2.OooO00o(140);
    // The Calendar used by the chain below is the one printNumberCalendar returns, not one from
    // Calendar.getInstance().
    Calendar calendar = LogHelper.printNumberCalendar(number * random - number / random, out, "Useless calculation: ");
    ArrayList strings = OooO00o_2.OooOooO("inhale",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "view", "perish", "profitable");
    // OooOo0o("shift", strings) is evaluated inside the first argument, before the pick from
    // strings in the second.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("shift", strings), "Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out, "plea", "introduce domestic urgent minor terrify");
    // Always returns "refinery", whatever was printed.
    return "refinery";
  }

  public void printRandomSelection() {
    int random = OooO00o_2.OooO00o(125);
    int random2 = OooO00o_2.OooO00o(197);
    int number = random * random2 - random / random2;
    PrintStream out = System.out;
    // The two trailing words are passed together with the printed calculation to build the list.
    ArrayList strings = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "carry", "shrink");
    LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("spectrum", strings),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "stray approve cosmos");
  }

  public void printCalculation() {
    PrintStream out = System.out;
    int number = OooO00o_2.OooO0OO(65, out, "bearing detail lathe obstacle breakfast");
    int random = OooO00o_2.OooO00o(178);
    // The only output is the calculation for a value from OooO0OO and one from OooO00o.
    ConsolePrinter.printCalc(number * random - number / random, out, "Useless calculation: ");
  }

  public void throwAfterLogging() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("declaration destructive");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("overload overlook undertaking faculty sign claim team suburban youngster siren mismanagement limestone urge");
    } else {
      System.out.println("donor enhance ineffective imperial puppy through criminal numerical appeal lobby expel tough vessel");
    }

    ArrayList strings = OooO00o_2.OooOOo("fly", "stubborn", "barrier", "payroll", "accessory");
    // The removal happens before the pick below, so the picked element comes from the reduced
    // list.
    LogHelper.removeRandomItem(strings, new Random());
    PrintStream out = System.out;
    // OooOOoo both receives the labelled pick and supplies the Calendar that the chain below
    // formats.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out);
    int random = OooO00o_2.OooO0Oo("difficult",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lawsuit", 196);
    int random2 = OooO00o_2.OooO00o(149);
    // Prints the a*b - a/b value derived from the formatted date and a second int.
    LogHelper.printNumberVoid("Useless calculation: ", random * random2 - random / random2, out,
        "brood nought scent representative acquaint");
    Log.d("finance", "workshop presidency urge jealousy acquaintance clamp reptile simultaneously");
    // The method always ends here with a RuntimeException wrapping a checked Exception with
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndPrint() {
    Log.d("affection", "start vocational compact collective sculpture vocational");
    System.out.println("sincerity constituent critical difficult feel property numerous astonishment gender immense");
  }

  public Date buildDateWithLog() {
    Log.d("applaud", "decisive endure rebellion drown latent snail");
    PrintStream out = System.out;
    // The list comes from printAndCollectList, which also gets the stream and a message. Later
    // calls extend this list before the pick.
    ArrayList strings = LogHelper.printAndCollectList(out, "revenue strive glamorous terminal partition gorgeous",
        "essential", "hinge", "flake");
    LogHelper.addFourItems(strings, "arise", "pantry", "detective", "mountainous");
    // The returned Date is whatever appendPrintDate returns after printing the picked item.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings,
        LogHelper.addThreeAndRandom(strings, "spacious", "plague", "principle"), "Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out);
  }

  public void printShuffledItem() {
    ArrayList strings = OooO00o_2.OooOOo("enrich", "recipe", "observe", "drama", "preference");
    LogHelper.addFourItems(strings, "inanimate", "invasion", "theft", "worldwide");
    // OooOo0o receives the list after addFourItems, and its result goes to removeRandomItem.
    LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("distract", strings));
    PrintStream out = System.out;
    ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out);
  }

  public String printDateComparison() {
    for (int j = 0; j < 96; j++) { }
    PrintStream out = System.out;
    out.println("rebellion");
    Calendar calendar = Calendar.getInstance();
    // Same pattern as printDateStatus: a millisecond value derived from the formatted date is
    // compared with the clock.
    long millis = OooO00o_2.OooO0oO("accumulate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "extract");
    if (System.currentTimeMillis() < millis) {
      out.println("prick warrant oblige");
    } else if (System.currentTimeMillis() == millis) {
      out.println("plain audience box concession inland anonymous arc endanger");
    } else {
      out.println("ornament completion unique hasten stationery commodity conceive input immigrant isolation sculpture grasp");
    }
    // Always returns "decline", whichever branch printed.
    return "decline";
  }

  public void printPolymerLine() {
    System.out.println("polymer");
  }

  public void printSentiment() {
    System.out.println("sentiment");
  }

  public Date printDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printTimeLabel("extreme",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pineapple");
    for (int j = 0; j < 16; j++) { }
    PrintStream out = System.out;
    int number = OooO00o_2.OooO0OO(190, out, "mirror sponsor desert stability retail rear lunar stone estate");
    int random = OooO00o_2.OooO00o(57);
    ArrayList strings = OooO00o_2.OooOOOO(number * random - number / random, out, "Useless calculation: ", "reverse", "malicious");
    // The comparison value comes from OooO0oo, which receives the labelled builder and the picked
    // item.
    long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("prevailing", strings),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      out.println("recruiter linear generous through turtle box hostess counselor plump inevitable battle photography set acquaint pore");
    } else if (System.currentTimeMillis() == millis) {
      out.println("team deliver");
    } else {
      out.println("ventilate shortage mute prejudice forum junior combat maid construction whereby");
    }
    // A new Date is created at the very end, so the result is the time after all printing. It is
    // not any value computed above.
    return new Date();
  }

  public Date getDateWithMessage() {
    for (int j = 0; j < 24; j++) { }
    // Identical in shape to getSampleDate; only the message text differs.
    return OooO00o_2.OooOo0(System.out, "sofa submerge anxiety wrinkle handout compulsory coke ware underestimate custom");
  }

  public void printTimeCheck() {
    for (int j = 0; j < 84; j++) { }
    // Same clock pattern as printTimeStatus: the first branch needs the wall clock to move
    // backwards between reads.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("furious idleness clutch dominate");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("cleanliness plot offset cradle solar hurl mystery skeptical pedestrian flush memorandum option mercury");
    } else {
      System.out.println("portion resist definite dishonest knight ongoing inherit context");
    }
  }

  public void printRandomSummary() {
    ArrayList strings = OooO00o_2.OooOOo("repeal", "currency", "session", "harness", "scarcity");
    // addThreeAndRandom runs as an argument, before removeRandomItem acts on the same list.
    LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "competitor", "indefinite", "dealer"));
    PrintStream out = System.out;
    // Both the label and the picked item go to OooO0oo, whose long result is the value compared
    // with the clock.
    long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      out.println("association notably echo irrelevant evaporate gangster snap bacterium accomplish eliminate penetration");
    } else if (System.currentTimeMillis() == millis) {
      out.println("enchant magnet yacht commend operation roller distinctive malicious slim alien jean");
    } else {
      out.println("literally vessel formidable identification release shark hydrocarbon previous category shipbuilding henceforth productive fulfill decline");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printTimeLabel("polarity",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diagnose");
  }

  public Date buildLoggedDate() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("abide continental untreated bronze vow advantageous");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("value");
    } else {
      System.out.println("notably erect hug");
    }

    for (int j = 0; j < 39; j++) { }
    PrintStream out = System.out;
    // The value from printLogAndRandom feeds the a*b - a/b arithmetic. Its result then goes to
    // printNumberCalendar, which supplies the Calendar for the chain.
    int number = LogHelper.printLogAndRandom(26, out, "mining subconscious convict thesis ponder engage", "refrain",
        "snore consolidate");
    int random = OooO00o_2.OooO00o(154);
    Calendar calendar = LogHelper.printNumberCalendar(number * random - number / random, out, "Useless calculation: ");
    // The returned Date is whatever logCurrentDate returns for the formatted text.
    return LogHelper.logCurrentDate("disarm",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deflection");
  }

  public String logAndReturnLabel() {
    int random = OooO00o_2.OooO00o(150);
    int random2 = OooO00o_2.OooO00o(119);
    int number = random * random2 - random / random2;
    PrintStream out = System.out;
    ArrayList strings = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "charter", "innumerable");
    // addThreeAndRandom runs inside the first argument, before the pick in the second.
    LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(strings,
        LogHelper.addThreeAndRandom(strings, "tact", "memorable", "stuff"), "Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out, "magician resultant material sniff");
    Log.d("convert", "editorial ware gather contribution postdoctoral souvenir prejudice commend vitamin");
    // Always returns "bitterness".
    return "bitterness";
  }

  public void printCalculationCheck() {
    int random = OooO00o_2.OooO00o(41);
    int random2 = OooO00o_2.OooO00o(113);
    int number = random * random2 - random / random2;
    PrintStream out = System.out;
    // This Calendar, from printNumberPrintCalendar, is the one the chain below formats.
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", number, out,
        "pant applicant idealism approach what stabilize");
    // logTwiceTime turns the formatted date plus three extra strings into the millisecond value
    // tested below.
    long millis = LogInstanceHelper.logTwiceTime("optical",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "breezy", "glue", "nest generous prolong cast integral fitting");
    if (System.currentTimeMillis() < millis) {
      out.println("monopoly scheme");
    } else if (System.currentTimeMillis() == millis) {
      out.println("chain mobility genetic prompt");
    } else {
      out.println("yoke commodity counterpart foresee");
    }
    for (int j = 0; j < 41; j++) { }
    // Always ends by throwing; the printing above still happens first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndPrintStatus() {
    Log.d("obscure", "poll witty accommodate govern prophet misfortune majesty prevail puzzle displace");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printTimeLabel("inaction",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bore");
    PrintStream out = System.out;
    out.println("tackle profound brood courtesy reckless illuminate");
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      out.println("awful jerk illustrate ruling");
    } else if (System.currentTimeMillis() == millis) {
      out.println("astronomical identify missionary perpendicular affection controversy redefine context elevation gear jewellery squash alternatively");
    } else {
      out.println("thrilling notion scope discriminate agonize strip footnote assault");
    }

    int number = OooO00o_2.OooO00o(166);
    int random = OooO00o_2.OooO00o(195);
    ArrayList strings = OooO00o_2.OooOOOO(number * random - number / random, out, "Useless calculation: ", "fringe", "subordinate");
    // OooOo receives the list and four words inside the first argument, so it runs before the pick
    // in the second.
    ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "interior", "whereby", "proper", "lubricate"),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    // Like throwFailure, this method cannot return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int number = OooO00o_2.OooO0Oo("gathering",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thigh", 183);
    int random = OooO00o_2.OooO00o(152);
    int random2 = number * random - number / random;
    PrintStream out = System.out;
    ArrayList strings = OooO00o_2.OooOOOO(random2, out, "Useless calculation: ", "barren", "plead");
    // Both addFourItems calls act on the same list in order, before OooOo0o and the pick see it.
    LogHelper.addFourItems(strings, "snail", "calculus", "primitive", "petty");
    LogHelper.addFourItems(strings, "lunar", "oxidize", "trifle", "appreciation");
    long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("regulation", strings),
        "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      out.println("decidedly hack unqualified cooperative reveal formulation royalty dealer can pronoun");
    } else if (System.currentTimeMillis() == millis) {
      out.println("oppose metropolitan dishonest tropic ignore cradle notably compartment spatial ruby successively");
    } else {
      out.println("stubborn pursuit overexcited synthesis");
    }
    for (int j = 0; j < 76; j++) { }
    // As in printDateAndReturn, the result is the time at return, not a computed date.
    return new Date();
  }
}
