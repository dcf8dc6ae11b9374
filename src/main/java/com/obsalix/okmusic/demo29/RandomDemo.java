/*
 * Runs a series of independent routines that build word lists, draw elements with
 * java.util.Random, format a Calendar with the yyyy-MM-dd pattern, compare clock readings and
 * print integer arithmetic results to System.out and the Android log. Each routine passes its data
 * through static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, most often
 * in one order: build or fill a list, obtain a Random, take an element, then print it. The class
 * keeps no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so an instance carries no state and every method below
 * works only on the locals it creates.
 */
public class RandomDemo {


    /**
     * The only static method; it creates no RandomDemo instance, so none of the instance methods
     * below run from here.
     */
    public static void main(String[] args) {
        // The same ArrayList is passed on through the next three helper calls before an element is
        // read, so their order decides what the list holds when the draw happens.
        ArrayList<String> list = OooO00o_2.OooOOo("pessimistic", "barely", "kidnap", "lodging", "dimension");

        LogHelper.addFourItems(list, "guitar", "gramophone", "melody", "entitle");
        // The Random returned here goes only to removeRandomItem; the element printed below is
        // drawn with a separate new Random(), so the two draws are independent.
        Random random = LogHelper.addTwoAndRandom(list, "lace", "unbiased");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        // Java evaluates arguments left to right and finishes them before the call, so the element
        // is drawn before appendPrintRandom runs; x receives that helper's int result.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 70);
        int i = OooO00o_2.OooO00o(28);
        // int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // For example, x = 10 and i = 3 give 30 - 3 = 27, while i = 0 would throw
        // ArithmeticException before the helper is called.
        LogInstanceHelper.printNumberPrintTwoVoid(x * i - x / i, ps, "Useless calculation: ", "fatal hover construction tack favor stereo blouse elliptical reserved radiator", "winding emphasize generalize designate");
    }

    //日志输出当前时间
    public String showCurrentDate() {
        // Writes a debug-level entry under the tag "persistence" to the Android log before any
        // date work.
        Log.d("persistence", "foundation terrace fascinate corrupt main decidedly kidnap appoint");
        Calendar currentCal = Calendar.getInstance();

        // Inner calls run first: OooO0O0 gets currentCal, then OooO0o0 gets its result, then
        // OooOOO builds the formatter. All three receive the same Calendar, so the formatted text
        // reflects whatever fields they leave set on it.
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the calendar's current fields into a Date; the pattern gives a four-digit
        // year and a zero-padded two-digit month and day, joined by hyphens.
        String dateString = currentDate.format(currentCal.getTime());

        ConsolePrinter.printMessages("basin", dateString, "combination");

        // The returned text is a constant and does not depend on the formatted date, which is only
        // printed.
        return "extra";
    }

    //打印随机数时间
    public void printRandomItemWithDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // The formatted date is the second of five arguments, and the list this call returns is
        // the one the following helpers fill and draw from.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("replace", dateString, "patent", "emphasize", "solo mercury respectable controversy discourse doubtless");
        LogHelper.addFourItems(list, "entry", "stammer", "overload", "substantial");
        Random random = LogHelper.addTwoAndRandom(list, "sneeze", "affection");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        // The prefix StringBuilder is created fresh for each call, so nothing carries over from
        // earlier prints.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    //打印随机数的计算结果
    public String printCalculation() {
        PrintStream ps = System.out;
        // OooO0OO receives the output stream together with a text and a number, and its int result
        // becomes the left operand of the calculation below.
        int i = OooO00o_2.OooO0OO(188, ps, "subsidiary ashore suffice anxiety triangular automate transmission redundant proverb");
        int i2 = OooO00o_2.OooO00o(163);
        // Returns "threshold" whatever the calculation prints; with i = 0 or i2 = 0 the expression
        // gives 0 - 0 = 0, but i2 = 0 throws ArithmeticException first.
        ConsolePrinter.printNumber(i * i2 - i / i2, ps, "Useless calculation: ");
        return "threshold";
    }

    //打印列表随机数，和当前时间
    public void printListItemAndDate(){
        ArrayList<String> list = OooO00o_2.OooOOo("legalize", "opponent", "esteem", "haunt", "shabby");
        Random random = LogHelper.addTwoAndRandom(list, "literacy", "specification");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        // Here the Calendar is not taken from Calendar.getInstance but returned by OooOOoo after
        // it prints, so the date below depends on what that call yields.
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // Receives the same stream and the date text, so the date line follows the random item in
        // the output.
        LogHelper.logPrintVoid(ps,"essential",dateString,"pest","tuberculosis redundant positive adore predominantly phenomenon");
    }
    //打印当前日期，和计算后日期
    public Date pickItemAndCalculateDate(){

        Calendar currentCal = Calendar.getInstance();
        // Formats the local calendar before any list exists, because the date text is needed to
        // create the list on the next line.
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("extravagant", dateString, "maturity", "ice", "ivory");
        LogHelper.addFourItems(list, "clamp", "regularity", "untiring", "curb");
        Random random = LogHelper.addTwoAndRandom(list, "jerk", "dispensable");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 3; i++) {
        }
        int i = OooO00o_2.OooO00o(176);
        int i2 = OooO00o_2.OooO00o(99);
        // Returns the Date produced by printNumberDate; nothing derived from currentCal or
        // dateString flows into it.
        return LogInstanceHelper.printNumberDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }
    //打印集合的随机数
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("standardize", "trader", "disastrous", "fatal", "firmness");
        // Unlike the other routines, OooOo0o receives a text and the list and supplies the Random
        // that removeRandomItem uses.
        Random random = OooO00o_2.OooOo0o("ecology", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    //时间比较
    public void compareTimeAndPrintDate() {
        PrintStream ps = System.out;
        ps.println("terminal inference violent script hit inflation wasp");

        // Read once; each branch condition below reads the clock again, so up to three readings
        // take part in the comparison.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            ps.println("resist interact cloudy alternatively garment hop bleach cross collective incur");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("formulate wasp gigantic jack trap flexible postal");
        } else {
            ps.println("resident electronics faculty tile dropout preset fixture craft");
        }

        int i = OooO00o_2.OooO00o(15);
        int i2 = OooO00o_2.OooO00o(104);
        // The computed number and the stream go into OooOOOO, which returns the list used for the
        // rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(i * i2 - i / i2, ps, "Useless calculation: ", "transmit", "reproduce");
        Random random = OooO00o_2.OooOo0o("pave", list);
        // Nested calls: OooOOO0 receives the list and random and returns the StringBuilder prefix,
        // then OooOOoo prints and returns the Calendar formatted next.
        Calendar currentCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        ConsolePrinter.printMessages("sector", dateString, "carry");
    }


    //时间比较
    public void printItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("merciful", "poetry", "tape", "blunder", "diverge");
        // OooOo receives the list and four further words and returns the Random passed on to
        // removeRandomItem.
        Random others = OooO00o_2.OooOo(list, "hindrance", "inanimate", "resolute", "mall");
        LogHelper.removeRandomItem(list, others);

        PrintStream ps = System.out;
        // currentTime comes from OooO0oo rather than a direct clock read, so which branch below
        // prints depends on the value that call returns.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < currentTime) {
            ps.println("bend stereo deficient publicize deny resume executive affirm");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("magnitude remarkable religion maturity intolerant corrosion client triumphant storage decisive");
        } else {
            ps.println("multitude witty scout echo unrealistic tutor circulation sardine vector roller even consolidate weave ice conscientious");
        }

        int i = OooO00o_2.OooO00o(102);
        int i2 = OooO00o_2.OooO00o(15);
        // Argument order differs from ConsolePrinter.printNumber: the prefix comes first, the
        // number second, then the stream and one more text.
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, ps, "freshen");
    }

    //打印随机数的计算结果
    public Date randomCalculationDate() {

        PrintStream p = System.out;

        // The list starts from this helper, which also receives the stream, instead of from a
        // fixed set of five words.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(p, "construction capture Islam widen", "diligence", "tease");

        int x;
        // Two Random instances are created here: one goes to OooOOO0 along with the list, the
        // other chooses the element that is printed; 158 is passed on as a plain number.
        x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p, 158);

        int b = OooO00o_2.OooO00o(85);
        // The returned Date comes from printNumberDate; with b = 0 the division throws
        // ArithmeticException before it is reached.
        return LogInstanceHelper.printNumberDate(x * b - x / b, p, "Useless calculation: ");
    }

    //打印随机数的计算结果
    public String printCalculationResult() {
        for (int i = 0; i < 64; i++) {
        }
        int i = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Constant result; the printed calculation does not affect what callers receive.
        return "integral";
    }

    //打印计算过程
    public void printSimpleCalculation() {

        PrintStream ps = System.out;
        // Same shape as printCalculation with different inputs, but this method returns nothing.
        int i = OooO00o_2.OooO0OO(167, ps, "sophisticated monstrous");
        int i2 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(i * i2 - i / i2, ps, "Useless calculation: ");
    }


    //时间比较
    public void printDatedItemAndCompareTime(){

        Calendar currentCal = Calendar.getInstance();

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // The date text is the second argument to OooOooO, so the list it returns is built after
        // the date is formatted.
        ArrayList<String> list = OooO00o_2.OooOooO("fragile", dateString, "fly", "jungle", "usage");
        LogHelper.addFourItems(list, "slap", "jean", "release", "perplex");
        Random others = OooO00o_2.OooOo(list, "prevailing", "pragmatic", "beetle", "collaborative");
        LogHelper.removeRandomItem(list, others);

        PrintStream ps = System.out;
        // The prefix and the drawn element reach OooO0oo, whose long result is compared with the
        // clock below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < currentTime) {
            ps.println("overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("commerce censor decisive seaport enrollment");
        } else {
            ps.println("correctly inferior optimistic recommend counsel crew knight expertise strap visit assert squeeze");
        }

        int i = OooO00o_2.OooO00o(57);
        int i2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(i * i2 - i / i2, ps, "Useless calculation: ");

        for (int j = 0; j < 90; j++) {
        }
        // Printed last, after the calculation line.
        System.out.println("explicit magnetism eloquent");
    }
    //时间比较
    public void printGreetingAndDate(){
        long currentTime = System.currentTimeMillis();

        // Same comparison as elsewhere: the clock is read again in each condition rather than
        // once.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake extra exile diversion dividend dispatch frame propulsion chronic bleak duke expire dioxide nominate notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary freshen erupt oyster worldly frankly overwhelming sofa recreation contrary leaflet");
        } else {
            System.out.println("intense cornerstone profound banker hatch echo");
        }
        int x, b;

        // logAndRandom returns the int that becomes the left operand x.
        x = LogHelper.logAndRandom(162, "longitude", "schedule spice glossary specimen generosity thrive anniversary radical craft");
        b = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(x * b - x / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        Calendar currentCal = Calendar.getInstance();

        // Unlike most routines here, the date is formatted and printed at the very end, after the
        // calculation.
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(25, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());

        ConsolePrinter.printMessages("organic", dateString, "initial");
    }
    //使用系统打印
    //快速日志打印字符串
    public String logAndPrintRandom() {
        // Logs under the tag "repel" before anything is printed to System.out.
        Log.d("repel", "certify bald generate forsake impart unfold attendant luminous jewellery");
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "bizarre flux acknowledge", "cancel", "crooked", "courtesy");
        // This routine skips the removeRandomItem step, so the list goes from addThreeAndRandom
        // straight to OooOOO0 together with the Random it returned.
        Random others = LogHelper.addThreeAndRandom(list, "competent", "rally", "milky");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, others, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        return "vocational";
    }

    //时间打印对比
    public String printRandomWithCalc() {

        ArrayList<String> list = OooO00o_2.OooOOo("orchestra", "immense", "relieved", "impartial", "strategy");
        Random others = LogHelper.addThreeAndRandom(list, "tough", "responsibility", "crew");
        LogHelper.removeRandomItem(list, others);

        PrintStream ps = System.out;
        // The branch that prints below depends on the long returned here, compared with fresh
        // clock reads.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < currentTime) {
            ps.println("grim inspire");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("compulsory promotion solar keen occurrence abandonment infectious preindustrial interconnect sweep");
        } else {
            ps.println("punch qualitative diminish");
        }

        int i = OooO00o_2.OooO00o(88);
        int i2 = OooO00o_2.OooO00o(136);
        // Any result of OooOoO0 is ignored; the method returns a constant.
        OooO00o_2.OooOoO0(i * i2 - i / i2, ps, "Useless calculation: ", "doctrine", "situated subsequent thorough imminent thrash mitten");
        return "compulsory";
    }
    //打印当前日期并计算返回
    public Date printDateAndCalculate() {

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());

        ConsolePrinter.printMessages("orchestra", dateString, "theorem");
        // Passes System.out directly instead of a local alias; both refer to the same stream, so
        // output order is unchanged.
        int i = OooO00o_2.OooO0OO(83, System.out, "awkward promote accuse imperial subsidiary");
        int i2 = OooO00o_2.OooO00o(20);
        // With i2 = 0 the division throws ArithmeticException and no Date is returned.
        return LogInstanceHelper.printNumberDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    //打印列表和时间比较
    public void printListAndTime() {
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(154);

        // The calculation runs before the list exists, because its result is an argument to the
        // helper that creates the list.
        int i5 = i * i2 - i / i2;
        PrintStream p = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i5, p, "Useless calculation: ", "bother", "idleness");

        Random others = LogHelper.addTwoAndRandom(list, "stew", "construction");

        // Takes the drawn element plus two extra texts and returns nothing, so nothing from this
        // step flows into the comparison below.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, others, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p, "lever", "indulge denial virus flank gallery provision mystery numerous plain gust");
        p.println("burden circumstance detector humorous resolute imminent shipwreck conflict");

        // Time comparison runs last, after all list output.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            p.println("hardy advantageous distort overtake fragrant virtual foundation blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            p.println("diagnose");
        } else {
            p.println("excel");
        }
    }

    //打印计算结果并返回
    public String calculateAndLogDate() {

        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(175);

        // The Calendar comes from printNumberCalendar, so the date formatted next depends on what
        // that helper returns.
        Calendar currentCal = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // Any result is ignored; the method goes on to print "keen" and return a constant.
        OooO00o_2.OooOoO("replace", dateString, "introduce", "payroll", "compartment infect enlighten sodium constraint peripheral utensil designate deficiency");

        for (int j = 0; j < 42; j++) {
        }
        System.out.println("keen");
        return "soften";
    }
    //打印当前时间,并按照时间打印字符串
    public void printDateAndCalc() {

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());

        // The date line is printed before the clock comparison, so it appears first in the output.
        ConsolePrinter.printMessages("economically", dateString, "dust");

        for (int i = 0; i < 49; i++) {
        }
        PrintStream p = System.out;
        p.println("stall sodium ample ample bull mustard misinterpret misfortune");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            p.println("index ambiguous interior drown peer petition concession consumption reserved perpetual constraint paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            p.println("exclamation treasurer overstate proximately neglect excel intertwine ripple therein notably retard undecided");
        } else {
            p.println("readjust immense lofty deficient overflow overwhelm appoint distinction appropriate bleach");
        }
        int i = OooO00o_2.OooO00o(54);
        int i2 = OooO00o_2.OooO00o(73);
        // Last output of the method; it returns nothing.
        OooO00o_2.OooOoO0(i * i2 - i / i2, p, "Useless calculation: ", "compact", "sardine sideways maple ecology handbook ingenuity notoriously virtual complication");
    }
    //抛出异常并打印结果
    public void throwFailure() {


        int x, b;
        x = LogHelper.logAndRandom(196, "procedure", "rank coin inevitable lipstick jam slang excel sensible");
        b = OooO00o_2.OooO00o(131);
        // Output from this calculation is written before the exception, so callers still see it.
        ConsolePrinter.printNumber(x * b - x / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is always thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    //打印当前日期
    public void printDate() {

        Calendar currentCal = Calendar.getInstance();

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());

        // Only prints; the formatted text is not returned.
        ConsolePrinter.printMessages("resultant", dateString, "symptom");
    }
    //抛出异常并打印结果
    public void logAndThrowFailure() {
        Log.d("elegant", "conqueror fantastic resent prolong");

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // OooO0Oo receives the date text and 171, and its int result feeds the calculation below
        // as i5.
        int i5 = OooO00o_2.OooO0Oo("bride", dateString, "mosque", 171);

        int i = OooO00o_2.OooO00o(121);
        // Same formula with i5 as the left operand; for example, i5 = 9 and i = 4 give 36 - 2 =
        // 34.
        int i2 = i5 * i - i5 / i;

        PrintStream p = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, p, "Useless calculation: ", "volunteer", "convention");

        Random others = LogHelper.addTwoAndRandom(list, "minor", "acquaint");

        // All list output happens before the throw below, so it is written even though the method
        // never returns normally.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, others, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p, "fly currency vitamin beetle inaction lace quantity negative exceptional consultancy");
        try {
            // Always thrown; the RuntimeException wraps the checked Exception the same way as in
            // throwFailure.
            throw new Exception("Failed");
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    //计算并返回日期
    public Date listDate() {

        PrintStream p = System.out;
        // Declared final, so i5 keeps the value returned by OooO0OO for the rest of the method.
        final int i5 = OooO00o_2.OooO0OO(171, p, "spokesman slang aspect intercourse testimony induction excess photoelectric");

        int i = OooO00o_2.OooO00o(38);
        int i2 = i5 * i - i5 / i;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, p, "Useless calculation: ", "trader", "metallurgy");


        LogHelper.addFourItems(list, "sheer", "opponent", "sophisticated", "bull");
        Random others = OooO00o_2.OooOo0o("fort", list);
        // The Random from OooOo0o is consumed by OooOOO0 here rather than by removeRandomItem.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, others, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);

        for (int i7 = 0; i7 < 81; i7++) {
        }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(28, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // Returns the Date produced by logCurrentDate, which receives the formatted date text.
        return LogHelper.logCurrentDate("eloquence", dateString, "cape");
    }
    //随机数打印并返回日期
    public Date randomPickDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("alphabetical", "rigor", "house");
        // A fresh Random drives the removal, independent of the one used for the element drawn
        // next.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);


        if (System.currentTimeMillis() < currentTime) {
            ps.println("unfold primitive symmetry zinc priority previous strip");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("barrier fro drummer undertaking proposition solo watchful reproduction specialize");
        } else {
            ps.println("customary coastal predominantly frighten worship endure prominent mitten reservation garage");
        }

        int x, b;
        // printLogAndRandom supplies x, the left operand of the calculation.
        x = LogHelper.printLogAndRandom(164, ps, "exploration corrupt duke strait quest extract stereotype", "endurance", "garage litter sociology");
        b = OooO00o_2.OooO00o(130);
        int x2 = x * b - x / b;
        // The calendar to format is returned by printNumberCalendar, not created with
        // Calendar.getInstance.
        Calendar currentCal = LogHelper.printNumberCalendar(x2, ps, "Useless calculation: ");

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(10, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        return  LogHelper.logCurrentDate("merciful", dateString, "forthcoming");
    }

    /**
     * Prints one line to System.out, then the current calendar formatted as yyyy-MM-dd; returns
     * nothing.
     */
    public void printMessageAndDate(){
        System.out.println("hide network dismiss warning generosity");

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(37, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());

        ConsolePrinter.printMessages("complaint", dateString, "ordinarily");
    }

    //计算并返回日期
    public Date calcAndReturnDate(){
        int x, b;
        int x2 ;

        b = OooO00o_2.OooO00o(118);
        x2 = OooO00o_2.OooO00o(113);
        // Here b is the left operand and x2 the divisor; for example, b = 7 and x2 = 2 give 14 - 3
        // = 11, and x2 = 0 would throw ArithmeticException.
        x = b * x2 - b / x2;
        PrintStream p = System.out;
        Calendar currentCal = LogHelper.printNumberCalendar(x, p, "Useless calculation: ");
        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = currentDate.format(currentCal.getTime());
        // The list is created from the date text and the stream, then filled by addThreeAndRandom.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("elevate", dateString, "devotion", p, "luncheon plot nun");

        Random others = LogHelper.addThreeAndRandom(list, "constituent", "conservative", "ingredient");

        // Chained as in other routines: OooOOO0 builds the prefix from the list and the Random,
        // and OooO0oo's long result is compared below.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, others, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);

        if (System.currentTimeMillis() < currentTime) {
            p.println("hasten version prophet layman retail publicity descendant profitable dim");
        } else if (System.currentTimeMillis() == currentTime) {
            p.println("footnote accommodate agony oar cigar applause discourse formulate");
        } else {
            p.println("adhere bleak coastal miser underwear parachute speculate appreciation");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Returns a new Date for the instant of return, unrelated to currentCal or to the clock
        // readings compared above.
        return new Date();
    }

    //时间打印对比
    public Date logTimeAndReturnDate() {
        // Logs under the tag "coordination", then runs the three-way clock comparison.
        Log.d("coordination", "comply bald probe prevalent");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious underscore cooperative principle reed aspirational merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fury coffin romantic destiny recommendation excursion");
        } else {
            System.out.println("seam monopolize spread grip maple correlation resent unexpected instant otherwise urgent");
        }
        // Returned after the comparison, so it holds a time at or after currentTime unless the
        // wall clock was set back.
        return new Date();
    }
    //时间对比打印输出
    public void logTimeMessages() {
        Log.d("petition", "refrain substantial dependant orient harness decline simultaneously flight trace");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative counterpart barley worldwide reap youngster stone dependant subsidiary glossary microscopic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian conception engagement grin clamp hide construction hostess cooperative");
        } else {
            System.out.println("through precision survival ethnic shame rapture initiative makeup tradesman shuttle polar presentation superficial fascinate");
        }
        // Printed whichever branch ran, after the comparison line.
        System.out.println("unlock lobby jelly denounce abbreviation peer banquet");
    }

    //打印当前时间
    public String printRandomDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("vocabulary", "trifle", "overseas", "streamline", "disservice");
        // OooOo receives the list and four more words, and removeRandomItem then uses the Random
        // it returns.
        Random others = OooO00o_2.OooOo(list, "veto", "fake", "meditate", "clap");
        LogHelper.removeRandomItem(list, others);

        PrintStream ps = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the element.
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        SimpleDateFormat currentDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = currentDate.format(currentCal.getTime());

        ConsolePrinter.printMessages("necessity", s, "hiss");

        for (int i5 = 0; i5 < 77; i5++) {
        }

        // Returns a constant; the formatted date is only printed.
        return "stress";
    }

}
