/*
 * Bundles independent demo routines that write to System.out and the Android debug log. Several
 * build a small raw ArrayList of strings, let helpers add or remove entries, then pick one with a
 * fresh Random and print it. Several pass one Calendar through a chain of helper calls and format
 * its time with the pattern yyyy-MM-dd. Many read the wall clock twice or more and print one of
 * three fixed messages. The class declares no fields, so methods share no state and may run in any
 * order; five always end by throwing a RuntimeException, and four return a value.
 */
package com.obsalix.okmusic.demo76;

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
 * 列表和日期Demo2
 * 演示列表操作和日期处理的组合逻辑
 */
public class ListAndDateDemo2 {
    
    /**
     * 打印随机字符串
     */
    public static void printRandomString(String[] args) {
        // The list is held as a raw ArrayList, so its elements are typed only as Object and each
        // read below needs a cast to String; the five literals are the inputs given to the helper
        // that builds it.
        ArrayList stringList = OooO00o_2.OooOOo("skip", "tuition", "solidarity", "basin", "oppose");
        // This removal runs before the pick on the next line, so the printed item is drawn from
        // the list as this call leaves it; the fresh Random is independently seeded, so results
        // vary between runs.
        LogHelper.removeRandomItem(stringList, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created and the item
        // picked before appendPrintLogVoid runs; the cast assumes the picked element is a String,
        // and any other type would raise ClassCastException before anything prints.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "exclamation", "ham");
        for (int i = 0; i < 73; i++) {
            // 循环无意义，但制造额外步骤
        }
        // 无用计算
        int number1 = OooO00o_2.OooO00o(146);
        int number2 = OooO00o_2.OooO00o(136);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past the
        // int range without error. For example, 12 and 5 give 60 - 2 = 58; a second operand of 0
        // would throw ArithmeticException here.
        int uselessCalc = number1 * number2 - number1 / number2;
        // The Calendar returned by this printing helper is the one formatted on the next line, so
        // the printed date depends on whatever state the helper leaves in it.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc, System.out, "rapture lodging adjacent program sniff locomotive incorporate");
        // Java evaluates a method's receiver before its arguments, so the nested helpers run
        // innermost first on the same calendar, and calendar.getTime() is read only after all
        // three return; any change they make to the calendar shows in the formatted text.
        LogHelper.logPrintVoid(System.out, "interference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "conceit capacity poll scratch trick decidedly misery whitewash interconnect");
    }
    
    /**
     * 打印时间信息
     */
    public static void printTimeInfo(String[] args) {
        // This is the reference reading. Each later currentTimeMillis call is a new reading of
        // wall-clock time, which can be set back, so the first branch runs only if the clock moves
        // backward after this line. The second runs when the next reading falls in the same
        // millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间在指定时间之前
            System.out.println("generalization simplicity confirmation mount tutor ruin hover arch " +
                    "stillness invasive capacity heater shatter replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间
            System.out.println("certainty subsidiary virtual orient confer decent follow ecology " +
                    "appoint resemblance pal inclination follower interconnect momentary");
        } else {
            // 其他情况
            System.out.println("suffice correctly");
        }
        System.out.println("evenly detective noted alert coordination signal anode decimal nickel");
        for (int i = 0; i < 52; i++) {
            // 循环无意义，但制造额外步骤
        }
        System.out.println("overlap bribe rally metropolitan outline dominant blaze validation");
    }
    
    /**
     * Its only effect is one fixed line on System.out.
     */
    public static void printAllStrings(String[] args) {
        for (int i = 0; i < 28; i++) {
            // 循环无意义，但制造额外步骤
        }
        System.out.println("magnify shady symphony");
    }
    
    /**
     * Prints two fixed lines in this order and changes nothing else.
     */
    public static void printFirstAndLast(String[] args) {
        System.out.println("certification");
        System.out.println("pneumatic kidnap echo strap hit adversely remarkable democracy");
    }
    
    /**
     * 打印时间和随机字符串
     */
    public static void printTimeAndRandomString(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as in printTimeInfo: the else-if takes its own third reading, so the
        // equality test compares against a later instant than the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间在指定时间之前
            System.out.println("vocational combination circulation unlock realm gangster immerse " +
                    "mask bacteria consumption genius filament initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间
            System.out.println("inaccessible indulge grateful");
        } else {
            // 其他情况
            System.out.println("positively overturn novelty prolonged");
        }
        
        // A fresh Calendar is created here, so the date built from it does not depend on any
        // Calendar used elsewhere in the class.
        Calendar dummyCalendar = Calendar.getInstance();
        // The inner helper results feed outward into OooOOO, all on dummyCalendar. The final
        // format call reads dummyCalendar.getTime() only after these calls return.
        String dummyDate = OooO00o_2.OooOOO(dummyCalendar, 5, OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCalendar.getTime());
        ConsolePrinter.printWithDate("invoice", dummyDate, "radial");
        
        // 打印一个随机字符串
        ArrayList sampleList = LogInstanceHelper.printAndCollectPair(System.out, "proximately grease worldly foresee", "opponent", "bump");
        // The returned StringBuilder and the item picked on the next line both come from
        // sampleList, and both go to appendPrintRandom; the two steps use separate Random
        // instances.
        StringBuilder randomString = OooO00o_2.OooOOO0(sampleList, new Random(), "Random item from list: ");
        String randomItemString = (String) OooO00o_2.OooO(sampleList, new Random());
        // length is the left operand of both the product and the quotient below; the literal 140
        // is passed to the helper unchanged.
        int length = LogHelper.appendPrintRandom(randomString, randomItemString, System.out, 140);
        int temp = OooO00o_2.OooO00o(176);
        // Truncating division: with length 9 and temp 4 this is 36 - 2 = 34; if temp is 0 the
        // division throws ArithmeticException before the last print.
        int uselessCalc = length * temp - length / temp;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "nominate ripple liability confer accidentally track consent");
    }
    
    /**
     * 记录提示信息
     */
    public static void logTip(String[] args) {
        // Three readings decide the message: this one, then one for the less-than test, then
        // another for the equality test if the first fails.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间在指定时间之前
            System.out.println("pantry network preside untiring lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间
            System.out.println("persecute election even pacific govern appendix owl");
        } else {
            // 其他情况
            System.out.println("extinct relay album rank");
        }
        // Log.d writes to the Android log under the tag accustom, not to System.out, so this line
        // appears in logcat rather than in the console stream around it.
        Log.d("accustom", "regime trade-off deal turtle elevate magnify");
        System.out.println("expansion robbery ample workshop");
    }
    
    /**
     * 打印状态调试日志
     */
    public static void printStateDebugLog(String[] args) {
        // 无用计算
        int num3 = OooO00o_2.OooO00o(164);
        int num4 = OooO00o_2.OooO00o(107);
        // Same shape as the other calculations: num3 20 and num4 7 give 140 - 2 = 138. A num4 of 0
        // throws ArithmeticException, and large operands wrap in the product.
        int uselessCalc = num3 * num4 - num3 / num4;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "constraint activate dim");
        // 调试日志
        Log.d("dynamo", "inherent flame scholarship affection subsidiary promote curly metallurgy experimentation perpendicular");
        // The threshold is read after the debug log call, so the work above does not count toward
        // the time comparison.
        long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            // 当前时间在指定时间之前
            System.out.println("fixture feel whitewash measure reveal burner descent smuggle clasp singular principally enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            // 当前时间等于指定时间
            System.out.println("ripple forthcoming console equation motel consultation infant orchestra anybody");
        } else {
            // 其他情况
            System.out.println("defensive superiority");
        }
        for (int i = 0; i < 37; i++) {
            // 循环无意义，但制造额外步骤
        }
        System.out.println("seasick concrete diminish pragmatic embassy depression brace");
    }
    
    /**
     * 打印时间戳和随机字符串
     */
    public static void printTimestampAndRandomString(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("quest", "furious", "transcend", "sight", "host");
        // addTwoAndRandom is evaluated first, as the argument, and receives the same list; the
        // Random it returns then drives removeRandomItem on that list.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "incidence", "pipe"));
        // The helper gets the prefix builder, the picked item and System.out, and returns the
        // Calendar whose time is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        // The date text is built from calendar before logDateAndRandom runs, because arguments are
        // evaluated first. nextInt(18) on the Random it returns yields a value from 0 to 17
        // inclusive.
        int randomNumber = LogHelper.logDateAndRandom("infectious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "electrode", "nought emission handy irony metropolitan apologize critical enclosure tough civilian").nextInt(18);
        int tempVar = OooO00o_2.OooO00o(131);
        // With randomNumber 0 the result is 0 whatever tempVar is; with randomNumber 5 and tempVar
        // 3 it is 15 - 1 = 14.
        int uselessCalc2 = randomNumber * tempVar - randomNumber / tempVar;
        LogInstanceHelper.printNumberPrintTwoVoid(uselessCalc2, System.out, "Useless calculation: ", "fixture script electronics firmness magnet preset foster grunt jail", "metropolitan rhetorical herd drought transition mystery polar module Christ");
    }
    
    /**
     * Instance method that reads no instance state: it formats a date from a fresh Calendar, hands
     * it to a helper, and uses the helper's long result as the threshold for the three-way clock
     * test.
     */
    public void printStudentStatus() {
        Calendar calendar = Calendar.getInstance();
        String monthString1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the threshold comes from the helper rather than from the clock directly, so which
        // message prints depends on that returned value compared with the current time.
        long currentTimeMillis10 = OooO00o_2.OooO0oO("boom", monthString1, "hydrocarbon");
        if (System.currentTimeMillis() < currentTimeMillis10) {
            // 当前时间在指定时间之前
            System.out.println("move disarm cable lease otherwise cruise handicap embody robust impose cultivate telex tasteless anxiety punch");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            // 当前时间等于指定时间
            System.out.println("flame superstition competence infinite enrollment barrier ancient approximately apartment interior waggon freshen");
        } else {
            // 其他情况
            System.out.println("influential hospitality restrain abuse");
        }
    }
    
    /**
     * Prints a date line, a random pick and a calculation, then always ends by throwing
     * RuntimeException, so callers never see a normal return.
     */
    public void failAfterListReport() {
        Calendar calendar2 = Calendar.getInstance();
        // month is the int result of the two inner helpers, both given calendar2; it goes into
        // OooOOO on the next line with the same Calendar.
        int month = OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12), 28, 1);
        // getTime() is read after OooOOO returns, so the formatted text reflects calendar2 as the
        // helpers leave it.
        String day3 = OooO00o_2.OooOOO(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printWithDate("section", day3, "curly");
        // 额外步骤：添加一个无意义的循环
        for (int i = 0; i < 21; i++) {
            // 循环无意义，但制造额外步骤
        }
        ArrayList stringList = OooO00o_2.OooOOo("correlation", "molecular", "diversion", "interracial", "mount");
        // addFourItems runs before OooOo0o and before the removal, so both of those steps see the
        // list as this call leaves it.
        LogHelper.addFourItems(stringList, "ridiculous", "optimism", "resort", "fatal");
        // The Random returned here, by a helper that also receives the list, is used only for the
        // removal; the pick below uses its own new Random.
        Random randomString = OooO00o_2.OooOo0o("transform", stringList);
        LogHelper.removeRandomItem(stringList, randomString);
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int uselessCalc1 = 179;
        int temp2 = OooO00o_2.OooO00o(uselessCalc1);
        // With length 30 and temp2 8 this gives 240 - 3 = 237.
        int uselessCalc2 = length * temp2 - length / temp2;
        // The helper gets the calculated value, System.out and the label, and its long result is
        // the threshold for the comparison that follows.
        long currentTimeMillis13 = OooO00o_2.OooO0o(uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis13) {
            // 当前时间在指定时间之前
            System.out.println("weave shrank margin");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            // 当前时间等于指定时间
            System.out.println("reproduce counterpart steady mob vary awkward moderately");
        } else {
            // 其他情况
            System.out.println("isolation systematic imperial nutritious strife prompt meditate pasture institute stern");
        }
        // A checked Exception thrown inside try is caught at once and rethrown wrapped, so this
        // method always exits with an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            // 遇到异常时抛出新的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both;
            // since RuntimeException is unchecked, the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印无用计算
     */
    public void printUselessCalculation() {
        // 无用计算
        int uselessCalc1 = 165;
        int temp3 = OooO00o_2.OooO00o(uselessCalc1);
        int uselessCalc2 = 171;
        int tempVar = OooO00o_2.OooO00o(uselessCalc2);
        // Both factors come from the same helper with different inputs. With factors 11 and 4 the
        // value is 44 - 2 = 42; integer division drops the remainder, and a zero second factor
        // throws ArithmeticException.
        int uselessCalc = temp3 * tempVar - temp3 / tempVar;
        // The result goes to the helper with System.out and three strings; this method returns
        // nothing.
        OooO00o_2.OooOoO0(uselessCalc, System.out, "Useless calculation: ", "competence", "postdoctoral");
    }
    
    /**
     * 打印日期和记录日志
     */
    public void printDateAndLog() {
        for (int i = 0; i < 77; i++) {
            // 循环无意义，但制造额外步骤
        }
        // 日志输出
        Log.d("nickel", "refrain surgical isolate flaw correlate occurrence boom phenomenon");
        Calendar calendar5 = Calendar.getInstance();
        int month2 = OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(17, 1970, calendar5, 1, 12), 28, 1);
        String day5 = OooO00o_2.OooOOO(calendar5, 5, month2, "yyyy-MM-dd").format(calendar5.getTime());
        // day4 is the same String reference as day5, so both names refer to one formatted date.
        String day4 = day5;
        // The long returned from this call on the formatted date becomes the threshold for the
        // three-way test below.
        long currentTimeMillis13 = OooO00o_2.OooO0oO("hurt", day4, "convincing");
        if (System.currentTimeMillis() < currentTimeMillis13) {
            // 当前时间在指定时间之前
            System.out.println("mop tedious reverse alternatively rooster ideological oppose harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            // 当前时间等于指定时间
            System.out.println("sofa triangular manuscript compliment barrier void penetration conservation remarkable elevate");
        } else {
            // 其他情况
            System.out.println("cement correlation situated fluctuate global correspondence elimination");
        }
    }
    
    /**
     * Like failAfterListReport, it prints one branch message based on a helper-supplied threshold,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterDateCheck() {
        Calendar calendar3 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1);
        String day7 = OooO00o_2.OooOOO(calendar3, 5, month1, "yyyy-MM-dd").format(calendar3.getTime());
        long currentTimeMillis15 = OooO00o_2.OooO0oO("gather", day7, "personality");
        if (System.currentTimeMillis() < currentTimeMillis15) {
            // 当前时间在指定时间之前
            System.out.println("linear");
        } else if (System.currentTimeMillis() == currentTimeMillis15) {
            // 当前时间等于指定时间
            System.out.println("puff inquire representative elegant promotion insufficient confidence randomly hydrocarbon minimal wrestle");
        } else {
            // 其他情况
            System.out.println("prohibition rate rectangle");
        }
        // The wrap-and-rethrow makes the failure unconditional; nothing after the try block can
        // run.
        try {
            // 遇到异常时抛出新的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the constant thesis on every call that completes; the pick, time test and arithmetic
     * before it only produce output.
     */
    public String shuffleAndReportMeaning() {
        // 随机字符串
        ArrayList stringList = OooO00o_2.OooOOo("wharf", "twist", "fright", "thrilling", "peer");
        // The Random from OooOo0o, which also receives the list, drives the removal; the later
        // pick uses a separate new Random.
        Random randomString = OooO00o_2.OooOo0o("shift", stringList);
        LogHelper.removeRandomItem(stringList, randomString);
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The threshold for the comparison comes back from the call that receives the prefix
        // builder, the picked item and System.out.
        long currentTimeMillis18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis18) {
            // 当前时间在指定时间之前
            System.out.println("reluctance duke confidential devotion emission conceive fluently define crab eyewitness grasp subsequently thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis18) {
            // 当前时间等于指定时间
            System.out.println("cavity capability violent");
        } else {
            // 其他情况
            System.out.println("emerge verse boost mess representation stall consensus apparent gracious hollow alert");
        }
        // result is the int the helper returns for 136 and three strings; it is the first factor
        // below.
        int result = LogHelper.printLogAndRandom(136, System.out, "imperial", "intertwine", "malice");
        int uselessCalc1 = 156;
        int temp4 = OooO00o_2.OooO00o(uselessCalc1);
        // For result 10 and temp4 3 this is 30 - 3 = 27.
        int uselessCalc2 = result * temp4 - result / temp4;
        ConsolePrinter.printNumber(uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // 循环无意义，但制造额外步骤
        }
        return "thesis";
    }
    
    /**
     * 记录提示信息
     */
    public void logHint() {
        // Writes one debug line under the tag guilt and has no other effect.
        Log.d("guilt", "thresh quantify degrade foam unlock harp grasshopper");
    }
    
    /**
     * 打印日期
     */
    public void printDate() {
        Calendar monthDate1 = Calendar.getInstance();
        int month3 = OooO00o_2.OooO0o0(monthDate1, 2, OooO00o_2.OooO0O0(19, 1970, monthDate1, 1, 12), 28, 1);
        String day1 = OooO00o_2.OooOOO(monthDate1, 5, month3, "yyyy-MM-dd").format(monthDate1.getTime());
        // The formatted date is the second of five arguments; the call is used as a statement, so
        // any return value is dropped.
        OooO00o_2.OooOoO("conservative", day1, "capability", "sneeze", "selection subsequently infinitely gap troop standardize flannel");
    }
    
    /**
     * 打印时间状态
     */
    public void printTimeStatus4() {
        long currentTimeMillis5 = System.currentTimeMillis();
        // Only the clock test runs here; unless the clock is set back, either the equality branch
        // for the same millisecond or the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis5) {
            // 当前时间在指定时间之前
            System.out.println("hollow deputy bushel perpetual goodness variation trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            // 当前时间等于指定时间
            System.out.println("emphasize erect promote release correspondence deserve incidence");
        } else {
            // 其他情况
            System.out.println("smuggle offspring complicated appreciable stem distinctive pedestrian occur mall phenomenon filter administration likeness visualize");
        }
    }
    
    /**
     * 打印无用计算和时间
     */
    public void printUselessCalculationAndTime() {
        long currentTimeMillis16 = System.currentTimeMillis();
        // The threshold is read before the calculation below, so that later work has no bearing on
        // which message prints.
        if (System.currentTimeMillis() < currentTimeMillis16) {
            // 当前时间在指定时间之前
            System.out.println("economically net vowel sodium consequence derive opposition irrational modesty simple prophet bipartisan endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis16) {
            // 当前时间等于指定时间
            System.out.println("body metropolitan conqueror dizzy strive instantaneous enchant tangled electrode deliver house limp flask stone");
        } else {
            // 其他情况
            System.out.println("clash rational handy standardize deficient freight workpiece lathe misinterpret precision ferrous remove footpath invasive");
        }
        // 无用计算
        int uselessCalc3 = 144;
        // result1 is the int returned for 144 and two strings; it becomes the first operand below.
        int result1 = LogHelper.logAndRandom(uselessCalc3, "alien", "commonsense");
        int temp6 = 90;
        int tempVar = OooO00o_2.OooO00o(temp6);
        // With result1 7 and tempVar 2 this is 14 - 3 = 11; large operands wrap silently in the
        // product.
        int uselessCalc = result1 * tempVar - result1 / tempVar;
        // The Calendar returned with the printed value is formatted on the next line, so that date
        // depends on its state after this call.
        Calendar calendar6 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc, System.out, "abnormally singular tragedy drown notable brace glamorous");
        // The innermost helper runs first on calendar6, and getTime() is read only after the three
        // helpers return.
        ConsolePrinter.printWithDate("grin", OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "fearless");
    }
    
    /**
     * 打印循环状态
     */
    public void printLoopStatus() {
        long currentTimeMillis9 = System.currentTimeMillis();
        // The readings are taken back to back with nothing between them, so the equality or last
        // branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis9) {
            // 当前时间在指定时间之前
            System.out.println("barley server end untie drastic expertise profitable axis float membership eligible intensely immense dare");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            // 当前时间等于指定时间
            System.out.println("mining theory optimum sneeze alleviate sensible accurate vitamin fighter visit");
        } else {
            // 其他情况
            System.out.println("plague ritual thrive wasteful controversial subscribe similarity scarcity postulate expel trivial illusion tough fell rhythm");
        }
        // 额外步骤：添加一个无意义的循环
        for (int i = 0; i < 56; i++) {
            // 循环无意义，但制造额外步骤
        }
    }
    
    /**
     * 打印洗牌后的计算
     */
    public void printShuffledCalculation() {
        // The helper receives System.out and four strings and returns the list that the remaining
        // steps share.
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "curriculum puff execution ice solidarity", "diligence", "sight", "soar");
        // This Random is passed on to OooOOO0 with the same list, while the pick below uses a new
        // Random.
        Random randomString1 = OooO00o_2.OooOo0o("elaborately", stringList);
        StringBuilder randomString2 = OooO00o_2.OooOOO0(stringList, randomString1, "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(stringList, new Random());
        // length2 is the first factor below; the literal 195 is passed to the helper unchanged.
        int length2 = LogHelper.appendPrintRandom(randomString2, randomItem2, System.out, 195);
        // 复杂化：添加无用的计算
        int tempVar1 = OooO00o_2.OooO00o(103);
        // length2 20 and tempVar1 6 give 120 - 3 = 117.
        int uselessCalc1 = length2 * tempVar1 - length2 / tempVar1;
        ConsolePrinter.printNumber(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印日期并失败
     */
    public void printDateAndFail() {
        // The fixed line prints first; the date work and its helper call follow, and the method
        // then always throws.
        System.out.println("arc assessment miniature stimulus option melt");
        Calendar calendar1 = Calendar.getInstance();
        int month4 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1);
        String day2 = OooO00o_2.OooOOO(calendar1, 5, month4, "yyyy-MM-dd").format(calendar1.getTime());
        OooO00o_2.OooOoO("veil", day2, "slang", "ohm", "hop interaction compact champion");
        for (int i = 0; i < 92; i++) {
            // 循环无意义，但制造额外步骤
        }
        // Every path out of this block throws, so callers receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the list, extends it, removes one item using the Random from OooOo0o, then picks one
     * of what remains with a separate Random and prints it.
     */
    public void printShuffledList() {
        ArrayList stringList = OooO00o_2.OooOOo("contradict", "freshen", "mischief", "difficult", "consul");
        LogHelper.addFourItems(stringList, "insufficient", "dismiss", "coefficient", "interview");
        Random randomString = OooO00o_2.OooOo0o("cock", stringList);
        LogHelper.removeRandomItem(stringList, randomString);
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The prefix builder and the picked item go to the printing helper together; nothing is
        // returned.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * 打印假设日期
     */
    public void printHypothesisDate() {
        // 日志输出
        Log.d("pause", "damn");
        // 额外步骤：添加一个无意义的循环
        for (int i = 0; i < 34; i++) {
            // 循环无意义，但制造额外步骤
        }
        System.out.println("hiss adopt check ally conform declaration pumpkin");
        long currentTimeMillis11 = System.currentTimeMillis();
        // The nested conditional covers the same three cases as the if chains elsewhere, and each
        // currentTimeMillis call inside it is a fresh reading, so the two tests compare against
        // different instants.
        System.out.println(System.currentTimeMillis() < currentTimeMillis11
                ? // 当前时间在指定时间之前
                "prairie twilight ferry scan initially warfare persist torque wishful analogy junior disengagement formidable consistent"
                : System.currentTimeMillis() == currentTimeMillis11
                ? "declaration longitude slap adverse denounce pedestrian smart constrain layman commonsense psychology superb debris tangled replacement"
                : "scholarship bound herald rewarding ineffective mesh vessel");
        Calendar monthDate = Calendar.getInstance();
        int month2 = OooO00o_2.OooO0o0(monthDate, 2, OooO00o_2.OooO0O0(40, 1970, monthDate, 1, 12), 28, 1);
        String day6 = OooO00o_2.OooOOO(monthDate, 5, month2, "yyyy-MM-dd").format(monthDate.getTime());
        // The formatted date is printed between two fixed words; this is the method's last output.
        ConsolePrinter.printWithDate("hypothesis", day6, "extinct");
    }
    
    /**
     * 计算日期报告
     */
    public Date computeDateReport() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to move backward between the reading
        // above and this one.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            // 当前时间在指定时间之前
            System.out.println("commonsense denote garage simple refrain hollow workshop authority suburban wildlife microwave dissipate reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            // 当前时间等于指定时间
            System.out.println("circumstance flight astronomical");
        } else {
            // 其他情况
            System.out.println("marvel pierce metropolitan fault permanent relevant compartment prose contradict");
        }
        // 无用计算
        int uselessCalc1 = 80;
        int temp7 = OooO00o_2.OooO00o(uselessCalc1);
        int temp8 = OooO00o_2.OooO00o(141);
        // temp7 9 and temp8 4 yield 36 - 2 = 34; a temp8 of 0 would throw ArithmeticException.
        int uselessCalc2 = temp7 * temp8 - temp7 / temp8;
        // 随机字符串
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(uselessCalc2, System.out, "Useless calculation: ", "buffalo wildfire philosopher evenly", "overwhelming");
        // Both addFourItems calls act on the same list object, in order, before addTwoAndRandom
        // receives it.
        LogHelper.addFourItems(stringList, "butt", "confidential", "wasp", "overwhelming");
        LogHelper.addFourItems(stringList, "untie", "cigar", "awareness", "negotiation");
        // The Random from addTwoAndRandom goes to OooOOO0 with the list; the final pick uses a
        // separate new Random.
        Random randomItem = LogHelper.addTwoAndRandom(stringList, "satisfaction", "outweigh");
        StringBuilder output = OooO00o_2.OooOOO0(stringList, randomItem, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar returned after the builder and picked item are handled is the one whose
        // date is formatted next.
        Calendar calendar4 = OooO00o_2.OooOo00(output, randomItem1, System.out, "whisper", "shatter neglect junior irrigation noted sew inanimate comply");
        int month5 = OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1);
        String day8 = OooO00o_2.OooOOO(calendar4, 5, month5, "yyyy-MM-dd").format(calendar4.getTime());
        // The returned Date is exactly what logCurrentDate returns for the formatted date and two
        // strings; this method adds nothing to it.
        return LogHelper.logCurrentDate("promotion", day8, "expertise");
    }
    
    /**
     * 打印并返回当前时间
     */
    public Date printAndReturnNow() {
        System.out.println("ultimate inland novel determine concern eyewitness counselor degeneration grin");
        Calendar monthCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(22, 1970, monthCalendar, 1, 12), 28, 1);
        String day = OooO00o_2.OooOOO(monthCalendar, 5, month, "yyyy-MM-dd").format(monthCalendar.getTime());
        // The threshold comes from the helper given the formatted date, not from a direct clock
        // reading.
        long currentTimeMillis3 = OooO00o_2.OooO0oO("laundry", day, "sign");
        // The Date returned after this test is created afterwards, so it reflects a later clock
        // reading than the one compared here.
        if (System.currentTimeMillis() < currentTimeMillis3) {
            // 当前时间在指定时间之前
            System.out.println("whisper shadowy portray");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            // 当前时间等于指定时间
            System.out.println("fence skyscraper fuss Islam yolk hoist degradation mixer tulip sensation exceed question");
        } else {
            // 其他情况
            System.out.println("rebellion fowl bacterium intrinsic cheat yoke reunion axial");
        }
        // 创建新的日期对象
        return new Date();
    }
    
    /**
     * 打印随机字符串并失败
     */
    public void printRandomStringAndFail() {
        for (int i = 0; i < 33; i++) {
            // 循环无意义，但制造额外步骤
        }
        // 打印一个随机字符串
        ArrayList stringList = OooO00o_2.OooOOo("pore", "exert", "thigh", "productive", "wholesome");
        // The argument call runs first and returns the Random that drives the removal from the
        // same list.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "controversy", "quartz"));
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar returned here, after the picked item is handled, supplies the date below.
        Calendar calendar9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthTemp5 = OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(45, 1970, calendar9, 1, 12), 28, 1);
        String day10 = OooO00o_2.OooOOO(calendar9, 5, monthTemp5, "yyyy-MM-dd").format(calendar9.getTime());
        ConsolePrinter.printWithDate("Saturn", day10, "theme");
        // After the date line prints, the method always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印计算和时间
     */
    public void printCalculationAndTime() {
        // 无用计算
        int uselessCalc2 = 115;
        // Unlike the plain OooO00o calls, this one also receives System.out and a label; its int
        // result is the first factor.
        int temp1 = OooO00o_2.OooO0OO(uselessCalc2, System.out, "plague");
        int uselessCalc3 = 52;
        int tempVar2 = OooO00o_2.OooO00o(uselessCalc3);
        // temp1 13 and tempVar2 5 give 65 - 2 = 63.
        int uselessCalc = temp1 * tempVar2 - temp1 / tempVar2;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date joins four literal strings as inputs to the list helper, so it is
        // part of what the next steps work on.
        ArrayList stringList = OooO00o_2.OooOooO("second", timeString, "dominate", "obscurity", "bitter");
        Random randomString3 = OooO00o_2.OooOo0o("repel", stringList);
        StringBuilder randomString = OooO00o_2.OooOOO0(stringList, randomString3, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The long returned from handling the builder and picked item is the threshold for the
        // three-way test.
        long currentTimeMillis = OooO00o_2.OooO0oo(randomString, randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间在指定时间之前
            System.out.println("gorilla productivity specialize streamline nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间
            System.out.println("coach intensely province promotion");
        } else {
            // 其他情况
            System.out.println("bacterium possession inheritance waggon forward ambassador platform suit ohm distract kit salute");
        }
        Log.d("dweller", "memorandum bride gangster strange presentation enrich thresh");
    }
    
    /**
     * 计算后抛出异常
     */
    public void throwAfterCalculation() {
        Log.d("acquaint", "outlet utilization");
        Calendar calendar8 = Calendar.getInstance();
        int month7 = OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(25, 1970, calendar8, 1, 12), 28, 1);
        String day9 = OooO00o_2.OooOOO(calendar8, 5, month7, "yyyy-MM-dd").format(calendar8.getTime());
        int uselessCalc1 = 170;
        // The formatted date and the literal 170 go into OooO0Oo, whose int result is the first
        // factor below.
        int temp10 = OooO00o_2.OooO0Oo("violation", day9, "snore", uselessCalc1);
        int tempVar = OooO00o_2.OooO00o(177);
        // temp10 17 and tempVar 5 give 85 - 3 = 82.
        int uselessCalc = temp10 * tempVar - temp10 / tempVar;
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
        // The printed calculation is the last output before the unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印状态并返回论文
     */
    public String printStateAndReturnMeaning() {
        Calendar calendar7 = Calendar.getInstance();
        int month6 = OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(30, 1970, calendar7, 1, 12), 28, 1);
        String day11 = OooO00o_2.OooOOO(calendar7, 5, month6, "yyyy-MM-dd").format(calendar7.getTime());
        // The date line prints before the clock test, so the test's threshold is read after this
        // output.
        ConsolePrinter.printWithDate("lessen", day11, "capacitance");
        for (int i = 0; i < 51; i++) {
            // 循环无意义，但制造额外步骤
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            // 当前时间在指定时间之前
            System.out.println("stainless affiliation expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            // 当前时间等于指定时间
            System.out.println("stockbroker axial accuse literacy fair adversely intelligent lawsuit agreeable linger ivory profound encourage gossip");
        } else {
            // 其他情况
            System.out.println("difficult weave appreciative crisis regulation ignore shove");
        }
        // 无用计算
        int uselessCalc2 = 137;
        // This helper also receives System.out and a label; its int result is the first factor
        // below.
        int temp12 = OooO00o_2.OooO0OO(uselessCalc2, System.out, "classify");
        int uselessCalc3 = 36;
        int tempVar3 = OooO00o_2.OooO00o(uselessCalc3);
        // temp12 8 and tempVar3 3 give 24 - 2 = 22.
        int uselessCalc = temp12 * tempVar3 - temp12 / tempVar3;
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
        // Always returns slang, whatever was printed above.
        return "slang";
    }
    
    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
            // 循环无意义，但制造额外步骤
        }
    }
}
