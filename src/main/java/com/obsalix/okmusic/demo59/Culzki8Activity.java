/*
 * An Android Activity whose onCreate only inflates a layout, plus many independent static and
 * instance methods that write text to standard output and to logcat. The class has no fields, so
 * the methods share no state; each creates its own Calendar, lists, Random instances and
 * PrintStream reference and can be called in any order. Recurring steps are formatting a
 * calendar's date as yyyy-MM-dd through nested OooO00o_2 calls, printing a*b - a/b from two ints,
 * drawing a string from a raw ArrayList, and comparing fresh System.currentTimeMillis readings
 * with an earlier timestamp. Six instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate overrides an Activity callback; every other method runs only when some caller
 * invokes it directly.
 */
public class Culzki8Activity extends Activity {
    public static void showDateAndCalculation(String[] query) {
        // The same Calendar object reaches the nested calls and the final getTime(); Java
        // evaluates the inner arguments first and calendar.getTime() only after OooOOO returns, so
        // the formatted text shows whatever those calls set on it.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar and formats its date as yyyy-MM-dd
        ConsolePrinter.printTagged("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 61; i++) {}
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(20);
        // Integer arithmetic: for x = 10 and y = 4 the result is 40 - 2 = 38, because x / y
        // truncates; a y of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The two println calls after this use the same System.out reference, so their lines
        // follow anything OooOoO0 writes to that stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stain",
                "priceless diet instrumental consequence settlement magnet");
        out.println("ready surpass");
        out.println("romantic");
    }

    /**
     * Turns a computed number into a list through LogInstanceHelper, grows that list, then prints
     * one element drawn from it.
     */
    public static void printRandomItemFromList(String[] query) {
        int a = LogHelper.randomInt(146, "species", "rival hurrah");
        int b = OooO00o_2.OooO00o(109);
        // Both operands are int, so the product wraps around on overflow instead of failing, and
        // the division truncates toward zero: a = -7, b = 2 gives -14 - (-3) = -11.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // logList8 is a raw ArrayList; the addItems calls below mutate this same object before the
        // draw.
        ArrayList logList8 = LogInstanceHelper.printCalculationList(useless, out, "Useless calculation: ",
                "shrewd tack systematically synthesis projector prestige ambitious campaign", "aerial");
        LogHelper.addItems(logList8, "trick", "subject", "acknowledge", "tasteless");
        LogHelper.addItems(logList8, "album", "recall", "blacksmith", "survival");
        // Arguments run left to right, so OooOOO0, with addPairWithRandom nested inside it, is
        // evaluated before OooO draws from logList8, and any change those calls make to the list
        // is visible to the draw; the String cast throws ClassCastException if the drawn element
        // has another type.
        LogHelper.printItem(OooO00o_2.OooOOO0(logList8, LogHelper.addPairWithRandom(logList8, "shortcut", "craft"),
                "Random item from list: "), (String) OooO00o_2.OooO(logList8, new Random()), out, "modify");
    }

    /**
     * Prints a calculation, draws an item from a shuffled list, then reports how a timestamp
     * compares with the clock.
     */
    public static void printRandomWithTimeCheck(String[] list) {
        int c = LogHelper.randomInt(39, "virtual", "suspend vowel");
        int d = OooO00o_2.OooO00o(144);
        // The expression is evaluated before printCalculation is entered, so a d of 0 throws
        // ArithmeticException and nothing is printed.
        LogHelper.printCalculation("Useless calculation: ", c * d - c / d, System.out,
                "spiral lawsuit adverse crew whereas integral resemblance particular sanitation");
        for (int i7 = 0; i7 < 5; i7++) {}
        ArrayList listX = OooO00o_2.OooOOo0("gap", "oxide", "monopoly", "impress");
        // new Random() is seeded differently on each construction, so the order after the shuffle
        // generally changes from call to call.
        LogHelper.shuffle(listX, new Random());
        PrintStream out = System.out;
        // timepoint6 is the long that OooO0oo returns after receiving the prefix builder, the
        // drawn item and the stream.
        long timepoint6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listX, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the < and == tests use two
        // separate readings; the first branch runs only if the wall clock now reads earlier than
        // timepoint6, the second if the later reading equals it, and otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < timepoint6) {
            out.println("rattle subscript deprivation pause greedy geology elevate treasurer overtake virtual microscopic whisper anniversary gust receipt");
        } else if (System.currentTimeMillis() == timepoint6) {
            out.println("prairie simulate untiring utterly survival regulation monopoly splash rigorous irrigation number");
        } else {
            out.println("enroll ambassador weaver sorrowful diverse exploration define nursery prohibition colonist maid");
        }
        out.println("apparent coastal subscribe grunt appropriate vigour dedicate harsh systematic");
    }

    /**
     * Derives an int from a formatted date, combines it into a calculation, and compares the time
     * returned by the printing helper with the clock.
     */
    public static void printDateCalcTimeOrder(String[] e) {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for the tag, the yyyy-MM-dd text, another label and 74;
        // it becomes the left operand below.
        int first = OooO00o_2.OooO0Oo("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", 74);
        int second = OooO00o_2.OooO00o(163);
        // For first = 9 and second = 4 this gives 36 - 2 = 34; second must be nonzero or the
        // division throws.
        int tmpResult2 = first * second - first / second;
        PrintStream out = System.out;
        // date3 is the long returned after the calculation is handed to printCalculationTime, and
        // the branches below test it.
        long date3 = LogHelper.printCalculationTime(tmpResult2, out, "Useless calculation: ", "mitten",
                "brilliant track reconcile metallurgy buck junior diligence");
        if (System.currentTimeMillis() < date3) {
            out.println("cumulative forward wring forge");
        } else if (System.currentTimeMillis() == date3) {
            out.println("row symphony slavery confidence pension massive deposit rigid humidity passport");
        } else {
            out.println("settlement elevate distinction incidentally whilst");
        }
        out.println("wildlife preindustrial clasp consultation vocabulary imprison spacious");
    }

    /**
     * Writes one logcat line, then one of three console lines chosen by clock readings, then a
     * fixed line.
     */
    public static void logTimeOrder(String[] d) {
        // Log.d goes to logcat at DEBUG level under the tag "team", not to System.out, so it
        // appears in a different output from the println calls.
        Log.d("team", "skyrocket commentator badge intermediate uniformly deliver fatal tuna milky");
        // f3 is read just before the checks, so the == branch runs when the next reading falls in
        // the same millisecond, the else branch once a millisecond has passed, and the < branch
        // only if the wall clock was set back in between.
        long f3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f3) {
            System.out.println("influence ideology recreation");
        } else if (System.currentTimeMillis() == f3) {
            System.out.println("diagnose influential flaw");
        } else {
            System.out.println("episode sign moderately adjacent anxiety clutch campaign thereafter manufacture urgent veil unstable penalty");
        }
        System.out.println("peril trait reject usage idealism pressure ideally flavour shipment");
    }

    public static void printUselessCalculation(String[] d) {
        int g4 = OooO00o_2.OooO00o(10);
        int h0 = OooO00o_2.OooO00o(156);
        // When h0 is larger in magnitude than g4 the quotient is 0, so the printed value is just
        // the product.
        ConsolePrinter.printNumber(g4 * h0 - g4 / h0, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 30; i1++) {}
        System.out.println("fraction provoke tickle lessen locust magistrate hip");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element drawn from it.
     */
    public static void printShuffledList(String[] a) {
        for (int i6 = 0; i6 < 60; i6++) {}
        ArrayList list0 = OooO00o_2.OooOOo("viewpoint", "offset", "inherit", "roam", "shade");
        // addPairWithRandom runs before shuffle is entered, so any change it makes to list0 is in
        // place when the shuffle happens.
        LogHelper.shuffle(list0, LogHelper.addPairWithRandom(list0, "uninformed", "scarcity"));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the generator given to shuffle.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "botanical linger abuse");
    }

    /**
     * Prints two lines, the second chosen by clock readings, and then always fails.
     */
    public void printTimeOrderAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("tropical undermine");
        long date6 = System.currentTimeMillis();
        // The outer >= test and the inner == test each take their own reading, giving the same
        // three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= date6) {
            if (System.currentTimeMillis() == date6) {
                printStream.println("inject stainless infect adventurer indifferent garment cultivate novelty badge urge identical intuitive");
            } else {
                printStream.println("deepen breakthrough metallic echo");
            }
        } else {
            printStream.println("prudent tremendous foster mortgage spark initially theorem fastener incapable retailer threshold");
        }
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is the checked Exception with message "Failed"; the method never returns normally, and
        // being unchecked the wrapper needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, turns it into a list, prints a drawn element, compares clock readings,
     * logs, and then always fails.
     */
    public void printListCalcAndThrow() {
        int r11 = OooO00o_2.OooO00o(195);
        int n2Tag = OooO00o_2.OooO00o(168);
        // For r11 = 7 and n2Tag = 3, s5 = 21 - 2 = 19.
        int s5 = r11 * n2Tag - r11 / n2Tag;
        PrintStream printStream = System.out;
        // The list comes back from OooOOOO, which also receives s5, the stream and two labels;
        // addItems then adds four words to it.
        ArrayList list = OooO00o_2.OooOOOO(s5, printStream, "Useless calculation: ", "subtle", "overlap");
        LogHelper.addItems(list, "propulsion", "response", "possession", "microprocessor");
        // OooOo0o("crash", list) is evaluated inside OooOOO0's arguments before OooO draws, so the
        // draw sees the list as those calls leave it.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crash", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "vigorous contribute");
        for (int i8 = 0; i8 < 14; i8++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp2) {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("seaport keen spice proposition thigh partition individual consult dramatically shipment migrate bump excess chronic velvet");
            } else {
                System.out.println("reunion chill extract expedition late inasmuch imminent crucial tremendous denote affiliate");
            }
        } else {
            System.out.println("vow marginal formulate");
        }
        // This logcat line is the last output before the exception is raised.
        Log.d("donor", "carpentry disgrace");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndList, prints a drawn element with extra words, and then always
     * fails.
     */
    public void printOpiumListAndThrow() {
        PrintStream printStream = System.out;
        ArrayList arrList = LogHelper.printAndList(printStream, "identify declaration opium annually kinetic fitness",
                "deficient", "humorous", "complicated");
        // OooOo receives arrList and four more words before OooOOO0 runs, and both run before OooO
        // draws from arrList.
        LogHelper.printItemWithWords(OooO00o_2.OooOOO0(arrList,
                OooO00o_2.OooOo(arrList, "solid", "muscular", "appreciable", "specification"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrList, new Random()), printStream, "yoke", "misfortune dim host");
        // Control never passes this point normally; the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Prints a clock-dependent line and a drawn list item, then returns a constant.
     */
    public String printTimeOrderAndReturnSlave() {
        long dateResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("offense capacitance exert burden carry counselor freshen spark flee frequency decimal courageous");
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("expire formidable lounge");
        } else {
            System.out.println("fiscal victim duplicate");
        }
        for (int i6 = 0; i6 < 50; i6++) {}
        ArrayList stringList = OooO00o_2.OooOOo("criticism", "silicon", "circulation", "expel", "honorary");
        // The list is shuffled before the draw, and both steps use separate new Random instances.
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream1 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream1);
        // The returned string is the same on every call and does not depend on what was printed.
        return "slave";
    }

    /**
     * Prints a tagged date, compares the time from printTime with the clock, prints a calculation,
     * and returns a constant.
     */
    public String printDateAndTimeCompare() {
        Calendar calendarObj8 = Calendar.getInstance();
        ConsolePrinter.printTagged("suspicious",
                OooO00o_2.OooOOO(calendarObj8, 5,
                OooO00o_2.OooO0o0(calendarObj8, 2, OooO00o_2.OooO0O0(42, 1970, calendarObj8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj8.getTime()), "industrious");
        PrintStream printStream2 = System.out;
        // e5 is the long printTime returns after writing its three strings context to
        // printStream2.
        long e5 = LogHelper.printTime(printStream2, "watt", "subscript",
                "clarify earnings ordinarily oxidize privileged authorization");
        if (System.currentTimeMillis() < e5) {
            printStream2.println("spatial reveal handout commodity refrain institution tolerant regain reject enchant");
        } else if (System.currentTimeMillis() == e5) {
            printStream2.println("vision");
        } else {
            printStream2.println("breakfast suburban orientation hypothesis");
        }
        int product5 = OooO00o_2.OooO00o(52);
        int factor8 = OooO00o_2.OooO00o(18);
        // A factor8 of 0 would throw ArithmeticException here, before anything is printed and
        // before the return.
        ConsolePrinter.printNumber(product5 * factor8 - product5 / factor8, printStream2, "Useless calculation: ");
        for (int i8 = 0; i8 < 5; i8++) {}
        return "corrupt";
    }

    /**
     * Prints a tagged date, a fixed line, a clock-dependent line, and then a calculation.
     */
    public void printDateTimeAndCalculation() {
        Calendar sysCal = Calendar.getInstance();
        ConsolePrinter.printTagged("dissipate",
                OooO00o_2.OooOOO(sysCal, 5,
                OooO00o_2.OooO0o0(sysCal, 2, OooO00o_2.OooO0O0(27, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), "schedule");
        PrintStream printStream = System.out;
        printStream.println("typical banker construction novelty symptom headquarters hike portray stimulus hasten");
        long timestamp4 = System.currentTimeMillis();
        // The < branch needs the wall clock to move back between the two readings.
        if (System.currentTimeMillis() < timestamp4) {
            printStream.println("conviction troublesome chain paralyze abolish scarcity reject");
        } else if (System.currentTimeMillis() == timestamp4) {
            printStream.println("automatic rhetorical excel define intolerant");
        } else {
            printStream.println("bribe ultrasonic hip bump Roman solid ashore dilute address crisis");
        }
        for (int i = 0; i < 72; i++) {}
        int x = LogHelper.randomInt(142, "refinery", "linger cement");
        int y = OooO00o_2.OooO00o(171);
        // x comes from LogHelper.randomInt and y from OooO00o_2.OooO00o; the product may wrap on
        // overflow.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Draws a list item, formats the date of the Calendar returned by that printing call, and
     * feeds a value derived from it into a calculation.
     */
    public void printCalendarRandomItem() {
        ArrayList strCollection = OooO00o_2.OooOOo0("greedy", "profound", "embroidery", "branch");
        LogHelper.shuffle(strCollection, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted below is the object OooOOOo returns, not a fresh
        // Calendar.getInstance(), so the date shown depends on what that call supplies.
        Calendar calendarObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strCollection, new Random()), printStream);
        // nextInt(162) is called on the object printDatedRandom returns, and that int becomes
        // nxtVal.
        int nxtVal = LogInstanceHelper.printDatedRandom(printStream, "decisive",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(41, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "vigorous", "dine plea sequence homely impart").nextInt(162);
        int scale7 = OooO00o_2.OooO00o(65);
        // When nxtVal is 0 the expression is 0 * scale7 - 0 / scale7 = 0; a scale7 of 0 throws
        // ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(nxtVal * scale7 - nxtVal / scale7, printStream, "Useless calculation: ", "regulation",
                "authorization handgun groundless bias bug lessen");
        for (int idx5 = 0; idx5 < 57; idx5++) {}
    }

    /**
     * Returns the Date produced while printing one item drawn from a shuffled four-entry list.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOoo("echo", "simple moor sham bore unrealistic stiffness endurance", "mistress",
                "mourn");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is dropped after the draw; only the Date from printItemDate leaves the method.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a tagged date, then a drawn element of a shuffled five-word list.
     */
    public void printDateAndShuffledList() {
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.printTagged("preindustrial",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(12, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "tulip");
        for (int i8 = 0; i8 < 41; i8++) {}
        ArrayList list6 = OooO00o_2.OooOOo("cigar", "casualty", "telex", "withdraw", "conservation");
        // addTripleWithRandom is evaluated before shuffle, so any change it makes to list6
        // precedes the shuffle.
        LogHelper.shuffle(list6, LogHelper.addTripleWithRandom(list6, "proceeding", "ascend", "threaten"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), printStream);
    }

    /**
     * Prints one word and then always fails.
     */
    public void printPermanentAndThrow() {
        System.out.println("permanent");
        try {
            // The catch always runs and rethrows, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exceptionInstance7) {
            throw new RuntimeException(exceptionInstance7);
        }
    }

    /**
     * Prints a tagged date and a calculation, then always fails.
     */
    public void printDateAndCalcThrow() {
        Calendar calendarRef = Calendar.getInstance();
        ConsolePrinter.printTagged("shareholder",
                OooO00o_2.OooOOO(calendarRef, 5,
                OooO00o_2.OooO0o0(calendarRef, 2, OooO00o_2.OooO0O0(42, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "subscribe");
        for (int i9 = 0; i9 < 91; i9++) {}
        PrintStream printWriter9 = System.out;
        // magnitude1 is the int OooO0OO returns after receiving 101, the stream and a sentence.
        int magnitude1 = OooO00o_2.OooO0OO(101, printWriter9,
                "handy singular tropical Thanksgiving skyrocket oppose composite distract infect");
        int padding = OooO00o_2.OooO00o(13);
        // padding must be nonzero, or this line throws ArithmeticException before the intended
        // RuntimeException.
        ConsolePrinter.printNumber(magnitude1 * padding - magnitude1 / padding, printWriter9, "Useless calculation: ");
        // The exception thrown from here wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Passes a calculation to printCalculationCalendar and formats the date of the Calendar it
     * returns.
     */
    public void printCalendarCalculation() {
        int p = OooO00o_2.OooO00o(165);
        int q = OooO00o_2.OooO00o(124);
        // The calculation is evaluated and handed over before any date formatting, since the
        // Calendar used below only exists once this call returns.
        Calendar calReference = LogHelper.printCalculationCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("shrine",
                OooO00o_2.OooOOO(calReference, 5,
                OooO00o_2.OooO0o0(calReference, 2, OooO00o_2.OooO0O0(23, 1970, calReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calReference.getTime()), "suspend");
    }

    /**
     * super.onCreate must run first, as Android requires (it throws SuperNotCalledException
     * otherwise); setContentView then inflates the layout resource, and savedInstanceStateParam is
     * only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceStateParam) {
        super.onCreate(savedInstanceStateParam);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_culzki8);
    }

    /**
     * Grows and shuffles a list, draws an element, prints a calculation from the int that printing
     * returns, and then always fails.
     */
    public void printListAndThrow() {
        for (int i4 = 0; i4 < 79; i4++) {}
        ArrayList collectionOfStrings = OooO00o_2.OooOOo("deteriorate", "server", "identify", "thereafter", "landmark");
        LogHelper.addItems(collectionOfStrings, "tack", "initial", "disconnect", "clarify");
        // addPairWithRandom runs before shuffle, so the shuffle covers the five initial words, the
        // four added above, and anything this call changes.
        LogHelper.shuffle(collectionOfStrings, LogHelper.addPairWithRandom(collectionOfStrings, "aspect", "division"));
        PrintStream printStream = System.out;
        // charCount is the int printItemRandomInt returns, given the prefix, the drawn item, the
        // stream and 133.
        int charCount = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionOfStrings, new Random()), printStream, 133);
        int multiplier = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(charCount * multiplier - charCount / multiplier, printStream, "Useless calculation: ");
        // Every call ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Draws an item, formats the Calendar returned by that printing call, compares the resulting
     * time with the clock, and prints a calculation.
     */
    public void printCalendarRandomCompare() {
        ArrayList stringListX = LogHelper.newList("turbulence", "ecosystem", "theft");
        LogHelper.shuffle(stringListX, new Random());
        PrintStream printSysX5 = System.out;
        // The Calendar used for the date below is the one OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringListX, new Random()), printSysX5, "breakthrough",
                "unlock illiterate splash calibration oblige slavery bizarre");
        // alpha5ts is the long that printDatedTime returns after receiving the formatted date and
        // three labels.
        long alpha5ts = LogInstanceHelper.printDatedTime(printSysX5, "flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer",
                "fearless brightness overexcited supersonic gratitude boost greedy descendant");
        if (System.currentTimeMillis() < alpha5ts) {
            printSysX5.println("monk");
        } else if (System.currentTimeMillis() == alpha5ts) {
            printSysX5.println("devotion indicative contribution skip");
        } else {
            printSysX5.println("jeopardize interpret accommodate spectacle corruption plough ambiguous specimen grind Christian");
        }
        int multTemp = OooO00o_2.OooO00o(168);
        int divTemp = OooO00o_2.OooO00o(93);
        // For multTemp = 6 and divTemp = 4 the printed value is 24 - 1 = 23.
        ConsolePrinter.printNumber(multTemp * divTemp - multTemp / divTemp, printSysX5, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns a constant.
     */
    public String printCalculationReturnRandomly() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 92; i1++) {}
        return "randomly";
    }

    /**
     * Writes one DEBUG line to logcat under the tag "radiator"; nothing goes to System.out.
     */
    public void logRadiatorMessage() {
        Log.d("radiator", "regularity lobby quantifiable roundabout collaborate datum consumer paralyse inasmuch");
    }

    /**
     * Prints a drawn list item, compares the time from OooO0o with the clock, and ends with a
     * tagged date.
     */
    public void printRandomAndDateOrder() {
        ArrayList list = OooO00o_2.OooOOo0("provoke", "dictator", "parachute", "assault");
        LogHelper.shuffle(list, new Random());
        PrintStream printerV9 = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printerV9, "grip innovation genius practicable");
        int baseValue9 = LogHelper.randomInt(110, "opponent",
                "editorial sharply suitcase volunteer herald nominate lipstick rectify embrace");
        int modifierValue9 = OooO00o_2.OooO00o(139);
        // The calculation is computed before OooO0o is entered, and its long result is what the
        // branches test.
        long timestamp1 = OooO00o_2.OooO0o(baseValue9 * modifierValue9 - baseValue9 / modifierValue9, printerV9,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            printerV9.println("wrench welfare stubborn reject gangster quantify filth constraint");
        } else if (System.currentTimeMillis() == timestamp1) {
            printerV9.println("cropland paradox hostile bound monstrous isolate scarcity groundless nickel sensible responsibility mourn vessel contribute");
        } else {
            printerV9.println("postulate modify signal regiment serpent reflective rate present privileged successively check");
        }
        // A fresh Calendar is taken here, independent of the earlier timestamp.
        Calendar calNow = Calendar.getInstance();
        ConsolePrinter.printTagged("interconnect",
                OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(27, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "alien");
    }

    /**
     * Logs a line, prints a tagged date, and returns a constant.
     */
    public String logAndPrintDate() {
        Log.d("discourage", "lofty optimistic coffin offence clash periodical");
        for (int i2 = 0; i2 < 31; i2++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        return "mismanagement";
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes a formatted date to OooOoO, and
     * prints a calculation.
     */
    public void printTimeOrderAndCalculation() {
        long earlierTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime1) {
            System.out.println("fossil bleach");
        } else if (System.currentTimeMillis() == earlierTime1) {
            System.out.println("detective scout mess nut deviate resist");
        } else {
            System.out.println("pessimistic decree vicinity marginal plot");
        }
        System.out.println("supersonic mistress utilization quota expenditure verse hostile");
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the tag, the yyyy-MM-dd text and three more strings.
        OooO00o_2.OooOoO("publicity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific", "ballet", "stockbroker facilitate");
        for (int i12 = 0; i12 < 80; i12++) {}
        int i3 = OooO00o_2.OooO00o(185);
        int j7 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(i3 * j7 - i3 / j7, System.out, "Useless calculation: ");
    }

    /**
     * Like pickRandomDate, but drawing from a five-word list.
     */
    public Date pickRandomDateFromList() {
        ArrayList listUtil = OooO00o_2.OooOOo("cosmos", "humorous", "track", "stall", "senseless");
        LogHelper.shuffle(listUtil, new Random());
        PrintStream printer = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listUtil, new Random()), printer);
    }

    /**
     * Prints a drawn element of a grown, shuffled list, derives an int from a formatted date,
     * prints a calculation, and returns a constant.
     */
    public String printShuffledListAndCalc() {
        ArrayList words = OooO00o_2.OooOOo("nucleus", "agonize", "legislation", "magnetism", "literal");
        LogHelper.addItems(words, "distort", "haunt", "institute", "damn");
        LogHelper.shuffle(words, LogHelper.addPairWithRandom(words, "permanent", "cereal"));
        PrintStream printer4x = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer4x);
        for (int idxSeed4 = 0; idxSeed4 < 47; idxSeed4++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // intA8 comes from OooO0Oo given the tag, the date text, a label and 118.
        int intA8 = OooO00o_2.OooO0Oo("stimulate",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "mend", 118);
        int intB8 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(intA8 * intB8 - intA8 / intB8, System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Prints a calculation, compares the long from OooO0o with the clock, prints a dated line, and
     * logs.
     */
    public void printCalcAndContrast() {
        int u3 = OooO00o_2.OooO00o(97);
        int r1 = OooO00o_2.OooO00o(48);
        int c9 = u3 * r1 - u3 / r1;
        PrintStream printerInstance0 = System.out;
        long e4seed = OooO00o_2.OooO0o(c9, printerInstance0, "Useless calculation: ");
        if (System.currentTimeMillis() < e4seed) {
            printerInstance0.println("microwave favor tact disgrace");
        } else if (System.currentTimeMillis() == e4seed) {
            printerInstance0.println("narrow intervene verse");
        } else {
            printerInstance0.println("underfunded descendant ignorance polarity");
        }
        Calendar calendarInstance9 = Calendar.getInstance();
        // printDatedWords receives the stream, the tag, the yyyy-MM-dd text and two labels.
        LogHelper.printDatedWords(printerInstance0, "contrast",
                OooO00o_2.OooOOO(calendarInstance9, 5,
                OooO00o_2.OooO0o0(calendarInstance9, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance9.getTime()), "routine", "glider plump");
        for (int f8 = 0; f8 < 58; f8++) {}
        Log.d("splash", "gleam finite destiny lodging random choice distinctive");
    }

    /**
     * Logs, prints a fixed line, and then one of three lines chosen by clock readings.
     */
    public void logAndPrintTimeOrder() {
        Log.d("rap", "subsequent postdoctoral");
        PrintStream printStream = System.out;
        printStream.println("cozy popularity stiff resignation patent");
        long result5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result5) {
            printStream.println("dry deal boiler maiden deliver metropolitan bridegroom reel");
        } else if (System.currentTimeMillis() == result5) {
            printStream.println("regulation guesstimate ambitious identify reserved politics category enterprise");
        } else {
            printStream.println("vine conspicuous");
        }
        for (int adjustedIndexX = 0; adjustedIndexX < 60; adjustedIndexX++) {}
    }
}
