/*
 * Most methods print fixed text to standard output or the Android log, directly or through helpers
 * in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so
 * no state passes between methods through the object. Each method builds its own lists, calendars
 * and Random instances. A recurring sequence combines two helper-supplied ints as first * second -
 * first / second and hands the result to a printing helper. Another compares a fresh
 * currentTimeMillis read against a reference time to pick one of three messages. Several methods
 * return a new Date or a constant String, and compareTimeAndThrow ends by throwing.
 */
package com.obsalix.okmusic.demo2;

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

/**
 * 无实际功能的填充方法，仅输出固定文本
 */
public class NoiseGenerator {

  /**
   * Static, so it runs without an instance; it writes its two fixed lines to standard output in
   * the order shown.
   */
  public static void printMessages(String[] args) {
    for (int i = 0; i < 19; i++) {
    }
    System.out.println("guilt");
    System.out.println(
        "fly conviction classify forge irrigation symptom signify");
  }

  public static void logMessages(String[] args) {
    // Log.d writes at debug level under the tag "pneumatic". This line therefore lands in the
    // Android log, while the next one goes to standard output, so the two messages appear in
    // different places.
    Log.d("pneumatic",
        "scan artificial subdue deprive nightmare watchful obscurity stability");
    System.out.println(
        "fragrant deem composer realistic faction");
  }

  /**
   * now holds one clock read, and each condition takes a fresh read, so the else-if may see a
   * later time than the if did. The first branch runs only if the clock has moved backward since
   * now was taken. The second runs when the read falls in the same millisecond as now. The third
   * runs once at least one millisecond has passed; for example, now = 1000 and a later read of
   * 1001 prints the last message.
   */
  public void printTimeCompare() {
    System.out.println("damn");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "exposition classic faction tribute deserve misery evolution vector impart haul migration fright troublesome watchful distortion");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "addict irrational adjoin yacht sandwich");
    } else {
      System.out.println(
          "ethnic purify collaborate representative adversely denounce deal stockbroker couch violate paralyze frantic generous");
    }
  }

  public void printRandomListItem() {
    ArrayList items = LogHelper.listOfThree("brace", "energetic", "microscopic");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // Java evaluates arguments left to right after the statements above, so LogHelper.shuffle has
    // already received items before OooO00o_2.OooO reads it. Because items is a raw ArrayList, the
    // (String) cast throws ClassCastException if the returned element is not a String. first is
    // whatever int printItemAndGetNumber returns.
    int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 64);
    int second = OooO00o_2.OooO00o(143);
    // The expression uses int arithmetic: first / second truncates toward zero and throws
    // ArithmeticException when second is 0, and the product wraps silently on overflow. With first
    // = 7 and second = 3 it gives 21 - 2 = 19.
    OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "influence",
        "bewilder segment qualify surpass blaze enthusiastic sew experimentation");
    out.println("exclamation owe bridegroom composition virtual provoke homely indicative");
  }

  /**
   * The returned Date is created at the last statement and holds the clock at that moment, not the
   * time value compared in the middle of the method.
   */
  public Date pickRandomAndGetDate() {
    ArrayList items = OooO00o_2.OooOOo("vary", "crush", "suspend", "visit", "merit");
    // The Random handed to shuffle is the value addThreeAndRandom returns after receiving items
    // and three more words; that call completes before shuffle starts.
    LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "modesty", "symposium", "eccentric"));
    PrintStream out = System.out;
    long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "excel",
        "habitual cropland singular crank cast acknowledge vigorous shed apartment");
    // Here the reference time comes from the helper, not from this method's own clock read. A
    // returned time later than the current read selects the first message, an equal millisecond
    // selects the second, and anything earlier selects the third.
    if (System.currentTimeMillis() < time) {
      out.println(
          "forecast distract recognition fixture unique wishful analogue precedent evolution conclusive displacement engage");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "discrimination conviction therein drama evolve marsh siren fascinate number accord sincerity specialize revenue conservative");
    } else {
      out.println(
          "fixture startle relieve rhetorical fixture propagation induce diverse wedge");
    }
    return new Date();
  }

  /**
   * Both ints are fetched before the expression is evaluated, and printCalculation receives only
   * the combined value, the stream and the label.
   */
  public void printUselessCalculation() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(52);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs three stages in a fixed order. First comes a debug log entry under the tag "depression",
   * then the three-way clock comparison against now, and last the combined calculation passed to
   * printCalculationWithLine with one more fixed string.
   */
  public void logAndCompareTime() {
    Log.d("depression", "tower resign");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("outlaw");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("instrumental");
    } else {
      System.out.println(
          "wharf address affection feasibility adjustable wedge generalize violation untie cite workload video stimulus pantry");
    }
    int first = OooO00o_2.OooO00o(92);
    int second = OooO00o_2.OooO00o(188);
    LogHelper.printCalculationWithLine("Useless calculation: ", first * second - first / second, System.out,
        "move empirical lawn commend segment freshen");
  }

  public String formatCalendarDate() {
    PrintStream out = System.out;
    // first comes from OooO00o_2.OooO0OO, which receives the stream and a fixed sentence along
    // with 148, rather than from the single-argument OooO00o.
    int first = OooO00o_2.OooO0OO(148, out,
        "what crab deprive memo insufficient arch occupation stem defy");
    int second = OooO00o_2.OooO00o(104);
    // The calendar formatted below is the one this helper returns, not one taken from
    // Calendar.getInstance.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
        "Useless calculation: ");
    // Java evaluates the receiver expression OooO00o_2.OooOOO(...) before its argument
    // calendar.getTime(), and the nested calls inside it run innermost first. Any change they make
    // to calendar is therefore in place when getTime() is read. The formatted string becomes the
    // middle argument of ConsolePrinter.logDate.
    ConsolePrinter.logDate("claim",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "induce");
    for (int i = 0; i < 20; ++i) {
    }
    // Returns the same constant on every call; the formatted date is only passed to logDate, never
    // returned.
    return "overestimate";
  }

  public void printCalcTimes() {
    for (int i = 0; i < 9; ++i) {
    }
    int first = OooO00o_2.OooO00o(80);
    int second = OooO00o_2.OooO00o(96);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    // The reference time is the long OooO0o returns after receiving the calculation. That call
    // finishes before any branch message is printed.
    long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println(
          "transaction trim environmental motel isolation dissipate evolution sift composition bruise infect criticism migrate enrich hip");
    } else if (System.currentTimeMillis() == time) {
      out.println("oxidize absolutely triangular platform garage");
    } else {
      out.println("corrupt pronoun versatile lubricate evolve scope");
    }
  }

  public void printRandomPair() {
    // items is built by listOfTwo and passed to shuffle before OooO00o_2.OooO reads it.
    ArrayList items = LogInstanceHelper.listOfTwo("perpendicular", "rigor");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // first is the int printItemLineAndGetNumber returns; 126 is its last argument, and the result
    // becomes the left operand of the calculation.
    int first = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "hinge descriptive neutron nut ponder composition simultaneously chronicle pest", 126);
    int second = OooO00o_2.OooO00o(128);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 75; ++i) {
    }
  }

  public void printRandomAndDate() {
    ArrayList items = LogHelper.listOfFive("raise", "unfold", "habitual", "triangular", "sew");
    // addTwoAndRandom receives items before shuffle starts, so shuffle sees the list after that
    // call and uses the Random it returns.
    LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "monk", "garage"));
    PrintStream out = System.out;
    long time = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "circulation backup compel");
    if (System.currentTimeMillis() < time) {
      out.println(
          "heighten nourishment surpass capacitance resultant excessive formidable");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "cutter bourgeois compatible theatre regenerative excessive module bead abolish probe");
    } else {
      out.println(
          "thicken hostile dysfunction conformity derail puzzling proposition pipe diversity impartial stability primitive excessively");
    }
    // A fresh Calendar.getInstance() is used here, independent of the time compared above. first
    // is the int OooO0Oo returns for the formatted date, its surrounding fixed words and 33.
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("pal",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enrich", 33);
    int second = OooO00o_2.OooO00o(160);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  public void printListAndCalc() {
    int first = OooO00o_2.OooO00o(58);
    int second = OooO00o_2.OooO00o(167);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    // printCalculationAndGetTime receives the label, calculation, stream and a fixed phrase, and
    // the long it returns is the reference for the comparison that follows.
    long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "govern stern");
    if (System.currentTimeMillis() < time) {
      out.println("numerous favor");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "ultimate antique bound wedge awkward theft lessen junior censor settlement mint goodness");
    } else {
      out.println("striking position orientation mount reed opium restructure");
    }
    ArrayList items = OooO00o_2.OooOOo("harsh", "inlet", "senseless", "competitive", "hoist");
    // Arguments are evaluated left to right. OooOOO0 receives items, the Random from OooOo0o and
    // the label before OooO00o_2.OooO reads items, so the value cast to String reflects anything
    // the first argument did to the list.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("determine", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void logEdit() {
    for (int i = 0; i < 4; ++i) {
    }
    Log.d("variance", "edit");
    System.out.println("diminish dare");
  }

  public void printRandomSelection() {
    System.out.println(
        "subconscious coverage assemble stern subsidy hinder exotic unfold");
    for (int i = 0; i < 94; ++i) {
    }
    ArrayList items = OooO00o_2.OooOOo0("float", "microwave", "dim", "stainless");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // OooO0oo receives the builder already holding the label, the cast item and the stream, and
    // its return value becomes the comparison time below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println(
          "quicken blouse formal tropical offensive narrow realistic welfare serpent geology discern endanger stainless deviate");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "brightness wield recyclable agonize handy eccentric deforestation interpretation coordination raise survival illustrate sociology");
    } else {
      out.println(
          "reckon devour incidentally fabrication");
    }
    // first comes from logAndGetNumber with 171 and two fixed words, while second comes from
    // OooO00o_2.OooO00o, so the operands come from two different helpers.
    int first = LogHelper.logAndGetNumber(171, "stagger", "body");
    int second = OooO00o_2.OooO00o(133);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  public Date calcListDate() {
    int first = OooO00o_2.OooO00o(45);
    int second = OooO00o_2.OooO00o(89);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    // The list is produced by OooOOOO, which is also given the calculation, stream and label, so
    // this method has no separate printing call for the calculation.
    ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "accuse",
        "cluster");
    // Order matters here: addTwoAndRandom runs with items first, then OooOOO0 receives its Random,
    // and only then does OooO read items for the cast.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
        LogHelper.addTwoAndRandom(items, "honorary", "promotion"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println(
          "donor");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "noted coffin Automatically latent infect generous visit cheat shrine bureaucracy crank log");
    } else {
      out.println(
          "hardship distort lipstick glue gap");
    }
    for (int i = 0; i < 97; ++i) {
    }
    // The Date records the moment of this statement, after all output and the loop have finished.
    return new Date();
  }

  public void printFormattedDate() {
    int first = OooO00o_2.OooO00o(20);
    int second = OooO00o_2.OooO00o(194);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
    // This is the same nested chain as in the other date methods, with 40 as the first argument of
    // OooO0O0. The formatted string is the third argument to printDateWithLine, between two fixed
    // words and ahead of a fixed phrase.
    LogHelper.printDateWithLine(out, "largely",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "elimination", "aggressive beam indispensable");
  }

  /**
   * Performs the date step first and then the calculation and list steps, the reverse of the order
   * in printFormattedDate and printCalendarAndList.
   */
  public void printFilteredList() {
    Calendar calendar = Calendar.getInstance();
    // time is returned by logDateAndGetTime after it receives the formatted date and fixed words,
    // and it drives the three-way comparison below.
    long time = LogInstanceHelper.logDateAndGetTime("hurl",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "severity", "trade",
        "genetic assassinate suffice garage mining refine metallurgy determine discourage");
    if (System.currentTimeMillis() < time) {
      System.out.println("polarity jean axis infinite badge probe conviction mend bait");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "publicize spokesman willow subordinate cherish conviction instrumental orient");
    } else {
      System.out.println(
          "receptionist literal assumption position strip bore profitable location provision multiplication photography excess fiscal enchant random");
    }
    int first = OooO00o_2.OooO00o(117);
    int second = OooO00o_2.OooO00o(99);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "consequent",
        "foundation");
    // OooOOO0 gets one new Random and OooO00o_2.OooO gets another, so the two generators are
    // independent of each other and of the list.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 65; ++i) {
    }
  }

  public Date printDateAndReturn() {
    int first = OooO00o_2.OooO00o(17);
    int second = OooO00o_2.OooO00o(74);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", calculation, out,
        "dry hug shady patent terrorist");
    // time comes from OooO0oO, given the formatted date of the calendar that
    // printCalculationLineAndGetCalendar returned.
    long time = OooO00o_2.OooO0oO("extinguish",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "volunteer");
    if (System.currentTimeMillis() < time) {
      out.println(
          "instructor vegetarian rival fellowship handy hurricane breakfast cover malice personnel deficient");
    } else if (System.currentTimeMillis() == time) {
      out.println("reclaim sovereign invasion present preindustrial target");
    } else {
      out.println(
          "periodic visualize obscurity fade fitness infect ideology negligible");
    }
    ArrayList items = OooO00o_2.OooOOo("penalty", "extinct", "shipbuilding", "unified",
        "scorch");
    // The returned Date is whatever printItemAndGetDate produces, not a new Date built here as in
    // pickRandomAndGetDate and calcListDate.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("luncheon", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printCalendarAndList() {
    int first = OooO00o_2.OooO00o(60);
    int second = OooO00o_2.OooO00o(89);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ConsolePrinter.logDate("valve",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "smuggle");
    for (int i = 0; i < 82; ++i) {
    }
    PrintStream out = System.out;
    // items is created by printAndListOf, which receives the stream and a fixed sentence ahead of
    // the three words.
    ArrayList items = LogHelper.printAndListOf(out, "indulge resolute mesh installment inferior cartridge",
        "challenge", "baffle", "inorganic");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
        LogHelper.addTwoAndRandom(items, "magnet", "regardless"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printCalcResult() {
    int first = OooO00o_2.OooO00o(35);
    int second = OooO00o_2.OooO00o(59);
    // Integer division truncates toward zero, so with first = -7 and second = 2 the result is -14
    // - (-3) = -11.
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printRandomItem() {
    ArrayList items = OooO00o_2.OooOOo0("steady", "adoption", "legislator", "wrestle");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // ConsolePrinter.printItem receives the label builder, the item cast to String and the stream;
    // nothing is returned to the caller.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void compareTimeAndThrow() {
    for (int i = 0; i < 97; ++i) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exclamation monarch domestic persevere commitment");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "incapable regain preindustrial incompetent luminous boom evolution manuscript makeup");
    } else {
      System.out.println(
          "pirate fabrication deformation abundance vicious yield mighty admiration subordinate neutrality drown mobilize");
    }
    int first = OooO00o_2.OooO00o(29);
    int second = OooO00o_2.OooO00o(96);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "impartial",
        "puff");
    // items is passed to addFour twice, each time with four more words, before OooOo0o and OooOOO0
    // receive it below.
    LogHelper.addFour(items, "parachute", "procedure", "kilowatt", "insulate");
    LogHelper.addFour(items, "stress", "ashore", "industrious", "overestimate");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("access", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // This is reached whenever the steps above complete, so the method never returns normally.
    // Callers receive a RuntimeException whose cause is an Exception with the message "Failed",
    // and all earlier output has already been written.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printDateAndRandom() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("perish",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integrity");
    for (int i = 0; i < 92; ++i) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "formidable inferior consistent optical contamination portray diverse");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "obstinate prophecy fighter addict psychology dispatch");
    } else {
      System.out.println(
          "warfare diversion compliment ignore timely");
    }
    ArrayList items = LogInstanceHelper.listOfTwo("collective", "conquer");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // printItemWithLine receives the label, the item cast to String, the stream and a trailing
    // fixed sentence; any value it returns is discarded.
    LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "calculus classic composition can deserve occurrence adjoin herd nest rival");
  }

  public void printListCalendar() {
    ArrayList items = OooO00o_2.OooOOo("support", "abandonment", "jury", "frontier",
        "refreshing");
    // The Random for shuffle comes from OooOo0o, given a word and items, and is obtained before
    // shuffling begins.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("prescribe", items));
    PrintStream out = System.out;
    // The calendar is returned by OooOo00, which receives the label builder, item, stream and two
    // fixed strings. The date chain below formats that calendar, not one from
    // Calendar.getInstance.
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "linger",
        "decimal ideology merge bitterness completion");
    int first = OooO00o_2.OooO0Oo("repeal",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thicken", 63);
    int second = OooO00o_2.OooO00o(93);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("spherical");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "paper electrode flee denial persistent chronicle negotiate ventilate sensible");
    } else {
      out.println("devotion predecessor prophecy persist municipal");
    }
    for (int i = 0; i < 34; ++i) {
    }
  }

  public void printTimedCalc() {
    int first = OooO00o_2.OooO00o(122);
    int second = OooO00o_2.OooO00o(93);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    // printCalculationLogAndGetTime gets the calculation, stream, label and two more fixed
    // strings, and the long it returns is the reference for the comparison.
    long time = LogHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "jack",
        "nice cosmos");
    if (System.currentTimeMillis() < time) {
      out.println(
          "periodical orchard derail workpiece undecided integrity recruiter migration alignment bazaar");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "diversion literary junction pattern");
    } else {
      out.println(
          "inflation frequency move");
    }
    ArrayList items = LogInstanceHelper.listOfTwo("intonation", "butt");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Takes its calendar from printLogAndGetCalendar and formats it through the nested chain with 17
   * as the first argument of OooO0O0. It logs the result under "silicon" and returns a constant
   * that does not depend on the date.
   */
  public String formatDateReturn() {
    Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(System.out,
        "originate resign anybody interaction standardize", "fringe",
        "emerge liability burglar tensile consultancy lofty threaten emigrate priority");
    ConsolePrinter.logDate("silicon",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "auxiliary");
    return "massacre";
  }

  public void printCalcWithLength() {
    // first comes from logAndGetNumber with 56 and a fixed sentence. If it returned 9 and second
    // were 4, the printed value would be 36 - 2 = 34.
    int first = LogHelper.logAndGetNumber(56, "representative",
        "pumpkin enclosure shipwreck threat retail particular");
    int second = OooO00o_2.OooO00o(177);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printTimedResult() {
    PrintStream out = System.out;
    // printLogAndGetNumber receives 194, the stream and three fixed strings, and its int result
    // becomes first.
    int first = LogHelper.printLogAndGetNumber(194, out, "enrollment suit exclusive", "formidable",
        "justice biodiversity ecological");
    int second = OooO00o_2.OooO00o(49);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println(
          "wag symposium cooperative penalty decree marshal hypothesis individual siren ruling");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "insignificant underrepresented hurrah revenue retail declaration gust marginal systematic rate humidity forum interior presume");
    } else {
      out.println("conservative");
    }
  }

  public String printListAndReturn() {
    for (int i = 0; i < 50; ++i) {
    }
    int first = OooO00o_2.OooO00o(195);
    int second = OooO00o_2.OooO00o(120);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "linger",
        "terrify");
    // As in printListAndCalc, OooOOO0 receives the Random from OooOo0o before OooO reads items.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("foreign", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // The constant is returned regardless of the list, item or calculation above.
    return "ginger";
  }

  /**
   * Produces no output and returns nothing; its loop counter is local, so no state outside the
   * method changes.
   */
  public void idle() {
    for (int i = 0; i < 41; ++i) {
    }
  }
}
