package com.obsalix.okmusic.demo73;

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

public class FillerRoutines {

   public static void runListAndDateDemo(String[] argv) {
      int randomNumber = OooO00o_2.OooO00o(149);
      int divisor = OooO00o_2.OooO00o(104);
      // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
      // zero. For example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws ArithmeticException.
      int result = randomNumber * divisor - randomNumber / divisor;
      PrintStream outStream = System.out;
      ArrayList<String> itemList = OooO00o_2.OooOOOO(result, outStream, "Useless calculation: ", "evolve", "parade");
      StringBuilder label = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "chronicle", "consensus"), "Random item from list: ");
      Random randomGenerator = new Random();
      // The cast is unchecked at compile time. A ClassCastException here means the list held a
      // non-String element.
      String randomItem = (String) OooO00o_2.OooO(itemList, randomGenerator);
      long endTimeMillis = LogInstanceHelper.appendPrintTime(label, randomItem, outStream, "hop purify over");
      // currentTimeMillis is read again here and compared with the value returned above. The wall
      // clock can be set back between the two reads, so every branch stays reachable.
      if (System.currentTimeMillis() < endTimeMillis) {
         outStream.println("shoulder certify whilst skeleton exploit tap producer comply limestone");
      } else {
         // Equality holds when both reads fall in the same millisecond.
         if (System.currentTimeMillis() == endTimeMillis) {
            outStream.println("cite trick composer insignificant constituent receptionist");
         } else {
            outStream.println("superiority release nought couch abbreviation consolidate atmosphere violent identical fake response");
         }
      }
      Calendar currentCalendar = Calendar.getInstance();
      // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The helpers are
      // nested, so the innermost call runs first and the formatter reads the Calendar after every
      // inner call has run. The pattern "yyyy-MM-dd" gives a four-digit year and two-digit month
      // and day.
      String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
      ConsolePrinter.printThree("resultant", formattedDate, "elegant");
      for (int iteration = 0; iteration < 71; iteration++) {
      }
      System.out.println("deepen leakage memo cornerstone consciousness fragile");
   }

   public static void runCalculationDateDemo(String[] argv) {
      int randomNumber = LogHelper.logAndRandom(166, "marshal", "justifiable perish imitate enrich twist nose");
      int divisor = OooO00o_2.OooO00o(189);
      // Same int expression as elsewhere: wraps on overflow, truncates on division, and throws if
      // the divisor is zero.
      int result = randomNumber * divisor - randomNumber / divisor;
      PrintStream outStream = System.out;
      Calendar calendarObject = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, outStream, "rhetorical descent solidarity flexible erupt expedition wind assault postdoctoral");
      // The Calendar returned by the print helper is the one passed through the date helpers and
      // then formatted. Replacing it with a fresh instance would change which object those calls
      // act on.
      String outputDate = OooO00o_2.OooOOO(calendarObject, 5, OooO00o_2.OooO0o0(calendarObject, 2, OooO00o_2.OooO0O0(14, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
      LogHelper.logPrintVoid(outStream, "intervention", outputDate, "industrious", "disengagement excel consent merit revenue idleness");
   }

   public static void runCalculationPrintDemo(String[] argv) {
      int firstNumber = OooO00o_2.OooO00o(51);
      int secondNumber = OooO00o_2.OooO00o(102);
      // The expression is evaluated before the call, so any ArithmeticException from a zero
      // divisor is thrown before anything is printed.
      Calendar dateObj = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
      String formattedDate = OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(31, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
      ConsolePrinter.printThree("domain", formattedDate, "dioxide");
      for (int index = 0; index < 81; index++) {
      }
      PrintStream outPrinter = System.out;
      outPrinter.println("testimony physically regulation vicious");
      outPrinter.println("dentist overestimate overexcited");
   }

   public void compareTimestamps() {
      long timeStamp = System.currentTimeMillis();
      // Two separate clock reads. The first branch is taken only if the system clock moves
      // backwards between them.
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("perplex flock forge banker distinction battery indifferent favor divert");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("end steal");
         } else {
            System.out.println("stubborn periodic simple markedly");
         }
      }
   }

   public void pickFromPairAndCalculate() {
      ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("cross", "superiority");
      Random rndGen = new Random();
      // Removal happens before the pick below, so the pick draws from the shortened list. On a
      // two-element list exactly one element can remain.
      LogHelper.removeRandomItem(stringList, rndGen);
      PrintStream printerOut = System.out;
      Random randomObj = new Random();
      // Uses a separate Random from the one that chose what to remove.
      String target = (String) OooO00o_2.OooO(stringList, randomObj);
      int logValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), target, printerOut, 49);
      int offsetNumber = OooO00o_2.OooO00o(177);
      // Uses the int returned by the print helper. It is multiplied before any overflow check, so
      // large values wrap.
      int combinedValue = logValue * offsetNumber - logValue / offsetNumber;
      OooO00o_2.OooOoO0(combinedValue, printerOut, "Useless calculation: ", "thrifty", "cosmos grip");
      printerOut.println("glorify prose dissipate");
   }

   public void printLoggedCalculation() {
      int randValue = LogHelper.logAndRandom(192, "eliminate", "extent exaggerate");
      int offsetNumber = OooO00o_2.OooO00o(64);
      // Evaluated left to right: multiplication first, then truncating division, then subtraction.
      int aggregatedValue = randValue * offsetNumber - randValue / offsetNumber;
      PrintStream streamHandler = System.out;
      ConsolePrinter.printNumber(aggregatedValue, streamHandler, "Useless calculation: ");
   }

   public void logFormattedDate() {
      Calendar calObj = Calendar.getInstance();
      // Same nesting as elsewhere. The date string reflects whatever the inner helpers left in
      // calObj.
      String dateStr = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      OooO00o_2.OooOoO("ideally", dateStr, "ongoing", "scout", "provoke markedly shady cluster peripheral");
      for (int loopCounter = 0; loopCounter < 88; loopCounter++) {
      }
   }

   public void buildListAndPick() {
      int firstParam = OooO00o_2.OooO00o(110);
      int secondParam = OooO00o_2.OooO00o(81);
      int resultValue = firstParam * secondParam - firstParam / secondParam;
      PrintStream printer = System.out;
      ArrayList<String> groupOfWords = OooO00o_2.OooOOOO(resultValue, printer, "Useless calculation: ", "feminine", "indicative");
      // Each call appends four words in the order given, so after both calls the list holds the
      // two initial words plus these eight.
      LogHelper.addFourItems(groupOfWords, "fearless", "mountainous", "deem", "corrosion");
      LogHelper.addFourItems(groupOfWords, "sequence", "robust", "competitor", "veil");
      // The inner call runs first, so any change it makes to groupOfWords is visible to the outer
      // call and to the pick below.
      StringBuilder titledGroup = OooO00o_2.OooOOO0(groupOfWords, OooO00o_2.OooOo0o("countermeasure", groupOfWords), "Random item from list: ");
      String finalPick = (String) OooO00o_2.OooO(groupOfWords, new Random());
      ConsolePrinter.printWith(titledGroup, finalPick, printer);
      for (int i = 0; i < 75; i++) {
      }
      PrintStream outputDevice = System.out;
      outputDevice.println("rapture perish cultivate commence infect greedy periodic exceptional cartridge");
   }

   public String wordAfterLoop() {
      for (int i = 0; i < 5; i = i + 1) {
      }
      return "gratitude";
   }

   /**
    * Whatever the earlier steps do, this method always ends by throwing a RuntimeException whose
    * cause is an Exception with the message "Failed". It never returns normally.
    */
   public void pickItemThenFail() {
      String messageValue = "relieve thresh snail";
      Log.d("specialist", messageValue);
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("dismay entrepreneurship identify establish electronics log global donor lawn discourage report");
      } else {
         if (System.currentTimeMillis() == testTime) {
            System.out.println("unethical depression enforce recyclable grim fly subsidiary scholarship formula bacteria property politics");
         } else {
            System.out.println("peculiar tensile everlasting");
         }
      }
      for (int j = 0; j < 23; j = j + 1) {
      }
      int duplicateA = OooO00o_2.OooO00o(56);
      int duplicateB = OooO00o_2.OooO00o(166);
      // Wraps on int overflow. Division by a zero second operand throws before the list is built.
      int computedNumber = duplicateA * duplicateB - duplicateA / duplicateB;
      PrintStream outputByConsole = System.out;
      ArrayList<String> dataList = LogInstanceHelper.printNumberAndCollect(computedNumber, outputByConsole, "Useless calculation: ", "mention strap", "recruiter");
      StringBuilder labelledListVal = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("identical", dataList), "Random item from list: ");
      String desiredItem = (String) OooO00o_2.OooO(dataList, new Random());
      ConsolePrinter.printWith(labelledListVal, desiredItem, outputByConsole);
      // The checked Exception is wrapped, so the method needs no throws clause. Callers see a
      // RuntimeException and can reach the original through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public Date pickItemAndGetDate() {
      // Five initial elements, then four more below. The removal then acts on a list of nine or
      // more.
      ArrayList<String> groupList = OooO00o_2.OooOOo("extend", "perfection", "buffalo", "embassy", "steady");
      LogHelper.addFourItems(groupList, "plump", "definite", "check", "grant");
      // The removal helper's second argument is the value returned by the inner call, which may
      // add to the list first.
      LogHelper.removeRandomItem(groupList, OooO00o_2.OooOo0o("tension", groupList));
      PrintStream consoleOut = System.out;
      String itemPicked = (String) OooO00o_2.OooO(groupList, new Random());
      // The returned long is compared with fresh clock reads below. It is used as a point in time
      // in milliseconds.
      long timeStampValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemPicked, consoleOut);
      if (System.currentTimeMillis() < timeStampValue) {
         consoleOut.println("proceeding spread decent ham destructive ohm miser halve longitude count theory coordinate membership insulate chronic");
      } else {
         if (System.currentTimeMillis() == timeStampValue) {
            consoleOut.println("legislation sheriff custom editorial collective subdue dim");
         } else {
            consoleOut.println("entitle fringe fort undertake sympathetic metallic dissolve antenna cropland rascal forward tensile moist circular");
         }
      }
      // A new Date is created on return, so it holds the time of return rather than the timestamp
      // above.
      return new Date();
   }

   public void pickFromFour() {
      ArrayList<String> itemList = OooO00o_2.OooOOo0("extend", "sculpture", "relevant", "loosely");
      Random randomNumberGenerator = new Random();
      // Removal leaves three of the four words for the pick.
      LogHelper.removeRandomItem(itemList, randomNumberGenerator);
      PrintStream outputStream = System.out;
      Random numberGenerator = new Random();
      String targetItem = (String) OooO00o_2.OooO(itemList, numberGenerator);
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), targetItem, outputStream, "drift commence blue circulation debris");
   }

   public Date compareTimeAndGetDate() {
      for (int loopIndex = 0; loopIndex < 85; loopIndex = loopIndex + 1) {
      }
      long timeStampTracker = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStampTracker) {
         System.out.println("infect track tuition assumption assert comprehensive aerial frustrate appoint symptom proposition");
      } else {
         if (System.currentTimeMillis() == timeStampTracker) {
            System.out.println("seaport forthcoming");
         } else {
            System.out.println("perfection currency reveal global biochemistry");
         }
      }
      // The returned Date is taken after the comparison, so it is never earlier than
      // timeStampTracker unless the clock was set back.
      return new Date();
   }

   public String calculateAndCompareTime() {
      int operand1 = OooO00o_2.OooO00o(10);
      int operand2 = OooO00o_2.OooO00o(139);
      int productValue = operand1 * operand2 - operand1 / operand2;
      PrintStream outputStream = System.out;
      ConsolePrinter.printNumber(productValue, outputStream, "Useless calculation: ");
      for (int counter = 0; counter < 70; counter++) {
      }
      PrintStream printerInstance = System.out;
      // The return value is treated as epoch milliseconds in the comparison that follows.
      long epochMillis = LogHelper.printLogTime(printerInstance, "complaint plead scaffolding", "olive", "irrigation margin arrogant interpret scandal generalization ingredient");
      if (System.currentTimeMillis() < epochMillis) {
         printerInstance.println("evaporate idleness snob horn desert reciprocal mournful accomplish unqualified elegant worship clap");
      } else {
         if (System.currentTimeMillis() == epochMillis) {
            printerInstance.println("untreated integrate reproduction hide summon reconcile violent garlic temptation pilgrim filter fuss reckless decisive");
         } else {
            printerInstance.println("modification prevalence realm deprive fastener elevate exotic extend");
         }
      }
      return "specimen";
   }

   public void pickCalculateDateThenFail() {
      ArrayList<String> firstList = LogHelper.logAndCollectList("equivalent", "vivid dioxide sophisticated garment thrifty paper elevate", "prophecy", "twist", "prey");
      // The inner call runs before the removal and receives the same list, so words it adds can
      // themselves be removed.
      LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo(firstList, "achieve", "combination", "precision", "willow"));
      PrintStream printer = System.out;
      Random numberGenerator = new Random();
      String selectedItem = (String) OooO00o_2.OooO(firstList, numberGenerator);
      int rawNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedItem, printer, "wink preach", 10);
      int multiplicand = OooO00o_2.OooO00o(192);
      // rawNumber comes from the print helper. The multiplier and division follow the same wrap
      // and truncation rules.
      int computedValue = rawNumber * multiplicand - rawNumber / multiplicand;
      long epochMillis = OooO00o_2.OooO0o(computedValue, printer, "Useless calculation: ");
      // The test is reversed compared with the other methods, but the outcome is the same. The
      // ">=" branch splits into equal and later, and the else branch covers a clock moved
      // backwards.
      if (System.currentTimeMillis() >= epochMillis) {
         if (System.currentTimeMillis() == epochMillis) {
            printer.println("script doom shatter");
         } else {
            printer.println("circular faultless locomotive installment");
         }
      } else {
         printer.println("bound");
      }
      Calendar currentCal = Calendar.getInstance();
      String dateString = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
      ConsolePrinter.printThree("algebra", dateString, "integrate");
      // Like the other methods ending this way, this always throws RuntimeException wrapping
      // "Failed". Nothing after the date print runs.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public String pickItemAndCompareDate() {
      ArrayList<String> listA = LogInstanceHelper.collectTwoStrings("reflective", "colonial");
      Random rndGen = new Random();
      LogHelper.removeRandomItem(listA, rndGen);
      PrintStream printerOut = System.out;
      Random itemRandom = new Random();
      String chosenItem = (String) OooO00o_2.OooO(listA, itemRandom);
      // The Calendar comes from the print helper, not from Calendar.getInstance(), so the
      // formatted date depends on that object.
      Calendar calObj = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, printerOut, "auxiliary strip mature combination mast mop");
      String formattedDate = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      // The return value is used as a millisecond timestamp in the comparison below.
      long timeMillis = OooO00o_2.OooO0oO("overexcited", formattedDate, "colonist");
      if (System.currentTimeMillis() < timeMillis) {
         printerOut.println("console decode introduce kilowatt proximately server plea corrupt feel develop Catholic pertinent needle intimate");
      } else {
         if (System.currentTimeMillis() == timeMillis) {
            printerOut.println("fertilizer");
         } else {
            printerOut.println("conformity sham extra extend orientation vitamin ponder govern emerge virtually mount");
         }
      }
      Log.d("inherent", "forge badge");
      return "dominate";
   }

   public void pickFromThree() {
      ArrayList<String> wordList = LogHelper.collectThreeStrings("comprehend", "lawsuit", "towards");
      Random firstRandom = new Random();
      LogHelper.removeRandomItem(wordList, firstRandom);
      PrintStream printer = System.out;
      Random pickRandom = new Random();
      String chosenItem = (String) OooO00o_2.OooO(wordList, pickRandom);
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, printer, "capability", "simple electrician expectation competent postdoctoral margin");
      for (int extraIteration = 0; extraIteration < 2; extraIteration++) {
      }
   }

   public String printDateTimeAndCalculation() {
      Calendar calObj = Calendar.getInstance();
      // The date is printed before any clock comparison or calculation, so its output appears
      // first.
      String finalDateOutput = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      ConsolePrinter.printThree("virtually", finalDateOutput, "consistent");
      PrintStream outputDevice = System.out;
      outputDevice.println("paradox remainder figure feasibility");
      long milliCheckPoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < milliCheckPoint) {
         outputDevice.println("watery germ turbulence simultaneously grasshopper correlate frequency scent aerospace detective framework");
      } else {
         if (System.currentTimeMillis() == milliCheckPoint) {
            outputDevice.println("overtake studio fresh buck gramophone");
         } else {
            outputDevice.println("exceptional graphite incorporate sovereign gleam inject badge spherical magnet brace overtake");
         }
      }
      int firstNum = OooO00o_2.OooO00o(198);
      int secondNum = OooO00o_2.OooO00o(52);
      // The expression is computed inline. A zero secondNum throws ArithmeticException before
      // anything is printed.
      ConsolePrinter.printNumber(firstNum * secondNum - firstNum / secondNum, outputDevice, "Useless calculation: ");
      return "fluctuate";
   }

   public String printDateWord() {
      Calendar calObj = Calendar.getInstance();
      String finalDateString = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(21, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      ConsolePrinter.printThree("historic", finalDateString, "bandit");
      return "coefficient";
   }

   public void printCalculation() {
      int firstNum = OooO00o_2.OooO00o(109);
      int secondNum = OooO00o_2.OooO00o(198);
      int aggregatedVal = firstNum * secondNum - firstNum / secondNum;
      PrintStream outputStream = System.out;
      ConsolePrinter.printNumber(aggregatedVal, outputStream, "Useless calculation: ");
   }

   public void extendPickAndCalculate() {
      ArrayList<String> originalItems = OooO00o_2.OooOOo("irony", "nut", "conspicuous", "consistent", "versatile");
      LogHelper.addFourItems(originalItems, "wrestle", "material", "drift", "pose");
      // addTwoAndRandom is called first and receives the same list, so the two words it is given
      // may be in the list when the removal happens.
      LogHelper.removeRandomItem(originalItems, LogHelper.addTwoAndRandom(originalItems, "mistress", "alert"));
      PrintStream outStream = System.out;
      StringBuilder strBuilderObj = new StringBuilder("Random item from list: ");
      Random rndUse = new Random();
      String selectedElement = (String) OooO00o_2.OooO(originalItems, rndUse);
      // The int returned after printing becomes the first operand of the calculation below.
      int randomVal = LogHelper.appendPrintRandom(strBuilderObj, selectedElement, outStream, 12);
      int multFactor = OooO00o_2.OooO00o(81);
      int calculationResult = randomVal * multFactor - randomVal / multFactor;
      LogHelper.printNumberVoid("Useless calculation: ", calculationResult, outStream, "unqualified Jesus snobbish fluently branch deem notably Christ");
   }

   public void compareTimePrintDateAndPick() {
      long currentCheckpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentCheckpoint) {
         System.out.println("reef ultraviolet");
      } else {
         if (System.currentTimeMillis() == currentCheckpoint) {
            System.out.println("insulator occur ideologically fresh disengagement further adore corruption winding undecided");
         } else {
            System.out.println("disposal nominate province bugle regulation");
         }
      }
      Calendar currCal = Calendar.getInstance();
      // A fresh Calendar is used here, independent of the clock reads above.
      String formattedDateStr = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(26, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      ConsolePrinter.printThree("deform", formattedDateStr, "elevate");
      for (int idx = 0; idx < 32; idx++) {
      }
      ArrayList<String> wordList = OooO00o_2.OooOOo("romantic", "inaccessible", "silicon", "immersive", "skeleton");
      Random randomer = new Random();
      // One of the five words is removed before the pick, so four remain.
      LogHelper.removeRandomItem(wordList, randomer);
      PrintStream outputStream = System.out;
      StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
      Random sourceRandom = new Random();
      String pickedItem = (String) OooO00o_2.OooO(wordList, sourceRandom);
      ConsolePrinter.printWith(labelBuilder, pickedItem, outputStream);
   }

   public void hashDateAndCalculate() {
      Calendar calInstance = Calendar.getInstance();
      String strDate = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
      // The formatted date string is an input to this int. Changing the pattern changes the value
      // fed into the calculation.
      int valA = OooO00o_2.OooO0Oo("robust", strDate, "psychology", 12);
      int valB = OooO00o_2.OooO00o(123);
      int tempResult = valA * valB - valA / valB;
      PrintStream streamOut = System.out;
      OooO00o_2.OooOoO0(tempResult, streamOut, "Useless calculation: ", "clutch", "crab commerce fuss");
      streamOut.println("reign doom");
   }

   public String pickItemCompareTimeAndLog() {
      int magicNum = OooO00o_2.OooO00o(48);
      int productNum = OooO00o_2.OooO00o(25);
      int resultValue = magicNum * productNum - magicNum / productNum;
      PrintStream streamOut = System.out;
      ArrayList<String> listPart1 = OooO00o_2.OooOOOO(resultValue, streamOut, "Useless calculation: ", "dentist", "regulate");
      String groupTitle = "Random item from list: ";
      // The helper call runs before OooOOO0 builds the label, and the pick below uses the list as
      // it stands after that call.
      StringBuilder titleBuilder = OooO00o_2.OooOOO0(listPart1, LogHelper.addTwoAndRandom(listPart1, "receipt", "valve"), groupTitle);
      String randomPick = (String) OooO00o_2.OooO(listPart1, new Random());
      // The returned long is compared against fresh clock reads as epoch milliseconds.
      long clockTime = OooO00o_2.OooO0oo(titleBuilder, randomPick, streamOut);
      if (System.currentTimeMillis() < clockTime) {
         streamOut.println("pirate constraint initiative subscript conformity quantity violation implore courtesy responsibility mob genius threaten nominate provoke");
      } else {
         if (System.currentTimeMillis() == clockTime) {
            streamOut.println("hop windmill yolk house humidity");
         } else {
            streamOut.println("ready");
         }
      }
      String systemMessage = "cater";
      String additionalMessage = "dropout generalization neighbouring skip ruin";
      Log.d(systemMessage, additionalMessage);
      return "flight";
   }

   public void logAndCompareTime() {
      String logTag = "refugee";
      String logMessage = "evil complaint bazaar solution";
      Log.d(logTag, logMessage);
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis) {
         System.out.println("magician generosity ambitious hurricane inheritance latitude ignite capability prompt");
      } else {
         if (System.currentTimeMillis() == currentMillis) {
            System.out.println("majority immerse royalty cross breakfast clasp branch counterpart vital suitcase sweep trifle accelerate");
         } else {
            System.out.println("indignation proverb patent virtual cereal destiny facilitate receiver predominant jury prophet romance reef otherwise");
         }
      }
      for (int indexer = 0; indexer < 93; indexer++) {
      }
   }

   public void compareTimeLogDateAndCalculate() {
      long epochVal = System.currentTimeMillis();
      if (System.currentTimeMillis() < epochVal) {
         System.out.println("margin brilliant imitate exploit");
      } else {
         if (System.currentTimeMillis() == epochVal) {
            System.out.println("priceless instinctively drown can testify");
         } else {
            System.out.println("perception shortcut regime intermediate shipwreck bait");
         }
      }
      Calendar currCal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(37, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      OooO00o_2.OooOoO("anybody", dateStr, "deafen", "scare", "calculation enhance receipt thermal");
      for (int iteration = 0; iteration < 85; iteration++) {
      }
      int firstNum = OooO00o_2.OooO00o(90);
      int offsetVal = 130;
      // The argument is held in a local variable, but it is the same constant passed directly
      // elsewhere.
      int secondNum = OooO00o_2.OooO00o(offsetVal);
      ConsolePrinter.printNumber(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
   }

   /**
    * This always ends by throwing RuntimeException wrapping "Failed". The prints before it still
    * run.
    */
   public void printPickDateThenFail() {
      PrintStream console = System.out;
      console.println("marginal");
      long refTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < refTime) {
         console.println("institute entry");
      } else {
         if (System.currentTimeMillis() == refTime) {
            console.println("option deem constraint host exceed stone harsh frightful suspend boiler");
         } else {
            console.println("throne virus thereafter theorem orchestra anxiety alien reckless resolute compliment consumption alert scholarship");
         }
      }
      for (int indexCount = 0; indexCount < 17; indexCount++) {
      }
      ArrayList<String> itemsList = OooO00o_2.OooOOo("poke", "automatic", "latitude", "leaflet", "versatile");
      // addThreeAndRandom runs first and receives the same list, so the removal sees the three
      // added words.
      LogHelper.removeRandomItem(itemsList, LogHelper.addThreeAndRandom(itemsList, "hijack", "hydraulic", "overload"));
      PrintStream printerOutput = System.out;
      Random randomGenerator = new Random();
      String randomElement = (String) OooO00o_2.OooO(itemsList, randomGenerator);
      int sourceNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, printerOutput, 163);
      int multiplier = OooO00o_2.OooO00o(81);
      int computedVal = sourceNumber * multiplier - sourceNumber / multiplier;
      // The calculated value is printed, and the returned Calendar drives the date formatting on
      // the next line.
      Calendar currCal = LogHelper.printNumberCalendar(computedVal, printerOutput, "Useless calculation: ");
      String dateValue = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(36, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      ConsolePrinter.printThree("custom", dateValue, "overload");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public void loopThenLog() {
      for (int counter = 0; counter < 64; counter++) {
      }
      String msgLabel = "spark";
      String msgDetail = "jail shabby";
      Log.d(msgLabel, msgDetail);
   }

   public void shortIdleLoop() {
      for (int idx = 0; idx < 3; idx++) {
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 18; i++) {
      }
   }

}
