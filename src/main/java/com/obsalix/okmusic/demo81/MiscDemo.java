/*
 * Groups unrelated routines that write text to standard output: picks from small fixed word lists,
 * date text rendered through a "yyyy-MM-dd" pattern, integer arithmetic results, and branches that
 * compare readings of the system clock. The class declares no fields, so no state is shared. Every
 * list, Calendar and Random is created inside the method that uses it, and the methods can be
 * called in any order. Most methods pass one helper's return value (a list, a Random, a Calendar,
 * an int or a long) straight into the next call, so that value drives what is printed next. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no instance method reads this, so any instance serves equally and the
 * static methods need none.
 */
public class MiscDemo {
    /**
     * Shuffles a list, prints a random pick, then prints an arithmetic result, in that order. args
     * is never read, so null is accepted.
     */
    public static void printRandomListItem(String[] args) {
        // Build a list of string values
        ArrayList<String> listVal = OooO00o_2.OooOOo("derivation", "subtle", "household", "prospect", "address");

        // Shuffle the list to randomize order
        LogHelper.shuffle(listVal, OooO00o_2.OooOo0o("apartment", listVal));

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // Every pick in this class uses a fresh Random, so it is drawn independently of the Random
        // that drove the shuffle. The int returned here becomes randomVal for the arithmetic
        // below.
        int randomVal = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out, 34);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero before the subtraction. For example, randomVal 7
        // and divisor 3 give 21 - 2 = 19. The product wraps silently on int overflow, and a
        // divisor of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, out, "Useless calculation: ");

        for (int j = 0; j < 45; j++) {
            // junk loop
        }

        // Printed last, so the output order is pick, calculation, then this line.
        System.out.println("cruise");
    }

    /**
     * Prints one date string built from a freshly obtained Calendar. args is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Format a generated date as yyyy-MM-dd and print it
        Calendar dateCal = Calendar.getInstance();
        // Java evaluates OooOOO(...) fully before its format argument, so dateCal.getTime() is
        // read only after OooO0O0, then OooO0o0, then OooOOO have run. The formatted text
        // therefore reflects any change those calls make to dateCal.
        ConsolePrinter.printDateEntry("furious",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "magnify");

        System.out.println("grasp stagger script simple prevailing feasible lace");
    }

    /**
     * Chains the steps so that each return value feeds the next: the pick call yields the Calendar
     * used for the date, and the date call yields the Random that supplies randomVal.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Build a list of string values
        ArrayList<String> listVal = LogHelper.logAndCreateList("ignore",
                "regime inherent earnings curriculum inferior oath watchful", "positive", "utilization", "anode");
        // Runs before the shuffle, so any elements it adds take part in the shuffle and can be
        // picked.
        LogHelper.addItems(listVal, "overseas", "landmark", "youngster", "insignificant");

        // Shuffle the list to randomize order
        LogHelper.shuffle(listVal, OooO00o_2.OooOo(listVal, "initial", "geology", "fixture", "association"));

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(), so the printed date depends on what it returns.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);

        // Print a formatted date and pick a random numeric value
        int randomVal = LogInstanceHelper.printAndCreateRandom(out, "album",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "fringe",
                "leaflet mosque nice sneak greedy nursery waggon exotic velocity").nextInt(123);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, out, "Useless calculation: ");

        for (int j = 0; j < 41; j++) {
            // junk loop
        }

        System.out.println("consequence successively");
    }

    /**
     * Prints one of three clock-comparison lines, then an arithmetic result, then a date. args is
     * not read.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        // Get current time in milliseconds since epoch
        long nowMs = System.currentTimeMillis();

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < nowMs) {
            // Reached only if the wall clock moves backwards between the two reads, for example
            // after a system time adjustment, because currentTimeMillis is not monotonic.
            System.out.println("bore reckless summary jack");
        } else if (System.currentTimeMillis() == nowMs) {
            // The else-if reads the clock a third time, so it tests a different reading from the
            // one checked above. It matches only when that reading falls in the same millisecond
            // as nowMs.
            System.out.println("maple homely shrug cubic cartoon inherent fellowship snack marvel barrier equivalent overflow requisite");
        } else {
            // Taken when the latest reading is later than nowMs.
            System.out.println("whisper sardine carpenter stove counsel prudent wind settlement");
        }

        int randomVal = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(59);
        // Computed before the Calendar exists; for randomVal 12 and divisor 5 it is 60 - 2 = 58.
        int junkResult = randomVal * divisor - randomVal / divisor;
        PrintStream out = System.out;
        // Both the arithmetic value and the Calendar pass through this call; the date formatted
        // below comes from the Calendar it returns.
        Calendar dateCal = LogHelper.printAndGetCalendar(junkResult, out, "Useless calculation: ");
        LogHelper.printEntries(out, "paradise",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "realistic", "publicize endurance foster duplication exploit radical");
    }

    /**
     * Builds a list, extends it, then prints a pick and an arithmetic result. Java evaluates the
     * first argument, OooOOO0 with the Random from OooOo0o, before the pick's OooO call, so
     * anything OooOOO0 does to the list happens before the pick.
     */
    public static void printShuffledItem(String[] args) {
        // Build a list of string values
        PrintStream out = System.out;
        // Receives out, so anything it prints goes to the same stream as the pick and the
        // calculation below.
        ArrayList<String> listVal = LogHelper.printAndCreateList(out, "squeeze datum fulfill decisive expertise fluently",
                "absorption", "appreciative", "petition");
        // Runs after the list is built and before OooOOO0 and the pick read it, so any elements it
        // adds can be chosen.
        LogHelper.addItems(listVal, "revive", "trade-off", "catalyst", "reject");

        // Print a randomly selected item from the list
        int randomVal = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(listVal, OooO00o_2.OooOo0o("tradesman", listVal),
                "Random item from list: "), (String) OooO00o_2.OooO(listVal, new Random()), out, 44);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(148);
        // For randomVal 40 and divisor 5, the value passed is 200 - 8 = 192.
        LogHelper.printValueAndMessage("Useless calculation: ", randomVal * divisor - randomVal / divisor, out,
                "explicit satisfactorily rare retail enrich convert aerospace necessity alignment");
    }

    /**
     * Prints a list pick, a date and an arithmetic result, then returns the fixed string
     * "cornerstone". The return value carries none of what was printed.
     */
    public String buildListReport() {
        // Build a list of string values
        ArrayList<String> listVal = OooO00o_2.OooOOo("inhale", "quartz", "filth", "ballet", "sorrowful");

        // Shuffle the list to randomize order
        LogHelper.shuffle(listVal, LogHelper.addPairAndCreateRandom(listVal, "privilege", "construction"));

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // The pick's new Random is independent of the Random that addPairAndCreateRandom supplied
        // for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);

        for (int j = 0; j < 86; j++) {
            // junk loop
        }

        // System.out is read again here. consoleOut and out refer to the same stream unless
        // System.setOut runs in between.
        PrintStream consoleOut = System.out;
        // Supplies the Calendar that all nested calls and getTime() below act on.
        Calendar dateCal = LogInstanceHelper.printAndGetCalendar(consoleOut,
                "define convention destine arm discount layman massive", "sensible",
                "transaction eloquent dimension sniff verse induction readjust elevation classify");
        // randomVal is the int returned by OooO0Oo for the formatted date text.
        int randomVal = OooO00o_2.OooO0Oo("plea",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "cling", 171);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(114);
        // For randomVal 5 and divisor 9 the quotient truncates to 0, so 45 - 0 = 45 is printed.
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, consoleOut, "Useless calculation: ");

        return "cornerstone";
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, and returns the Date produced by the
     * printing call. The list itself is not kept.
     */
    public Date pickRandomDate() {
        // Build a list of string values
        ArrayList<String> listVal = OooO00o_2.OooOOo("inlet", "perspective", "erosion", "perfection", "humidity");
        // Runs before the shuffle, so any added elements are shuffled with the rest.
        LogHelper.addItems(listVal, "subsequently", "wishful", "deal", "regenerative");

        // Shuffle the list to randomize order
        LogHelper.shuffle(listVal, OooO00o_2.OooOo0o("embrace", listVal));

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // The returned Date comes from this call, not from the list. Whatever it returns,
        // including null, goes to the caller unchanged.
        Date parsedDate = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);
        return parsedDate;
    }

    /**
     * Prints one clock-comparison line, then always throws. The try block throws unconditionally,
     * so the method never returns normally, and callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void failWithMessage() {
        // Get current time in milliseconds since epoch
        long nowMs = System.currentTimeMillis();

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("assessment calculation reception eligible anode obedient unlimited entrepreneurship tower permanent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("prospective outline limb subordinate organic imminent scrap bid shady diagnose trolley pitch economics hop");
        } else {
            System.out.println("tensile missionary twist solidarity");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and rethrow the exception to preserve stack trace
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date, derives an int from it, prints an arithmetic result and returns the
     * fixed string "yolk".
     */
    public String formatTodayCalc() {
        // One object is shared by every nested call and by getTime(), so each of them sees any
        // change the others make.
        Calendar todayCal = Calendar.getInstance();
        int randomVal = OooO00o_2.OooO0Oo("adversely",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "inject", 192);

        // For randomVal 10 and divisor 4 the printed value is 40 - 2 = 38.
        int divisor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Prints one clock-comparison line, then writes an Android debug log entry.
     */
    public void logTimeCheck() {
        // Get current time in milliseconds since epoch
        long nowMs = System.currentTimeMillis();

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("infectious entry overhear inanimate propeller casualty constant dismiss subsequent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("wonder indulge release applicant mount ferrous pierce landscape ample neighborhood embody drama");
        } else {
            System.out.println("bronze horn");
        }
        // Log.d writes at DEBUG priority with the tag "domestic" to the Android log, not to
        // System.out.
        Log.d("domestic", "scope roundabout");
    }

    /**
     * Computes an arithmetic value first and passes it with out to OooOOOO, which returns the
     * list. The list is then extended, passed through OooOOO0 and picked from.
     */
    public void printListPick() {
        // Useless calculation
        int randomVal = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(131);
        // For randomVal 12 and divisor 4 this is 48 - 3 = 45.
        int junkResult = randomVal * divisor - randomVal / divisor;
        PrintStream out = System.out;
        // The list comes from this call rather than from a literal.
        ArrayList<String> listVal = OooO00o_2.OooOOOO(junkResult, out, "Useless calculation: ", "precede", "collide");
        // Runs before the pick, so any elements it adds can be chosen.
        LogHelper.addItems(listVal, "recurrence", "chronicle", "kidnap", "fowl");

        // Print a randomly selected item from the list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listVal, OooO00o_2.OooOo0o("privileged", listVal), "Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and returns the current time as a Date.
     */
    public Date currentDate() {
        // Get current time in milliseconds since epoch
        long nowMs = System.currentTimeMillis();

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("initiative indispensable diverse assume mobilize exert deserve");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mock");
        } else {
            System.out.println("counsel personnel loosely division feminine adaptation cornerstone dominant kit electrode conversion overlook");
        }
        // Created after the prints, so its time is at or after nowMs unless the clock moved back.
        Date today = new Date();
        return today;
    }

    /**
     * Prints one clock-comparison line and an arithmetic result, then returns the fixed string
     * "stainless".
     */
    public String checkTimeAndCalc() {
        // Get current time in milliseconds since epoch
        long nowMs = System.currentTimeMillis();

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("oar hijack");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("underestimate formulate Automatically");
        } else {
            System.out.println("pattern tanker numerous narration evil gender insulator panic withdraw eligible");
        }
        for (int j = 0; j < 68; j++) {
            // junk loop
        }

        int randomVal = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(197);
        // For randomVal 3 and divisor 7 the quotient truncates to 0, giving 21.
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        return "stainless";
    }

    /**
     * Only prints an arithmetic result. For randomVal 6 and divisor 4 it prints 24 - 1 = 23.
     */
    public void printUselessCalc() {
        // Useless calculation
        int randomVal = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logAndGetDate("justice", "severe abundance quantifiable thoughtless foster plastic");
    }

    /**
     * Prints an arithmetic result and a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalcDateAndThrow() {
        // Useless calculation
        int randomVal = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(163);
        // The Calendar for the date below comes from this call, which also receives the arithmetic
        // value.
        Calendar dateCal = LogHelper.printAndGetCalendar(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("weaver",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "conscientious");
        // Placed after both prints, so their output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and rethrow the exception to preserve stack trace
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list pick, a date, and one of three comparison lines. Unlike the other comparisons,
     * the reference time here comes from a call rather than a direct clock read.
     */
    public void printListDateAndTime() {
        // Build a list of string values
        ArrayList<String> listVal = OooO00o_2.OooOOo("opponent", "prevention", "hinge", "arrogant", "strait");

        // Shuffle the list to randomize order
        LogHelper.shuffle(listVal, LogHelper.addTripleAndCreateRandom(listVal, "passport", "discriminate", "twist"));

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // The pick draws with its own new Random, separate from the Random used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);

        for (int j = 0; j < 49; j++) {
            // junk loop
        }

        // A fresh Calendar, unrelated to any Calendar returned elsewhere.
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("excursion",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "pause");

        PrintStream consoleOut = System.out;
        // timeMs is whatever this call returns, so the branches below compare the clock against
        // that value.
        long timeMs = LogHelper.printAndGetTime(consoleOut, "intervene", "foundation", "switch through monetary");

        // Simple placeholder comparison (does nothing meaningful)
        if (System.currentTimeMillis() < timeMs) {
            // Reached when timeMs is later than the current clock reading.
            consoleOut.println("location");
        } else if (System.currentTimeMillis() == timeMs) {
            // This test reads the clock again, so it can see a later value than the first test
            // did.
            consoleOut.println("nun claim unpaid goddess incidence subsidiary capable specialize");
        } else {
            consoleOut.println("platform catalyst relevant set redundant stalk body straightforward kidnap exceptional stone irrelevant");
        }
    }

    /**
     * Formats a date, derives values, prints a list pick, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        Calendar dateCal = Calendar.getInstance();
        int randomVal = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "underline", 57);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(14);
        int junkResult = randomVal * divisor - randomVal / divisor;
        PrintStream out = System.out;
        // The arithmetic result and out both go into this call, and the list it returns is the one
        // picked from below.
        ArrayList<String> listVal = OooO00o_2.OooOOOO(junkResult, out, "Useless calculation: ", "whereby", "generalization");

        // Print a randomly selected item from the list
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(listVal, LogHelper.addPairAndCreateRandom(listVal, "pierce", "mute"),
                "Random item from list: "), (String) OooO00o_2.OooO(listVal, new Random()), out, "hollow",
                "grin likelihood photography hardy fright enclosure ferry sweetness hover presume");

        for (int j = 0; j < 50; j++) {
            // junk loop
        }

        // Printed before the throw, so it always reaches the stream.
        System.out.println("quartz stimulate trigger extinguish flock controversy accord biochemistry ideological quantify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and rethrow the exception to preserve stack trace
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison line, then passes the formatted date and four fixed strings to
     * OooOoO.
     */
    public void printDateMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("narrow arouse stimulus stiffness reactor");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("redundant renewable apparent mention unqualified reproduce microwave enormous motorway generate sharply");
        } else {
            System.out.println("schedule hinder reconcile elite infinitely outermost gnaw redundant metallic cumulative moor casualty formal hypothesis overwhelm");
        }
        Calendar dateCal = Calendar.getInstance();
        // The date text is fully formatted before OooOoO is invoked, because Java evaluates
        // arguments first.
        OooO00o_2.OooOoO("harbour",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "validation", "Roman",
                "disappear calorie election unqualified scandal bleak");
    }

    /**
     * Prints one clock-comparison line and a list pick, then returns the fixed string "stride".
     */
    public String printListChoice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("surgical hush penalty turtle fragrant convert incredible whilst initiate stairway scandal outnumber complaint diverse");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("prominent restructure impart coordination peculiar");
        } else {
            System.out.println("pierce frail switch noted inadequate bacon merciful strange rustle cleanliness");
        }
        for (int j = 0; j < 29; j++) {
            // junk loop
        }
        ArrayList<String> listVal = OooO00o_2.OooOOo("void", "lawn", "shatter", "summit", "abstract");
        // addPairAndCreateRandom is evaluated before shuffle runs, so anything it adds to listVal
        // is included in the shuffle.
        LogHelper.shuffle(listVal, LogHelper.addPairAndCreateRandom(listVal, "prairie", "expel"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out, "report ideally yolk");
        return "stride";
    }

    /**
     * Logs a message, derives an int through OooO0OO, computes a value, and compares the clock
     * with the long returned by OooO0o.
     */
    public void logAndCompareTime() {
        // A debug entry tagged "pattern", written before any console output from this method.
        Log.d("pattern", "dreadful flush location eloquence ignore weave");
        PrintStream out = System.out;
        int randomVal = OooO00o_2.OooO0OO(75, out, "gleam spacious aspirational dilute exploit commend");
        int divisor = OooO00o_2.OooO00o(69);
        // timeMs depends only on what this call returns for the arithmetic value, not on a clock
        // read in this method.
        long timeMs = OooO00o_2.OooO0o(randomVal * divisor - randomVal / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            out.println("realistic fixture cradle territory flake stray stove astronomical garage commodity");
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("significant nut waitress forthcoming");
        } else {
            out.println("masculine nourishment block cling orbit handgun spoil");
        }
    }

    /**
     * Prints one clock-comparison line, then a date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flake enrich energetic flexible void cartridge proton hide accommodate uninformed expedition accessory disarm repel");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inflation");
        } else {
            System.out.println("recipe tragedy tack");
        }
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("crank",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "barrier");
    }

    /**
     * Shuffles a list, prints a pick together with an int, then prints an arithmetic result based
     * on that int.
     */
    public void printListDiff() {
        ArrayList<String> listVal = OooO00o_2.OooOOo("stubborn", "erect", "forge", "ashore", "complaint");
        LogHelper.shuffle(listVal, LogHelper.addPairAndCreateRandom(listVal, "overflow", "deliver"));
        PrintStream out = System.out;
        // randomVal is the int returned alongside the printed pick.
        int randomVal = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(28);
        // For randomVal 30 and divisor 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, out, "Useless calculation: ");
    }

    /**
     * Computes an arithmetic value that OooOOOO turns into a list, then prints a pick from it.
     */
    public void printRandomChoice() {
        for (int j = 0; j < 43; j++) {
            // junk loop
        }
        int randomVal = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(35);
        int junkResult = randomVal * divisor - randomVal / divisor;
        PrintStream out = System.out;
        // The list picked from below comes from this call.
        ArrayList<String> listVal = OooO00o_2.OooOOOO(junkResult, out, "Useless calculation: ", "interact", "incidence");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listVal, OooO00o_2.OooOo0o("sophisticated", listVal), "Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);
    }

    /**
     * Derives an arithmetic value, gets a Calendar from it, then compares the clock with a long
     * derived from the formatted date.
     */
    public void printCalcAndCompareDate() {
        // This call supplies randomVal without being given an output stream.
        int randomVal = LogHelper.logAndRandomInt(36, "humorous", "blue figure undertaking particular");
        int divisor = OooO00o_2.OooO00o(17);
        int junkResult = randomVal * divisor - randomVal / divisor;
        PrintStream out = System.out;
        Calendar dateCal = LogHelper.printAndGetCalendar(junkResult, out, "Useless calculation: ");
        // dateMs is the long that OooO0oO returns for the formatted date text.
        long dateMs = OooO00o_2.OooO0oO("entrepreneurship",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(22, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "disappear");

        // Reached only when dateMs is later than the current clock reading.
        if (System.currentTimeMillis() < dateMs) {
            out.println("frightful designate strain incredible infinity whitewash flush scandal passport insignificant");
        } else if (System.currentTimeMillis() == dateMs) {
            out.println("radiant productivity rebellion");
        } else {
            out.println("follower stew mess complexity dare quantitative");
        }

        // Printed after whichever branch ran.
        out.println("enthusiastic hypothesis pragmatic inorganic adjacent competent endure lipstick bemoan diminish");
    }

    /**
     * Derives an arithmetic value and returns the Date that LogInstanceHelper.printAndGetDate
     * produces from it.
     */
    public Date calcAndGetDate() {
        int randomVal = LogHelper.logAndRandomInt(55, "overlook",
                "circulation hospitality particular collapse recruiter suppress subsequently notify martyr");
        int divisor = OooO00o_2.OooO00o(22);
        // For randomVal 9 and divisor 2 the value passed is 18 - 4 = 14.
        Date parsedDate = LogInstanceHelper.printAndGetDate(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * Prints fixed lines, a clock-comparison line, a list pick and an arithmetic result, all to
     * the current System.out.
     */
    public void printNextIntCalc() {
        PrintStream out = System.out;
        out.println("negligible apathy");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("inanimate necessity");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("idealism hinge");
        } else {
            out.println("intriguing manipulate");
        }
        for (int j = 0; j < 88; j++) {
            // junk loop
        }
        // Build a list of string values
        ArrayList<String> listVal = OooO00o_2.OooOOo("bemoan", "exert", "tangled", "commence", "justifiable");
        LogHelper.addItems(listVal, "dust", "priceless", "gangster", "comparable");
        // addPairAndCreateRandom runs before the shuffle, so any elements it adds are shuffled
        // too.
        LogHelper.shuffle(listVal, LogHelper.addPairAndCreateRandom(listVal, "alien", "kinetic"));

        // Print a randomly selected item from the shuffled list
        PrintStream consoleOut = System.out;
        // nextInt(200) on the returned Random yields 0 to 199 inclusive.
        int randomVal = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), consoleOut, "election",
                "dysfunction confidence chill intertwine seasick distinction").nextInt(200);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(34);
        // At randomVal 199 with divisor 34, this prints 6766 - 5 = 6761.
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, consoleOut, "Useless calculation: ");
    }

    /**
     * Shuffles a list from LogInstanceHelper, prints a pick with an int, then prints an arithmetic
     * result.
     */
    public void printShuffledRandom() {
        for (int j = 0; j < 94; j++) {
            // junk loop
        }

        // Build a list of string values
        ArrayList<String> listVal = LogInstanceHelper.createList("maid", "subscript");
        // A new Random is seeded separately on each call, so the order can differ between calls.
        LogHelper.shuffle(listVal, new Random());
        PrintStream out = System.out;
        int randomVal = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(randomVal * divisor - randomVal / divisor, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from the formatted date, then prints a pick from a
     * list built with out.
     */
    public void printTimeComparison() {
        Calendar dateCal = Calendar.getInstance();
        // dateMs is the long returned for the date text.
        long dateMs = LogInstanceHelper.logAndGetTime("circulation",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "sweep", "minimize", "majority tutor proper antique battery");

        // Reached only when dateMs is later than the current clock reading.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("plump blouse discourse subsidy largely beetle stern bankrupt superiority appropriate wasp infinitely clarify linger");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("shed dismiss territory receptionist materialize mismanagement soften profitable strategy dorm replacement");
        } else {
            System.out.println("undecided gear overseas ascend confidential enlighten promote recurrence fuss snob permeate steal");
        }

        for (int j = 0; j < 8; j++) {
            // junk loop
        }

        // Build a list of string values
        PrintStream out = System.out;
        // Receives out, so anything it prints shares a stream with the pick below.
        ArrayList<String> listVal = LogHelper.printAndCreateList(out, "banquet inaccessible", "drainage", "emerge", "suitcase");

        // Print a randomly selected item from the list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listVal, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listVal, new Random()), out);
    }

    public void noOp() {
    }
}
