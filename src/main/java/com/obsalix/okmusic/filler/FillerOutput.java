/*
 * Groups static and instance methods that each run a self-contained sequence: console output
 * through System.out and the printing helpers, debug entries through android.util.Log, integer
 * arithmetic of the form a * b - a / b, random picks from small string lists, and date strings
 * formatted with the pattern yyyy-MM-dd. The class declares no fields, and no method calls another
 * method of this class, so there is no shared state and no required call order. Inside a method,
 * data moves forward: a value, list, Random, Calendar, timestamp or Date returned by one helper
 * becomes the input of the next step. Nine instance methods end by wrapping a checked Exception
 * with message Failed in a RuntimeException, so their callers must expect that exception.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListHelper;
import util.OutputHelper;
import java.io.PrintStream;

/**
 * 输出无意义内容的填充方法集合。
 */
public class FillerOutput {

    /**
     * Formats the current date and passes it to ConsolePrinter.logDate, prints a fixed line, then
     * combines two helper-supplied ints and prints the result with a label. The date string is
     * built before any output.
     */
    public static void showDateAndCalculation(String[] args) {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // then the argument calendar.getTime(). All three receive the same Calendar object, so the
        // Date that gets formatted reflects any change they made to it. The pattern text
        // yyyy-MM-dd goes to OooOOO along with the Calendar, and the object it returns formats
        // that Date.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ConsolePrinter.logDate receives the formatted string as its middle argument, between two
        // fixed words.
        ConsolePrinter.logDate("compulsory", currentDate, "intelligent");

        // 调用无用的方法
        System.out.println("worldwide alleviate inorganic imitate");

        // 添加一个无用的循环
        for (int j = 0; j < 12; j++) {
            // 空循环
        }

        // num1 is whatever LogHelper.logAndRandomInt returns when called with 13 and two words. No
        // check is made on it before the arithmetic.
        int num1 = LogHelper.logAndRandomInt(13, "gamble", "fascinate ethnic");
        // num2 comes from OooO00o_2.OooO00o(16) and becomes the divisor below, so its value
        // decides whether the division is defined.
        int num2 = OooO00o_2.OooO00o(16);
        // The division is integer division and truncates toward zero before the subtraction. For
        // example, num1 = 7 and num2 = 3 give 21 - 2 = 19, and num1 = 5 and num2 = 9 give 45 - 0 =
        // 45. If num2 were zero, the division would throw ArithmeticException. A product beyond
        // the int range wraps around silently.
        int result = num1 * num2 - num1 / num2;
        // The result is handed to LogHelper.printValueAndLine with the label, System.out and one
        // extra line of text. Nothing is returned to the caller.
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out, "influential migrate sight resist utilization body");
    }

    /**
     * Writes a debug log entry under the tag crew, prints one of three lines depending on how
     * clock readings compare, then builds a four-word list, passes it with a Random to
     * LogHelper.shuffle, and prints one element picked from it.
     */
    public static void showRandomItemFromList(String[] args) {
        // 无用的日志输出
        Log.d("crew", "leaflet evolve sneak spectacle twilight tightly incidence seaport mirror corrosion");

        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and the clock is read again separately in each condition. The
        // first branch runs only if the wall clock moved backwards between readings, because
        // currentTimeMillis is not monotonic. The second branch runs when the new reading still
        // falls in the same millisecond. Because each test takes a fresh reading, a case with
        // currentTime = 1000, a first check seeing 1000 and a second seeing 1001 matches neither
        // test, so the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction realm magnify limestone fault expel pant spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics missionary alternative subsequently lace");
        } else {
            System.out.println("plastic deprivation eternal flexible rival magnitude idleness mischief");
        }

        // 生成列表并打乱
        ArrayList<String> itemList = OooO00o_2.OooOOo0("uniformly", "countermeasure", "succession", "row");
        // This Random exists only to be passed to LogHelper.shuffle together with the list.
        Random random = new Random();
        // itemList is passed by reference, so any reordering done by this call is what the pick
        // below operates on.
        LogHelper.shuffle(itemList, random);

        // 随机选择列表中的一个元素
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The printed item is picked by OooO00o_2.OooO using its own new Random, not the one given
        // to shuffle. The (String) cast throws ClassCastException if the returned element is not a
        // String. The label sits in a fresh StringBuilder that LogInstanceHelper.printItemAndLog
        // receives along with two extra lines.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "historian annually martyr sophisticated consequent", "bleach overturn particle sew");
    }

    /**
     * Combines two OooO00o_2.OooO00o values and prints the result, keeping the timestamp the
     * printing helper returns. It then compares that timestamp with the clock, formats and logs
     * the date, and ends with a debug entry and a fixed line.
     */
    public static void runCalculationReport(String[] args) {
        int complexNum1 = OooO00o_2.OooO00o(157);
        int complexNum2 = OooO00o_2.OooO00o(192);
        // With complexNum1 = 100 and complexNum2 = 150, the quotient truncates to 0 and the result
        // is 15000. With 300 and 150, the result is 45000 - 2 = 44998.
        int complexResult = complexNum1 * complexNum2 - complexNum1 / complexNum2;
        // previousTime is the long returned by LogHelper.printValueAndGetTime. The three-way
        // branch below takes its meaning from whatever that helper returns.
        long previousTime = LogHelper.printValueAndGetTime("Useless calculation: ", complexResult, System.out, "question skeptical compelling nightmare embroidery row landmark");

        // Each test reads the clock again, so the equality test may see a later millisecond than
        // the first test did.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("grim successively resultant reel inlet remarkable obedient editorial rattle generate mystery rebuke perpetual distinctly");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("controversial shipment");
        } else {
            System.out.println("survival dessert awful album dome");
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // The formatting chain matches the one in showDateAndCalculation and differs only in the
        // first number given to OooO0O0. getTime() again runs after all three nested calls.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("composite", currentDate, "qualify");

        // 添加一个无用的循环
        for (int k = 0; k < 37; k++) {
            // 空循环
        }

        // 添加一个无用的日志记录逻辑
        Log.d("accrue", "ramble charter incompetent");

        // 调用无用的方法
        System.out.println("Christ lessen combustion");
    }

    /**
     * Computes an int from two helper values and hands it to
     * LogInstanceHelper.printValueLogAndGetDate. The method returns the Date that helper produces,
     * not the computed int.
     */
    public Date computeCalcDate() {
        int days = OooO00o_2.OooO00o(49);
        int weeks = OooO00o_2.OooO00o(193);
        // days / weeks is integer division. For example, days = 10 and weeks = 4 give 40 - 2 = 38.
        int adjustment = days * weeks - days / weeks;
        Date date = LogInstanceHelper.printValueLogAndGetDate(adjustment, System.out, "Useless calculation: ", "documentary", "hydrocarbon subsequently frail violent irrational enclosure vulgar poll specification nightmare");
        return date;
    }

   /**
    * Prints one clock-comparison line, logs the formatted date, prints a computed value, then
    * extends a helper-created list and prints a picked element. Every call after
    * printValueLogAndNewList works on that same list object.
    */
   public void printListReport() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("scent intervention eternal cozy cosmos chronically");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("precede pierce shepherd pragmatic");
        } else {
            System.out.println("inflation pluck mute atmosphere fence reckon drawback fly assessment assault");
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the Calendar after the three nested OooO00o_2 calls have
        // received it, as in the other methods.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("category", currentDate, "liberation");

        // 添加一个无用的循环
        for (int m = 0; m < 90; m++) {
            // 空循环
        }

        int result = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(11);
        // The result is, for example, 20 * 11 - 20 / 11 = 220 - 1 = 219 when result = 20 and
        // divisor = 11.
        int totalValue = result * divisor - result / divisor;
        // itemList is the list returned by the same helper that prints totalValue, so that
        // printing happens before any list work.
        ArrayList<String> itemList = LogInstanceHelper.printValueLogAndNewList(totalValue, System.out, "Useless calculation: ", "waggon magnitude respectable motivation Christian deprivation flank ingenuity", "entrepreneur");

        // 随机选择列表中的一个元素
        LogHelper.addFourItems(itemList, "overcharge", "aerial", "paper", "feasible");
        // listRandom comes back from OooO00o_2.OooOo, which receives the list and four more words.
        // It is used only to build the label below.
        Random listRandom = OooO00o_2.OooOo(itemList, "handicap", "periodical", "woodpecker", "gramophone");

        // The arguments are evaluated left to right. OooOOO0 builds the label first, then OooO
        // picks an element with a separate new Random, and appendPrintAndLog-style printing
        // through ConsolePrinter.appendAndPrint runs last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Formats the date and feeds it to OooO00o_2.OooO0Oo to get an int, combines it with another
     * helper int, and passes the result to OooOOOO. The list that call returns is then extended
     * and sampled.
     */
    public void printListAndCalc() {
        // 添加一个无用的循环
        for (int n = 0; n < 8; n++) {
            // 空循环
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number depends on what OooO0Oo returns for the formatted date string, the two words and
        // 119.
        int number = OooO00o_2.OooO0Oo("grant", currentDate, "coverage", 119);
      
        int divisor = OooO00o_2.OooO00o(96);
        // For example, number = 50 and divisor = 96 give 4800 - 0 = 4800, because any number with
        // an absolute value below the divisor's divides to 0.
        int calcResult = number * divisor - number / divisor;
        // The list returned here is the object that every later step in this method adds to and
        // picks from.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "worship", "limb");

        // 随机选择列表中的一个元素
        LogHelper.addFourItems(itemList, "unstable", "straightforward", "lodging", "aerial");
        // OooOo0o receives one word and the list, and the Random it returns is used only for
        // building the label.
        Random listRandom = OooO00o_2.OooOo0o("constant", itemList);
        // The label builder is created before the element is picked, and the pick uses a fresh
        // Random that is independent of listRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through addThreeItems and shuffle, prints a picked
     * element, branches on a returned timestamp, and finally prints a computed value and a fixed
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("dioxide", "stabilize", "clinic", "shame", "mansion");
        
        // 添加元素后打乱列表
        LogHelper.shuffle(itemList, LogHelper.addThreeItems(itemList, "wishful", "influential", "grand"));
        
        // 选择列表中的一个随机项
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo receives the label builder, the chosen item and System.out, and returns the long
        // compared below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // This comparison is written from the other side. The first branch runs when the returned
        // value is greater than a fresh clock reading. For example, a value of 1000 with a reading
        // of 999 prints the first line, a second reading of 1000 prints the middle line, and later
        // readings fall to the else.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("observation individual wade consumption extinction limestone harp ancient array subscription contrast");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("gallery silicon hospitality irreversible avail");
        } else {
            System.out.println("buck");
        }

        for (int i = 0; i < 88; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(189);
        // Worked case: a = 40 and b = 189 give 7560 - 0 = 7560.
        int c = a * b - a / b;
        // OooOoO0 receives c with System.out, the label and two words. Any value it returns is
        // ignored.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "sanitation", "reap pasture stimulus");

        System.out.println("moist conserve faultless influential needle affection blush shrill frame");
    }

    /**
     * Formats the date, derives an int from it, prints a computed value, and then raises a
     * RuntimeException. Callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        // 打印日期
            Calendar calendar = Calendar.getInstance();
        
            String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
          
            // taskValue is the int OooO0Oo returns for the date string, two words and 42.
            int taskValue = OooO00o_2.OooO0Oo("waver",currentDate,"extracurricular", 42);
          

            int factorA = OooO00o_2.OooO00o(51);
            // taskValue = 30 and factorA = 51 give 1530 - 0 = 1530. The second term is nonzero
            // only when the absolute value of taskValue reaches that of factorA.
            int result = taskValue * factorA - taskValue / factorA;
            // ConsolePrinter.printValue gets the number first, then the stream, then the label.
            ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        
            // 添加一个无用的循环
            for (int r = 0; r < 88; r++) {
                // 空循环
            }
        
       
        // The checked Exception is created and caught in one statement and rethrown wrapped, so no
        // throws clause is needed while the caller still receives the failure. getCause() returns
        // the Exception with message Failed. RuntimeException(Throwable) sets its own message to
        // the cause's toString, which is java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three fixed lines from a clock comparison, then prints a
     * product-minus-quotient of two helper ints.
     */
    public void printTimeAndCalc() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("overhang ignorance descriptive fill mob valve imprison float subordinate formerly");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("intolerant filament inhale filter utilization illiterate engage server currency panic engage velocity");
        } else {
            System.out.println("specialize potentially whisper endanger triangular perish underscore controversy suffice");
        }

        int number = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(71);
        // number = 62 and divisor = 71 would give 4402 - 0 = 4402. The values actually used are
        // whatever OooO00o returns.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and branches on the long returned by that print, then prints a
     * picked element from a two-word list and a formatted date. It ends with a debug log entry and
     * a wrapped exception.
     */
    public void reportAndFail() {
        int number = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(109);
        int calcResult = number * divisor - number / divisor;
        // previousTime is the long that OooO0o returns after receiving the value, System.out and
        // the label.
        long previousTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        // This nested form covers the same three cases as the flat chains in the other methods.
        // The outer test admits equal and later readings, the inner test separates them, and the
        // outer else runs only when the clock reads earlier than previousTime.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("tutor applicant dominant barely specialize glorify acknowledge flavor anniversary can");
            } else {
                System.out.println("charm regain torque nominate dizzy indicative empirical unique forward reed purchase souvenir decree reserve");
            }
        } else {
            System.out.println("rip sincerity breed reinforce inaccessible threshold microprocessor nickname intolerant confidence electrode geographical");
        }

        // 生成列表
        ArrayList<String> itemList = LogInstanceHelper.listOfTwo("prevailing", "Christian");
        
        // 随机选择列表中的一个元素
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        // OooOOoo receives the label builder, the picked item and System.out, and returns the
        // Calendar that is formatted below. The date therefore comes from that Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        // 格式化日期并记录
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateWithLines takes the stream first, then the date between two words, then one
        // more line.
        LogHelper.printDateWithLines(System.out, "dividend", formattedDate, "sharply", "fence noted erupt cooperative");

        // 记录日志
        Log.d("vegetarian", "hover lofty exploit bandit");  // 记录无用的日志

        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value, formats the date and converts it to a long through OooO0oO, prints
     * one of three lines from comparing that long with the clock, and ends with a fixed line.
     */
    public void printCalcAndCalendarStatus() {
        int number = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(137);
        // Example: number = 274 and divisor = 137 give 37538 - 2 = 37536.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // 空循环
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
    
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         
        // calendarTime is the long OooO0oO returns for the formatted date between two words. Fresh
        // clock readings are tested against it below.
        long calendarTime = OooO00o_2.OooO0oO("consensus", currentDate,"spokesman");

        // 时间比较逻辑
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("whereas simplicity fantastic stray radiant underestimate poll miracle");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("boom corruption position quota dove ally irrigation quantitative apparent offensive urbanization");
        } else {
            System.out.println("utilization ultraviolet hazardous romance support consensus commonwealth portable");
        }

        // This line prints whichever branch ran above.
        System.out.println("inferior penalty accountable server ion");
    }

    /**
     * Prints a clock-comparison line and a computed value, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeCalcAndThrow() {
        // 时间比较逻辑
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("craft framework literary diverge");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("offensive doctrine resist composition reliable electrician intake applicant tuberculosis");
        } else {
            System.out.println("flee maintenance incompatibility consolidate fort comprehensive hack dolphin pitch courageous answer watt proposition attendant");
        }

        int number = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(87);
        // With number = 81 and divisor = 87, the quotient is 0 and the result is 7047.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // 空循环
        }

        // 抛出异常
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets an int from OooO0OO, prints the combined value and receives a Calendar back, then turns
     * that Calendar's formatted date into a long for the clock test. It finishes by picking from a
     * list that addTwoItems has received.
     */
    public void printCalendarAndList() {
        int x = OooO00o_2.OooO0OO(81, System.out, "trim systematically degradation velvet erect");
        int y = OooO00o_2.OooO00o(43);
        // x = 90 and y = 43 give 3870 - 2 = 3868.
        int result = x * y - x / y;
        // The Calendar returned here is the one formatted on the next line, rather than a new
        // instance.
        Calendar currentCalendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // 时间比较逻辑
        long currentTime = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"relay");
        // currentTime holds OooO0oO's value for that date string. The branches compare it with
        // separate clock readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate antenna widely procedure nourish prospect summit portray cross theorem deserve fascinate kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance alternative consul historic energetic realistic");
        } else {
            System.out.println("humidity flavor strait courteous corrosion");
        }

        // 生成列表
        ArrayList<String> itemList = OooO00o_2.OooOOo("value", "lounge", "trench", "irrigation", "bypass");
        
        // 随机选择列表中的一个元素
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoItems(itemList, "psychology", "evaluation"), "Random item from list: ");
        // itemBuilder was built with the Random returned by LogHelper.addTwoItems. Because that
        // call ran as an argument before OooOOO0, the list had already passed through it before
        // this pick. The pick itself uses another new Random.
        ConsolePrinter.appendAndPrint(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Takes one clock reading and prints exactly one of three fixed lines depending on how later
     * readings compare with it. Nothing is returned.
     */
    public void printTimeStatus() {
        // 添加无关循环
        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        // When a call lands inside the same millisecond as the stored reading, the equality branch
        // prints. When the millisecond has advanced, the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness whisper nutritious inferior whisper consumer delegate numerical doctrine demonstration distract preach awkward peril pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton offer pause cutter merciful deem hostility");
        } else {
            System.out.println("disturbance freight dishonest overhear particular undecided");
        }
    }

    /**
     * Prints a computed value, then prints the formatted date of the Calendar that the print
     * helper returned, using printDateWithLines.
     */
    public void printCalendarReport() {
        // 无用的计算
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(167);
        // x = 334 and y = 167 give 55778 - 2 = 55776.
        int result = x * y - x / y;
        // The Calendar comes from LogHelper.printValueAndGetCalendar, and the date line below
        // formats that object.
        Calendar currentCalendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // 打印日期
        LogHelper.printDateWithLines(System.out, "stationery", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"jog","diet bugle accrue sympathetic concrete wink battery damn");
    }

    /**
     * Derives one int from the formatted date through OooO0Oo with 186 and another from
     * OooO00o(31), then prints randomValue * randomFactor - randomValue / randomFactor.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = OooO00o_2.OooO0Oo("severe",currentDate,"testimony", 186);
        int randomFactor = OooO00o_2.OooO00o(31);
        // For example, randomValue = 62 and randomFactor = 31 give 1922 - 2 = 1920.
        int result = randomValue * randomFactor - randomValue / randomFactor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addTwoItems returns, prints a
     * picked element and a fixed line, and then prints a computed value.
     */
    public void printRandomAndCalc() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("recruiter", "questionable", "fiscal", "alternatively", "stockbroker");
        // addTwoItems is evaluated as an argument before shuffle runs, so the list has already
        // passed through it when shuffle receives the returned Random.
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "banquet", "excursion"));
        // appendPrintAndLog gets the label builder, the cast element, System.out and two words.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(itemList, new Random()), System.out,"conceive","consumer chop arch drastically fence hydraulic");
        System.out.println("velocity tangle necessity earnings");
        // The trailing semicolon makes an empty statement the loop body, so only the counter runs.
        for (int i = 0; i < 82; i++);
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(173);
        // With a = 12 and b = 5, the result is 60 - 2 = 58.
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

   /**
    * Logs three strings while obtaining a Calendar from LogInstanceHelper, then formats that
    * Calendar's date and passes it to ConsolePrinter.logDate.
    */
   public void printCalendarDate() {
        // 调用无用的方法
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(System.out, "shatter rebellion balcony radial","whoever","enchant jerk insurer theorem longitude striking undertake nutritious barely");

        // 打印日期
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from the helper-supplied Calendar, not from
        // Calendar.getInstance().
        ConsolePrinter.logDate("microprocessor",currentDate,"locality");
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain and logs it between two fixed
     * words.
     */
    public void printDateLine() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("convert", currentDate, "prototype");
    }

    /**
     * Converts the formatted date to a long and prints a branch line from a clock comparison,
     * prints a picked element from a shuffled list, and ends with a computed value.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
         
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // specialDate is OooO0oO's result for the date string, and the branch below compares it
        // with fresh clock readings.
        long specialDate = OooO00o_2.OooO0oO("impose", currentDate,"ventilate");

        // 检查系统时间和日期
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("grave bacteria electronics immerse simultaneous sensation gnaw subconscious irrational accountable forecast");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("desert interview unintentionally distribution trivial shrug inherent tropical release bleak hip deepen ware composition");
        } else {
            System.out.println("diminish pitch forge stroll velocity phenomenon moist superiority footnote flaw wishful extend decent");
        }

        // 随机选择列表中的一个元素
        ArrayList<String> itemList = OooO00o_2.OooOOo("grocery", "excel", "utensil", "regulation", "team");
        
        // addTwoItems runs first as an argument, and shuffle then receives the Random it returned
        // together with the same list.
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "location", "yoke"));
        // The pick uses a separate new Random. The cast throws ClassCastException for a non-String
        // element.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int j = 0; j < 77; j++); // 一个无用的循环

        int p = OooO00o_2.OooO00o(185);
        int q = OooO00o_2.OooO00o(177);
        // p = 185 and q = 177 would give 32745 - 1 = 32744.
        int result = p * q - p / q;
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out, "check tower needle accrue deal hug");
    }

    /**
     * Shuffles a list, prints a picked element and takes back an int, combines it into a value
     * that is printed with a returned timestamp, branches on that timestamp, and ends with a log
     * entry and a fixed line.
     */
    public void printListTimeReport() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = OooO00o_2.OooOOo("proposition", "poetry", "suppress", "awesome", "sheriff");
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "house", "gear"));
        
        // val1 is the int appendPrintAndRandomInt returns when given the label, the item and 82.
        // The item is picked before the helper runs, because arguments are evaluated first.
        int val1 = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 82);

        int val2 = OooO00o_2.OooO00o(140);
        // val1 = 40 and val2 = 140 give 5600 - 0 = 5600.
        int calcResult = val1 * val2 - val1 / val2;
        // specialTime is the long from OooO0o after it receives the value, the stream and the
        // label.
        long specialTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("desolate quantifiable exploit recurrence ware opposition heighten waitress memorable ethnic propulsion endanger ample markedly confine");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("incredible facilitate pasture moor flank registration squeeze feel move assemble");
        } else {
            System.out.println("vocational luncheon analytical monstrous gender outdated instructor");
        }

        // 更多的无用逻辑
        Log.d("deliberate", "fixture adoption private preserve index absolutely tackle diminish coin");
        System.out.println("bleak generate noted opponent immersive yacht terrorist fission answer reed");
        for (int i = 0; i < 99; i++);  // 添加一个无效循环
    }

    /**
     * Builds a three-word list, passes it to LogHelper.shuffle with a new Random, and returns the
     * Date that appendPrintAndGetDate produces after receiving the label, a picked element and
     * System.out.
     */
    public Date selectRandomItemDate() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = LogHelper.listOfThree("balcony", "skeptical", "float");
        LogHelper.shuffle(itemList, new Random());
        
        // The returned Date is whatever appendPrintAndGetDate hands back. The picked element is
        // only printed, not returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),System.out);
    }

    /**
     * Writes a debug log entry, logs the formatted date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
       
        // 无用的日志输出
        Log.d("fringe", "divine incidence lest prophet garment capacity spectacle insurer bewilder cubic");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("vicious", currentDate, "tug");
        
        // Because the throw is unconditional, nothing can follow this statement in the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  // 抛出异常
    }

    /**
     * Gets an int from OooO0OO, combines it with another helper value, receives a list back from
     * OooOOOO, prints a picked element, logs a debug entry, and then raises a wrapped exception.
     */
    public void printCalcListAndThrow() {
        // 调用无用的方法
        int number = OooO00o_2.OooO0OO(131,System.out,"diversion pessimist grant earnings");
        int divisor = OooO00o_2.OooO00o(167);
        
        // number = 200 and divisor = 167 give 33400 - 1 = 33399.
        int calcResult = number * divisor - number / divisor;

        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list used for the pick.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "collide", "wonder");
        
        // 随机选择列表中的一个元素
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("provoke",itemList), "Random item from list: ");
        // OooOo0o ran inside the label-building call before this pick, and the pick draws with its
        // own new Random.
        ConsolePrinter.appendAndPrint(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int l = 0; l < 19; l++) {
            // 空循环
        }
         
        Log.d("redundant", "context exert hymn evolution humidity recommendation hollow");
        
        // The method always ends with a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, logs the formatted date, and returns the Date that
     * LogInstanceHelper.printValueAndGetDate gives after printing a computed value.
     */
    public Date printDateAndReturnCalc() {
        // 调用无用的方法
        System.out.println("persecute consensus tangle plain desolate echo");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("scorch",currentDate,"visa");

        for (int e = 0; e < 8; e++);  // 无用循环
         
        
        int X = OooO00o_2.OooO00o(69);
        int Y = OooO00o_2.OooO00o(25);
        // X = 40 and Y = 25 give 1000 - 1 = 999.
        int result = X * Y - X / Y; 
        // The computed int is only printed by the helper. The caller gets a Date, not the number.
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

   /**
    * Formats the current date through the nested OooO00o_2 chain and logs it between two fixed
    * words.
    */
   public void printFormattedDate() { 
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("cape", currentDate, "shepherd");
    }

    /**
     * Prints a computed value and then logs the formatted current date. The two steps do not
     * depend on each other.
     */
    public void printCalcAndDate() {
        int X = OooO00o_2.OooO00o(85);
        int Y = OooO00o_2.OooO00o(46);
        // X = 92 and Y = 46 give 4232 - 2 = 4230.
        int result = X * Y - X / Y;

        // 调用无用的输出方法
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        // 添加一些额外无用的代码
        for (int p = 0; p < 84; p++); // 带有无用循环
        
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("consciousness", currentDate, "cartridge");
    }

    /**
     * Builds a list, passes it through addFourItems, addTwoItems and shuffle, prints a picked
     * element and branches on the returned timestamp, then prints a line and raises a wrapped
     * exception.
     */
    public void printListStatusAndThrow() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = OooO00o_2.OooOOo("counselor", "sodium", "sequence", "foundation", "dictator");
        LogHelper.addFourItems(itemList, "defect", "bias", "sneeze", "matter");
        // addFourItems has already run, and addTwoItems is evaluated before shuffle, so shuffle
        // sees the list after both calls.
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "log", "untie"));
        // printedTime is the long returned by appendPrintLogAndGetTime after it receives the
        // label, the item, the stream and two words.
        long printedTime = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(itemList, new Random()), System.out, "pasture","dim definite turtle");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("transform suspicious elevate facilitate campaign junction cling session baby keen landmark eliminate facilitate anxiety");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("grasp eligible abbreviation complication indefinite monopoly shipwreck author");
        } else {
            System.out.println("seaside");
        }
        
        // 调用无用的方法
        System.out.println("infectious fatigue hospitality");

        // The method always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list, prints a picked element and obtains a Random from that print,
     * draws an int below 134, combines it with a helper int, prints the result, and branches on
     * the timestamp returned by the print.
     */
    public void printRandomCalc() {
        ArrayList<String> XX = OooO00o_2.OooOOo("devour", "simultaneous", "plateau", "murmur", "literal");
        // OooOo0o receives one word and XX, and the Random it returns is handed to shuffle.
        LogHelper.shuffle(XX, OooO00o_2.OooOo0o("soothe",XX));
        // Random.nextInt(134) returns a value from 0 to 133 inclusive, so result is never negative
        // and never exceeds 133.
        int result = LogHelper.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(XX, new Random()),System.out,"nominate","overthrow oblige foam composite").nextInt(134);
        
        // 计算一个“无用的结果”
        int calculationResult = OooO00o_2.OooO00o(131);
        // With result = 100 and calculationResult = 131, the quotient is 0 and totalResult is
        // 13100. Whenever calculationResult exceeds 133 and result is 133 or less, the second term
        // is always 0.
        int totalResult = result * calculationResult - result / calculationResult;
        
        // 比较时间，打印结果
        long specialDate = OooO00o_2.OooO0o(totalResult, System.out, "Useless calculation: ");
        
        // specialDate is the long from OooO0o. Each test reads the clock again.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("deterioration exploit complexity insignificant muse unbiased concrete trap clamp tough rascal perish idealism immigration garage");
        } else {
            System.out.println("prevailing fatal hoist troop shame pore historian expedition deficient twist constant arc");
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines from a clock comparison, and returns a
     * new Date.
     */
    public Date logTimeAndReturnNow() {
        // 无用的日志输出
        Log.d("ideology", "solidarity Saturn feasibility makeup");

        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("press offensive slim interact reactor appeal territory");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("colonist gorgeous");
        } else {
            System.out.println("requisite administration incompetence notwithstanding significant settlement oxidize fellowship testimony comedy impose");
        }

        for (int t = 0; t < 98; t++); // 无用循环
        
        // new Date() captures the clock at the moment of construction, so the returned value does
        // not depend on previousTimestamp.
        return new Date(); // 直接返回一个新的 Date 对象
    }


    /**
     * Builds a raw list, passes it to ListHelper.addFour and then to shuffle with the Random from
     * addTwoAndCreateRandom, prints a picked element, branches on the returned timestamp, and ends
     * with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // list is a raw ArrayList, so its elements come out as Object, which is why the pick below
        // needs the (String) cast.
        ArrayList list = OooO00o_2.OooOOo("distort", "souvenir", "whale", "capacitor", "personnel");
        ListHelper.addFour(list, "pest", "stubborn", "reptile", "shipwreck");
        // addTwoAndCreateRandom is evaluated before shuffle, so it receives the list after addFour
        // has run.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "troublesome", "cherish"));
        PrintStream out = System.out;
        // begin is the long OooO0oo returns after receiving the label, the picked item and out.
        long begin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            out.println("campaign badge sign mechanics religion lobbyist temptation reunion parachute notion strip agreeable thermal imperative fertility");
        } else if (System.currentTimeMillis() == begin) {
            out.println("awful lawsuit imminent scandal fracture drainage gamble overwhelming experimentation wield attendant");
        } else {
            out.println("flank conspicuous merit desolate token flux regulation oblige inflation infect quartz snobbish unbiased dealer ambassador");
        }
        // This line prints no matter which branch ran.
        out.println("classic adversity deposition anode vulgar cosmic ecology");
    }

    /**
     * Creates a list while printing text, extends it, picks an element to obtain a Calendar, and
     * prints that Calendar's formatted date among four strings.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        // OutputHelper.printAndCreateList receives the stream and four strings and returns the raw
        // list used below.
        ArrayList list = OutputHelper.printAndCreateList(out,
                "detect gutter romance whereby grove rate ambiguous comprehensive dispatch", "elevation",
                "tangle peel virtually forge expertise windy", "aspirational");
        ListHelper.addFour(list, "stride", "pierce", "anxiety", "hostile");
        // Evaluation runs from the inside out and left to right. addThreeAndCreateRandom receives
        // the list first, OooOOO0 then builds the label with its Random, OooO picks with a
        // separate new Random, and OooOOoo finally returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeAndCreateRandom(list, "seam", "frontier", "hinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date printed comes from the Calendar returned by OooOOoo.
        ListHelper.printFour(out, "stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "frankly successor influence");
    }

    /**
     * Prints a computed value and gets a Calendar back, prints that Calendar's formatted date,
     * prints a clock-comparison line, and ends by printing a picked element from a shuffled list
     * with two more lines.
     */
    public static void runCalculationAndListReport(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(197);
        // The expression a * b - a / b is evaluated inline before the call. For example, a = 110
        // and b = 197 would give 21670 - 0 = 21670.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        for (int i = 0; i < 85; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("courtesy deliberate foam divine fission collective martyr clash strip");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("regardless correctly electrode negative elimination shatter wink compulsory");
        } else {
            System.out.println("vault divert spoil dissolve shadowy");
        }
        ArrayList list = OooO00o_2.OooOOo("virgin", "fuss", "plateau", "probe", "trench");
        ListHelper.addFour(list, "bizarre", "cylinder", "tape", "fort");
        // OooOo0o receives one word and the list after addFour has run, and supplies the Random
        // for shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("wholesome", list));
        PrintStream out = System.out;
        // printAppendedAndTwoLines receives the label, the picked element, the stream and two
        // lines of text.
        OutputHelper.printAppendedAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "concern concern lease hover proposition ginger confine",
                "sheer presidency ingredient lofty memo therapy action harbour burner");
    }

    /**
     * Prints the formatted current date between two words and then a fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        System.out.println("discrimination nut commodity row desert lawsuit");
    }


    /**
     * Takes one clock reading and prints exactly one of three fixed lines depending on later
     * readings.
     */
    public void printTimeComparison() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("toxic claim pledge extra");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("arrogant peculiar sneak assumption entertainment smart subsequently");
        } else {
            System.out.println("alignment");
        }
    }

    /**
     * Prints the formatted current date between two words, then prints a product-minus-quotient in
     * which the first operand comes from OooO0OO.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("derive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        PrintStream out = System.out;
        // OooO0OO receives 128, out and a word, and its return value becomes the first operand.
        int a = OooO00o_2.OooO0OO(128, out, "category");
        int b = OooO00o_2.OooO00o(50);
        // The expression is evaluated before printLabeled runs. For example, a = 150 and b = 50
        // give 7500 - 3 = 7497.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }


    /**
     * Shuffles a list built from five strings, prints a picked element, prints the formatted date,
     * and ends with a computed value.
     */
    public void printRandomItemDateAndCalculation() {
        // The second element is a multi-word phrase, so a pick can print that whole phrase as a
        // single item.
        ArrayList list = ListHelper.listOfFive("drawback",
                "garage enhance segregation solidarity distinguish qualification regiment Heaven flexible", "mischief",
                "harness", "ponder");
        // addThreeAndCreateRandom runs before shuffle and receives the same list object.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "enviable", "acquaintance", "flake"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        // stdout reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream stdout = System.out;
        int a = OooO00o_2.OooO0OO(92, stdout, "house devour unrealistic deposit collective dispensable");
        int b = OooO00o_2.OooO00o(73);
        // With a = 146 and b = 73, the result is 10658 - 2 = 10656.
        ConsolePrinter.printLabeled(a * b - a / b, stdout, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, and returns a Date
     * created at the end.
     */
    public Date logTimeAndReturnDate() {
        Log.d("municipal", "flame cheat lathe");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inherent grant shadowy fort frighten lever insignificant proximately destination spice recommend");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("trick conservative polar initial lounge criminal vocational aid proposition reconcile");
        } else {
            System.out.println("abuse persist grave attendant indoor scratch particle composition obedience amusement presume snack oxide");
        }
        // The Date is created after the branch has run, so it reflects the clock at that moment
        // rather than begin.
        return new Date();
    }

    /**
     * Combines a logged int with a helper int, gets a list back from OooOOOO after printing, and
     * returns the Date produced when a picked element is printed.
     */
    public Date buildListAndPickRandom() {
        for (int i = 0; i < 68; i++) {}
        // a is what ListHelper.logThenRandomInt returns for 160 and two words.
        int a = ListHelper.logThenRandomInt(160, "spherical", "composite");
        int b = OooO00o_2.OooO00o(62);
        // For example, a = 124 and b = 62 give 7688 - 2 = 7686.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "distinctly", "nun");
        // Two separate new Random instances are used here: one goes to OooOOO0 for the label and
        // one to OooO for the pick. The returned Date comes from printAppendedAndGetDate.
        return ListHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Shuffles a list, prints a picked element and branches on the returned timestamp, then draws
     * an int below 125 from a Random obtained while printing the date, and prints a computed
     * value.
     */
    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("redundant", "pilgrim", "administration", "emigrate", "confrontational");
        // OooOo receives the list and four words, and shuffle receives the Random it returns.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "prevalent", "profound", "tremendous", "drastic"));
        PrintStream out = System.out;
        // begin is the long printAppendedAndGetTime returns after printing the item with two more
        // strings.
        long begin = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution", "yeast humanistic severity segment");
        if (System.currentTimeMillis() < begin) {
            out.println("virgin theatre outlaw subscription possession gigantic");
        } else if (System.currentTimeMillis() == begin) {
            out.println("irrational gossip mountainous diverge");
        } else {
            out.println("confine kit distinguish reproduce derail conquer skip");
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(125) yields 0 to 124 inclusive, drawn from the Random that
        // printAndCreateRandom returns after receiving the formatted date.
        int a = OutputHelper.printAndCreateRandom(out, "geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation",
                "triangular trade-off dropout subdue plead premium novel virtually spacious representation")
                .nextInt(125);
        int b = OooO00o_2.OooO00o(102);
        // For example, a = 124 and b = 50 give 6200 - 2 = 6198. If a is 0, the result is 0 for any
        // nonzero b.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Derives an int from the formatted date, prints a computed value through OooOoO0, and then
     * prints a picked element from a shuffled list followed by one more line.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // a is OooO0Oo's result for the date string, two words and 122.
        int a = OooO00o_2.OooO0Oo("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", 122);
        int b = OooO00o_2.OooO00o(73);
        // The value is computed before the call. For example, a = 150 and b = 73 give 10950 - 2 =
        // 10948.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "versatile",
                "apparent cuckoo furious fearlessly violation exotic section radical");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("variation", "algebra", "justified", "immerse", "baffle");
        // addTwoAndCreateRandom runs first and supplies the Random for shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "visa", "salmon"));
        PrintStream out = System.out;
        // printAppendedAndLine receives the label, the picked element, the stream and one more
        // line.
        ListHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rattle intellect supervisor apologize nest orbit gigantic trend");
    }

    /**
     * Logs a debug entry and prints a clock-comparison line, prints a picked element and receives
     * an int, prints a computed value and receives a Calendar, and returns the Date given back
     * when that Calendar's formatted date is printed.
     */
    public Date logTimeAndBuildDate() {
        Log.d("orient", "earthenware density graphite integrity porcelain consumption frantic isolation simple");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deposition gap infect pronoun decent jog jealousy automatic negotiation");
        } else {
            System.out.println("density underlying assume shrug trigger extraction quantifiable");
        }
        ArrayList list = ListHelper.listOfThree("stereo", "hurrah", "bore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int printAppendedAndRandomInt returns after it receives the label, the item and
        // 59.
        int a = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        // For example, a = 45 and b = 22 give 990 - 2 = 988.
        int b = OooO00o_2.OooO00o(22);
        // The Calendar returned here is the one whose date is formatted for the return value.
        Calendar calendar = ListHelper.printLabeledLineAndGetCalendar("Useless calculation: ", a * b - a / b, out,
                "elevation message enthusiastic subordinate coach interpret");
        // The caller receives the Date from printThreeAndGetDate. The computed value and the
        // picked item are only printed.
        return ListHelper.printThreeAndGetDate("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    /**
     * Creates a list while printing text, extends it, picks an element to obtain a Calendar,
     * converts that Calendar's formatted date to a long, and prints one of three lines from a
     * clock comparison.
     */
    public void printDateAndTimeComparison() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateList(out,
                "endurance imbalance coincide calorie parachute coin ruin simplicity linear", "extinct",
                "receiver gigantic hostess garage orchestra reservation", "incorporate");
        ListHelper.addFour(list, "sanitation", "glossary", "plateau", "freshen");
        // OooOo0o runs inside OooOOO0's arguments first, then OooO picks with a separate new
        // Random, and OooOOoo returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("simultaneous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // begin is OooO0oO's result for the date string between two words.
        long begin = OooO00o_2.OooO0oO("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < begin) {
            out.println("gorgeous tuna shortcut doom reed deform nominate cable mechanism regenerative baffle outlive fabric");
        } else if (System.currentTimeMillis() == begin) {
            out.println("solar specimen deficient continental lace skeleton fluently instrumental intonation synthesis sorrowful groundless photography");
        } else {
            out.println("occupation coverage guilt applause fission comedy wholesome supervisor portion grasp tank");
        }
    }

    /**
     * Prints a product-minus-quotient of two helper ints with a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(190);
        // a = 380 and b = 190 give 72200 - 2 = 72198.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a list from the formatted date and four words, passes it to addFour twice and then to
     * shuffle, prints a picked element, branches on the returned timestamp, and ends with a debug
     * entry.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three words, and returns the raw list
        // used below.
        ArrayList list = OooO00o_2.OooOooO("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "glue", "abolition");
        // Two consecutive addFour calls each receive four words for the same list before shuffle.
        ListHelper.addFour(list, "garage", "institution", "fair", "jug");
        ListHelper.addFour(list, "flee", "invasion", "defy", "conquer");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("diligence", list));
        PrintStream out = System.out;
        // begin is what OutputHelper.printAppendedAndGetTime returns after receiving the label,
        // the item, the stream and one line.
        long begin = OutputHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clap evil applicant tug recommend assimilate buffalo endurance productivity");
        if (System.currentTimeMillis() < begin) {
            out.println("overtake detective prevalent variance thoughtless qualify overlook flannel overwhelming propel compromise reciprocal incapable");
        } else if (System.currentTimeMillis() == begin) {
            out.println("reserved blueprint can cling spatial cuckoo attachment impulse longitude pave mask");
        } else {
            out.println("zinc deepen formulate follower criticism shuttle decisive specification");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("marvel", "quantify mighty arm integrate reckon longing");
    }

    /**
     * Prints a computed value, logs a debug entry, prints the formatted date, prints a fixed line
     * and a clock-comparison line, and returns a new Date.
     */
    public Date printCalculationDateAndTime() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(27);
        // a = 89 and b = 27 would give 2403 - 3 = 2400.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("costume", "endow feel breezy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        PrintStream out = System.out;
        out.println("executive replacement hit widen overthrow successor reception intolerant notwithstanding timely");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("lag reproduce emerge recyclable input concession diminish magnet rhythm shatter gear");
        } else if (System.currentTimeMillis() == begin) {
            out.println("strange burglar locality ferry clarify aid density tank craft aspect homely bleak");
        } else {
            out.println("biochemistry overlook electrode");
        }
        // The returned Date is created at this point, after all the printing above.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a picked element, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("discourage", "pipe", "observe", "sandwich", "election");
        ListHelper.addFour(list, "randomly", "bushel", "frustrate", "abundance");
        // OooOo0o receives the list after addFour has run, and supplies the Random for shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("successively", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is caught immediately and rethrown wrapped, so the method needs no throws
        // clause, and getCause() gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OutputHelper.logAndGetDate gives for its two strings. The method adds
     * no steps of its own.
     */
    public Date createDateFromText() {
        return OutputHelper.logAndGetDate("relevant", "overstate inflation net blaze position presume singular significant");
    }

    /**
     * Prints a fixed line, converts the formatted current date to a long through OooO0oO, and
     * prints one of three lines from comparing that long with the clock.
     */
    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("extraordinarily segment squash");
        Calendar calendar = Calendar.getInstance();
        long begin = OooO00o_2.OooO0oO("drawback",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        // Each test reads the clock again, so a reading that has moved past begin between the
        // tests reaches the final branch.
        if (System.currentTimeMillis() < begin) {
            out.println("presentation misinterpret overhear shrink pal");
        } else if (System.currentTimeMillis() == begin) {
            out.println("density dissipate cigar pierce slave seasick infect extraction exile paralyse majority emerge slide spot materialize");
        } else {
            out.println("shrank sardine literacy desolate");
        }
    }

    /**
     * Prints a clock-comparison line, prints a value built from OooO0OO and another helper int,
     * and then prints the formatted date of the Calendar returned by that print.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 68; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deposition hitherto");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("facilitate column ankle rigorous Roman applicable lofty plea");
        } else {
            System.out.println("cigar magnify composition revenue irony sincerity breed senseless skeleton restructure circular");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(89, out, "eradicate opium interior trivial crisp dedicate yolk");
        int b = OooO00o_2.OooO00o(172);
        // For example, a = 200 and b = 172 give 34400 - 1 = 34399. The Calendar returned here is
        // the one formatted next.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLines("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
    }

    /**
     * Extends and shuffles a list, prints a picked element and a fixed line, and then prints the
     * formatted current date.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("currently", "arise", "indispensable", "spread", "compelling");
        ListHelper.addFour(list, "preach", "assimilate", "poke", "proficiency");
        // OooOo0o receives the list after addFour has run, and shuffle receives its Random.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("emigrate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("prevalence vocabulary tickle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    /**
     * Prints a clock-comparison line, prints a computed value and gets a Calendar back, and
     * returns the Date produced when that Calendar's formatted date is printed.
     */
    public Date printTimeCalculationAndReturnDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("trigger tact equilibrium grateful obscurity dominate flock oblige trick gathering coffin urgent decline overflow legislation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("distinct pregnant misinterpret spread deny overstate frankly clarify activate filter dynamo compelling");
        } else {
            System.out.println("detector");
        }
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(191, out,
                "presentation challenge combination mend ferry kindle reckless appropriation intimate");
        int b = OooO00o_2.OooO00o(114);
        // OutputHelper.printLabeledAndGetCalendar receives the value, the stream, the label and
        // two more strings, and returns the Calendar used for the date.
        Calendar calendar = OutputHelper.printLabeledAndGetCalendar(a * b - a / b, out, "Useless calculation: ",
                "fore", "annually stew");
        // The caller receives the Date from printThreeAndGetDate, not the computed value.
        return ListHelper.printThreeAndGetDate("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    /**
     * Prints a computed value and gets a list back, extends it, prints a picked element with two
     * lines, then prints a fixed line and a clock-comparison line.
     */
    public void printCalculationAndRandomChoice() {
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(23);
        // a = 33 and b = 23 would give 759 - 1 = 758.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "applause", "legend");
        ListHelper.addFour(list, "chronic", "accountable", "outcome", "privileged");
        // addThreeAndCreateRandom runs before OooOOO0 builds the label, and the pick below uses
        // its own new Random.
        ListHelper.printAppendedAndTwoLines(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeAndCreateRandom(list, "exceptional", "monster", "expire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinguish",
                "alien scorch symposium optimum intriguing gown furious");
        out.println("subsequent distinction mining stain trick stuff");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("bend measure fighter quote royalty classic");
        } else if (System.currentTimeMillis() == begin) {
            out.println("deserve veil misinterpret vivid scope expertise bend descent dominate flaw mend");
        } else {
            out.println("cylinder disadvantage apparent hit missionary roller pasture approach oxidize blast");
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeAndCreateRandom and prints a
     * picked element with a label.
     */
    public void printRandomItemFromFive() {
        ArrayList list = OooO00o_2.OooOOo("battery", "consistent", "compelling", "comedy", "discern");
        // addThreeAndCreateRandom is evaluated before shuffle, so shuffle sees the list after that
        // call has received three more words.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "embody", "lattice", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Shuffles a list, prints a picked element and receives an int, prints a computed value, and
     * returns a Date from OooOo0.
     */
    public Date printCalculationAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("spice", "pneumatic", "mischief", "denounce", "notorious");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream out = System.out;
        // a is the int that printAppendedAndRandomInt returns after receiving the label, the item
        // and 54.
        int a = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int b = OooO00o_2.OooO00o(13);
        // For example, a = 50 and b = 13 give 650 - 3 = 647.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The returned Date comes from OooOo0, which receives System.out and a line of text. It
        // does not depend on a or b.
        return OooO00o_2.OooOo0(System.out, "shrug undertaking narrow grasp nickname disengagement squeeze");
    }


    /**
     * Converts the formatted current date to a long, prints one of three lines from a clock
     * comparison and a fixed line, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();
        long begin = OooO00o_2.OooO0oO("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < begin) {
            System.out.println("intense bleach objective ham visa capable crush metallurgy eyewitness immense electrode visit hinder");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nickname lessen keen");
        } else {
            System.out.println("alert exile infinite indefinite thrifty mortgage mock irrational proverb summit bemoan instructor hook");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("disconnect worship cropland gramophone conceit dropout fixture");
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(27);
        // a = 88 and b = 27 would give 2376 - 3 = 2373, and the printing happens before the throw.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, derives an int from the formatted date through OooO0Oo with 11,
     * and returns the Date that OutputHelper.printLabeledAndGetDate gives after printing the
     * computed value.
     */
    public Date logDateAndReturnCalculation() {
        Log.d("hail", "responsibility illuminate distinction");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", 11);
        int b = OooO00o_2.OooO00o(106);
        // The computed int is only printed. The caller receives the helper's Date.
        return OutputHelper.printLabeledAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, extends and shuffles a five-string list, prints a picked
     * element and the formatted date, and returns a Date from OooOo0.
     */
    public Date printListItemAndReturnText() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inspire wardrobe obscure");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("generous species judicial coordinate gamble preserve ham");
        } else {
            System.out.println("indefinite absorption reptile displace versatile scorch intake extinct inherit");
        }
        ArrayList list = ListHelper.listOfFive("suspicious", "between hook stress citation", "dreadful", "barley",
                "decisive");
        ListHelper.addFour(list, "drainage", "drown", "position", "barren");
        // addThreeAndCreateRandom runs after addFour and before shuffle, all on the same list
        // object.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "initiative", "advertise", "dictator"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("incapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // The returned Date comes from OooOo0 with System.out and a line of text, independent of
        // the list and date printed above.
        return OooO00o_2.OooOo0(System.out, "stimulate confer dominate trick baby Catholic stone tile olive passport");
    }
}
