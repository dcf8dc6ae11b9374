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

/**
 * 输出无意义内容的填充方法集合。
 */
public class FillerOutput {

    /**
     * Prints a formatted date, a fixed line and an integer result; it has no state and never reads
     * args.
     */
    public static void showDateAndCalculation(String[] args) {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The "yyyy-MM-dd" pattern
        // writes year-month-day with zero padding, so months and days are always two digits.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("compulsory", currentDate, "intelligent");

        // 调用无用的方法
        System.out.println("worldwide alleviate inorganic imitate");

        // 添加一个无用的循环
        for (int j = 0; j < 12; j++) {
            // 空循环
        }

        // num1 and num2 only feed the expression below, so their values matter just for the
        // printed result.
        int num1 = LogHelper.logAndRandomInt(13, "gamble", "fascinate ethnic");
        int num2 = OooO00o_2.OooO00o(16);
        // Integer math: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If num2 is zero, this throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out, "influential migrate sight resist utilization body");
    }

    /**
     * Logs one line, prints a clock-dependent line, then prints one item picked from a shuffled
     * list.
     */
    public static void showRandomItemFromList(String[] args) {
        // 无用的日志输出
        Log.d("crew", "leaflet evolve sneak spectacle twilight tightly incidence seaport mirror corrosion");

        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock stepped backward. The second runs when both reads fall in the same millisecond,
        // otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction realm magnify limestone fault expel pant spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics missionary alternative subsequently lace");
        } else {
            System.out.println("plastic deprivation eternal flexible rival magnitude idleness mischief");
        }

        // 生成列表并打乱
        ArrayList<String> itemList = OooO00o_2.OooOOo0("uniformly", "countermeasure", "succession", "row");
        // An unseeded Random, so the shuffle order differs on every call.
        Random random = new Random();
        LogHelper.shuffle(itemList, random);

        // 随机选择列表中的一个元素
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "historian annually martyr sophisticated consequent", "bleach overturn particle sew");
    }

    /**
     * Same pattern as showDateAndCalculation, but the clock check uses the time the print helper
     * returns.
     */
    public static void runCalculationReport(String[] args) {
        int complexNum1 = OooO00o_2.OooO00o(157);
        int complexNum2 = OooO00o_2.OooO00o(192);
        // Int overflow wraps and the division truncates. A zero complexNum2 throws
        // ArithmeticException.
        int complexResult = complexNum1 * complexNum2 - complexNum1 / complexNum2;
        long previousTime = LogHelper.printValueAndGetTime("Useless calculation: ", complexResult, System.out, "question skeptical compelling nightmare embroidery row landmark");

        // The clock is read again for each branch. "Less than" is reached only if the clock moved
        // backward after previousTime was taken.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("grim successively resultant reel inlet remarkable obedient editorial rattle generate mystery rebuke perpetual distinctly");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("controversial shipment");
        } else {
            System.out.println("survival dessert awful album dome");
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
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
     * Returns whatever Date the helper gives back after it prints the adjustment. Nothing in this
     * method reads the clock itself.
     */
    public Date computeCalcDate() {
        int days = OooO00o_2.OooO00o(49);
        int weeks = OooO00o_2.OooO00o(193);
        // Integer arithmetic. If weeks is zero, this throws ArithmeticException before any Date is
        // produced.
        int adjustment = days * weeks - days / weeks;
        Date date = LogInstanceHelper.printValueLogAndGetDate(adjustment, System.out, "Useless calculation: ", "documentary", "hydrocarbon subsequently frail violent irrational enclosure vulgar poll specification nightmare");
        return date;
    }

   /**
    * Prints a clock-dependent line, the date, a calculation, and then two picks from one list.
    */
   public void printListReport() {
        // previousTime is taken once. Each branch condition reads the clock again, so equality
        // means both reads fell in the same millisecond.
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
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("category", currentDate, "liberation");

        // 添加一个无用的循环
        for (int m = 0; m < 90; m++) {
            // 空循环
        }

        int result = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(11);
        // Wraps on overflow. A zero divisor throws before the list is built.
        int totalValue = result * divisor - result / divisor;
        ArrayList<String> itemList = LogInstanceHelper.printValueLogAndNewList(totalValue, System.out, "Useless calculation: ", "waggon magnitude respectable motivation Christian deprivation flank ingenuity", "entrepreneur");

        // 随机选择列表中的一个元素
        LogHelper.addFourItems(itemList, "overcharge", "aerial", "paper", "feasible");
        Random listRandom = OooO00o_2.OooOo(itemList, "handicap", "periodical", "woodpecker", "gramophone");

        // Java evaluates arguments left to right. The builder is made with listRandom first, then
        // a fresh Random picks the item, and both refer to the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Derives a number from the date string, computes with it, then prints a pick from the
     * resulting list.
     */
    public void printListAndCalc() {
        // 添加一个无用的循环
        for (int n = 0; n < 8; n++) {
            // 空循环
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("grant", currentDate, "coverage", 119);
      
        int divisor = OooO00o_2.OooO00o(96);
        // A zero divisor throws ArithmeticException, and the product can wrap.
        int calcResult = number * divisor - number / divisor;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "worship", "limb");

        // 随机选择列表中的一个元素
        LogHelper.addFourItems(itemList, "unstable", "straightforward", "lodging", "aerial");
        Random listRandom = OooO00o_2.OooOo0o("constant", itemList);
        // Left-to-right argument evaluation: the builder is prepared before the new Random makes
        // its pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Shuffles a list after adding to it, prints one pick, a clock line and a calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("dioxide", "stabilize", "clinic", "shame", "mansion");
        
        // 添加元素后打乱列表
        LogHelper.shuffle(itemList, LogHelper.addThreeItems(itemList, "wishful", "influential", "grand"));
        
        // 选择列表中的一个随机项
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // currentTimeMillis is whatever the print helper returns.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // This comparison is reversed compared with the other methods: the first branch runs when
        // the stored time is later than a fresh clock read.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("observation individual wade consumption extinction limestone harp ancient array subscription contrast");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("gallery silicon hospitality irreversible avail");
        } else {
            System.out.println("buck");
        }

        // The empty loop has no effect; only its counter changes.
        for (int i = 0; i < 88; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(189);
        // Integer division truncates; for example, a = 93 and b = 189 give 93 * 189 - 0 = 17577. A
        // zero b throws.
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "sanitation", "reap pasture stimulus");

        System.out.println("moist conserve faultless influential needle affection blush shrill frame");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void throwWrappedFailure() {
        // 打印日期
            Calendar calendar = Calendar.getInstance();
        
            String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
          
            int taskValue = OooO00o_2.OooO0Oo("waver",currentDate,"extracurricular", 42);
          

            int factorA = OooO00o_2.OooO00o(51);
            // A zero factorA throws ArithmeticException here, before the final throw is reached.
            int result = taskValue * factorA - taskValue / factorA;
            ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        
            // 添加一个无用的循环
            for (int r = 0; r < 88; r++) {
                // 空循环
            }
        
       
        // The checked Exception is wrapped so that this method needs no throws clause. Its cause
        // carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, then one integer result.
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
        // Overflow wraps, and a zero divisor throws ArithmeticException.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes, picks, prints a date, then always throws RuntimeException.
     */
    public void reportAndFail() {
        int number = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(109);
        int calcResult = number * divisor - number / divisor;
        long previousTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        // Nested form of the same three-way check: "equal", then "later", and otherwise the clock
        // moved backward. Each test reads the clock again.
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
        // The calendar used for the date below is the one returned here, not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        // 格式化日期并记录
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLines(System.out, "dividend", formattedDate, "sharply", "fence noted erupt cooperative");

        // 记录日志
        Log.d("vegetarian", "hover lofty exploit bandit");  // 记录无用的日志

        // Always reached unless an earlier step throws. The wrapped cause has the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes, prints, then compares the clock with a value derived from a date string.
     */
    public void printCalcAndCalendarStatus() {
        int number = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(137);
        // A zero divisor throws before anything is printed.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // 空循环
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
    
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         
        // calendarTime comes from the helper, and its relation to the current time depends on that
        // helper.
        long calendarTime = OooO00o_2.OooO0oO("consensus", currentDate,"spokesman");

        // 时间比较逻辑
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("whereas simplicity fantastic stray radiant underestimate poll miracle");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("boom corruption position quota dove ally irrigation quantitative apparent offensive urbanization");
        } else {
            System.out.println("utilization ultraviolet hazardous romance support consensus commonwealth portable");
        }

        System.out.println("inferior penalty accountable server ion");
    }

    /**
     * Prints a clock line and a result, then always throws RuntimeException.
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
        // Overflow wraps. A zero divisor throws ArithmeticException, which then replaces the final
        // throw.
        int calcResult = number * divisor - number / divisor;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // 空循环
        }

        // 抛出异常
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock comparison here uses a value derived from a formatted date, not from a fresh
     * timestamp.
     */
    public void printCalendarAndList() {
        int x = OooO00o_2.OooO0OO(81, System.out, "trim systematically degradation velvet erect");
        int y = OooO00o_2.OooO00o(43);
        // If y is zero, this throws before the calendar is obtained.
        int result = x * y - x / y;
        Calendar currentCalendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // 时间比较逻辑
        long currentTime = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"relay");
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
        // The builder was made with the Random that addTwoItems returned, so those two items are
        // in the list before the pick.
        ConsolePrinter.appendAndPrint(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Only prints one of three lines, depending on two clock reads.
     */
    public void printTimeStatus() {
        // 添加无关循环
        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        // Reached only if the wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness whisper nutritious inferior whisper consumer delegate numerical doctrine demonstration distract preach awkward peril pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton offer pause cutter merciful deem hostility");
        } else {
            System.out.println("disturbance freight dishonest overhear particular undecided");
        }
    }

    /**
     * Prints a result, then a date taken from the calendar the print helper returns.
     */
    public void printCalendarReport() {
        // 无用的计算
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(167);
        // A zero y throws, and then no date is printed.
        int result = x * y - x / y;
        Calendar currentCalendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // 打印日期
        LogHelper.printDateWithLines(System.out, "stationery", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"jog","diet bugle accrue sympathetic concrete wink battery damn");
    }

    /**
     * Builds the date string, derives a number from it, then prints a calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = OooO00o_2.OooO0Oo("severe",currentDate,"testimony", 186);
        int randomFactor = OooO00o_2.OooO00o(31);
        // A zero randomFactor throws ArithmeticException. The product can wrap.
        int result = randomValue * randomFactor - randomValue / randomFactor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles after adding two items, prints a pick, then prints a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("recruiter", "questionable", "fiscal", "alternatively", "stockbroker");
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "banquet", "excursion"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(itemList, new Random()), System.out,"conceive","consumer chop arch drastically fence hydraulic");
        System.out.println("velocity tangle necessity earnings");
        // The semicolon is the empty loop body, so nothing repeats except the counter.
        for (int i = 0; i < 82; i++);
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(173);
        // For example, a = 16 and b = 173 give 2768 - 0 = 2768. A zero b throws.
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

   /**
    * Formats the date from the calendar the helper returns rather than from Calendar.getInstance.
    */
   public void printCalendarDate() {
        // 调用无用的方法
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(System.out, "shatter rebellion balcony radial","whoever","enchant jerk insurer theorem longitude striking undertake nutritious barely");

        // 打印日期
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("microprocessor",currentDate,"locality");
    }

    public void printDateLine() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("convert", currentDate, "prototype");
    }

    /**
     * Compares the clock with a date-derived value, prints a pick, then prints a calculation.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
         
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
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
        
        // The two items are added while the Random argument is evaluated, which happens before the
        // shuffle.
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "location", "yoke"));
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int j = 0; j < 77; j++); // 一个无用的循环

        int p = OooO00o_2.OooO00o(185);
        int q = OooO00o_2.OooO00o(177);
        // Overflow wraps, and a zero q throws ArithmeticException.
        int result = p * q - p / q;
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out, "check tower needle accrue deal hug");
    }

    /**
     * Prints a pick, then a calculation, then a line chosen by the clock.
     */
    public void printListTimeReport() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = OooO00o_2.OooOOo("proposition", "poetry", "suppress", "awesome", "sheriff");
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "house", "gear"));
        
        // val1 is the int that the print helper returns after printing the item.
        int val1 = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 82);

        int val2 = OooO00o_2.OooO00o(140);
        // A zero val2 throws before the clock comparison.
        int calcResult = val1 * val2 - val1 / val2;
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
     * Returns the Date that the print helper gives back after printing one picked item.
     */
    public Date selectRandomItemDate() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = LogHelper.listOfThree("balcony", "skeptical", "float");
        LogHelper.shuffle(itemList, new Random());
        
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),System.out);
    }

    /**
     * Logs and prints the date, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
       
        // 无用的日志输出
        Log.d("fringe", "divine incidence lest prophet garment capacity spectacle insurer bewilder cubic");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("vicious", currentDate, "tug");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  // 抛出异常
    }

    /**
     * Prints a result and a pick, then always throws RuntimeException.
     */
    public void printCalcListAndThrow() {
        // 调用无用的方法
        int number = OooO00o_2.OooO0OO(131,System.out,"diversion pessimist grant earnings");
        int divisor = OooO00o_2.OooO00o(167);
        
        // A zero divisor throws ArithmeticException, which then replaces the final throw.
        int calcResult = number * divisor - number / divisor;

        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "collide", "wonder");
        
        // 随机选择列表中的一个元素
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("provoke",itemList), "Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int l = 0; l < 19; l++) {
            // 空循环
        }
         
        Log.d("redundant", "context exert hymn evolution humidity recommendation hollow");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the date and a result, and returns the Date from the print helper.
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
        // For example, X = 69 and Y = 25 give 1725 - 2 = 1723. A zero Y throws.
        int result = X * Y - X / Y; 
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

   public void printFormattedDate() { 
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("cape", currentDate, "shepherd");
    }

    /**
     * Prints one integer result, then the current date.
     */
    public void printCalcAndDate() {
        int X = OooO00o_2.OooO00o(85);
        int Y = OooO00o_2.OooO00o(46);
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
     * Adds six items to the list, shuffles it, prints a pick, then always throws RuntimeException.
     */
    public void printListStatusAndThrow() {
        // 随机选择列表中的一个元素
        ArrayList<String> itemList = OooO00o_2.OooOOo("counselor", "sodium", "sequence", "foundation", "dictator");
        LogHelper.addFourItems(itemList, "defect", "bias", "sneeze", "matter");
        // addTwoItems runs before the shuffle, so all added items take part in it.
        LogHelper.shuffle(itemList, LogHelper.addTwoItems(itemList, "log", "untie"));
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

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomCalc() {
        ArrayList<String> XX = OooO00o_2.OooOOo("devour", "simultaneous", "plateau", "murmur", "literal");
        LogHelper.shuffle(XX, OooO00o_2.OooOo0o("soothe",XX));
        // nextInt(134) gives a value from 0 to 133 inclusive.
        int result = LogHelper.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(XX, new Random()),System.out,"nominate","overthrow oblige foam composite").nextInt(134);
        
        // 计算一个“无用的结果”
        int calculationResult = OooO00o_2.OooO00o(131);
        // If result is 0, totalResult is 0. A zero calculationResult throws ArithmeticException.
        int totalResult = result * calculationResult - result / calculationResult;
        
        // 比较时间，打印结果
        long specialDate = OooO00o_2.OooO0o(totalResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("deterioration exploit complexity insignificant muse unbiased concrete trap clamp tough rascal perish idealism immigration garage");
        } else {
            System.out.println("prevailing fatal hoist troop shame pore historian expedition deficient twist constant arc");
        }
    }

    /**
     * Returns the current time at return, not previousTimestamp.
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
        
        // A new Date holds the clock value read at this line.
        return new Date(); // 直接返回一个新的 Date 对象
    }
}
