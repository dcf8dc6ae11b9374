/*
 * Collects many independent console and logcat routines inside an Android Activity whose onCreate
 * only inflates a layout. The class declares no fields, and no method calls another method of this
 * class, so no state passes between them. The same steps recur throughout. One is to take ints
 * from helpers, combine two as a * b - a / b, and hand the result to a printing helper. Another is
 * to build an ArrayList through helpers, let more helpers work on that same list, then cast an
 * element obtained from it to String and print it. Others format a Calendar after a chain of
 * helper calls on it, or read the clock twice and print one of three lines. Many routines end by
 * throwing an unchecked RuntimeException, and every String-returning routine returns a fixed
 * literal.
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
 * Extends the platform Activity so the system can create it and drive its lifecycle. Only onCreate
 * is a lifecycle callback; every other public method here runs only when some caller invokes it
 * directly, and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {
    /**
     * Static and not tied to an Activity instance; args is never read. It runs through four
     * stages: derive an int and turn it into a list, add to that list, print an element from it,
     * then print one of three clock-dependent lines and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // The int returned by logAndRandom becomes the left operand of the combination below; the
        // three arguments are passed through unchanged.
        int base = LogHelper.logAndRandom(148, "owe", "classic underfunded overall divert elliptical");
        // factor is used as a divisor on the next line, so if OooO00o ever returned 0 for this
        // argument, base / factor would throw ArithmeticException before anything is printed.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For base 7 and factor 3 this gives 21 - 2 = 19; for base -7 it gives -21 -
        // (-2) = -19.
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        // The list this method works on comes only from OooOOOO, which receives the combined
        // value, the console stream and three strings; the raw ArrayList type means element types
        // are only checked by the String cast later.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "competitor",
                "instructor");
        // Adds to the same list object that is read on the next statement, so the extra items are
        // in place before any element is picked.
        LogHelper.addFourItems(list, "otherwise", "fair", "identical", "hazardous");
        // Java evaluates arguments left to right: OooOo0o and OooOOO0 run on the list first, and
        // only then does OooO pick from it. The cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printRandomItemLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("instant", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console,
                "assessment conquer session erect supersonic inject exposition amplitude resent");
        // The loop body is empty, so the loop only advances a local counter that disappears when
        // it ends; its bound of 29 changes nothing that is printed.
        for (int i = 0; i < 29; i++) {
        }
        // nowTime is one wall-clock reading and each condition takes a new one. A reading in the
        // same millisecond is equal, a later one is normally larger, and a smaller one can only
        // appear if the system clock was set back. Because the second test reads the clock again,
        // the else branch can run even when the first test and nowTime fell in the same
        // millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("whereby antenna alphabetical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sardine void overload calculus");
        } else {
            System.out.println("mingle substance emission fascinate regardless bridegroom solution gradient irrigation edit clarity plead realistic consumption");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("multiplication wharf scaffolding genius energize dry spread");
    }

    /**
     * Static and args-free in practice; formats a date, derives an int from it, turns that int
     * into a time value, and prints a line chosen by comparing that time with the clock.
     */
    public static void reportDateCheck(String[] args) {
        // A fresh Calendar set to the current moment in the default time zone and locale; the
        // helper chain below works on this object.
        Calendar myCal = Calendar.getInstance();
        // Innermost call first: OooO0O0 runs on myCal, then OooO0o0, then OooOOO returns an object
        // whose format is applied. Its receiver is evaluated before its argument, so
        // myCal.getTime() is read only after all three helpers have run and reflects anything they
        // did to myCal. The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day
        // joined by hyphens; MM is month, while mm would be minutes. The formatted text is then
        // the second argument of OooO0Oo, whose int result becomes base.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Thanksgiving",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "narrow", 196);
        // As elsewhere, a zero from OooO00o here would make base / factor throw
        // ArithmeticException.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        // printCalculationGetTime receives the combined value and returns a long that is then
        // compared with the clock, so the branch taken depends on whatever instant that helper
        // reports.
        long targetTimeMillis = LogHelper.printCalculationGetTime(useless, console, "Useless calculation: ", "adjoin",
                "shatter perish superficial legislation bachelor thermal terminology complicated scarlet execution");
        // If the helper's value lies in the future the first line prints; equal to the current
        // millisecond gives the second; any earlier value, including one taken a moment before,
        // gives the third.
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("missionary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("guesstimate glue poetry consent thesis enrich qualify robbery descendant arc brace memorable");
        } else {
            console.println("reimbursement enrollment allergic marvel turtle generous hostility");
        }
        // The two trailing lines print after the three-way choice on every call.
        console.println("lag poll applause challenge assert");
        console.println("abandonment fabrication hydraulic density notorious foresee");
    }

    /**
     * Static overload sharing its name with the instance method printShuffledItem(); the String[]
     * parameter is what tells them apart, and args is not read. It follows the date-to-int-to-list
     * route, then prints an element and a clock-dependent line.
     */
    public static void printShuffledItem(String[] args) {
        Calendar myCal = Calendar.getInstance();
        // Same nested Calendar chain as in reportDateCheck, with its own arguments; the formatted
        // string feeds OooO0Oo, whose int result becomes base.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("startle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "greedy", 55);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // Example of the combination: base 12 and factor 5 give 60 - 2 = 58.
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "horn",
                "bemoan");
        // printRandomItemLines gets two extra strings compared with printRandomItemLine in
        // printRandomListItem. Argument order still puts OooOo0o and OooOOO0 before the pick by
        // OooO.
        LogHelper.printRandomItemLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("drown", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "torpedo",
                "simple propagate imminent shrub precedent steady");
        // Empty loop of 56 steps; nothing it touches survives it.
        for (int i = 0; i < 56; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fossil approve perpetual obscurity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oath misfortune end coke mansion distribution unethical recurrence");
        } else {
            System.out.println("thorough slide damn segregation metropolitan baron ponder");
        }
        System.out.println("pipe vigour excessive modernize answer smuggle projector");
    }

    /**
     * Instance method that builds a list of five strings, extends it, shuffles it, prints an
     * element and then uses the Calendar a helper returns to drive a date-based calculation.
     */
    public void printRandomItemAndDate() {
        // listOfFive returns the ArrayList that every later step in this method reads or changes;
        // its second argument is a single multi-word string, not several items.
        ArrayList list = LogHelper.listOfFive("simplicity", "kindle interracial motive whale shorthand", "distract",
                "alleviate", "extinguish");
        LogHelper.addFourItems(list, "recognition", "justifiable", "tap", "mixer");
        // OooOo0o gets the list before shuffleList does, because the argument is evaluated first;
        // the Random it returns is what shuffleList receives.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vision", list));
        PrintStream console = System.out;
        // The Calendar used below is not Calendar.getInstance() but whatever OooOOoo returns after
        // printing the prefix and the picked item, so the date chain starts from that object's
        // state.
        Calendar myCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("modify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "arc", 165);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // The combination is computed inline and passed straight to printCalculation with the
        // console and label; nothing keeps the value afterwards.
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Three-way clock comparison; which line prints varies from call to call and does not
        // depend on anything computed above.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("robbery peripheral luncheon slack untrustworthy yield elbow proverb displace flatter handy traverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("apt ivory wharf cement cancel defect electrode overflow manual alert");
        } else {
            System.out.println("dramatically energetic faculty erroneous calculation flee");
        }
    }

    /**
     * Formats a date through the helper chain, turns it into a target time with OooO0oO, prints
     * one of three lines by comparing that time with the clock, and logs a debug line.
     */
    public void logDateStatus() {
        Calendar myCal = Calendar.getInstance();
        // Here the formatted date is the second argument of OooO0oO, which returns a long rather
        // than an int, so no multiply-and-divide step follows.
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("neighborhood",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "conviction");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("reception streamline Christ feminine positively genuine duplication violation hack fearlessly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("forthcoming compulsory");
        } else {
            System.out.println("expire unique microwave shuttle yearn stimulate");
        }
        // Log.d writes to logcat at debug level under the given tag; it does not go to System.out.
        Log.d("bandit", "dwell release surgical regenerative intermediate shady explicit bureaucracy notify purify");
    }

    /**
     * Prints one combination of two helper ints and returns a constant; the returned text never
     * depends on the printed value.
     */
    public String printCalculationAndGetText() {
        for (int i = 0; i < 78; i++) {
        }
        // Both operands come from OooO00o with different arguments; a zero second operand would
        // make the division below throw.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // Example: 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Always the same literal, whatever was printed.
        return "innumerable";
    }

    /**
     * Logs, prints a value, builds and prints from a list, and then always throws; callers never
     * get a normal return from this method.
     */
    public void logAndThrow() {
        Log.d("gigantic", "expedition proficiency arouse occurrence maintenance proper striking lobby");
        PrintStream console = System.out;
        // OooO0OO takes the console as well as a message, so it may print before returning the int
        // used as base.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(160, console,
                "suit inhale Christ slide reel apparent roller suppress incorporate contrary");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The combined value is passed directly to OooOOOO, which also receives the console and
        // returns the list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(base * factor - base / factor, console,
                "Useless calculation: ", "handy", "dilute");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it; printList then gets the
        // builder from OooOOO0, the picked string and the console.
        ConsolePrinter.printList(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("concession", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 91; i++) {
        }
        // Throws a checked Exception and immediately wraps it in an unchecked RuntimeException;
        // the wrapper needs no throws clause on the method, and its cause keeps the message Failed
        // for anyone inspecting the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date-based int, builds and extends a list, prints an element and a fixed line, and
     * then always throws RuntimeException.
     */
    public void printListAndThrow() {
        Calendar myCal = Calendar.getInstance();
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("instantaneous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "indispensable", 132);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        // The list comes from OooOOOO; the four words added next go into the same object.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "latitude",
                "confer");
        LogHelper.addFourItems(list, "possibility", "margin", "relevant", "value");
        // OooOo receives the list together with four more words and returns what OooOOO0 takes as
        // its second argument; all of that happens before OooO picks the element to print.
        LogHelper.printRandomItemLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "stone", "monster", "mesh", "tiresome"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                console, "herd", "stockbroker claim scarcity stimulus");
        // This line prints just before the unconditional throw, so it is the last output of every
        // call.
        console.println("illuminate reckon wink restrict ignore solid");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printIsolation() {
        System.out.println("photoelectric isolation");
    }

    /**
     * Formats a date, passes it with three strings to OooOoO, prints a fixed line and then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        // OooOoO's return value, if any, is discarded; only its side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("interaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "invasive", "oblige", "dispensable defensive sophisticated");
        System.out.println("needy release debris species repeal handle quantitative");
        // Wraps a checked Exception in RuntimeException, so the failure propagates unchecked to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 95 steps and returns a constant; the loop affects nothing that is
     * returned.
     */
    public String getDelayedText() {
        for (int i = 0; i < 95; i++) {
        }
        return "ponder";
    }

    /**
     * Prints a labelled date, prints a fixed line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        // printLabeled receives three strings: the label, the formatted date from the helper
        // chain, and a trailing word.
        ConsolePrinter.printLabeled("session",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "turbulent");
        System.out.println("particle accrue cautious reliable prosperity grateful");
        // The 70-step empty loop leaves no state behind.
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three words, makes a clock comparison, builds a list around a formatted date, prints
     * an element and a combined value, and then always throws.
     */
    public void printTimeAndThrow() {
        PrintStream console = System.out;
        // The concatenation yields trifle needle sophisticated with single spaces between the
        // words.
        console.println("trifle" + " " + "needle" + " " + "sophisticated");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("glamorous sign ambition idleness editorial admiration overestimate infectious correctly overseas content deposition");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("prematurely penalty eternal fowl qualification petty grasshopper haul zinc beetle marginal demonstration smart");
        } else {
            console.println("duplicate representative lest humidity deprivation margin stew compact manuscript stray paralyse interpret budget thresh server");
        }
        Calendar myCal = Calendar.getInstance();
        // OooOooO takes the formatted date among its string arguments and returns the ArrayList
        // used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("hurrah",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "violent", "grease", "negotiation");
        // A fresh Random goes to OooOOO0 here instead of one produced by a list helper;
        // logThenReturn gets the builder, the picked string, the console and 190, and returns the
        // int used as base.
        int base = LogHelper.logThenReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                console, 190);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // Example: base 20 and factor 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Ends with a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, makes a clock comparison, builds a list from a formatted date, shuffles it and
     * prints an element.
     */
    public void shuffleAndPrintItem() {
        Log.d("butt", "scarcity compromise turbulence decree rally resign wrench plough");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("propeller extent warfare lobby electrode commodity pursue kilowatt subsequently accumulate tack visualize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("violate locomotive distort recurrence tack forthcoming ritual sensor receptionist cater combat specific conserve");
        } else {
            System.out.println("kinetic versatile parachute skeleton hurt overexcited predominant regain validity wasp wrinkle gnaw linger harp doctrine");
        }
        Calendar myCal = Calendar.getInstance();
        // The date chain runs first, then OooOooO builds the list from the formatted text and
        // three words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("jury",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "fossil", "withdraw", "exert");
        // addTwoAndRandom is called on the list before shuffleList, and its returned Random is
        // what shuffleList uses.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "exceptional", "drown"));
        PrintStream console = System.out;
        // A fresh builder holding the prefix is passed along with the element picked from the
        // shuffled list.
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list, prints an element, then
     * prints a labelled date and returns a constant.
     */
    public String printListAndDate() {
        PrintStream console = System.out;
        console.println("emphasize tranquil everlasting empirical promote correlation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("denote skeptical accidentally thoughtless defy suffice diversity southwards hindrance veil sting abbreviation conform expertise");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("blaze cling");
        } else {
            console.println("inspire stern yoke innovation eligible discrimination");
        }
        // OooOOo builds the list from five words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("assumption", "blouse", "conscientious",
                "nickname", "abandonment");
        // OooOo00 receives the builder from OooOOO0, the picked string, the console and two more
        // strings, and returns the Calendar that the date chain below starts from.
        Calendar myCal = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "cropland",
                "establish beetle nap");
        // The label preference and the word mock bracket the formatted date passed to
        // printLabeled.
        ConsolePrinter.printLabeled("preference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "mock");
        // Constant return value, independent of the printed output.
        return "perception";
    }

    /**
     * Compares clock readings, then builds a four-word list, shuffles it and prints one element.
     */
    public void printTimeAndRandomItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("butt overlap esteem handicap detail difficult tutor lag studio range unexpected mysteriously destructive conserve abbreviation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("refrain underestimate subtle cheat thrash imprison extract theorem derivation longing assemble executive invoice mast ambitious");
        } else {
            System.out.println("answer ecosystem reserve deprive literal");
        }
        // OooOOo0 takes four words, one fewer than OooOOo in the neighbouring methods.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("consequence", "magnet", "sniff", "accountant");
        // The shuffle uses its own fresh Random; the pick on the next statements uses another, so
        // shuffle and pick are not tied to one seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        LogHelper.printRandomItemLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console,
                "enviable postdoctoral forecast basement fowl");
    }

    /**
     * Builds a list, extends it, shuffles it, prints one element, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("uphold", "skeleton", "elimination", "privilege",
                "consultation");
        LogHelper.addFourItems(list, "shabby", "bewilder", "likeness", "dome");
        // Order matters: addTwoAndRandom runs on the list first and its Random drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "curriculum", "resume"));
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        // Every call ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, shuffles it and prints one element; the method has no other
     * effects.
     */
    public void printShuffledRandomItem() {
        ArrayList list = LogHelper.listOfFive("disengagement",
                "relay ankle defy sequence affection variation individual frankly", "subscript", "blast", "hasten");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Builds a three-string list, shuffles, prints one element and then throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = LogHelper.listOfThree("moist", "craft", "stainless");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop and returns the Date that getDateWithWords produces
     * from the formatted current date.
     */
    public Date computeDate() {
        System.out.println("ample fascinate faultless plea moist rear moor trench nucleus");
        for (int i = 0; i < 60; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        // The returned Date is whatever getDateWithWords yields from its four string arguments and
        // the formatted date; this method adds nothing to it.
        return LogHelper.getDateWithWords("illuminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "expect", "deform",
                "battery miser choice resort consequence howl encounter theory shift");
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch; the 18-step
     * loop before it has no effect on that value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass implementation to run; omitting this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_bmgnvd3);
    }

    /**
     * Prints a fixed line and a clock-dependent line, combines two helper ints into a Calendar,
     * prints a labelled date, logs a line and returns a constant.
     */
    public String printCalculationLabel() {
        PrintStream console = System.out;
        console.println("scandal jack tuition");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("senseless section leaflet vice outcome frightful measure spokesman priceless discourse expectation theorem");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("workpiece sting erosion underline annually");
        } else {
            console.println("end arise unethical minimal association zinc mansion latitude handgun");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // getCalendar receives the combined value and returns the Calendar that the date chain
        // below formats; the formatted date comes from this object, not from
        // Calendar.getInstance().
        Calendar myCal = LogHelper.getCalendar(base * factor - base / factor, console, "Useless calculation: ");
        ConsolePrinter.printLabeled("photography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "responsibility");
        for (int i = 0; i < 39; i++) {
        }
        // Logged after all console output has been written.
        Log.d("profound", "fiscal indifferent desolate");
        return "helicopter";
    }

    /**
     * Logs, prints fixed and clock-dependent lines, then always throws.
     */
    public void logStatusAndThrow() {
        Log.d("otherwise", "ritual biochemistry productive philosophy bug execution cast");
        // An empty loop of 17 steps; nothing else in the method reads its counter.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("anticipate lawsuit territory manuscript proceeding elite veto oar");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("recipe inheritance mystery shed crisp primitive infant flux liberation forward");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pickle multiplication coin amplitude awkward remainder persistence induce treasurer imitate");
        } else {
            System.out.println("impart miniature commonplace position regiment tough seaside hatch lighter superiority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints one element through a helper that returns a time, and
     * prints one of three lines based on that time.
     */
    public void printRandomComparison() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wholesome", "coefficient", "snap",
                "undertaking", "theatre");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        // OooO0oo returns a long that is compared with the clock right after, so the message
        // chosen depends on the instant that helper hands back.
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("respectable geometrical degeneration shady responsibility bleach witty uneven harsh systematic impart demonstration indiscriminately terminology");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("costume comprehend oblige priority memorable extinguish wind ally vulnerable nut");
        } else {
            console.println("metropolitan shepherd");
        }
        // Trailing empty loop of 82 steps; it runs after all output has been produced.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Combines two helper ints into a Calendar, formats it into a target time, prints a comparison
     * line, logs, and returns a constant.
     */
    public String printCalculationStatus() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        // The Calendar from getCalendar seeds the date chain on the next statement.
        Calendar myCal = LogHelper.getCalendar(useless, console, "Useless calculation: ");
        // OooO0oO turns the formatted date and two words into the long compared with the clock
        // below.
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vital",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "detached");
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("innovation capacitor spectacle random waitress guard grasshopper shipment bid willow mature");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("spacious deserve lawn impart rhetorical liable alongside overall");
        } else {
            console.println("Catholic maintenance aggravate");
        }
        // Debug-level logcat line written after the console output.
        Log.d("offense", "sentiment peculiar insulate straightforward flank");
        return "subconscious";
    }

    /**
     * Builds a two-item list, shuffles it, prints one element, then prints a clock-dependent line.
     */
    public void printRandomColonist() {
        // collectTwoStrings on LogInstanceHelper returns the ArrayList used here.
        ArrayList list = LogInstanceHelper.collectTwoStrings("instant", "colonist");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        // With two items, a pick can only return one of the elements collectTwoStrings placed
        // there, unless the helpers changed the list.
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 28; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grateful enforce satisfaction reign scout faultless adventure steady pitch drastic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("imminent inflation goddess");
        } else {
            System.out.println("pumpkin humanity pickle");
        }
    }

    /**
     * Prints a labelled date, gets a time from printAndGetTime, prints one of three lines, then
     * always throws.
     */
    public void printTimeComparisonAndThrow() {
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("trait",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "response");
        PrintStream console = System.out;
        // printAndGetTime gets the console and three strings and returns the long the comparison
        // uses.
        long targetTimeMillis = LogHelper.printAndGetTime(console, "episode extracurricular winding firmness privilege ultimate", "pumpkin",
                "coordination insulator constitute markedly misled degeneration");
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("formerly formulate pension morality descriptive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("underline emphasize civilian lessen innumerable certainty overlap skyscraper material ice flask validity inference hitherto expel");
        } else {
            console.println("mend novel adventure retail prototype exile");
        }
        // Ends every call with the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, combines two ints, and returns the Date produced by
     * printNumberDate from that value.
     */
    public Date getCalculatedDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("perfect chronically retail postal abuse publicize intuitive emigrate frustrate howl explicit trait hinge debris initiative");
        } else {
            System.out.println("inaugurate expedition subsequently cosmos");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The first operand comes from logAndRandom and the second from OooO00o, so a zero second
        // operand would make the division throw before any Date is created.
        int base = LogHelper.logAndRandom(197, "discriminate", "board standardize excess charge immense reverse");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // The returned Date comes straight from printNumberDate; this method does not adjust it.
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a combined value, logs, and returns the Date that
     * getDate derives from a formatted date.
     */
    public Date getMotorwayDate() {
        for (int i = 0; i < 59; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("net discipline frightful extracurricular damn prominent extracurricular ruin address champion eligible confidential flight consistent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("recommendation jug subsidiary persuasion");
        } else {
            System.out.println("wardrobe penalty rank thorough imitate");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // printNumberVoid takes its label first and the value second, in the reverse order from
        // printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "faultless chop");
        Log.d("presidency", "commence available integrity summary contention howl restrain metropolitan");
        Calendar myCal = Calendar.getInstance();
        // getDate receives the label motorway, the formatted current date and the word neglect;
        // its Date is returned as is.
        return LogHelper.getDate("motorway",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "neglect");
    }

    /**
     * Builds a list, prints an element through a time-returning helper, prints one of three lines
     * and passes a formatted date to OooOoO.
     */
    public void printListComparison() {
        PrintStream console = System.out;
        // printAndCollectList writes to the console and returns the list.
        ArrayList list = LogHelper.printAndCollectList(console, "sofa offer vulnerable modification insistent jewellery flock correctly",
                "provoke", "deputy", "mountainous");
        // addTwoAndRandom runs first, then OooOOO0, then the pick; OooO0oo returns the time
        // compared below.
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "deposition", "metallic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("analogy slavery underlying radiator whilst");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("line neutron");
        } else {
            console.println("automatic extinct inexhaustible Saturn immense installment maintenance hijack coffin intertwine geographical inquire accelerate prediction");
        }
        Calendar myCal = Calendar.getInstance();
        // The result of OooOoO is discarded; the method ends after this call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fragrant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "conqueror", "baron", "flaw alleviate bias formidable");
    }

    /**
     * Static and args-free; prints a clock-dependent line, logs, builds and trims a list, prints
     * an element and then a combined value.
     */
    public static void demoRandomItem(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("youngster interact literally appreciation"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("jack hop enforce assemble occur morality conqueror arch video inherit seaport jack stereotype"); }
        else {System.out.println("float conserve intervention"); }

        Log.d("forge", "pedal extraction outermost confess refrain membership displace piston misery custom");
        // The semicolon makes an empty statement as the body; the 10-step loop changes nothing
        // afterwards.
        for (int i = 0; i < 10; i++) {;}
        // OooO00o_2 is the same class named by its full path elsewhere; the import lets it be
        // written without the package.
        ArrayList data = OooO00o_2.OooOOo("apartment", "institute", "fore", "distinctive", "incapable");
        // OooOo0o runs on data before removeRandomItem, which receives the Random it returns.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("extracurricular", data));

        PrintStream ps = System.out;
        // appendPrintRandom gets the builder, the picked string, the console and 175, and returns
        // the int used as the first operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, 175);
        int b = OooO00o_2.OooO00o(151);
        // printNumberPrintTwoVoid receives the combined value plus two trailing strings.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, ps, "Useless calculation: ", "slide conception platform mesh scaffolding abolition disengagement primitive property", "sociology engage ferry principle");
    }

    /**
     * Builds and trims a five-item list, prints an element and a fixed line, then prints a
     * date-based combination and returns a constant.
     */
    public String runListDemo() {
        ArrayList data = OooO00o_2.OooOOo("expectation", "subscription", "regulate", "pluck", "anode");
        // Whatever removeRandomItem does to data happens before the pick below.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("solid", data));

        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 8; i++) { ; }
        ps.println("overall deprive glorify treasurer neighbouring concession");

        Calendar cal = Calendar.getInstance();
        // Same nested date chain; here a, not base, receives OooO0Oo's int.
        int a = OooO00o_2.OooO0Oo("slit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", 94);
        int b = OooO00o_2.OooO00o(177);
        // OooOoO0 takes the combined value, console, label and two strings; nothing is returned to
        // the method.
        OooO00o_2.OooOoO0(a * b - a / b, ps, "Useless calculation: ", "client",
                "view conduct uneven dispatch disproportionately hasten inspiration sympathetic mirror indulge");

        // Fixed return value.
        return "brood";
    }

    /**
     * Runs an empty loop, gets a Random from a helper fed with a formatted date, and returns the
     * Date derived from a bounded draw of it.
     */
    public Date calculateDateOffset() {
        for (int i = 0; i < 76; i++) { ; }
        Calendar cal = Calendar.getInstance();
        // logTwiceRandom returns the Random used next; it receives the formatted date and four
        // words.
        Random rng = LogHelper.logTwiceRandom("alignment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", "specific", "end interpretation ambitious");
        // nextInt(115) returns a value from 0 to 114 inclusive. If it returns 0 the combination
        // below is 0 - 0 = 0 for any nonzero b; with 114 and b 35 it is 3990 - 3 = 3987.
        int n = rng.nextInt(115);
        int b = OooO00o_2.OooO00o(35);
        // The Date from printNumberDate is returned unchanged.
        return LogInstanceHelper.printNumberDate(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a Calendar through printNumberCalendar and prints that Calendar
     * formatted by the date chain.
     */
    public void printCalendarOffset() {
        for (int i = 0; i < 21; i++) { ; }
        int a = LogHelper.logAndRandom(42, "premium", "outermost calculation prematurely jeopardize track");
        int b = OooO00o_2.OooO00o(194);
        // result is the Calendar from printNumberCalendar, so the formatted text depends on that
        // helper's output rather than on the current time directly.
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("grind",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "massacre");
    }

    /**
     * Instance overload of the static printShuffledItem(String[]). Builds and trims a three-item
     * list, prints an element through a time-returning helper, prints one of three lines and then
     * a labelled date.
     */
    public void printShuffledItem() {
        System.out.println("cuckoo mechanics utensil typical");
        for (int i = 0; i < 10; i++) { ; }
        ArrayList data = LogHelper.collectThreeStrings("calculus", "disastrous", "corrupt");
        // A fresh Random here, separate from the one used for the pick.
        LogHelper.removeRandomItem(data, new Random());

        PrintStream ps = System.out;
        // The long from OooO0oo is the reference time for the comparison right after.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("worldly flannel conformity gamble amateur nun script persevere anode widespread critical conform weave");
} else if (System.currentTimeMillis() == ts) {ps.println("slang compact jail sexism chestnut snap sweeten summon conservative esteem faultless edit");
} else {ps.println("fearless");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("variation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");
    }

    /**
     * Combines two ints into a list, adds to it, and returns the Date that appendPrintDate
     * produces after printing an element.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(190);
        // Example: 10 and 4 give 40 - 2 = 38.
        int c = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList data = OooO00o_2.OooOOOO(c, ps, "Useless calculation: ", "minority", "rash");
        // addTwoAndRandom is applied to data here and its Random is then passed to OooOOO0.
        Random rng = LogHelper.addTwoAndRandom(data, "morality", "shrub");
        // The returned Date is appendPrintDate's result; the list work only decides what is
        // printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(data, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
    }

    /**
     * Instance overload of the static logTimeComparison(String[]). Prints exactly one of three
     * lines based on two clock readings.
     */
    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {System.out.println("dioxide competent agreeable"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("distribution bamboo cutter precision replacement quantity suppress plateau orient inaction intercourse novel manifest modify"); }
        else {System.out.println("lubricate"); }
    }

    /**
     * Writes one debug line to logcat and then runs an empty 39-step loop; nothing goes to
     * System.out.
     */
    public void logDebugLoop() {
        Log.d("quartz", "peripheral tuna chew organic anybody oxidize achieve");
        for (int i = 0; i < 39; i++) { ; }
    }

    /**
     * Builds and trims a three-item list and returns the Date from appendPrintDate after it prints
     * one element.
     */
    public Date pickRandomTimestamp() {
        ArrayList data = LogHelper.collectThreeStrings("limestone", "troublesome", "decidedly");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
    }

    /**
     * Combines two ints into a Calendar and prints it formatted with a label and trailing word.
     */
    public void logCalendarDate() {
        int a = LogHelper.logAndRandom(131, "windmill", "instinctively indoor warfare thorough immigrant casualty finely exert ecology dismiss");
        int b = OooO00o_2.OooO00o(155);
        // printNumberCalendar both receives the value and returns the Calendar that the date chain
        // formats.
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("justifiable",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(36, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "capacity");
    }

    /**
     * Empty loop, clock-dependent line, fixed line, then the wrapped failure; the method never
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 60; i++) { ; }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("deficient radical"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("hack grave elevation regime concert rooster colonial brace"); }
        else {System.out.println("suit motel enthusiastic infinite reject administration membership craft tolerant infinite embarrass burglar youngster domestic"); }

        System.out.println("expel occur expenditure currency facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list, lets addThreeAndRandom and removeRandomItem
     * work on it, prints one element and a fixed word.
     */
    public void printListItem() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("producer urge concession purchase photography unethical"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("obscure tickle shrank receiver Jesus significant incredible circular approximately"); }
        else {System.out.println("electrode fro precision category porcelain tact representative overestimate bald atmosphere"); }

        ArrayList data = OooO00o_2.OooOOo("haul", "elimination", "void", "ambition", "unlock");
        // addThreeAndRandom runs on data before removeRandomItem starts, and its Random is the one
        // removeRandomItem receives.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "satellite", "fore", "revenue"));

        PrintStream ps = System.out;
        // appendPrintLogVoid takes two strings after the console; it returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, "proposition", "profound satellite aggravate distinguish porcelain uranium descent horn bore theory");

        // Printed last on every call.
        ps.println("personnel");
    }

    /**
     * Builds a list, adds four items, trims it, prints an element through a time-returning helper,
     * prints a comparison line and logs.
     */
    public void shuffleAndPrint() {
        ArrayList data = OooO00o_2.OooOOo("trade", "refinery", "index", "decree", "association");
        // Items are added before removeRandomItem, so the removal works on the extended list.
        LogHelper.addFourItems(data, "philosopher", "prairie", "view", "persist");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("roundabout", data));

        PrintStream ps = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("suspect hostile valve legalize vessel masculine complexity treasurer impose convict capacitor tangled");
} else if (System.currentTimeMillis() == ts) {ps.println("affection spacious vault complication");
} else {ps.println("innumerable glory vicinity seaside incidentally edit microwave exceptional comply feel");
}
        // The 94-step empty loop runs after the comparison output.
        for (int i = 0; i < 94; i++) { ; }
        Log.d("comply", "specification disarm box gear contamination");
    }

    /**
     * Trims a list, prints an element and a combined value, logs, prints a clock-dependent line
     * and a labelled date, and returns a constant.
     */
    public String runRandomReport() {
        ArrayList data = OooO00o_2.OooOOo("certification", "admiration", "symmetry", "flame", "column");
        LogHelper.removeRandomItem(data, new Random());

        PrintStream ps = System.out;
        // appendPrintRandom returns the int that becomes the first operand; its last argument is
        // 180.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, 180);
        int b = OooO00o_2.OooO00o(154);
        // Example: a 30 and b 7 give 210 - 4 = 206.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, ps, "confidential disengagement imitation index value infectious margin motivation");
        Log.d("confess", "postulate shareholder grease");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {ps.println("ivory pulley fiscal barrier launch mechanism conquer impose suspicious facilitate fright questionable");
} else if (System.currentTimeMillis() == ts) {ps.println("specification homogeneous");
} else {ps.println("reap exploit relieve yoke cornerstone coefficient intolerant prevention fabrication");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("contribution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide");
        // Constant return, independent of all prior output.
        return "immigrant";
    }

    /**
     * Builds, extends and trims a list, prints an element, uses the resulting Calendar for a
     * date-based combination and returns a constant.
     */
    public String buildShuffledDate() {
        // logAndCollectList returns the list; its second argument is one multi-word string.
        ArrayList data = LogHelper.logAndCollectList("abuse", "occur motel commentator courtesy practical subsidy fore consent propagate", "remainder", "implore", "closet");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "unprecedented", "token"));

        PrintStream ps = System.out;
        // The Calendar here is OooOOoo's return value, not a fresh instance, so the date chain
        // below starts from it.
        Calendar dated = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        int a = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(dated, 5,
                OooO00o_2.OooO0o0(dated, 2, OooO00o_2.OooO0O0(26, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "agreeable", 156);
        int b = OooO00o_2.OooO00o(75);
        // printNumberVoid prints the value with the label and one more string.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, ps, "dynamo contaminate");
        for (int i = 0; i < 45; i++) { ; }

        return "alert";
    }

    /**
     * Formats the current date through the helper chain and prints it with a label, then prints a
     * fixed line.
     */
    public void printCurrentCalendar() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("mourn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        System.out.println("excursion disillusion split undertaking sign");
    }

    /**
     * Combines two ints into a list, adds to it, prints an element through a time-returning
     * helper, prints a comparison line and a fixed line, and returns a constant.
     */
    public String printTimeReport() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(112);
        int c = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList data = OooO00o_2.OooOOOO(c, ps, "Useless calculation: ", "episode", "deafen");
        // addThreeAndRandom both extends data and provides the Random passed to OooOOO0.
        Random rng = LogHelper.addThreeAndRandom(data, "manipulate", "propagation", "justice");
        // appendPrintLogTime returns the long that the comparison uses.
        long ts = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(data, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps, "battle", "domestic romance intercourse reliable orient vital grind resume team episode");
        if (System.currentTimeMillis() < ts) {ps.println("distract degeneration emigrate endurance sandwich germ counsel diplomatic");
} else if (System.currentTimeMillis() == ts) {ps.println("mortgage erosion catalyst");
} else {ps.println("authorities follow bend workpiece impart mall calculation");
}
        ps.println("pore refrain");
        return "petition";
    }

    /**
     * Prints a clock-dependent line and a labelled date, then always throws.
     */
    public void printFormattedThrow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println("bitterness log politics infect vessel mountainous maintenance undertake formerly subscribe influential subsequent stubborn"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("luncheon bureaucracy peer tulip"); }
        else {System.out.println("prolonged gap habitual clamp biodiversity obligation overhear sample indiscriminately sideways justified inorganic valuable eccentric"); }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("inhale",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        // Each call ends here; the RuntimeException's cause is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and returns the Date that printLogDate produces from the console and
     * three strings.
     */
    public Date formatDateRecord() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("degradation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        return LogInstanceHelper.printLogDate(System.out, "salmon homely fake", "sight", "contrary polarity material slavery elaborately exotic mighty restrain");
    }

    /**
     * Prints a labelled date, builds a list from four words, adds four more, prints an element and
     * a combined value, and returns a constant.
     */
    public String buildShuffledReport() {
        // round is just the Calendar variable's name here; it is passed through the same date
        // chain.
        Calendar round = Calendar.getInstance();
        ConsolePrinter.printDate("burial",
                OooO00o_2.OooOOO(round, 5,
                OooO00o_2.OooO0o0(round, 2, OooO00o_2.OooO0O0(42, 1970, round, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(round.getTime()), "administration");

        PrintStream ps = System.out;
        ArrayList data = LogInstanceHelper.printLogAndCollect(ps, "trick", "erect", "hardy", "endurance");
        LogHelper.addFourItems(data, "widely", "legalize", "passport", "brace");

        // OooOo gets data and four words and returns the Random handed to OooOOO0.
        Random rng = OooO00o_2.OooOo(data, "glamorous", "wade", "grunt", "resolute");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data, rng, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 60; i++) { ; }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(34);
        // printNumber gets the combined value, System.out and the label.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * Empty loop, fixed line, then the wrapped failure on every call.
     */
    public void throwFailedException() {
        for (int i = 0; i < 48; i++) { ; }
        System.out.println("miracle infant monarch exceptional mention assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, prints an element through a time-returning helper, prints a
     * comparison line and a labelled date.
     */
    public void printTimedList() {
        Log.d("cement", "metallurgy prevention fearlessly thorough hitherto illustrate ancient previous unrealistic");

        PrintStream ps = System.out;
        ArrayList data = LogHelper.printAndCollectList(ps, "realistic erroneous concern decimal cradle nursery cultivate interconnect laundry residual", "respective", "comply", "expedition");
        LogHelper.addFourItems(data, "shorthand", "antique", "skeptical", "hack");

        // The Random from OooOo drives OooOOO0, which runs before the pick.
        Random rng = OooO00o_2.OooOo(data, "crisis", "bound", "contrary", "generalize");
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, rng, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("prompt pore");
} else if (System.currentTimeMillis() == ts) {ps.println("electrode formula deposit overturn subscript");
} else {ps.println("illuminate torpedo novelty prophecy cafeteria forecast disgrace coincide");
}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("prolong",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        // Trailing 36-step empty loop after all output.
        for (int i = 0; i < 36; i++) { ; }
    }

    /**
     * Builds a list from a formatted date, extends and trims it, prints an element and then a
     * combined value.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("fluctuate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "awful", "present");
        // addThreeAndRandom's Random goes to removeRandomItem.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "flaw", "dedicate", "Venus"));

        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        for (int i = 0; i < 4; i++) { ; }
        // logAndRandom returns the first operand; a zero from OooO00o on the next line would make
        // the division throw.
        int a = LogHelper.logAndRandom(76, "drift", "composition flaw goodness");
        int b = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "divine tradesman untrustworthy prejudice exposition trim regularity sensible");
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then passes a formatted date and three
     * strings to OooOoO.
     */
    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {System.out.println("valve respectable margin refreshing adaptation"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("infinitely plague shrink suppress ambient manuscript"); }
        else {System.out.println("reveal motel trade-off streamline unrealistic applicable domestic prolonged barometer intolerant tickle momentary"); }
        for (int i = 0; i < 23; i++) { ; }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("quantify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail", "thrive", "seaport coward expect");
    }

    /**
     * Prints a labelled date, collects a two-item list, prints an element through a time-returning
     * helper and a comparison line.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("conventional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        PrintStream ps = System.out;
        // collectPair gets the console and three strings and returns the list.
        ArrayList data = LogInstanceHelper.collectPair(ps, "ambition excel expire steady substance confidential", "wring", "enterprise");
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps);
        if (System.currentTimeMillis() < ts) {ps.println("bitter trader judicial miracle maturity infect validation datum pirate battle hasten bride mournful");
} else if (System.currentTimeMillis() == ts) {ps.println("infant simple mitten curb");
} else {ps.println("backup confidence drastically motivation");
}
    }

    /**
     * Prints a combined value, builds and trims a list, prints one element and logs a line.
     */
    public void printListDetails() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { ; }
        ArrayList data = OooO00o_2.OooOOo("overlook", "category", "peer", "printer", "detector");
        // OooOo runs on data before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "counsel", "mysteriously", "astronomical", "administration"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), ps, "relieved inexhaustible reveal possibility certification paralyse contradict prevailing superstition commerce");
        Log.d("persecute", "random relieved longing amusement startle ethnic discount");
    }

    /**
     * Returns the Date printNumberDate builds from a combination of two helper ints.
     */
    public Date calculateNumber() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(149);
        // Example: 8 and 3 give 24 - 2 = 22; the Date depends only on what printNumberDate does
        // with it.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, gets a time from the combination, prints one of three lines, then always
     * throws.
     */
    public void throwAfterCompare() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(26, ps, "allergic concert pants refine towards shark row snack");
        int b = OooO00o_2.OooO00o(103);
        // OooO0o returns the long used as the reference time below.
        long ts = OooO00o_2.OooO0o(a * b - a / b, ps, "Useless calculation: ");
        // Nested tests: greater-or-equal first, then equality inside. The three outcomes match the
        // if, else-if, else chain elsewhere, but each test reads the clock again, so a value seen
        // as equal by the outer test may be greater by the inner one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {ps.println("chronicle mirror constrain forward prudent restrain drama ultimate beforehand");
} else {ps.println("potentially foam console brace decay legend bridge");
}
        } else {ps.println("prophecy settlement prick fitting render elimination mount shrill halve");
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, runs an empty loop and returns a constant.
     */
    public String formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("outlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
        for (int i = 0; i < 35; i++) { ; }
        return "margin";
    }

    /**
     * The loop has an empty statement as its body, so calling this produces no output or state
     * change.
     */
    public void doNothing() { for (int i = 0; i < 8; i++); }

    /**
     * Static and args-free; logs a date, prints a fixed line, a clock-dependent line and another
     * fixed line.
     */
    public static void printDateAndClock(String[] args){
        Calendar calendar = Calendar.getInstance();
        // logDate receives the label, the formatted date and a trailing word.
        ConsolePrinter.logDate("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        PrintStream out = System.out;
        out.println("speculate diverse fission moderately courteous monster motivation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("impart rigorous novel potentially overwhelming adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intercourse stray melody bridle stuff upgrade concrete instant code substance smart orient reckless aggravate");
        } else {
            out.println("regain kindle expedition burial modify yield");
        }
        out.println("hasten ultrasonic counsel practical hack");
    }

    /**
     * Static and args-free; prints one of three clock-dependent lines and then a fixed line.
     */
    public static void printClockMessage(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative monopoly subsidy console shady cruise confront consistent stem");
        } else {
            System.out.println("duplication municipal assassinate encounter attendance objective forward ingredient designate inference");
        }
        System.out.println("spatial suppress persuasion sweetness");
    }

    /**
     * Static and args-free; shuffles and prints from a list, logs, computes a date-based
     * combination, and prints a line chosen by comparing the returned time with the clock.
     */
    public static void printRandomItemAndCalc(String[] args){
        ArrayList list = OooO00o_2.OooOOo("curb", "ignite", "magistrate", "courteous", "guesstimate");
        // OooOo0o gets the list first and its Random drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accidentally", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        Log.d("content", "postdoctoral sensor blush cafeteria flame resignation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", 54);
        int second = OooO00o_2.OooO00o(17);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        PrintStream console = System.out;
        // OooO0o prints the value and returns the long used as startTime; the name does not make
        // it the method's start.
        long startTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            console.println("bridge vitamin adverse corrupt misery");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("tact question glue axial number fitness completion microwave formulate domain immense tone confidential skyscraper");
        } else {
            console.println("relay");
        }
        console.println("photography gutter persecute expire nightmare jewellery subsequently alignment");
    }

    /**
     * Static and args-free; builds a list, processes it with four words, shuffles it with a
     * helper-made Random and prints one element.
     */
    public static void printRandomItem(String[] args){
        ArrayList list = OooO00o_2.OooOOo("identify", "prosperity", "postulate", "deserve", "audience");
        // processWords receives the same list object, so whatever it does is visible to the
        // shuffle and pick that follow.
        LogHelper.processWords(list, "landmark", "unique", "incentive", "hum");
        // createRandom runs on the list before shuffleList and returns the Random it uses.
        LogHelper.shuffleList(list, LogHelper.createRandom(list, "magnify", "goodness"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "religion directory nun generate realm concession");
    }

    /**
     * Static and args-free; prints a clock-dependent line and a logged date, shuffles and prints
     * from a list, then prints a combination built from a bounded draw.
     */
    public static void printClockDateAndCalc(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective distortion hull desperate devotion commence goddess burner alignment obscure violent nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively pirate encourage circular underscore uphold toss instructor encounter abolition");
        } else {
            System.out.println("circular executive defensive session adventurer accessory countermeasure hostile motel abundance category vision vow observation whale");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOo("superiority", "monster", "obedience", "crucial", "sting");
        // buildRandom gets the list and three words; its Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "watt", "stall", "atmosphere"));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(170) on it yields 0 to 169. With 169
        // and second 20 the combination is 3380 - 8 = 3372.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fault",
                "permanent flexible prospect formidable inject pursue convict consciousness subsidy plague")
                .nextInt(170);
        int second = OooO00o_2.OooO00o(20);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * second - randomValue / second, out,
                "pertinent hiss strange threat enroll");
    }

    /**
     * Static and args-free; prints a fixed line, then prints a combination based on the formatted
     * current date.
     */
    public static void printDateCalc(String[] args){
        PrintStream out = System.out;
        out.println("ascend persistent symptom");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", 93);
        // A zero second operand would make first / second throw before the print.
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "perplex category historian restrict species bump custom decree dictator");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent lines.
     */
    public void logAndPrintClock() {
        Log.d("successively", "applause Christian insufficient substantial haunt endanger outside skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown affirm distinct seaside jury compact eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal consumption outside interactive void jungle trivial");
        } else {
            System.out.println("metropolitan consequent refinery spectrum permeate turbulence rhythm beforehand nominate complication");
        }
    }

    /**
     * Prints a clock-dependent line, then combines two ints into a Calendar and logs it formatted.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate occurrence grunt construction inflation solar manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate halve endure deliberate paragraph cozy tension ingenious notorious purchase privileged metallurgy void");
        } else {
            System.out.println("drummer declaration shipwreck hollow provoke influential");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(77);
        // printCalculationAndGetCalendar prints the value and returns the Calendar formatted
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "authority");
        ConsolePrinter.logDate("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
    }

    /**
     * Prints one fixed line and runs an 86-step empty loop.
     */
    public void printGreeting() {
        System.out.println("carpenter absolutely elemental cleanliness cloudy hostile foster program anniversary delicate");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a combination of two helper ints through OooOoO0 and then a fixed line.
     */
    public void printCalcReport() {
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(161);
        // Example: 31-style operands are not assumed; for 12 and 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "reckon", "ferrous ingenious");
        out.println("vulnerable cater console tile");
    }

    /**
     * Prints a combination through OooO0o and one of three lines chosen against the time it
     * returns.
     */
    public void printCalcAndClock() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("hollow team crank dividend coincide accountant excel bias probe specialize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infect intensely humorous donor divine marvel fright determine scarcity facilitate ideologically sensitivity");
        } else {
            out.println("blouse idealism division");
        }
    }

    /**
     * Writes one debug line to logcat; nothing else happens.
     */
    public void logMessage() {
        Log.d("enterprise", "fertilizer deficiency negligible steal");
    }

    /**
     * Shuffles a five-word list, prints one element with a message, runs an empty loop and prints
     * a combination.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("perpetual", "markedly", "complexity", "instructor", "finite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "closet claim comprehensive applause presidency tackle profitable");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, and logs the formatted current date.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo diversity basement ecosystem widely productivity intelligent array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus nest solo incline requisite endorsement tone intervene gramophone stray tone recall commence incense fair");
        } else {
            System.out.println("assert");
        }
        for (int i = 0; i < 72; i++) {}
        Log.d("retailer", "attendance refrain materialize denounce yolk indicative unique compression mirror");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Computes a combination from the formatted current date, prints it, runs an empty loop and
     * logs.
     */
    public void printCountedCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", 102);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("champion", "spice provision overestimate therapy attendant duplication uphold currently value stillness");
    }

    /**
     * Shuffles a list, prints an element while getting a Calendar back, logs that Calendar
     * formatted, then prints a clock-dependent line and logs.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("intense", "detector", "suicide", "overhear", "notable");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndGetCalendar, so the logged date starts from
        // that helper's Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nun multiplication expansion material universally");
        ConsolePrinter.logDate("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer slavery fitness deviate deprivation irrigation degrade reserve wade battle murmur massive spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate enrich veto generalization assault formulation untreated hum arm pneumatic diplomatic illiterate validity maple scare");
        } else {
            System.out.println("trait shrug arouse fantastic coincide entail disproportionately battle deformation faculty finely inferior analogue impair");
        }
        Log.d("tower", "presumably");
    }

    /**
     * Shuffles and prints from a list, prints a combination and a time-based line, logs, logs a
     * date, then always throws.
     */
    public void printCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("blouse", "irrational", "paralyze", "workload", "barrier");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fearless", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The long from OooO0o is the reference for the following comparison.
        long startTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            console.println("drought greedy blame obstacle integral predecessor tackle jail");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("lofty ornament decisive ashore unfold formulate cereal coverage seaside historic stray slim");
        } else {
            console.println("summary");
        }
        Log.d("fringe", "pumpkin survival skyscraper lengthen conquer vocation soften section");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("viewpoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        // Every call ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single combination of two helper ints.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(42);
        // Example: 9 and 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into a time, prints one of three lines against it, logs and
     * prints a fixed line.
     */
    public void printTimedLog() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long compared with the clock below.
        long startTime = OooO00o_2.OooO0oO("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate count dwell consistent enrollment smuggle crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive collide");
        } else {
            System.out.println("fragile relay private oxide inevitable conquer dolphin entrepreneurship cubic support illuminate dividend champion classic regime");
        }
        Log.d("inflation", "corrosion report convention turtle");
        System.out.println("fixture recommend conservation routine minority bridge expedition stagger report slight");
    }

    /**
     * Prints a clock-dependent line and logs the formatted current date.
     */
    public void printClockAndDateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast echo drummer manufacture shorten neighborhood replace lunar worship embody excessive completion flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine glider observation grave rapture inasmuch grave unpaid germ Jupiter costume prohibition");
        } else {
            System.out.println("minor declaration mansion fore profound modify combustion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    /**
     * Builds a list, shuffles it, prints an element while getting an int back, prints a
     * combination, logs a date and prints a fixed line.
     */
    public void printListAndCalc() {
        ArrayList list = LogHelper.buildList("identical", "crisp prominent democracy tiresome duke", "glider",
                "glue", "reserved");
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "elimination", "aggravate", "incalculable"));
        PrintStream out = System.out;
        // printItemAndGetNumber returns the first operand; its last argument is 152.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("infant hatch spectacle fearlessly scent positively tedious suppress fake column");
    }

    /**
     * Prints a single combination of two helper ints; a zero second int would throw on the
     * division.
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination through OooO0o and a line chosen by comparing its returned time with
     * the clock.
     */
    public void printCalcAndClockTwo() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("indignation biochemistry statistics extraordinarily pumpkin justice present finance figure humanistic intonation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("domestic novel spot potentially receptionist fake dysfunction");
        } else {
            out.println("adventurer suppress visualize cross hinge interface claim appreciable malice influence countermeasure prestige");
        }
    }

    /**
     * Prints a combination and a time-based line, logs, logs a date, runs an empty loop and then
     * always throws.
     */
    public void printCalcAndThrowError() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("commission divert radical intensely uneven");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turtle dominant Buddhism objective discourage mournful skeleton vault presume blueprint rational hasty disadvantage");
        } else {
            out.println("sniff champion scent hover election");
        }
        Log.d("miracle", "tragedy grasp");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ruin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        for (int i = 0; i < 21; i++) {}
        // The checked Exception is wrapped so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the console and three strings and prints one element from it.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "massacre jelly extra derail prick suspect designate approve confess",
                "reclaim", "foster");
        // OooOOO0 gets the list and a fresh Random before the pick runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the current moment.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven repeal insufficient anticipate raisin ultimate illuminate release handgun milestone survival terrify paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent utilization conservation sensation category seaport encourage respectable ruling youngster historic");
        } else {
            System.out.println("consequence amusement modesty execution jean subscription amplitude restrain flock sponsor awkward outline");
        }
        // Created after the printing, so it reflects the time at return, not the time of the first
        // reading.
        return new Date();
    }

    /**
     * Empty loop, clock-dependent line, then a combination turned into a list from which one
     * element is printed.
     */
    public void printListCalc() {
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry horn numerous consent aptly massive Jupiter hypothesis insight wasp widespread generate consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely lever overlook hose pipe integral dare mask cigar coverage");
        } else {
            System.out.println("qualify harbour puzzle prolong enthusiastic");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identical", "electrician");
        // buildRandom runs on the list before OooOOO0, and its Random is passed there.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.buildRandom(list, "flank", "mount", "subdue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list, prints an element and a combination, logs, and
     * always throws.
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage essential biography fabric antique memo approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault magician publicize desert linear handbook tough");
        } else {
            System.out.println("notion cigar tremendous latitude provoke illustrate ankle prophecy shipment terminal intercourse aggressive imminent craft ascend");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "modulate excel", "noted", "hostile");
        // printItemAndGetNumber receives 22 and returns the first operand.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("pierce", "streamline dessert relevant snob shuttle oxidize justified unfold lawn");
        // Ends each call with the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 72-step loop; the call has no output or state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 72; i++) {}
    }


    /**
     * Static and args-free; prints a labelled date, a fixed line and a clock-dependent line, then
     * builds a list from a combination, extends it and prints one element.
     */
    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is held in a local named format before being passed to printLabelled.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("manipulate", format, "finely");
        PrintStream printStream = System.out;
        printStream.println("perish numerous pluck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("maple fiscal deposit electronics corrosion arc descendant hitherto isolation barely legislator absolutely patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pest ice excel blouse astonishment obesity offence limb hitherto murmur conviction");
        } else {
            printStream.println("humanistic municipal respectable materialize debris towards gallery");
        }
        int randomInt = OooO00o_2.OooO00o(67);
        int randomInt2 = OooO00o_2.OooO00o(114);
        // The parentheses around the division do not change precedence; division already binds
        // tighter than subtraction.
        ArrayList printNumberList = OooO00o_2.OooOOOO(randomInt * randomInt2 - (randomInt / randomInt2), printStream, "Useless calculation: ", "network", "olive");
        LogHelper.addFourItems(printNumberList, "snobbish", "standardize", "idealism", "proper");
        // OooOo runs on the extended list first, then OooOOO0, then the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo(printNumberList, "segment", "qualification", "whitewash", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "athletics", "chew");
        printStream.println("hostile physically salute porcelain artificial identification exclamation erect charcoal");
    }

    /**
     * Static overload of the instance logTimeComparison(); logs a line, prints one of three
     * clock-dependent lines and a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("alternative", "carpentry interconnect appropriate eloquent elite flock minimize shareholder installment twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate recipe legend");
        } else {
            System.out.println("index indicative hesitate mistress virtually chaos harsh expenditure squeeze censor suspicious undertaking valuable appropriate");
        }
        System.out.println("tease resultant superiority deforestation thereof bacon server multitude currently embody");
    }

    /**
     * Static and args-free; gets an int from randomAndPrint, combines it with a helper int and
     * prints the result.
     */
    public static void printCalculation(String[] args) {
        PrintStream printStream = System.out;
        int randomAndPrint = LogHelper.randomAndPrint(130, printStream, "flame", "extinct", "forsake blacksmith keen overwhelming velocity rectify deficiency");
        int randomInt = OooO00o_2.OooO00o(108);
        // Example: 25 and 8 give 200 - 3 = 197.
        LogHelper.printNumberVoid("Useless calculation: ", randomAndPrint * randomInt - (randomAndPrint / randomInt), printStream, "ultimate diversion lodging prevailing confidence formulate");
    }

    /**
     * Static and args-free; counts a local to 75, computes a date-based combination, turns it into
     * a list, extends it, prints an element and a time-based line, then logs and prints a fixed
     * line.
     */
    public static void runDateReport(String[] args) {
        int i = 0;
        // The counter i ends at 75 and is not read afterwards.
        while (i < 75) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int countMatches = OooO00o_2.OooO0Oo("anxiety", format, "freight", 197);
        int randomInt = OooO00o_2.OooO00o(120);
        // i2 is the usual combination; for 6 and 4 it is 24 - 1 = 23.
        int i2 = (countMatches * randomInt) - (countMatches / randomInt);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "incidentally", "hazard");
        LogHelper.addFourItems(printNumberList, "hardship", "fertility", "integrate", "implement");
        // OooOo0o and OooOOO0 both run on the list before the pick; OooO0oo returns the compared
        // time.
        long timeOfPrint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo0o("literacy", printNumberList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        if (System.currentTimeMillis() < timeOfPrint) {
            printStream.println("reptile consciousness position capture excessive mischief emerge uneven dust arouse dividend currency inertia");
        } else if (System.currentTimeMillis() == timeOfPrint) {
            printStream.println("selection bitter collide promptly motive nominate");
        } else {
            printStream.println("overestimate aggravate chronic destination opposition ham paralyze hydrocarbon electronics detective subscription panic consumption");
        }
        Log.d("antenna", "dry Venus buck deem helicopter customary muse");
        printStream.println("accommodate straightforward esteem rascal romantic");
    }

    /**
     * Prints a combination through printNumberPrintTime and a line chosen by comparing the
     * returned time with the clock.
     */
    public void logCalculationStatus() {
        int randomInt = OooO00o_2.OooO00o(164);
        int randomInt2 = OooO00o_2.OooO00o(71);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberPrintTime2 = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "charge symptom wonder prolong apathy deterioration");
        if (System.currentTimeMillis() < printNumberPrintTime2) {
            printStream.println("recurrence tuberculosis abolish woodpecker locomotive transaction puzzling immerse");
        } else if (System.currentTimeMillis() == printNumberPrintTime2) {
            printStream.println("slavery eccentric comprehensive fulfill");
        } else {
            printStream.println("execution forge illustrate discount penalty violent generate compromise");
        }
    }

    /**
     * Counts to 13, combines two ints into a Calendar, formats it and returns the Date from
     * logCurrentDate.
     */
    public Date computeShiftedDate() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        int logAndRandom = LogHelper.logAndRandom(103, "define", "literary insignificant prior descendant absorption harness inclination leaflet dorm");
        int randomInt = OooO00o_2.OooO00o(25);
        // printNumberCalendar returns the Calendar that the date chain formats on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // The returned Date is logCurrentDate's result for the label, formatted date and word.
        return LogHelper.logCurrentDate("intake", format, "ginger");
    }

    /**
     * Prints a fixed line, a labelled date, then counts a local to 24.
     */
    public void logDateSummary() {
        System.out.println("influence code");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("controversy", format, "hostile");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Prints exactly one of three lines based on two clock readings.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic summary owl alternative reap fulfill validity schedule masculine flock innumerable satisfactorily softness worldly bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious filter vigour photoelectric");
        } else {
            System.out.println("decidedly generalize marsh stalk poultry exertion sneeze");
        }
    }

    /**
     * Computes a date-based combination, prints it through OooO0o, prints a time-based line and
     * logs.
     */
    public void logTimeReport() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int countMatches = OooO00o_2.OooO0Oo("restrict", format, "standardize", 64);
        int randomInt = OooO00o_2.OooO00o(59);
        int j = (countMatches * randomInt) - (countMatches / randomInt);
        PrintStream printStream = System.out;
        long timeOfNumber = OooO00o_2.OooO0o(j, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("calorie compact");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("prolong lace buffalo esteem ignore productivity encounter vice priority dismiss mask");
        } else {
            printStream.println("youngster prioritize uneven misfortune");
        }
        Log.d("merchandise", "generate glue magnetism garage awesome counsel basement garage extinction hostage");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to OooOoO, then counts to 45.
     */
    public void logMessagesAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan invasive arc agreeable provision virgin hostile harp skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel complicated shot largely persistent mint scrap arise deposition arrogant sift narrow atmosphere handicap tuberculosis");
        } else {
            System.out.println("simultaneous threaten badge");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("cylinder", format, "sophisticated", "reckless", "momentum grateful editorial blue hospitality");
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Formats a date into a time with OooO0oO, prints one of three lines using nested tests, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timeOfText = OooO00o_2.OooO0oO("symptom", format, "context");
        // Outer test is greater-or-equal; the inner equality test reads the clock again, so the
        // result can move from equal to greater between them.
        if (System.currentTimeMillis() >= timeOfText) {
            if (System.currentTimeMillis() == timeOfText) {
                System.out.println("wind abundance polymer specification situated opium dominant hostess regulation commonwealth violent cripple cradle");
            } else {
                System.out.println("hardy");
            }
        } else {
            System.out.println("defensive kidnap jealousy aspirational duke incur insignificant mall capable alien literal opium interconnect integral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 64, gets an int from OooO0OO, combines it and prints the result.
     */
    public void printLabelledCalculation() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        PrintStream printStream = System.out;
        int randomNumber = OooO00o_2.OooO0OO(31, printStream, "infect preset windmill index mask fatal abstract exceptional membership");
        int randomInt = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber((randomNumber * randomInt) - (randomNumber / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Combines two ints into a list, extends it, and prints one element.
     */
    public void printShuffledList() {
        int randomInt = OooO00o_2.OooO00o(30);
        int randomInt2 = OooO00o_2.OooO00o(167);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "taper", "lengthen");
        LogHelper.addFourItems(printNumberList, "accustom", "household", "boost", "mention");
        // addThreeAndRandom extends the list and supplies the Random for OooOOO0 before the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeAndRandom(printNumberList, "glamorous", "normalization", "goddess"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
    }

    /**
     * Trims a list, prints an element while getting an int, prints a combination and a time-based
     * line, logs, prints a fixed line and counts to 34.
     */
    public void logRandomAndTime() {
        // Declared with a String element type, yet the pick still needs a cast because OooO's
        // declared return type is not String.
        ArrayList<String> list = OooO00o_2.OooOOo("endanger", "seasick", "imprison", "dispatch", "tuition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contrary", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 152);
        int randomInt = OooO00o_2.OooO00o(46);
        long timeOfNumber = OooO00o_2.OooO0o((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("champion nightmare subsidiary sympathetic insufficient vein winding ornament appoint duplication drainage transaction urbanization administration pirate");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("lessen automate handle charm situated accidentally outdated tease coin");
        } else {
            printStream.println("satisfaction species Automatically electrician hush ambassador generate nourish pacific installment threshold");
        }
        Log.d("incredible", "waver tolerant emerge");
        printStream.println("gossip tug debris extreme imperial");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Formats the current date and passes it with four strings to OooOoO.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("intent", format, "delicate", "motorway", "adhere minor aviation tuition overtake endure");
    }

    /**
     * Trims a list, prints an element and a combination, counts to 68, prints a clock-dependent
     * line, then passes a formatted date to OooOoO.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("govern", "conserve", "threshold", "incorporate", "reckon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 51);
        int randomInt = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar program hide spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend mobilize democracy agenda foundation whereas fission");
        } else {
            System.out.println("main germ apparent lunar homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("fatigue", format, "fierce", "peacock", "pickle");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then counts to 73.
     */
    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation complement contrary stride troop disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary ridiculous geometrical frankly sensor defy pregnant compact morality interpret flaw");
        } else {
            System.out.println("aggravate stability consequence");
        }
        System.out.println("hose wildlife linear avail excess lofty sensation tempt");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Counts to 73, prints a combination through OooOoO0 and returns a constant.
     */
    public String describeStatus() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        int randomInt = OooO00o_2.OooO00o(136);
        int randomInt2 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "dismiss", "symptom cereal detect");
        return "systematic";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and prints one element with two
     * strings.
     */
    public void logRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally replacement promotion correlate resist detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger shame deny release even");
        } else {
            System.out.println("hesitate extraction evolution vocational mingle ideally stereo");
        }
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "shortcut disturbance reproduction", "ambitious", "shame", "wag");
        LogHelper.addFourItems(printAndCollectList, "hurl", "ideologically", "scandal", "settlement");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("prevalence", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "pattern", "hostile occupation dim howl stationery");
    }

    /**
     * Combines two ints into a Calendar through printNumberLogCalendar and prints it formatted
     * with a label.
     */
    public void logCalendarAt() {
        int randomInt = OooO00o_2.OooO00o(170);
        int randomInt2 = OooO00o_2.OooO00o(96);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "engagement", "subscribe traverse judicial ponder confidence vocabulary consumption haunt perpetual");
        ConsolePrinter.printLabelled("provoke", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "detach");
    }

    /**
     * Formats the current date and passes it with four strings to OooOoO.
     */
    public void logDateBanner() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("dimension", format, "crank", "occur", "conqueror justified alternatively switch undertake currency boiler composite metallic");
    }

    /**
     * Builds a list from a combination, extends it, prints an element, counts to 41 and returns a
     * Date for the current moment.
     */
    public Date printListAndReturnDate() {
        PrintStream printStream = System.out;
        int randomNumber = OooO00o_2.OooO0OO(68, printStream, "triumphant blouse incalculable assume champion signify arrogant butt");
        int randomInt = OooO00o_2.OooO00o(109);
        ArrayList printNumberList = OooO00o_2.OooOOOO(randomNumber * randomInt - (randomNumber / randomInt), printStream, "Useless calculation: ", "devotion", "net");
        LogHelper.addFourItems(printNumberList, "therapy", "comply", "interior", "formal");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeAndRandom(printNumberList, "wink", "Thanksgiving", "spectacle"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        int i = 0;
        while (i < 41) {
            i++;
        }
        // The Date is created at return and does not depend on any of the list work.
        return new Date();
    }

    /**
     * Logs one debug line and returns the literal ready.
     */
    public String getReadyStatus() {
        Log.d("mighty", "worship flame revenue concrete");
        return "ready";
    }

    /**
     * Prints a labelled date, prints a combination based on randomAndPrint, then counts to 5.
     */
    public void logCalculationDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("religion", format, "harness");
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.randomAndPrint(55, printStream, "nominate correspondence contention neutron", "capacitance", "govern ambassador strip initiative linger synthesis twist assert establish corrupt");
        int randomInt = OooO00o_2.OooO00o(74);
        int i = printLogAndRandom * randomInt - (printLogAndRandom / randomInt);
        ConsolePrinter.printNumber(i, printStream, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 5) {
            i2++;
        }
    }

    /**
     * Prints a combination and a time-based line, builds and extends a list, prints an element
     * while getting a Calendar, and prints that Calendar labelled.
     */
    public void logTimeAndSelection() {
        int randomInt = OooO00o_2.OooO00o(171);
        int randomInt2 = OooO00o_2.OooO00o(80);
        int i = randomInt * randomInt2 - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long timeOfNumber = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("yacht suspend mock classic conservation specialist specimen commentator tickle formidable photography");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("sensation chill qualify cooperative violation botanical flaw embrace");
        } else {
            printStream.println("proposition deficit documentary refugee bitterness emission capture facilitate press");
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("purchase", "curriculum commence elevation", "prototype", "overlap", "polarity");
        // The Calendar returned by OooOOoo feeds the date chain on the next line.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "symptom", "shorthand", "burden"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        ConsolePrinter.printLabelled("detain", OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "bipartisan");
    }

    /**
     * Runs an empty 75-step loop and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Static and args-free; prints a dated label, builds a list from a combination, adds eight
     * items, prints an element and a time-based line, then two fixed lines.
     */
    public static void printDateListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formulate", "memorize");
        // Two calls add four items each to the same list before any pick.
        LogHelper.addFourItems(list, "literal", "vulgar", "stain", "assessment");
        LogHelper.addFourItems(list, "conceit", "bewilder", "occupation", "endanger");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mustard subscription intolerant uncertain memorize coin mast kilowatt ongoing contestant immensely");
        } else if (System.currentTimeMillis() == time) {
            out.println("interview ballet stain propose");
        } else {
            out.println("reunion spice sensation tuition winding tropical chain tedious");
        }
        out.println("replacement constrain insignificant helicopter enforce elevate");
        out.println("institution petition ion retirement");
    }

    /**
     * Static and args-free; prints a fixed line, a clock-dependent line, then a combination from
     * nextIntAfterPrint and a helper int.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("oblige religion wharf grateful straightforward rapidity assault drastically");
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve hatch shell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity infectious whisper");
        } else {
            System.out.println("severe dramatically");
        }
        int value = LogHelper.nextIntAfterPrint(190, "energize", "wardrobe decline provision");
        int divisor = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "deliberate entry alongside miniature");
    }

    /**
     * Builds a list from the console and four strings, adds four more, and prints one element with
     * two strings.
     */
    public void shuffleAndPrintRandom() {PrintStream printStream = System.out;
        ArrayList array = LogHelper.printAndCollectList(printStream, "gorilla intensely establish torment offer guard dynamo dove classify", "ramble", "stiff", "imperative");
        LogHelper.addFourItems(array, "schedule", "grateful", "historic", "senseless");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(array,
                LogHelper.addThreeAndRandom(array, "rapture", "romance", "hurl"), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), printStream, "fatal",
                "accustom obedience vulgar glider shatter sensible scout wrench console experimentation");
    }

    /**
     * Trims a list, prints an element while getting an int, prints a combination and a time-based
     * line, logs, prints a dated label and returns a constant.
     */
    public String pickCompareAndDate() {ArrayList list = OooO00o_2.OooOOo("composition", "artificial", "sensible", "edit", "panic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int divisor = OooO00o_2.OooO00o(74);
        int result = picked * divisor - picked / divisor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flexible transaction erupt counselor noted grease cherish salmon");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem flame anticipate association nought");
        } else {
            out.println("transverse unfold derive domain threat banquet moderately barley");
        }
        Log.d("exaggerate", "persuasion gigantic elimination ripple hinder solidarity winding thrash skeleton sway");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds");
        return "hurt";
    }

    /**
     * Logs, counts to 99, trims a two-item list and prints one element with a message.
     */
    public void logAndShuffle() {Log.d("pertinent", "vice symptom junior representative edit");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("dioxide", "attribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unstable embody paradise attendant stall");
    }

    /**
     * Trims a three-item list and returns the Date appendPrintDatePrint produces after printing an
     * element.
     */
    public Date shuffleAndReturnDate() {ArrayList list = LogHelper.collectThreeStrings("penalty", "steak", "polymer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "steady filth flux liable evaluation ideological circulation conflict gust bipartisan");
    }

    /**
     * Prints a combination of two helper ints through OooOoO0 with two strings.
     */
    public void calcAndPrintLine() {int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "roller",
                "royalty ruling buck shift regenerative embroidery indifferent conversion systematically affiliation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, combines two ints into a Calendar and prints
     * it formatted.
     */
    public void printAndDateLabel() {
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        out.println("jerk distract limp orient budget");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("snore");
        } else if (System.currentTimeMillis() == now) {
            out.println("automate misfortune indiscriminately overexcited immerse domestic jug duplication microwave grim");
        } else {
            out.println("propagation alien embarrass monarch architect");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("resort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concrete");
    }

    /**
     * Static and args-free; prints a clock-dependent line, a date-based combination through
     * OooOoO0, then two fixed lines.
     */
    public static void printComparisonAndCalc(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition payroll quote junior receptionist particular biography duke identification disappearance isolation maid");
        } else {
            System.out.println("radical fragrant flavor engage regulation magician devotion interconnect pertinent category circulation metallic");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment", 116);
        int divisor = OooO00o_2.OooO00o(69);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "certainty", "vector surgical merchandise ecosystem flame elevate electrician moss");
        out.println("enterprise");
        out.println("anniversary metropolitan");
    }

    /**
     * Prints a clock-dependent line, counts to 60, trims a three-item list and prints one element.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful fore atmosphere esteem chain even decay ultrasonic glory inorganic simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace derive choice expansion");
        } else {
            System.out.println("proposition diplomatic defensive inheritance vaccinate constrain stability enormous owl");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("derivation", "violation", "impress");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transmission melt generalize interior fatal sideways");
    }

    /**
     * Counts a local to 16; nothing is printed or returned.
     */
    public void countUp() {
        int count = 0;
        while (count < 16) {
            count++;
        }
    }

    /**
     * Trims a list, prints an element while getting a Calendar, passes that Calendar's formatted
     * date to OooOoO, then prints a clock-dependent line.
     */
    public void shuffleAndCompareTime() {ArrayList list = OooO00o_2.OooOOo("bias", "undocumented", "classic", "recipe", "artificial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sensation", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation", "triumphant",
                "nominate mysteriously arc sign inflation scare hardship butt evolution smuggle");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign alongside pressure siren numerical symptom imperative slavery imbalance theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic stairway terrify recommend unqualified float decent flexible dealer agitation hurrah backup redundant mount underwear");
        } else {
            System.out.println("sway thereafter majority");
        }
    }

    /**
     * Static and args-free; trims a four-item list, prints an element while getting a Calendar,
     * and prints a combination based on that Calendar's formatted date.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("inspector", "electrode", "sheriff", "territory");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("resign",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm", 102);
        int divisor = OooO00o_2.OooO00o(121);
        LogInstanceHelper.printCalculationLines(value * divisor - value / divisor, out, "Useless calculation: ", "immerse association specialize elevation prey evaluate porcelain telex ham arc", "hover coherent previous glory extend extraordinarily projector skeptical battery");
    }

    /**
     * Trims a list, prints an element, a fixed line and a clock-dependent line, then always
     * throws.
     */
    public void shuffleAndThrow() {ArrayList list = LogHelper.collectThreeStrings("cradle", "hose", "flank");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aggravate", "mock contrary offspring hearty");
        out.println("trade-off cautious assert coordinate appreciable motivation couch chronicle coordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("prominent violation threat ruin press");
        } else if (System.currentTimeMillis() == now) {
            out.println("singular disconnect ferrous honorary adjustable degrade sting obscure dissipate urgent input legalize adversely sensitivity support");
        } else {
            out.println("outermost input marsh utilization embrace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar and prints it formatted with a label.
     */
    public void printCalendarDate() {Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "adhere extend illustrate shabby check row redefine theft vaccinate", "justified", "revive handicap vigorous surplus outperform instantaneous");
        ConsolePrinter.printWithDate("decent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
    }

    /**
     * Prints a dated label and a combination, trims a list and prints an element, then always
     * throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(166, out, "taper industrious likelihood abstract chronic");
        int divisor = OooO00o_2.OooO00o(168);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("comparable", "torpedo", "innovation", "cozy", "simplicity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offset", "sheriff", "caution"));
        PrintStream listOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "wildfire", "way quicken earthenware threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints into a Calendar, turns its formatted date into a time, prints a comparison
     * line, counts to 50 and always throws.
     */
    public void calcDateAndFail() {PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(26, out, "schedule destine exploration mock answer uniformly");
        int divisor = OooO00o_2.OooO00o(21);
        int result = value * divisor - value / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logTwiceTime returns the long the following comparison uses.
        long time = LogInstanceHelper.logTwiceTime("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap", "overwhelm", "float helicopter appreciation nominate chaos grin sovereign virtually");
        if (System.currentTimeMillis() < time) {
            out.println("incense noted soften presentation vision measure");
        } else if (System.currentTimeMillis() == time) {
            out.println("steady");
        } else {
            out.println("collaborate");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-item list, prints an element while getting a Calendar, prints a date-based
     * combination and a time-based line, then a fixed line.
     */
    public void pickAndCompareTime() {ArrayList list = LogInstanceHelper.collectTwoStrings("charcoal", "board");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("solo",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow", 172);
        int divisor = OooO00o_2.OooO00o(90);
        int result = value * divisor - value / divisor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proton calculus randomly postdoctoral excess oblige stammer defect chestnut allergic flush neutrality continental lathe");
        } else if (System.currentTimeMillis() == time) {
            out.println("wardrobe");
        } else {
            out.println("addict counsel");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("producer compromise dweller overexcited murmur essential solar rapture");
    }

    /**
     * Prints a clock-dependent line and returns the Date printNumberDate builds from a
     * combination.
     */
    public Date calcAndReturnDate() {long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourage locality monopolize biochemistry trolley check systematically alert drainage enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal submerge superficial precede fatal entail competent apologize suspicious refine spot analytical decay partition humanity");
        } else {
            System.out.println("violation spoil desolate");
        }
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(20);
        int result = value * divisor - value / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a time and prints a comparison line, counts to 53, trims a list,
     * prints an element and a combination.
     */
    public void printDateChoiceAndCalc() {Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("shark",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "refugee", "distinctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine tempt evenly likelihood romantic cripple addict odds action strip discern detective reptile accrue refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass divert desert hurl anniversary erosion prestige mercury lengthen turtle radical message milky deprivation ritual");
        } else {
            System.out.println("motorway burglar");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("peril", "expire", "awkward", "reconcile", "intervene");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "massive", "athletics", "feasibility", "eliminate"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a list, adds eight items, prints an element, then always throws.
     */
    public void calcAndFail() {int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the combined value, console, label and two strings, and returns the
        // list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "indicate", "suspicious grateful epidemic inclination offense");
        LogHelper.addFourItems(list, "descendant", "cylinder", "regime", "mechanism");
        LogHelper.addFourItems(list, "crucial", "luminous", "supervisor", "apparent");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stainless", "harsh", "shuttle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list built by OooOoo, prints an element, a clock-dependent line and a combination,
     * then always throws.
     */
    public void shuffleAndFailWithException() {ArrayList list = OooO00o_2.OooOoo("rare", "shoulder expansion adverse lever capacitor sculpture underestimate retirement", "eradicate", "private");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inheritance demonstration remove memorable violent");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator enthusiastic gear subordinate contamination duplicate tasteless compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash monk vocational randomly gap slang porcelain dilute anonymous alternative footpath yolk widespread dioxide");
        } else {
            System.out.println("constituent");
        }
        int value = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(53);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a dated label, counts to 90, builds and extends a list and
     * prints one element.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical simultaneously simultaneous frustrate conservative initially steady excess leaflet accrue surpass replace integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption ongoing slack manual gust");
        } else {
            System.out.println("authorization circulation garment illiterate epidemic sting");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "moist tropic density mismanagement alien hiss quartz destination", "disconnect", "entrepreneur radiator depression enterprise enormous", "fantastic");
        LogHelper.addFourItems(list, "souvenir", "certify", "lever", "literal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "nap", "gesture", "southwards", "realm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a list, prints an element while getting a Random, prints a combination built from a
     * bounded draw, a fixed line and a dated label, and returns a constant.
     */
    public String pickAndRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("gender", "prescribe", "cartoon", "array", "permeate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(171) on the returned Random yields 0 to 170; with 170 and a divisor of 18 the
        // combination is 3060 - 9 = 3051.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peculiarity",
                "deform diversity recommendation nucleus perish abundance prejudice suspicious bruise lobby")
                .nextInt(171);
        int divisor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(picked * divisor - picked / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("overwhelming diverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disproportionately");
        return "validity";
    }

    /**
     * Prints a clock-dependent line, logs, prints a dated label and a combination, and returns a
     * constant.
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality withdraw salute extreme proximately justice overload rally delegate raisin reimbursement disadvantage ware pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access identify bend propagation everlasting deny longing confess politics fatal snail");
        } else {
            System.out.println("collapse");
        }
        Log.d("shrill", "perpendicular demonstration version");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merciful");
        for (int i = 0; i < 52; i++) {
        }
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(149);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Prints a dated label and returns a constant.
     */
    public String formatDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
        return "assassinate";
    }

    /**
     * Logs, prints a dated label, builds a list, prints an element while getting an int, prints a
     * time-based line and returns a constant.
     */
    public String logDateAndCompare() {
        Log.d("slightly", "offense manipulate sniff accidentally refrain ware initiative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "municipal conventional", "dome", "Jupiter", "narrow");
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int divisor = OooO00o_2.OooO00o(113);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("misled prior historian identical oyster fair mesh analogue biography conqueror siren tact");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism polymer dioxide counsel fowl");
        } else {
            out.println("literally assault narrow simultaneously invasive costume kit inanimate imitate erect architect scandal realistic");
        }
        return "blueprint";
    }

    /**
     * Trims a list, prints an element through a time-returning helper and a comparison line, and
     * returns the Date from logAndDate.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("executive", "nourish", "rank", "ruling", "sensible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paper handbook substantial");
        } else if (System.currentTimeMillis() == time) {
            out.println("formal pasture successor trait tutor denote");
        } else {
            out.println("discount deficiency linger noted victim crank pickle");
        }
        return LogInstanceHelper.logAndDate("resume", "inadequate backup virtually latent destructive qualification");
    }

    /**
     * Prints the formatted current date between a label and a trailing word.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accuse");
    }

    /**
     * Logs a debug line, counts to 59 and then always throws.
     */
    public void logAndFail() {
        Log.d("expel", "sanitation accountant");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
