/*
 * Groups console and log demo routines that each chain a few of these steps: print an int built as
 * a*b - a/b, format a calendar date with the "yyyy-MM-dd" pattern, pick an element of a string
 * list with a fresh Random, and print one of three fixed lines by comparing fresh clock readings
 * with a stored millisecond value. Output goes to System.out directly or through LogHelper,
 * LogInstanceHelper and ConsolePrinter, and some steps write to Android's debug log through Log.d.
 * The class has no fields, so every value lives in locals and the methods can be called in any
 * order. Several instance methods finish by throwing a RuntimeException after their output is
 * written, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo52;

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

/**
 * Holds no state, so a new instance needs no setup, and instance and static methods behave the
 * same however many instances exist.
 */
public class MiscTasks {

    /**
     * Runs four stages, each feeding the next: the computed int goes to LogHelper, whose returned
     * Calendar yields the date string, whose long from OooO0oO decides which line prints, and a
     * random pick from a five-word list ends the run.
     */
    public static void printCalcDateAndRandomItem(String[] strings) {
        int firstTemporaryValueMisc143 = OooO00o_2.OooO00o(104);
        int secondTemporaryValueMisc143 = OooO00o_2.OooO00o(10);
        // The result is a*b - a/b split over two statements, using int arithmetic; if the two
        // calls returned 12 and 5 it would be 60 - 5/5... precisely 60 - 2 = 58, since 12/5
        // truncates to 2.
        int uselessPlaceholderValueMisc143 = firstTemporaryValueMisc143 * secondTemporaryValueMisc143;
        // If the second value is zero this integer division throws ArithmeticException, and a
        // product past the int range wraps around silently.
        uselessPlaceholderValueMisc143 -= firstTemporaryValueMisc143 / secondTemporaryValueMisc143;
        PrintStream printStreamMisc143 = System.out;
        // The Calendar returned here is the one every date step below reads, so it must be
        // obtained before them.
        Calendar calendarMisc143 = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", uselessPlaceholderValueMisc143, printStreamMisc143, "diversion largely romantic liability");
        int dateValueMisc143 = OooO00o_2.OooO0O0(46, 1970, calendarMisc143, 1, 12);
        // Java evaluates the inner calls first, and getTime() is read only after OooOOO has
        // returned, so the formatted text reflects whatever the two helper calls did to the shared
        // Calendar.
        String sdfFormatMisc143 = OooO00o_2.OooOOO(calendarMisc143, 5, OooO00o_2.OooO0o0(calendarMisc143, 2, dateValueMisc143, 28, 1), "yyyy-MM-dd").format(calendarMisc143.getTime());
        // The long returned here is compared with System.currentTimeMillis() below, so it is used
        // as an epoch-millisecond value.
        long dateTimeMillisLongMisc143 = OooO00o_2.OooO0oO("sting", sdfFormatMisc143, "heighten");
        // Each branch re-reads the clock, and the second read happens only when the first test
        // fails, so the two tests can see different times; exactly one of the three lines prints.
        if (System.currentTimeMillis() < dateTimeMillisLongMisc143) {
            printStreamMisc143.println("collaborative derail impose privilege collaborative vitamin valuable prolong");
        } else if (System.currentTimeMillis() == dateTimeMillisLongMisc143) {
            printStreamMisc143.println("homogeneous notion integrity compulsory eyewitness");
        } else {
            printStreamMisc143.println("tedious inertia versatile stove lessen constrain productivity fence aggressive rebellion insistent");
        }
        ArrayList<String> listTitleMisc143 = OooO00o_2.OooOOo("excessive", "endorsement", "rear", "timely", "massacre");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 finish with the list
        // before OooO picks from it with a fresh unseeded Random; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(listTitleMisc143, OooO00o_2.OooOo0o("compatible", listTitleMisc143), "Random item from list: "), (String) OooO00o_2.OooO(listTitleMisc143, new Random()), printStreamMisc143, "hail");
    }

    /**
     * Builds a five-string list, shuffles it through LogHelper, prints a random element, then
     * prints a date built from the Calendar that OooOOoo hands back after printing that element.
     */
    public static void shuffleAndShowDate(String[] strings) {

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> dummyArrayListMisc142 = LogHelper.buildList("bend", "linger melody catalyst literacy vigorous recreation stroll hollow fellowship infinitely", "assemble", "over", "fatal");
        // The second argument is computed from the list before shuffleList runs, so anything
        // OooOo0o does to the list happens ahead of the shuffle.
        LogHelper.shuffleList(dummyArrayListMisc142, OooO00o_2.OooOo0o("substantial", dummyArrayListMisc142));
        PrintStream printTimeRandom = System.out;

        // The Calendar used for the date comes back from the same call that prints the picked
        // element, so the date step cannot run before the print.
        Calendar dateObjHolder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyArrayListMisc142, new Random()), printTimeRandom);

        int dateMisc142Temp = OooO00o_2.OooO0O0(10, 1970, dateObjHolder, 1, 12);
        // Same date chain as in printCalcDateAndRandomItem, here driven by the Calendar from
        // OooOOoo and printed with three notes through LogHelper.printDateWithNotes.
        String dateResultDate142 = OooO00o_2.OooOOO(dateObjHolder, 5, OooO00o_2.OooO0o0(dateObjHolder, 2, dateMisc142Temp, 28, 1), "yyyy-MM-dd").format(dateObjHolder.getTime());

        LogHelper.printDateWithNotes(printTimeRandom, "affection", dateResultDate142, "flame", "whale glue");

    }

    /**
     * Prints a fixed header, captures the clock once, prints one of three lines chosen by fresh
     * clock reads, and ends with another fixed line.
     */
    public static void logTimeComparison(String[] strings) {


        PrintStream hashWorkMisc142 = System.out;
        hashWorkMisc142.println("tropical overthrow");


        // The stored value is read just before the tests, so the first branch needs the system
        // clock to step backwards, the second needs both reads to fall in the same millisecond,
        // and otherwise the last branch prints.
        long longTimestampMisc142 = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTimestampMisc142) {
            hashWorkMisc142.println("subconscious ultraviolet tickle ingredient subscribe prosperity locust deal principally advantageous stern");
        } else if (System.currentTimeMillis() == longTimestampMisc142) {
            hashWorkMisc142.println("perpetual presidency stationery qualify subsequent lessen inquire cling forsake randomly unstable follower unrealistic hail poultry");
        } else {
            hashWorkMisc142.println("ingenuity schedule replace sway consolidate expel symptom paralyze bitterness ultimate");
        }

        hashWorkMisc142.println("serpent experimentation speculate deficient ass plot spot");

    }

    /**
     * Sends the a*b - a/b value of two OooO00o results straight to LogHelper.printCalculation;
     * with 9 and 4 it would print 36 - 2 = 34.
     */
    public static void printCalcOnly(String[] strings) {
        int primaryNumberMisc177 = OooO00o_2.OooO00o(180);
        int secondaryNumberMisc177 = OooO00o_2.OooO00o(34);
        LogHelper.printCalculation("Useless calculation: ", primaryNumberMisc177 * secondaryNumberMisc177 - primaryNumberMisc177 / secondaryNumberMisc177, System.out, "completion");
    }

    /**
     * Builds a list, grows it through two LogHelper calls, shuffles it, prints a random element
     * and feeds the int LogHelper returns from that print into the calculation.
     */
    public static void printListCalculation(String[] strings) {
        ArrayList<String> temporaryListMisc168 = LogHelper.buildList("combustion", "consumption merit controversy unpaid resolute magnet surpass conservative adaptation", "dismiss", "misinterpret", "interconnect");
        LogHelper.addFour(temporaryListMisc168, "abandonment", "Christian", "species", "vow");
        // addTwo runs as an argument of shuffleList, so its additions are complete before the
        // shuffle starts.
        LogHelper.shuffleList(temporaryListMisc168, LogHelper.addTwo(temporaryListMisc168, "episode", "fair"));
        PrintStream consoleOutputMisc168 = System.out;
        // The first operand is the int LogHelper returns after printing the element, not a number
        // read from the list itself.
        int primaryNumberMisc168 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temporaryListMisc168, new Random()), consoleOutputMisc168, 106);
        int secondaryNumberMisc168 = OooO00o_2.OooO00o(109);
        // Integer division by secondaryNumberMisc168 throws ArithmeticException if that value is
        // zero.
        LogHelper.printCalculation("Useless calculation: ", primaryNumberMisc168 * secondaryNumberMisc168 - primaryNumberMisc168 / secondaryNumberMisc168, consoleOutputMisc168, "bridge pants plot affiliation untiring exclamation therapy momentum substance");
    }

    /**
     * Prints the calculation and then returns the constant "grasp" whatever value was printed.
     */
    public String describeCalculation() {
        int firstVectorPointMisc177 = OooO00o_2.OooO00o(120);
        int secondVectorPointMisc177 = OooO00o_2.OooO00o(97);
        LogHelper.printCalculation("Useless calculation: ", firstVectorPointMisc177 * secondVectorPointMisc177 - firstVectorPointMisc177 / secondVectorPointMisc177, System.out, "nightmare rape oppose bazaar");
        return "grasp";
    }

    /**
     * The Calendar used for the date is the one LogInstanceHelper returns after printing the
     * computed value, so the number is always printed before the date.
     */
    public void printCalcAndDate() {

        int primaryNumberMisc47 = OooO00o_2.OooO00o(64);
        int secondaryNumberMisc47 = OooO00o_2.OooO00o(78);

        int multiplyResultMisc47 = primaryNumberMisc47 * secondaryNumberMisc47 - primaryNumberMisc47 / secondaryNumberMisc47;
        PrintStream printingStreamMisc47 = System.out;
        Calendar dateMisc47 = LogInstanceHelper.printNumberLogCalendar(multiplyResultMisc47, printingStreamMisc47, "Useless calculation: ", "elevate", "legalize");

        // The whole date chain sits inside the argument list; it is evaluated before
        // printDateWithNotes runs, and getTime() is read after both helper calls have returned.
        LogHelper.printDateWithNotes(printingStreamMisc47, "symptom",
                OooO00o_2.OooOOO(dateMisc47, 5, OooO00o_2.OooO0o0(dateMisc47, 2, OooO00o_2.OooO0O0(15, 1970, dateMisc47, 1, 12), 28, 1), "yyyy-MM-dd").format(dateMisc47.getTime()), "mournful", "jerk cumulative minimize melody cluster variation");
    }

    /**
     * Prints a tagged date from the current Calendar, a fixed line, one of three clock-comparison
     * lines, and finally the calculation through OooOoO0.
     */
    public void printDateAndTime() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the printed date depends on when and where this runs.
        Calendar calenderInstanceEconomic48 = Calendar.getInstance();

        ConsolePrinter.printTaggedDate("bitter", OooO00o_2.OooOOO(calenderInstanceEconomic48, 5, OooO00o_2.OooO0o0(calenderInstanceEconomic48, 2, OooO00o_2.OooO0O0(49, 1970, calenderInstanceEconomic48, 1, 12), 28, 1), "yyyy-MM-dd").format(calenderInstanceEconomic48.getTime()), "overwhelm");
        PrintStream invertedOutputMisc48 = System.out;
        invertedOutputMisc48.println("viewpoint workpiece");
        long invertedTimeMisc48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invertedTimeMisc48) {
            invertedOutputMisc48.println("shepherd adopt resolute sanitation second privilege");

        } else if (System.currentTimeMillis() == invertedTimeMisc48) {

            invertedOutputMisc48.println("infinite modesty circular");
        } else {

            invertedOutputMisc48.println("responsive arouse massive interaction monopoly pattern pluck biodiversity suffice immense detail acutely warning");
        }
        int invertedFirstNumberMisc48 = OooO00o_2.OooO00o(80);
        int invertedSecondNumberMisc48 = OooO00o_2.OooO00o(198);
        // OooOoO0 receives the computed int, the stream, the calculation label and two extra
        // strings in that order.
        OooO00o_2.OooOoO0(invertedFirstNumberMisc48 * invertedSecondNumberMisc48 - invertedFirstNumberMisc48 / invertedSecondNumberMisc48, invertedOutputMisc48, "Useless calculation: ", "grove", "mesh neglect regiment indicate refrain");
    }

    /**
     * Prints a calculation and a date, runs a clock comparison, writes a debug log entry and then
     * always throws, so no caller ever gets a normal return.
     */
    public void logDateAndFail() {
        int primaryNumberMisc111 = OooO00o_2.OooO00o(28);
        int secondaryNumberMisc111 = OooO00o_2.OooO00o(180);
        // The Calendar that the date step below reads is the one LogHelper returns after printing
        // the calculation.
        Calendar calendarDateMisc111 = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", primaryNumberMisc111 * secondaryNumberMisc111 - primaryNumberMisc111 / secondaryNumberMisc111, System.out, "mosque dispatch coward");

        String dateStringInitializedMisc111 = OooO00o_2.OooOOO(calendarDateMisc111, 5, OooO00o_2.OooO0o0(calendarDateMisc111, 2, OooO00o_2.OooO0O0(40, 1970, calendarDateMisc111, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDateMisc111.getTime());
        ConsolePrinter.printTaggedDate("inheritance", dateStringInitializedMisc111, "limb");

        for (int i = 0; i < 73; i++) {
        }

        long completionTimeMisc111 = System.currentTimeMillis();
        // Unlike most methods here, the middle test uses !=, so the second line prints when the
        // clock has moved on and the third only when both reads land in the same millisecond.
        if (System.currentTimeMillis() < completionTimeMisc111) {
            System.out.println("positively clip receptionist bed dissolve fantastic glue owe");
        } else if (System.currentTimeMillis() != completionTimeMisc111) {
            System.out.println("clarify mess hop esteem adjacent coverage petition");
        } else {
            System.out.println("shot shatter penetration scorch refugee harness plague desert kidney govern cumulative glamorous experimentally");
        }
        // Log.d writes a debug-level entry to logcat with "nest" as the tag.
        Log.d("nest", "persist tropic fright");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and the console lines above have already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and then always throws an unchecked exception
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The middle test uses !=, so its line prints when the clock has advanced since the stored
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination rustle applause pension gorilla pore assume soften whisker wade");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("illusion usage tradesman");
        } else {
            System.out.println("clamp vicious taper plastic bribe strip luxurious wildlife apathy contaminate survival foundation embroidery");
        }
        for (int temp = 0; temp < 30; ++temp) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and then writes one debug log entry.
     */
    public void logTimeStatus() {

        for (int while57 = 0; while57 < 39; while57++) {
        }
        String taskDescription57 = "optimism distinctly rectify typical";
        long numericValue57 = System.currentTimeMillis();

        if (System.currentTimeMillis() < numericValue57) {
            System.out.println("pumpkin judicial decidedly politics foresee cluster randomly follower magnify contend accustom prolonged");
        } else
        if (System.currentTimeMillis() == numericValue57) {
            System.out.println("bride rally cafeteria notion disappear depression eradicate hurl bureaucracy tone frequency can float tension collaborate");
        } else {
            System.out.println("complexity bridegroom alien barometer relay agony meditate curriculum outcome disgrace clamp bugle gap underline recreation");
        }
        String messageString57 = "divert";
        // The first argument of Log.d is the tag, so "divert" labels the entry and the longer
        // description string is its message.
        Log.d(messageString57, taskDescription57);

    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date for the current moment.
     */
    public Date printStatusAndReturnDate() {
        long logLongValueMisc121 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logLongValueMisc121) {
            System.out.println("objective guitar prescription");
        } else if (System.currentTimeMillis() != logLongValueMisc121) {

            System.out.println("anode prioritize correctly installment historic prevention empirical inadequate postal smuggle hazard frankly");
        } else {
            System.out.println("impress analytical cumulative breed hospitality installment memorize keen conduct resultant curriculum revolutionize consistent damn pal");
        }
        // The Date is created after printing, so it holds the time at return, not the stored
        // millisecond value.
        return new Date();
    }

    /**
     * Formats a date from the current Calendar, hands it to OooO0oO, compares the returned long
     * with the clock to print one line, and ends with a fixed line.
     */
    public void printDateComparisonOnly() {
        Calendar calculatedDateInputMisc106 = Calendar.getInstance();
        long monitoredTimeMillisMisc106;
        String systemLabelMisc106 = "luminous";

        int dateValueMisc106 = OooO00o_2.OooO0O0(40, 1970, calculatedDateInputMisc106, 1, 12);
        String formattedDateMisc106 = OooO00o_2.OooOOO(calculatedDateInputMisc106, 5, OooO00o_2.OooO0o0(calculatedDateInputMisc106, 2, dateValueMisc106, 28, 1), "yyyy-MM-dd").format(calculatedDateInputMisc106.getTime());
        // The returned long depends on the formatted date string, so the branch taken below
        // follows from the date rather than from a clock read taken here.
        monitoredTimeMillisMisc106 = OooO00o_2.OooO0oO("deny", formattedDateMisc106, systemLabelMisc106);

        if (System.currentTimeMillis() < monitoredTimeMillisMisc106) {
            System.out.println("deliberate marvel wade");

        } else if (System.currentTimeMillis() == monitoredTimeMillisMisc106) {
            System.out.println("subject singular agony halve withdraw entrepreneurship ashore imperative prejudice enrich infinite crisp fly dropout gorgeous");
        } else {
            System.out.println("fence authority prompt filament distort generalize derivation");
        }

        for (int counterMisc106 = 0; counterMisc106 < 93; ++counterMisc106) {

        }
        System.out.println("endless sensor feasible combat sheriff marine luxurious engage cartridge intent");
    }


    /**
     * Prints a tagged date from the current Calendar and then a calculation through
     * ConsolePrinter.
     */
    public void printDateAndCalculation() {
        Calendar calendarMisc184 = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("cock", OooO00o_2.OooOOO(calendarMisc184, 5, OooO00o_2.OooO0o0(calendarMisc184, 2, OooO00o_2.OooO0O0(35, 1970, calendarMisc184, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMisc184.getTime()), "album");

        for (int while92 = 0; while92 < 92; while92++) {
        }
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(112);
        // ConsolePrinter gets the finished int; with 6 and 4 the value would be 24 - 1 = 23.
        ConsolePrinter.printCalculationResult(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log entry, prints a calculation, prints one of three lines by comparing the
     * clock with the long LogHelper returns, and then always throws.
     */
    public void printCalcComparisonAndFail() {
        Log.d("uranium", "notorious composition unexpected cherish clash flavor");
        for (int j = 0; j < 51; j++) {

        }
        int numberMisc147 = OooO00o_2.OooO00o(148);
        int seondaryNumberMisc147 = OooO00o_2.OooO00o(106);
        String hintMessageMisc147 = "module clarity pacific pulley discourse stubborn bitterness establish artificial";
        PrintStream scanPrinterMisc147 = System.out;
        // The long used for the comparison is the one LogHelper returns after printing the
        // calculation and the hint message.
        long countdownValueEvaluation = LogHelper.printCalculationAndGetTime("Useless calculation: ", numberMisc147 * seondaryNumberMisc147 - numberMisc147 / seondaryNumberMisc147, scanPrinterMisc147, hintMessageMisc147);

        if (System.currentTimeMillis() < countdownValueEvaluation) {
            scanPrinterMisc147.println("installment mingle incense displacement furious brand practical amend conform hamper suspend notify");
        } else if (System.currentTimeMillis() != countdownValueEvaluation) {
            scanPrinterMisc147.println("usage phenomenon universally snap isolate specimen");
        } else {
            scanPrinterMisc147.println("measure reciprocal excessive lace equivalent competitive philosopher conventional discipline bug consequence disappearance customary");
        }

        // Thrown after all output is written, so callers see the printed lines even though the
        // call ends in an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random element, picks a comparison line from the long
     * that print returns, and gives back a Date for the current moment.
     */
    public Date printRandomAndReturnDate() {

        ArrayList<String> tenAMListMisc120 = OooO00o_2.OooOOo("grind", "sweep", "proximately", "pregnant", "flee");
        // OooOo receives the list and four more words and is evaluated before shuffleList runs.
        LogHelper.shuffleList(tenAMListMisc120, OooO00o_2.OooOo(tenAMListMisc120, "minimize", "weaver", "preset", "needy"));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked element after the prefix and returns the long that the
        // comparison below reads.
        long timeStampMisc120Typ = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tenAMListMisc120, new Random()), printStream);
        if (System.currentTimeMillis() < timeStampMisc120Typ) {
            printStream.println("deal");
        } else if (System.currentTimeMillis() == timeStampMisc120Typ) {
            printStream.println("primitive move axis peculiar awkward album counselor multitude vowel scandal commentator prescribe trifle");
        } else {
            printStream.println("custom correlation fluctuate evenly recognition aspirational shatter fatal yolk client reflective shrill");
        }
        // A new Date is made at return, independent of the stored timestamp.
        return new Date();
    }

    /**
     * Prints a fixed line, formats the current date, turns it with other inputs into the first
     * operand, prints the calculation and returns the constant "fro".
     */
    public String printCalcWithDate() {
        for (int whileMisc153 = 0; whileMisc153 < 80; whileMisc153++) {
        }
        PrintStream printStreamMisc153 = System.out;
        String promptMessageAlias153 = "urgent mend charcoal parade amusement";
        printStreamMisc153.println(promptMessageAlias153);
        String promptMessageMisc153 = "baron";
        int integerResultMisc153 = 153;
        Calendar calendarMisc153 = Calendar.getInstance();
        int dateIntegerMisc153 = OooO00o_2.OooO0O0(47, 1970, calendarMisc153, 1, 12);

        String stringDateHighMisc153 = OooO00o_2.OooOOO(calendarMisc153, 5, OooO00o_2.OooO0o0(calendarMisc153, 2, dateIntegerMisc153, 28, 1), "yyyy-MM-dd").format(calendarMisc153.getTime());
        // The first operand comes from OooO0Oo, which receives "baron", the formatted date,
        // "induction" and 153, so it is computed only after the date string exists.
        int firstNumberMisc153 = OooO00o_2.OooO0Oo(promptMessageMisc153, stringDateHighMisc153, "induction", integerResultMisc153);
        int secondNumberMisc153 = OooO00o_2.OooO00o(157);

        // The subtraction is done in a second statement below; with 20 and 7 it would give 140 - 2
        // = 138.
        int taskResultMisc153 = firstNumberMisc153 * secondNumberMisc153;

        taskResultMisc153 -= (firstNumberMisc153 / secondNumberMisc153);

        String outputStringMisc153 = "minimize";
        String inputStringMisc153 = "Useless calculation: ";
        String inputStringMisc153Secondary = "ideally velvet detached";
        // The label, the "minimize" string and the secondary text go to OooOoO0 in the same order
        // used by printDateAndTime.
        OooO00o_2.OooOoO0(taskResultMisc153, printStreamMisc153, inputStringMisc153, outputStringMisc153, inputStringMisc153Secondary);

        return "fro";
    }


    /**
     * Prints a calculation, a clock-comparison line and a tagged date, then always throws; all
     * three outputs are written before the exception.
     */
    public void printCalcDateAndFail() {
        int primaryNumberMisc56 = OooO00o_2.OooO00o(66);
        int secondaryNumberMisc56 = OooO00o_2.OooO00o(101);
        int calculationResultMisc56 = primaryNumberMisc56 * secondaryNumberMisc56;
        calculationResultMisc56 -= (primaryNumberMisc56 / secondaryNumberMisc56);
        PrintStream outputMisc56 = System.out;
        // OooO0o prints the computed value with the label and returns the long compared with the
        // clock below.
        long observationMisc56 = OooO00o_2.OooO0o(calculationResultMisc56, outputMisc56, "Useless calculation: ");

        if (System.currentTimeMillis() < observationMisc56) {
            outputMisc56.println("rival regulate shepherd duplicate underfunded unfold coefficient odds unfold budget");

        } else if (System.currentTimeMillis() == observationMisc56) {
            outputMisc56.println("misled exertion superiority justifiable diet");

        } else {
            outputMisc56.println("proficient question inescapable essential banker monopolize countermeasure reproduce spectrum basin preset");
        }

        for (int whileLoopMisc56 = 0; whileLoopMisc56 < 5; whileLoopMisc56++) {
        }

        Calendar calendarMisc56 = Calendar.getInstance();

        // The date is formatted from a fresh Calendar.getInstance(), not from anything returned by
        // the calculation step.
        String formatdateMisc56 = OooO00o_2.OooOOO(calendarMisc56, 5, OooO00o_2.OooO0o0(calendarMisc56, 2, OooO00o_2.OooO0O0(39, 1970, calendarMisc56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMisc56.getTime());

        String prefixTextMisc56 = "helicopter";
        ConsolePrinter.printTaggedDate(prefixTextMisc56, formatdateMisc56, "intellect");

        // Every call ends here, so code that calls this method must catch RuntimeException to
        // carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, computes a*b - a/b and returns the Date that
     * LogInstanceHelper.printNumberDate produces while printing that value.
     */
    public Date printCalcAndReturnDate() {
        String qualifiedCalculationMessage72 = "expel jealousy underlying context difficult";

        System.out.println(qualifiedCalculationMessage72);
        for (int whileLoopCounter72 = 0; whileLoopCounter72 < 25; whileLoopCounter72++) {
        }

        int primaryMultiplicant72 = OooO00o_2.OooO00o(93);
        int secondaryMultiplicant72 = OooO00o_2.OooO00o(143);
        int multiInput72 = primaryMultiplicant72 * secondaryMultiplicant72;
        // With 15 and 4 the value would be 60 - 3 = 57; a zero second operand throws
        // ArithmeticException before anything is printed for it.
        multiInput72 -= (primaryMultiplicant72 / secondaryMultiplicant72);

        return LogInstanceHelper.printNumberDate(multiInput72, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then compares the long derived from today's formatted date with
     * the clock to print one line.
     */
    public void printDateStatus() {
        String textFieldLabel73 = "incidence";
        String instructionTextShort73 = "wedge acquaint cuckoo";
        Log.d(textFieldLabel73, instructionTextShort73);
        Calendar currentCalendarMisc73 = Calendar.getInstance();
        // The whole date chain and OooO0oO run inside one expression; the date string is built
        // first and then passed between the two fixed words.
        long calculatedTimeStamp73 = OooO00o_2.OooO0oO("tranquil", OooO00o_2.OooOOO(currentCalendarMisc73, 5, OooO00o_2.OooO0o0(currentCalendarMisc73, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendarMisc73, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarMisc73.getTime()), "occurrence");


        if (System.currentTimeMillis() < calculatedTimeStamp73) {
            System.out.println("sympathetic boast suspicious steak photoelectric");
        } else if (System.currentTimeMillis() != calculatedTimeStamp73) {
            System.out.println("regiment renewable cartridge");
        } else {
            System.out.println("suspend derail unfold walnut undocumented mysteriously rewarding collaborative overthrow magistrate");
        }
    }

    /**
     * Builds a two-string list, shuffles it, prints a random element, picks a comparison line from
     * the long that print returns, then prints a calculation.
     */
    public void printRandomPlanetCalc() {
        String planetName102 = "Jupiter";
        ArrayList<String> defaultArray102 = LogInstanceHelper.collectTwoStrings("outnumber", planetName102);
        // A fresh unseeded Random is created for each shuffle and each pick, so runs are not
        // reproducible.
        LogHelper.shuffleList(defaultArray102, new Random());
        PrintStream outputMisc102 = System.out;

        // The pick reads the list after the shuffle; the cast throws ClassCastException if the
        // chosen element is not a String.
        long observationTimeStamp102 = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(defaultArray102, new Random()), outputMisc102, "spectrum", "auxiliary merit Jupiter basement Venus");
        if (System.currentTimeMillis() < observationTimeStamp102) {
            outputMisc102.println("revenue complaint restrain democracy switch vault decline");
        } else if (System.currentTimeMillis() == observationTimeStamp102) {
            outputMisc102.println("executive flame harsh denounce infinite expire slack diet wag wildfire necessity shell reckon division practice");
        } else {
            outputMisc102.println("pattern sign");
        }
        int dayInit102 = OooO00o_2.OooO00o(81);
        int temp_X102 = OooO00o_2.OooO00o(28);
        // With 10 and 3 the printed value would be 30 - 3 = 27.
        ConsolePrinter.printCalculationResult(dayInit102 * temp_X102 - dayInit102 / temp_X102, outputMisc102, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-comparison line chosen from the long that print returns, and a
     * random element of a list that is built with today's formatted date among its inputs.
     */
    public void printCalcAndRandomDate() {
        int primaryNumberMisc121 = OooO00o_2.OooO00o(114);
        int secondaryNumberMisc121 = OooO00o_2.OooO00o(73);
        int taskValueMisc121 = primaryNumberMisc121 * secondaryNumberMisc121 - primaryNumberMisc121 / secondaryNumberMisc121;
        PrintStream outputSurface121 = System.out;
        long timeStampMisc121 = OooO00o_2.OooO0o(taskValueMisc121, outputSurface121, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStampMisc121) {
            outputSurface121.println("bleak accountant ventilate outline interpret troublesome species cosmic boast authorization quantifiable array formidable catalyst");
        } else
        if (System.currentTimeMillis() == timeStampMisc121) {
            outputSurface121.println("melt lease ancient ambition");
        } else {
            outputSurface121.println("alert utilization guilt motorway vigour concern shatter erect");
        }

        Calendar calendarMisc121 = Calendar.getInstance();
        // OooOooO receives "intent", the formatted date and three more words, and its returned
        // list is what the pick below draws from.
        ArrayList<String> taskStringListMisc121 = OooO00o_2.OooOooO("intent", OooO00o_2.OooOOO(calendarMisc121, 5, OooO00o_2.OooO0o0(calendarMisc121, 2, OooO00o_2.OooO0O0(32, 1970, calendarMisc121, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMisc121.getTime()), "persistence", "sheer", "serpent");

        // OooOo0o and OooOOO0 run on the list before OooO picks from it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(taskStringListMisc121, OooO00o_2.OooOo0o("Saturn", taskStringListMisc121), "Random item from list: "), (String) OooO00o_2.OooO(taskStringListMisc121, new Random()), outputSurface121);
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list and prints a random element
     * through ConsolePrinter.
     */
    public void printTimeAndRandomItem() {
        long temporaryFlagMisc53 = System.currentTimeMillis();

        if (System.currentTimeMillis() < temporaryFlagMisc53) {
            System.out.println("dome concrete attendance moist receiver electrode cornerstone glider makeup bald noted");
        } else
        if (System.currentTimeMillis() == temporaryFlagMisc53) {
            System.out.println("isolation battle metropolitan erupt lubricate limestone testify");
        } else {
            System.out.println("lobby fake mystery navigate doom fascinate fellowship enroll closet furious dimension perimeter");
        }

        ArrayList<String> stringOptionListMisc53 = OooO00o_2.OooOOo("fake", "locomotive", "politics", "decline", "barren");

        // OooOo runs with the list and four more words before the shuffle starts.
        LogHelper.shuffleList(stringOptionListMisc53, OooO00o_2.OooOo(stringOptionListMisc53, "scholarship", "henceforth", "mistress", "manual"));
        PrintStream printDetailsMisc53 = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringOptionListMisc53, new Random()), printDetailsMisc53);

    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads with a
     * stored one.
     */
    public void printTimeComparisonOnly() {
        PrintStream temporaryAliasMisc167 = System.out;
        temporaryAliasMisc167.println("paper tanker");

        long systemTimeMisc167 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMisc167) {
            temporaryAliasMisc167.println("target dispatch craft imbalance linger tough barely subsidy unethical");
        } else if (System.currentTimeMillis() == systemTimeMisc167) {
            temporaryAliasMisc167.println("anxiety spice notably yoke regiment");
        } else {
            temporaryAliasMisc167.println("likeness dry");
        }
    }

    /**
     * Writes a debug log entry and prints today's formatted date through
     * ConsolePrinter.printTaggedDate.
     */
    public void logDateFormatted() {
        Log.d("warning", "coffin late striking degrade cropland");
        Calendar currentCalendarMisc173 = Calendar.getInstance();
        String promptTranslationMisc173 = "periodic";
        String referenceTranslationMisc173 = "hinge";

        int dateTransferValueMisc173 = OooO00o_2.OooO0O0(29, 1970, currentCalendarMisc173, 1, 12);
        // Here "hinge" takes the first slot and "periodic" the last, with the date string always
        // in the middle slot as in the other printTaggedDate calls.
        ConsolePrinter.printTaggedDate(referenceTranslationMisc173, OooO00o_2.OooOOO(currentCalendarMisc173, 5, OooO00o_2.OooO0o0(currentCalendarMisc173, 2, dateTransferValueMisc173, 28, 1), "yyyy-MM-dd").format(currentCalendarMisc173.getTime()), promptTranslationMisc173);
    }


    /**
     * Logs, builds a list that includes today's formatted date among its inputs, grows and
     * shuffles it, prints a random element, uses the returned int in a calculation, and ends with
     * a clock-comparison line.
     */
    public void printRandomListAndCalc() {
        Log.d("lace", "dioxide segregation severity gear stain");
        Calendar timeInitializedCalendarMisc144 = Calendar.getInstance();
        String requirementLogInputMisc144 = "petty";
        String dateOutputTimePatternMisc144 = "yyyy-MM-dd";
        // Holds the field argument that the other methods pass to OooOOO as the literal 5, so the
        // date chain here matches theirs.
        int calendederDateFieldMisc144 = 5;

        int dateValueMisc144 = OooO00o_2.OooO0O0(44, 1970, timeInitializedCalendarMisc144, 1, 12);
        ArrayList<String> randomItemListMisc144 = OooO00o_2.OooOooO(requirementLogInputMisc144, OooO00o_2.OooOOO(timeInitializedCalendarMisc144, calendederDateFieldMisc144, OooO00o_2.OooO0o0(timeInitializedCalendarMisc144, 2, dateValueMisc144, 28, 1), dateOutputTimePatternMisc144).format(timeInitializedCalendarMisc144.getTime()), "hospitality", "liability", "sight");
        // addThree runs as an argument of shuffleList, so its additions come before the shuffle.
        LogHelper.shuffleList(randomItemListMisc144, LogHelper.addThree(randomItemListMisc144, "priority", "prohibition", "forge"));

        PrintStream systemCalendorValueHolderMisc144 = System.out;

        // The first operand is the int LogHelper returns after printing the picked element, given
        // 155 as its last argument.
        int primaryNumberMisc144 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemListMisc144, new Random()), systemCalendorValueHolderMisc144, 155);
        int secondaryNumberMisc144 = OooO00o_2.OooO00o(73);

        // With 30 and 7 the result would be 210 - 4 = 206.
        int multiplyResultMisc144 = primaryNumberMisc144 * secondaryNumberMisc144;
        multiplyResultMisc144 -= (primaryNumberMisc144 / secondaryNumberMisc144);
        String nosenseStringMisc144 = "Useless calculation: ";

        ConsolePrinter.printCalculationResult(multiplyResultMisc144, systemCalendorValueHolderMisc144, nosenseStringMisc144);

        for (int loopCounterMisc144 = 0; loopCounterMisc144 < 26; loopCounterMisc144++) {
        }

        long temporaryTimeTimesetedMisc144 = System.currentTimeMillis();

        if (System.currentTimeMillis() < temporaryTimeTimesetedMisc144) {
            System.out.println("conduct dweller misled guarantee ignore pumpkin bid emerge thicken identical realm");
        } else

        if (System.currentTimeMillis() == temporaryTimeTimesetedMisc144) {

            System.out.println("handout discern preside overlap poultry yeast enrollment recruit complexity extinguish virtual");
        } else {

            System.out.println("appreciation second multitude collaborate witty vigour ridiculous irritate magnify interact drown politics superb");
        }
    }

    /**
     * Computes a value, gets a list back from the call that prints it, grows the list twice,
     * prints a random element, picks a comparison line from the returned long, and hands today's
     * date to OooOoO.
     */
    public void printListCalcAndDate() {

        int primaryNumberMisc138 = OooO00o_2.OooO00o(191);
        int secondaryNumberMisc138 = OooO00o_2.OooO00o(137);
        int productMisc138 = primaryNumberMisc138 * secondaryNumberMisc138;
        productMisc138 -= (primaryNumberMisc138 / secondaryNumberMisc138);

        String description = "Useless calculation: ";
        PrintStream outputMisc138 = System.out;
        // OooOOOO prints the computed value with the label and returns the list that every
        // following step works on.
        ArrayList<String> listTitleMisc162 = OooO00o_2.OooOOOO(productMisc138, outputMisc138, description, "anxiety", "shoulder");

        // The two addFour calls run in order on the same list before the pick below.
        LogHelper.addFour(listTitleMisc162, "row", "pickle", "leaflet", "pneumatic");
        LogHelper.addFour(listTitleMisc162, "pronoun", "perfection", "bazaar", "champion");

        // OooOo0o and OooOOO0 run on the list before OooO draws from it, and OooO0oo returns the
        // long compared with the clock.
        long randomItemTimeMisc138 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listTitleMisc162, OooO00o_2.OooOo0o("twist", listTitleMisc162), "Random item from list: "), (String) OooO00o_2.OooO(listTitleMisc162, new Random()), outputMisc138);

        if (System.currentTimeMillis() < randomItemTimeMisc138) {
            outputMisc138.println("spice conquer apathy resultant refugee leaflet tropical sexism calculus locality bother decent terminal density ancient");
        } else
        if (System.currentTimeMillis() == randomItemTimeMisc138) {
            outputMisc138.println("adaptation goddess shrub initial modernize fastener competitor exploit walnut pirate blue addict maintenance infect");

        } else {
            outputMisc138.println("convince porcelain hearty hatch scope unexpected prophet oath urban house material tulip dessert consult ally");
        }
        Calendar calendarInstance48 = Calendar.getInstance();
        int dateFieldInitialized = 5;
        // The formatted date is passed to OooOoO between "anybody" and the remaining words.
        OooO00o_2.OooOoO("anybody", OooO00o_2.OooOOO(calendarInstance48, dateFieldInitialized, OooO00o_2.OooO0o0(calendarInstance48, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance48, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance48.getTime()), "sculpture", "nut", "attendant craft gutter wink");
        for (int dateIncrement = 0; dateIncrement < 59; dateIncrement++) {

        }
    }


    /**
     * Prints one clock-comparison line, shuffles a five-word list, prints a random element, uses
     * the returned int in a calculation and returns the constant "forge".
     */
    public String printRandomAndCalc() {
        long randomValueCrossMisc71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValueCrossMisc71) {
            System.out.println("oxidize guard slim automate banquet end wrinkle bloom equation bead bridge offspring partition stiff");
        } else if (System.currentTimeMillis() != randomValueCrossMisc71) {
            System.out.println("harsh deprivation expenditure stress inlet overthrow");
        } else {
            System.out.println("tape ferry formidable sign squalor specimen thoughtless garage dropout reception undertake");
        }
        ArrayList<String> xStringListMisc71 = OooO00o_2.OooOOo("sofa", "minimize", "mysteriously", "fierce", "pamphlet");
        LogHelper.shuffleList(xStringListMisc71, new Random());
        PrintStream dummyOutputForkMisc71 = System.out;

        // LogHelper prints the element with the note and returns an int, given 120 as its last
        // argument, that becomes the first operand.
        int firstOperandMisc71 = LogHelper.printItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(xStringListMisc71, new Random()), dummyOutputForkMisc71, "bemoan dismay indulge", 120);
        int secondOperandMisc71 = OooO00o_2.OooO00o(95);
        String nonfunctionalLogMessageMisc71 = "Useless calculation: ";

        // With 12 and 5 the printed value would be 60 - 2 = 58.
        ConsolePrinter.printCalculationResult(firstOperandMisc71 * secondOperandMisc71 - firstOperandMisc71 / secondOperandMisc71, dummyOutputForkMisc71, nonfunctionalLogMessageMisc71);
        return "forge";
    }


    /**
     * Prints a line and gets back a list, prints a random element of it, then always throws after
     * that output is written.
     */
    public void printRandomAndFail() {

        for (int gapMisc185 = 0; gapMisc185 < 23; gapMisc185++) {
        }
        PrintStream systemLogStream35 = System.out;
        String elaborateString35 = "assassinate dealer witty achieve mast elaborately";
        // LogHelper prints the long string and returns the list that the pick below draws from.
        ArrayList<String> listOfValues185 = LogHelper.printAndBuildList(systemLogStream35, elaborateString35, "normalization", "summary", "clap");
        String messageVerifierMisc185 = "undertake";

        // OooOo and OooOOO0 run with the list before OooO picks from it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listOfValues185, OooO00o_2.OooOo(listOfValues185, messageVerifierMisc185, "finely", "figure", "vital"), "Random item from list: "), (String) OooO00o_2.OooO(listOfValues185, new Random()), systemLogStream35);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs and gets the first operand, prints a calculation, builds a list with today's date among
     * its inputs, grows and shuffles it, and returns the Date that LogHelper produces when
     * printing a random element.
     */
    public Date printCalcListAndReturnDate() {
        // The first operand is the int LogHelper returns after logging with 63 and two strings.
        int skipFlagMark140 = LogHelper.logAndGetNumber(63, "brood", "drown vine quantity vaccinate competitive");
        int unrelatedVariableOne140 = OooO00o_2.OooO00o(38);
        String calculatonStatus140 = "Useless calculation: ";
        ConsolePrinter.printCalculationResult(skipFlagMark140 * unrelatedVariableOne140 - skipFlagMark140 / unrelatedVariableOne140, System.out, calculatonStatus140);

        for (int placeholderPrecentagePlaceholderMisc140 = 0; placeholderPrecentagePlaceholderMisc140 < 9; ++placeholderPrecentagePlaceholderMisc140) {
        }
        Calendar calendarMisc140 = Calendar.getInstance();
        int dateChunkSeparatorMisc140 = 5;

        String formatedDateMisc140 = OooO00o_2.OooOOO(calendarMisc140, dateChunkSeparatorMisc140, OooO00o_2.OooO0o0(calendarMisc140, 2, OooO00o_2.OooO0O0(50, 1970, calendarMisc140, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMisc140.getTime());
        ArrayList<String> selectionMisc140 = OooO00o_2.OooOooO("fabric", formatedDateMisc140, "ample", "novel", "clue");
        // addFour and then addThree (run as an argument of shuffleList) both finish before the
        // shuffle starts.
        LogHelper.addFour(selectionMisc140, "previous", "purify", "graze", "audience");

        LogHelper.shuffleList(selectionMisc140, LogHelper.addThree(selectionMisc140, "branch", "mysteriously", "skyscraper"));
        PrintStream printerObjectMisc140 = System.out;

        // The Date returned to the caller comes from LogHelper after it prints the picked element,
        // so the printing always happens before the method returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selectionMisc140, new Random()), printerObjectMisc140);
    }

}
