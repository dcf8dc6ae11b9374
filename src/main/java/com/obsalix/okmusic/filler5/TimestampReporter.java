/*
 * Groups console and log routines that build small string lists, print a randomly chosen element,
 * turn a calendar into a yyyy-MM-dd string, or combine two helper-supplied ints into a printed
 * number. The class has no fields, so the methods share no state and can be called in any order.
 * Most work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Several methods rely on Java's left-to-right argument evaluation, so a list is changed before
 * the random pick reads it. Returned Dates and strings come straight from helpers or literals, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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
 * With no fields and only the default constructor, every instance behaves the same, so any
 * instance can serve any caller.
 */
public class TimestampReporter {
    /**
     * Entry point for a plain JVM run; args is never read.
     */
    public static void main(String[] args) {
        long nowTs = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock stepped backwards
        // between the reads, the second when both reads land in the same millisecond, and the
        // third once at least one millisecond has passed. The same three-way test recurs
        // throughout the class.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("suspicious pension arch relay untreated glory literary mortgage cruise cornerstone goddess negotiation complement incentive proficiency");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("genius dynamics scheme harp");
        } else {
            System.out.println("threshold relay soar fell hatch scarlet simplicity pirate undertaking adversely reveal lack unqualified validation petition");
        }

        // Writes through Android's logging API with a tag and a message.
        Log.d("embody", "virtually necessity");
        System.out.println("mountainous urbanization");

        for (int idx0 = 0; idx0 < 80; idx0++) {
        }

        // OooOOo returns an ArrayList<String> built from the five literals, which later calls
        // mutate in place.
        ArrayList<String> list0 = OooO00o_2.OooOOo("ecology", "romantic", "scarlet", "eject", "justified");
        // The second argument is evaluated first, so whatever addTwoAndRandom does to list0 has
        // already happened when removeRandomItem receives the same list.
        LogHelper.removeRandomItem(list0,
                LogHelper.addTwoAndRandom(list0, "circumstance", "administration"));
        PrintStream out = System.out;
        // The pick happens after the removal because the statements run in order. The cast is
        // needed because OooO's declared result is not String. A fresh unseeded Random means the
        // chosen item can differ from run to run.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "mansion sociology shortcut action narration");
    }

    /**
     * Prints two fixed lines; args is ignored, so passing null is harmless.
     */
    public static void printBanner(String[] args) {
        System.out.println("repel hazardous construction skip emerge virtual formula");
        System.out.println("punch deprive frighten facilitate indoor automatic faultless infect fluently");
    }

    public void reportTimeAndCalc() {
        for (int idx = 0; idx < 56; idx++) {}
        // The long returned by printLogTime becomes the reference time for the comparison below,
        // in place of a direct clock read.
        long nowTs = LogHelper.printLogTime(
            System.out,
            "generate vital principally" + " fitting disappearance outside deny snap vault enroll",
            "censor",
            "howl fault reign" + " underscore alert overhang kinetic rectangle"
        );
        // Because the reference comes from a helper, the first branch runs whenever that helper
        // returned a value later than the current time, not only when the clock goes backwards.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("verse slash drought disarm misfortune perfection accidentally denounce grove resolute slightly distortion");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("cylinder pilgrim proton");
        } else {
            System.out.println("kilowatt recommendation warning recurrence framework insulate nourishment scarlet reciprocal");
        }

        // Starts from five fixed strings; the nested calls below may add to or remove from this
        // same list.
        ArrayList<String> items = OooO00o_2.OooOOo("drummer" ,"conceive" , "transition" , "cubic" , "frontier");
        // Arguments run left to right: OooOo0o works on items, then OooOOO0 builds the prefix, and
        // only then does OooO pick. The pick therefore sees the list after those earlier calls,
        // and 39 is passed through unchanged.
        int fakeVal = LogHelper.printPickReturnInt(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("address", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out, 39);
        int divider = OooO00o_2.OooO00o(69);
        // Integer arithmetic: with fakeVal 10 and divider 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A zero divider throws ArithmeticException, and a large product wraps
        // around silently.
        ConsolePrinter.baseRunner(fakeVal * divider - fakeVal / divider, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from OooOo0, not from the calendar formatted along the way.
     */
    public Date shuffleAndStampDate() {
        ArrayList<String> tmp = OooO00o_2.OooOOo("alert", "workpiece", "barrier", "rear", "repeal");
        // OooOo0o receives tmp before removeRandomItem runs, so any change it makes to tmp comes
        // first.
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("elemental", tmp));

        PrintStream out = System.out;
        // The calendar that is formatted next is the one OooOOoo returns after receiving the
        // prefix builder, the picked item and the stream.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out);

        // adjusts the calendar through the helpers and formats it as yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date string goes into OooO0oO, and its long result drives the three-way
        // comparison that follows.
        long tsOut = OooO00o_2.OooO0oO("set", dateStr, "prevail");

        if (System.currentTimeMillis() < tsOut) {
            out.println("favor currency");
        } else if (System.currentTimeMillis() == tsOut) {
            out.println("establish optimum periodic whereby sign count fatal romantic rigorous tradesman mature systematic reckon");
        } else {
            out.println("propagate bother convincing propaganda flush politics poetry refinery theorem subscribe merge gangster pickle expedition lipstick");
        }

        // Only this helper's result reaches the caller; tsOut and dateStr affect printed output
        // only.
        Date parsedDate = OooO00o_2.OooOo0(
            out,
            "windmill reed ingredient plastic strip backup vicinity intermediate enroll"
        );
        return parsedDate;
    }

    /**
     * Builds a list seeded with a computed number, grows it, picks from it, and returns whatever
     * Date appendPrintDate produces.
     */
    public Date computeStampedDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(168);
        // Integer division truncates toward zero. For a = 5 and b = 2 the result is 10 - 2 = 8. If
        // b is 0 the division throws ArithmeticException.
        int noise = a * b - a / b;
        PrintStream out = System.out;

        // OooOoo0 receives the computed number, the stream and three strings, and supplies the
        // list used for the rest of the method.
        ArrayList<String> rs = OooO00o_2.OooOoo0(noise, out, "Useless calculation: ", "emphasize", "analogue mining plough refinery desert legislator hesitate elegant");

        // The four items are added before the pick below, so they can be chosen.
        LogHelper.addFourItems(rs, "axis", "assault", "dispatch", "private");

        // OooOo0o runs on rs before OooOOO0 and before the pick, following Java's left-to-right
        // argument order.
        Date whenDate = LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(rs, OooO00o_2.OooOo0o("documentary", rs), "Random item from list: "),
            (String) OooO00o_2.OooO(rs, new Random()), out);
        return whenDate;
    }

    /**
     * Prints a branch message chosen by timing, mutates a five-word list, then prints one randomly
     * chosen entry.
     */
    public void printShuffledItem() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Roman Thanksgiving mismanagement slightly forthcoming unpaid atom lengthen badge tangle narration jail meditate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("main shell restrain algebra enclosure paper cooperative");
        } else {
            System.out.println("literally hike");
        }

        ArrayList<String> cl = OooO00o_2.OooOOo("deposition", "torment", "insulate", "adjacent", "intriguing");
        // OooOo receives cl together with four extra words, and runs before removeRandomItem gets
        // the list.
        LogHelper.removeRandomItem(cl, OooO00o_2.OooOo(cl, "quarterly", "twilight", "alongside", "cock"));

        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cl, new Random()), out);
    }

    /**
     * Whatever the computation prints, the method always returns the literal "extinguish".
     */
    public String computeAndReturnString() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("priority Catholic consumer complaint compel limestone");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("lodging notoriously triumphant jog vital hum baffle squalor quote overthrow hardy equilibrium coordinate");
        } else {
            System.out.println("nickname nominate snack scarcity gallery exaggerate regulation domestic enclosure incorporate affiliation slap prematurely compliment southwards");
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(13);
        int product = a * b - a / b;
        PrintStream out = System.out;

        // OooOOOO takes the computed number, the stream, a prefix and two words, and returns the
        // list the later steps grow.
        ArrayList<String> tried = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "triangular", "sophisticated");

        LogHelper.addFourItems(tried, "operation", "overlap", "construction", "liability");
        // Two separate calls, so the list carries both groups of four words before the pick below.
        LogHelper.addFourItems(tried, "feel", "dignity", "untie", "threaten");

        // The calendar comes from OooOOoo after the list has been grown and the pick made.
        Calendar c = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(tried, OooO00o_2.OooOo0o("consequence", tried), "Random item from list: "),
            (String) OooO00o_2.OooO(tried, new Random()), out);

        // Evaluation runs from the inside out: OooO0O0 runs first, then OooO0o0, then OooOOO.
        // c.getTime() is read last because format's argument is evaluated after its receiver, so
        // the string reflects every change the helpers made to c.
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is printed between two tag words; it is not returned.
        ConsolePrinter.printTagged("peer", dateStr, "royalty");
        for (int idx2 = 0; idx2 < 51; idx2++) {}
        return "extinguish";
    }

    /**
     * Prints a pick from a short list, then always ends by throwing, so no caller ever sees a
     * normal return.
     */
    public void failWithException() {
        ArrayList<String> collected = LogHelper.collectThreeStrings("conservative", "yacht", "ecology");
        // A fresh Random is handed straight to removeRandomItem instead of a helper result.
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
        for (int idx3 = 0; idx3 < 27; idx3++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the original exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, derives an int from it, and prints an arithmetic result built from
     * that int.
     */
    public void logDiffAndFormat() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("visit promote subsequently legalize");
        } else {
            System.out.println("gesture unrealistic negative clatter");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so output varies with when and where the code runs.
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string and 66 go into OooO0Oo, whose int result feeds the arithmetic on the
        // next lines.
        int y1 = OooO00o_2.OooO0Oo("further", dateStr, "contamination", 66);
        int num3 = OooO00o_2.OooO00o(164);
        // A zero num3 would make the division throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.baseRunner(y1 * num3 - y1 / num3, System.out, "Useless calculation: ");
        for (int idx4 = 0; idx4 < 20; idx4++) {}
    }

    /**
     * Builds and grows a list, prints a pick, compares a helper timestamp with the clock, then
     * returns the Date made by logCurrentDate from a freshly formatted current date.
     */
    public Date buildDateFromList() {
        for (int idx5 = 0; idx5 < 79; idx5++) {}
        int pTwo = OooO00o_2.OooO00o(115);
        int qTwo = OooO00o_2.OooO00o(107);
        int mutant = pTwo * qTwo - pTwo / qTwo;
        PrintStream out = System.out;

        ArrayList<String> shuffler = OooO00o_2.OooOOOO(mutant, out, "Useless calculation: ", "inheritance", "Roman");

        LogHelper.addFourItems(shuffler, "track", "emigrate", "brand", "pal");

        // addThreeAndRandom runs on shuffler before OooOOO0 and before the pick, so the three
        // words are present when OooO chooses.
        long ts2 = LogHelper.printLogAndCollect(
            OooO00o_2.OooOOO0(shuffler, LogHelper.addThreeAndRandom(shuffler, "guilt", "counterpart", "arrogant"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(shuffler, new Random()), out, "ethnic", "regarding misled caution");

        if (System.currentTimeMillis() < ts2) {
            out.println("decline shrink vigour notify variation bipartisan bride restructure sturdy exclamation");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("missionary");
        } else {
            out.println("mercury biochemistry cleanliness hazard couch survival watchful");
        }

        Calendar c = Calendar.getInstance();
        String dateStrTwo = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever logCurrentDate yields for the date string; the earlier
        // timestamp ts2 is not used in it.
        Date outVal = LogHelper.logCurrentDate("platform", dateStrTwo, "desperate");
        return outVal;
    }

    /**
     * Returns the four-letter string "void", a non-null String value, not Java's void.
     */
    public String printCalcAndReturnVoid() {
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a text, so it may print before returning its int.
        int a2 = OooO00o_2.OooO0OO(172, out, "squash dorm commission replace thereof superficial");
        int b2 = OooO00o_2.OooO00o(146);
        ConsolePrinter.baseRunner(a2 * b2 - a2 / b2, out, "Useless calculation: ");
        return "void";
    }

    /**
     * Computes a number, builds a list from it, grows it, picks and prints an item, then chooses a
     * message by comparing the helper's timestamp with the clock.
     */
    public void printListReport() {
        for (int i = 0; i < 46; i++) {}
        int AY = OooO00o_2.OooO00o(96);
        int BY = OooO00o_2.OooO00o(93);
        int workVal = AY * BY - AY / BY;
        PrintStream out = System.out;

        ArrayList<String> ggx = OooO00o_2.OooOOOO(workVal, out, "Useless calculation: ", "mighty", "ritual");

        LogHelper.addFourItems(ggx, "outperform", "regenerative", "remarkable", "burner");

        // The long returned by printLogAndCollect is only used in the comparison below.
        long blacHuman = LogHelper.printLogAndCollect(
            OooO00o_2.OooOOO0(ggx, OooO00o_2.OooOo0o("diplomatic", ggx), "Random item from list: "),
            (String) OooO00o_2.OooO(ggx, new Random()), out, "prose",
            "editorial trifle fabricate gallery imitation stairway crash receiver interior");

        if (System.currentTimeMillis() < blacHuman) {
            out.println("define meditate astronomical deduction ponder solid hearty curly uniformly historic");
        } else if (System.currentTimeMillis() == blacHuman) {
            out.println("slim cosmic abolish porcelain paradise hit");
        } else {
            out.println("echo tranquil adjacent property roundabout descendant luxurious sympathetic capacitor intake liability stem harp distinction");
        }
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, mixes that with another int,
     * prints the result, and always returns "equator".
     */
    public String runCalcWithTimestamp() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The int depends on the date string passed in, so the value can change from day to day.
        int transform = OooO00o_2.OooO0Oo("whisper", dateStr, "curb", 56);

        int BVal = OooO00o_2.OooO00o(96);
        int mixedVal = transform * BVal - transform / BVal;
        PrintStream out = System.out;

        // printNumberLogTime receives the mixed value, and its long result becomes the reference
        // for the clock comparison.
        long ts3 = LogHelper.printNumberLogTime(mixedVal, out, "Useless calculation: ", "relieve", "viscous oppose");

        if (System.currentTimeMillis() < ts3) {
            out.println("beetle");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("correlate sharply elemental ginger underestimate monarch graze primitive impair energize spectrum dictator");
        } else {
            out.println("strike tulip hesitate");
        }
        for (int u = 0; u < 77; u++) {}

        return "equator";
    }

    /**
     * Builds a list through a printing helper, grows it, derives a calendar from a pick, and
     * prints that calendar as a tagged yyyy-MM-dd string.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        // The returned list is the one that addFourItems and the later pick operate on.
        ArrayList<String> brackets = LogHelper.printAndCollectList(out, "reflective format audience capacity", "prior", "boiler", "echo");
        LogHelper.addFourItems(brackets, "contestant", "administration", "mirror", "incidentally");

        // OooOo runs on brackets with four extra words before OooOOO0 and the pick, in argument
        // order.
        Calendar c = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(brackets, OooO00o_2.OooOo(brackets, "ignore", "anybody", "overflow", "virtual"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(brackets, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTagged("troop", dateStr, "literacy");
    }

    /**
     * Prints the current date as a tagged string, then a timing-dependent message, a fixed line
     * and an Android log entry, in that order.
     */
    public void logStartupMessages() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printTagged("underestimate", dateStr, "slavery");

        for (int i0 = 0; i0 < 78; i0++) {}

        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("algebra entry skip sneak perfect athletics parade correctly dweller deform diversity");
        } else {
            System.out.println("duplicate");
        }

        System.out.println("expectation assessment fantastic nursery clarity");
        Log.d("head", "confidence implement");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * nothing is printed first.
     */
    public void throwFailure() {
        for (int k = 0; k < 24; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from LogInstanceHelper, formats it, builds a list that includes that date
     * string, and chooses a message by comparing OooO0oo's timestamp with the clock.
     */
    public void printCalendarAndCompare() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "subconscious tug cross corrosion illusion code parade ethnic", "derive", "botanical hollow spice hazardous polar bridegroom handbook incur injustice systematically");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five list entries, so it can be the item picked
        // below.
        ArrayList<String> arr0 = OooO00o_2.OooOooO("uninformed", dateStr, "widespread", "twilight", "entrepreneurship");

        // addTwoAndRandom grows arr0 before OooOOO0 runs and before OooO picks from it.
        long tse = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(arr0, LogHelper.addTwoAndRandom(arr0, "pirate", "electrician"), "Random item from list: "),
            (String) OooO00o_2.OooO(arr0, new Random()), out);

        if (System.currentTimeMillis() < tse) {
            out.println("nucleus");
        } else if (System.currentTimeMillis() == tse) {
            out.println("alien poll warrant deliberate");
        } else {
            out.println("dispatch negligible bald thermal settlement withdraw ultimate remove refreshing");
        }
    }

    /**
     * Picks from a three-word list after a removal step, prints it, chooses a message by
     * timestamp, and ends with an Android log entry.
     */
    public void printRandomItemReport() {
        ArrayList<String> items = LogHelper.collectThreeStrings("excursion", "tropical", "triangular");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as the reference for the comparison
        // below.
        long quickTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < quickTs) {
            out.println("substantial marine mourn echo influence majesty migration conflict resident disgrace marginal derive client recruit");
        } else if (System.currentTimeMillis() == quickTs) {
            out.println("objective outcome magistrate disappear mop tension sardine");
        } else {
            out.println("odds locomotive panic predominantly carry sexism charter cradle literacy expect evil bump");
        }

        Log.d("end", "arise legend");
    }

    /**
     * Like printRandomItemReport, but the list's second entry is today's formatted date.
     */
    public void printDateAndRandom() {
        for (int wi = 0; wi < 24; wi++) {}

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> at = OooO00o_2.OooOooO("anonymous", dateStr, "garage", "duplicate", "mitten");
        // OooOo0o runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(at, OooO00o_2.OooOo0o("graze", at));
        PrintStream out = System.out;
        long tse2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(at, new Random()), out);

        if (System.currentTimeMillis() < tse2) {
            out.println("witty rustle wildfire fearlessly dynamo");
        } else if (System.currentTimeMillis() == tse2) {
            out.println("devotion adverse cafeteria initiative incorporate");
        } else {
            out.println("superb deliver postulate lack insulator vessel numerical spiral destination reptile");
        }
    }

    /**
     * Combines two helper ints into a number, turns that into a calendar, formats it, and compares
     * the timestamp derived from the date string with the clock.
     */
    public void logAndCompare() {
        for (int a = 0; a < 62; a++) {}
        Log.d("indispensable", "monster pineapple exploit array trade controversy move bump evaporate biodiversity");

        PrintStream out = System.out;
        int xx2 = OooO00o_2.OooO0OO(12, out, "superb spot bipartisan cable nest formal puppy howl");
        int div7 = OooO00o_2.OooO00o(192);

        // The calendar comes from printNumberCalendar, not from Calendar.getInstance, so the
        // formatted date depends on that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(xx2 * div7 - xx2 / div7, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long result depends on the date string passed in and drives the branch below.
        long tse3 = OooO00o_2.OooO0oO("atom", dateStr, "flank");

        if (System.currentTimeMillis() < tse3) {
            out.println("instant tile disturbance spread misinterpret tank quantity deem genetic interpret dwell obedient multiplication");
        } else if (System.currentTimeMillis() == tse3) {
            out.println("exile budget generosity slack prototype brand degradation critical coefficient version possession successively motive propulsion");
        } else {
            out.println("oxide liberation cartoon economically bankrupt complaint considerable destructive tasteless tensile");
        }
    }

    /**
     * Derives an int from today's date, prints a computed number with a timestamp check, then
     * returns a Date built from a pick out of five strings.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int uu = OooO00o_2.OooO0Oo("vulgar", dateStr, "inspector", 159);
        int div2 = OooO00o_2.OooO00o(85);

        int derivedVal = uu * div2 - uu / div2;
        PrintStream out = System.out;

        // Arguments come in a different order from other helpers here: prefix first, then the
        // number and the stream.
        long tsParsed = LogHelper.printAppendLogTime("Useless calculation: ", derivedVal, out, "network flexible conquer individual track recurrence");

        if (System.currentTimeMillis() < tsParsed) {
            out.println("testify intertwine row nourishment plough incredible mighty");
        } else if (System.currentTimeMillis() == tsParsed) {
            out.println("dorm lengthen spherical organic disappearance skeptical cereal election stiff laundry thicken");
        } else {
            out.println("anxiety");
        }

        // The two literals in the second argument are joined into one entry before the list is
        // built, so the list holds five strings.
        ArrayList<String> candidates4 = LogHelper.collectFiveStrings("simultaneous", "cautious" + " drift row revenue amend ancient", "roundabout", "resemblance", "collaborate");
        // A new Random is passed directly as OooOOO0's second argument, and a separate Random
        // drives the pick.
        Date fooDate2 = LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(candidates4, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(candidates4, new Random()), out);

        return fooDate2;
    }

    /**
     * Turns a computed number into a calendar through printNumberCalendar, formats it, and returns
     * the Date that logPrintDate makes from the resulting string.
     */
    public Date calcDateFromCalendar() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(90);
        Calendar calender = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(47, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime());
        Date luLuDat = LogHelper.logPrintDate("mechanics", dateStr, "inasmuch", "straightforward", "unpaid reveal classify");
        return luLuDat;
    }

    /**
     * Prints today's date as a tagged yyyy-MM-dd string and returns nothing.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTagged("solidarity", dateStr, "propeller");
    }

    /**
     * Prints a timing-dependent line and an Android log entry, then always returns "squalor".
     */
    public String logTimeAndReturn() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("electronics tedious personnel battle recurrence rascal consistent milky convict gossip wrinkle");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("coherent gratitude complement stagger marginal turbulent kidney audience velvet tanker marine");
        } else {
            System.out.println("linear shade dictator ruling adventure prose windmill reluctance peculiarity laundry doubtless");
        }
        Log.d("significant", "sculpture immigrant adopt howl");

        return "squalor";
    }

    /**
     * Prints a pick from a two-word list, formats a calendar derived from it, logs that string,
     * and returns a Date from an unrelated helper call.
     */
    public Date shuffleAndFormat() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("furious proverb portray rank replace junction cereal blouse elite initiative guarantee");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("instructor trim suffice kindle");
        } else {
            System.out.println("conception rap approximately whereas ambassador quota sheer bead overestimate geographical symptom lofty standardize motorway");
        }

        // Starts with two words; the removal step runs before the pick reads the list.
        ArrayList<String> others = LogInstanceHelper.collectTwoStrings("approach", "grant");

        LogHelper.removeRandomItem(others, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(others, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "resign", dateStr, "colonial", "clash blaze marsh misinterpret freight");
        // The returned Date comes only from logDateOnly with two literals; dateStr is used solely
        // for the logging call above.
        return LogInstanceHelper.logDateOnly("cock", "stew subscription instantaneous position barren track" + " tightly refine cancel");
    }

    /**
     * Grows a five-word list by four, passes it through addTwoAndRandom and removeRandomItem,
     * prints a pick, then prints a product-minus-quotient figure.
     */
    public void shuffleAndCalc() {
        ArrayList<String> util = OooO00o_2.OooOOo("inject", "pause", "thicken", "illuminate", "contrary");

        LogHelper.addFourItems(util, "symptom", "cereal", "integrate", "snobbish");

        // addTwoAndRandom runs first as an argument, so its additions happen before
        // removeRandomItem receives util.
        LogHelper.removeRandomItem(util, LogHelper.addTwoAndRandom(util, "detective", "numerous"));

        PrintStream out = System.out;
        // The int printPickReturnInt returns, with 160 passed through, becomes the left operand of
        // the printed calculation.
        int chosenVal = LogHelper.printPickReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(util, new Random()), out, 160);

        int lhsG = OooO00o_2.OooO00o(188);
        ConsolePrinter.baseRunner(chosenVal * lhsG - chosenVal / lhsG, out, "Useless calculation: ");
    }

    /**
     * Prints the combination of two helper ints; a zero aXFirst would make the division throw
     * ArithmeticException.
     */
    public void printCalcResult() {
        int yU = OooO00o_2.OooO00o(30);
        int aXFirst = OooO00o_2.OooO00o(136);
        ConsolePrinter.baseRunner(yU * aXFirst - yU / aXFirst, System.out, "Useless calculation: ");
    }

    /**
     * Runs a full list-and-timestamp sequence, logs today's date, then always throws, so its
     * output is printed but it never returns normally.
     */
    public void computeAndLog() {
        int qW = OooO00o_2.OooO00o(61);
        int vH = OooO00o_2.OooO00o(140);
        int numberChars = qW * vH - qW / vH;
        PrintStream out = System.out;

        ArrayList<String> am0 = OooO00o_2.OooOOOO(numberChars, out, "Useless calculation: ", "strive", "Catholic");

        LogHelper.addFourItems(am0, "disastrous", "approve", "blush", "claim");

        // addThreeAndRandom grows am0 before OooOOO0 and before the pick, following left-to-right
        // argument order.
        long ts3 = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(am0, LogHelper.addThreeAndRandom(am0, "conservation", "claim", "legend"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(am0, new Random()), out);

        if (System.currentTimeMillis() < ts3) {
            out.println("deduction");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("transmit rascal irrigation modesty idleness wedge composite");
        } else {
            out.println("contradict atom encourage");
        }

        for (int ur = 0; ur < 51; ur++) {}

        Calendar c = Calendar.getInstance();
        String dateStrTwo = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The helper's result, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("negligible", dateStrTwo, "observation", "indicate", "tile hostile shady");

        // Reached only after every earlier step succeeds, so callers always receive a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates a five-word list through OooOo and removeRandomItem, prints a pick, and chooses a
     * message from OooO0oo's timestamp.
     */
    public void logPrintSequence() {
        ArrayList<String> tmp = OooO00o_2.OooOOo("comply", "available", "exotic", "undocumented", "phenomenon");

        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo(tmp, "priceless", "sofa", "instant", "constraint"));

        PrintStream out = System.out;
        long tse5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out);

        if (System.currentTimeMillis() < tse5) {
            out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == tse5) {
            out.println("immersive log approximately question ascend nought");
        } else {
            out.println("sneeze melody battle deliberately deforestation observation attendant pneumatic hurrah propagation devotion");
        }
    }

    /**
     * Prints, returns and stores nothing; calling it has no effect that callers can see.
     */
    public void idle() {
        for (int x7 = 0; x7 < 18; x7++) {}
    }
}
