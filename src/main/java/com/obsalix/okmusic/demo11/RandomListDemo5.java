/*
 * Holds standalone demo routines that format the current date, do small integer calculations and
 * pick an entry from a string list, writing results to standard output, the Android log and helper
 * printers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods build a "yyyy-MM-dd"
 * formatter from a fresh Calendar and then format that same Calendar's time. Several compare a
 * returned long with the wall clock to choose one of three messages. A few always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo5 {
  /**
   * Prints two fixed lines to standard output, in order.
   */
  public static void printBanner(String[] args) {
    System.out.println("harmonious nourish assessment aspect crash shame propagation classic threat");
    System.out.println("smuggle");
  }

  public static void printDateMessage(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0o0, then OooOOO; all
    // three receive cal, so any change they make to it shows up in cal.getTime() on the next line,
    // and the pattern gives a four-digit year, then two-digit month and day, joined by hyphens.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printTagged("enrich", sdf.format(cal.getTime()), "dizzy");
    System.out.println("prose restructure notwithstanding overwhelm forward");
  }

  public static void printCalculation(String[] args) {
    int x = OooO00o_2.OooO00o(42);
    int y = OooO00o_2.OooO00o(87);
    // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 2 give 14 - 3 = 11; a y of
    // zero throws ArithmeticException, and a product beyond int range wraps without error.
    int z = x * y - x / y;
    // Printing calculation result instead of using it
    LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "generous grateful");
  }

  public static void reportTimeRelativeToDate(String[] args) {
    for (int _i = 0; _i < 28; _i++) {}
    System.out.println("momentum signal collide extravagant walnut");
    Calendar currentDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(currentDate, 
        5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
    String currentDateString = sdf.format(currentDate.getTime());
    // Formatting comes first because OooO0oO takes the finished date string; the long it returns
    // is the reference point for the three-way comparison below.
    long time = OooO00o_2.OooO0oO("fitting", currentDateString, "conflict");
    // The clock is read again for the < test and again for the == test, so the two tests can see
    // different instants, and the else branch runs when neither read matches.
    if (System.currentTimeMillis() < time) {
        System.out.println("reckless fragile view vitamin unqualified prolonged bewilder trench");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("spiral stall correlation diverse reckless corrosion inland accomplish doubtless editorial spite extract");
    } else {
        System.out.println("exotic stereotype violation console dominate soy workload tolerant arise ginger");
    }
    System.out.println("collective transmit radical descendant");
  }

  public static void printTodayMessage(String[] args) {
    Calendar uselessDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(uselessDate, 
        5, OooO00o_2.OooO0o0(uselessDate, 2, OooO00o_2.OooO0O0(45, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted text is computed once and passed on, so the printed date and the Calendar's
    // time agree.
    String dateText = sdf.format(uselessDate.getTime());
    ConsolePrinter.printTagged("enhance", dateText, "scare");
    System.out.println("handicap cast fixture prompt ponder deficit fastener Buddhism makeup warfare");
  }

  public static void printComputedValue(String[] args) {
    // OooO0OO also receives System.out and a text, so any output it writes appears before the
    // calculation line.
    int value = OooO00o_2.OooO0OO(42, System.out, "capable counselor craft documentary cite firmness thereof");
    int divisor = OooO00o_2.OooO00o(182);
    // For value = 10 and divisor = 3 this gives 30 - 3 = 27, because 10 / 3 truncates to 3.
    int computed = value * divisor - value / divisor;
    LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "replacement succession abbreviation integrity propulsion senseless feminine chop disappear ambiguous");
  }

  public static void printDateCalculation(String[] args) {
    Calendar fakeDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(fakeDate, 
        5, OooO00o_2.OooO0o0(fakeDate, 2, OooO00o_2.OooO0O0(16, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(fakeDate.getTime());
    // OooO0Oo needs the formatted date string as an argument, which is why the formatter and
    // format call run first.
    int value = OooO00o_2.OooO0Oo("tuberculosis", dateString, "theorem", 142);
    int factor = OooO00o_2.OooO00o(87);
    int weirdCalc = value * factor - value / factor;
    LogHelper.printNumberVoid("Useless calculation: ", weirdCalc, System.out, "inanimate slit head theorem eternal economics prevail capability nominate");
  }

  public static void printTimeAndRandomCalculation(String[] args) {
    long currentTime = System.currentTimeMillis();
    // currentTime was read an instant ago, so the < branch runs only if the wall clock steps
    // backward between reads, which currentTimeMillis allows; the == branch runs when both reads
    // fall in the same millisecond.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("analogue instinctively obesity surplus applicant");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("reverse hostile emerge proximately guilt hostile accuse stationery fade catalogue");
    } else {
        System.out.println("whilst gear consultancy idleness clatter grove incredible environmental indicative maturity routine endure solution coordination grateful");
    }
    for (int _i = 0; _i < 49; _i++) {}
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // nextInt(23) on the returned Random yields a value from 0 to 22 inclusive.
    int randomValue = LogHelper.logTwiceRandom("spokesman", formattedDate, "displace", "unqualified", "untreated terrace negative threshold").nextInt(23);
    int factor = OooO00o_2.OooO00o(41);
    // When randomValue is 0 the result is 0 - 0 = 0 for any nonzero factor; a zero factor throws
    // ArithmeticException.
    int weirdCalc = randomValue * factor - randomValue / factor;
    // The computed number is handed over first, followed by the stream and the label that goes
    // with it.
    LogInstanceHelper.printNumberPrintTwoVoid(weirdCalc, System.out, "Useless calculation: ", "orbit compartment symptom nightmare", "breed prior abolish prophet sardine poll fragrant vector");
  }
  /**
   * Prints one of three lines by comparing the clock with a value derived from today's date, then
   * prints an item chosen from a small string list.
   */
  public void printRandomItemWithTime() {
    Calendar fakeDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(fakeDate, 
        5, OooO00o_2.OooO0o0(fakeDate, 2, OooO00o_2.OooO0O0(49, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(fakeDate.getTime());
    // The formatted date and two fixed words go to OooO0oO, and its long result decides which of
    // the three lines prints.
    long parsedTime = OooO00o_2.OooO0oO("mortgage", formattedDate, "predict");
    if (System.currentTimeMillis() < parsedTime) {
        System.out.println("bugle shortage commonsense oblige proposition denote judicial sequence pledge expenditure erect location guarantee geology conformity");
    } else if (System.currentTimeMillis() == parsedTime) {
        System.out.println("citation perfect gravel endorsement complaint consistent shareholder shrewd gratitude instant sensation coward handbook");
    } else {
        System.out.println("herd limestone hardy material revolutionize testify flavour merge");
    }
    for (int _i = 0; _i < 45; _i++) {}
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("mitten", "intertwine");
    // removeRandomItem runs before the pick, so whatever it changes in the list is what the pick
    // on the next line sees.
    LogHelper.removeRandomItem(list, new Random());
    // The pick uses a new Random instance, separate from the one passed to removeRandomItem, so
    // the two draws come from independent generators.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
}

  	public Date shuffleAndPickDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
          5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = sdf.format(calendar.getTime());
      // The formatted date is one of the five strings handed to OooOooO, so it can end up among
      // the list's entries.
      ArrayList<String> list = OooO00o_2.OooOooO("monster", formattedDate, "outperform", "printer", "fright");
      // Being an argument, addThreeAndRandom runs before removeRandomItem and receives the same
      // list; the Random it returns is the one removeRandomItem uses.
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "miniature", "massive", "uproar"));
      // finalList refers to the same ArrayList object as list, not a copy.
      ArrayList<String> finalList = list;
  
      // Randomly selecting an item from the list
      String randomItem = (String) OooO00o_2.OooO(finalList, new Random());
      // The Date returned here is whatever appendPrintDatePrint returns after writing the prefixed
      // item to standard output.
      return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), randomItem, System.out, "pasture enormous willow expectation rape magnify");
    }


  public void printSecondCalculation() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The formatted date and the number 141 are both passed to OooO0Oo, whose int result drives
    // the calculation.
    int uselessComputation = OooO00o_2.OooO0Oo("buffalo", formattedDate, "illusion", 141);
    int factor = OooO00o_2.OooO00o(90);
    // Truncation toward zero holds for negatives too: -7 and 2 give -14 - (-3) = -11.
    int calculation = uselessComputation * factor - uselessComputation / factor;
    // OooOoO0 receives the result first, then the stream, the label and two more strings.
    OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "gossip", "particle sheer coward constrain dorm exclusive yeast schedule gather");
}

public String printRandomListItem() {
    ArrayList<String> mutableList = LogHelper.printAndCollectList(System.out, "dimension suppress linger nucleus count sophisticated exclusive dessert script grunt", "available", "unexpected", "pickle");
    // Arguments run left to right, so OooOOO0 works on mutableList with its own Random before OooO
    // chooses the item, and its return value is the first argument to appendPrintLogVoid.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(mutableList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), System.out, "mosque", "urbanization");
    // The returned literal is the same on every call, whatever the list held or which item was
    // chosen.
    return "hesitate";
}

  public String pickFromExtendedList() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The date is printed before the list is built, so it always comes first in the output.
    ConsolePrinter.printTagged("illiterate", formattedDate, "plead");
    ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "empirical retard coefficient cumulative difficult", "redefine", "spark worship deepen graphite signal vow earthenware", "between");
    // addFourItems gets the list returned by printLogAndCollect and four more strings, before any
    // Random is created for it.
    LogHelper.addFourItems(list, "hesitate", "ambient", "reflective", "breakthrough");
    // OooOo0o receives the list and returns the Random that OooOOO0 uses below; the item pick
    // itself draws from another fresh Random.
    Random random = OooO00o_2.OooOo0o("whereby", list);
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int _i = 0; _i < 54; _i++) {}
    return "pneumatic";
}

  public void logAndFail() {
    // Log.d writes a debug-level message under the tag "nursery" to the Android log.
    Log.d("nursery", "scare fastener underscore tropic extraordinarily");
    System.out.println("inescapable vigorous adjustable accomplish spot diversity upgrade fearless consul hijack");
    // The checked Exception is caught at once and wrapped, so callers get an unchecked
    // RuntimeException whose cause carries the message "Failed" and need no throws clause; the
    // method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickRandomAndFail() {
    ArrayList<String> list = OooO00o_2.OooOoo("drastically", "embody ideologically depression displace cross thicken", "row", "cozy");
    LogHelper.removeRandomItem(list, new Random());
    ArrayList<String> finalList = list;
    String randomItem = (String) OooO00o_2.OooO(finalList, new Random());
    // Printing happens before the throw, so the chosen item reaches standard output even though
    // the call ends in an exception.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int _i = 0; _i < 11; _i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateAndRandomPick() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ConsolePrinter.printTagged("version", formattedDate, "simultaneous");
    int num = 110;
    // num is fixed at 110 and passed to OooO0OO together with System.out and a text.
    int uselessComputation = OooO00o_2.OooO0OO(num, System.out, "hypothesis proximately");
    int factor = OooO00o_2.OooO00o(50);
    int uselessResult = uselessComputation * factor - uselessComputation / factor;
    // Unlike the LogHelper printers, OooOoO0 takes the number as its first argument.
    OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "excursion", "column chill adhere windy bemoan");
    for (int _i = 0; _i < 43; _i++) {}
    ArrayList<String> list = LogHelper.collectThreeStrings("legislation", "strike", "lace");
    // The list was just built from three strings; removeRandomItem gets it together with a fresh
    // Random before the pick.
    LogHelper.removeRandomItem(list, new Random());
    ArrayList<String> finalList = list;
    String randomItem = (String) OooO00o_2.OooO(finalList, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
}

  public void printListChoice() {
    ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "loosely mixer skip", "judicial", "apparent projector bypass alert tap duplicate Islam disconnect", "prescribe");
    LogHelper.addFourItems(list, "luncheon", "coward", "ass", "scandal");
    ArrayList<String> finalList = list;
    // finalList is the same list that printLogAndCollect and addFourItems filled, so
    // addThreeAndRandom works on all of those entries.
    Random random = LogHelper.addThreeAndRandom(finalList, "authority", "coward", "civilian");
    // OooOOO0 is evaluated before OooO, and the two receive different Random instances.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(finalList, random, "Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), System.out);
}

  public Date buildDateMessage() {
    ArrayList<String> list = OooO00o_2.OooOOo("immensely", "symmetrical", "conservation", "integrity", "incentive");
    LogHelper.addFourItems(list, "unlimited", "carpentry", "patent", "institute");
    Random random = OooO00o_2.OooOo0o("nun", list);
    // The Random from OooOo0o, which also received the list, is what removeRandomItem uses.
    LogHelper.removeRandomItem(list, random);
    ArrayList<String> finalList = list;
    String randomItem = (String) OooO00o_2.OooO(finalList, new Random());
    // OooO0oo prints the prefixed item and returns the long that the comparison below tests
    // against the clock.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("spectacle lunar boast fighter specific bamboo sensor vaccinate interpretation Venus choice");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bruise enlighten equilibrium twist inspiration conviction roundabout notorious slang thresh magnitude dramatically markedly fragile");
    } else {
        System.out.println("owl");
    }
    int first = OooO00o_2.OooO00o(181);
    int second = OooO00o_2.OooO00o(181);
    // Both operands come from OooO00o(181); if the calls return the same nonzero n, the result is
    // n * n - 1, so n = 3 gives 9 - 1 = 8.
    int uselessValue = first * second - (first / second);
    OooO00o_2.OooOoO0(uselessValue, System.out, "Useless calculation: ", "treasurer", "similarity provoke expect");
    System.out.println("alien stammer facility unbiased plain humorous address check");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The returned Date is produced by logCurrentDate from the formatted date and two fixed words.
    return LogHelper.logCurrentDate("obedient", formattedDate, "satellite");
}

  public String logDateMessage() {
    Calendar uselessDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(uselessDate, 
        5, OooO00o_2.OooO0o0(uselessDate, 2, OooO00o_2.OooO0O0(22, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(uselessDate.getTime());
    // OooOoO gets the formatted date between fixed words; the method then returns a literal that
    // does not depend on it.
    OooO00o_2.OooOoO("profitable", formattedDate, "pessimistic", "grasp", "extend");
    return "dividend";
}

public void printTimeCheckAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("executive filter humanity cock commodity recognition thereof administration citation wink");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("forge peacock outermost dine resemblance migrate lathe luxurious quicken thrive declaration cling");
    } else {
        System.out.println("aptly ready suspicious cosmic publicity isolation clip thrive favor cozy precedent banquet expertise");
    }
    System.out.println("lever surplus pious nickel");
    // Both messages print before the throw, so they appear even though the call ends in a
    // RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public void logDateAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ConsolePrinter.printTagged("ruby", formattedDate, "Buddhism");
    for (int _i = 0; _i < 96; _i++) {}
    // timeOne is read after the date is printed; the comparisons below then read the clock twice
    // more.
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
        System.out.println("clarify threaten thereafter cigar second tradesman industrious lag atmosphere disappearance");
    } else if (System.currentTimeMillis() == timeOne) {
        System.out.println("console enchant composer favor constraint fright perspective normalization miniature ponder softness clamp chill");
    } else {
        System.out.println("symphony recipe cheat irritate");
    }
}

public Date calculateDateLabel() {
    int value = OooO00o_2.OooO00o(144);
    int y = OooO00o_2.OooO00o(40);
    int z = value * y - (value / y);
    // The Date comes straight from printNumberPrintDate, which also receives the computed number
    // and the output stream.
    Date result = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", z, System.out, "quest fragrant grave pertinent satellite refreshing hymn species elevate arise");
    return result;
}

public void logFormattedDate() {
    Calendar uselessDate = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(uselessDate, 
        5, OooO00o_2.OooO0o0(uselessDate, 2, OooO00o_2.OooO0O0(43, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(uselessDate.getTime());
    // Only the call's output matters here; the method returns nothing.
    OooO00o_2.OooOoO("extinguish", formattedDate, "inspiration", "Venus", "concrete dedicate comparable thereof accumulate extend torque intake crash");
}

public void printTimedListSelection() {
    int value = 130;
    int x = OooO00o_2.OooO0OO(value, System.out, "wag steady rustle clamp cutter bypass");
    int y = OooO00o_2.OooO00o(35);
    int result = x * y - (x / y);
    // The long from OooO0o, which also receives the result and System.out, decides which of the
    // three lines prints.
    long seconds = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < seconds) {
        System.out.println("inversely complaint velvet");
    } else if (System.currentTimeMillis() == seconds) {
        System.out.println("underlying dorm flatter inherent");
    } else {
        System.out.println("vein legend vessel through mobilize subscribe");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("property", "counselor", "diminish", "filth", "dynamo");
    // addThreeAndRandom gets the five-entry list from OooOOo plus three more strings, and its
    // Random is then passed to OooOOO0.
    Random random = LogHelper.addThreeAndRandom(list, "qualification", "torque", "certification");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "alien", "conqueror pave segment fatal consensus");
}

public String printListWithTimeCheck() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("bruise flux accidentally catalyst circus startle assert barrier puppy bleach lunar");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("contestant endorsement vulgar mighty stillness abstract arc terrify modify");
    } else {
        System.out.println("author resolute withdraw deviate rascal ivory adhere curb walnut conception");
    }
    ArrayList<String> list = LogHelper.logAndCollectList("correspondence", "perfect interference shepherd nominate finite orient smash awareness", "perfection", "signal", "champion");
    // OooOo receives the list and four strings and returns the Random that removeRandomItem uses
    // next.
    Random random = OooO00o_2.OooOo(list, "radical", "accidentally", "cartridge", "disconnect");
    LogHelper.removeRandomItem(list, random);
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // The fixed prefix sits in a new StringBuilder that appendPrintVoid receives along with the
    // item and the stream.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "hesitate infinity meditate propulsion preset decisive");
    for (int _i = 0; _i < 64; _i++) {}
    return "demonstration";
}

public Date pickRandomDate() {
    ArrayList<String> list = OooO00o_2.OooOOo("roundabout", "dome", "dim", "crisis", "reverse");
    // This Random is used only for the removal; the pick below gets its own instance.
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // The Date that appendPrintDate returns after printing the prefixed item is returned
    // unchanged.
    Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    return date;
}

public void throwCalendarFailure() {
    int x = OooO00o_2.OooO00o(160);
    int y = OooO00o_2.OooO00o(181);
    int z = x * y - x / y;
    // The Calendar here comes from printNumberCalendar, not Calendar.getInstance, so the formatted
    // date shows whatever time that Calendar holds.
    Calendar calendar = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 
        5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ConsolePrinter.printTagged("classify", formattedDate, "minority");
    // The tagged date prints before the throw, so it appears even though the method always ends in
    // a RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logAndThrow() {
    // The debug log entry under the tag "snobbish" is written before the exception is raised.
    Log.d("snobbish", "exceptional consciousness scarlet theft imbalance dare latitude");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public String logAndReturnTag() {
    // Writes a debug entry under the tag "grand" and then returns a fixed string.
    Log.d("grand", "wrestle seasick");
    for (int _i = 0; _i < 47; _i++) {}
    return "imprison";
}

public void logTimedList() {
    Log.d("moss", "collaborate inferior undocumented reckon cement");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("array appendix disposal server novel reciprocal adventurer tap bald flannel confront everlasting");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("challenge widespread private forthcoming bandit overwhelm receptionist tutor tangled scarcity magistrate stitch caution");
    } else {
        System.out.println("entrepreneur");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("doctrine", "jealousy", "cover", "prose", "cable");
    LogHelper.addFourItems(list, "marshal", "slit", "illuminate", "extraordinarily");
    // OooOo0o runs as an argument before removeRandomItem and sees the list with all nine entries
    // added so far.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("acutely", list));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
}

  
}
