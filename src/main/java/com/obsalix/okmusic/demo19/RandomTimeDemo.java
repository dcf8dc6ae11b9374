/*
 * Runs a set of independent demo routines that print text to standard output, write Android debug
 * log entries, pick from small string lists with java.util.Random, format a Calendar through a
 * yyyy-MM-dd pattern and compare clock readings. Data moves by nesting: a Calendar, list or number
 * returned by one call goes straight into the next, and the formatted date string becomes an
 * argument to a printing or logging call. The class holds no fields and no method here calls
 * another, so the methods can run in any order. Several methods end by throwing a
 * RuntimeException, and the Date-returning ones return whatever their final call yields.
 */
package com.obsalix.okmusic.demo19;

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
 * Holds no state; every method builds its own Calendar, ArrayList and Random on each call, so
 * repeated calls make independent random picks.
 */
public class RandomTimeDemo {

    /**
     * Formats a date from a fresh Calendar, passes it between two fixed words, then prints one
     * fixed line.
     */
    public static void printDateAndLine(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the same
        // cal. cal.getTime() is read only after OooOOO returns, so the formatted text shows cal as
        // those calls left it, not as getInstance created it.
        ConsolePrinter.printLabelled(
                "prevention",
                OooO00o_2.OooOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "parachute");
        System.out.println("drama drainage exotic mortality domestic bureaucracy phenomenon champion");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints a formatted
     * date between two fixed words.
     */
    public static void compareTimeAndShowDate(String[] ss) {
        long date;
        date = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so the two tests see different readings. The
        // first branch needs the clock to have stepped back since date was taken, and the second
        // needs the next reading to equal date exactly. Any other outcome goes to the else branch,
        // which includes the usual case where a millisecond or more has passed.
        if (System.currentTimeMillis() < date) {
            System.out.println("follow hop receipt constant awake stationery pantry luncheon yoke pest layman");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("intermediate action untie dessert");
        } else {
            System.out.println("hardy unlock instrumental assault shameful transform conservative intake cast executive sanitation vessel provoke hop");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date formatting as in printDateAndLine, differing only in the first integer
        // passed to OooO0O0; the string is kept in dateStr and printed between two fixed words.
        String dateStr = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled(
            "literary",
            dateStr,
            "private");
        System.out.println("scan range");
    }

    /**
     * Builds a five-word list, processes it with OooOo and removeRandomItem, prints a random
     * element, and formats the Calendar returned by the print step.
     */
    public static void shuffleAndPickRandom(String[] ss) {
        ArrayList items =
            OooO00o_2.OooOOo(
                "propaganda",
                "settlement",
                "retail",
                "costume",
                "overflow");
        // OooOo is evaluated as an argument, so it runs on items with its four extra words before
        // removeRandomItem receives both the list and that call's result.
        LogHelper.removeRandomItem(
            items,
            OooO00o_2.OooOo(
                items,
                "vocational",
                "decay",
                "guarantee",
                "romantic"));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast. An element that is not a String would raise
        // ClassCastException here, before anything is printed.
        String randomItem =
            (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below depends on what that call returns.
        Calendar currDate =
            OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                randomItem,
                out);
        OooO00o_2.OooOoO("standardize",
            OooO00o_2.OooOOO(
                currDate,
                5,
                OooO00o_2.OooO0o0(
                    currDate,
                    2,
                    OooO00o_2.OooO0O0(34, 1970, currDate, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(currDate.getTime()),
            "designate",
            "urban",
            "ramble brand");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("willow pregnant clue rip formula piston supersonic viscous");
    }

    /**
     * Picks from a three-word list, feeds the integer from appendPrintRandom into an arithmetic
     * step, prints the result, then compares the clock with a timestamp derived from a formatted
     * date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items1 = LogHelper.collectThreeStrings("legalize", "virtually", "idleness");
        LogHelper.removeRandomItem(items1, new Random());
        int value =
            LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()),
                System.out,
                161);
        int a = OooO00o_2.OooO00o(37);
        // The int arithmetic truncates. If value were 10 and a were 3, z is 30, value / a is 3 and
        // remainder is 27. An a of zero makes value / a throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        int z = value * a;
        int remainder = z - value / a;
        ConsolePrinter.printNumberLine(remainder,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("stimulus", "rank ruling noted harmonious dignity");
        long date;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(
                cal,
                2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // date comes from OooO0oO, not from the clock, so the message printed below depends on how
        // that returned long compares with the current readings.
        date =
            OooO00o_2.OooO0oO("specification", dateStr, "displace");
        if (System.currentTimeMillis() < date) {
            System.out.println("present executive costume spectrum evaporate antique missionary exemplify ultimate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("over");
        } else {
            System.out.println("influential ambitious prevailing whitewash troop");
        }
    }

    /**
     * Same pick-then-calculate sequence as pickRandomAndCompareTime, but the printing step returns
     * the Calendar whose date is then formatted and passed to OooOoO.
     */
    public void pickRandomAndShowDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("terminology", "requisite");
        LogHelper.removeRandomItem(items, new Random());
        int value =
            LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                129);
        int a = OooO00o_2.OooO00o(199);
        int z = value * a;
        int remainder = z - value / a;
        // printNumberCalendar receives the computed remainder and returns the Calendar whose time
        // is formatted next.
        Calendar currDate = LogHelper.printNumberCalendar(
            remainder,
            System.out,
            "Useless calculation: ");
        OooO00o_2.OooOoO(
                "validity",
                OooO00o_2.OooOOO(
                    currDate,
                    5,
                    OooO00o_2.OooO0o0(
                        currDate,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, currDate, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(currDate.getTime()),
                "interaction",
                "instructor",
                "peer artificial");
    }

    /**
     * Prints one of three time-comparison messages and writes a debug log entry. Every call that
     * reaches the end then throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void compareTimeAndThrow() {
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overtake thoughtless practicable snack start correlate");
        } else {
            System.out.println("vice snap alert mighty hasty excessively provoke");
        }
        Log.d("presentation", "likeness refrain");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause on the caught exception returns this inner Exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one message chosen by the same two-reading clock comparison used elsewhere in this
     * class.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 26; i++) {
        }
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("reckless awkward");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("margin lessen spite inheritance assume grin monetary shipwreck alongside pasture");
        } else {
            System.out.println("subscribe vitamin");
        }
    }

    /**
     * Formats the current date through the nested calls and passes it between two fixed words.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled(
                "conservation",
                OooO00o_2.OooOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "strike");
    }

    /**
     * Combines two ints from OooO00o and hands the result, with three strings, to OooOoO0 for
     * output on System.out.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(57);
        // With a of 7 and b of 2, z is 14, a / b truncates to 3, and remainder is 11. A b of zero
        // throws ArithmeticException.
        int z = a * b;
        int remainder = z - a / b;
        OooO00o_2.OooOoO0(remainder,
            System.out,
            "Useless calculation: ",
            "jungle",
            "fro finance");
    }

    /**
     * Prints a clock-comparison message, computes and prints a number, then throws
     * unconditionally.
     */
    public void calcAndThrowError() {
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shadowy confidential windmill infectious roller modify appoint illustrate appreciation awesome barometer enhance irrigation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("howl detector pest ruby massive ridiculous untrustworthy disproportionately buffalo");
        } else {
            System.out.println("donor");
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(149);
        int z = a * b;
        int remainder = z - a / b;
        // printNumberVoid takes the prefix text first and the number second, the reverse of
        // printNumberLine and printNumberCalendar, so swapping these arguments would not compile.
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            remainder,
            System.out,
            "float shareholder periodical content notwithstanding modernize what");

        // Same wrapping as in compareTimeAndThrow: callers catch a RuntimeException whose cause
        // carries the message Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }


    /**
     * Prints exactly one of three messages from the two-reading clock comparison.
     */
    public void printTimeComparison() {
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("axis rustle tremendous odds consultancy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prescribe fill blue doubtless wildfire spectacle outweigh personality ignorance gap");
        } else {
            System.out.println("spiral sensation fly confer earthenware propagate crab retailer penalty distinctive entitle profitable operation destiny deposit");
        }
    }

    /**
     * Collects five strings, adjusts the list through addThreeAndRandom and removeRandomItem, then
     * prints one random element after a fixed prefix.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("accuse", "minor incorporate dependant fowl reveal superiority", "finely", "bitter", "stairway");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to items is finished
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(
            items,
            LogHelper.addThreeAndRandom(items, "assemble", "litter", "novel"));
        ConsolePrinter.printWithLabel(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
    }

    /**
     * Builds a list, extends it, and prints a random element, with the prefix StringBuilder coming
     * from OooOOO0.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList arr = LogHelper.printAndCollectList(out, "shabby emission frame perplex weave fearless comply tradesman mismanagement commence", "spatial", "accumulate", "regarding");
        LogHelper.addFourItems(arr, "municipal", "primitive", "attendance", "ally");
        // Arguments run left to right. OooOOO0 and the addTwoAndRandom call inside it both act on
        // arr before OooO picks from it, so the pick sees the list after those calls.
        ConsolePrinter.printWithLabel(
            OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr, "net", "bridegroom"), "Random item from list: "),
            (String) OooO00o_2.OooO(arr, new Random()),
            out);
    }

    /**
     * Computes a number, prints it to obtain a Calendar, builds a list around that Calendar's
     * formatted date, and prints one random element.
     */
    public void calcDateAndPickRandom() {
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(49);
        int z = a * b;
        int remainder = z - a / b;
        Calendar currDate = LogHelper.printNumberCalendar(
            remainder,
            System.out,
            "Useless calculation: ");
        // The formatted date is passed to OooOooO between fixed words, and the returned list
        // supplies the candidates for the pick below.
        ArrayList items =
            OooO00o_2.OooOooO(
                "corruption",
                OooO00o_2.OooOOO(
                    currDate,
                    5,
                    OooO00o_2.OooO0o0(
                        currDate,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, currDate, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(currDate.getTime()),
                "paralyze", "convict", "preference");
        // OooOo0o runs inside OooOOO0 before OooO draws from items, so the drawn element reflects
        // any change those calls made.
        ConsolePrinter.printWithLabel(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cylinder", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
    }

    /**
     * Prints a line, formats the current date, gets a timestamp from it for the clock comparison,
     * and then prints a computed number.
     */
    public void printTimeAndCalc() {
        System.out.println("makeup tape slap consequent shipwreck steady govern positively variation");
        long date;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(
                cal,
                2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logTwiceTime receives the formatted date among four other strings, and its long result
        // is the value the clock readings are compared against.
        date = LogInstanceHelper.logTwiceTime("brand",
                dateStr,
                "trick",
                "adventure",
                "commence division elegant ashore limb domestic torment forecast feel");
        if (System.currentTimeMillis() < date) {
            System.out.println("fore allergic ignite glue therapy charter");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("snack dismiss suicide flock");
        } else {
            System.out.println("representative stray tropical abstract thrilling hike presume perpetual cautious substance bump peer assemble finely validity");
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(69);
        int z = a * b;
        int remainder = z - a / b;
        ConsolePrinter.printNumberLine(remainder,
            System.out,
            "Useless calculation: ");
    }

    /**
     * The random pick affects only the printed output; whenever the method completes, it returns
     * the fixed string combustion.
     */
    public String pickRandomAndReturnText() {
        ArrayList items =
            LogHelper.collectThreeStrings(
                "count",
                "verse", "cognitive");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out,
            "slightly",
            "notoriously defensive prospect evenly");
        return "combustion";
    }

    /**
     * Computes a number, turns it into a list through OooOOOO, extends and processes the list,
     * prints a random pick, and returns the Date that logTwiceDate produces from a formatted date.
     */
    public Date calcAndPickDate() {
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(169);
        int z = a * b;
        int remainder = z - a / b;
        ArrayList items = OooO00o_2.OooOOOO(remainder,
            System.out,
            "Useless calculation: ", "literal", "circus");
        LogHelper.addFourItems(items, "rigorous", "disorder",
            "obligation", "complement");
        // OooOo and then OooOOO0 run on items before OooO picks from it, and the Calendar that
        // OooOOoo returns provides the date formatted on the next statement.
        Calendar currDate = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(
                items,
                OooO00o_2.OooOo(items, "oblige", "displacement", "delegate", "coffin"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
        // The returned Date is whatever logTwiceDate produces from the formatted string and four
        // fixed words, not the Calendar's own time.
        return LogHelper.logTwiceDate(
            "linger",
            OooO00o_2.OooOOO(
                currDate,
                5,
                OooO00o_2.OooO0o0(
                    currDate,
                    2,
                    OooO00o_2.OooO0O0(38, 1970, currDate, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(currDate.getTime()),
            "line", "mosque",
            "fringe softness tap decent cozy expedition algebra");
    }

    /**
     * Formats the current date and passes it to OooOoO, then builds a four-word list and returns
     * the Date that appendPrintDate produces while printing a random element.
     */
    public Date printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "count",
            OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "eject", "reap", "peculiar dry disarm inspector electronics breezy arc precedent range"
        );
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("numerical", "global", "filter", "excess");
        LogHelper.removeRandomItem(items, new Random());
        // The returned Date comes from appendPrintDate, which also receives the prefix, the picked
        // element and System.out.
        return LogHelper.appendPrintDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
    }

    /**
     * Builds a nine-entry candidate set from two word groups, processes it through
     * removeRandomItem and OooOo0o, prints a pick, and returns appendPrintDate's Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("reconcile", "gratitude", "faction", "unified", "consequence");
        LogHelper.addFourItems(items, "preserve", "nose", "turtle", "modification");
        // OooOo0o takes the extra word and the list, and its result becomes removeRandomItem's
        // second argument, so it runs first.
        LogHelper.removeRandomItem(
            items,
            OooO00o_2.OooOo0o("stainless", items));
        return LogHelper.appendPrintDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
    }

    /**
     * Formats the current date, passes it to OooOoO with fixed words, then prints one fixed line.
     */
    public void showDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "inspire",
            OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "pantry", "lace", "compartment neutron nutritious reproduce Automatically frontier disappearance"
        );
        System.out.println("locality welfare dictator justified exclamation");
    }

    /**
     * Seeds a list through OooOooO with the formatted date, adds two groups of four words,
     * processes it, and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arr = OooO00o_2.OooOooO("willow",
            OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "wring", "ponder", "magnitude");
        LogHelper.addFourItems(arr, "purchase", "confidence", "clue", "composition");
        LogHelper.addFourItems(arr, "mall", "roam", "postdoctoral", "streamline");
        // OooOo0o runs on arr after both addFourItems calls, so it sees the list with all added
        // words.
        LogHelper.removeRandomItem(
            arr,
            OooO00o_2.OooOo0o("sovereign", arr));
        ConsolePrinter.printWithLabel(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(arr, new Random()),
            System.out
        );
    }

    /**
     * Picks from a two-word list, does arithmetic on the integer returned by the print step, then
     * compares the clock with the long that printNumberLogTime returns.
     */
    public void pickRandomAndCompare() {
        ArrayList items =
            LogInstanceHelper.collectTwoStrings(
                "disadvantage",
                "magistrate");
        LogHelper.removeRandomItem(items, new Random());
        int value = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out,
            186);
        int a = OooO00o_2.OooO00o(44);
        int b = value * a;
        int result = b - value / a;
        // currTime is the value printNumberLogTime returns, so the branch below depends on that
        // value rather than on a reading taken here.
        long currTime = LogHelper.printNumberLogTime(
            result,
            System.out,
            "Useless calculation: ", "abstract", "guitar mismanagement arc nice constant fright repeal convention");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("gorilla deem arise");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("conservation explicit lofty virgin gigantic melt modernize switch can");
        } else {
            System.out.println("cautious tanker evaluate merge longitude optimistic shrug");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a list while printing and logging, prints a random element, then throws.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out,
            "coverage glossary exert noted generalize irrigation custom auxiliary hesitate anybody",
            "hose",
            "footpath bride quantity certification champion repeal miser",
            "snap");
        ConsolePrinter.printWithLabel(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "lessen", "ascend", "reproduce", "beetle"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out);
        for (int i = 0; i < 6; i++) {
        }
        // Same wrapping as in compareTimeAndThrow; callers receive a RuntimeException with the
        // message Failed on its cause.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void doNothing() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag grocery.
     */
    public void logStatus() {
        Log.d("grocery", "desolate prudent trolley");
    }

    /**
     * Computes and prints a number, formats the Calendar that printing returns, then processes a
     * five-word list and returns the Date from the final print.
     */
    public Date calcAndPrintDate() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(178);
        int z = a * b;
        int result = z - a / b;
        Calendar currDate =
            LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelled(
            "crush",
            OooO00o_2.OooOOO(
                currDate,
                5,
                OooO00o_2.OooO0o0(
                    currDate,
                    2,
                    OooO00o_2.OooO0O0(12, 1970, currDate, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(currDate.getTime()),
            "martyr");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("pierce", "workpiece", "outcome", "stiffness", "regularity");
        // OooOo0o receives the list and an extra word, and its result is passed to
        // removeRandomItem ahead of the pick.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("suspicious", items));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, builds a nine-word list, prints a random element, and
     * returns the Date that logPrintDate builds from a formatted date.
     */
    public Date comparePickAndDate() {
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("whoever basement");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("inhale filth illuminate");
        } else {
            System.out.println("bid vulgar novel counterpart shrill yeast");
        }
        ArrayList items =
            OooO00o_2.OooOOo(
                "explicit",
                "paradise",
                "immense",
                "mistress",
                "integrity");
        LogHelper.addFourItems(
            items,
            "worldwide",
            "cavity",
            "criminal",
            "bed");
        // addTwoAndRandom is evaluated before removeRandomItem, so its work on items is complete
        // when removeRandomItem runs.
        LogHelper.removeRandomItem(
            items,
            LogHelper.addTwoAndRandom(
                items,
                "therapy",
                "eligible"));

        Calendar currDate =
            OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        // The formatted string comes from the Calendar returned by OooOOoo, and logPrintDate's
        // Date becomes the method's result.
        return LogInstanceHelper.logPrintDate(
            System.out,
            "scan",
            OooO00o_2.OooOOO(
                currDate,
                5,
                OooO00o_2.OooO0o0(
                    currDate,
                    2,
                    OooO00o_2.OooO0O0(23, 1970, currDate, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(currDate.getTime()),
            "steak",
            "junction reproduction pirate accord subsequent margin illiterate inquire");

    }

    /**
     * Prints a clock-comparison message, picks from a four-word list, prints the pick, then
     * throws.
     */
    public void compareTimeAndFail() {
        long date;
        date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("summon conqueror magician lobby appreciative tribute largely persistence lofty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("garment conflict bachelor bazaar heater compatible vein enrich undertaking legend");
        } else {
            System.out.println("erect slack disappearance beetle bypass dominate gamble tolerant predominantly amusement capacitance bridge claim");
        }
        ArrayList items =
            OooO00o_2.OooOOo0(
                "maturity",
                "insufficient",
                "quantify",
                "input");
        LogHelper.removeRandomItem(
            items,
            new Random());
        ConsolePrinter.printWithLabel(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            System.out);
        // Reached only after the pick prints; callers see a RuntimeException whose cause has the
        // message Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Picks from a four-word list, does arithmetic on the printed result, formats the returned
     * Calendar, and compares the clock with a timestamp derived from that date.
     */
    public void pickRandomAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo0("preference", "conformity", "plot", "undermine");
        LogHelper.removeRandomItem(items, new Random());
        int value =
            LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                18);
        int a = OooO00o_2.OooO00o(162);
        int b = value * a;
        int remainder = b - value / a;
        Calendar currDate =
            LogHelper.printNumberCalendar(
                remainder,
                System.out,
                "Useless calculation: ");
        long date;
        String dateStr = OooO00o_2.OooOOO(
                currDate,
                5,
                OooO00o_2.OooO0o0(
                    currDate,
                    2,
                    OooO00o_2.OooO0O0(
                        26, 1970,
                        currDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currDate.getTime());
        // OooO0oO turns the formatted date and two fixed words into the long compared below, so
        // the chosen message depends on that conversion.
        date = OooO00o_2.OooO0oO("shortcut", dateStr, "dependant");
        if (System.currentTimeMillis() < date) {
            System.out.println("threshold approach verse axis linger");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consultation tranquil inland plateau fort tempt scholarship peculiarity");
        } else {
            System.out.println("incompetence entail formulation shortcut concession cropland imminent ambitious");
        }
    }

    /**
     * Logs, formats the current date, and derives a from it through OooO0Oo. It then combines a
     * with a second value, prints the result to get a timestamp for the clock comparison, and
     * prints a random pick.
     */
    public void logCalcAndPickRandom() {
        Log.d("turtle", "curb discipline");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(
                        49,
                        1970,
                        cal,
                        1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // a depends on the formatted date string and the value 88, so the result computed below
        // varies with the date passed in.
        int a = OooO00o_2.OooO0Oo("cumulative",
            dateStr,
            "dizzy", 88);
        int b = OooO00o_2.OooO00o(142);
        int z = a * b;
        int result = z - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result with a prefix on out and returns the long that the clock
        // readings are compared against.
        long date = OooO00o_2.OooO0o(result,
            out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            out.println("appropriation dramatically maintenance electrician capacitor reimbursement noted clasp refine accomplish spite inescapable spoil printer");
        } else if (System.currentTimeMillis() == date) {
            out.println("payroll garlic oblige conclusive");
        } else {
            out.println("undertake roam displacement chestnut");
        }
        ArrayList items = OooO00o_2.OooOOo0("intervention", "furious", "collaborative", "bother");
        // OooOOO0 receives a fresh Random and runs on items before OooO draws from the same list
        // with a second fresh Random.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
