/*
 * Prints fixed lines to standard output and the Android debug log, mixed with clock comparisons,
 * integer arithmetic on helper results, date strings formatted as year-month-day, and random picks
 * from small shuffled string lists. The class has no fields, so its methods share no state and can
 * be called in any order. Each method builds its own calendars, lists and Random instances
 * locally. Values flow from helpers in util.ListUtils, util.ListFactory and the OooO00o_2 classes
 * into locals, then back into printing helpers or return values.
 */
package com.obsalix.okmusic.demo7;

/**
 * With no fields and no explicit constructor, an instance carries no data. Instance methods differ
 * from the static ones only in needing an object to be called on.
 */
public class TimedPrinter {

  /**
   * Prints one of three fixed lines chosen by a clock check. It then prints a pick from a two-item
   * list and hands a value built from two helper results to a printing helper, in that order on
   * System.out.
   */
  public static void runTimedPrintList(String[] args) {
    for (int timedPrintListVar = 0; timedPrintListVar < 79; timedPrintListVar++) {
    }

    // Captures the wall clock once. Each condition below reads the clock again and compares that
    // later reading with this one.
    long timedPrintListNow = System.currentTimeMillis();

    // Runs only if the clock reads earlier than the capture. Because currentTimeMillis follows the
    // system wall clock, this can happen only when the clock is set back between the two reads.
    if (System.currentTimeMillis() < timedPrintListNow) {
      System.out.println("relieve inertia denationalize move monster pantry calorie historian replace astronomical");
    } else if (System.currentTimeMillis() == timedPrintListNow) {
      System.out.println("wag adjacent strain reflect insistent questionnaire persist extinguish incredible manual plead realm seaport destructive");
    } else {
      System.out.println("lessen chain prestige burden cartoon");
    }

    // The shuffle and the pick below both receive this same list reference, whatever createList
    // returns for the two literals.
    java.util.ArrayList<String> timedPrintListList = util.ListUtils.createList("immigration", "tuberculosis");

    // The shuffle gets its own unseeded Random, and the pick creates another one. The reordering
    // and the choice therefore come from two independent random streams.
    java.util.Random timedPrintListRnd = new java.util.Random();
    util.ListUtils.shuffle(timedPrintListList, timedPrintListRnd);

    // The cast is needed because pickRandom's result is not typed as String. It throws
    // ClassCastException if the chosen element is not a String.
    String timedPrintListPick = (String) util.ListUtils.pickRandom(timedPrintListList, new java.util.Random());

    // The builder already holds the prefix, and the picked item and target stream go in alongside
    // it, so output goes to whatever stream is passed here.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), timedPrintListPick, System.out);

    // OooO0OO receives the stream and a message as well as 95. Its int result becomes the left
    // operand of the formula below.
    int timedPrintListA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out, "thresh substantial agony household position affirm guarantee excessively");
    int timedPrintListB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
    // Uses int arithmetic. With A = 7 and B = 3 the result is 7*3 - 7/3 = 21 - 2 = 19, because
    // division truncates toward zero. A B of zero throws ArithmeticException, and a product beyond
    // the int range wraps without error.
    int timedPrintListRes = timedPrintListA * timedPrintListB - timedPrintListA / timedPrintListB;
    // This call uses OooOoOO, which takes two extra text arguments after the label. It is a
    // different helper from the OooOoO used with only a label elsewhere in the class.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(timedPrintListRes, System.out, "Useless calculation: ", "numerical", "prevention offspring soy experimentally persistent");

    System.out.println("deepen blueprint liberation");
  }

  /**
   * Reports the multiply-minus-divide value first, then prints a fixed line, then runs the clock
   * check, then prints a closing line. Output order on System.out follows this statement order.
   */
  public static void runCalcAndVerdict(String[] args) {
    int calcAndVerdictA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
    int calcAndVerdictB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);

    // Truncating division makes the subtracted term 0 whenever |A| < |B|. For example, A = 5 and B
    // = 17 give 85 - 0 = 85.
    int calcAndVerdictRes = calcAndVerdictA * calcAndVerdictB - calcAndVerdictA / calcAndVerdictB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcAndVerdictRes, System.out, "Useless calculation: ");

    System.out.println("resident cylinder thesis clause detain");

    // Same three-way clock test as in runTimedPrintList. Only the printed texts differ.
    long calcAndVerdictNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < calcAndVerdictNow) {
      System.out.println("incorporate lawn infinitely brand urbanization propeller datum");
    } else if (System.currentTimeMillis() == calcAndVerdictNow) {
      System.out.println("flee ideology conscientious certification religion harbour sculpture divert polar implement skeleton theft retard");
    } else {
      System.out.println("descriptive obscure formal gleam");
    }

    System.out.println("rooster remainder seaside untiring descendant displace lessen dilute hum");
  }

  /**
   * Log.d writes to the Android device log under the tag "slang", not to System.out, so the two
   * outputs of this method land in different places.
   */
  public static void logAndPrintGlossary(String[] args) {
    android.util.Log.d("slang", "numerous lofty glorify category precision prescribe concession collide toss");

    System.out.println("glossary");
  }

  /**
   * Prints one of three lines by comparing later clock reads with a single capture, then prints a
   * fixed closing line.
   */
  public static void printTimeBranches(String[] args) {
    for (int timeBranchesVar = 0; timeBranchesVar < 63; timeBranchesVar++) {
    }

    // The capture happens after the loop above finishes. The branches compare it against reads
    // taken after it.
    long timeBranchesNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeBranchesNow) {
      System.out.println("strive");
    } else if (System.currentTimeMillis() == timeBranchesNow) {
      System.out.println("spark reckon shrank comedy validity merciful propagation refreshing dominant");
    } else {
      System.out.println("arouse ideologically propaganda hurl motel");
    }

    System.out.println("slide maturity presumably terrorist assert terrace hearty lipstick stationery");
  }

  /**
   * Prints a fixed line, formats the current calendar as year-month-day, and draws a number from a
   * Random obtained with that string. It then compares a long derived from that number with the
   * clock.
   */
  public static void printRandomDateCalc(String[] args) {
    System.out.println("echo innumerable fell confess raisin serpent proficient");

    // Java evaluates the nested arguments on the next line innermost first: buildCalendar, then
    // OooO0O0, then OooOOo0. Each receives this same Calendar object.
    java.util.Calendar rndDateLabelCalc = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat rndDateLabelCalcSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rndDateLabelCalc, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(16, 1970, 1, 12, rndDateLabelCalc), 28, 1, rndDateLabelCalc), "yyyy-MM-dd");
    // getTime is read only after all three helpers return, so the string reflects the calendar's
    // state at that point.
    String rndDateLabelCalcStr = rndDateLabelCalcSdf.format(rndDateLabelCalc.getTime());

    // The formatted date goes to createCalendarRandom together with fixed words. This is the only
    // use of the date string in this method.
    java.util.Random rnd = util.ListUtils.createCalendarRandom("terminology", rndDateLabelCalcStr, "specimen", "release", "collapse qualify immigration hack pose deliberately");
    // nextInt(140) yields 0 to 139 inclusive. With num = 139 and A = 21, num*A - num/A = 2919 - 6
    // = 2913.
    int num = rnd.nextInt(140);

    int rDateAndCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);

    // The whole expression is evaluated before computeTime is called. The long it returns decides
    // the branch below, not a time captured in this method.
    long rDateAndCalcRes = util.ListUtils.computeTime(num * rDateAndCalcA - num / rDateAndCalcA, System.out, "Useless calculation: ");

    // The first line prints only if the returned value is later than the current clock reading.
    // The middle line needs an exact millisecond match.
    if (System.currentTimeMillis() < rDateAndCalcRes) {
      System.out.println("embrace alleviate laundry underline ramble maintenance wink");
    } else if (System.currentTimeMillis() == rDateAndCalcRes) {
      System.out.println("mismanagement consultation confess testify intervention evolution luncheon overestimate affiliate scaffolding");
    } else {
      System.out.println("bizarre insulate classic rattle elevate vary approve winding trench gravel");
    }

    System.out.println("punch decay hesitate virgin frail response mount what prudent");
  }

  /**
   * The literals 70 and 196 are arguments to OooO00o, not the operands. a and b are whatever it
   * returns, combined with the same truncating formula.
   */
  public void printUselessCalc() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
    int res = a * b - a / b;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
  }

  /**
   * Formats a fresh calendar after passing it through the three nested helpers, hands the string
   * to a printing helper, then prints a fixed line.
   */
  public void printFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // This OooOoO belongs to the OooO00o_2 in android.support.v4.media. Despite the shared simple
    // name, it is a different class from the arithmetic helper's. The date string sits between two
    // fixed words.
    android.support.v4.media.OooO00o_2.OooOoO("prey", formattedDate, "hack");
    System.out.println("genuine institution diversion herd expedition abstract lease commence preach");
  }

  /**
   * Logs one debug entry, then returns the literal "Roman". Because string literals are interned,
   * every call returns the same String instance.
   */
  public String getRoman() {
    android.util.Log.d("adhere", "memorandum panic author replacement division");
    return "Roman";
  }

  /**
   * Builds a five-word list, gets a Random from OooOo0o, shuffles, picks with a separate Random
   * and prints the pick. The return value is always "subject", regardless of the pick.
   */
  public String shuffleAndPrintItem() {
    java.util.ArrayList<String> shuffleAndPrintItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clasp", "bait", "orient", "transition", "deformation");
    // OooOo0o receives the list before any shuffling, so it sees the order OooOOOO produced.
    java.util.Random shuffleAndPrintItemRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("masculine", shuffleAndPrintItemList);
    util.ListUtils.shuffle(shuffleAndPrintItemList, shuffleAndPrintItemRnd);

    // The pick uses a fresh Random rather than the one that drove the shuffle.
    String shuffleAndPrintItemPicked = (String) util.ListUtils.pickRandom(shuffleAndPrintItemList, new java.util.Random());

    // The helper takes the prefix builder, the pick, the stream and two extra words. Nothing from
    // it flows into the return value.
    util.ListUtils.printPickedItem(new StringBuilder("Random item from list: "), shuffleAndPrintItemPicked, System.out, "admiration", "reproduce fill ideological therapy generate initiative cable orchestra induction weave");
    return "subject";
  }

  /**
   * Builds and shuffles a list, picks an item, and turns that into a Calendar. It then formats the
   * Calendar as year-month-day and passes the string to a printing helper.
   */
  public void printRandomDateFromList() {
    // The stream comes first and four strings follow. The returned list is the only source for the
    // pick.
    java.util.ArrayList<String> randomDateList = util.ListUtils.createListPrinted(System.out, "guard predecessor shortcut suspect smart quote radiator crisp bleach", "tribute", "descriptive", "suicide");
    java.util.Random randomDateRnd = new java.util.Random();
    util.ListUtils.shuffle(randomDateList, randomDateRnd);

    String randomDatePicked = (String) util.ListUtils.pickRandom(randomDateList, new java.util.Random());
    // The Calendar formatted below is the one returned by printAndGetCalendar, not a fresh
    // Calendar.getInstance.
    java.util.Calendar randomDateResult = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomDatePicked, System.out);

    // All of this is one expression. buildCalendar, OooO0O0 and OooOOo0 run in that order on
    // randomDateResult, then format reads its time, and the result goes to OooOoO between "stereo"
    // and "fell".
    android.support.v4.media.OooO00o_2.OooOoO("stereo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomDateResult, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(39, 1970, 1, 12, randomDateResult), 28, 1, randomDateResult), "yyyy-MM-dd").format(randomDateResult.getTime()), "fell");
  }

  /**
   * Logs, prints a fixed line, then formats the current calendar. The Date it returns is whatever
   * OooOo0 produces from that string and two words.
   */
  public java.util.Date parseCalendarDate() {
    android.util.Log.d("cultivate", "shrug embassy uphold");

    System.out.println("preindustrial athletics");

    java.util.Calendar parseCalDate = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat parseCalSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(parseCalDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(36, 1970, 1, 12, parseCalDate), 28, 1, parseCalDate), "yyyy-MM-dd");
    String parseCalDateStr = parseCalSdf.format(parseCalDate.getTime());
    // No Date is constructed in this method. The caller gets OooOo0's result unchanged.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("variation", parseCalDateStr, "consult");
  }

  /**
   * Reports the formula value, runs the clock test, then formats a calendar and passes the string
   * to logValues.
   */
  public void printCalcAndDate() {
    int calcAndParseDateA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
    int calcAndParseDateB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);

    // Same truncating formula as in the other methods. For example, A = 10 and B = 3 give 30 - 3 =
    // 27.
    int calcAndParseDateRes = calcAndParseDateA * calcAndParseDateB - calcAndParseDateA / calcAndParseDateB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcAndParseDateRes, System.out, "Useless calculation: ");

    for (int calcAndParseDateLoopVar = 0; calcAndParseDateLoopVar < 96; calcAndParseDateLoopVar++) {
    }

    long calcAndParseDateNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < calcAndParseDateNow) {
      System.out.println("penalty offspring amusement pickle encourage stiffness puzzling melody alignment disturbance");
    } else if (System.currentTimeMillis() == calcAndParseDateNow) {
      System.out.println("smart indoor vulgar displace evolve herald disastrous obscurity romantic southwards deem mop underline propel");
    } else {
      System.out.println("champion inflation potentially");
    }

    java.util.Calendar calcAndParseDateCal = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat calcAndParseDateSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcAndParseDateCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(38, 1970, 1, 12, calcAndParseDateCal), 28, 1, calcAndParseDateCal), "yyyy-MM-dd");
    String calcAndParseDateDateStr = calcAndParseDateSdf.format(calcAndParseDateCal.getTime());
    // The formatted date is the second argument among fixed words. Any return value from logValues
    // is discarded.
    util.ListUtils.logValues("qualification", calcAndParseDateDateStr, "transverse", "handicap", "institute");
  }

  /**
   * The clock test runs first. The arithmetic is reported next, and the formatted calendar goes
   * out last.
   */
  public void printTimeAndDate() {
    long timeAndParseDateNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeAndParseDateNow) {
      System.out.println("Heaven degeneration pneumatic siren kit over");
    } else if (System.currentTimeMillis() == timeAndParseDateNow) {
      System.out.println("divine denationalize restrict bid bitterness estate enforce influential permanent");
    } else {
      System.out.println("corrupt enchant irreversible witty marvel");
    }

    int timeAndDateCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
    int timeAndDateCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);

    int timeAndParseDateRes = timeAndDateCalcA * timeAndDateCalcB - timeAndDateCalcA / timeAndDateCalcB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeAndParseDateRes, System.out, "Useless calculation: ");

    // The Calendar comes from getCalendarPrinted, which also receives the stream, instead of from
    // Calendar.getInstance. The helpers below then adjust and format this object.
    java.util.Calendar timeAndParseDateCal = util.ListUtils.getCalendarPrinted(System.out, "ventilate obligation testify merit", "stride", "noted endurance");
    java.text.SimpleDateFormat timeAndParseDateSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeAndParseDateCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(23, 1970, 1, 12, timeAndParseDateCal), 28, 1, timeAndParseDateCal), "yyyy-MM-dd");
    String timeAndParseDateStr = timeAndParseDateSdf.format(timeAndParseDateCal.getTime());
    // Hands the date string to the media-package OooOoO between "extreme" and "ready".
    android.support.v4.media.OooO00o_2.OooOoO("extreme", timeAndParseDateStr, "ready");

    for (int timeAndDateIdx = 0; timeAndDateIdx < 32; timeAndDateIdx++) { }
  }

  /**
   * Reports the formula value, then branches on a long returned by a ListUtils helper instead of
   * on a timestamp captured here.
   */
  public void printComparedTime() {
    int timeCompareA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
    int timeCompareB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
    int timeCompareRes = timeCompareA * timeCompareB - timeCompareA / timeCompareB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeCompareRes, System.out, "Useless calculation: ");

    for (int timeCompareLoop = 0; timeCompareLoop < 36; timeCompareLoop++) { }

    // ListUtils.printTimeCheck is a static helper distinct from this class's own instance method
    // printTimeCheck. Its long result is the reference point for the comparisons below.
    long timeVal = util.ListUtils.printTimeCheck(System.out, "pal formerly rustle head institution convict consequence scorch resent conformity", "subordinate", "generate ripple muse humorous shipment hostile outline malicious");

    // If timeVal is later than the current clock, this line prints. An exact match prints the
    // middle line, and otherwise the last line prints.
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("optimism ritual panic shameful cast subtle confrontational directory handicap faction sodium shipment replacement peer slit");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("divert uncertain subsequently electronics reject prioritize purify overturn infectious advertise confidential hospitality house victim legalize");
    } else {
      System.out.println("pickle");
    }
  }

  /**
   * Only one of three fixed lines prints, chosen by how later clock reads compare with one
   * capture.
   */
  public void printTimeVerdict() {
    for (int idx = 0; idx < 3; idx++) { }

    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("reptile divine judicial Heaven extreme affiliation overall incompetent invasive reel novelty microwave majesty extra descent");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("debris Saturn prey extraction traverse responsibility fraction further peel currency institution handle degrade");
    } else {
      System.out.println("counsel vital paradise extraordinarily stiffness inclination conviction concern crab hasten marvel abnormally summon clasp");
    }
  }

  /**
   * Formats a calendar adjusted by the three nested helpers, passes the string between "urgent"
   * and "stroll", then prints a fixed line.
   */
  public void printCurrentDate() {
    java.util.Calendar currentDateCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat currentDateSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDateCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(29, 1970, 1, 12, currentDateCalendar), 28, 1, currentDateCalendar), "yyyy-MM-dd");
    String currentDateFormatted = currentDateSdf.format(currentDateCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("urgent", currentDateFormatted, "stroll");
    System.out.println("cultivate infect optimism inaccessible manual halve forecast cater trim deliberate");
  }

  /**
   * Returns nothing; the list exists only within this call. Date string, list, Random, pick and
   * int feed each other in sequence, and a clock test follows.
   */
  public void buildShuffledList() {
    java.util.Calendar randomListCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat randomListSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomListCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(18, 1970, 1, 12, randomListCalendar), 28, 1, randomListCalendar), "yyyy-MM-dd");
    String randomListDateStr = randomListSdf.format(randomListCalendar.getTime());

    // OooOOoo builds the list from the formatted date and four words. The next call passes that
    // same list to OooOo with four more words before any Random is made.
    java.util.ArrayList<String> randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("entrepreneurship", randomListDateStr, "shrug", "private", "magician");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "preindustrial", "hook", "console", "column");

    // OooOoO0 gets the list after OooOo has been called on it, so any change OooOo makes is
    // visible here.
    java.util.Random randomListRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "adjustable", "popularity", "workshop", "ambient");
    util.ListUtils.shuffle(randomList, randomListRnd);

    String randomListPick = (String) util.ListUtils.pickRandom(randomList, new java.util.Random());
    // Takes the prefix builder, the pick, the stream and 94. The returned int replaces a helper
    // call as the left operand below.
    int randomListInt = util.ListUtils.printPickedInt(new StringBuilder("Random item from list: "), randomListPick, System.out, 94);

    int randomListCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);

    // With randomListInt = 94 and B = 118, the result would be 11092 - 0 = 11092. A negative
    // operand truncates toward zero, so -7/3 is -2.
    int randomListCalcRes = randomListInt * randomListCalcB - randomListInt / randomListCalcB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomListCalcRes, System.out, "Useless calculation: ", "preside", "decisive sophisticated inclination accountant prospect shrank manuscript innovation");

    for (int preCfIdx = 0; preCfIdx < 84; preCfIdx++) { }

    long preCfCheckTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < preCfCheckTime) {
      System.out.println("pineapple trade correctly faculty");
    } else if (System.currentTimeMillis() == preCfCheckTime) {
      System.out.println("obscurity intelligent cruise worship whitewash buffalo mention barley discern trace solo");
    } else {
      System.out.println("geology promptly illusion");
    }
  }

  /**
   * The clock test prints first, and the debug log entry under "interview" follows it.
   */
  public void logTimeBranches() {
    long branchTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < branchTime) {
      System.out.println("dizzy excessively artificial champion stain deliberate ignore documentary pipe console edit deduction");
    } else if (System.currentTimeMillis() == branchTime) {
      System.out.println("crush client expel theorem lathe subsidiary bride fellowship recreation explicit principle");
    } else {
      System.out.println("nose");
    }

    android.util.Log.d("interview", "coin underestimate narrow");
  }

  /**
   * Logs first, then runs the clock test, then reports the formula value. The log entry does not
   * go to System.out.
   */
  public void logAndCalc() {
    android.util.Log.d("modification", "incidence define");

    long logCalcTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < logCalcTime) {
      System.out.println("emission flee clarity noted ideology indulge excess facility instant rigor bother");
    } else if (System.currentTimeMillis() == logCalcTime) {
      System.out.println("define solar immigration even flake invasion electronics stubborn valuable exile subtle");
    } else {
      System.out.println("album lobby accord enrich simultaneous incur nickel disservice ethnic ingredient");
    }

    int calcLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
    int calcRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);

    int calcResult = calcLeft * calcRight - calcLeft / calcRight;
    // Only the label accompanies the result here. The three-text-argument OooOoOO is not used.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

    for (int loopCounter = 0; loopCounter < 41; loopCounter++) { }
  }

  /**
   * Reports the formula through computeTime and branches on its long result. It then formats a
   * calendar taken from getCalendarPrinted and passes the string on.
   */
  public void printDateAndBranch() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
    int res = a * b - a / b;
    // computeTime receives the already reported int, and its long return value drives the
    // three-way comparison below.
    long range = util.ListUtils.computeTime(res, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < range) {
      System.out.println("jury virtually detain milky magnet furious bourgeois");
    } else if (System.currentTimeMillis() == range) {
      System.out.println("suppress");
    } else {
      System.out.println("mortality occurrence bugle validity");
    }

    for (int i = 0; i < 19; i++) {
    }

    java.util.Calendar dateBranchCalendar = util.ListUtils.getCalendarPrinted(System.out, "hijack wasteful", "convert", "ordinarily frame outlive");
    java.text.SimpleDateFormat dateBranchSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateBranchCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(15, 1970, 1, 12, dateBranchCalendar), 28, 1, dateBranchCalendar), "yyyy-MM-dd");
    String dateBranchResult = dateBranchSdf.format(dateBranchCalendar.getTime());
    // The formatted string goes to the media-package helper between "variation" and "resignation".
    android.support.v4.media.OooO00o_2.OooOoO("variation", dateBranchResult, "resignation");
  }

  /**
   * Writes one debug log entry under "pension". Nothing is printed to System.out.
   */
  public void logLoop() {
    android.util.Log.d("pension", "accelerate beforehand");

    for (int loopCounter = 0; loopCounter < 30; loopCounter++) { }
  }

  /**
   * The date handling runs before the arithmetic, the reverse of printCalcAndDate's order.
   */
  public void printDateAndCalc() {
    java.util.Calendar dateCalcCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateCalcSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalcCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(37, 1970, 1, 12, dateCalcCalendar), 28, 1, dateCalcCalendar), "yyyy-MM-dd");
    String dateCalcResult = dateCalcSdf.format(dateCalcCalendar.getTime());
    // logValues receives the formatted date as its second argument, with "passport" first and
    // three more words after.
    util.ListUtils.logValues("passport", dateCalcResult, "brightness", "denounce", "pacific shrink humanistic");

    for (int i = 0; i < 76; i++) {
    }

    int calcLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
    int calcRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
    int calcResult = calcLeft * calcRight - calcLeft / calcRight;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Reports the formula value built from the results of OooO00o(97) and OooO00o(122), then always
   * returns the literal "lattice".
   */
  public String getLattice() {
    for (int i = 0; i < 63; i++) {
    }

    int probeLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
    int probeRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
    int probeResult = probeLeft * probeRight - probeLeft / probeRight;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(probeResult, System.out, "Useless calculation: ");
    return "lattice";
  }

  /**
   * The formatted date goes into computeWithLabels, whose int result feeds the formula.
   * computeTime's long from that formula then decides the branch.
   */
  public void printTimeCheck() {
    java.util.Calendar checkCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat checkSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(checkCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(24, 1970, 1, 12, checkCalendar), 28, 1, checkCalendar), "yyyy-MM-dd");
    String checkDate = checkSdf.format(checkCalendar.getTime());

    // computeWithLabels takes 124, the date string and two words. Its int result is the left
    // operand, so the date can only influence output through this call.
    int checkCounter = util.ListUtils.computeWithLabels(124, "expectation", checkDate, "yacht");
    int checkB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
    int countResult = checkCounter * checkB - checkCounter / checkB;
    // The label and stream go along with countResult. The returned long is compared with later
    // clock reads below.
    long checkTime = util.ListUtils.computeTime(countResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("intense intimate anonymous platform fabric ice ankle impart follow reimbursement impose terminology mournful undocumented neighborhood");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("perception");
    } else {
      System.out.println("liability hesitate lest marsh derail veil");
    }

    for (int i = 0; i < 56; i++) {
    }

    System.out.println("intensely");
  }

  /**
   * Runs the clock test, then builds a list from the formula value, shuffles it, prints a pick,
   * and returns a Date.
   */
  public java.util.Date currentDate() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("abide bother segment intonation frequency vicinity receiver perfection simulate coffin fantastic flame monopolize mining stationery");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("relieve interfere perpetual board correlation proper endurance replacement nose authorities convention follow vegetarian reckless");
    } else {
      System.out.println("intrinsic summary contention");
    }

    int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
    int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);

    int mixedResult = valA * valB - valA / valB;
    // util.ListFactory, not ListUtils, builds this list from the formula result, the stream and
    // three strings.
    java.util.ArrayList<String> mixedList = util.ListFactory.createLabeledList(mixedResult, System.out, "Useless calculation: ", "float", "refinery softness tough brilliant shadowy prompt influential fence surplus");

    // OooOo takes the list and three words and returns the Random used for the shuffle.
    java.util.Random mixedRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mixedList, "porcelain", "submit", "courteous");
    util.ListUtils.shuffle(mixedList, mixedRandom);

    String mixedPick = (String) util.ListUtils.pickRandom(mixedList, new java.util.Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mixedPick, System.out);

    for (int i = 0; i < 83; i++) {
    }

    // Created after all output, so it holds the time of return. None of the computed values affect
    // it.
    return new java.util.Date();
  }

  /**
   * Prints, runs the clock test, builds a date-labelled list, then shuffles it and prints a pick.
   * It always returns "confirmation".
   */
  public String shuffleAndReturnConfirmation() {
    for (int i = 0; i < 35; i++) {
    }

    System.out.println("strain poll indiscriminately streamline");

    long tickTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < tickTime) {
      System.out.println("regulation wield alien discourse luncheon flat line collide constituent maintenance");
    } else if (System.currentTimeMillis() == tickTime) {
      System.out.println("exert enlighten revolutionize complaint facilitate conventional gracious offset administration propel responsible furious accrue kindle");
    } else {
      System.out.println("disappear");
    }

    java.util.Calendar listDateCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat listDateSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listDateCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(44, 1970, 1, 12, listDateCalendar), 28, 1, listDateCalendar), "yyyy-MM-dd");
    String listDateStr = listDateSdf.format(listDateCalendar.getTime());

    // createListLabeled receives the formatted date as its second argument. OooOo then receives
    // this same list before the Random is made.
    java.util.ArrayList<String> flowNarrationList = util.ListUtils.createListLabeled("hurl", listDateStr, "garage", "consul", "witty cozy illusion accuse municipal");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(flowNarrationList, "texture", "symptom", "blaze", "sturdy");

    // OooOoO0 gets the list after OooOo, with four words, and returns the Random that drives the
    // shuffle.
    java.util.Random flowNarrationRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(flowNarrationList, "isolate", "pant", "unqualified", "maintenance");
    util.ListUtils.shuffle(flowNarrationList, flowNarrationRnd);

    String flowNarrationPick = (String) util.ListUtils.pickRandom(flowNarrationList, new java.util.Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), flowNarrationPick, System.out);

    return "confirmation";
  }

  /**
   * Chains every step: the formula result builds the list, the pick yields a calendar, and the
   * calendar is formatted and passed on. A clock test follows, and the method always returns
   * "responsible".
   */
  public String shuffleAndReturnResponsible() {
    // OooO0OO gets 190, the stream and a message. Its result is the left operand of the formula on
    // the following lines.
    int radarAcknowledged = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out, "catalyst perspective abnormally");
    int radarCollision = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
    int radarResult = radarAcknowledged * radarCollision - radarAcknowledged / radarCollision;

    // OooOOo both receives the stream and label and returns the list. The result reaches the
    // output only through this call.
    java.util.ArrayList<String> radarList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(radarResult, System.out, "Useless calculation: ", "narration", "flask");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(radarList, "entitle", "orchestra", "resort", "paragraph");

    java.util.Random radarRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correspondence", radarList);
    util.ListUtils.shuffle(radarList, radarRnd);

    String radarPick = (String) util.ListUtils.pickRandom(radarList, new java.util.Random());
    // The pick becomes a Calendar through printAndGetCalendar. The nested helpers below adjust
    // that same object before it is formatted.
    java.util.Calendar radarCalendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), radarPick, System.out);
    java.text.SimpleDateFormat radarSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(radarCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(25, 1970, 1, 12, radarCalendar), 28, 1, radarCalendar), "yyyy-MM-dd");
    String radarDate = radarSdf.format(radarCalendar.getTime());
    // The date string passes between "mighty" and "quarterly" to the media-package helper.
    android.support.v4.media.OooO00o_2.OooOoO("mighty", radarDate, "quarterly");

    for (int i = 0; i < 4; i++) {
    }

    long launchCountdown = System.currentTimeMillis();

    if (System.currentTimeMillis() < launchCountdown) {
      System.out.println("penalty brutal industrious shareholder");
    } else if (System.currentTimeMillis() == launchCountdown) {
      System.out.println("honorary approve pregnant chaos rally monstrous lace generalize minority cite allergic suit");
    } else {
      System.out.println("linger formulate partition kindle superstition distract siren deepen velvet");
    }

    return "responsible";
  }

  /**
   * Reports the formula value, shuffles a five-word list and branches on a long derived from the
   * pick. It then logs and returns the Date that OooOo0 builds from a formatted calendar.
   */
  public java.util.Date fetchFormattedDate() {
    int calcLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
    int calcRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
    int calcResult = calcLeft * calcRight - calcLeft / calcRight;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 87; i++) {
    }

    java.util.ArrayList<String> probeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Saturn", "incidence", "fearlessly", "twist", "unlock");
    // OooOoO0 receives the unshuffled list and four words, then supplies the Random for the
    // shuffle.
    java.util.Random probeRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(probeList, "snore", "moor", "maintenance", "innovation");
    util.ListUtils.shuffle(probeList, probeRandom);

    String probePicked = (String) util.ListUtils.pickRandom(probeList, new java.util.Random());
    // printPickedTime returns a long taken from the prefix builder, the pick and the stream. That
    // value, not a captured clock time, is compared below.
    long probeTimestamp = util.ListUtils.printPickedTime(new StringBuilder("Random item from list: "), probePicked, System.out);

    if (System.currentTimeMillis() < probeTimestamp) {
      System.out.println("dividend hasty glamorous poll ohm strain diet physically sting materialize nominate mortgage intelligent jelly");
    } else if (System.currentTimeMillis() == probeTimestamp) {
      System.out.println("imperial ample");
    } else {
      System.out.println("plateau locust significant desperate basin distinctive anniversary contamination identify notorious refugee stall muse claim");
    }

    // The debug entry is written after the branch output, under the tag "instantaneous".
    android.util.Log.d("instantaneous", "mournful endanger overstate bride summary");

    java.util.Calendar fetchCalendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat fetchSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fetchCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(45, 1970, 1, 12, fetchCalendar), 28, 1, fetchCalendar), "yyyy-MM-dd");
    String fetchDate = fetchSdf.format(fetchCalendar.getTime());
    // The returned Date comes from OooOo0 applied to the formatted string, with "framework" before
    // it and "cuckoo" after.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("framework", fetchDate, "cuckoo");
  }

  /**
   * Runs a clock test, prints a line, formats and passes on a date, then shuffles a list and
   * reports a formula built from the pick's int.
   */
  public void printSensorDate() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("collide token conform plateau column subject bacon");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("concern worship shrewd sight indicative optimism");
    } else {
      System.out.println("spectacle reckless");
    }

    System.out.println("consul composer laundry extinguish lodging");

    java.util.Calendar methodCalendar = java.util.Calendar.getInstance();
    // Passes 25 to buildCalendar, the same first argument used in shuffleAndReturnResponsible. The
    // other calls in this class each use a different value.
    java.text.SimpleDateFormat methodSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(methodCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(25, 1970, 1, 12, methodCalendar), 28, 1, methodCalendar), "yyyy-MM-dd");
    String lengthDate = methodSdf.format(methodCalendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("sensor", lengthDate, "transmit");

    for (int loopIdx = 0; loopIdx < 59; loopIdx++) {
    }

    java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "Christian", "format", "immigrant", "through");
    java.util.Random randomRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pragmatic", randomList);
    util.ListUtils.shuffle(randomList, randomRnd);

    String randomPick = (String) util.ListUtils.pickRandom(randomList, new java.util.Random());
    // printPickedInt receives 155 here, and 94 in buildShuffledList. The returned int becomes the
    // left operand of the formula.
    int randomInt = util.ListUtils.printPickedInt(new StringBuilder("Random item from list: "), randomPick, System.out, 155);

    int methodCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
    // With randomInt = 155 and B = 30, the result would be 4650 - 5 = 4645.
    int methodCalcRes = randomInt * methodCalcB - randomInt / methodCalcB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(methodCalcRes, System.out, "Useless calculation: ");
  }

  /**
   * Same structure as printTimeVerdict: one capture, later reads, and one of three fixed lines.
   * Only the texts and the loop bound differ.
   */
  public void printTimeVerdict2() {
    for (int i = 0; i < 2; i++) {
    }

    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("slack undecided reckon lipstick");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("cylinder subsidiary originate propagation initial immensely perish detach pave raisin thereafter ass");
    } else {
      System.out.println("shipwreck cater evil hymn influence basement encourage prey Buddhism agony puzzling");
    }
  }
}
