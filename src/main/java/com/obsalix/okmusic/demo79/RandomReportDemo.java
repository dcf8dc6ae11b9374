/*
 * Prints fixed phrases, random picks from small word lists, formatted dates and small integer
 * results to standard output or the Android log, with each method working on its own. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly. Most
 * methods reuse a few steps: comparing one clock reading with a later one to choose one of three
 * lines, combining two ints as a*b - a/b, building or shuffling a list and picking one element
 * with a new Random, and passing a Calendar through OooO0O0, OooO0o0 and OooOOO before formatting
 * its time with the "yyyy-MM-dd" pattern. Some methods return a fixed tag string or a Date
 * produced by a helper.
 */
package com.obsalix.okmusic.demo79;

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
 * Filler routines that print words, random list picks, dates and small calculations.
 */
public class RandomReportDemo {

  /**
   * Java evaluates the nested date expression from the inside out. OooO0O0 runs first, and its
   * result feeds OooO0o0. That result and the pattern then feed OooOOO. Only after OooOOO returns
   * is currentDate.getTime() read for format, so the printed date reflects any change the helpers
   * made to currentDate.
   */
  public void showDateMessage() {
    Calendar currentDate = Calendar.getInstance();
    String prefix = "prevalence";
    ConsolePrinter.printDateMessage(prefix,
        OooO00o_2.OooOOO(currentDate, 5,
            OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "sew");
  }

  public static void printCalculation(String[] args) {
    int base = OooO00o_2.OooO00o(15);
    int factor = OooO00o_2.OooO00o(120);
    // Integer division truncates, so the subtracted term is 0 whenever base is smaller than
    // factor. For example, base 10 and factor 120 give 1200 - 0 = 1200, while base 250 and factor
    // 120 give 30000 - 2 = 29998. factor must be non-zero, or the division throws
    // ArithmeticException.
    int deltaResult = base * factor - base / factor;
    PrintStream out = System.out;
    String input = "compensate liability appendix";
    LogHelper.printValueAndNote("Useless calculation: ", deltaResult, out, input);
  }

  public String describeClock() {
    long currentMillis = System.currentTimeMillis();
    // currentMillis and each comparison value come from separate clock reads. The first branch
    // runs only if the system clock was set back between them. The second runs if both reads fall
    // in the same millisecond, and the third in the usual case where time has moved on.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("practice feasible crank muscular scarlet declaration tulip revolutionize deem aspect fabric denial vine");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("melody grave withdraw radial magnetism counterpart curriculum pants");
    } else {
      System.out.println("forward obligation perpetual craft keen exemplify");
    }
    // The returned tag is the same whichever line was printed.
    return "threat";
  }

  public void printGreetingWithDelay() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("fake energize seam bridge");
  }

  public String showDateAndReturnTag() {
    Calendar currentDate = Calendar.getInstance();
    String prefix = "opponent";
    // Builds the date the same way as showDateMessage, differing only in the first argument to
    // OooO0O0 and the words printed around the date.
    ConsolePrinter.printDateMessage(prefix,
        OooO00o_2.OooOOO(currentDate, 5,
            OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "erect");
    // Returned regardless of the date that was printed.
    return "support";
  }

  public static void printStatus(String[] args) {
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("bitter twilight promotion thresh");
  }

  public void logDebugMessage() {
    for (int i = 0; i < 81; i++) {
    }
    // Goes to the Android log at debug level under tag "implore", not to standard output.
    Log.d("implore", "therapy detach exclamation shipwreck");
  }

  public void logStartup() {
    System.out.println("grease diversity submerge banquet elevation disposal raisin");
    String messageBody = "address geometrical hack realistic peer spectrum vocation compromise formidable decline";
    // The first line goes to standard output and this body goes to the Android debug log under tag
    // "lengthen", so the two messages land in different sinks.
    Log.d("lengthen", messageBody);
  }

  public static void showRandomChoice(String[] args) {
    long currentMillis = System.currentTimeMillis();
    // Uses the same three-way clock check as describeClock, so exactly one of the three lines
    // prints.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("hum");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("addict alien pattern replacement notion erosion evolution trench certify untie prose detach collaborate avail particular");
    } else {
      System.out.println("unexpected echo excuse shrewd herd quantitative web fuss submerge practice yeast bugle utensil polarity");
    }
    PrintStream out = System.out;
    // printAndCreateList receives the stream as well as the four words and returns the list that
    // the pick below draws from.
    ArrayList<String> items = LogInstanceHelper.printAndCreateList(out, "motivation derail replace strap amateur penetration spot formidable prairie", "rewarding", "provoke courtesy doom quantitative undertake ponder validity bug puppy", "watery");
    String label = "Random item from list: ";
    // Arguments run left to right. OooOo0o gets the list, then OooOOO0 gets that result with the
    // label, and only then does OooO choose an element with a new Random. The pick therefore sees
    // the list as those two calls left it, and appendAndPrint writes the result to out.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("outcome", items), label),
        (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 18; i++) {
    }
    int base = OooO00o_2.OooO00o(170);
    int factor = OooO00o_2.OooO00o(133);
    // If base were 200 and factor 133, the result would be 26600 - 1 = 26599, because 200 / 133
    // truncates to 1.
    int deltaResult = base * factor - base / factor;
    PrintStream out2 = System.out;
    String warning = "extinguish";
    LogHelper.printValueAndNote("Useless calculation: ", deltaResult, out2, warning);
  }

  public static void runDailyReport(String[] args) {
    int base = OooO00o_2.OooO00o(134);
    int factor = OooO00o_2.OooO00o(158);
    int deltaResult = base * factor - base / factor;
    PrintStream out = System.out;
    String joinedText = "persecute turbulence theatre enterprise stagger challenge foundation Buddhism regularity fade";
    // The branch below compares against the long returned by printValueAndGetTime, not against a
    // fresh clock read. A value later than now selects the first line, the current millisecond
    // selects the second, and an earlier value selects the third.
    long decisionPoint = LogHelper.printValueAndGetTime("Useless calculation: ", deltaResult, out, joinedText);
    if (System.currentTimeMillis() < decisionPoint) {
      out.println("representation ultimate reciprocal");
    } else if (System.currentTimeMillis() == decisionPoint) {
      out.println("luxurious pasture massive mortality architect consequence overlook novel stuff unintentionally attendant vowel disturbance cereal overlap");
    } else {
      out.println("propulsion count psychology fair");
    }
    Calendar calendar = Calendar.getInstance();
    String datePrefix = "brilliant";
    // Builds the date the same way as the other methods, with its own first argument to OooO0O0
    // and its own surrounding words.
    ConsolePrinter.printDateMessage(datePrefix,
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specialize");
    for (int i = 0; i < 91; i++) {
    }
    String finalNote = "oxidize interpret stiffness elegant firmness torpedo bizarre";
    System.out.println(finalNote);
  }

  public Date pickRandomDate() {
    // The list starts with five words. addAndGetRandom is called with the list and three more
    // words before shuffle runs, and shuffle uses whatever it returns.
    ArrayList<String> words = OooO00o_2.OooOOo("mobilize", "hatch", "legislation", "correlate", "row");
    LogHelper.shuffle(words, LogHelper.addAndGetRandom(words, "acquaintance", "sway", "certify"));
    PrintStream out = System.out;
    // The Calendar formatted below is the one OooOOoo returns after printing the pick, not
    // Calendar.getInstance(), so the printed date depends on that helper.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out);
    String prefix = "cropland";
    String formatted = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String tag = "chronicle";
    // threshold is the long that OooO0oO returns when given the prefix, the formatted date and the
    // tag. The branches that follow compare it with fresh clock reads.
    long threshold = OooO00o_2.OooO0oO(prefix, formatted, tag);
    if (System.currentTimeMillis() < threshold) {
      out.println("administration");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("fracture popularity waver contestant confine descent dwell qualify consistent bump inevitable expire regulation");
    } else {
      out.println("magician diminish furious granite bourgeois cross");
    }
    int basePart = OooO00o_2.OooO00o(30);
    int extraPart = OooO00o_2.OooO00o(146);
    int compute = basePart * extraPart - basePart / extraPart;
    PrintStream out2 = System.out;
    String label = "Useless calculation: ";
    // The returned Date is whatever printValueAndGetDate produces after printing compute. It does
    // not depend on cal or threshold.
    Date now = LogInstanceHelper.printValueAndGetDate(compute, out2, label);
    return now;
  }

  public void printShuffledChoice() {
    PrintStream out = System.out;
    // createList is handed the stream and four words and returns the list that the pick below
    // draws from.
    ArrayList<String> options = LogHelper.createList(out, "commence", "pasture", "workload", "skeleton");
    String randomIndexLabel = "Random item from list: ";
    // The list is not shuffled here. The chosen word and label go out together with two extra
    // notes through printItemAndNotes.
    LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("underfunded", options), randomIndexLabel),
        (String) OooO00o_2.OooO(options, new Random()), out, "relay", "throne stray slit trace");
    for (int j = 0; j < 60; j++) {
    }
    int left = OooO00o_2.OooO00o(45);
    int right = OooO00o_2.OooO00o(197);
    // If left were 45 and right 197, the result would be 8865 - 0 = 8865, since 45 / 197 truncates
    // to 0.
    int result = left * right - left / right;
    PrintStream out2 = System.out;
    String stamp = "Useless calculation: ";
    ConsolePrinter.printLabeledValue(result, out2, stamp);
  }

  public static void printGreeting(String[] args) {
    PrintStream out = System.out;
    String message = "fury lattice trigger forward";
    out.println(message);
    String footer = "retailer";
    out.println(footer);
  }

  public void printChoiceOnly() {
    PrintStream out = System.out;
    ArrayList<String> choice = LogHelper.createList(out, "twilight completion", "incidentally", "validation", "seaport");
    String label = "Random item from list: ";
    // Follows the same pick-and-print steps as showRandomChoice, with no shuffle and no
    // calculation afterwards.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(choice, OooO00o_2.OooOo0o("literal", choice), label),
        (String) OooO00o_2.OooO(choice, new Random()), out);
  }

  public void printRadialNote() {
    // This entry is written before anything is computed, so it appears even if a later step
    // throws.
    Log.d("radial", "chronic delegate");
    for (int i = 0; i < 78; i++) {
    }
    int base = OooO00o_2.OooO00o(180);
    int factor = OooO00o_2.OooO00o(111);
    int deltaResult = base * factor - base / factor;
    PrintStream out = System.out;
    ConsolePrinter.printLabeledValue(deltaResult, out, "Useless calculation: ");
  }

  public void printChoiceWithDate() {
    for (int k = 0; k < 3; k++) {
    }
    PrintStream out = System.out;
    out.println("wrestle available dim lobby incorporate");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed to OooOooO alongside "resign" and three other words. The
    // returned list supplies the pick below.
    ArrayList<String> list = OooO00o_2.OooOooO("resign",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bachelor", "eloquence", "overwhelming");
    String prompt = "Random item from list: ";
    // Two distinct Random instances are created here: one is handed to OooOOO0 and one is used by
    // OooO for the choice. The two are seeded independently.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), prompt),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printCalcAndPickFromList() {
    for (int i = 0; i < 97; i++) {
    }
    PrintStream out = System.out;
    // base comes from OooO0OO, which also receives out and a phrase, rather than from OooO00o as
    // in most other calculations.
    int base = OooO00o_2.OooO0OO(142, out, "dependant wasp disappearance unstable");
    int factor = OooO00o_2.OooO00o(198);
    int delta = base * factor - base / factor;
    String intro = "Useless calculation: ";
    String moreChoices = "soar";
    String oneMore = "representative potentially expel cape overwhelm affection membership";
    // OooOoo0 takes the computed delta, the stream and three strings, and returns the list whose
    // element is picked next.
    ArrayList<String> items = OooO00o_2.OooOoo0(delta, out, intro, moreChoices, oneMore);
    // By left-to-right argument order, addPairAndGetRandom is called with the list and two words
    // before OooOOO0 receives its result.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "move", "stereotype"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public String printCalcWithLabels() {
    int left = OooO00o_2.OooO00o(41);
    int right = OooO00o_2.OooO00o(178);
    // If left were 41 and right 178, the result would be 7298 - 0 = 7298.
    int deltaResult = left * right - left / right;
    String extra1 = "frustrate";
    String extra2 = "destiny";
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    // OooOoO0 receives the value, the stream, the label and two extra words. Its return value, if
    // any, is not used.
    OooO00o_2.OooOoO0(deltaResult, out, label, extra1, extra2);
    // Always "correlation", whatever was printed.
    return "correlation";
  }

  public void printRandomCalculation() {
    for (int u = 0; u < 60; u++) {
    }
    Calendar cal = Calendar.getInstance();
    // As in printChoiceWithDate, the formatted date is one of the arguments from which the word
    // list is built.
    ArrayList<String> words = OooO00o_2.OooOooO("achieve",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "sample", "extreme", "obligation");
    // The shuffle happens before the pick. It uses whatever addAndGetRandom returns after being
    // given the list and three more words.
    LogHelper.shuffle(words, LogHelper.addAndGetRandom(words, "muscular", "forthcoming", "evaluation"));
    PrintStream out = System.out;
    // numC is the int that printItemNoteAndRandomInt returns after printing the pick and the note.
    // It takes the place of an OooO00o value as the first operand of the calculation.
    int numC = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out, "client velvet underline litter breed solo", 87);
    int numD = OooO00o_2.OooO00o(17);
    // numD must be non-zero for numC / numD. If numC were 20 and numD 17, the result would be 340
    // - 1 = 339.
    int numE = numC * numD - numC / numD;
    String usage = "Useless calculation: ";
    ConsolePrinter.printLabeledValue(numE, out, usage);
  }

  public void logAndShowDate() {
    // This debug entry under tag "lathe" is written before the date is built.
    Log.d("lathe", "biodiversity ingenuity steady absorption steal scratch martyr overwhelm");
    for (int j = 0; j < 45; j++) {
    }
    Calendar calendar = Calendar.getInstance();
    String label = "butt";
    String formatted = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    String notice = "mystery";
    ConsolePrinter.printDateMessage(label, formatted, notice);
  }

  public void logAndPrintCalculation() {
    Log.d("testimony", "interact pledge intelligent authorities baron piston scarlet vocation ornamental vitamin");
    long currentMillis = System.currentTimeMillis();
    // Uses the same three-way clock check as describeClock.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("evolution embarrass divert transition troublesome metallurgy historian occurrence cite");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("plain evaluation platform atom likelihood adoption clasp displace sociology");
    } else {
      System.out.println("specification migrate literally pattern essential awareness");
    }
    int base = OooO00o_2.OooO00o(32);
    int factor = OooO00o_2.OooO00o(15);
    int val = base * factor - base / factor;
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    ConsolePrinter.printLabeledValue(val, out, label);
    for (int i = 0; i < 68; i++) {
    }
    // newShortList takes three words. The list is shuffled with one fresh Random, and a second
    // fresh Random then picks from it.
    ArrayList<String> elements = LogHelper.newShortList("precedent", "stammer", "shatter");
    LogHelper.shuffle(elements, new Random());
    String follow = "deficient underwear endanger";
    LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(elements, new Random()), out, follow);
  }

  public void printCalcAndPick() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("prudent colonist frightful resume formal milky tulip contradict");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("mistress embroidery cancel slack challenge Christian vital faculty press irrigation aid annually costume estate");
    } else {
      System.out.println("litter guitar henceforth vaccinate");
    }
    Calendar calendar = Calendar.getInstance();
    String prefix = "stiff";
    String formatted = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    String suffix = "faultless";
    ConsolePrinter.printDateMessage(prefix, formatted, suffix);
    System.out.println("province forecast displace transform imperative overestimate");
    for (int i = 0; i < 10; i++) {
    }
    int first = OooO00o_2.OooO00o(198);
    int second = OooO00o_2.OooO00o(99);
    int total = first * second - first / second;
    PrintStream outChannel = System.out;
    String header = "Useless calculation: ";
    // OooOOOO takes the total, the stream, the header and two words, and returns the list the pick
    // draws from. The calculation result is therefore handed over before any choice is made.
    ArrayList<String> mixedList = OooO00o_2.OooOOOO(total, outChannel, header, "ivory", "cafeteria");
    String headerChoice = "Random item from list: ";
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mixedList, OooO00o_2.OooOo0o("rigor", mixedList), headerChoice),
        (String) OooO00o_2.OooO(mixedList, new Random()), outChannel);
  }

  public static void printNotice(String[] args) {
    for (int i = 0; i < 80; i++) {
    }
    String note = "occupation compulsory morality practicable supervisor extraordinarily tanker unfold endorsement detector";
    System.out.println(note);
  }

  public void shuffleListAndPrint() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("violate homogeneous hatch barrier offence supervisor dominant threshold quartz");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("distinctly freight wharf buck maid number hoist forthcoming");
    } else {
      System.out.println("atom combustion ordinarily");
    }
    // The list grows in two steps: five words from newList, then four more via addItems. OooOo is
    // then called with it and four further words, and shuffle uses OooOo's result.
    ArrayList<String> items = LogHelper.newList("settlement", "expedition", "pore", "strange", "inference");
    LogHelper.addItems(items, "regulation", "outperform", "incapable", "circumstance");
    LogHelper.shuffle(items, OooO00o_2.OooOo(items, "brightness", "immigration", "impair", "symposium"));
    PrintStream out = System.out;
    LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "diplomatic ongoing propagation way nickname turbulent assault purchase");
    for (int i = 0; i < 14; i++) {
    }
    int base = OooO00o_2.OooO00o(82);
    int factor = OooO00o_2.OooO00o(130);
    int deltaValue = base * factor - base / factor;
    // System.out is passed directly here. It names the same stream as the out variable above.
    ConsolePrinter.printLabeledValue(deltaValue, System.out, "Useless calculation: ");
  }

  public String printCalcAndReturnTag() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("decisive finance ingredient deficit Islam Saturn misled productivity individual chronically sensible foundation fission cartoon prolong");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("robbery auxiliary confess eccentric filth contention enhance identification navigate complaint");
    } else {
      System.out.println("adjustable appeal duplication traverse theft permeate tickle branch skeptical guilt dolphin thrifty negotiation correlate");
    }
    System.out.println("poll majesty cubic clutch emerge triumphant variation frighten outlet");
    for (int i = 0; i < 41; i++) {
    }
    // pairList builds the list from two words. That list is shuffled and then drawn from.
    ArrayList<String> entries = LogInstanceHelper.pairList("analogy", "peel");
    LogHelper.shuffle(entries, new Random());
    PrintStream out = System.out;
    String label = "shed available vulgar slide diverge athletics";
    // printItemNotesAndGetRandom prints the pick with two notes and returns an object whose
    // nextInt(44) supplies seed for the calculation below.
    int seed = LogHelper.printItemNotesAndGetRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(entries, new Random()), out, "streamline", label).nextInt(44);
    int factor = OooO00o_2.OooO00o(31);
    int res = seed * factor - seed / factor;
    String usage = "Useless calculation: ";
    ConsolePrinter.printLabeledValue(res, out, usage);
    // Always "lobby", whatever was printed.
    return "lobby";
  }

  public String shuffleAndCompare() {
    for (int i = 0; i < 54; i++) {
    }
    ArrayList<String> entries = OooO00o_2.OooOOo("drawback", "odds", "random", "therein", "valve");
    LogHelper.addItems(entries, "sympathetic", "lever", "rash", "strip");
    // shuffle runs on the list after addItems has extended it, using what OooOo0o returns for that
    // list.
    LogHelper.shuffle(entries, OooO00o_2.OooOo0o("forum", entries));
    PrintStream out = System.out;
    // deadline is the long that OooO0oo returns after printing the pick. As in runDailyReport, the
    // line chosen depends on how that value compares with the clock.
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(entries, new Random()), out);
    if (System.currentTimeMillis() < deadline) {
      out.println("cornerstone shorthand violate specialize postdoctoral commerce striking flavor flannel habitual");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("ideology quarterly kindle uncertain initially motive constrain needle consultation concrete subsidy");
    } else {
      out.println("erect spectacle convince bushel");
    }
    int base = OooO00o_2.OooO00o(196);
    int factor = OooO00o_2.OooO00o(16);
    int delta = base * factor - base / factor;
    String label = "Useless calculation: ";
    // The extra words go to OooOoO0 with the value and label, and its return value, if any, is not
    // used.
    OooO00o_2.OooOoO0(delta, out, label, "deposition", "primitive extracurricular");
    // Always "illiterate", whatever was printed.
    return "illiterate";
  }

  public void showToday() {
    for (int k = 0; k < 42; k++) {
    }
    Calendar calendar = Calendar.getInstance();
    String title = "alignment";
    // Built the same way as the other dates, with the title and subtitle printed around the
    // formatted string.
    String formatted = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    String subtitle = "comprehensive";
    ConsolePrinter.printDateMessage(title, formatted, subtitle);
  }

  public Date pickDateFromList() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("neighborhood essential petty resolute realistic obscurity alternative minimal");
    } else if (System.currentTimeMillis() == timer) {
      System.out.println("privileged foam botanical vulnerable interpret underestimate resign thorough");
    } else {
      System.out.println("reserved vector quote reinforce foresee pious productive inland");
    }
    PrintStream out = System.out;
    // As in printCalcAndPickFromList, base comes from OooO0OO, which also prints through out.
    int base = OooO00o_2.OooO0OO(147, out, "occur squalor infect virtual polarity");
    int factor = OooO00o_2.OooO00o(187);
    int res = base * factor - base / factor;
    String label = "Useless calculation: ";
    // The Calendar formatted next is the one printValueAndGetCalendar returns after printing res,
    // not a fresh instance.
    Calendar calendar = LogHelper.printValueAndGetCalendar(res, out, label);
    ConsolePrinter.printDateMessage("contention",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inadequate");
    for (int i = 0; i < 43; i++) {
    }
    ArrayList<String> buffer = LogInstanceHelper.pairList("maintenance", "catalyst");
    LogHelper.shuffle(buffer, new Random());
    PrintStream out1 = System.out;
    String tag = "Random item from list: ";
    // The method's result is the Date that printItemAndGetDate returns after printing the pick.
    // The calendar used for the earlier date is not returned.
    Date d = LogHelper.printItemAndGetDate(new StringBuilder(tag),
        (String) OooO00o_2.OooO(buffer, new Random()), out1);
    return d;
  }

  public static void printListWithDate(String[] args) {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("furious ponder cape exclamation displacement");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("disposal");
    } else {
      System.out.println("competent bull sign forward");
    }
    for (int i = 0; i < 15; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("splash", "olive", "brutal", "authority", "insulator");
    // shuffle uses OooOo's result, computed from the five-word list and four more words.
    LogHelper.shuffle(items, OooO00o_2.OooOo(items, "shepherd", "owl", "nourish", "hiss"));
    PrintStream out = System.out;
    // base is the int that printItemAndRandomInt returns after printing the pick.
    int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 136);
    int factor = OooO00o_2.OooO00o(74);
    // printValueAndGetCalendar prints the inline result and returns the Calendar that is formatted
    // for printLines below.
    Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
    // printLines writes the leading word, the formatted date and two trailing phrases to out.
    LogHelper.printLines(out, "propagation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "affirm", "experimentation modify");
  }

  public Date printReportDate() {
    Calendar calendar = Calendar.getInstance();
    // The whole method is one expression. The date is formatted from a fresh Calendar and printed
    // between "dismay" and "kindle", and the Date that printDateAndGetDate returns is passed
    // straight back.
    return LogHelper.printDateAndGetDate("dismay",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "kindle");
  }
}
