/*
 * Demonstration routines that chain calls into the helper classes to build small string lists,
 * format calendar-based date strings, compute an int as first * second - first / second, and print
 * or log the outcomes through System.out and android.util.Log. The class has no fields, so each
 * method runs on its own, shares no state with the others and needs no particular call order. Many
 * methods obtain a reference time, read System.currentTimeMillis() again and print one of three
 * fixed lines depending on whether the fresh reading is earlier, equal or later. Four methods
 * finish by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The first seven methods are static and the rest are instance methods. None of them reads or
 * writes instance state, so any RandomDemo3 object behaves the same.
 */
public class RandomDemo3 {

        /**
         * Logs a formatted date and prints a fixed line. It then runs a five-word list through
         * MiscHelper.addFourAndRandom and LogHelper.removeRandomItem, passes the randomItem result
         * to LogHelper.appendPrintRandom with 73, and uses the returned int in the printed
         * calculation.
         */
        public static void runDateAndRandomDemo(String[] paramArray) {
         // Calendar.getInstance() returns a new calendar set to the current time in the default
         // time zone and locale. Every helper in the chain below receives this same object.
         Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out: setYearPickMonth runs first, its result
        // goes to setMonthPickDay, and that result goes to setDayGetFormat with the yyyy-MM-dd
        // pattern. Only after that is calendar.getTime() evaluated, so the date that gets
        // formatted reflects whatever the helpers did to the calendar.
        ConsolePrinter.logDate("fierce",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        System.out.println("terrace expectation cock modulate tempting harp workshop option");
        for (int i = 0; i < 45; i++) {
        }
        // The raw ArrayList type means elements come back as Object. That is why each randomItem
        // result below is cast to String, and an element that is not a String would raise
        // ClassCastException at the cast.
        ArrayList list  = MiscHelper.listOf("offset",
                            "exploration","historic",
                            "affiliation","activate");
        // Java evaluates every argument before entering the call. So addFourAndRandom, with its
        // four extra words, has already run against list by the time removeRandomItem receives
        // list and the value that call returned.
        LogHelper.removeRandomItem(list,
                      MiscHelper.addFourAndRandom(list,
                              "nut","considerable","embroidery","herald"));
        // out is only an alias for System.out, so output written through either goes to the same
        // stream.
        PrintStream out   = System.out;
        // Arguments are evaluated left to right. The StringBuilder prefix is created first, then
        // randomItem is called on list with a fresh Random, and the String cast happens before
        // appendPrintRandom is entered with the bound 73.
        int first        = LogHelper.appendPrintRandom(
                          new StringBuilder("Random item from list: "),
                          (String) MiscHelper.randomItem(list,
                          new Random()),out,
                            73);
        int second       = MiscHelper.randomInt(15);
        // The printed value uses integer division, which truncates toward zero. For example, first
        // 7 and second 3 give 21 - 2 = 19, and first 5 and second 8 give 40 - 0 = 40. A second of
        // 0 would make the division throw ArithmeticException.
        MiscHelper.printCalculationNote(first * second - first / second, out,
                      "Useless calculation: ","workshop",
                      "tease formidable paper expedition appreciable literary ultimate portable");
        out.println("thermal overthrow realistic entry");
        }

        /**
         * Writes one debug-level entry to the Android log under the tag troublesome, then prints
         * one line to standard output.
         */
        public static void logAndPrintNotice(String[] paramArray) {
        Log.d("troublesome", "convince injustice watchful");
         for (int i = 0;i < 41;i++) {
        }
        System.out.println("combat nose impart episode tact nominate humanistic distribution ongoing reef");
        }

          /**
           * Runs three stages in a fixed sequence. First comes a calculation from two ints, then a
           * five-word list passed through addFourItems, addOneAndRandom and removeRandomItem
           * before an entry is printed, and last a formatted date handed to LogHelper.logPrintVoid
           * along with the stream.
           */
          public static void printRandomItemReport(String[] paramArray) {
        PrintStream out   = System.out;
        // printAndRandomInt receives the bound 92, the stream and a message, and its int result
        // becomes the first operand.
        int first        = MiscHelper.printAndRandomInt(92,out,
                                          "suppress startle script revenue owl tribute");
        int second       = MiscHelper.randomInt(88);
        ConsolePrinter.printCalculation(first * second - first / second,
                      out,"Useless calculation: ");
         for (int i = 0;i < 25;
        i++) {
        }
         ArrayList list  = 
        MiscHelper.listOf("subsidy","metallic","fearless","testimony",
                        "ruling");
        // Any return value of addFourItems is discarded, so only its effect on list carries
        // forward to the calls that follow.
        LogHelper.addFourItems(list,"offense",
                          "promotion","revenue","allied");
        // addOneAndRandom, with the word deprive, runs to completion before removeRandomItem is
        // entered, so the removal step sees list after that call.
        LogHelper.removeRandomItem(list,
                      MiscHelper.addOneAndRandom("deprive",list));
        // out2 is a second alias for System.out, not a separate stream.
        PrintStream out2   = System.out;
        // The long returned by printItemGetTime is treated below as a millisecond timestamp and
        // compared against fresh clock readings.
        long targetTime    = 
        MiscHelper.printItemGetTime(
                          new StringBuilder("Random item from list: "),
                          (String) MiscHelper.randomItem(list,
                          new Random()),out2);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. The first branch runs if the clock is still before targetTime, the
        // second if it is in the same millisecond, and the last otherwise, so exactly one line is
        // printed.
        if (System.currentTimeMillis() < targetTime)
        out2.println("viewpoint dispatch wishful workshop thrifty toss trade-off provoke");
        else if (System.currentTimeMillis() == targetTime)
        out2.println("operation quartz presentation disengagement deposition panic perpetual");
        else
        out2.println("rascal");
        // A new Calendar is fetched here instead of reusing an earlier one, so this date chain
        // starts from the current time.
        Calendar calendar   = Calendar.getInstance();
        // logPrintVoid takes the stream first, then a label, the formatted date, another label and
        // a message. This chain passes 48 as the first argument of setYearPickMonth, while keeping
        // the same 1970 and 12 used throughout the file.
        LogHelper.logPrintVoid(out2,"overload",
                        MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),"boost",
                        "routine clarity colonist inheritance vigour recommendation tackle blame persecute graze");
        }

         /**
          * Logs a formatted date, builds a two-word list, prints a chosen entry with the bound
          * 173, computes a value, and prints one clock-comparison line before a closing line.
          */
         public static void printRandomCalcComparison(String[] paramArray) {
         Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("automatic",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
         for (int i = 0;i < 84;
        i++) {
        }
        // collectTwoStrings supplies the list from two words. removeRandomItem is then given a
        // plain new Random rather than the result of an add helper.
        ArrayList list  = LogInstanceHelper.collectTwoStrings("solo","appreciable");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out   = System.out;
        int first        = LogHelper.appendPrintRandom(
                          new StringBuilder("Random item from list: "),
                          (String) MiscHelper.randomItem(list,
                          new Random()),out,
                            173);
        int second       = MiscHelper.randomInt(22);
        // printNumberLogTime takes the computed value, the stream, the label and two more strings,
        // and returns the long that the comparison below checks against the clock.
        long targetTime   = LogHelper.printNumberLogTime(first * second - first / second,
                                      out,"Useless calculation: ",
                                      "junior",
                                      "gallery yeast transaction flaw cumulative grease notorious gigantic");
        // If the clock reads targetTime on the first test but has moved on by the second, neither
        // of the first two tests holds and the last line is printed.
        if (System.currentTimeMillis() < targetTime)
        out.println("counterpart ingredient");
        else if (System.currentTimeMillis() == targetTime)
        out.println("robbery silicon ferry personnel jealousy neighborhood crab squalor clause shipbuilding block eyewitness deprive regain baby");
        else
        out.println("compression similarity construction suburban quantity hesitate");
        out.println("rate variation extraction terrace dictator");
        }

      /**
       * Computes a value from two ints, passes it to a print helper that returns a reference time,
       * and prints one of three lines plus a closing line.
       */
      public static void printCalculationStatus(String[] paramArray) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prioritize",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        for (int i = 0;i < 4;i++) {
        }
         int first   = MiscHelper.randomInt(13);
         int second    
                              = MiscHelper.randomInt(165);
         // For example, first 12 and second 100 give product 1200 - 0 = 1200, and first 10 and
         // second 4 give 40 - 2 = 38. The division needs second to be nonzero.
         int product   
                              = first * second - first / second;
        PrintStream out   = System.out;
        // The argument order here is the label, then the product, the stream and a message. This
        // differs from printNumberLogTime above, which takes the value first.
        long targetTime    = LogHelper.printNumberPrintTime("Useless calculation: ",
                          product,out,"discern handgun morality positively divine resultant intolerant");
        if (System.currentTimeMillis() < targetTime)
        out.println("projector count untie sympathetic linger garlic situated fore desert");
        else if (System.currentTimeMillis() == targetTime)
        out.println("outdated character shoulder");
        else
        out.println("relieved symptom wasteful dove evenly sweetness qualify surplus quote antique");
        out.println("therein regime territory propaganda plateau subject skyscraper");
        }

        /**
         * Passes System.out and four strings to LogInstanceHelper.printLogPrintVoid and does
         * nothing else.
         */
        public static void printLabeledMessage(String[] paramArray) {
        LogInstanceHelper.printLogPrintVoid(System.out,
                        "lest consult shareholder","tackle","shower",
                        "fixture pause receptionist dominate deposit selection");
        }

        /**
         * Writes one debug log entry under the tag simplicity and prints one line, with no
         * branches or helper calls.
         */
        public static void logAndPrintSimpleNotice(String[] paramArray) {
        Log.d("simplicity", "marshal justifiable exert hatch abstract");
        System.out.println("unpaid snail");
      }

        /**
         * Takes one clock reading and compares it with later readings. The later calls happen
         * after the first, so they are normally equal (same millisecond) or greater. A smaller
         * value appears only if the system clock is set back between calls, since
         * currentTimeMillis follows wall-clock time.
         */
        public void printTimeComparison() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("volunteer");
         } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("schedule rapidity deal comprehensive locust coefficient scheme maid yoke lessen modification agenda partition");
         } else {
          System.out.println("prevalence pants viscous trap fence orchestra inherent advantageous number grateful applaud resemblance faction fracture");
      }
      }

        /**
         * Logs a debug entry and prints a clock-comparison line. It then builds a word list
         * through printAndCollectList, assembles a message with shuffleAndStartMessage, and prints
         * it with a randomItem result.
         */
        public void printRandomFromWordList() {
         for (int i = 0;i < 66;i++) {
        }
        Log.d("compelling", "apparent ethnic rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("terminal enormous forthcoming character election affection drastically peripheral between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("mortality outnumber tangle spacious idleness paper overwhelm intriguing compartment decree");
        } else {
          System.out.println("evaporate pamphlet maintenance overall seaport inspector abstract seasick burglar rigid");
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream, a sentence and three single words, and returns the
        // ArrayList used for the rest of the method.
        ArrayList words  = 
        LogHelper.printAndCollectList(out,
                      "fascinate assessment relay elbow recommend simulate modernize",
                      "prescription","wring",
                      "wardrobe");
        // The second argument is evaluated before shuffleAndStartMessage starts, so
        // addOneAndRandom has already acted on words with barely. The third argument is the prefix
        // text for the message.
        StringBuilder message  
                              = MiscHelper.shuffleAndStartMessage(words,
                                MiscHelper.addOneAndRandom("barely",
                                words),"Random item from list: ");
        // randomItem is called only after message has been built, so it works on words in whatever
        // state the preceding calls left it.
        String randomWord = (String) MiscHelper.randomItem(words,
                              new Random());
        // printItem receives the builder, the chosen word and the stream, in that order.
        ConsolePrinter.printItem(message,randomWord,
                             out);
        }

        /**
         * Prints a line and a clock-comparison line, then computes a value that printCalcAndList
         * prints and turns into a list. Two batches of four words are added, and a message is
         * printed with a randomItem result.
         */
        public void buildAndPrintWordList() {
         for (int i = 0;i < 73;i++) {
        }
        PrintStream out    = System.out;
        out.println("composition valuable Jesus isolate shameful fantastic facilitate adoption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          out.println("assessment derail twist rhythm torpedo fort persecute kidney untreated reject executive scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          out.println("promotion barrier grin appropriation correlation decent atmosphere spot silicon dilute expedition");
        } else {
          out.println("cherish reimbursement encourage perception adjustable instantaneous stairway likelihood proton notorious eloquence");
        }
        int first               = MiscHelper.randomInt(23);
        int second              = MiscHelper.randomInt(56);
        // printCalcAndList takes the computed value for printing and also supplies the ArrayList,
        // so the list here starts from whatever that helper returns. The division needs second to
        // be nonzero.
        ArrayList remainder = 
                                  MiscHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "remarkable", "imperative");
        // The two consecutive addFourItems calls both act on the same list, so the second call
        // sees the list after the first.
        LogHelper.addFourItems(remainder, "tradesman", "outcome", "versatile", "location");
        LogHelper.addFourItems(remainder, "presidency", "quest", "gesture", "silicon");
        // The arguments run left to right. First the message is built, after addOneAndRandom acts
        // with chew. Then randomItem is called on remainder with a fresh Random, and finally
        // printItem gets both results plus out.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(remainder,
                                MiscHelper.addOneAndRandom("chew", remainder),
                                 "Random item from list: "),
                                 (String) MiscHelper.randomItem(remainder, new Random()),
                                   out);
        }

        /**
         * Prints one of three lines based on the clock comparison and returns the constant horn,
         * whichever branch ran.
         */
        public String checkTimeAndGetLabel() {
         for (int i = 0;i < 82;i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("kilowatt wardrobe weaver elevation can tone");
        } else {
          System.out.println("walnut orchard definite pronoun");
        }
        return "horn";
      }

      /**
       * Logs a formatted date between the strings cartoon and deliberate. setYearPickMonth is
       * given 18 here.
       */
      public void printFormattedDate() {
         for (int i = 0;i < 69;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cartoon",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
      }

      /**
       * Builds a five-word list, runs it through addFourAndRandom and removeRandomItem, prints an
       * entry through printItemGetTime, and uses that call's long in a clock comparison.
       */
      public void printRandomChoiceStatus() {
        ArrayList list  = MiscHelper.listOf("web",
                            "obstinate","offensive","geometrical","negligible");
        LogHelper.removeRandomItem(list,
                 MiscHelper.addFourAndRandom(list,
                        "govern","legislation","kidnap","bother"));
        PrintStream out   = System.out;
        // Because each test reads the clock anew, a targetTime equal to the first reading can
        // still reach the last branch if a millisecond passes before the second reading.
        long targetTime    = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                        (String) MiscHelper.randomItem(list, new Random()),out);
        if (System.currentTimeMillis() < targetTime)
        out.println("nightmare concession locomotive biography grant");
        else if (System.currentTimeMillis() == targetTime)
        out.println("circular burial irritate eject decline endless innumerable underlying");
        else
        out.println("soften recommendation gallery skyscraper potential action attachment");
      }

      /**
       * Logs a date and gets a reference time from that step, prints one comparison line, and
       * builds a five-word list. It returns the Date produced by LogHelper.appendPrintLogDate.
       */
      public Date printRandomAndReturnDate() {
         for (int i = 0;i < 61;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime combines the log step with returning the long that the comparison right
        // after checks against the clock.
        long targetTime    = MiscHelper.logDateGetTime("tedious",
                    MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                      "confess");
        if (System.currentTimeMillis() < targetTime)
        System.out.println("cafeteria detach grateful momentum fraction strategy");
        else if (System.currentTimeMillis() == targetTime)
        System.out.println("float caution variance headquarters sensible conventional hesitate promptly appreciative couch yearn flame");
        else System.out.println("flannel thermal hum hush sophisticated indoor nucleus amusement periodical literacy blouse nourishment expedition gnaw");
        ArrayList list  = MiscHelper.listOf("forthcoming",
                            "jerk","genetic","glamorous","species");
        // removeRandomItem gets a fresh Random here, so the list is the five listed words with no
        // additions beforehand.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out   = System.out;
        // The returned Date comes straight from appendPrintLogDate, and this method does nothing
        // further with it.
        return LogHelper.appendPrintLogDate(
          new StringBuilder("Random item from list: "),
          (String) MiscHelper.randomItem(list,new Random()),out,
          "encourage","ongoing clip mustard opponent liability constrain fabrication");
        }

      /**
       * Runs the list step, the calculation, a clock comparison and a formatted-date log, and
       * returns the constant indignation whatever was printed.
       */
      public String printCalcAndGetLabel() {
        ArrayList list  
                                = MiscHelper.listOf("consistent",
                                    "message","furnish","guitar","astronomical");
        // addOneAndRandom with salmon is evaluated first, and removeRandomItem then receives list
        // and that result.
        LogHelper.removeRandomItem(list,MiscHelper.addOneAndRandom("salmon",
                                    list));
        PrintStream out   = System.out;
        int first   
                                = LogHelper.appendPrintRandom(
                          new StringBuilder("Random item from list: "),
                          (String) MiscHelper.randomItem(list,
                          new Random()),out,
                            103);
        // With the bound 187, truncated division matters: first 50 and second 60 give 3000 - 0 =
        // 3000.
        int second       = MiscHelper.randomInt(187);
        LogHelper.printNumberVoid("Useless calculation: ",
                                      first * second - first / second,out,
                                      "nominate switch bruise accord lattice unexpected evaporate confidential");
        for (int i = 0;i < 21;i++) {
        }
        long currentTimeMillis    
                                = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println("deprive opium garage spiral drastically");
        else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("ashore therapy kidnap battery projector promote profitable rigid length pattern baron greedy conqueror constant tape");
        else
        System.out.println("wag integral thrilling elimination threshold extinguish diligence orchard immense humanity plateau fellowship signify pledge suspect");
        // A fresh Calendar is taken for the closing date log, so it starts from the time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("towards",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        return "indignation";
      }

      /**
       * Prints one line, runs the loop, and then writes a debug log entry under breezy, so the
       * print always comes before the log.
       */
      public void printAndLogGreeting() {
        System.out.println("vegetarian preindustrial skyrocket");
        for (int i = 0;i < 15;i++) {
        }
        Log.d("breezy", "senseless overall slap engagement occurrence dare recipe justifiable");
      }

      /**
       * Prints a message while obtaining first, computes a value that printCalcAndList turns into
       * a list, adds two batches of four words, and prints a message with a randomItem result. It
       * returns the constant undocumented.
       */
      public String printListAndGetLabel() {
        PrintStream out   = System.out;
        int first            = MiscHelper.printAndRandomInt(41, out, "magistrate cancel shell opposition");
        int second   
                                    = MiscHelper.randomInt(35);
        // The computed value goes to printCalcAndList, whose returned ArrayList becomes the list
        // for the rest of the method.
        ArrayList list   
                                            = MiscHelper.printCalcAndList(first * second - first / second,
                                          out,"Useless calculation: ",
                                          "misfortune","distract");
        LogHelper.addFourItems(list,"filament","relieved",
                                          "muse","skyscraper");
        LogHelper.addFourItems(list,"existence","deposition",
                                          "waitress","prolong");
        // addOneAndRandom with overestimate runs before shuffleAndStartMessage, which then
        // receives list, that result and the prefix.
        StringBuilder message   = MiscHelper.shuffleAndStartMessage(list,
                                          MiscHelper.addOneAndRandom("overestimate",
                                          list),"Random item from list: ");
         // randomWord is taken after the message is built, so the order of the last three calls is
         // add, build the message, then randomItem.
         String randomWord   = (String) MiscHelper.randomItem(list,
                                          new Random());
        ConsolePrinter.printItem(message,randomWord,out);
        for (int i = 0;i < 68;i++) {
        }
        return "undocumented";
      }

      /**
       * Logs a debug entry, gets a list from printAndCollectList, prints a message and an entry
       * through printItemGetTime, and compares its long with the clock. It returns the Date made
       * from a final calculation.
       */
      public Date printRandomCalcDate() {
        Log.d("recreation", "wag soar flush concert disappear municipal biography pants report");
        PrintStream out  = System.out;
        ArrayList list  
                              = LogHelper.printAndCollectList(out,
                            "flame","reproduce","occur","conventional");
        // The nested call runs from the inside. addThreeAndRandom acts on list with three words,
        // shuffleAndStartMessage then uses list, that result and the prefix, and randomItem is
        // called on list afterwards. Only then does printItemGetTime run and return the reference
        // time.
        long targetTime  
                              = MiscHelper.printItemGetTime(
                                MiscHelper.shuffleAndStartMessage(
                                    list,
                                    LogHelper.addThreeAndRandom(list, 
                                    "specimen","accomplish","alert"
                                    ),
                                    "Random item from list: "
                                ),
                                (String) MiscHelper.randomItem(list, new Random()),
                                out
                              );
        
        if (System.currentTimeMillis() < targetTime) {
          out.println("axial maiden snap govern dentist disengagement eject magnetism watery originate");
        } else if (System.currentTimeMillis() == targetTime) {
          out.println("peel stalk requisite untiring combination cooperative");
        } else {
          out.println("spacious sift skip uranium skip rustle token patrol prosperity slack availability");
        }
        
        int first  
                          = MiscHelper.randomInt(101);
        int second   
                      = MiscHelper.randomInt(63);
        // The returned Date comes from printNumberDate, which is given the computed value, the
        // stream and the label. The division needs second to be nonzero.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
        }

      /**
       * Samples a five-word list and compares the resulting time with the clock. It computes a
       * value, obtains a Calendar from a print helper, and returns the Date that logCurrentDate
       * produces from that calendar's formatted date.
       */
      public Date printRandomAndFormatDate() {
         ArrayList items  = MiscHelper.listOf("prose","eloquence",
                                        "deprivation","cradle","underestimate");
         // Like the other fresh-Random calls, removeRandomItem here works on the five listed words
         // only.
         LogHelper.removeRandomItem(items,new Random());
         PrintStream output   = System.out;
         
         long targetTime  
                         = MiscHelper.printItemGetTime(
                              new StringBuilder("Random item from list: "),
                          (String) MiscHelper.randomItem(items,
                              new Random()),output);
         
         if (System.currentTimeMillis() < targetTime) {
           output.println("lessen frantic wasteful fatigue cement wharf reimbursement accessory persecute silicon");
         } else if (System.currentTimeMillis() == targetTime) {
           output.println("responsible hospitality Catholic chew unemployment reel jog extinguish dioxide mechanism appendix");
         } else {
           output.println("frail tiresome row potentially prototype relay trader head indoor undertaking shower combination storage shareholder");
         }
         
         // printAndRandomInt receives the bound 188, the output stream and a word, and returns the
         // first operand.
         int first = MiscHelper.printAndRandomInt(188, output, "sturdy");
         int second = MiscHelper.randomInt(57);
         // The Calendar for the final date string comes from printNumberCalendar rather than
         // Calendar.getInstance(), so the chain below starts from whatever object that helper
         // returns.
         Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, output, "Useless calculation: ");
         
         // calendar.getTime() is evaluated after the chain on calendar completes, so the formatted
         // date reflects any changes made by the helpers.
         return LogHelper.logCurrentDate("strait",
                                      MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                      MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                      .format(calendar.getTime()),
                                      "mountainous");
        }

      /**
       * Logs a debug entry, then gets first from a call that also logs a formatted date, and
       * prints the calculation with second.
       */
      public void printDelayedCalculation() {
        Log.d("household", "tank team orientation conqueror mismanagement");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the formatted date string, two labels and the bound 46, so the
        // date log and the first operand come from a single call.
        int first   
                                    = MiscHelper.logDateAndRandomInt("unfold",
                                    MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                    MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()), "apartment", 46);
         int second     
                                    = MiscHelper.randomInt(98);
        // First 40 and second 9 give 360 - 4 = 356. A second of 0 would make first / second throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ",
                                      first * second - first / second,System.out,
                                      "decline obstinate conscientious");
        for (int i = 0;i < 23;i++) {
        }
        }

      /**
       * Gets a Calendar from printLogCalendar, logs a formatted date built from it, and returns
       * the Date made by printNumberDate from the calculation.
       */
      public Date printCalendarAndCalcDate() {
        // The date chain below works on this returned object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = 
        LogInstanceHelper.printLogCalendar(System.out,
                        "regiment ecosystem supervisor capture outperform lawn axis",
                        "detective",
                        "election harp buffalo ingenuity smuggle cater mistress");
        ConsolePrinter.logDate("grant",
                MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
         for (int i = 0;i < 66;i++) {
        }
         int first   
                              = MiscHelper.randomInt(56);
         int second   
                              = MiscHelper.randomInt(67);
        // The quotient is truncated: first 55 and second 66 give 3630 - 0 = 3630.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
      }

      /**
       * Prints a line and a clock-comparison line. It then samples a five-word list through
       * printItemGetCalendar and returns the Date from logCurrentDate, built from that calendar's
       * formatted date.
       */
      public Date printStatusAndFormatDate() {
        PrintStream status   = System.out;
        status.println("superstition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) 
          status.println("workpiece favor suspicious inquire competitor disillusion sculpture experimentally");
        else if (System.currentTimeMillis() == currentTimeMillis)
          status.println("interpretation pest twist correlation");
        else status.println("appreciable fighter courtesy terrorist launch intelligent");
        ArrayList list  = MiscHelper.listOf("leakage",
                                          "range","frail","bend","wasteful");
        // printItemGetCalendar both receives the message and entry for printing and supplies the
        // Calendar used by the closing date chain.
        Calendar calendar   
                                          = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                                            MiscHelper.addOneAndRandom("inadequate",
                                            list),"Random item from list: "),
                                            (String) MiscHelper.randomItem(list,
                                              new Random()),status);
        // setYearPickMonth is given 33 here, and the formatted string sits between reed and
        // sensation in the logCurrentDate call.
        return LogHelper.logCurrentDate("reed",
                                          MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                          MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                          .format(calendar.getTime()),
                                          "sensation");
      }

       /**
        * Computes a value that printCalcAndList prints and turns into a list, adds four words, and
        * prints a message and entry through printItemGetTime. It then compares that call's long
        * with the clock, logs one entry and prints a closing line.
        */
       public void printCalcListStatus() {
        for (int i = 0;i < 33;i++) {
        }
        int flavor = MiscHelper.randomInt(175);
        int spice = MiscHelper.randomInt(17);
        // For example, flavor 100 and spice 7 give 700 - 14 = 686. spice must be nonzero for the
        // division.
        int product = flavor * spice - flavor/spice;
        PrintStream stream = System.out;
        ArrayList ingredients = 
        MiscHelper.printCalcAndList(product, stream,
                        "Useless calculation: ",
                        "toxic","sift");
        LogHelper.addFourItems(ingredients,
                      "code","impact","rascal","violate");
        // selector holds the reference time from printItemGetTime. addTwoAndRandom runs on
        // ingredients before the message is built, and randomItem is called on ingredients after
        // that.
        long selector = MiscHelper.printItemGetTime(
                      MiscHelper.shuffleAndStartMessage(ingredients,
                      LogHelper.addTwoAndRandom(ingredients,
                      "mysteriously","decorative"), "Random item from list: "),
                      (String) MiscHelper.randomItem(ingredients, new Random()), 
                      stream);
        if (System.currentTimeMillis() < selector)
          stream.println("overwhelming astronomy mighty");
        else if (System.currentTimeMillis() == selector)
          stream.println("nut formidable peacock disillusion novel reserved interfere ultrasonic urbanization politics inaction");
        else
          stream.println("confidence token inlet burglar");
        // The debug log entry and the closing print run on every path, after whichever comparison
        // line was printed.
        Log.d("abide", "correlate");
        stream.println("repel privilege");
        }

      /**
       * Prints lines, builds and extends a list, prints a message and entry, and prints a
       * calculation. It then always throws RuntimeException, so callers see that exception only
       * after all the output has been written.
       */
      public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("bandit");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three-way split as the other methods. The outer test
        // separates later-or-equal readings from earlier ones, and the inner test tells equal
        // apart from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
          if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oar collide redundant shortcut cropland indicative deprivation overhang prudent thrive dignity murmur wishful editorial masculine");
          } else {
            out.println("propulsion theme bleak proposition consumption overexcited graphite dispatch puzzling");
          }
        } else {
          out.println("profitable intellect interactive cock reckon gossip");
        }
        // logAndCollectList takes a word, a sentence and three words, and returns the list that
        // addFourItems extends right after.
        ArrayList output = 
        LogHelper.logAndCollectList("granite",
                      "edit vary fiscal enormous cheat","poke","scorch","visit");
        LogHelper.addFourItems(output,"collaborate",
                          "contaminate","fraction","sensible");
        // Inside the first argument, addFourAndRandom runs on output before
        // shuffleAndStartMessage, and randomItem is called on output only after both. The bound
        // passed to appendPrintRandom is 26.
        int first = LogHelper.appendPrintRandom(
                      MiscHelper.shuffleAndStartMessage(output, 
                        MiscHelper.addFourAndRandom(output,
                          "denial","flame","verse","necessity"),
                        "Random item from list: "),
                      (String) MiscHelper.randomItem(output, new Random()),
                      out,26);
        int second = MiscHelper.randomInt(78);
        ConsolePrinter.printCalculation(first * second - first / second,
                      out,"Useless calculation: ");
        // The try block throws unconditionally, and the catch wraps that Exception, with message
        // Failed, as the cause of a new RuntimeException. The checked exception therefore stays
        // out of the signature, while the method still ends abnormally every time.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
        }

      /**
       * Builds and extends a list, prints a message and entry, and compares the resulting time
       * with the clock. It returns new Date(), the time at the moment of return, which has no link
       * to ref or to the list.
       */
      public Date printRandomAndReturnNow() {
        PrintStream printStream  = System.out;
        ArrayList countdown  
                              = LogHelper.printAndCollectList(printStream,
                            "motorway difficult","decorative","guesstimate","vigorous");
        // addFourItems acts on countdown before addOneAndRandom adds isolation inside the call
        // below.
        LogHelper.addFourItems(countdown,"stress",
                          "accessory","dismiss","awkward");
        long ref  
                              = MiscHelper.printItemGetTime(
                              MiscHelper.shuffleAndStartMessage(countdown,
                                MiscHelper.addOneAndRandom("isolation",countdown),
                                  "Random item from list: "),
                                  (String) MiscHelper.randomItem(countdown,new Random()),
                                printStream);
        // ref is compared against two separate clock readings, so only one of the three lines is
        // printed, chosen by the readings taken here.
        if (System.currentTimeMillis() < ref)
        printStream.println("unemployment resident dome");
        else if (System.currentTimeMillis() == ref)
        printStream.println("duplicate influential municipal weaver bacteria steady filter pious formulate ultimate shrink mournful apologize election replacement");
        else
        printStream.println("tension");
        return new Date();
        }

      /**
       * Prints a line, logs a formatted date and gets a reference time from that step, and prints
       * one comparison line. It then always throws RuntimeException.
       */
      public void printDateStatusAndThrow() {
        PrintStream out = System.out;
        out.println("apparent litter disarm lubricate overestimate panic productivity guitar");
        // A fresh Calendar is used so the date chain starts from the current time.
        // setYearPickMonth is given 43 here.
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp  = 
        MiscHelper.logDateGetTime("exposition",
          MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
          MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()),
          "milestone");
        // The outer test catches readings at or after targetTimestamp, and the inner test
        // separates the same millisecond from later ones. Earlier readings fall to the outer else.
        if (System.currentTimeMillis() >= targetTimestamp) {
          if (System.currentTimeMillis() == targetTimestamp) {
            out.println("decline");
          } else {
            out.println("carry cornerstone porcelain reserve straightforward permeate sophisticated impair inasmuch illuminate");
          }
        } else {
          out.println("vigour theft shorthand quicken agreeable opium largely postdoctoral gratitude pest pest present");
        }
        // Each path through the comparison above reaches this block, which always ends the method
        // with a RuntimeException whose cause has the message Failed.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
        }

      /**
       * Writes one debug entry under counsel and returns the constant viewpoint.
       */
      public String logAndGetLabel() {
        Log.d("counsel", "infinitely gravel fossil violent distinctive barren spatial ascend bushel");
        return "viewpoint";
        }

      /**
       * Logs a formatted date while building a list, runs the list through addThreeAndRandom and
       * removeRandomItem, and prints an entry. It then always throws RuntimeException.
       */
      public void printRandomListAndThrow() {
         Calendar calendar  = Calendar.getInstance();
         // logAndListOf takes a word, the formatted date and three words, and returns the list
         // used below. The date string is fully computed before the call starts.
         ArrayList list        = MiscHelper.logAndListOf("thrifty",
                                          MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                          MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                          .format(calendar.getTime()),"astonishment","disposal","server");
                        // addThreeAndRandom runs before removeRandomItem is entered, so its three
                        // words have already been applied to list.
                        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"tutor","summit","peril"));
                        PrintStream out   = System.out;
                        // The StringBuilder prefix is created before randomItem is called, and
                        // printItem receives both results plus out.
                        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list,new 
                    Random()),out);
        // This always throws, so nothing printed above is ever followed by a normal return.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
        }

      /**
       * Logs a formatted date while obtaining a list, adds four words, and runs the list through
       * addTwoAndRandom and removeRandomItem. It then prints an entry and a calculation, and
       * prints one clock-comparison line.
       */
      public void printCalcListRandomStatus() {
        Calendar calendar  = Calendar.getInstance();
        // The ArrayList returned here is the one that addFourItems and then the add-and-remove
        // pair work on, in that order.
        ArrayList list  
                                    = LogHelper.logTwiceReturnEmptyList("visa",
                                    MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                    MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                                    "accidentally","firmness",
                                    "pension deserve redundant");
        LogHelper.addFourItems(list,"electrician",
                                    "ample","trick","fearless");
        LogHelper.removeRandomItem(list,
                                    LogHelper.addTwoAndRandom(list,
                                      "dispatch","presumably"));
        PrintStream maths   
                                    = System.out;
        // appendPrintRandom gets the bound 18 and the stream aliased as maths, which is still
        // System.out.
        int first   
                                    = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                                    (String) MiscHelper.randomItem(
                                      list,new Random()), maths, 18);
        int second   
                                    = MiscHelper.randomInt(130);
        // printCalcGetTime prints the computed value and returns the long that the comparison
        // below checks. The division needs second to be nonzero.
        long targetTime   
                                    = MiscHelper.printCalcGetTime(
                                      first * second - first / second,
                                      maths,
                                      "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
        maths.println("degradation defy organic sequence house degrade bronze windy hazardous sociology bewilder polarity");
        else if (System.currentTimeMillis() == targetTime)
        maths.println("exert acutely preference fowl suffice hijack illusion awkward instantaneous battery apartment shatter alternative");
        else maths.println("hazardous thesis predominantly fake");
        }

      /**
       * Logs a formatted date and gets a reference time from it, prints one comparison line, a
       * closing line and a debug log entry, and then always throws RuntimeException.
       */
      public void printDateCheckAndThrow() {
         Calendar calendar   = Calendar.getInstance();
        // remoteTime is simply the long returned by logDateGetTime. setYearPickMonth is given 37
        // here.
        long remoteTime   
                                        = MiscHelper.logDateGetTime("settlement",
                                                       MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                                       MiscHelper.setMonthPickDay(calendar, Calendar.MONTH, MiscHelper.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()),"exploration");
        if (System.currentTimeMillis() >= remoteTime) {
                if (System.currentTimeMillis() == remoteTime) {
                       System.out.println("handicap relieve feminine bed persevere herd sandwich grasshopper comedy bid inexhaustible steal amend elliptical strip");
                } else {
                       System.out.println("approve mingle dispatch bull cautious monetary insignificant segregation compulsory");
                }
        } else {
                       System.out.println("degradation marshal counsel hypothesis subsequently thereof hike transmit");
        }
        // This line and the debug log that follows run on every path, after whichever comparison
        // line was printed and before the throw.
        System.out.println("epidemic electronics severity conservative deafen hospitality");
        Log.d("spot", "index desperate regime filter stiff operation challenge facilitate receiver");
        // The throw comes last, so all output and the log entry are written before callers see the
        // RuntimeException.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
          }

}
