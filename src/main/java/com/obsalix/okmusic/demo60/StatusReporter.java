/*
 * Prints and logs status lines built from random numbers, dates and small string lists, with each
 * method standing alone. The class has no fields, so no state passes between calls and the methods
 * can run in any order. One recurring date pipeline passes a single Calendar through
 * MiscHelper.setRandomYear, then setMonthRandomDay, then setDayAndGetFormat, and formats that same
 * Calendar's time with the pattern yyyy-MM-dd. One recurring list pipeline builds an ArrayList
 * through a helper, grows or shrinks it with further helper calls, reuses the Random one of them
 * returns, and prints a randomly chosen element after a fixed prefix. Output goes to System.out
 * and android.util.Log, and three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so an instance carries no state; it exists only so the instance methods can be
 * called.
 */
public class StatusReporter {
  /**
   * The outcome depends only on a date built through the helper calls and on the clock; the args
   * array is not read, and the last println runs whichever branch is taken.
   */
  public static void printDateStatus(String[] args) {
    for (int i = 0; i < 28; i++) {}
    Calendar calendar = Calendar.getInstance();
    // setRandomYear is evaluated first because it is an argument of setMonthRandomDay. Both calls
    // receive the same Calendar, so any field one of them sets is still there for the next step.
    int powerConsumption =
        MiscHelper.setMonthRandomDay(
            calendar,
            Calendar.MONTH,
            MiscHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12),
            28,
            1);
    // calendar.getTime() is read only after setDayAndGetFormat has returned, because Java
    // evaluates the receiver before the format argument. The string therefore reflects the
    // Calendar as all three helpers left it.
    String formattedDate =
        MiscHelper.setDayAndGetFormat(calendar, Calendar.DATE, powerConsumption, "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date is passed to computeTimestamp between two fixed words, and the returned
    // long is then compared with the wall clock in milliseconds.
    long timestamp = MiscHelper.computeTimestamp("oppose", formattedDate, "initiate");

    // The clock is read again for each test, so the less-than and equality checks may see
    // different instants. When neither holds on its own read, the final branch prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sheriff drastically");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "sensation ecological end stairway responsibility assessment temptation negligible"
              + " cluster questionable");
    } else {
      System.out.println(
          "provoke manipulate tough unstable dominate fellowship dissipate sodium assimilate"
              + " lessen standardize");
    }
    System.out.println("inspire restrict reckless");
  }

  public static void printCalculationAndDate(String[] args) {
    int motivation = MiscHelper.randomInt(21);
    int morale = MiscHelper.randomInt(51);
    // Multiplies the two random ints and subtracts their truncated quotient. For example, 4 and 10
    // give 40 - 0 = 40 because 4 / 10 truncates to zero, and 20 and 3 give 60 - 6 = 54.
    int loyalty = motivation * morale - motivation / morale;
    // The date pipeline starts from the Calendar returned here rather than a fresh
    // Calendar.getInstance(), so its starting fields are whatever printNumberCalendar hands back.
    Calendar cal = LogHelper.printNumberCalendar(loyalty, System.out, "Useless calculation: ");
    int virtue =
        MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1);
    String output =
        MiscHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                virtue,
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The formatted date is the second argument. The remaining words are passed through unchanged.
    MiscHelper.logDateValues("forecast", output, "fixture", "counselor", "aggressive feminine martyr noted decimal compulsory grocery compact competence");
    // The list that the random pick draws from is built here, from the three words and the
    // System.out stream.
    ArrayList<String> combinedList =
        LogInstanceHelper.printAndCollectPair(
            System.out, "dove", "hurrah", "release");
    // Arguments run left to right. shuffleAndPrefix gets the list and its own new Random first,
    // and randomItem then picks from the list in whatever order shuffleAndPrefix left it.
    LogHelper.appendPrintVoid(
        MiscHelper.shuffleAndPrefix(combinedList, new Random(), "Random item from list: "),
        (String)
            MiscHelper.randomItem(combinedList, new Random()),
        System.out,
        "consequence reel");
  }

  public static void printListComparison(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Same three-step date pipeline as above. Only the first number passed to setRandomYear
    // differs.
    int daysUntilSunday =
        MiscHelper.setMonthRandomDay(
            cal,
            Calendar.MONTH,
            MiscHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12),
            28,
            1);
    String currentDate =
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, daysUntilSunday, "yyyy-MM-dd")
            .format(cal.getTime());
    // collectAfterDate receives the formatted date between fixed words and returns the list that
    // the next two calls modify in place.
    ArrayList<String> balancedList =
        MiscHelper.collectAfterDate(
            "locust",
            currentDate,
            "length",
            "testify",
            "muscular");
    // The Random returned after the two words are added is the one removeRandomItem then uses, so
    // both steps share one generator.
    Random harmony = LogHelper.addTwoAndRandom(balancedList, "widespread", "propose");
    LogHelper.removeRandomItem(balancedList, harmony);

    // The long compared with the clock below is the value printAndGetTime returns after printing
    // the prefix and a random pick.
    long serenity =
        MiscHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(balancedList, new Random()),
                System.out);
    // Each branch compares a fresh clock read against that returned long. Equality needs both to
    // match to the millisecond.
    if (System.currentTimeMillis() < serenity) {
      System.out.println(
          "recurrence sodium prevailing sample way float crisp transcend contribution hypothesis"
              + " theme couch softness");
    } else if (System.currentTimeMillis() == serenity) {
      System.out.println(
          "inheritance echo adaptation hypothesis gratitude alert neutron torque productive lofty"
              + " amusement subsequent");
    } else {
      System.out.println(
          "wildlife defy inasmuch optimism currency numerous clamp");
    }
    System.out.println("hack specialize");
  }

  /**
   * Removes one random entry from a three-item list and prints a pick. The Calendar returned by
   * that print call then becomes the start of the date pipeline.
   */
  public void showRandomItemAndDate() {
    ArrayList<String> list = LogHelper.collectThreeStrings("ambient", "skeleton", "rival");
    // The removal and the later pick each get their own new Random, so the two choices are drawn
    // independently.
    LogHelper.removeRandomItem(list, new Random());
    Calendar cal =
        MiscHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out);
    int adjustedDay =
        MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1);
    String dateString =
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, adjustedDay, "yyyy-MM-dd")
            .format(cal.getTime());
    MiscHelper.logDateValues("freshen", dateString, "peer", "abnormally", "offensive psychology minimal steady capture incorporate nap brand");
    System.out.println("blaze detective deposition mismanagement incentive destructive");
  }

  /**
   * Returns whatever Date printNumberDate produces for the computed value. For example, 7 and 100
   * give 700 - 0 = 700.
   */
  public Date computeCalculationDate() {
    int first = MiscHelper.randomInt(35);
    int second = MiscHelper.randomInt(112);
    int factor = first * second - first / second;
    return LogInstanceHelper.printNumberDate(factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the literal "cautious". Nothing printed or logged along the way changes it.
   */
  public String printTimeCalculationAndReturn() {
    System.out.println("shatter crank");
    Calendar cal = Calendar.getInstance();
    int daysUntilTuesday =
        MiscHelper.setMonthRandomDay(
            cal,
            Calendar.MONTH,
            MiscHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12),
            28,
            1);
    String hunger =
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, daysUntilTuesday, "yyyy-MM-dd")
            .format(cal.getTime());
    // logDateAndRandom receives the formatted date and the number 153. Its int result becomes the
    // first factor of the product below.
    int food = MiscHelper.logDateAndRandom("absolutely", hunger, "workpiece", 153);
    int shelter = MiscHelper.randomInt(101);
    // With food 10 and shelter 4, this gives 40 - 2 = 38, which printCalculation then prints after
    // its prefix.
    int amount = food * shelter - food / shelter;

    ConsolePrinter.printCalculation(amount, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {}
    // Log.d writes to the Android log under the tag "verse", separately from the System.out lines.
    Log.d(
            "verse",
            "lever initial");
    return "cautious";
  }

  /**
   * Both comparisons read the clock after warmth was captured. The equal branch runs when a read
   * falls in the same millisecond, and the first branch only when the clock has gone backwards.
   * The returned Date is a fresh new Date() taken after the prints, not the captured millis.
   */
  public Date printTimeStatusAndNow() {
    long warmth = System.currentTimeMillis();
    if (System.currentTimeMillis() < warmth) {
      System.out.println("thrifty rapture operation");
    } else if (System.currentTimeMillis() == warmth) {
      System.out.println(
          "slight grant clarify mourn quota patrol receptionist buffalo inertia shorthand");
    } else {
      System.out.println("inlet flake inadequate salmon magistrate calorie monk");
    }
    for (int i = 0; i < 32; i++) {}
    Date moisture = new Date();
    return moisture;
  }

  /**
   * Returns the Date produced by printAndGetDate unchanged. The long text is only passed through
   * for printing.
   */
  public Date fetchStampedDate() {
    for (int i = 0; i < 70; i++) {}
    Date drought =
        MiscHelper.printAndGetDate(
            System.out,
            "tensile leakage initiate extinguish dominate appropriation rigid tone interview endow");
    return drought;
  }

  public String reportListAndLog() {
    int sunlight = MiscHelper.randomInt(198);
    int rainfall = MiscHelper.randomInt(42);
    // For example, sunlight 50 and rainfall 7 give 350 - 7 = 343, which printNumberAndList
    // receives before the two words.
    int windSpeed = sunlight * rainfall - sunlight / rainfall;
    ArrayList<String> waterBodies =
        MiscHelper.printNumberAndList(
            windSpeed,
            System.out,
            "Useless calculation: ",
            "extinct",
            "pierce");
    // addFourAndRandom adds to the same list instance and returns a Random. shuffleAndPrefix
    // reuses that Random, so both steps share one generator.
    Random soilType =
        MiscHelper.addFourAndRandom(
            waterBodies,
            "vocational",
            "consent",
            "waggon",
            "hook");
    StringBuilder vegetation =
        MiscHelper.shuffleAndPrefix(
            waterBodies,
            soilType,
            "Random item from list: ");
    // The pick runs after shuffleAndPrefix, so it draws from the list in the order that call left
    // it.
    String pollination = (String) MiscHelper.randomItem(waterBodies, new Random());
    ConsolePrinter.printRandomItem(vegetation, pollination, System.out);
    for (int i = 0; i < 71; i++) {}
    Log.d(
            "compensate",
            "opium scan branch diminish enroll gracious ramble");
    // Same clock comparison as elsewhere: the captured millis against later reads, with the else
    // branch taken once the clock has moved on.
    long cycle = System.currentTimeMillis();
    if (System.currentTimeMillis() < cycle) {
      System.out.println(
          "piston overthrow negligible lofty hindrance instructor humanity");
    } else if (System.currentTimeMillis() == cycle) {
      System.out.println(
          "corrupt apologize agenda denationalize cubic shareholder reimbursement prompt induce"
              + " capable");
    } else {
      System.out.println("bizarre gramophone peculiar theatre correlation");
    }
    // A fresh Calendar restarts the date pipeline, independent of the list work above. The result
    // is logged by logTagged between two fixed words.
    Calendar cal = Calendar.getInstance();
    int offset =
        MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1);
    String output =
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd")
            .format(cal.getTime());
    ConsolePrinter.logTagged("fission", output,
        "indicate");
    // Returns the fixed string "outline" regardless of the random values.
    return "outline";
  }

  /**
   * Runs the full list report and then always throws a RuntimeException whose cause is an
   * Exception with the message "Failed". Callers see only that unchecked exception and the output
   * already printed.
   */
  public void throwAfterListReport() {
    // The int from logAndRandom, multiplied with a second random int, forms the value that
    // printNumberCalendar prints before it hands back the Calendar used next.
    int humidity = LogHelper.logAndRandom(106, "everlasting", "hydraulic regain petition episode overstate mature minor");
    int temperature = MiscHelper.randomInt(141);
    int precipitation = humidity * temperature - humidity / temperature;
    Calendar cal = LogHelper.printNumberCalendar(precipitation, System.out, "Useless calculation: ");
    int intensity =
        MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
    String duration =
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, intensity, "yyyy-MM-dd")
            .format(cal.getTime());
    ArrayList<String> climateData =
        MiscHelper.collectAfterDate(
            "thrive", duration, "repel", "check", "grasp");
    // Three helper calls in a row act on the same list instance, so each one sees the entries the
    // previous one added.
    LogHelper.addFourItems(
        climateData,
        "knight",
        "recyclable",
        "deserve",
        "propose");
    Random windPattern =
        MiscHelper.addFourAndRandom(
            climateData,
            "pertinent",
            "spokesman",
            "trade-off",
            "thicken");
    StringBuilder forecast =
        MiscHelper.shuffleAndPrefix(
            climateData,
            windPattern, "Random item from list: ");
    String outlook = (String) MiscHelper.randomItem(climateData, new Random());
    ConsolePrinter.printRandomItem(forecast, outlook, System.out);
    // The checked Exception is caught at once and rethrown wrapped. That keeps the method free of
    // a throws clause while still ending abnormally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printShuffledListReport() {
    for (int i = 0; i < 15; i++) {}
    int energy = MiscHelper.randomInt(70);
    int force = MiscHelper.randomInt(79);
    int motion = energy * force - energy / force;
    ArrayList<String> travel =
        LogInstanceHelper.printNumberAndCollect(
            motion,
            System.out,
            "Useless calculation: ",
            "profound subsequent extracurricular lag resort cater deforestation consumer frankly",
            "intellect");
    // Both addFourItems calls and the addTwoAndRandom call modify the list that
    // printNumberAndCollect returned. Their Random then drives the shuffle.
    LogHelper.addFourItems(
        travel, "plain", "markedly", "flaw", "mend");
    LogHelper.addFourItems(
        travel, "expel", "monopoly", "odds", "diagnose");
    Random movementType = LogHelper.addTwoAndRandom(travel, "flavor", "monster");
    StringBuilder brainwave =
        MiscHelper.shuffleAndPrefix(
            travel,
            movementType, "Random item from list: ");
    // The pick draws from the list after shuffleAndPrefix has run on it, using a separate new
    // Random.
    String insight = (String) MiscHelper.randomItem(travel, new Random());
    ConsolePrinter.printRandomItem(
        brainwave, insight, System.out);
  }

  public void printCalculationReport() {
    Log.d(
            "ally",
            "adventurer finance classify supervisor foam excessive bias bull");

    Calendar cal = Calendar.getInstance();

    // The nested calls run innermost first: setRandomYear, setMonthRandomDay, setDayAndGetFormat,
    // then cal.getTime() and format. Only after that does logDateAndRandom receive the string and
    // the number 165.
    int resources = MiscHelper.logDateAndRandom(
        "lubricate",
        MiscHelper.setDayAndGetFormat(
            cal,
            Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "forge",
        165);

    int logistics = MiscHelper.randomInt(18);
    // The value is computed inline before printing. For example, resources 9 and logistics 2 give
    // 18 - 4 = 14.
    ConsolePrinter.printCalculation(resources * logistics - resources / logistics, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 70; i++) {
    }
    System.out.println("burial snobbish");
  }

  public void printDateComparison() {
    Calendar cal = Calendar.getInstance();
    // computeTimestamp receives the formatted date between "courtesy" and "flux", and its long is
    // what the clock is compared against.
    long timestamp = MiscHelper.computeTimestamp(
        "courtesy",
        MiscHelper.setDayAndGetFormat(
            cal,
            Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "flux");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("turtle axial expertise");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("massive generous perception rival");
    } else {
      System.out.println(
          "soften sodium conflict fly violation transmission bride critical cover incompetent"
              + " console mountainous");
    }
  }

  public void printGreeting() {
    System.out.println("sweeten hostess sodium whale flush yearn proverb spot garment");
  }

  public String buildListAndReport() {
    // Starts from five words. addThreeAndRandom grows the list to eight and returns the Random
    // that removeRandomItem uses to take one out.
    ArrayList<String> resources = MiscHelper.listOfFive(
        "corrosion",
        "frequency",
        "facilitate",
        "principally",
        "alongside");
    Random expertise = LogHelper.addThreeAndRandom(
        resources,
        "arise", "reception", "deduction");
    LogHelper.removeRandomItem(resources, expertise);

    // The Calendar returned after printing the prefix and a random pick is the one the date
    // pipeline below modifies and formats.
    Calendar cal =
        MiscHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(resources, new Random()),
            System.out);

    String review =
        MiscHelper.setDayAndGetFormat(
            cal,
            Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    MiscHelper.logDateValues("advantageous", review, "bamboo", "collaborate", "skyscraper budget relevant");
    System.out.println("paradise");

    // The captured millis are compared with later reads. The equal branch needs the same
    // millisecond, and the first branch a clock set backwards.
    long certification = System.currentTimeMillis();
    if (System.currentTimeMillis() < certification) {
      System.out.println(
          "exert mighty profound disconnect furious empirical pattern solidarity consumption"
              + " greedy");
    } else if (System.currentTimeMillis() == certification) {
      System.out.println(
          "generalization contrast salmon");
    } else {
      System.out.println(
          "merge cautious irrelevant prospect skip hip prominent conduct doubtless monster");
    }
    int first = MiscHelper.randomInt(127);
    int second = MiscHelper.randomInt(17);
    ConsolePrinter.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    // Returns the fixed string "board" whatever was printed.
    return "board";
  }

  public void logRandomListItem() {
    Calendar cal = Calendar.getInstance();
    // The date string is built first because collectAfterDate takes it as its second argument.
    String query = MiscHelper.setDayAndGetFormat(
        cal,
        Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList<String> queries = MiscHelper.collectAfterDate(
        "dominate",
        query,
        "generalization", "consistent", "trivial");
    LogHelper.addFourItems(
        queries, "hide", "contrast", "jelly", "municipal");
    // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
    // argument order. The Random it returns drives the removal.
    Random searchTerm = MiscHelper.addOneAndRandom("petition", queries);
    LogHelper.removeRandomItem(queries, searchTerm);
    // appendPrintVoid gets a new prefix builder, a pick made with its own Random, the stream and a
    // fixed trailing text.
    LogHelper.appendPrintVoid(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.randomItem(queries, new Random()),
        System.out,
        "linger representation cross concert nominate derail pickle attendance incompatibility"
                + " satisfaction");
    Log.d(
            "mature",
            "confess target hop appeal grin ecological minor interpretation tightly legislation");
  }

  public void printCalculationDateReport() {
    long fetchedResponse = System.currentTimeMillis();
    if (System.currentTimeMillis() < fetchedResponse) {
      System.out.println(
          "rate edit category sneak overwhelm network facility initial erroneous aviation metropolitan controversy accountable hardy tough");
    } else if (System.currentTimeMillis() == fetchedResponse) {
      System.out.println("formulate guitar bait disposal ruling polar");
    } else {
      System.out.println(
          "adversity symmetrical indoor geology everlasting shame Buddhism inheritance signify drawback prevalent decimal diminish");
    }
    int sealedResponseCode = MiscHelper.randomInt(97);
    int readableContent = MiscHelper.randomInt(111);
    // For example, 50 and 60 give 3000 - 0 = 3000. printNumberCalendar receives that value and
    // returns the Calendar used for the tagged date.
    int data = sealedResponseCode * readableContent - sealedResponseCode / readableContent;

    Calendar cal = LogHelper.printNumberCalendar(
        data, System.out, "Useless calculation: ");
    ConsolePrinter.logTagged(
        "composition",
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "municipal");
  }

  /**
   * Captures the clock once and compares it with later reads. Since those reads come after, the
   * first branch runs only if the clock was set backwards.
   */
  public void printTimeComparison() {
    long mathProblem = System.currentTimeMillis();
    if (System.currentTimeMillis() < mathProblem) {
      System.out.println(
          "solution drummer surplus jam facilitate requisite optimism prohibition overlap violent");
    } else if (System.currentTimeMillis() == mathProblem) {
      System.out.println(
          "bacterium faculty scorch kindle botanical pedestrian tasteless destructive superstition"
              + " cruise detached critical underscore shuttle rate");
    } else {
      System.out.println("glorify electronics shortcut stitch");
    }
  }

  /**
   * Shrinks and samples a list, prints a product seeded by appendPrintRandom's result, and
   * compares the clock. It then always throws a RuntimeException, so it never returns normally.
   */
  public void printNestedTimeComparison() {
    ArrayList<String> data =
        MiscHelper.listOfFive(
            "adhere",
            "conservative",
            "needy",
            "prediction",
            "theory");
    // addOneAndRandom is evaluated as the argument of removeRandomItem, so the word is added
    // before the removal and its Random chooses what is removed.
    LogHelper.removeRandomItem(data, MiscHelper.addOneAndRandom("metropolitan", data));
    // appendPrintRandom receives the prefix, a random pick and the number 50. Its int becomes the
    // first factor of the printed product.
    int result =
        LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(data, new Random()),
            System.out, 50);
    int divisor = MiscHelper.randomInt(88);
    // For example, result 12 and divisor 5 give 60 - 2 = 58.
    ConsolePrinter.printCalculation(
        result
            * divisor
            - result / divisor,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 49; i++) {}
    long evaluation = System.currentTimeMillis();
    if (System.currentTimeMillis() < evaluation) {
      System.out.println(
          "addict mock resolute weaver guesstimate initiate fuss dissipate landmark grunt odds"
              + " partition imitation puff deposition");
    } else if (System.currentTimeMillis() == evaluation) {
      System.out.println(
          "representative initiative underestimate ballet dignity marshal anticipate bizarre sew"
              + " orchestra distinct memorable float");
    } else {
      System.out.println(
          "definite historic gathering bribe can achieve souvenir suicide goddess standardize"
              + " frontier enroll pest contention");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListReport() {
    int dataSize = MiscHelper.randomInt(65);
    int bufferSize = MiscHelper.randomInt(92);
    int capacity = dataSize * bufferSize - dataSize / bufferSize;
    // printNumberAndListPair receives the computed value before the two words. The list it returns
    // is then grown by the next two calls.
    ArrayList<String> list =
        MiscHelper.printNumberAndListPair(
            capacity,
            System.out,
            "Useless calculation: ",
            "underwear",
            "hurrah liberation");
    LogHelper.addFourItems(
        list, "enclosure", "allied", "reckon", "reflect");
    // The Random returned after adding the word is reused by shuffleAndPrefix, so both steps share
    // one generator.
    Random query = MiscHelper.addOneAndRandom("Islam",
            list);
    StringBuilder key =
        MiscHelper.shuffleAndPrefix(
            list,
            query, "Random item from list: ");
    String value = (String) MiscHelper.randomItem(list, new Random());
    ConsolePrinter.printRandomItem(key, value, System.out);
    for (int j = 0; j < 42; j++) {}
  }

  public void printMixedReport() {
    for (int y = 0; y < 95; y++) {}
    long responseCode = System.currentTimeMillis();
    if (System.currentTimeMillis() < responseCode) {
      System.out.println(
          "cooperative bewilder cancel fitting sight gown hitherto corrosion consolidate inversely");
    } else if (System.currentTimeMillis() == responseCode) {
      System.out.println("remarkable clause crank household appendix concert");
    } else {
      System.out.println("legislator romance gratitude fault boiler criticism modesty");
    }
    // The five starting words are grown by four more, then by one from addOneAndRandom, whose
    // Random removes one entry.
    ArrayList<String> payload =
            MiscHelper.listOfFive(
                    "surplus",
                    "initiate",
                    "reef",
                    "cooperative",
                    "innovation");
    LogHelper.addFourItems(
            payload, "overstate", "interview", "practical", "mortality");
    LogHelper.removeRandomItem(payload, MiscHelper.addOneAndRandom("chew", payload));
    // appendPrintTagRandom receives the prefix, a pick, the stream, a tag and the number 82. Its
    // int becomes the first factor below.
    int threshold =
            LogHelper.appendPrintTagRandom(
                    new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(payload, new Random()),
                    System.out, "elemental", 82);
    int divisor = MiscHelper.randomInt(196);
    // The parenthesised value is computed before printNumberAndLog runs. For example, threshold 30
    // and divisor 7 give 210 - 4 = 206.
    MiscHelper.printNumberAndLog((threshold
                    * divisor
                    - threshold
                    / divisor),
        System.out,
        "Useless calculation: ",
        "reserve",
        "integrity underwear bacteria");
  }

  public void printDateAndTimeStatus() {
    Calendar cal = Calendar.getInstance();
    // The date is formatted only after all three helpers have run on cal, then logged between two
    // fixed words.
    ConsolePrinter.logTagged(
        "mountainous",
        MiscHelper.setDayAndGetFormat(cal, Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "shatter");
    System.out.println(
        "subordinate transaction manipulate handbook regarding author presume oval pragmatic");
    // The captured millis are compared with later clock reads, so the else branch is taken once
    // the clock has moved past them.
    long affordability = System.currentTimeMillis();
    if (System.currentTimeMillis() < affordability) {
      System.out.println(
          "pattern spot buffalo descendant longing jeopardize strip frantic terminal code album"
              + " vivid abbreviation");
    } else if (System.currentTimeMillis() == affordability) {
      System.out.println(
          "assessment grind harp muscular diminish cripple episode stroll");
    } else {
      System.out.println("leaflet miracle guitar exceed landmark accelerate");
    }
    for (int x = 0; x < 25; x++) {}
    // Writes one debug entry under the tag "footpath" after the console output.
    Log.d(
            "footpath",
            "enormous layman confidential");
  }

  public void logAndPause() {
    Log.d("repeal", "nest diverse parachute");
    for (int i = 0; i < 18; i++) {}
  }

  public void printDateOnly() {
    for (int j = 0; j < 91; j++) {}
    Calendar referenceDate = Calendar.getInstance();
    // referenceDate passes through all three date helpers before its time is read, so the logged
    // string reflects their combined changes.
    String formattedInput = MiscHelper.setDayAndGetFormat(
        referenceDate,
        Calendar.DATE, MiscHelper.setMonthRandomDay(referenceDate, Calendar.MONTH, MiscHelper.setRandomYear(13, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(referenceDate.getTime());
    ConsolePrinter.logTagged(
        "gust",
        formattedInput,
        "incompetent");
  }

  public void printListAndCalculation() {
    // printAndCollectList starts the list from the stream and four words. The next call adds two
    // more and returns the Random reused for the shuffle.
    ArrayList<String> baseData =
        LogHelper.printAndCollectList(
            System.out,
            "agenda persuasion misfortune installment",
            "cleanliness",
            "accurate",
            "receipt");
    Random optionA = LogHelper.addTwoAndRandom(
        baseData,
        "theory", "incapable");
    StringBuilder header =
        MiscHelper.shuffleAndPrefix(
            baseData,
            optionA, "Random item from list: ");
    // The pick draws from the list as shuffleAndPrefix left it, using a separate new Random.
    String selectedItem = (String) MiscHelper.randomItem(baseData, new Random());
    ConsolePrinter.printRandomItem(
        header, selectedItem, System.out);
    for (int i = 0; i < 20; i++) {}
    // For example, first 30 and second 8 give 240 - 3 = 237.
    int first = MiscHelper.randomInt(68);
    int second = MiscHelper.randomInt(55);
    ConsolePrinter.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Logs a dated line, compares the clock and prints a list report, then always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void printDatedTimeStatus() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logTagged(
        "subsequent",
        MiscHelper.setDayAndGetFormat(
                cal,
            Calendar.DATE, MiscHelper.setMonthRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "rebuke");
    for (int i = 0; i < 11; i++) {}
    long fitness = System.currentTimeMillis();
    if (System.currentTimeMillis() < fitness) {
      System.out.println("propaganda proton permeate");
    } else if (System.currentTimeMillis() == fitness) {
      System.out.println(
          "spite hose fascinate deserve bead moist comparable conservation regulation attendant"
              + " potential lace");
    } else {
      System.out.println(
          "identical grip monopolize humanity dimension dynamics accelerate");
    }
    // printAndRandom receives 105 and a fixed text. Its int becomes the first factor of the value
    // passed to printNumberAndList.
    int hydration = MiscHelper.printAndRandom(
        105, System.out, "enormous expel descent sweetness");
    int exercise = MiscHelper.randomInt(65);
    int stress = hydration * exercise - hydration / exercise;
    ArrayList<String> metrics =
        MiscHelper.printNumberAndList(
            stress,
            System.out,
            "Useless calculation: ",
            "divert",
            "abolish");
    LogHelper.addFourItems(
        metrics, "reap", "snail", "shoulder", "enlighten");
    // The word comes before the list in this helper's arguments. The returned Random is the one
    // shuffleAndPrefix uses.
    Random calculation =
        MiscHelper.addOneAndRandom(
            "superficial",
            metrics);
    // shuffleAndPrefix runs before randomItem because it is the earlier argument, so the pick sees
    // the list in its shuffled order.
    ConsolePrinter.printRandomItem(
        MiscHelper.shuffleAndPrefix(
                metrics, calculation,
            "Random item from list: "),
        (String) MiscHelper.randomItem(metrics, new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListSummary() {
    int calculation1 = MiscHelper.randomInt(11);
    int calculation2 = MiscHelper.randomInt(48);
    // For example, 6 and 40 give 240 - 0 = 240, which printNumberAndList receives before the two
    // words.
    int calculation3 = calculation1 * calculation2 - calculation1 / calculation2;
    ArrayList<String> summaryList = MiscHelper.printNumberAndList(
        calculation3, System.out,
        "Useless calculation: ",
        "dioxide",
        "acquaint");
    LogHelper.addFourItems(
        summaryList, "prediction", "eloquence", "prestige", "similarity");
    // The Random returned after adding two words drives shuffleAndPrefix on the same list.
    Random varA = LogHelper.addTwoAndRandom(
        summaryList,
        "prose", "maiden");
    StringBuilder varB =
        MiscHelper.shuffleAndPrefix(
            summaryList,
            varA,
            "Random item from list: ");
    String finalItem = (String) MiscHelper.randomItem(summaryList, new Random());
    ConsolePrinter.printRandomItem(
        varB,
        finalItem, System.out);
  }

  /**
   * Always returns the fixed string "quantify". The random work only produces output.
   */
  public String pickRandomNumberReport() {
    ArrayList<String> list =
        MiscHelper.listOfFive(
            "mount",
            "validation",
            "fright",
            "hurricane",
            "bacterium");
    Random itemToRemove = MiscHelper.addOneAndRandom(
        "locust", list);
    LogHelper.removeRandomItem(list, itemToRemove);

    // message is plain prefix text, copied into a new StringBuilder below, so appendPrintLogRandom
    // gets a builder of its own.
    String message =
        new StringBuilder("Random item from list: ").toString();
    String randomItem =
        (String) MiscHelper.randomItem(
            list,
            new Random());
    // appendPrintLogRandom returns a Random that is used once more, right below, for the first
    // factor.
    Random extra =
        LogHelper.appendPrintLogRandom(
                new StringBuilder(message),
                randomItem, System.out, "paper",
                "desperate heighten microprocessor detain wildfire");
    // By java.util.Random's contract, nextInt(165) yields a value from 0 to 164.
    int nextValue = extra.nextInt(165);
    int divisor = MiscHelper.randomInt(114);
    // For example, nextValue 100 and divisor 30 give 3000 - 3 = 2997, which printCalculation then
    // prints.
    int result =
        nextValue
            * divisor
            - nextValue
                / divisor;
    ConsolePrinter.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    return "quantify";
  }

  public void idleLoop() {
    for (int i = 0; i < 46; i++) {}
  }

  public void emptyLoopPause() {
    for (int i = 0; i < 85; i++) {}
  }
}
