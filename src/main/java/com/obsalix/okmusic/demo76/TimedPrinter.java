/*
 * Prints fixed lines to standard output and the Android log from a set of independent routines,
 * each mixing a few steps: building a word list, picking one entry at random, formatting the
 * current date, comparing clock readings or combining two helper integers. MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter build the lists, Random objects, Calendars and printed
 * lines, and TimedPrinter only passes their results from one call to the next. The class declares
 * no fields, so no routine depends on another having run and they may be called in any order. Five
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static members take a String[] in the style of an entry point, while the rest need a
 * TimedPrinter instance even though none reads instance data, since the class has none.
 */
public class TimedPrinter {

    /**
     * Formats a date from the current Calendar, parses it back to milliseconds to pick one of
     * three messages, then derives a number, builds a list from it and prints a randomly chosen
     * entry behind a prefix.
     */
    public static void reportDateAndPickItem(String[] args) {

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object is handed to every date helper below.
        Calendar myTime = Calendar.getInstance();
        int loopCount = 80;
        for(int i=0;i<loopCount;i++) {}

        // Java evaluates makeDate first, then shiftDate, then formatDate, and reads
        // myTime.getTime() only after formatDate returns; since all three receive myTime, any
        // change they make to that Calendar shows up in the instant that gets formatted with the
        // "yyyy-MM-dd" pattern.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                         Calendar.MONTH, 
                                                         MiscHelper.makeDate(32, 1970, myTime, 1, 12), 
                                                         28, 
                                                         1), 
                                         "yyyy-MM-dd").format(myTime.getTime());
        // The text just produced is the only varying input here; targetMillis is what the
        // three-way clock test below is measured against.
        long targetMillis = MiscHelper.parseMillis("shot", 
                                       dateText, 
                                       "permanent");

        // Every test reads the clock again, so the branch is not chosen from a single instant: if
        // the first read is 1000 and the target is 1000, the first test fails, and if the clock
        // has ticked to 1001 by the second read, the else branch prints instead of the equality
        // branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("gathering jelly curb sheer singular charter prejudice");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("superstition bureaucracy outlaw ripple Islam");
        }
        else {
            System.out.println("intervene luminous literal proposition plague positive agony");
        }

        String message = "Random item from list: ";
        // The integer this helper returns becomes value; 61 and the text are its only inputs
        // besides the output stream.
        int value = MiscHelper.printValue(61,
                            System.out, 
                            "inlet humanity merit suspicious");
        int factor = MiscHelper.computeFactor(141);
        // Integer arithmetic: value/factor truncates toward zero, so value 7 and factor 2 give 14
        // - 3 = 11, and value -7 with factor 2 gives -14 - (-3) = -11. A factor of 0 makes the
        // division throw ArithmeticException, and a large product wraps around as int overflow.
        int calculation = value*factor-(value/factor);

        // The list is created from calculation, so the number above feeds into the items the rest
        // of the method works with; the label and the two words travel with it.
        ArrayList<String> list = MiscHelper.createPrintedList(calculation, 
                                               System.out, 
                                               "Useless calculation: ",
                                               "dishonest", 
                                               "bacterium");

        // formatItems gets the same ArrayList object and returns the Random that buildMessage uses
        // next, so any change it makes to the list is seen by the later calls.
        Random shuffleRandom = MiscHelper.formatItems(list,
                "gangster",
                "mercury",
                "proposition",
                "Catholic");
        // The prefix comes back as a StringBuilder that is later handed to the print helper rather
        // than turned into a String here.
        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                      shuffleRandom, 
                                      message);
        // A second, unseeded Random, separate from the one returned by formatItems, drives the
        // final pick, so the chosen entry varies from run to run.
        Random random = new Random();
        // pickRandomItem is typed wider than String, hence the cast; a non-String entry would
        // throw ClassCastException here.
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // Prefix, picked entry and the extra text all go to System.out through this helper, which
        // returns nothing.
        LogHelper.appendPrintVoid(prefix, 
                                 randomItem, 
                                 System.out,"worship considerable");
    }

    /**
     * Builds and prints a date line, fills a list from two helpers, then prints a randomly chosen
     * entry and, after counting to 45, a closing line.
     */
    public static void showDateAndPickItem(String[] args) {

        Calendar myTime = Calendar.getInstance();

        // Same evaluation order as in the other date chains, with 50 as the first makeDate
        // argument; the formatted text is printed directly and not compared with the clock.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                              MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(50, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                              "yyyy-MM-dd").format(myTime.getTime());
        ConsolePrinter.printDate("nickname", 
                                 dateText,
                                 "fuss");

        // printAndCollectList writes to System.out and returns the list that every later step in
        // this method shares.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                                                     "ideologically guesstimate landscape silicon tasteless pneumatic curb prairie", 
                                                     "prevailing", 
                                                     "declaration", 
                                                     "hollow");
        // Four more words are given to the same list object before the description and pick, so
        // they are candidates for the pick as well.
        LogHelper.addFourItems(list, 
                                     "shell", 
                                     "porcelain", 
                                     "endure", 
                                     "fascinate");
        
        String message = "Random item from list: ";

        // describeList both receives the list and supplies the Random for buildMessage; the order
        // matters because buildMessage needs that Random.
        Random shuffleRandom = MiscHelper.describeList("ridiculous", 
                                  list);
        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                      shuffleRandom, 
                                      message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // The entry printed here is the one picked with the fresh Random, not one chosen by
        // shuffleRandom.
        ConsolePrinter.printRandomItem(prefix,
                                      randomItem, 
                                      System.out);

        int loopCount = 45;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        // This line prints after the counter loop ends, at the end of every call.
        System.out.println("kilowatt solution skeptical mixer filth bourgeois lest resume insulator ruby");
    }

    /**
     * Prints two fixed lines to standard output after counting to 22.
     */
    public static void printGreeting(String[] args) {

        int loopCount = 22;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        // out holds the stream that System.out refers to at this moment; a later System.setOut
        // would not redirect these two prints.
        PrintStream out = System.out;


        String line = "tightly prejudice vessel inclination magnet";
        out.println(line);
        out.println("occur exposition");
    }

    /**
     * Writes a debug log line, builds a list of words, lets a helper reshape it with a Random,
     * picks an entry, then prints a number derived from what the print helper returns.
     */
    public static void logAndShuffleList(String[] args) {

        // Log.d writes to the Android log under the tag "occurrence", not to System.out.
        Log.d("occurrence", "fuss filter crisp extend enthusiastic repeal anniversary");

        int loopCount = 62;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        ArrayList<String> list = MiscHelper.createListOfFive("embody", 
                                              "bushel", 
                                              "barley", 
                                              "twist", 
                                              "wag");
        // The Random returned here is passed straight to removeRandomItem, so both helpers work
        // from one generator.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, 
                                    "lobbyist", 
                                    "decimal");
        // The list is changed in place before the pick, so the pick only sees what
        // removeRandomItem leaves.
        LogHelper.removeRandomItem(list, 
                                         shuffleRandom);
        // Unlike the methods that use buildMessage, the prefix here is a fixed text with no
        // dependence on the list.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // The returned int becomes value for the formula below; 46 and "arch" are passed along
        // with the prefix and entry.
        int value = LogHelper.appendPrintTwoRandom(prefix,randomItem, 
                                 System.out,
                                 "arch",
                                 46);

        int factor = MiscHelper.computeFactor(117);
        // Same product-minus-quotient formula as elsewhere, here with computeFactor(117) as
        // divisor; a zero factor would throw ArithmeticException.
        int calculation = value*factor-(value/factor);

        // The label comes first in this helper's argument order, with the number second, unlike
        // printResult and printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ",
                          calculation,
                         System.out,
                         "vocabulary press exploit rebuke incapable endow hijack cutter platform");

    }

    /**
     * Picks an entry from a small list, gets a Calendar back from the print helper, formats it,
     * then prints one of three messages depending on how the clock compares with the parsed date,
     * and ends with a fixed line.
     */
    public static void shuffleAndCheckDate(String[] args) {

        // Three words form the starting list; removeRandomItem below works on this same object.
        ArrayList<String> list = LogHelper.collectThreeStrings("sneeze", 
                                   "ready", 
                                   "velocity");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, 
                                          shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // The Calendar formatted below is the one returned by this print helper, not a fresh
        // Calendar.getInstance.
        Calendar myTime = LogHelper.appendPrintCalendar(prefix,
                                 randomItem, 
                                 System.out,
                                    "debris architect diligence irrigation outside destructive"
                                 );


        // makeDate gets 12 here; the chain may change myTime before getTime is read, as in the
        // other date blocks.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(12, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                         "yyyy-MM-dd").format(myTime.getTime());
        // The parsed milliseconds from the formatted text become the target for the three-way
        // clock test.
        long targetMillis = MiscHelper.parseMillis("absorption", 
                                       dateText, 
                                       "brutal");

        // Each test calls currentTimeMillis again, so a tick between reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dweller cape campaign contribute abstract subconscious Heaven lathe unpaid relay historic humorous drama worldwide");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("theft orient conclusive soy justifiable bachelor outermost stride tile tranquil");
        }
        else {
            System.out.println("shrink doom recyclable barrier linear optimum evolution");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("infectious adversely format skyscraper esteem");
    }

    /**
     * Prints a clock-dependent line, derives a number and a list, prints a picked entry, formats
     * and prints a date from the Calendar that print helper returns, and then returns a fixed
     * string.
     */
    public String printAndReturnText() {

        // Read just before the test below, so it is at most equal to the next reading unless the
        // wall clock is set back.
        long startMillis = System.currentTimeMillis();

        // The first branch runs only if the system clock moves backward between the two reads;
        // within the same millisecond the second runs, and once the clock advances the third runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underestimate unbiased Thanksgiving grand odds greedy succession romance");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("burner agonize alleviate stubborn");
        }
        else {
            System.out.println("helicopter invasion float");
        }

        int loopCount = 25;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        int value = MiscHelper.computeFactor(22);
        int factor = MiscHelper.computeFactor(131);
        // Both operands come from computeFactor here, 22 and 131, so value/factor depends on two
        // helper results; a zero second result would throw ArithmeticException.
        int calculation = value*factor-(value/factor);

        // calculation is the first input to the list, so the list contents follow from the two
        // helper results above.
        ArrayList<String> list = MiscHelper.createPrintedList(calculation, 
                                               System.out, 
                                               "Useless calculation: ",
                                                "commission",
                                               "responsible");

        // The four added words join the same list before formatItems sees it.
        LogHelper.addFourItems(list,
                                    "overload", 
                                    "prejudice", 
                                    "dismiss", 
                                    "incredible");

        // formatItems supplies the Random for buildMessage; the four words are its extra inputs.
        Random shuffleRandom = MiscHelper.formatItems(list,
                "complicated",
                "utilization",
                "intimate",
                "elimination");
        String message = "Random item from list: ";

        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                      shuffleRandom, 
                                      message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // printMessageCalendar prints the prefix and picked entry and returns the Calendar
        // formatted next.
        Calendar myTime = MiscHelper.printMessageCalendar(prefix,
                                 randomItem, 
                                 System.out,
                                  "widespread",
                                  "interaction plastic insignificant"
                                 );
        // makeDate gets 30; the formatted text is only printed, not compared with the clock.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(30, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                              "yyyy-MM-dd").format(myTime.getTime());
        ConsolePrinter.printDate("bushel", 
                            dateText,
                            "mess");

        // The returned value is the fixed string "fill" whatever branch ran or entry was picked.
        return "fill";
    }

    /**
     * Derives a number, turns it into a Calendar and a formatted date, builds a list from that
     * date, and returns the Date produced by the final print helper.
     */
    public Date buildDateReport() {

        PrintStream out = System.out;
        // The int returned by printValue is value in the formula below; 190 and the text are its
        // inputs.
        int value = MiscHelper.printValue(190,
                            out,
                            "valve dependant infinitely occur diligence fair");
        int factor = MiscHelper.computeFactor(12);
        int calculation = value*factor-(value/factor);

        // printNumberCalendar returns the Calendar the date chain below formats, so the date
        // depends on this helper rather than on Calendar.getInstance.
        Calendar myTime = LogHelper.printNumberCalendar(calculation,
                                      out, 
                                      "Useless calculation: ");
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(48, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                         "yyyy-MM-dd").format(myTime.getTime());
        // The formatted date is one of the list inputs, sitting between the other words in
        // argument order.
        ArrayList<String> list = MiscHelper.createListFromDate("surpass", 
                                                dateText, 
                                                "concession", 
                                                "induce", 
                                                "deafen");
        // describeList returns the Random that buildMessage consumes next.
        Random shuffleRandom = MiscHelper.describeList("shrine", 
                                  list);
        String message = "Random item from list: ";

        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                      shuffleRandom, 
                                      message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // The Date returned is whatever appendPrintDate returns after printing the prefix and
        // entry to out.
        return LogHelper.appendPrintDate(prefix,
                                randomItem,
                                out);

    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list, prints a randomly picked
     * entry and writes a debug log line at the end.
     */
    public void printStability() {

        PrintStream out = System.out;

        out.println("residual tropical gramophone compatible");

        long startMillis = System.currentTimeMillis();


        // startMillis was read just before, so the first branch needs a backward clock step; the
        // same millisecond gives the second branch, a later one the third.
        if (System.currentTimeMillis() < startMillis) {
            out.println("abolish stationery");
        }
        else if (System.currentTimeMillis() == startMillis) {
            out.println("extend qualify refine symptom whereas deputy frame faction superiority slightly wildlife");
        }
        else {
            out.println("yoke grasshopper mystery matter critical emission reciprocal straightforward misfortune limp");
        }

        // The five words seed the list that addFourItems extends and describeList then receives.
        ArrayList<String> list = MiscHelper.createListOfFive("turtle", 
                                              "ventilate", 
                                              "flank", 
                                              "cross", 
                                              "hostess");
        LogHelper.addFourItems(list,
                                     "fill", 
                                     "ruin", 
                                     "prototype", 
                                     "attendance"
                                    );
        
        String message = "Random item from list: ";

        Random shuffleRandom = MiscHelper.describeList("interconnect", 
                                  list);
        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                      shuffleRandom, 
                                      message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // The entry printed was chosen with its own unseeded Random, not the Random from
        // describeList.
        ConsolePrinter.printRandomItem(prefix,
                                      randomItem, 
                                      out);
        int loopCount = 32;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        // Logged under the tag "network" after the counter loop, so it comes last in each call.
        Log.d("network", "outweigh precedent server pedestrian");

    }

    /**
     * Derives a number, builds and prints a list from it, prints a picked entry plus a fixed line,
     * then formats and prints the current date.
     */
    public void printCalculationAndDate() {

        int value = MiscHelper.computeFactor(149);
        int factor = MiscHelper.computeFactor(134);
        // Both operands come from computeFactor with 149 and 134; a zero second result would throw
        // ArithmeticException.
        int calculation = value*factor-(value/factor);

        ArrayList<String> list = MiscHelper.createPrintedList(calculation, 
                                               System.out, 
                                               "Useless calculation: ",
                                               "personality",
                                               "landmark");

        String message = "Random item from list: ";
        // A plain new Random is used here for buildMessage instead of one returned by a list
        // helper.
        Random shuffleRandom = new Random();

        StringBuilder prefix = MiscHelper.buildMessage(list, 
                                        shuffleRandom,
                                        message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // Two extra text arguments follow the prefix, entry and stream; the helper returns
        // nothing.
        LogHelper.appendPrintLogVoid(prefix,
                                    randomItem,
                                 System.out,
                                    "competitor",
                                    "underfunded insulator preindustrial shortcut tuberculosis southwards nickel domestic pension"
                                   );
        System.out.println("property recurrence strip exotic bachelor applicable harsh");

        // A fresh Calendar, unrelated to the list steps above, supplies the date printed at the
        // end.
        Calendar myTime = Calendar.getInstance();

        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(50, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                         "yyyy-MM-dd").format(myTime.getTime());
        // The formatted date goes straight to printDate between two fixed words.
        ConsolePrinter.printDate("vigour", 
                            dateText,
                            "arm");

    }

    /**
     * Prints one fixed line; nothing is returned.
     */
    public void printNoticeAndReturn() {

        System.out.println("rebuke stability widely originate disservice");

    }

    /**
     * Derives a number, lets a helper turn it into milliseconds, prints one of three messages by
     * comparing that with the clock, and returns the current Date.
     */
    public Date checkTimeAndReturnDate() {

        int value = MiscHelper.computeFactor(51);
        int factor = MiscHelper.computeFactor(137);
        int calculation = value*factor-(value/factor);

        // computeMillis receives the number and the output stream and returns the target for the
        // clock test.
        long targetMillis = MiscHelper.computeMillis(calculation, 
                             System.out, 
                             "Useless calculation: ");
        // Each branch test reads the clock again, so the equality branch can be skipped if the
        // clock ticks between reads.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("permanent illusion embody tightly number commonplace");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shortcut ruthless elite interference fixture representative maintenance");
        }
        else {
            System.out.println("principally cloak stress vessel lengthen reckon rectify obedient temptation arm observe convention");
        }
        // The Date returned is the moment of this call, not targetMillis.
        return new Date();
    }

    /**
     * Formats and prints the current date, then derives a number from a printing helper and prints
     * it.
     */
    public void logDateAndCalculate() {

        Calendar myTime = Calendar.getInstance();

        // makeDate gets 14 here; the text goes only to printDate.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(14, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                              "yyyy-MM-dd").format(myTime.getTime());
        ConsolePrinter.printDate("glossary", 
                            dateText,
                            "poetry");
        PrintStream out = System.out;
        // printValue writes to out and its return value is used as value below.
        int value = MiscHelper.printValue(105,
                            out,
                            "passport workpiece preside towards contend");

        int factor = MiscHelper.computeFactor(155);
        // computeFactor(155) is the divisor; zero would throw ArithmeticException.
        int calculation = value*factor-(value/factor);

        // printResult takes the number first, then the stream and the label.
        ConsolePrinter.printResult(calculation,
                          out,
                          "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment it is constructed, after a counter reaches 59.
     */
    public Date currentDateAfterLoop() {
        int loopCount = 59;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        return new Date();
    }
    /**
     * Prints a clock-dependent line, derives a number from a logging helper, builds a list from
     * it, and returns the Date from the final print helper.
     */
    public Date compareTimeAndReport() {

        long startMillis = System.currentTimeMillis();

        // startMillis was read on the previous line, so only a backward clock step reaches the
        // first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("undocumented trench suffice flexible");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("premium pursue ancient emerge pasture subsidiary");
        }
        else {
            System.out.println("roller generate nucleus longitude shade humidity nourishment polarity ready peculiarity groundless");
        }

        int loopCount = 16;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        // logAndReturn gets 81 and two texts and its return value becomes value.
        int value = LogHelper.logAndReturn(81,
                                 "sandwich",
                                 "exclusive trivial");
        int factor = MiscHelper.computeFactor(82);
        // Same formula with computeFactor(82) as divisor; example: value 10 and factor 4 give 40 -
        // 2 = 38.
        int calculation = value*factor-(value/factor);

        // This list comes from LogInstanceHelper with the number, the stream and three texts.
        ArrayList<String> list = LogInstanceHelper.printCalculationList(calculation,
                                               System.out,
                                               "Useless calculation: ",
                                               "descent granite battery justifiable harness penalty institute",
                                               "undermine");
        // Three words go to the same list and the returned Random drives buildMessage.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list,
                              "descendant",
                              "periodic",
                              "intervene");
        String message = "Random item from list: ";

        StringBuilder prefix = MiscHelper.buildMessage(list,
                                      shuffleRandom,
                                      message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list,
                                             random);
        // The Date returned is the one from appendPrintDate after it prints prefix and entry.
        return LogHelper.appendPrintDate(prefix,
                                randomItem,
                                System.out);
    }

    /**
     * Picks from a two-word list, uses the int returned while printing it to derive a number,
     * converts that to milliseconds and prints one of three clock-dependent messages.
     */
    public void shuffleAndCompareTime() {

        // Only two words start this list, so after removeRandomItem the pick may have very few
        // entries to choose from.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("impair",
                                                   "responsive");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, 
                                          shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);

        // appendPrintRandom prints the prefix and entry and returns the int used as value; 22 is
        // its extra input.
        int value = LogHelper.appendPrintRandom(prefix,randomItem, 
                                            System.out,
                                            22);
        int factor = MiscHelper.computeFactor(145);
        // computeFactor(145) is the divisor; zero would throw ArithmeticException.
        int calculation = value*factor-(value/factor);


        // The milliseconds target is derived from calculation, so it changes with the picked entry
        // only if the helper's return does.
        long targetMillis = MiscHelper.computeMillis(calculation, 
                             System.out, 
                             "Useless calculation: ");
        // Each comparison rereads the clock; a tick between reads can move the outcome from
        // equality to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("promotion contend adverse reckless freshen capacitor ruling sharply whilst");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("thereafter revolutionize check Buddhism reside jam neighbouring insufficient inspiration scandal donor formulate aggravate");
        }
        else {
            System.out.println("assimilate endanger emerge radiant bemoan ideologically");
        }
    }

    /**
     * Returns a Date for the moment it is constructed, after a counter reaches 6.
     */
    public Date currentDateAfterDelay() {
        int loopCount = 6;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        return new Date();
    }
    /**
     * Derives a number, gets a Calendar from printing it, formats and parses that date to pick one
     * of three messages, then prints a random entry from a list and returns the Date from that
     * print helper.
     */
    public Date buildCalendarReport() {

        int value = MiscHelper.computeFactor(85);
        int factor = MiscHelper.computeFactor(47);
        int calculation = value*factor-(value/factor);

        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar myTime = LogHelper.printNumberCalendar(calculation,
                                      out, 
                                      "Useless calculation: ");
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(44, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                         "yyyy-MM-dd").format(myTime.getTime());


        // The parsed value of the formatted text is the target for the clock test that follows.
        long targetMillis = MiscHelper.parseMillis("heighten", 
                                       dateText, 
                                       "miracle");

        // Messages go to out, the same stream as System.out at the time it was read.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("opium lever hazard attachment stride reimbursement view custom carpentry intriguing");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            out.println("carpenter compelling vegetarian plain cripple frighten transition milestone sculpture garage personality producer");
        }
        else {
            out.println("justice administration network photoelectric identical expedition reserved frustrate helicopter complexity stalk materialize massacre");
        }

        // Five words seed the list, then four more are added before describeList sees it.
        ArrayList<String> list = MiscHelper.createListOfFive("wharf", "slave", "press", "reserved", "flock");
        LogHelper.addFourItems(list, "flatter", "peripheral", "renewable", "subsidy");
        Random shuffleRandom = MiscHelper.describeList("notorious", 
                                  list);

        String message = "Random item from list: ";

        // The Random from describeList is used only for the message prefix.
        StringBuilder prefix = MiscHelper.buildMessage(list, shuffleRandom, message);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, random);

        // The returned Date is whatever appendPrintDate yields after printing.
        return LogHelper.appendPrintDate(prefix,randomItem,out);

    }

    /**
     * Starts with four words, lets removeRandomItem change the list, then prints one entry picked
     * with a separate Random.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> list = MiscHelper.createListOfFour("forward",
                                               "critical", 
                                               "flush", 
                                               "burial");
        Random shuffleRandom = new Random();
        // The list is changed in place, so the pick below only sees what is left.
        LogHelper.removeRandomItem(list, 
                                          shuffleRandom);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);

        // The prefix here is fixed text, not built from the list.
        ConsolePrinter.printRandomItem(prefix,randomItem, 
                                      out);
    }

    /**
     * Prints a clock-dependent line, a derived number, a fixed line and a formatted date, then
     * always throws.
     */
    public void throwAfterReport() {

        int loopCount = 74;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        long startMillis = System.currentTimeMillis();

        // startMillis was just read, so the first branch needs the clock to step back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobilize conform rare divine garage vigour initial productivity hostage automatic nightmare compelling junior carpenter calculation");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desert youngster correspondence stall tiresome shrub usage possession immense plot plot imbalance needle tribute");
        }
        else {
            System.out.println("goddess integral elemental degeneration province disadvantage taper acquaintance flight ultraviolet symptom");
        }

        int value = MiscHelper.computeFactor(173);
        int factor = MiscHelper.computeFactor(70);
        // Both operands come from computeFactor with 173 and 70; example: value 9 and factor 4
        // give 36 - 2 = 34.
        int calculation = value*factor-(value/factor);


        // printCalculation gets the number, the stream, the label and two more texts; nothing is
        // returned.
        MiscHelper.printCalculation(calculation, 
                               System.out, 
                               "Useless calculation: ",
                               "multitude",
                               "sweeten excess significant constraint wardrobe");
        System.out.println("excursion redundant subsidy");

        Calendar myTime = Calendar.getInstance();

        // makeDate gets 18 here; the formatted text is printed just before the throw.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(18, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                              "yyyy-MM-dd").format(myTime.getTime());
        ConsolePrinter.printDate("wield", 
                            dateText,
                            "hurrah");
        // The Exception thrown here is caught at once and rethrown wrapped, so every call ends
        // with a RuntimeException whose getCause() is an Exception with the message "Failed";
        // callers need no throws clause but must expect it unchecked.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a log line and a clock-dependent line, builds a list, prints one
     * entry picked after removeRandomItem, and returns a fixed string.
     */
    public String calculateAndShuffle() {

        int value = MiscHelper.computeFactor(49);
        int factor = MiscHelper.computeFactor(164);
        int calculation = value*factor-(value/factor);

        PrintStream out = System.out;

        // The label comes first in this helper's argument order, the number second.
        LogHelper.printNumberVoid("Useless calculation: ",
                          calculation, 
                         out, 
                         "composite trigger corrosion commerce drown muse prescribe");
        // Goes to the Android log under the tag "frail", not to out.
        Log.d("frail", "latitude scratch temptation convention");
        long startMillis = System.currentTimeMillis();


        // The test uses the startMillis read on the previous line, so the first branch needs a
        // backward clock step.
        if (System.currentTimeMillis() < startMillis) {
            out.println("server suspicious humanistic flock defect anode sideways embody");
        }
        else if (System.currentTimeMillis() == startMillis) {
            out.println("descendant duplicate terrorist immigration alien house reception windy donor photoelectric outweigh multitude audience potential tropical");
        }
        else {
            out.println("puzzling liable bushel defy bemoan affection stockbroker prose maid deafen");
        }
        int loopCount = 73;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        ArrayList<String> list = MiscHelper.createListOfFive("resolute",
                                               "detail", 
                                               "theatre", 
                                               "barren", 
                                               "negotiate");
        LogHelper.addFourItems(list,
                                     "preindustrial", 
                                     "caution", 
                                     "anode", 
                                     "impart");

        // describeList gets the full list, with the added words, and its Random is the one
        // removeRandomItem uses next.
        Random shuffleRandom = MiscHelper.describeList("rectify", 
                                  list);
        // The removal step runs before the pick, so the picked entry comes from what remains.
        LogHelper.removeRandomItem(list, 
                                          shuffleRandom);


        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);

        ConsolePrinter.printRandomItem(prefix,randomItem, 
                                      System.out);

        // The return is the fixed string "shade" regardless of the picked entry.
        return "shade";
    }

    /**
     * Picks an entry from a four-word list, prints it, derives a number from the print helper's
     * result, prints that number and a fixed line, then always throws.
     */
    public void pickItemAndThrow() {

        ArrayList<String> list = MiscHelper.createListOfFour("formal", "demonstration", "penetration",
                "barely");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String selectedItem = (String) MiscHelper.pickRandomItem(list, pickRandom);
        // appendPrintRandom prints prefix and entry and returns the int used as value; 16 is its
        // extra input.
        int value = LogHelper.appendPrintRandom(prefix,selectedItem, out, 16);
        int factor = MiscHelper.computeFactor(11);
        // Despite its name, quotient holds the same product-minus-quotient value as calculation
        // elsewhere: with value 6 and factor 4 it is 24 - 1 = 23.
        int quotient = value*factor-(value/factor);


        ConsolePrinter.printResult(quotient,
                          out,
                          "Useless calculation: ");
        int loopCount = 19;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        System.out.println("embody geographical merge prevalent contestant potential domestic recognition");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, counts to 76, and returns the fixed string "countermeasure".
     */
    public String printNoticeAndReturnText() {

        System.out.println("discipline overwhelm trade luxurious discount slack");
        int loopCount = 76;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        return "countermeasure";
    }

    /**
     * Builds a list from three helpers, picks an entry, gets milliseconds from printing it, prints
     * one of three clock-dependent messages and then always throws.
     */
    public void shuffleCompareAndThrow() {

        ArrayList<String> list = MiscHelper.createListOfFive("scent", 
                                              "sift", 
                                              "theme", 
                                              "junior", 
                                              "mystery");


        // Four words join the five starting words before addTwoAndRandom adds two more.
        LogHelper.addFourItems(list, 
                                     "certification", 
                                     "fabricate", 
                                     "optimistic", 
                                     "elaborately");
        // The Random returned after adding the two words drives the removal step on the next line.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, 
                                    "cornerstone", 
                                    "personnel");

        LogHelper.removeRandomItem(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);

        // messageMillis prints the prefix and entry and returns the target for the clock test.
        long targetMillis = MiscHelper.messageMillis(prefix,randomItem, 
                                 System.out);
        // Each comparison rereads the clock, so the chosen message depends on when each read
        // happens.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("prematurely");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("transform permeate strap private executive extinguish incredible tropical discourage plastic view sculpture mention");
        }
        else {
            System.out.println("species deputy hinder fill inhale pronoun buck incorporate virus couch arch encourage");
        }

        int loopCount = 98;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        // The method never returns normally: the wrapped RuntimeException carries an Exception
        // with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a Calendar from printing it, and prints that Calendar as a formatted
     * date.
     */
    public void logCalendarDate() {

        int value = MiscHelper.computeFactor(102);
        int factor = MiscHelper.computeFactor(67);
        int calculation = value*factor-(value/factor);

        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar, not Calendar.getInstance, is the one
        // formatted below.
        Calendar myTime = LogHelper.printNumberCalendar(calculation,
                                      out, 
                                      "Useless calculation: ");
        // makeDate gets 21 here; the chain may change myTime before getTime is read.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                         MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(21, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                         "yyyy-MM-dd").format(myTime.getTime());
        ConsolePrinter.printDate("siren", 
                            dateText,
                            "strap");
        int loopCount = 5;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
    }

    /**
     * Picks an entry from five words after removeRandomItem has changed the list, and returns the
     * Date that the print helper produces.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> list = MiscHelper.createListOfFive("author", 
                                              "milky", 
                                              "trim", 
                                              "complication", 
                                              "justified");


        Random shuffleRandom = new Random();
        // Removal happens before the pick, using a generator separate from the one used to pick.
        LogHelper.removeRandomItem(list,shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list,random);

        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate after it prints to out.
        return LogHelper.appendPrintDate(prefix,
                                randomItem,
                                out);
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {

        Log.d("disturbance", "house gratitude considerable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, changes it, picks and prints an entry, prints one of three clock-dependent
     * words, and returns the fixed string "layman".
     */
    public String shuffleAndReturnLayman() {

        int loopCount = 38;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        ArrayList<String> list = MiscHelper.createListOfFive("insulator",
                                              "thermal", 
                                              "shabby", 
                                              "classify", 
                                              "estate");
        // Three words are added and the returned Random is reused for removal.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, 
                              "sophisticated", 
                              "algebra", 
                              "yearn");

        LogHelper.removeRandomItem(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);

        // messageMillis prints the prefix and picked entry and returns the target for the test
        // below.
        long targetMillis = MiscHelper.messageMillis(prefix,randomItem,System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dilute industrious Buddhism ignorance magistrate accommodate procedure choice periodical engage ion");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("discern");
        }
        else {
            System.out.println("cloudy");
        }
        // The return value does not depend on the branch taken or the picked entry.
        return "layman";
    }

    /**
     * Prints a clock-dependent line, picks and prints an entry, builds a date and a number from
     * that, prints the number and then always throws.
     */
    public void compareAndThrow() {

        // The test below compares against this reading, so only a backward clock step reaches the
        // first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("classify commonwealth veil interaction allergic extract propulsion jug");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abstract decidedly filter shortcut forsake");
        }
        else {
            System.out.println("furious honorary pluck squeeze transcend stern metropolitan practice freight tangle sensor tuition hasty sweep prospective");
        }

        ArrayList<String> list = MiscHelper.createListOfFive("perspective", 
                                              "bleak", 
                                              "fro", 
                                              "vulnerable", 
                                              "threshold");


        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list,shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list,random);
        // calendarFromMessage prints the prefix and entry and returns the Calendar the date chain
        // formats.
        Calendar myTime = MiscHelper.calendarFromMessage(prefix,randomItem,
                                 System.out);
        String dateText = MiscHelper.formatDate(myTime, 5,
                                              MiscHelper.shiftDate(myTime,
                                                              Calendar.MONTH,
                                                              MiscHelper.makeDate(45, 1970, myTime, 1, 12),
                                                              28,
                                                              1),
                                              "yyyy-MM-dd").format(myTime.getTime());
        // computeIndex receives the formatted date with two texts and 189, and its return becomes
        // value.
        int value = MiscHelper.computeIndex("deprive",
                                             dateText,
                                             "slight",
                                                189);
        int factor = MiscHelper.computeFactor(73);
        // computeFactor(73) is the divisor; zero would throw ArithmeticException, otherwise e.g.
        // value 8 and factor 3 give 24 - 2 = 22.
        int calculation = value*factor-(value/factor);

        MiscHelper.printCalculation(calculation,
                               System.out,
                               "Useless calculation: ",
                               "gramophone", 
                               "biography anticipate extinct");

        int loopCount = 19;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
        // As in the other throwing methods, the caller gets a RuntimeException with an
        // Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then prints one of three lines by comparing two clock readings.
     */
    public void logTimeCompare() {

        // Goes to the Android log under the tag "subsidiary".
        Log.d("subsidiary", "essential impart doubtless sneak goddess peripheral perimeter magistrate typical crooked");

        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so the equality branch prints within the same
        // millisecond and the else branch once the clock has moved on.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ballet vigour wither perish electrode");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("charter derive");
        }
        else {
            System.out.println("network compression oxidize uninformed Buddhism");
        }

        int loopCount = 35;
        int counter = 0;
        while(counter<loopCount){counter+=1;}
    }

    /**
     * Prints a clock-dependent line, builds a list from the formatted current date plus extra
     * words, picks and prints an entry, and prints a number derived from that print helper's
     * return value.
     */
    public void compareAndSortList() {

        int loopCount = 99;
        int counter = 0;
        while(counter<loopCount){counter+=1;}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vulgar counselor locomotive amplitude scare presumably section vocation balcony procedure drift question memorandum hostage");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metropolitan motel missionary unbiased bleak capture severe hose Christian dramatically southwards mixer obscure tug");
        }
        else {
            System.out.println("humanistic undermine stem corruption exotic");
        }


        Calendar myTime = Calendar.getInstance();


        // makeDate gets 18 here; the formatted text becomes one of the list inputs below.
        String dateText = MiscHelper.formatDate(myTime, 5,
                                              MiscHelper.shiftDate(myTime, 
                                                              Calendar.MONTH, 
                                                              MiscHelper.makeDate(18, 1970, myTime, 1, 12), 
                                                              28, 
                                                              1), 
                                              "yyyy-MM-dd").format(myTime.getTime());
        // The date text sits second in the argument list, among the four other words.
        ArrayList<String> list = MiscHelper.createListFromDate("fixture",
                                                dateText, 
                                                "metallurgy", 
                                                "latitude",
                                                "mount");
        // This and the next addFourItems call both extend the same list, in that order, before
        // describeList sees it.
        LogHelper.addFourItems(list,
                                     "maiden", "obstinate", "wildlife", "abbreviation");
        LogHelper.addFourItems(list,
                                     "breed", "counsel", "steady", "reconcile");

        // describeList returns the Random that removeRandomItem uses on the next line.
        Random shuffleRandom = MiscHelper.describeList("drainage", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(list, 
                                             random);
        // appendPrintRandom prints prefix and entry and returns the int used as value; 107 is its
        // extra input.
        int value = LogHelper.appendPrintRandom(prefix,randomItem,
                                 System.out,
                                 107);

        int factor = MiscHelper.computeFactor(160);
        // computeFactor(160) is the divisor; example: value 12 and factor 5 give 60 - 2 = 58.
        int calculation = value*factor-(value/factor);

        // The derived number is printed with the label and two more words, and the method returns
        // nothing.
        MiscHelper.printCalculation(calculation,
                               System.out,
                               "Useless calculation: ",
                               "walnut", "evaluate");

    }

}
