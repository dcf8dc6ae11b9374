/*
 * Each routine writes fixed text, formatted dates, list picks and small integer results to
 * System.out or the Android log, and hands most steps to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A date sequence recurs throughout: get a Calendar, pass it
 * through OooO0O0 and then OooO0o0, and format its time through the object OooOOO returns. Another
 * recurring step builds a string list, changes it in place, and then picks from it with a Random.
 * The class holds no fields, so no state passes between its methods except through whatever the
 * helpers keep, and the methods can be called in any order. Six of them always end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo39;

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

public class DateDemo {

    /**
     * Returns the Date from LogHelper.appendPrintLogDate at the end of a chain in which each
     * helper's result feeds the next: the formatted date is printed, the integer result is handed
     * to the list builder, the list gains more words and yields a Random, and the label built from
     * that Random is passed in with one more pick from the same list.
     */
    public Date buildConsolidatedDate() {
        Calendar cal = Calendar.getInstance();
        // One Calendar instance is handed to both helpers and then read for formatting, so these
        // calls must stay before cal.getTime(). The int each call returns is an argument to the
        // next: day goes into OooO0o0, and month goes into OooOOO.
        int day = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        // The object returned by OooOOO formats cal.getTime(), which is the Calendar's instant as
        // left by the three helper calls, not necessarily the moment Calendar.getInstance()
        // captured.
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("oblige", dfs, "jerk");
        for (int i = 0; i < 86; i++) {}

        // 干扰数学计算
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(51);

        // Integer arithmetic: with first 7 and second 3 this is 21 minus 2, because 7/3 truncates
        // toward zero, giving 19. A second of 0 makes the division throw ArithmeticException, and
        // a product beyond int range wraps around without error.
        int result = ((first * second) - (first / second));
        PrintStream out = System.out;
        // This ArrayList is the one the next three calls extend, draw from and label, so all of
        // them share and modify the same list object.
        ArrayList<String> strLs = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "consolidate hurl", "banquet");
        LogHelper.addFourItems(strLs, "intervene", "whereas", "brace", "hug");
        Random listRandom = LogHelper.addThreeAndRandom(strLs, "misinterpret", "slang", "multiplication");
        StringBuilder strB = OooO00o_2.OooOOO0(strLs, listRandom, "Random item from list: ");
        // A fresh Random, separate from listRandom, chooses this element, so the label's pick and
        // this pick are made independently. The cast assumes the helper hands back a String, and a
        // different element type would fail here with ClassCastException.
        String strC = (String) OooO00o_2.OooO(strLs, new Random());
        Date dateForResult = LogHelper.appendPrintLogDate(strB, strC, out, "brilliant", "awkward tiresome spherical precede partition compression");
        return dateForResult;
    }
    
    /**
     * Prints one pick from a five-word list after a random removal, then prints a computed number
     * and one of three messages chosen by comparing the clock with a value the printing helper
     * returns.
     */
    public void shuffleAndCompareTime() {
        // 集合操作与时间比较
        ArrayList<String> items = OooO00o_2.OooOOo("severity", "prohibition", "nominate", "simulate", "strait");
        Random lit99 = new Random();
        // items is modified in place, so the pick on the next lines draws from the list as this
        // call leaves it.
        LogHelper.removeRandomItem(items, lit99);
        Random lit9 = new Random();
        String pickedItem9 = (String) OooO00o_2.OooO(items, lit9);
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), pickedItem9, System.out);
        for (int i = 0; i < 32; i++) {}

        int focus = LogHelper.logAndRandom(79, "influential", "prestige yoke inspire threshold filter applause rectangle domestic apathy");
        int secondDrop = OooO00o_2.OooO00o(64);
        // Same pattern as elsewhere: a focus of 20 and a secondDrop of 6 give 120 - 3 = 117, and a
        // secondDrop of 0 throws ArithmeticException.
        int pushResult = focus * secondDrop - focus / secondDrop;
        long playback = OooO00o_2.OooO0o(pushResult, System.out, "Useless calculation: ");
        
        // The clock is read again for each test, so the equality check compares a newer reading
        // than the less-than check used. Exactly one of the three fixed messages is printed each
        // call.
        if (System.currentTimeMillis() < playback) {
            System.out.println("fair awful fearless fake satisfaction reap");
        } else {
            if (System.currentTimeMillis() == playback) {
                System.out.println("productivity code specialize lobby notify blouse spite evaporate systematically moss confer hazard minimize counterpart");
            } else {
                System.out.println("interpret prominent dioxide arise scaffolding reed prevail yield momentary enclosure garlic vaccinate likeness bugle");
            }
        }
    }

    // 随机字符串收集与打印
    public String runListReport() {
        // Always returns the constant "catalyst", whatever is printed. Everything else the method
        // does is console output.
        long startTime = System.currentTimeMillis();
        // startTime was taken just before, so the first branch runs only if the system clock is
        // set back between the two reads, and the second only if the reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller bump cloudy requisite vowel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("circulation");
            } else {
                System.out.println("fitting");
            }
        }
        for (int i = 0; i < 95; i++) {}
        PrintStream printer = System.out;
        printer.println("polar");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // labelNum comes from a helper that receives the freshly formatted date, so the arithmetic
        // below depends on the date step having run first.
        int labelNum = OooO00o_2.OooO0Oo("indignation", dfs, "exclamation", 45);
        int multiplier = OooO00o_2.OooO00o(196);
        // With labelNum 12 and multiplier 5 this gives 60 - 2 = 58. The result seeds the list that
        // the next three calls extend and sample.
        int additionalRandom = ((labelNum * multiplier) - (labelNum / multiplier));
        ArrayList<String> strLs6 = OooO00o_2.OooOOOO(additionalRandom, printer, "Useless calculation: ", "duke", "refugee");
        LogHelper.addFourItems(strLs6, "instantaneous", "promotion", "outcome", "largely");
        Random listRandom = LogHelper.addThreeAndRandom(strLs6, "module", "ecology", "questionnaire");
        StringBuilder strB = OooO00o_2.OooOOO0(strLs6, listRandom, "Random item from list: ");
        Random finalRandom = new Random();
        // finalRandom is independent of listRandom, so the label text in strB and the appended
        // item can come from different positions in strLs6.
        ConsolePrinter.printLabelLine(strB, (String) OooO00o_2.OooO(strLs6, finalRandom), printer);
        return "catalyst";
    }
    
    // 日期创建、打印与抛出异常
    public void printDateAndThrow() {
        // The date line and the calculation line are both printed before the throw at the end, so
        // that output always appears even though the method never returns normally.
        Calendar cal7 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(31, 1970, cal7, 1, 12);
        int month = OooO00o_2.OooO0o0(cal7, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal7, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal7.getTime());
        ConsolePrinter.printDateLine("perpetual", dfs, "press");

        PrintStream consoleOut2 = System.out;
        // tempVar2 comes from a helper that is also given the stream, and it becomes the left
        // operand of the product-minus-quotient on the next lines.
        int tempVar2 = OooO00o_2.OooO0OO(152, consoleOut2, "Jupiter");
        int tempVar3 = OooO00o_2.OooO00o(99);
        int tempVar4 = tempVar2 * tempVar3 - tempVar2 / tempVar3;
        ConsolePrinter.printCalcValue(tempVar4, consoleOut2, "Useless calculation: ");

        // Every call ends here: the checked Exception is caught and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The wrapping lets
        // the method omit a throws clause, and callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyFlag) {
            throw new RuntimeException(anomalyFlag);
        }
    }
    
    // 判断时间与随机选择
    public void pickItemAndCompare() {
        // Builds a three-word list, removes a random entry, prints a pick from what remains, and
        // then uses the returned integer in the calculation that yields matchTime.
        ArrayList<String> someTextLs = LogHelper.collectThreeStrings("consciousness", "resident", "intercourse");
        LogHelper.removeRandomItem(someTextLs, new Random());
        PrintStream consoleOut = System.out;
        Random strRand = new Random();
        String finalText = (String) OooO00o_2.OooO(someTextLs, strRand);
        int temp = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), finalText, consoleOut, "yeast precision filter endow elite incentive vocation category", 66);
        int j = OooO00o_2.OooO00o(199);
        // With temp 9 and j 4 the value is 36 - 2 = 34. It goes to OooO0o, whose long result is
        // the threshold compared with the clock below.
        int k = temp * j - temp / j;
        long matchTime = OooO00o_2.OooO0o(k, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < matchTime) {
            consoleOut.println("underwear bitterness enrich ethnic allegedly guilt orbit valuable negotiate motel completion");
        } else if (System.currentTimeMillis() == matchTime) {
            consoleOut.println("penalty grave municipal overturn counselor hostility");
        } else {
            consoleOut.println("orient fluently questionnaire matter workshop emerge mirror hike bronze choice champion incorporate raisin spark");
        }
        for (int i5 = 0; i5 < 37; i5++) {}
        // Writes to the Android debug log under the tag "sheriff", after all the System.out lines
        // above. The log and the console are separate outputs.
        Log.d("sheriff", "corrupt peer head likelihood slave linger sneeze souvenir drama");
    }
    
    // 判断时间、创建日期并格式化打印
    public void compareTimeAndFormat() {
        for (int counter4 = 0; counter4 < 2; counter4++) {}
        // refTime is read just before the comparisons, so the less-than branch needs the clock to
        // step backward between reads, and the equality branch needs both reads in the same
        // millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("testimony calculation submerge revive outweigh primitive excessively politics ready melt deem nightmare exemplify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("refrain illuminate penalty convention resolute abstract disposal log");
        } else {
            System.out.println("integrity surpass theorem axial suspicious combination");
        }
        int part2 = OooO00o_2.OooO00o(94);
        int part3 = OooO00o_2.OooO00o(199);
        int combo = part2 * part3 - part2 / part3;
        // The Calendar for the date steps comes back from the helper that prints combo, not from
        // Calendar.getInstance(), so the printed date starts from whatever Calendar that helper
        // returns.
        Calendar timeCal = LogHelper.printNumberCalendar(combo, System.out, "Useless calculation: ");
        int yearSel7 = OooO00o_2.OooO0O0(45, 1970, timeCal, 1, 12);
        int monthSel7 = OooO00o_2.OooO0o0(timeCal, 2, yearSel7, 28, 1);
        String finalDateStr = OooO00o_2.OooOOO(timeCal, Calendar.DAY_OF_MONTH, monthSel7, "yyyy-MM-dd").format(timeCal.getTime());
        ConsolePrinter.printDateLine("banker", finalDateStr, "ignite");
    }
    
    // 数学运算打印
    public void printCalculation() {
        // Prints a single integer. For example, a3 of 10 and b3 of 4 give 40 - 2 = 38, and a b3 of
        // 0 would throw ArithmeticException.
        int a3 = OooO00o_2.OooO00o(88);
        int b3 = OooO00o_2.OooO00o(158);
        int c3 = (a3 * b3) - (a3 / b3);
        PrintStream out5 = System.out;
        ConsolePrinter.printCalcValue(c3, out5, "Useless calculation: ");
    }
    
    // 集合内容修改、打印和时间比较
    public void printShuffleAndCompare() {
        System.out.println("torque unlimited prior disservice void category incredible assault hiss");
        for (int m1 = 0; m1 < 52; m1++) {}
        // rangeMin is taken right before the checks, so "sight" is printed whenever at least one
        // millisecond passes before the equality read.
        long rangeMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeMin) {
            System.out.println("generate handbook infect denationalize settlement portray");
        } else if (System.currentTimeMillis() == rangeMin) {
            System.out.println("perpetual decline barrier");
        } else {
            System.out.println("sight");
        }
        ArrayList<String> finalList = LogHelper.collectThreeStrings("merge", "bureaucracy", "activate");
        // The removal changes finalList in place, and the next line picks from the shortened list
        // with a separate Random.
        LogHelper.removeRandomItem(finalList, new Random());
        String output4 = (String) OooO00o_2.OooO(finalList, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), output4, System.out, "excessive", "deprive snobbish");
    }
    
    // 日期创建与异常抛出
    public void checkTimeAndFail() {
        // Prints a date-based list pick, then a message chosen by comparing the clock with the
        // value appendPrintLogTime returns, and then always throws.
        System.out.println("composition");
        Calendar currentCal5 = Calendar.getInstance();
        int yr2 = OooO00o_2.OooO0O0(16, 1970, currentCal5, 1, 12);
        int mon2 = OooO00o_2.OooO0o0(currentCal5, 2, yr2, 28, 1);
        String dateStr = OooO00o_2.OooOOO(currentCal5, Calendar.DAY_OF_MONTH, mon2, "yyyy-MM-dd").format(currentCal5.getTime());
        ArrayList<String> dateStrs = OooO00o_2.OooOooO("conversion", dateStr, "scarlet", "badge", "maintenance");
        StringBuilder labelStart = OooO00o_2.OooOOO0(dateStrs, new Random(), "Random item from list: ");
        String dateComponent = (String) OooO00o_2.OooO(dateStrs, new Random());
        // appendPrintLogTime prints the label with the chosen element and returns the long that
        // serves as the time threshold in the three-way check below.
        long timeOfFile = LogHelper.appendPrintLogTime(labelStart, dateComponent, System.out, "foundation", "cite taper unrealistic exclusive");
        if (System.currentTimeMillis() < timeOfFile) {
            System.out.println("diverse cite prairie lobbyist paragraph coach ion exceptional harness randomly shabby lattice lighter expel");
        } else {
            if (System.currentTimeMillis() == timeOfFile) {
                System.out.println("steady hospitality vary ecology subsidiary election yoke coastal crash counsel generosity endanger champion available penalty");
            } else {
                System.out.println("peculiar measure enforce coffin conservation stiff peripheral bump clasp irony summit detain simultaneous agonize stalk");
            }
        }
        // Like the other failing routines, this wraps a checked Exception with message "Failed" in
        // a RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception expFlag) {
            throw new RuntimeException(expFlag);
        }
    }
    
    public void printTwilightOnly() {
        int x1 = OooO00o_2.OooO00o(197);
        int y1 = OooO00o_2.OooO00o(198);
        // The product and the quotient are kept in separate variables before subtracting. With x1
        // 15 and y1 4, z1 is 60, z2 is 3, and p4 is 57.
        int z1 = (x1 * y1);
        int z2 = x1 / y1;
        int p4 = z1 - z2;
        // The long returned here is the threshold for the three-way clock comparison. The list
        // work after it runs no matter which branch printed.
        long timer = OooO00o_2.OooO0o(p4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("incapable sideways quantitative");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("piston circulation decorative occupation isolation");
        } else {
            System.out.println("bleak handgun row fowl paradise qualify revenue shabby smart stride telex");
        }
        ArrayList<String> strList = OooO00o_2.OooOOo("web", "untie", "hike", "thresh", "proficient");
        StringBuilder baseText = OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: ");
        String extracted = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printLabelLine(baseText, extracted, System.out);
    }
    
    /**
     * Returns whatever Date logCurrentDate produces. The formatted string dfs2 is only an input to
     * that call and is not itself returned.
     */
    public Date printDateBridegroom() {
        Calendar cal10 = Calendar.getInstance();
        int day3 = OooO00o_2.OooO0O0(12, 1970, cal10, 1, 12);
        int month3 = OooO00o_2.OooO0o0(cal10, 2, day3, 28, 1);
        String dfs2 = OooO00o_2.OooOOO(cal10, Calendar.DAY_OF_MONTH, month3, "yyyy-MM-dd").format(cal10.getTime());
        return LogHelper.logCurrentDate("bridegroom", dfs2, "tower");
    }
    
    public void sortListAndReport() {
        PrintStream output2 = System.out;
        Calendar cal11 = Calendar.getInstance();
        int day4 = OooO00o_2.OooO0O0(45, 1970, cal11, 1, 12);
        int month4 = OooO00o_2.OooO0o0(cal11, 2, day4, 28, 1);
        String dfs3 = OooO00o_2.OooOOO(cal11, Calendar.DAY_OF_MONTH, month4, "yyyy-MM-dd").format(cal11.getTime());
        ArrayList<String> categoryItems = OooO00o_2.OooOooO("troublesome", dfs3, "passport", "fill", "attendant");
        LogHelper.addFourItems(categoryItems, "humorous", "bridge", "potentially", "sculpture");
        Random shuffleRandom = LogHelper.addThreeAndRandom(categoryItems, "deprive", "intervention", "insurer");
        // The Random returned by addThreeAndRandom is reused for the removal, so the removal's
        // draw continues that generator's sequence rather than a new one's.
        LogHelper.removeRandomItem(categoryItems, shuffleRandom);
        String chosenItem5 = (String) OooO00o_2.OooO(categoryItems, new Random());
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), chosenItem5, output2);
        // The loop body is empty, so the loop changes nothing outside its own counter, and the
        // calculation below runs directly after the pick is printed.
        for (int ix = 0; ix < 76; ix++) {}
        int base3 = OooO00o_2.OooO00o(32);
        int extra3 = OooO00o_2.OooO00o(61);
        int product2 = base3 * extra3;
        // With base3 8 and extra3 3 this is 24 - 2 = 22. The result goes to OooO0o, whose long
        // return value is the targetTime checked below.
        int mainDiff = product2 - (base3 / extra3);
        PrintStream currentOutput4 = System.out;
        long targetTime = OooO00o_2.OooO0o(mainDiff, currentOutput4, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            currentOutput4.println("hardy distinguish chew eradicate fore impart obscurity intensely realistic apathy decode deliberate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                currentOutput4.println("ultimate fragrant selection bald damn legend");
            } else {
                currentOutput4.println("sheer roundabout postdoctoral grease keen nickel");
            }
        }
    }
    
    public void compareCalcTime() {
        int multiplierTime = OooO00o_2.OooO00o(55);
        int offsetTime = OooO00o_2.OooO00o(163);
        int factorialTime = multiplierTime * offsetTime - (multiplierTime / offsetTime);
        // The Calendar comes back from the helper that prints factorialTime, so the date steps
        // below start from that returned instance.
        Calendar timeEnigmaCal = LogHelper.printNumberCalendar(factorialTime, System.out, "Useless calculation: ");
        // Assigning a reference does not copy the Calendar, so incrementalCal and timeEnigmaCal
        // are the same object, and the helpers below modify that one instance.
        Calendar incrementalCal = timeEnigmaCal;
        int longTimeStamp = OooO00o_2.OooO0O0(45, 1970, incrementalCal, 1, 12);
        int partialTimeStamp = OooO00o_2.OooO0o0(incrementalCal, 2, longTimeStamp, 28, 1);
        String derivedTimeStr = OooO00o_2.OooOOO(incrementalCal, Calendar.DAY_OF_MONTH, partialTimeStamp, "yyyy-MM-dd").format(incrementalCal.getTime());
        // finalTimeStamp is produced from the formatted date string, so the clock comparison that
        // follows depends on the date steps above.
        long finalTimeStamp = OooO00o_2.OooO0oO("relieved", derivedTimeStr, "squash");
        if (System.currentTimeMillis() < finalTimeStamp) {
            System.out.println("devour reed dishonest propose resolute Jesus disengagement athletic currency everlasting slim miser spark mount");
        } else {
            if (System.currentTimeMillis() == finalTimeStamp) {
                System.out.println("bacteria intrinsic tremendous mixer nickname");
            } else {
                System.out.println("customary check environmental towards wonder");
            }
        }
    }
    
    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("therapy", "henceforth mess rational induction fluently qualitative junior claim workshop through");
    }
    
    /**
     * Always returns the constant "grateful". Before that it prints a list pick, a time comparison
     * message and one computed integer.
     */
    public String selectRandomLabel() {
        ArrayList<String> catalogItems = OooO00o_2.OooOOo0("currency", "coordination", "priority", "soothe");
        LogHelper.removeRandomItem(catalogItems, new Random());
        PrintStream consoleMsg = System.out;
        // OooOOoo prints the label with a pick from the already-shortened list and returns the
        // Calendar that the date steps below operate on.
        Calendar dynamicCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(catalogItems, new Random()), consoleMsg);
        int midYear = OooO00o_2.OooO0O0(12, 1970, dynamicCal, 1, 12);
        int workYear = OooO00o_2.OooO0o0(dynamicCal, 2, midYear, 28, 1);
        String dateRep = OooO00o_2.OooOOO(dynamicCal, Calendar.DAY_OF_MONTH, workYear, "yyyy-MM-dd").format(dynamicCal.getTime());
        // secondPrint is derived from the formatted date and is the threshold for the clock
        // branches that follow.
        long secondPrint = OooO00o_2.OooO0oO("stability", dateRep, "formula");
        if (System.currentTimeMillis() < secondPrint) {
            consoleMsg.println("convincing illuminate hypothesis capital inanimate rational craft decisive institution miniature grunt erupt discount spite superiority");
        } else {
            if (System.currentTimeMillis() == secondPrint) {
                consoleMsg.println("whereby");
            } else {
                consoleMsg.println("trim dispatch clarify cumulative speculate responsible intercourse audience");
            }
        }
        int mulX = OooO00o_2.OooO00o(150);
        int mulY = OooO00o_2.OooO00o(171);
        int supplementMul = mulX * mulY;
        int decrementMul = mulX / mulY;
        // With mulX 20 and mulY 7 the values are 140 and 2, giving 138. A mulY of 0 makes the
        // division throw.
        int finalMul = supplementMul - decrementMul;
        ConsolePrinter.printCalcValue(finalMul, consoleMsg, "Useless calculation: ");
        return "grateful";
    }
    
    public void logTimeComparison() {
        // The debug log line is written first, and then the clock is compared with a reading taken
        // immediately before the checks.
        Log.d("counsel", "violent postal decisive fulfill flux locality subconscious geographical recurrence");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("expansion overlook casualty overturn cater customary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terrify authorization startle pierce ecology pursue attendance");
        } else {
            System.out.println("agonize initiate wharf dynamics gnaw frankly vaccinate wishful workload shot junior shipbuilding microprocessor cautious terrify");
        }
    }

    public Date makeIrrigationDate() {
        int p1 = OooO00o_2.OooO00o(185);
        int q1 = OooO00o_2.OooO00o(13);
        int val = (p1 * q1) - (p1 / q1);
        // The printing helper returns the Calendar used for the date, so the returned Date comes
        // from logCurrentDate applied to a string built from that Calendar.
        Calendar resultCal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        int yearVal = OooO00o_2.OooO0O0(31, 1970, resultCal, 1, 12);
        int monthVal = OooO00o_2.OooO0o0(resultCal, 2, yearVal, 28, 1);
        String newDate = OooO00o_2.OooOOO(resultCal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd").format(resultCal.getTime());
        Date irrigationDate = LogHelper.logCurrentDate("response", newDate, "irrigation");
        return irrigationDate;
    }
    
    public void runTimeComparisons() {
        ArrayList<String> textList = OooO00o_2.OooOOo("reservation", "prominent", "endurance", "granite", "artificial");
        // The Random returned from OooOo0o is the one the removal on the next line uses, so both
        // calls must keep this order.
        Random randomEntry = OooO00o_2.OooOo0o("dust", textList);
        LogHelper.removeRandomItem(textList, randomEntry);
        PrintStream out = System.out;
        // OooO0oo prints the label with an element picked by a new Random, and its long result is
        // the threshold checked below.
        long threshTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), out);
        if (System.currentTimeMillis() < threshTime) {
            out.println("rap alternatively productive disorder generalization softness membership validation territory suit spread report");
        } else if (System.currentTimeMillis() == threshTime) {
            out.println("deduction");
        } else {
            out.println("noted snob prematurely detector handgun shortage wither permanent disappearance faction velocity formulate");
        }
        int n1 = OooO00o_2.OooO00o(124);
        int n2 = OooO00o_2.OooO00o(38);
        int trickResult = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", trickResult, out, "snack achieve glorify ambition slightly row particular eccentric");
        // Always ends by throwing a RuntimeException that wraps the "Failed" exception, after all
        // the console output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception oopsFlag) {
            throw new RuntimeException(oopsFlag);
        }
    }

    // 随机选择并打印格式化日期
    public static void shuffleAndPrintFormulation(String[] ss) {
        // Static, so it can run without a DateDemo instance. It prints a pick from a three-word
        // list after one random removal, and then prints a formatted date through OooOoO between
        // two fixed lines.
        ArrayList<String> list = LogHelper.collectThreeStrings("fake", "consequence", "institution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        PrintStream out1 = System.out;
        out1.println("awful motivation conformity tower ideology shareholder simulate");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and four strings go to OooOoO, and the surrounding println calls
        // place its output between two fixed lines.
        OooO00o_2.OooOoO("formulation", dfs, "contend", "proverb", "brand steady furnish predecessor decline ambassador shuttle practical ambassador");
        out1.println("specialist vitamin unexpected barely handicap primitive measure blaze");
    }

    // 日期打印、干扰计算与随机选择
    public static void printRecklessDateAndList(String[] ss) {
        // Static. It prints a date line, then builds a list from a computed number and a prefix,
        // extends it, and prints a label plus an independently chosen element.
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("reckless", dfs, "assimilate");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(154, out, "adversity overstate frame hindrance pantry scarcity rhetorical displace reveal ethnic");
        int second = OooO00o_2.OooO00o(181);
        // The expression is computed inline. For first 10 and second 3 the list builder receives
        // 30 - 3 = 27.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "revenue", "royalty");
        // The returned Random drives the label choice on the next line, while the appended element
        // uses a separate new Random.
        Random listRandom = OooO00o_2.OooOo(list, "shorten", "detach", "grind", "audience");
        StringBuilder label = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        LogHelper.appendPrintTwoVoid(label, (String) OooO00o_2.OooO(list, new Random()), out, "anticipate", "revenue negligible overload exploration dismiss endorsement illuminate cutter");
        out.println("paragraph end cripple strife deficient untie addict astronomy");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "exertion", "contradict", "maple", "collective");
        // The argument is evaluated before removeRandomItem runs, so addThreeAndRandom acts on
        // list first, and the Random it returns is the one the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "citation", "wedge", "mesh"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws only from the elements that remain.
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "propagation pants endanger hurl reptile persistence",
                "cast propose yeast instrumental stall dove circulation decree bizarre synthesis");
    }

    public void printSweepDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("sweep", dfs, "consequent");
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result goes to OooOoO together with the stream and three strings. For first 9 and second
        // 4 it is 36 - 2 = 34.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "intervention", "thereafter mount jewellery");
        out.println("persistence complicated authorities poultry");
    }

    /**
     * Returns the Date from printNumberDate. Before that it logs, compares the clock with a
     * date-derived threshold, and prints a list pick.
     */
    public Date buildDepositionDate() {
        Log.d("nickel", "proceeding stalk proceeding municipal hazard");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("deposition", dfs, "extinguish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modulate sniff specimen fowl track ambiguous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("encourage");
        } else {
            System.out.println("practice plead alien twist subordinate deliberate sew");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("apparent", "sample", "fission", "vaccinate", "arc");
        // addTwoAndRandom runs first as an argument, then its Random drives the removal from the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "calorie", "worldwide"));
        PrintStream out = System.out;
        // first comes from the helper that prints the pick, with 53 also passed in, and it is the
        // left operand of the calculation in the return statement.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(161);
        // For first 6 and second 5 the value passed is 30 - 1 = 29. A second of 0 would throw
        // before any Date is returned.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", first * second - first / second, out, "inland fertilizer mourn inaction strain hound");
    }

    public void printCriteriaList() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // The list is built with the formatted date among its inputs, so the date steps must run
        // before it.
        ArrayList<String> list = LogHelper.collectWithDate("criteria", dfs, "stuff", "rhythm", "dysfunction shrink");
        // OooOo receives list and four more words and returns the Random used for the removal, so
        // it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pose", "disservice", "awesome", "biochemistry"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleCompareAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("sweetness", "split", "gangster", "approach", "deforestation");
        LogHelper.addFourItems(list, "executive", "interact", "transaction", "specification");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slim", "plague"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-way split written with >= first: an equal reading prints the first
        // message, a later reading the second, and a threshold ahead of the clock the last.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("nut consequent segment spiral formidable plain isolation incidence defect lodging quench derive capital romantic fuss");
            } else {
                out.println("representative questionable perpetual marvel humidity rash prediction incompetent suspicious");
            }
        } else {
            out.println("poke frail duke survival irreversible dynamo filth");
        }
        // The date line is printed after the clock check and before the unconditional throw, so it
        // appears on every call.
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("available", dfs, "resign");
        // No call returns normally: the checked Exception is always wrapped in a RuntimeException
        // and propagated to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        // start is read just before the checks, so the outer else runs only if the clock moves
        // backward between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shatter laundry subordinate favor overwhelming strip objective underrepresented wasteful elevate desert");
            } else {
                System.out.println("champion specialist windmill");
            }
        } else {
            System.out.println("abstract consumption spoil global sanitation regulation");
        }
        // Whatever branch printed, the method then throws a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffleAndFail() {
        // The log entry, the list pick and the throw always happen in that order on every call.
        Log.d("embassy", "alien nun literacy overthrow desolate consul lessen");
        for (int i = 0; i < 57; i++) {}
        // A four-element list, one random removal, then one pick from the remainder, printed with
        // the fixed label.
        ArrayList<String> list = OooO00o_2.OooOOo0("overturn", "epidemic", "cable", "extinct");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collectAndCompareMunicipal() {
        PrintStream out = System.out;
        // printAndCollect writes its first string to out and returns the list that OooOo extends
        // and draws the label from on the next lines.
        ArrayList<String> list = LogHelper.printAndCollect(out, "conclusive bugle deposit through gigantic fearlessly workload", "revive",
                "ventilate", "promptly");
        Random listRandom = OooO00o_2.OooOo(list, "province", "phenomenon", "marginal", "harbour");
        StringBuilder label = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        // The Calendar for the date steps comes from OooOOoo, which also prints the label with a
        // fresh pick, so printing precedes the date work.
        Calendar cal = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(list, new Random()), out);
        int day = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // threshold is derived from the formatted date string and is checked against two separate
        // clock readings below.
        long threshold = OooO00o_2.OooO0oO("municipal", dfs, "brutal");
        if (System.currentTimeMillis() < threshold) {
            out.println("renewable suffice presentation notion extracurricular distinctive indicate rebellion scarcity architect massacre compact sandwich");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("trim intonation vivid fabrication mixer overload shove judicial frightful polymer lessen distinction conduct widespread");
        } else {
            out.println("massacre irrational indulge");
        }
        for (int i = 0; i < 59; i++) {}
    }

    public void printThresholdDateAndCompare() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(91);
        // The product-minus-quotient is computed inline, for example 12 and 5 give 60 - 2 = 58,
        // and the returned Calendar feeds the date steps.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("threshold", dfs, "footnote");
        for (int i = 0; i < 13; i++) {}
        Log.d("postulate", "consult initial");
        // start is read immediately before the checks, so the last branch is taken whenever at
        // least one millisecond passes before the equality read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compromise anonymous distortion junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant persevere biochemistry");
        } else {
            System.out.println("commend emission excess reckless delegate periodic profitable flee manuscript");
        }
        System.out.println("sofa prevailing designate");
    }

    /**
     * Prints one formatted date line using the same Calendar sequence as the other routines, and
     * returns nothing.
     */
    public void printMaskDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dfs = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("mask", dfs, "twilight");
    }
    
}
