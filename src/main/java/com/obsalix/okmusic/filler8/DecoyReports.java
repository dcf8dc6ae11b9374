/*
 * Groups methods that write fixed phrases, random list picks, random arithmetic results and
 * formatted date strings to standard output and the Android log, handing most of the work to
 * static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and MiscHelper. The class
 * declares no fields, so no state passes between calls and the methods can run in any order. Many
 * methods repeat one set of steps in varying order: build and extend a list, shuffle it, pick and
 * print one element; compute a * b - a / b from random ints; format a Calendar through a helper
 * chain with the pattern "yyyy-MM-dd"; and branch on a fresh System.currentTimeMillis() reading
 * against an earlier time value. Three methods end by throwing RuntimeException, and six return a
 * Date or String.
 */
package com.obsalix.okmusic.filler8;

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
 * Holds no fields, so every instance behaves the same and the instance methods can be called on
 * any one of them.
 */
public class DecoyReports {

    /**
     * Formats a date through the helper chain and logs it between two fixed labels. It then prints
     * one of three phrases chosen by comparing clock readings, followed by a closing phrase.
     */
    public static void reportDateAndClock(String[] decoyArgs) {
        // Date generation
        Calendar calendarForDate = Calendar.getInstance();
        // Arguments run innermost first: setYearPickMonth runs, its result feeds setMonthPickDay,
        // and that result feeds setDayGetFormat, all on the same calendarForDate.
        // calendarForDate.getTime() is read only after setDayGetFormat returns, so the text
        // reflects whatever state those three calls left in the calendar. Only the first literal,
        // 49 here, differs between the methods that use this chain.
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(49, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        // The formatted date is handed to ConsolePrinter between two fixed labels.
        ConsolePrinter.logValues("faultless", dateString, "ecological");

        // Useless loop
        for(int i=0; i<27; i++) {
        }

        // Fake time comparison
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a later reading falls below
        // baseTime only if the system clock is set back between the two calls. Otherwise this
        // branch is skipped.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hostile impart lipstick ritual automatic acquaint hasten esteem clause diverse fatal diverge");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when a fresh reading lands in the same millisecond as baseTime. Each
            // condition makes its own clock call, so this test uses a newer reading than the one
            // above.
            System.out.println("clutch decorative discount coach");
        } else {
            // Taken once at least one millisecond has passed since baseTime by the time the
            // equality check reads the clock.
            System.out.println("simultaneously tropic circular frantic retard imprison track plough");
        }
        
        // Printed on every call, after whichever branch ran.
        System.out.println("modify overturn");
    }

    /**
     * Prints a clock-dependent phrase, a fixed phrase and a formatted date, then a calculation.
     * rand comes from LogHelper.logAndRandom and val1 from MiscHelper.randomInt, and the printed
     * value is rand * val1 minus rand / val1.
     */
    public static void printClockAndComputeProduct(String[] decoyArgs) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("remove location unpaid portable substance reveal fantastic hesitate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("orient fascinate expire certify urge circulation genuine consequence dizzy bribe subsequently uniformly observe sneak");
        } else {
            System.out.println("destructive bother breakfast");
        }
        System.out.println("artificial lubricate Islam thereof engage reluctance overturn rate");
        
        // Date generation
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(46, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        ConsolePrinter.logValues("refine", dateString, "tuberculosis");
        
        // Useless loop
        for(int i=0; i<37; i++) {}
        
        // Calculation
        int rand = LogHelper.logAndRandom(154, "manuscript", "recommendation ham diversion neutrality enforce vision qualify strategy");
        int val1 = MiscHelper.randomInt(26);
        // Integer division truncates, and val1 must be nonzero or this line throws
        // ArithmeticException. For rand 100 and val1 7, val2 is 14.
        int val2 = rand / val1;
        // Continuing the example, result is 700 - 14 = 686. An int product above Integer.MAX_VALUE
        // would wrap around silently.
        int result = (rand * val1) - val2;
        // The result goes to System.out after a fixed label, with a trailing tag.
        LogHelper.printLabeledCalculation("Useless calculation: ", result, System.out, "domestic");
    }
    
    /**
     * Builds a list, extends it, shuffles it and prints one random element. It then prints a
     * calculation whose helper also returns the Calendar used for the date that follows.
     */
    public static void printRandomPickAndDate(String[] decoyArgs) {
        // Fake Random Selection
        ArrayList items = LogHelper.makeList("bother", "sham prescription charter barrier fantastic", "strain", "resort", "qualify");
        // The list is extended before any shuffling or picking happens.
        LogHelper.addItems(items, "wrench", "luncheon", "jog", "limp");
        // Java evaluates addItemsGetRandom before shuffle is entered, so whatever that call does
        // to items happens first. The value it returns is what shuffle receives.
        LogHelper.shuffle(items, MiscHelper.addItemsGetRandom(items, "resume", "encounter", "suspend", "spread"));
        // The cast relies on every element being a String; every value passed into the list in
        // this method is a string literal. A fresh Random is made for the pick, separate from the
        // value used for shuffling.
        String selected = (String) MiscHelper.pickRandom(items, new Random());
        
        PrintStream out = System.out;
        // The helper prints the prefix and the picked item to out and returns the int used as rand
        // below.
        int rand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 150);
        int val1 = MiscHelper.randomInt(60);
        // The expression is evaluated before the call, so val1 must be nonzero here too. The
        // returned Calendar is what the date chain below mutates and formats, in place of a fresh
        // Calendar.getInstance().
        Calendar calendarForDate = LogHelper.printCalcAndCalendar((rand * val1) - (rand / val1), out, "Useless calculation: ");
        
        // Date generation
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(22, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        // The date and fixed strings go to LogHelper.printAndLog together with out.
        LogHelper.printAndLog(out, "mute", dateString, "material", "latent overestimate defensive reckon prolong");
    }
    
    /**
     * Sends one fixed message under a fixed tag through Android's Log.d; nothing is printed to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("cultivate", "coefficient mobility even provoke testimony tackle");
    }

    /**
     * Prints a phrase, shuffles a list that is passed one extra word, and prints a random pick
     * while obtaining a Calendar. It then formats that Calendar, derives rand from logging the
     * date, prints a calculation and branches on the time value the printing helper returns.
     */
    public void printShuffledListAndCompare() {
        System.out.println("shipbuilding exploit");
        for(int i=0; i<65; i++) {}
        ArrayList items = MiscHelper.createList("hesitate", "bribe", "preach", "fury", "stiff");
        // addItemGetRandom runs before shuffle starts, so its change to items is in place when the
        // shuffle happens.
        LogHelper.shuffle(items, MiscHelper.addItemGetRandom("proximately", items));
        
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked element and returns the Calendar that the next
        // statement formats.
        Calendar calendarForDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(15, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        // The formatted date is logged between two labels, and the returned int becomes rand for
        // the calculation.
        int rand = MiscHelper.logAndPickInt("foster", dateString, "strait", 127);
        int val1 = MiscHelper.randomInt(172);
        // baseTime comes from the helper, so the branch below compares the clock against whatever
        // value it returned, not against a reading taken in this method.
        long baseTime = MiscHelper.printCalcAndTime((rand * val1) - (rand / val1), out, "Useless calculation: ");
        
        // Which branch runs depends on how the helper's value relates to a fresh clock reading.
        if (System.currentTimeMillis() < baseTime) {
            out.println("peer stain");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("disorder thorough");
        } else {
            out.println("ready stagger random ornament conception instinctively theft convert nourish lace pulley instant reed");
        }
    }
    
    /**
     * Prints a random calculation and a clock-dependent phrase, then a random pick from a shuffled
     * list, and always finishes by throwing.
     */
    public void printCalcListAndThrow() {
        int rand = MiscHelper.randomInt(45);
        int val1 = MiscHelper.randomInt(21);
        // val1 must be nonzero. With rand 40 and val1 5, val2 is 8 and result is 200 - 8 = 192.
        int val2 = rand / val1;
        int result = (rand * val1) - val2;
        
        PrintStream out = System.out;
        // startTime is a copy of result and is passed on as the value to print.
        int startTime = result;
        long baseTime = MiscHelper.printCalcAndTime(startTime, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < baseTime) {
            out.println("dioxide");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("anonymous tension");
        } else {
            out.println("accessory counsel exert block pant convert leaflet genetic suicide");
        }

        ArrayList items = MiscHelper.createList("deposit", "priority", "subsequently", "reimbursement", "competitor");
        LogHelper.addItems(items, "relevant", "glorify", "track", "ally");
        // Arguments run left to right: addPairGetRandom changes items first, shuffleAndPrefix then
        // produces the prefix buffer, and pickRandom chooses only after that, so the pick sees the
        // list as both calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, LogHelper.addPairGetRandom(items, "unexpected", "purchase"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        
        for(int i=0; i<79; i++) {}
        // The Exception is caught in the same statement and rethrown wrapped in an unchecked
        // RuntimeException, so every call ends by propagating it with the "Failed" Exception as
        // its cause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a clock-dependent phrase, then formats a date with its own first literal and logs it
     * between two labels.
     */
    public void printClockAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trifle preference degrade nest rap correctly destine radiator stalk whisper postulate environmental replace notwithstanding capability");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("puff summary division practical overwhelm merge speculate whisper discourage ponder");
        } else {
            System.out.println("stillness sideways suburban distinctive accessory datum landscape adverse induction metallurgy ongoing Christian smart");
        }
        
        // Date generation
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(11, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        ConsolePrinter.logValues("distort", dateString, "anticipate");
    }

    /**
     * Shuffles a list that is passed one extra word and prints a random pick while obtaining a
     * Calendar, which is then formatted. It then prints rand * val1 - rand / val1, with rand taken
     * from logging the date.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MiscHelper.createList("dismay", "capable", "attachment", "dust", "definite");
        LogHelper.shuffle(items, MiscHelper.addItemGetRandom("alternatively", items));
        
        PrintStream out = System.out;
        Calendar calendarForDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(37, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        // Calculation
        int rand = MiscHelper.logAndPickInt("monarch", dateString, "bride", 36);
        int val1 = MiscHelper.randomInt(199);
        // With rand 20 and val1 6 this gives 120 - 3 = 117; a val1 of zero would throw
        // ArithmeticException.
        int result = (rand * val1) - (rand / val1);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        
        for(int i=0; i<66; i++) {}
    }
    
    /**
     * Runs the pick, calculation, clock branch and date logging steps, then returns a constant
     * string regardless of what was printed.
     */
    public String buildListReport() {
        ArrayList items = MiscHelper.createList("bemoan", "integral", "stationery", "console", "utensil");
        LogHelper.shuffle(items, LogHelper.addPairGetRandom(items, "shame", "gap"));

        PrintStream out = System.out;
        int rand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, 18);
        int val1 = MiscHelper.randomInt(154);
        // baseTime is the helper's return value, printed alongside the calculation, not a local
        // clock reading.
        long baseTime = MiscHelper.printCalcAndTime((rand * val1) - (rand / val1), out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < baseTime) {
            out.println("harsh gangster rebellion banquet productive freight imitate tremendous beforehand");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("currency");
        } else {
            out.println("vow disgrace butt gorgeous");
        }
        
        // A fresh Calendar is created here; nothing earlier in the method touches it.
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(12, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        ConsolePrinter.logValues("neutrality", dateString, "destructive");
        
        // The returned value never depends on the random or time-based steps above.
        return "dwell";
    }
    
    /**
     * Prints a calculation and a clock-dependent phrase, logs a date, and ends with a random pick
     * from a shuffled list that is passed one extra word.
     */
    public void printCalculationAndList() {
        PrintStream out = System.out;
        // printAndRandomInt writes to out and supplies the int used as rand.
        int rand = MiscHelper.printAndRandomInt(12, out, "ivory");
        int val1 = MiscHelper.randomInt(148);
        long baseTime = MiscHelper.printCalcAndTime((rand * val1) - (rand / val1), out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            out.println("desert tangle extinguish gamble cigar enclosure retirement membership administration astronomical graze deserve vector");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("satisfaction residual grunt");
        } else {
            out.println("peculiar maid reverse allegedly mismanagement lengthen possession harsh tiresome");
        }
        
        // Date
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(45, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        ConsolePrinter.logValues("excessive", dateString, "odds");
        
        for(int i=0; i<29; i++) {}

        ArrayList items = MiscHelper.createList("deputy", "sideways", "interpret", "statistics", "jerk");
        LogHelper.shuffle(items, MiscHelper.addItemGetRandom("preindustrial", items));
        
        // out is reassigned to System.out, which is the stream it already holds unless
        // System.setOut ran in between.
        out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent phrase and a calculation whose helper returns the Calendar that is
     * then formatted. It logs the date with fixed strings and returns the Date produced by
     * MiscHelper.printAndDate.
     */
    public Date printCalcAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dismiss unpaid cereal ballet conflict sham sardine notion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slash melt confidential");
        } else {
            System.out.println("accord numerous occurrence modernize drift coffin taper underestimate propeller");
        }
        int rand = MiscHelper.randomInt(193);
        int val1 = MiscHelper.randomInt(120);
        // For rand 50 and val1 4 this is 200 - 12 = 188; val1 must be nonzero.
        int result = (rand * val1) - (rand / val1);
        
        PrintStream out = System.out;
        Calendar calendarForDate = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        
        // Date generation
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(19, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        MiscHelper.logStrings("overhang", dateString, "judicial", "consumption", "majesty strip contention makeup roam");
        
        // The returned Date comes from the helper, not from calendarForDate.
        return MiscHelper.printAndDate(out, "slack cuckoo bacon battle preach realm release what spectrum purchase");
    }

    /**
     * Extends and shuffles a list, prints one random element, and branches on the time value that
     * the printing helper returns.
     */
    public void printListComparison() {
        ArrayList items = MiscHelper.createList("wasp", "bugle", "radial", "diversion", "fraction");
        LogHelper.addItems(items, "preindustrial", "consul", "mechanics", "magistrate");
        // addPairGetRandom receives its two words before shuffle runs, because the argument is
        // evaluated first.
        LogHelper.shuffle(items, LogHelper.addPairGetRandom(items, "shortage", "testimony"));

        PrintStream out = System.out;
        long baseTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < baseTime) {
            out.println("hasty luminous precision magnetism assert miniature criminal literacy restructure profitable threshold synthesis generate");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("coverage concert scratch presumably homogeneous hostile synthesis emission gesture mechanism forward mechanics instant rank");
        } else {
            out.println("documentary emphasize sardine freshen solution spatial analogue sponsor outweigh float mismanagement homely preside irrational recruit");
        }
    }
    
    /**
     * Formats a date and logs it while obtaining a Random, then multiplies and divides a value
     * drawn from that Random by a second random int.
     */
    public void computeRandomCalculation() {
        // Date generation
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(34, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        Random rand = LogHelper.logAndCreateRandom("silicon", dateString, "can", "distribution", "accidentally proficiency inclination clip refreshing magnetism modulate warning concern");
        // Random.nextInt(141) returns 0 through 140 inclusive, so startVal can be 0. In that case
        // result is 0 whatever val1 is, as long as val1 is nonzero.
        int startVal = rand.nextInt(141);
        
        int val1 = MiscHelper.randomInt(85);
        // For startVal 140 and val1 9: 1260 - 15 = 1245.
        int result = (startVal * val1) - (startVal / val1);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that LogInstanceHelper.printCalcAndDate produces after it receives the
     * computed value; no calendar is built in this method.
     */
    public Date computeCalculationDate() {
        for(int i=0; i<6; i++) {}
        int rand = MiscHelper.randomInt(87);
        int val1 = MiscHelper.randomInt(109);
        // For rand 30 and val1 7: 210 - 4 = 206; val1 must be nonzero.
        int result = (rand * val1) - (rand / val1);
        return LogInstanceHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent phrase, a random pick from a shuffled list, a fixed phrase and then
     * a calculation.
     */
    public void printClockListAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("answer barren Catholic prospect polar gathering fragrant forthcoming chestnut reclaim vivid late specific");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prominent");
        } else {
            System.out.println("perpetual coordinate greedy comprehensive disadvantage prosperity");
        }
        ArrayList items = MiscHelper.createList("vigorous", "confrontational", "prairie", "proper", "heater");
        LogHelper.shuffle(items, MiscHelper.addItemsGetRandom(items, "foam", "stubborn", "senseless", "theme"));
        
        PrintStream out = System.out;
        // The picked element and two extra strings go to printItemAndLog together with out.
        LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "stuff", "apparent");
        out.println("bacterium revenue fluctuate sting");
        for(int i=0; i<57; i++) {}
        int rand = MiscHelper.randomInt(120);
        int val1 = MiscHelper.randomInt(156);
        // For rand 100 and val1 3: 300 - 33 = 267.
        int result = (rand * val1) - (rand / val1);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Creates and extends a list, shuffles it after one more word passes through addItemGetRandom,
     * and prints a random pick together with two extra strings.
     */
    public void printRandomExploration() {
        ArrayList items = MiscHelper.createList("implore", "merit", "heighten", "prism", "manifest");
        LogHelper.addItems(items, "exile", "granite", "tickle", "compromise");
        LogHelper.shuffle(items, MiscHelper.addItemGetRandom("contention", items));
        PrintStream out = System.out;
        
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "exploration", "entrepreneurship rapidity objective plough tact");
    }
    
    /**
     * Formats a date and passes it as one of the strings given to buildList. It then extends and
     * shuffles the list, prints a pick, runs the clock branch, and always throws.
     */
    public void reportListThrowing() {
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(27, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        ArrayList items = MiscHelper.buildList("romantic", dateString, "indifferent", "hinder", "recyclable");
        LogHelper.addItems(items, "aid", "interfere", "matter", "acknowledge");
        // addTripleGetRandom receives its three words and finishes before shuffle is entered.
        LogHelper.shuffle(items, LogHelper.addTripleGetRandom(items, "gathering", "widespread", "cautious"));
        PrintStream out = System.out;
        // The time value for the branch below is returned by the same call that prints the pick.
        long baseTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            out.println("blunder schedule tropic mirror widen spokesman worship agitation prudent provoke subject roller underrepresented");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("reactor corruption alleviate");
        } else {
            out.println("mechanics fluently impact deposit");
        }
        
        // The throw is unconditional: callers always receive a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent phrase and logs a date while the list is made. It extends and
     * shuffles the list, prints a random pick while getting rand, and prints the resulting
     * calculation.
     */
    public void printClockAndListCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sophisticated slave hurt establish sniff dealer authorities shorthand psychology cozy ascend regulate overseas petition torpedo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vulgar overlap humorous mess magician species grateful arise rigor reject gorilla institution rape assimilate traverse");
        } else {
            System.out.println("compromise innovation murmur anybody persecute lunar terrace poetry");
        }
        
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(29, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        ArrayList items = LogHelper.logAndMakeList("execution", dateString, "experimentally", "indulge", "sandwich marshal lawsuit ecosystem payroll pal speculate lofty");
        LogHelper.addItems(items, "extravagant", "disservice", "caution", "yoke");
        LogHelper.shuffle(items, MiscHelper.addItemsGetRandom(items, "coach", "complaint", "rational", "beetle"));
        PrintStream out = System.out;
        int rand = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "modulate ferry mobilize vocational insulator dictator", 52);
        int val1 = MiscHelper.randomInt(60);
        // For rand 50 and val1 12: 600 - 4 = 596; val1 must be nonzero.
        int result = (rand * val1) - (rand / val1);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    
    /**
     * The compared time comes from LogHelper.printAndTime after it prints fixed strings to out, so
     * the branch depends on that returned value against a fresh clock reading.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long baseTime = LogHelper.printAndTime(out, "pacific sensible blast disengagement blacksmith Roman net freshen liability boiler", "equivalent", "undermine linger solar cater curriculum bruise prosperity");
        if (System.currentTimeMillis() < baseTime) {
            out.println("reclaim minimize deliberate explicit appropriation");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("frontier shove automatic relieved incompatibility harsh convict paradox");
        } else {
            out.println("fossil warrant"); 
        }
    }

    /**
     * Logs a fixed debug line and formats a date, then derives rand from logging that date. It
     * prints a calculation and branches on the time value the printing helper returns.
     */
    public void logAndCalculateTime() {
        Log.d("photography", "prejudice perish eject through overtake beam indicative");
        
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(33, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        int rand = MiscHelper.logAndPickInt("irrational", dateString, "foam", 84);
        int val1 = MiscHelper.randomInt(94);
        // For rand 80 and val1 9: 720 - 8 = 712.
        int result = (rand * val1) - (rand / val1);
        PrintStream out = System.out;
        long baseTime = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            out.println("response");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("literacy invoice shipbuilding gravel board sequence shame adversely inhale vivid endow house indulge suburban");
        } else {
            out.println("lease generosity prevailing embody deliver donor delicate revive distortion spokesman combustion boom bandit martyr");
        }
        for(int i=0; i<95; i++) {}
    }
    
    /**
     * Formats and logs a date and branches on the time the logging helper returns. It then
     * shuffles a three-word list with a fresh Random and returns the Date produced while printing
     * a random pick.
     */
    public Date printRandomPickDate() {
        
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(47, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        long baseTime = LogInstanceHelper.logValuesAndTime("reproduction", dateString, "pattern", "doctrine", "particle bearing commonwealth prick formidable flake vocabulary absolutely executive");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tiresome crank violent assassinate unlock");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("regime parachute relay pause vine slight");
        } else {
            System.out.println("royalty completion literal earnings bearing sofa chain narrow ferrous breezy representation pierce prioritize vitamin blunder");
        }
        
        ArrayList items = LogHelper.listOfThree("restrain", "excess", "nourishment");
        // The shuffle uses its own new Random, independent of the one made for the pick below.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        
        // The returned Date is whatever printItemAndDate yields, not anything derived from
        // calendarForDate.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: " ), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndDate produces for two fixed strings; nothing
     * in this method sets its value.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logAndDate("bloom", "predominantly barely selection");
    }
    
    /**
     * Logs a debug line, builds a list while printing, and shuffles it before printing a pick to
     * get a Calendar. It formats that Calendar, branches on a logged time, and prints a
     * calculation.
     */
    public void logRandomPickAndCalc() {
        Log.d("segregation", "incompetence bipartisan conviction auxiliary scarlet principally cover");
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndMakeList(out, "gust individual team", "subdue", "handy", "windmill");
        // Left-to-right evaluation means addItemGetRandom and shuffleAndPrefix both finish before
        // pickRandom chooses, so the pick sees the shuffled list.
        Calendar calendarForDate = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(items, MiscHelper.addItemGetRandom("withdraw", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(33, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        long baseTime = MiscHelper.logAndTime("undertaking", dateString, "incredible");
        if (System.currentTimeMillis() < baseTime) {
            out.println("penalty degrade intertwine nightmare grant election row defy circulation numerical studio");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("defy displacement epidemic shuttle can prophet stem Christ irrational");
        } else {
            out.println("relevant boiler deliver serpent eccentric pension unfold ventilate legend wring interaction standardize roller");
        }
        int val1 = MiscHelper.randomInt(135);
        int val2 = MiscHelper.randomInt(115);
        // Both operands are random here; for val1 30 and val2 7 the result is 210 - 4 = 206, and
        // val2 must be nonzero.
        int result = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    
    /**
     * Prints two phrases, one of them chosen by the clock, then a random pick from a list that is
     * passed four more words. It then prints and logs a calculation.
     */
    public void printListAndCalc() {
        PrintStream out = System.out;
        out.println("salmon controversial");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("degrade commentator tack analytical");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("erect forsake mining positively literary");
        } else {
            out.println("observation apathy formulation gown commentator cornerstone disengagement counsel hollow momentum");
        }
        ArrayList items = MiscHelper.createList("mountainous", "redefine", "clatter", "assimilate", "robbery");
        // The list changes made by addItemsGetRandom and shuffleAndPrefix are complete before the
        // pick is taken, because arguments run left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, MiscHelper.addItemsGetRandom(items, "counterpart", "whoever", "blame", "lever"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for(int i=0; i<88; i++) {}
        int val1 = MiscHelper.randomInt(59);
        int val2 = MiscHelper.randomInt(57);
        MiscHelper.printCalcAndLog((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "sandwich", "mask jug cultivate");
    }

    /**
     * Prints one of three phrases by comparing clock readings, then returns a new Date.
     */
    public Date getCurrentDateReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("predict unified integral penalty continental cubic vulnerable recruit classify lawn courteous monopoly algebra");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("token thereafter quantitative ally bleak specialize therein marginal turbulent panic");
        } else {
            System.out.println("overseas stabilize pause preference cleanliness propagation fabricate foreign track prey receiver purchase");
        }
        // A new Date holds the time at its construction, so it is not earlier than baseTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Formats a date, logs it to obtain rand, and prints rand * val1 - rand / val1.
     */
    public void computeDateCalculation() {
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(40, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        int rand = MiscHelper.logAndPickInt("mature", dateString, "infinitely", 56);
        int val1 = MiscHelper.randomInt(94);
        int result = (rand * val1) - (rand / val1);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date into the strings passed to buildList, then extends and shuffles the list. It
     * prints a random pick with two extra strings and always throws.
     */
    public void printListWithThrow() {
        for(int i=0; i<89; i++) {}
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(15, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        ArrayList items = MiscHelper.buildList("threat", dateString, "vicinity", "tutor", "weave");
        LogHelper.addItems(items, "entertainment", "migration", "insistent", "enormous");
        LogHelper.shuffle(items, MiscHelper.addItemsGetRandom(items, "postal", "blame", "thermal", "enormous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "develop", "audience catalyst quantify dwell allied grove appoint incentive capacitance untreated");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Creates a list while printing and prints a random pick after shuffling. It then formats and
     * logs a date and branches on the time value the logging helper returns.
     */
    public void printRandomPickAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "aviation", "finance", "collapse", "wrinkle");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, MiscHelper.addItemGetRandom("torpedo", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for(int i=0; i<86; i++) {}
        
        Calendar calendarForDate = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(calendarForDate, 5,
                MiscHelper.setMonthPickDay(calendarForDate, 2, MiscHelper.setYearPickMonth(13, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForDate.getTime());
        
        // baseTime is the value returned after logging the date, not a reading taken here.
        long baseTime = MiscHelper.logAndTime("initiate", dateString, "facilitate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("landscape sponsor diminish flee encounter capability stagger automate scholarship nap formulate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("violation gravel literal overtake denounce wither testimony originate");
        } else {
            System.out.println("recall fuss paradox vision console aggravate recognition bed illustrate");
        }
    }
    
    /**
     * Counts from 0 to 98 with an empty body, so it produces no output and returns nothing.
     */
    public void idleLoopLong() {
        for(int i=0; i<99; i++) {}
    }
    
    /**
     * Counts from 0 to 11 with an empty body and has no other effect.
     */
    public void idleLoopShort() {
        for(int i=0; i<12; i++) {}
    }
}
