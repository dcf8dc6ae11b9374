/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource,
 * while most other methods are self-contained routines that write fixed text to System.out or to
 * logcat and pass values between static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The routines mix a few recurring steps in different orders. These are an empty
 * counting loop, a three-way comparison of the clock against a captured or helper-returned long,
 * an int built as a product minus a quotient, a raw ArrayList filled and handed through helpers
 * before one element is cast to String, and a Calendar driven through three nested helper calls
 * and then formatted. The class declares no fields and none of its methods calls another, so they
 * share no state and need no call order. Several routines end by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so those never return normally.
 */
package com.obsalix.okmusic.demo56;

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
import java.text.SimpleDateFormat;

// Activity whose extra methods only log and print placeholder values.
public class FillerActivity extends Activity {

    /**
     * Static entry-style routine: builds a raw list around a formatted date, has
     * LogHelper.removeRandomItem work on it, prints a prefixed element, then uses the long
     * returned by OooO00o_2.OooO0oo to choose one of three fixed lines before a final line that
     * always prints.
     */
    public static void printRandomDateCheck(String[] projects) {
        // Log.d writes a debug-level entry tagged shatter to logcat, not to System.out, so it
        // never interleaves with the console lines that follow.
        Log.d("shatter", "enforce fierce divine wither");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is passed into each nested call below, so any field those
        // calls set is what cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this expression inside out. OooO0O0 runs first with cal and
        // Calendar.YEAR, its int feeds OooO0o0 with Calendar.MONTH, that result feeds OooOOO with
        // Calendar.DATE and the yyyy-MM-dd pattern, and only then is cal.getTime() read and
        // formatted. The resulting text is the second of five strings handed to OooOooO, whose
        // return is the list used for the rest of the method.
        ArrayList items = OooO00o_2.OooOooO("collaborate",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone", "host", "overload");
        // Both arguments are evaluated before removeRandomItem starts, so OooOo sees the list and
        // its four extra words first, and the Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "expire", "fake", "disconnect", "bridegroom"));
        // out is the same PrintStream object as System.out, so lines written through either name
        // appear in the order the calls run.
        PrintStream out = System.out;
        // OooO picks from the list as it stands after removeRandomItem, and the cast to String
        // throws ClassCastException if that element is not a String, since the list is a raw
        // ArrayList. The long returned by OooO0oo becomes the value the clock is compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again for each test: the first line prints when the current time is
        // still below timestamp, the second when it matches to the millisecond, the third
        // otherwise. The else-if performs a second read, so a tick between the two reads can skip
        // the equal case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop sweeten deterioration deliver ingredient reproduction summit flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict lunar productivity dentist program");
        } else {
            System.out.println("mop relieved notion misfortune negotiation distinctly freight bump hostile polarity resent jerk");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("ponder program needle eradicate enrollment");
    }

    /**
     * Derives one int from two OooO00o_2.OooO00o results and passes it, with a label and a
     * trailing phrase, to LogHelper.printNumberVoid; the method returns nothing and touches no
     * list or calendar.
     */
    public static void printProductCalculation(String[] projects) {
        int valA = OooO00o_2.OooO00o(26);
        int valB = OooO00o_2.OooO00o(110);
        // Integer arithmetic decides the value. With valA 20 and valB 7 the expression is 140
        // minus 2, which is 138, because 20 / 7 truncates to 2. A valB of 0 would throw
        // ArithmeticException before the helper runs, and a product beyond Integer.MAX_VALUE wraps
        // to a negative number.
        LogHelper.printNumberVoid("Useless calculation: ", (valA * valB) - (valA / valB), System.out, "noted bureaucracy luncheon scrap");
    }

    /**
     * Runs a countdown that changes nothing observable, then prints two fixed lines; no helper is
     * involved.
     */
    public static void printGreetingLines(String[] projects) {
        // i goes from 68 down to 0 in 68 passes and is not read afterwards, so the loop only
        // spends time before the prints.
        int i = 68;
        while (i > 0) {
            i--;
        }
        System.out.println("election responsible orient Jupiter testify numerous caution");
        System.out.println("liable bump regain");
    }

    /**
     * Passes a derived int to LogHelper.printNumberCalendar, takes the Calendar that helper
     * returns, and turns that calendar into formatted text handed to LogHelper.logPrintVoid
     * together with the same stream.
     */
    public static void printCalculationWithDate(String[] projects) {
        int valA = OooO00o_2.OooO00o(102);
        int valB = OooO00o_2.OooO00o(100);
        // With valA 90 and valB 45 this is 4050 minus 2, which is 4048; a valB of 0 would throw
        // ArithmeticException here.
        int result = (valA * valB) - (valA / valB);
        PrintStream output = System.out;
        // The calendar used for the date text is the helper's return rather than a fresh
        // Calendar.getInstance, so the formatted value depends on whatever state
        // printNumberCalendar leaves in it.
        Calendar dateCal = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        // dateCal.getTime() is read only after OooOOO returns, so the formatted text reflects the
        // calendar after OooO0O0, OooO0o0 and OooOOO have each received it; the text is the third
        // of five arguments, after the stream and the word charcoal.
        LogHelper.logPrintVoid(output, "charcoal",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "equation", "lessen eyewitness second exaggerate extra incorporate");
    }

    /**
     * Builds a five-word list, has removeRandomItem work on it, prints a prefixed element and
     * branches on the long that comes back. It then turns a formatted date into an int through
     * OooO0Oo and hands a product-minus-quotient of that int to LogHelper.printNumberVoid.
     */
    public static void pickRandomAndCalculate(String[] projects) {
        // OooOOo receives exactly five words and its raw ArrayList return is the list every later
        // call in the method reads.
        ArrayList strs = OooO00o_2.OooOOo("concern", "alert", "offensive", "echo", "shipwreck");
        // new Random() is seeded afresh on each call, so consecutive calls do not share a
        // generator sequence.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime gets the prefixed builder, the chosen element cast to String, the
        // stream and two more strings; its long return is the reference for the three-way clock
        // check that follows.
        long timeVal = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "nose", "feel tradesman modesty uproar extinction bazaar alien quest claim fixture");
        if (System.currentTimeMillis() < timeVal) {
            out.println("impartial vine innovation gnaw lawsuit bleach finely philosophy geometrical microprocessor cancel circular approximately exemplify");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("comedy Islam contradict widely displace applicable grave liability rank Jesus craft thrilling sheer");
        } else {
            out.println("exceed ancient randomly stairway specimen magistrate printer hover portray household log drainage dishonest detain");
        }
        out.println("delicate infinite geometrical");
        // A second Calendar.getInstance is taken here, after all the list output, so its moment is
        // slightly later than anything read earlier in the method.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the words regime and genetic, with 124 last, in the call
        // to OooO0Oo, whose int return becomes x.
        int x = OooO00o_2.OooO0Oo("regime",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic", 124);
        int y = OooO00o_2.OooO00o(138);
        // With x 10 and y 3 the printed value is 30 minus 3, which is 27; if x came back negative,
        // the truncating division rounds toward zero, so -10 / 3 is -3.
        LogHelper.printNumberVoid("Useless calculation: ", (x * y) - (x / y), out, "documentary oyster intellect radiant jerk");
    }

    /**
     * Counts down, compares a fresh clock reading, derives an int, and has OooOOOO turn it into a
     * list. It then extends that list with four words, picks an element and gets a Calendar back,
     * and formats that calendar for LogHelper.logPrintVoid.
     */
    public static void logTimeAndPickRandom(String[] projects) {
        // i goes from 60 to 0 in 60 passes with no other effect.
        int i = 60;
        while (i > 0) {
            i--;
        }
        // Logcat entry tagged metallurgy, written before any console output of this method.
        Log.d("metallurgy", "conquer");
        // myTime is read just before the checks. The first branch prints only if the wall clock
        // was set back between reads, the second when both reads fall in the same millisecond,
        // which is common on a fast device, and the third otherwise.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("spherical value jog classify chronicle prescription kidnap visit");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("bemoan composite generalize solid simulate");
        } else {
            System.out.println("conceit vary doctrine preindustrial tutor qualitative regardless stove solution guarantee sensitivity cancel");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(93);
        // With a 47 and b 93 the expression is 4371 minus 0, because 47 / 93 truncates to 0;
        // whenever a is smaller than b the result is just the product.
        int calcResult = (a * b) - (a / b);
        PrintStream output = System.out;
        // OooOOOO receives the calculated int, the stream, the label and two words, and returns
        // the raw list that the next calls extend and read.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "homely", "deterioration");
        // addFourItems receives the list returned just above, so the four words are handled with
        // whatever OooOOOO put in it.
        LogHelper.addFourItems(list, "complement", "regiment", "nutritious", "subsequent");
        // Evaluation order matters here. OooOo runs on the list with four words first, then
        // OooOOO0 receives the list, that Random and the prefix, then OooO picks from the list as
        // left by both, and OooOOoo gets the builder, the cast element and the stream and returns
        // the Calendar used below.
        Calendar dateCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "momentum", "complexity", "untiring", "mischief"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // Same nested date chain as elsewhere, but on the calendar returned by OooOOoo rather than
        // a fresh instance; its getTime() is read after OooOOO returns.
        LogHelper.logPrintVoid(output, "stain",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "disproportionately", "warrant subconscious decorative check deepen pilgrim");
    }

    /**
     * Logs to logcat, formats a date into OooO0oO and branches on the long it returns. It then
     * builds a list of five words plus four more, passes a Random from OooOo0o to removeRandomItem
     * and prints a prefixed element.
     */
    public static void comparePastDateAndPick(String[] projects) {
        Log.d("ambiguous", "impartial whale terminal circulation Mars head discern private echo wring");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three strings given to OooO0oO, and the long it
        // returns is what the clock is compared against.
        long endTime = OooO00o_2.OooO0oO("hesitate",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liberation");
        // The current time is read again for each test, so the outcome depends on when these tests
        // run, not on when endTime was produced.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("schedule applause proficiency carry confront incredible shabby dwell prolong");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("destiny ready quantitative disconnect accustom balcony crank elimination diminish fierce expansion pose migrate commentator");
        } else {
            System.out.println("malice irony");
        }
        // OooOOo returns the raw list of five words that addFourItems then extends.
        ArrayList terms = OooO00o_2.OooOOo("chew", "temptation", "speculate", "assessment", "philosophy");
        LogHelper.addFourItems(terms, "regime", "qualitative", "vicious", "preach");
        // OooOo0o receives the word earnings and the list after addFourItems has run, and its
        // Random is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(terms, OooO00o_2.OooOo0o("earnings", terms));
        PrintStream output = System.out;
        // The element is cast to String before appendPrintVoid runs, so a non-String entry would
        // throw ClassCastException here instead of inside the helper.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), output, "phenomenon");
    }

    /**
     * Instance method that derives one int and hands it, with a label, to
     * ConsolePrinter.printCalculation. With a 100 and b 8 the value is 800 minus 12, which is 788.
     */
    public void showComputedValue() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, prints one of three lines from fresh readings, then passes a word, a
     * formatted current date and another word to ConsolePrinter.printStrings.
     */
    public void printTimeStatusAndDate() {
        // j is read once; each branch test takes a new reading, so the equal branch needs the
        // later read to fall in the same millisecond as j.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("elevate hamper magistrate insulate division stride tuition allied polarity windy crucial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magnetism foresee offence invasion addict stain shot");
        } else {
            System.out.println("cherish stray fission sweetness litter formerly solid telex specialize punch construction tensile subordinate");
        }
        Calendar cal = Calendar.getInstance();
        // printStrings receives freight, the formatted date and pedestrian in that order, and the
        // date text is complete before the call begins.
        ConsolePrinter.printStrings("freight",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pedestrian");
    }

    /**
     * Prints a time-status line, counts down, has removeRandomItem work on a five-word list, and
     * turns the chosen element into an int through appendPrintTwoRandom. That int feeds the
     * product-minus-quotient passed to ConsolePrinter.printCalculation. The returned string is the
     * constant mortality whatever was printed.
     */
    public String pickRandomWithCalculation() {
        Log.d("jungle", "constituent confidential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dweller discipline predominantly probe prioritize jean tensile dependant nun slap presume");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tease");
        } else {
            System.out.println("taper apparent arouse");
        }
        // i goes from 7 to 0 in seven passes and is not read again.
        int i = 7;
        while (i > 0) {
            i--;
        }
        ArrayList words = OooO00o_2.OooOOo("pants", "trigger", "subconscious", "fascinate", "outnumber");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the prefixed builder, the cast element, the stream, the word
        // magistrate and 122, and its int return becomes the first operand below.
        int pickedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "magistrate", 122);
        int d = OooO00o_2.OooO00o(168);
        // With pickedValue 50 and d 9 the printed value is 450 minus 5, which is 445; a d of 0
        // would throw ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation((pickedValue * d) - (pickedValue / d), out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the clock or the calculation.
        return "mortality";
    }

    /**
     * Prints a time-status line, then hands a derived int to LogHelper.printNumberCalendar. The
     * returned calendar is formatted for LogHelper.logPrintVoid. The method returns the constant
     * incidence.
     */
    public String printStatusCalcAndReturn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("underscore noted tough mechanism biochemistry");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("viewpoint breakthrough marvel fury deem jeopardize brood inaccessible bull frightful sorrowful");
        } else {
            System.out.println("symposium distort bacterium warning mortgage stairway repel urban massive velvet valuable consumption cluster");
        }
        int i = OooO00o_2.OooO00o(130);
        int i2 = OooO00o_2.OooO00o(22);
        // With i 130 and i2 22 the value would be 2860 minus 5, which is 2855, since 130 / 22
        // truncates to 5; these operands are whatever OooO00o returns, not its arguments.
        int diff = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The Calendar used for the formatted date is the one this helper returns, so the date
        // text depends on its state after printNumberCalendar.
        Calendar cal = LogHelper.printNumberCalendar(diff, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "subscription",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "dignity unprecedented presidency complaint contaminate responsive literary weaver");
        // Constant return, independent of everything printed above.
        return "incidence";
    }

    /**
     * Logs, prints a time-status line, counts up, then builds a list through printAndCollectList
     * and extends it. A Calendar is obtained from OooOOoo and formatted for
     * ConsolePrinter.printStrings.
     */
    public void printDateFromPickedList() {
        Log.d("trifle", "interference clutch contention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel ham eyewitness ascend nursery scaffolding cancel hum vault ham conservative tightly curb lubricate formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial responsive pious valuable consumer guarantee waver gramophone question scorch line proposition finance wind frame");
        } else {
            System.out.println("revive rectify deem smuggle mature reckless tease ponder whisker incidentally nickname towards");
        }
        // Counts i from 0 up to 92; after the loop i equals 92 and nothing reads it.
        int i = 0;
        while (i < 92) {
            i++;
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream followed by four strings and returns the raw list
        // that the rest of the method extends and reads.
        ArrayList items = LogHelper.printAndCollectList(out, "malicious thoughtless inevitable expectation jewellery convey homely", "piston", "symptom", "stereo");
        LogHelper.addFourItems(items, "pierce", "questionable", "intent", "launch");
        // addThreeItems runs inside the argument list, before OooOOO0, and its return, not the
        // list, is OooOOO0's second argument. OooO then picks from the list as left by
        // addFourItems, addThreeItems and OooOOO0.
        Calendar dateCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "reunion", "caution", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar formatted here is the one returned by OooOOoo, read through getTime() only
        // after the nested calls have run.
        ConsolePrinter.printStrings("sharply",
                OooO00o_2.OooOOO(dateCal, Calendar.DATE,
                        OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "essential");
    }

    /**
     * Prints a time-status line, formats a date into logTwiceReturnEmptyList and extends the list
     * it returns. It lets removeRandomItem work with a Random from addThreeItems, prints a
     * prefixed element, then counts down.
     */
    public void buildListAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agonize evolution ornament enclosure measure virtual locomotive sting corruption conduct welfare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commission gorilla compensate turbulent feel uphold preference between meditate nickel desert successor");
        } else {
            System.out.println("affection suburban optical quicken collaborative motel undertaking baron nun console trade");
        }
        Calendar cal = Calendar.getInstance();
        // The returned list is the one every later call in this method uses, so its starting
        // contents come entirely from logTwiceReturnEmptyList.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("narrow",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinction", "cubic", "periodic landmark stuff");
        LogHelper.addFourItems(items, "wrestle", "deflection", "species", "ivory");
        // addThreeItems runs before removeRandomItem begins, because it is that call's second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeItems(items, "blame", "willow", "ohm"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "widen");
        // The countdown runs after all output, so it only delays the return by 76 passes.
        int i = 76;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Counts down, prints a time-status line, builds a list around a formatted date and extends
     * it. It hands a Random from addTwoItems to removeRandomItem and prints a prefixed element
     * through appendPrintVoid.
     */
    public void pickRandomFromLists() {
        int i = 87;
        while (i > 0) {
            i--;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("tap homogeneous overlook dynamics delicate outweigh ginger plough govern mixer shorthand conservation patrol comedy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("utilization purify hazard flank abnormally solar");
        } else {
            System.out.println("dissipate illuminate poll landscape appreciative");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO; the three nested
        // calls run first with Calendar.YEAR, Calendar.MONTH and Calendar.DATE in that order.
        ArrayList items = OooO00o_2.OooOooO("warfare",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clatter", "guard", "breakfast");
        LogHelper.addFourItems(items, "deprive", "souvenir", "postdoctoral", "assert");
        // addTwoItems runs on the list before removeRandomItem, so removeRandomItem sees the list
        // with those two words already handled.
        LogHelper.removeRandomItem(items, LogHelper.addTwoItems(items, "integrity", "toxic"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "previous boom certification");
    }

    /**
     * Derives an int and gets a long from OooO0o for the three-way clock check. After a countdown
     * it builds and extends a dated list and has removeRandomItem work on it, and returns the Date
     * produced by LogHelper.appendPrintDatePrint.
     */
    public Date calculateAndPickDate() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(97);
        // With x 156 and y 97 this would be 15132 minus 1, which is 15131; the operands are
        // whatever OooO00o returns.
        int value = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooO0o receives the int, the stream and the label and returns the long used as the
        // comparison point.
        long now = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("mountainous handy outline outlive hindrance misfortune ideology acquaint agonize grim indefinite indignation dreadful");
        } else if (System.currentTimeMillis() == now) {
            out.println("mountainous whisper ankle inhale germ arrogant diversity irrigation workshop distort ponder flake detective religion gigantic");
        } else {
            out.println("develop visit shady multiplication propagation shady chestnut antenna catalogue overwhelming impose");
        }
        // i goes from 13 to 0; the loop separates the status lines from the list work without
        // changing any state.
        int i = 13;
        while (i > 0) {
            i--;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("peel",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve", "statistics", "principally");
        LogHelper.addFourItems(items, "forthcoming", "initiate", "exaggerate", "persuasion");
        // addThreeItems is evaluated first and its return is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeItems(items, "abolition", "pursuit", "neutrality"));
        // The returned Date is whatever appendPrintDatePrint gives back after receiving the
        // prefix, the cast element, the stream and a phrase.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "commerce valve accrue numerical bump network lawsuit");
    }

    /**
     * Formats a date into OooO0oO and branches on its long. It then builds and extends a list via
     * logAndCollectList, has removeRandomItem work on it, turns a chosen element into an int and
     * passes a product-minus-quotient to ConsolePrinter.printCalculation.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO is computed after the date text is complete, and each branch test
        // below reads the clock again.
        long now = OooO00o_2.OooO0oO("measure",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
        if (System.currentTimeMillis() < now) {
            System.out.println("detail arrogant overcharge accuse orient dioxide abuse displace antenna ultraviolet peer orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish blouse prescription backup construction ultraviolet oblige slit shipbuilding elliptical excuse notorious extreme proper whisper");
        } else {
            System.out.println("outsource ruthless insulator cartridge purify supervisor treasurer pattern overturn late oval prominent blueprint optimum");
        }
        // logAndCollectList takes five strings and returns the raw list used for the rest of the
        // method.
        ArrayList str2 = LogHelper.logAndCollectList("elemental", "botanical extinguish wrench courtesy intense remove",
                "hostess", "collapse", "lessen");
        LogHelper.addFourItems(str2, "govern", "dropout", "eradicate", "commonplace");
        // OooOo is called with the list and four words before removeRandomItem starts.
        LogHelper.removeRandomItem(str2, OooO00o_2.OooOo(str2, "tiresome", "ware", "fission", "dominate"));
        PrintStream output = System.out;
        // appendPrintTwoRandom receives the prefix, the cast element, the stream, a phrase and 49,
        // and returns the int used as resultVal.
        int resultVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str2, new Random()), output, "liability imperative plump overexcited arise marshal", 49);
        int j = OooO00o_2.OooO00o(154);
        // With resultVal 40 and j 6 the value is 240 minus 6, which is 234; a j of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation((resultVal * j) - (resultVal / j), output, "Useless calculation: ");
    }

    /**
     * Passes a derived int to LogHelper.printNumberCalendar, formats the returned calendar into a
     * list, picks and prints an element, then always throws. No call returns normally.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(107);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The month and year fields appear as the literals 2 and 1, the values of Calendar.MONTH
        // and Calendar.YEAR, while the outer call still names Calendar.DATE, so this chain passes
        // the same fields as the named form.
        ArrayList strings = OooO00o_2.OooOooO("whitewash",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive", "affection", "video");
        // OooOOO0 receives the list, a fresh Random and the prefix before OooO picks an element,
        // so the pick sees the list after OooOOO0 has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The throw is unconditional. The checked Exception carrying Failed is caught immediately
        // and rethrown as the cause of a RuntimeException, so no throws clause is needed and
        // callers see getCause().getMessage() equal to Failed after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printSingleLine() {
        System.out.println("astronomical dysfunction stride anonymous");
    }

    /**
     * x comes from LogHelper.logAndRandom with 133 and two strings, y from OooO00o(170), and their
     * product-minus-quotient goes to ConsolePrinter.printCalculation.
     */
    public void printCalculationWithDelay() {
        int x = LogHelper.logAndRandom(133, "dispatch", "installment tangled engage");
        int y = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; it calls only the superclass and setContentView, so none of the other
     * methods run when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup in an Activity; leaving it out makes
        // the framework throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this generated R.layout constant; the
        // resource must exist at build time for the constant to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_dwhhej9);
    }

    /**
     * Prints a time-status line, logs, and turns a formatted date into an int for a printed
     * calculation. After a countdown it has removeRandomItem work on a three-word list and prints
     * a prefixed element. It returns the constant terminology.
     */
    public String printStatusAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify opponent jelly frequency pirate convert antenna matter chew finance mop between incorporate obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity currently cavity cropland mend manufacture replacement shark");
        } else {
            System.out.println("hazard head cavity unique switch cast persevere fraction stroll forum");
        }
        Log.d("badge", "peel testimony barely deprive evaluation impulse");
        Calendar now = Calendar.getInstance();
        // OooO0Oo receives the word overload, the formatted date, the word workshop and 95, and
        // returns the int used as num1.
        int num1 = OooO00o_2.OooO0Oo("overload",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "workshop", 95);
        int num2 = OooO00o_2.OooO00o(115);
        // With num1 12 and num2 5 the value is 60 minus 2, which is 58.
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // i goes from 22 to 0 between the calculation output and the list work.
        int i = 22;
        while (i > 0) {
            i--;
        }
        // collectThreeStrings returns the raw list of three words used for the removal and the
        // pick.
        ArrayList dataList = LogHelper.collectThreeStrings("degeneration", "irreversible", "optimism");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                output);
        // Fixed return value, not derived from the list or calculation.
        return "terminology";
    }

    /**
     * Builds a dated list, has removeRandomItem work on it and prints an element through
     * appendPrintLogVoid. After a countdown it takes an int from OooO0OO and passes a
     * product-minus-quotient to ConsolePrinter.printCalculation.
     */
    public void printRandomAndDerivedValue() {
        Calendar calendar = Calendar.getInstance();
        // Month is passed as the literal 2, the value of Calendar.MONTH, between the named
        // Calendar.YEAR inner call and the named Calendar.DATE outer call.
        ArrayList randomList = OooO00o_2.OooOooO("glossary",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization", "material", "outermost");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream output = System.out;
        // The element is cast to String before appendPrintLogVoid runs, so a non-String entry
        // fails with ClassCastException at this line.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), output, "count", "treasurer superiority decode aggressive reflective code remove homogeneous awake");
        int i = 28;
        while (i > 0) {
            i--;
        }
        PrintStream print = System.out;
        // OooO0OO receives 148, the stream and a phrase, and returns the first operand of the
        // calculation below.
        int calcResult = OooO00o_2.OooO0OO(148, print, "exile exotic provoke stray monk ritual hostile regularity eradicate enthusiastic");
        int factor = OooO00o_2.OooO00o(176);
        // With calcResult 70 and factor 11 the value is 770 minus 6, which is 764; a factor of 0
        // would throw ArithmeticException.
        ConsolePrinter.printCalculation((calcResult * factor) - (calcResult / factor), print, "Useless calculation: ");
    }

    /**
     * Prints one calculation through ConsolePrinter.printCalculation, then counts down 81 passes,
     * so the delay follows the output.
     */
    public void printCalcWithLoop() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 81;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Counts i up to 57, then returns the Date that LogInstanceHelper.printLogDate gives back for
     * System.out and three strings; nothing else is computed.
     */
    public Date fetchLibraryDate() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        return LogInstanceHelper.printLogDate(System.out, "house bacon veil atom inferior majority sensible hurl engage platform", "defect", "theft barely exposition flexible lodging motel subsequently");
    }

    /**
     * Formats a date into OooO0oO, prints one of three lines depending on how the clock compares
     * to the returned long, and always ends with one more fixed line.
     */
    public void printStatusAndGratitude() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built completely, with the YEAR, MONTH and DATE calls in that order,
        // before OooO0oO starts.
        long timestamp = OooO00o_2.OooO0oO("resist",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness sew herd notably cubic strap realm facility stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism");
        } else {
            System.out.println("pneumatic");
        }
        System.out.println("gratitude pledge inescapable interpret");
    }

    /**
     * Counts down, derives an int from logAndRandom and OooO00o, hands it to
     * LogHelper.printNumberVoid, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterCalculation() {
        int i = 50;
        while (i > 0) {
            i--;
        }
        // logAndRandom receives 164 and two strings and returns the first operand.
        int i2 = LogHelper.logAndRandom(164, "atmosphere", "fracture exploration reserved conspicuous solar");
        int i3 = OooO00o_2.OooO00o(14);
        // With i2 30 and i3 4 the value is 120 minus 7, which is 113; an i3 of 0 would throw
        // ArithmeticException before any exception is built below.
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "mob athletics prematurely density shrink inland orient towards genetic");
        // The method always ends here by throwing; the RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts up to 36, prints a word, a formatted current date and another word through
     * ConsolePrinter.printStrings, then always throws.
     */
    public void printDateThenThrow() {
        int a = 0;
        while (a < 36) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings receives stiffness, the date text and subconscious, and completes before
        // the unconditional throw below.
        ConsolePrinter.printStrings("stiffness",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        // Throwing and catching the checked Exception locally converts it into an unchecked
        // RuntimeException, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, has removeRandomItem work on it with a Random from OooOo0o, and
     * branches on the long from appendPrintLogTime. After a countdown it returns the Date from
     * LogHelper.logCurrentDate for a formatted current date.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("counterpart", "scarcity", "magistrate", "capable", "modify");
        // OooOo0o receives the word dispatch and the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dispatch", list));
        PrintStream preloadStream = System.out;
        // The chosen element is cast to String first; the long returned is the comparison point
        // for the branches below.
        long finishTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), preloadStream, "owl", "epidemic consult criticism assessment divine reign harness");
        if (System.currentTimeMillis() < finishTime) {
            preloadStream.println("barometer permeate generous terrace intuitive obedient desert shove isolation");
        } else if (System.currentTimeMillis() == finishTime) {
            preloadStream.println("irony");
        } else {
            preloadStream.println("undecided popularity hydraulic instrumental breezy");
        }
        // k goes from 68 to 0 between the status output and the date work.
        int k = 68;
        while (k > 0) {
            k--;
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which receives devotion, the formatted date
        // and burden; the date text reflects the calendar after the three nested calls.
        return LogHelper.logCurrentDate("devotion",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
    }

    /**
     * Has removeRandomItem work on a four-word list and prints an element, counts down, and gets a
     * Random from logTwiceRandom after formatting a date. It derives an int from that Random and
     * branches on the long from OooO0o.
     */
    public void pickRandomAndCompareTime() {
        // OooOOo0 takes four words here, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("erupt", "expire", "interface", "present");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 65;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        Random rand = LogHelper.logTwiceRandom("extinguish",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "whisper", "propagate privileged");
        // rand.nextInt(166) yields an int from 0 to 165 inclusive, so x is never negative and
        // never above 165.
        int x = rand.nextInt(166);
        int y = OooO00o_2.OooO00o(94);
        // With x 165 and y 10 the value is 1650 minus 16, which is 1634; with x 0 it is 0 whatever
        // y is, unless y is 0, which would throw ArithmeticException.
        int result = (x * y) - (x / y);
        PrintStream printStream = System.out;
        // OooO0o receives the int, the stream and the label, and its long return drives the
        // three-way check.
        long finishTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            printStream.println("sanitation preach alternatively particular ideology collaborative script hamper offer plead assimilate");
        } else if (System.currentTimeMillis() == finishTime) {
            printStream.println("dolphin axis rival");
        } else {
            printStream.println("track productivity ongoing luxurious faction burner entry ecology noted appreciation glue");
        }
    }

    /**
     * Prints a time-status line, then passes a product-minus-quotient of OooO0OO and OooO00o
     * results to ConsolePrinter.printCalculation.
     */
    public void printTimeStatusAndCalc() {
        long whenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("indispensable notwithstanding track troublesome unfold mitten blame scorch distort measure");
        } else {
            System.out.println("alien ingenious clutch drama striking");
        }
        // OooO0OO takes 121, System.out and a phrase and returns the first operand.
        int startLoad = OooO00o_2.OooO0OO(121, System.out, "extraction disgrace deem virgin memorandum integrate lipstick hindrance");
        int finishLoad = OooO00o_2.OooO00o(139);
        // With startLoad 25 and finishLoad 8 the value is 200 minus 3, which is 197.
        ConsolePrinter.printCalculation((startLoad * finishLoad) - (startLoad / finishLoad), System.out, "Useless calculation: ");
    }

    /**
     * Only counts i down from 21 to 0; it produces no output and changes no state.
     */
    public void waitLoop() {
        int i = 21;
        while (i > 0) {
            i--;
        }
    }



    /**
     * Builds a list of five words plus four, has removeRandomItem work on it with a Random from
     * addTwoAndRandom, and turns a chosen element into an int through appendPrintRandom. The
     * product-minus-quotient goes to OooOoO0, and one fixed line always follows.
     */
    public static void showRandomItem(String[] args) {
        // The trailing semicolon is the loop body, so the loop runs 20 empty passes.
        for (int i = 0; i < 20; i++) ;
        // OooOOo returns a raw list assigned to ArrayList<String>, so the compiler cannot check
        // that every element is a String.
        ArrayList<String> list = OooO00o_2.OooOOo("lunar", "urgent",
                "flatter", "vital", "even");
        LogHelper.addFourItems(list, "contend", "crank", "minimize", "breezy");
        // addTwoAndRandom runs on the list first, then removeRandomItem receives the list and the
        // Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "migrate", "spacious"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the cast element, the stream and 86, and returns
        // the int used as first.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(11);
        // Without parentheses, * and / bind tighter than -, so this equals (first * second) -
        // (first / second); with first 30 and second 4 it is 120 minus 7, which is 113.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "perfect",
                "correspondence bait discriminate coordinate doom");
        out.println("section check motel");
    }
    /**
     * Turns a derived int into a list through OooOoo0, extends it twice, and picks an element
     * through OooOOO0, OooO and OooO0oo. It branches on the long that comes back, then counts and
     * prints two fixed lines.
     */
    public static void checkListAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        // OooOoo0 receives the calculated int, the stream, the label, a word and a phrase, and
        // returns the list extended below.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                (first * second) - (first / second),
                out, "Useless calculation: ", "paralyze",
                "cautious entitle view neutron adopt charm render");
        // Two successive addFourItems calls give the list eight more words before the pick.
        LogHelper.addFourItems(list, "predecessor", "endorsement", "notion",
                "polar");
        LogHelper.addFourItems(list, "strike", "cheat", "transcend", "imbalance");
        // addThreeAndRandom runs first, then OooOOO0 with its Random, then OooO picks from the
        // list as left by both, and OooO0oo returns the long compared with the clock.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "persistence", "magnetism", "contrary"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nucleus virgin peculiarity commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("philosophy conflict forge impartial perpetual profound nursery delegate discriminate");
        } else {
            out.println("miniature welfare transition");
        }
        // Six empty passes between the status lines and the final two prints.
        for (int i = 0; i < 6; i++) ;
        PrintStream console = System.out;
        console.println("graze sneeze symptom rational");
        console.println("resume vigorous aptly irritate paradox indicate");
    }
    /**
     * Logs, prints a time-status line, and turns a formatted date into an int with OooO0Oo. It has
     * OooOOOO make a list from the calculation, extends the list, and hands a prefixed element to
     * LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void logDateFormat(String[] args) {
        Log.d("flexible", "proposition global trolley wedge plateau ware scandal constraint testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble specification assault range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume outcome deepen tremendous detail reject objective");
        } else {
            System.out.println("homogeneous convert ancient instant propagate rip action appendix drainage opponent qualify engage");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, so this chain passes the same fields in the same order as the named form
        // earlier in the class.
        int first = OooO00o_2.OooO0Oo("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battery", 36);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        // With first 40 and second 9 the int given to OooOOOO is 360 minus 4, which is 356.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "squash", "infinitely");
        LogHelper.addFourItems(list, "solo", "torque", "inhale", "prevalence");
        // addThreeAndRandom runs before OooOOO0, and OooO picks from the list as it stands after
        // both; the helper then receives two more strings.
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "bridle", "fill", "fowl"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baron Catholic generous accuse legislation", "athletics stuff champion steady qualify perception");
    }
    /**
     * Turns a formatted date into an int and has OooOOOO make a list from the calculation. It
     * extends that list and hands a prefixed element to appendPrintLogVoid, then prints a line and
     * a time-status line. It returns the constant scandal.
     */
    public String reportDateString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "piston", 69);
        int second = OooO00o_2.OooO00o(77);
        PrintStream out = System.out;
        // OooOOOO gets the int, the stream, the label and two words, and its list is what
        // addFourItems extends.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "elliptical", "uproar");
        LogHelper.addFourItems(list, "scrap", "tower", "convert", "video");
        // OooOo runs with four words on the extended list before OooOOO0 builds the prefix, and
        // OooO then picks from the list as left by both.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "metallic", "slit", "postdoctoral", "widespread"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grin",
                "proximately extra resort ambiguous");
        out.println("ruby mesh sentiment baby slave minor drawback quantitative opponent retailer");
        // Captured after all list output, so the three-way check measures only the gap between
        // this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cooperative submit accord extraordinarily concession subject interpret hitherto historic cater yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("category printer microscopic entrepreneur shell can successively blouse positively identical shipwreck");
        } else {
            out.println("response grove accuse seaside dismiss infant retailer readjust eloquent");
        }
        return "scandal";
    }
    /**
     * Prints one word, logs one entry and runs 31 empty passes; nothing is returned or stored.
     */
    public void logStatus() {
        System.out.println("decay");
        Log.d("vigorous", "robbery destructive fraction timely");
        for (int i = 0; i < 31; i++) ;
    }
    /**
     * Builds a list through printAndCollectList, gets a Calendar from OooOOoo, formats it into
     * OooO0oO and branches on the returned long. It then logs, counts and always throws.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "elimination formal", "circulation", "costume", "perfect");
        // OooOOO0 receives the list, a fresh Random and the prefix before OooO picks, and OooOOoo
        // returns the calendar whose fields the nested date calls then receive.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The literal 5, 2 and 1 fields run through the chain on the calendar from OooOOoo, not on
        // a fresh instance.
        long deadline = OooO00o_2.OooO0oO("nought",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "procedure");
        if (System.currentTimeMillis() < deadline) {
            out.println("thoughtless detached freshen flaw lobby municipal mechanism pantry jeopardize circus conserve craft filter magnitude obligation");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hypothesis scan persistence inflation defy");
        } else {
            out.println("drastic index suppress enchant alien sensor jam thrilling vigorous skip reconcile puff deliberate terrace neutrality");
        }
        Log.d("depression", "rate bureaucracy casualty");
        for (int i = 0; i < 60; i++) ;
        // All output above completes before this unconditional throw wraps Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a word and a time-status line, counts, and has removeRandomItem work on a five-word
     * list. It gets a Calendar from OooOOoo with a prefixed element and passes its formatted date
     * to ConsolePrinter.logWithDate.
     */
    public void printShuffledDate() {
        PrintStream out = System.out;
        out.println("endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accommodate flock strip filter superficial refugee positively surgical sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jog cross identical orbit inversely shell craft hydrocarbon");
        } else {
            out.println("silicon sway bourgeois combat mature contention hook calculation gangster pursuit viewpoint limestone justifiable imitation frighten");
        }
        // Seventeen empty passes before the list work.
        for (int i = 0; i < 17; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("courteous", "tile", "imperative", "gamble", "unique");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        // The element is chosen from the list after removeRandomItem, and OooOOoo's Calendar
        // return replaces any fresh Calendar.getInstance for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.logWithDate("ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grind");
    }
    /**
     * Passes a formatted current date to ConsolePrinter.logWithDate, counts, and has OooOOOO make
     * a list from the calculation. It extends that list twice and prints a prefixed element. It
     * returns the constant flexible.
     */
    public String formatDateLog() {
        System.out.println("counselor grim appendix cluster branch refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transition");
        // Fifty empty passes between the date output and the calculation.
        for (int i = 0; i < 50; i++) ;
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(190);
        PrintStream out = System.out;
        // With first 60 and second 7 the int is 420 minus 8, which is 412.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "trigger", "mop");
        LogHelper.addFourItems(list, "mast", "outside", "Automatically", "grease");
        LogHelper.addFourItems(list, "jealousy", "ramble", "construction", "aptly");
        // OooOo0o is called with sociology and the list after both addFourItems calls, and OooO
        // picks from the list as left by OooOOO0.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("sociology", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "flexible";
    }
    /**
     * Turns a formatted date into an int through OooO0Oo and passes a product-minus-quotient to
     * ConsolePrinter.printResult; it returns nothing.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harsh", 11);
        int second = OooO00o_2.OooO00o(164);
        // With first 15 and second 4 the printed value is 60 minus 3, which is 57.
        ConsolePrinter.printResult(
                (first * second) - (first / second), System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a list of five words plus four, has removeRandomItem work on it, and takes a Calendar
     * from appendPrintCalendar whose formatted date goes to OooOoO. After a count it returns the
     * Date from LogInstanceHelper.printNumberDate for a fresh calculation.
     */
    public Date buildDateFromListAndNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("shark", "underfunded",
                "softness", "virtual", "admiration");
        LogHelper.addFourItems(list, "deafen", "untreated", "ass", "irritate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this helper returns after receiving the
        // prefix, the cast element, the stream and a phrase.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embassy entitle compression");
        // OooOoO receives eternal, the formatted date and three more strings; its return is not
        // kept.
        OooO00o_2.OooOoO("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nickname", "symposium",
                "imperial inversely paralyze seam compliment proximately yolk criminal tangled earthenware");
        for (int i = 0; i < 67; i++) ;
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(125);
        // With first 80 and second 9 the int passed is 720 minus 8, which is 712, and the method
        // returns whatever Date printNumberDate gives back.
        return LogInstanceHelper.printNumberDate(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
    }
    /**
     * Passes a formatted date to logWithDate, counts, and branches on the long from OooO0o with
     * the tests written in reverse order. It then always throws.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prescription");
        for (int i = 0; i < 98; i++) ;
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(167);
        PrintStream out = System.out;
        // OooO0o receives the derived int, the stream and the label and returns the long compared
        // below.
        long deadline = OooO00o_2.OooO0o(
                (first * second) - (first / second),
                out, "Useless calculation: ");
        // This is the same three-way split as elsewhere, reordered: the outer test reads the clock
        // once and the inner test reads it again. A tick between the two reads sends a moment that
        // was equal on the first read to the later-than branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("even aspect late hatch sew residual reciprocal metropolitan prematurely incredible accountant orient vowel");
            } else {
                out.println("flame notable slit paralyse author resident incidence prospect comprehensive commission threshold peel");
            }
        } else {
            out.println("intertwine frustrate underline anxiety decisive glider dizzy squalor formidable way strike singular");
        }
        // The RuntimeException is thrown after every line above has printed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date through the nested chain and passes it, between video and three
     * more strings, to OooO00o_2.OooOoO; nothing else happens.
     */
    public void printDateParts() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("video",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mature", "narration", "gust alien");
    }
    /**
     * Runs 73 empty passes, then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 73; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 83 empty passes, logs, and prints one of three lines depending on a fresh clock
     * reading against the one just captured.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 83; i++) ;
        Log.d("stray", "burial boost consequent filth torment identical commerce memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord destructive coordinate inference conspicuous viewpoint substantial crucial harmonious worldly ineffective infect baffle elegant guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield aggressive plastic collaborative subject supersonic resign dim jug mechanics competence");
        } else {
            System.out.println("irrigation puzzle trace derivation ventilate available mismanagement desert approach snail alternative antique decent adhere");
        }
    }
    /**
     * Captures the clock, prints one of three lines using the reversed test order, then always
     * throws.
     */
    public void throwAfterTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so a tick between
        // the two sends the equal-at-first case to the later line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("criticism bourgeois assimilate needle likelihood gallery energize forum rhythm elliptical rhythm ally");
            } else {
                System.out.println("overwhelming amusement appreciation spokesman snobbish deficient eject censor fabrication incredible privilege fuss reserve");
            }
        } else {
            System.out.println("offence untreated shipbuilding annually strange spectrum context inevitable thrive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a time-status line, then returns a new Date, which is created after the prints and so
     * is at or after the captured reading on a clock that was not set back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive clatter disillusion extinguish lobby coward tackle striking monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative debris fiscal ultraviolet initial makeup microwave inherit soften faculty");
        } else {
            System.out.println("applicable promotion patrol");
        }
        return new Date();
    }

    /**
     * Has removeRandomItem work on a three-word list, prints a prefixed element, and returns the
     * constant client.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("diet", "impair", "kidney");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "client";
    }
    /**
     * Has removeRandomItem work on a five-word list with a Random from OooOo, prints a prefixed
     * element, then counts, prints a line and a time-status line.
     */
    public void printListSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("antenna", "incidence", "throne",
                "correlation", "tap");
        // OooOo runs with four words on the list before removeRandomItem begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "length", "cosmic", "code", "defensive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        PrintStream console = System.out;
        console.println("vegetarian seaport sensitivity preference texture sector atom distinctly woodpecker hostile");
        // Captured after the list output; each branch test takes a newer reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("spoil zinc documentary handbook wardrobe persistent interact kinetic decorative urge yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("conceit deliberately optimism");
        } else {
            console.println("exile commence");
        }
    }

    /**
     * Prints a time-status line, passes a product-minus-quotient and two strings to OooOoO0, and
     * always ends with one fixed line.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log regiment previous rear frankly recognition sweep confirmation stationery tackle stainless rear console tedious");
        } else {
            System.out.println("jealousy clasp epidemic engage nap rate momentum subsequently");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(48);
        PrintStream out = System.out;
        // With first 100 and second 12 the value is 1200 minus 8, which is 1192; a second of 0
        // would throw ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(
                (first * second) - (first / second),
                out, "Useless calculation: ", "petty", "content consequent flat deduction pronoun branch extend");
        out.println("destructive implore dome universally index");
    }

    /**
     * Has removeRandomItem work on the two-word list from LogInstanceHelper.collectTwoStrings and
     * prints a prefixed element.
     */
    public void pickFromTulipList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("tulip", "clatter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a time-status line, then returns the Date that LogInstanceHelper.printNumberDate
     * produces for a derived int, the stream and the label.
     */
    public Date calcDateFromTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter sculpture gigantic silicon southwards sight stray illustrate snore stiffness bother fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle portion harsh genetic withdraw visualize blacksmith overseas volunteer shepherd");
        } else {
            System.out.println("incalculable ambition embroidery");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(101);
        // With first 150 and second 10 the int passed is 1500 minus 15, which is 1485.
        return LogInstanceHelper.printNumberDate(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Only captures the clock and prints one of three lines from fresh readings.
     */
    public void printCompareStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental inescapable typical cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation electrician fro proposition correctly tank watery bamboo fixture trifle linger wrinkle pasture linear infinity");
        } else {
            System.out.println("spiral utensil election standardize pragmatic");
        }
    }
    /**
     * Passes a product-minus-quotient of two OooO00o results, with the label and two strings, to
     * OooOoO0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(
                (first * second) - (first / second),
                System.out, "Useless calculation: ", "cereal",
                "sturdy gossip mingle skeleton");
    }

    /**
     * Has OooOOOO make a list from a derived int, prints a prefixed element built through OooOOO0
     * and OooO, then always throws.
     */
    public void throwAfterRandom() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(23);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                (first * second) - (first / second),
                out, "Useless calculation: ",
                "simultaneously", "evaporate");
        // OooOOO0 receives the list, a fresh Random and the prefix before OooO picks, so the pick
        // sees the list after that call.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unconditional throw after the output; the Failed Exception travels as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date OooOo0 gives back for System.out and one phrase; the method adds no
     * logic of its own.
     */
    public Date buildDateMessage() {
        return OooO00o_2.OooOo0(
                System.out,
                "discount capacity predict apartment twist");
    }

    /**
     * Prints a time-status line, then passes a product-minus-quotient of logAndRandom and OooO00o
     * results to ConsolePrinter.printResult.
     */
    public void printAdjustedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation consumption convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus excess");
        } else {
            System.out.println("likeness plea contrary transmit masculine");
        }
        int first = LogHelper.logAndRandom(174, "microprocessor",
                "steady execution muscular");
        int second = OooO00o_2.OooO00o(108);
        // With first 90 and second 11 the value is 990 minus 8, which is 982.
        ConsolePrinter.printResult(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a current date into OooO0oO and prints one of three lines depending on how fresh
     * clock readings compare to its long.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain, spread over several lines, still runs YEAR, then MONTH, then DATE
        // before format reads calendar.getTime().
        long deadline = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "gathering deepen frame constituent squalor classic pious stain notorious sew inferior routine action bed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("witty clamp attachment colonist stove isolation forward brightness foreign");
        } else {
            System.out.println("tickle institution blast scarlet mystery inertia decisive alternative jelly facilitate identify authorities");
        }
    }

    /**
     * Runs four empty passes, prints one of three lines with the reversed tests, prints a fixed
     * line, then always throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 4; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads decide the branch: the first for greater-or-equal, the second
        // for equality inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "preference shorten accuse persist oblige metropolitan extraordinarily handgun likelihood curly dramatically");
            } else {
                System.out.println(
                        "sofa pledge spacious entry resort option obstinate receptionist body profound jury deficient forecast crew watt");
            }
        } else {
            System.out.println("chestnut glamorous predecessor stern revenue complement Jesus exposition annually");
        }
        System.out.println("evolve photography trolley ideology withdraw worship ornamental weave");
        // Every path above reaches this throw, so the method ends abruptly with a RuntimeException
        // caused by Failed.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested chain and passes it with four other strings to
     * OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tolerant", "metallic", "enchant straightforward justified");
    }




    /**
     * Builds a five-word list, gets a Random from addThreeAndRandom and gives it to
     * removeRandomItem. It prints an element and branches on the long from appendPrintLogTime,
     * then passes a product-minus-quotient to printNumberVoid.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("achieve", "descendant", "activate", "terminal", "assault");
        // Holding the Random in a variable makes the order explicit: addThreeAndRandom finishes on
        // the list before removeRandomItem starts.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "equation", "intercourse", "legend");
        LogHelper.removeRandomItem(items, shuffleRandom);

        // The element is picked with a fresh Random from the list as left by removeRandomItem and
        // cast to String.
        long startTime2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "distortion", "overwhelm persuasion majority reactor manual nucleus");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("executive drainage instantaneous mast bound champion");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("bed practicable symphony reckless negative");
        } else {
            System.out.println("leaflet roller refrain reconcile alternative trench");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(26);
        // * and / bind tighter than -, so this equals the parenthesised form; with first 156 and
        // second 26 it would be 4056 minus 6, which is 4050.
        int pointlessSubtractionEvent8 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent8, System.out, "herd concert pant prestige");
    }

    /**
     * Prints a time-status line, has removeRandomItem work on a two-word list, prints a prefixed
     * element through appendPrintLogVoid, and ends with a fixed line.
     */
    public static void runTimeCompareDemo(String[] args) {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("arm pirate drawback difficult adaptation tulip fault perfect");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("graze elimination enroll exploration magnify tangle cable tension transmission");
        } else {
            System.out.println("positive extracurricular endurance milestone ethnic spectacle monetary largely gracious bed enrich paradise inlet notify");
        }
        // collectTwoStrings returns the two-word list used for the removal and the pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("latitude", "masculine");
        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stockbroker", "character pressure vital crank conversion scholarship fulfill steady Jesus infect");

System.out.println("range lessen distribution deterioration crucial tragedy incompetent");
    }

    /**
     * Formats a date in separate steps for printDateText, then has OooOOOO make a list from a
     * calculation and extends it. It gets a Random from addTwoAndRandom and prints a prefixed
     * element.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is stored first and format runs on the next line, so calendar.getTime() is
        // read only after all three nested calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("incalculable", formattedDate, "analogy");
        int first = OooO00o_2.OooO0OO(193, System.out, "groundless revive litter guard bridegroom resent");
        int second = OooO00o_2.OooO00o(177);
        // With first 50 and second 8 the value is 400 minus 6, which is 394.
        int pointlessSubtractionEvent1 = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(pointlessSubtractionEvent1, System.out, "Useless calculation: ", "simultaneous", "vigour");
        LogHelper.addFourItems(items, "defect", "category", "rectify", "blouse");

        // addTwoAndRandom runs on the list, and the Random it returns is then passed to OooOOO0.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "sequence", "shell");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mortgage landmark rational breakfast pursuit baffle budget dispensable");
    }

    /**
     * Builds a five-word list and hands a Random from addTwoAndRandom to removeRandomItem. It
     * turns a prefixed element into an int via appendPrintRandom and passes a
     * product-minus-quotient to printNumberVoid.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("vow", "crank", "requisite", "offence", "ascend");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "govern", "whilst");
        LogHelper.removeRandomItem(items, shuffleRandom);
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 106);
        int second = OooO00o_2.OooO00o(127);
        // With first 106 and second 12 the value is 1272 minus 8, which is 1264.
        int pointlessSubtractionEvent2 = first * second - first / second;

LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent2, System.out, "breakthrough imprison alongside quantitative sign");
    }

    /**
     * Prints a time-status line and builds a list of five words plus four. It has removeRandomItem
     * work on it with a Random from OooOo0o and turns a prefixed element into an int. A
     * product-minus-quotient goes to OooOoO0, followed by two fixed lines.
     */
    public static void printListAndCalc(String[] args) {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("urban bug resent costume undertake possibility decree deposition groundless constraint evolve action");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("fierce detain turbulent surpass fragrant positively");
        } else {
            System.out.println("trend mystery intervene tutor foster derive flatter geology dominate interact pirate insignificant");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("tickle", "terrorist", "crew", "obesity", "cumulative");
        LogHelper.addFourItems(items, "pragmatic", "yacht", "worldly", "slack");
        // OooOo0o receives the word subtle and the list after addFourItems has run.
        Random shuffleRandom = OooO00o_2.OooOo0o("subtle", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 132);
        int second = OooO00o_2.OooO00o(146);
        // With first 120 and second 13 the value is 1560 minus 9, which is 1551.
        int pointlessSubtractionEvent7 = first * second - first / second;

OooO00o_2.OooOoO0(pointlessSubtractionEvent7, System.out, "Useless calculation: ", "domestic", "submerge baby legend deliberately");
System.out.println("stabilize dependant wrench custom fort terrify contestant fro thorough");
System.out.println("fighter mobilize engage currency outnumber fresh incompetent dolphin attendant");
    }

    /**
     * Counts, formats a date for ConsolePrinter.printDateText, prints a word, then always throws.
     */
    public void formatDateThenThrow() {
        // The loop body is an empty block, and the semicolon after it is an extra empty statement;
        // 37 passes run.
        for (int i = 0; i < 37; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("diminish", formattedDate, "systematic");
        System.out.println("productivity");
        // The throw follows all output, so callers always receive a RuntimeException whose cause
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for printDateText, prints a line, counts, then passes a
     * product-minus-quotient with two strings to OooOoO0.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("confess", formattedDate, "coke");
        System.out.println("foster qualify web atom clarify");
        for (int i = 0; i < 37; i++) {
        };
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(147);
        // With first 30 and second 147 the quotient is 0, because 30 / 147 truncates, so the value
        // is just the product.
        int pointlessSubtractionEvent5 = first * second - first / second;
        OooO00o_2.OooOoO0(pointlessSubtractionEvent5, System.out, "Useless calculation: ", "start", "interconnect cross induce foresee imminent interference impair stubborn luminous");
    }

    /**
     * Has removeRandomItem work on a two-word list and takes a Calendar from appendPrintCalendar.
     * It formats that calendar into LogInstanceHelper.logTwiceTime and branches on its long. It
     * returns the constant gap.
     */
    public String shuffleAndCompareDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("stillness", "equator");
        LogHelper.removeRandomItem(items, new Random());
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "conviction evolution script");

        // The chain runs on c, the calendar returned by appendPrintCalendar, so the formatted text
        // depends on that object's state.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(c.getTime());
        // logTwiceTime receives vault, the date text and three more strings, and its long is the
        // comparison point below.
        long startTime = LogInstanceHelper.logTwiceTime("vault", s, "drought", "unlock", "paradise implore");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable orchard prose lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological theory sanitation reel contradict costume stockbroker modernize monopolize overthrow prism");
        } else {
            System.out.println("backup encourage");
        }
        return "gap";
    }

    /**
     * Logs, prints a word, and builds a dated list extended twice. It gets a Random from OooOo0o,
     * prints a prefixed element, counts, then passes a product-minus-quotient to
     * ConsolePrinter.printLabeledNumber.
     */
    public void logAndSortList() {
        Log.d("vigorous", "scent comply incur execution present garment dividend assault");
        System.out.println("nourishment gorilla");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings given to OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO("apathy", formattedDate, "pirate", "energize", "interact");
        LogHelper.addFourItems(items, "prioritize", "datum", "luncheon", "perimeter");
        LogHelper.addFourItems(items, "viscous", "rear", "fossil", "frustrate");
        // OooOo0o sees the list after both addFourItems calls.
        Random shuffleRandom = OooO00o_2.OooOo0o("predominantly", items);
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(111);
        // With first 39 and second 111 the quotient is 0, so the printed value equals the product.
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-status line, logs, counts and prints a line. It then builds a dated list
     * extended by four words, prints a prefixed element built with a Random from OooOo0o, and
     * returns the constant spectacle.
     */
    public String logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector axial incidence infinity association rap latent violation motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently footpath beetle notable filth preserve");
        } else {
            System.out.println("transmit publicity memorandum circular thorough species gear shatter similarity traverse");
        }
        Log.d("further", "literally incidentally");
        // Eighty-nine empty passes between the logcat entry and the next console line.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("superiority traverse defy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> dates = OooO00o_2.OooOooO("neglect", formattedDate, "cluster", "registration", "peacock");
        LogHelper.addFourItems(dates, "trim", "inspector", "inescapable", "duplication");
        Random shuffleRandom = OooO00o_2.OooOo0o("assimilate", dates);
        // OooOOO0 receives the list, the Random from OooOo0o and the prefix, and its builder is
        // then completed by appendAndPrint with the picked element.
        StringBuilder result2 = OooO00o_2.OooOOO0(dates, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result2, (String) OooO00o_2.OooO(dates, new Random()), System.out);
        return "spectacle";
    }

    /**
     * Prints a time-status line and a fixed line, then returns the Date from logCurrentDate for a
     * formatted current date between directory and crash.
     */
    public Date currentFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic closet propel humidity position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim intuitive halve ambient recreation scheme commonsense");
        } else {
            System.out.println("plastic inanimate election");
        }
        System.out.println("anxiety occupation quench impulse transition hinder imprison pirate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is complete, with all three nested calls done, before logCurrentDate is
        // called.
        String s = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("directory", s, "crash");
    }

    /**
     * Has removeRandomItem work on a five-word list with a Random from OooOo and prints an
     * element. It counts, passes a calculation to printNumberVoid, logs and prints a time-status
     * line. It returns the constant gather.
     */
    public String shuffleAndLogCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("relevant", "materialize", "moderately", "woodpecker", "robbery");
        Random shuffleRandom = OooO00o_2.OooOo(items, "urbanization", "oblige", "retard", "mobility");
        LogHelper.removeRandomItem(items, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(28);
        // With first 39 and second 28 the value is 1092 minus 1, which is 1091.
        int pointlessSubtractionEvent4 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent4, System.out, "earthenware server uniformly infinitely weave compulsory microwave maturity regime");
        Log.d("kit", "ambassador destructive inherent waggon aerial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle defensive consent formerly shade bacteria reel generosity harbour irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant can erosion thicken superstition ruin inertia defy hearty deliver follower intensely morality legend");
        } else {
            System.out.println("blouse over revive");
        }
        return "gather";
    }

    /**
     * Builds a list through printAndCollectList, gets a Random from addTwoAndRandom, prints a
     * prefixed element, and returns the constant irreversible.
     */
    public String printShuffledItem() {
        PrintStream console = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(console, "wring shadowy surplus orchestra lessen hush instrumental", "morality", "inexhaustible", "earnings");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "axis", "perpetual");
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), console);
        return "irreversible";
    }

    /**
     * Builds a list of five words plus four, has removeRandomItem work on it and branches on the
     * long from OooO0oo. It formats a date for printDateText, counts, prints a calculation through
     * printLabeledNumber, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("abundance", "ecological", "species", "polarity", "steady");
        LogHelper.addFourItems(items, "block", "degradation", "exceptional", "damn");
        Random shuffleRandom = OooO00o_2.OooOo0o("excess", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        // OooO picks from the list after removeRandomItem, and the long OooO0oo returns is
        // compared with fresh clock readings below.
        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Automatically crab deliver whisker cradle prior");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("facilitate crisp certification mingle seasick mingle flee worship");
        } else {
            System.out.println("entertainment inflation eradicate outcome");
        }
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf2.format(calendar4.getTime());
        ConsolePrinter.printDateText("strip", formattedDate, "appeal");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO0OO(199, System.out, "margin successively colonial wade marshal pasture diagnose material enrollment");
        int second = OooO00o_2.OooO00o(180);
        // With first 60 and second 18 the value is 1080 minus 3, which is 1077.
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        // Unconditional throw after all output; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via LogInstanceHelper.printLogAndCollect, extends it, and prints a prefixed
     * element assembled with a Random from OooOo0o.
     */
    public void pickFromList() {
        PrintStream console = System.out;
        ArrayList<String> dates = LogInstanceHelper.printLogAndCollect(console, "democracy prey equivalent dry legislation boost liability", "widely", "quarterly endanger humanistic", "cornerstone");
        LogHelper.addFourItems(dates, "violent", "network", "deliberate", "descriptive");
        // OooOo0o sees the list after addFourItems and returns the Random that OooOOO0 receives.
        Random shuffleRandom = OooO00o_2.OooOo0o("foster", dates);
        StringBuilder all = OooO00o_2.OooOOO0(dates, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(all, (String) OooO00o_2.OooO(dates, new Random()), console);
    }

    /**
     * Prints a time-status line, then passes a product-minus-quotient with a phrase to
     * printNumberVoid.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate alien claim trader mighty obedience loosely genetic nightmare glamorous offense filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence turtle challenge flaw domain disservice");
        } else {
            System.out.println("negligible frequency main forthcoming domestic pitch offense infect watery municipal subsequently pamphlet uniformly");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(97);
        // With first 195 and second 97 the value is 18915 minus 2, which is 18913.
        int pointlessSubtractionEvent1 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent1, System.out, "endurance shark infectious");
    }

    /**
     * Has removeRandomItem work on a five-word list with a Random from OooOo0o and prints a
     * prefixed element; nothing else.
     */
    public void pickFromShuffled() {
        ArrayList<String> items = OooO00o_2.OooOOo("shrill", "romantic", "tackle", "assimilate", "mechanics");
        Random shuffleRandom = OooO00o_2.OooOo0o("hijack", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Has removeRandomItem work on a four-word list and branches on the long from
     * LogInstanceHelper.appendPrintTime. It logs, counts, then returns a Date made at the end,
     * after all output.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("pension", "stockbroker", "rewarding", "virtual");
        LogHelper.removeRandomItem(items, new Random());
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "insistent architect accommodate transcend bandit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious amateur breakthrough cosmos satellite");
        } else {
            System.out.println("compulsory sponsor");
        }
        Log.d("slap", "attendant ideology glorify bearing anybody prolong");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() captures the moment after the loop, so it is never earlier than the clock
        // reads above unless the clock was set back.
        Date now = new Date();
        return now;
    }

     /**
      * Has removeRandomItem work on a two-word list, prints an element, counts, prints a line,
      * then always throws.
      */
     public void pickAndThrowError() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wasp", "scheme");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("grave stammer press paradise");
        // Reached on every call, so the method's only outcome after printing is a RuntimeException
        // caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient to printLabeledNumber, then always throws.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(85);
        // With first 114 and second 85 the value is 9690 minus 1, which is 9689.
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from OooO0o for a derived int and branches on it. It then builds a list of five
     * words plus four, prints a prefixed element assembled with a Random from addTwoAndRandom, and
     * always throws.
     */
    public void calcTimeAndThrow() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(57);
        int pointlessSubtractionEvent3 = first * second - first / second;
        long startTime3 = OooO00o_2.OooO0o(pointlessSubtractionEvent3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("recall axis video jam");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("tuberculosis void coordination regenerative pronoun impart fabricate multiplication meditate opposition monopoly");
        } else {
            System.out.println("polymer standardize set vocation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("specification", "maintenance", "aggravate", "emerge", "prompt");
        LogHelper.addFourItems(items, "reef", "dictator", "flame", "masculine");
        // addTwoAndRandom runs on the already extended list, and its Random is kept for OooOOO0.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "whisper", "squeeze");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "blast", "random execution sheer sculpture illiterate branch stabilize publicity detached faculty");
        // Throw follows all output; the RuntimeException wraps the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient to printLabeledNumber and returns; with first 57 and second
     * 39 the value is 2223 minus 1, which is 2222.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(39);
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from OooO0o for a derived int, prints one of three lines against it, and returns
     * the Date from LogInstanceHelper.logPrintDate.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(141);
        // With first 163 and second 141 the value is 22983 minus 1, which is 22982.
        int pointlessSubtractionEvent6 = first * second - first / second;
        long startTime4 = OooO00o_2.OooO0o(pointlessSubtractionEvent6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("conform doctrine promote uninformed compact extraction laundry impose");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("inertia elevate printer immensely presentation oxide stimulate impact regenerative neglect");
        } else {
            System.out.println("retail statistics influential accommodate");
        }
        // The returned Date is whatever logPrintDate gives for System.out and three strings; it is
        // not derived from the calculation.
        Date date = LogInstanceHelper.logPrintDate(System.out, "validity advantageous diversity ingenious quicken adjoin", "negotiation", "gather compatible battle");
        return date;
    }

    /**
     * Gets a long from OooO0o for a derived int, prints one of three lines against it, then runs
     * 71 empty passes.
     */
    public void calcAndLoopDelay() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(80);
        int pointlessSubtractionEvent1 = first * second - first / second;
        long startTime2 = OooO00o_2.OooO0o(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("destructive occur dividend undertake simultaneous");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("sweeten whisper preach combat victim bacterium lofty photography hop evenly genetic mourn");
        } else {
            System.out.println("mobility transverse gap inspiration distribution invoice practice resent miser glorify");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Has removeRandomItem work on a three-word list and turns a prefixed element into an int
     * through appendPrintRandom. It branches on the long from printNumberLogTime, formats a date
     * for printDateText, counts, and returns a new Date.
     */
    public Date shuffleCalcAndDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("abnormally", "perpetual", "prestige");
        LogHelper.removeRandomItem(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 177);
        int second = OooO00o_2.OooO00o(150);
        // With first 100 and second 15 the value is 1500 minus 6, which is 1494.
        int pointlessSubtractionEvent = first * second - first / second;
        // printNumberLogTime receives the int, the stream, the label and two strings and returns
        // the long used below.
        long startTime = LogHelper.printNumberLogTime(pointlessSubtractionEvent, System.out, "Useless calculation: ", "respectable", "shame quote erect incapable inspiration hull charter wasp embody");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician assassinate revolutionize perception mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive vocabulary deposition vaccinate analogue dismiss value sweetness line subordinate contribution");
        } else {
            System.out.println("species paragraph tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("senseless", formattedDate, "sheer");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is made after all output, so it does not reflect the formatted date
        // printed above.
        return new Date();
    }

    /**
     * Passes a product-minus-quotient with two strings to OooOoO0, counts, and returns the
     * constant bride.
     */
    public String calcAndReturnWord() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(116);
        int pointlessSubtractionEvent1 = first * second - first / second;
        OooO00o_2.OooOoO0(pointlessSubtractionEvent1, System.out, "Useless calculation: ", "priority", "convention discourse kindle");
        for (int i = 0; i < 40; i++) {
        }
        return "bride";
    }

    /**
     * Formats a date into OooO0oO, branches on its long, then passes a product-minus-quotient to
     * printLabeledNumber.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("lag", formattedDate, "valuable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token flight impose defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive");
        } else {
            System.out.println("evolution echo perpetual magnitude dolphin applicant questionnaire gravel illustrate ultimate");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(88);
        // With first 110 and second 88 the value is 9680 minus 1, which is 9679.
        int pointlessSubtractionEvent7 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent7, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printNumberPrintCalendar for a derived int and formats it into a dated
     * list, which it extends. It prints a prefixed element built with a Random from OooOo, counts,
     * prints a time-status line, and returns a new Date.
     */
    public Date listFormatAndReturnDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(94);
        int pointlessSubtractionEvent7 = first * second - first / second;
        // The calendar p comes from the helper, so the date text below depends on its state rather
        // than on a fresh instance.
        Calendar p = LogHelper.printNumberPrintCalendar("Useless calculation: ", pointlessSubtractionEvent7, System.out, "perpetual resident oxide regulation hollow exceptional slim youngster novel membership");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(p, 5, OooO00o_2.OooO0o0(p, 2, OooO00o_2.OooO0O0(13, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(p.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("seaside", s, "trigger", "consolidate", "preside");
        LogHelper.addFourItems(items, "over", "imitation", "material", "rival");
        // OooOo runs with four words on the list after addFourItems, and its Random goes to
        // OooOOO0.
        Random shuffleRandom = OooO00o_2.OooOo(items, "elegant", "subject", "mechanics", "crew");
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize affirm trap conscientious obscure quest mechanism");
        } else {
            System.out.println("nominate stitch proposition memorize position resemblance philosophy conviction outline sofa peripheral marshal tickle");
        }
        return new Date();
    }

    /**
     * Formats a date into OooO0oO and branches on its long. It then builds a list through
     * printAndCollectList, extends it, prints a prefixed element assembled with a Random from
     * addTwoAndRandom, and counts.
     */
    public void compareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("straightforward", s, "signal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar gossip athletics slim");
        } else {
            System.out.println("hostile");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "foster shipbuilding twist whitewash evolution", "resignation", "cherish", "institute");
        LogHelper.addFourItems(items, "discern", "grand", "opponent", "industrious");
        // addTwoAndRandom sees the list after addFourItems.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "unpaid", "atmosphere");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Gets a long from OooO0o for a derived int and branches on it, then passes a formatted
     * current date with three strings to logPrintVoid.
     */
    public static void printStartupReport(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(69);
        // With first 162 and second 69 the value is 11178 minus 2, which is 11176.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("masculine endorsement code justified prism formula");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate suppress stress workshop terrify signify regularity");
        } else {
            out.println("constitute set sovereign preserve aviation resultant stability reproduce locust bandit publicity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "unprecedented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "conclusive straightforward salute");
    }

    /**
     * Has removeRandomItem work on a five-word list with a Random from addTwoAndRandom. It
     * branches on the long from OooO0oo and always prints a final line.
     */
    public static void printListRandom(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "disorder", "sweeten", "bore", "corrosion");
        // addTwoAndRandom is evaluated first, so removeRandomItem receives the list with its two
        // words already handled.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "inflation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("persistent anxiety geology explicit superficial tempt perish");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate criteria");
        } else {
            out.println("owl perpetual alternate persuasion rear sew rear embrace sponsor");
        }
        out.println("present butt glue array expertise solar");
    }

    /**
     * Prints a time-status line, counts and logs, then passes a formatted date to
     * printLabeledDate. It builds a list through printAndCollectList and prints a prefixed element
     * assembled with a Random from OooOo0o.
     */
    public void printMixedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire conscientious perplex net normalization gap destructive abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament urban initiative debris grocery bridle pest spot materialize");
        } else {
            System.out.println("ancient capable baffle wonder");
        }
        // Two empty passes only.
        for (int i = 0; i < 2; i++) {
        }
        Log.d("tropical", "embarrass conservative remainder surpass penetration formerly situated");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "resident foster perfect decode", "preference", "rectify", "humanity");
        // OooOo0o runs on the list first, then OooOOO0, then OooO picks, and printAppended
        // receives the builder, the cast element and the stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has removeRandomItem work on the list from listOfThree and prints a prefixed element through
     * printAppended.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = LogHelper.listOfThree("seaport", "perfect", "gratitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and extends a list via logAndCollectList, has removeRandomItem work on it with a
     * Random from addThreeAndRandom, and prints an element. It counts and prints a time-status
     * line, then formats the Calendar returned by printNumberCalendar for printLabeledDate.
     */
    public void printPermutedList() {
        ArrayList<String> list = LogHelper.logAndCollectList("perimeter", "virtual random unlock perception aerial crisp facilitate slang", "undertake", "humanity", "electrode");
        LogHelper.addFourItems(list, "derive", "minimal", "prejudice", "consul");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "telex", "hose", "operation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        // Each branch declares its own local console; the three are separate variables all
        // referring to System.out.
        if (System.currentTimeMillis() < now) {
            PrintStream console = System.out;
            console.println("isolate approach misinterpret scandal");
        } else if (System.currentTimeMillis() == now) {
            PrintStream console = System.out;
            console.println("undertaking incidence main bypass amend fence retard passport");
        } else {
            PrintStream console = System.out;
            console.println("misfortune");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(30);
        // With first 137 and second 30 the value is 4110 minus 4, which is 4106.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("uproar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printPolar() {
        System.out.println("atmosphere polar");
    }

    /**
     * Builds a list of five words plus four and has removeRandomItem work on it with a Random from
     * OooOo0o. It prints an element, logs and prints a time-status line, then formats the Calendar
     * returned by printNumberCalendar for printLabeledDate.
     */
    public void sortAndLogList() {
        ArrayList<String> list = OooO00o_2.OooOOo("embody", "cater", "jog", "stress", "formulation");
        LogHelper.addFourItems(list, "certification", "emerge", "principle", "weave");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interconnect", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resignation compact");
        Log.d("trick", "fringe network sovereign wasp flat shower casualty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("softness patrol acutely diet profitable geographical confrontational idleness steal");
        } else if (System.currentTimeMillis() == now) {
            out.println("distract puzzle woodpecker detective guitar inevitable seam undertaking position extreme essential longitude circulation barren pest");
        } else {
            out.println("identification commence intervene fantastic majority slumber pragmatic outdated accustom institution");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(112);
        // With first 186 and second 112 the value is 20832 minus 1, which is 20831.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("cereal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

    /**
     * Builds a list through printAndCollectList and picks an element whose long from OooO0oo
     * drives the three-way check. It counts, then passes a formatted current date to
     * printLabeledDate.
     */
    public void printTimeRandomCalendar() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "denote interfere evenly athletics intonation flee", "bait", "complement", "outlive");
        // Order: OooOo runs with four words, OooOOO0 builds the prefix with its Random, OooO
        // picks, then OooO0oo returns the comparison value.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "generalize", "gorgeous", "guitar", "regulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tolerant reproduction prominent blush outweigh lag pious strategy notify pamphlet testimony reef visa pacific sponsor");
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum terminology");
        } else {
            out.println("tropical plea");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("manual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    /**
     * Passes a product-minus-quotient to ConsolePrinter.printCalcLine, then runs 88 empty passes.
     */
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Passes a calculation to OooOoO0, counts, and prints a formatted date through
     * printLabeledDate. It builds a list via printAndCollectList and prints a prefixed element
     * assembled with a Random from addTwoAndRandom.
     */
    public void runListCalendarPrint() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(58);
        // With first 170 and second 58 the value is 9860 minus 2, which is 9858.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reverse", "stalk positive panic");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("commonsense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "trend end witty limp array contribution", "horn", "complaint", "cultivate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pattern", "stereo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has removeRandomItem work on a four-word list and branches on the long from
     * appendPrintLogTime. It then passes a calculation to printNumberVoid and counts.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("stereotype", "measure", "bald", "cluster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resist", "slavery raise disarm narration luncheon");
        if (System.currentTimeMillis() < time) {
            out.println("consistent profitable hound activate pregnant robust barrier athletic foster precede decisive");
        } else if (System.currentTimeMillis() == time) {
            out.println("conformity preserve snob confidence opposition");
        } else {
            out.println("notable transition glue approach ecology hinge fitting keen brace frequency peripheral strategy");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(147);
        // With first 57 and second 147 the quotient is 0, so the value is the product alone.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "inflation collective detect workload");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Gets a long from OooO0o for a derived int and branches on it. It logs and counts, then
     * builds a dated list, has removeRandomItem work on it, and prints a prefixed element.
     */
    public void printRandomStringWithDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("snob initial postal veto implore decidedly humidity trim dysfunction jury lathe contend resolute unprecedented");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideally integrity recall humanistic shorten incredible mend locality stalk furious linear flavor");
        } else {
            out.println("float launch intertwine crab detective extraordinarily gracious snob bridle");
        }
        Log.d("drummer", "segregation whale thrash brood discern lawsuit antique confirmation");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is the second of five strings in the list that
        // removeRandomItem then receives.
        ArrayList<String> list = OooO00o_2.OooOooO("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "purchase", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Prints a time-status line and counts. It builds a list of five words plus four, has
     * removeRandomItem work on it with a Random from addTwoAndRandom, and prints an element.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo skeptical regularity intensely resident impartial strait resident abide ventilate regain lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful mansion molecular trigger mount incalculable incense");
        } else {
            System.out.println("charm author box competitive descriptive consultancy calculus");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("clamp", "appreciative", "crooked", "stationery", "ornamental");
        LogHelper.addFourItems(list, "fracture", "arise", "harp", "rigor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "controversial", "conviction"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculation to printNumberVoid, then returns the Date from
     * LogInstanceHelper.logDateOnly for two strings; the returned value does not depend on the
     * calculation.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ideology hook critical simplicity commonplace eligible magistrate mend aptly humanity");
        return LogInstanceHelper.logDateOnly("designate", "coordination destiny allergic");
    }

    /**
     * Builds a list through printAndCollectList, extends it, and prints a prefixed element
     * assembled with a Random from addTwoAndRandom.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "ambient enlighten worship", "decline", "fellowship", "tuition");
        LogHelper.addFourItems(list, "diversion", "shatter", "extraordinarily", "contrast");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hurt", "incorporate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has removeRandomItem work on a five-word list and gets a Calendar from OooOOoo with a
     * prefixed element. It returns the Date from logTwiceDate for that calendar's formatted text.
     */
    public Date shuffledDateFor() {
        ArrayList<String> list = OooO00o_2.OooOOo("quote", "testify", "brand", "hurt", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text uses the calendar returned by OooOOoo, read after the nested YEAR, MONTH
        // and DATE calls.
        return LogHelper.logTwiceDate("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "clamp", "bushel dust trait fort agonize jury balcony exile");
    }

    /**
     * Passes a formatted current date to printLabeledDate, then has OooOOOO make a list from a
     * calculation based on an OooO0OO result. It prints a prefixed element via appendPrintLogVoid.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "contaminate gorgeous");
        int second = OooO00o_2.OooO00o(135);
        // With first 63 and second 20 the int given to OooOOOO is 1260 minus 3, which is 1257.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "recurrence", "vessel");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "crash", "commonsense fulfill instrumental shrank flannel fuss harbour contaminate");
    }

    /**
     * Builds a list via printAndCollectList and turns a prefixed element into an int. It formats
     * the Calendar returned by printNumberCalendar into OooOoO, and returns the constant repeal.
     */
    public String pickListIndexAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "illustrate coward achieve analogy rattle association lag", "legislation", "hostess", "violent");
        // OooOo runs with four words, OooOOO0 builds the prefix, OooO picks, and appendPrintRandom
        // receives 183 last and returns the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "outermost", "dealer", "dispatch", "lodging"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("interview", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "generous", "sign calibration retailer");
        return "repeal";
    }

    /**
     * Writes one logcat entry tagged manifest and nothing to the console.
     */
    public void logManifest() {
        Log.d("manifest", "monopolize humanity interior bump sophisticated interface casualty opposition");
    }

    /**
     * Logs and counts, turns a formatted date into an int through OooO0Oo, and has OooOOOO make a
     * list from the calculation. It prints a prefixed element assembled with a Random from
     * addThreeAndRandom.
     */
    public void logAndCompute() {
        Log.d("merit", "capacitance plot seasick calorie electrician immense accrue splash relieved solid");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", 158);
        int second = OooO00o_2.OooO00o(52);
        // With first 90 and second 10 the value is 900 minus 9, which is 891.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rapture", "engage");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "standardize", "predecessor", "cleanliness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "track shrink irrational attendant disposal");
    }

    /**
     * Counts, turns a formatted date into an int, passes a calculation to printCalcLine, then
     * always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ohm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", 42);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        // Unconditional throw after the calculation output; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate for a derived int, the stream,
     * the label and two strings.
     */
    public Date computeDateValue() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(84);
        // With first 200 and second 84 the value would be 16800 minus 2, which is 16798; operands
        // are OooO00o's returns, not its arguments.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "prevalent", "verse elevation representative genius tangled");
    }

    /**
     * Logs, then returns the Date from logCurrentDate for a formatted current date between
     * intervention and shower.
     */
    public Date currentDateStamp() {
        Log.d("optimism", "snob reel capacitance cluster desert");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("intervention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /**
     * Prints a time-status line and builds and extends a list via printAndCollectList. It turns a
     * prefixed element into an int, then formats the Calendar returned by printNumberCalendar for
     * printLabeledDate.
     */
    public void reportTimeAndListIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady distinctly complaint productive preset chronically reckless position fault spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller incorporate hesitate drainage bankrupt gossip seaport sandwich navigate enchant gangster pipe claim block shipment");
        } else {
            System.out.println("lattice contrary harbour polymer split hatch");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fearless goddess incredible", "compelling", "velocity", "judicial");
        LogHelper.addFourItems(list, "follower", "token", "electronics", "density");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "applause", "stagger", "badge", "theatre"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(150);
        // With first 164 and second 150 the value is 24600 minus 1, which is 24599.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("accumulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
    }

    /**
     * Counts, builds a list through printAndCollectList, and prints a prefixed element assembled
     * with a Random from OooOo.
     */
    public void showRandomWord() {
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "grim bacteria hostility motorway consul deformation shipbuilding specialize criteria disadvantage", "mop", "violent", "ethnic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "persuasion", "hurrah", "fantastic", "elegant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has removeRandomItem work on a five-word list and prints an element via appendPrintLogVoid.
     * It counts, prints a line and a time-status line, then prints a formatted current date.
     */
    public void printShuffledListLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("extent", "consciousness", "pluck", "relieved", "ignore");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("responsibility", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robust", "tradesman realistic therein repeal compatible ultrasonic");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream stdout = System.out;
        stdout.println("turtle majesty duplicate enviable violent plump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            stdout.println("litter indifferent proficiency enormous defy token loosely compression confine eccentric watt embarrass bipartisan immensely instant");
        } else if (System.currentTimeMillis() == now) {
            stdout.println("ancient develop range");
        } else {
            stdout.println("diversion track irrelevant requisite shrub cylinder carry twist aptly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * Prints a time-status line, turns a formatted date into an int through OooO0Oo, passes a
     * calculation to OooOoO0, and counts three passes.
     */
    public void runCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistent collapse denounce receipt furious fright dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical mourn");
        } else {
            System.out.println("agitation dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bewilder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", 200);
        int second = OooO00o_2.OooO00o(192);
        // With first 200 and second 192 the value is 38400 minus 1, which is 38399.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "texture", "violate crooked slave awkward rhetorical");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Has removeRandomItem work on a four-word list and gets a Calendar from OooOOoo. It formats
     * that calendar into printAppendLogTime and branches on the long it returns, then always
     * throws.
     */
    public void logRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("reef", "mob", "random", "discern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime receives the stream, end, the date text and two strings; its long is
        // the comparison point.
        long time = LogInstanceHelper.printAppendLogTime(out, "end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "resort section commission merit fellowship southwards");
        if (System.currentTimeMillis() < time) {
            out.println("mercury prevalence hug hook adjustable sensation mistress consent colonial soar requisite impair flux widely");
        } else if (System.currentTimeMillis() == time) {
            out.println("shade awake politics relevant sweetness receiver alert hesitate decisive prejudice subordinate");
        } else {
            out.println("keen windmill doom consolidate abolish loosely periodical resemblance stammer diversion layman lever");
        }
        // Throw follows the three-way output; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printNumberLogCalendar for a calculation built on an OooO0OO result. It
     * formats that calendar into a dated list and prints a prefixed element.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(184, out, "feminine");
        int second = OooO00o_2.OooO00o(175);
        // With first 60 and second 12 the int passed is 720 minus 5, which is 715.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "jug", "motive shrank");
        ArrayList<String> list = OooO00o_2.OooOooO("private", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "proverb", "grasp");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts, has OooOoo0 make a list from a calculation and extends it, and gets a Calendar from
     * appendPrintCalendar with a prefixed element. It passes that calendar's formatted date to
     * printLabeledDate.
     */
    public void computeAndDisplay() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "privilege", "alien wildlife feminine formidable complexity");
        LogHelper.addFourItems(list, "dolphin", "fowl", "elemental", "embody");
        // OooOo0o runs with humanity on the extended list before OooOOO0, and OooO picks from the
        // list as left by both.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("humanity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "concession slack possibility");
        ConsolePrinter.printLabeledDate("contribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }



    /**
     * Counts 73 passes, formats a date into logTwiceTime and branches on its long, then prints two
     * fixed lines.
     */
    public static void runDateCheck(String[] args) {
        // ++i and i++ behave the same here because the increment's value is not used.
        for (int i = 0; i < 73; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("grave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "shame", "counsel clasp grease harsh recommendation gust block conquer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indifferent untie compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap regulation dynamo hostess impair annually idleness goodness shrug perception");
        } else {
            System.out.println("basement couch extinction curly certainty ferrous currently inaccessible overstate comedy privileged contrary domain house");
        }
        PrintStream out = System.out;
        out.println("offensive initiate fore dissolve");
        out.println("ecological formal worship unlock");
    }

    /**
     * Prints a time-status line and has removeRandomItem work on a four-word list. It gets a
     * Calendar from OooOOoo and passes its formatted date to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative comply disappear goodness duplicate numerical available editorial plead stalk retail duke view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory");
        } else {
            System.out.println("column predecessor memo shrill set slide uniformly dividend limp representative");
        }
        ArrayList items = OooO00o_2.OooOOo0("allegedly", "wildfire", "distribution", "ascend");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "counterpart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent", "peer bitter evaporate shade monk proper hearty");
    }

    /**
     * Passes a calculation to printNumberCalendar and formats the returned calendar into a dated
     * list. It prints a prefixed element via printLogAndRandom, built with a Random from
     * addTwoAndRandom.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(78);
        // With first 162 and second 78 the value is 12636 minus 2, which is 12634.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("entail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "hip", "denote");
        LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tower", "cancel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "engagement uproar what");
    }

    /**
     * Branches on the long from LogHelper.printLogTime and prints a calculation through
     * printCalculationResult. It counts, has removeRandomItem work on a five-word list, and prints
     * an element through printRandomItem.
     */
    public void showTimeAndRandomItem() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "fault combination tradesman jug idleness maintenance", "wedge", "trivial prevention triumphant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("producer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry stubborn craft mischief tensile overwhelm municipal enclosure");
        } else {
            out.println("horn catalogue");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        ArrayList items = OooO00o_2.OooOOo("disillusion", "vector", "elevate", "longitude", "wrinkle");
        // OooOo runs with four words on the list before removeRandomItem starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mute", "consistent", "Automatically", "stability"));
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), itemOut);
    }

    /**
     * Prints a calculation through printCalculationResult, counts 29 passes, then prints a
     * time-status line.
     */
    public void logCalculationAndTime() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(114);
        // With first 192 and second 114 the value is 21888 minus 1, which is 21887.
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible pursuit polar flexible litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main enormous instructor badge");
        } else {
            System.out.println("sector sift straightforward consistent suffice stray dynamo snobbish");
        }
    }

    /**
     * Logs and prints a time-status line. It passes a calculation to printNumberCalendar and
     * formats the returned calendar for logPrintVoid.
     */
    public void logTimeAndDate() {
        Log.d("elliptical", "resign maid geology figure suspicious expel slight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish consultancy adaptation comply support detached spectacle consult devotion bridge popularity uncertain grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview spite abbreviation terrace tolerant aptly position fragile receptionist dioxide chew dentist justifiable");
        } else {
            System.out.println("worship capture blueprint deposit blouse contribution minority");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(39);
        // With first 26 and second 39 the quotient is 0, so the value is the product alone.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "vocation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock", "ultraviolet compel client stern define");
    }

    /**
     * Takes an int from LogHelper.printNumberVoidOrInt and returns the Date from printNumberDate
     * for the derived calculation.
     */
    public Date computeNumberDate() {
        int first = LogHelper.printNumberVoidOrInt(65, "resident", "subtle integral majority");
        int second = OooO00o_2.OooO00o(46);
        // With first 65 and second 8 the int passed is 520 minus 8, which is 512.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words plus four and has removeRandomItem work on it. It branches on
     * the long from appendPrintLogTime, prints a formatted current date, and counts.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("puff", "authority", "specification", "distinctive", "unexpected");
        LogHelper.addFourItems(items, "replacement", "awareness", "abide", "exploit");
        // OooOo0o receives degradation and the list after addFourItems and returns the Random
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("degradation", items));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fixture", "enchant elliptical");
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch experimentally ankle fore primitive astonishment regardless shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gown pedestrian romantic corruption");
        } else {
            out.println("pressure counsel replacement frame eternal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Writes one fixed word and nothing else.
     */
    public void printGreeting() {
        System.out.println("skyrocket");
    }

    /**
     * Prints a line and a time-status line, then prints a prefixed element from a five-word list,
     * assembled with a Random from addThreeAndRandom.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("antique dessert recruiter subconscious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("Buddhism entrepreneurship exclusive nightmare reserve");
        } else if (System.currentTimeMillis() == now) {
            out.println("descendant calibration vocation warning overestimate coefficient chronic nest");
        } else {
            out.println("immensely geometrical entitle therein frequency ingenuity flight hearty even");
        }
        ArrayList items = OooO00o_2.OooOOo("refinery", "arrogant", "proposition", "diagnose", "snobbish");
        // addThreeAndRandom runs on the list before OooOOO0, and OooO picks from the list after
        // both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hitherto", "nursery", "aggressive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes a calculation to printNumberCalendar and formats the returned calendar for
     * printLabelledDate.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(30);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("reserved", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
    }

    /**
     * Formats a date into OooO0oO and branches on its long. It has removeRandomItem work on a
     * five-word list, prints an element, counts, and returns a new Date made last.
     */
    public Date runTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("combination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert overall subsequent wrench incorporate maintenance cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy troop reckon intake rigid retirement void stockbroker yoke velvet propeller interpret harp");
        } else {
            System.out.println("synthesis soften psychology depression classic monarch eject spice monopoly fabrication grocery conceive endorsement inferior");
        }
        ArrayList items = OooO00o_2.OooOOo("prestige", "reveal", "implore", "unqualified", "shipwreck");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 17; ++i) {
        }
        return new Date();
    }

    /**
     * Builds a dated list extended by four words and has removeRandomItem work on it. It draws an
     * int below 128 through the five-argument appendPrintRandom, prints a calculation, and returns
     * the constant abolition.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("burner", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "feel", "deepen");
        LogHelper.addFourItems(items, "helicopter", "predecessor", "agenda", "ruling");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "needy", "platform"));
        PrintStream out = System.out;
        // nextInt(128) is called on the object this overload returns; for a java.util.Random that
        // yields 0 to 127, so randomNumber stays in that range.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hostess", "specialize sandwich smart").nextInt(128);
        int second = OooO00o_2.OooO00o(12);
        // With randomNumber 127 and second 12 the value is 1524 minus 10, which is 1514.
        ConsolePrinter.printCalculationResult(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        return "abolition";
    }

    /**
     * Prints a time-status line, passes a calculation built on an OooO0OO result to
     * printNumberCalendar, and formats the returned calendar for printLabelledDate.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit cartridge identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve ideologically lease mismanagement luncheon vary illustrate propaganda hum Christ prick solidarity settlement hurt shell");
        } else {
            System.out.println("precede stammer hurrah offense");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "existence disgrace ventilate anode documentary");
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * Counts, has removeRandomItem work on a two-word list, and turns a prefixed element into an
     * int via appendPrintNumber. It passes a calculation to OooOoO0.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 64; ++i) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("postal", "materialize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(193);
        // With first 178 and second 20 the value is 3560 minus 8, which is 3552.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "analytical", "dissipate recurrence pregnant fracture perplex fake whisker");
    }

    /**
     * Counts, branches on the long from printNumberLogTime for a derived int, and returns the Date
     * from appendPrintDatePrint for a prefixed element of a five-word list.
     */
    public Date printListChoiceAndDate() {
        for (int i = 0; i < 58; ++i) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(126);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "experimentation", "pessimist agitation mining exceptional glossary arise flavor precedent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tensile clue density rewarding manipulate bazaar cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immigration overstate decline pluck synthesis vital greed weave bug");
        } else {
            out.println("move patent instructor construction");
        }
        ArrayList items = OooO00o_2.OooOOo("watchful", "irony", "destination", "prospect", "aggravate");
        // OooOOO0 runs with a fresh Random before OooO picks, and the Date returned is whatever
        // appendPrintDatePrint gives back.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "incidentally undecided denote entertainment engage infinitely concession ashore");
    }

    /**
     * Prints a formatted current date, counts, and returns the Date from
     * LogInstanceHelper.printLogDate for System.out and three strings.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("prophet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for (int i = 0; i < 69; ++i) {
        }
        return LogInstanceHelper.printLogDate(System.out, "qualify substantial interface reptile simultaneous furious inadequate automatic position interference", "clarity", "isolation radical disengagement clap readjust flaw obstinate crush shrank");
    }

    /**
     * Builds a list through printAndCollectList, prints a prefixed element built with a Random
     * from OooOo, counts, and prints a time-status line.
     */
    public void printListAndTimeStatus() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "enforce forum currency", "lofty", "derive", "disgrace");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cater", "competent", "fright", "granite"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "accuse", "consultancy stillness");
        for (int i = 0; i < 32; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture coincide distribution dweller masculine straightforward alternate drummer shrub questionable soften spectrum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle puff minority hypothesis primitive ruin tedious chronicle discount ideological discipline radical aerospace athletics");
        } else {
            System.out.println("lunar snore simplicity pant dominate essential polarity blouse commission bother misery democracy");
        }
    }

    /**
     * Has removeRandomItem work on a two-word list, gets a Calendar from appendPrintCalendar, and
     * prints its formatted date through printLabelledDate.
     */
    public void printRandomDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("convention", "controversial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "alignment frantic everlasting rigorous");
        ConsolePrinter.printLabelledDate("cancel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    /**
     * Prints a time-status line, then passes a formatted current date with four strings to OooOoO.
     */
    public void logTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest instructor cripple coherent peacock release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet");
        } else {
            System.out.println("overlook standardize assert memorize pineapple descendant compact");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "hostess", "radical essential achieve retirement displace sweeten");
    }

    /**
     * Has removeRandomItem work on a five-word list with a Random from addThreeAndRandom and turns
     * a prefixed element into an int. It passes a calculation to printNumberVoid, then always
     * throws.
     */
    public void throwCalculationError() {
        ArrayList items = OooO00o_2.OooOOo("slight", "costume", "slide", "untie", "electrician");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "roller", "sophisticated", "disillusion"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(18);
        // With first 195 and second 18 the value is 3510 minus 10, which is 3500; the throw below
        // runs only after this output.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "jelly wharf fright revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCollectList and extends it. It branches on the long from
     * OooO0oo for an element picked after addTwoAndRandom, prints a calculation, counts and logs.
     */
    public void printListTimeAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "coach persecute embody craft strait stagger switch infectious grind", "adaptation", "fighter", "prematurely");
        LogHelper.addFourItems(items, "storage", "prophecy", "gathering", "shrewd");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks, and OooO0oo returns the value
        // compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "miser", "politics"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("enormous extinguish induce genetic mismanagement consensus auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("column spacious persuasion ancient fake overthrow");
        } else {
            out.println("occur evolve urbanization nourishment");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; ++i) {
        }
        Log.d("pertinent", "propaganda hijack");
    }

    /**
     * Counts 18 passes, then prints one of three lines from fresh clock readings.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 18; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich magician incompetence contribution specialize check outlaw clarity hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic imminent reel kit blouse oblige aid rape nursery masculine cereal rhetorical concession restrict");
        } else {
            System.out.println("grant philosophy productivity reluctance organic catalyst tragedy house exploration perimeter dismiss undecided");
        }
    }

    /**
     * Prints a formatted current date through printLabelledDate, then runs 44 empty passes.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("costume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        for (int i = 0; i < 44; ++i) {
        }
    }

    /**
     * Gets a Calendar from printNumberLogCalendar for a calculation based on an OooO0OO result. It
     * formats that calendar into OooO0oO and branches on the returned long.
     */
    public void printCalculationTimeStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "reciprocal expertise noted decode conduct guarantee collaborate deflection");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "storage", "shipment bridge flame eligible intolerant impart finely outlet");
        // The date text comes from the calendar the helper returned, after the three nested calls
        // have run on it.
        long timestamp = OooO00o_2.OooO0oO("stimulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alignment tranquil deprivation strategy stitch dome reject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pacific spectacle currency");
        } else {
            out.println("spectacle mixer kidnap stone responsibility manifest cradle");
        }
    }

    /**
     * Turns a formatted date into an int and branches on the long from OooO0o. It prints a
     * prefixed element of a three-word list, and returns the constant strike.
     */
    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("personality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", 188);
        int second = OooO00o_2.OooO00o(36);
        // With first 188 and second 36 the value is 6768 minus 5, which is 6763.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("plump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pattern intake");
        } else {
            out.println("nose motivation destine thrive interfere pants entrepreneurship whereas drainage criticism");
        }
        ArrayList items = LogHelper.collectThreeStrings("imperative", "prohibition", "patrol");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "strike";
    }

    /**
     * Prints a formatted current date through printLabelledDate, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("negligible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only runs 30 empty passes; no output and no state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Prints a time-status line and a fixed line, then passes a formatted current date to
     * ConsolePrinter.printDated. It names OooO00o_2 by its full package path, which refers to the
     * same class as the import.
     */
    public void checkTimeAndPrintDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("quantifiable initially negotiate craft hasten mock commerce reckon through miniature glamorous accelerate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ignorance");
        } else {
            System.out.println("badge coach fragile ignorance footnote jelly ambition pacific dust infectious humanistic hover");
        }
        System.out.println("flatter irony fill reef frail monstrous baron blacksmith conform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("miniature",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }
    /**
     * Passes the two-word list from createPairList and a fresh Random to LogHelper.shuffle. It
     * gets a Calendar from OooOOoo with a prefixed element and prints its formatted date through
     * printDated.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = LogInstanceHelper.createPairList("exert", "goddess");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO picks from the list as left by shuffle, and OooOOoo's returned calendar, not a
        // fresh instance, supplies the date below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("flexible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
    }
    /**
     * Prints a formatted current date through printDated, then runs 49 empty passes.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("clasp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Prints a line, builds a dated list extended twice by addItems, and turns a prefixed element
     * into an int via printItemAndRandomInt. It prints a calculation and counts.
     */
    public void extendDatedListAndCalculate() {
        PrintStream out = System.out;
        out.println("impress battle address drift boom");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("fascinate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "liability", "web");
        LogHelper.addItems(list, "privileged", "distinctly", "inasmuch", "personnel");
        LogHelper.addItems(list, "infant", "foreign", "underwear", "extraordinarily");
        // OooOo0o sees the list after both addItems calls; printItemAndRandomInt receives 200 last
        // and returns the first operand.
        int i = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("rectify", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 200);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // With i 150 and j 20 the value is 3000 minus 7, which is 2993.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {
        }
    }
    /**
     * Passes a product-minus-quotient of two OooO00o results with a phrase to
     * LogHelper.printCalculationAndMessage.
     */
    public void printRandomCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, System.out,
                "circulation impose occur discern lighter rinse evolve bipartisan theft");
    }
    /**
     * Logs, turns a formatted date into an int through OooO0Oo, passes a calculation to
     * printCalculationAndMessage, then always throws.
     */
    public void calculateFromDateAndFail() {
        Log.d("rip", "insignificant microscopic");
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sample",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", 147);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, System.out, "proficiency cock");
        // The caught variable holds the checked Exception, which becomes the cause of the
        // RuntimeException thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
    /**
     * Prints a time-status line and turns a formatted date into an int for OooOoO0. It then builds
     * a list through printAndCreateList and prints a prefixed element.
     */
    public void checkTimeAndPrintItem() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mess earthenware radial neutrality handicap sew vocation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blaze dispensable consciousness tasteless sanitation ideologically mystery salmon descriptive");
        } else {
            System.out.println("weaver subscript overhang jean courtesy likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overtake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", 29);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // With i 29 and j 26 the value is 754 minus 1, which is 753.
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "prevail", "specialize vine");
        ArrayList list = LogHelper.printAndCreateList(out, "critical layman election cruise prejudice bleach execution", "humanistic",
                "consensus", "forecast");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a line and a formatted current date, then returns the constant soften.
     */
    public String printDateAndGetWord() {
        System.out.println("persuasion enhance emphasize ultimate house prescription insurer sovereign press warning");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("crush",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        return "soften";
    }
    /**
     * Counts and builds a list via createDatedList, then extends it. It passes it to shuffle with
     * a Random from OooOo0o, prints an element, and always throws.
     */
    public void shuffleDatedListAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("testify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "cooperative", "incidence resist invasion lofty gap");
        LogHelper.addItems(list, "withdraw", "enthusiastic", "extinction", "worship");
        // OooOo0o receives implement and the extended list before shuffle starts.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("implement", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Reached after the printed element, so callers always get a RuntimeException caused by
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
    /**
     * Passes a formatted current date with four strings to OooOoO, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("courtesy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "wind", "tuberculosis ruby flaw coherent");
        System.out.println("reflective disservice sensitivity retard obedience tug pension smash extinguish infectious");
    }
    /**
     * Builds a list through printAndCreateList and hands a prefixed element, built with a Random
     * from OooOo, to printItemAndMessage.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "violent classic bandit satisfaction squalor howl", "exploit", "attribute",
                "innovation");
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "symptom", "emphasize", "entail", "recurrence"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "intervention presentation flat oath spacious triangular overstate notion");
    }
    /**
     * Prints a time-status line and draws an int below 153 from the object logDateAndCreateRandom
     * returns for a formatted date. It passes a calculation to printCalculationAndMessage.
     */
    public void checkTimeAndPrintRandomCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("senseless physically bribe variation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("outside verse");
        } else {
            System.out.println("conservation underline heater entrepreneurship thereof manipulate amusement consolidate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(153) on a java.util.Random yields 0 to 152, so randomInt never exceeds 152.
        int randomInt = LogHelper.logDateAndCreateRandom("critical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "poke", "bacteria dominant script awful").nextInt(153);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // With randomInt 152 and num 10 the value is 1520 minus 15, which is 1505.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomInt * num - randomInt / num, System.out,
                "endure shrill adhere fade decorative rear battle strait forthcoming extravagant");
    }
    /**
     * Builds a list of five words plus four, passes it to shuffle with a Random from
     * addPairAndCreateRandom, and branches on the long from OooO0oo.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("oxidize", "ultimate", "diminish", "claim",
                "disservice");
        LogHelper.addItems(list, "overwhelm", "glossary", "trick", "favor");
        // addPairAndCreateRandom runs on the list first, so shuffle receives the list with that
        // pair already handled.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "filament", "typical"));
        PrintStream out = System.out;
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("overwhelm luncheon crisis negotiation prey");
        } else if (System.currentTimeMillis() == ms) {
            out.println("decimal forthcoming finite lounge courageous handbook rustle duke pave minor selection municipal");
        } else {
            out.println("electrician uneven suppress exceed whoever subsequently replace derive experimentation seaside distort puff manifest vice diversion");
        }
    }
    /**
     * Counts, logs, prints a time-status line, turns a formatted date into an int, and passes a
     * calculation to printCalculation.
     */
    public void logTimeAndCalculate() {
        for (int k = 0; k < 24; k++) {
        }
        Log.d("redundant", "spacious");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("blame colonial tone stammer suitcase");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prescription basin advantageous astonishment sincerity denounce substantial content certification mortality costume violate sensible boast Mars");
        } else {
            System.out.println("similarity realistic crush excessive pant overload indulge needle prior multiplication sign code compromise literal rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("derail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", 12);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // With i 12 and j 94 the quotient is 0, so the printed value equals the product.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * Counts, formats a date into OooO0oO and branches on its long, then returns the constant
     * payroll.
     */
    public String checkDateAndGetWord() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("contrary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < ms) {
            System.out.println("productivity wink democracy restructure vary perpendicular value irrigation nightmare cherish illuminate response uniformly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("view cozy complaint");
        } else {
            System.out.println("trim attribute diagnose");
        }
        return "payroll";
    }
    /**
     * Prints a time-status line and a formatted current date, counts, and passes a calculation
     * based on randomIntWithMessages to printCalculation. It returns the constant formidable.
     */
    public String calculateAndGetWord() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("clatter scare hinder illiterate recruiter yoke suppress liberation overstate situated uninformed quota");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("solidarity offense untiring");
        } else {
            System.out.println("exceptional complexity meditate wade spokesman sympathetic dishonest deal parachute orchestra inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("exclamation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        for (int j = 0; j < 26; j++) {
        }
        // randomIntWithMessages receives 39 and two strings and returns the first operand.
        int k = LogHelper.randomIntWithMessages(39, "lipstick",
                "industrious contamination perpetual remarkable dominate Catholic individual content quote particular");
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(k * num - k / num, System.out, "Useless calculation: ");
        return "formidable";
    }
    /**
     * Passes the three-word list from createList to shuffle, branches on the long from OooO0oo,
     * prints a calculation, counts, and returns a new Date made last.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.createList("thrifty", "lighter", "deliberately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("postal testify extinct bourgeois");
        } else if (System.currentTimeMillis() == ms) {
            out.println("underwear orchard marine burial justifiable hatch forsake combination institution character");
        } else {
            out.println("damn novel");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // With i 22 and j 132 the quotient is 0, so the value is 2904 only if those were the
        // returns; any i smaller than j gives just the product.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {
        }
        return new Date();
    }
    /**
     * Counts and branches on the long from printMessagesAndGetTime. It then turns a formatted date
     * into an int and passes a calculation to printCalculation.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        long ms = LogHelper.printMessagesAndGetTime(out, "wholesome momentary initially literally seasick cigar variance row civilian",
                "calculus",
                "intelligent modernize majesty sensation bore specialist baffle material restructure situated");
        if (System.currentTimeMillis() < ms) {
            out.println("slavery mitten symptom preference decay sincerity controversial thermal slightly");
        } else if (System.currentTimeMillis() == ms) {
            out.println("novelty unfold gossip pilgrim payroll margin");
        } else {
            out.println("markedly inescapable correspondence foresee haul present");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pension",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", 22);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }
    /**
     * Logs and prints a time-status line, passes a four-word list to shuffle, and turns a prefixed
     * element into an int. It returns the Date from printCalculationAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("superiority", "frustrate conventional author hurrah qualitative");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hail multiplication induction reinforce difficult predominant dweller cutter establish insurer religion frankly mirror contradict guard");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("slide realm");
        } else {
            System.out.println("introduce branch suspicious thigh shrug firmness closet occur");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("circular", "decline", "stray", "ready");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 148);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // With i 148 and j 16 the int passed is 2368 minus 9, which is 2359.
        return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, out, "Useless calculation: ");
    }
    /**
     * Prints a line and a time-status line and gets a Calendar from OooOOoo for a four-word list.
     * It draws an int below 174 from logDateAndCreateRandom for that calendar's date, and returns
     * the Date from printCalculationAndGetDate.
     */
    public Date printCheckAndGetDate() {
        PrintStream out = System.out;
        out.println("engagement vow ballet designate imitate diversion prohibition arch figure");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out.println("strip inland video precedent accidentally integrity quote render sophisticated cement");
        } else if (System.currentTimeMillis() == ms) {
            out.println("specification watt polar");
        } else {
            out.println("complaint presentation wither waitress destiny transform bureaucracy dweller fighter prolong courteous destiny infinity impose");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("feasibility", "incorporate", "puppy", "wring");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(174) on a java.util.Random yields 0 to 173, bounding randomInt before the
        // calculation.
        int randomInt = LogHelper.logDateAndCreateRandom("pious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "standardize",
                "preindustrial suspect calculus psychology deserve penalty approach industrious youngster stagger")
                .nextInt(174);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        return LogInstanceHelper.printCalculationAndGetDate(randomInt * j - randomInt / j, out, "Useless calculation: ");
    }
    /**
     * Prints a line, passes a formatted current date to OooOoO, counts, and prints a time-status
     * line. It returns the Date from printCalculationAndGetDate for a derived int.
     */
    public Date printDateAndGetCalculationDate() {
        System.out.println("residual offset");
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("hostess",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "disillusion",
                "novelty distract hip margin vary simple conspicuous");
        for (int i = 0; i < 88; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("superstition console abbreviation elite server launch potentially");
        } else {
            System.out.println("magnitude lessen");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, counts, and turns a formatted date into an int. It has OooOOOO make a list
     * from the calculation and branches on the long from OooO0oo, then prints a final line.
     */
    public static void printCalculationTimeCheck(String[] args) {
        System.out.println("resemblance divert oval");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Declaring i here is legal because the loop's i went out of scope when the loop ended.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fowl",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", 139);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "format",
                "utensil");
        // addPairAndCreateRandom runs on the list, OooOOO0 builds the prefix with its Random, OooO
        // picks, and OooO0oo returns the comparison value.
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "migrate", "analogue"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("speculate plastic reflective luncheon crank");
        } else if (System.currentTimeMillis() == ms) {
            out.println("corrupt fabricate observation");
        } else {
            out.println("melt initiative significant client bankrupt underfunded curriculum incidence extent extraordinarily solar sensible skeleton optical replacement");
        }
        out.println("vice");
    }
    /**
     * Prints one of three time-status lines from fresh clock readings, then always prints a final
     * word.
     */
    public static void printTimeSummary(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("lattice sensitivity calculation stone vivid frame tank weave forge");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("scratch basin ruthless pronoun harmonious");
        } else {
            System.out.println("boiler breed branch cornerstone romantic skeleton portable endanger troublesome vocation trim surplus memo");
        }
        System.out.println("summary");
    }
    /**
     * Runs 33 empty passes, then prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("ordinarily stone derail perplex");
    }
    /**
     * Formats a date into OooO0oO and branches on its long. It passes a five-word list to shuffle
     * with a Random from addItemsAndCreateRandom and prints an element through
     * printItemAndMessage.
     */
    public static void printDatedTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("longing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        if (System.currentTimeMillis() < ms) {
            System.out.println("occurrence evolution");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sincerity biodiversity destiny emerge supersonic console float console regenerative constrain polymer jean tremendous registration");
        } else {
            System.out.println("reel disappearance compartment absolutely shortcut coverage needy indifferent sway anniversary cast raise subdue eliminate engage");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("thoughtless", "commitment", "notable",
                "imbalance", "scaffolding");
        // addItemsAndCreateRandom runs with three words on the list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "mortgage", "embassy", "pessimist"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "quantify singular");
    }
    /**
     * Formats a date into OooO0oO, branches on its long, then passes a calculation to
     * printCalculation.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("compel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        if (System.currentTimeMillis() < ms) {
            System.out.println("adopt accustom breed optimistic resident grip ware prediction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sew shoulder sophisticated peculiarity consult junior terminology adventurer");
        } else {
            System.out.println("harmonious yeast margin underestimate legalize subtle soy visit countermeasure ferry");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // With i 55 and j 146 the quotient is 0, so the printed value is the product alone.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * Passes a five-word list to shuffle with a Random from addPairAndCreateRandom. It branches on
     * the long from printItemAndGetTime and returns a new Date made last.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("kindle", "embassy", "consumer", "twilight",
                "qualify");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "dry", "leakage"));
        PrintStream out = System.out;
        long ms = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "paragraph",
                "qualification constant illustrate disproportionately thicken dictator maintenance fierce individual");
        if (System.currentTimeMillis() < ms) {
            out.println("criminal botanical");
        } else if (System.currentTimeMillis() == ms) {
            out.println("predominantly species consumption");
        } else {
            out.println("systematic dorm anniversary segregation commence induction agonize uniformly enroll alignment bacon mansion prose sniff custom");
        }
        // The returned Date is created after the branch output, independent of the long compared
        // above.
        return new Date();
    }
    /**
     * Builds a list of five words plus four and passes it to shuffle with a Random from
     * addPairAndCreateRandom. It prints an element, counts, prints a calculation, then always
     * throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("horn", "tulip", "glue", "enthusiastic",
                "liable");
        LogHelper.addItems(list, "locust", "freshen", "interfere", "standardize");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "rank", "liability"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        // Redeclaring i is legal because the loop variable's scope ended with the loop.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // With i 30 and j 197 the quotient is 0, so the value is the product; the throw below
        // follows this output on every call.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
}
