/*
 * Defines an Android activity whose onCreate only sets a layout, plus many public methods that
 * build small word lists, shuffle them, print a randomly chosen entry, print an integer
 * product-minus-quotient result, pick one of three messages by comparing clock readings and print
 * or log calendar dates formatted with the yyyy-MM-dd pattern. Most of the work is handed to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with each helper's result passed
 * straight into the next call. The class has no fields, so the methods share no state; each one
 * creates its own list, Random and Calendar and can be called in any order. Several methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print, log and compare throwaway values.
 */
public class Kjiwbb1Activity extends Activity {
  /**
   * Runs without an activity instance. It shuffles and prints from a five-word list, prints one of
   * three clock-dependent messages, prints an integer result and writes a debug log line. The args
   * array is never read.
   */
  public static void main(String[] args) {
    final ArrayList list = OooO00o_2.OooOOo("accidentally", "mechanism", "sight", "anticipate", "flat");
    
    // The Random for shuffle comes from appendAndCreateRandom, which is also given the list and
    // two more words. That call runs before shuffle starts, so anything it does to the list
    // happens first.
    LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "extinction", "deficient"));
    // The cast throws ClassCastException if the chosen element is not a String, because the raw
    // ArrayList gives no compile-time type check. The returned long is the value the branch below
    // compares against.
    final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), System.out);
    // Exactly one of three messages prints, depending on whether a fresh currentTimeMillis reading
    // is below, equal to or above time.
    if (System.currentTimeMillis() < time) {
      System.out.println("modify");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("dwell clarity consultation desert initiate isolation motel magistrate tanker enterprise agony vitamin turtle shabby wishful");
      } else {
        System.out.println("fracture forward bronze gutter stammer memorandum composition precision missionary fragrant vegetarian degradation champion terminology rally");
      }
    }
    
    // Both operands come from OooO00o with different constants. If second were 0, the division
    // below would throw ArithmeticException.
    final int first = OooO00o_2.OooO00o(77);
    final int second = OooO00o_2.OooO00o(171);
    {
      final int product = first * second;
      // Integer division truncates toward zero, so when first is smaller than second the quotient
      // is 0. For example, first 5 and second 7 give product 35, quotient 0 and a printed result
      // of 35. A large product wraps around int without error.
      final int quotient = first / second;
      final PrintStream out = System.out;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
    {
      int counter = 58;
      // The decrement happens inside the condition, so the body sees counter values 57 down to 0.
      // The empty body runs 58 times and the loop leaves counter at -1.
      while ((counter -= 1) >= 0) {
      }
    }
    
    Log.d("derive", "bugle studio vigorous sturdy");
    
    System.out.println("ignite board glorify upgrade impulse commitment sexism");
  }
  
  /**
   * Prints a shuffled list's random entry, an integer result, a clock-dependent message and a
   * dated entry passed to OooOoO. It never returns normally: it either fails in a helper or ends
   * with the RuntimeException below.
   */
  public void printSamplesAndFail() {
    final ArrayList list = OooO00o_2.OooOOo("mighty", "denote", "administration", "popularity", "qualify");
    
    LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "erosion", "comedy"));
    final PrintStream out = System.out;
    // This call receives 128 along with the chosen item and the stream. Its int result becomes the
    // left operand of the calculation.
    final int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, 128);
    
    final int second = OooO00o_2.OooO00o(132);
    {
      final int product = first * second;
      final int quotient = first / second;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
    {
      int counter = 29;
      while ((counter -= 1) >= 0) {
      }
    }
    
    // now is read first, so the second reading is smaller only if the system clock steps
    // backwards. It is equal only within the same millisecond, which leaves the last branch as the
    // usual outcome.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("miniature malicious pose decent elliptical fossil shady flavour relay awareness auxiliary inexhaustible composite blush modification");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("vocabulary cafeteria foreign handbook deficiency contribute bias lipstick overseas campaign charcoal superstition severity");
      } else {
        System.out.println("sorrowful plastic cherish pedestrian tulip locality bloom cloak disappear ambition tempt bump");
      }
    }
    
    final Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver OooOOO(...) and its nested calls on calendar before
    // calendar.getTime(). The formatted string therefore reflects the calendar after those calls
    // have run, and it is passed to OooOoO together with three more strings.
    OooO00o_2.OooOoO("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery", "barometer", "geology stress box action attendant");
    
    try {
      // The throw is unconditional, so everything after the date output is unreachable except the
      // catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets it leave a method that has no throws clause. Callers
      // receive a RuntimeException whose getCause() is the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints a fixed line, then grows a five-word list by four words, shuffles it and prints one
   * entry. After a clock-dependent message it prints a dated entry, and it returns nothing.
   */
  public void printListAndDate() {
    System.out.println("steady fixture routine");
    
    {
      // The body runs 96 times, for counter 95 down to 0.
      int counter = 96;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final ArrayList list = OooO00o_2.OooOOo("immerse", "log", "shortcut", "filament", "overturn");
    
    LogHelper.addItems(list, "carpenter", "invasive", "cubic", "battery");
    // The Random is produced by OooOo0o from a word and this same list, and it is evaluated before
    // the shuffle begins.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("shrug", list));
    final PrintStream out = System.out;
    // Besides the chosen item and the stream, this call receives two extra strings. Its long
    // result drives the three-way comparison that follows.
    final long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, "kindle", "depression enroll authority trait jelly");
    if (System.currentTimeMillis() < time) {
      out.println("flee landmark access number");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("accidentally wonder spatial comparable earthenware propeller reverse cruise content");
      } else {
        out.println("pronoun solo immensely");
      }
    }
    
    final Calendar calendar = Calendar.getInstance();
    // The formatted date sits between two words passed to printDateEntry; as elsewhere, getTime()
    // is read after the nested calendar calls.
    ConsolePrinter.printDateEntry("commitment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
  }
  
  /**
   * Builds a nine-word list, appends two more through appendAndCreateRandom, shuffles it and
   * prints one entry with two extra strings. It then prints a fixed line and a clock-dependent
   * message.
   */
  public void printListAndTime() {
    final ArrayList list = OooO00o_2.OooOOo("smash", "subconscious", "blacksmith", "evolution", "fixture");
    
    LogHelper.addItems(list, "descendant", "bed", "acknowledge", "module");
    LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "script", "tough"));
    final PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, "piston", "hike corruption frustrate");
    out.println("majesty trap decline");
    // A second clock read follows immediately; the strictly-less branch needs a backwards clock
    // step.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("everlasting overlap symptom stern position scrap contribute diversion convict concert float");
    } else {
      if (System.currentTimeMillis() == now) {
        out.println("displace turbulence intonation aptly wishful intensely linger peril");
      } else {
        out.println("prospect senseless");
      }
    }
    
    {
      int counter = 26;
      // The body runs 26 times, and counter ends at -1.
      while ((counter -= 1) >= 0) {
      }
    }
    
  }
  
  /**
   * Returns the Date produced by logAndGetDate from a formatted calendar string. Before that it
   * prints a clock message and an integer result, and it chains list and calendar helpers so that
   * each call's result feeds the next.
   */
  public Date buildRandomDate() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("robust flat ion trade consul poultry tutor assault quantitative barometer agitation illuminate champion");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("commerce regarding complicated pertinent retail identification twist manifest illusion rebellion");
      } else {
        System.out.println("lack poll succession convert spatial network irrelevant commonsense occupation attendance specification humorous reef hail succession");
      }
    }
    
    final int first = OooO00o_2.OooO00o(182);
    final int second = OooO00o_2.OooO00o(109);
    // The formula matches the other methods in inline form. For example, first 20 and second 6
    // give 120 - 3 = 117.
    final int result = first * second - first / second;
    final PrintStream out = System.out;
    // OooOOOO receives the computed result, the stream, a label and two words, and its returned
    // list is used for the calls below.
    final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "manifest", "preindustrial");
    // Arguments are evaluated left to right. OooOOO0 runs first with the list and a new Random,
    // then OooO picks from the same list with another Random. OooOOoo then receives both results
    // and the stream, and it returns the Calendar.
    final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    // The string passed to logAndGetDate comes from the calendar after the nested OooOOO, OooO0o0
    // and OooO0O0 calls; the Date it returns is this method's result.
    return LogHelper.logAndGetDate("concert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
  }
  
  /**
   * Returns the literal doubtless no matter which item is picked or which clock branch runs.
   * Everything before the return only prints.
   */
  public String pickRandomMessage() {
    final int first = OooO00o_2.OooO00o(98);
    final int second = OooO00o_2.OooO00o(23);
    {
      final int product = first * second;
      final int quotient = first / second;
      final PrintStream out = System.out;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
    {
      int counter = 48;
      while ((counter -= 1) >= 0) {
      }
    }
    
    // The second element contains spaces, so the printed item can be several words.
    final ArrayList list = LogHelper.listOfFive("taper", "shadowy ecosystem tropical", "endanger", "compatible", "illusion");
    
    // A fresh unseeded Random is used, so the shuffled order varies from call to call.
    LogHelper.shuffle(list, new Random());
    final PrintStream out = System.out;
    // The item is chosen with yet another Random, separate from the one used to shuffle.
    final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    if (System.currentTimeMillis() < time) {
      out.println("inheritance membership obedient denial");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("govern engagement critical navigate prior intent calculus patrol geographical authorities");
      } else {
        out.println("foster");
      }
    }
    
    return "doubtless";
  }
  
  /**
   * Prints an integer result, builds a list from it through OooOOOO, extends it through
   * appendAndCreateRandom and prints a chosen entry.
   */
  public void logCalculation() {
    final int first = OooO00o_2.OooO00o(123);
    final int second = OooO00o_2.OooO00o(163);
    final int result = first * second - first / second;
    final PrintStream out = System.out;
    final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "induction", "distinguish");
    // OooOOO0 runs with the list and a Random from appendAndCreateRandom, which also receives the
    // list. OooO then picks an element with a new Random, and printItem gets both results plus the
    // stream.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndCreateRandom(list, "integral", "stillness"), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    
    {
      int counter = 78;
      // The body runs 78 times.
      while ((counter -= 1) >= 0) {
      }
    }
    
  }
  
  /**
   * Prints a dated entry, an integer result, a clock message and a pick from a three-word list,
   * then ends with the RuntimeException below.
   */
  public void printDateAndCompare() {
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("embroidery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
    
    final PrintStream out = System.out;
    // printLogAndRandomInt receives 135, the stream and three strings, and its int becomes first.
    final int first = LogHelper.printLogAndRandomInt(135, out, "stagger ideology inadequate charm commodity regiment mess", "revolutionize", "concession");
    final int second = OooO00o_2.OooO00o(142);
    // OooO0o receives the computed value, the stream and a label; the long it returns is what the
    // clock comparison uses.
    final long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("slash worship evaluation corrosion arc excursion blunder crisis underlying censor sociology insight forum originate between");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("coward margin adhere minor interpret productivity confess paralyse deem entrepreneurship appropriation specification biography authorization");
      } else {
        out.println("microscopic virtual slumber beam torque");
      }
    }
    
    final ArrayList list = LogHelper.listOfThree("budget", "underfunded", "vaccinate");
    // With only three elements, OooO's pick is one of budget, underfunded or vaccinate, provided
    // no earlier call changed the list.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As in the other failing methods, the caller sees a RuntimeException caused by an Exception
      // with message Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The returned Date marks the moment new Date() runs, which is after the debug log and the
   * 95-iteration loop.
   */
  public Date currentDate() {
    Log.d("tiresome", "provoke segregation thresh dilute patent generate");
    
    {
      int counter = 95;
      while ((counter -= 1) >= 0) {
      }
    }
    
    return new Date();
  }
  
  /**
   * Returns the Date produced by printItemAndGetDate for a randomly chosen element of the shuffled
   * list. No other output happens here unless the helpers produce it.
   */
  public Date randomItemDate() {
    final ArrayList list = OooO00o_2.OooOOo("Catholic", "pause", "gender", "variance", "exposition");
    // OooOo0o gets a word and the list, and it supplies the Random for the shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("expel", list));
    final PrintStream out = System.out;
    final Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    return date;
  }
  
  /**
   * Prints one clock-dependent message, then a dated entry built from a fresh Calendar.
   */
  public void printTimeAndDate() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pursuit sandwich fighter shrewd ignite filter perception nominate comparable freight ideological modernize host minority needy");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("coward shameful boost obscurity hover exertion shot");
      } else {
        System.out.println("filth mobility representative expect superficial considerable approximately possession pronoun handle comedy literacy membership disappear");
      }
    }
    
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("monstrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
  }
  
  /**
   * Prints one of three messages based on two consecutive clock readings; nothing else happens.
   */
  public void printTimeComparison() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hollow permeate standardize prospect inversely subordinate");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("follow carpentry ferrous");
      } else {
        System.out.println("tanker");
      }
    }
    
  }
  
  /**
   * Runs a 30-step loop, prints a clock message, picks from a shuffled list, prints an integer
   * result and then throws, so it never returns normally.
   */
  public void printListDateAndFail() {
    {
      int counter = 30;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sentiment bait deserve");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("interpretation suppress payroll further reveal concern message solar solution gather whereby specialist equivalent");
      } else {
        System.out.println("pessimistic slit torment usage desert perception");
      }
    }
    
    final ArrayList list = OooO00o_2.OooOOo("notwithstanding", "decisive", "peripheral", "ritual", "squash");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("qualitative", list));
    final PrintStream out = System.out;
    // OooOOoo returns the Calendar that the following line both modifies through helpers and
    // formats.
    final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    // OooO0Oo receives a word, the formatted date, another word and 76, and its int result is the
    // left operand below.
    final int first = OooO00o_2.OooO0Oo("interpretation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", 76);
    
    final int second = OooO00o_2.OooO00o(161);
    {
      final int product = first * second;
      final int quotient = first / second;
      // The result goes to OooOoO0 with two extra words instead of ConsolePrinter.
      OooO00o_2.OooOoO0(product - quotient, out, "Useless calculation: ", "dolphin", "anxiety");
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * super.onCreate must run before setContentView, as Android requires of activities.
   * savedInstanceState is only forwarded to the superclass, and the activity restores nothing
   * itself.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_kjiwbb1);
  }
  
  /**
   * Prints a dated entry, a fixed line and a clock message, logs, and runs a 63-step loop. It
   * returns the Date that printCalculationAndGetDate produces from the computed integer.
   */
  public Date calculateReportDate() {
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("curriculum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    
    final PrintStream out = System.out;
    out.println("simultaneous elimination furious administration attendant negotiation authority wardrobe exposition formulation");
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("author theory");
    } else {
      if (System.currentTimeMillis() == now) {
        out.println("infect deposit deepen electrode storage infect forge otherwise trench shark flake mechanism");
      } else {
        out.println("occupation isolate notably rhythm rewarding carpentry sexism strategy precede duke awake nutritious incalculable undermine");
      }
    }
    
    Log.d("shrewd", "regulation misery scope notably fade oblige liability anniversary guilt");
    
    {
      int counter = 63;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final int first = OooO00o_2.OooO00o(154);
    final int second = OooO00o_2.OooO00o(132);
    final int result = first * second - first / second;
    final PrintStream stream = System.out;
    // The returned Date comes from LogInstanceHelper and is produced only after all the printing
    // above has finished.
    return LogInstanceHelper.printCalculationAndGetDate(result, stream, "Useless calculation: ");
  }
  
  /**
   * Prints an integer result, runs a 35-step loop and prints a clock-dependent message; it returns
   * nothing.
   */
  public void printCalculationAndTime() {
    final int first = OooO00o_2.OooO00o(119);
    final int second = OooO00o_2.OooO00o(197);
    {
      final int product = first * second;
      final int quotient = first / second;
      final PrintStream out = System.out;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
    {
      int counter = 35;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("peer maiden suburban barren rank installment kidnap previous innovation chronically bias execution elite");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("late postulate optimistic");
      } else {
        System.out.println("liability prevailing overwhelming lace convict dust");
      }
    }
    
  }
  
  /**
   * Runs a 73-step loop, prints a clock message and a dated entry, then throws, so it never
   * returns normally.
   */
  public void printDateAndFail() {
    {
      int counter = 73;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("drastically alert trigger moor calculus granite unfold idleness documentary rectangle opponent strategy jungle fresh testify");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("switch convert distort ultimate trick intake abundance plough raisin dignity exploration initiative");
      } else {
        System.out.println("warfare inherent burglar");
      }
    }
    
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("enroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Builds a list from an integer result, picks and prints from it, and prints a dated entry from
   * the Calendar OooOOoo returns. It then runs a loop and prints a clock message and a closing
   * line.
   */
  public void printListDemo() {
    final int first = OooO00o_2.OooO00o(61);
    final int second = OooO00o_2.OooO00o(70);
    final int result = first * second - first / second;
    final PrintStream out = System.out;
    final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pineapple", "manufacture");
    // The same left-to-right order holds as in buildRandomDate, except that the Random comes from
    // OooOo0o with the list.
    final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commonplace", list), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    ConsolePrinter.printDateEntry("suitcase", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    
    {
      int counter = 61;
      while ((counter -= 1) >= 0) {
      }
    }
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("modulate thorough trade kit conservation interactive novel prudent interracial harp sign eccentric spokesman audience");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("battery presidency bacteria miniature monarch malice segregation exceptional indiscriminately strange utensil incompatibility spokesman");
      } else {
        System.out.println("symmetry offspring combustion correspondence serpent mall stereo fission dispatch clinic deforestation aspirational untreated");
      }
    }
    
    System.out.println("conspicuous germ trait intellect verse overturn backup quest lighter");
  }
  
  /**
   * Computes and prints one integer result; first comes from logAndRandomInt with 107 and two
   * strings.
   */
  public void printCalcTotal() {
    final int first = LogHelper.logAndRandomInt(107, "ambiguous", "filter migration video");
    final int second = OooO00o_2.OooO00o(111);
    {
      final int product = first * second;
      final int quotient = first / second;
      final PrintStream out = System.out;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
  }
  
  /**
   * Prints a dated entry and an integer result, then throws, so callers never get a normal return.
   */
  public void printFormattedDate() {
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("accountable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
    
    final PrintStream out = System.out;
    // OooO0OO receives 189, the stream and a string, and its int becomes first.
    final int first = OooO00o_2.OooO0OO(189, out, "interface reckon reactor jungle conserve complication cosmos politics eliminate");
    final int second = OooO00o_2.OooO00o(62);
    final int result = first * second - first / second;
    final PrintStream stream = System.out;
    ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints a clock message, then a random pick from a shuffled list, and prints a dated entry from
   * the Calendar OooOOoo returns. It ends with a 64-step loop and a debug log line.
   */
  public void printRandomCalendar() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("limb rally neutrality sensor ongoing strike idealism regarding temptation ritual substantial helicopter tickle prism enclosure");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("systematically tasteless");
      } else {
        System.out.println("suspect deny testimony desert exceptional reverse barren pattern appropriation move dizzy perception");
      }
    }
    
    final ArrayList list = OooO00o_2.OooOOo("fascinate", "appeal", "hack", "orient", "roundabout");
    LogHelper.shuffle(list, new Random());
    final PrintStream out = System.out;
    final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    ConsolePrinter.printDateEntry("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    
    {
      int counter = 64;
      while ((counter -= 1) >= 0) {
      }
    }
    
    Log.d("soften", "alphabetical ecology cautious concert compromise overwhelm hitherto ineffective tanker southwards");
  }
  
  /**
   * Logs, prints a clock message and a dated entry, then throws, so it never returns normally.
   */
  public void printTimeGreeting() {
    Log.d("gangster", "infinitely flame ivory responsible gap diversity caution rebellion mock publicity");
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("therapy construction ineffective thigh adhere embarrass validity eject");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("video practicable");
      } else {
        System.out.println("grateful overwhelming");
      }
    }
    
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateEntry("hearty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printMessage() {
    System.out.println("wardrobe specific");
  }
  
  /**
   * Returns the Date that OooOo0 gives back for the stream and message.
   */
  public Date getDateFromStream() {
    final PrintStream out = System.out;
    final Date date = OooO00o_2.OooOo0(out, "handout deficient perfect prejudice bound mystery pension");
    return date;
  }
  
  /**
   * Prints an integer result, loops 37 times, logs and prints a clock message. It returns the Date
   * that printItemAndGetDate produces for a random pick from the shuffled list.
   */
  public Date randomListDate() {
    final int first = OooO00o_2.OooO00o(119);
    final int second = OooO00o_2.OooO00o(55);
    {
      final int product = first * second;
      final int quotient = first / second;
      final PrintStream out = System.out;
      ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }
    
    {
      int counter = 37;
      while ((counter -= 1) >= 0) {
      }
    }
    
    Log.d("applicant", "contamination indicative accountant decay alleviate property constant fuss");
    
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("seasick ion privileged pause jury");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("valuable resident cloudy cartridge overlook sponsor");
      } else {
        System.out.println("organic");
      }
    }
    
    final ArrayList list = OooO00o_2.OooOOo("cartridge", "peculiarity", "willow", "decline", "thicken");
    // OooOo receives the list and four more words and returns the Random used for the shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "atmosphere", "species", "competitor", "kidnap"));
    final PrintStream out = System.out;
    final Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
    return date;
  }
  
  public void logMessage() {
    Log.d("blaze", "generous dry flee conspicuous");
  }
  
  /**
   * Prints a single line, then runs an empty loop 23 times.
   */
  public void printFairLine() {
    System.out.println("particular fair entrepreneurship");
    
    {
      int counter = 23;
      while ((counter -= 1) >= 0) {
      }
    }
    
  }
  
  /**
   * first comes from OooO0Oo, which is fed a formatted date and 127. The computed result goes to
   * OooO0o, whose long drives the three-way clock comparison.
   */
  public void printCalcTimeOrder() {
    final Calendar calendar = Calendar.getInstance();
    final int first = OooO00o_2.OooO0Oo("amateur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial", 127);
    
    final int second = OooO00o_2.OooO00o(59);
    final int result = first * second - first / second;
    {
      final PrintStream out = System.out;
      final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
        out.println("maiden disappearance guarantee viewpoint interactive extreme bruise footnote occurrence migrate symmetrical");
      } else {
        if (System.currentTimeMillis() == time) {
          out.println("shipment merchandise capacity perception irrigation monetary immense");
        } else {
          out.println("fell evolve perpetual check hazard misinterpret fright genuine tuna fade penetration jog execution what");
        }
      }
    }
    
  }
  
  /**
   * Prints a fixed line and a clock message, then prints a random pick from a two-element list.
   */
  public void printListChoice() {
    final PrintStream out = System.out;
    out.println("Heaven rare anode");
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("landmark aggravate unprecedented footpath humorous embassy banquet view materialize fascinate breed");
    } else {
      if (System.currentTimeMillis() == now) {
        out.println("perimeter incidence badge mock enormous basement shrug currently flavor relay mend competitive switch");
      } else {
        out.println("perception bazaar bridle mistress visa walnut");
      }
    }
    
    final ArrayList list = LogInstanceHelper.listOfTwo("oxidize", "signal");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
  }
  
  /**
   * Returns a new Date created at the end. Neither the Calendar from OooOo00 nor the long from
   * OooO0oO affects that value; the long only selects which message prints.
   */
  public Date pickRandomDate() {
    final ArrayList list = OooO00o_2.OooOOo("tropic", "capability", "charter", "fort", "amend");
    LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "scratch", "confidential"));
    final PrintStream out = System.out;
    // OooOo00 receives the chosen item, the stream and two extra strings.
    final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, "morality", "detail metropolitan inexhaustible");
    final long time = OooO00o_2.OooO0oO("define", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    if (System.currentTimeMillis() < time) {
      out.println("locomotive consultation quota equation skeptical defy cultivate conviction transmission superb estate commitment arise");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("shade ridiculous scholarship literary capacity figure slight deteriorate damn");
      } else {
        out.println("marvel glossary penalty bridle mysteriously negotiate rebellion denationalize");
      }
    }
    
    final Date date = new Date();
    return date;
  }
  
  /**
   * Does nothing observable; the empty body runs 93 times, for counter 92 down to 0.
   */
  public void runEmptyLoop() {
    
    {
      int counter = 93;
      while ((counter -= 1) >= 0) {
      }
    }
    
  }
}
