/*
 * A console demo whose main and instance methods all run the same few patterns, with System.out as
 * the output stream. One pattern reads the clock twice and prints one of three lines depending on
 * how the reads compare. Another computes base * multiplier - base / multiplier from
 * helper-supplied ints. A third builds a raw ArrayList of words, passes it through OooO00o_2,
 * LogHelper or LogInstanceHelper, and casts one element to String for printing. The class has no
 * fields, so the methods share no state and can run in any order. pickRandomAndFail,
 * printDateAndFail and pickAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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

public class RandomListDemo {
  /**
   * Ignores args and calls no instance method, so running the class only exercises this
   * date-and-calculation sequence.
   */
  public static void main(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The three nested OooO00o_2 calls run innermost first, and each result feeds the next call
    // out. Java evaluates the receiver before its arguments, so calendar.getTime() is read only
    // after all three helpers have received the same calendar object. The formatted text therefore
    // reflects whatever state they leave in it.
    int baseValue = OooO00o_2.OooO0Oo("lighter",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ambiguous", 54);
    int multiplier = OooO00o_2.OooO00o(150);
    // Java applies * and / before -, and / truncates toward zero. With 7 and 2 this gives 14 - 3 =
    // 11; with -7 and 2 it gives -14 - (-3) = -11. A multiplier of 0 throws ArithmeticException,
    // and both factors above 46341 overflow int and wrap negative.
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // The computed result goes to the helper together with a label and two word arguments. The
    // same out stream is reused on the next line, so both outputs land on the same stream.
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "peer", "kit start ginger laundry");
    out.println("surgical Christ sheer");
  }

  /**
   * Prints, builds and picks from a list, then always throws, so no caller sees a normal return.
   */
  public void pickRandomAndFail() {
    long checkTime = System.currentTimeMillis();
    // Both reads come from the wall clock, so the second is normally equal to or later than the
    // first. The outer else runs only if the system time is set back between the two calls.
    if (System.currentTimeMillis() >= checkTime) {
      // Equality holds when both reads fall within the same millisecond, which is common on fast
      // machines. Otherwise the later read wins and "flaw" is printed.
      if (System.currentTimeMillis() == checkTime) {
        System.out.println("underscore marvel");
      } else {
        System.out.println("flaw");
      }
    } else {
      System.out.println("privilege triangular spectacle emerge spokesman elemental ready layout molecular prominent subtle");
    }
    int baseValue = OooO00o_2.OooO00o(47);
    int multiplier = OooO00o_2.OooO00o(158);
    // The factors come from separate OooO00o_2.OooO00o calls with different arguments and go
    // through the same formula as in main.
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // The list used below comes from this helper's return value, so its starting contents are
    // decided inside OooO00o_2, not here.
    ArrayList clist = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "penetration", "grease liable simple");
    LogHelper.addItems(clist, "gap", "representative", "cylinder", "recognition");
    // Arguments are evaluated left to right. OooOo0o and OooOOO0 both receive clist before OooO
    // picks from it, so the pick sees the list in whatever state those calls leave it. The cast
    // throws ClassCastException if the chosen element is not a String.
    ConsolePrinter.printRandomItem(
        OooO00o_2.OooOOO0(clist, OooO00o_2.OooOo0o("foreign", clist), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
    // method therefore needs no throws clause, and callers receive an unchecked exception whose
    // cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints one clock-comparison line and a calculation, then returns the Date produced by
   * OooO00o_2.OooOo0.
   */
  public Date getDateAfterCalculation() {
    long scheduledTime = System.currentTimeMillis();
    // The reference time is read just before this comparison, so this branch runs only if the wall
    // clock moves backwards between the two reads.
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("aviation radical morality flaw conservative snob cornerstone maintenance bronze merciful charge wasp phenomenon superb");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("resolute corrupt cater immensely terrify shuttle");
    } else {
      System.out.println("owl reimbursement");
    }
    int baseValue = OooO00o_2.OooO00o(189);
    int multiplier = OooO00o_2.OooO00o(68);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the object handed
    // to every call in the chain below.
    Calendar calendarVal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
    OooO00o_2.OooOoO("baby",
        OooO00o_2.OooOOO(calendarVal, 5,
            OooO00o_2.OooO0o0(calendarVal, 2, OooO00o_2.OooO0O0(30, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarVal.getTime()), "property", "softness", "accustom abolish");
    // The returned Date comes entirely from this helper; none of the earlier values is passed to
    // it.
    return OooO00o_2.OooOo0(out, "vaccinate hum");
  }

  /**
   * Combines list shuffling, a random pick and a date log, in that order, and returns nothing.
   */
  public void printListAndDate() {
    // Starts from five words. The later calls receive this same list object, so anything they add
    // is visible to the pick.
    ArrayList clist = OooO00o_2.OooOOo(
        "illuminate", "deformation",
        "unemployment", "shoulder", "confer");
    LogHelper.addItems(clist, "summit", "insistent", "context", "willow");
    // addTwoAndGetRandom runs, with its two extra words, before shuffleList is entered, and its
    // return value becomes shuffleList's second argument.
    LogHelper.shuffleList(clist, LogHelper.addTwoAndGetRandom(clist, "negotiation", "blame"));
    PrintStream out = System.out;
    // A new StringBuilder holds the prefix, so text appended by one call never leaks into another.
    LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, "curly",
        "attendance pronoun precedent imitate breed choice purify");
    for (int i = 0; i < 62; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The same nested calendar chain as in main, here with 30 as the first argument of the
    // innermost call. Its formatted text is passed to ConsolePrinter.logWithDate.
    ConsolePrinter.logWithDate("lofty",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tulip");
    System.out.println("sheer privileged breezy Catholic executive");
  }

  /**
   * Unlike most methods here, the reference time comes from a helper rather than a fresh clock
   * read. Whichever of the three branches runs therefore depends on the value that helper returns.
   */
  public void checkTimeAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    long futureTime = LogInstanceHelper.logWordsAndGetTime("Automatically",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "decay", "interface", "profitable plain mystery suspect");
    // The value from logWordsAndGetTime is compared with two separate clock reads. Time can pass
    // between them, so a value that is later than the first read may still match neither of the
    // first two branches.
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("metallurgy");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("elevate");
    } else {
      System.out.println("simultaneously favor uranium corruption virtual");
    }
    for (int i = 0; i < 53; i++) {
    }
    ArrayList clist = OooO00o_2.OooOOo(
        "diet", "session", "suburban",
        "priceless", "dividend");
    LogHelper.addItems(clist, "erosion", "distort", "stereo", "persist");
    // OooOo0o receives the list before shuffleList does, and its result is the second argument to
    // the shuffle.
    LogHelper.shuffleList(clist, OooO00o_2.OooOo0o("frail", clist));
    PrintStream out = System.out;
    // The random pick is made after the shuffle, from a new Random created for this call alone.
    LogHelper.printRandomItemAndLine(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()),
        out, "reciprocal");
  }

  /**
   * Returns the Date built from the final random pick, after printing a calculation and one of
   * three time-comparison lines.
   */
  public Date getScheduledDate() {
    int baseValue = OooO00o_2.OooO00o(135);
    int multiplier = OooO00o_2.OooO00o(180);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // The calculation result and the out stream go in, and the returned long becomes the reference
    // time for the comparison below.
    long scheduledTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "incompetent dine");
    if (System.currentTimeMillis() < scheduledTime) {
      out.println("breed excuse discern entertainment displace forthcoming intimate recipe aspect deteriorate promotion frankly bead budget");
    } else if (System.currentTimeMillis() == scheduledTime) {
      out.println("matter applicable deliberately prevalence chop cereal drift reunion subsequent hurl commentator");
    } else {
      out.println("extraction shift hollow foundation tone constitute retail trolley authorities environmental productive productivity reactor follow bump");
    }
    Calendar calendar = Calendar.getInstance();
    // The starting list comes from buildWordList, which receives the formatted date string among
    // its arguments.
    ArrayList clist = LogHelper.buildWordList("polarity",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "duplicate", "household", "enclosure designate squash");
    LogHelper.addItems(clist, "criminal", "applicable", "commonwealth", "postal");
    // Two rounds of four words each are added to the same list before any pick is made from it.
    LogHelper.addItems(clist, "suffice", "contaminate", "cooperative", "fearlessly");
    // addThreeAndGetRandom runs while OooOOO0's arguments are evaluated. Both finish before OooO
    // picks, so the pick sees the list after those calls. Whatever printRandomItemAndGetDate
    // returns is passed straight back to the caller.
    return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(clist,
        LogHelper.addThreeAndGetRandom(clist, "solid", "coefficient", "peculiarity"), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
  }

  /**
   * Builds and shuffles a list, prints a random item, compares the clock with a helper-returned
   * time, and finally prints a calculation.
   */
  public void logRandomChoice() {
    Calendar calendar = Calendar.getInstance();
    ArrayList clist = OooO00o_2.OooOooO("answer",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flee", "authority", "grim");
    LogHelper.addItems(clist, "rear", "urge", "entertainment", "proposition");
    // The four extra words reach OooOo together with clist before the shuffle runs.
    LogHelper.shuffleList(clist, OooO00o_2.OooOo(clist, "elevate", "intellect", "fluently", "reliable"));
    PrintStream out = System.out;
    // OooO0oo prints the picked item, and its returned long becomes the reference for the clock
    // comparison below.
    long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    if (System.currentTimeMillis() < checkTime) {
      out.println("needy activate antique client verse ham vigorous awful owl");
    } else if (System.currentTimeMillis() == checkTime) {
      out.println("renewable");
    } else {
      out.println("rap manual imbalance dizzy embrace algebra");
    }
    // The base comes from LogHelper.nextRandomWithLog instead of OooO00o_2.OooO00o, but it feeds
    // the same formula.
    int baseValue = LogHelper.nextRandomWithLog(182, "reject", "outlaw consumption twist circus modernize episode enrich");
    int multiplier = OooO00o_2.OooO00o(112);
    int result = baseValue * multiplier - baseValue / multiplier;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
  }

  /**
   * Only prints one of three lines, chosen by comparing two clock reads. The first branch needs
   * the wall clock to be set back between them.
   */
  public void reportTimeOrder() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("hurl justified catalogue strip peculiar propeller wonder gramophone coincide lack undertake");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("predominantly decorative flush monetary illuminate corrupt numerous");
    } else {
      System.out.println("emigrate");
    }
  }

  /**
   * Builds a list from the calculation result and prints one randomly chosen element.
   */
  public void showRandomListItem() {
    int baseValue = OooO00o_2.OooO00o(100);
    int multiplier = OooO00o_2.OooO00o(137);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    ArrayList clist = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "abolish", "dreadful rhetorical");
    // addThreeAndGetRandom receives the list before OooO makes its pick, because the first
    // argument is evaluated before the second.
    ConsolePrinter.printRandomItem(
        OooO00o_2.OooOOO0(clist, LogHelper.addThreeAndGetRandom(clist, "entrepreneur", "drift", "refine"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
  }

  /**
   * Derives a Calendar from the printed calculation, builds a list from that date's formatted
   * text, adds eight more words, and prints one random item.
   */
  public void buildDateList() {
    int baseValue = OooO00o_2.OooO00o(59);
    int multiplier = OooO00o_2.OooO00o(132);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // The Calendar returned here feeds all three nested calls and the getTime() read below.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
    ArrayList clist = OooO00o_2.OooOooO("aerial",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quantify", "fabricate", "distortion");
    LogHelper.addItems(clist, "positive", "tolerant", "clamp", "badge");
    LogHelper.addItems(clist, "accountant", "gramophone", "gap", "discern");
    LogHelper.printRandomItemAndLine(
        OooO00o_2.OooOOO0(clist, OooO00o_2.OooOo0o("mall", clist), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, "utensil treasurer biography");
  }

  /**
   * Here the list is built first and the calculation afterwards, using a base value that comes
   * from the pick.
   */
  public void printTimeComparison() {
    PrintStream out = System.out;
    ArrayList clist = LogHelper.printAndBuildList(out, "float offer reap dentist datum", "shipwreck", "inaccessible",
        "sample");
    // printRandomItemAndNextInt receives the prefix, the picked item, out and 68, and its int
    // result becomes the base value. This Random is created inline and handed to OooOOO0, while a
    // second new Random goes to OooO.
    int baseValue = LogHelper.printRandomItemAndNextInt(
        OooO00o_2.OooOOO0(clist, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, 68);
    int multiplier = OooO00o_2.OooO00o(65);
    int result = baseValue * multiplier - baseValue / multiplier;
    // OooO0o takes the calculation result and returns the long used as the reference time for the
    // three-way comparison.
    long scheduledTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < scheduledTime) {
      out.println("taper division variance incredible currency");
    } else if (System.currentTimeMillis() == scheduledTime) {
      out.println("sympathetic wedge stabilize overwhelm commitment acutely stuff slightly inherent");
    } else {
      out.println("manipulate gap flake murmur environmental ritual hydraulic splash strive");
    }
  }

  /**
   * Shuffles a five-word list, picks an item, and derives the base value from that pick through
   * printRandomItemAndNextInt with 192.
   */
  public void printRandomAndCalc() {
    ArrayList clist = OooO00o_2.OooOOo(
        "indispensable", "scan",
        "legalize", "sculpture", "realm");
    // The two extra words reach addTwoAndGetRandom before the shuffle receives the list.
    LogHelper.shuffleList(clist, LogHelper.addTwoAndGetRandom(clist, "abbreviation", "ultimate"));
    PrintStream out = System.out;
    int baseValue = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, 192);
    int multiplier = OooO00o_2.OooO00o(79);
    int result = baseValue * multiplier - baseValue / multiplier;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "strip", "initiate");
  }

  /**
   * Writes an Android debug log entry, then prints a list pick, a clock comparison and a
   * calculation. It returns the Date from the last step.
   */
  public Date logAndGetDate() {
    Log.d("forthcoming", "systematically");
    PrintStream out = System.out;
    ArrayList clist = LogHelper.printAndBuildList(out,
        "grocery philosopher furious activate forecast irrigation stimulus momentary successively spacious",
        "skip", "commentator", "simultaneous");
    // The prefix passed to OooO0oo is the return value of OooOOO0, not a literal StringBuilder as
    // in logRandomChoice.
    long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(clist, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    if (System.currentTimeMillis() < checkTime) {
      out.println("strip shorten irritate overestimate confrontational");
    } else if (System.currentTimeMillis() == checkTime) {
      out.println("relay practical disturbance pose criticism violation exceed magician enterprise");
    } else {
      out.println("conventional superficial stone fragile bend dreadful quantifiable cigar catalyst quicken glue threat feel vital muscular");
    }
    int baseValue = OooO00o_2.OooO00o(137);
    int multiplier = OooO00o_2.OooO00o(10);
    int result = baseValue * multiplier - baseValue / multiplier;
    // The Date comes from LogInstanceHelper using the final calculation result.
    return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, writes a debug entry, prints a clock-comparison line and "privilege
   * gossip", then always throws as pickRandomAndFail does.
   */
  public void printDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithDate("uninformed",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "craft");
    for (int i = 0; i < 23; i++) {
    }
    Log.d("descendant", "mirror dry cluster agonize");
    long checkTime = System.currentTimeMillis();
    // This nested form is equivalent to the three-way chains elsewhere: the outer else is the
    // clock-went-backwards case, and the inner test splits same-millisecond from later reads.
    if (System.currentTimeMillis() >= checkTime) {
      if (System.currentTimeMillis() == checkTime) {
        System.out.println("overthrow");
      } else {
        System.out.println("symphony superficial fitting relieve mortgage latent pant agony retard");
      }
    } else {
      System.out.println("vault cognitive wardrobe alternatively practicable deafen guard slavery identical");
    }
    System.out.println("privilege gossip");
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Shuffles a two-word list and turns a random pick into the base value of a calculation. It then
   * uses the calculation's helper result as the reference time for a three-way clock comparison.
   */
  public void shuffleAndReport() {
    Log.d("subtle", "magnify pilgrim democracy barley veto clarity trifle");
    for (int i = 0; i < 15; i++) {
    }
    // With only two elements the shuffle can produce just two orders, so either word may end up
    // first.
    ArrayList clist = LogInstanceHelper.createList("scan", "inanimate");
    // The shuffle gets its own new Random, separate from the one used for the pick below.
    LogHelper.shuffleList(clist, new Random());
    PrintStream out = System.out;
    int baseValue = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, 156);
    int multiplier = OooO00o_2.OooO00o(180);
    int result = baseValue * multiplier - baseValue / multiplier;
    long scheduledTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < scheduledTime) {
      out.println("refrain");
    } else if (System.currentTimeMillis() == scheduledTime) {
      out.println("installment develop puppy erect");
    } else {
      out.println("registration cast paper curriculum aggravate antique");
    }
    out.println("noted glossary sample ultraviolet untrustworthy");
  }

  /**
   * Returns whatever Date logPairAndGetDate builds from its two words; the loop before it has an
   * empty body.
   */
  public Date getStartDate() {
    for (int i = 0; i < 99; i++) {
    }
    return LogInstanceHelper.logPairAndGetDate("adversity", "motive");
  }

  /**
   * Prints a clock-comparison line, builds a list from the calculation result, and prints one
   * random element of it followed by an extra line.
   */
  public void reportCalculation() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("hip deforestation compact herd shrine cereal marshal");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("whoever premium strange zinc thresh survival fly interconnect");
    } else {
      System.out.println("atom appropriation obedience modernize conflict previous strategy");
    }
    int baseValue = OooO00o_2.OooO00o(170);
    int multiplier = OooO00o_2.OooO00o(64);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // OooOOOO returns the list, so its starting contents depend on that helper and on the result
    // passed in.
    ArrayList clist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frustrate", "metropolitan");
    LogHelper.printRandomItemAndLine(
        OooO00o_2.OooOOO0(clist, LogHelper.addTwoAndGetRandom(clist, "bureaucracy", "specialize"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out,
        "aptly lever automate stability reckless ridiculous incidentally");
  }

  /**
   * Prints a comparison line and a fixed line, builds a list seeded from today's formatted date
   * plus four words, and returns the Date from the final print call.
   */
  public Date pickItemAndGetDate() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("generosity polar humorous reckless unstable disproportionately clash primitive slash moss");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("diversion depression favor reject haul predict reunion oath rustle adverse welfare consent species");
    } else {
      System.out.println("thrifty documentary");
    }
    PrintStream out = System.out;
    out.println("deserve gleam rear recruiter pose degrade content unemployment");
    Calendar calendar = Calendar.getInstance();
    ArrayList clist = OooO00o_2.OooOooO("eliminate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "patent", "denote", "limb");
    LogHelper.addItems(clist, "merit", "underestimate", "productive", "interpret");
    // OooOo receives four extra words with the list while OooOOO0's arguments are evaluated, so it
    // runs before the pick. The Date returned by printRandomItemWithExtrasAndGetDate is returned
    // unchanged.
    return LogHelper.printRandomItemWithExtrasAndGetDate(
        OooO00o_2.OooOOO0(clist,
            OooO00o_2.OooOo(clist, "accessory", "abstract", "avail", "territory"), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out, "particular",
        "mast burial regulate calculation hardy induction abnormally hound");
  }

  /**
   * Logs a formatted date, then builds a list from printAndCreateList and two rounds of additions,
   * and prints one random item from it.
   */
  public void pickFromListWithDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithDate("analogue",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "regulation");
    PrintStream out = System.out;
    ArrayList clist = LogInstanceHelper.printAndCreateList(out,
        "entail gangster psychology astronomy astonishment monstrous script positive straightforward", "dust",
        "appoint Christian specialist feasible press appropriation shade fearlessly", "margin");
    LogHelper.addItems(clist, "experimentation", "composite", "answer", "versatile");
    LogHelper.addItems(clist, "specialist", "repel", "heater", "sexism");
    // addTwoAndGetRandom runs before OooO picks from the list.
    ConsolePrinter.printRandomItem(
        OooO00o_2.OooOOO0(clist, LogHelper.addTwoAndGetRandom(clist, "malicious", "petition"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
  }

  /**
   * Logs a formatted date through ConsolePrinter and then writes an Android debug entry; it
   * returns nothing and builds no list.
   */
  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithDate("magnitude",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "blue");
    for (int i = 0; i < 62; i++) {
    }
    Log.d("architect", "ridiculous miser");
  }

  /**
   * Shuffles five words, uses the Calendar returned after the pick to derive a base value, prints
   * the calculation, and then always throws.
   */
  public void pickAndFail() {
    ArrayList clist = OooO00o_2.OooOOo(
        "specialize", "hindrance", "content",
        "auxiliary", "testimony");
    LogHelper.shuffleList(clist, OooO00o_2.OooOo(clist, "gap", "assassinate", "acutely", "inescapable"));
    PrintStream out = System.out;
    // The Calendar used for the date chain below comes back from OooOOoo after it prints the
    // picked item.
    Calendar calendarVal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    // OooO0Oo receives the formatted date string together with 129, and its int result becomes the
    // base value.
    int baseValue = OooO00o_2.OooO0Oo("even",
        OooO00o_2.OooOOO(calendarVal, 5,
            OooO00o_2.OooO0o0(calendarVal, 2, OooO00o_2.OooO0O0(41, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarVal.getTime()), "proceeding", 129);
    int multiplier = OooO00o_2.OooO00o(183);
    int result = baseValue * multiplier - baseValue / multiplier;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    // Because this throw always happens, the printed calculation is the last output before a
    // RuntimeException wrapping a "Failed" Exception reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  /**
   * Prints a calculation first, then a clock-comparison line, then a random pick from a shuffled
   * five-word list.
   */
  public void printCalcAndList() {
    int baseValue = OooO00o_2.OooO00o(175);
    int multiplier = OooO00o_2.OooO00o(11);
    int result = baseValue * multiplier - baseValue / multiplier;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
    }
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("hesitate relieved poultry justice battle initiative dishonest insight compact revolutionize unlock virtual degeneration prevail discrimination");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("capital helicopter displacement humidity hostess geology observe");
    } else {
      System.out.println("esteem absorption");
    }
    ArrayList clist = OooO00o_2.OooOOo(
        "cigar", "rectangle", "symmetry",
        "layman", "liability");
    // OooOo0o receives the list before shuffleList and supplies the shuffle's second argument.
    LogHelper.shuffleList(clist, OooO00o_2.OooOo0o("ventilate", clist));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
  }

  /**
   * Formats today's date through the shared nested chain and returns the Date that
   * logWordsAndGetDate produces from it and two words.
   */
  public Date getDateFor() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logWordsAndGetDate("Islam",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bamboo");
  }

  /**
   * Prints a fixed line and returns the Date from logPairAndGetDate; the loop in between has an
   * empty body.
   */
  public Date getSampleDate() {
    System.out.println("detective utilization lattice stall coordinate satisfactorily enterprise cosmic client nourish");
    for (int i = 0; i < 70; i++) {
    }
    return LogInstanceHelper.logPairAndGetDate("horn", "tasteless jewellery vivid");
  }

  /**
   * Builds its base value, list, picked-item Calendar and reference time in that order, with each
   * step feeding the next, and then prints a three-way clock comparison.
   */
  public void printRandomTimeCheck() {
    PrintStream out = System.out;
    // OooO0OO receives 60, out and a phrase, and its int result is the base value.
    int baseValue = OooO00o_2.OooO0OO(60, out,
        "intonation evaporate accustom tuition resign redefine spectacle scare perspective count");
    int multiplier = OooO00o_2.OooO00o(146);
    int result = baseValue * multiplier - baseValue / multiplier;
    ArrayList clist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lounge", "faultless");
    LogHelper.addItems(clist, "deficiency", "unintentionally", "vicinity", "clatter");
    // The four words added just before, and the three passed to addThreeAndGetRandom, all reach
    // the list before OooO picks from it.
    Calendar calendarVal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(clist,
        LogHelper.addThreeAndGetRandom(clist, "photoelectric", "salmon", "cater"), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    // OooO0oO turns the date string formatted from the returned Calendar into the reference time
    // compared below.
    long scheduledTime = OooO00o_2.OooO0oO("discern",
        OooO00o_2.OooOOO(calendarVal, 5,
            OooO00o_2.OooO0o0(calendarVal, 2, OooO00o_2.OooO0O0(16, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarVal.getTime()), "realm");
    if (System.currentTimeMillis() < scheduledTime) {
      out.println("breed worship ethnic intertwine unqualified initial workpiece payroll");
    } else if (System.currentTimeMillis() == scheduledTime) {
      out.println("mischief fluctuate intertwine curb endorsement hesitate");
    } else {
      out.println("pierce rate artificial strive occurrence vicious fluctuate bridle");
    }
  }

  /**
   * The OooOoO call and the loop affect nothing that is returned; the method always returns
   * "presentation".
   */
  public String getPresentationLabel() {
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("fierce",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "amusement", "tap",
        "precision memorandum germ wither energize audience lodging recreation");
    for (int i = 0; i < 79; i++) {
    }
    return "presentation";
  }

  /**
   * The calculation result and System.out go straight to OooOoO0 with a label and two word
   * arguments.
   */
  public void printCalcOutput() {
    int baseValue = OooO00o_2.OooO00o(42);
    int multiplier = OooO00o_2.OooO00o(77);
    int result = baseValue * multiplier - baseValue / multiplier;
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "lengthen", "exceptional chain");
  }

  /**
   * Always returns "formulate". The printed line depends only on how two clock reads compare.
   */
  public String getFormulation() {
    for (int i = 0; i < 24; i++) {
    }
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("puppy");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("shepherd equator ultrasonic harbour undertaking bridegroom symmetrical prototype specimen elemental conflict procedure");
    } else {
      System.out.println("extra composition ambiguous numerous regain reject merciful architect seaport perspective");
    }
    return "formulate";
  }

  /**
   * Always returns "indicate" after printing one of three clock-comparison lines.
   */
  public String getIndication() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("detain deviate recurrence destructive profound illuminate destine artificial sophisticated bushel idleness remainder gramophone meditate console");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("redefine variance shipbuilding fair team confine");
    } else {
      System.out.println("scan kinetic token tough set shove shady wind ally cautious artificial sheer");
    }
    for (int i = 0; i < 2; i++) {
    }
    return "indicate";
  }

  /**
   * Runs a clock comparison, a calculation and list pick, and a date-based log in that order, with
   * no value passed between the stages.
   */
  public void printFullReport() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("hook gallery");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("blush vulgar institution abstract prototype");
    } else {
      System.out.println("gracious vocational turbulent forward wholesome strife restrain lofty preindustrial rigorous integrate sturdy tremendous");
    }
    int baseValue = OooO00o_2.OooO00o(116);
    int multiplier = OooO00o_2.OooO00o(17);
    int result = baseValue * multiplier - baseValue / multiplier;
    PrintStream out = System.out;
    // OooOOOO builds the list from the calculation result, and OooOo0o then receives that list
    // before the random pick.
    ArrayList clist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "circulation", "hum");
    ConsolePrinter.printRandomItem(
        OooO00o_2.OooOOO0(clist, OooO00o_2.OooOo0o("sanitation", clist), "Random item from list: "),
        (String) OooO00o_2.OooO(clist, new Random()), out);
    for (int i = 0; i < 77; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date reaches OooOoO with three further word arguments; its return value is
    // discarded.
    OooO00o_2.OooOoO("pedal",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vine", "poetry",
        "productivity viewpoint revive clatter ferrous vicinity glider fearless shell fake");
  }
}
