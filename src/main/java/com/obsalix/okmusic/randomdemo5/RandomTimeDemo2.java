/*
 * Groups independent routines that build small word lists, shuffle them and print one element,
 * print an int derived as a*b - a/b, compare the wall clock with a millisecond threshold to pick
 * one of three messages, format a Calendar with the yyyy-MM-dd pattern, or write android Log.d
 * entries. Each method builds everything it needs from helper calls in ListOps and in the classes
 * named OooO00o_2, and passes those results straight into the next call. Output goes to System.out
 * and to Log.d, and some methods also return a value. pickAndThrowFailure and throwFailure always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.randomdemo5.ListOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so no method reads or writes shared state; calls can run
 * in any order, and the instance methods behave the same on any instance.
 */
public class RandomTimeDemo2 {
    /**
     * Shuffles and samples a five-word list, then uses the long from ListOps.computeTimeAndPrint
     * as the threshold for the three-way clock check, and ends with one fixed line.
     */
    public static void printListAndTimeStatus(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList arrayListCreate = OooO00o_2.OooOOOO("controversy", "energize", "maintenance", "glossary", "epidemic");
        // Java evaluates arguments left to right, so OooOo0o receives the list and returns before
        // shuffle starts working on it.
        ListOps.shuffle(arrayListCreate, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enrich", arrayListCreate));
        PrintStream printStream = System.out;
        // The (String) cast requires pick to hand back a String; any other element type raises
        // ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreate, new Random()), printStream);
        long jComputeTimeAndPrint = ListOps.computeTimeAndPrint(System.out, "monstrous comprehend margin everlasting mysteriously nominate bead", "nut", "frankly boiler diagnose simplicity awareness degeneration relieved philosopher erect");
        // System.currentTimeMillis is wall-clock time, so reaching each branch depends on where
        // the current reading falls relative to the computed threshold.
        if (System.currentTimeMillis() < jComputeTimeAndPrint) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == jComputeTimeAndPrint) {
            System.out.println("overtake confidence microprocessor champion poke tutor");
        } else {
            System.out.println("platform spacious revenue location dizzy enthusiastic hesitate bridegroom neutrality subsidy recall scholarship end peripheral conserve");
        }
        // Runs after the branch in every case, so this line always follows exactly one of the
        // three status lines.
        System.out.println("prevention");
    }

    /**
     * Creates two separate Random instances, one passed to shuffle and one to pick, so the pick
     * does not reuse the shuffle's random sequence.
     */
    public static void shuffleAndPrintPick(String[] strArr) {
        ArrayList arrayListCreateList = ListOps.createList("perception", "alignment", "massive");
        ListOps.shuffle(arrayListCreateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreateList, new Random()), printStream);
        System.out.println("impose refrain proper support cropland virtual");
    }

    /**
     * Captures the clock and then compares fresh readings against it. The less-than branch needs
     * the wall clock to be set back between reads. The equal branch needs the second comparison's
     * reading to fall in the same millisecond as the capture, and any later reading prints the
     * else line.
     */
    public static void printTimeComparison(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("legislation infectious introduce lest gear");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("filter hatch descent qualitative hose lag");
        } else {
            System.out.println("alongside scare cuckoo prospective expire proceeding formula perception");
        }
        // Printed unconditionally after whichever comparison line was chosen.
        System.out.println("misled");
    }

    /**
     * Its only output is the two fixed lines, printed in this order.
     */
    public static void printMessages(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pickle");
        System.out.println("regiment flame log incidentally virtual analogy sideways ruin");
    }

    /**
     * Writes a debug log entry, then prints a derived int, then a fixed line.
     */
    public static void logAndPrintCalculation(String[] strArr) {
        Log.d("extraordinarily", "log");
        // The int from OooO0OO, which also receives System.out and a message, becomes the left
        // operand a; OooO00o(66) supplies the right operand b.
        int iPrintAndCompute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out, "capable bitterness qualification particular magnet blue outlet");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The value is computed in int arithmetic: a/b truncates toward zero, and the product
        // wraps on overflow. A zero b throws ArithmeticException before OooOoO is reached. For
        // example, a=7 and b=3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((iPrintAndCompute * iComputeValue) - (iPrintAndCompute / iComputeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("neutrality deny subsequently automatic split module warrant");
    }

    /**
     * Emits one debug entry under the tag oar and one line on standard output, and returns
     * nothing.
     */
    public static void logAndPrintMessage(String[] strArr) {
        Log.d("oar", "pulley prescribe battery prophecy privilege duplicate");
        System.out.println("nucleus metallurgy capacitance badge blouse row recurrence segment indicative molecular");
    }

    /**
     * Same shuffle-then-pick sequence as shuffleAndPrintPick on its own three words, followed by
     * two fixed lines.
     */
    public static void printRandomPickWithMessages(String[] strArr) {
        ArrayList arrayListCreateList = ListOps.createList("grunt", "dismay", "triumphant");
        ListOps.shuffle(arrayListCreateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreateList, new Random()), printStream);
        System.out.println("pregnant operation politics replacement competent distinctive validation extracurricular sodium outcome");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("ethnic missionary bull response");
    }

    /**
     * Both operands come from OooO00o, so their values depend entirely on that helper. When b
     * exceeds a, the division term drops to zero: a=3 and b=5 give 15 - 0 = 15.
     */
    public static void printCalculation(String[] strArr) {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        System.out.println("executive stress");
        System.out.println("acquaintance");
    }

    /**
     * Logs, runs the three-way clock check, derives a Calendar from a computed int, and prints
     * that calendar formatted as yyyy-MM-dd through OooOoO, together with the words discern and
     * velvet.
     */
    public void logAndPrintDate() {
        Log.d("definite", "dizzy prevention olive log ordinarily endanger dismiss transaction scholarship attorney");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hasty inflation vocabulary inference superiority metallic");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reactor commonsense momentum log");
        } else {
            System.out.println("idealism perception mingle");
        }
        int iPrintAndCompute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out, "otherwise divert relay reluctance cling shower replacement gorgeous");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // OooOo00 returns a Calendar rather than only printing, and that one object is threaded
        // through every call in the next statement.
        Calendar calendarPrintAndCreateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((iPrintAndCompute * iComputeValue) - (iPrintAndCompute / iComputeValue), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the format argument. buildCalendar runs first,
        // its result feeds OooO0O0, that feeds OooOOo0, and only then is getTime() read. Any
        // change those calls make to the shared calendar therefore appears in the formatted text,
        // and splitting this into separate statements must keep that sequence.
        android.support.v4.media.OooO00o_2.OooOoO("discern", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarPrintAndCreateCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(41, 1970, 1, 12, calendarPrintAndCreateCalendar), 28, 1, calendarPrintAndCreateCalendar), "yyyy-MM-dd").format(calendarPrintAndCreateCalendar.getTime()), "velvet");
    }

    /**
     * Follows the same calendar path as logAndPrintDate, without the log entry or the clock check.
     * For example, operands 12 and 20 would pass 240 - 0 = 240 to OooOo00.
     */
    public void printFormattedDate() {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        Calendar calendarPrintAndCreateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("southwards", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarPrintAndCreateCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(44, 1970, 1, 12, calendarPrintAndCreateCalendar), 28, 1, calendarPrintAndCreateCalendar), "yyyy-MM-dd").format(calendarPrintAndCreateCalendar.getTime()), "indoor");
    }

    /**
     * Writes a single debug entry and produces no other output.
     */
    public void logMessage() {
        Log.d("motel", "distinctly scan incense");
    }

    /**
     * Returns the Date that ListOps.printAndPickDate produces for the picked word, so the result
     * is not read from the system clock here.
     */
    public Date pickRandomDateItem() {
        ArrayList listCreateListWithTag = ListOps.createListWithTag("adversely", "cater classic ready tropical ferrous initiative entitle gamble", "plastic", "philosopher", "sponsor");
        ListOps.shuffle(listCreateListWithTag, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("automate", listCreateListWithTag));
        PrintStream printStream = System.out;
        return ListOps.printAndPickDate(new StringBuilder("Random item from list: "), (String) ListOps.pick(listCreateListWithTag, new Random()), printStream);
    }

    /**
     * Runs three independent steps in a fixed order: the calculation print, the clock check, then
     * the shuffled pick. It returns the constant clash whatever those steps produced.
     */
    public String printCalculationAndPickStatus() {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        System.out.println("provision accelerate permeate wag prudent indicate cable");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sandwich energize detective comparable conservative catalyst studio acutely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("modesty dispensable precedent hostess pulley vein exclamation combination prophet gnaw cultivate mortality");
        } else {
            System.out.println("therein optimistic trim");
        }
        ArrayList listCreateListWithTag = ListOps.createListWithTag("warrant", "execution viewpoint", "paralyse", "senseless", "monstrous");
        // OooOoO0 receives the list plus four words, and its result becomes shuffle's second
        // argument; it runs before shuffle does.
        ListOps.shuffle(listCreateListWithTag, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listCreateListWithTag, "impulse", "maturity", "stray", "answer"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(listCreateListWithTag, new Random()), printStream);
        return "clash";
    }

    /**
     * Runs the clock check first, then a calculation whose left operand comes from OooO0Oo, which
     * takes two label strings instead of an output stream.
     */
    public void printTimeAndCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("geometrical confidential devour evaluate pedestrian adventurer further grunt session");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("metropolitan scandal");
        } else {
            System.out.println("assimilate hinge tropical gathering fossil");
        }
        int iComputeWithLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(46, "yacht", "thereafter ideology memorandum agony");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((iComputeWithLabel * iComputeValue) - (iComputeWithLabel / iComputeValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list and writes a log entry before the throw, so that output always
     * appears. The checked Exception with message Failed is created and caught inside the method,
     * then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * find the original exception as getCause().
     */
    public void pickAndThrowFailure() {
        ArrayList arrayListCreate = OooO00o_2.OooOOOO("nightmare", "overturn", "ingenious", "commentator", "tape");
        // The result of this OooOo call is discarded, so only its effect on the list, if any,
        // reaches the shuffle below.
        OooO00o_2.OooOo(arrayListCreate, "crisp", "receipt", "merciful", "resume");
        // ListOps.randomFor derives shuffle's second argument from the list and two extra words.
        ListOps.shuffle(arrayListCreate, ListOps.randomFor(arrayListCreate, "conduct", "exile"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreate, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("monopolize", "stubborn elite dissolve puzzling enterprise capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Only the clock check produces output, exactly one of its three lines per call.
     */
    public void printTimeMessage() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stillness prolonged immensely ferry prestige");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("youngster decidedly notoriously rational symmetrical console frail reciprocal expel bridge gorgeous robust intervene oath row");
        } else {
            System.out.println("assert vessel suburban apartment dependant Christ mount enthusiastic consumption affiliate distinction utterly vital");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes that string, among four labels, to
     * OooOOoo. The list it returns is shuffled and sampled before a fixed line, a clock check and
     * a log entry. The method returns the constant qualify, not the picked item or the date.
     */
    public String buildDateListAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same object goes through buildCalendar, OooO0O0 and OooOOo0 before getTime is read.
        ArrayList listCreateListWithLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("estate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "endorsement", "blaze", "serpent");
        ListOps.shuffle(listCreateListWithLabel, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listCreateListWithLabel, "resign", "handy", "cancel"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(listCreateListWithLabel, new Random()), printStream);
        System.out.println("rear exaggerate obesity indiscriminately sophisticated adoption develop expel");
        for (int i = 0; i < 67; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("strange ignite solar interracial symptom jelly");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sturdy overturn forsake proximately flask resign spokesman quota negotiate");
        } else {
            System.out.println("detector aviation algebra blunder apathy check prejudice paradise oyster");
        }
        Log.d("destiny", "theme anniversary quantify layman deny gamble stroll gracious");
        return "qualify";
    }

    /**
     * Has no normal return path: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Follows the same date-in-list path as buildDateListAndPick, but gets shuffle's second
     * argument from ListOps.randomFor and returns nothing.
     */
    public void printDateListPick() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listCreateListWithLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("continental", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "enormous", "assassinate", "heighten");
        ListOps.shuffle(listCreateListWithLabel, ListOps.randomFor(listCreateListWithLabel, "replace", "hardship"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(listCreateListWithLabel, new Random()), printStream);
    }

    /**
     * The picked calendar and the threshold only decide which message is printed. The returned
     * value is a fresh new Date() taken at return time.
     */
    public Date currentDateAfterReport() {
        ArrayList listCreateList = ListOps.createList("yearn", "battery", "marvel");
        ListOps.shuffle(listCreateList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintAndPickCalendar = ListOps.printAndPickCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pick(listCreateList, new Random()), printStream);
        // The calendar from printAndPickCalendar goes through the same buildCalendar, OooO0O0 and
        // OooOOo0 chain and is formatted. OooO0o receives that string between polar and slight and
        // returns the long threshold tested below.
        long jCompareWithLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polar", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarPrintAndPickCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(27, 1970, 1, 12, calendarPrintAndPickCalendar), 28, 1, calendarPrintAndPickCalendar), "yyyy-MM-dd").format(calendarPrintAndPickCalendar.getTime()), "slight");
        if (System.currentTimeMillis() < jCompareWithLabel) {
            System.out.println("distort invasion destructive");
        } else if (System.currentTimeMillis() == jCompareWithLabel) {
            System.out.println("conspicuous mustard correlation tutor emerge association adventure cling composite ridiculous allergic warning proceeding torment mob");
        } else {
            System.out.println("subtle authorization tiresome");
        }
        return new Date();
    }

    /**
     * OooOOo builds the list from the calculated int, so a zero second operand throws
     * ArithmeticException before any list exists.
     */
    public void printListWithCalculation() {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList arrayListCreateListWithCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ", "groundless", "hum");
        OooO00o_2.OooOo(arrayListCreateListWithCalculation, "marine", "campaign", "insistent", "humorous");
        // Two different classes supply a method named OooOo here. The constraintlayout one takes
        // four words and its result is discarded; the adexpress one takes three words and its
        // result feeds shuffle.
        ListOps.shuffle(arrayListCreateListWithCalculation, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayListCreateListWithCalculation, "length", "arm", "ascend"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreateListWithCalculation, new Random()), printStream);
    }

    /**
     * Prints only the derived int; for example, a=5 and b=9 give 45 - 0 = 45.
     */
    public void printCalculationOnly() {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        // createListWithOutput also receives System.out, so this list comes from a different
        // helper than the createList calls elsewhere.
        ArrayList arrayListCreateListWithOutput = ListOps.createListWithOutput(System.out, "cropland", "deprive", "elbow", "strive");
        OooO00o_2.OooOo(arrayListCreateListWithOutput, "coke", "drastically", "isolate", "tension");
        ListOps.shuffle(arrayListCreateListWithOutput, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayListCreateListWithOutput, "skyrocket", "main", "faction", "significant"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreateListWithOutput, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a calculation, then a yyyy-MM-dd date built from the current calendar.
     */
    public void printCalculationAndDate() {
        int iPrintAndCompute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out, "dominant");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The adexpress OooOoOO called here takes the int, the stream and two extra labels. It is
        // a different method from the android.support OooOoOO used for the pick lines, despite the
        // shared name.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((iPrintAndCompute * iComputeValue) - (iPrintAndCompute / iComputeValue), System.out, "Useless calculation: ", "motel", "corrosion scout mingle steady collide incorporate intellect momentum");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("implement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "ambition");
    }

    /**
     * Runs the clock check first, then shuffles and samples a list from createListWithOutput.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 25; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("burden skip criticism box inadequate violent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("winding subsequent plot religion regiment conceive exertion reciprocal doubtless collaborate validity forthcoming");
        } else {
            System.out.println("interfere formidable deposit circumstance void momentum hardship metallic");
        }
        ArrayList arrayListCreateListWithOutput = ListOps.createListWithOutput(System.out, "plump dominate energize satisfaction", "donor", "homogeneous", "diverse");
        ListOps.shuffle(arrayListCreateListWithOutput, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pick(arrayListCreateListWithOutput, new Random()), printStream);
    }

    /**
     * Works in a fixed order: log entry, formatted-date print, then a threshold from
     * ListOps.computeTimestamp checked against the clock.
     */
    public void logCalendarAndCalculate() {
        Log.d("producer", "eliminate beetle");
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("throne", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "untiring");
        int iPrintAndCompute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out, "analytical executive boost formidable offence substantial");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The derived int is handed to computeTimestamp, whose long result becomes the threshold;
        // a=8 and b=2 would pass 16 - 4 = 12.
        long jComputeTimestamp = ListOps.computeTimestamp((iPrintAndCompute * iComputeValue) - (iPrintAndCompute / iComputeValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jComputeTimestamp) {
            System.out.println("presentation barometer thresh");
        } else if (System.currentTimeMillis() == jComputeTimestamp) {
            System.out.println("notable certainty anonymous hop faculty refrain");
        } else {
            System.out.println("cluster deform greedy intuitive suppress perfect contrast merit location elemental calculation twilight synthesis amend rear");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the Date that ListOps.computeDate gives for a*b - a/b; a zero second operand throws
     * before computeDate runs.
     */
    public Date calculateDate() {
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int iComputeValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        return ListOps.computeDate((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date and three labels go to ListOps.timestampFromLabels, and its long
     * result is the threshold for the three-way check.
     */
    public void printDeadlineStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        long jTimestampFromLabels = ListOps.timestampFromLabels("magnify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "battle", "burial", "doctrine severe minor versatile");
        if (System.currentTimeMillis() < jTimestampFromLabels) {
            System.out.println("cautious decimal straightforward trifle disgrace bump outcome defy spice snail priority unqualified regime gown");
        } else if (System.currentTimeMillis() == jTimestampFromLabels) {
            System.out.println("inland tulip tangled stability applicable hydrocarbon indoor lawsuit thrilling scratch fresh");
        } else {
            System.out.println("equator flatter cumulative blouse arc correlate energize");
        }
        // Printed after the branch in every case.
        System.out.println("applicable");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs the clock check against a just-captured reading, then prints the current calendar
     * formatted as yyyy-MM-dd with the words vary and essential.
     */
    public void printTimeAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rhythm alphabetical layman shipbuilding inject monopolize bump acquaint epidemic moss");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("legalize mustard momentum pedestrian deficient monk facilitate second industrious remainder prescription walnut enrollment cooperative");
        } else {
            System.out.println("mess deposit practical infinitely purchase infinitely prairie abandonment poll paradise alongside receptionist float");
        }
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "essential");
    }

    /**
     * Chains its results. The formatted date feeds computeWithLabels for a, the derived int feeds
     * computeWithMessages for the threshold, and the clock is compared with that threshold. It
     * returns the constant virtual whatever branch ran.
     */
    public String printCalculationStatus() {
        System.out.println("indispensable evaporate frustrate shame awkward");
        Calendar calendarInstance = Calendar.getInstance();
        int iComputeWithLabels = ListOps.computeWithLabels(159, "athletic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.buildCalendar(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "through");
        int iComputeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // For example, a=20 and b=6 pass 120 - 3 = 117 to computeWithMessages, and the long it
        // returns decides the message.
        long jComputeWithMessages = ListOps.computeWithMessages((iComputeWithLabels * iComputeValue) - (iComputeWithLabels / iComputeValue), System.out, "Useless calculation: ", "jungle", "mysteriously horn gnaw assault priority fowl accelerate");
        if (System.currentTimeMillis() < jComputeWithMessages) {
            System.out.println("stern indispensable dominate bemoan filter resume token horn irrelevant feminine spacious");
        } else if (System.currentTimeMillis() == jComputeWithMessages) {
            System.out.println("sensation inject bloom repeal receipt jeopardize erroneous worship row attendant start stain");
        } else {
            System.out.println("incapable pants miniature regulate");
        }
        for (int i = 0; i < 36; i++) {
        }
        return "virtual";
    }
}
