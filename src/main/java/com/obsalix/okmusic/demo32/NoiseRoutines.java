/*
 * Prints console lines and Android debug entries built from random numbers, word lists, clock
 * readings and calendar dates that helper classes adjust, with each method doing this on its own.
 * The class has no fields, and every method builds its lists, calendars and streams as locals, so
 * the methods can be called in any order. Most methods follow the same few steps: pick an item
 * from a list, compute a * b - a / b from two random integers, pick one of three messages by
 * comparing the clock with a reference time, and format a calendar with the pattern yyyy-MM-dd.
 * Two methods always end by throwing RuntimeException. The others return nothing, a constant
 * string or a Date.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so an instance serves only to reach the instance methods, and separate
 * instances behave alike.
 */
public class NoiseRoutines {

    /**
     * Logs a debug entry and prints an adjusted date. It then grows and shuffles a word list,
     * prints a picked item, and chooses a closing message from how the clock compares with the
     * long that printAppendedTime returns.
     */
    public static void printListAndTiming(String[] args) {
        Log.d("exclamation", "counsel diligence overwhelm attachment");
        for (int k = 0; k <= 63; k++) {}
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first. setYearAndRandom receives 44, 1970, the calendar and
        // the pair 1 and 12. setFieldAndRandom then receives field 2 with 28 and 1, and
        // setFieldAndFormatter receives field 5 and the pattern. A method's receiver is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers have run on
        // cal. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ConsolePrinter.logDateLine("coincide", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complexity");
        PrintStream out = System.out;
        // The same list object is passed to every later helper in this method, so anything
        // addFourItems and addTwoAndRandom put into it is visible to randomItem.
        ArrayList<String> list = LogHelper.printAndList(out, "coordinate qualification attendant filth blast criticism species module", "assault", "violent", "construction");
        LogHelper.addFourItems(list, "modification", "tone", "remove", "personnel");
        // Arguments run left to right and inner calls before outer ones. addTwoAndRandom runs
        // before shuffleAndBuilder, and randomItem runs only after shuffleAndBuilder has returned,
        // so the pick comes from the enlarged, shuffled list.
        long t = MiscHelper.printAppendedTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "grant", "abide"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the else-if compares a later reading than
        // the if did. With t = 5000, a first reading of 5000 fails the < test, and a second
        // reading of 5000 takes the middle branch, while 5001 falls through to the last.
        if (System.currentTimeMillis() < t) {
            out.println("adaptation enrich recommend frighten terminal conformity rap virus courtesy markedly deposit");
        } else if (System.currentTimeMillis() == t) {
            out.println("lubricate incidence membership relevant sturdy intervene track needle outweigh narrow compensate");
        } else {
            out.println("exert numerical individual property ruling discourse filament conflict inadequate deficiency upgrade resume fluctuate mighty");
        }
        out.println("Automatically handout lobby imperial guitar indoor indoor");
    }

    /**
     * Prints and logs fixed text, then prints one item picked from a five-word list after a random
     * removal, and finally formats a date from the Calendar that the printing helper returns.
     */
    public void printRandomAndDate() {
        System.out.println("cast quartz uninformed tropical printer");

        Log.d("recommend", "elemental coefficient competitor fastener literal settlement shot willow");
        for (int k = 0; k <= 22; k++) {}
        ArrayList<String> list = MiscHelper.listOfFive("freshen","noted","reproduction","stroll","solid");

        // The removal happens before the pick, so the printed item comes from whatever
        // removeRandomItem leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The date chain below starts from this returned Calendar rather than from
        // Calendar.getInstance(), so its starting time is whatever printAppendedCalendar supplies.
        Calendar cal = MiscHelper.printAppendedCalendar(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list, new Random()), out);



        // Same nesting order as in printListAndTiming, with 24 as the first argument to
        // setYearAndRandom.
        ConsolePrinter.logDateLine("memorable", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostility");

    }

    /**
     * Prints one integer computed from a random value that printAndRandom returns and one from
     * randomInt.
     */
    public void printCalculation() {

        PrintStream out = System.out;

        int a = MiscHelper.printAndRandom(192,out,"regarding henceforth elevate immensely occurrence presume dominate capacity interpret") ;
        // b is the divisor below, and integer division throws ArithmeticException when it is zero.
        // With a = 10 and b = 3, the result is 10*3 - 10/3 = 30 - 3 = 27, since / truncates toward
        // zero.
        int b = MiscHelper.randomInt(90);
        // 无用计算
        int result = a * b - a / b;
                ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: print a pick from a four-word list after a removal, print one of
     * three clock messages, then print the a * b - a / b value.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = MiscHelper.listOfFour("rapidity","readjust","comply","flavour");

        LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        for (int k = 0; k <= 79; k++) {}
        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // t was read from the same clock just before, so this reading is normally equal or larger.
        // The first branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("monstrous prose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspend overflow taper perish replacement impartial ethnic shift sculpture drawback baffle");
        } else {
            System.out.println("answer float trick nourish dynamo plastic discourage scrap incidentally reservation ready underestimate");
        }

                  PrintStream stream = System.out;
        // The integer printLogAndRandom returns becomes the left operand x. It also receives the
        // stream, so its output goes to System.out before the calculation line.
        int x = LogHelper.printLogAndRandom(92, stream, "deprivation desperate romantic reconcile reveal oxidize", "late", "flame practicable") ;
        // y divides x below; a zero here raises ArithmeticException before anything more is
        // printed.
        int y = MiscHelper.randomInt(48);
        // 无用计算
        int result = x * y - x / y;
            ConsolePrinter.printNumber(result, stream, "Useless calculation: ");
    }

    /**
     * Method to calculate result and return date
     */
    public Date calculateAndReturnDate() {
        // 无用计算
        int a = MiscHelper.randomInt(159);
        // Both operands come from randomInt, and b is the divisor, so the result line is printed
        // only when b is nonzero.
        int b = MiscHelper.randomInt(175);
        int result = a * b - a / b;
                   PrintStream out = System.out;
           // The list returned here is the one the next statement grows, shuffles and picks from.
           ArrayList<String> list = MiscHelper.printNumberAndList(result, out, "Useless calculation: ","footnote", "rare");

        // addThreeAndRandom runs first, so its additions are in place before shuffleAndBuilder
        // reorders the list. randomItem then picks from the reordered list with a new Random.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "stalk","similarity","bull"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"commitment", "homogeneous verse empirical epidemic");

        out.println("sturdy innumerable");


        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // Same three-way clock test as in pickRandomAndCompareTime, with all output sent to the
        // stream held in out.
        if (System.currentTimeMillis() < t) {
            out.println("legend outsource assimilate quantify frail waitress magnify limestone rational productivity adhere suffice");
        } else if (System.currentTimeMillis() == t) {
            out.println("conversion suspicious applicable appropriate accountable randomly algebra fresh question unlimited hull thorough");
        } else {
            out.println("overflow persuasion therapy massive destructive fertilizer prolong puppy confidence regulation contribution avail primitive extinguish slack");
        }

        // The Date is created at return, after all printing, so it carries the current time and no
        // value computed above.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock messages, then prints a picked item from a
     * five-word list grown by addTwoAndRandom.
     */
    public void printTimeAndPickItem() {

            PrintStream out = System.out;

        out.println("violent intonation distinctive experimentation defect handy hijack damn stray shorthand");

        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // The branch depends only on how two successive clock readings compare with t.
        if (System.currentTimeMillis() < t) {
            out.println("steady chew momentary clutch stillness artificial harsh jerk ivory assassinate grin furnish agony stove");
        } else if (System.currentTimeMillis() == t) {
            out.println("ingenious enclosure deduction vocational");
        } else {
            out.println("competitive partition sodium peer silicon leaflet awkward excuse gap frequency absorption penalty ventilate dim thereafter");
        }

        ArrayList<String> list = MiscHelper.listOfFive("concert","detector","boost","observe","elimination");

        // "boost" is passed both to listOfFive and to addTwoAndRandom. If both put it in the list,
        // it appears twice, and nothing here removes duplicates.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "boost", "interface"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"coastal", "strip domestic prevalent scandal outcome periodical resume idleness");
    }


    /**
     * Method to return string and use log
     */
    public String logFormattedDate() {


        // Starting from the current time makes the formatted output depend on when the method runs
        // as well as on the three helpers.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateLine("eloquent", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");

        // The caller always receives "convention", whatever date was logged.
        return "convention";
    }

    /**
     * Method to shuffle log and return string
     */
    public String shuffleLogAndFormatDate() {
        // Prints a pick from a word list, logs a debug entry and a clock message, formats an
        // adjusted date, and returns a fixed string.
        ArrayList<String> list = MiscHelper.listOfFive("admiration","exceptional","baffle","axis","inclination");
        // addThreeAndRandom runs first as an argument, so the removal works on the enlarged list
        // using the Random that call returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "Jesus", "mall", "calorie"));
            PrintStream out = System.out;
            // The trailing text is passed to appendPrintVoid together with the picked item and the
            // stream.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"sociology colonist release succession majority undertake defect noted mosque");

        Log.d("interpret", "residual persistent cozy dioxide earthenware rattle influence muscular proposition suppress");
        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // Reuses the out reference taken earlier, so these messages share a stream with the pick
        // line.
        if (System.currentTimeMillis() < t) {
            out.println("monopoly");
        } else if (System.currentTimeMillis() == t) {
            out.println("attendance memorandum tuition practicable rape qualitative whitewash blush frighten attendant");
        } else {
            out.println("tremendous extra shuttle sniff marine theorem contend terminal victim thresh ambassador hospitality compelling");
        }


        Calendar cal = Calendar.getInstance();
        // Same nesting as elsewhere, here with 10 as the first argument to setYearAndRandom.
        ConsolePrinter.logDateLine("vocabulary", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assume");

        // Returns "forecast" regardless of the printed values.
        return "forecast";
    }

    /**
     * Method to print calendar info and list
     */
    public void printCalendarSummary() {
        // 无用计算
        int a = MiscHelper.randomInt(103);
        // b must be nonzero for the division in the next statement.
        int b = MiscHelper.randomInt(118);
        int result = a * b - a / b;
                   PrintStream out = System.out;
           // The word list starts from what printNumberAndList returns after printing the result.
           ArrayList<String> list = MiscHelper.printNumberAndList(result, out, "Useless calculation: ","switch", "abundance");

        // The Calendar used by the next line comes from printAppendedLogCalendar. It is produced
        // only after addTwoAndRandom, shuffleAndBuilder and randomItem have run, in that order.
        Calendar cal = MiscHelper.printAppendedLogCalendar(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "reap", "rattle"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"complaint", "conclusive exceptional smash construction virtual discipline seaport");
        // out is the first argument here, unlike logDateLine, which takes no stream. The date
        // string is built with 29 as the first argument to setYearAndRandom.
        LogHelper.logPrintVoid(out, "superficial", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underlying", "throne commitment expansion vary impulse kidney skip team conclusive retailer");
    }

    /**
     * Method to print calendar and return string
     */
    public String logDateAndReturn() {
        // Logs a debug entry, formats an adjusted current date, and returns a constant string.
        Log.d("romantic", "inflation incense");
        for (int k = 0; k <= 22; k++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested order as in printListAndTiming, with 48 as the first argument to
        // setYearAndRandom.
        ConsolePrinter.logDateLine("extent", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition");

        // The result is always "receiver".
        return "receiver";
    }

    /**
     * Method to pick random item
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscHelper.listOfFive("scare","bride","association","option","emigrate");
        // addAndRandom takes the word before the list, while addTwoAndRandom and addThreeAndRandom
        // take the list first. It runs before the removal, so "worldly" is in place when an item
        // is removed.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("worldly", list));
                      PrintStream out = System.out;
                      // A fresh Random is made for the pick and is separate from the one that
                      // addAndRandom returned.
                      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Method to print time status and calculation
     */
    public void printTimeStatusAndCalc() {
        // 无意义的时间比较
        for (int k = 0; k <= 70; k++) {}
        long t = System.currentTimeMillis();
        // t is read immediately above, so the comparison measures only the gap between consecutive
        // clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("constitute trap unrealistic subsequently hazard hardship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pierce flaw jury immigrant dynamo poll target decree");
        } else {
            System.out.println("integrity arise provision subscript edit deepen duke prompt widely undecided complication strategy generalization entail");
        }

        // logAndRandom takes no stream, so any output it makes does not go through the PrintStream
        // used below.
        int x = LogHelper.logAndRandom(184, "conflict", "wither decorative clinic outsource offensive footnote follower") ;
        // The divisor here comes from randomInt(17); a zero aborts the method with
        // ArithmeticException.
        int y = MiscHelper.randomInt(17);
        // 无用计算
        int result = x * y - x / y;
                   ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Method to pick random and return date
     */
    public Date pickRandomAndDate() {
        // Prints a pick and a clock message, then prints a calculation and returns the Date that
        // printNumberDate gives back.
        ArrayList<String> list = MiscHelper.listOfFour("tremendous","aspect","conception","conceive");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // t2 comes from printAppendedTime, so the branch below compares the clock with that
        // helper's value rather than with a local reading.
        long t2 = MiscHelper.printAppendedTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
            // Each condition reads the clock anew, so the second comparison can see a later time
            // than the first.
            if (System.currentTimeMillis() < t2) {
                out.println("scaffolding deform deterioration commission");
            } else if (System.currentTimeMillis() == t2) {
                out.println("grocery drift duplication outlet cling tradesman industrious dishonest experimentally rectangle stitch defensive");
            } else {
                out.println("peculiarity sector wildfire stray");
            }

        for (int k = 0; k <= 24; k++) {}
        Log.d("eccentric", "lunar");

        PrintStream stream = System.out;
        int x2 = MiscHelper.printAndRandom(92, stream, "negotiation respective") ;
        // y2 is the divisor in the next statement and must be nonzero.
        int y2 = MiscHelper.randomInt(102);

        // 无用计算
        int result = x2 * y2 - x2 / y2;
        // The returned Date is the one printNumberDate produces, not one created in this method.
        return LogInstanceHelper.printNumberDate(result, stream, "Useless calculation: ");
    }

    /**
     * Method to print calculation and return string
     */
    public String printCalculationResult() {

            int x = MiscHelper.randomInt(187);
            // y divides x in the following line, so a zero throws before the print.
            int y = MiscHelper.randomInt(151);
            // 无用计算
            int result = x * y - x / y;
                        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // The return value is the constant "custom" whatever was printed.
        return "custom";
    }

    /**
     * Method to pick random calendar calc
     */
    public void pickRandomCalendarCalc() {
        // The list comes from collectTwoStrings; removeRandomItem then works on it before the
        // pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("commission", "shame");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

                        // The picked item is printed, and appendPrintRandom's integer result,
                        // called with 109, becomes the left operand.
                        int x3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 109);
                        // y3 is the divisor below and must be nonzero.
                        int y3 = MiscHelper.randomInt(163);
        // 无用计算
        int result = x3 * y3 - x3 / y3;
        // The Calendar that printNumberCalendar returns is the base of the date chain on the next
        // line.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Same nesting as elsewhere, with 34 as the first argument to setYearAndRandom.
        ConsolePrinter.logDateLine("withdraw", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degradation");
    }

    /**
     * Method to print time and list summary
     */
    public String printTimeAndListSummary() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted first, before the clock test and the list work, so this line
        // always precedes the others in the output.
        ConsolePrinter.logDateLine("chop", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alien");
        // 无意义的时间比较
        for (int k = 0; k <= 70; k++) {}
        long t = System.currentTimeMillis();
        // Same self-timed test as in pickRandomAndCompareTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("conformity rate validity directory tremendous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("redefine reptile vaccinate likelihood popularity habitual fixture recommendation tolerant competitor urbanization consult yolk squash inexhaustible");
        } else {
            System.out.println("notable judicial intuitive tact initiative sheriff vein applicable decisive publicity formulate minimize deposit commend");
        }

        // 无用计算
        int a = MiscHelper.randomInt(80);
        // b comes from randomInt(26) and divides a below.
        int b = MiscHelper.randomInt(26);
        int result = a * b - a / b;
                   PrintStream out = System.out;
           // printNumberAndCollect prints the result and returns the list that the next three
           // statements extend.
           ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ","interfere accidentally shed penalty", "irritate");
        LogHelper.addFourItems(list, "reluctance","ineffective","embarrass","harp");
        // Two addFourItems calls in a row leave both groups of words in the list before the
        // shuffle.
        LogHelper.addFourItems(list, "descendant","symphony","insurer","receipt");
        // addTwoAndRandom runs before shuffleAndBuilder, and randomItem runs after it, so the pick
        // sees every addition.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "rustle", "sculpture"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Always returns "nutritious".
        return "nutritious";
    }




    /**
     * Method to pick random and format calendar
     */
    public void pickAndFormatCalendar() {

                      ArrayList<String> list = MiscHelper.listOfFive("existence","collide","consultancy","impose","cognitive");

        // addThreeAndRandom runs first, so the removal works on the list after its three words are
        // added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "suit","torque","alternate"));
        PrintStream out = System.out;
        // xx is the long that printAppendedTime returns after printing the pick, and the branch
        // below compares the clock with it.
        long xx = MiscHelper.printAppendedTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < xx) {
                out.println("casualty settlement abolition inescapable ambiguous spokesman");
            } else if (System.currentTimeMillis() == xx) {
                out.println("compact Thanksgiving scholarship");
            } else {
                out.println("biodiversity debris marine urgent detector jewellery lunar overturn analytical diverge barley");
            }

        // printLogAndRandom receives 27 and the stream; its integer result becomes the left
        // operand x3.
        int x3 = LogHelper.printLogAndRandom(27, out, "tough tension projector restrain", "dispensable", "discourse restrain") ;
        // y3 divides x3 in the next statement, and a zero throws ArithmeticException.
        int y3 = MiscHelper.randomInt(135);

        // 无用计算
        int result = x3 * y3 - x3 / y3;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date chain uses the Calendar from printNumberCalendar, with 27 as the first argument
        // to setYearAndRandom.
        ConsolePrinter.logDateLine("realistic", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reverse");
    }

    /**
     * Writes one debug entry under the tag "deficient".
     */
    public void logAndLoop() {
        Log.d("deficient", "quantify advantageous individual duplicate fright instructor surpass sandwich");
        for (int k = 0; k <= 34; k++) {}
    }

public String printStatusWithDateCalc() {


            PrintStream out = System.out;

        out.println("eradicate intonation humanistic procedure bridegroom");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into logTripleAndRandom together with 120, and the
        // integer it returns becomes x.
        int x = MiscHelper.logTripleAndRandom("clarity", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight", 120) ;
        // y is the divisor below and must be nonzero.
        int y = MiscHelper.randomInt(113);
        // 无用计算
        int result = x * y - x / y;
        // outcome is the long returned by printNumberTime, and the three branches compare the
        // clock with it.
        long outcome=MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            out.println("subject qualify matter unfold consciousness pension youngster intertwine");
        } else if (System.currentTimeMillis() == outcome) {
            out.println("conform mysteriously orientation unified periodic demonstration speculate cradle elimination drawback pacific charter conduct abbreviation irrational");
        } else {
            out.println("porcelain tuberculosis curb monopoly");
        }

        for (int k = 0; k <= 93; k++) {}
        // The caller receives "violation" regardless of which branch printed.
        return "violation";
    }

    public void printTimeStatus() {

            long outcome = System.currentTimeMillis();
        // outcome is read just above, so the first branch needs the clock to move backward between
        // reads.
        if (System.currentTimeMillis() < outcome) {
            System.out.println("pertinent frame residual crisis frustrate gradient whereby interview whisker intermediate inevitable");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("brood inanimate instructor irreversible botanical erupt sweeten denationalize disappearance nursery dove desert sculpture linger");
        } else {
            System.out.println("predecessor successively ethnic overestimate shade cloak reception tough drastic");
        }

          // Printed on every call after the clock message.
          System.out.println("inanimate subsequent");
    }

    public void printCalcWithTiming() {

        // 无用计算
        int a = MiscHelper.randomInt(29);
        // b divides a below; with a = 20 and b = 6, the result is 120 - 3 = 117.
        int b = MiscHelper.randomInt(115);
        int result = a * b - a / b;
                   PrintStream out = System.out;
           // n is the long that printNumberTime returns after printing the result.
           long n = MiscHelper.printNumberTime(result, out, "Useless calculation: ");

              // The second comparison reads the clock again rather than reusing the first reading.
              if (System.currentTimeMillis() < n) {
                out.println("abolition landscape rational capacitor appoint presumably");
            } else if (System.currentTimeMillis() == n) {
                out.println("gramophone wharf polymer pal");
            } else {
                out.println("moss persist undertake assert tape cornerstone evolve");
            }

        for (int k = 0; k <= 81; k++) {}
        // The debug entry is written after the clock message.
        Log.d("persevere", "track excel competitive consultancy deficient freight innumerable wrestle contention");
    }

public void printDateAndCalc() {
            Calendar cal = Calendar.getInstance();
    // Same nesting as elsewhere, with 42 as the first argument to setYearAndRandom.
    ConsolePrinter.logDateLine("fighter", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");

        for (int k = 0; k <= 22; k++) {}

        int a = MiscHelper.randomInt(191);
        // b is the divisor in the next statement.
        int b = MiscHelper.randomInt(166);

        // 无用计算
        int result = a * b - a / b;
        // Sends the result to System.out with its label.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Method to return date and use list
     */
    public Date buildListAndPick() {


                      PrintStream out = System.out;

                      // printAndRandom prints the given words to out and supplies x5.
                      int x5 = MiscHelper.printAndRandom(52, out, "embroidery subsequently awesome");
                      // y5 divides x5 below and must be nonzero.
                      int y5 = MiscHelper.randomInt(80);

        // 无用计算
        int result = x5 * y5 - x5 / y5;
        // d is the Calendar that printNumberCalendar returns after printing the result.
        Calendar d = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date string becomes the second element passed to collectFive, so it can be
        // the item picked below.
        ArrayList<String> list = MiscHelper.collectFive("regulation",MiscHelper.setFieldAndFormatter(d, 5, MiscHelper.setFieldAndRandom(d, 2, MiscHelper.setYearAndRandom(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "bitterness", "coordination", "submit");

        // A new Random is passed to shuffleAndBuilder, and the Date returned is whatever
        // appendPrintLogDate gives back.
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"biochemistry","defy orient");

    }

    /**
     * Method to print calendar timing report
     */
    public void printTimingReport() {
            Calendar cal = Calendar.getInstance();
                    // The formatted date and 111 go into logTripleAndRandom, which supplies x4.
                    int x4 = MiscHelper.logTripleAndRandom("magistrate", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dry", 111) ;
                    // y4 is the divisor below and must be nonzero.
                    int y4 = MiscHelper.randomInt(167);
        // 无用计算
        int result = x4 * y4 - x4 / y4;

           PrintStream out = System.out;
                // n comes from printNumberTime after it prints the result.
                long n = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
                    // The branch depends on how the clock compares with n, and each condition
                    // reads the clock afresh.
                    if (System.currentTimeMillis() < n) {
                        out.println("notably notion enclosure establish measure settlement workpiece irreversible resident refrain similarity ponder wrinkle supersonic undertake");
                    } else if (System.currentTimeMillis() == n) {
                        out.println("position ascend fell outcome distinctive pacific");
                    } else {
                        out.println("generosity toxic badge skeptical correlate hazardous qualification qualification rare surpass");
                    }
            
    }

    /**
     * Method to pick random and throw
     */
    public void pickRandomThenThrow() {
           Calendar cal = Calendar.getInstance();
                // collectFive receives the formatted date as its second element.
                ArrayList<String> list = MiscHelper.collectFive("aggravate",MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient", "kinetic", "profound");

        // addFourAndRandom runs before the removal, so its four words are already in the list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "analytical", "refrain", "commodity", "promptly"));
             PrintStream out = System.out;
                  // Printing the pick is the last visible effect before the exception.
                  ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
            // The try block always throws, and the catch wraps that exception in a
            // RuntimeException with it as the cause. Every call that reaches this point ends in an
            // unchecked exception whose cause carries the message "Failed", and callers must catch
            // it to continue. No throws clause is needed because RuntimeException is unchecked.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Method to print time and calculation with calendar
     */
    public void printTimeCalcCalendar() {
        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // Same self-timed three-way test as in pickRandomAndCompareTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards hazardous jail invasive slim marsh answer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manufacture");
        } else {
            System.out.println("wrench postulate mighty milestone destructive");
        }

        // logAndRandom receives 112 and two strings, and its integer result becomes x3.
        int x3 = LogHelper.logAndRandom(112, "dimension", "civilian analytical conventional memorize grim oblige underline abolition drastically") ;
        // y3 is the divisor in the following line.
        int y3 = MiscHelper.randomInt(176);

        // 无用计算
        int result = x3 * y3 - x3 / y3;
                   PrintStream out = System.out;
           // printNumberAndList prints the result and returns the list the next lines extend.
           ArrayList<String> list = MiscHelper.printNumberAndList(result, out, "Useless calculation: ","affiliate", "pest");
        LogHelper.addFourItems(list, "cropland","subsidiary","aid","rebellion");
        // addAndRandom adds "infectious" before shuffleAndBuilder runs. The Calendar returned by
        // appendPrintCalendar drives the date line below.
        Calendar cal = LogHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("infectious", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,"breakthrough successively underestimate outlive insignificant");

        // Same nesting, with 31 as the first argument to setYearAndRandom.
        ConsolePrinter.logDateLine("halve", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marine");
    }


    /**
     * Method to build list pick date with log
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list = MiscHelper.listOfFour("disastrous","narrow","latitude","nourishment");
        // The removal runs on the four-word list before the pick.
        LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        for (int k = 0; k <= 60; k++) {}
        // The debug entry is written after the picked item is printed.
        Log.d("torpedo", "scan lipstick flake ginger thermal inference");

        Calendar cal = Calendar.getInstance();
        // The formatted date and 161 go into logTripleAndRandom, whose integer result is x2.
        int x2 = MiscHelper.logTripleAndRandom("striking", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle", 161) ;
        // y2 is the divisor below and must be nonzero.
        int y2 = MiscHelper.randomInt(85);

        // 无用计算
        int result = x2 * y2 - x2 / y2;
           PrintStream stream = System.out;
        // t2 comes from printNumberTime, and the branches compare the clock with it.
        long t2 = MiscHelper.printNumberTime(result, stream, "Useless calculation: ");
            if (System.currentTimeMillis() < t2) {
                stream.println("mobilize polar miniature unqualified theme paralyze distort trigger recyclable");
            } else if (System.currentTimeMillis() == t2) {
                stream.println("scandal abundance halve sympathetic brutal rigor comparable equivalent intelligent transform inferior assassinate");
            } else {
                stream.println("attendant correlation pirate imbalance");
            }
        // The returned Date is created here at return time.
        return new Date();
    }

    /**
     * Method to print status and throw
     */
    public void printStatusAndThrow() {
        // 无意义的时间比较
        long t = System.currentTimeMillis();
        // Same self-timed three-way test as in pickRandomAndCompareTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer crooked doctrine theft rival ferrous dilute stove formidable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtual spark carpenter halve oath competitor oath epidemic");
        } else {
            System.out.println("fresh accurate ascend gangster");
        }
        for (int k = 0; k <= 45; k++) {}
        PrintStream out = System.out;
        out.println("pulley symphony pirate mint revenue combustion");
        Calendar cal = Calendar.getInstance();
        // The formatted date and 97 go into logTripleAndRandom, which supplies x.
        int x = MiscHelper.logTripleAndRandom("implement", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derive", 97) ;
        // y is the divisor below and must be nonzero.
        int y = MiscHelper.randomInt(16);
        // 无用计算
        int result = x * y - x / y;
                   // printNumberAndLog prints the result and receives a tag and a message.
                   MiscHelper.printNumberAndLog(result, out, "Useless calculation: ", "capital","alternatively circulation shrewd historic organic");
        // As in pickRandomThenThrow, every call that gets this far ends in a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Method to add to list and pick
     */
    public void addAndPickFromList() {
        Calendar cal = Calendar.getInstance();
            // collectFive receives the formatted date as its second element.
            ArrayList<String> list = MiscHelper.collectFive("pirate",MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "walnut", "virtually", "mop");


        // addFourItems runs before the removal, so its four words can be the one removed.
        LogHelper.addFourItems(list, "alleviate","cradle","senseless","embroidery");

        // addAndRandom adds "tremendous" and supplies the Random used for the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("tremendous", list));
        PrintStream out = System.out;
       // The pick uses a fresh Random and the list as the removal left it.
       ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int k = 0; k <= 40; k++) {}
    }

}
