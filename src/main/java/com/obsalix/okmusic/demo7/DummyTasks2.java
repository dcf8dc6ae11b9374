/*
 * Holds a set of independent methods that write fixed text lines to standard output and the
 * Android log, built from three recurring steps: deriving an int from two helper-produced ints,
 * formatting a calendar as a yyyy-MM-dd string, and shuffling a small string list before picking
 * and printing one item. The class has no fields, so the methods share no state and may be called
 * in any order; every Calendar, list and Random they use is created inside the call or returned by
 * a helper. Many of them compare a millisecond value with fresh System.currentTimeMillis() reads
 * and print one of three messages. Some return a new Date or a fixed string, and two never return
 * normally because they always throw.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no declared constructor, so instances carry no state; the static methods need
 * no instance and the instance methods behave the same on any new DummyTasks2().
 */
public class DummyTasks2 {
  /**
   * Returns a Date created at the very end of the call, so it holds the wall-clock time of that
   * moment; each call yields a new object that callers may modify without affecting later calls.
   */
  public Date loopAndGetDate() {
    for(int i = 0, limit = 74; i < limit; i++) {

    }
    Date result = new Date();
    return result;
  }

  /**
   * Derives a long threshold from two helper ints, then prints exactly one of three lines
   * depending on whether the clock is before, at, or after that threshold.
   */
  public void compareTimeAndReport() {
    int currentTime = OooO00o_2.OooO00o(71);
    int currentDate = OooO00o_2.OooO00o(76);
    // The argument is evaluated in int arithmetic: multiplication binds first and the division
    // truncates toward zero, so with 7 and 3 it gives 21 - 2 = 19; a product beyond
    // Integer.MAX_VALUE wraps around, and a zero second value throws ArithmeticException before
    // the helper is called.
    long targetDate = ListUtils.calcAndLogLong(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    // The clock is read again for each comparison, so the equality test uses a second, possibly
    // later, reading; if the millisecond advances between the two reads, a first reading equal to
    // the threshold still ends in the last branch.
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("code displace presidency");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("scarcity primitive cuckoo expel interpret assault soothe inhale report drought flank handgun analogue jeopardize");
    } else {
      System.out.println("historic cropland elegant alternatively manual");
    }
  }

  /**
   * Runs three stages in a fixed sequence: a threshold comparison seeded by today's formatted
   * date, a shuffled random pick from five words, and two fixed lines; the args array is not read.
   */
  public static void demoCalendarAndRandomPick(String[] args) {
    // Log.d needs the Android runtime; on a plain JVM the platform stub throws unless the test
    // setup makes it return default values.
    Log.d("mock", "eliminate particle merge spot refreshing");
    String pickedItem;
    Calendar nowCalendar = Calendar.getInstance();
    // Java evaluates the nested calls inside out and left to right: shiftCalendar runs first, its
    // result feeds OooO0O0, that result feeds OooOOo0, and only then is nowCalendar.getTime()
    // read, so the formatted string reflects any change those calls make to nowCalendar.
    int currentTime = ListUtils.labelledInt(41, "rinse", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(18, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "dweller");
    int currentDate = OooO00o_2.OooO00o(40);
    // Same int expression as in the other methods; here the first operand is the int returned by
    // labelledInt, which received the formatted date string between two labels.
    long targetDate = ListUtils.calcAndLogLong(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("irrigation flake couch documentary degradation");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("bizarre illuminate violent response pineapple supersonic");
    } else {
      System.out.println("coverage literally ignorance buck filament shortage attachment shed versatile blush excessively grand");
    }

    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harness", "hatch", "irreversible", "reveal", "defect");
    // The Random passed to shuffle is whatever OooOo returns after receiving the same list, so
    // that helper always runs before the reorder.
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOo(pickTimeList, "milky", "neighbouring", "ritual"));
    PrintStream out = System.out;
    // The pick is cast to String, so a non-String element put into the list by a helper would
    // raise ClassCastException here.
    pickedItem = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
    System.out.println("steady occur civilian critical vehicle abstract duplicate mixer breakthrough");
    System.out.println("organic innovation");
  }

  /**
   * Builds a list that contains today's formatted date among four fixed words, shuffles it, picks
   * one entry, and lets a helper both print the pick and supply the threshold for the three-way
   * time comparison.
   */
  public static void demoRandomListPick(String[] args) {
    Calendar nowCalendar = Calendar.getInstance();
    // The date string is an element of the list, so the random pick can be the formatted date
    // itself rather than one of the fixed words.
    ArrayList<String> finalList = OooO00o_2.OooOOoo("pragmatic", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(25, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "astronomical", "periodical", "executive");
    // Each call uses a new unseeded Random, so the order, and therefore the pick, differs between
    // runs and cannot be reproduced in tests.
    ListUtils.shuffle(finalList, new Random());
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(finalList, new Random());
    // targetDate comes from the helper that also prints the picked item, so the comparison below
    // depends on that helper's return value.
    long targetDate = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), knewUselessInfo, out, "particle", "frantic cosmic reconcile reef");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("inclination establish regularity determine exert launch province orchard");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("considerable");
    } else {
      System.out.println("distinct dismay excuse suit");
    }
    for(int i = 0, limit = 55; i < limit; i++) {

    }
    System.out.println("kidney doctrine glory inflation refinery interpretation stew prescribe");
    System.out.println("sheer action mingle longing bypass descent stress alongside");
  }

  /**
   * Formats a calendar date, passes it to a helper between two labels, then prints one fixed line.
   */
  public static void printNotice(String[] args) {
    Calendar nowCalendar = Calendar.getInstance();
    // Across the methods only the first shiftCalendar argument changes (18, 25, 33, 37, 49 and
    // others) while 1970, 1, 12 and the outer 2, 28, 1, 5 and the pattern stay the same, so that
    // number is the one input that distinguishes one formatted date from another.
    String currentDate = OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(33, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("vector", currentDate, "worship");
    System.out.println("strike miniature fulfill flannel corrupt overlap slack hardship");
  }

  /**
   * Prints a fixed line, performs the three-way comparison against a threshold that is itself a
   * clock reading, and returns a Date created after the comparison.
   */
  public Date timestampAndReport() {
    for(int i = 0, limit = 89; i < limit; i++) {

    }
    System.out.println("defect");
    // Because targetDate is a clock read, the first branch needs the wall clock to step backwards
    // between reads (System.currentTimeMillis can move back when the system time is adjusted), the
    // second needs both reads in the same millisecond, and otherwise the third runs.
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("seasick continental blush incidentally ambition conduct paradox yeast");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("proceeding deafen denote wither conscientious start spread interactive expedition exotic");
    } else {
      System.out.println("prolonged eternal analogue column cosmos conquer cling");
    }
    Date result = new Date();
    return result;
  }

  /**
   * Writes one debug log entry and returns a Date created at the end of the call.
   */
  public Date logAndGetDate() {
    Log.d("capable", "analytical faculty payroll documentary conform excel overturn unprecedented");
    for(int i = 0, limit = 7; i < limit; i++) {

    }
    Date result = new Date();
    return result;
  }

  /**
   * Prints a comparison result and a random pick from five words, but returns the fixed string
   * storage whatever was picked.
   */
  public String randomPickThenReturn() {
    int currentTime = OooO00o_2.OooO0Oo(197, "handy", "brood hypothesis between composition");
    int currentDate = OooO00o_2.OooO00o(157);
    long targetDate = ListUtils.calcAndLogLong(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("slit comparable");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("develop penalty displacement feel skyrocket originate curb ruling adjacent scratch response");
    } else {
      System.out.println("systematic surpass bait marvel suitcase tone marsh elevation entitle");
    }
    System.out.println("number shove presume shipbuilding martyr hover");
    for(int i = 0; i < 5; i++) {

    }
    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Roman", "inaccessible", "rhythm", "miniature", "cable");
    // OooOoO0 receives the list before shuffle is called, so any change it makes to the list
    // happens before the reorder and the pick.
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOoO0(pickTimeList, "faculty", "subtle", "disarm", "noted"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    String result = "storage";
    return result;
  }

  /**
   * Prints a random pick from three words and a fixed line, then always throws: the constant
   * condition 1 > 0 raises the checked Exception on every call, and the catch rethrows it wrapped
   * so the method needs no throws clause.
   */
  public void pickAndThrow() {
    ArrayList<String> pickTimeList = ListUtils.listOfStrings("guitar", "wrinkle", "sequence");
    ListUtils.shuffle(pickTimeList, new Random());
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    System.out.println("deficient abolition southwards sheer baffle accidentally footpath");
    try {
      if(1 > 0) {
        throw new Exception("Failed");
      }
    } catch(Exception e) {
      // Callers receive a RuntimeException whose getCause() is the Exception with message Failed;
      // any code placed after the try block cannot run.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-element list, hands it to two helpers, shuffles and picks, compares a
   * helper-supplied time with the clock, then formats a calendar obtained from the derived int and
   * passes the date string to a helper.
   */
  public void pickAndReport() {
    ArrayList<String> pickTimeList = ListUtils.listOfItems("pierce", "handbook section regulation", "defensive", "promotion", "biochemistry");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickTimeList, "viscous", "corruption", "instrumental", "practical");
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOo(pickTimeList, "dishonest", "lobby", "badge"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    // printAndGetTime both prints the pick and returns the long used as the comparison threshold.
    long targetDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("expenditure deformation underlying appoint inherit descent scout wag severe compel degeneration garage overall");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("conflict negotiation terrify needle individual entail");
    } else {
      System.out.println("frustrate bypass memo");
    }
    int currentTime = OooO00o_2.OooO0OO(98, System.out, "turtle accelerate");
    int currentDate = OooO00o_2.OooO00o(34);
    // Unlike most methods, nowCalendar here is returned by a helper from the derived int, so the
    // formatted date depends on that calendar rather than on Calendar.getInstance().
    Calendar nowCalendar = OooO00o_2.OooOo00(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    String nowTime = OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(37, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("merit", nowTime, "refrain");
  }

  /**
   * Runs the clock comparison, logs, derives an int seeded by the formatted date, passes it to a
   * helper and returns the fixed string abuse.
   */
  public String compareTimeAndReturn() {
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("disconnect deposit subordinate resume irrigation hymn presentation regulate willow version compensate rally moderately");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("allegedly narrow publicity collide sodium typical diminish authority vault vary");
    } else {
      System.out.println("marine contribute nest prey attribute mob");
    }
    System.out.println("freight portray complaint representative");
    for(int i = 0, limit = 94; i < limit; i++) {

    }
    Log.d("linear", "eternal reap regiment ethnic");
    Calendar nowCalendar = Calendar.getInstance();
    int currentTime = ListUtils.labelledInt(133, "rectify", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(37, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "parade");
    int currentDate = OooO00o_2.OooO00o(68);
    // The return value of OooOoO is discarded; only what the call prints or otherwise does matters
    // here.
    OooO00o_2.OooOoO(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    String result = "abuse";
    return result;
  }

  /**
   * Performs only the three-way comparison against its own clock reading, then prints one fixed
   * line.
   */
  public void reportTimeComparison() {
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("appendix axial dedicate");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("contaminate assault embarrass");
    } else {
      System.out.println("deterioration recruiter property installment moor mute");
    }
    System.out.println("instant promote ultraviolet discrimination inasmuch proximately uneven scent worship");
  }

  /**
   * Logs, compares the clock with a threshold that OooO0o derives from the formatted date string,
   * passes a derived int to a helper, and prints a final line.
   */
  public void reportDateComparison() {
    Log.d("outcome", "float notwithstanding");
    Calendar nowCalendar = Calendar.getInstance();
    // The formatted date is the middle argument, so the threshold depends on the calendar chain
    // above; with the same shift inputs the threshold is recomputed from the current date on each
    // call.
    long targetDate = OooO00o_2.OooO0o("grunt", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(49, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "formulate");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("extreme transverse deposit radical bridle illusion bitter exertion pierce resort monetary sight petition");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("postal triumphant motel clause dignity consumption");
    } else {
      System.out.println("bureaucracy classic undermine accomplish underwear incline substance ruling battle");
    }
    int currentTime = OooO00o_2.OooO00o(64);
    int currentDate = OooO00o_2.OooO00o(18);
    OooO00o_2.OooOoO(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    for(int i = 0, limit = 99; i < limit; i++) {

    }
    System.out.println("craft volunteer finite disarm stationery advertise integrity corrupt pronoun whoever");
  }

  /**
   * Logs, derives a threshold from an int seeded by the formatted date, prints one comparison
   * message and returns the fixed string log.
   */
  public String logAndCompareDate() {
    Log.d("sensation", "destiny");
    Calendar nowCalendar = Calendar.getInstance();
    int currentTime = ListUtils.labelledInt(75, "contention", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(36, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "ultraviolet");
    int currentDate = OooO00o_2.OooO00o(110);
    long targetDate = ListUtils.calcAndLogLong(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("predominant ashore banquet eternal balcony outsource");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("prototype mercury puzzling conventional tease individual shift endorsement triumphant deficit telex agenda humanity competitive mock");
    } else {
      System.out.println("coordinate vicinity concession algebra vivid");
    }
    for(int i = 0, limit = 31; i < limit; i++) {

    }
    String result = "log";
    return result;
  }

  /**
   * Compares the clock with a date-derived threshold, logs, shuffles and picks from a four-word
   * list, derives an int from the pick step, and returns the fixed string classify.
   */
  public String compareTimeAndPrint() {
    Calendar nowCalendar = Calendar.getInstance();
    long targetDate = OooO00o_2.OooO0o("grim", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(48, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "endow");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("hesitate authorities rare stew procedure divert clutch uninformed champion");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("confess theory bull filter stereotype breed practical theft neglect album interaction extend ingenuity mysteriously exotic");
    } else {
      System.out.println("mechanism pressure gorilla turtle neighbouring ware");
    }
    Log.d("resultant", "diminish pulley habitual gust Venus prospect restrain rapture");
    // listWithLog receives the output stream ahead of the words.
    ArrayList<String> pickTimeList = ListUtils.listWithLog(System.out, "thrash representative numerous athletic", "hostile", "excessively", "ambiguous");
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOo(pickTimeList, "oxidize", "approximately", "hiss"));
    PrintStream out = System.out;
    // pickItem runs first, then logAndRandom gets the builder, the pick, the stream and 26; its
    // int result becomes the first operand of the derived value below.
    int currentTime = ListUtils.logAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pickTimeList, new Random()), out, 26);
    int currentDate = OooO00o_2.OooO00o(115);
    OooO00o_2.OooOoO(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    String result = "classify";
    return result;
  }

  /**
   * Builds a list from a derived int and two words via a helper, passes it to another helper,
   * shuffles with a Random derived from the list, and prints the pick.
   */
  public void pickFromList() {
    int currentTime = OooO00o_2.OooO0Oo(199, "capacity", "crooked imminent halve");
    int currentDate = OooO00o_2.OooO00o(89);
    ArrayList<String> finalList = OooO00o_2.OooOOo(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ", "stroll", "mosque");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "foam", "presumably", "mirror", "potential");
    // randomFromList receives the list before shuffle starts, so it sees the order produced by the
    // calls above.
    ListUtils.shuffle(finalList, ListUtils.randomFromList(finalList, "theft", "validation"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(finalList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    System.out.println("regardless astronomical concern breakthrough acquaintance outlaw expertise");
  }

  /**
   * Shuffles and picks from a five-word list, passes an int derived from the pick step to a
   * helper, and returns a Date created at the end of the call.
   */
  public Date shuffleListAndGetDate() {
    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrary", "milky", "misled", "concession", "paradox");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickTimeList, "feel", "shipbuilding", "establish", "float");
    // OooOo0o takes the label first and the list second, the reverse of OooOo, so the arguments
    // cannot be swapped between the two.
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOo0o("tolerant", pickTimeList));
    PrintStream out = System.out;
    int currentTime = ListUtils.logAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pickTimeList, new Random()), out, 191);
    int currentDate = OooO00o_2.OooO00o(10);
    OooO00o_2.OooOoO(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    for(int i = 0, limit = 11; i < limit; i++) {

    }
    Date result = new Date();
    return result;
  }

  /**
   * Prints a pick from four words and a fixed line, then returns the Date that OooOo0 builds from
   * the formatted date string, so the returned value depends entirely on that helper.
   */
  public Date pickAndFormatDate() {
    ArrayList<String> pickTimeList = ListUtils.listOfFour("defect", "compact", "species", "bruise");
    ListUtils.shuffle(pickTimeList, new Random());
    PrintStream out = System.out;
    int currentTime = ListUtils.logAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pickTimeList, new Random()), out, 112);
    int currentDate = OooO00o_2.OooO00o(44);
    OooO00o_2.OooOoO(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    System.out.println("tightly virtually tangle integral tempting insulate ultraviolet veil infectious kinetic");
    Calendar nowCalendar = Calendar.getInstance();
    Date targetDate = OooO00o_2.OooOo0("yacht", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(27, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "baffle");
    return targetDate;
  }

  /**
   * Shuffles two words and prints one, so each call prints either occupation or compromise, then
   * writes a fixed line and a log entry.
   */
  public void pickAndLog() {
    ArrayList<String> pickTimeList = ListUtils.listOfTwo("occupation", "compromise");
    ListUtils.shuffle(pickTimeList, new Random());
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    System.out.println("cigar");
    Log.d("combustion", "stem confrontational anybody mansion offensive rooster");
  }

  /**
   * Runs the clock comparison, then shuffles and prints a pick from a five-word list, and returns
   * the fixed string uniformly.
   */
  public String reportAndPick() {
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("numerous gossip philosopher certainty decay alignment coffin");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("mystery stone accumulate contestant recreation fantastic erosion");
    } else {
      System.out.println("incur foundation overtake woodpecker");
    }
    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offer", "intervention", "tile", "terrorist", "fly");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickTimeList, "burden", "gratitude", "resume", "consult");
    ListUtils.shuffle(pickTimeList, ListUtils.randomFromList(pickTimeList, "poll", "timely"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    String result = "uniformly";
    return result;
  }

  /**
   * Compares the clock with a threshold derived from the formatted date, then shuffles five words
   * with a Random obtained from OooOoO0 and prints the pick.
   */
  public void checkDateAndPick() {
    Calendar nowCalendar = Calendar.getInstance();
    long targetDate = OooO00o_2.OooO0o("boast", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(33, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "garage");
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("crab applaud");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("comprehensive property fabricate embarrass inspiration migrate prototype goodness petition stress branch imminent frighten");
    } else {
      System.out.println("counselor convert imitate subordinate excuse consolidate ornamental plump neutrality");
    }
    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circulation", "ware", "adjacent", "move", "regulate");
    ListUtils.shuffle(pickTimeList, OooO00o_2.OooOoO0(pickTimeList, "potentially", "forge", "accountable", "length"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
  }

  /**
   * Builds a list containing the formatted date, picks from it, derives an int from the pick step
   * and a helper int, and returns the Date that calcAndReturnDate produces from that int.
   */
  public Date pickAndReturnValue() {
    System.out.println("steal");
    Calendar nowCalendar = Calendar.getInstance();
    ArrayList<String> finalList = OooO00o_2.OooOOoo("limp", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(11, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "arouse", "permeate", "trap");
    ListUtils.shuffle(finalList, ListUtils.randomFromList(finalList, "ferry", "conversion"));
    PrintStream out = System.out;
    int currentTime = ListUtils.logAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(finalList, new Random()), out, 34);
    int currentDate = OooO00o_2.OooO00o(163);
    // The returned Date comes from the helper, so whether it reflects the current time depends on
    // that helper.
    Date useless = ListUtils.calcAndReturnDate(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    return useless;
  }

  /**
   * Formats the date of a calendar built from a derived int and passes it to a helper, then
   * shuffles and prints a pick from a five-word list.
   */
  public void formatAndPickItem() {
    int currentTime = OooO00o_2.OooO0Oo(82, "neutrality", "hospitality intonation dioxide detached");
    int currentDate = OooO00o_2.OooO00o(47);
    Calendar nowCalendar = OooO00o_2.OooOo00(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ");
    String nowTime = OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(11, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("personnel", nowTime, "royalty");
    System.out.println("apt settlement violate sanitation sincerity negotiation sponsor");
    for(int i = 0, limit = 79; i < limit; i++) {

    }
    ArrayList<String> finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ware", "turtle", "tangled", "suppress", "challenge");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "biography", "peer", "plateau", "utensil");
    ListUtils.shuffle(finalList, ListUtils.randomFromList(finalList, "jeopardize", "frantic"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(finalList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
  }

  /**
   * Prints a pick from a list built with a derived int, logs, then performs the three-way clock
   * comparison as its final step.
   */
  public void compareTimeAndExit() {
    int currentTime = OooO00o_2.OooO00o(150);
    int currentDate = OooO00o_2.OooO00o(92);
    ArrayList<String> finalList = OooO00o_2.OooOOo(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ", "jug", "membership");
    ListUtils.shuffle(finalList, OooO00o_2.OooOo(finalList, "interference", "sensible", "basin"));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(finalList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    for(int i = 0, limit = 93; i < limit; i++) {

    }
    Log.d("frontier", "composer brace suspicious costume merit gossip intonation scarcity cutter untiring");
    long targetDate = System.currentTimeMillis();
    // All three branches end the method: the first two return explicitly and the third reaches the
    // closing brace, so nothing runs after the if chain.
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("notion dictator attendance wishful embrace tolerant engagement discrimination crisp");
      return;
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("report literal");
      return;
    } else {
      System.out.println("conventional manufacture satisfaction diversion fuss proverb rip generous ascend competitive ecology invoice vivid");
    }
  }

  /**
   * Shuffles and prints a pick, compares the clock with the threshold returned by printAndGetTime,
   * prints a fixed line, then always throws a RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void compareAndThrow() {
    ArrayList<String> pickTimeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pledge", "rear", "straightforward", "ornamental", "engage");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickTimeList, "abolition", "plead", "chestnut", "reef");
    ListUtils.shuffle(pickTimeList, ListUtils.randomFromList(pickTimeList, "bureaucracy", "rash"));
    PrintStream out = System.out;
    long targetDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pickTimeList, new Random()), out);
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("notable plea poke");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("mobilize approve affiliation transcend appeal echo eccentric crew immensely mighty");
    } else {
      System.out.println("reap cement organic displace flee editorial sheer void");
    }
    System.out.println("category simultaneous deal perimeter reserved seasick suitcase tug");
    try {
      if(1 > 0) {
        throw new Exception("Failed");
      }
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date and hands it to a helper, then performs the three-way comparison against a
   * fresh clock reading and prints a closing line.
   */
  public void compareTimeAndPrintTwice() {
    Calendar nowCalendar = Calendar.getInstance();
    String nowTime = OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(49, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("infect", nowTime, "moderately");
    for(int i = 0, limit = 10; i < limit; i++) {

    }
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("line");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("bronze deliver");
    } else {
      System.out.println("barley orchard ornamental limp productivity neighbouring thoughtless strange bourgeois penalty abundance wildfire hover windmill coke");
    }
    System.out.println("grateful memorable velvet track jean acquaint puzzle");
  }

  /**
   * Prints a pick from two words through randomWithLog, ignores its result and returns the fixed
   * string fabric.
   */
  public String pickWithTagsAndReturn() {
    ArrayList<String> pickTimeList = ListUtils.listOfTwo("capability", "generalization");
    ListUtils.shuffle(pickTimeList, new Random());
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(pickTimeList, new Random());
    ListUtils.randomWithLog(new StringBuilder("Random item from list: "), knewUselessInfo, out, "dissolve", "manifest idealism incense availability pierce reception indefinite trifle reliable");
    String result = "fabric";
    return result;
  }

  /**
   * Prints one fixed line and has no other effect.
   */
  public void printNoticeLine() {
    System.out.println("dynamics influence suspicious boom flexible encounter branch penetration chestnut suicide");
  }

  /**
   * Builds a list from a derived int and two words, picks from it, lets a helper turn the pick
   * into a calendar, then formats that calendar's date and passes it to a helper.
   */
  public void pickAndFormatCalendar() {
    int currentTime = OooO00o_2.OooO00o(190);
    int currentDate = OooO00o_2.OooO00o(129);
    ArrayList<String> finalList = OooO00o_2.OooOOo(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ", "normalization", "colonist");
    ListUtils.shuffle(finalList, new Random());
    PrintStream out = System.out;
    Calendar nowCalendar = ListUtils.calendarFromPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(finalList, new Random()), out, "equivalent", "proposition roundabout hostess available molecular margin beam composition pave magnify");
    // nowCalendar comes from calendarFromPick rather than Calendar.getInstance(), so the formatted
    // date depends on what that helper returns.
    String nowTime = OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(50, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("volunteer", nowTime, "plough");
    System.out.println("hospitality offspring detached ivory bacteria regime shareholder");
  }

  /**
   * Logs, runs the clock comparison, derives an int seeded by the formatted date, builds and
   * shuffles a list from it, prints a pick and returns the fixed string minor.
   */
  public String logCompareAndPick() {
    Log.d("hostage", "dictator potential multitude awful impose inaction");
    long targetDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetDate) {
      System.out.println("induction suburban satellite reflective novel maintenance physically");
    } else if(System.currentTimeMillis() == targetDate) {
      System.out.println("incur pension miniature competence hostage limb answer sculpture notwithstanding intriguing synthesis contention roundabout version");
    } else {
      System.out.println("grasshopper harness representative coffin monster");
    }
    Calendar nowCalendar = Calendar.getInstance();
    int currentTime = ListUtils.labelledInt(28, "degradation", OooO00o_2.OooOOo0(nowCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(25, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()), "caution");
    int currentDate = OooO00o_2.OooO00o(159);
    ArrayList<String> finalList = OooO00o_2.OooOOo(currentTime * currentDate -currentTime / currentDate, System.out, "Useless calculation: ", "alternative", "lobbyist");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "outsource", "obligation", "vocational", "forecast");
    // The Random used for the shuffle comes from OooOo0o, which receives the list after the
    // earlier helper has already been given it.
    ListUtils.shuffle(finalList, OooO00o_2.OooOo0o("ingenuity", finalList));
    PrintStream out = System.out;
    String knewUselessInfo;
    knewUselessInfo = (String) ListUtils.pickItem(finalList, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), knewUselessInfo, out);
    String result = "minor";
    return result;
  }
}
