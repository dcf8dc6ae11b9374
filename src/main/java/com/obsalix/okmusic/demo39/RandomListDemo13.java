/*
 * Runs a set of self-contained demo routines that each combine a few steps. The steps are building
 * a formatted date string from a Calendar through a chain of helper calls, shuffling a small
 * string list and printing one picked item, printing a product-minus-quotient value whose divisor
 * is checked for zero, and choosing a console message by re-reading the system clock. The class
 * declares no fields, so the static and instance methods share no state and can be called in any
 * order; each works only on local lists, Random objects and calendars. Output goes to System.out,
 * android.util.Log and the logging helpers, and two methods end by wrapping a checked exception in
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no constructor declared, Java supplies a public no-argument one; the static methods need no
 * instance, while the instance methods need one only to be called, since they touch no instance
 * state.
 */
public class RandomListDemo13 {
    public static void runDateAndRandomPick(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default zone; the three
        // nested helpers below all receive this same object, and Java evaluates the innermost call
        // first, so calendar.getTime() is read only after all three have run and reflects whatever
        // they set.
        Calendar calendar = Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string has to be fully built before this call because it is passed as the
        // second argument, between a label and three further strings.
        ListUtils.logDateEntry("generate", dateString, "hostage", "reluctance", "cable stereo doctrine accomplish recruit hasten ambassador prematurely fertilizer");
        // The loop body is empty, so its 44 iterations change nothing but the counter, which is
        // scoped to the loop.
        final int loopCount = 44;
        for (int index=0;index<loopCount;++index)
        {
        }
        // The list holds five fixed words; the shuffle below reorders this same ArrayList, so the
        // later pick reads the shuffled order.
        ArrayList<String> newList = ListBuilder.createList("eligible", "ambiguous", "ideological", "ordinarily", "compulsory");

        // Shuffle the list
        ListUtils.shuffle(newList, CalendarHelper.addFourAndCreateRandom(newList, "erect", "allergic", "shortage", "strife"));

        // Pick a random item

        Random random = new Random();
        // randomItem gets the shuffled list and an unseeded Random, so the pick can differ between
        // runs; its result is cast to String, which throws ClassCastException if it is anything
        // else, and the int returned by the print helper becomes randomIndex for the calculation
        // below.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, random), System.out, 70);

        // This value is the divisor on the next line. If it is zero, the division term is taken
        // as zero.
        int multiplier = CalendarHelper.nextInt(82);

        // Worked example: randomIndex 5 and multiplier 2 give 5*2 - 5/2 = 10 - 2 = 8, because int
        // division truncates toward zero; a multiplier of 0 gives 0 - 0 = 0.
        CalendarHelper.printCalculation(randomIndex*multiplier-(multiplier == 0 ? 0 : randomIndex/multiplier), System.out, "Useless calculation: ");

        System.out.println("hazard virgin validity pineapple Jesus lever");

    }
    /**
     * Shuffles a five-word list, prints one picked item, and then prints one of three messages
     * depending on how the current clock compares with the time the print helper returned.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> words = ListBuilder.createList("shove", "desperate", "affirm", "distinguish", "studio");

        // Shuffle the list
        ListUtils.shuffle(words, new Random());

        // Pick a random item

        Random random = new Random();
        long printTime=  ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if; the first branch runs only when the clock reads earlier than
        // printTime, such as after a clock adjustment, and the last runs once a later millisecond
        // is read.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("transform stew impair practicable engage nice through preference reclaim marvel uranium deliberately intercourse linger abundance");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("predict unique perimeter alert ferry mystery count architect");
        } else {
            System.out.println("ass widespread consent scandal wildlife extraction distinction bald regime litter");
        }
        System.out.println("decay purchase comply flexible");

    }
    /**
     * Builds the date string with the same helper chain as above, passes it to LogHelper.logDate
     * with two fixed strings, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the middle argument, so the date chain must finish before logging.
        LogHelper.logDate("severity", dateString, "accustom");
        System.out.println("resolute elite approximately eradicate");

    }

    /**
     * Logs a date string built from the current calendar, then prints a calculation whose first
     * operand comes from a print helper.
     */
    public static void runCalculationWithDate(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("decent", dateString, "conscientious", "confirmation", "limp impose");
        // first is final and is set from the int that printAndNextInt returns after it is given
        // 72, System.out and a message.
        final int first=CalendarHelper.printAndNextInt(72, System.out, "snob whoever nickel approximately grave spherical watt ambassador untie indoor");

                  // Worked example: first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34.
                  int second=CalendarHelper.nextInt(50);
             // If second is zero, the first/second term is taken as zero.
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
            System.out.println("positively decode incalculable mechanism suspicious");

    }

    /**
     * Shuffles a five-word list, prints a picked item, and builds and logs a date string from the
     * Calendar returned by that print step.
     */
    public void shuffleAndDisplayCalendar() {
        int index;
            for (index=0;index<95;++index)
            {
            }
            // Create a list of strings
        ArrayList<String> myList1 = ListBuilder.createList("impart", "producer", "whereas", "gramophone", "mechanism");

        // Shuffle the list
        ListUtils.shuffle(myList1, ListUtils.addTwoAndCreateRandom(myList1, "senseless", "particular"));

        // Pick a random item

        Random random = new Random();
        // Here the Calendar comes from the print helper instead of Calendar.getInstance(), so the
        // date string below depends on the state of the calendar it returns.
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList1, random), System.out);
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the date string depends on the earlier steps; the other four arguments are fixed
        // strings.
        ListUtils.logDateEntry("spokesman", dateString, "theory", "grocery", "fore prompt appreciable render orient prototype");

        System.out.println("define ready irritate distract surgical interpret");

    }
    /**
     * Prints a greeting, picks a message by comparing clock readings, builds a date string, and
     * prints a calculation whose first operand comes from the date-logging helper.
     */
    public void checkTimeAndLog() {
        String greeting = "urgent algebra shareholder fell particular practicable";
        System.out.println(greeting);
        long operationStartTime = System.currentTimeMillis();
        // operationStartTime is read just before this test, so the equal branch runs when both
        // reads fall in the same millisecond and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < operationStartTime) {
            System.out.println("adopt allergic literal column intent petty jerk intent ultrasonic precede registration confer scan limestone");
        } else if (System.currentTimeMillis() == operationStartTime) {
            System.out.println("eject gathering notwithstanding reluctance comprehensive hoist urgent");
        } else {
            System.out.println("summon gorilla sheriff execution nought end shell bachelor terminology speculate hindrance peacock");
        }
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to this helper together with 139, and the int it returns
        // becomes the first operand of the calculation.
        int first=ListUtils.logDateAndNextInt(139, "expire", dateString, "subtle");

        // Worked example: with first 10 and second 3, the printed value is 10*3 - 10/3 = 30 - 3 =
        // 27.
        int second=CalendarHelper.nextInt(62);

        // If second is zero, the first/second term is taken as zero.
        CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The counter is declared outside the loop, so it still exists afterward and equals 47
        // once the empty loop ends.
        int index;
             for (index = 0; index < 47; index++) {
               }
        // android.util.Log.d takes the tag first and the message second.
        Log.d("steady", "incur maintenance");

    }
    /**
     * Creates a list through a print helper, shuffles it with a Random from another helper, and
     * prints one picked item.
     */
    public void printRandomFromShuffled() {
        // The helper receives System.out and four strings and returns the ArrayList used for the
        // shuffle and the pick.
        ArrayList<String> items=ListUtils.printAndCreateList(System.out, "striking consent embrace", "splash", "species", "comedy");

        // Shuffle the list
        ListUtils.shuffle(items, CalendarHelper.addOneAndCreateRandom("launch", items));

        // Pick a random item

        Random random = new Random();
        // The pick uses a fresh unseeded Random, separate from the one passed to shuffle.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
        int index;
             for (index = 0; index < 45; index++) {
               }

    }

    /**
     * Logs, prints a calculation, builds and logs a date string from the Calendar that the
     * calculation helper returns, and picks a message by clock comparison before ending in an
     * exception.
     */
    public void throwAfterCalculation() {
        final int first;
        String tag = "workpiece";
        Log.d(tag, "irreversible achieve");
        int index;
             for (index = 0; index < 95; index++) {
               }
        // first is a blank final local, so Java requires exactly one assignment before it is read;
        // this assignment is that one.
        first=CalendarHelper.printAndNextInt(73, System.out, "extract");

                  int second=CalendarHelper.nextInt(196);
             // The calculation result goes to the helper, and the Calendar it returns is the one
             // the date chain below updates and formats.
             Calendar calendar= CalendarHelper.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // startTime is the long returned by the date-logging helper, and the branches below
        // compare the clock against it.
        long startTime = CalendarHelper.logDateAndGetTime(
                "representative", dateString, "breakthrough");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution division imbalance unexpected undermine frankly chain shadowy brightness fracture equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate");
        } else {
            System.out.println("interpretation slide laundry seaport sensation sensor shark");
        }
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // which lets it leave a method with no throws clause; if the method gets this far, callers
        // see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and rethrow it
            throw new RuntimeException(e);
        }

    }

    /**
     * Only builds a date string from the current calendar with the helper chain and passes it to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("gap", dateString, "feel");

    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a word list, logs a date string,
     * and returns a fixed string.
     */
    public  String shuffleAndLogDate(){
        long startTime=System.currentTimeMillis();
        // The clock is read again for each condition, so the three branches depend on readings
        // taken at slightly different moments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten unique supersonic infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate accessory civilian amusement purchase uninformed cultivate");
        } else {
            System.out.println("thereof rigor resume doom vision manifest overall crisis indicative incline competent resultant immersive nought obscurity");
        }
        ArrayList<String> words=ListBuilder.createList("sheer", "ripple", "merit", "mortality", "similarity");
        // The shuffle and the pick below use two separate unseeded Random instances.
        ListUtils.shuffle(words, new Random());
        Random random = new Random();
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        System.out.println("contend obedience collaborate reserve bull possibility seasick undecided temptation perfect");
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("terminal", dateString, "paralyze");
        // The return value is constant and does not depend on the shuffle, the pick or the clock.
        return "battle";

    }


    /**
     * Shuffles five fixed words with a Random that a helper builds from the list and four extra
     * strings, then prints one picked item.
     */
    public void shuffleAndPrintRandom() {
        // Create a list of strings
        ArrayList<String> words = ListBuilder.createList("resident", "regulation", "detail", "assault", "sheer");

        // Shuffle the list
        ListUtils.shuffle(words, CalendarHelper.addFourAndCreateRandom(words, "unqualified", "stereotype", "instinctively", "nursery"));

        // Pick a random item

        Random random = new Random();
        // The object picked from the list is cast to String before it is printed.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);

    }
    /**
     * Shuffles and prints from a word list, builds and logs a date string from the Calendar the
     * print step returns, compares the clock with a helper's time, and prints a calculation.
     */
    public void shuffleLogDateAndCompareTime() {
            // Create a list of strings
        ArrayList<String> words= ListBuilder.createList("offset", "sofa", "subtle", "submit", "inland");

        // Shuffle the list
        ListUtils.shuffle(words, CalendarHelper.addOneAndCreateRandom("dramatically", words));

        Random random=new Random();
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("timely", dateString, "expenditure");
        // logTime is whatever long the helper returns after printing three strings, and the branch
        // choice below depends only on it and the re-read clock.
        long logTime=ListUtils.printLogAndGetTime(System.out, "conflict puppy probe", "tribute", "diplomatic replacement awesome veto degeneration composition release purify patrol commence");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("stimulate convey signal isolation recommend hypothesis snack neutrality irritate detail");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("respectable exclusive audience incompatibility interpret possession homogeneous sensible");
        } else {
            System.out.println("seasick therein caution vigorous pertinent satisfaction bureaucracy overstate denationalize concession overlook hurt depression tap");
        }

        // Worked example: first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int first=CalendarHelper.nextInt(28);

                  int second=CalendarHelper.nextInt(82);

             // If second is zero, the first/second term is taken as zero.
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation from two helper ints, then builds and logs a date string from the
     * Calendar that the calculation helper returns.
     */
    public void calculateAndLogDate() {
        int index=0;
             // index starts at 0 twice, once at its declaration and again in the loop header, and
             // ends at 74.
             for (index=0;index<74;++index)
            {
            }

        final int first=CalendarHelper.nextInt(93);

                  int second=CalendarHelper.nextInt(140);
             // Worked example: first 7 and second 0 print 0, and the returned Calendar is then
             // passed through the date chain.
             Calendar calendar= CalendarHelper.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateEntry("whereas", dateString, "reservation", "theorem", "quest awareness");

        System.out.println("arc locust readjust herald salmon harsh monetary complexity incompatibility");

    }
    /**
     * Logs a date string, prints a calculation, then ends by wrapping a checked exception in a
     * RuntimeException.
     */
    public void logDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("marsh", dateString, "diminish", "bias", "stainless scandal engage distract deficiency untrustworthy engage");
        final int first=CalendarHelper.printAndNextInt(72, System.out, "productivity ion devotion cock");

                  // Worked example: first 20 and second 6 give 120 - 3 = 117.
                  int second=CalendarHelper.nextInt(21);
             // A zero second makes the first/second term zero.
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        int index;
             for (index = 0; index < 66; index++) {
               }

        // Always throws
        try {
            // The throw sits inside the try, so the catch receives this same Exception and wraps
            // it as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a fixed line and a clock-dependent message, logs a fixed string, then logs a date
     * string under a separate tag.
     */
    public void compareTimeAndLogDate(){
        System.out.println("executive patrol mock perfection entrepreneur surplus skyscraper");
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap perish mischief desert quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine axial untrustworthy municipal count bleach dropout applaud operation industrious postal pursue");
        } else {
            System.out.println("boost extent applause systematic abundance shady ignore wonder eligible blacksmith");
        }
        String  levelPrefix = "beetle";
        String tag = "gangster";
        // Log.d uses baron as its tag and the levelPrefix value as its message, while the tag
        // variable is only used later for LogHelper.logDate.
        Log.d("baron", levelPrefix);
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, dateString, "entertainment");
    }
    /**
     * Prints a clock-dependent message, shuffles and prints from a two-word list, and returns a
     * fixed string.
     */
    public String compareTimeAndPickRandom(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless designate destination mention collaborate overwhelming emerge crew allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial");
        } else {
            System.out.println("largely");
        }
        // With only two items, the pick below can return only one of these two words.
        ArrayList<String> words=ListUtils.createTwoItemList("nutritious", "historic");
        ListUtils.shuffle(words, new Random());
        Random random = new Random();
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        return "workload";
    }

    /**
     * Builds a date string from the current calendar and returns the Date that the logging helper
     * gives back.
     */
    public Date currentDateFormatted(){
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper; dateString reaches the result only through this
        // call.
        Date date=CalendarHelper.logDateAndGetDate("untiring", dateString, "tack");
        return date;

    }

    /**
     * Runs an empty loop, prints a clock-dependent message, then logs a date string built from the
     * current calendar.
     */
    public void logCurrentDateMessage() {
        int index;
             for (index = 0; index < 51; index++) {
               }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency server prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription decisive initiative claim valve surgical deduction handbook intense negligible howl action steady dismiss cater");
        } else {
            System.out.println("skyscraper conformity coke awareness wink flux minimize underrepresented");
        }
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateEntry("workpiece", dateString, "representation", "dentist", "violate bug ion whisker vine pension spiral microprocessor");
        System.out.println("refrain composer");
    }

    /**
     * Prints one calculation from two helper ints and returns a constant string that does not
     * depend on them.
     */
    public String runCalculationReturn() {
                 int first=CalendarHelper.nextInt(167);
              int second=CalendarHelper.nextInt(45);
             // If second is zero, the first/second term is taken as zero.
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
            return "jean";

    }

    /**
     * Worked example: first 100 and second 0 print 0, and the constant string is returned whatever
     * the values are.
     */
    public String runCalculationAndPrint() {
                 int first=CalendarHelper.nextInt(132);
              int second=CalendarHelper.nextInt(170);
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
            System.out.println("lack perplex invasion vulgar wade cancel sharply divine confirmation");
            return "ingredient";
    }

    /**
     * This only prints the calculation. A zero divisor makes the division term zero.
     */
    public void runCalculationOnly() {
                 // When first is smaller than second the quotient truncates to 0; for example 21
                 // and 90 give 1890 - 0 = 1890.
                 int first=CalendarHelper.nextInt(22);
              int second=CalendarHelper.nextInt(91);
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed word, then logs a date string
     * from the current calendar.
     */
    public void checkTimeAndCalculate() {
            int index;
             for (index = 0; index < 25; index++) {
               }

        long startTime = System.currentTimeMillis();

        // Logic based on time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent anybody coach adjoin stove excel relevant influence consensus squalor handout grasshopper magnitude");
        } else {
            System.out.println("walnut routine harp litter hitherto premium theft");
        }

        // Despite its name, constantValue comes from a helper call each time the method runs, as
        // does anotherConstant.
        int constantValue = CalendarHelper.nextInt(44);
        int anotherConstant = CalendarHelper.nextInt(97);

        // Worked example: 40 and 8 give 320 - 5 = 315.
        CalendarHelper.printCalculation(constantValue*anotherConstant-(anotherConstant == 0 ? 0 : constantValue/anotherConstant), System.out, "Useless calculation: ");

        // Print statement
        System.out.println("virus");

        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("endure", dateString, "abandonment", "commonplace", "malice drastic monopoly modification spice");
    }



    /**
     * Shuffles and prints from a two-word list, prints a calculation, and chooses a message by
     * comparing the clock with the time returned by the calculation helper.
     */
    public void shuffleAndPrintWithCalculation() {
        // words is declared without a value and assigned once on the following statement, before
        // any use.
        ArrayList<String> words;
            // Create a list of strings
         words = ListUtils.createTwoItemList("episode", "outlaw");

            // Shuffle the list
            ListUtils.shuffle(words, new Random());

            // Pick a random item

            Random random = new Random();
            // This print helper also receives two extra strings after System.out.
            ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out, "server", "pants regularity thrive scholarship burden");

        // The first operand is the int that printAndNextInt returns after printing its message.
        final int first=CalendarHelper.printAndNextInt(176, System.out, "receptionist input deficit incorporate minimize");

                  int second=CalendarHelper.nextInt(148);
             // printTime is the long returned by the calculation helper, and the branches below
             // compare the clock against it.
             long printTime=ListUtils.printCalculationAndGetTime(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("zinc inexhaustible");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("shower");
        } else {
            System.out.println("magnitude memo Islam fake likeness crush fowl locality deliberate squash prospective cereal subordinate");
        }
               int index;
             for (index=0;index<47;index++)
            {
               }

    }

    /**
     * Logs a date string, takes the first operand from that logging helper, prints a calculation,
     * and logs after a clock-dependent message.
     */
    public void runDateCalculationAndLog() {
        Calendar calendar=Calendar.getInstance();
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        final int first;
        int index;
        // The int returned by the date-logging helper, which is given 171, is the single
        // assignment to the final first.
        first=ListUtils.logDateAndNextInt(171, "summit", dateString, "outcome");

                  int second=CalendarHelper.nextInt(172);
             CalendarHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        // The counter declared earlier is reused here and ends at 40.
        for (index = 0; index < 40; index++) {
               }
        System.out.println("indifferent controversial drift impose scorch moderately colonist disturbance");

        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flatter frankly plough criticism discriminate generalization germ expedition excessively set firmness architect sign bridge manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse accurate landscape qualification tragedy resemblance");
        } else {
            System.out.println("devotion singular specification decay");
        }
        // Log.d uses ideology as its tag.
        Log.d("ideology", "chew");

    }

    /**
     * Prints a clock-dependent message, turns a calculation result into a word list, shuffles it
     * and prints a pick, logs a date string from the returned Calendar, and returns a constant
     * string.
     */
    public String runShuffledCalendarLog() {
        int index=0;
             for (index=0;index<84;++index)
            {
            }
        Log.d("literary", "monster bald ineffective propose elegant abstract");

        // Conditional logic based on system time
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fixture theorem recall conceit merit ordinarily perpetual unlimited yearn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("casualty metropolitan determine luxurious ware inevitable cereal");
        } else {
            System.out.println("lessen morality mischief");
        }



        final int first;
            // Calculations
        first=CalendarHelper.nextInt(61);

                  int second=CalendarHelper.nextInt(89);
             // The calculation value and two words go to the helper, and the list it returns is
             // the one shuffled and picked from below.
             ArrayList<String> words=CalendarHelper.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "frustrate", "console");

        // Shuffle the list
        ListUtils.shuffle(words, CalendarHelper.addThreeAndCreateRandom(words, "coincide", "paradox", "underrepresented"));
        Random random = new Random();
        // The Calendar for the date chain is the one this print helper returns.
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        // Build a date string from the calendar
        String dateString = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("originate", dateString, "bride");
        // The returned string is fixed and independent of all the earlier steps.
        return "troop";
    }

    /**
     * Only compares two clock readings to pick one of three messages, then runs an empty loop.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the time just taken
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious resort inevitable exploit navigate ideological range intervene cornerstone merit fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Thanksgiving theatre elliptical encourage veil migration shrink municipal");
        } else {
            System.out.println("massive irritate");
        }
        int index;
             for (index = 0; index < 11; index++) {
               }
    }

    /**
     * Shuffles five fixed words with a helper-built Random, prints one picked item, then prints a
     * fixed line and logs.
     */
    public void shufflePrintAndLog() {
        // Create a list of strings
        ArrayList<String> words=ListBuilder.createList("surplus", "hesitate", "diminish", "requisite", "calibration");

        // Shuffle the list
        ListUtils.shuffle(words, CalendarHelper.addOneAndCreateRandom("novelty", words));

        // Pick a random item
        Random random = new Random();
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        int index;
             for (index = 0; index < 54; index++) {
               }
        // Print statement
        System.out.println("revolutionize waver");

        // Log.d uses mend as its tag, followed by the fixed message.
        Log.d("mend", "obesity accuse suppress cautious destiny");
    }

    /**
     * Prints a calculation, turns its result into a word list, shuffles the list with a
     * helper-built Random, prints a pick, and returns a constant string.
     */
    public String runCalculationAndShuffle() {
                 int first=CalendarHelper.printAndNextInt(130, System.out, "exposition democracy youngster liability organic frail intervene domestic");
              int second=CalendarHelper.nextInt(196);
             // Worked example: first 15 and second 4 give 60 - 3 = 57, which is passed to the
             // helper with two words to make the list.
             ArrayList<String> words=CalendarHelper.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "literacy", "corruption");

        // Shuffle the list
        ListUtils.shuffle(words, CalendarHelper.addFourAndCreateRandom(words, "monster", "pumpkin", "promotion", "fierce"));

        // Pick a random item

        Random random = new Random();
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        return "readjust";
    }

    /**
     * Runs 79 empty iterations on a local counter and returns without touching any other state.
     */
    public void idleLoopTwo() {
        int index=0;
             for (index=0;index<79;++index)
            {
               
            }
    }

    /**
     * Runs 75 empty iterations on a local counter and returns without touching any other state.
     */
    public void idleLoopOne() {
        int index=0;
             for (index=0;index<75;++index)
            {

               
            }
    }


}
