/*
 * Writes fixed text to System.out and to Android's Log.d, passing values through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The methods repeat a few shapes: an
 * int built as a product minus a quotient of two helper results, a date string built by nesting
 * helper calls around one Calendar, a word list trimmed and sampled with Random, and a three-way
 * comparison of the clock against a saved or returned timestamp. The class keeps no fields and
 * each method works only on its own locals, so calls can come in any order. Five methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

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
 * Mixes static and instance methods, but since there are no fields any instance behaves like any
 * other.
 */
public class PlaceholderPrinter {
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the result depends
        // only on what that helper returns for 152 and 188.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic truncates the quotient toward zero before subtracting: with first 7
        // and second 2 the result is 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // product past the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one threaded
        // through the date-string calls below, so whatever state this call leaves in it shapes the
        // formatted date.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only after OooOOO returns is calendar.getTime()
        // read and passed to format on the returned object, so any change those three calls make
        // to the calendar shows in the text.
        OooO00o_2.OooOoO("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "prairie",
                "slumber perpendicular stray reproduction distinct quarterly horn");
        out.println("web inclination propeller second");
        for (int i = 0; i < 22; i++) {}
        System.out.println("puzzle adjoin rattle worship literal");
    }

    /**
     * Passes the stream and four fixed words to one LogInstanceHelper call.
     */
    public static void printWordGroup(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "compel", "diversion", "confidential incorporate", "moss");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // OooOOo returns a raw ArrayList, so elements are untyped and the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList names = OooO00o_2.OooOOo("kidnap", "principally", "render", "severity", "grove");
        // The second argument is computed first from the list itself, so OooOo0o sees the list
        // before removeRandomElement can change it.
        LogHelper.removeRandomElement(names, OooO00o_2.OooOo0o("barren", names));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 74; i++) {}

        // System.currentTimeMillis follows the wall clock and is read afresh in each test. The
        // first branch runs only if the clock is set back after startTime is taken, the second if
        // the read falls in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy define occurrence morality assemble ballet justice release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological bald impose whisper");
        } else {
            System.out.println("rigor prediction blush");
        }
        // Prints after whichever branch ran.
        System.out.println("accessory eliminate reclaim athletics fresh economically sculpture preindustrial curriculum");
    }

    public static void printTimeStatusAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration shipwreck sincerity heater rhetorical purchase modify biodiversity reverse accountant memo courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instrumental aspect windmill");
        } else {
            System.out.println("personality expansion fell set intense hypothesis");
        }
        PrintStream out = System.out;

        // Unlike OooO00o, OooO0OO is also handed the stream and a label along with 82; the int it
        // returns is the first operand.
        int first = OooO00o_2.OooO0OO(82, out, "continental essential");
        int second = OooO00o_2.OooO00o(24);
        // Same product-minus-quotient rule as above; the Calendar returned here feeds the date
        // string passed to printLines.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLines("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        for (int i = 0; i < 70; i++) {}

        ArrayList names = OooO00o_2.OooOOo("sophisticated", "tropic", "emigrate", "void", "resist");
        // insertAndGetRandom runs before removeRandomElement, receiving the list and two more
        // words, and its return value is what removeRandomElement gets next to the list.
        LogHelper.removeRandomElement(names, LogHelper.insertAndGetRandom(names, "quantify", "imprison"));
        PrintStream listOut = System.out;
        // The item is drawn after both helper calls have had the list, so it reflects any
        // insertions and removals they made.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), listOut,
                "philosophy garment clue hesitate interracial equivalent reckon piston");
    }

    public void printDateStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("emphasize bacterium rival rank regulation patent shepherd");
        // A fresh Calendar set to the current time when this line runs, used only to build the
        // date string.
        Calendar calendar = Calendar.getInstance();
        // time is the long returned by logTwiceTime, not a clock read made here, so the comparison
        // below measures the clock against whatever that helper returns.
        long time = LogInstanceHelper.logTwiceTime("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "intelligent", "thorough nominate recipe proposition doubtless");
        if (System.currentTimeMillis() < time) {
            out.println("spatial successively narration edit");
        } else if (System.currentTimeMillis() == time) {
            out.println("enormous testify indignation transcend irreversible inadequate tile violation nucleus radial cumulative metallurgy grasp earnings bribe");
        } else {
            out.println("thicken impose obscure convert analytical meditate");
        }
        // The list is built from three words by collectItems; nothing is removed before sampling.
        ArrayList names = LogHelper.collectItems("radiator", "fringe", "dominate");
        // Arguments run left to right: OooOOO0 gets the list and one Random and returns the prefix
        // value, then OooO draws the item with a second, separate Random from the list as OooOOO0
        // left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    public void shuffleAndReportStatus() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(64);
        // The number goes straight to printNumber; no Calendar is produced or used in this method.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable ample sensor overstate fright skyrocket breakthrough miniature countermeasure diversion devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enlighten optical inanimate exposition interaction rhetorical symmetrical dwell walnut fly audience donor tickle");
        } else {
            System.out.println("unfold uneven induce");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException whose cause has the message Failed. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 78; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit flee thermal athletics registration alternative anxiety whereas monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction confer flask assessment interference suspicious host gamble propel fore species charge noted pickle");
        } else {
            System.out.println("jealousy throne salute category segment");
        }
        // Log.d writes at debug level to Android's log under the tag bypass, separate from
        // System.out. The println below runs after it.
        Log.d("bypass", "pose coach decimal landscape lengthen enchant municipal assert summary porcelain");
        System.out.println("neutron waitress biography forge bore cutter dome surgical");
    }

    public void logPresetMessage() {
        // Writes one debug entry under the tag shatter.
        Log.d("shatter", "preset formidable willow slang diet cluster yeast ferry");
    }

    public Date getShuffledDate() {
        ArrayList names = OooO00o_2.OooOOo("lever", "cautious", "crisis", "partition", "validity");
        // As elsewhere, OooOo0o reads the list before removeRandomElement runs with its result.
        LogHelper.removeRandomElement(names, OooO00o_2.OooOo0o("crooked", names));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printAndGetDate yields from its three arguments; the
        // calendar is used only to build the middle string.
        return LogHelper.printAndGetDate("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    public void shuffleCompareAndPrint() {
        ArrayList names = OooO00o_2.OooOOo("initial", "illuminate", "symphony", "responsive", "dismay");
        // Here removeRandomElement gets a fresh Random directly, not a value derived from the
        // list.
        LogHelper.removeRandomElement(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is the long OooO0oO returns, so which line prints depends
        // on that value relative to the clock.
        long time = OooO00o_2.OooO0oO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark steak butt session constitute cylinder commission console ponder exertion specimen notion");
        } else {
            System.out.println("postdoctoral");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(118);
        // OooOoO0 receives the computed number with the stream, the label and two more words;
        // nothing is returned.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "suspend",
                "wade fuss enrollment hydrocarbon");
    }

    public String shuffleAndReportStatus2() {
        // OooOOo0 builds the list from four words rather than the five given to OooOOo elsewhere.
        ArrayList names = OooO00o_2.OooOOo0("perish", "accustom", "address", "upgrade");
        LogHelper.removeRandomElement(names, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same call that receives the prefix, the drawn item and
        // the stream, so the date string below depends on that call's result.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "coastal", "cartridge inorganic");
        // The first operand is the int OooO0Oo returns after receiving a word, the date string,
        // another word and 150; the date string is fully built before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo("desperate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", 150);
        int second = OooO00o_2.OooO00o(116);
        // The long returned after the number is passed on is used as the timestamp for the
        // three-way comparison.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("penalty garage pilgrim costume triumphant exploration roundabout");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodic suppress cripple acquaintance surpass");
        } else {
            out.println("directory collaborative dine strive reveal");
        }
        out.println("colonist campaign pronoun geology snack");
        // Returns the same literal whichever status line printed.
        return "inferior";
    }

    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine mast crab gleam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate subtle conclusive poke demonstration ecosystem tickle interference ramble");
        } else {
            System.out.println("warning telex decay erosion clutch institute Roman pasture contribution responsive prevalence flight plateau pineapple peel");
        }
        for (int i = 0; i < 69; i++) {}

        // Logged before the throw, so this debug entry is written even though the method then
        // fails.
        Log.d("oblige", "approach consistent underestimate memorandum lever present recreation");
        // Always rethrows as RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void compareRandomItemTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "hose gap");
        int second = OooO00o_2.OooO00o(198);
        // The list comes from the call that also receives the computed number and label, so its
        // contents depend on that helper.
        ArrayList names = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "available", "magnetism");
        // Both helpers inside this call read the same list in order, OooOOO0 first, and
        // appendPrintAndTime returns the timestamp compared below.
        long time = LogHelper.appendPrintAndTime(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "reckless",
                "proficient gamble lunar eloquence erupt tangled wildlife");
        if (System.currentTimeMillis() < time) {
            out.println("porcelain compact architect geographical");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative diversion video vow champion dry tower concession clash gown responsive spot mount preindustrial");
        } else {
            out.println("revive violent");
        }
    }
    public void logUsageMessage() {
        // Writes one debug entry under the tag blunder.
        Log.d("blunder", "usage wag sheriff herd abuse");
    }
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(117);
        // The Calendar returned with the printed number is reused for the date string given to
        // printLines.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("economics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        for (int i = 0; i < 69; i++) {}

        // The status check runs after the date line, so its output always follows it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture blue shell victim tap solution discriminate yacht deafen therein snore instructor gravel harbour clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria peel luxurious worship shrug priority earnings modernize liable fuss universally currently what monopoly excursion");
        } else {
            System.out.println("numerous muse manual biography salmon scandal lawn wind inexhaustible ample format pilgrim wither eyewitness rigorous");
        }
    }

    public void printTimeStatusWithPause() {
        // Same three-way clock test as above, with no helper involved.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility extreme resent clasp monopoly strip dioxide bacterium donor telex conspicuous evolve economically relay vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wardrobe electronics practicable density ignore second underline drastic polymer bipartisan lawn arm");
        } else {
            System.out.println("innovation predict installment projector bribe badge adjustable geometrical aptly untreated printer hazard coke unexpected");
        }
        for (int i = 0; i < 92; i++) {}
    }

    public String computeAndPrintCalculation() {
        // The first operand is the int logAndRandom returns from 160 and two strings.
        int first = LogHelper.logAndRandom(160, "ingenious",
                "splash hoist calibration execution anonymous postdoctoral value");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The constant return does not depend on the computed number.
        return "liability";
    }
    public void logDissolveNotice() {
        // Writes one debug entry under the tag ambitious.
        Log.d("ambitious", "magistrate intolerant immensely dissolve foreign calorie hitherto scope collide temptation");
    }
    public void shuffleLogAndThrow() {
        ArrayList names = OooO00o_2.OooOOo0("poultry", "regime", "expectation", "raise");
        LogHelper.removeRandomElement(names, new Random());
        PrintStream out = System.out;
        // The Calendar here comes back from OooOOoo, which receives only the prefix, the drawn
        // item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        int first = OooO00o_2.OooO0Oo("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", 69);
        int second = OooO00o_2.OooO00o(135);
        // printNumberVoid takes the label before the number, the reverse of printNumber and
        // printNumberCalendar.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "incompetent fearlessly measure degradation");
        // Written before the throw, so this entry reaches the log even though the method then
        // fails.
        Log.d("appoint", "vary coke constraint dwell excuse domestic commentator merciful enlighten");
        for (int i = 0; i < 24; i++) {}

        // Always ends with a RuntimeException; nothing after the log call runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void printTimeStatusAndDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle rebuke lessen accrue severity dominate goddess materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity overall aggravate endanger deepen");
        } else {
            System.out.println("merciful nun operation ideally outline");
        }
        System.out.println("denounce bypass butt gust");
        // A fresh Calendar taken after the status line, so the date text reflects the time when
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("split",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "commitment", "hostile genius magnitude occur");
    }
    public void printTimeStatusOnly() {
        // The only work is the clock test; see the first method using it for which branch runs
        // when.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial mitten initiate specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent photoelectric awesome dilute");
        } else {
            System.out.println("grocery");
        }
    }

    public void printListTimeAndRandom() {
        for (int i = 0; i < 94; i++) {}

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned with the printed number feeds the date string handed to OooO0oO.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        if (System.currentTimeMillis() < time) {
            out.println("brilliant excess fresh romantic category challenge vulgar cornerstone ruin isolation jail jewellery");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector emigrate stray propulsion grasshopper module foresee Mars orient frustrate deforestation stain");
        } else {
            out.println("mall turbulent courteous incur henceforth pessimistic Thanksgiving workpiece distort principle");
        }
        // printAndCollectList gets the stream first and then four strings; its list is the one
        // sampled below.
        ArrayList names = LogHelper.printAndCollectList(out, "replacement sector", "eloquence", "knight", "quantity");
        // The four words are added to the same list before sampling, so they can be drawn.
        LogHelper.addFourItems(names, "perception", "handicap", "tiresome", "compelling");
        // OooOo0o reads the list after addFourItems, and its result goes to OooOOO0 in the
        // position where other calls pass a Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo0o("wasp", names), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }
    public String printCalendarDate() {
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the date text reflects the current time when this line runs.
        ConsolePrinter.printLines("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        // Returns a fixed literal regardless of what was printed.
        return "freight";
    }
    public void printAndLogShed() {
        // Prints first, then logs under the tag number.
        System.out.println("shed spacious quantitative persecute shameful tone velocity diversion");
        Log.d("number", "replace unemployment capacitance aerial");
    }
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the call that receives the computed number, label and two words.
        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "clasp");
        // Inside this call insertAndGetRandom runs before OooOOO0, both on the same list, and only
        // then does OooO draw the item. The resulting Calendar feeds the date line below.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(names,
                LogHelper.insertAndGetRandom(names, "poll", "obesity"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "coincide dignity counselor passport philosopher deteriorate contribute diminish subtle reveal");
        ConsolePrinter.printLines("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < 3; i++) {}

        // Logged before the throw, so the entry is written even though the method fails right
        // after.
        Log.d("aspect", "clap charge polarity evenly herald");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeStatusAndThrow() {
        // The debug entry is written before any output, so it appears even though the method ends
        // by throwing.
        Log.d("snore", "pave evolution");
        for (int i = 0; i < 30; i++) {}

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        if (System.currentTimeMillis() < time) {
            out.println("accelerate suspicious illusion vicinity Venus warning irrelevant innovation prose unstable");
        } else if (System.currentTimeMillis() == time) {
            out.println("shot offer nursery detect confess dissipate apt mortgage");
        } else {
            out.println("cruise gesture negotiation initiate irrational collide verse longing vector polarity therein intercourse surgical mechanics counsel");
        }
        // Always ends with RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String printStatusAndReturn() {
        for (int i = 0; i < 40; i++) {}

        PrintStream out = System.out;
        // OooO0OO receives the stream and a long label with 160, and its int is the first operand.
        int first = OooO00o_2.OooO0OO(160, out,
                "theory vowel bronze perfect obesity soften testify resignation validity principle");
        int second = OooO00o_2.OooO00o(69);
        // The long returned here is the timestamp for the three-way comparison, not a clock read
        // made in this method.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("clarity wholesome assert");
        } else if (System.currentTimeMillis() == time) {
            out.println("divine tutor specialize odds second Jupiter admiration precision plot inflation butt vessel");
        } else {
            out.println("infinity coastal");
        }
        // Returns a fixed literal whichever status line printed.
        return "expedition";
    }

    /**
     * These three methods take no arguments and touch no fields, so calling them has no effect on
     * the other methods.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 15; i++) {}
    }
    public void pauseShortly() {
        for (int i = 0; i < 57; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 54; i++) {}
    }
}
