/*
 * Provides an Android activity whose onCreate only inflates a layout, plus many standalone static
 * and instance methods that write lines to standard output and debug entries to the Android log.
 * Those methods build string lists, draw entries from them with java.util.Random, format a
 * calendar as yyyy-MM-dd text, combine two ints as a*b - a/b, and compare helper-returned longs
 * against System.currentTimeMillis(). Most of the work is handed to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, and within each method one helper's result is passed straight into
 * the next call. No method here calls another, and several always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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
import androidx.recyclerview.widget.OooO00o_2;

/**
 * The class declares no fields, so the instance methods share no state and may be called in any
 * order or not at all. The static methods need no activity instance and can run before onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock once and then again inside each condition, so the branch taken depends
     * on how the clock moved between reads. The first message prints only if the system clock was
     * set back in between. The second prints if the same millisecond is still current, and the
     * third prints once at least one millisecond has passed. One debug log entry and one more line
     * follow whichever branch ran.
     */
    public static void compareClockAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon blush author largely positively uproar roam stroll reproduction qualify diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline cozy barley grind material skyscraper garlic");
        } else {
            System.out.println("strange guitar integral cradle equivalent implore hazard");
        }
        Log.d("incense", "presumably specific pantry pasture");
        System.out.println("perception tangle composition hurrah prompt exclamation censor uniformly number");
    }

    /**
     * Chains helper calls so each result feeds the next. An int from LogHelper.logAndGet and one
     * from OooO00o_2.OooO00o go into an integer expression, whose value goes to OooO00o_2.OooO0o
     * with System.out, and the long that call returns picks one of three lines. A string list is
     * then built, an entry is drawn, a Calendar comes back, and its date is logged as yyyy-MM-dd
     * text through ConsolePrinter.logDate.
     */
    public static void printCalculationAndCalendar(String[] args) {
        int num1 = LogHelper.logAndGet(57, "competitor", "intriguing stimulate essential reactor noted pedal");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // Division binds before subtraction and truncates toward zero, so for the values 12 and 5
        // this yields 60 - 2 = 58. A second value of zero makes the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around without any
        // error, following Java int arithmetic.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long returned here is the threshold for the three-way test below. A value later than
        // the clock selects the first line, a value equal to the current millisecond selects the
        // second, and anything earlier selects the third.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo fuss conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shade inflation dividend");
        } else {
            out.println("southwards automate suicide chop hip");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("commonwealth", "photography", "noted", "homely", "recommend");
        // Java evaluates these arguments left to right. LogHelper.addTwo runs on items before
        // OooO00o_2.OooOOO0 receives its result, and only after that does OooO00o_2.OooO draw from
        // items with a new Random, so the draw sees the list after both earlier calls have had it.
        // The (String) cast throws ClassCastException if the drawn element is not a String.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "forecast", "cape"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The date text is built from the inside out. OooO0O0 receives the calendar first, its
        // result goes to OooO0o0 with field 2 (the value of Calendar.MONTH), and that result goes
        // to OooOOO with field 5 (Calendar.DAY_OF_MONTH) and the pattern "yyyy-MM-dd". format is
        // then called on what OooOOO returns. cal.getTime() is evaluated only after those three
        // calls, so the string reflects the calendar as they left it.
        ConsolePrinter.logDate("qualitative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("resist yacht otherwise mend producer prejudice burial");
    }

    /**
     * Writes one debug entry under the tag "drummer", then prints one line to standard output; it
     * takes no input and returns nothing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("drummer", "outlaw arm sophisticated cooperative storage comprehensive battle landscape gallery restructure");
        
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("concrete");
    }

    /**
     * Two ints from OooO00o_2.OooO00o feed the a*b - a/b expression, and OooO00o_2.OooOOOO turns
     * that value, a label and two literals into an ArrayList<String>, which is then drawn from and
     * printed through ConsolePrinter.printItem. A fresh Calendar is then formatted as yyyy-MM-dd
     * and handed to LogInstanceHelper.logAndTime. The long that call returns chooses which of
     * three lines prints, before one final line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "tank", "wildlife");
        // The prefix builder here is whatever OooOOO0 returns, not a new one. OooOo0o receives
        // items before OooO draws from it, because arguments are evaluated left to right.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("estate", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, so the day printed can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logAndTime("fertility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption", "censor", "allergic destine trap token nest turbulence incalculable");
        
        // Each of these conditions reads the clock anew. If the first read is below timestamp, the
        // first line prints even though a later read might not be.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver normalization streamline scandal fitting descriptive hush enclosure dreadful fertilizer disgrace");
        } else {
            System.out.println("lattice regulation deterioration dioxide burglar specialize pedestrian lawn");
        }
        System.out.println("scope ponder reception crush memorable viscous");
    }

    /**
     * Logs one debug entry under "commission" and prints one line; there are no inputs, branches
     * or return value.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("commission", "stitch snob datum considerable cast regulation dioxide elimination automate lag");
        
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("shift bid expansion bore ham");
    }

    /**
     * The expression value, a label and two strings go to OooO00o_2.OooOoO0, whose return value is
     * not kept. A fixed closing line then prints on the same stream.
     */
    public static void printCalculation(String[] args) {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // With 11 and 50 standing in as example inputs, this would give 550 - 0 = 550, because 11
        // / 50 truncates to zero; the real factors are whatever OooO00o_2.OooO00o returns.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "initiative",
                "propaganda wrinkle outlet induction");
        out.println("grasp entrepreneur regiment vessel expectation jewellery overwhelm available combustion encounter");
    }

    /**
     * Formats the current calendar first, so the yyyy-MM-dd text can be the second argument to
     * OooO00o_2.OooOooO when the list is built. The same list then passes through
     * LogHelper.addFour, LogHelper.addTwo and LogHelper.shuffle in that order before an entry is
     * drawn and printed. A debug entry and a closing line follow.
     */
    public static void shuffleListAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String item1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("skyscraper", item1, "representative", "cuckoo", "perpetual");
        LogHelper.addFour(listItems, "ion", "primitive", "blouse", "fresh");
        // addTwo runs first because its result is shuffle's second argument, so shuffle receives
        // the list after addTwo has had it.
        LogHelper.shuffle(listItems, LogHelper.addTwo(listItems, "foster", "harsh"));
        PrintStream out = System.out;
        // The StringBuilder already holds the "Random item from list: " prefix. The drawn entry,
        // the stream and a trailing text are passed along with it to LogHelper.printItemThenLine.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listItems, new Random()), out,
                "quantitative sentiment spoil inexhaustible");
        Log.d("recognition", "embody shabby intercourse Automatically");
        out.println("specialize trivial tangled");
    }

    /**
     * Builds a five-word list, passes it with a new Random to LogHelper.shuffle, draws one entry,
     * and gives it with a prefix builder to OooO00o_2.OooO0oo, whose long result decides which
     * line prints. The method then always throws, so it never returns normally and any caller must
     * expect a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("fearlessly", "trolley", "whitewash", "regime", "utilization");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        // The nested form, >= and then ==, gives the same three outcomes as the if/else-if chains
        // elsewhere, with each test reading the clock again. If the first read equals timestamp
        // but the clock ticks before the inner test, the "box thrifty" line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coke stiffness exceptional shabby harp bead genius charm southwards segment roundabout entrepreneur");
            } else {
                out.println("box thrifty distract maturity");
            }
        } else {
            out.println("trait layout penetration probe dissolve realm");
        }
        // The checked Exception is thrown and caught in the same statement and rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause. The original is
        // kept as getCause(). Because RuntimeException(Throwable) takes its message from
        // cause.toString(), the wrapper's message reads "java.lang.Exception: Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with LogHelper.addFour and LogHelper.addTwo, shuffles it, and draws
     * and prints one entry, receiving a Calendar back from OooO00o_2.OooOOoo. That calendar's date
     * text feeds OooO00o_2.OooO0oO, whose long steers the three-way clock test. A debug entry and
     * a product from two more OooO00o_2.OooO00o ints follow. The return value is always the
     * literal "lace", whatever was printed or logged.
     */
    public String buildRandomReport() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("transverse", "garlic", "indispensable", "bore", "formidable");
        LogHelper.addFour(items, "fright", "accurate", "environmental", "complexity");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "vaccinate", "quote"));
        PrintStream out = System.out;
        // The Calendar formatted next comes from this call, not from Calendar.getInstance, so the
        // date text depends on what OooOOoo hands back.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in the middle of two literals. The long that OooO0oO returns is
        // the only input to the branch test that follows.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("gorilla", dateString, "coordinate");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling precision");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented suffice genuine monster literary concession uninformed principle embody ponder");
        } else {
            out.println("refrain capable fulfill molecular enclosure tragedy whitewash coverage strategy proton chill");
        }
        Log.d("outline", "lighter prejudice chronic cornerstone execution follow impartial paragraph");
        
        for (int i = 0; i < 73; i++) {
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // The expression is passed inline, so its value is never stored. The same zero-divisor and
        // wrap-around rules as in printCalculationAndCalendar apply here.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Returns a new Date holding the time at construction, in milliseconds since the epoch. Each
     * call yields a separate object, so a caller that changes the returned Date affects no one
     * else.
     */
    public Date currentDate() {
        
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "acquaint" and then returns a new Date. java.util.Date is written out in full but
     * is the same type as the imported Date.
     */
    public Date logAndReturnDate() {
        Log.d("acquaint", "bankrupt hatch inaugurate fro");
        
        for (int i = 0; i < 61; i++) {
        }
        // The Date is built after the log call, so its time is not earlier than that log entry.
        return new java.util.Date();
    }

    /**
     * LogInstanceHelper.printCalcAndList receives the expression value, label and two strings and
     * returns the list that is extended by LogHelper.addTwo, drawn from and printed. The returned
     * Date is created only after all printing, so it marks the end of the method's work.
     */
    public Date printCalculationAndReturnDate() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The first string contains spaces; it goes to the helper as a single argument, not as
        // separate words.
        ArrayList<String> items = LogInstanceHelper.printCalcAndList(num3, out, "Useless calculation: ", "reciprocal cater mint radial", "oblige");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "anybody", "abolish"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test, writes a debug entry and a line, then builds a four-word list
     * with OooOOo0, which takes one argument fewer than the five-word OooOOo, and shuffles it with
     * a new Random. The drawn entry and 68 go to LogHelper.printItemAndGet. Its int becomes the
     * first factor of the expression printed at the end.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress compensate collide edit possibility fatal persistence undertaking severity owl ruling spiral");
        } else {
            System.out.println("prejudice ponder puzzling impart ware kinetic dry");
        }
        Log.d("jean", "baron extraordinarily foam conqueror");
        System.out.println("ornamental mall valuable remarkable troublesome echo");
        
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("administration", "exert", "ornament", "blacksmith");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGet both takes the drawn entry and supplies num1, so it must run before the
        // expression is formed below.
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 68);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Builds the list in four steps: OooOOo with five words, LogHelper.addFour, LogHelper.addTwo,
     * then LogHelper.shuffle. It prints a drawn entry, takes its first factor from
     * LogHelper.printItemAndGet with 190, and hands the expression to OooOoO0. It finishes with
     * its own clock test, which does not depend on the helper results.
     */
    public void printListAndClock() {
        ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOo("jail", "conform", "grove", "clinic", "waver");
        LogHelper.addFour(lst, "coverage", "expectation", "insistent", "freight");
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "champion", "session"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out, 190);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "persist",
                "whisper restructure pattern prominent drainage");
        
        for (int i = 0; i < 72; i++) {
        }
        // now is read just before the test, so the first branch requires the clock to go backwards
        // and the second requires the same millisecond, as in compareClockAndLog.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("sympathetic fragile buck skeptical incredible subject confirmation representative finite outlive induce analogue reckless blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding frame coke");
        } else {
            System.out.println("arc unstable incorporate garage gradient reproduction piston necessity fatal practical emission mistress taper plea rhythm");
        }
        System.out.println("mistress panic probe adore bronze basin competent appoint equation wildlife");
    }

    /**
     * Logs, runs the clock test, gets a three-entry-argument list from
     * LogInstanceHelper.printLineAndList, prints one drawn entry, and formats a fresh calendar.
     * The returned Date is whatever LogHelper.dateAfterLog gives for the formatted text; no Date
     * is built in this method.
     */
    public Date currentShiftedDate() {
        Log.d("selection", "retard garage innovation burial distinct lobby net exceptional");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute exceptional persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation indiscriminately shepherd epidemic greedy perception interview mount consumption torment");
        } else {
            System.out.println("divine rascal cafeteria sculpture");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLineAndList(out,
                "collide locality mount consistent incur democracy permeate halve tuberculosis", "plead", "aggravate");
        // Two separate Random objects are created here, one for OooOOO0 and one for the draw. A
        // Random built without a seed picks its own seed, so their sequences are not tied to each
        // other.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is the middle argument between two literals. Whatever dateAfterLog
        // returns, including null, is passed straight to the caller.
        return LogHelper.dateAfterLog("column", str, "presidency");
    }

    /**
     * Shuffles a five-word list using the value LogHelper.addTwo returns for that same list, then
     * prints one drawn entry with the fixed prefix; it returns nothing.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "seaport", "sideways", "liability", "snack");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "hearty", "widen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printClosingMessage() {
        System.out.println("corrosion extent skip discern void");
        
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The list is passed to LogHelper.addThree, whose result becomes shuffle's second argument,
     * and one drawn entry is printed through OooO0oo, whose long steers the clock test. After a
     * debug entry, a fresh calendar's date is logged. The Date returned comes from
     * OooO00o_2.OooOo0, given System.out and a message.
     */
    public Date reportListAndDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obstacle", "banquet", "respectable", "mortality", "monopolize");
        LogHelper.shuffle(list, LogHelper.addThree(list, "illuminate", "variation", "fearless"));
        PrintStream out = System.out;
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        
        if (System.currentTimeMillis() < currentTime) {
            out.println("locomotive trolley ethnic snobbish shift mature resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("battery wring insulate obedient adversity reign bridge");
        } else {
            out.println("value metropolitan conserve roam brand");
        }
        Log.d("liability", "property");
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("discourage", dateStr, "porcelain");
        
        for (int i = 0; i < 32; i++) {
        }
        // The returned Date is produced by the helper, not by new Date(), so its value and
        // nullness depend on that call.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "orbit gratitude affiliation evolve offer");
    }

    /**
     * Logs under "opponent", runs the clock test, and gets a two-entry list from
     * LogInstanceHelper.listOf, which is shuffled and drawn from. LogHelper.printItemLogAndGet
     * with "sweeten" and 73 supplies the first factor a. LogHelper.printCalcAndCalendar receives
     * the expression and returns the Calendar whose date is logged at the end.
     */
    public void printCalendarSummary() {
        Log.d("opponent", "bitter");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt wharf moor rebellion uncertain awful compulsory usage denationalize solo glider value motel shrine porcelain");
        } else {
            System.out.println("peculiar episode sign documentary clarity kindle govern pension detail momentum commend ballet ultimate author unprecedented");
        }
        ArrayList<String> firstList = LogInstanceHelper.listOf("restrict", "diagnose");
        LogHelper.shuffle(firstList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(firstList, new Random()), out, "sweeten", 73);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // The calendar is taken from printCalcAndCalendar rather than Calendar.getInstance, so the
        // formatted date is whatever time that calendar holds.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("outlaw", formatted, "induce");
    }

    /**
     * Prints an expression from two OooO00o_2.OooO00o ints, runs the nested clock test, and
     * shuffles a five-word list via LogHelper.addThree. It draws an entry that OooOOoo turns into
     * a Calendar, logs its yyyy-MM-dd text, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printAndThrowError() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        
        // The outer test takes the >= path unless the clock went backwards. Inside, a second read
        // decides between the same-millisecond line and the later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("composer magnify workload dust positive Mars lag target limp occurrence spectacle available notably southwards");
            } else {
                System.out.println("motorway absolutely");
            }
        } else {
            System.out.println("descent kinetic resort trick mixer peer forum discipline veto");
        }
        ArrayList<String> bag = androidx.recyclerview.widget.OooO00o_2.OooOOo("trap", "revenue", "thresh", "hatch", "strap");
        LogHelper.shuffle(bag, LogHelper.addThree(bag, "upgrade", "bugle", "trifle"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bag, new Random()), out);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("degrade", dateString, "commence");
        // The logDate call above has already run, so the log entry exists even though the method
        // ends in an exception.
        try {
            Exception thrown = new Exception("Failed");
            throw thrown;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires an Activity subclass to call through to super.onCreate;
        // leaving it out makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Any view lookup by
        // id must come after this call, or it will find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_dwpndb1);
    }

    /**
     * Logs the current date as yyyy-MM-dd, then takes its first factor from OooO00o_2.OooO0OO(93,
     * ...), which also receives the stream and a text. It prints the expression, then shuffles a
     * five-word list by way of LogHelper.addTwo and prints one drawn entry.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("tuna", formattedDate, "concern");
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(93, out, "nose wholesome completion violation hoist");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("confidential", "coherent", "hurricane", "widespread", "fresh");
        LogHelper.shuffle(list1, LogHelper.addTwo(list1, "maple", "antique"));
        // secondOut refers to the same System.out stream as out; the separate name does not create
        // a second stream.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), secondOut);
    }

    /**
     * Builds a list from three words, with "predominantly" passed twice, shuffles it, and prints
     * one drawn entry through LogHelper.printItemAndCalendar, which returns the Calendar formatted
     * next. The date text and 78 go to OooO00o_2.OooO0Oo for the int that starts the expression
     * handed to OooOoO0.
     */
    public void printShuffledCalendar() {
        ArrayList<String> tempList = LogHelper.listOfThree("solo", "predominantly", "predominantly");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), out,
                "remarkable badge correspondence underestimate delegate consistent");
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // resultVal depends on the date string, so it can vary with the calendar, and it is the
        // dividend in the next expression.
        int resultVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("symphony", d, "priceless", 78);
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(resultVal * p - resultVal / p, out, "Useless calculation: ", "vow",
                "hoist proposition fascinate visit expertise");
        
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs a fresh calendar's date, runs the three-way clock test, then prints the expression
     * through OooO00o_2.OooOoO0 and a fixed closing line. The steps do not depend on one another,
     * so their order only sets the order of output.
     */
    public void printCalendarAndClock() {
        Calendar cal = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("inherent", dateString, "brutal");
        
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative obscure schedule strike feel impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach disastrous negative wardrobe exemplify disarm theft symptom diversion");
        } else {
            System.out.println("hurrah wither evolution eligible couch widely evolve echo earthenware");
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "nought",
                "wharf spectacle fatigue exploit addict eyewitness steal");
        out.println("sympathetic mourn accuse curriculum");
    }

    /**
     * LogHelper.logAndGet with 78 supplies the first factor. LogHelper.printLabeledCalculation
     * takes the label first and the value second, the reverse of ConsolePrinter.printCalculation,
     * so arguments must not be swapped when switching between them. The method always returns
     * "indispensable".
     */
    public String computeAndReturnLabel() {
        int a = LogHelper.logAndGet(78, "tackle",
                "nominate excess decidedly overestimate intensely shareholder recurrence pest");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        LogHelper.printLabeledCalculation("Useless calculation: ", a * b - a / b, System.out,
                "adverse jungle substantial innumerable emphasize flavor");
        return "indispensable";
    }

    /**
     * Grows a five-word list with LogHelper.addFour and shuffles it using the value OooOo0o
     * returns for "burglar" and the list. LogHelper.printItemAndGet with 35 prints a drawn entry
     * and supplies the first factor. OooO0o then returns the threshold for the clock test. Finally
     * the date text is passed as the second of five strings to OooOoO, and "migration" is
     * returned.
     */
    public String printCalculationAndDate() {
        ArrayList<String> list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("upgrade", "simulate", "ideological", "standardize", "synthesis");
        LogHelper.addFour(list1, "accommodate", "ponder", "overturn", "calculation");
        LogHelper.shuffle(list1, androidx.recyclerview.widget.OooO00o_2.OooOo0o("burglar", list1));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), out, 35);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("inference regime warfare polar sniff redundant turbulence opponent shrink consumption stone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maiden preset hostile fabrication skip");
        } else {
            out.println("microscopic late defy occurrence industrious diminish dedicate segregation fake bankrupt grocery obligation bleach incidentally mobilize");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the only non-literal among the five arguments; the call's result is
        // not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("Christ", dateStr, "diminish", "steak", "theme");
        return "migration";
    }

    /**
     * Logs, runs the clock test, and formats a fresh calendar so its date can be the second list
     * entry built by OooOooO. The list is shuffled using OooOo0o's result and one drawn entry is
     * printed with a trailing text.
     */
    public void printStatusAndShuffle() {
        Log.d("troublesome", "faction");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic molecular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll repeal banquet optical battery action ecological drastic alien symphony emerge erroneous position");
        } else {
            System.out.println("plead reproduction alternative periodic lattice pickle postdoctoral");
        }
        
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("desert", formattedDate, "mystery", "inlet", "underlying");
        LogHelper.shuffle(myList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clutch", myList));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out, "overthrow skip");
    }

    /**
     * LogHelper.printAndList writes to out and returns the list. OooOo receives that list and four
     * more words, and its result is OooOOO0's second argument. The draw happens last, after both
     * calls have had the list.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> choices = LogHelper.printAndList(out, "retard defensive", "encourage", "qualification", "activate");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(choices,
                androidx.recyclerview.widget.OooO00o_2.OooOo(choices, "shrine", "shrewd", "cubic", "commerce"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(choices, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list using the value OooOo returns for it and four further words, then
     * prints one drawn entry with a fresh prefix builder.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("reject", "extent", "respective", "mitten", "decline");
        LogHelper.shuffle(elements,
                androidx.recyclerview.widget.OooO00o_2.OooOo(elements, "curb", "mournful", "contention", "irritate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Logs the current date as yyyy-MM-dd under "descriptive" and always returns "construction".
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("descriptive", formattedDate, "signify");
        return "construction";
    }

    public void idleLoop() {
        
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints the current date through ConsolePrinter.printDateLine, then two lines with a debug
     * entry between them.
     */
    public static void logDateSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        // OooO00o_2 here is the class imported at the top, the same one earlier methods name in
        // full as androidx.recyclerview.widget.OooO00o_2. Either spelling calls the same methods.
        ConsolePrinter.printDateLine("fertility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        System.out.println("memorable vary reveal");
        Log.d("coastal", "zinc considerable summit");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("availability drought symptom");
    }

    /**
     * Prints the current date under "battery" through ConsolePrinter.printDateLine, followed by
     * one fixed line.
     */
    public static void printBatteryDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        System.out.println("develop section dynamo violent cornerstone simplicity");
    }

    /**
     * Runs the same three-way clock test as compareClockAndLog, then prints a fresh calendar's
     * date and one closing line.
     */
    public static void compareClockAndLogDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby extreme revive torpedo obscurity execution magnet awareness distinct lodging tension outermost stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap prominent spectacle fatigue discipline constant microprocessor outweigh impose domestic delicate");
        } else {
            System.out.println("punch vice plateau rewarding divert");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("awful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        System.out.println("lengthen prompt clatter bearing");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("turbulent contribution mighty infect");
        System.out.println("reclaim reap refrain urban");
    }

    /**
     * Prints one line and always returns "grim".
     */
    public String getStatusLabel() {
        System.out.println("prevention estate");
        return "grim";
    }

    /**
     * Writes a single debug entry under "evenly".
     */
    public void logAuthoritiesNote() {
        Log.d("evenly", "authorities forge promotion trifle attorney");
    }

    /**
     * LogHelper.printLogAndRandom with 57, System.out and three texts supplies the first factor,
     * and the expression is printed. A five-word list is then passed to LogHelper.removeRandomItem
     * with OooOo0o's result, and one drawn entry is printed through ConsolePrinter.appendAndPrint.
     */
    public void shuffleAndPickRandomItem() {
        int cordoned = LogHelper.printLogAndRandom(57, System.out, "patrol dismiss concession gigantic generalization ambiguous paradox", "respectable", "snap pasture");
        int factor = OooO00o_2.OooO00o(30);
        int dot = cordoned * factor - cordoned / factor;
        ConsolePrinter.printCalculation(dot, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast at the draw is where a non-String element would fail, with ClassCastException.
        ArrayList a = OooO00o_2.OooOOo("ice", "hearty", "narrow", "contribution", "flee");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("counsel", a));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out);
    }

    /**
     * Prints an expression built from two OooO00o_2.OooO00o ints and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". If the second int is
     * zero, the ArithmeticException from the division is thrown first and the wrapped exception is
     * never reached.
     */
    public void throwFailedException() {
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(172);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under "Jesus" and always returns "gigantic".
     */
    public String logSeamNote() {
        Log.d("Jesus", "seam sensible equilibrium");
        return "gigantic";
    }

    /**
     * Runs the clock test, passes a five-word list to LogHelper.removeRandomItem with OooOo0o's
     * result, and prints one drawn entry through OooOOoo. The Calendar that call returns is
     * formatted and passed to LogHelper.printWithDate with several texts. It always returns
     * "visa".
     */
    public String printClockAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic ginger pause wishful exposition thereof quantify notify steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert outsource track stalk publicity specialize timely hinder spice");
        } else {
            System.out.println("reveal bend contradict incorporate construction lattice lounge");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList a = OooO00o_2.OooOOo("forsake", "calculus", "ingenuity", "empirical", "suicide");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("astonishment", a));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), System.out);
        LogHelper.printWithDate(System.out, "disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire", "principle authorities muse");
        return "visa";
    }

    /**
     * Logs, prints a fresh calendar's date under "distinctly", and returns the Date that
     * OooO00o_2.OooOo0 produces from System.out and a message.
     */
    public Date getStampedDate() {
        Log.d("overtake", "obedience stiff glory operation residual pasture philosophy multitude ivory");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("distinctly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");
        return OooO00o_2.OooOo0(System.out, "spectacle coach standardize denial innumerable tranquil carpenter ambitious grave");
    }

    /**
     * The current date text and 70 go to OooO00o_2.OooO0Oo for the first factor.
     * LogHelper.printNumberPrintTime, which takes the label first, prints the expression and
     * returns the long threshold used by the clock test.
     */
    public void comparePrintsCalculation() {
        Log.d("trick", "optimistic cable");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stainless", 70);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a / b;
        // The label comes before the value in this call; the result is a long, not the printed
        // number.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "specialize coach specimen portion quest applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing lofty politics anticipate undertaking nap divine overwhelming currency agony desperate homely discipline mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant shatter uninformed finely stalk implement tedious remove mess");
        } else {
            System.out.println("measure dismay");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the clock test, then builds a list through LogHelper.logAndCollectList, adds four words
     * with LogHelper.addFourItems, and calls LogHelper.removeRandomItem with OooOo's result before
     * printing one drawn entry. It returns a new Date created after all output.
     */
    public Date shuffleAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("positively divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal eccentric");
        } else {
            System.out.println("enchant nickel strive edit recruit warning vision");
        }
        ArrayList b = LogHelper.logAndCollectList("wink", "pitch prophecy fatigue neutron furnish oyster exemplify rate shorten", "ruin", "sensible", "inflation");
        LogHelper.addFourItems(b, "identical", "elevate", "collaborate", "vital");
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo(b, "interconnect", "valuable", "bacteria", "sway"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * The expression value becomes a list through OooOOOO, which LogHelper.addFourItems extends.
     * LogHelper.appendPrintLogTime receives the prefix from OooOOO0, the drawn entry and two
     * texts, and returns the threshold for the clock test. The Date returned comes from
     * OooO00o_2.OooOo0.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        ArrayList a2 = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "induce", "character");
        LogHelper.addFourItems(a2, "justice", "defensive", "count", "beam");
        // OooOo receives a2 first, then OooOOO0, and the draw from a2 comes last, so each later
        // call sees the list after the earlier ones.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(a2,
                OooO00o_2.OooOo(a2, "severity", "stubborn", "installment", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(a2, new Random()), System.out, "outweigh", "embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony mountainous coin recommend threaten mechanism moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation installment presentation");
        } else {
            System.out.println("resort appendix influence");
        }
        Date result = OooO00o_2.OooOo0(System.out, "excessively");
        return result;
    }

    /**
     * Runs the three-way clock test and always returns "strain"; the branch affects only which
     * line prints.
     */
    public String getStrainLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters enclosure bitter modulate significant gracious typical outlive oppose disturbance trader incompetence implement aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict summit nickname qualify bull plastic prevention demonstration influential reciprocal olive shipbuilding vowel");
        } else {
            System.out.println("discount critical program");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "strain";
    }

    /**
     * Places the current date text second in a five-word list, adds four words, calls
     * LogHelper.removeRandomItem with OooOo0o's result, and prints one drawn entry plus a trailing
     * text through LogHelper.appendPrintVoid.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("inspiration", formatted, "intense", "blaze", "laundry");
        LogHelper.addFourItems(list, "plea", "particular", "tragedy", "conscientious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suppress", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "number classify alignment");
    }

    /**
     * Runs the clock test, then prints the expression through LogHelper.printNumberCalendar, which
     * returns the Calendar formatted next. That date becomes the second entry of a five-word list,
     * which is grown by four words and printed with the prefix builder returned by OooOOO0.
     */
    public void printCalculationList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particular banker negotiate tact garage oar biography rational sideways initiate battle sofa sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst decisive fantastic accountable incompatibility spice shrill profitable brace formidable adaptation tape cloak");
        } else {
            System.out.println("intense shell burden sequence producer boom reptile sensible breezy dissipate foreign headquarters philosopher discern");
        }
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(14);
        // Taking 14 and 10 as example factors would give 140 - 1 = 139, since 14 / 10 truncates to
        // 1; the real values are whatever OooO00o_2.OooO00o returns for those arguments.
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("counselor", dateStr, "precedent", "unlock", "barrier");
        LogHelper.addFourItems(list, "pose", "grip", "distract", "outnumber");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fission", "rhetorical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints an expression through LogHelper.printNumberCalendar, and prints the date of the
     * Calendar it returns under "lofty".
     */
    public void logCalculatedDate() {
        Log.d("hymn", "goodness ignite grave context applaud rhetorical");
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("lofty", dateStr, "spot");
    }

    /**
     * Logs, passes a five-word list to LogHelper.removeRandomItem with the result of
     * LogHelper.addThreeAndRandom, prints one drawn entry, and always returns "deputy".
     */
    public String shuffleAndGetDeputy() {
        Log.d("devotion", "publicize ordinarily isolation fury executive intake testify barley achieve");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("whereas", "reign", "jean", "sensation", "duke");
        // addThreeAndRandom is evaluated first, so removeRandomItem gets the list after that call
        // has had it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "loosely", "shrill", "faultless"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "deputy";
    }

    /**
     * Prints a line, logs, and returns the Date that LogHelper.logCurrentDate gives for the
     * current date text; the Date is not built in this method.
     */
    public Date printBleakDate() {
        System.out.println("catalogue barley hasten impart recognition grateful");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("simultaneous", "criticism shareholder philosopher disturbance literary primitive fatigue wither");
        Calendar cal = Calendar.getInstance();
        Date resultDate = LogHelper.logCurrentDate("bleak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
        return resultDate;
    }

    /**
     * Runs the clock test, calls LogHelper.removeRandomItem on a five-word list with OooOo0o's
     * result, and returns the Date that LogHelper.appendPrintLogDate gives back after printing one
     * drawn entry.
     */
    public Date shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune waitress generous malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic bamboo vocabulary commission relay lack melody whoever elevate console arc");
        } else {
            System.out.println("divine hose bead filth ivory moderately shortcut insight grease mining between ignite offensive mirror");
        }
        ArrayList a = OooO00o_2.OooOOo("oyster", "masculine", "exotic", "hug", "religion");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("prototype", a));
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out, "embroidery", "projector feminine");
    }

    /**
     * Runs the clock test, writes a debug entry, then prints an expression from two
     * OooO00o_2.OooO00o ints; there is no return value.
     */
    public void printClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("continental release valve strain foam torpedo linger versatile view slap damn check bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull prevail message shortage desolate");
        } else {
            System.out.println("boost selection portable bushel commitment innumerable torque scheme infect morality malice colonial");
        }
        Log.d("disappearance", "welfare accomplish literally perplex mixer paper advertise weave whisker hinge");
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date under "premium" and always returns "Venus".
     */
    public String printPremiumDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("premium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");
        return "Venus";
    }

    /**
     * Calls LogHelper.removeRandomItem on a four-word list with a new Random, draws one entry into
     * selected, and prints it through OooO0oo. The long that call returns is the clock threshold.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("vegetarian", "bugle", "infinitely", "negligible");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long outTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("confront");
        } else {
            System.out.println("suspect ally orient stereotype soothe humorous agony gossip outcome accurate overseas viewpoint rewarding hush");
        }
    }

    /**
     * Prints the current calendar's date as yyyy-MM-dd under "clinic"; nothing is returned.
     */
    public void logClinicDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("clinic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
    }

    /**
     * Calls LogHelper.removeRandomItem on a five-word list with OooOo's result, prints a drawn
     * entry, logs, and runs the clock test. It then prints an expression and the date of the
     * Calendar from LogHelper.printNumberCalendar, and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOo("citation", "shell", "marine", "campaign", "exertion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "buck", "dolphin", "rally", "illustrate"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "precision grim pose erupt amusement cradle cylinder puppy prestige");
        Log.d("coffin", "bruise expel predecessor comedy curly basin infinitely principally accidentally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative main tempt peacock lattice anode intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement glider hesitate intriguing lessen location split competent romantic uranium accelerate");
        } else {
            System.out.println("response desert vowel formal electronics specialize neglect vicinity perish render circular");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("enlighten", dateStr, "stainless");
        // Everything above is printed before the throw, so its output appears even though the
        // caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under "indoor".
     */
    public void logIndoorNote() {
        Log.d("indoor", "whale what domestic tuition clause");
    }

    /**
     * LogInstanceHelper.printLogCalendar supplies the Calendar whose date is printed under
     * "present". A five-word list is then passed to LogHelper.removeRandomItem with
     * addTwoAndRandom's result. LogHelper.appendPrintRandom prints a drawn entry with 171 and
     * returns the int that starts the final expression.
     */
    public void logCalendarAndShuffle() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "flexible migrate election curb support deficiency incidentally sensitivity", "abundance", "disadvantage");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("present", dateStr, "zinc");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "stockbroker", "economics", "hypothesis", "contention");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "synthesis", "melody"));
        int randomItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 171);
        int blade = OooO00o_2.OooO00o(163);
        int bone = randomItem * blade - randomItem / blade;
        ConsolePrinter.printCalculation(bone, System.out, "Useless calculation: ");
    }

    /**
     * OooO00o_2.OooO0o prints the expression and returns the threshold for the clock test, after
     * which the current date is printed under "distinct".
     */
    public void calculateAndCompare() {
        int f = OooO00o_2.OooO00o(137);
        int c = OooO00o_2.OooO00o(195);
        int calc = f * c - f / c;
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve deem negotiation torque stainless can symmetry row irrigation bleak headquarters interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine urban subconscious disturbance sofa grin mesh prospect splash way");
        } else {
            System.out.println("slack battery evaporate set detective obedient");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("distinct", dateStr, "flame");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 6; i++) {
        }
    }



    /**
     * Prints the expression of two OooO00o_2.OooO00o ints through OooOoO0, followed by one closing
     * line; args is passed in but not read.
     */
    public static void printStatus(String[] args) {

        for (int i = 0; i < 85; i++) {
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out,"Useless calculation: ",
                "violent",
                "trifle jug compartment sincerity sign");

        System.out.println("yield vulgar hardy ultraviolet accountant compliment");
    }

    /**
     * OooO0o supplies the threshold for the clock test. LogHelper.printAndCollectList writes to
     * System.out and returns the list, which addFourItems extends. appendPrintVoid receives the
     * prefix from OooOOO0, fed by addThreeAndRandom, together with the drawn entry and a trailing
     * text.
     */
    public static void pickRandomItem(String[] args) {


        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        long threshold = OooO00o_2.OooO0o(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocabulary");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snail shame");


        } else {
            System.out.println("perplex adhere hesitate imbalance automate constraint jail");
        }

        ArrayList list = LogHelper.printAndCollectList(System.out,"presumably drought arrogant notoriously",
                "jealousy",
                "beam",
                "executive");


        LogHelper.addFourItems(list,"inaction",
                "curriculum",
                "nominate",
                "inquire");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"appreciative",
                "frighten",
                "tutor"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"monetary clamp backup");

    }


    /**
     * The same inside-out date formatting appears here with the named constants
     * Calendar.DAY_OF_MONTH and Calendar.MONTH, whose values are the 5 and 2 written as numbers in
     * other methods. The date becomes the second list entry, LogHelper.removeRandomItem runs with
     * OooOo's result, and one drawn entry is printed.
     */
    public void showShuffledDate() {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("detect",
                OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "consolidate",
                "commodity",
                "unemployment");


        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"polar",
                "procedure",
                "hurricane",
                "meditate"));


        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

    }






    /**
     * Runs the nested clock test, grows a five-word list with addFourItems, calls removeRandomItem
     * with addTwoAndRandom's result, prints a drawn entry, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {


                System.out.println("access");


            } else {


                System.out.println("vein");


            }
        } else {
            System.out.println("notion commentator through clause lever subsequently displace literacy integrity offspring");
        }


        ArrayList list = OooO00o_2.OooOOo("mechanism",
                "detective",
                "unfold",
                "fertility",
                "prick");




        LogHelper.addFourItems(list,"seaport",
                "decimal",
                "doctrine",
                "orientation");

        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"perspective",
                "democracy"));



        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"transmission generalization enviable author reservation check vessel battery");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an expression through ConsolePrinter.printNumberLine and builds a list with
     * LogHelper.printAndCollectListOfFive, extending it and calling removeRandomItem with
     * OooOo0o's result. A drawn entry goes to OooOOoo, whose Calendar date feeds OooO0oO for the
     * clock threshold. It always returns "initially".
     */
    public String checkTimeAndList() {


        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }


        // "philosophy enormous" is a single argument containing a space, not two words.
        ArrayList list = LogHelper.printAndCollectListOfFive("tropical",
                "philosophy enormous",
                "faculty",
                "dispatch",
                "watery");




        LogHelper.addFourItems(list,"lofty",
                "throne",
                "sensible",
                "remainder");

        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("shepherd",list));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        // The date is formatted from the calendar OooOOoo returned, so the threshold depends on
        // both that calendar and the literals around it.
        long threshold = OooO00o_2.OooO0oO("enrich",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"demonstration");
        if (System.currentTimeMillis() < threshold) {
            out.println("firmness quote preach whisker grant acquaintance milestone");

        } else if (System.currentTimeMillis() == threshold) {
            out.println("warfare innovation obscure alongside irony inland analytical pore destructive");


        } else {
            out.println("guitar hit simple martyr chestnut interact graze ginger consent available deprive merit");
        }

        return "initially";
    }

    /**
     * Prints an expression, runs the clock test, then grows a five-word list, calls
     * removeRandomItem with addTwoAndRandom's result, and prints a drawn entry with two trailing
     * texts through LogHelper.appendPrintLogVoid.
     */
    public void printShuffledList() {


        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");


        for (int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("smart prevailing circumstance controversial resent incorporate bump jam prick seasick ample yield rip");

        } else if (System.currentTimeMillis() == start) {


            System.out.println("garlic resident compensate displacement tasteless essential enterprise server");


        } else {


            System.out.println("claim elimination");


        }

        ArrayList list = OooO00o_2.OooOOo("justice",
                "fantastic",
                "whisker",
                "feminine",
                "incompetent");




        LogHelper.addFourItems(list,"diversity",
                "absolutely",
                "rapture",
                "attendance");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"delegate",
                "trend"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"consent",
                "slim");

    }

    /**
     * Prints the current date under "sector" through ConsolePrinter.printDateLine; nothing is
     * returned.
     */
    public void printFormattedDate() {


        Calendar calendar = Calendar.getInstance();


        ConsolePrinter.printDateLine("sector",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trifle");


        for (int i = 0; i < 83; i++) {
        }

    }

    /**
     * LogHelper.logAndRandom with 90 supplies the first factor. LogHelper.printNumberCalendar
     * prints the expression and returns the Calendar whose date goes to OooO0oO for the clock
     * threshold. The method always returns "perception".
     */
    public String computeStatusLabel() {


        int first = LogHelper.logAndRandom(90,"specialize",
                "consolidate infect undertaking supervisor tensile coin sheer");


        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("snob",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"awareness");


        if (System.currentTimeMillis() < threshold) {
            out.println("stain limestone ivory");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("elbow ready");




        } else {


            out.println("exceptional atmosphere smuggle recurrence reject unified");


        }

        for (int i = 0; i < 50; i++) {
        }

        return "perception";
    }



    /**
     * Calls removeRandomItem on a five-word list with a new Random, prints one drawn entry, and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItem() {




        ArrayList list = OooO00o_2.OooOOo("gown",
                "conservative",
                "leakage",
                "intelligent",
                "combustion");


        LogHelper.removeRandomItem(list,new Random());

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);



        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printAndCollectList writes to out and returns the list. OooO0oo prints a drawn
     * entry behind the prefix from OooOOO0 and returns the threshold for the clock test. The Date
     * returned is whatever LogInstanceHelper.logDateOnly gives.
     */
    public Date getListDate() {

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,"metropolitan variation claim",
                "soothe",
                "motivation",
                "humorous");





        // OooOo gets the list first, then OooOOO0, then the draw, so the drawn entry comes from
        // the list as those calls left it.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"neglect",
                "markedly",
                "therapy",
                "inspire"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

        if (System.currentTimeMillis() < threshold) {
            out.println("numerous track winding plea strife yearn premium doom refreshing resemblance habitual beam");

        } else if (System.currentTimeMillis() == threshold) {
            out.println("shipwreck comply consequence proposition responsible obesity");


        } else {
            out.println("flake specific mention hip reed split residual Christ prevail adopt persecute relevant coefficient amateur");
        }

        return LogInstanceHelper.logDateOnly("shrink","quantitative disservice overestimate refine");

    }



    /**
     * Calls removeRandomItem on a five-word list with a new Random. LogHelper.appendPrintRandom
     * prints a drawn entry with 105 and returns the first factor. The expression is printed and
     * "widespread" returned.
     */
    public String printRandomAndCalc() {


        ArrayList list = OooO00o_2.OooOOo("formula",
                "dare",
                "promptly",
                "void",
                "molecular");


        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,105);


        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,out,"Useless calculation: ");

        return "widespread";
    }



    /**
     * Prints a line, then passes the current date text and 199 to OooO0Oo for the first factor of
     * the expression printed at the end.
     */
    public void printCalculationDate() {


        for (int i = 0; i < 87; i++) {
        }


        PrintStream out = System.out;
        out.println("ambitious skyrocket paralyze singular elimination");
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("incidence",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aptly",199);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,out,"Useless calculation: ");


    }

    /**
     * Calls removeRandomItem on a five-word list with a new Random, prints a drawn entry, and
     * returns a new Date made after that output.
     */
    public Date shuffleAndGetDate() {




        ArrayList list = OooO00o_2.OooOOo("fabric",
                "episode",
                "skyscraper",
                "piston",
                "jury");


        LogHelper.removeRandomItem(list,new Random());

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    /**
     * Runs the three-way clock test and always returns "shipment".
     */
    public String printTimeStatus() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("neighborhood");



        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer adhere symphony vocation specialize burner");


        } else {


            System.out.println("regime jam scandal cherish appreciable electronics");


        }


        return "shipment";
    }


    /**
     * LogHelper.printAndCollectList creates the list, addFourItems extends it, and
     * appendPrintRandom prints a drawn entry with 143 behind the prefix from OooOOO0, returning
     * the first factor. OooO0o prints the expression and returns the clock threshold.
     */
    public void printListIndex() {



        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,"rascal confer offset reckless hit needle tile confront transverse",
                "reclaim",
                "pal",
                "maiden");


        LogHelper.addFourItems(list,"guard",
                "immensely",
                "ongoing",
                "attendant");


        // addTwoAndRandom runs before OooOOO0, and both run before the draw; the int returned is
        // used only as the dividend and multiplicand below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"representative",
                "deserve"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,143);
        int second = OooO00o_2.OooO00o(49);
        long threshold = OooO00o_2.OooO0o(first * second - first / second,out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("flame resist customary poll currently dynamics bizarre cast randomly yeast allied sift administration expire");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("accelerate spoil troop virtual absolutely coward press drummer appendix waggon craft untrustworthy sign pants motorway");


        } else {


            out.println("gorgeous revenue irritate morality retard");


        }

    }

    /**
     * The current date text feeds OooO0oO for the clock threshold. Then OooO0OO(93, ...) supplies
     * the first factor, the expression is printed, and a debug entry closes the method.
     */
    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();


        long threshold = OooO00o_2.OooO0oO("perfect",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"abbreviation");


        if (System.currentTimeMillis() < threshold) {
            System.out.println("frighten splash figure leaflet turtle trifle provision hospitality steal ally");




        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe puppy index physically");




        } else {
            System.out.println("severity over capability pipe magnify radial formidable blouse representative marginal controversy wade magnetism");


        }

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(93,out,"cautious hazard frankly brood polar forsake undertake majority cafeteria cement");
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumberLine(first * second - first / second,out,"Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        Log.d("penalty","systematically bald acquaintance architect slightly indulge coordinate code");

    }

    /**
     * Runs the nested clock test and calls removeRandomItem on a five-word list with
     * addThreeAndRandom's result. LogHelper.appendPrintCalendar prints a drawn entry and returns
     * the Calendar whose date, with 79, gives the first factor through OooO0Oo. The expression
     * goes to OooOoO0, and the method then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateCalcAndFail() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indoor positively");


            } else {
                System.out.println("trim intermediate wrench notion segment concern prevalence");
            }
        } else {
            System.out.println("perpendicular alien stew thresh herd");
        }

        ArrayList list = OooO00o_2.OooOOo("undecided",
                "mechanics",
                "incentive",
                "fury",
                "module");


        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"promotion",
                "systematic",
                "olive"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"concrete");
        int first = OooO00o_2.OooO0Oo("can",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"comprehend",79);
        int second = OooO00o_2.OooO00o(195);

        OooO00o_2.OooOoO0(first * second - first / second,out,"Useless calculation: ","fake",
                "resort impact replace species");



        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock test and prints a line. LogInstanceHelper.printNumberLogCalendar prints the
     * expression with two texts and returns the Calendar whose date is printed under "grand".
     */
    public void printCalendarDate() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration transition skyscraper imprison propeller accountable bound");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("reimbursement density");


        } else {


            System.out.println("yoke cylinder coherent ingredient olive emphasize wholesome");


        }

        System.out.println("justice resemblance compel");

        for (int i = 0; i < 22; i++) {
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second,System.out,"Useless calculation: ","steal",
                "kidney");

        ConsolePrinter.printDateLine("grand",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subordinate");

    }

    /**
     * Prints the current date under "waitress" and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateThenFail() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("waitress",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"option");


        for (int i = 0; i < 18; i++) {
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then returns the Date that LogInstanceHelper.printNumberDate gives for
     * the expression, label and stream.
     */
    public Date printCalculationDateValue() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("battery magnify porcelain compulsory barren skeleton prominent commend charm tensile simple");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cement limb underscore anonymous inadequate oath inadequate beforehand undecided economically ponder merchandise undermine triangular");


        } else {


            System.out.println("propagation threat vegetarian geology assert yacht conversion deficiency suspect format snobbish deputy mast reactor privilege");


        }


        for (int i = 0; i < 26; i++) {
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(53);
        return LogInstanceHelper.printNumberDate(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * Prints the current date under "float", then takes the first factor from OooO0OO(107, ...)
     * and prints the expression through printNumberLine.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("float",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"amateur");

        PrintStream out = System.out;

        // OooO0OO also writes its text to out, so that text appears between the date line and the
        // expression.
        int first = OooO00o_2.OooO0OO(107,out,"gramophone validity");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumberLine(first * second - first / second,out,"Useless calculation: ");

    }


    /**
     * Places the current date second in a five-word list, adds four words, calls removeRandomItem
     * with addTwoAndRandom's result, and prints one drawn entry.
     */
    public void printSortedRandom() {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flake",
                OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck",
                "bore",
                "thoughtless");




        LogHelper.addFourItems(list,"regulate",
                "receiver",
                "widen",
                "strife");


        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"view",
                "exceptional"));

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

    }

    /**
     * LogHelper.printLabelTimeNumber, which takes the label first, prints the expression and
     * returns the clock threshold. After the branch, the current date is printed under "harsh" and
     * a new Date is returned.
     */
    public Date printTimeAndDate() {


        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long threshold = LogHelper.printLabelTimeNumber("Useless calculation: ",result,out,"precede hull shorthand");


        if (System.currentTimeMillis() < threshold) {
            out.println("intelligent erect hatch similarity");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("margin triangular miniature underestimate appreciative ineffective");


        } else {
            out.println("minimize finite attachment");


        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("harsh",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"idealism");
        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }

    /**
     * OooO0OO(32, ...) supplies the first factor, and OooOOOO turns the expression into a list
     * with two words. The Date returned is what LogHelper.appendPrintLogDate gives after printing
     * a drawn entry behind the prefix from OooOOO0.
     */
    public Date buildListDate() {


        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;


        int first = OooO00o_2.OooO0OO(32,out,"anode merit wardrobe integral lawsuit infectious impulse chill");
        int second = OooO00o_2.OooO00o(22);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second,out,"Useless calculation: ","statistics",
                "disproportionately");



        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("grease",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"crab",
                "manifest amplitude profitable interface craft wrinkle vehicle prevention offer yearn");

    }

    /**
     * Logs under "concern" and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 64; i++) {
        }


        Log.d("concern","tropical generate biochemistry absorption hydrocarbon position halve capacity roam");


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, logs, prints a line, runs the nested clock test, and prints one drawn
     * entry from a five-word list behind the prefix from OooOOO0, fed by OooOo. It then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printNestedBranches() {


        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");


        for (int i = 0; i < 65; i++) {
        }

        Log.d("degrade","vigorous theme soothe agitation operation");

        PrintStream out = System.out;

        out.println("thereafter option");

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("portable penetration suffice");

            } else {
                out.println("lobby conceit chew consciousness influential undocumented badge inlet capture endanger deem bridge combination conversion complement");
            }
        } else {
            out.println("pant brilliant municipal baby straightforward ingredient imitate electronics ruin evolution commence mournful descent evolution");
        }


        ArrayList list = OooO00o_2.OooOOo("consumption",
                "terrify",
                "plea",
                "pilgrim",
                "greedy");


        ConsolePrinter.printLabeledLine(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"sheer",
                "positively",
                "accomplish",
                "courageous"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printAndCollectListThree creates the list, removeRandomItem runs with a new
     * Random, and OooO0oo prints a drawn entry and returns the clock threshold. A closing line
     * prints after the branch.
     */
    public void printRandomItemAndTime() {


        ArrayList list = LogHelper.printAndCollectListThree("indulge",
                "ornament",
                "shrill");


        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            out.println("perfect figure");



        } else if (System.currentTimeMillis() == threshold) {
            out.println("crisp tanker vocational regardless virus foresee substance drainage handy magistrate abnormally");


        } else {


            out.println("occupation arm badge peer serpent fake liability");


        }




        out.println("likeness innumerable");

    }

    /**
     * Runs the three-way clock test and then always throws a RuntimeException wrapping "Failed",
     * so the printed branch line is its only lasting effect.
     */
    public void printTimeBranch() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("infect bankrupt diversion discipline infectious flat stalk");


        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip stiff literacy primitive vowel scratch nice strain pattern quartz apologize anticipate house");


        } else {


            System.out.println("decline set monk reef incredible concession criteria slavery exposition Saturn");


        }


        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

        for (int i = 0; i < 22; i++) {
        }
    }

}
