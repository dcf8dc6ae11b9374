/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone console and logcat routines. They build raw ArrayLists of words,
 * hand them through LogHelper, LogInstanceHelper, ConsolePrinter and the OooO00o_2 helpers, pick
 * an element as a String, and choose a printed message by comparing System.currentTimeMillis
 * readings. The class has no fields, so the methods share no state and need no call order. Each
 * one makes its own Random, Calendar and list. Six of the methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed", so callers must
 * expect an unchecked exception from them.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only with locals and static helpers, and repeated or
 * concurrent calls on one instance cannot see each other's lists or Random objects.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Runs when the activity is created. It calls the superclass first, which Activity requires
     * before any window work, and then inflates one layout resource. None of the other methods run
     * as part of this lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_pzzmjg6);
    }

    /**
     * A static Java entry point. Android's activity lifecycle never calls it, so it runs only when
     * started as a plain Java program or invoked directly. It feeds one list through several
     * helpers, always writing to System.out.
     */
    public static void main(String[] args) {
        PrintStream printStream = System.out;
        // The raw ArrayList returned here is the single list that the following helper calls
        // receive, so every later addition and pick acts on this object.
        ArrayList list = LogHelper.printAndCollectList(printStream, "requisite irrigation coherent memo cloudy", "ecology", "incorporate", "monstrous");
        LogHelper.addFourItems(list, "beetle", "devotion", "nest", "fossil");
        // The Random returned by this helper is what OooOOO0 receives next. The element pick below
        // uses a separate new Random, so the two draws come from different generators.
        Random random = LogHelper.addThreeAndRandom(list, "consequence", "troublesome", "overflow");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast is needed because the list is raw and the pick comes back as Object. A
        // non-String element would fail here with ClassCastException.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, printStream, "integrity overload intensely neighborhood restructure butt royalty refugee abolition");
    }

    /**
     * Logs under the tag "wrestle", prints one of three lines from a clock check, then runs a
     * small integer formula and passes its result on to list building and a random pick.
     */
    public void logTimeAndCalculate() {
        Log.d("wrestle", "pasture strip ideology abbreviation influence initial aerospace triumphant");

        // Two separate wall-clock readings are compared against this one. System.currentTimeMillis
        // is not monotonic, so the first branch runs only if the system clock is set back between
        // reads. The second branch runs when both reads fall in the same millisecond; otherwise
        // the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion immerse resident manifest number ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frame assemble suppress intriguing");
        } else {
            System.out.println("damn");
        }

        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // Integer division truncates, so for operands of 75 and 28 the formula gives 75*28 - 75/28
        // = 2100 - 2 = 2098. A zero multiplier would throw ArithmeticException, and large operands
        // overflow int silently: 50000*50000 wraps to -1794967296.
        int calculationResult = baseValue * multiplier - baseValue / multiplier;
        PrintStream printStream = System.out;
        // The formula's result, System.out and the prefix go to OooOOOO, and the list it returns
        // is the only list used for the pick that follows.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, printStream, "Useless calculation: ", "compression", "distribution");
        Random random = new Random();
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, printStream, "conserve intimate");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLogDate yields, passing it System.out and three
     * fixed strings. The method adds no logic of its own.
     */
    public Date probeDate() {
        return LogInstanceHelper.printLogDate(System.out, "probe athletic strive strip", "bore", "trim petty");
    }

    /**
     * Builds a five-word list, hands it to LogHelper.removeRandomItem, prints a picked element,
     * and uses the long returned by that print step as the reference for a clock comparison.
     */
    public void printRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fiscal", "morality", "stall", "assumption", "invoice");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;

        // A new builder is created per call, so the prefix text never accumulates across calls.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Arguments are evaluated before OooO0oo runs, so the element is picked from the list as
        // it stands after removeRandomItem has been called on it.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(stringBuilder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);

        // Compares the current time with the long returned by OooO0oo. Which line prints depends
        // entirely on that value, which this method does not produce itself.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("outdated commonplace house colonist foundation inspector inflation remarkable underfunded comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stem carpenter contrary moist beforehand foresee tangled panic untreated atom privilege vein potentially quota");
        } else {
            printStream.println("ultimate");
        }

        Log.d("conformity", "misled session");
    }

    /**
     * Prints a fixed line, formats a date string, passes it to OooO0oO for a timestamp used in a
     * three-way clock check, and then prints a random pick from a seven-step list pipeline.
     */
    public void printDateAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("bronze prematurely");

        for (int counter = 0; counter < 29; counter++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0o0, then OooOOO before
        // calendar.getTime() is read. Every change those calls make to the shared calendar is
        // therefore visible in the date that the returned formatter renders with the "yyyy-MM-dd"
        // pattern.
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a fresh clock read, is what the following comparison
        // measures against.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("spoil", dateText, "accountant");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("radiator coastal decline proficient therein verse peer");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("prejudice atmosphere comply vulgar cautious inspiration petty collaborate sweetness validity typical Heaven twilight ruling");
        } else {
            printStream.println("typical disconnect roam moderately overload undertake vice encounter clutch untreated twilight hurricane awesome");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("detach", "predecessor", "barely", "fixture", "injustice");
        // The Random that addTwoAndRandom returns is the one removeRandomItem gets next. The final
        // pick again uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(list, "proper", "nought");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes the same operand formula as elsewhere and hands the int result, System.out and a
     * prefix to ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        int firstOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int secondOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // For operands of 124 and 95 the formula gives 11780 - 124/95 = 11780 - 1 = 11779.
        // Truncating division makes the subtracted part small unless the operands are close in
        // size.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculationResult, printStream, prefix);
    }

    /**
     * Runs the operand formula, prints it through OooO0o, which also returns the timestamp for the
     * clock check, and then picks from an eight-element pipeline.
     */
    public void printCalculationTimeAndRandom() {
        for (int counter = 0; counter < 85; counter++) {
            
        }

        int firstOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int secondOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // When the first operand is smaller, the division term is 0. For example, 136 and 185 give
        // 25160 - 0 = 25160.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream printStream = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("render");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("imprison relieved arise proposition intrinsic flame regarding auxiliary prejudice worship");
        } else {
            printStream.println("expedition outlaw incidentally tension pessimistic symposium immigrant interpret pattern maintenance lest");
        }

        // Starts from five words, and addThreeAndRandom then receives three more before the pick,
        // so the pick draws from whatever list that helper leaves.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("extinct", "handout", "abnormally", "formal", "pierce");
        Random random = LogHelper.addThreeAndRandom(list, "dictator", "woodpecker", "brutal");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, printStream, "laundry bacteria terrace blue rash");
    }

    /**
     * Prints a formatted date with fixed labels, then derives a base value through OooO0OO, which
     * also receives a message and System.out. The formula result seeds a list that grows through
     * three helper calls before a random pick.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is modified by the nested
        // calls before getTime() is read. Only the first literal argument differs between copies.
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("witty", dateText, "accommodate");

        PrintStream printStream = System.out;
        String message = "stove sting desolate authority coordinate scarlet junction";
        // The base value comes from OooO0OO rather than OooO00o, and that call also gets
        // System.out and the message. Its return value is used directly as the left operand.
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(35, printStream, message);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int calculationResult = baseValue * multiplier - baseValue / multiplier;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(calculationResult, printStream, "Useless calculation: ", "irrelevant", "monetary proficient outline");
        // Two addFourItems calls and the addThreeAndRandom call all act on the same list returned
        // by OooOoo0, in this order, before OooOOO0 sees it.
        LogHelper.addFourItems(list, "vocabulary", "elite", "fixture", "hearty");
        LogHelper.addFourItems(list, "landscape", "scratch", "video", "antique");
        Random random = LogHelper.addThreeAndRandom(list, "plot", "ready", "overexcited");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomItem, printStream);
    }

    /**
     * Writes one debug entry under the tag "legislator" and one fixed line to standard output, and
     * nothing else.
     */
    public void logAndPrintGreeting() {
        Log.d("legislator", "applaud torpedo executive viewpoint");
        PrintStream printStream = System.out;
        printStream.println("tulip spite territory modesty sovereign tanker recipe fury thrash");
    }

    /**
     * Logs under "construction", prints a formatted date between the labels "skyrocket" and
     * "grand" through ConsolePrinter.printDate, then prints one fixed line.
     */
    public void printDateMessage() {
        for (int counter = 0; counter < 45; counter++) {
            
        }
        Log.d("construction", "enrich tile paralyze distract prolong");
        Calendar calendar = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "skyrocket";
        ConsolePrinter.printDate(prefix, dateText, "grand");
        PrintStream printStream = System.out;
        printStream.println("bureaucracy instrumental commodity collaborative migrate hardy receipt wind");
    }

    /**
     * Picks from the list returned by collectTwoStrings after removeRandomItem has been called on
     * it. The element count at pick time depends on those helpers, not on this method.
     */
    public void printRandomFromShortList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("jury", "detail");
        String prefix = "Random item from list: ";
        Random random = new Random();

        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder(prefix);

        // The element is chosen with a fresh Random, not the one passed to removeRandomItem.
        ConsolePrinter.appendAndPrint(stringBuilder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs a clock check, picks a list element through appendPrintCalendar (whose Calendar then
     * drives a date chain), derives a number from the formatted date, prints a calculation, and
     * always ends by throwing.
     */
    public void printRandomCalcAndThrow() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("expenditure tower radiator consistent deem untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massacre finite");
        } else {
            out.println("trap piston legislator");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("eternal", "postulate", "energetic", "awareness", "colonial");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        // The Calendar returned by appendPrintCalendar, not Calendar.getInstance, is the one the
        // following date chain modifies and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, random2), out, "prematurely steady ruby cuckoo deteriorate");

        String dateString = "defensive";
        String formatType = "yyyy-MM-dd";
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), formatType)
                .format(calendar.getTime());
        // The int that OooO0Oo returns from the formatted date and fixed strings becomes the left
        // operand of the formula below. A zero from OooO0OO-style sources is harmless here because
        // it is only divided, never a divisor.
        int numericValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(dateString, formattedDate, "disposal", 116);

        int multiplier = 72;
        int multiplied = androidx.recyclerview.widget.OooO00o_2.OooO00o(multiplier);
        // Only multiplied is a divisor, so if OooO00o(72) returned 0 this line would throw
        // ArithmeticException.
        int result = numericValue * multiplied - numericValue / multiplied;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
        // Throws and immediately catches a checked Exception with the message "Failed" and
        // rethrows it wrapped in RuntimeException. Every call that reaches this point ends
        // abnormally, and the cause is preserved for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it to OooOoO with fixed strings, runs the operand formula through
     * OooO0OO and OooO00o, picks from the resulting list using a Random from OooOo0o, and then
     * always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value of OooOoO is ignored, so this call matters only for its effects.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("unemployment", dateString, "snap", "distinctive", "purify cement trap dominant concession detached massacre howl");

        for (int index = 0; index < 91; index++) {
            
        }

        PrintStream printStream = System.out;
        String message = "propulsion proximately faction fearlessly physically approve";
        int startValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(46, printStream, message);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int result = startValue * multiplier - startValue / multiplier;
        ArrayList resultList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "develop", "pierce");
        // The Random for OooOOO0 comes from OooOo0o, which also receives resultList. Arguments run
        // left to right before OooOOO0, so OooOo0o has seen the list first.
        StringBuilder labelBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(resultList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rare", resultList), "Random item from list: ");
        ConsolePrinter.appendAndPrint(labelBuilder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), printStream);
        // Rethrows as unchecked, so no code after the pick runs and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows one list through three LogHelper calls, prints a random pick, runs a clock check
     * against a fresh reading, and logs under "influence". Nothing is returned, and the clock
     * branch does not affect the list.
     */
    public void printListAndStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "slim net value engagement", "shoulder", "cover", "code");
        LogHelper.addFourItems(list, "assault", "Catholic", "wedge", "mortality");
        Random random = LogHelper.addTwoAndRandom(list, "portray", "indicate");
        StringBuilder labelBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(labelBuilder, item, out);
        for (int counter = 0; counter < 82; counter++) {
            
        }
        // Both comparisons take new readings after this one. The first branch needs the wall clock
        // to move backward and the second needs the same millisecond.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("barley virtually hush tightly rear vigour");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ferrous mortality");
        } else {
            System.out.println("validation optimism obedience uniformly species variance mature negotiate conformity irreversible explicit filth infect");
        }
        Log.d("influence", "stillness otherwise stubborn splash morality reclaim");
    }

    /**
     * Picks an element, prints it through OooOOoo, which returns the Calendar used for formatting,
     * then passes the formatted date to OooO0oO for the reference time of the clock check.
     */
    public void printCalendarListItem() {
        ArrayList list = LogHelper.collectThreeStrings("consult", "tolerant", "narration");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        Random secondRandom = new Random();
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, secondRandom);
        // The Calendar from OooOOoo is the object the date chain below modifies. No
        // Calendar.getInstance call happens in this method.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(messageBuilder, item, output);
        String label = "skeleton";
        String pattern = "yyyy-MM-dd";
        // The formatted date is the middle argument, between "skeleton" and "chop". The returned
        // long, not a direct clock read, drives the three branches.
        long timeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timeValue) {
            output.println("eloquent missionary contaminate uneven memorandum interaction algebra");
        } else if (System.currentTimeMillis() == timeValue) {
            output.println("transition Islam evaluation motorway patent episode responsible injustice bald consistent notably");
        } else {
            output.println("relay accomplish qualification literacy rebuke budget mast cite terrorist plea patent transmit");
        }
    }

    /**
     * Builds a list around a formatted date through OooOooO, picks and prints an element, compares
     * the time returned by OooO0oo with the clock, and always throws.
     */
    public void throwWithDateList() {
        Calendar today = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is passed as the second of five strings. Whether it ends up inside
        // the list depends on OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("abstract", dateText,
                "concrete", "inaction", "contribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder selection = new StringBuilder("Random item from list: ");
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long previousTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(selection, item, out);
        if (System.currentTimeMillis() < previousTime) {
            out.println("subordinate perfection notorious hardship mobility emigrate sweeten trend");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("ambient uniformly endow immense ambiguous pirate pronoun fatigue hop succession peripheral fraction");
        } else {
            out.println("kit bed correlation desperate main legalize");
        }
        // Throwing is unconditional, so the clock-check output is the last effect before callers
        // get the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        PrintStream printStream = System.out;
        printStream.println("justified intertwine subject");
    }

    /**
     * Formats a date, passes it to LogInstanceHelper.logTwiceTime for a reference time, prints one
     * of three lines by clock comparison, and always throws.
     */
    public void checkTimeAndThrow() {
        String datePattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        // The reference time is whatever logTwiceTime returns. The comparison's branch cannot be
        // predicted from this method alone.
        long currentMillis = LogInstanceHelper.logTwiceTime("pause", dateFormat, "sew", "threaten", "pattern reptile");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pant relevant mobilize impair bureaucracy whisker fantastic curriculum");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("indicative literal resent proposition individual pitch odds portion normalization mustard countermeasure restrain");
        } else {
            System.out.println("simple quantity abstract schedule");
        }
        for(int count = 0; count < 27; count++) {
            
        }
        // Ends every call with a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs under the tag "introduce". It then returns the constant
     * "ruthless", regardless of anything printed or logged.
     */
    public String printAndLogLabel() {
        System.out.println("profitable needy delicate bother degradation detached uproar incredible module");
        String label = "introduce";
        String context = "determine refreshing whoever mansion foresee enviable widely organic incense";
        Log.d(label, context);
        return "ruthless";
    }

    /**
     * Picks and prints a list element through appendPrintRandom, whose int result feeds the
     * operand formula. It prints the calculation and returns the constant "humanistic",
     * independent of that output.
     */
    public String getHumanisticLabel() {
        int constantValue = 153;
        ArrayList list = LogHelper.collectThreeStrings("pious", "shepherd", "tutor");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom, given constantValue 153, is the left operand
        // below. The picked text affects only what is printed.
        int printedValue = LogHelper.appendPrintRandom(prefixBuilder, randomItem, output, constantValue);
        int base = 20;
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(base);
        // Despite the name sum, this is a product minus a truncated quotient. It throws
        // ArithmeticException if OooO00o(20) returns 0.
        int sum = printedValue * multiplier - printedValue / multiplier;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(sum, output, label);
        for(int count = 0; count < 63; count++) {
            
        }
        // Fixed return value, unaffected by the random pick or the calculation.
        return "humanistic";
    }

    /**
     * Turns the formula result into a list through OooOoo0, grows it, picks and prints an element,
     * and uses the long from OooO0oo for a clock check before a closing fixed line.
     */
    public void printCalculationAndCompare() {
        int multiplier = 119;
        // Despite its name, address is only the argument to OooO00o, and its result becomes the
        // divisor addend.
        int address = 46;
        int augend = androidx.recyclerview.widget.OooO00o_2.OooO00o(multiplier);
        int addend = androidx.recyclerview.widget.OooO00o_2.OooO00o(address);
        int total = augend * addend - augend / addend;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(total, output, prefix, "passport", "temptation handle petition");
        String nextItem = "supervisor";
        LogHelper.addFourItems(list, nextItem, "audience", "resident", "nourishment");
        // addTwoAndRandom is an argument, so it runs and adds to list before OooOOO0 receives both
        // the list and the Random it returned.
        StringBuilder generator = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "detective", "overestimate"), "Random item from list: ");
        String segment = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(generator, segment, output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("blouse greedy environmental watery");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("hail censor compelling exemplify innumerable evaluate formulate doctrine dolphin conversion toxic stationery admiration");
        } else {
            output.println("majority impart competitor simple");
        }
        // Prints after the clock check whichever branch ran, so it is always the last line this
        // method writes.
        output.println("intriguing shrub precision");
        for(int counter = 0; counter < 32; counter++) {
            
        }
    }

    /**
     * Computes the formula, prints it through printNumberCalendar to get a Calendar, formats a
     * date from that Calendar, and builds a list seeded by logTwiceReturnEmptyList. It grows the
     * list, picks an element, and always throws.
     */
    public void buildDateListAndThrow() {
        for(int outerCounter = 0; outerCounter < 2; outerCounter++) {
            
        }
        int firstValue = 60;
        int secondValue = 181;
        int productValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(firstValue);
        int reserveValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(secondValue);
        int calculationResult = productValue * reserveValue - productValue / reserveValue;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        // The returned Calendar is the only one the date chain below formats, so its state before
        // the chain depends on printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, output, label);
        String firstTag = "obstinate";
        String extraTag = "flat";
        String optionalTag = "opponent symptom virgin meditate lengthen";
        // The date chain sits inside the argument list, so it is fully evaluated, with the
        // calendar modified and formatted, before logTwiceReturnEmptyList runs. The list that
        // helper returns is what the later additions target.
        ArrayList items = LogHelper.logTwiceReturnEmptyList(firstTag, androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), extraTag, "filament", optionalTag);
        LogHelper.addFourItems(items, "track", "vivid", "inorganic", "divert");
        LogHelper.addFourItems(items, "oyster", "persist", "Islam", "homely");
        String prefix = "Random item from list: ";
        String newItem = "debris";
        String context = "tile formulate domestic compromise reside speculate jewellery volunteer periodic";
        String alertItem = "alert";
        String suffix = "treasurer";
        // addThreeAndRandom runs as an argument before OooOOO0, so the three added items are
        // already in items when the prefix builder is made.
        StringBuilder labelBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, newItem, alertItem, suffix), prefix);
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(labelBuilder, randomItem, output, context);
        // Reached on every call, so the exception is the method's only way out once the pick has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls addTwoAndRandom and removeRandomItem on it, then prints a
     * picked element with appendPrintLogVoid and two fixed strings.
     */
    public void printRandomAfterSort() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bid", "hook", "frankly", "quantitative", "garlic");
        // The inner call runs first, so removeRandomItem sees the list after addTwoAndRandom has
        // added to it, and it uses the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "console", "nightmare"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String currentItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, currentItem, out, "tank", "reflect subsidy flux symmetry competence spark passport stereotype");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        for (int i = 0; i < 31; i++) {
            
        }
        System.out.println("assault nickname pedestrian persistence immense compensate");
    }

    /**
     * Prints one fixed line to standard output and does nothing else that affects callers.
     */
    public void printSignature() {
        System.out.println("reserved erect ornament principally discourse legislation ham vigorous sheriff wedge");
        for (int i = 0; i < 75; i++) {
            
        }
    }

    /**
     * Formats a date, builds a list around it through OooOooO, grows it, calls removeRandomItem,
     * prints a pick, runs a clock check against the time OooO0oo returns, and logs under "outlet".
     */
    public void logRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pacific", dateValue, "erect", "adoption", "volunteer");
        LogHelper.addFourItems(list, "virtual", "body", "systematically", "mining");
        Random random = LogHelper.addThreeAndRandom(list, "sophisticated", "dominate", "hose");
        // Runs after addThreeAndRandom and uses the Random that helper returned, so it acts on the
        // list after both growth steps.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // expected is the value from OooO0oo, which also prints the picked element, and it becomes
        // the reference for the three-way comparison.
        long expected = androidx.recyclerview.widget.OooO00o_2.OooO0oo(builder, randomValue, out);
        if (System.currentTimeMillis() < expected) {
            out.println("frankly crucial simultaneous block chronic demonstration controversy uniformly adversity branch quota stem interact visa");
        } else if (System.currentTimeMillis() == expected) {
            out.println("drama deterioration substantial intonation virtual priceless");
        } else {
            out.println("receiver blame flame complaint trend exotic economics superiority set");
        }
        Log.d("outlet", "overwhelm what gigantic democracy basement worship outsource");
    }

    /**
     * Takes one clock reading and prints one of three fixed lines. Backward clock changes pick the
     * first line, a same-millisecond second read picks the second, and any later read picks the
     * third.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("triumphant present follower team refinery conquer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Roman magnify hurl finely");
        } else {
            System.out.println("elimination fixture desolate standardize");
        }
    }

    /**
     * Picks and prints an element, runs a clock check on the time from OooO0oo, prints a formatted
     * date between "aggressive" and "panic", and always throws.
     */
    public void printListStatusAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("accumulate", "solution", "consent", "scaffolding", "baffle");
        // The inner addTwoAndRandom runs first, so the removal step sees the list with both added
        // words and uses the Random from that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latitude", "matter"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String currentItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(stringBuilder, currentItem, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("moor budget dust orient reproduce skyscraper target sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radial recipe elevate");
        } else {
            out.println("overestimate contestant wildlife objective");
        }
        // A fresh Calendar is created here, independent of the earlier steps. Only this method's
        // date chain modifies it before formatting.
        Calendar calendar = Calendar.getInstance();
        String scheduleText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "aggressive";
        ConsolePrinter.printDate(label, scheduleText, "panic");
        // Throws after the date is printed, so callers always get a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and one clock-dependent line, builds and grows a list from
     * logAndCollectList, prints a picked element, and returns the constant "qualification".
     */
    public String printReportAndGetLabel() {
        PrintStream output = System.out;
        output.println("productivity abolish report brand quicken certainty");
        long limit = System.currentTimeMillis();
        // message starts empty but is always overwritten in one of the three branches before
        // printing. Its value is never returned.
        String message = "";
        if (System.currentTimeMillis() < limit) {
            message = "fury whilst veil miracle whereas straightforward surplus tackle nightmare crab memorable predict";
            output.println(message);
        } else if (System.currentTimeMillis() == limit) {
            message = "battery acquaint earnings storage";
            output.println(message);
        } else {
            message = "sturdy moss executive accessory convincing shot remarkable fake metropolitan desolate";
            output.println(message);
        }
        for(int loop = 0; loop < 63; loop++) {
            
        }
        String topic = "occur";
        String details = "detect pant agitation snail manipulate snail persevere recognition";
        String firstOption = "submerge";
        String secondOption = "strange";
        String thirdOption = "magnet";
        // The list returned from these five fixed strings is the one every following LogHelper
        // call grows or passes to removeRandomItem.
        ArrayList options = LogHelper.logAndCollectList(topic, details, firstOption, secondOption, thirdOption);
        String fourth = "reside";
        String fifth = "row";
        LogHelper.addFourItems(options, "convert", fourth, fifth, "fury");
        String optionOne = "concert";
        String optionTwo = "endure";
        String optionThree = "penalty";
        Random selection = LogHelper.addThreeAndRandom(options, optionOne, optionTwo, optionThree);
        // Uses the Random returned by addThreeAndRandom. The pick below uses its own random
        // instead.
        LogHelper.removeRandomItem(options, selection);
        PrintStream output2 = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String itemText = (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, random);
        ConsolePrinter.appendAndPrint(builder, itemText, output2);
        // The return value is fixed and does not reflect the printed message or the picked
        // element.
        return "qualification";
    }

}
