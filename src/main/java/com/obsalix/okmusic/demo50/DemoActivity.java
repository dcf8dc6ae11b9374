/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers many independent
 * static and instance routines. Most of them write fixed text to System.out or to Logcat through
 * Log.d, and they thread locally built values through calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the routines share no state.
 * Inside a routine, what passes between steps is a local Calendar, list, Random, StringBuilder or
 * number that one call returns and the next receives. A recurring date chain feeds one Calendar
 * through OooO0O0, OooO0o0 and OooOOO, then formats that Calendar's time with the returned
 * SimpleDateFormat using the pattern yyyy-MM-dd. Several routines end by throwing a
 * RuntimeException, and others return fixed strings or Date objects.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.util.Calendar;
import java.util.Date;

public class DemoActivity extends Activity {
    public static void printNotes(String[] args) {
        java.io.PrintStream out1 = System.out;
        String msg2 = "rattle frankly dominate mortality";
        out1.println(msg2);
        String msg3 = "liable trend";
        out1.println(msg3);
    }

    /**
     * Static overload of the no-argument instance method printDateCalculation declared further
     * down; Java picks between them by argument list, so only a call passing a String[] reaches
     * this one. It combines two helper-supplied integers, hands the result to LogHelper, and
     * builds a formatted date from the Calendar that call returns.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        String tag1 = "theme";
        String msg2 = "woodpecker persuasion complication";
        // The 75 and both strings go to LogHelper.logAndRandom, and only its int result is kept
        // for the arithmetic below.
        int random3 = LogHelper.logAndRandom(75, tag1, msg2);
        int random4 = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with random3 = 10 and random4 = 4 this is 40 - 2 = 38, because the
        // division truncates toward zero. A random4 of 0 throws ArithmeticException here, and a
        // product beyond the int range, such as 50000 * 50000, wraps silently.
        int result5 = random3 * random4 - random3 / random4;
        java.io.PrintStream out6 = System.out;
        String message7 = "Useless calculation: ";
        // The Calendar for the date chain comes back from this call rather than from
        // Calendar.getInstance, so the chain below works on whatever instance LogHelper returns. A
        // null here would fail with NullPointerException at cal8.getTime() at the latest.
        java.util.Calendar cal8 = LogHelper.printNumberCalendar(result5, out6, message7);
        String tag9 = "wonder";
        String fmt10 = "yyyy-MM-dd";
        // First link of the date chain. The int it returns becomes the third argument of OooO0o0,
        // and that result becomes the third argument of OooOOO, so the three calls must stay in
        // this order. All three receive the same cal8 instance.
        int target11 = OooO00o_2.OooO0O0(31, 1970, cal8, 1, 12);
        // The literal 2 here and the 5 in the next call equal java.util.Calendar.MONTH and
        // Calendar.DATE, the named constants that later routines pass in these same positions.
        int choice12 = OooO00o_2.OooO0o0(cal8, 2, target11, 28, 1);
        java.text.SimpleDateFormat fmtObj15 = OooO00o_2.OooOOO(cal8, 5, choice12, fmt10);
        // The time is read only after all three chain calls, so the formatted text reflects the
        // Calendar as they leave it. Reading it earlier could give a different value if any of
        // those calls changes the Calendar.
        java.util.Date d16 = cal8.getTime();
        // With the pattern yyyy-MM-dd the text is a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String dateStr17 = fmtObj15.format(d16);
        String tag18 = "regulate";
        String msg19 = "diminish inflation web similarity difficult incapable compel caution";
        // LogHelper.logPrintVoid takes the stream first, followed by two tag-and-text pairs; the
        // formatted date is the first of the two texts.
        LogHelper.logPrintVoid(out6, tag9, dateStr17, tag18, msg19);
    }

    /**
     * Builds a yyyy-MM-dd string for the current moment through the three-step date chain and
     * passes it to ConsolePrinter.printDateMessage between two fixed words. It then writes one
     * more fixed line.
     */
    public void showFormattedDate() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String pattern2 = "yyyy-MM-dd";
        // Chain start, seeded with 16. Each step's int result is the next step's third argument,
        // and c1 is the Calendar that all three steps share.
        int start6 = OooO00o_2.OooO0O0(16, 1970, c1, 1, 12);
        int offset7 = OooO00o_2.OooO0o0(c1, 2, start6, 28, 1);
        java.text.SimpleDateFormat s9 = OooO00o_2.OooOOO(c1, 5, offset7, pattern2);
        // Read after the chain, so the formatted date matches the Calendar's final state.
        java.util.Date d10 = c1.getTime();
        String formatted11 = s9.format(d10);
        String tag12 = "hypothesis";
        String msg13 = "beforehand";
        // printDateMessage takes the tag first, the date second and the trailing word third.
        ConsolePrinter.printDateMessage(tag12, formatted11, msg13);
        for (int k14 = 0; k14 < 46; k14++) {
        }
        String m15 = "circular penetration tolerant obstinate";
        System.out.println(m15);
    }

    /**
     * Returns the fixed string variance whichever clock branch runs. On the way it makes one debug
     * log entry, writes several lines to standard output and hands one computed number to
     * ConsolePrinter.
     */
    public String printTimeCheckAndReturn() {
        for (int loopI1 = 0; loopI1 < 34; loopI1++) {
        }

        String label2 = "reflective";
        String message3 = "plot magician mining";
        // Log.d takes the tag first and the message second, so reflective is the Logcat tag under
        // which this debug-priority entry appears.
        Log.d(label2, message3);
        java.io.PrintStream out4 = System.out;
        String phrase5 = "proficiency shorthand bride flight obstinate shareholder";
        out4.println(phrase5);
        // The wall clock is captured once, and each branch test below reads it again. A later read
        // is normally equal or greater, so the first branch runs only if the system time is set
        // back in between. The second branch runs when a read falls in the same millisecond, and
        // the last once at least one millisecond has passed. Because the equality test makes its
        // own fresh read, a millisecond tick between the two tests sends control to the last
        // branch.
        long refTs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTs6) {
            String str7 = "simultaneous constraint infectious criminal studio blueprint enterprise fitness adjoin alleviate penalty overwhelming";
            out4.println(str7);
        } else if (System.currentTimeMillis() == refTs6) {
            String str8 = "divert detective exploit woodpecker representative mock neighbouring ecosystem cropland perfect specification introduce paradox";
            out4.println(str8);
        } else {
            String str9 = "float industrious marshal tap rival lighter hover aspect";
            out4.println(str9);
        }
        // Both factors come from OooO00o_2.OooO00o, called with 128 and then 135; only the
        // returned values enter the arithmetic.
        int baseVal10 = OooO00o_2.OooO00o(128);
        int multVal11 = OooO00o_2.OooO00o(135);
        // For factor values 128 and 135 this gives 17280 - 0 = 17280, since 128 / 135 truncates to
        // 0. A zero second factor would throw ArithmeticException.
        int result12 = baseVal10 * multVal11 - baseVal10 / multVal11;
        String labelU13 = "Useless calculation: ";
        // ConsolePrinter.printNumber takes the number, then the stream, then the label.
        // LogHelper.printNumberVoid elsewhere takes the label first, so check the argument order
        // for each helper when editing.
        ConsolePrinter.printNumber(result12, out4, labelU13);
        String returnVal14 = "variance";
        return returnVal14;
    }

    /**
     * Runs the clock comparison and formats the current date through the chain. It turns that date
     * into a number with OooO00o_2.OooO0Oo and hands the combined result to
     * LogHelper.printNumberVoid.
     */
    public void compareTimeAndLogCalculation() {
        for (int i1 = 0; i1 < 37; i1++) {
        }
        // Same capture-then-reread clock test as elsewhere: the first branch only after a clock
        // set-back, the second within the same millisecond, the last otherwise.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            String m3 = "commitment jerk motel explicit certainty severity extinguish throne rooster shatter capture neutron frontier substantial monstrous";
            System.out.println(m3);
        } else if (System.currentTimeMillis() == time2) {
            String m4 = "propeller visit precede untrustworthy exclusive accelerate";
            System.out.println(m4);
        } else {
            String m5 = "beetle significant appropriation positive bureaucracy randomly mistress recreation positive decidedly";
            System.out.println(m5);
        }
        java.util.Calendar now6 = java.util.Calendar.getInstance();
        // Date chain seeded with 42. mode7 feeds OooO0o0 and low8 feeds OooOOO, all working on the
        // same Calendar now6.
        int mode7 = OooO00o_2.OooO0O0(42, 1970, now6, 1, 12);
        int low8 = OooO00o_2.OooO0o0(now6, 2, mode7, 28, 1);
        String format11 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf12 = OooO00o_2.OooOOO(now6, 5, low8, format11);
        java.util.Date dt13 = now6.getTime();
        String out14 = sdf12.format(dt13);
        String msg15 = "dividend";
        String desc16 = "representative";
        // The formatted date is the second argument here, together with two words and 162. The
        // same 162 is then passed to OooO00o_2.OooO00o, so the two factors come from different
        // helpers given one literal.
        int a17 = OooO00o_2.OooO0Oo(desc16, out14, msg15, 162);
        int b18 = OooO00o_2.OooO00o(162);
        // For factor values 300 and 162: 48600 - 1 = 48599, with 300 / 162 truncated to 1.
        int result19 = a17 * b18 - a17 / b18;
        java.io.PrintStream sink20 = System.out;
        String event21 = "Useless calculation: ";
        String farewell22 = "suspect integral spice blacksmith polar";
        // LogHelper.printNumberVoid takes the label first, then the number, the stream and a
        // closing text.
        LogHelper.printNumberVoid(event21, result19, sink20, farewell22);
    }

    /**
     * Builds a list from two word arrays and gets Random instances for it from helpers. It hands a
     * selected item onward and compares the clock against a helper-returned long. Finally it
     * formats a date and combines a value from another helper-supplied Random into a printed
     * number.
     */
    public void shuffleAndCompareTime() {
        // Indices 0 to 4 of questions and 0 to 3 of answers are read below; shortening either
        // array would throw ArrayIndexOutOfBoundsException at those reads.
        String[] questions = {"repeal", "geology", "count", "slight", "critical"};
        String[] answers = {"sentiment", "slide", "concert", "majesty"};
        java.util.ArrayList list1 = OooO00o_2.OooOOo(questions[0], questions[1], questions[2], questions[3], questions[4]);
        LogHelper.addFourItems(list1, answers[0], answers[1], answers[2], answers[3]);
        // OooOo0o receives the list, and the Random it returns is the one passed to
        // removeRandomItem. The item selection below uses a separate new Random.
        java.util.Random rndParam = OooO00o_2.OooOo0o("reservation", list1);
        LogHelper.removeRandomItem(list1, rndParam);
        java.io.PrintStream outStream = System.out;
        String label3 = "Random item from list: ";
        java.util.Random rnd1 = new java.util.Random();
        // The returned element is cast to String, so a non-String element would throw
        // ClassCastException.
        String item4 = (String) OooO00o_2.OooO(list1, rnd1);
        // The long returned after OooO0oo receives the prefix builder, the item and the stream is
        // the reference value for the three-way clock comparison that follows.
        long cmpValue = OooO00o_2.OooO0oo(new StringBuilder(label3), item4, outStream);
        // The clock is read freshly in each test: the first branch runs below cmpValue, the second
        // on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < cmpValue) {
            String st6 = "cartridge flee paralyze expedition";
            outStream.println(st6);
        } else if (System.currentTimeMillis() == cmpValue) {
            String st7 = "glory action missionary alphabetical stability complicated observe presume representative warrant";
            outStream.println(st7);
        } else {
            String st8 = "sculpture sensation burial upgrade presumably resign consul stairway contamination";
            outStream.println(st8);
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12);
        int local3 = OooO00o_2.OooO0o0(cal2, 2, d1, 28, 1);
        String fmt3 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal2, 5, local3, fmt3);
        java.util.Date dt4 = cal2.getTime();
        String val3 = sdf3.format(dt4);
        String desc3 = "ingenuity miser peculiar pants destination spectrum";
        // Five strings, with the formatted date second, go to LogHelper.logMessagesAndRandom. Its
        // Random then supplies nextInt(195), a value from 0 to 194 inclusive.
        java.util.Random rng5 = LogHelper.logMessagesAndRandom("corruption", val3, "collective", "amateur", desc3);
        int multiplier0 = rng5.nextInt(195);
        int delta5 = 176;
        // The literal 176 is only the input to OooO00o_2.OooO00o; delta5 is overwritten with that
        // call's result before it is used.
        delta5 = OooO00o_2.OooO00o(delta5);
        // A multiplier0 of 0, which nextInt(195) can return, makes the total 0 for any nonzero
        // delta5. With 194 and 176 the total is 34144 - 1 = 34143.
        int total6 = multiplier0 * delta5 - multiplier0 / delta5;
        String sideText7 = "Useless calculation: ";
        ConsolePrinter.printNumber(total6, outStream, sideText7);
    }

    /**
     * Never returns normally. It hands a selected item to ConsolePrinter, logs, formats a date and
     * compares the clock against a helper-returned long, and then throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        String[] rawData = {"kidnap", "prose", "stationery", "can", "triumphant"};
        java.util.ArrayList tempList = OooO00o_2.OooOOo(rawData[0], rawData[1], rawData[2], rawData[3], rawData[4]);
        // The list is passed to OooO00o_2.OooOo0o first, and the Random it returns is used by
        // removeRandomItem on that same list.
        java.util.Random firstSelector = OooO00o_2.OooOo0o("procedure", tempList);
        LogHelper.removeRandomItem(tempList, firstSelector);
        java.io.PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        // A fresh Random is used here, separate from the one handed to removeRandomItem.
        String randomItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        // appendPrint receives a new builder that holds only the prefix, then the selected item
        // and the stream.
        ConsolePrinter.appendPrint(new StringBuilder(prefix), randomItem, outputStream);
        for (int k = 0; k < 12; k++) {
        }
        String tag = "energetic";
        String debugMsg = "clutch intake motel interconnect";
        Log.d(tag, debugMsg);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat s3 = OooO00o_2.OooOOO(cal, 5, day, fmt);
        java.util.Date d = cal.getTime();
        String out = s3.format(d);
        String msg = "recruit";
        String msg5 = "shrug";
        // In the call that produces threshold, the formatted date sits between two fixed words.
        long threshold = OooO00o_2.OooO0oO(msg, out, msg5);
        // Nested form of the three-way clock test. At or past threshold, an exact millisecond
        // match takes the inner first branch and a later read the inner else. A clock below
        // threshold reaches the outer else. Each test reads the clock anew.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String sOut7 = "judicial";
                System.out.println(sOut7);
            } else {
                String sOut8 = "coach";
                System.out.println(sOut8);
            }
        } else {
            String sOut = "applicable prescribe through puzzle rapture adopt prosperity flank backup ultraviolet resign faculty proposition radiant";
            System.out.println(sOut);
        }
        // The checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the fixed string pacific. Before that, it passes the list from
     * LogHelper.collectThreeStrings to removeRandomItem with one Random and takes an element
     * through OooO with another.
     */
    public String shuffleAndPickItem() {
        java.util.ArrayList list1 = LogHelper.collectThreeStrings("inflation", "underrepresented", "printer");
        java.util.Random rng1 = new java.util.Random();
        LogHelper.removeRandomItem(list1, rng1);
        java.io.PrintStream out = System.out;
        String randLbl = "Random item from list: ";
        // The cast throws ClassCastException if the returned element is not a String.
        String tmp2 = (String) OooO00o_2.OooO(list1, new java.util.Random());
        ConsolePrinter.appendPrint(new StringBuilder(randLbl), tmp2, out);
        String retVal = "pacific";
        return retVal;
    }

    /**
     * Writes measure before throwing, so that line reaches standard output even though every call
     * ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printAndThrow() {
        String msg0 = "measure";
        for (int idx1 = 0; idx1 < 93; idx1++) {
        }
        System.out.println(msg0);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException re3 = new RuntimeException(e2);
            throw re3;
        }
    }

    /**
     * Starts from a list built by LogHelper.printAndCollectList and passes a Random from
     * OooO00o_2.OooOo0o into OooOOO0 to obtain a StringBuilder. That builder goes onward with a
     * selected item, and a second helper-supplied Random provides the first factor of the printed
     * arithmetic.
     */
    public void computeRandomCalculation() {
        java.io.PrintStream p0 = System.out;
        String msg1 = "irony collaborate stew systematically antenna ritual prick incalculable";
        java.util.ArrayList list2 = LogHelper.printAndCollectList(p0, msg1, "ineffective", "wharf", "rhythm");
        java.util.Random shuffleRandom3 = OooO00o_2.OooOo0o("disgrace", list2);
        String tag5 = "inertia";
        String text6 = "Random item from list: ";
        // The builder is produced from the list, the Random and the prefix. The element retrieval
        // on the next line runs after this call, so it sees the list in whatever state OooOOO0
        // leaves it.
        java.lang.StringBuilder sb9 = OooO00o_2.OooOOO0(list2, shuffleRandom3, text6);
        java.lang.String randomItem8 = (String) OooO00o_2.OooO(list2, new java.util.Random());
        String msg10 = "overwhelming measure carry";
        // The Random returned here supplies nextInt(166), so val15 lies between 0 and 165.
        java.util.Random rng11 = LogHelper.appendPrintLogRandom(sb9, randomItem8, p0, tag5, msg10);
        int val15 = rng11.nextInt(166);
        int a16 = OooO00o_2.OooO00o(78);
        // With val15 = 165 and a16 = 78 the result is 12870 - 2 = 12868. Whenever val15 is below
        // a16, the division term is 0.
        int result18 = val15 * a16 - val15 / a16;
        ConsolePrinter.printNumber(result18, p0, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then builds a four-word list and passes it with a fresh Random to
     * removeRandomItem. An element taken from it with another fresh Random goes to
     * ConsolePrinter.appendPrint.
     */
    public void shuffleAndPrintItem() {
        String tag = "capacitance";
        String msg = "tease halve glamorous overcharge infect stillness cozy previous primitive";
        Log.d(tag, msg);
        for (int i = 0; i < 42; i++) {
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo0("destructive", "spherical", "stiff", "shepherd");
        java.util.Random rnd = new java.util.Random();
        // The same list object goes to removeRandomItem and then to OooO, so the retrieval sees
        // any change removeRandomItem makes.
        LogHelper.removeRandomItem(items, rnd);
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate at the end. Before that it passes the
     * formatted current date to ConsolePrinter, combines two helper results into a number for
     * OooO0o, runs a clock comparison against that call's long, and selects from a helper-built
     * list.
     */
    public java.util.Date buildDateReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int offset = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int extra = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdfObj = OooO00o_2.OooOOO(cal, 5, extra, fmt);
        java.util.Date d = cal.getTime();
        String dateStr = sdfObj.format(d);
        ConsolePrinter.printDateMessage("attendance", dateStr, "violation");
        java.io.PrintStream out = System.out;
        String logMsg = "interior jail tackle pattern";
        // OooO0OO receives 193, the stream and a text, and its int becomes the first factor.
        int twoFactorResult = OooO00o_2.OooO0OO(193, out, logMsg);
        int multFactor = 107;
        multFactor = OooO00o_2.OooO00o(multFactor);
        // For factor values 200 and 107: 21400 - 1 = 21399. A zero multFactor would throw
        // ArithmeticException.
        int mult = twoFactorResult * multFactor - twoFactorResult / multFactor;
        String logLabel = "Useless calculation: ";
        // The number, stream and label go to OooO0o, and its long is the reference for the clock
        // comparison below.
        long threshold = OooO00o_2.OooO0o(mult, out, logLabel);
        if (System.currentTimeMillis() < threshold) {
            String s1 = "stress threshold rape";
            out.println(s1);
        } else if (System.currentTimeMillis() == threshold) {
            String s2 = "stockbroker";
            out.println(s2);
        } else {
            String s3 = "integral stairway monopoly dysfunction symptom misinterpret survival identical signify dissipate lest";
            out.println(s3);
        }
        java.util.ArrayList al = OooO00o_2.OooOOo("beetle", "lobby", "alert", "freshen", "convert");
        String frag2 = "blacksmith";
        String frag3 = "premium";
        String frag4 = "assert";
        // addThreeAndRandom receives the list and three words and returns the Random that OooOOO0
        // uses next with the same list. The element retrieval uses a separate fresh Random.
        java.util.Random token = LogHelper.addThreeAndRandom(al, frag2, frag3, frag4);
        java.lang.StringBuilder appended = OooO00o_2.OooOOO0(al, token, "Random item from list: ");
        java.util.Random seed = new java.util.Random();
        String item = (String) OooO00o_2.OooO(al, seed);
        // The returned Date comes from this helper, which also receives the builder from OooOOO0,
        // the selected item and the stream.
        java.util.Date result = LogHelper.appendPrintDate(appended, item, out);
        java.util.Date ret = result;
        return ret;
    }

    /**
     * A clock comparison followed by a number combined from two OooO00o_2.OooO00o results. It
     * returns nothing and keeps no state.
     */
    public void printTimeCompareCalc() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            String str1 = "marvel authorities virtual impart transform constitute polar composition";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            String s2 = "butt constituent contribution velvet underrepresented landmark momentary repel emerge alternatively negligible rinse";
            System.out.println(s2);
        } else {
            String t3 = "uniformly thigh frantic notwithstanding evaluate gesture cling approach seaport";
            System.out.println(t3);
        }
        int argA = OooO00o_2.OooO00o(77);
        int argB = OooO00o_2.OooO00o(145);
        // For values 77 and 145 the result is 11165 - 0 = 11165, since 77 / 145 truncates to 0.
        int result = argA * argB - argA / argB;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, tag);
    }

    /**
     * Logs one debug entry and formats the current date. It turns that date into a long through
     * OooO00o_2.OooO0oO for the clock comparison and then hands one computed number to
     * ConsolePrinter.
     */
    public void compareTimeWithCalendar() {
        String tag0 = "electrode";
        String msg1 = "microwave barometer illustrate reverse orient abuse expel";
        Log.d(tag0, msg1);
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int offset8 = OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12);
        int scaled12 = OooO00o_2.OooO0o0(cal2, 2, offset8, 28, 1);
        // The pattern is given inline here, with the same hyphenated year, month and day layout as
        // the other routines.
        java.text.SimpleDateFormat fmt13 = OooO00o_2.OooOOO(cal2, 5, scaled12, "yyyy-MM-dd");
        java.util.Date dt14 = cal2.getTime();
        String formatted15 = fmt13.format(dt14);
        // yacht and bamboo surround the date. The returned long is read once and compared against
        // fresh clock reads below.
        long now16 = OooO00o_2.OooO0oO("yacht", formatted15, "bamboo");
        if (System.currentTimeMillis() < now16) {
            String m18 = "intolerant dentist appreciable marvel territory greed fixture evenly lobby intimate";
            System.out.println(m18);
        } else if (System.currentTimeMillis() == now16) {
            String m19 = "kidnap ass paragraph ascend makeup reunion scope decree suitcase";
            System.out.println(m19);
        } else {
            String m20 = "jungle drummer environmental slight molecular nucleus warning metropolitan successively cavity kinetic ultimate shortage";
            System.out.println(m20);
        }
        int blockA21 = OooO00o_2.OooO00o(200);
        int blockB22 = OooO00o_2.OooO00o(24);
        // For values 200 and 24: 4800 - 8 = 4792.
        int diff23 = blockA21 * blockB22 - blockA21 / blockB22;
        ConsolePrinter.printNumber(diff23, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it with four fixed texts to OooO00o_2.OooOoO, then
     * writes a fixed line.
     */
    public void logDateAndMessage() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int totalDays = OooO00o_2.OooO0o0(now, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so OooOOO returns its formatter before
        // now.getTime() is read. The formatted date therefore reflects the Calendar after the
        // chain.
        String dateStr = OooO00o_2.OooOOO(now, 5, totalDays, "yyyy-MM-dd").format(now.getTime());
        // The date is the second of five strings; the other four are fixed.
        OooO00o_2.OooOoO("deficit", dateStr, "immensely", "nourishment", "merge accuse deduction sorrowful resolute algebra");
        String ln = "pacific resent brightness tutor dividend expect";
        System.out.println(ln);
    }

    /**
     * Returns the Date from LogHelper.appendPrintDatePrint. Before that it runs a clock
     * comparison, logs, and builds a list whose inputs include the formatted date. The list is
     * then extended, passed to removeRandomItem and sampled.
     */
    public java.util.Date buildRandomListDate() {
        long nowTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime0) {
            String msg1 = "consent ice lag propaganda bridge melody float";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == nowTime0) {
            String msg2 = "fitting";
            System.out.println(msg2);
        } else {
            String msg3 = "penetration owe gown fence hatch magnetism imprison outside accumulate helicopter witty overwhelming troop";
            System.out.println(msg3);
        }
        String apples4 = "trick clatter";
        Log.d("sample", apples4);
        int fruits5 = 0;
        while (fruits5 < 92) {
            fruits5++;
        }
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        int baseDate9 = OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12);
        int sal11 = OooO00o_2.OooO0o0(cal6, 2, baseDate9, 28, 1);
        java.text.SimpleDateFormat alias14 = OooO00o_2.OooOOO(cal6, 5, sal11, "yyyy-MM-dd");
        java.util.Date asDate15 = cal6.getTime();
        String strDate16 = alias14.format(asDate15);
        // The formatted date is the second of the five strings handed to OooOooO.
        java.util.ArrayList myList17 = OooO00o_2.OooOooO("trolley", strDate16, "prophet", "Christian", "aptly");
        LogHelper.addFourItems(myList17, "unqualified", "generalization", "render", "board");
        // Both addFourItems calls receive the same list object, in this order, after OooOooO
        // created it.
        LogHelper.addFourItems(myList17, "diverge", "desert", "split", "clatter");
        // OooOo0o receives the list and returns the Random passed straight to removeRandomItem on
        // that same list.
        LogHelper.removeRandomItem(myList17, OooO00o_2.OooOo0o("resist", myList17));
        String z18 = "Random item from list: ";
        java.util.Random oddRng19 = new java.util.Random();
        String randomItem20 = (String) OooO00o_2.OooO(myList17, oddRng19);
        java.io.PrintStream sysOut21 = System.out;
        String final22 = "simplicity clash unprecedented intriguing squeeze token mourn hesitate";
        // The builder holds only the prefix here; the selected item, stream and final text follow
        // it as arguments.
        java.util.Date resultDate23 = LogHelper.appendPrintDatePrint(new StringBuilder(z18), randomItem20, sysOut21, final22);
        java.util.Date returnVal24 = resultDate23;
        return returnVal24;
    }

    public void printGreeting() {
        String a = "prosperity abstract receiver routine rinse awkward";
        System.out.println(a);
        String b = "endanger scarlet dysfunction";
        String c = "Mars";
        // Log.d takes the tag first, so Mars is the tag and variable b holds the message.
        Log.d(c, b);
    }

    /**
     * Builds a list through OooOOo and two LogHelper calls, then passes a selected item to OooOOoo
     * to obtain a Calendar. It formats that Calendar's date, derives a number from it and hands
     * the result to OooOoO0, then writes a closing line.
     */
    public void buildListCalculation() {
        java.util.ArrayList list1 = OooO00o_2.OooOOo("quench", "torment", "ivory", "coastal", "module");
        LogHelper.addFourItems(list1, "representation", "vessel", "fossil", "outdated");
        // addTwoAndRandom receives the list plus two words and returns the Random that
        // removeRandomItem then uses on the same list.
        java.util.Random criteria = LogHelper.addTwoAndRandom(list1, "uproar", "duke");
        LogHelper.removeRandomItem(list1, criteria);
        java.io.PrintStream out = System.out;
        String mark = "Random item from list: ";
        String randomValue = (String) OooO00o_2.OooO(list1, new java.util.Random());
        // The Calendar for the date chain is the one OooOOoo returns after receiving the prefix
        // builder, the item and the stream.
        java.util.Calendar cal = OooO00o_2.OooOOoo(new java.lang.StringBuilder(mark), randomValue, out);
        int valueA = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, valueA, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int sum = OooO00o_2.OooO0Oo("generosity", dateStr, "frail", 123);
        int thru = OooO00o_2.OooO00o(104);
        int prod = sum * thru;
        int quot = sum / thru;
        // Written as separate product and quotient steps but equal to sum * thru - sum / thru. For
        // 250 and 104 that is 26000 - 2 = 25998.
        int answer = prod - quot;
        String sendMeta = "Useless calculation: ";
        String logTag = "commentator";
        String logBody = "resident unlock inhale dynamics undermine";
        // OooOoO0 takes the number first, then the stream, the label, a tag and a message.
        OooO00o_2.OooOoO0(answer, out, sendMeta, logTag, logBody);
        String note = "valve motel conquer";
        out.println(note);
    }

    /**
     * Combines two OooO00o_2.OooO00o results and hands the number to LogHelper to obtain a
     * Calendar. It then passes that Calendar's formatted date to ConsolePrinter.printDateMessage.
     */
    public void printCalendarCalculation() {
        int aa = OooO00o_2.OooO00o(131);
        int bb = 106;
        // bb only carries 106 into the helper; getb is what enters the arithmetic.
        int getb = OooO00o_2.OooO00o(bb);
        int sum = aa * getb - aa / getb;
        java.io.PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        java.util.Calendar cal = LogHelper.printNumberCalendar(sum, stream, prefix);
        // fmt holds the word passed first to printDateMessage, while ff holds the date pattern;
        // keep the two apart when editing.
        String fmt = "capacitance";
        String ff = "yyyy-MM-dd";
        int n = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, n, 28, 1);
        java.text.SimpleDateFormat s = OooO00o_2.OooOOO(cal, 5, day, ff);
        java.util.Date d = cal.getTime();
        String out = s.format(d);
        String lbl = "vulgar";
        ConsolePrinter.printDateMessage(fmt, out, lbl);
    }

    /**
     * Formats the current date and builds a list with the tag and the date as its first two
     * inputs, then hands a selected item onward. It also sends a computed number to OooO0o and
     * compares the clock against the long that call returns.
     */
    public void printListAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String tag = "petition";
        int x = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, x, 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmtObj = OooO00o_2.OooOOO(cal, 5, day, fmt);
        java.util.Date d = cal.getTime();
        String s1 = fmtObj.format(d);
        // tag is the first and the formatted date the second of the five inputs to OooOooO.
        java.util.ArrayList list = OooO00o_2.OooOooO(tag, s1, "tutor", "slash", "overexcited");
        String k = "publicize";
        String o = "squeeze";
        // The Random returned after the two words are handed over goes to removeRandomItem on the
        // same list.
        java.util.Random shuffleRandom = LogHelper.addTwoAndRandom(list, k, o);
        LogHelper.removeRandomItem(list, shuffleRandom);
        java.io.PrintStream st = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object picked = OooO00o_2.OooO(list, new java.util.Random());
        // picked is typed Object and cast to String for appendPrintVoid, so a non-String element
        // would throw ClassCastException.
        LogHelper.appendPrintVoid(sb, (String) picked, st, "descendant longing operation");
        for (int q = 0; q < 84; q++) {
        }
        int alpha = OooO00o_2.OooO00o(78);
        int beta = OooO00o_2.OooO00o(124);
        java.io.PrintStream br = System.out;
        String phi = "Useless calculation: ";
        int prod = alpha * beta;
        int quot = alpha / beta;
        // prod - quot equals alpha * beta - alpha / beta; for example, 78 and 124 give 9672 - 0 =
        // 9672.
        long psi = OooO00o_2.OooO0o(prod - quot, br, phi);
        if (System.currentTimeMillis() < psi) {
            br.println("solo classify team overestimate whilst vitamin shareholder specialist sensor desert infectious");
        } else if (System.currentTimeMillis() == psi) {
            br.println("shrub garment sight flake grip module filament bizarre action bureaucracy cite accountant superstition");
        } else {
            br.println("institute sentiment lever inject humorous disappear veto snap ritual conception insufficient hypothesis awful");
        }
    }

    /**
     * Lifecycle entry point. Activity requires super.onCreate to run, or the framework raises
     * SuperNotCalledException. setContentView then inflates the layout named by the generated
     * R.layout constant as this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_ejjfbc2);
    }

    /**
     * Replaces both starting literals with OooO00o_2.OooO00o results, hands the combined number to
     * ConsolePrinter, then writes one fixed line.
     */
    public void printCalculationAndMessage() {
        int val1 = 25;
        int val2 = 18;
        val1 = OooO00o_2.OooO00o(val1);
        val2 = OooO00o_2.OooO00o(val2);
        // For values 25 and 18: 450 - 1 = 449.
        int product = val1 * val2 - val1 / val2;
        String desc = "Useless calculation: ";
        java.io.PrintStream mixer = System.out;
        ConsolePrinter.printNumber(product, mixer, desc);
        for (int i = 0; i < 70; i++) {
        }

        String message = "flank row tuberculosis precede regime schedule";
        System.out.println(message);
    }

    /**
     * Returns the fixed string discrimination. On the way it runs a clock comparison and sends a
     * computed number to a helper that returns a list. A selected item then goes to a helper that
     * returns a Calendar, and that Calendar's formatted date goes to ConsolePrinter.
     */
    public String printComparisonAndList() {
        for (int z01 = 0; z01 < 63; z01++) {
        }

        long nowTs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs1) {
            String m2 = "countermeasure serpent astonishment classify romantic";
            System.out.println(m2);
        } else if (System.currentTimeMillis() == nowTs1) {
            String m3 = "literal pantry baffle paradox waggon insulator fossil peculiarity tack difficult divert specialize contrary frustrate prompt";
            System.out.println(m3);
        } else {
            String m4 = "capability mystery inflation stagger retirement apparent pilgrim preset weave hug snap diminish dysfunction marine";
            System.out.println(m4);
        }

        int base5 = OooO00o_2.OooO00o(38);
        int mult5 = OooO00o_2.OooO00o(159);
        int calc5 = base5 * mult5 - base5 / mult5;
        String prefix6 = "Useless calculation: ";
        java.io.PrintStream out7 = System.out;
        // OooOOOO receives the number, stream, label and two words, and returns the list used for
        // the rest of the routine.
        ArrayList<String> list8 = OooO00o_2.OooOOOO(calc5, out7, prefix6, "piston", "gear");
        String s1 = "option";
        String s2 = "conformity";
        String s3 = "ally";
        String s4 = "cylinder";
        LogHelper.addFourItems(list8, s1, s2, s3, s4);
        // OooOo receives the list and four words. Its Random is then handed to OooOOO0 together
        // with the same list.
        java.util.Random shuffleRandom9 = OooO00o_2.OooOo(list8, "judicial", "prevailing", "edit", "persuasion");
        java.lang.StringBuilder joined11 = OooO00o_2.OooOOO0(list8, shuffleRandom9, "Random item from list: ");
        String randomItem13 = (String) OooO00o_2.OooO(list8, new java.util.Random());
        // OooOo00 receives the builder, item, stream and two texts, and returns the Calendar that
        // the date chain below works on.
        java.util.Calendar cal16 = OooO00o_2.OooOo00(joined11, randomItem13, out7,
                "intriguing",
                "visa promote wag whoever recyclable");
        int year17 = OooO00o_2.OooO0O0(33, 1970, cal16, 1, 12);
        int day17 = OooO00o_2.OooO0o0(cal16, 2, year17, 28, 1);
        java.text.SimpleDateFormat fmtObj18 = OooO00o_2.OooOOO(cal16, 5, day17,
                "yyyy-MM-dd");
        java.util.Date parsed20 = cal16.getTime();
        String formatted21 = fmtObj18.format(parsed20);
        ConsolePrinter.printDateMessage("skyscraper", formatted21, "induction");
        String result23 = "discrimination";
        return result23;
    }

    /**
     * Passes a selected item to LogInstanceHelper.appendPrintTime to obtain a long for a clock
     * comparison and hands a computed number to ConsolePrinter. It then passes the current date to
     * ConsolePrinter.printDateMessage.
     */
    public void printRandomTimeReport() {
        ArrayList<String> pool1 = OooO00o_2.OooOOo("entertainment",
                "successively",
                "judicial",
                "chill",
                "vine");
        java.util.Random rng11 = new java.util.Random();
        LogHelper.removeRandomItem(pool1, rng11);
        java.io.PrintStream insight14 = System.out;
        String introStr15 = "Random item from list: ";
        StringBuilder builder17 = new StringBuilder(introStr15);
        String randVal18 = (String) OooO00o_2.OooO(pool1, new java.util.Random());
        // appendPrintTime receives the builder, item, stream and a text, and returns the long used
        // as the clock reference.
        long mergedTs21 = LogInstanceHelper.appendPrintTime(builder17, randVal18, insight14,
                "prediction automate manifest challenge litter documentary neighbouring foresee");
        if (System.currentTimeMillis() < mergedTs21) {
            insight14.println("ideology expectation cover");
        } else if (System.currentTimeMillis() == mergedTs21) {
            insight14.println("embrace civilian reproduction");
        } else {
            insight14.println("smash novelty paragraph peril axial forthcoming");
        }
        String prefix30 = "Useless calculation: ";
        int valA31 = OooO00o_2.OooO00o(174);
        int valB31 = OooO00o_2.OooO00o(88);
        // For 174 and 88: 15312 - 1 = 15311.
        int result31 = valA31 * valB31 - valA31 / valB31;
        ConsolePrinter.printNumber(result31, insight14, prefix30);
        for (int i = 0; i < 31; i++) {
        }
        // A fresh Calendar, independent of anything handled above.
        java.util.Calendar anchor32 = java.util.Calendar.getInstance();
        int year33 = OooO00o_2.OooO0O0(43, 1970, anchor32, 1, 12);
        int day33 = OooO00o_2.OooO0o0(anchor32, 2, year33, 28, 1);
        java.text.SimpleDateFormat fmtObj34 = OooO00o_2.OooOOO(anchor32, 5, day33, "yyyy-MM-dd");
        java.util.Date dt35 = anchor32.getTime();
        String timeStr36 = fmtObj34.format(dt35);
        String namingLabel38 = "minority";
        ConsolePrinter.printDateMessage(namingLabel38, timeStr36, "nickname");
    }

    /**
     * Runs a clock comparison, then passes a five-word list to removeRandomItem. A selected item
     * goes to a helper that returns a Random, and that Random provides the first factor of the
     * printed number.
     */
    public void printRandomNumberReport() {
        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            String phrase1 = "module luxurious underlying latent rinse souvenir authorization regardless hiss particular deflection gather baffle";
            System.out.println(phrase1);
        } else if (System.currentTimeMillis() == nowMoment) {
            String phrase2 = "parade flask redundant profitable mingle receiver subscript gap watt barometer execution germ subsequently irrelevant hail";
            System.out.println(phrase2);
        } else {
            String phrase3 = "revolutionize solo apologize denote vehicle cloudy Islam systematic electronics forum merciful sideways approve cancel refinery";
            System.out.println(phrase3);
        }

        java.util.ArrayList candidates = OooO00o_2.OooOOo("consultation",
                "tutor",
                "mechanism",
                "presentation",
                "visa");
        LogHelper.removeRandomItem(candidates, new java.util.Random());
        java.io.PrintStream pst = System.out;
        String prefix = "Random item from list: ";
        String extra = "competitive";
        String hint = "studio owl pamphlet elemental snobbish";
        java.lang.StringBuilder builder = new java.lang.StringBuilder(prefix);
        // Two separate new Random objects are created in this routine: one for removeRandomItem
        // and one for the element retrieval here.
        java.util.Random selector = LogHelper.appendPrintLogRandom(builder,
                (String) OooO00o_2.OooO(candidates, new java.util.Random()), pst, extra, hint);
        // nextInt(70) gives 0 to 69. With 69 and 62 the result is 4278 - 1 = 4277.
        int pick = selector.nextInt(70);
        int valA = OooO00o_2.OooO00o(62);
        int diff = pick * valA - pick / valA;
        ConsolePrinter.printNumber(diff, pst, "Useless calculation: ");
    }

    /**
     * Formats the current date and turns it into a number with OooO0Oo. The combined number goes
     * to a helper that returns a list, which then goes to addThreeAndRandom before a selected item
     * is handed to ConsolePrinter.
     */
    public void printListPick() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int yearRef = OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12);
        int missedDays = OooO00o_2.OooO0o0(baseCal, 2, yearRef, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatObj = OooO00o_2.OooOOO(baseCal, 5, missedDays, pattern);
        java.util.Date d = baseCal.getTime();
        String fmtStr = formatObj.format(d);
        String msg1 = "classify";
        String msg2 = "count";
        // The date string is the second argument, beside two words and 132.
        int initNum = OooO00o_2.OooO0Oo(msg1, fmtStr, msg2, 132);
        int divisor = OooO00o_2.OooO00o(112);
        int main = initNum * divisor - initNum / divisor;
        String flag = "Useless calculation: ";
        java.io.PrintStream ps = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(main, ps, flag, "recreation", "integral");
        String dummy1 = "number";
        String dummy2 = "practical";
        String dummy3 = "outlive";
        java.util.Random shuffleRandom = LogHelper.addThreeAndRandom(list, dummy1, dummy2, dummy3);
        String text = "Random item from list: ";
        // Arguments are evaluated left to right, so OooOOO0 finishes before OooO reads from the
        // same list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, shuffleRandom, text),
                (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, after a four-word list is passed to
     * removeRandomItem and an element is taken from it.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> options = OooO00o_2.OooOOo0("adversity", "marginal", "exceed", "moderately");
        LogHelper.removeRandomItem(options, new java.util.Random());
        PrintStream out1 = System.out;
        String text = "Random item from list: ";
        Random rnd = new Random();
        // rnd serves only this retrieval; removeRandomItem had its own Random.
        String chosen = (String) OooO00o_2.OooO(options, rnd);
        return LogHelper.appendPrintDate(new StringBuilder(text), chosen, out1);
    }

    /**
     * Logs one entry and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        String t = "majesty";
        String n = "legislator";
        // The tag is legislator, held in n; the message is majesty, held in t.
        Log.d(n, t);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            java.lang.RuntimeException rt = new java.lang.RuntimeException(ex);
            throw rt;
        }
    }

    /**
     * Hands a computed number to LogHelper.printNumberPrintTime and compares the clock against the
     * long it returns.
     */
    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(146);
        int calc = a * b - a / b;
        java.io.PrintStream out = System.out;
        // The label comes first here, then the number, the stream and a trailing text. For 163 and
        // 146 the number is 23798 - 1 = 23797.
        long thr = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "trace dependant pose feasibility");
        if (System.currentTimeMillis() < thr) {
            out.println("accuse confront oppose Jupiter penalty confront stereo severe flask significant sharply qualify deterioration");
        } else if (System.currentTimeMillis() == thr) {
            out.println("gramophone puff superstition judicial breed romance fulfill questionnaire sweep questionnaire vigorous irony construction charge flake");
        } else {
            out.println("overexcited overstate adjustable develop elaborately maintenance immensely harsh");
        }
    }

    /**
     * Writes one line, runs a counting loop, then returns a new Date that captures the moment of
     * construction to the millisecond.
     */
    public java.util.Date printAndReturnDate() {
        String phrase0 = "merit exposition tranquil drought sodium sew precision collective";
        System.out.println(phrase0);
        int spins1 = 0;
        while (spins1 < 17) {
            spins1++;
        }

        java.util.Date d2 = new java.util.Date();
        return d2;
    }

    /**
     * Logs and passes the formatted current date to ConsolePrinter.printDateMessage, then hands a
     * computed number to LogHelper.printNumberVoid.
     */
    public void logDateCalculation() {
        String hint = "capacity cradle blast";
        String tag = "enlighten";
        Log.d(tag, hint);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's time after the chain has run, as in the other date routines.
        String text = fmt.format(cal.getTime());
        String phrase1 = "eternal";
        String phrase2 = "overall";
        ConsolePrinter.printDateMessage(phrase1, text, phrase2);
        for (int k = 0; k < 76; k++) {
        }

        int num1 = 150;
        int num2 = 125;
        num1 = OooO00o_2.OooO00o(num1);
        num2 = OooO00o_2.OooO00o(num2);
        // For 150 and 125: 18750 - 1 = 18749.
        int result = num1 * num2 - num1 / num2;
        String labelText = "Useless calculation: ";
        java.io.PrintStream target = System.out;
        String extraLabel = "nut hesitate memorandum guesstimate qualify signal detective";
        LogHelper.printNumberVoid(labelText, result, target, extraLabel);
    }

    /**
     * Static. Builds a list and gets a Calendar from OooOOoo after a selected item. The whole date
     * chain is nested inside the arguments of LogInstanceHelper.printAndRandom, and that call's
     * Random provides the first factor of the printed number.
     */
    public static void shuffleAndPrintOffset(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("courageous", "weave", "coach", "interfere", "initiate");
        // addItemsAndRandom runs first as an argument, receiving the list and three words. Its
        // Random is then passed to shuffle with the same list.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "capacitor", "shuttle", "conservation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The inner calls run first: OooO0O0 with 32, then OooO0o0, then OooOOO, then format reads
        // calendar.getTime(). The date string is the second argument of printAndRandom, and
        // nextInt(193) on its returned Random yields 0 to 192.
        int nextInt = LogInstanceHelper.printAndRandom(out, "offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "deduction chaos abstract gown potential detect").nextInt(193);
        int divisor = OooO00o_2.OooO00o(61);
        // printCalculation takes the label first. For 192 and 61 the value is 11712 - 3 = 11709.
        LogHelper.printCalculation("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "bipartisan forum collaborative favor shipbuilding nightmare repel transition mourn completion");
    }

    /**
     * Static. Runs a clock comparison and makes one debug entry. It passes the current date to
     * ConsolePrinter.printDateEntry and writes a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar accomplish tropic spectacle homely electronics location perpetual precision superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular beam squalor impact outcome adverse excess antenna overhear denote");
        } else {
            System.out.println("exposition Saturn");
        }
        Log.d("overturn", "rhetorical profound float gnaw olive diminish testify diet");
        Calendar instance = Calendar.getInstance();
        // The date chain, seeded with 29, is nested inside the second argument; printDateEntry
        // receives terrify, the date and generate.
        ConsolePrinter.printDateEntry("terrify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        System.out.println("massacre industrious superficial upgrade equilibrium jury hazard reside");
    }

    /**
     * Static. Hands a computed number to ConsolePrinter and passes it the current date. It then
     * builds a list through LogHelper.printAndCreateList and hands a selected item onward with a
     * builder from OooOOO0.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(172);
        // For 89 and 172: 15308 - 0 = 15308.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "challenge");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "emigrate ponder thoughtless validation instrumental detective cumulative indignation proposition regime",
                "commitment", "remarkable", "controversy");
        // OooOo runs first and returns the Random for OooOOO0. The retrieval by OooO runs after
        // that builder exists, all on the same list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assumption", "botanical", "adjoin", "assemble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adhere flee markedly");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, passes a selected item to OooOOoo to
     * get a Calendar, and sends that Calendar's formatted date to ConsolePrinter.printDateEntry.
     */
    public void shuffleListAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("novel", "qualify", "slumber", "presume", "retard");
        // OooOo0o receives the list before shuffle is called with it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inherent", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * Logs, then sends a computed number to a helper that returns a list. A selected item goes to
     * OooOOoo for a Calendar, and that Calendar's formatted date goes to
     * LogHelper.printDateMessage.
     */
    public void reportListWithDate() {
        Log.d("track", "prey lessen bribe clarity urban");
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "repeal", "astronomical");
        // Evaluation order inside: OooOo0o, then OooOOO0, then OooO, then OooOOoo, which receives
        // the builder, the item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This LogHelper.printDateMessage takes the stream first, unlike
        // ConsolePrinter.printDateMessage, and adds a fourth text.
        LogHelper.printDateMessage(out, "commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "pronoun govern");
    }

    /**
     * Runs a clock comparison and logs. It then shuffles a four-word list with a new Random and
     * hands an element from it to ConsolePrinter.printItem.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose principally inferior subscription exotic applaud notion hinder ham documentary cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight calculation cover hostile carpentry diagnose module conventional");
        } else {
            System.out.println("regulation occur controversy fabric imperial barley collective retirement filth industrious");
        }
        Log.d("urge", "specification hardy pursuit repel exclamation");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("can", "accountable", "furious", "reef");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Hands a computed number to ConsolePrinter and logs, then runs a clock comparison. It passes
     * the current date to printDateEntry and writes a closing line. For 124 and 71 the number is
     * 8804 - 1 = 8803.
     */
    public void checkTimeAndDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("remainder",
                "blunder ecological neighborhood hug assessment penetration intermediate executive porcelain standardize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade drought outlet embrace arise sniff executive badge invasive");
        } else {
            System.out.println("reckless faculty blacksmith designate mint vault release engage difficult generate equilibrium tropical literally enviable suspend");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ascend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur");
        System.out.println("awkward withdraw turbulence membership patrol rewarding");
    }

    /**
     * Returns the fixed string shareholder after one debug entry and a clock comparison.
     */
    public String describeStatus() {
        Log.d("array", "limp persist currently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove conclusive viscous rectangle bitterness desperate divert foster respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability manuscript distinctive uncertain gust rooster cherish optimism");
        } else {
            System.out.println("disturbance manuscript Saturn responsive");
        }
        return "shareholder";
    }

    /**
     * Returns the Date from LogHelper.dateFromLabels, built from the current date string. Before
     * that, a selected item and a computed number go to print helpers.
     */
    public Date buildTimestamp() {
        ArrayList list = LogHelper.listOfThree("intellect", "athletics", "hip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 103 goes to printItemAndRandomInt here and again to OooO00o_2.OooO00o below; the two
        // results are separate factors. For 103 and 103 the value is 10609 - 1 = 10608.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("gathering", "harbour criminal inanimate modesty decline realm");
        Calendar instance = Calendar.getInstance();
        // dateFromLabels receives delicate, the formatted date and obligation, and its Date is
        // returned unchanged.
        return LogHelper.dateFromLabels("delicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    /**
     * Starts from a list whose second input is the formatted current date, then extends it and
     * shuffles it with a helper Random. A selected item goes to OooO0oo for the clock reference,
     * and a computed number goes to ConsolePrinter.
     */
    public void reportListOrder() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("sting",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "competent",
                "vault dizzy overwhelming tropical desolate drainage dominant");
        LogHelper.addItems(list, "rap", "superstition", "embassy", "vice");
        // addItemsAndRandom is evaluated before shuffle, so it receives the three words first and
        // its returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "slap", "deliberate", "firmness"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("portable aptly coach prairie bed diagnose certify suit pilgrim resign perish buck");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stairway thermal postulate sham grove shabby net simultaneously formulate formidable adversity assumption circulation dissolve interfere");
        } else {
            out.println("detector surplus grateful second decidedly");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(49);
        // For 159 and 49: 7791 - 3 = 7788.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and passes the current date to printDateEntry. It then shuffles a
     * five-word list, and a selected item yields an int that becomes the first factor of the
     * printed number.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick flatter inferior cling reckless underlying figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient resignation frustrate harsh compelling dramatically hurt dysfunction extent flush neighborhood");
        } else {
            System.out.println("jeopardize tribute mop essential intimate rebellion linger shrink adopt house");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("intelligent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exotic", "restructure", "composer", "astronomical", "fell");
        // OooOo receives the list and four words, and its Random drives the shuffle of that list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shrill", "conservative", "subordinate", "essential"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(67);
        // The first factor comes from printItemAndRandomInt, given 98. For 98 and 67 the value is
        // 6566 - 1 = 6565.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void failWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suicide significant battery expectation option solid incompetent relieved appoint incidence deal obesity atmosphere abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus cater motorway cling peril positive slavery observation");
        } else {
            System.out.println("sincerity penalty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed number to ConsolePrinter and formats the current date. It passes that date
     * with four texts to LogInstanceHelper.logAndTime and compares the clock against the returned
     * long. For 116 and 128 the number is 14848 - 0 = 14848.
     */
    public void compareTimeWithDeadline() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five strings. The returned long is read once and
        // compared with fresh clock reads.
        long deadline = LogInstanceHelper.logAndTime("unemployment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate", "photography",
                "ultimate prejudice consistent administration subscript identification mature");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("watchful custom redundant confidential halve spread gravel household echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urge appropriation muscular mop evaluation ambassador invasion amateur producer regenerative further deliver similarity snap");
        } else {
            System.out.println("electrician infectious threshold everlasting jail gorgeous wind gap convert qualitative migrate superficial");
        }
    }

    public void logGestureMessage() {
        Log.d("gesture", "peculiarity");
    }

    /**
     * Shuffles a five-word list with a new Random and passes a selected item to OooO0oo to obtain
     * the clock reference. It then logs, writes a line and passes the current date to
     * printDateEntry.
     */
    public void printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("contention", "sorrowful", "insufficient", "vitamin", "fright");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("smuggle electrician paradise victim generate complication battery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bourgeois merit attachment warning murmur conviction faction defect grunt dorm");
        } else {
            out.println("subconscious snob definite lessen nominate retailer contamination economics indulge randomly multitude workshop assault cosmos");
        }
        Log.d("certainty", "metallic defy athletics Roman immensely tuition establish");
        for (int i = 0; i < 99; i++) {}
        System.out.println("ultimate bemoan cable spot kilowatt artificial frantic vary accumulate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("typical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "addict");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, passes a selected item to OooO0oo, and
     * compares the clock against the long it returns.
     */
    public void printItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("humanistic", "approve", "stuff", "meditate", "hack");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dare", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("network conduct plead tutor bandit subtle vocational render mock attribute");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shortcut stubborn ingenuity incalculable fearless debris deputy");
        } else {
            out.println("identical shrewd specimen random texture constraint construction unqualified outweigh sweep void");
        }
    }

    /**
     * Shuffles a three-word list and hands a selected item to LogHelper.printItemAndLog, then
     * writes a line. It derives a number from the current date with OooO0Oo and hands the combined
     * result to ConsolePrinter.
     */
    public void printItemAndCalculation() {
        ArrayList list = LogHelper.listOfThree("chain", "abandonment", "fighter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass",
                "applicable way visit shuttle portray circulation");
        out.println("oyster code follower");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("commission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", 40);
        int divisor = OooO00o_2.OooO00o(34);
        // For 40 and 34: 1360 - 1 = 1359.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from OooOo and hands a selected item to
     * LogHelper.printItemAndMessage.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("mustard", "aerospace", "gorilla", "litter", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "Jesus", "puzzle", "main", "stride"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overlook valve promotion duke expel compromise romantic");
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printAndCalendar, formats it, and derives a number
     * that goes to ConsolePrinter. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so the output above is written before the throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "cafeteria", "cape", "overtake cock unfold cautious");
        // The date chain here works on the helper-supplied calendar, not on Calendar.getInstance.
        int value = OooO00o_2.OooO0Oo("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", 186);
        int divisor = OooO00o_2.OooO00o(183);
        // For 186 and 183: 34038 - 1 = 34037.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogInstanceHelper.printAndList and passes a selected item along to
     * obtain an int. The combined number goes to a helper that returns a Calendar, whose formatted
     * date then goes to printDateEntry.
     */
    public void buildCalendarFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "nose integral appoint competitive deflection", "successively",
                "uniformly magnetism conviction jam scheme grasshopper", "prolonged");
        // Inside, OooOo0o supplies the Random for OooOOO0, which returns the builder. OooO then
        // reads from the same list, and 168 is the last argument.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Thanksgiving", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(40);
        // printValueAndCalendar returns the Calendar used by the chain below, so the printed date
        // depends on that instance. For 168 and 40 the number is 6720 - 4 = 6716.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("flux",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    /**
     * Returns the fixed string perception. Before that it runs a clock comparison, shuffles a
     * list, hands a selected item to printItemAndLog and writes one more line.
     */
    public String printListAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious mansion supervisor peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight exploit composition producer blush shed rooster variation convention executive turtle regenerative");
        } else {
            System.out.println("personnel disengagement convict distortion");
        }
        ArrayList list = OooO00o_2.OooOOo("foundation", "proceeding", "magnify", "trolley", "drummer");
        // addPairAndRandom runs before shuffle, receiving the list and two words.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "transition", "formulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carry", "temptation hardy");
        out.println("arise overlap obscurity olive switch forward individual interview overlook validity");
        return "perception";
    }

    /**
     * Logs and builds a list through LogHelper.printAndCreateList. A selected item goes to
     * ConsolePrinter with a builder from OooOOO0. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logListAndFail() {
        Log.d("dioxide", "marsh transcend interpret satisfactorily");
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "sensible reactor urban undertaking tackle advantageous", "slash",
                "acquaint", "prevention");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "offence", "ferry", "undertake", "ideology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the current date, from a chain seeded with 40, to ConsolePrinter.printDateEntry
     * between gender and overestimate.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("gender",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate");
    }

    /**
     * Returns a new Date for the moment of construction, after a counting loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Hands a number combined from two OooO00o_2.OooO00o results to ConsolePrinter. For 96 and 110
     * the number is 10560 - 0 = 10560.
     */
    public void printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and passes the current date to printDateEntry, then logs. It always
     * ends by throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate substance courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware incorporate detect barren inaction blame flavour insufficient criteria province criminal rapidity variation");
        } else {
            System.out.println("quench affirm jean commentator cozy");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("adjustable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
        for (int i = 0; i < 97; i++) {}
        Log.d("puff", "individual tug algebra exposition footpath sweetness resign opposition generalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string conscientious after a clock comparison and a computed number whose
     * first factor comes from LogHelper.logAndRandomInt.
     */
    public String printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify competitor assault crash ambition stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern recommend curly drummer fighter maturity exceptional trap network grease mirror brilliant humanity determine ambient");
        } else {
            System.out.println("displace stereotype bloom kit dessert moderately exploration defect faction track prevalence bump Roman collapse");
        }
        int value = LogHelper.logAndRandomInt(109, "intensely",
                "awkward dependant specialize prevailing heater skyscraper");
        int divisor = OooO00o_2.OooO00o(28);
        // printCalculation takes the label first. For 109 and 28 the value is 3052 - 3 = 3049.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "track whilst episode emphasize trace orchestra hostile");
        return "conscientious";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 25; i++) {}
    }

    public void pauseMore() {
        for (int i = 0; i < 62; i++) {}
    }

    public void pauseLightly() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * 打印信息
     */
    public static void printIntro(String[] args) {
        System.out.println("wield desolate virtually hollow gossip");
    }

    /**
     * 从列表中获取随机项
     */
    public static void runRandomListDemo(String[] args) {
        // Static. Logs, writes a line and runs a clock comparison. It then builds a list whose
        // second input is the formatted current date, passes it to removeRandomItem and hands a
        // selected element onward.
        Log.d("complicated", "further script accidentally flake consequent board untreated suppress amateur windy");
        System.out.println("conservative scandal desolate undocumented uniformly mysteriously way practical Jesus utterly");

        for (int startIdx = 0; startIdx < 29; startIdx++) {
            // 空循环
        }

        long loopEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEndTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == loopEndTime) {
            System.out.println("promote stimulus spokesman late lag");
        } else {
            System.out.println("harness vice");
        }

        Calendar calendar1 = Calendar.getInstance();
        // Uses Calendar.DATE and Calendar.MONTH by name; they equal the literals 5 and 2 that
        // other routines pass in the same positions. The chain is seeded with 49.
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList<String> strArray2 = OooO00o_2.OooOooO("siren", formattedDate1, "deformation", "deepen", "question");

        // addTwoAndRandom runs first as an argument, and its Random is then used by
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(strArray2, LogHelper.addTwoAndRandom(strArray2, "pumpkin", "impair"));

        PrintStream out4 = System.out;
        StringBuilder strBuilder4 = new StringBuilder("Random item from list: ");
        // Unlike the earlier call to appendPrintVoid, the element from OooO is passed here without
        // a String cast.
        LogHelper.appendPrintVoid(strBuilder4, OooO00o_2.OooO(strArray2, new Random()), out4, "optimism subdue reject complaint expertise regenerative");
    }

    /**
     * 集合项操作演示
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // 随机数计算
        int randInt3 = OooO00o_2.OooO00o(145);
        // Static. Combines two helper results into a number that goes to OooOoo0, which returns a
        // typed list. The list is extended and then sampled through OooOOO0 and OooO for
        // appendPrintVoid.
        int randInt4 = OooO00o_2.OooO00o(159);
        // For 145 and 159: 23055 - 0 = 23055.
        int calcResult6 = randInt3 * randInt4 - randInt3 / randInt4;

        // 计算结果打印
        PrintStream out6 = System.out;
        // OooOoo0 takes the number, stream, label and two texts, and returns the list used below.
        ArrayList<String> strArray6 = OooO00o_2.OooOoo0(calcResult6, out6, "Useless calculation: ", "buck", "slight shell microscopic");

        // 添加列表项
        LogHelper.addFourItems(strArray6, "applicant", "modulate", "controversy", "junction");

        // 集合项打印
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strArray6, LogHelper.addTwoAndRandom(strArray6, "infant", "convince"), "Random item from list: "), OooO00o_2.OooO(strArray6, new Random()), out6, "citation excess justified ornamental frame");
    }

    /**
     * 打印随机项并比较时间
     */
    public void printRandomItemAndTime() {
        // The list goes to OooOo with four words, and that Random then goes to removeRandomItem on
        // the same list.
        ArrayList<String> strArray7 = OooO00o_2.OooOOo("handbook", "eligible", "grand", "formal", "oath");

        LogHelper.removeRandomItem(strArray7, OooO00o_2.OooOo(strArray7, "rewarding", "municipal", "margin", "vulgar"));

        PrintStream out7 = System.out;
        // appendPrintRandom receives the builder, item, stream and 52, and returns the int used as
        // the first factor.
        int randInt5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strArray7, new Random()), out7, 52);

        // 计算
        int randInt6 = OooO00o_2.OooO00o(47);
        // The number computed inline, for example 2444 - 1 = 2443 for 52 and 47, goes to OooO0o,
        // whose long becomes the clock reference.
        long time7 = OooO00o_2.OooO0o(randInt5 * randInt6 - randInt5 / randInt6, out7, "Useless calculation: ");

        if (System.currentTimeMillis() < time7) {
            out7.println("conception shrill incidentally infinite apartment footpath bridegroom slack wield");
        } else if (System.currentTimeMillis() == time7) {
            out7.println("move complement vice");
        } else {
            out7.println("bias wither identical");
        }

        out7.println("slack trench impulse");
    }

    /**
     * 打印列表项和计算结果
     */
    public String printListAndCalculation() {
        // Returns the fixed string discourage after a clock comparison, a computed number that
        // yields a list, and a selected element from that list handed to ConsolePrinter.
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("discern intermediate negotiation marvel motel eject retirement puff majority administration stiff objective abolition");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("tape nursery undertake variance");
        } else {
            System.out.println("ingenious");
        }

        System.out.println("buffalo timely artificial exposition dishonest boom nursery coverage mob");

        for (int loopIdx3 = 0; loopIdx3 < 43; loopIdx3++) {
            continue;
        }

        // 随机数计算
        int randInt7 = OooO00o_2.OooO00o(58);
        int randInt8 = OooO00o_2.OooO00o(52);
        // For 58 and 52: 3016 - 1 = 3015.
        int calcResult9 = randInt7 * randInt8 - randInt7 / randInt8;

        // 打印计算结果并创建列表
        PrintStream out9 = System.out;
        // The number, stream, label and two texts go in; the typed list that comes back is
        // extended and sampled below.
        ArrayList<String> strArray9 = OooO00o_2.OooOoo0(calcResult9, out9, "Useless calculation: ", "mountainous", "correlation countermeasure console memorize acknowledge");

        // 添加多个列表项
        LogHelper.addFourItems(strArray9, "worldwide", "cancel", "deteriorate", "tact");

        // 打印随机项到输出
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray9, LogHelper.addThreeAndRandom(strArray9, "hose", "even", "graphite"), "Random item from list: "), OooO00o_2.OooO(strArray9, new Random()), out9);
        return "discourage";
    }

    /**
     * 打印日期信息后抛出异常
     */
    public void logDateAndThrow() {
        // Formats the current date and passes it with four texts to OooO00o_2.OooOoO. It then
        // always throws a RuntimeException wrapping an Exception with the message Failed.
        Calendar calendar10 = Calendar.getInstance();
        OooO00o_2.OooOoO("charge", OooO00o_2.OooOOO(calendar10, Calendar.DATE, OooO00o_2.OooO0o0(calendar10, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "ultrasonic", "tutor", "principally guitar thoughtless predominant twist measure sophisticated spiral donor normalization");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * 打印列表项和日期后抛出异常
     */
    public void printTimeAndRandomDate() {
        // Runs a clock comparison and passes a two-word list to removeRandomItem. A selected
        // element yields an int, and the computed number yields a Calendar whose formatted date
        // goes to OooOoO. It ends by always throwing a RuntimeException wrapping an Exception with
        // the message Failed.
        long time11 = System.currentTimeMillis();
        // Nested clock test. At or past time11, an exact millisecond match takes the inner first
        // branch and a later read the inner else. Only a clock set back below time11 reaches the
        // outer else.
        if (System.currentTimeMillis() >= time11) {
            if (System.currentTimeMillis() == time11) {
                System.out.println("esteem interior trick harmonious glider follower scarcity dismiss advertise collide reunion forecast vowel");
            } else {
                System.out.println("badge move outweigh crab regain majority");
            }
        } else {
            System.out.println("unfold formulate hesitate contrast twist uneven lobbyist sanitation console");
        }

        ArrayList<String> strArray11 = LogInstanceHelper.collectTwoStrings("similarity", "genius");

        LogHelper.removeRandomItem(strArray11, new Random());

        PrintStream out11 = System.out;
        StringBuilder strBuilder11 = new StringBuilder("Random item from list: ");
        // appendPrintTwoRandom receives the builder, the element, the stream, a text and 140, and
        // returns the first factor.
        int randInt11 = LogHelper.appendPrintTwoRandom(strBuilder11, OooO00o_2.OooO(strArray11, new Random()), out11, "intermediate ethnic succession Thanksgiving net reclaim promotion", 140);

        // 随机数
        int randInt12 = OooO00o_2.OooO00o(127);

        // 打印计算结果并获取日历
        Calendar calendar12 = LogHelper.printNumberCalendar(randInt11 * randInt12 - randInt11 / randInt12, out11, "Useless calculation: ");

        // 打印日期消息
        OooO00o_2.OooOoO("mint", OooO00o_2.OooOOO(calendar12, Calendar.DATE, OooO00o_2.OooO0o0(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "steal", "difficult", "trigger outperform datum");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * 打印随机项、日期并比较时间
     */
    public String printRandomDateTimeCheck() {
        // Returns the fixed string bridle. Before that it passes a selected item to OooOOoo to get
        // a Calendar and sends its formatted date to OooOoO. It also compares the clock against
        // the long from OooO0o.
        ArrayList<String> strArray13 = LogHelper.collectThreeStrings("banker", "luncheon", "needle");

        LogHelper.removeRandomItem(strArray13, new Random());

        PrintStream out13 = System.out;
        StringBuilder strBuilder13 = new StringBuilder("Random item from list: ");
        // The Calendar for the date below is the one OooOOoo returns here.
        Calendar calendar13 = OooO00o_2.OooOOoo(strBuilder13, OooO00o_2.OooO(strArray13, new Random()), out13);

        OooO00o_2.OooOoO("negative", OooO00o_2.OooOOO(calendar13, Calendar.DATE, OooO00o_2.OooO0o0(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "opposition", "insistent", "trap promotion seaside badge");

        for (int loopIdx4 = 0; loopIdx4 < 96; loopIdx4++) {
            continue;
        }

        // 随机数计算并打印
        int randInt13 = OooO00o_2.OooO00o(26);
        int randInt14 = OooO00o_2.OooO00o(18);
        // For 26 and 18: 468 - 1 = 467.
        int calcResult14 = randInt13 * randInt14 - randInt13 / randInt14;

        PrintStream out14 = System.out;
        long time14 = OooO00o_2.OooO0o(calcResult14, out14, "Useless calculation: ");

        if (System.currentTimeMillis() < time14) {
            out14.println("present unpaid recreation biography simple body wield entrepreneurship lunar pipe encourage");
        } else if (System.currentTimeMillis() == time14) {
            out14.println("complexity gratitude mismanagement");
        } else {
            out14.println("preset otherwise allergic extent visualize warfare chop adore exploit notably");
        }

        return "bridle";
    }

    /**
     * 打印时间并查看日期
     */
    public String checkTimeAgainstDate() {
        // Returns the fixed string revive after formatting the current date, turning it into a
        // long with OooO0oO, and comparing the clock against that long.
        Calendar calendar15 = Calendar.getInstance();
        long time15 = OooO00o_2.OooO0oO("dioxide", OooO00o_2.OooOOO(calendar15, Calendar.DATE, OooO00o_2.OooO0o0(calendar15, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "pluck");

        if (System.currentTimeMillis() < time15) {
            System.out.println("luxurious mirror suspicious");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("persuasion illusion conclusive panic");
        } else {
            System.out.println("manuscript steak clamp tangle blame deal inhale destine minority cubic corruption");
        }

        return "revive";
    }

    /**
     * 打印随机项并打印日期
     */
    public void printRandomAndDate() {
        // Hands a selected element from a three-word list to ConsolePrinter and logs. It then
        // passes the current date to ConsolePrinter.printDateLine.
        ArrayList<String> strArray16 = LogHelper.collectThreeStrings("monster", "concession", "underline");

        LogHelper.removeRandomItem(strArray16, new Random());

        PrintStream out16 = System.out;
        StringBuilder strBuilder16 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder16, OooO00o_2.OooO(strArray16, new Random()), out16);

        for (int loopIdx5 = 0; loopIdx5 < 30; loopIdx5++) {
            continue;
        }

        Log.d("detail", "stove");

        Calendar calendar16 = Calendar.getInstance();
        ConsolePrinter.printDateLine("weaver", OooO00o_2.OooOOO(calendar16, Calendar.DATE, OooO00o_2.OooO0o0(calendar16, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "insistent");
    }

    /**
     * 打印一行文本并返回字符串
     */
    public String printAttribute() {
        System.out.println("attribute coverage sway confirmation cautious gorilla shatter");
        return "adversity";
    }

    /**
     * 打印列表信息
     */
    public void printListAndTimeCheck() {
        // Builds and extends a list and hands a selected element onward, then runs a clock
        // comparison and logs. Finally it hands over a computed number whose first factor comes
        // from OooO0OO.
        ArrayList<String> strArray18 = OooO00o_2.OooOOo("intervention", "assault", "garage", "suffice", "personnel");

        LogHelper.addFourItems(strArray18, "bruise", "idealism", "monster", "edit");

        // addTwoAndRandom runs before removeRandomItem and supplies the Random it uses on the same
        // list.
        LogHelper.removeRandomItem(strArray18, LogHelper.addTwoAndRandom(strArray18, "mitten", "plough"));

        PrintStream out18 = System.out;
        StringBuilder strBuilder18 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder18, OooO00o_2.OooO(strArray18, new Random()), out18);

        for (int loopIdx6 = 0; loopIdx6 < 7; loopIdx6++) {
            continue;
        }

        long time18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time18) {
            System.out.println("lace explicit decimal");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("butt overwhelming executive depression valve productivity thoughtless skyscraper pose parachute seaside nominate initial barren");
        } else {
            System.out.println("survival");
        }

        Log.d("Christ", "bearing");

        // 打印计算和输出
        PrintStream out18Second = System.out;
        // OooO0OO receives 31, the stream and a text, and its int result is the first factor.
        int randInt18 = OooO00o_2.OooO0OO(31, out18Second, "drummer interactive gradient junior longing multiplication pronoun");
        int randInt19 = OooO00o_2.OooO00o(83);
        // ConsolePrinter.printCalculation takes the number, stream and label in that order. For 31
        // and 83 the number is 2573 - 0 = 2573.
        ConsolePrinter.printCalculation(randInt18 * randInt19 - randInt18 / randInt19, out18Second, "Useless calculation: ");
    }

    /**
     * 打印随机项和时间
     */
    public void printTimeAndList() {
        // 计算并打印
        int randInt19 = OooO00o_2.OooO00o(28);
        // Hands a computed number to ConsolePrinter and runs a clock comparison. It then builds a
        // list whose second input is the formatted current date, extends it, passes it to
        // removeRandomItem and hands a selected element onward.
        int randInt20 = OooO00o_2.OooO00o(64);

        PrintStream out19 = System.out;
        // For 28 and 64: 1792 - 0 = 1792.
        int calcResult20 = randInt19 * randInt20 - randInt19 / randInt20;
        ConsolePrinter.printCalculation(calcResult20, out19, "Useless calculation: ");

        for (int loopIdx7 = 0; loopIdx7 < 13; loopIdx7++) {
            continue;
        }

        // 时间对比
        long time20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time20) {
            System.out.println("decline comedy banker innovation global difficult ready refugee");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("linger campaign counsel rascal abuse frustrate Jupiter reproduction aggravate slave subtle excessively frail mountainous agonize");
        } else {
            System.out.println("democracy rewarding momentary allergic coach malicious calorie magnetism fantastic drawback");
        }

        // A fresh Calendar for the date chain seeded with 26; its formatted date becomes the
        // second input of the list built next.
        Calendar calendar20 = Calendar.getInstance();

        // 格式化随机日期
        String formattedDate20 = OooO00o_2.OooOOO(calendar20, Calendar.DATE, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());

        // 创建随机列表并打印
        ArrayList<String> strArray20 = OooO00o_2.OooOooO("migration", formattedDate20, "stern", "heighten", "spectacle");
        LogHelper.addFourItems(strArray20, "terrorist", "wasteful", "perfect", "probe");
        // addThreeAndRandom runs first and supplies the Random that removeRandomItem uses on the
        // same list.
        LogHelper.removeRandomItem(strArray20, LogHelper.addThreeAndRandom(strArray20, "junction", "smart", "deprive"));

        PrintStream out20 = System.out;
        StringBuilder strBuilder20 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder20, OooO00o_2.OooO(strArray20, new Random()), out20);
    }

    /**
     * 日志消息
     */
    public void logApproval() {
        // One debug entry under the tag approve.
        Log.d("approve", "contaminate notion literary southwards");
    }

    /**
     * 打印列表并打印随机数计算
     */
    public void printListAndThrow() {
        // Writes a line and compares the clock, then passes a selected item to OooOOoo to get a
        // Calendar. Its formatted date goes to LogHelper.logTwiceRandom, a computed number goes to
        // ConsolePrinter, and the routine always ends by throwing a RuntimeException wrapping an
        // Exception with the message Failed.
        PrintStream out21 = System.out;
        out21.println("skyscraper corrupt outcome generate interfere nought discrimination");

        long time21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time21) {
            out21.println("ruby mercury distinguish");
        } else if (System.currentTimeMillis() == time21) {
            out21.println("theatre fixture cornerstone terminal freshen reptile deform turbulent hinder");
        } else {
            out21.println("adaptation identify slave ascend currency deprive dismiss");
        }

        // 创建与修改列表并获取随机项
        ArrayList<String> strArray21 = OooO00o_2.OooOOo("systematic", "validation", "contribute", "minority", "drought");

        // Evaluation order: addThreeAndRandom, then OooOOO0 with its Random, then OooO, then
        // OooOOoo, whose Calendar drives the date chain below.
        Calendar calendar21 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strArray21, LogHelper.addThreeAndRandom(strArray21, "entrepreneurship", "trader", "prevalent"), "Random item from list: "), OooO00o_2.OooO(strArray21, new Random()), out21);

        // 格式化随机日期
        String date21 = OooO00o_2.OooOOO(calendar21, Calendar.DATE, OooO00o_2.OooO0o0(calendar21, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime());

        // The returned Random supplies nextInt(187) below, giving a first factor from 0 to 186.
        Random random21 = LogHelper.logTwiceRandom("degrade", date21, "clip", "theorem", "modification");

        // 随机数计算并打印结果
        int randomValue21 = random21.nextInt(187);
        int randInt21 = OooO00o_2.OooO00o(173);

        // For 186 and 173: 32178 - 1 = 32177.
        ConsolePrinter.printCalculation(randomValue21 * randInt21 - randomValue21 / randInt21, out21, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * 输出日志和一行文本
     */
    public void logRapture() {
        Log.d("rapture", "situated utterly");
        System.out.println("vocabulary overwhelming rational sponsor displace excess species prism completion");
    }

    /**
     * 查看日期和打印日志列表
     */
    public void checkTimeAndPrintList() {
        // Formats the current date and passes it to LogInstanceHelper.logTwiceTime for a clock
        // reference, then runs the comparison. It finally hands a selected element from a list
        // built by LogHelper.printAndCollectList to ConsolePrinter.
        Calendar calendar22 = Calendar.getInstance();
        long time22 = LogInstanceHelper.logTwiceTime("thereof", OooO00o_2.OooOOO(calendar22, Calendar.DATE, OooO00o_2.OooO0o0(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "virtual", "resolute", "criticism harbour testify material haunt foreign fabric trend enormous");

        if (System.currentTimeMillis() < time22) {
            System.out.println("tickle perception barely customary payroll stray fraction constitute resolute assert extra hit correlation simplicity markedly");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("contention bore genetic enrich");
        } else {
            System.out.println("attendant dynamics discourage equator");
        }

        // 打印日志信息
        PrintStream out22 = System.out;
        ArrayList<String> strArray22 = LogHelper.printAndCollectList(out22, "inhale puff", "edit", "evil", "baby");
        // addThreeAndRandom runs before OooOOO0 receives its Random, and OooO then reads from the
        // same list.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray22, LogHelper.addThreeAndRandom(strArray22, "urbanization", "schedule", "footnote"), "Random item from list: "), OooO00o_2.OooO(strArray22, new Random()), out22);

        for (int loopIdx8 = 0; loopIdx8 < 15; loopIdx8++) {
            continue;
        }
    }

    /**
     * 打印随机项和计算结果并返回字符串
     */
    public String printSortedList() {
        // Returns the fixed string ascend. Before that it builds a list whose second input is the
        // formatted date and hands a selected element onward, then computes a number for
        // ConsolePrinter.
        Calendar calendar22 = Calendar.getInstance();
        ArrayList<String> strArray23 = OooO00o_2.OooOooO("controversy", OooO00o_2.OooOOO(calendar22, Calendar.DATE, OooO00o_2.OooO0o0(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "incidence", "beforehand", "observe");
        LogHelper.removeRandomItem(strArray23, LogHelper.addTwoAndRandom(strArray23, "successively", "directory"));

        // 打印随机项
        PrintStream out22 = System.out;
        StringBuilder strBuilder22 = new StringBuilder("Random item from list: ");
        // appendPrintLogVoid receives the builder, the element, the stream and two texts.
        LogHelper.appendPrintLogVoid(strBuilder22, OooO00o_2.OooO(strArray23, new Random()), out22, "velocity", "rival gathering");

        for (int loopIdx9 = 0; loopIdx9 < 17; loopIdx9++) {
            continue;
        }

        // 执行一些计算并打印数字
        int randInt22 = OooO00o_2.OooO00o(157);
        int randInt23 = OooO00o_2.OooO00o(100);
        // For 157 and 100: 15700 - 1 = 15699.
        ConsolePrinter.printCalculation(randInt22 * randInt23 - randInt22 / randInt23, System.out, "Useless calculation: ");

        return "ascend";
    }

    /**
     * 根据日期打印随机项
     */
    public void printListAndDate() {
        // 创建必要的列表
        ArrayList<String> strArray24 = OooO00o_2.OooOOo("emerge", "ambiguous", "howl", "initiative", "jail");

        // 在列表中用随机数删除某项
        LogHelper.removeRandomItem(strArray24, LogHelper.addTwoAndRandom(strArray24, "mortality", "backup"));

        // 打印随机项
        PrintStream out24 = System.out;
        // Passes the list to removeRandomItem and hands a selected element onward to get an int,
        // then hands a computed number to ConsolePrinter. It also logs and passes the current date
        // to printDateLine.
        StringBuilder strBuilder24 = new StringBuilder("Random item from list: ");
        // The builder holds only the prefix when passed to appendPrintRandom, which also receives
        // 54 and returns the first factor.
        int randInt24 = LogHelper.appendPrintRandom(strBuilder24, OooO00o_2.OooO(strArray24, new Random()), out24, 54);

        // 随机数计算并打印结果
        int randInt24Second = OooO00o_2.OooO00o(82);

        // For 54 and 82: 4428 - 0 = 4428.
        ConsolePrinter.printCalculation(randInt24 * randInt24Second - randInt24 / randInt24Second, out24, "Useless calculation: ");

        for (int loopIdx10 = 0; loopIdx10 < 43; loopIdx10++) {
            continue;
        }

        Log.d("provoke", "cautious bother identical");

        Calendar calendar24 = Calendar.getInstance();

        // 格式化随机日期并打印
        String date24 = OooO00o_2.OooOOO(calendar24, Calendar.DATE, OooO00o_2.OooO0o0(calendar24, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime());

        // printDateLine takes a word, then the date, then another word.
        ConsolePrinter.printDateLine("dispensable", date24, "evenly");
    }

    /**
     * 比较当前时间并打印文本
     */
    public void checkTimeMessage() {
        // Only a clock comparison. One of three fixed lines is written, depending on fresh clock
        // reads against the captured value.
        long time26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time26) {
            System.out.println("block vaccinate array underestimate");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("documentary potentially mechanism amend rip");
        } else {
            System.out.println("repel standardize perimeter nightmare commodity manifest");
        }
    }

    /**
     * 日志及日期报告
     */
    public void logAndPrintDate() {
        // Logs, then passes the formatted current date to ConsolePrinter.printDateLine.
        Log.d("inescapable", "cancel relevant acknowledge intrinsic accountant");

        Calendar calendar27 = Calendar.getInstance();

        // 格式化随机日期
        String date27 = OooO00o_2.OooOOO(calendar27, Calendar.DATE, OooO00o_2.OooO0o0(calendar27, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());

        // 打印日期
        ConsolePrinter.printDateLine("surplus", date27, "preserve");
    }

    /**
     * 打印计算结果
     */
    public void printCalculationLoop() {
        // 随机数计算并打印结果
        int randInt28 = OooO00o_2.OooO00o(32);
        int randInt29 = OooO00o_2.OooO00o(164);
        // For 32 and 164: 5248 - 0 = 5248.
        ConsolePrinter.printCalculation(randInt28 * randInt29 - randInt28 / randInt29, System.out, "Useless calculation: ");

        for (int loopIdx11 = 0; loopIdx11 < 84; loopIdx11++) {
            continue;
        }
    }

    /**
     * 打印时间及列表项
     */
    public void printListAndTimeCheckAlt() {
        // Builds and extends a list, passes it to removeRandomItem and hands a selected element to
        // OooO0oo for a clock reference. It then sends a computed number to OooOoO0.
        for (int loopIdx12 = 0; loopIdx12 < 81; loopIdx12++) {
            continue;
        }

        // 创建列表，并移除随机项
        ArrayList<String> strArray30 = OooO00o_2.OooOOo("occurrence", "acquaintance", "overcharge", "slash", "expenditure");
        LogHelper.addFourItems(strArray30, "unemployment", "multiplication", "strip", "hostile");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses on it.
        LogHelper.removeRandomItem(strArray30, OooO00o_2.OooOo0o("snack", strArray30));

        // 打印项目
        PrintStream out30 = System.out;
        StringBuilder strBuilder30 = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the element and the stream, and returns the long used as
        // the clock reference.
        long time30 = OooO00o_2.OooO0oo(strBuilder30, OooO00o_2.OooO(strArray30, new Random()), out30);

        if (System.currentTimeMillis() < time30) {
            out30.println("address ultraviolet projector spread");
        } else if (System.currentTimeMillis() == time30) {
            out30.println("maid pension mount refine violent persevere marginal panic frankly vulnerable symmetry charge cartridge memorandum");
        } else {
            out30.println("overwhelming dependant confront vicious bureaucracy");
        }

        // 随机数计算并打印结果
        int randInt30 = OooO00o_2.OooO0OO(12, out30, "mechanism baron ice waggon specification");
        // The first factor comes from OooO0OO, given 12. For 90 and 80 the value would be 7200 - 1
        // = 7199.
        int randInt31 = OooO00o_2.OooO00o(80);

        // OooOoO0 receives the number, the stream, the label, a tag and a message.
        OooO00o_2.OooOoO0(randInt30 * randInt31 - randInt30 / randInt31, out30, "Useless calculation: ", "fuss", "likeness reverse conform originate destiny installment blush");
    }

    /**
     * 打印随机项和当前结果
     */
    public String printRandomItemWithDate() {
        // Returns the fixed string gear after writing a line, formatting the current date, and
        // building a list with that date as its second input. A selected element from the list
        // goes to ConsolePrinter.
        PrintStream out31 = System.out;

        out31.println("access compulsory uncertain propulsion dioxide primitive");

        Calendar calendar31 = Calendar.getInstance();

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // 创建列表并打印一个随机项
        ArrayList<String> strArray31 = OooO00o_2.OooOooO("raisin", date31, "epidemic", "filth", "hinge");

        // addThreeAndRandom runs before OooOOO0 receives its Random, and OooO then reads from the
        // same list.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray31, LogHelper.addThreeAndRandom(strArray31, "forge", "fake", "drastically"), "Random item from list: "), OooO00o_2.OooO(strArray31, new Random()), out31);
        return "gear";
    }

    /**
     * 数字计算与时间检查
     */
    public void printCalculationTimeCheck() {
        // 创建项目列表
        PrintStream out31 = System.out;
        // LogHelper.printAndCollectList takes the stream first and returns the list used below. A
        // selected element then goes to OooOOoo for a Calendar, whose date feeds OooO0Oo and the
        // clock comparison.
        ArrayList<String> strArray31 = LogHelper.printAndCollectList(out31, "stimulus blunder owl", "sociology", "reactor", "overstate");

        // 创建随机项和输出
        Calendar calendar31 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strArray31, OooO00o_2.OooOo(strArray31, "alignment", "trader", "regain", "forge"), "Random item from list: "), OooO00o_2.OooO(strArray31, new Random()), out31);

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // 生成随机数并计算结果
        int randInt31 = OooO00o_2.OooO0Oo("battle", date31, "infant", 17);
        int randInt31Second = OooO00o_2.OooO00o(85);

        // OooO0o receives the inline number, for example 1445 - 0 = 1445 for 17 and 85, plus the
        // stream and label; its long is the clock reference.
        long time31 = OooO00o_2.OooO0o(randInt31 * randInt31Second - randInt31 / randInt31Second, out31, "Useless calculation: ");

        if (System.currentTimeMillis() < time31) {
            out31.println("instrumental Buddhism");
        } else if (System.currentTimeMillis() == time31) {
            out31.println("baron genuine stall govern domestic");
        } else {
            out31.println("detach");
        }
    }

    /**
     * 打印并检查时间相同
     */
    public String printCalculationTimeCheckAlt() {
        // Starts with two OooO00o_2.OooO00o results. For 77 and 15 the combined value is 1155 - 5
        // = 1150.
        int randInt31 = OooO00o_2.OooO00o(77);
        int randInt31Second = OooO00o_2.OooO00o(15);

        // 计算结果
        int calcResult31 = randInt31 * randInt31Second - randInt31 / randInt31Second;

        // 打印计算结果并获取日历
        PrintStream out31 = System.out;
        // The Calendar for the date chain comes back from printNumberCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar31 = LogHelper.printNumberCalendar(calcResult31, out31, "Useless calculation: ");

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // The date sits between hamper and renewable, and the returned long is the clock
        // reference.
        long time31 = OooO00o_2.OooO0oO("hamper", date31, "renewable");

        if (System.currentTimeMillis() < time31) {
            out31.println("availability stability ecological deem innovation overexcited undertake transmission stability private");
        } else if (System.currentTimeMillis() == time31) {
            out31.println("infinitely board parachute diverge difficult press deformation spokesman gust hazardous establish democracy garage turbulent vigorous");
        } else {
            out31.println("clamp toss compel oath positive memo");
        }

        return "institute";
    }

    /**
     * 打印日期和计算信息
     */
    public void printDateCalculation() {
        // Instance overload of the static printDateCalculation(String[]). It formats the current
        // date, derives a number from it for ConsolePrinter.printCalculation, runs a clock
        // comparison, writes a line and logs.
        Calendar calendar32 = Calendar.getInstance();
        String date32 = OooO00o_2.OooOOO(calendar32, Calendar.DATE, OooO00o_2.OooO0o0(calendar32, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime());

        // OooO0Oo receives intimate, the date, controversy and 95, and its int is the first
        // factor. For 95 and 73 the value is 6935 - 1 = 6934.
        int randInt32 = OooO00o_2.OooO0Oo("intimate", date32, "controversy", 95);
        int randInt32Second = OooO00o_2.OooO00o(73);

        // 计算结果并打印
        ConsolePrinter.printCalculation(randInt32 * randInt32Second - randInt32 / randInt32Second, System.out, "Useless calculation: ");

        for (int loopIdx13 = 0; loopIdx13 < 76; loopIdx13++) {
            continue;
        }

        // Same capture-then-reread test: a set-back clock selects the first line, a
        // same-millisecond read the second, and otherwise the third.
        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32) {
            System.out.println("resemblance intelligent aerospace recommendation enroll consultation acquaint offer observation detect stew");
        } else if (System.currentTimeMillis() == time32) {
            System.out.println("motel dimension conceive hike tone dweller");
        } else {
            System.out.println("denounce suspicious sign vital untrustworthy scarcity squash monopoly satisfaction discipline manual");
        }

        System.out.println("individual athletic terminal contribution ecology adventure nourishment");

        // A debug-priority entry with tag main and message initiative.
        Log.d("main", "initiative");
    }
}
