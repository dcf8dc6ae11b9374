/*
 * Runs independent console and log routines, each a fixed sequence of helper calls that mixes four
 * steps. In the list step, a word list is built and handed with a Random to a removal helper, then
 * an element is picked with a second Random and printed. In the number step, two helper values are
 * combined as product minus integer quotient and printed. In the date step, the current calendar
 * passes through three helper calls that yield a formatter, and its time is printed as
 * year-month-day. In the clock step, fresh clock readings are compared with a start time to choose
 * one of three fixed lines. The class has no fields, so the methods share no state and can run in
 * any order; six of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo45;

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

// Demo content that prints random list items, formatted dates and throwaway calculations.
public class RandomListDemo2 {
  /**
   * Prints one number, the product of two helper values minus their integer quotient; for example,
   * 10 and 3 give 30 - 3 = 27. The product wraps silently on int overflow, and a zero second value
   * would make the division throw ArithmeticException.
   */
  public void printUselessCalculation() {
    int mults = OooO00o_2.OooO00o(123);
    int iterations = OooO00o_2.OooO00o(34);
    int result = mults * iterations;
    // Integer division truncates toward zero, so when mults is nearer zero than iterations the
    // quotient is 0 and result stays equal to the product.
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
  }

  /**
   * The list starts with five words from the helper and receives four and then two more through
   * LogHelper calls. The Random returned by addTwoAndRandom goes to the removal step, while a
   * separate new Random drives the pick. The time returned by appendPrintTime then chooses one of
   * three lines before a number and a date are printed.
   */
  public void printRandomItemReport() {
    ArrayList<String> list = OooO00o_2.OooOOo("infect", "operation", "warning", "casualty", "printer");
    LogHelper.addFourItems(list, "terminology", "theatre", "consciousness", "toxic");

    // The removal step uses whatever generator this helper returns after it has been handed the
    // list and the two extra words.
    Random sourceRandom = LogHelper.addTwoAndRandom(list, "strive", "clap");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    // The cast expects the helper to return a String element; any other object type makes it throw
    // ClassCastException.
    String item = (String) OooO00o_2.OooO(list, random);
    long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, printer,
        "deflection household streamline merciful diligence platform fascinate coffin extreme");
    // Each comparison reads the clock again, so the second test uses a later reading than the
    // first. The first branch runs only for a reading earlier than startTime, the middle one only
    // for an exact match, and the else branch otherwise.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bait fowl bachelor jury identify figure density peer clinic concrete untreated rapture jealousy");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("overcharge grasshopper influential divert capture propel extra grateful circular bid");
    } else {
      System.out.println("arm conflict sincerity garage anniversary shrewd repel fabrication blacksmith compelling testify indulge");
    }

    int mults = OooO00o_2.OooO00o(56);
    int iterations = OooO00o_2.OooO00o(32);
    int result = mults * iterations;
    result = result - mults / iterations;

    // The Calendar used for the date line comes from this printing helper, not from
    // Calendar.getInstance, so the printed date reflects whatever state that helper leaves in it.
    Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

    String pattern = "yyyy-MM-dd";
    // Arguments are evaluated innermost first. OooO0O0 gets c with 31, 1970, 1 and 12; its result
    // goes into OooO0o0 with c, 2, 28 and 1; that result goes into OooOOO with c, 5 and the
    // pattern, and OooOOO returns the formatter.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), pattern);
    // getTime is read only after all three helpers have been handed c, so any field they set on it
    // shows up in the formatted text.
    Date date = c.getTime();
    // The pattern yields a four-digit year, a two-digit month (capital MM, not minutes) and a
    // two-digit day joined by hyphens.
    ConsolePrinter.printDateLine("locust", dateFormat.format(date), "dwell");
  }

  /**
   * startTime is taken right before the first comparison, so the first branch is reached only if
   * the clock is set back between the two readings.
   */
  public void logTimeComparison() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pedal suicide threshold trace goddess server violation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lattice perfect chronicle superiority virtual slave irrational velocity linger initiative");
    } else {
      System.out.println("hollow alert propeller passport");
    }
    // Log.d writes at debug level under the tag "blue" to the Android log, not to System.out.
    Log.d("blue", "category simultaneous positively insulate discourse oar retirement torment notion unexpected");
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Always returns the constant "displace", whatever the list or the pick produce. The list starts
   * from the helper that also prints the computed number, then gains four and three more words
   * before a label and an item are printed.
   */
  public String describeRandomList() {
    int mults = OooO00o_2.OooO00o(78);
    int iterations = OooO00o_2.OooO00o(169);
    int result = mults * iterations;
    result = result - mults / iterations;

    ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ",
        "exploit enforce unfold gossip particle slavery flannel indicative", "multitude");
    LogHelper.addFourItems(list, "consult", "perspective", "melody", "awful");

    Random sourceRandom = LogHelper.addThreeAndRandom(list, "courteous", "exceptional", "blacksmith");
    // The label builder is produced from the list and the helper's Random, then passed together
    // with the picked item to printRandomLine to form one output line.
    StringBuilder label = OooO00o_2.OooOOO0(list, sourceRandom, "Random item from list: ");

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printRandomLine(label, item, printer);
    for (int i = 0; i < 34; i++) {
    }
    Log.d("genetic", "regulation transform illiterate pursuit late carpenter");
    return "displace";
  }

  /**
   * Prints the computed number, then always throws. The checked Exception created in the try block
   * is caught at once and rethrown wrapped in an unchecked RuntimeException, so callers receive a
   * RuntimeException whose cause has the message "Failed" and need no throws clause.
   */
  public void throwWrappedFailure() {
    int mults = OooO00o_2.OooO00o(110);
    int iterations = OooO00o_2.OooO00o(101);
    int result = mults * iterations;
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines chosen by two later clock readings, then returns whatever Date
   * LogInstanceHelper.logDateOnly produces from the two fixed strings.
   */
  public Date fetchDate() {
    long startTime = System.currentTimeMillis();
    String selected = "biodiversity";
    String note = "unfold";
    if (System.currentTimeMillis() < startTime) {
      System.out.println("attendance conversion hide apartment capital convert helicopter snob");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tranquil outermost eyewitness session trigger duplication reserve");
    } else {
      System.out.println("baffle humanity");
    }
    return LogInstanceHelper.logDateOnly(selected, note);
  }

  /**
   * Formats the current calendar and passes the text with four fixed words to OooOoO. The returned
   * Date is created at the very end with new Date(), so it is a separate object from c and can be
   * slightly later than the formatted instant.
   */
  public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("warning ginger exposition tragedy interact propel nourish expect snore");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("beam qualification criticism priceless ambient collide robbery elbow subtle");
    } else {
      System.out.println("fellowship formidable");
    }

    // Calendar.getInstance holds the current time in the default time zone and locale.
    Calendar c = Calendar.getInstance();

    String message = "compact";
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    String timestamp = dateFormat.format(date);
    String category = "ruthless";
    String item = "pierce";
    String extra = "operation range emphasize sector displace irrigation";
    OooO00o_2.OooOoO(message, timestamp, category, item, extra);
    System.out.println("brand directory anonymous");
    for (int i = 0; i < 84; i++) {
    }
    return new Date();
  }

  /**
   * Runs the same formatting chain with 42 as the first argument to OooO0O0; the formatted text is
   * then passed to printDateLine along with two fixed words.
   */
  public void logFormattedDate() {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();

    ConsolePrinter.printDateLine("guilt", dateFormat.format(date), "scarlet");
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * Chains the steps used elsewhere in order: a debug log line, the clock comparison, date
   * formatting, a number derived from the formatted date, and finally a random pick from a
   * three-word list.
   */
  public void runRandomItemPrint() {
    Log.d("indulge", "wade lofty cater");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("delegate axial collective courteous spoil stone bride frail difficult launch");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("relay expectation rate persevere supersonic layman");
    } else {
      System.out.println("sight instantaneous furious demonstration vessel obligation dare hug");
    }

    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    String dateStr = dateFormat.format(date);
    // i holds what OooO0Oo derives from the formatted date string. It has to be used in the
    // calculation before the loop below reassigns i; after that loop i is 4.
    int i = OooO00o_2.OooO0Oo("settlement", dateStr, "hazard", 12);
    int iterations = OooO00o_2.OooO00o(73);
    int result = i * iterations;
    result = result - i / iterations;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    for (i = 0; i < 4; i++) {
    }

    // This list comes from a separate helper and uses its own new Random for the removal, so its
    // contents do not depend on the earlier steps.
    ArrayList<String> words = LogHelper.collectThreeStrings("ornament", "decay", "agenda");
    Random random = new Random();
    LogHelper.removeRandomItem(words, random);

    PrintStream printer = System.out;
    Random random2 = new Random();
    String item = (String) OooO00o_2.OooO(words, random2);
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, printer);
  }

  /**
   * The Random for the removal comes from OooOo0o, which is also handed the list, and a second new
   * Random drives the pick.
   */
  public void printRandomShuffled() {
    ArrayList<String> shuffled = OooO00o_2.OooOOo("cartridge", "gust", "submerge", "approach", "dispatch");
    Random sourceRandom = OooO00o_2.OooOo0o("goddess", shuffled);
    LogHelper.removeRandomItem(shuffled, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(shuffled, random);
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, printer);
  }

  /**
   * Two independent new Random instances are used, one for the removal helper and one for the
   * picking helper, so the two choices are not linked.
   */
  public void printRandomFromList() {
    ArrayList<String> list = OooO00o_2.OooOOo0("length", "baffle", "torment", "cartridge");

    Random sourceRandom = new Random();
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, printer);
  }

  /**
   * The nested form tests >= first. If the first reading is not earlier than startTime, a second
   * reading decides between the equal and later messages; otherwise "cradle" prints. Because the
   * readings differ, one that matched on the first test can still land in the later branch.
   */
  public void printAndThrowFailure() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("producer bid territory guarantee");
      } else {
        System.out.println("through valuable deficient meditate certify");
      }
    } else {
      System.out.println("cradle");
    }
    PrintStream printer = System.out;
    // printAndCollectList is handed the printer and returns the list that the rest of the method
    // extends and picks from.
    ArrayList<String> list = LogHelper.printAndCollectList(printer, "cutter", "systematically", "propaganda", "fossil");
    LogHelper.addFourItems(list, "antique", "requisite", "garage", "jack");

    Random sourceRandom = OooO00o_2.OooOo0o("opposition", list);
    StringBuilder label = OooO00o_2.OooOOO0(list, sourceRandom, "Random item from list: ");

    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printRandomLine(label, item, printer);

    // Everything above has already produced its output, so the wrapped RuntimeException is raised
    // only after the random item has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, then builds a five-word list plus three more words, removes with
   * the helper's Random and picks with a new one. The number printed at the end is derived from
   * the Random that the printing helper returns.
   */
  public void printShuffledCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("positive stray influence");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lawn completion odds disgrace");
    } else {
      System.out.println("relieved rate render entry automate locust combination resist ballet impose primitive mention hose");
    }
    for (int i = 0; i < 76; i++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo("heighten", "fixture", "jog", "controversy", "novelty");
    Random sourceRandom = LogHelper.addThreeAndRandom(list, "duplicate", "surplus", "modernize");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    // nextInt(193) bounds mults to 0 through 192, so result is 0 when mults is 0. For example,
    // mults 100 with iterations 7 gives 700 - 14 = 686.
    int mults = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, printer,
        "shareholder", "drastically tiresome assessment shame accountant elimination retard watchful").nextInt(193);
    int iterations = OooO00o_2.OooO00o(62);
    int result = mults * iterations;
    result = result - mults / iterations;

    LogHelper.printNumberVoid("Useless calculation: ", result, printer,
        "radial modify orientation aggressive poll bloom nut jeopardize jealousy");
  }

  /**
   * Prints a clock-chosen line, picks from a four-word list, and computes and prints a number. It
   * then formats a date from the Calendar returned by printLabeledNumberCalendar, prints it, and
   * always ends by throwing a RuntimeException wrapping "Failed".
   */
  public void printShuffledAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("habitual extract enchant banquet");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("unqualified aggressive stew documentary stockbroker desolate modulate finite orbit recruiter standardize");
    } else {
      System.out.println("alternative utensil");
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("urbanization", "documentary", "gallery", "cumulative");

    Random sourceRandom = new Random();
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, printer);
    for (int i = 0; i < 12; i++) {
    }

    int mults = OooO00o_2.OooO00o(66);
    int iterations = OooO00o_2.OooO00o(17);
    int result = mults * iterations;
    result = result - mults / iterations;

    // c comes from the helper that prints the number, so the formatting chain below works on that
    // object rather than on a fresh calendar.
    Calendar c = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, System.out,
        "sensation disarm intellect ornamental monopolize drought abolish conspicuous transaction");

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    ConsolePrinter.printDateLine("sculpture", dateFormat.format(date), "operation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The formatted date is one of the five initial list entries, so that text can be removed or
   * picked like any word. The returned Date comes from OooOo0 rather than from c.
   */
  public Date printRandomAndGetDate() {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();

    ArrayList<String> list = OooO00o_2.OooOooO("miniature", dateFormat.format(date), "fringe", "decent",
        "lengthen");
    LogHelper.addFourItems(list, "ultimate", "duplicate", "illiterate", "chronic");

    // OooOo is handed the list with four more words and returns the Random used for the removal
    // step.
    Random sourceRandom = OooO00o_2.OooOo(list, "vessel", "destructive", "whoever", "justifiable");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    int mults = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, printer,
        "adopt", "applicant boom detached persist availability").nextInt(26);
    int iterations = OooO00o_2.OooO00o(191);
    int result = mults * iterations;
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, printer, "Useless calculation: ");
    for (int i = 0; i < 22; i++) {
    }
    return OooO00o_2.OooOo0(System.out,
        "trim memorandum closet personality initiative track conscientious standardize");
  }

  public Date printTimedRandomItem() {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    // The reference time comes from OooO0oO, which is handed the formatted date, so which of the
    // three branches runs depends on the value that helper returns.
    long startTime = OooO00o_2.OooO0oO("pertinent", dateFormat.format(date), "homogeneous");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("incapable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handbook aspect jean fierce addict backup engagement gutter intake striking satellite vegetarian quicken");
    } else {
      System.out.println("censor faculty access criticism sign");
    }

    ArrayList<String> list = OooO00o_2.OooOOo("whereby", "reckless", "framework", "extent", "microprocessor");
    Random sourceRandom = OooO00o_2.OooOo0o("confirmation", list);
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, printer, "stainless",
        "scare elliptical degrade combustion radiator spectacle");
    for (int i = 0; i < 89; i++) {
    }
    // A fresh Date is returned, independent of the calendar that was formatted above.
    return new Date();
  }

  /**
   * Always returns "indulge", whatever date was printed.
   */
  public String printDateLineAndLabel() {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    ConsolePrinter.printDateLine("extract", dateFormat.format(date), "stillness");
    return "indulge";
  }

  public void printCalculationAndThrow() {
    PrintStream printer = System.out;
    // mults comes from OooO0OO, which is also handed the printer and a word, before the usual
    // product-minus-quotient step and the final wrapped RuntimeException.
    int mults = OooO00o_2.OooO0OO(196, printer, "consul");
    int iterations = OooO00o_2.OooO00o(105);
    int result = mults * iterations;
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, printer, "Useless calculation: ");
    for (int i = 0; i < 66; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance. It builds a list that includes the formatted date,
   * removes and picks from it, derives a number, and uses the time returned by the printing helper
   * for the three-way comparison.
   */
  public static void printRandomCompare(String[] inputs) {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();

    ArrayList<String> list = OooO00o_2.OooOooO("virtual", dateFormat.format(date), "alongside", "locality",
        "compact");

    Random sourceRandom = OooO00o_2.OooOo0o("beetle", list);
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    int appended = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printer, 48);
    // mults is a copy of appended, so dividing appended below is the same as dividing mults.
    int mults = appended;
    int iterations = OooO00o_2.OooO00o(59);
    int result = mults * iterations;
    result = result - appended / iterations;

    // now is the time returned by printCalculationTime. It is compared with two fresh clock
    // readings to choose one line before the final fixed line goes to printer.
    long now = LogHelper.printCalculationTime("Useless calculation: ", result, printer,
        "extravagant preference counsel originate miracle tedious miracle groundless superiority");
    if (System.currentTimeMillis() < now) {
      System.out.println("applicable confine extinction baron contaminate landscape flask coke routine");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("divert pursuit monopoly assemble flame capable thesis lattice irony");
    } else {
      System.out.println("interfere burden barometer elite tasteless underlying survival glossary miniature martyr scent proton");
    }
    printer.println("punch cartridge");
  }

  /**
   * Static. It formats the current date and passes it with fixed words to OooOoO, then builds a
   * list from five, four and two words before the usual removal, pick and number steps.
   */
  public static void runRandomPickAlt(String[] args) {
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();

    String timestamp = dateFormat.format(date);
    String message = "warning";
    String category = "supervisor";
    // This item is a fixed word handed to OooOoO and is distinct from item2 below, which holds the
    // random pick.
    String item = "versatile";
    String extra = "favor liability datum desolate simultaneous dominant snail";
    OooO00o_2.OooOoO(message, timestamp, category, item, extra);

    int maxIterations = 61;
    for (int iteration = 0; iteration < maxIterations; iteration++) {
    }

    ArrayList<String> list = OooO00o_2.OooOOo("shameful", "elemental", "prioritize", "deserve", "ginger");
    LogHelper.addFourItems(list, "polar", "diagnose", "recall", "smuggle");

    Random sourceRandom = LogHelper.addTwoAndRandom(list, "wasteful", "recall");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item2 = (String) OooO00o_2.OooO(list, random);
    // appendPrintRandom receives 135 as its last argument, and its int result feeds the
    // calculation in place of a helper-built value.
    int appended = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item2, printer, 135);

    int mults = appended;
    int iterations = OooO00o_2.OooO00o(46);
    int result = mults * iterations;
    result = result - appended / iterations;

    LogHelper.printNumberVoid("Useless calculation: ", result, printer,
        "ruling dynamo gramophone reunion expedition elevate expectation snail shower waggon");
  }

  /**
   * Prints one fixed line.
   */
  public void printGreeting() {
    String greeting = "exert squash fracture eradicate scare freshen enterprise signal";
    System.out.println(greeting);
  }

  /**
   * Follows the same pattern as throwWrappedFailure with the inputs 39 and 113, and always ends in
   * a RuntimeException whose cause has the message "Failed".
   */
  public void throwAfterCalculation() {
    int mults = OooO00o_2.OooO00o(39);
    int iterations = OooO00o_2.OooO00o(113);
    int result = mults * iterations;
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListComparison() {
    ArrayList<String> list = OooO00o_2.OooOOo("stove", "literally", "summary", "expertise", "regulation");

    Random sourceRandom = OooO00o_2.OooOo0o("gorilla", list);
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    // The reference time comes from OooO0oo, which is handed the builder, the picked item and
    // printer; "gathering claim" prints after whichever branch ran.
    long startTime = OooO00o_2.OooO0oo(builder, item, printer);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("illustrate pasture adopt radical");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("enchant finance");
    } else {
      System.out.println("uneven remarkable flexible appropriation imitation commonwealth peculiar");
    }
    System.out.println("gathering claim");
  }

  public void printDiscernList() {
    System.out.println("adventure cleanliness forge");
    for (int i = 0; i < 8; i++) {
    }
    // The list comes from LogInstanceHelper built from two words. The removal and the pick each
    // use their own new Random.
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("citation", "discern");

    Random sourceRandom = new Random();
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, printer);
  }

  public void printCalendarReport() {
    ArrayList<String> list = OooO00o_2.OooOOo("sensitivity", "embody", "fade", "tutor", "Christ");

    Random sourceRandom = OooO00o_2.OooOo(list, "encourage", "lubricate", "shove", "provoke");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    // appendPrintRandom receives 163, and its int result becomes mults. The Calendar formatted
    // afterwards comes from printNumberCalendar.
    int appended = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printer, 163);

    int mults = appended;
    int iterations = OooO00o_2.OooO00o(120);
    int result = mults * iterations;
    result = result - appended / iterations;

    Calendar c = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    ConsolePrinter.printDateLine("monster", dateFormat.format(date), "relieved");
  }

  public void printCalendarOutput() {
    ArrayList<String> list = OooO00o_2.OooOOo("amusement", "partition", "endless", "crucial", "fade");

    Random sourceRandom = new Random();
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    // The Calendar formatted here is the one OooOOoo returns after being handed the label, the
    // picked item and printer.
    Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printer);

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    String category = "tower";
    String item2 = dateFormat.format(date);
    String item3 = "piston";
    String extra = "democracy consistent";
    // The formatted date reaches logPrintVoid as its second text argument, between fixed words.
    LogHelper.logPrintVoid(printer, category, item2, item3, extra);
  }

  public void printCompareAndThrow() {
    for (int k = 0; k < 58; k++) {
    }
    Calendar c = Calendar.getInstance();

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    String timestamp = dateFormat.format(date);
    String message = "shoulder";
    String category = "vow";
    String extra = "abandonment";
    String item = "hike";

    // logTwiceTime returns the time that selects one of the three lines. The method then derives
    // mults from OooO0OO with 58 and always ends in the wrapped RuntimeException.
    long startTime = LogInstanceHelper.logTwiceTime(message, timestamp, category, extra, item);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("summon ideological faultless cite disappearance hasty sweetness exile decode wildlife agony merit hike");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mock unlock rally wield possession intervene quantifiable baffle");
    } else {
      System.out.println("metallic specific breakfast yoke lattice manifest bound untiring");
    }

    PrintStream printer = System.out;
    int mults = OooO00o_2.OooO0OO(58, printer, "deliver metallurgy entrepreneurship filth epidemic intense dessert honorary annually");
    int iterations = OooO00o_2.OooO00o(73);
    int result = mults * iterations;
    result = result - mults / iterations;

    ConsolePrinter.printNumberLine(result, printer, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomSegment() {
    ArrayList<String> list = OooO00o_2.OooOOo("abuse", "cluster", "frequency", "segment", "rear");
    LogHelper.addFourItems(list, "piston", "utterly", "exertion", "affirm");

    Random sourceRandom = LogHelper.addTwoAndRandom(list, "craft", "province");
    LogHelper.removeRandomItem(list, sourceRandom);

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    // Output goes through appendPrintVoid, which gets an extra word besides the builder, the pick
    // and printer.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, printer, "rap");
  }

  public void printCompareReport() {
    int mults = OooO00o_2.OooO00o(33);
    int iterations = OooO00o_2.OooO00o(158);
    int result = mults * iterations;
    result = result - mults / iterations;

    ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ",
        "worldwide hitherto simulate tile rewarding", "salmon");
    // addFourItems is called twice, so eight words are added on top of what printNumberAndCollect
    // returned, and addTwoAndRandom adds two more and supplies the Random for the label.
    LogHelper.addFourItems(list, "flux", "harsh", "follow", "beforehand");

    LogHelper.addFourItems(list, "stimulate", "govern", "yolk", "maiden");

    Random sourceRandom = LogHelper.addTwoAndRandom(list, "ignite", "luncheon");
    StringBuilder label = OooO00o_2.OooOOO0(list, sourceRandom, "Random item from list: ");

    PrintStream printer = System.out;
    Random random = new Random();
    String item = (String) OooO00o_2.OooO(list, random);
    Calendar c = OooO00o_2.OooOOoo(label, item, printer);

    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), pattern);
    Date date = c.getTime();
    String timestamp = dateFormat.format(date);
    String message = "shepherd";
    String extra = "abolition";
    // The comparison time comes from OooO0oO, handed the date formatted from the Calendar that
    // OooOOoo returned.
    long startTime = OooO00o_2.OooO0oO(message, timestamp, extra);

    if (System.currentTimeMillis() < startTime) {
      System.out.println("budget stiffness veto consensus dismiss overtake advertise entail bamboo rank aptly diminish displacement");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("enclosure snobbish memorize recreation hearty affirm detector ashore hydrocarbon impose entitle certification numerous capacitance");
    } else {
      System.out.println("gender worship reconcile unbiased perimeter industrious spite cultivate stove");
    }
  }

  public void logPermeate() {
    // Writes one debug line tagged "permeate" to the Android log.
    Log.d("permeate", "sniff bemoan shipbuilding shortage accomplish inhale anxiety");
    for (int i = 0; i < 6; i++) {
    }
  }
}
