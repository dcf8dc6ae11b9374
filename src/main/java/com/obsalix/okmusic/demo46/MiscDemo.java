/*
 * Each method writes a fixed mix of console lines, Android debug log entries, a date string, a
 * randomly chosen list element and an integer derived from two helper results. MiscDemo itself has
 * no fields, so nothing carries over between calls apart from whatever the helpers keep. Date
 * strings follow one chain: a Calendar is passed through three nested OooO00o_2 calls, and the
 * object returned formats calendar.getTime() with the pattern "yyyy-MM-dd". Time blocks take one
 * clock reading as a baseline and compare it with fresh readings to pick one of three messages.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so those methods
 * never return normally.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Assorted filler routines that print, log and throw.
 */
public class MiscDemo {
    /**
     * Prints a random item from a list.
     */
    public static void showRandomListItem(String[] args) {
        // Calendar.getInstance holds the current moment in the default time zone and locale; the
        // same instance is handed to the helpers and then read again by getTime when formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is read only after OooOOO returns, so any change those calls make to
        // calendar appears in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLine receives the date string between two fixed words.
        ConsolePrinter.printLine("advertise", formattedDate, "priceless");
        PrintStream out = System.out;
        out.println("reptile trace psychology engage coin currently obedience turtle");

        // Compare times and perform an operation based on the result
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // moved backward since currentTime was read, for example after a system time change. The
        // second runs only if that second reading falls in the same millisecond, and the else
        // branch covers every later reading.
        if (System.currentTimeMillis() < currentTime) {
            out.println("compact urban originate derive sensible criteria pessimist figure twilight gradient reproduction domain indulge ivory lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stockbroker dedicate");
        } else {
            out.println("howl discern deviate eccentric organic Christian detective spectrum locality liability geographical practicable clarity indicative recognition");
        }

        // Create a list of strings and add some items to the list
        ArrayList list = OooO00o_2.OooOOo("resign", "qualify", "vaccinate", "motel", "probe");
        // addFour works on the list object built on the line above, so anything it adds is present
        // when an element is picked later.
        LogHelper.addFour(list, "ambitious", "formulate", "recruiter", "transmission");
        // Arguments are evaluated left to right, so OooOOO0 and the addTwoAndCreateRandom call
        // inside it run before OooO picks an element, and the pick sees the list as those calls
        // left it. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "bleach", "overthrow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dishonest",
                "significant scandal flank historic shrink morality evenly");
        out.println("Mars deflection discriminate");
    }

    /**
     * Prints a useless calculation and a time comparison.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the formatted date among its arguments, so the date chain must finish
        // before this call.
        int first = OooO00o_2.OooO0Oo("merciful", formattedDate, "release", 183);
        int second = OooO00o_2.OooO00o(123);
        // This is int arithmetic. The division truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps on overflow. For first = 7
        // and second = 3, the result is 21 - 2 = 19.
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printValueAndGetTime becomes the baseline for the three-way
        // comparison, so the message chosen depends on that value relative to the later clock
        // readings.
        long currentTime = LogHelper.printValueAndGetTime(calculatedValue, out, "Useless calculation: ", "finely",
                "glory pursue qualify notable vaccinate hazard overwhelming inspire check");
        if (System.currentTimeMillis() < currentTime) {
            out.println("formidable distinguish optimum comprehend divert monster convince faction coin");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("enclosure cosmic significant range legalize subdue gender gear rival promptly slave stairway");
        } else {
            out.println("worship soften mistress garment simultaneous wishful deny tulip bull detached imbalance divine chain disorder");
        }
        out.println("illuminate layman isolation poultry barely");
    }

    /**
     * Formats the date through the shared helper chain, prints it between two fixed words, and
     * returns the same constant whatever the date is.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("endanger", formattedDate, "straightforward");
        return "violate";
    }

    /**
     * Writes one debug entry under the tag "veil" and then always ends in a RuntimeException, so
     * no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("veil", "certification");
        try {
            // The checked Exception is caught straight away and rethrown wrapped; that is why the
            // method needs no throws clause, and getCause() on the thrown exception yields the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, a time message, a random element and a date, in that order, then
     * always throws a RuntimeException.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(146);
        // The expression is evaluated before printValue is called, so a zero second aborts the
        // method here with ArithmeticException and nothing further prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endow wield expectation needy strange incidence ponder trap flexible metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement incidentally embrace hasty bed regulate unethical fort proficient inspiration forge location unqualified responsibility");
        } else {
            System.out.println("delegate lubricate publicity mustard superb terrorist derivation ruin contamination");
        }
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("misinterpret", "breakfast", "underrepresented", "defect", "tutor");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so the list already holds
        // whatever that call added, and its return value is the second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "settlement", "manifest", "robbery"));
        PrintStream out = System.out;
        // This calendar is the object OooOOoo returns after receiving the prefix, the picked
        // element and the stream, not a fresh Calendar.getInstance, so the date printed below
        // depends on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrint receives the stream, the formatted date and three fixed strings.
        LogHelper.logAndPrint(out, "ridiculous", formattedDate, "tangle",
                "stereotype jealousy gutter ecology miser outermost unified identification");
        // Throw an exception with the message "Failed"
        try {
            // This throw is reached on every call that gets this far.
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three clock messages, then returns a Date created after the printing. Unless
     * the clock was set back, that Date is at or after the baseline reading.
     */
    public Date printTimeStateAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy shorthand exclusive immigrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty hijack tremendous settlement complicated abolish regiment systematically practice awareness indicate");
        } else {
            System.out.println("diversion bankrupt thrilling intervene overhear doctrine obscurity subsequently ashore moist optimum enforce");
        }
        return new Date();
    }

    public void printShuffledListItem() {
        // Create a list of strings and shuffle it
        ArrayList list = OooO00o_2.OooOOo0("seam", "superficial", "reside", "episode");
        // The shuffle finishes before OooO runs, so the pick is taken from the shuffled order. The
        // pick uses its own new Random, separate from the one that drove the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new StringBuilder whose initial content is the prefix,
        // together with the picked element and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        // This line prints before any date or clock work, so it appears first in the output.
        out.println("resolute pasture twist ally devour combat postulate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the comparison baseline is the long that logAndGetTime returns, not a direct
        // System.currentTimeMillis() reading, so which message prints depends on that helper's
        // result.
        long currentTime = LogInstanceHelper.logAndGetTime("lodging", formattedDate, "romance", "finance",
                "butt offspring harmonious deputy rascal");
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            out.println("frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("homogeneous crab skyrocket check frustrate spice");
        } else {
            out.println("flaw nightmare tackle jog mountainous bride visualize irritate solo antique institute");
        }
        // Create a list of strings
        ArrayList list = LogHelper.listOfThree("dizzy", "poll", "unique");
        // OooOOO0 is evaluated first, then OooO picks an element. first is the int that
        // appendPrintAndNextInt returns when given the builder, the element, the stream and 158.
        int first = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(144);
        // A zero second throws ArithmeticException here, before printValue runs and before the
        // final throw.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        try {
            // This throw is always reached, so the method ends with a RuntimeException that wraps
            // the "Failed" Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a random element, then prints a date built from the
     * Calendar that the printing helper returned.
     */
    public void printCalendarItem() {
        // Create a list of strings and shuffle it
        ArrayList list = OooO00o_2.OooOOo("scholarship", "cubic", "breakthrough", "jog", "chew");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked element, the stream and two strings. The
        // Calendar it returns is the one the date chain formats on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lobby",
                "activate shove conform pipe refine memorandum valuable catalyst");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed between two fixed words and is the last output of the method.
        ConsolePrinter.printLine("shade", formattedDate, "shrank");
    }

    /**
     * The message chosen depends only on how a later clock reading compares with the first one:
     * earlier, the same millisecond, or later.
     */
    public void printTimeComparison() {
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            // Print a message to the console
            System.out.println("decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful dissolve complaint dimension geology legislator disillusion collide stalk detail accidentally capacitor complaint prematurely productivity");
        } else {
            // Print a message to the console
            System.out.println("retail quantify conservative wade overall stimulus interact interracial moss");
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the tag "mortgage".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("mortgage", "slit");
    }

    /**
     * Prints a clock-dependent message, then a value derived from two helper results.
     */
    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("horn cosmos rooster innumerable woodpecker gossip slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limb blue slack literally impulse editorial vine");
        } else {
            System.out.println("collaborative commitment undecided composer physically membership recipe confirmation induce energize testify vigorous consultancy");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase and is called after the clock message, so
        // anything it prints comes after that message.
        int first = OooO00o_2.OooO0OO(23, out, "uninformed oxidize noted");
        int second = OooO00o_2.OooO00o(60);
        // Same arithmetic rule as elsewhere: for first = 10 and second = 4, the printed value is
        // 40 - 2 = 38.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs one debug entry under "slang", and returns a constant that does not
     * depend on anything printed.
     */
    public String printMessageAndReturn() {
        System.out.println("slavery unfold executive harbour discourage measure miracle motel foundation instantaneous");
        Log.d("slang", "indicative extract stall flaw");
        for (int i = 0; i < 90; i++) {
        }
        return "economically";
    }

    /**
     * Builds the date through the shared chain and prints it between "wink" and "qualify"; nothing
     * is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("wink", formattedDate, "qualify");
    }

    /**
     * The derived value goes to OooOoO0 along with the stream, the label and two strings. The
     * returned Date is created only after that call has returned.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "whilst", "drainage");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    public void printShuffledAndCalendar() {
        // Create a list of strings, add some items and shuffle it
        ArrayList list = OooO00o_2.OooOOo("fracture", "ass", "sodium", "exertion", "conventional");
        // addThreeAndCreateRandom runs before shuffle, so its additions are part of the list that
        // is shuffled and later picked from.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "muscular", "migrate", "program"));
        PrintStream out = System.out;
        // The element printed here is picked from the list after the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(95);
        int calculatedValue = first * second - first / second;
        PrintStream console = System.out;
        // The calendar that gets formatted is whatever printValueAndGetCalendar returns after
        // printing the value. out and console both refer to System.out, so everything goes to the
        // same stream.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculatedValue, console, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrint receives the formatted date between fixed words and a trailing phrase.
        LogHelper.logAndPrint(console, "nap", formattedDate, "attribute", "handbook likeness modernize");
    }

    /**
     * Prints a derived value, a random element and a clock message, then always throws a
     * RuntimeException.
     */
    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the inputs to first, so the formatting must happen before this
        // line.
        int first = OooO00o_2.OooO0Oo("strait", formattedDate, "tribute", 27);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Create a list of strings and shuffle it
        ArrayList list = OooO00o_2.OooOOo("drummer", "polar", "exceptional", "sign", "generosity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the element is appended, printed and logged is the baseline for
        // the comparison below.
        long currentTime = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intelligent",
                "isolation scratch proximately conceit");
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            out.println("fossil stray neighborhood conception automate resident deform intellect circulation rebellion skip grant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("crucial impulse vital cigar entrepreneurship scandal confine astonishment bridegroom negotiate");
        } else {
            out.println("dominate fresh silicon");
        }
        try {
            // This throw is always reached after the clock message, so no caller of this method
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second literal passed to OooOoo is one string that contains spaces, so it counts as a
     * single list element and may be printed whole.
     */
    public void printListAndTimeReport() {
        // Create a list of strings and shuffle it
        ArrayList list = OooO00o_2.OooOoo("bridge", "circulation constraint shrank summon moor tickle", "migration",
                "outline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // This Calendar is created after the random element is printed, so it reflects a later
        // moment than the pick.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("wasp", formattedDate, "badge");
        PrintStream console = System.out;
        // console and out both refer to System.out, so this line and the clock message below share
        // one stream.
        console.println("assassinate serpent abnormally recreation expire witty tempt");
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            console.println("custom postdoctoral regenerative impartial target popularity mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("thresh difficult Christian replacement cultivate devour outline");
        } else {
            console.println("ventilate demonstration vary");
        }
    }

    /**
     * Prints a labeled derived value, then a random element from a four-item list.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(26);
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledValue takes the label first and an extra phrase last, in a different
        // argument order from printValue.
        LogHelper.printLabeledValue("Useless calculation: ", calculatedValue, out, "shortage composer tank bipartisan");
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOoo("peer", "cling", "dissolve", "hurl");
        // Two new Random instances are created: one goes to OooOOO0 and the other to OooO for the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles, prints a random element, and returns "ongoing" whichever element was printed.
     */
    public String printShuffledItemAndReturnStatus() {
        // Create a list of strings, add some items and shuffle it
        ArrayList list = OooO00o_2.OooOOo("endorsement", "unqualified", "moderately", "crash", "illiterate");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "layman", "surpass", "prevalent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "ongoing";
    }

    /**
     * Prints a fixed line, a clock message and a derived value, then always throws a
     * RuntimeException.
     */
    public void printMessagesAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out = System.out;
        out.println("blame specification deserve coincide worship applicable foam precision");
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            out.println("missionary imperial glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bacterium gleam regiment slack illustrate");
        } else {
            out.println("adore mesh chain fantastic line");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(47);
        // OooOoO0 receives the value, the stream, the label and two more strings. If second is 0,
        // the division throws before this call and before the final throw.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "restructure",
                "fertilizer uproar penalty reptile circulation cloudy availability replace olive");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under "vocational", then prints one of three clock-dependent messages.
     */
    public void logAndPrintTime() {
        Log.d("vocational", "prioritize shadowy compensate latent compact doubtless viscous installment");
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            // Print a message to the console
            System.out.println("attendance approve designate obligation streamline species plead thereof symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisis script clinic justified vessel");
        } else {
            System.out.println("circular");
        }
    }

    /**
     * Logs, prints a line, then derives first from a freshly formatted date before printing the
     * calculation.
     */
    public void logPrintAndCalc() {
        Log.d("simultaneously", "nucleus interpret barely contamination finite further consult detach");
        PrintStream out = System.out;
        out.println("handout displace proper hostile standardize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string, so first is computed only after the Calendar has been
        // read.
        int first = OooO00o_2.OooO0Oo("tolerant", formattedDate, "shipment", 18);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The debug entry under "aid" is written before the clock baseline is taken.
     */
    public void logTimeMessages() {
        Log.d("aid", "distinctly ruling strike motel shatter ambient rip expel malice successor");
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            // Print a message to the console
            System.out.println("battle postulate vigorous category layman appeal skeptical precedent crisis comprehend entrepreneur oyster mortgage derail nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            // Print a message to the console
            System.out.println("subscription municipal garlic necessity beam");
        } else {
            System.out.println("panic agony perimeter questionable");
        }
    }

    /**
     * Prints a clock message first, then today's date between "simplicity" and "hurricane".
     */
    public void printTimeAndDate() {
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            // Print a message to the console
            System.out.println("modification presentation pronoun permanent");
        } else if (System.currentTimeMillis() == currentTime) {
            // Print a message to the console
            System.out.println("claim");
        } else {
            System.out.println("framework conformity tone circular tangled");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("simplicity", formattedDate, "hurricane");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Combines a clock message, a random pick, a date and a labeled calculation, then always
     * throws a RuntimeException.
     */
    public void printListAndCalcReport() {
        for (int i = 0; i < 83; i++) {
        }
        // Get a reference to the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Compare times and perform an operation based on the result
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerospace observe Christian pneumatic clip untie release program supervisor code lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire flannel immerse shade spread deficient vigorous carry stray choice jean donor");
        } else {
            System.out.println("perspective compact diminish overestimate stillness faction absorption metropolitan evaporate intervene thigh nut handle");
        }
        // Create a list of strings and shuffle it
        ArrayList list = LogHelper.listOfThree("peer", "ideologically", "interpret");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, after it prints the picked element, is the one the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date string produced from that returned Calendar.
        int first = OooO00o_2.OooO0Oo("walnut", formattedDate, "accomplish", 121);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "coordination vocation jack reciprocal");
        try {
            // Every call that gets past the calculation reaches this throw.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a derived value, then returns "capital" no matter what was printed.
     */
    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("log", formattedDate, "elevate");
        PrintStream out = System.out;
        // OooO0OO is given 171, the stream and a phrase, and its result is the first operand of
        // the calculation.
        int first = OooO00o_2.OooO0OO(171, out,
                "testimony thigh dispatch claim transverse lofty frustrate integral trench reciprocal");
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "singular",
                "replacement track simultaneous aspirational specification genuine ultimate lobby");
        for (int i = 0; i < 24; i++) {
        }
        return "capital";
    }

    /**
     * Prints a clock message, then a random element from a four-item list shuffled with a fresh
     * Random.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complicated basin soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presidency battery mixer jam worship repeal hit vulnerable longing coward");
        } else {
            System.out.println("worldwide convert entitle disappear extend clue exceptional incalculable recruit hide oblige overload fluctuate");
        }
        // Create a list of strings and shuffle it
        ArrayList list = OooO00o_2.OooOOo0("accurate", "smuggle", "excess", "jail");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes the debug entry under "moist" first, then always throws a RuntimeException that wraps
     * the "Failed" Exception.
     */
    public void throwLoggedFailure() {
        Log.d("moist", "interpret wasteful option oval manual lawsuit extravagant empirical assumption compelling");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then the derived value; with first = 5 and second = 2, the printed
     * value is 10 - 2 = 8.
     */
    public void printTimeAndCalcResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess spectrum panic collide blouse practical recall tone portray plain cylinder integral sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reptile promote hop bachelor responsive");
        } else {
            System.out.println("shrug sight");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
