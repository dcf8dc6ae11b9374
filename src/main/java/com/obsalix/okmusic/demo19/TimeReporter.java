/*
 * Writes fixed console lines, Android debug log entries, date strings, picks from small string
 * lists and a "product minus quotient" number, mostly by handing locally built values to static
 * helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so it keeps no state of its own between calls; each method creates its own Calendar,
 * list, Random or PrintStream alias. A recurring step compares a stored millisecond timestamp with
 * fresh System.currentTimeMillis() readings to choose one of three fixed lines. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, and others return a fixed
 * string or a Date from a helper.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * 打印和记录时间、随机数与列表信息的方法集合
 */
public class TimeReporter {

    /**
     * 打印时钟状态
     * 
     * @param inputArray 输入数组，未使用
     */
    public static void printClockStatus(
            String[] inputArray
    ) {
        // The stored reading is the baseline for the three-way check below, which reads the clock
        // again rather than reusing this value.
        long currentTimestampVariable103 = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if the system time moved
        // backwards between the two reads, for example after a manual or network time adjustment.
        if(System.currentTimeMillis() < currentTimestampVariable103) {
            System.out.println("suburban cosmos crew comedy turtle humanity hit confidence contrary bridge");
        } else {
            // This is a third clock read, separate from the one above. If the baseline is 1000,
            // the read in the outer check returns 1000 (not less) and this read returns 1001, the
            // last branch runs even though the earlier read matched.
            if(System.currentTimeMillis() == currentTimestampVariable103) {
                System.out.println("flux compression dismiss devotion view postulate knight hostile");
            } else {
                System.out.println("workshop suicide descent");
            }
        }
        // Printed after whichever of the three branches ran, so every call prints exactly two
        // lines.
        System.out.println("literacy mess cropland");
    }

    /**
     * 打印格式日期
     * 
     * @param inputArray 输入数组，未使用
     */
    public static void printFormattedDate(
            String[] inputArray
    ) {
        // The same three-way clock comparison as in printClockStatus: backwards clock, same
        // millisecond, or later millisecond, each judged by its own fresh read.
        long timestampValue561 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampValue561) {
            System.out.println("conservation mosque studio distract grove skyscraper");
        } else {
            if(System.currentTimeMillis() == timestampValue561) {
                System.out.println("innumerable expedition waitress consequent deposition appropriation evaluate dry capable visit");
            } else {
                System.out.println("erect watt scholarship matter ponder unified commitment");
            }
        }
        for(int executionCounter76 = 0; executionCounter76 < 76; executionCounter76++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; only the helpers below touch it.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setYearField runs, then setMonthField
        // receives its result, then setDayFieldAndGetFormat runs. The receiver of .format(...) is
        // evaluated before its argument, so calendarInstance.getTime() is read only after all
        // three helpers have had the calendar.
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted string is the second argument and the surrounding literals are passed
        // alongside it; how they are arranged in the output is left to the helper.
        MiscHelper.printDateWithExtras("cooperative", formattedDateString24, "consumption", "complexity", "industrious analogy defy hydrocarbon limp beforehand navigate qualification");
        System.out.println("scorch champion presidency fro slack straightforward goodness allegedly insurer literal");
    }

    /**
     * 打印计算和日期的组合信息
     */
    public void printCalculationAndDate() {
        // The two values come from separate randomInt calls with different bounds, and only their
        // combination below is printed.
        int randomA4 = MiscHelper.randomInt(28);
        int randomB2 = MiscHelper.randomInt(129);
        // Integer arithmetic with truncating division. For randomA4 = 7 and randomB2 = 3 the
        // result is 21 - 2 = 19. If randomB2 is 0 the division throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        int calculatedResult90 = randomA4 * randomB2 - randomA4 / randomB2;
        // The computed int goes to System.out with the label passed as the third argument.
        ConsolePrinter.printNumber(calculatedResult90, System.out, "Useless calculation: ");
        for(int executionCounter36 = 0; executionCounter36 < 29; executionCounter36++) {
        }
        // Same clock comparison pattern; the chosen line is printed between the number above and
        // the date below.
        long evaluationStartTimestamp123 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp123) {
            System.out.println("trader prescribe reign balcony brilliant mount mechanism arouse reef");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp123) {
                System.out.println("mechanism dine worldly bugle concession salmon bound readjust consumption");
            } else {
                System.out.println("biodiversity thesis reckless influence lever migration capability");
            }
        }
        // A fresh calendar for this method; the helper chain differs from printFormattedDate only
        // in the first argument to setYearField (30 instead of 25).
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date string is printed between the two label literals by ConsolePrinter.
        ConsolePrinter.printWithLabel("linear", formattedDateString24, "launch");
    }

    /**
     * 打印状态信息
     */
    public void printStatus() {
        // A local alias for System.out; every line in this method goes to the same stream through
        // it.
        PrintStream consolePrinter = System.out;
        consolePrinter.println("flavour scope troop tap deem blush");
        // Baseline for the clock check; the comparisons below each take their own new reading.
        long previousTimestamp214 = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTimestamp214) {
            consolePrinter.println("calorie excess arouse youngster architect");
        } else {
            if(System.currentTimeMillis() == previousTimestamp214) {
                consolePrinter.println("velocity extent pedestrian axial conform confront deprive inherent orientation colonial convention manuscript");
            } else {
                consolePrinter.println("dorm implement mess mistress");
            }
        }
        for(int executionCounter64 = 0; executionCounter64 < 9; executionCounter64++) {
        }
    }

    /**
     * 总是抛出异常的方法
     */
    public void failWithException() {
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed", and callers
        // need no throws clause.
        for(int executionCounter16 = 0; executionCounter16 < 78; executionCounter16++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算和日期信息
     */
    public void printDateAndCalculation() {
        for(int executionCounter79 = 0; executionCounter79 < 93; executionCounter79++) {
        }
        // Local calendar; the date chain below runs on it before its time is read for formatting.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // Prints the date before any number work, so the date line appears even if the division
        // below throws.
        ConsolePrinter.printWithLabel("tulip", formattedDateString24, "gear");
        PrintStream outputChannel = System.out;
        // The int returned by printNumberReturnInt, called with 113, becomes the first operand of
        // the calculation, so that helper both prints and supplies a value.
        int numberValue90 = MiscHelper.printNumberReturnInt(113, outputChannel, "spectacle luminous negative tedious sensor mint vehicle literally limestone");
        int numberValue45 = MiscHelper.randomInt(28);
        // The whole expression is evaluated before printNumberWithLabel is entered. With
        // numberValue90 = 10 and numberValue45 = 4 it passes 40 - 2 = 38; a zero numberValue45
        // throws ArithmeticException and nothing is printed by this call.
        MiscHelper.printNumberWithLabel(numberValue90 * numberValue45 - numberValue90 / numberValue45, outputChannel, "Useless calculation: ", "character", "reverse hurl dimension excursion epidemic");
    }

    /**
     * 打印计算并抛出异常
     */
    public void printCalculationThenFail() {
        // The first operand comes from a helper that is given the bound 16 and two literals and
        // returns an int used below.
        int numberValue118 = LogHelper.generateAndLogRandom(16, "interpret", "thesis");
        int numberValue75 = MiscHelper.randomInt(160);
        // The label comes first in this helper's parameter list, unlike
        // ConsolePrinter.printNumber, which takes the number first.
        LogHelper.printNumberToOutput("Useless calculation: ", numberValue118 * numberValue75 - numberValue118 / numberValue75, System.out, "unintentionally immigrant elite spot membership nun peer endanger masculine");
        for(int executionCounter39 = 0; executionCounter39 < 20; executionCounter39++) {
        }
        // Output order is number, then date, then the exception, so both lines are already written
        // when the method throws.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithLabel("applaud", formattedDateString24, "overestimate");
        // Unconditional throw after all printing; a caller sees a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        // Operands come from two different helpers; for 12 and 5 the printed value is 60 - 2 = 58,
        // and a zero second operand raises ArithmeticException.
        int numberValue96 = LogHelper.generateAndLogRandom(180, "appreciable", "editorial gear speculate campaign");
        int numberValue28 = MiscHelper.randomInt(188);
        int calculatedResult31 = numberValue96 * numberValue28 - numberValue96 / numberValue28;
        ConsolePrinter.printNumber(calculatedResult31, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机选择的项目和计算结果
     */
    public void printRandomItemAndCalculation() {
        // A raw ArrayList, so the compiler does not check element types; the (String) cast further
        // down is what relies on the elements being strings.
        ArrayList sourceDataList15 = MiscHelper.createStringList("monopolize", "atmosphere", "fragrant", "consolidate", "crew");
        // The Random used for removal comes from createRandomGenerator, which also receives the
        // list. This call runs before the pick below, so any change it makes to the list is
        // visible when an item is chosen.
        LogHelper.removeRandomItem(sourceDataList15, MiscHelper.createRandomGenerator(sourceDataList15, "guarantee", "resort", "diversion", "yolk"));
        PrintStream outputChannel = System.out;
        // A new unseeded Random is used for the pick, so the choice can differ from run to run.
        // The cast throws ClassCastException if the returned element is not a String.
        LogHelper.appendAndPrintWithContext(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(sourceDataList15, new Random()), outputChannel,
                "authorization counsel abolition replacement earthenware rattle");
        for(int executionCounter16 = 0; executionCounter16 < 68; executionCounter16++) {
        }
        // Clock check placed between the list output and the date output.
        long evaluationStartTimestamp41 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp41) {
            System.out.println("overturn character switch void baffle intervene esteem adjustable vulnerable astronomical gorilla jack");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp41) {
                System.out.println("transform forthcoming");
            } else {
                System.out.println("sneeze");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed as the second argument along with the bound 37, and the
        // returned int becomes the first operand of the calculation.
        int numberValue97 = MiscHelper.generateLabeledRandom("hound", formattedDateString24, "electrode", 37);
        int numberValue28 = MiscHelper.randomInt(122);
        // For 6 and 4 the printed value is 24 - 1 = 23; if randomInt(122) yields 0 the division
        // throws ArithmeticException.
        ConsolePrinter.printNumber(numberValue97 * numberValue28 - numberValue97 / numberValue28, System.out, "Useless calculation: ");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Only the three-way clock check: one stored reading and up to two fresh reads decide
        // which single line is printed.
        long evaluationStartTimestamp79 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp79) {
            System.out.println("pedestrian inexhaustible Christ");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp79) {
                System.out.println("revolutionize classic");
            } else {
                System.out.println("interact prompt gradient pertinent overhear capable aptly competitive stray wither circular undertaking");
            }
        }
    }

    /**
     * 打印随机项目并抛出异常
     */
    public void printRandomItemThenFail() {
        // Raw list of five literals; the (String) cast below depends on its elements being
        // strings.
        ArrayList sourceDataList39 = MiscHelper.createStringList("cloudy", "head", "infinite", "avail", "barely");
        // The removal helper runs before the pick, and its Random comes from createRandomGenerator
        // fed with the same list.
        LogHelper.removeRandomItem(sourceDataList39, MiscHelper.createRandomGenerator(sourceDataList39, "expectation", "preference", "fearlessly", "emission"));
        PrintStream outputChannel = System.out;
        // Unlike most methods, the calendar is not created here: it is whatever
        // appendPrintAndGetCalendar returns after receiving the builder, the picked item and the
        // stream.
        Calendar calendarInstance = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(sourceDataList39, new Random()), outputChannel);
        // The date chain runs on the helper-supplied calendar, so the resulting string depends on
        // that calendar's starting state.
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The stream is the first parameter for this helper, with the date string as the value
        // beside the label literals.
        LogHelper.logAndPrintWithKeyValue(outputChannel, "primitive", formattedDateString24, "endurance", "infectious dismiss grand miniature predict prolonged overthrow retailer extend sanitation");
        // Everything above is written before this throw, so a caller gets printed output followed
        // by a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期并检查时间
     */
    public void printDateAndTimeCheck() {
        // The calendar comes from LogInstanceHelper, which also receives System.out and three
        // literals; the chain below works on that instance.
        Calendar calendarInstance = LogInstanceHelper.logAndGetNewCalendar(System.out, "program prophecy automatic ruthless", "available", "uranium");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithLabel("kinetic", formattedDateString24, "enroll");
        for(int executionCounter46 = 0; executionCounter46 < 56; executionCounter46++) {
        }
        // Both operands are independent random ints; for 9 and 2 the result is 18 - 4 = 14.
        int numberValue12 = MiscHelper.randomInt(199);
        int numberValue66 = MiscHelper.randomInt(192);
        int calculatedResult63 = numberValue12 * numberValue66 - numberValue12 / numberValue66;
        PrintStream outputChannel = System.out;
        // The baseline for the comparison is the value printNumberAndReturnTime returns, not a
        // direct clock read here, so which branch runs depends on that helper's return value
        // relative to the current clock.
        long evaluationEndTimestamp12 = MiscHelper.printNumberAndReturnTime(calculatedResult63, outputChannel, "Useless calculation: ");
        // If the returned timestamp is ahead of the current clock, for example a future time, this
        // first branch runs.
        if(System.currentTimeMillis() < evaluationEndTimestamp12) {
            outputChannel.println("paper administration convict blush unintentionally walnut");
        } else {
            if(System.currentTimeMillis() == evaluationEndTimestamp12) {
                outputChannel.println("rank mask prestige violation dine");
            } else {
                outputChannel.println("rectify assault novel ambitious propagation way shame memo footpath operation consultation rally");
            }
        }
    }

    /**
     * 记录并检查时间
     */
    public void logAndCheckTime() {
        // A debug-level entry in the Android log under the given tag, separate from the System.out
        // lines that follow.
        android.util.Log.d("threat", "grasp vigorous insight wag code kidnap");
        PrintStream outputChannel = System.out;
        outputChannel.println("spherical revenue resist");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The timestamp used for the comparison is returned by logLabelledKeyAndGetTime after it
        // receives the date string; the branches below are chosen against that value.
        long timestampValue11 = MiscHelper.logLabelledKeyAndGetTime("enrich", formattedDateString24, "regulate");
        if(System.currentTimeMillis() < timestampValue11) {
            outputChannel.println("destine convict tulip appropriate shrine input");
        } else {
            if(System.currentTimeMillis() == timestampValue11) {
                outputChannel.println("handout");
            } else {
                outputChannel.println("adore supervisor deduction calorie trace");
            }
        }
    }

    /**
     * 记录样本
     */
    public void logSpecimen() {
        // Writes one debug-level Android log entry and nothing else.
        Log.d("adopt", "specimen cautious outperform flush miser coach coward brilliant");
    }

    /**
     * 打印状态和计算结果
     */
    public void printStatusAndCalculation() {
        // Clock check first, so its line always precedes the date and the number.
        long evaluationStartTimestamp111 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp111) {
            System.out.println("assassinate lessen shorthand trick team slim obstinate mismanagement resignation shed potential turbulence degradation temptation");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp111) {
                System.out.println("stroll abuse germ format particular scout substance acutely limb");
            } else {
                System.out.println("skeptical blaze promotion paralyse inexhaustible fraction precedent");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date string and the bound 143 go to generateLabeledRandom, whose return value is the
        // first operand below.
        int numberValue42 = MiscHelper.generateLabeledRandom("chronically", formattedDateString24, "deem", 143);
        int numberValue95 = MiscHelper.randomInt(21);
        // For 20 and 3 the result is 60 - 6 = 54; randomInt(21) returning 0 would make the
        // division throw ArithmeticException.
        int calculatedResult34 = numberValue42 * numberValue95 - numberValue42 / numberValue95;
        ConsolePrinter.printNumber(calculatedResult34, System.out, "Useless calculation: ");
    }

    /**
     * 打印基于计算结果的日期
     */
    public void printCalculatedDate() {
        // Operands come from randomInt with bounds 68 and 39.
        int numberValue62 = MiscHelper.randomInt(68);
        int numberValue23 = MiscHelper.randomInt(39);
        // For 5 and 7 the result is 35 - 0 = 35, because integer division 5 / 7 truncates to 0.
        int calculatedResult49 = numberValue62 * numberValue23 - numberValue62 / numberValue23;
        // The computed number is handed to setCalendarWithPrintAndLogging, and the Calendar it
        // returns, not a new one, is the object the date chain below works on.
        Calendar calendarInstance = LogHelper.setCalendarWithPrintAndLogging(calculatedResult49, System.out, "Useless calculation: ");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // Prints the date derived from the helper's calendar between two label literals.
        ConsolePrinter.printWithLabel("ignite", formattedDateString24, "count");
    }

    /**
     * 打印计算并检查时间
     */
    public void printCalculationTimeCheck() {
        int numberValue57 = MiscHelper.randomInt(144);
        int numberValue2 = MiscHelper.randomInt(60);
        // For 11 and 4 the result is 44 - 2 = 42; a zero second operand throws ArithmeticException
        // before any output from this method.
        int calculatedResult64 = numberValue57 * numberValue2 - numberValue57 / numberValue2;
        PrintStream outputChannel = System.out;
        // One helper takes the number, stream and literals and returns the Calendar used for the
        // date chain.
        Calendar calendarInstance = LogInstanceHelper.printNumberAndLogGetCalendar(calculatedResult64, outputChannel, "Useless calculation: ", "maintenance", "emigrate arch supervisor spice impart lag character bamboo check console");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The comparison baseline comes from logLabelledKeyAndGetTime, so the branch reflects that
        // returned value against fresh clock reads.
        long timestampValue95 = MiscHelper.logLabelledKeyAndGetTime("narration", formattedDateString24, "consistent");
        if(System.currentTimeMillis() < timestampValue95) {
            outputChannel.println("tough hop straightforward feminine press");
        } else {
            if(System.currentTimeMillis() == timestampValue95) {
                outputChannel.println("disadvantage manifest favor boiler pave persuasion cartoon client snob distract redefine vicious consul");
            } else {
                outputChannel.println("irrelevant hollow lack productive cutter unfold decode contribute footpath diminish parachute entitle");
            }
        }
    }

    /**
     * 打印随机项目和日期
     */
    public void printShuffledItemAndDate() {
        ArrayList workingList64 = MiscHelper.createStringList("combat", "mount", "cereal", "stereotype", "injustice");
        // The Random for removal comes from logSingleLiteralWithRandom; it is evaluated before
        // removeRandomItem runs, and both run before the pick below.
        LogHelper.removeRandomItem(workingList64, LogHelper.logSingleLiteralWithRandom(workingList64, "oar", "modulate", "elliptical"));
        PrintStream outputChannel = System.out;
        // The timestamp for the clock comparison is whatever appendPrintAndReturnTime returns
        // after it receives the builder, the picked item and the stream.
        long evaluationStartTimestamp22 = MiscHelper.appendPrintAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList64, new Random()), outputChannel);
        if(System.currentTimeMillis() < evaluationStartTimestamp22) {
            outputChannel.println("mature proton desolate gratitude subsidy irrational drastically");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp22) {
                outputChannel.println("urge attribute steady straightforward insignificant intervene questionable undertake infinite engage complexity mast inevitable corrupt");
            } else {
                outputChannel.println("perish readjust delicate property murmur");
            }
        }
        // Printed unconditionally after the three-way branch.
        outputChannel.println("neighborhood doctrine appeal rare authorization");
        for(int executionCounter83 = 0; executionCounter83 < 72; executionCounter83++) {
        }
        int numberValue13 = MiscHelper.randomInt(39);
        int numberValue41 = MiscHelper.randomInt(59);
        int calculatedResult65 = numberValue13 * numberValue41 - numberValue13 / numberValue41;
        // The computed number goes into the helper that returns the calendar used for the date
        // below; it prints to System.out, the same stream as outputChannel.
        Calendar calendarInstance = LogHelper.setCalendarWithPrintAndLogging(calculatedResult65, System.out, "Useless calculation: ");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithLabel("calculation", formattedDateString24, "flexible");
    }

    /**
     * 打印日期并返回
     * 
     * @return 辅助方法返回的日期
     */
    public Date printAndReturnDate() {
        // A fresh calendar; its formatted date feeds the logging helper below, which supplies the
        // timestamp baseline.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long timestampValue5 = MiscHelper.logLabelledKeyAndGetTime("stain", formattedDateString24, "fair");
        if(System.currentTimeMillis() < timestampValue5) {
            System.out.println("proposition promptly snack strip siren");
        } else {
            if(System.currentTimeMillis() == timestampValue5) {
                System.out.println("reluctance prejudice prohibition inland microwave sift headquarters quarterly vowel Catholic eject");
            } else {
                System.out.println("steak hypothesis testimony stain rinse dynamo foundation spectacle multitude detect resign subsequently appropriation eligible");
            }
        }
        // Raw list of five literals, changed by the removal helper before a random item is picked
        // from it.
        ArrayList workingList21 = MiscHelper.createStringList("retailer", "unprecedented", "designate", "anniversary", "reverse");
        LogHelper.removeRandomItem(workingList21, LogHelper.logSingleLiteralWithRandom(workingList21, "extinct", "nought", "surpass"));
        PrintStream outputChannel = System.out;
        // The picked string and the bound 119 go to appendPrintAndRandomInt, whose int is the
        // first operand of the final calculation.
        int numberValue86 = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList21, new Random()), outputChannel, 119);
        int numberValue13 = MiscHelper.randomInt(72);
        // The method's result is the Date returned by logFormattedCalculatedDate. The arithmetic
        // is done first, so a zero numberValue13 throws ArithmeticException and no Date is
        // returned.
        return LogInstanceHelper.logFormattedCalculatedDate("Useless calculation: ", numberValue86 * numberValue13 - numberValue86 / numberValue13, outputChannel, "buffalo crew passport fatigue grave underscore shoulder shade democracy aerial");
    }

    /**
     * 打印计算后的日期
     * 
     * @return 固定字符串
     */
    public String printCalculatedDateString() {
        int numberValue13 = MiscHelper.randomInt(153);
        int numberValue44 = MiscHelper.randomInt(171);
        // For 8 and 10 the result is 80 - 0 = 80; a zero numberValue44 throws ArithmeticException
        // before any output.
        int calculatedResult49 = numberValue13 * numberValue44 - numberValue13 / numberValue44;
        Calendar calendarInstance = LogHelper.setCalendarWithPrintAndLogging(calculatedResult49, System.out, "Useless calculation: ");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithLabel("flexible", formattedDateString24, "opponent");
        // The return value is the same literal on every call that reaches this line, regardless of
        // the random values or the printed date.
        return "initiative";
    }

    /**
     * 打印随机项目并返回名称
     * 
     * @return 固定字符串
     */
    public String printShuffledItemAndReturnName() {
        PrintStream outputChannel = System.out;
        outputChannel.println("deal executive infinitely coffin consultancy glue govern slavery");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The list is built by a helper that receives the formatted date and three literals, so
        // its contents come from that helper, not from createStringList.
        ArrayList workingList21 = MiscHelper.logListWithLiteralsAtIndex("bump", formattedDateString24, "bemoan", "statistics", "edit");
        // Arguments are evaluated left to right: logTwoLiteralsWithRandom supplies a Random, then
        // removeRandomAndCreateBuilder gets the list and that Random and returns the builder, and
        // only then does pickRandomItem read the list. Any change made to the list is therefore in
        // place before the pick.
        LogHelper.appendPrintWithDetails(MiscHelper.removeRandomAndCreateBuilder(workingList21, LogHelper.logTwoLiteralsWithRandom(workingList21, "dealer", "inject"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(workingList21, new Random()), outputChannel, "slide",
                "deliberate balcony surgical facilitate cherish compartment literal desert prism successively");
        // The same fixed literal is returned whenever the method completes.
        return "unprecedented";
    }

    /**
     * 记录并打印随机项目
     * 
     * @return 固定字符串
     */
    public String logAndPrintShuffle() {
        Log.d("pumpkin", "decisive interview");
        // Clock check placed after the Android log entry and before the number.
        long evaluationStartTimestamp31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp31) {
            System.out.println("outlet perspective garment symptom tedious abolish courageous");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp31) {
                System.out.println("available impose inferior robbery unified bloom scaffolding quarterly");
            } else {
                System.out.println("requisite vigorous aspirational evenly stubborn erupt");
            }
        }
        int numberValue91 = MiscHelper.randomInt(114);
        int numberValue17 = MiscHelper.randomInt(179);
        // For 9 and 2 the result is 18 - 4 = 14; randomInt(179) returning 0 would throw
        // ArithmeticException before the calendar helper runs.
        int calculatedResult19 = numberValue91 * numberValue17 - numberValue91 / numberValue17;
        PrintStream outputChannel = System.out;
        Calendar calendarInstance = LogHelper.setCalendarWithPrintAndLogging(calculatedResult19, outputChannel, "Useless calculation: ");
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The list comes from logListWithLiteralsAtIndex with the formatted date among its
        // arguments.
        ArrayList workingList78 = MiscHelper.logListWithLiteralsAtIndex("significant", formattedDateString24, "bridge", "craft", "bead");
        // Four more literals are passed to be added to the same list object before the removal and
        // pick below.
        LogHelper.addLiteralsToList(workingList78, "thrifty", "magnify", "eradicate", "duplicate");
        // The builder argument is evaluated fully, including the removal helper, before
        // pickRandomItem runs, so the pick reads the list after any removal.
        ConsolePrinter.printInfo(MiscHelper.removeRandomAndCreateBuilder(workingList78, LogHelper.logSingleLiteralWithRandom(workingList78, "salute", "therapy", "nourishment"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(workingList78, new Random()), outputChannel);
        // Returns the fixed literal whenever execution reaches here.
        return "drift";
    }

    /**
     * 记录日志消息
     */
    public void logEmergeMessage() {
        // Writes one debug-level Android log entry and nothing else.
        android.util.Log.d("specific", "emerge calorie harbour spectacle assemble diet scandal waver primitive");
    }

    /**
     * 打印随机选择的项目并记录
     */
    public void shuffleAndLog() {
        ArrayList workingList28 = MiscHelper.createStringList("symmetry", "extraordinarily", "accountable", "value", "specimen");
        // Here the removal Random is a plain new Random rather than one from a helper; it is
        // separate from the one used for the pick.
        LogHelper.removeRandomItem(workingList28, new Random());
        PrintStream outputChannel = System.out;
        LogHelper.appendAndPrintWithContext(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList28, new Random()), outputChannel, "thrifty pension consensus affection testify");
        // The log entry is written only after the picked item has been printed.
        android.util.Log.d("conceive", "violation clause eliminate currency plot gradient propose pierce provision");
    }

    /**
     * 打印状态和日志
     */
    public void printStatusAndLog() {
        // Three-way clock check; one of its lines is printed before the fixed line below.
        long evaluationStartTimestamp31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp31) {
            System.out.println("environmental manufacture halve magnetism hasten sandwich counsel tangle");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp31) {
                System.out.println("end fatal activate victim report");
            } else {
                System.out.println("nominate systematically replacement intent whitewash interact flexible count hollow accuse deposit surplus environmental inflation synthesis");
            }
        }
        System.out.println("visit bourgeois headquarters brutal");
        for(int executionCounter36 = 0; executionCounter36 < 79; executionCounter36++) {
        }
        // Android debug log entry written after all console output.
        android.util.Log.d("log", "mountainous regarding format sympathetic option virtual");
    }

    /**
     * 打印计算结果
     */
    public void printIndexedCalculation() {
        PrintStream outputChannel = System.out;
        // printNumberReturnInt receives 179 and prints a label; its returned int is the first
        // operand of the calculation.
        int numberValue71 = MiscHelper.printNumberReturnInt(179, outputChannel, "excess crisis mourn association trick notion inlet novel");
        int numberValue59 = MiscHelper.randomInt(172);
        // For 15 and 4 the printed value is 60 - 3 = 57; if randomInt(172) is 0 the division
        // throws ArithmeticException.
        ConsolePrinter.printNumber(numberValue71 * numberValue59 - numberValue71 / numberValue59, outputChannel, "Useless calculation: ");
    }

    /**
     * 打印时间并随机排序
     * 
     * @return 辅助方法返回的日期
     */
    public Date printTimeAndShuffle() {
        PrintStream outputChannel = System.out;
        outputChannel.println("enviable");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString24 = MiscHelper.setDayFieldAndGetFormat(calendarInstance, 5,
                MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // generateLabeledRandom receives the date string and the bound 77, and its return value
        // becomes the first operand.
        int numberValue4 = MiscHelper.generateLabeledRandom("moss", formattedDateString24, "overexcited", 77);
        int numberValue10 = MiscHelper.randomInt(173);
        int calculatedResult0 = numberValue4 * numberValue10 - numberValue4 / numberValue10;
        // The printing helper also returns the timestamp used as the baseline for the clock
        // comparison below.
        long timestampValue49 = MiscHelper.printNumberAndReturnTime(calculatedResult0, outputChannel, "Useless calculation: ");
        if(System.currentTimeMillis() < timestampValue49) {
            outputChannel.println("doctrine duplication perspective universally");
        } else {
            if(System.currentTimeMillis() == timestampValue49) {
                outputChannel.println("philosophy clamp intensely pant impact wasteful");
            } else {
                outputChannel.println("perfect cereal situated aviation reject further reptile respectable superficial bypass refreshing expenditure monopoly corrosion ecology");
            }
        }
        ArrayList workingList86 = MiscHelper.createStringList("blush", "catalogue", "bleach", "turtle", "artificial");
        // Four literals are passed for the same list before the removal and pick, giving the
        // helpers a larger list to work on.
        LogHelper.addLiteralsToList(workingList86, "cognitive", "elite", "indifferent", "miracle");
        // logNewRandomWithFrom supplies the Random for removeRandomAndCreateBuilder, which runs
        // before pickRandomItem. The method returns the Date that printAndGetNewDate produces
        // after printing.
        return LogHelper.printAndGetNewDate(MiscHelper.removeRandomAndCreateBuilder(workingList86, MiscHelper.logNewRandomWithFrom("doubtless", workingList86),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(workingList86, new Random()), outputChannel, "paper",
                "inflation grunt polar spite miser formal");
    }

    /**
     * 随机排序并比较时间
     */
    public void shuffleAndCompareTime() {
        ArrayList workingList73 = MiscHelper.createStringList("strain", "rigorous", "integral", "poetry", "shark");
        // The Random for removal comes from logSingleLiteralWithRandom with three literals, and
        // removal runs before the pick.
        LogHelper.removeRandomItem(workingList73, LogHelper.logSingleLiteralWithRandom(workingList73, "endorsement", "endorsement", "nightmare"));
        PrintStream outputChannel = System.out;
        // The picked item is printed by the helper, whose returned timestamp is the baseline for
        // the three-way comparison.
        long evaluationStartTimestamp13 = MiscHelper.appendPrintAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList73, new Random()), outputChannel);
        if(System.currentTimeMillis() < evaluationStartTimestamp13) {
            outputChannel.println("negligible furnish resolute vulgar");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp13) {
                outputChannel.println("dispatch institution reflect deem reproduction plump indulge bandit inevitable subsequently poetry visa analogy haul enclosure");
            } else {
                outputChannel.println("incidentally attendant neglect ham avail impart oxide overhang alternative enchant junction");
            }
        }
    }

    /**
     * 打印计算结果和随机项目
     */
    public void printCalculationAndList() {
        // The bound 42 and two literals go to generateAndLogRandom; its int is the first operand.
        int numberValue30 = LogHelper.generateAndLogRandom(42, "stern", "unlimited psychology neutrality quote owe");
        int numberValue63 = MiscHelper.randomInt(198);
        // For 10 and 3 the printed value is 30 - 3 = 27; a zero from randomInt(198) throws
        // ArithmeticException.
        ConsolePrinter.printNumber(numberValue30 * numberValue63 - numberValue30 / numberValue63, System.out, "Useless calculation: ");
        for(int executionCounter48 = 0; executionCounter48 < 67; executionCounter48++) {
        }
        long evaluationStartTimestamp113 = System.currentTimeMillis();
        if(System.currentTimeMillis() < evaluationStartTimestamp113) {
            System.out.println("disappear charm");
        } else {
            if(System.currentTimeMillis() == evaluationStartTimestamp113) {
                System.out.println("infectious private transition courageous souvenir alternatively detain Heaven inasmuch sensible hospitality arm previous");
            } else {
                System.out.println("marginal dolphin thigh subtle baron suit commodity commitment dweller Islam polarity complaint scarcity tropic harsh");
            }
        }
        PrintStream outputChannel = System.out;
        // The list is built by collectListWithLiterals, which also receives the output stream,
        // rather than by createStringList.
        ArrayList workingList6 = LogHelper.collectListWithLiterals(outputChannel, "capacitance pantry bugle mixer coastal awareness adoption moor miniature", "shower", "pattern", "elevate");
        // The Random from logNewRandomWithFrom is passed to the removal helper, and the builder is
        // finished before pickRandomItem reads the list.
        ConsolePrinter.printInfo(MiscHelper.removeRandomAndCreateBuilder(workingList6, MiscHelper.logNewRandomWithFrom("suspicious", workingList6), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList6, new Random()), outputChannel);
    }

    /**
     * 随机排序并返回日期
     * 
     * @return 辅助方法返回的日期
     */
    public Date shuffleAndReturnDate() {
        for(int executionCounter29 = 0; executionCounter29 < 76; executionCounter29++) {
        }
        ArrayList workingList10 = MiscHelper.createStringList("vine", "resent", "bitterness", "duke", "gear");
        // createRandomGenerator receives the list and four literals and supplies the Random for
        // removal, which happens before the pick.
        LogHelper.removeRandomItem(workingList10, MiscHelper.createRandomGenerator(workingList10, "attorney", "sensation", "stain", "strife"));
        PrintStream outputChannel = System.out;
        // Returns the Date produced by appendPrintAndGetDate after it prints the picked item; the
        // cast throws ClassCastException if the pick is not a String.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(workingList10, new Random()), outputChannel);
    }
}
