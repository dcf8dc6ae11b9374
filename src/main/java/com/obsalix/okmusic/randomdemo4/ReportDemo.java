/*
 * Prints fixed sentences to standard output, writes Android debug logs, and drives helper calls
 * that build small string lists, shuffle them, pick one element at random and format a Calendar
 * time with the pattern yyyy-MM-dd. The class holds no fields, so its methods share no state and
 * may be called in any order, and none of them calls another. A recurring step reads the clock
 * twice and picks one of three messages by comparing the readings. Several methods end by throwing
 * a RuntimeException whose cause is an Exception with message "Failed", after their output has
 * already been written.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing, so any instance behaves the same as any other and
 * the static entry point needs no instance at all.
 */
public class ReportDemo {
    /**
     * The args parameter is never read, so a null or empty array changes nothing. Steps run in a
     * fixed order: a fixed print, a clock comparison, a number combined from two helper results, a
     * Calendar obtained from a helper, that Calendar formatted, and the formatted string handed to
     * a logging helper.
     */
    public static void runDemo(String[] args) {
        for (int counter = 0; counter < 20; counter++) {
            
        }
        java.io.PrintStream stream2 = System.out;
        stream2.println("illuminate waitress discipline unique apathy grateful");
        long timestamp3 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading can be lower than timestamp3
        // only if the system clock is set back between the reads. The else-if makes a third,
        // separate read. The equal branch runs when that read falls in the same millisecond as the
        // first. Otherwise at least one millisecond has passed and the last branch runs.
        if (System.currentTimeMillis() < timestamp3) {
            java.io.PrintStream stream4 = System.out;
            stream4.println("coincide satisfactorily gratitude paradise standardize mint appropriation impress mortality fabric peacock");
        } else if (System.currentTimeMillis() == timestamp3) {
            java.io.PrintStream stream5 = System.out;
            stream5.println("clue");
        } else {
            java.io.PrintStream stream6 = System.out;
            stream6.println("response wrestle kinetic promotion overlap decline boast rap gust bound texture tasteless athletic conserve provoke");
        }
        int aBase7 = 74;
        String bBase8 = "biochemistry";
        String cBase9 = "scan frightful reed";
        int total10 = OooO00o_2.OooO0Oo(aBase7, bBase8, cBase9);
        int aFactor11 = 165;
        int bFactor12 = OooO00o_2.OooO00o(aFactor11);
        // Both operations are int arithmetic. The division truncates toward zero, and the product
        // wraps silently on overflow. For example, a total of 10 and a factor of 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. A factor of zero makes the division throw ArithmeticException.
        int outputNum13 = total10 * bFactor12 - total10/ bFactor12;
        java.io.PrintStream calcOut14 = System.out;
        // The returned Calendar is used twice below: as the object whose time is formatted and as
        // the argument threaded through every nested date helper. All of those calls work on this
        // one shared object.
        java.util.Calendar mostUnneccessarilyNamedVariable15 = OooO00o_2.OooOo00(outputNum13, calcOut14, "Useless calculation: ");
        String format16 = "yyyy-MM-dd";
        String label24 = "recurrence";
        // Java evaluates arguments before the call they feed. buildDate runs first, then OooO0O0
        // receives its result, then OooOOo0 produces the object whose format is called. getTime()
        // is read only after all three have run, so the string reflects the calendar as it stands
        // after them.
        String output25 = OooO00o_2.OooOOo0(mostUnneccessarilyNamedVariable15, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(18, 1970, 1, 12, mostUnneccessarilyNamedVariable15), 28, 1,
                mostUnneccessarilyNamedVariable15), format16).format(mostUnneccessarilyNamedVariable15.getTime());
        String logTag26 = "chew";
        // The formatted date sits between the tag and the label in this call, and nothing is kept
        // from it.
        android.support.v4.media.OooO00o_2.OooOoO(logTag26, output25, label24);
        java.io.PrintStream stream27 = System.out;
        stream27.println("sensible inspire species warning gesture stationery");
    }

    /**
     * Prints a message chosen by a clock comparison and returns a fixed label.
     */
    public String printTimeCheckLabel() {
        // Only the printed message depends on the clock test. Every path reaches the same fixed
        // return value, so callers get an identical result whichever branch ran.
        long originT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originT1) {
            java.io.PrintStream streamAlpha3 = System.out;
            streamAlpha3.println("clarify lobby guitar obedience everlasting slumber inertia relevant testimony metallurgy track junior flee underlying");
        } else if (System.currentTimeMillis() == originT1) {
            java.io.PrintStream verboseStream4 = System.out;
            verboseStream4.println("ongoing radical convert decent equation constraint compromise heighten overestimate nest");
        } else {
            java.io.PrintStream shortStream5 = System.out;
            shortStream5.println("systematic aviation fresh wind abide immersive");
        }
        return "Catholic";
    }

    /**
     * Logs a message and a formatted date, then throws an exception.
     */
    public void logDateThenFail() {
        String tag2 = "youngster";
        String msg3 = "momentary biography enrich consul propel diagnose";
        // Log.d writes a debug-level entry to the Android log under the given tag. It runs before
        // the exception, so the entry is recorded even though this method never returns normally.
        Log.d(tag2, msg3);
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is created here and not shared with any other method of the
        // class.
        java.util.Calendar instance4 = Calendar.getInstance();
        String formatted12 = OooO00o_2.OooOOo0(instance4, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, instance4), 28, 1, instance4),
                "yyyy-MM-dd").format(instance4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("innumerable", formatted12, "potentially");

        // Every call ends here. The exception is unchecked, so no throws clause is needed. Callers
        // receive a RuntimeException whose getCause() is the Exception carrying "Failed", and code
        // after a call to this method is skipped unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message, prints a message chosen by a clock comparison and returns a fixed label.
     */
    public String logAndPrintTimeCheck() {
        String t1 = "province";
        String m2 = "identical embody landscape roller immigrant";
        Log.d(t1, m2);
        long origin3 = System.currentTimeMillis();
        // This is the same three-way test as in the other methods: the first branch needs the
        // clock to move backwards between reads, and the second needs the first and third reads to
        // share a millisecond.
        if (System.currentTimeMillis() < origin3) {
            java.io.PrintStream s4 = System.out;
            s4.println("craft alongside overturn ivory interference spread denial gutter testimony layman eliminate innovation litter");
        } else if (System.currentTimeMillis() == origin3) {
            java.io.PrintStream t5 = System.out;
            t5.println("customary proposition devotion deficit vegetarian poke");
        } else {
            java.io.PrintStream x6 = System.out;
            x6.println("mysteriously liability migrate");
        }
        java.io.PrintStream k7 = System.out;
        k7.println("administration cumulative priceless");
        // String.valueOf on a String calls its toString(), which returns the string itself, so the
        // result is the literal unchanged.
        return String.valueOf("handle");
    }

    /**
     * Selects and prints a random item from a shuffled list.
     */
    public String shuffleAndCompareRandomItem() {
        String a1 = "experimentally";
        String b2 = "offense";
        String c3 = "violent";
        String d4 = "linear";
        String e5 = "refugee";
        // The list is built once from five literals. The shuffle below then reorders that same
        // object in place before an element is drawn from it.
        java.util.ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a1, b2, c3, d4, e5);
        String f7 = "adjacent";
        String g8 = "bushel";
        String h9 = "therapy";
        // The generator used to reorder comes from a helper that also receives the list and three
        // strings. The pick below uses a separate, freshly created Random, so order and choice
        // come from different generators.
        Random rnd10 = OooO00o_2.OooOo(list6, f7, g8, h9);
        ListUtils.shuffle(list6, rnd10);
        java.io.PrintStream ps11 = System.out;
        StringBuilder message12 = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String. The list
        // here is declared to hold strings.
        String randomItem13 = (String) ListUtils.pickRandom(list6, new Random());
        String from14 = "pedestrian";
        String text16 = "vigour primitive lever concert hydraulic proposition analogue";
        // printRandomLong receives the prefix builder, the chosen item, the stream and two
        // strings. Its long result, not a fresh clock read, becomes the reference for the
        // comparison below.
        long timestamp17 = ListUtils.printRandomLong(message12, randomItem13, ps11, from14, text16);
        // Because the reference is a returned value, the branch depends on where that value lies
        // relative to the current time. A later value selects the first message, the same
        // millisecond selects the second, and an earlier value selects the third.
        if (System.currentTimeMillis() < timestamp17) {
            java.io.PrintStream ps18 = System.out;
            ps18.println("odds distort consent subject liability discern infectious reimbursement aptly");
        } else if (System.currentTimeMillis() == timestamp17) {
            java.io.PrintStream out19 = System.out;
            out19.println("infectious immersive thoughtless tuberculosis kidnap alignment defect snack bridge fill evenly random confine mechanics deprivation");
        } else {
            java.io.PrintStream out20 = System.out;
            out20.println("hatch convention sorrowful ventilate spectacle drastic surpass diligence scandal discourse Venus windy courageous bearing initiative");
        }
        return String.valueOf("puzzling");
    }

    /**
     * Shuffles a list and prints a date.
     */
    public void shuffleListAndPrintDate() {
        int a1 = 63;
        for (int i2 = 0; i2 < a1; i2++) {
            
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            java.io.PrintStream out1 = System.out;
            out1.println("peel utilization");
        } else if (System.currentTimeMillis() == timeCheck) {
            java.io.PrintStream out2 = System.out;
            out2.println("instantaneous ignore oval");
        } else {
            java.io.PrintStream out3 = System.out;
            out3.println("sociology hazard complicated hail milky tone");
        }
        String a2 = "gamble";
        String b2 = "species";
        // This list has exactly two entries, so the pick below can only return one of these two
        // strings.
        ArrayList<String> list3 = ListUtils.listOfTwo(a2, b2);
        // Each new Random() without a seed starts from its own seed, so the shuffle order and the
        // pick differ from run to run and are not reproducible.
        java.util.Random random4 = new java.util.Random();
        ListUtils.shuffle(list3, random4);
        java.io.PrintStream out5 = System.out;
        StringBuilder builder6 = new StringBuilder("Random item from list: ");
        java.util.Random random7 = new java.util.Random();
        String randomElem8 = (String) ListUtils.pickRandom(list3, random7);
        // OooOoOO gets the prefix builder, the chosen element and the stream. Unlike the
        // printRandom helpers used in other methods, its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(builder6, randomElem8, out5);
        java.io.PrintStream out9 = System.out;
        out9.println("frame construction inflation engage scholarship disarm lever spice insistent indignation");
        // A fresh Calendar is taken for the date step, independent of the list work above.
        java.util.Calendar tempCal10 = Calendar.getInstance();
        String dummyLabel11 = "responsive";
        String formattedDate17 = OooO00o_2.OooOOo0(tempCal10, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(49, 1970, 1, 12, tempCal10), 28, 1, tempCal10),
                "yyyy-MM-dd").format(tempCal10.getTime());
        String message18 = "masculine";
        android.support.v4.media.OooO00o_2.OooOoO(dummyLabel11, formattedDate17, message18);
    }

    /**
     * Shuffles a list, prints a random item and returns a date.
     */
    public java.util.Date shuffleAndReturnDate() {
        String a1 = "dispatch";
        String b2 = "extracurricular remarkable stress administration indiscriminately manual";
        String c3 = "automate";
        String d4 = "coastal";
        String e5 = "systematically";
        // The second of these five strings is a long sentence rather than a single word. The list
        // stays declared as strings either way, so the cast after the pick holds.
        ArrayList<String> list6 = ListUtils.listOfFiveAlt(a1, b2, c3, d4, e5);
        String f7 = "recipe";
        String g8 = "number";
        // randomOf derives the shuffling generator from the list and two extra strings, so it runs
        // after the list exists and before the shuffle.
        Random rnd9 = ListUtils.randomOf(list6, f7, g8);
        ListUtils.shuffle(list6, rnd9);
        java.io.PrintStream out10 = System.out;
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        Random r12 = new Random();
        String item13 = (String) ListUtils.pickRandom(list6, r12);
        // The long returned by printRandomStamp serves as the comparison reference, so the branch
        // taken depends on that value rather than on two clock reads.
        long result14 = ListUtils.printRandomStamp(sb11, item13, out10);
        if (System.currentTimeMillis() < result14) {
            java.io.PrintStream nsOut15 = System.out;
            nsOut15.println("impart simple frustrate tuition cancel interpretation overestimate shipbuilding elaborately underwear");
        } else if (System.currentTimeMillis() == result14) {
            java.io.PrintStream ioOut16 = System.out;
            ioOut16.println("excel gorilla turbulence anticipate snack untiring entry refrain cafeteria amend through minimize");
        } else {
            java.io.PrintStream outSix17 = System.out;
            outSix17.println("anxiety conversion propaganda shrug inherent bipartisan makeup refrain tackle hinder arc antenna blouse");
        }
        java.io.PrintStream out18 = System.out;
        String dummy19 = "bed debris rhythm attendance alphabetical bribe";
        // The returned Date comes directly from dateAt, given only the stream and a fixed string.
        // The list, the pick and the clock test above do not feed into it.
        return ListUtils.dateAt(out18, dummy19);
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public void buildListAndReport() {
        int as1 = 143;
        int bs2 = 112;
        int cc3 = OooO00o_2.OooO00o(as1);
        int dd4 = OooO00o_2.OooO00o(bs2);
        // Both factors come from the same one-argument helper applied to different constants. For
        // example, if they returned 9 and 4, the result would be 9*4 - 9/4 = 36 - 2 = 34.
        int ways5 = cc3 * dd4 - cc3/ dd4;
        java.io.PrintStream out6 = System.out;
        // The Calendar returned here, not one from getInstance, is the object threaded through the
        // date helpers and formatted in the next statement.
        java.util.Calendar outCal7 = OooO00o_2.OooOo00(ways5, out6, "Useless calculation: ");
        String l1 = "assert";
        String l2 = "hip";
        String l3 = "drift";
        String l4 = "spectrum";
        // The formatted date becomes the second of five entries, so it is one of the values the
        // random pick can return. The nested calls finish before OooOOoo runs, so the date string
        // exists when the list is built.
        ArrayList<String> list8 = OooO00o_2.OooOOoo(l1, OooO00o_2.OooOOo0(outCal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, outCal7), 28, 1, outCal7),
                "yyyy-MM-dd").format(outCal7.getTime()), l2, l3, l4);
        Random rndA9 = new Random();
        // Shuffling and picking use two different unseeded generators, so neither outcome can be
        // reproduced from the other.
        ListUtils.shuffle(list8, rndA9);
        java.io.PrintStream out10 = System.out;
        StringBuilder msgB11 = new StringBuilder("Random item from list: ");
        Random rndB12 = new Random();
        String item13 = (String) ListUtils.pickRandom(list8, rndB12);
        long outTime14 = ListUtils.printRandomStamp(msgB11, item13, out10);
        if (System.currentTimeMillis() < outTime14) {
            java.io.PrintStream out15 = System.out;
            out15.println("invasive moderately");
        } else if (System.currentTimeMillis() == outTime14) {
            java.io.PrintStream out16 = System.out;
            out16.println("controversy fabricate simultaneous lobby stain ohm ambient trader resist alien hasty specialist mention");
        } else {
            java.io.PrintStream out17 = System.out;
            out17.println("crash eyewitness trivial violation royalty exploration consciousness comedy tuna claim drainage Venus");
        }
    }

    /**
     * Builds a date list, shuffles, prints, and returns a fixed label.
     */
    public String buildDateListAndReport() {
        java.util.Calendar cal1 = Calendar.getInstance();
        // Formatting happens first here because the resulting string is one of the list entries
        // built on the next line.
        String formatted5 = OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(10, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed as the second of five entries. Each entry, including the
        // date, is a possible result of the pick.
        java.util.ArrayList<String> list6 = ListUtils.listOfFive("alien", formatted5, "ideology", "insignificant", "coordination missionary dine");
        String level8 = "confidential";
        String category9 = "shrub";
        String status10 = "infinite";
        String color11 = "confidence";
        // Called only for its effect, with any return value discarded. It receives the finished
        // list and four more strings, and it runs before the Random is derived from the list, so
        // whatever it does to the list happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, level8, category9, status10, color11);
        java.util.Random rndX12 = ListUtils.randomOf(list6, "bamboo", "outlet");
        ListUtils.shuffle(list6, rndX12);
        java.io.PrintStream out13 = System.out;
        StringBuilder sbY14 = new StringBuilder("Random item from list: ");
        Random rndY15 = new Random();
        String item16 = (String) ListUtils.pickRandom(list6, rndY15);
        int time17 = 154;
        // printRandomInt returns an int. Unlike the long stamps in other methods, this value feeds
        // the arithmetic below instead of a clock comparison.
        int stamp18 = ListUtils.printRandomInt(sbY14, item16, out13, time17);
        int dateA19 = 53;
        int calNum20 = OooO00o_2.OooO00o(dateA19);
        // The left operand is the printed helper's result and the right comes from a constant. For
        // example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException.
        int outCalc21 = stamp18 * calNum20 - stamp18/ calNum20;
        // The computed value, the stream and the label go to a helper whose return value is not
        // used.
        OooO00o_2.OooOoO(outCalc21, System.out, "Useless calculation: ");
        java.io.PrintStream out22 = System.out;
        out22.println("analogue dismiss undocumented net superficial");
        return String.valueOf("suspect");
    }

    /**
     * Shuffles a list, prints a random item, logs, prints a calculation with a formatted date, then fails.
     */
    public void logAndFailWithDate() {
        String l1 = "piston";
        String l2 = "barometer";
        String l3 = "plateau";
        String l4 = "endow";
        String l5 = "impact";
        java.util.ArrayList<String> items1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(l1, l2, l3, l4, l5);
        String l6 = "counselor";
        String l7 = "texture";
        String l8 = "shrewd";
        String l9 = "compatible";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items1, l6, l7, l8, l9);
        // OooOo0o takes the string first and the list second, the reverse of the argument order
        // used by OooOo and randomOf.
        java.util.Random shuffleRnd2 = OooO00o_2.OooOo0o("mesh", items1);
        ListUtils.shuffle(items1, shuffleRnd2);
        java.io.PrintStream p1 = System.out;
        StringBuilder msg3 = new StringBuilder("Random item from list: ");
        Random promptRnd4 = new Random();
        String item5 = (String) ListUtils.pickRandom(items1, promptRnd4);
        // The stamp from printRandomStamp is the reference for the three-way test that follows.
        long stamp6 = ListUtils.printRandomStamp(msg3, item5, p1);
        if (System.currentTimeMillis() < stamp6) {
            java.io.PrintStream p2 = System.out;
            p2.println("sandwich through privileged");
        } else if (System.currentTimeMillis() == stamp6) {
            java.io.PrintStream p3 = System.out;
            p3.println("confidence offense ingenious postulate");
        } else {
            java.io.PrintStream p4 = System.out;
            p4.println("lounge radiator indicative tragedy compulsory masculine");
        }
        String l10 = "watery";
        String l11 = "amplitude illustrate tropical kilowatt summon handy hazard";
        // This debug log sits between the list work and the date work. Like the rest of the output
        // here, it is written before the exception ends the method.
        Log.d(l10, l11);
        java.util.Calendar today12 = Calendar.getInstance();
        int benchInt17 = 113;
        String tagStr18 = "missionary";
        String formatted16 = OooO00o_2.OooOOo0(today12, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(48, 1970, 1, 12, today12), 28, 1, today12),
                "yyyy-MM-dd").format(today12.getTime());
        String msgStr19 = "spacious";
        // pickInt gets an int, two strings and the formatted date placed between them. Its int
        // result becomes the left operand of the arithmetic.
        int quality20 = ListUtils.pickInt(benchInt17, tagStr18, formatted16, msgStr19);
        int divJump21 = 111;
        int divisor22 = OooO00o_2.OooO00o(divJump21);
        // For example, a pickInt result of 20 and a divisor of 6 give 20*6 - 20/6 = 120 - 3 = 117.
        int computed23 = quality20 * divisor22 - quality20/ divisor22;
        OooO00o_2.OooOoO(computed23, System.out, "Useless calculation: ");
        for (int p9 = 0; p9 < 94; p9++) {
            
        }
        Exception rootCause25 = new Exception("Failed");
        // The RuntimeException wraps the Exception built just above, so a caller inspecting
        // getCause() sees the "Failed" message.
        throw new RuntimeException(rootCause25);
    }

    /**
     * Selects a random item from a two-element list and logs a formatted date.
     */
    public void shuffleTwoItemsAndDate() {
        String debugTag1 = "subsidy";
        String debugMsg2 = "bore nut exotic shatter brand interpret optimism quench inescapable";
        Log.d(debugTag1, debugMsg2);
        for (int r1 = 0; r1 < 64; r1++) {
            
        }
        String a2 = "electrician";
        String b3 = "endure";
        // A two-entry list again: the pick can only yield one of these two strings, whatever order
        // the shuffle leaves.
        ArrayList<String> pair4 = ListUtils.listOfTwo(a2, b3);
        Random rnd5 = new Random();
        ListUtils.shuffle(pair4, rnd5);
        java.io.PrintStream out6 = System.out;
        StringBuilder msgA7 = new StringBuilder("Random item from list: ");
        Random newRnd8 = new Random();
        String randItem9 = (String) ListUtils.pickRandom(pair4, newRnd8);
        // Here too the comparison reference is the returned stamp, not a clock reading taken in
        // this method.
        long origin10 = ListUtils.printRandomStamp(msgA7, randItem9, out6);
        if (System.currentTimeMillis() < origin10) {
            java.io.PrintStream verbose11 = System.out;
            verbose11.println("electronics");
        } else if (System.currentTimeMillis() == origin10) {
            java.io.PrintStream verbose12 = System.out;
            verbose12.println("primitive aerospace jerk boast confine");
        } else {
            java.io.PrintStream verbose13 = System.out;
            verbose13.println("gap auxiliary formal shabby cable pedestrian bearing tough correlation terminology situated renewable deviate");
        }
        java.util.Calendar tmpCal14 = Calendar.getInstance();
        String labelX15 = "controversy";
        String fmtXYZ16 = "yyyy-MM-dd";
        // This value is the first argument to buildDate. The other date steps in the class pass
        // different first values, followed by the same 1970, 1, 12.
        int dayCnt17 = 20;
        String displayDate24 = OooO00o_2.OooOOo0(tmpCal14, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(dayCnt17, 1970, 1, 12, tmpCal14), 28, 1, tmpCal14),
                fmtXYZ16).format(tmpCal14.getTime());
        String category25 = "clause";
        android.support.v4.media.OooO00o_2.OooOoO(labelX15, displayDate24, category25);
    }

    /**
     * Prints a calculation, shuffles a list, prints a random item and logs a formatted date.
     */
    public void calcAndPrintCalendar() {
        java.io.PrintStream output1 = System.out;
        int foo2 = 164;
        int bar3 = 173;
        int calc4 = OooO00o_2.OooO00o(foo2);
        int calc5 = OooO00o_2.OooO00o(bar3);
        int useless6 = calc4 * calc5 - calc4/ calc5;
        // The computed value goes to OooOoO together with the stream and label, and nothing is
        // kept.
        OooO00o_2.OooOoO(useless6, output1, "Useless calculation: ");
        for (int a72 = 0; a72 < 12; a72++) {
            
        }
        String a8 = "Automatically";
        String b9 = "ashore";
        String c10 = "identical";
        String d11 = "clutch";
        String e12 = "leakage";
        ArrayList<String> list13 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a8, b9, c10, d11, e12);
        // OooOo receives the list and three strings and returns the generator used for the
        // in-place shuffle.
        java.util.Random rnd14 = OooO00o_2.OooOo(list13, "notion", "whisper", "deprive");
        ListUtils.shuffle(list13, rnd14);
        String from15 = "pickle";
        String rnd16 = "fuss";
        java.io.PrintStream out17 = System.out;
        StringBuilder sb18 = new StringBuilder("Random item from list: ");
        Random rndNew19 = new Random();
        String randomItem20 = (String) ListUtils.pickRandom(list13, rndNew19);
        // printCalendar returns the Calendar that the formatting step reads. The formatted date
        // therefore depends on that returned object, not on a fresh getInstance call.
        Calendar tmpC21 = ListUtils.printCalendar(sb18, randomItem20, out17, from15, rnd16);
        String fmt22 = "yyyy-MM-dd";
        int day23 = 14;
        // The same Calendar is passed to buildDate, OooO0O0 and OooOOo0, and its getTime() is read
        // last, after those helpers have run.
        String dtFmt30 = OooO00o_2.OooOOo0(tmpC21, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(day23, 1970, 1, 12, tmpC21), 28, 1, tmpC21),
                fmt22).format(tmpC21.getTime());
        String tagFive31 = "currency";
        String msgFive32 = "grant";
        android.support.v4.media.OooO00o_2.OooOoO(tagFive31, dtFmt30, msgFive32);
        java.io.PrintStream out33 = System.out;
        out33.println("drastically soar");
    }

    /**
     * Prints a message chosen by a clock comparison, prints a random item of a shuffled list and returns a fixed label.
     */
    public String printTimeCheckAndShuffle() {
        long n1 = System.currentTimeMillis();
        // This clock test runs before any list work and has no effect on it. Only the message
        // differs.
        if (System.currentTimeMillis() < n1) {
            java.io.PrintStream alpha2 = System.out;
            alpha2.println("harness oath predecessor photoelectric obscurity infinity magnitude blame column landmark notoriously grim contention");
        } else if (System.currentTimeMillis() == n1) {
            java.io.PrintStream beta3 = System.out;
            beta3.println("workload gracious vary collaborate descriptive barren successively sideways ascend");
        } else {
            java.io.PrintStream gamma4 = System.out;
            gamma4.println("skip frighten extinguish presidency snob contend imperative dealer gramophone economically stationery");
        }
        String a5 = "correspondence";
        String b6 = "astonishment";
        String c7 = "decree";
        String d8 = "orientation";
        String e9 = "apologize";
        ArrayList<String> items10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a5, b6, c7, d8, e9);
        String f11 = "float";
        String g12 = "survival";
        String h13 = "complication";
        // The shuffling generator depends on the list and three strings, so it must be obtained
        // after the list is built.
        Random rand14 = OooO00o_2.OooOo(items10, f11, g12, h13);
        ListUtils.shuffle(items10, rand14);
        java.io.PrintStream out15 = System.out;
        StringBuilder msg16 = new StringBuilder("Random item from list: ");
        Random r17 = new Random();
        String chosen18 = (String) ListUtils.pickRandom(items10, r17);
        // The chosen element is handed to OooOoOO with the prefix builder and stream. The method's
        // return value is fixed and does not depend on the choice.
        android.support.v4.media.OooO00o_2.OooOoOO(msg16, chosen18, out15);
        int p19 = 97;
        for (int q20 = 0; q20 < p19; q20++) {
            
        }
        String statusCode21 = "subscribe";
        return statusCode21;
    }

    /**
     * Extends and shuffles a list, prints a random item and returns a fixed label.
     */
    public String shuffleExtendedList() {
        int loopCapLB1 = 80;
        for (int sec3 = 0; sec3 < loopCapLB1; sec3++) {
            
        }
        String t1 = "buck";
        String t2 = "dedicate";
        String t3 = "drummer";
        String t4 = "elevate";
        String t5 = "trolley";
        java.util.ArrayList<String> items1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(t1, t2, t3, t4, t5);
        String t6 = "frequency";
        String t7 = "construction";
        String t8 = "cherish";
        String t9 = "wrestle";
        // The five-entry list is passed, with four more strings, to OooOo before the generator is
        // derived from it. Anything that call does to the list takes effect before randomOf and
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items1, t6, t7, t8, t9);
        String l1 = "throne";
        String l2 = "paradox";
        // randomOf sees the list as it stands after the preceding call.
        java.util.Random random2 = ListUtils.randomOf(items1, l1, l2);
        ListUtils.shuffle(items1, random2);
        java.io.PrintStream out3 = System.out;
        StringBuilder msgBdr4 = new StringBuilder("Random item from list: ");
        java.util.Random nextRnd5 = new java.util.Random();
        String randomItem6 = (String) ListUtils.pickRandom(items1, nextRnd5);
        android.support.v4.media.OooO00o_2.OooOoOO(msgBdr4, randomItem6, out3);
        String result7 = "composer";
        return result7;
    }

    /**
     * Prints a calculation and a clock comparison, then a random item of a shuffled list.
     */
    public void calcAndShuffle() {
        String a1 = "amend";
        String b2 = "expertise undecided implement generalization erect plain jury sentiment biodiversity buffalo";
        int c3 = 192;
        // OooO0Oo takes an int and two strings and returns the int used as the left operand below.
        int combos4 = OooO00o_2.OooO0Oo(c3, a1, b2);
        int inter5 = 78;
        int interGap6 = OooO00o_2.OooO00o(inter5);
        // For example, 15 and 4 give 15*4 - 15/4 = 60 - 3 = 57. Both operands come from helpers,
        // so the result is known only at run time.
        int out7 = combos4 * interGap6 - combos4/ interGap6;
        java.io.PrintStream writer8 = System.out;
        OooO00o_2.OooOoO(out7, writer8, "Useless calculation: ");
        java.io.PrintStream soundOut9 = System.out;
        soundOut9.println("spectrum gesture sign commodity similarity");
        // This test is independent of the calculation above and of the list work below.
        long fieldTag10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldTag10) {
            java.io.PrintStream echo11 = System.out;
            echo11.println("tuna motivation politics overwhelm");
        } else if (System.currentTimeMillis() == fieldTag10) {
            java.io.PrintStream echo12 = System.out;
            echo12.println("hostage testify industrious pension complexity stuff establish segregation ankle visa inflation association launch occurrence");
        } else {
            java.io.PrintStream echo13 = System.out;
            echo13.println("analogue recognition accurate torque soften interact gamble optical maiden genuine diagnose rhetorical overturn");
        }
        String prefix14 = "liberation";
        String suffix15 = "prevention";
        // A two-entry list is shuffled and sampled with two separate unseeded generators.
        java.util.ArrayList<String> list16 = ListUtils.listOfTwo(prefix14, suffix15);
        java.util.Random rnd17 = new java.util.Random();
        ListUtils.shuffle(list16, rnd17);
        java.io.PrintStream feed18 = System.out;
        StringBuilder message19 = new StringBuilder("Random item from list: ");
        java.util.Random scan20 = new java.util.Random();
        String select21 = (String) ListUtils.pickRandom(list16, scan20);
        android.support.v4.media.OooO00o_2.OooOoOO(message19, select21, feed18);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleWithDeposit() {
        String a1 = "presentation";
        String b2 = "nest";
        String c3 = "compatible";
        String d4 = "assume";
        String e5 = "discipline";
        ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a1, b2, c3, d4, e5);
        String label7 = "deposit";
        // The generator for the shuffle comes from OooOo0o, called with the label first and the
        // list second.
        Random rnd8 = OooO00o_2.OooOo0o(label7, list6);
        ListUtils.shuffle(list6, rnd8);
        java.io.PrintStream out9 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        Random rnd11 = new Random();
        String item12 = (String) ListUtils.pickRandom(list6, rnd11);
        android.support.v4.media.OooO00o_2.OooOoOO(sb10, item12, out9);
    }

    /**
     * Shuffles a list that includes a formatted date, prints a random item and a calculation.
     */
    public void shuffleAndCalc() {
        java.util.Calendar today1 = Calendar.getInstance();
        String a2 = "position";
        int shift4 = 32;
        // The formatted date is produced first because it is the second entry of the list built
        // next.
        String c4 = OooO00o_2.OooOOo0(today1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(shift4, 1970, 1, 12, today1), 28, 1, today1),
                "yyyy-MM-dd").format(today1.getTime());
        String d5 = "arm";
        String e6 = "character";
        String f7 = "hurl";
        ArrayList<String> list8 = OooO00o_2.OooOOoo(a2, c4, d5, e6, f7);
        String g8 = "cluster";
        String h9 = "hop";
        Random rnd = ListUtils.randomOf(list8, g8, h9);
        ListUtils.shuffle(list8, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list8, r);
        // The stamp from printRandomStamp is the reference for the clock test below.
        long schedule = ListUtils.printRandomStamp(sb, item, out);
        if (System.currentTimeMillis() < schedule) {
            java.io.PrintStream audit = System.out;
            audit.println("undocumented idealism decline fellowship vulnerable supersonic");
        } else if (System.currentTimeMillis() == schedule) {
            java.io.PrintStream audit = System.out;
            audit.println("combination ice validation excursion twilight legend deepen glorify authority testimony adore");
        } else {
            java.io.PrintStream audit = System.out;
            audit.println("stove correspondence troop slide groundless suppress responsible interconnect bandit claim prism tiresome royalty");
        }
        String a2s = "gust";
        String b3s = "comply skyscraper smash";
        int c4s = 163;
        // This second calculation uses only constants and literals, so it does not depend on the
        // list, the chosen item or the clock test. For example, 7 and 2 would give 7*2 - 7/2 = 14
        // - 3 = 11.
        int cal23 = OooO00o_2.OooO0Oo(c4s, a2s, b3s);
        int cal34 = OooO00o_2.OooO00o(133);
        int cal45 = cal23 * cal34 - cal23/ cal34;
        java.io.PrintStream cal5 = System.out;
        OooO00o_2.OooOoO(cal45, cal5, "Useless calculation: ");
    }

    /**
     * Logs a message and prints another.
     */
    public void logAndPrint() {
        // Log.d writes a debug entry under the tag "profitable". The println that follows goes to
        // standard output, a separate destination.
        Log.d("profitable", "seasick number blouse");
        System.out.println("moss lack");
    }

    /**
     * Shuffles a list, prints a random item and a clock comparison, and returns a fixed label.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uniformly", "sophisticated",
                "confess", "bachelor", "practical");
        // randomOf receives the list and two strings and supplies the generator for the in-place
        // shuffle.
        Random rnd2 = ListUtils.randomOf(list1, "optimism", "banquet");
        ListUtils.shuffle(list1, rnd2);
        PrintStream out3 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String item5 = (String) ListUtils.pickRandom(list1, new Random());
        // The returned stamp, not a clock read, is what the three-way test compares against.
        long stamp6 = ListUtils.printRandomStamp(sb4, item5, out3);
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("faculty abide tolerant monopoly");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("context denote nucleus interracial breakthrough meditate reciprocal line ecology sociology correlation");
        } else {
            System.out.println("waver greedy athletic console location certification comparable destiny memorable initiative ideology segment usage diversion");
        }
        return "embassy";
    }

    /**
     * Logs a message and a formatted date, then throws an exception.
     */
    public void printDateThenFail() {
        // Log output and standard output are both written before the exception, so they appear
        // even though the method fails.
        Log.d("deficit", "towards patrol grease shrink kidnap");
        System.out.println("predecessor");
        for (int i1 = 0; i1 < 22; i1++) {
            
        }
        Calendar cal2 = Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appreciable", formatted3, "activate");
        // The method never completes normally. Callers receive a RuntimeException whose cause is
        // the Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random item, a calculation and a clock comparison, and returns a fixed label.
     */
    public String shuffleAndCalcStamp() {
        ArrayList<String> list1 = ListUtils.listOfFiveAlt("incidentally", "steak resolute enterprise satellite sway initiate",
                "violent", "clue", "composite");
        // OooOoO0 receives the list and four strings and returns the generator used for the
        // shuffle.
        Random rnd2 = OooO00o_2.OooOoO0(list1, "ineffective", "maiden", "bald", "incorporate");
        ListUtils.shuffle(list1, rnd2);
        PrintStream out3 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String item5 = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb4, item5, out3);
        // OooO0OO takes an int, the stream and a string. Its int result is the base of the inline
        // arithmetic.
        int base6 = OooO00o_2.OooO0OO(192, System.out, "motivation bribe consult");
        int factor7 = OooO00o_2.OooO00o(31);
        // The arithmetic is written inline, so it is evaluated before printCalcStamp runs. For
        // example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. The returned long then replaces a fresh
        // clock read as the comparison reference.
        long stamp8 = ListUtils.printCalcStamp(base6 * factor7 - base6 / factor7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("botanical hesitate relevant justifiable neutron exceptional bypass grunt costume literally dismay input prey");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("elaborately penalty deficient notoriously evaluate ongoing");
        } else {
            System.out.println("dweller neighbouring perimeter raisin agreeable pause modulate applicable arise edit glamorous conception foam");
        }
        return "facility";
    }

    /**
     * Prints a message chosen by a clock comparison.
     */
    public void printClockComparison() {
        // Early returns replace the else branches, with the same outcome: exactly one of the three
        // messages prints per call.
        long origin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin1) {
            System.out.println("diagnose recurrence correlation peripheral shadowy hurricane");
            return;
        }
        // Reached only when the second read was not below origin1. This is a third clock read, so
        // equality means it still falls in the first read's millisecond.
        if (System.currentTimeMillis() == origin1) {
            System.out.println("appoint flat baffle smuggle evaluation marine dorm shed tuberculosis desperate alleviate manufacture");
            return;
        }
        System.out.println("available shepherd integrate moor prolong literal deny demonstration desperate garment respectable");
    }

    /**
     * Prints a message chosen by a clock comparison.
     */
    public void printClockState() {
        // The structure is the same as the method above: the first message needs the clock to move
        // backwards between reads, and the final print runs only after at least one millisecond
        // has passed.
        long origin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin1) {
            System.out.println("fulfill composer motive hit confidential negotiate intervention overwhelm courageous subordinate freight prevail erupt grove controversy");
            return;
        }
        if (System.currentTimeMillis() == origin1) {
            System.out.println("availability transaction democracy formal density validity acknowledge");
            return;
        }
        System.out.println("coke");
    }

    /**
     * Prints a message and returns a date.
     */
    public Date returnPrintedDate() {
        for (int i1 = 0; i1 < 34; i1++) {
            
        }
        // The Date returned is whatever dateAt produces from the stream and this fixed sentence.
        // Nothing else in the method feeds it.
        return ListUtils.dateAt(System.out,
                "abide momentum subscript bearing axial offense destructive vulnerable");
    }

    /**
     * Prints a clock comparison, shuffles a list, prints a random item and a calculation with a formatted date.
     */
    public void shuffleAndCalcLimited() {
        long origin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin1) {
            System.out.println("undertaking morality censor outnumber cautious cosmos");
        } else if (System.currentTimeMillis() == origin1) {
            System.out.println("destructive enchant cautious corruption simultaneous sway");
        } else {
            System.out.println("complaint balcony barren ingenuity athletics freight lobby insistent decode registration affection injustice anode");
        }
        // listOfFour takes the stream first and then four strings, and returns the list that is
        // shuffled and sampled.
        java.util.ArrayList<String> itemList6 = ListUtils.listOfFour(System.out, "retard", "disastrous", "vault", "pedestrian");
        java.util.Random r10 = OooO00o_2.OooOo0o("southwards", itemList6);
        ListUtils.shuffle(itemList6, r10);
        java.io.PrintStream out11 = System.out;
        StringBuilder msg12 = new StringBuilder("Random item from list: ");
        String selectedFuture12 = (String) ListUtils.pickRandom(itemList6, new java.util.Random());
        // The Calendar returned by printCalendar is the one formatted below, so the date string
        // depends on that object's state.
        java.util.Calendar tmpCal13 = ListUtils.printCalendar(msg12, selectedFuture12, out11, "prophet", "chronicle");
        int days14 = 15;
        String fmt18 = "yyyy-MM-dd";
        String pureDate20 = OooO00o_2.OooOOo0(tmpCal13, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(days14, 1970, 1, 12, tmpCal13), 28, 1, tmpCal13),
                fmt18).format(tmpCal13.getTime());
        // The formatted date is the third argument to pickInt. Its int result is the left operand
        // of the arithmetic.
        int annotXXI27 = ListUtils.pickInt(163, "freight", pureDate20, "magistrate");
        int achievements29 = OooO00o_2.OooO00o(122);
        // For example, 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206. A zero divisor would throw
        // ArithmeticException.
        int analysis30 = annotXXI27 * achievements29 - annotXXI27/ achievements29;
        OooO00o_2.OooOoO(analysis30, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and returns a date derived from a calculation.
     */
    public java.util.Date calcAndReturnDate() {
        java.io.PrintStream out1 = System.out;
        out1.println("between hospitality ornamental judicial rate systematic memorable clip amplitude");
        java.util.Calendar cal2 = Calendar.getInstance();
        int day4 = 31;
        String out8 = OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(day4, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        // pickInt combines a constant, two strings and the formatted date into the int that starts
        // the calculation.
        int out9 = ListUtils.pickInt(27, "fair", out8, "snobbish");
        int out10 = OooO00o_2.OooO00o(159);
        int out11 = out9 * out10 - out9/ out10;
        // calcDate gets the computed int, the stream and the label, and its Date is the method's
        // result. For example, a pickInt result of 8 and a factor of 3 pass 8*3 - 8/3 = 24 - 2 =
        // 22.
        return ListUtils.calcDate(out11, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value derived from a formatted date, prints a random item of a shuffled list, then fails.
     */
    public void checkDeadlineAndShuffle() {
        java.util.Calendar alpha1 = Calendar.getInstance();
        int limit2 = 30;
        String bravo3 = "integrity";
        String frmt6 = "yyyy-MM-dd";
        String start8 = OooO00o_2.OooOOo0(alpha1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(limit2, 1970, 1, 12, alpha1), 28, 1, alpha1),
                frmt6).format(alpha1.getTime());
        String double9 = "kidnap";
        // OooO0o turns two strings and the formatted date into a long. That long is the reference
        // for the clock test, so the branch depends on it rather than on a second clock read.
        long limit10 = OooO00o_2.OooO0o(bravo3, start8, double9);
        if (System.currentTimeMillis() < limit10) {
            java.io.PrintStream charlie11 = System.out;
            charlie11.println("observe universally smart server plea deficit perpetual initiative coastal");
        } else if (System.currentTimeMillis() == limit10) {
            java.io.PrintStream charlie12 = System.out;
            charlie12.println("offer thrash");
        } else {
            java.io.PrintStream charlie13 = System.out;
            charlie13.println("reproduction finite reef workload intent particle battle desperate visit");
        }
        String echo14 = "overestimate tensile";
        String foxtrot15 = "diet";
        String golf16 = "adverse";
        // ListFactory.listFrom takes the stream followed by three strings and returns the list
        // that is shuffled next.
        ArrayList<String> hotel17 = ListFactory.listFrom(System.out, echo14, foxtrot15, golf16);
        java.util.Random indigo18 = new java.util.Random();
        ListUtils.shuffle(hotel17, indigo18);
        java.io.PrintStream juliet19 = System.out;
        StringBuilder kilo20 = new StringBuilder("Random item from list: ");
        java.util.Random lima21 = new java.util.Random();
        String mike22 = (String) ListUtils.pickRandom(hotel17, lima21);
        // printRandomPair gets the prefix builder, the chosen item, the stream and two strings. It
        // runs before the exception, so its output is produced first.
        ListUtils.printRandomPair(kilo20, mike22, juliet19, "pertinent", "vulnerable");
        Exception quebec28 = new Exception("Failed");
        // Every call fails here with a RuntimeException wrapping the "Failed" Exception, after the
        // clock test and the list output have run.
        throw new RuntimeException(quebec28);
    }

    /**
     * Prints a clock comparison, then shuffles an extended list that includes a formatted date and prints a random item.
     */
    public void checkTimeAndShuffleDates() {
        long origin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin1) {
            System.out.println("windmill utilization");
        } else if (System.currentTimeMillis() == origin1) {
            System.out.println("explicit donor Venus availability nominate glue continental consumption religion simultaneous");
        } else {
            System.out.println("activate imbalance particle sexism unique cling can vegetarian flee prick");
        }
        Calendar cal2 = Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is the second of five entries, so it can be the item printed at the
        // end.
        ArrayList<String> list4 = OooO00o_2.OooOOoo("resort", formatted3, "complement", "prudent", "conserve");
        // This call receives the list plus four strings after the list is built and before the
        // generator is derived from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "turtle", "incredible", "compulsory",
                "mobility");
        // OooOoO0 supplies the shuffle generator from the list and four strings. The pick uses a
        // separate new Random.
        Random rnd5 = OooO00o_2.OooOoO0(list4, "gnaw", "diagnose", "recommendation", "ultimate");
        ListUtils.shuffle(list4, rnd5);
        PrintStream out6 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String item8 = (String) ListUtils.pickRandom(list4, new Random());
        ListUtils.printRandomPair(sb7, item8, out6, "administration",
                "correlate countermeasure thicken peculiar solo");
    }

    /**
     * Logs a formatted date, logs a message and prints a message chosen by a clock comparison.
     */
    public void printDateAndClockCheck() {
        System.out.println("hail erect");
        Calendar cal1 = Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(26, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date is formatted and handed to the logging helper before the Log.d call and the
        // clock test, so its output comes first.
        android.support.v4.media.OooO00o_2.OooOoO("restructure", formatted2, "negotiation");
        for (int i3 = 0; i3 < 36; i3++) {
            
        }
        Log.d("sofa", "troop imbalance");
        // Early returns give the same three-way outcome as the if/else form: exactly one message
        // prints per call.
        long origin4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin4) {
            System.out.println("gangster forum establish lathe economically tiresome vocation stimulate");
            return;
        }
        if (System.currentTimeMillis() == origin4) {
            System.out.println("frankly indicative algebra conspicuous program productivity wind terrace extreme pregnant turtle squeeze sofa purify");
            return;
        }
        System.out.println("substantial grind orientation endanger lobbyist");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints a random item.
     */
    public void calcAndShuffleResults() {
        int base1 = OooO00o_2.OooO00o(55);
        int factor2 = OooO00o_2.OooO00o(45);
        // OooOOo receives the computed int, the stream, the label and two strings, and returns the
        // list that is shuffled and sampled, so the list contents come from that helper. For
        // example, 5 and 2 would pass 5*2 - 5/2 = 10 - 2 = 8.
        ArrayList<String> list3 = OooO00o_2.OooOOo(base1 * factor2 - base1 / factor2, System.out, "Useless calculation: ",
                "southwards", "marine");
        // An unseeded Random created inline drives the shuffle. Another one, also created inline,
        // drives the pick.
        ListUtils.shuffle(list3, new Random());
        PrintStream out4 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String item6 = (String) ListUtils.pickRandom(list3, new Random());
        // The chosen element goes to OooOoOO with the prefix builder and stream. The final println
        // always runs after it unless that call throws.
        android.support.v4.media.OooO00o_2.OooOoOO(sb5, item6, out4);
        for (int i7 = 0; i7 < 42; i7++) {
            
        }
        System.out.println("baron paradise assert documentary scout stabilize approach fission tranquil");
    }
}
