/*
 * Collects independent console-report routines. Most print fixed lines to standard output and some
 * write Android debug log entries, leaning on static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter for every step beyond plain println. Many routines repeat
 * the same shapes. They compare a timestamp with later clock reads and print one of three
 * messages. They compute a * b - a / b from two helper-supplied ints. They build and modify a word
 * list, then print one element chosen with a fresh Random after a fixed prefix. The class has no
 * fields, so methods share no state beyond System.out and the log. Five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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
 * With no fields and no constructor of its own, the class needs no setup, and its methods can be
 * called in any order, statically or on any instance.
 */
public class ReportPrinter {

    /**
     * Prints a clock-dependent line and logs at debug level under tag "bypass". It then hands a
     * date string built from a fresh Calendar to ConsolePrinter.printDate between two fixed words,
     * and finishes with two fixed lines.
     */
    public static void printFormattedDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // now is the first clock read, and each condition reads the clock again. The less-than
        // branch runs only if the wall clock is set back between reads. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("significant responsive linger mess ion dominant shoulder literacy value dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature basin dividend strive satisfactorily hiss chronic");
        } else {
            System.out.println("alert opponent landmark prejudice pasture superficial streamline tuna motive validation");
        }
        Log.d("bypass", "strain facilitate incompatibility outcome tone");
        Calendar cal = Calendar.getInstance();
        // cal starts as the current instant in the default time zone and locale. It is passed into
        // the nested OooO00o_2 helpers first, and cal.getTime() is read only when format runs, so
        // the printed date reflects cal as those helpers leave it.
        ConsolePrinter.printDate("define",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
        System.out.println("widespread minimize formulate glamorous underlying momentum distribution injustice applaud");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("bound bug longitude lighter");
    }

    /**
     * Prints a clock-dependent line, then passes a computed int with a label and two more strings
     * to OooO00o_2.OooOoO0, and ends with a fixed line.
     */
    public static void printArithmeticReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid wind undertaking maintenance quench repel atmosphere tulip bureaucracy cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield vocation cautious continental fury");
        } else {
            System.out.println("insulator deem emerge evil deteriorate drainage jerk");
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(12);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. For example, a = 10 and b = 3 give c = 30 - 3 = 27. If b is 0, the division
        // throws ArithmeticException.
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "drown", "precede fulfill fuss intertwine constant");
        out.println("smuggle exploration spectrum scratch thrive jerk");
    }

    /**
     * Computes the same a * b - a / b shape, but the timestamp for the three-way test comes from a
     * helper rather than the clock.
     */
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(93);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // now is whatever OooO00o_2.OooO0o returns after receiving c, the stream and the label.
        // Which branch below runs therefore depends on how that value compares with the current
        // time, not on elapsed time alone.
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("obedient hearty furious appropriate");
        } else if (System.currentTimeMillis() == now) {
            out.println("harbour mystery transmit descent decay prophecy circular domestic prick vegetarian contribute ingredient incorporate initially");
        } else {
            out.println("gown optimism vigorous Automatically sentiment raise blueprint rate");
        }
        out.println("critical narrow");
    }

    /**
     * Writes two fixed lines to standard output, with no clock test, list or logging.
     */
    public static void printStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("stall significant minority");
        out.println("assessment shrill martyr commitment margin mechanism notoriously second collide thrifty");
    }

    /**
     * Builds a five-word list, passes it through the shuffle step, and prints one element after
     * the "Random item from list: " prefix plus a trailing line.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("construction", "tanker", "fort", "dissipate", "particular");
        // OooOo receives the list and four more words, and its return value becomes shuffle's
        // second argument. OooOo therefore always runs before LogHelper.shuffle sees the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "latitude", "wind", "widespread", "melt"));
        PrintStream out = System.out;
        // The element comes from OooO00o_2.OooO with a new Random created on each call, so
        // repeated calls need not pick the same item. The (String) cast throws ClassCastException
        // if the chosen element is not a String.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "untiring panic crisis reproduction bore magnify consult novel");
    }

    /**
     * Prints a single computed value after the label; for example, a = 7 and b = 2 would print 14
     * - 3 = 11.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 39; i++) {
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen list element and then always fails with a RuntimeException, so it
     * never returns normally.
     */
    public void printListItemAndThrow() {
        PrintStream out = System.out;
        // The list comes from LogHelper.printAndList, which receives the stream and four strings,
        // so its contents are whatever that helper builds.
        ArrayList items = LogHelper.printAndList(out, "dorm landscape resort counselor", "strive", "stern", "drastic");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 run on items inside the
        // first argument before OooO picks from items in the second, so the pick sees the list as
        // those helpers leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hospitality", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get
        // an unchecked RuntimeException whose cause carries the message "Failed", always after the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndDate produces for the two strings; no date
     * logic lives here.
     */
    public Date buildDate() {
        return LogInstanceHelper.logAndDate("impose", "underwear prosperity pipe");
    }

    /**
     * Chains a formatted date into an int, the int into a computed value, and the value into a
     * list that is extended and then sampled.
     */
    public void printDateAndListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abide appoint fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regain headquarters exile rival slang option arch");
        } else {
            System.out.println("conflict immersive vigour");
        }
        Calendar cal = Calendar.getInstance();
        // a is the result of OooO0Oo applied to the formatted date string between two words and
        // the int 193. The arithmetic below therefore depends on today's date only as far as that
        // helper uses it.
        int a = OooO00o_2.OooO0Oo("hospitality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish", 193);
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives c, the stream, the label and two words, and returns the list that
        // addFour extends and the final pick samples.
        ArrayList items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "valve", "persecute");
        LogHelper.addFour(items, "custom", "deficiency", "emerge", "cheat");
        // The whole first argument, including the OooOo call on items, is evaluated before OooO
        // picks the element that printAppended writes after the prefix.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "goddess", "irritate", "milky", "significant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one computed value; the trailing loop adds no output.
     */
    public void printCalculationTail() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Same calculation shape as the method above, with different helper arguments and no loop.
     */
    public void printCalculationSimple() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(141);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList items = OooO00o_2.OooOOo("distribution", "trader", "nickname", "peer", "incur");
        // addPairRandom receives the list and two words, and its return value is passed as
        // shuffle's second argument, so it runs before the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairRandom(items, "identification", "replacement"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Log.d sends its entry to Android's logcat under tag "assert", separately from the System.out
     * line that follows.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("assert", "cancel emission invoice");
        System.out.println("fly virus tolerant undertake punch narrow leaflet extinguish ally");
    }

    /**
     * Combines a computed value, a date-derived timestamp test and a random list pick, then always
     * throws a RuntimeException.
     */
    public void printDateStatusAndList() {
        PrintStream out = System.out;
        int a = LogHelper.printAndNumber(82, out,
                "architect therein alleviate category random shrewd symptom float cubic aggravate", "grim",
                "hose doubtless deliberate satellite tropical");
        int b = OooO00o_2.OooO00o(70);
        // The Calendar used for the date string is the one printValueAndCalendar returns after
        // receiving the computed value, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // now is derived by OooO0oO from the formatted date and two words rather than read from
        // the clock. The branch below therefore depends on that value's relation to the current
        // time.
        long now = OooO00o_2.OooO0oO("petty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chestnut");
        // Nested form of the three-way test. The outer check rules out the case where the clock is
        // earlier than now, and the inner check reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("overhang continental testify coherent alternatively junior experimentally");
            } else {
                out.println("fantastic recall witty reinforce prick fracture breed descriptive hover pedestrian");
            }
        } else {
            out.println("pragmatic certainty olive judicial harbour bacteria enclosure hinge proposition late");
        }
        ArrayList pool = OooO00o_2.OooOOo("reel", "agenda", "qualification", "dynamics", "untiring");
        // Two separate Random instances are created: one goes to OooOOO0 with pool, and the other
        // to OooO for the actual pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // Ends with a RuntimeException wrapping Exception("Failed") whatever happened above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
     * is the checked Exception("Failed").
     */
    public void printTimeStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ingenuity visualize affiliation through spread overthrow");
            } else {
                System.out.println("twist incur");
            }
        } else {
            System.out.println("wrinkle seaside thesis presumably jam abolish circulation atom discount lodging meditate substantial contestant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-driven status line and a random pick, then returns the constant "shareholder"
     * regardless of which branch ran or which item was chosen.
     */
    public String describeRandomSelection() {
        Calendar cal = Calendar.getInstance();
        // The comparison value comes from OooO0oO applied to the formatted current date, so the
        // three-way test compares the clock with a helper result rather than an earlier clock
        // read.
        long now = OooO00o_2.OooO0oO("lag",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        if (System.currentTimeMillis() < now) {
            System.out.println("severity tower expedition prevail fabrication contrary parachute simultaneously shipwreck engage mount territory dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion mention embody commonsense");
        } else {
            System.out.println("turtle brightness");
        }
        ArrayList options = OooO00o_2.OooOOo("probe", "kidnap", "criteria", "inspiration", "convincing");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "botanical", "massive", "forsake", "anode"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                out);
        return "shareholder";
    }

    /**
     * Feeds a date-derived int into the calculation, extends the resulting list, and prints one
     * element through printItemThenLog before a trailing line.
     */
    public void printListSummary() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("mob",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue", 144);
        int b = OooO00o_2.OooO00o(156);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "biodiversity", "restructure");
        LogHelper.addFour(items, "implement", "soar", "cloudy", "previous");
        // addTripleRandom runs on items inside the first argument, so any change it makes to the
        // list is in place before OooO picks from it in the second argument.
        LogHelper.printItemThenLog(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleRandom(items, "magnify", "circulation", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hasten",
                "arc revenue neighborhood suppress mountainous hymn recognition contrary spacious watery");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("sensor succession kinetic whale deepen section collide beforehand");
    }

    /**
     * Runs a clock test, computes a value, turns it into a list and a pick, and finally formats a
     * date from the Calendar that the pick step returns.
     */
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absolutely resident input perpetual porcelain twist responsible puppy violation cartridge");
        } else {
            System.out.println("embroidery hurt consumption unstable skyrocket wink reciprocal cruise");
        }
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(189);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList values = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "mobilize", "telex");
        // cal is the Calendar returned by OooOOoo after it receives the prefix, the picked element
        // and the stream. That Calendar, not a fresh one, drives the formatted date passed to
        // OooOoO.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "outdated", "theory", "strap", "objective"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        OooO00o_2.OooOoO("concession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication", "exaggerate", "inevitable innumerable breed pious trace");
    }

    /**
     * Prints a computed value whose first operand is the int LogHelper.printAndNumber returns for
     * 176, the stream and three strings.
     */
    public void printCalculationWithLabel() {
        PrintStream out = System.out;
        int a = LogHelper.printAndNumber(176, out,
                "evil clap ham threshold circulation arch initial remainder narrow", "generous",
                "challenge web value frontier Islam wasp diminish decay multiplication");
        int b = OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, feeds the returned int into a computed value, prints a
     * date, logs, runs a clock test, and returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("illiterate", "moist", "baffle", "define", "lipstick");
        LogHelper.shuffle(items, LogHelper.addTripleRandom(items, "beam", "distinctive", "conflict"));
        PrintStream out = System.out;
        // printItemAndNumber both receives the picked element and supplies a, which chains the
        // list step into the arithmetic step.
        int a = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int b = OooO00o_2.OooO00o(39);
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDate("ingredient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("dim", "distinguish transmit inherit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician rhythm compelling deepen windy claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massive bridge oval");
        } else {
            System.out.println("genuine collective glossary way proficient subscribe minimize optimum haul validation colonist velocity inaccessible impose grant");
        }
        // The Date is created last, so it records a moment after all the printing and logging
        // above, not the time the method was entered.
        Date target = new Date();
        return target;
    }

    /**
     * Prints a formatted date, builds and extends a word list, shuffles it, prints a pick, and
     * prints a value computed from the int the pick step returns.
     */
    public void printFormattedListCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("underestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layout");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = LogHelper.listOf("empirical", "prospective", "triangular", "client", "valuable");
        LogHelper.addFour(items, "deform", "conception", "specialist", "hurl");
        // addFour runs before shuffle, so shuffle receives items as addFour leaves it.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "registration", "inspiration", "intimate", "spatial"));
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flush limestone", 30);
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints an opening line and a clock-dependent line, then returns the Date that
     * LogInstanceHelper.printValueAndDate gives for the computed value.
     */
    public Date printTimeAndCalculateDate() {
        PrintStream out = System.out;
        out.println("refreshing dictator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("assassinate forge reconcile dizzy strip");
        } else if (System.currentTimeMillis() == now) {
            out.println("producer");
        } else {
            out.println("untrustworthy ultimate indignation line stiffness solo chronic affiliate estate pant");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(57);
        // With a = 9 and b = 4, the value handed over would be 36 - 2 = 34. The returned Date is
        // whatever that helper produces from it.
        return LogInstanceHelper.printValueAndDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one element, then always ends with a
     * RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList storage = LogHelper.listOf("literary",
                "anxiety density classify lobby disposal owe tensile spark decent", "enhance", "soar", "resist");
        LogHelper.addFour(storage, "solution", "ultraviolet", "indefinite", "divert");
        // OooOo0o takes the word first and the list second, the reverse of most helpers here. Its
        // return value becomes shuffle's second argument.
        LogHelper.shuffle(storage, OooO00o_2.OooOo0o("fabrication", storage));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storage, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links a computed value, a list pick, a returned Calendar and a date-derived timestamp. It
     * prints one of three lines, logs, and always throws a RuntimeException.
     */
    public void printDateComparisonAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(113);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList records = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "amend", "deem");
        LogHelper.addFour(records, "constrain", "occupation", "literacy", "severity");
        // cal comes from OooOOoo after the pick is printed. Its formatted date then feeds OooO0oO,
        // which yields the now tested below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(records,
                LogHelper.addPairRandom(records, "underfunded", "cradle"), "Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), out);
        long now = OooO00o_2.OooO0oO("jam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("yacht thrifty bemoan");
            } else {
                out.println("budget automatic critical");
            }
        } else {
            out.println("scratch cropland visa clause yield inspector distinguish bushel pose extraction hound");
        }
        Log.d("denounce", "expansion justified monetary normalization notion elevate ecology fossil illuminate expect");
        // The debug log above is written before this point, so it appears even though the method
        // always ends with the wrapped Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then returns the constant "species".
     */
    public String printCalculationReturnLabel() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "species";
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("mercury overhear generosity capacitor ohm derive");
    }

    /**
     * Builds a list around a formatted date string, shuffles it with a fresh Random, prints a
     * pick, compares the clock with a helper timestamp, and prints a computed value.
     */
    public void printRandomListCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList possibilities = OooO00o_2.OooOooO("maid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input", "bushel", "polar");
        LogHelper.shuffle(possibilities, new Random());
        PrintStream out = System.out;
        // now is the long that printItemAndTime returns after printing the pick, so the three-way
        // test below compares the clock with that helper's value.
        long now = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(possibilities, new Random()), out, "appoint primitive strife proper heater gnaw pursue");
        if (System.currentTimeMillis() < now) {
            out.println("axis");
        } else if (System.currentTimeMillis() == now) {
            out.println("tile stationery");
        } else {
            out.println("pose reluctance puff capable irreversible inferior endanger prolong metallic suburban deepen detail controversial memo irrigation");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(156);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    public void printTimeAndListChoice() {
        PrintStream out = System.out;
        out.println("blueprint formula wink network honorary");
        Calendar cal = Calendar.getInstance();
        // now is derived by OooO0oO from the formatted date and two words. The branches below
        // compare the clock against it, not against an earlier clock read.
        long now = OooO00o_2.OooO0oO("crab",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inheritance");
        if (System.currentTimeMillis() < now) {
            out.println("govern");
        } else if (System.currentTimeMillis() == now) {
            out.println("ongoing offensive shady hoist intermediate supervisor vault compensate ruin uphold interface convert attendant");
        } else {
            out.println("personnel dealer skyscraper romantic executive hurricane sophisticated randomly deserve salmon");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList options = OooO00o_2.OooOOo("overtake", "bruise", "superiority", "quest", "economically");
        LogHelper.shuffle(options, LogHelper.addPairRandom(options, "rigid", "motel"));
        // listOut refers to the same System.out stream as out, so list output interleaves with the
        // earlier lines.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                listOut);
    }

    /**
     * Computes a value from LogHelper.logAndNumber's int, turns it into a list, extends the list
     * by four words, and prints one randomly chosen element.
     */
    public void printSortedListChoice() {
        int a = LogHelper.logAndNumber(168, "radial", "rate definite fiscal");
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "quartz", "slap");
        LogHelper.addFour(pool, "athletic", "crisis", "suspend", "receiver");
        // OooOo0o runs on pool inside the first argument, before OooO picks from pool in the
        // second argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("discriminate", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a fixed line, logs under tag "devour", and returns the constant "legend".
     */
    public String printLegendMessage() {
        System.out.println("alignment exile infinity reed prolonged");
        Log.d("devour", "exceed foreign guesstimate");
        return "legend";
    }
}
