/*
 * Groups standalone static and instance methods that pass short word lists to helper classes,
 * print a picked list item, combine two integers as first * second - first / second, format a
 * calendar with the pattern yyyy-MM-dd, or compare two clock readings and print one of three fixed
 * sentences. The class declares no fields, so it keeps no state of its own, and its methods can be
 * called in any order. Data moves only forward inside a method: each helper's return value feeds
 * the next call. Three instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 调用各类辅助方法并打印随机内容的类
 */
public class SampleRunner3 {
    /** 打印随机列表项目和当前日期 */
    public static void printRandomItemAndDate(String[] args) {
        // This reading is taken just before the comparison below, which reads the clock again, so
        // the branch chosen depends only on time passing between the two reads.
        long minDate = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < minDate) {System.out.println("orientation crank quarterly");
} else if (System.currentTimeMillis() == minDate) { System.out.println("rate procedure violation elimination paralyze summary hurt simultaneous");
} else {System.out.println("column embody sniff deficit");
}

        for (int iteration = 0; iteration < 7; iteration++) {}

        // Five fixed words go to the helper that returns the list; every later step in this method
        // works on this one list object.
        ArrayList<String> uniqueReviewList = OooO00o_2.OooOOo("ethnic", "strike", "charcoal", "deem", "frighten");

        // The Random returned here is the one handed to removeRandomItem next, so the same object
        // links these two calls.
        Random random = OooO00o_2.OooOo(uniqueReviewList, "prompt", "jack", "utilization", "spacious");

        // The list is read again in the next statement, so any change this call makes to it
        // decides which items the pick can return.
        LogHelper.removeRandomItem(uniqueReviewList, random);

        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns another type; the pick uses a fresh Random, not the one passed to
        // removeRandomItem.
        Calendar calendar =
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uniqueReviewList, new Random()), System.out, "overcharge", "sorrowful novelty dimension automate compression formulation disconnect compact");

        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO with the pattern yyyy-MM-dd. Only after all three return is calendar.getTime()
        // read and formatted, so the text shows the calendar as those calls left it. That text is
        // the third argument to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "hail adversely");
}

/** 计算并打印随机日期 */
    public static void calculateAndPrintRandomDate(String[] parts) {

        for (int iteration = 0; iteration < 34; iteration++) {}

        // Both operands come from the same helper, given different numbers; the next line needs
        // second to be nonzero.
        int first = OooO00o_2.OooO00o(128);int second = OooO00o_2.OooO00o(105);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 give 30 -
        // 3 = 27. A zero second throws ArithmeticException, and a large product wraps around
        // silently because the result is an int.
        int calcResult = first * second - first / second;
         // The computed number goes to a helper whose returned list is the source of the pick
         // below.
         ArrayList<String> filteredReviewList = LogInstanceHelper.printNumberAndCollect(calcResult, System.out, "Useless calculation: ", "intolerant audience proceeding claim fresh considerable strive sheriff", "pragmatic");

        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 both run on the list
        // before an item is picked from it. The resulting StringBuilder and the item then go to
        // OooOOoo, which returns the calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(filteredReviewList, OooO00o_2.OooOo0o("generalize", filteredReviewList), "Random item from list: "), (String) OooO00o_2.OooO(filteredReviewList, new Random()), System.out);

        // This is the same format chain as in printRandomItemAndDate, except that 34 is passed to
        // OooO0O0 where that method passes 36.
        LogHelper.logPrintVoid(System.out, "Christian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental", "blaze therein revenue divert thereafter pregnant");
}

    /**
     * Does all its work in one helper call with System.out and four fixed strings, and returns
     * nothing.
     */
    public static void printNoticeMessages(String[] parts) {
        LogInstanceHelper.printLogPrintVoid(System.out, "gossip studio suspicious recall epidemic", "softness", "tank outline conscientious bug watt frantic entrepreneur rival Heaven", "ashore meditate");
}

/** 打印随机列表项目和时间检查 */
    public static void printRandomItemAndCompareTime(String[] arguments) {

        // This list feeds both the Random below and the removal, so the removal acts on the same
        // object the Random was derived from.
        ArrayList<String> uniqueReviewList = OooO00o_2.OooOOo("decent", "reproduction", "infinity", "consent", "ignite");

        Random random = OooO00o_2.OooOo0o("conserve", uniqueReviewList);

        LogHelper.removeRandomItem(uniqueReviewList, random);

        // The pick runs after removeRandomItem has returned, on the list as that call left it.
        String item = (String) OooO00o_2.OooO(uniqueReviewList, new Random());
        // The int returned here, computed from the item and 154 by the helper, becomes the first
        // operand of the formula two lines down.
        int addResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "manuscript terminal remainder auxiliary", 154);
        int second = OooO00o_2.OooO00o(148);
        // For example, addResult = 20 and second = 6 give 120 - 3 = 117; second must be nonzero.
        int intermediateResult = addResult * second - addResult / second;
        // The helper prints the number and returns a long. Unlike minDate elsewhere, this value is
        // not a clock reading taken here, so which branch below runs depends entirely on what the
        // helper returns.
        long timestamp = OooO00o_2.OooO0o(intermediateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {System.out.println("hypothesis ruby crisp expedition poke institute urban scrap scorch promotion pirate");
} else if (System.currentTimeMillis() == timestamp) { System.out.println("complaint clutch battery specification deprivation solo essential strip greedy expect cubic negotiation intimate quarterly attendance");
} else {System.out.println("diverse eternal comparable abolish infectious torque turtle suppress indulge burglar battery");
}

        // Writes a debug-priority message under the tag "foam" through android.util.Log, separate
        // from the System.out output.
        Log.d("foam", "economically ruthless repeal");

        System.out.println("earthenware spiral tack construction untrustworthy");
}

/** 打印随机列表项目和计算 */
    public static void printRandomItemAndCalculation(String[] arguments) {
        // The list comes from a helper given only System.out and three fixed strings; no word list
        // is passed in.
        ArrayList<String> mergedReviewList = LogInstanceHelper.printAndCollectPair(System.out, "identical countermeasure pension subsequently tack endurance repel material", "inasmuch", "reservation");
        // OooOOO0 runs with its own new Random before the item is picked, so the pick sees the
        // list after that call.
        Calendar calendar =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mergedReviewList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(mergedReviewList, new Random()), System.out);

        // The formatted date is the second argument and 40 the fourth; the helper's int result is
        // the first operand of the formula.
        int addResult = OooO00o_2.OooO0Oo("reckon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", 40);
        int second = OooO00o_2.OooO00o(146);
        int intermediateResult = addResult * second - addResult / second;
        // As in printRandomItemAndCompareTime, the long compared below comes from the helper, not
        // from the clock.
        long timestamp = OooO00o_2.OooO0o(intermediateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {System.out.println("unrealistic chronicle terrorist barley pants circulation rear tutor bankrupt restructure Christ");
} else if (System.currentTimeMillis() == timestamp) {System.out.println("resign commentator subsidy jewellery restrain fulfill denounce analogy volunteer bump encounter bait array");
} else {System.out.println("sovereign barely");
}

        for (int iteration = 0; iteration < 15; iteration++) {}

        System.out.println("collapse puzzling yeast scent ridiculous resultant elemental govern applaud synthesis");
}

    /** 打印当前日期和随机列表项目 */
    public static void printCurrentDateAndRandomItem(String[] arguments) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed along with four fixed words to the helper that returns
        // the list, so the list is built after the calendar chain has run.
        ArrayList<String> uniqueReviewList = OooO00o_2.OooOooO("mint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "gradient", "hazardous");

        // The Random returned from this call with the list and four more words is handed straight
        // to removeRandomItem.
        Random random = OooO00o_2.OooOo(uniqueReviewList, "mount", "pamphlet", "dismiss", "barren");

        LogHelper.removeRandomItem(uniqueReviewList, random);

// The cast to String throws ClassCastException if the picked element is not a String.
String item = (String) OooO00o_2.OooO(uniqueReviewList, new Random());

        // The item is appended through a builder that already holds the label text, and the result
        // is sent to System.out together with two fixed strings.
        LogHelper.appendPrintVoidLog(new StringBuilder("Random item from list: "), item, System.out, "illusion", "foundation replacement");

        for (int iteration = 0; iteration < 13; iteration++) {}

System.out.println("signal harbour systematically dynamics absolutely");
    }

/** 打印当前日期计算 */
    public static void printCurrentDateCalculation(String[] arguments) {

        for (int iteration = 0; iteration < 63; iteration++) {}

        // The calendar is created and formatted in the same statement, and the formatted text goes
        // to a helper that returns the int used as the first operand.
        Calendar inputDate = Calendar.getInstance();int addResult = OooO00o_2.OooO0Oo("alert", OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, OooO00o_2.OooO0O0(40, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(inputDate.getTime()), "reconcile", 26);

        int second = OooO00o_2.OooO00o(57);
        // For example, addResult = 9 and second = 4 give 36 - 2 = 34; second must be nonzero.
        int intermediateResult = addResult * second - addResult / second;

        // OooOoO0 receives the result, System.out and three strings; its return value, if any, is
        // not used.
        OooO00o_2.OooOoO0(intermediateResult, System.out, "Useless calculation: ", "stone", "ignorance way snack antenna acquaint recyclable rival");

System.out.println("beforehand markedly between defy sight randomly quote symmetry");
    }

/** 记录带有时间检查的消息 */
    public static void logMessagesWithTimeCheck(String[] arguments) {
        // As in printRandomItemAndDate, the comparison below reads the clock a second time against
        // this value.
        long minDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < minDate) {System.out.println("uninformed Thanksgiving monk immigrant currency donor herd flexible bronze infinitely");
} else if (System.currentTimeMillis() == minDate) { System.out.println("extinguish paradox loosely");
} else {System.out.println("diverge landscape cancel");
}

        // Writes a debug message under the tag "necessity"; this is the only log call in this
        // method.
        Log.d("necessity", "admiration thereafter nun interpretation mend complaint aspect axis");

        for (int iteration = 0; iteration < 89; iteration++) {}

        System.out.println("justified renewable index absolutely jean fill prominent symptom");

        System.out.println("lease private");
}

/** 打印物品并抛出异常 */
    public void printItemAndThrow() {
        Log.d("reciprocal", "hurl basin ion destine lobbyist");

        for (int iteration = 0; iteration < 23; iteration++) {}

        ArrayList<String> uniqueReviewList = OooO00o_2.OooOOo("agony", "graphite", "duplication", "marshal", "forum");
        // The Random comes from a helper given the list and two words, and it is then used for the
        // removal.
        Random random = LogHelper.addTwoAndRandom(uniqueReviewList, "blush", "latent");

        LogHelper.removeRandomItem(uniqueReviewList, random);

String randomItem = (String) OooO00o_2.OooO(uniqueReviewList, new Random());

        // The StringBuilder holds the label text, and the helper returns the calendar that the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This differs from the other format chains only in the 17 passed to OooO0O0; the
        // formatted text and 133 go to the helper that returns addResult.
        int addResult = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", 133);


int second = OooO00o_2.OooO00o(46);
        // For example, addResult = 5 and second = 2 give 10 - 2 = 8.
        int calculation = addResult * second - addResult / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. The caller sees a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
}
}
/** 打印计算并抛出异常 */
    public void printCalculationAndThrow() {

        // Two independent helper results; the second must not be zero for the division that
        // follows.
        int first = OooO00o_2.OooO00o(92);int second = OooO00o_2.OooO00o(80);
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 91; iteration++) {}


System.out.println("tensile boost puppy");
        // The clock is read here and then read again in the condition, so the branch shows whether
        // a millisecond passed in between.
        long minDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < minDate) {System.out.println("smuggle bridge alternatively summit opposition promote");
} else if (System.currentTimeMillis() == minDate) { System.out.println("abandonment");
} else {System.out.println("champion clamp tulip incompatibility suspend monopoly gradient isolation gorilla skeptical overlap pregnant");
}

        // This point is reached only after the calculation and clock check have printed. The
        // method then ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
}
}
/** 检查时间并打印计算 */
    public void printTimeCheckAndCalculation() {

        for (int iteration = 0; iteration < 63; iteration++) {}

        // Despite its name, maxDate is just the clock reading taken right before the comparison.
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("locality basement coordinate quantifiable deformation stubborn standardize pattern baffle athletics acquaint tropical");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("segment herald endless masculine");
} else {System.out.println("entitle ice wind cite");
}

        int first = OooO00o_2.OooO00o(37);int second = OooO00o_2.OooO00o(133);
        // For example, first = 12 and second = 5 give 60 - 2 = 58; second must be nonzero.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
}

/** 获取当前日期 */
    public Date getCurrentDate() {
        // A new calendar is created on each call, so every call formats its own instance.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is exactly what LogHelper.logCurrentDate gives back for the formatted
        // text between two fixed words; this method does no further work on it.
        return LogHelper.logCurrentDate("mock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
}

/** 打印时间并计算日期 */
    public void printTimeAndCalculateDate() {
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("hip");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("disillusion scarcity photoelectric infect exposition ware perish microprocessor margin whereas inexhaustible experimentation");
} else {System.out.println("turbulence sneeze artificial mute reveal immigration rally transverse");
}

        // The calendar is created and passed through the format chain, with 36 given to OooO0O0;
        // the formatted text and 104 go to a helper that returns an int.
        Calendar calendar = Calendar.getInstance();int addResult = OooO00o_2.OooO0Oo("carpentry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", 104);

        int second = OooO00o_2.OooO00o(167);
        // For example, addResult = 30 and second = 8 give 240 - 3 = 237.
        int calculation = addResult * second - addResult / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

/** 打印计算并检查时间 */
    public void printCalculationAndTimeCheck() {

        // This first operand comes from a helper given only 132 and two fixed strings, with no
        // list or calendar involved.
        int addResult = LogHelper.logAndRandom(132, "complaint", "spiral mobilize distinctly pantry philosopher cite gap facility grateful historian");

        int second = OooO00o_2.OooO00o(13);
        int calculation = addResult * second - addResult / second;

        // The label is the first argument here, unlike the ConsolePrinter calls, where it comes
        // after the stream.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "block ferrous bewilder fastener tragedy relieved influential");

        for (int iteration = 0; iteration < 53; iteration++) {}

        // This clock check runs after the calculation has been printed, so both outputs appear in
        // that order.
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("pertinent conservative client opponent confidence automatic outlive widely ancient kidnap marine aspirational sway radical nightmare");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("entertainment operation incorporate");
} else {System.out.println("operation receptionist");
}
    }

/** 打印随机日期消息 */
    public void printRandomDateMessage() {
        // The comparison that follows is between this reading and a fresh one.
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("initial authorization lobbyist straightforward");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("commission prosperity overseas experimentation");
} else {System.out.println("extinguish occupation affirm");
} 
System.out.println("subsequent haunt perish gust");
        // OooOoO gets the formatted date and four fixed strings; its return value is dropped, so
        // the method's output is only what the calls print.
        Calendar calendar =Calendar.getInstance();OooO00o_2.OooOoO("awesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "peculiarity", "abolition Islam radiator");
}

/** 打印日期和计算 */
    public void printDateAndCalculation() {

        // ConsolePrinter.printStrings gets the formatted date text between two fixed words; this
        // happens before any clock check.
        Calendar calendar =Calendar.getInstance();ConsolePrinter.printStrings("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
System.out.println("radical barley tough momentum void distortion");
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("fatigue inherit randomly polymer relay legislation recruiter imperial sideways muscular accord");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("deform shrill misled");
} else {System.out.println("ham activate correlation shark ambition");
}

        int first = OooO00o_2.OooO00o(108);int second = OooO00o_2.OooO00o(65);
        // For example, first = 11 and second = 4 give 44 - 2 = 42; second must be nonzero.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 37; iteration++) {}

        Log.d("youngster", "lofty alphabetical persevere decisive charcoal endow quest");
    }

    /** 检查时间 */
    public void printTimeCheck() {

        for (int iteration = 0; iteration < 63; iteration++) {}

        // This is the only reading that the two-read comparison below is checked against.
        long minDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < minDate) {System.out.println("curly peel deposit incompetence thrash track repeal blaze");
} else if (System.currentTimeMillis() == minDate) {System.out.println("dividend coffin fighter manufacture ornament unfold overall");
} else {System.out.println("trifle threat");
}
}

/** 挑选随机程序 */
    public String pickRandomProcedure() {

        // Five fixed words form the list that the removal and the pick use.
        ArrayList<String> uniqueReviewList = OooO00o_2.OooOOo("margin", "timely", "conform", "prolonged", "agreeable");

        LogHelper.removeRandomItem(uniqueReviewList, new Random());

        // The long returned after the item is printed takes the place of a clock reading in the
        // comparison below.
        long maxDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uniqueReviewList, new Random()), System.out);

        if (System.currentTimeMillis() < maxDate) {System.out.println("refinery shareholder abandonment deposition revive net nursery enrich accumulate");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("prevail evaporate constrain notify flavour rascal");
} else {System.out.println("depression spread execution evaporate slumber retirement peril documentary knight declaration donor acquaintance peer nap");
}

        // The int comes from a helper given 112, System.out and three strings, and it becomes the
        // first operand.
        int result = LogHelper.printLogAndRandom(112, System.out, "incompetent astronomy offensive snore criminal", "insulator", "incur glamorous compatible author microwave warrant tasteless eradicate");

        int second = OooO00o_2.OooO00o(96);
        int calculation = result * second - result / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        // The returned text is a constant, the same however the random picks and the clock check
        // turn out.
        return "procedure";
    }

    /** 打印计算、检查时间并记录日期 */
    public void printCalculationAndDate() {

int first = OooO00o_2.OooO00o(105);int second = OooO00o_2.OooO00o(59);
        // For example, first = 9 and second = 5 give 45 - 1 = 44.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 29; iteration++) {}

        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) { System.out.println("gratitude split reed triangular wardrobe between shortage sentiment unified");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("morality pants questionnaire massacre germ bump youngster turtle confront subject correctly");
} else {System.out.println("evaluate advantageous combat");
}

        Log.d("objective", "entertainment colonial sight porcelain reproduction");

        // A second, independent date is formatted here and passed between two fixed words to
        // ConsolePrinter.printStrings, after the log call.
        Calendar calendar =Calendar.getInstance();ConsolePrinter.printStrings("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
    }

    /**
     * Returns the constant "overhear" after printing; the returned text does not depend on any
     * pick or calculation.
     */
    public String pickRandomOverhear() {
        // The long used in the three-way comparison is returned by a helper given the formatted
        // date between two words, not taken from the clock.
        Calendar calendar = Calendar.getInstance();long maxDate = OooO00o_2.OooO0oO("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");

        if (System.currentTimeMillis() < maxDate) {
            System.out.println("migrate scaffolding coordinate taper conversion ass charcoal float");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("magnify rattle collaborative");
        } else {
            System.out.println("earthenware manufacture thesis mountainous economics pedestrian regime");
        }

        // The list here is built from two fixed strings, so the removal and pick below work on
        // that list as the helper returned it.
        ArrayList<String> uniqueReviewList = LogInstanceHelper.collectTwoStrings("assessment", "constitute");

        LogHelper.removeRandomItem(uniqueReviewList, new Random());

        
        String randomItem = (String) OooO00o_2.OooO(uniqueReviewList, new Random());
        // The returned int, computed by the helper from the item and 70, is the first operand of
        // the formula.
        int itemLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 70);

        int second = OooO00o_2.OooO00o(131);
        // For example, itemLength = 6 and second = 4 give 24 - 1 = 23.
        int calculation = itemLength * second - itemLength / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        Log.d("imitation", "texture length shrub");

        return "overhear";
    }


/**
 * Builds a list from three words, removes through a helper, picks, prints, and returns the
 * constant "net".
 */
public String printRandomItemNet(){
ArrayList<String> mergedReviewList = LogHelper.collectThreeStrings("leaflet", "linger", "overlap");
        LogHelper.removeRandomItem(mergedReviewList, new Random());
// The cast throws ClassCastException if the picked element is not a String.
String item = (String) OooO00o_2.OooO(mergedReviewList, new Random());
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
return "net";
}

    /**
     * Prints one of three sentences based on two clock reads, then returns the constant
     * "negative".
     */
    public String printTimeCheckNegative() {
        for (int iteration = 0; iteration < 69; iteration++) {}
        long maxDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDate) {System.out.println("salmon");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("bleach extend shipment proficient collide marsh divert");
} else {System.out.println("versatile fatigue prematurely defy distortion obedient");
}

        return "negative";
    }

    /**
     * Turns a bounded random number into the two-operand formula and prints the result.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 8; i++) {}

        System.out.println("dismiss");

        // If the helper returns a java.util.Random, nextInt(54) yields a value from 0 to 53
        // inclusive, so randomNumber never reaches 54.
        Calendar calendar =Calendar.getInstance();int randomNumber = LogHelper.logTwiceRandom("countermeasure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "vocabulary", "astronomy migration overall industrious").nextInt(54);

        int second = OooO00o_2.OooO00o(141);
        // For example, randomNumber = 53 and second = 10 give 530 - 5 = 525; second must be
        // nonzero.
        int calculation = randomNumber * second - randomNumber / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one item, then every call ends in a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> mergedItems = OooO00o_2.OooOOo("spectrum", "defy", "persuasion", "astronomy", "seam");

        LogHelper.removeRandomItem(mergedItems, new Random());

// The picked element is cast to String and stored in json, which is only appended to the printed
// label.
String json = (String) OooO00o_2.OooO(mergedItems, new Random());
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), json, System.out);

        // The wrapped Exception has the message "Failed" and is the RuntimeException's cause;
        // nothing after the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
}
}
/**
 * Prints one fixed sentence to System.out.
 */
public void printIceMessage(){
System.out.println("ice dilute solo redefine imprison notion underestimate genius synthesis");
 } 

    public void printShuffledRandomItem() {
        ArrayList<String> uniqueReviewList = OooO00o_2.OooOOo("glory", "content", "handy", "subtle", "sophisticated");

        // Four more words go to the helper before the Random is derived, so the removal and pick
        // below act on the list as that call left it.
        LogHelper.addFourItems(uniqueReviewList, "welfare", "exceed", "network", "diligence");

        // The Random comes from a helper given one word and the list, and it is used only for the
        // removal.
        Random random = OooO00o_2.OooOo0o("goodness", uniqueReviewList);
        LogHelper.removeRandomItem(uniqueReviewList, random);

String item = (String) OooO00o_2.OooO(uniqueReviewList, new Random());

ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Chains a pick, a calculation, a calendar format and a clock-style comparison, then returns a
     * Date obtained separately.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> mergedReviewList = OooO00o_2.OooOOo("inland", "shrill", "formulation", "automate", "carpentry");

        LogHelper.addFourItems(mergedReviewList, "division", "evaluation", "degrade", "obedient");

        Random random = OooO00o_2.OooOo0o("excuse", mergedReviewList);
        LogHelper.removeRandomItem(mergedReviewList, random);

        String item = (String) OooO00o_2.OooO(mergedReviewList, new Random());

        // The helper prints the item and returns the int used as the first operand, here together
        // with 72.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 72);

        
        int second = OooO00o_2.OooO00o(83);
        // For example, first = 15 and second = 6 give 90 - 2 = 88.
        int calculation = first * second - first / second;

        // This calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance, and it is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        // The long compared below is returned by a helper given the formatted text between two
        // words.
        long maxDate = OooO00o_2.OooO0oO("ingenious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");

        if (System.currentTimeMillis() < maxDate) {System.out.println("therapy luxurious");
} else if (System.currentTimeMillis() == maxDate) { System.out.println("prevention tuna shareholder suspect stride haul halve household attendant aerial emigrate prescription distort dedicate");
} else {System.out.println("cooperative controversy stress");
}

        // The returned Date comes from a helper given only two fixed strings; it does not use the
        // calendar or the calculation above.
        return LogInstanceHelper.logDateOnly("deliver", "generate landmark");
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(72);
        // For example, first = 8 and second = 3 give 24 - 2 = 22; second must be nonzero.
        int calculation = first * second - first / second;

        // The Date is whatever the helper returns after printing the calculation.
        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    public void printShuffledItemList() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(134);
        // For example, first = 13 and second = 7 give 91 - 1 = 90.
        int calculation = first * second - first / second;

        // The list is returned by the helper that prints the calculation, so its contents depend
        // on that helper, not on fixed words here.
        ArrayList<String> mergedItems = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "crank", "prevention");
        LogHelper.addFourItems(mergedItems, "polarity", "capacitor", "reservation", "salmon");
        // Left-to-right evaluation runs OooOo0o and then OooOOO0 on the list before the item is
        // picked. The builder and the item then go to appendPrintVoidLog with two fixed strings.
        LogHelper.appendPrintVoidLog(OooO00o_2.OooOOO0(mergedItems, OooO00o_2.OooOo0o("viewpoint", mergedItems), "Random item from list: "), (String) OooO00o_2.OooO(mergedItems, new Random()), System.out, "flake", "producer representation");
    }

    public void printRandomCalculationItem(){
int first = OooO00o_2.OooO00o(195);int second = OooO00o_2.OooO00o(170);
// For example, first = 20 and second = 9 give 180 - 2 = 178.
int calculation = first * second - first / second;
ArrayList<String> mergedItems = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "beetle", "memo");

// OooOOO0 runs with a new Random on the list before the pick in the second argument, and
// appendAndPrint gets the builder and the item.
ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mergedItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(mergedItems, new Random()), System.out);
        
    }

}
