/*
 * Runs demo routines that print to standard output and to the Android debug log. They build small
 * word lists, shuffle them, and print a randomly picked item. Several of them also format a
 * "yyyy-MM-dd" date from a Calendar, or branch on a comparison between the wall clock and a
 * previously obtained millisecond value. The class has no fields, so nothing is shared between
 * calls, and no method here calls another method of this class. Only the static main entry point
 * runs without an instance.
 */
package com.obsalix.okmusic.demo12;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomItemPicker {
  /**
   * Entry point: computes a number, derives a Calendar from it, formats a date string, then puts
   * that string into a word list and prints one random element from it. None of the instance
   * methods below are invoked from here.
   */
  public static void main(String[] args) {
    // The two ints feed the expression on the next line, which uses integer arithmetic: with
    // first=10 and second=4 it is 40 - 2 = 38. If second were 0, the division would throw
    // ArithmeticException before the helper is called.
    int first = CalendarHelper.randomInt(168);
    int second = CalendarHelper.randomInt(163);
    Calendar calendar = CalendarHelper.printAndGetCalendar(first * second - first / second, System.out,
      "Useless calculation: ");

    // The year result feeds the day call and the day result feeds the format call, so these three
    // steps must stay in this order. All of them receive the same Calendar, and getTime() is read
    // only after the last one returns.
    int year = ListUtils.setFieldAndPickValue(45, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    // The formatted date is passed here as an ordinary list element alongside the literal words.
    ArrayList<String> list = CalendarHelper.newList("excursion", dateString, "reside",
      "deliberately", "imbalance");

    ListBuilder.addItems(list, "thoughtless", "dolphin", "ultimate", "irrelevant");
    // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list before
    // shuffleList receives the Random it returns.
    ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "exemplify", "pension"));
    PrintStream out = System.out;
    // A fresh unseeded Random is used for the pick, separate from the one used for the shuffle.
    // The cast throws ClassCastException if the returned element is not a String.
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("deserve convert curb incidence fluctuate");
  }

  /**
   * Prints a line, branches on two clock readings, then builds a formatted date string the same
   * way main does and passes it to logValues with fixed words.
   */
  public void reportTimeAndDate() {
    System.out.println("consultation casualty insistent vector");
    // The if and the else-if each call currentTimeMillis() again, so each compares a later reading
    // against the saved one. The first branch runs only if the wall clock was set back between
    // reads. The second runs when both reads fall in the same millisecond as the saved value, and
    // the third runs otherwise.
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("endanger forge merchandise");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println(
        "provision accrue extend variation harbour lounge automatic upgrade sniff sniff extraction herald");
    } else {
      System.out.println(
        "maturity wildfire vary sweeten testify neglect suppress rigor subdue maintenance");
    }

    int first = CalendarHelper.randomInt(146);
    int second = CalendarHelper.randomInt(168);
    Calendar calendar = CalendarHelper.printAndGetCalendar(first * second - first / second, System.out,
      "Useless calculation: ");

    // The leading argument differs from main's call (20 here, 45 there); the rest of the
    // date-building sequence is identical.
    int year = ListUtils.setFieldAndPickValue(20, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    ListUtils.logValues("presumably", dateString, "recommend",
      "descendant", "garlic smart ambitious enormous dysfunction");
  }

  public void printNotice() {
    System.out.println("postdoctoral respectable quantifiable");
  }

  /**
   * Prints a calculation, branches on the clock, writes a debug log entry, then shuffles a list
   * and prints one random element from it.
   */
  public void logAndPickRandom() {
    int first = CalendarHelper.randomInt(100);
    int second = CalendarHelper.randomInt(116);
    // The long returned here, not a fresh clock reading, is the reference value that the branches
    // below compare against currentTimeMillis().
    long expectedMillis = ListUtils.printAndGetTime(first * second - first / second, System.out,
      "Useless calculation: ");
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "primitive awareness massacre preset matter detective accommodate notion cylinder");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("reclaim gnaw");
    } else {
      System.out.println(
        "refinery collaborate executive volunteer harbour hymn couch censor surpass handbook hardy solid virgin visit confidential");
    }

    // Log.d writes at debug level under the tag "junior". The tag is what a logcat filter must
    // match to show the message.
    Log.d("junior", "specialize conservative void appreciation");
    for (int i = 0; i < 85; ++i) {
      // no-op
    }

    ArrayList<String> items = ListUtils.printAndCreateList(System.out, "dine overload indiscriminately rear axis",
      "check", "stagger", "plateau");

    // An unseeded Random gives a different order on each run, so the printed item is not
    // reproducible.
    ListUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(items, new Random()), out);
  }

  /**
   * Computes first*second - first/second from two random ints and hands it to printResult. For
   * example, 3 and 7 give 21 - 0 = 21, and a zero second value would throw ArithmeticException.
   */
  public void printCalculation() {
    int first = CalendarHelper.randomInt(92);
    int second = CalendarHelper.randomInt(166);
    CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints and logs fixed text, runs the clock comparison, and returns a Date.
   */
  public Date logTimeAndGetDate() {
    Log.d("postulate", "dust veto fitting grove contention navigate enclosure convert coward wasteful");
    System.out.println("flight exert stray overestimate");
    // Saved immediately before the comparisons, so the "<" branch needs a backward wall-clock
    // change and the "==" branch needs both later reads within the same millisecond.
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println("constituent outcome");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println(
        "chaos momentary dividend widely reproduction random perpendicular scratch inanimate gigantic cement soy coordinate approve");
    } else {
      System.out.println(
        "irritate buffalo float redefine trend zinc complicated harbour");
    }
    // The Date is created after all the printing, so it reflects the moment of return, not the
    // saved millisecond value.
    return new Date();
  }

  /**
   * Only prints one of three fixed lines, chosen by comparing two fresh clock reads against a
   * saved one.
   */
  public void reportTimeOrder() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println("flux memorandum");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("spectacle torque cast phenomenon abuse govern even illuminate awareness lipstick");
    } else {
      System.out.println(
        "elemental contradict misfortune narrow encounter conventional");
    }
  }

  /**
   * Unlike the other pick methods, this returns whatever Date printItemAndGetDate produces for the
   * printed item.
   */
  public Date pickRandomItemDate() {
    ArrayList<String> list = ListBuilder.createList("consumer", "approximately", "prolong", "inflation",
      "justifiable");
    // addFourAndGetRandom receives the list before shuffleList does, because arguments are
    // evaluated first.
    ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "phenomenon", "script", "outside", "anxiety"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Builds a fixed five-word list, shuffles it with an unseeded Random, and prints one random
   * element.
   */
  public void shuffleAndPrintRandom() {
    ArrayList<String> list = ListBuilder.createList("orbit", "outlive", "summit", "dealer", "skyscraper");
    ListUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles and picks from a list, then uses the long returned with the printed item as the
   * reference for the clock comparison.
   */
  public void printRandomStatus() {
    ArrayList<String> data = ListBuilder.createList("excess", "flat", "proceeding", "practicable", "rank");
    ListUtils.shuffleList(data, CalendarHelper.addThreeAndGetRandom(data, "hesitate", "foresee", "grant"));
    PrintStream out = System.out;
    long expectedMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(data, new Random()), out);
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "diversion pedal indulge entrepreneurship fixture legislation repeal deliberately strap transaction");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println(
        "ecology imminent acutely detector recyclable ideology silicon challenge eliminate");
    } else {
      System.out.println(
        "senseless witty immersive validity summary prompt practical restrain likelihood Islam retirement");
    }

    // The log entry and the final println run whichever branch was taken.
    Log.d("dust", "insurer controversial frustrate attendant qualitative chaos partition pause manual consistent");
    System.out.println("client");
  }

  /**
   * Does the same list, date and calculation work as the other routines, then ends by throwing.
   */
  public void failAfterCheck() {
    for (int i = 0; i < 50; ++i) {
      // no-op
    }

    ArrayList<String> items = ListBuilder.createList("supersonic", "interconnect", "follow",
      "generosity", "instantaneous");
    ListBuilder.addItems(items, "refrain", "coordinate", "sheriff", "formulate");
    // addOneAndGetRandom takes the extra word first and the list second, the reverse of the other
    // add helpers' argument order.
    ListUtils.shuffleList(items, CalendarHelper.addOneAndGetRandom("pasture", items));
    PrintStream out = System.out;
    // The Calendar used for the date string comes from the item-printing call, not from
    // Calendar.getInstance().
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(items, new Random()), out);

    int year = ListUtils.setFieldAndPickValue(48, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    // The date string is passed in with two fixed words, and the returned int becomes the score
    // operand. If factor is 0, score / factor on the next statement throws.
    int score = ListUtils.logAndRandomInt(165, "plateau", dateString, "conservation");
    int factor = CalendarHelper.randomInt(57);

    long expectedMillis = ListUtils.printAndGetTime(score * factor - score / factor, System.out,
      "Useless calculation: ");
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println("liability");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("undermine botanical row indiscriminately");
    } else {
      System.out.println(
        "notoriously parachute outdated impact triangular erupt surpass Jesus conclusive whereas duplicate");
    }

    // Once control reaches here, the method always ends abruptly: callers get a RuntimeException
    // whose cause is a checked Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a calculation, list, shuffle and print sequence, then returns the fixed string "fulfill"
   * regardless of what was picked.
   */
  public String buildListAndReturnLabel() {
    int first = CalendarHelper.randomInt(12);
    int second = CalendarHelper.randomInt(17);
    // The calculated int and two words go to the list-building helper together; with first=6 and
    // second=2 the value is 12 - 3 = 9.
    ArrayList<String> list = CalendarHelper.printAndCreateList(first * second - first / second, System.out,
      "Useless calculation: ", "circulation", "straightforward");

    ListBuilder.addItems(list, "sexism", "genius", "treasurer", "vulnerable");
    ListUtils.shuffleList(list, CalendarHelper.addOneAndGetRandom("headquarters", list));
    PrintStream out = System.out;
    // Besides the item text and stream, the call gets a tag-like word and a message, which are
    // passed through unchanged.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(list, new Random()), out, "exert",
      "gust winding noted mobilize margin utterly entertainment bride accord");

    for (int i = 0; i < 75; ++i) {
      // no-op
    }
    return "fulfill";
  }

  /**
   * Builds and shuffles a list, derives a Calendar from the printed item, formats a date, and
   * finally prints a calculation seeded from the date step.
   */
  public void formatDateAndPrint() {
    ArrayList<String> data = ListUtils.printAndCreateList(System.out, "tragedy descent", "intolerant", "qualify",
      "prevalent");
    ListBuilder.addItems(data, "photoelectric", "personnel", "marginal", "vary");
    ListUtils.shuffleList(data, CalendarHelper.addFourAndGetRandom(data, "elevation", "limestone", "evil", "promptly"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(data, new Random()), out);

    int year = ListUtils.setFieldAndPickValue(32, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    // Both operands of the final calculation come from helpers, so a zero factor would throw
    // ArithmeticException at the division.
    int score = ListUtils.logAndRandomInt(159, "ignorance", dateString, "enchant");
    int factor = CalendarHelper.randomInt(79);

    CalendarHelper.printResult(score * factor - score / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a word, derives a Calendar from a calculation, formats it, and logs the text between
   * two fixed words.
   */
  public void printDateMessage() {
    System.out.println("mature");

    for (int i = 0; i < 80; ++i) {
      // no-op
    }

    int first = CalendarHelper.randomInt(46);
    int second = CalendarHelper.randomInt(52);
    Calendar calendar = CalendarHelper.printAndGetCalendar(first * second - first / second, System.out,
      "Useless calculation: ");

    int year = ListUtils.setFieldAndPickValue(49, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String text = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.logValues("video", text, "mismanagement");
  }

  /**
   * Starts from the current time instead of a computed value, then formats a date and compares the
   * clock against the helper's returned time.
   */
  public void reportCurrentDate() {
    for (int i = 0; i < 11; ++i) {
      // no-op
    }

    // Calendar.getInstance() yields a calendar set to now in the default time zone and locale, so
    // the formatted date depends on when and where this runs.
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.setFieldAndPickValue(39, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String title = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    int score = ListUtils.logAndRandomInt(136, "adventurer", title, "interpret");
    int factor = CalendarHelper.randomInt(156);

    // The returned long is compared with two further clock reads, so which line prints depends on
    // that helper's result.
    long safeMillis = ListUtils.printAndGetTime(score * factor - score / factor, System.out,
      "Useless calculation: ");
    if (System.currentTimeMillis() < safeMillis) {
      System.out.println(
        "prosperity ally eligible bleach magistrate stern feminine geographical insurer impart species monopolize gathering dictator");
    } else if (System.currentTimeMillis() == safeMillis) {
      System.out.println(
        "indicative strange confine phenomenon garlic wag fill assault whoever");
    } else {
      System.out.println(
        "superiority proton rapidity duplicate sham hazardous faculty wasp");
    }
  }

  /**
   * Logs, builds and shuffles a list, prints a random item, then uses the int returned with that
   * print as the first operand of the clock-checked calculation.
   */
  public void pickRandomWithTiming() {
    Log.d("strike", "mistress opium polar lag fence silicon");
    ArrayList<String> options = ListUtils.printAndCreateList(System.out,
      "tropical anticipate calculus obscurity monopoly prematurely migration isolate", "render",
      "puzzling", "affection");
    ListUtils.shuffleList(options, ListUtils.addTwoAndGetRandom(options, "poetry", "message"));
    PrintStream out = System.out;
    int initialCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(options, new Random()), out, 176);

    int factor = CalendarHelper.randomInt(13);
    // For example, initialCount=20 and factor=3 give 60 - 6 = 54. A factor of 0 would throw
    // ArithmeticException.
    long expectedMillis = ListUtils.printAndGetTime(initialCount * factor - initialCount / factor, System.out,
      "Useless calculation: ");
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "snail gamble positive imbalance overwhelm denounce displace transcend applaud essential restructure hostile attachment bizarre");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println(
        "customary signify exposition widely footnote outperform stockbroker mitten plague sector filter lengthen Automatically denounce abolish");
    } else {
      System.out.println("bridle");
    }

    for (int i = 0; i < 95; ++i) {
      // no-op
    }
  }

  /**
   * Returns the Date produced from a calculation whose first operand comes from a printing and
   * logging helper.
   */
  public Date currentCalendarDate() {
    for (int i = 0; i < 27; ++i) {
      // no-op
    }

    int total = ListUtils.printLogAndRandomInt(105, System.out,
      "acquaintance randomly hook displace odds", "shame", "makeup innovation misery interpretation");
    int adjusted = CalendarHelper.randomInt(142);
    // The Date comes straight from printAndGetDate, so its value is whatever that helper derives
    // from the calculated int.
    return ListUtils.printAndGetDate(total * adjusted - total / adjusted, System.out,
      "Useless calculation: ");
  }

  /**
   * Combines a direct clock comparison with the date-building sequence, then logs the resulting
   * date text.
   */
  public void reportDateLabel() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "capital typical convey ion prospective baby expire qualify conceive private otherwise fringe");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("slim intercourse promote modernize boiler");
    } else {
      System.out.println(
        "wardrobe unexpected detached evaluation chill justice stray");
    }

    // The first operand also prints a fixed phrase before it is returned.
    int first = CalendarHelper.printAndRandomInt(20, System.out, "subtle calibration unified");
    int second = CalendarHelper.randomInt(51);
    Calendar calendar = CalendarHelper.printAndGetCalendar(first * second - first / second, System.out,
      "Useless calculation: ");

    int year = ListUtils.setFieldAndPickValue(44, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String displayDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.logValues("summon", displayDate, "innumerable");
  }

  /**
   * Prints one of three clock-dependent lines, logs a debug message, and returns the fixed string
   * "overwhelm".
   */
  public String logStatusLabel() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "overtake emission Mars box snap potential pumpkin comply restructure vocation");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("exclusive cosmic threat depression strap vice indicate");
    } else {
      System.out.println(
        "tulip commonwealth inquire drastically distort exile slap preach hostage");
    }
    Log.d("disgrace", "thresh recognition perplex consistent universally equivalent");
    return "overwhelm";
  }

  /**
   * Runs the clock comparison, prints a line, then builds, extends, shuffles and picks from a word
   * list, and returns the fixed string "approve".
   */
  public String shuffleAndLabel() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "abstract doubtless fade alien taper sweetness can grant steady");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("cozy");
    } else {
      System.out.println("incorporate");
    }
    System.out.println("doom distort dust malice cartridge reef liberation exclusive coward emphasize");

    for (int i = 0; i < 15; ++i) {
      // no-op
    }

    ArrayList<String> entries = ListUtils.logAndCreateList("crab", "radiator novel furious thermal corrupt",
      "character", "agitation", "twist");
    ListBuilder.addItems(entries, "endless", "severe", "whereby", "immensely");
    // addThreeAndGetRandom sees the list after addItems has run, so whatever it does applies to
    // the extended list.
    ListUtils.shuffleList(entries, CalendarHelper.addThreeAndGetRandom(entries, "peer", "infect", "excuse"));

    PrintStream out = System.out;
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(entries, new Random()), out);
    return "approve";
  }

  /**
   * Prints a logged calculation, picks from a shuffled list, compares the clock against the pick's
   * returned time, and returns a new Date.
   */
  public Date printRandomAndReturnDate() {
    for (int k = 0; k < 29; ++k) {
      // no-op
    }

    int first = CalendarHelper.randomInt(166);
    int second = CalendarHelper.randomInt(177);
    CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
      "prey", "patrol bureaucracy forum maintenance amplitude barely immensely predominant hover misfortune");

    ArrayList<String> items = ListUtils.printAndCreateList(System.out, "evil species", "worship",
      "diversion", "cluster");
    ListBuilder.addItems(items, "blame", "frame", "erupt", "heater");
    ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "vow", "hazard"));
    PrintStream out = System.out;

    // The reference time here comes from the item-printing call, so the branch depends on that
    // helper's result, not on a plain clock read.
    long totalMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < totalMillis) {
      System.out.println("summary perish shortcut infectious extinct tough");
    } else if (System.currentTimeMillis() == totalMillis) {
      System.out.println(
        "gathering representative orchestra bed expedition propel dignity charge repel hearty mask");
    } else {
      System.out.println(
        "deserve miser inevitable debris deficient marshal misfortune industrious approximately philosophy imprison hurt ponder");
    }
    // The Date is created last, after every print, so it marks the time of return.
    return new Date();
  }

  /**
   * Writes a single debug-level entry under the tag "distract".
   */
  public void logMessage() {
    Log.d("distract", "consultation Catholic arouse alert disconnect flank mobilize stitch");
  }

  /**
   * Same shuffle-and-pick pattern as shuffleAndPrintRandom, followed by a fixed closing line.
   */
  public void shufflePrint() {
    ArrayList<String> data = ListBuilder.createList("decree", "sardine", "category", "aspect", "ruthless");
    ListUtils.shuffleList(data, new Random());
    PrintStream out = System.out;
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(data, new Random()), out);
    System.out.println("approximately inherit stainless expel postdoctoral");
  }

  /**
   * Prints one word and writes one debug log entry.
   */
  public void printEndorsement() {
    System.out.println("endorsement");
    Log.d("panic", "donor impress");
  }

  /**
   * Formats the current date, uses a log helper's returned time as the clock reference, then
   * builds a list from a calculation and prints a random item.
   */
  public void printTimedList() {
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.setFieldAndPickValue(23, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String formatted = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());

    // The formatted date is passed between two fixed words, and the long returned drives the
    // branch below.
    long expectedMillis = CalendarHelper.logAndGetTime("fracture", formatted, "intonation");

    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println(
        "acutely headquarters dedicate dine conventional challenge category pineapple locality stroll");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println(
        "compensate charm parachute evaluation immensely adjacent footpath alignment construction immigrant stability harsh rapture fort intensely");
    } else {
      System.out.println(
        "ambiguous lofty split drift maturity undecided peer");
    }

    int first = CalendarHelper.printAndRandomInt(181, System.out, "carry ambient");
    int second = CalendarHelper.randomInt(194);

    // The calculated int and two words seed the list before four more words are added.
    ArrayList<String> list = CalendarHelper.printAndCreateList(first * second - first / second, System.out,
      "Useless calculation: ", "extent", "bankrupt");
    ListBuilder.addItems(list, "thereof", "pant", "compression", "reel");
    ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "hack", "descendant", "formulate"));

    PrintStream out = System.out;
    LogHelper.printItem(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 39; ++i) {
      // no-op
    }
  }

  /**
   * Formats a date from the current Calendar and logs it between two fixed words.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    int year = ListUtils.setFieldAndPickValue(37, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String text = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.logValues("hardship", text, "clinic");

    for (int i = 0; i < 30; ++i) {
      // no-op
    }
  }

  /**
   * Prints a line, then chooses one of three lines from a saved clock reading and two fresh reads.
   */
  public void printTimeEvents() {
    for (int i = 0; i < 72; ++i) {
      // no-op
    }

    System.out.println("ponder persuasion bureaucracy attendant");
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println("estate cock clutch completion");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println(
        "flank senseless toxic irritate target migration crew alien simple length winding ponder inaccessible literal upgrade");
    } else {
      System.out.println("randomly puzzle thrilling definite surpass");
    }
  }

  /**
   * Runs the clock comparison and a pick from a three-word list, prints a calculation, then always
   * throws once it reaches the try block.
   */
  public void throwAfterPick() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
      System.out.println("bacteria fort junior imminent cautious stereo");
    } else if (System.currentTimeMillis() == expectedMillis) {
      System.out.println("counselor ponder optimism indulge lobby track strain");
    } else {
      System.out.println(
        "crooked dorm jury adaptation exclamation late fantastic astronomy shoulder");
    }

    for (int i = 0; i < 90; ++i) {
      // no-op
    }

    ArrayList<String> values = ListUtils.createList("ruby", "promote", "uphold");
    ListUtils.shuffleList(values, new Random());
    PrintStream out = System.out;

    // nextInt(29) is called directly on the object the print-and-log helper returns, and the int
    // it yields becomes pick. With pick=0 the calculation is 0 - 0 = 0.
    int pick = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(values, new Random()), out, "appropriation",
      "unrealistic consolidate promotion").nextInt(29);
    int factor = CalendarHelper.randomInt(101);
    CalendarHelper.printResult(pick * factor - pick / factor, System.out, "Useless calculation: ");
    System.out.println(
      "dolphin potentially composition skeleton petition admiration elaborately unethical chew regime");
    // Callers receive a RuntimeException wrapping a checked Exception with message "Failed", so no
    // code after this call site in the caller runs unless it is caught.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and logs a random item, then builds a date from a calculation and logs the formatted
   * text.
   */
  public void printFormattedList() {
    for (int i = 0; i < 66; ++i) {
      // no-op
    }

    ArrayList<String> data = ListBuilder.createList("neighborhood", "herald", "fatal", "challenge",
      "indispensable");

    ListUtils.shuffleList(data, CalendarHelper.addThreeAndGetRandom(data, "memorable", "pulley", "footpath"));
    PrintStream out = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(data, new Random()), out, "hatch",
      "entrepreneur citation dismiss spectacle backup");

    int first = CalendarHelper.printAndRandomInt(108, System.out,
      "prevalence mitten circumstance grin faultless maintenance interview dedicate");
    int factor = CalendarHelper.randomInt(117);
    // For example, first=9 and factor=4 give 36 - 2 = 34 as the value passed to build the
    // Calendar.
    Calendar calendar = CalendarHelper.printAndGetCalendar(first * factor - first / factor, System.out,
      "Useless calculation: ");

    int year = ListUtils.setFieldAndPickValue(45, 1970, 1, 12, calendar);
    int day = CalendarHelper.setFieldAndPickValue(2, year, 28, 1, calendar);
    String text = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.logValues("certification", text, "sodium");
  }

  /**
   * Has no output and touches no state; its loop body is empty.
   */
  public void doNothing() {
    for (int i = 0; i < 4; ++i) {
      // no-op
    }
  }
}
