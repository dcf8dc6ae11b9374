/*
 * Builds short lists of words, shuffles each in place with one Random, draws an element with a
 * second, separate Random and prints it to System.out. Around that core the methods write Android
 * debug log entries, compare the clock with a reference value, format dates through Calendar
 * helper chains and print integer results of the form a*b - a/b. The class declares no fields, so
 * the methods share no state: each one creates its own lists, Calendar and Random objects, and
 * calls can run in any order. Four instance methods end by throwing a RuntimeException on every
 * call, so calls to them never return normally.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one serves the instance methods. The first
 * four methods are static and need no instance.
 */
public class ShuffleDemo  {
    /**
     * Builds five words, shuffles them in place with a Random that a helper returns when given the
     * list, then draws one element with a fresh Random and prints it. It then prints an arithmetic
     * result and a closing line. Because the draw uses its own Random, the chosen word does not
     * depend on which Random the helper returned for the shuffle.
     */
    public static void shuffleListAndPickItem(String[] args) {
        // Prepare a list of strings
        ArrayList<String> mediaItems = OooO00o_2.OooOOOO("electrode", "acutely", "terrace", "economically", "rascal");
       
        // Shuffle the list with a Random obtained from the helper
        ListUtils.shuffle(mediaItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shuttle", mediaItems));
    
        // Pick a random item using a fresh Random instance
        Random random = new Random();
        // The cast is checked at run time, so an element that is not a String would raise
        // ClassCastException here rather than later.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
    
        // Print the selected item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Empty loop
        for (int i = 0; i < 93; i++) {
           
        }

        // Both factors come from the same helper with different arguments, and they are read
        // before the arithmetic below.
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // Computes a*b minus the integer quotient a/b in int arithmetic; for a=7 and b=3 this is
        // 21 - 2 = 19. The product wraps on overflow instead of failing, and a zero b makes the
        // division throw ArithmeticException, which ends the method before anything more is
        // printed.
        int uselessResult = uselessValue1 * uselessValue2 - (uselessValue1 / uselessValue2);
    
        // Print useless calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        // Printed last, after the arithmetic line, so it appears only when the division above did
        // not throw.
        System.out.println("compel dilute");
    }
    
   /**
    * Follows the same shuffle-then-draw flow as shuffleListAndPickItem. Here the shuffle's Random
    * comes from ListUtils.newRandomFromList, which is given the list and two extra words, and the
    * method writes a debug log entry before its final print.
    */
   public static void shuffleAndPickWithLog(String[] args) {
        // Prepare a list of strings
        ArrayList<String> mediaItems = OooO00o_2.OooOOOO("burglar", "everlasting", "irreversible", "density", "dishonest");
       
        // Shuffle the list with a Random obtained from the helper
        ListUtils.shuffle(mediaItems, ListUtils.newRandomFromList(mediaItems, "pore", "dependant"));
    
        // Pick a random item using a fresh Random instance
        Random random = new Random();
        // The draw runs on the list as the shuffle left it, using a Random unrelated to the one
        // the shuffle used.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
    
        // Print the selected item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Empty loop
        for (int i = 0; i < 65; i++) {
           
        }

    
        // Log a debug message
        Log.d("elevate", "drawback" + " procedure hiss damn stroll stabilize perpetual");
    
        // Goes to standard output, while the Log.d entry above goes only to the Android log.
        System.out.println("inclination delicate");
    }
    
/**
 * Writes one debug entry under the tag algebra, then prints one line. No list, Random or Calendar
 * is involved.
 */
public  static  void logAndPrintMessages(String[] args) {
      
        // Log a debug message
        Log.d("algebra", "gradient");
    
        System.out.println("slide elliptical theme mend gesture tickle");
    }
    /**
     * Prints a label through a helper and builds an arithmetic value from it, turns that value
     * into a long reference time, and prints one of three messages by comparing the clock against
     * it. It then formats a date, builds a five-word list that includes that date, shuffles it and
     * prints a drawn word.
     */
    public static void compareTimeAndPickDatedItem(String[] args) {
        // This helper receives the number, System.out and a message; its int result becomes the
        // first factor of the arithmetic.
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "designate destiny commodity crisis mask mend slavery stationery");
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For factors 9 and 4 this gives 36 - 2 = 34. A zero second factor would throw
        // ArithmeticException, and nothing after this line would run.
        int uselessResult = uselessValue1 * uselessValue2 - (uselessValue1 / uselessValue2);
        // The arithmetic result is passed to timestampAndPrint together with System.out and a
        // label. Its long return value is the reference time that the branches below compare with
        // the clock.
        long startTime = ListUtils.timestampAndPrint(uselessResult, System.out, "Useless calculation: ");
    
        // Compare the current time with the returned value
        if (System.currentTimeMillis() < startTime) {
            // Taken when the first clock read is earlier than the returned value, that is, when
            // that value lies ahead of the current time.
            System.out.println("bug deepen deliberate yolk luxurious massacre optical conduct float promotion scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition reads the clock again, so this test sees a later read than the first
            // one. It matches only if that second read equals the value to the exact millisecond.
            System.out.println("deafen bazaar fixture upgrade ignite fulfill infinitely kinetic flexible baffle decisive");
        } else {
            // Reached when the first read is not earlier than the value and the second read
            // differs from it.
            System.out.println("novel");
        }
    
        // Use a Calendar for date manipulation
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. buildCalendar runs first with the shared
        // calendar, its result feeds OooO0O0 along with the same calendar, and then OooOOo0
        // receives the calendar and that result. Only after all three return is calendar.getTime()
        // read and formatted, so any change the helpers made to the calendar appears in the date
        // string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // Create a list of strings using a helper method
        ArrayList<String> mediaItems = ListUtils.createDatedList(
            "intriguing", formattedDate , "wishful", "arm", "composition ascend equation retail charcoal cropland");
        // The list must exist before this call because it is also an input to newRandomFromList,
        // which produces the Random used for the shuffle.
        ListUtils.shuffle(mediaItems, ListUtils.newRandomFromList(mediaItems, "stillness", "cautious"));
        Random random = new Random();
        // Drawn after the shuffle has reordered the list in place, using a new Random created on
        // the line above.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
       

    
        // Printed after the drawn word, as the method's last output.
        System.out.println("untiring facility spice inorganic qualify aspect");
    }  

    /**
     * Shuffles a small list of strings and prints a randomly picked item.
     */
    public void shuffleAndPrintItem() {
        // createList receives four words. The resulting list is shuffled in place with a throwaway
        // Random, and a second Random then chooses the printed element.
        ArrayList<String> list = ListUtils.createList("subdue","executive","follower","assassinate");

        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

   


    /**
     * Logs a debug message with the tag "evolve".
     */
    public void logDebugMessage() {
        Log.d("evolve", "ferrous insistent hypothesis");
    }


    /**
     * Builds a dated list, shuffles it, prints a random item and compares the current
     * time with a value returned by a helper.
     */

    public void pickRandomIndexAndCompareTime() {
        // Format an adjusted date
        Calendar cal = Calendar.getInstance();
        // Same chain as in compareTimeAndPickDatedItem, except that buildCalendar receives 33
        // instead of 10. The calendar is still read only after every helper in the chain has
        // returned.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five strings handed to OooOOoo, so the list built here
        // depends on the calendar step just above.
        ArrayList<String> mediaItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "yeast", dateString, "duplication", "occupation", "inspire");
        // OooOo receives the list and four more words after the list is built. The shuffle below
        // runs on the list as OooOo leaves it.
        OooO00o_2.OooOo(mediaItems, "criteria", "insulator", "warrant", "dispatch");

    
        // Shuffle and pick a random item
        ListUtils.shuffle(mediaItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mediaItems,
                "obedient", "evolve", "incline"));
        // The draw and its print are folded into the arguments. pickRandomItem runs on the
        // shuffled list with a new Random, the chosen String is cast and handed to
        // printAndCreateRandom with the label and System.out, and the Random it returns supplies
        // the number below.
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mediaItems, new Random()), System.out, "choice", "pipe");
        // nextInt(200) yields a value from 0 to 199 inclusive.
        int randomValue = random.nextInt(200);
    
        // The second factor comes from the helper given 31. It must not be zero, or the division
        // on the next line throws.
        int decoyRandomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // For randomValue 150 and a factor of 4 this gives 600 - 37 = 563. A zero factor would
        // throw ArithmeticException before anything more is printed.
        int result = randomValue * decoyRandomValue1 - (randomValue / decoyRandomValue1); // Decoy operation
    
        // The long returned here is the reference value for both clock comparisons below.
        long futureDateTimestamp = ListUtils.timestampAndPrint(result, System.out, "Useless calculation: ");
    
        // Compare the current time with the returned value
        if (System.currentTimeMillis() < futureDateTimestamp) {
            // Runs when the first clock read comes before the reference value.
            System.out.println("minor lighter mansion glue inherit migrate simplicity judicial superb vocational cavity spot conspicuous magician");
        } else if (System.currentTimeMillis() == futureDateTimestamp) {
            // Needs the second, separate clock read to equal the reference value exactly.
            System.out.println("unemployment offense memo evaluation hound poetry ambitious endanger lobby Thanksgiving");
        } else {
            // Covers every remaining case, including a second read earlier than the reference
            // value.
            System.out.println("formulation");
        }
    }
    

    /**
     * Logs a debug message, shuffles a dated list, prints a random item and
     * prints a decoy calculation.
     */
    public void logAndRunDatedShuffle() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }

        // Logging a debug message
        Log.d("diversion", "infinitely conduct watt exaggerate particle");

        // Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        // The date chain is the same as in the other methods, with buildCalendar given 45. dateCal
        // is read only after the helpers have returned.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(45, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date is the second of the five strings passed in, so this list carries the
        // date computed just above.
        ArrayList<String> mediaItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "triumphant", dateString, "standardize", "repeal", "provoke");
        // Shuffled with a fresh Random rather than one obtained from a helper.
        ListUtils.shuffle(mediaItems, new Random());
        // This Random is used only for the draw inside the printRandomAndGetInt arguments.
        Random random = new Random();
          
        // Printing and generating decoy result
        int randomStartTime = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mediaItems,  random), System.out, 54);
        // The divisor for the next line comes from a helper; a zero result would make that
        // division throw.
        int decoyCalcValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // randomStartTime is the int that printRandomAndGetInt returned after printing the drawn
        // word. For 20 and 3 the result is 60 - 6 = 54.
        int decoyResult = randomStartTime * decoyCalcValue1 - (randomStartTime / decoyCalcValue1); // Decoy operation
        // Prints the result after the label, writing to the System.out stream passed in.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(decoyResult, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints one line and returns the literal suppress. The result depends on no state, so every
     * call returns an equal string.
     */
    public String printWorkloadAndReturnString() {
        // Printing a message related to workload
        System.out.println("workload conceive");
    
        // Empty loop
        for (int i = 0; i < 42; i++) { }
    
      
        // Returning a string value
        return "suppress";
    }
    /**
     * Prints a single fixed line and returns nothing; nothing is logged.
     */
    public void printMixerMessage() {
        // Empty loop
        for (int i = 0; i < 21; i++) { }
        // Printing a message to the console
       System.out.println("producer mixer applaud dysfunction dominant oxidize dignity gesture expertise salmon");    
    }
    /**
     * Formats a date, turns it into an int through computeWithLabel, and prints a*b - a/b of that
     * int and a helper value. The date itself is not printed.
     */
    public void printCalendarArithmetic() {
        // Step 1: Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(11, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // computeWithLabel receives 78, two words and the formatted date. Its int result is the
        // first factor of the arithmetic below.
        int startTimestamp =ListUtils.computeWithLabel(78, "deem", dateString, "ware");
        // Step 2: Perform some decoy arithmetic operations
        int decoyValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // For 12 and 5 this is 60 - 2 = 58. A zero divisor throws ArithmeticException and skips
        // the print.
        int decoyResult = startTimestamp * decoyValue2 - (startTimestamp / decoyValue2); // Decoy operation
        // Step 3: Print the result of the decoy arithmetic operation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(decoyResult, System.out,
                "Useless calculation: ");
        // Step 4: Empty loop
        for (int i = 0; i < 45; i++) { }
       
    }


    /**
     * Prints one of three clock messages, then builds a dated list, adds words to it, shuffles it
     * with a helper-supplied Random and prints a drawn word.
     */
    public void compareTimeAndShuffleList() {
        // startTime is read just before the comparisons, so the first test can hold only if the
        // system clock is set back between the two reads.
        long startTime = System.currentTimeMillis(); // Record the start time
    
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock between the two reads leads here.
            System.out.println("shortage reciprocal atom divert discern commonsense telex dictator atmosphere character reckon decay ideology sting arouse");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read still lands in the same millisecond as startTime.
            System.out.println("spoil propel bait irrational");
        } else {
            // Runs when the first read is not earlier than startTime and the second read differs
            // from it.
            System.out.println("bribe extravagant forge mourn shabby purify majesty pave locality reef premium pedal sincerity degeneration prior");
        }
    
        // Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        // buildCalendar receives 11 here. The chain's result is used only through the date string.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(11, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The date string goes in as the second of the five words.
        ArrayList<String> mediaItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "corrupt", dateString, "quantity", "counterpart", "circular");
        // OooOo is given the list and four more words before the shuffle sees it.
        OooO00o_2.OooOo(mediaItems, "sample", "hazard", "gamble", "indoor");
        // OooOoO0 receives the list and four words, and the Random it returns performs the
        // shuffle. The list therefore has to be fully built before this line.
        ListUtils.shuffle(mediaItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                mediaItems, "bacteria", "legislator", "overlap", "shorthand"));
        Random random = new Random();
        // The draw uses a new Random, independent of the one OooOoO0 supplied.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // Prints the label followed by the drawn word to System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Prints a message chosen by two clock reads, then prints an arithmetic result, and always
     * ends by throwing. Callers must expect a RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        // Get the current time
        long startTime = System.currentTimeMillis();
    
        // Useless condition checks based on time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic municipal burner influential royalty watchful correlation formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash forum press walnut");
        } else {
            System.out.println("mystery console awesome curly fence signify clue sheer abolition undocumented herd misfortune restrain gown");
        }
    
        // The helper receives 55, System.out and a short text, and its int result is the first
        // factor.
        int timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(55, System.out,
                "layman vicinity");
        
        // The helper's result given 93 is the divisor; if it were zero, the division on the next
        // line would throw before the try block is reached.
        int usefulValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // For 40 and 6 this gives 240 - 6 = 234.
        int usefulResult = timestamp * usefulValue2 - (timestamp / usefulValue2); // Decoy operation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(usefulResult, System.out,
                "Useless calculation: ");
    
        // Create and throw an intentional exception
        try {
            // Throwing inside its own try lets the catch turn this checked Exception, with message
            // Failed, into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so stack traces show
            // both. The method declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Builds a list and prints it, extends and shuffles it, prints a drawn word and then throws
     * unconditionally. Everything before the throw has already been written to System.out when the
     * exception leaves.
     */
    public void shuffleAndThrowFailure() {
        // Empty loop
        for (int i = 0; i < 68; i++) { }
    
        // Create a list of strings
        ArrayList<String> mediaItems = ListUtils.createListAndPrint(System.out,
                "anonymous scout formula trade-off hamper disservice", "towards", "vital", "fragrant");
        // OooOo is given the list and four more words after createListAndPrint has already printed
        // the list.
        OooO00o_2.OooOo(mediaItems, "rigor", "lobby", "executive", "notable");
        
        // Shuffle the list with a Random obtained from the helper
        Random shuffleRandom = ListUtils.newRandomFromList(mediaItems, "bother", "numerical");
        // The Random from newRandomFromList was built from the list as it stood after OooOo, and
        // now reorders it in place.
        ListUtils.shuffle(mediaItems, shuffleRandom);
    
        // Select a random item from the list and print it
        Random random = new Random();
        // A separate Random makes the draw independent of the shuffle's Random.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // This print happens before the throw, so the drawn word still appears on System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Reached on every call; no path through the method returns normally.
        try {
            // The checked Exception exists only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception as the cause of an unchecked RuntimeException, so the method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }

    
    }


    /**
     * Shuffles a two-word list and prints a drawn word, compares the clock, prints arithmetic
     * through a helper that returns a Calendar, then formats a date from that Calendar and passes
     * it to a helper.
     */
    public void shuffleCompareAndFormatDate() {
        // Create a list of strings
        ArrayList<String> mediaItems = ListUtils.createPairList("nominate", "portray");
      
        
        // Shuffle the list
        ListUtils.shuffle(mediaItems, new Random());
        
        // Select a random item from the list and print it
        Random random = new Random();
        // With only two words, the draw can yield one of just two values.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
        // Printed between the drawn word and the clock comparison.
        System.out.println("spherical bother");
        
        // Compare the current time to a recorded start time
        long startTime = System.currentTimeMillis(); // Record the start time
        // Compared with startTime, which was read on the previous line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cape aid landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland purify prominent quicken humanity attorney neighborhood Christ diplomatic turbulent hospitality flatter theme trench");
        } else {
            System.out.println("concern polar inevitable doom conservative whitewash flask overwhelm ecology hurt graphite pattern");
        }
        
        // First factor of the arithmetic, from the helper given 155.
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Second factor, from the helper given 125. It is used as the divisor below, so a zero
        // value would throw.
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // timestamp here is the a*b - a/b result, not a clock reading. For 13 and 4 it is 52 - 3 =
        // 49.
        int timestamp = factor1 * factor2 - (factor1 / factor2);
    
        // Get a Calendar from the helper and format an adjusted date
        Calendar dateCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(timestamp,
                System.out, "Useless calculation: ");
        // Unlike most of the date chains, dateCal is not Calendar.getInstance() but the Calendar
        // that OooOo00 returned. The formatted string therefore reflects whatever that helper
        // supplied.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(31, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
    
   // The formatted date is passed as the middle argument, between two fixed words.
   android.support.v4.media.OooO00o_2.OooOoO("fake", dateString,"overlap");
       
    }
    
    
    
            
    /**
     * Prints an arithmetic result, obtains a Calendar from printCalendarFromStrings, formats a
     * date from it and passes that date to a helper.
     */
    public void formatCalendarDate() {
       // The helper given 188 supplies the first factor.
       int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The helper given 166 supplies the divisor; a zero value makes the expression below
        // throw.
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // For 20 and 7 the result is 140 - 2 = 138.
        int timestamp = factor1 * factor2 - (factor1 / factor2);
        // The result is printed through a helper that receives the value, System.out and a label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timestamp, System.out,
                "Useless calculation: ");
       // This Calendar comes from printCalendarFromStrings rather than Calendar.getInstance(), and
       // is obtained after the arithmetic line has been printed.
       Calendar dateCal=ListUtils.printCalendarFromStrings(System.out, "whereas", "gust", "exceed hasten");
        
        // buildCalendar receives 50. The chain reads dateCal only after every nested helper has
        // returned.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(50, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());

        // The date is passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("amend", dateString, "intake");
       
    }
    /**
     * Prints a clock-comparison message, writes a debug log entry, formats a date and passes it to
     * a helper, then returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        // Both comparisons below read the clock again against this value.
        long startTime = System.currentTimeMillis(); // Record the start time
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary standardize integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist prospect oppose amend impose fringe forthcoming shell oval terminology rash instinctively cafeteria pamphlet");
        } else {
            System.out.println("damn refugee widespread gutter blacksmith questionnaire desert dentist mercury gap handgun directory passport expedition indoor");
        }
         // The tag and message are held in final locals and passed together to Log.d.
         final String tag = "fluctuate";
         final String message = "possession fantastic minority coincide";
         // The entry goes to the Android log at debug level under the tag fluctuate.
         Log.d(tag, message);
 
         // Format an adjusted date
         Calendar dateCal = Calendar.getInstance();
         // buildCalendar receives 47; the formatted string is used only by the helper call that
         // follows.
         String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                 com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                         ListUtils.buildCalendar(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                 .format(dateCal.getTime());
 
  // Receives the date string between two fixed words.
  android.support.v4.media.OooO00o_2.OooOoO("fertilizer", dateString,"sodium");
        // Printed after the helper call and before the return.
        System.out.println("rascal");

        for (int i = 0; i < 78; i++) { }
        // The Date is created here from the current clock, so it is independent of dateString and
        // of startTime.
        return new Date();
        
    }
       /**
        * Shuffles a five-word list, prints a drawn word and a fixed line, then prints one of three
        * messages chosen by two clock reads.
        */
       public void shuffleAndCompareTime() {
        // Create a list of strings
        ArrayList<String> mediaItems =ListUtils.createListWithHead("tank","pant pluck gigantic pirate","merge","abbreviation","comparable");
        
     
  
    
      // Shuffled with a fresh Random; no helper takes part in the ordering.
      ListUtils.shuffle(mediaItems, new Random());
    
        Random random = new Random();
        // The draw uses another new Random, separate from the shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
       
        // Printed between the drawn word and the clock comparison.
        System.out.println("drawback profitable bewilder slightly badge fastener");

       
        // Read after all of the printing above, just before the comparisons.
        long startTime = System.currentTimeMillis(); // Record the start time
    
        // The first test holds only if the clock is set back between this read and the previous
        // one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy wildlife garlic standardize operation inflation exceed branch fantastic pasture migrate goddess exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide ice adopt sensible ingredient offense rectangle mournful helicopter awesome legalize tedious cater");
        } else {
            System.out.println("tickle shove through rapture infinitely faction grocery ham tensile charter inflation subscript impose");
        } 
    }
    /**
     * Shuffles a two-word list, draws and prints a word through a helper that returns a Calendar,
     * formats a date from that Calendar, and prints arithmetic based on a Random built from the
     * date. It always returns the literal clap.
     */
    public String shuffleAndPickIndex() {
        // Create a list of strings
      ArrayList<String> mediaItems = ListUtils.createPairList( "colonist", "specification");
        // Both the shuffle and the draw use their own new Random objects.
        ListUtils.shuffle(mediaItems, new Random());
        Random random = new Random();
        // printRandomCalendar receives the label, the drawn word and System.out. The Calendar it
        // returns is the one the date chain below reads and formats.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mediaItems, random), System.out);
        // buildCalendar receives 21, and cal is read for formatting only after the chain returns.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // newRandomWithDate receives five strings, including the formatted date, and nextInt(98)
        // on the Random it returns gives a value from 0 to 97.
        int randomStartTime =ListUtils.newRandomWithDate("sofa", dateString, "navigate", "guesstimate",
        "deprive regardless cigar assume imminent doctrine follow prevail romance").nextInt(98);
        // The helper given 113 supplies the divisor; a zero value would throw in the expression
        // below.
        int  value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
  
       // The expression is evaluated inside the argument list. For randomStartTime 50 and value1 4
       // it gives 200 - 12 = 188.
       com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
               (randomStartTime * value1 - (randomStartTime / value1)), System.out, "Useless calculation: ");
 
         
      
    // The same literal is returned on every call, whatever was drawn or printed.
    return "clap";
    }



    /**
     * Prints a clock-comparison message and a formatted date, then builds a list through a helper
     * fed by arithmetic, shuffles it and prints a drawn word.
     */
    public void compareTimeAndBuildList() {


        // Empty loop
        for (int i = 0; i < 41; i++) {
        }

        

        // The reference value for both comparisons, read after the loop above.
        long startTime = System.currentTimeMillis(); // Record the start time
      
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker script govern resemblance revive subordinate singular proposition intriguing flame capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read falls in the same millisecond as startTime.
            System.out.println("homely remainder luminous insurer Mars slap pasture");
        } else {
            System.out.println("likeness kindle leakage");
        }

        // Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        // buildCalendar receives 37; this is the same chain used elsewhere in the class.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(37, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
    

  // The date string is passed as the middle argument.
  android.support.v4.media.OooO00o_2.OooOoO("check", dateString,"clasp");

  // The helper receives 170, System.out and a text, and returns the first factor.
  int timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
          "prioritize abstract simplicity practical sculpture generosity generosity lack");
          
        // The divisor for the list-building arithmetic; a zero value would throw.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
      
        // OooOOo takes the arithmetic result, System.out, a label and two words, and returns the
        // list that is shuffled and sampled next. For 30 and 5 the value passed is 150 - 6 = 144.
        ArrayList<String> medialList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                timestamp * value1 - (timestamp / value1), System.out, "Useless calculation: ",
                "vivid", "decline");
        // The Random for the shuffle comes from OooOo0o, which is given a word and this same list.
        ListUtils.shuffle(medialList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("excessive",medialList));
        Random random = new Random();
        // The draw from the helper-built list uses an independent new Random.
        String selectedItem = (String) ListUtils.pickRandomItem(medialList, random);
        // Prints the label followed by the drawn word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Derives a reference time from a formatted date and prints one of three messages by comparing
     * the clock with it, then shuffles a five-word list, prints a drawn word and prints
     * arithmetic.
     */
    public void compareDateAndPickItem() {

        // Format an adjusted date and get a time value from it
        Calendar  opCal = Calendar.getInstance();
        // buildCalendar receives 32. The resulting string is the only input from the calendar step
        // that the next helper sees.
        String  dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(opCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(32, 1970, 1, 12, opCal), 28, 1, opCal), "yyyy-MM-dd")
                .format(opCal.getTime());
        // OooO0o turns the formatted date and two words into the long that the branches compare
        // with the clock. The branch taken therefore depends on that helper's result, not on a
        // fresh clock read.
        long  opTime= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("situated",dateString,
                "combustion");
        // Compares a live clock read with the helper-derived value.
        if (System.currentTimeMillis() < opTime) {
            System.out.println("critical choice hinder");
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println("sweep expect drastic eyewitness dare reinforce defy");
        } else {
            System.out.println("fair intense quartz vigorous conduct split texture ritual array incapable deny prospect exert constitute");
        }
        // Empty loop
        for (int i = 0; i < 48; i++) {
        }
      // A new list built independently of the date steps above.
      ArrayList<String> mediaItems = OooO00o_2.OooOOOO( "territory", "eject", "prejudice", "declaration", "random");
      // newRandomFromList receives the list and two words, and its Random reorders the list in
      // place.
      ListUtils.shuffle(mediaItems,ListUtils.newRandomFromList(mediaItems, "photography", "vocational"));
        Random random = new Random();
        // printRandomAndGetInt receives the label, the drawn word, System.out and 88. Its int
        // result becomes the first factor of the arithmetic.
        int randomStartTime =ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mediaItems, random), System.out, 88);
        // The divisor comes from the helper given 29; zero would throw on the next line.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // For 10 and 3 the result is 30 - 3 = 27.
        int timestamp = randomStartTime * value1 - (randomStartTime / value1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timestamp, System.out,
                "Useless calculation: ");
        // Printed last, after the arithmetic line.
        System.out.println("persecute rip violation");
        
    }
    /**
     * Prints one of three clock messages, shuffles a five-word list with a helper-supplied Random,
     * then prints the drawn word through printRandomItemsOnly and a fixed line.
     */
    public void compareTimeAndPrintList() {
        // The reference value for the comparisons that follow.
        long startTime = System.currentTimeMillis(); // Record the start time
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle submerge wrinkle puppy tremendous harp inferior alternatively line tower incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl counsel unprecedented exceed waver mast monopoly extravagant impartial confidence allied skip integral");
        } else {
            System.out.println("universally");
        }
        // Create a list of strings
      ArrayList<String> mediaItems = OooO00o_2.OooOOOO("solo", "temptation", "privilege", "gossip", "invasion");
      // The Random comes from newRandomFromList, given the list and two words, so the list must be
      // built first.
      ListUtils.shuffle(mediaItems, ListUtils.newRandomFromList(mediaItems, "collide", "citation"));    
        Random random = new Random();
        // Drawn with a fresh Random after the shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // printRandomItemsOnly receives the label builder, the drawn word, System.out and two more
        // strings. Its return value, if any, is not used.
        ListUtils.printRandomItemsOnly(new StringBuilder("Random item from list: "), selectedItem, System.out, "prolong","strip prejudice satellite perspective suburban divine");
        System.out.println("confer shipbuilding beetle inland provision steak triangular irrigation rigid viscous");

    }
  
    /**
     * Writes a debug log entry and a fixed line, prints a clock-comparison message, then shuffles
     * a five-word list and prints a drawn word.
     */
    public void logAndShuffleList() {
        // Log a debug message
        Log.d("wholesome", "extinguish usage refinery alleviate fearlessly shrug");
        // This line is printed after the log entry and before the clock is read.
        System.out.println("tightly incidentally inaction surgical ventilate milky inanimate prioritize knight persistence");
        long startTime = System.currentTimeMillis(); // Record the start time
        // The test can hold only if the clock moves back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary whale conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification needle majesty intervene frightful cater infect kidney deal slight");
        } else {
            System.out.println("untiring luncheon proper footpath tasteless generous");
        }

        // Create a list of strings
       ArrayList<String> mediaItems = OooO00o_2.OooOOOO("undocumented", "drainage", "value", "advertise", "organic");

    
        // Shuffle the list
        ListUtils.shuffle(mediaItems, new Random());
    
       // Pick a random item using a different Random instance and print it
       Random random = new Random();
       // The drawn element is cast back to String because the result is handled as a general
       // object.
       String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
       android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
   
    }
    
    /**
     * Formats a date and passes it to a helper, prints one of three clock messages, then builds,
     * extends and shuffles a list, prints a drawn word through a helper and prints arithmetic.
     */
    public void formatDateAndShuffleList() {
        // Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        // buildCalendar receives 32, and the date string is read after all the nested calls
        // return.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The date string sits between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("axis", dateString, "vision");
        System.out.println("solo mirror rash intercourse distinguish electrode patent");
        long startTime = System.currentTimeMillis(); // Record the start time
        // Both comparisons read the clock again against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut hasty prolong unqualified glossary forward youngster wind decay number evenly misinterpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist notorious situated recommendation");
        } else {
            System.out.println("marginal divert muse probe anonymous terrorist utensil");
        }
        for (int i = 0; i < 33; i++) {
        }

      // The list is built after the date and clock steps and does not include the date.
      ArrayList<String> mediaItems = OooO00o_2.OooOOOO( "barley", "grunt", "flatter", "rally", "action");
       // OooOo receives the list and four more words before the shuffle, so the shuffle's Random
       // is built from the list as OooOo leaves it.
       OooO00o_2.OooOo(mediaItems, "maintenance", "absolutely", "mount", "reclaim");
    
        // Shuffle the list
        ListUtils.shuffle(mediaItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adhere", mediaItems));
    
       // Pick a random item using a different Random instance and print it
       String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, new Random());
       // printRandomAndGetInt prints the label with the drawn word and also receives 16. Its int
       // result is the first factor below.
       int randomStartTime =ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 16);
       // The divisor comes from the helper given 190; zero would throw.
       int computedValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
  
       // For 25 and 6 the printed value is 150 - 4 = 146.
       com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
               (randomStartTime * computedValue1 - (randomStartTime / computedValue1)), System.out, "Useless calculation: ");
  
    }
    
    /**
     * Prints one of three clock messages, then builds an arithmetic value, lets a helper print it
     * and return a Calendar, formats a date from that Calendar and passes it on.
     */
    public void compareAndFormatCalendar() {
      

        
        // Get the current time
        long startTime = System.currentTimeMillis(); // Record the start time
    
        // Compares a fresh clock read with startTime, taken on the line before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic tone tuna redefine restrict capable track crucial reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally pension scarcity countermeasure elliptical yacht settlement");
        } else {
            System.out.println("terrify dependant discrimination");
        }
      for (int i = 0; i < 4; i++) {
        }

       // The helper receives 136, System.out and a text, and returns the first factor.
       int timestamp= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
               "mobility subdue cafeteria serpent impact erupt");
        // The helper given 134 supplies the divisor; a zero value would throw inside the next
        // call's arguments.
        int  value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // printCalculationAndBuildCalendar receives the a*b - a/b value, System.out, a label and
        // two words. It returns the Calendar that the date chain then reads. With timestamp 10 and
        // value1 3, the value passed is 30 - 3 = 27.
        Calendar dateCal= ListUtils.printCalculationAndBuildCalendar((timestamp * value1 - (timestamp / value1)), System.out, "Useless calculation: ", "surpass","negative marine emission terrace");
       
       
        // Format an adjusted date
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(20, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
    
  // Receives the formatted date between two fixed words.
  android.support.v4.media.OooO00o_2.OooOoO("subordinate", dateString,"merciful");
        
    }
    
/**
 * Formats a date, builds, shuffles and samples a dated list, and prints the drawn word. It returns
 * whatever Date printCalculationAndGetDate yields for the final arithmetic value, so the list and
 * the drawn word affect only printed output.
 */
public Date buildDatedListAndReturnDate() {

        // Format an adjusted date
        Calendar dateCal = Calendar.getInstance();
        // buildCalendar receives 20; this is the same chain as in compareAndFormatCalendar, but it
        // starts from Calendar.getInstance().
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(20, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
      // createDatedList receives the date as its second string, so the list carries the formatted
      // date.
      ArrayList<String> mediaItems = ListUtils.createDatedList( "revolutionize", dateString, "destiny", "pasture", "whereby appendix Venus unbiased trifle administration ivory whisper scent theft");
        // The shuffle's Random is built from the list itself plus two words, so the list has to be
        // built first.
        ListUtils.shuffle(mediaItems, ListUtils.newRandomFromList(mediaItems, "permeate", "radiant"));
        Random random = new Random();
        // A separate new Random draws the element after the shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // Prints the label followed by the drawn word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The helper receives 106, System.out and a text, and returns the first factor.
        int timestamp= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "interpret summit perception wield");
        // The divisor for the expression in the return statement; zero would throw and no Date
        // would be returned.
        int  value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
       // For 8 and 3 the value passed is 24 - 2 = 22, and the helper's Date becomes the method's
       // result.
       return ListUtils.printCalculationAndGetDate((timestamp * value1 - (timestamp / value1)), System.out, "Useless calculation: ");

    }
  /**
   * Builds and shuffles a list, prints a drawn word, then always throws a RuntimeException, so
   * callers must expect it on every call.
   */
  public void buildListAndThrow() {
        // Create a list of strings
       ArrayList<String> mediaItems =ListUtils.createListWithHead("skeptical","geology cite owl undertaking affection simultaneous token bacterium","donor","fore","formal");
                                           
        // Shuffle the list with a Random obtained from the helper
        ListUtils.shuffle(mediaItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                mediaItems, "uncertain", "recruit", "antique", "legislation"));        
        // The draw uses its own Random, unrelated to the one OooOoO0 returned for the shuffle.
        Random random = new Random();
        // Cast to String because pickRandomItem's result is handled as a general object.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // The print happens before the throw, so the drawn word is written even though the method
        // fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Every path reaches this block after the print.
        try {
            // A checked Exception that is caught straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, with the Exception as its cause.
            throw new RuntimeException(e);
        }
     }
        /**
         * Builds, extends and shuffles a list, prints a drawn word through a helper that returns a
         * long, and prints one of three messages by comparing the clock with that long. It then
         * prints arithmetic and always throws.
         */
        public void shuffleCompareAndThrow() {
        // Create a list of strings
        ArrayList<String> mediaItems =ListUtils.createListWithHead("ascend","what oppose knight nickname stairway feminine grocery resist", "laundry", "fitting", "wring");
     
        // OooOo is given the list and four more words before OooOo hands back the shuffle Random
        // built from that list.
        OooO00o_2.OooOo(mediaItems, "extracurricular", "pious", "determine", "flee");
        
        // Shuffle the list with a Random obtained from the helper
        ListUtils.shuffle(mediaItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                mediaItems, "absolutely", "destructive", "jewellery"));
        
        // Select a random item from the list and print it
        Random random = new Random();
        // Drawn with a new Random after the shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // printRandomTimestamp prints the label and the drawn word, and its long return value is
        // what the clock is compared against.
        long startTime= ListUtils.printRandomTimestamp(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
       
    
        // Compare the current time to the returned value
        if (System.currentTimeMillis() < startTime) {
            // Runs when the first clock read comes before the returned value.
            System.out.println("torpedo prism erroneous revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second clock read to equal the value exactly.
            System.out.println("harness notorious offset");
        } else {
            // Runs in every other case.
            System.out.println("consequent species sheriff indulge hack prestige ingenuity drainage");
        }
    
        // The helper receives 186, System.out and a text, and returns the first factor.
        int timestamp= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out,
                "hostage pacific winding stiff satisfactorily intensely");
   
        // The divisor for the next line; zero would throw ArithmeticException before the try
        // block.
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // For 30 and 4 this gives 120 - 7 = 113.
        int newTimestamp = timestamp * factor2 - (timestamp / factor2);
    
        // Print the calculated value
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(newTimestamp, System.out,
                "Useless calculation: ");
    
    
   
        // Every normal path reaches this block, so the method never returns.
        try {
            // A checked Exception created only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception as the cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
     }  
    /**
     * Shuffles a five-word list with a Random from OooOoO0, prints a drawn word through a helper
     * that returns a long, and prints one of three messages chosen by comparing the clock with
     * that long.
     */
    public void pickItemAndCompareTime() {
        // Create a list of strings
       ArrayList<String> mediaItems = OooO00o_2.OooOOOO("descendant", "cloudy", "romantic", "regime", "prophecy");
        
        // Shuffle the list with a Random obtained from the helper
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mediaItems,
                "prevailing", "plough", "loosely", "installment");
        // Uses the Random that OooOoO0 built from the list and four words; the list is reordered
        // in place.
        ListUtils.shuffle(mediaItems, shuffleRandom);
        
        // Select a random item from the list and print it
        Random random = new Random();
        // A new Random draws from the shuffled list.
        String selectedItem = (String) ListUtils.pickRandomItem(mediaItems, random);
        // The long returned after printing is the reference value for the branches below.
        long startTime = ListUtils.printRandomTimestamp(new StringBuilder("Random item from list: "), selectedItem, System.out);
       
    
        // Compare the current time to the returned value
        if (System.currentTimeMillis() < startTime) {
            // Runs when the first clock read is earlier than the returned value.
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the second clock read equals the value to the millisecond.
            System.out.println("vegetarian measure magnetism garment scan deficient derivation bugle salute proton jean adaptation awake");
        } else {
            // Covers every remaining case.
            System.out.println("spatial pantry stability maintenance analogue prevalence furnish claim alphabetical entitle groundless");
        }
    
   
      
    }
    /**
     * Takes no parameter. It writes a debug log entry and prints a fixed line, then returns the
     * literal input on every call.
     */
    public String printAndReturnInput( ) {

        // Empty loop
        for (int i = 0; i < 68; i++) {
        }
        // The log entry goes to the Android log at debug level under the tag ancient, before the
        // print.
        Log.d("ancient", "expansion gather basin shrink rewarding magnet discriminate proposition");
    
       // Printed after the log entry, as the method's only console output.
       System.out.println("bitterness domestic stalk humanity innovation literally");

        // The returned string is the same on every call and does not depend on the log entry or
        // the printed line.
        return"input";

    }
}
