/*
 * Groups independent demo routines that print fixed text to standard output and the Android debug
 * log, build small word lists and hand them to helper classes, format calendar values with the
 * pattern yyyy-MM-dd, and compare clock readings in three-way branches. Data moves only through
 * local variables. Each helper's return value (a list, Calendar, long, int or Date) becomes an
 * argument to the next call, and nested calls run innermost first. The class keeps no fields, so
 * no state is shared between methods and no call order is required. Several methods end by
 * throwing an unchecked exception and never return normally.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls; the two static methods can be
 * called without one.
 */
public class MixedTaskDemo {
      /**
       * Builds a five-word list through OooO00o_2.OooOOo and passes it through two LogHelper
       * calls. It then hands one element, drawn with a fresh Random, to OooOOoo with System.out.
       * Finally it turns a formatted date into a millisecond value and prints one of three
       * messages depending on how the clock compares with it.
       */
      public static void printRandomItemAndCompare(String[] args) {
    ArrayList<String> myList = OooO00o_2.OooOOo("satisfaction", "brood", "banquet", "mistress", "outlaw");
    String externalString = "noted";
    String randomElement = "subtle";
    // The inner addTwoAndRandom call finishes with the list and both extra words before
    // removeRandomItem starts. Its return value becomes removeRandomItem's second argument, so
    // both calls act on the same myList object.
    LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, externalString, randomElement));

    Random random = new Random();

    String word = "bore";

    // Arguments are evaluated left to right: the prefix StringBuilder is created first, then OooO
    // draws from myList using random. The cast to String is checked at run time and throws
    // ClassCastException if the pick is some other type. The Calendar returned by OooOOoo drives
    // the date formatting below.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, random), System.out);

    // The nested calls run innermost first. OooO0O0 receives 36, 1970, the calendar,
    // Calendar.FEBRUARY and 12; FEBRUARY is 1, because Calendar months count from zero. Its result
    // feeds OooO0o0 together with 28 and FEBRUARY again. That result feeds OooOOO, which returns
    // the SimpleDateFormat with pattern yyyy-MM-dd: a four-digit year and a zero-padded two-digit
    // month and day, joined by hyphens.
    SimpleDateFormat sdfDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd");
    // calendar.getTime() is read only after every nested call above has returned, so the string
    // reflects whatever state those calls left in the shared calendar. That string, placed between
    // two fixed words, goes to OooO0oO, whose long result is the threshold for the comparison
    // below.
    long millisBore = OooO00o_2.OooO0oO(word, sdfDate.format(calendar.getTime()), "continental");

    // Compare the current time with the parsed date
    if (System.currentTimeMillis() < millisBore) {
      // Each condition calls System.currentTimeMillis() again, so the if and the else-if test two
      // different clock readings against millisBore. The else branch runs when the first reading
      // is not below millisBore and the second does not equal it.
      System.out.println("vicinity surpass simplicity regarding documentary analogue authority clamp detective coefficient endow rigid martyr");
    } else if (System.currentTimeMillis() == millisBore) {
      System.out.println("stability utilization yeast sculpture dynamics lawsuit knight biodiversity");
    } else {
      System.out.println("detain youngster displace aptly drastic overwhelm gender contrary");
    }
    for (int i = 0; i < 27; i++) {

    }
    
    System.out.println("disappear trader complexity tower roundabout evil");
    System.out.println("jack destiny irrelevant");
  }
/**
 * Gets its five-word list from LogHelper.logAndCollectList and hands it, with one Random, to
 * removeRandomItem. It then passes a pick made with a second, separate Random to OooO0oo, whose
 * long result decides which of three messages is printed.
 */
public static void printRandomChoice(String[] args) {
    ArrayList<String> list = LogHelper.logAndCollectList("limestone", "rewarding peculiar flight", "unbiased", "wag", "orient");
    Random rnd = new Random();
    // Here the Random is passed directly, as in printRandomAndFormat, rather than coming from an
    // add helper's return value.
    LogHelper.removeRandomItem(list, rnd);
    Random rand = new Random();
    String phrase = "bipartisan mighty transform concert";

    // Print a random element from the list and check the current time against the returned time
    long millisChill = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);
    // millisChill comes from the same call that receives the pick, so this comparison depends on
    // what OooO0oo returns, not on a formatted date string.
    if (System.currentTimeMillis() < millisChill) {
      System.out.println("minority hop jealousy assessment lobbyist merit chronically cast sympathetic donor watery valuable");
    } else if (System.currentTimeMillis() == millisChill) {
      System.out.println("wasp pension vocation");
    } else {
      // phrase is read only in this branch, where it follows the fixed words after the single
      // trailing space of the literal.
      System.out.println("detach regenerative relay formula cultivate " + phrase);
    }

    System.out.println("consumer suspect illustrate morality hesitate lever prejudice lighter");
  }
  /**
   * Derives an int from two helper calls and passes the arithmetic result to OooO0o to get a
   * threshold time. It prints one of three messages by clock comparison, then passes a labelled
   * date built from a calendar to printLabelDate.
   */
  public void printCalculationAndDate() {
    // OooO0OO receives 52, System.out and a fixed sentence, and returns the int used as the first
    // operand below.
    int num1 = OooO00o_2.OooO0OO(52, System.out, "reimbursement custom windy ongoing");

    int num2 = OooO00o_2.OooO00o(76);
    // Integer division truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19. Whenever
    // num1 is smaller in magnitude than num2 the quotient is 0 and the result equals the product.
    // A num2 of 0 throws ArithmeticException, and a product beyond int range wraps silently.
    int calcResult = num1 * num2 - num1 / num2;

    String randomTwo = "ready stone shrink blouse oar admiration unlimited pursuit retail entrepreneur originate harsh tickle";

    // calcResult and a label go to OooO0o along with System.out; its long return is the threshold
    // for the three-way check that follows.
    long millisReckon = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millisReckon) {
      System.out.println("parade " + randomTwo);
    } else if (System.currentTimeMillis() == millisReckon) {
      System.out.println("reckon persistent conservative chronic nominate shady hostile blueprint hospitality");
    } else {
      System.out.println("segregation cavity overall duplication provoke infinitely instantaneous");
    }

    // Calculate and print the formatted date using the helper function
    Calendar calendar = Calendar.getInstance();

    // The formatter chain starts from 49 here. The string formatted from the calendar, after the
    // chain has run on it, is passed to printLabelDate between the words elaborately and
    // volunteer.
    ConsolePrinter.printLabelDate("elaborately", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
  }
/**
 * Compares two back-to-back clock reads and passes a labelled formatted date to printLabelDate. It
 * then writes a debug entry to the Android log under the tag transition.
 */
public void logTimeAndDate() {
    // Compare the current time with itself
    long millisSponsor = System.currentTimeMillis();
    // This read comes after millisSponsor was taken, so it is smaller only if the system wall
    // clock is set back in between. The middle branch needs the next read to land in the same
    // millisecond; otherwise the last branch runs.
    if (System.currentTimeMillis() < millisSponsor) {
      System.out.println("disappearance noted chronic portray analytical virtual");
    } else if (System.currentTimeMillis() == millisSponsor) {
      System.out.println("bacon inclination civilian complaint");
    } else {
      System.out.println("snob intonation");
    }

    Calendar calendar = Calendar.getInstance();

    // The first argument to OooO0O0 is 12 in this method, and the formatted result is passed
    // between sponsor and stationery.
    ConsolePrinter.printLabelDate("sponsor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
    for (int i = 0; i < 62; i++) {

    }
    
    // Log.d writes at debug level; the tag is what filters this entry in logcat.
    Log.d("transition", "keen shrub stammer provision fossil earnings");
  }
  /**
   * Computes an int and turns it into a list via OooOOOO. That list goes through OooOo and OooOOO0
   * before a pick is drawn. A date is formatted from the resulting Calendar, and the method never
   * returns normally.
   */
  public void reportAndThrow() {
    int num1 = OooO00o_2.OooO00o(110);
    int num2 = OooO00o_2.OooO00o(19);
    // sum holds num1 * num2 minus the truncated quotient num1 / num2; for example, 10 * 4 - 10 / 4
    // = 40 - 2 = 38.
    int sum = num1 * num2 - num1 / num2;

    // Call helper functions
    String randomItem2 = "erroneous";
    // OooOOOO receives the number, System.out, a label and two words, and returns the list that
    // the following line works on.
    ArrayList<String> myList2 = OooO00o_2.OooOOOO(sum,System.out,"Useless calculation: ", "waggon", "immersive");

    // Left-to-right evaluation fixes the order. OooOo runs on myList2 with the four words, and its
    // result goes with the same list and the prefix to OooOOO0. Only then does OooO draw from
    // myList2, so the pick sees the list as those two calls left it.
    Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList2, OooO00o_2.OooOo(myList2, randomItem2, "remainder","formulation", "enthusiastic"), "Random item from list: "), (String) OooO00o_2.OooO(myList2, new Random()), System.out);

    // calendar2 comes from OooOOoo, so the date formatted here depends on that call's return value
    // rather than on Calendar.getInstance().
    ConsolePrinter.printLabelDate("sew", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar2, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar2.getTime()), "bureaucracy");

    // Throw an exception
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method needs no throws clause. Callers receive an unchecked exception whose getCause() is
      // the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
 /**
  * Prints fixed text, runs a three-way clock comparison and prints a labelled date. It then builds
  * a list from five words, passes four more and then three more to LogHelper, hands a pick to
  * appendAndPrint, and never returns normally.
  */
 public void printListThenFail() {
        // This Random is only used at the end, for the pick passed to appendAndPrint.
        Random random = new Random();


        System.out.println("battery overload Venus conquer magistrate attribute automate widen permanent");
        
        long millisCrisis = System.currentTimeMillis();
        // The comparison is against a value read one call earlier, so the first branch needs the
        // wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < millisCrisis) {
            System.out.println("crisis fabric enrich randomly coward conduct");
        } else if (System.currentTimeMillis() == millisCrisis) {
            System.out.println("constraint postal goddess massacre exert hook scorch limb generalize ingredient wade prolong");
        } else {
            System.out.println("adjoin intervention needle exaggerate");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 36, as in printRandomItemAndCompare, but here the calendar comes
        // straight from Calendar.getInstance().
        ConsolePrinter.printLabelDate("minimal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "observation");

        for (int i = 0; i < 82; i++) {

        }

        ArrayList<String> myList = LogHelper.logAndCollectList("deposition", "misery constrain alien geology cognitive block symphony alternative longitude", "theft", "reverse", "private");
        LogHelper.addFourItems(myList, "relay", "everlasting", "misled", "insulator");
        String externalString = "reserve";
        String randomElement = "feasibility";
        String randomItem = "persistence";
        // addThreeAndRandom runs first with the three extra words, and its return value becomes
        // the second argument of removeRandomItem on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, externalString, randomElement, randomItem));
        
        // The pick is drawn after all the LogHelper calls above, so it comes from the list as they
        // left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, random),System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints fixed text and compares two clock reads. It then passes a date formatted from the current
 * calendar, with the chain starting at 34, to printLabelDate.
 */
public void printFormattedDate() {
        System.out.println("plastic cover gutter slap prescription subsequent sofa steak");
        
        long millisMagnetism = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisMagnetism) {
            System.out.println("magnetism ultrasonic questionnaire handbook formidable defect harbour wrestle lawsuit expansion persist normalization displace diet thrash");
        } else if (System.currentTimeMillis() == millisMagnetism) {
            System.out.println("proximately linger wildfire fragrant trap outlet mingle suit indefinite");
        } else {
            System.out.println("mechanics count detector perfect violation expenditure diminish particle panic preindustrial prescription disillusion conduct distinguish");
        }
        for (int i = 0; i < 20; i++) {

        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("breakfast", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }
/**
 * Computes an int and lets LogHelper.printNumberCalendar turn it into a Calendar. That calendar is
 * formatted, and the method returns the Date that LogHelper.logCurrentDate produces from the
 * formatted string and two words.
 */
public Date buildFormattedDate() {
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(174);
        // With operands such as 4 and 9 the truncated quotient 4 / 9 is 0, leaving just the
        // product 36; a zero second operand would throw ArithmeticException.
        int uselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The formatted string is computed from the calendar after the nested chain starting at 31
        // has run, and the returned Date is whatever logCurrentDate gives back.
        return LogHelper.logCurrentDate("veto", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }
/**
 * Passes a date formatted from calendarRender to printLabelDate, prints a fixed line, and returns
 * a fresh Date.
 */
public Date formatTodayAndReturnDate() {
        Calendar calendarRender = Calendar.getInstance();
        ConsolePrinter.printLabelDate("trim", OooO00o_2.OooOOO(calendarRender, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarRender, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendarRender, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarRender.getTime()), "revive");
        System.out.println("tickle solo estate filter wither extreme coke fort distract");
        for (int i = 0; i < 27; i++) {

        }
        
        // The Date is created here, so it holds the clock at return time and is not taken from
        // calendarRender, whatever the chain above did to it.
        return new Date();
    }
/**
 * Writes a single debug-level entry to the Android log under the tag enormous.
 */
public void logMessage() {
        Log.d("enormous", "earnings collide definite trader mortality barometer");
    }
/**
 * Runs a three-way clock comparison and formats a date from the current calendar. It hands that
 * date, with three words, to OooOoO, then ends with a thrown RuntimeException.
 */
public void printMessagesAndFail() {
        long millisOrganic = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisOrganic) {
            System.out.println("dysfunction pierce fabricate watt miracle indulge stone stew");
        } else if (System.currentTimeMillis() == millisOrganic) {
            System.out.println("reconcile prevention gap");
        } else {
            System.out.println("certainty trade-off define switch arise can variation value obstinate irrigation controversy");
        }
        System.out.println("memo render pal album induce discourage commonplace simplicity incompetence");
        Calendar calendarSolar = Calendar.getInstance();
        String randomItem = "ready";
        String randomItem2 = "presidency";
        String randomItem3 = "conservative";
        // dateSolar is computed with 24 as the chain's first argument, then passed as the second
        // argument to OooOoO, whose return value is not kept.
        String dateSolar = OooO00o_2.OooOOO(calendarSolar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarSolar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarSolar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarSolar.getTime());
        OooO00o_2.OooOoO("solar", dateSolar, randomItem, randomItem2, randomItem3);
        for (int i = 0; i < 79; i++) {

        }
        
        try {
            // Wrapping in RuntimeException lets the failure reach callers without any
            // checked-exception declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Passes a date formatted from the current calendar to printLabelDate and returns the constant nun
 * whenever that call completes.
 */
public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("tickle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "superiority");

        return "nun";
    }
/**
 * Multiplies two helper values, subtracts their truncated quotient, and passes the result with a
 * label to ConsolePrinter.printCalculation.
 */
public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(133);
        int uselessCalculation1 = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }
/**
 * Builds a five-word list and runs it through addTwoAndRandom and removeRandomItem. It passes a
 * pick to appendAndPrint, then sends a second arithmetic result to printCalculation.
 */
public void shufflePickAndCalculate() {
        ArrayList<String> myList4 = OooO00o_2.OooOOo("nought", "untie", "formulate", "concession", "float");
        String randomItem1 = "incidentally";
        String randomItem2 = "sexism";
        LogHelper.removeRandomItem(myList4, LogHelper.addTwoAndRandom(myList4, randomItem1, randomItem2));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList4, random),System.out);
        for (int i = 0; i < 4; i++) {

        }
        
        int num2 = OooO00o_2.OooO00o(54);
        int num3 = OooO00o_2.OooO00o(136);
        // num3 must not be zero, since num2 / num3 would throw ArithmeticException; a zero num2
        // only makes the result 0 - 0 = 0.
        int uselessCalculation2 = num2 * num3 - num2 / num3;
        ConsolePrinter.printCalculation(uselessCalculation2, System.out, "Useless calculation: ");
    }
/**
 * Passes a date formatted from the current calendar, with the chain starting at 48, to
 * printLabelDate. It then passes an arithmetic result computed from two helper values to
 * printCalculation.
 */
public void formatDateAndCalculate() {
        Calendar calendarComplaint = Calendar.getInstance();
        ConsolePrinter.printLabelDate("complaint", OooO00o_2.OooOOO(calendarComplaint, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarComplaint, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarComplaint, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarComplaint.getTime()), "grocery");
        for (int i = 0; i < 50; i++) {

        }
        
        int num2 = OooO00o_2.OooO00o(159);
        int num3 = OooO00o_2.OooO00o(51);
        int uselessCalculation2 = num2 * num3 - num2 / num3;
        ConsolePrinter.printCalculation(uselessCalculation2, System.out, "Useless calculation: ");
    }
/**
 * Returns the Date that logCurrentDate produces from a string formatted with the chain starting at
 * 12 and the words energetic and virtual.
 */
public Date formatCalendarDate() {
        Calendar calendarObj = Calendar.getInstance();
        return LogHelper.logCurrentDate("energetic", OooO00o_2.OooOOO(calendarObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendarObj, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarObj.getTime()), "virtual");
    }
/**
 * Formats the current calendar and turns the string into a millisecond threshold through OooO0oO.
 * It then prints one of three messages by comparing the clock with that threshold.
 */
public void compareTimeAndPrint() {
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendarObj, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarObj.getTime());
        long futureTimeMillis = OooO00o_2.OooO0oO("organic", formattedDate, "feel");
        // The if and the else-if each take their own clock reading, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("impart linear");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("incorporate revolutionize consistent rational migration revive awareness simultaneously shame kilowatt threshold squash mosque");
        } else {
            System.out.println("clarify disconnect domain sheriff pickle stereo uninformed panic pipe evolution precedent derivation deflection promptly suppress");
        }
        for (int i = 0; i < 26; i++) {

        }
        
    }
/**
 * Passes a formatted date to printLabelDate and gets an int from printLogAndRandom. It combines
 * that int with a second helper value, then compares the clock with the long that OooO0o returns
 * for the result.
 */
public void formatDateAndCompareTime() {
	        for (int i = 0; i < 19; i++) {

	            }
	        
	        Calendar calendar = Calendar.getInstance();
	        ConsolePrinter.printLabelDate("composer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "impartial");

	        // printLogAndRandom receives 57, System.out and three strings; its int return is the
	        // first operand of the arithmetic below.
	        int calcResult = LogHelper.printLogAndRandom(57,System.out, "proposition slide encourage pertinent dizzy cancel bribe authorization considerable idealism", "maintenance", "ruling tension");

	        int num3 = OooO00o_2.OooO00o(184);

	        // For 5 and 2 this gives 10 - 5 / 2 = 10 - 2 = 8; a num3 of 0 would throw before
	        // OooO0o is reached.
	        int uselessCalculation2 = calcResult * num3 - calcResult / num3;
	        long futureTime2 = OooO00o_2.OooO0o(uselessCalculation2,System.out, "Useless calculation: ");
	        if (System.currentTimeMillis() < futureTime2) {
	            System.out.println("successor");
	        } else if (System.currentTimeMillis() == futureTime2) {
	            System.out.println("recyclable reconcile objective");
	        } else {
	            System.out.println("haul battery transform neutron cafeteria sensation");
	        }
	    }
/**
 * Formats the current calendar with the chain starting at 20, passes the string to printLabelDate,
 * then prints a fixed line.
 */
public void printFormattedDateLabel() {
        Calendar calendarChronicle = Calendar.getInstance();
        String formattedDateChronicle = OooO00o_2.OooOOO(calendarChronicle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarChronicle, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendarChronicle, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarChronicle.getTime());
        ConsolePrinter.printLabelDate("chronicle", formattedDateChronicle, "carpentry");

        System.out.println("what apathy lawsuit denounce validation tuberculosis bait glorify");
    }
/**
 * Logs a debug entry and prints a line. It then formats the current calendar, converts that string
 * to a threshold with OooO0oO, and prints one of three messages.
 */
public void logAndCompareTime() {

        Log.d("microprocessor", "locality console dust typical significant strive applause block");
        for (int i = 0; i < 97; i++) {

        }


        System.out.println("deficit suppress diagnose poll clause fatigue");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between framework and liability in the call, and the long it
        // returns is what both clock tests compare against.
        long futureTime = OooO00o_2.OooO0oO("framework", formattedDate, "liability");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mighty complaint strategy collaborate payroll postulate spectacle indicate inferior");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("patrol memo through unethical hack battery breed stammer plough regime");
        } else {
            System.out.println("brutal irreversible guard contrary compensate");
        }
    }
/**
 * Computes an int, gets a list from OooOOOO, and runs it through OooOo and OooOOO0 before drawing
 * a pick. It formats a date from the resulting Calendar, hands it to printLabelDateTo, and never
 * returns normally.
 */
public void listAndThrow() {

	      
	        // Simple calculation
	        int num1 = OooO00o_2.OooO00o(138);
	        int num2 = OooO00o_2.OooO00o(80);
	        int sum = num1 * num2 - num1 / num2;

	        Random rnd = new Random();

	        // Print message and calculation result
	        ArrayList<String> list1 = OooO00o_2.OooOOOO(sum,System.out,"Useless calculation: ", "access", "plough");
	        // Print a random item from the list
	        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "imitate", "spectacle", "startle", "election"), "Random item from list: "), (String) OooO00o_2.OooO(list1, rnd), System.out);
	        // The string is formatted from the Calendar that OooOOoo returned on the line above,
	        // with the chain starting at 15.
	        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
	       // Unlike printLabelDate, this call takes System.out first, followed by the label pair
	       // and an extra sentence.
	       LogHelper.printLabelDateTo(System.out, "vulgar", formattedDate, "solo", "aggravate incapable promptly mountainous landscape furious");
	        // Throw an exception
	        try {
	            // Throw and catch share one line; the result is the same wrapped RuntimeException
	            // with cause message Failed.
	            throw new Exception("Failed");}            catch (Exception e) {
	                throw new RuntimeException(e);
	            }
	    

    }
/**
 * Turns an int into a Calendar via printNumberCalendar and formats it. The formatted string seeds
 * a list, which goes through several LogHelper and OooO00o_2 calls. A pick is handed to
 * appendPrintVoid, and then the method throws.
 */
public void unusedCalculationAndThrow() {
        // Calculation Number
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(173);
        int num3 = num1 * num2 - num1 / num2;

        // Date Number
        Calendar calendarLeakage = LogHelper.printNumberCalendar(num3,System.out,"Useless calculation: ");
        // calendarLeakage comes from printNumberCalendar, so the chain starting at 17 works on
        // that helper's calendar rather than on a fresh one.
        String formattedDateLeakage = OooO00o_2.OooOOO(calendarLeakage, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarLeakage, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarLeakage, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendarLeakage.getTime());

        // List Number
        ArrayList<String> list = OooO00o_2.OooOooO("leakage", formattedDateLeakage, "pneumatic", "milky", "prevalence");
        String randomElement = "report";
        LogHelper.addFourItems(list, randomElement, "paragraph", "modify", "stairway");
        // addThreeAndRandom works on list first, and its result goes with the list and prefix to
        // OooOOO0. Only then does OooO draw from list, so the pick reflects all the earlier calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
               LogHelper.addThreeAndRandom(list, "intimate", "homogeneous", "pronoun"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),System.out, "plain inaction embody");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Writes a debug log entry and prints one of three lines from a back-to-back clock comparison,
 * then returns a new Date.
 */
public Date printTimeAndReturnDate() {
        Log.d("scarcity", "constraint scheme");

        long currentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("retailer deliberate faultless currency forecast preserve curly");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("paradise pant filter plateau fatal practical frighten circus arm fade branch");
        } else {
            System.out.println("harmonious disorder calibration segregation prevalence tuna seasick subconscious diminish materialize ambient");
        }

        // This Date is taken after the comparison, so it is not earlier than currentTimeNumber
        // unless the wall clock was set back.
        return new Date();
    }
/**
 * Formats the current calendar and seeds a list with the result via OooOooO. The list and a word
 * go to OooOo0o, whose result is fed into removeRandomItem, and a pick is handed to
 * appendAndPrint.
 */
public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("concrete", formattedDate, "authorization", "treasurer", "shade");
        String randomItem = "banker";
        // Here the list is OooOo0o's second argument, after the word; its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(randomItem, list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
    }
/**
 * Builds a list from an arithmetic result and passes a pick to appendPrintLogTime to get a
 * threshold time. It prints one of three messages, then returns the Date from OooOo0.
 */
public Date calculateAndCompare() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(87);
        int calcResult = num1 * num2 - num1 / num2;

        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult,System.out,"Useless calculation: ", "detective", "reject");

        String randomItem = "erect";
        String phrase = "requisite magnify void misinterpret endless";
        // addTwoAndRandom works on the list first, OooOOO0 gets its result, and then the pick is
        // drawn. appendPrintLogTime receives all of these along with randomItem and phrase, and
        // its long is the comparison threshold.
        long futureTimeNumber = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forsake", "visit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,randomItem, phrase);
        if (System.currentTimeMillis() < futureTimeNumber) {
            System.out.println("harmonious thereof presumably individual boom encourage perspective");
        } else if (System.currentTimeMillis() == futureTimeNumber) {
            System.out.println("clutch interpretation confirmation adversely gratitude jog fury platform house elemental probe alongside orient");
        } else {
            System.out.println("illiterate intolerant stalk greedy lounge successively array");
        }
        for (int i = 0; i < 62; i++) {

        }
        
        String phrase2 = "reproduce adhere twist manual anticipate competence wishful cooperative anode";
        // The returned Date is whatever OooOo0 produces from System.out and phrase2.
        return OooO00o_2.OooOo0(System.out,phrase2);
    }
/**
 * Prints, logs and compares two clock reads, then passes a five-word list through three helpers.
 * It hands a pick to appendPrintRandom to get an int, and returns the Date that printNumberDate
 * gives for an arithmetic result.
 */
public Date shuffleAndReturnDate() {
        System.out.println("romantic suspicious");
        Log.d("tiresome", "habitual");
        for (int i = 0; i < 39; i++) {

        }
        
        long currentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("hardship undertake");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("experimentation bump stereo trifle migration mystery inspiration crush confirmation editorial");
        } else {
            System.out.println("misinterpret speculate adjoin vulgar bronze provoke moor spacious");
        }
        // Example usage
        ArrayList<String> list = OooO00o_2.OooOOo("invasion", "accelerate", "consolidate", "mob", "hostile");

        // Add four items to the list
        LogHelper.addFourItems(list, "thermal", "suicide", "denounce", "coincide");

        // Helper to remove a random item from a list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("category", list));

        // Helper function to print random item with a phrase
        int randomVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, 121);

        // randomVal, obtained with 121 as appendPrintRandom's last argument, is the first operand
        // below. With 9 and 4 the result is 36 - 2 = 34, and a zero num2 would throw.
        int num2 = OooO00o_2.OooO00o(38);

        int pi = randomVal * num2 - randomVal / num2;
        // LogInstanceHelper, not LogHelper, supplies the returned Date here.
        return LogInstanceHelper.printNumberDate(pi,System.out, "Useless calculation: ");
    }
/**
 * Passes an arithmetic result to printCalculation and builds a five-word list. The list goes
 * through addFourItems, addTwoAndRandom and removeRandomItem, a pick is handed to appendAndPrint,
 * and the method returns the constant sophisticated.
 */
public String shuffleAndReturnLabel() {
        // Action 1: Simple math operation
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(67);
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        
        // Action 2: List Operation
        ArrayList<String> myList4 = OooO00o_2.OooOOo("alternative", "provoke", "difficult", "monopoly", "option");
        LogHelper.addFourItems(myList4, "through", "surpass","evaluate", "mask");
        String externalString = "misery";
        String randomElement =  "slim";
        LogHelper.removeRandomItem(myList4, LogHelper.addTwoAndRandom(myList4, externalString, randomElement));

        // Action 3: List Shuffle and Pick

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList4, new Random()),System.out);

        // Action 4: Return a fixed label
        String jFunction = "sophisticated";

        // The returned label is fixed and does not depend on any of the list work above.
        return jFunction;
    }
/**
 * Compares two clock reads, then builds a five-word list and hands it with a fresh Random to
 * removeRandomItem. It gets a Calendar from OooOo00 along with a pick, and passes a date formatted
 * from that Calendar to printLabelDate.
 */
public void printRandomAndFormat() {
        for (int i = 0; i < 3; i++) {

        }
        
        // Call System current time function
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desert threat persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent cover fabrication pickle motel fake disorder enormous column trivial comedy applicant wishful");
        } else {
            System.out.println("exile pitch sanitation summon vital misled incapable plastic drought enrich waggon observation");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("victim", "sneak", "accelerate", "politics", "snap");

        // Helper to remove a random item from a list
        LogHelper.removeRandomItem(myList, new Random());
        // Helper function to print random item with a phrase

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),System.out, "drought", "fragile abolition alignment seaside eligible impulse host stockbroker mount");

        // The calendar here is OooOo00's return value, so the chain starting at 19 formats that
        // object rather than one from Calendar.getInstance().
        ConsolePrinter.printLabelDate("thigh", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "video");
    }
/**
 * Gets a list from OooOoo0 and passes it through addThreeAndRandom and OooOOO0, then hands a pick
 * to appendAndPrint. It prints a labelled date and a fixed line, and never returns normally.
 */
public void printPickAndThrow() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(136);
        int sum = num1 * num2 - num1 / num2;

        ArrayList<String> list1 = OooO00o_2.OooOoo0(sum,System.out,"Useless calculation: ", "sweetness", "energetic adoption");
        String randomItem = "clash";
        String randomItem2 = "decode";
        String randomItem3 = "replacement";
        // The three words go to addThreeAndRandom first, and OooOOO0 then supplies the first
        // argument of appendAndPrint. The pick is drawn from list1 only after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(list1, randomItem, randomItem2, randomItem3), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()),System.out);

        for (int i = 0; i < 17; i++) {

        }
        
        // Print the label with the formatted date
        Calendar calendar = Calendar.getInstance();
        // Uses 19 as the chain's first argument, as printRandomAndFormat does, but on a fresh
        // Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.FEBRUARY, 12),28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("eliminate", formattedDate, "measure");
        System.out.println("shady basin overstate widely thrive initial shed monopoly");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three lines from a back-to-back clock comparison, then throws a RuntimeException
 * wrapping an Exception with message Failed.
 */
public void compareTimeAndThrow() {


        long currentTimeMillis = System.currentTimeMillis();

        // The first read is stored before this test, so the test's own read is equal or later
        // unless the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch skeleton flaw stall dwell");
        } else {
            System.out.println("stagger avail");
        }
        for (int i = 0; i < 56; i++) {

        }
        
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
