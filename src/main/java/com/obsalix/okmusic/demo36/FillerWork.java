/*
 * Runs a set of routines that build small string lists, shuffle them or pick entries, do integer
 * arithmetic, compare clock readings and format calendar values, writing results to standard
 * output or the Android debug log. FillerWork declares no fields and keeps lists, Random objects
 * and Calendar instances only in locals, so the methods share no state and can be called in any
 * order. Most of the work is done by static helpers on OooO00o_2, LogHelper and ConsolePrinter,
 * and one call's result is often passed straight in as an argument to the next. Five methods
 * always end by throwing a RuntimeException, so their callers must expect them to fail every time.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every one except printCalculationListAndDate is an instance method, but none
 * reads this, so any instance behaves the same as any other.
 */
public class FillerWork {
    /**
     * Ignores args. Combines two ints from OooO00o into one value, passes it with the console
     * stream to OooOoo0 to get a list, adds four strings, builds a prefix and a pick from that
     * list, and prints labels around calendar.getTime() formatted after the calendar has passed
     * through three nested helper calls.
     */
    public static void printCalculationListAndDate(String[] args) {
        // The loop body is empty, so it only counts i through 38 iterations; i is scoped to the
        // loop and nothing survives it.
        for (int i = 0; i < 38; i++) {}
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(124);
        // This is integer arithmetic: with left 6 and right 4 the result is 24 - 1 = 23, because 6
        // / 4 truncates to 1. A right of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "peculiar",
                "extreme experimentation impart incentive glory");
        LogHelper.addFour(list, "descriptive", "engagement", "contradict", "athletic");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 receive the list before
        // OooO picks from it. The (String) cast throws ClassCastException if OooO returns a
        // non-String object; a null result passes the cast.
        Calendar calendar = LogHelper.printPickAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stain", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "tower publicity steal propose needle decay measure widespread");
        // The receiver OooOOO(...) is evaluated before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have run on the same calendar, and the formatted
        // text reflects whatever those calls did to it.
        LogHelper.printLabels(out, "contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "incidentally flatter Venus phenomenon rustle");
    }

    /**
     * Prints a line, runs a three-way clock comparison, builds a three-item list, gets a Calendar
     * from OooOOoo using a prefix and a random pick from that list, and returns the Date that
     * dateFromLabels builds from the formatted calendar and two labels.
     */
    public Date buildDateAfterTimingCheck() {
        PrintStream out = System.out;
        out.println("instantaneous lathe incompatibility denounce");
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the branches test fresh
        // readings, not one. The first branch runs only if the wall clock was set back after
        // start. Example: start is 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the else branch prints even though no millisecond had passed at the
        // first test.
        if (System.currentTimeMillis() < start) {
            out.println("straightforward bleach offense breakthrough flee enrich clinic ripple shady");
        } else if (System.currentTimeMillis() == start) {
            out.println("establish illusion claim maple cluster questionnaire refinery trade alternative doctrine rape");
        } else {
            out.println("resemblance replace snore perpetual nickel subordinate expansion elevation fuss yearn");
        }
        // The three strings form the pool both for OooOOO0 and for the pick passed to OooOOoo.
        ArrayList list = LogHelper.listOfThree("soy", "foster", "soar");
        // Two separate new Random() objects are made here; each is seeded independently, so one
        // goes to OooOOO0 and the other drives only the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted calendar text is the middle of the three strings given to dateFromLabels,
        // and that call's Date is the method's result.
        return LogHelper.dateFromLabels("hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    /**
     * Shuffles a four-item list, prints a random entry after the prefix, then runs the same
     * three-way clock comparison as buildDateAfterTimingCheck; it returns nothing.
     */
    public void shuffleAndPrintThenCheckTime() {
        ArrayList list = OooO00o_2.OooOOo0("twilight", "number", "typical", "guitar");
        // A fresh unseeded Random is passed, so the order is not repeatable between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Empty loop body; it has no effect beyond counting to 37.
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        // Same re-reading of the clock as in buildDateAfterTimingCheck, so which of the three
        // lines prints depends on readings taken at different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("texture anybody minor whoever elimination battle shorten eliminate extinguish tackle deafen notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny poetry evolution hose strait arrogant");
        } else {
            System.out.println("bribe awful choice recall block municipal ponder champion awful diet variance reconcile proficient scaffolding");
        }
    }

    /**
     * Counts through an empty loop, prints one of three lines by the clock comparison, and returns
     * the Date produced by OooOo0.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 61; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris clamp couch tempt colonist reject fore promote assault embody shower nun second misled pedal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor fuss foam reside circumstance spread transition");
        } else {
            System.out.println("concern flock fake clutch dramatically perplex gracious exclamation athletics flask aggressive token sneeze upgrade predominantly");
        }
        // Nothing computed earlier in the method feeds into the returned Date; it comes wholly
        // from OooOo0 given the console stream and a message.
        return OooO00o_2.OooOo0(System.out, "nickname scope ohm orientation vital evil eradicate legislation");
    }

    /**
     * Writes one debug-level log entry under the tag "amplitude" and one console line; there is no
     * return value and no path that fails.
     */
    public void logAndPrintOnce() {
        Log.d("amplitude", "elevate jam hostess destine kinetic resemblance");
        System.out.println("Mars prejudice anticipate magnify virtual drift deform survival");
    }

    /**
     * Logs and prints, then always throws, so it never returns normally.
     */
    public void logPrintAndFail() {
        Log.d("everlasting", "wharf novelty streamline set paradox underscore imbalance block dizzy");
        System.out.println("skyrocket bourgeois shipment migrate tribute resident frightful");
        // The Exception is caught at once only to be rethrown wrapped in an unchecked
        // RuntimeException; callers receive a RuntimeException whose getCause() is an Exception
        // with message "Failed", and no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a five-item list, shuffles it, prints a random entry, then always throws the same
     * wrapped exception as logPrintAndFail.
     */
    public void shufflePrintAndFail() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("moor", "sociology", "constituent", "flank", "tuition");
        // OooOo0o receives the list and a string before shuffle runs, and its result is passed as
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("presidency", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached on every call, so the method always ends with a RuntimeException caused by an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes a single debug log entry tagged "ultimate" and does nothing else.
     */
    public void logSingleLine() {
        Log.d("ultimate", "strip");
    }

    /**
     * Runs the clock comparison, prints the product-minus-quotient of two OooO00o values with a
     * prefix, logs one entry, and returns the Date from OooOo0.
     */
    public Date checkTimeCalculateAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization underlying correlation maintenance nursery descendant reception documentary situated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework primitive quench unexpected ethnic brutal prematurely fly fixture position landscape sweetness yield Thanksgiving sanitation");
        } else {
            System.out.println("rear prescription locality fluctuate adversity automate induce mustard reserve challenge whereas coverage widespread presentation");
        }
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(179);
        // Computed inline as in printCalculationListAndDate; if right is zero the
        // ArithmeticException stops the method here, before the log entry and the return.
        ConsolePrinter.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("damn", "sexism");
        // The returned Date does not depend on the clock branch or the calculation above.
        return OooO00o_2.OooOo0(System.out, "insurer");
    }

    /**
     * Gets a list from printAndListOf, uses it for a prefix and a pick, takes left from
     * printPickAndRandomInt with 86 as its last argument, and prints the combined calculation.
     */
    public void pickFromListAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "scope emerge", "backup", "cooperative", "cloak");
        // OooOo is called with the list and four strings before OooOOO0 and before the pick, so
        // the pick sees the list in whatever state OooOo leaves it.
        int left = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "author", "cuckoo", "implement", "inaugurate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int right = OooO00o_2.OooO00o(175);
        // left here comes from printPickAndRandomInt rather than OooO00o, but the arithmetic and
        // its zero and overflow limits are the same.
        ConsolePrinter.printWithPrefix(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, computes a value, builds a list from it, gets a long from OooO0oo after a
     * prefix and pick, prints one of three lines by comparing that long with the clock, then
     * always throws.
     */
    public void calculatePickCheckTimeAndFail() {
        Log.d("hover", "embassy");
        System.out.println("pertinent");
        for (int i = 0; i < 70; i++) {}
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(159);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "standardize", "resident");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "plead", "champion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A nested form of the three-way test: the outer else catches a reading below time, the
        // inner test splits equal from greater. The inner test takes a second reading, so a
        // reading equal to time at the outer test can still fall into the greater branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("thrive flexible wade opposition incidentally mock misled trade-off enrich metropolitan buffalo");
            } else {
                out.println("column criticism drastically pursue awkward metallurgy flame mountainous emerge edit modulate suit consult outdated liberation");
            }
        } else {
            out.println("indoor counsel nest contrast ordinarily replacement granite typical gesture purchase identification");
        }
        // Always thrown, whichever clock branch ran.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a five-item list, compares the long returned by OooO0oo with the clock, logs, and
     * returns a constant string.
     */
    public String shufflePickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("satellite", "mischief", "homogeneous", "rebellion", "magnet");
        // addThreeAndRandom receives the list before shuffle runs, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cradle", "inference", "imperative"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wedge");
        } else if (System.currentTimeMillis() == time) {
            out.println("eliminate vowel tackle stern pasture panic barely modulate tempting perimeter range revenue designate");
        } else {
            out.println("battle confrontational ultrasonic axis assume similarity ignore monstrous ecology dry bandit appeal leaflet");
        }
        Log.d("endow", "ventilate");
        // The result is the same constant on every call, independent of the shuffle, pick and
        // clock branch.
        return "assert";
    }

    /**
     * Computes and prints a value from randomIntWithLabels and OooO00o, builds an eight-string
     * list, prints a pick, then always throws.
     */
    public void calculateListPickAndFail() {
        int left = LogHelper.randomIntWithLabels(162, "activate",
                "opium essential stammer pest amusement chew largely embarrass");
        int right = OooO00o_2.OooO00o(121);
        // Printed before any list work, so a zero right ends the method here with
        // ArithmeticException instead of the RuntimeException at the end.
        ConsolePrinter.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "productivity feasible reckon meditate beetle lodging convert herald decay", "frequency", "excuse",
                "message");
        // These four strings are passed after printAndListOf has built the list, and before the
        // list reaches OooOo and the pick below.
        LogHelper.addFour(list, "conduct", "qualitative", "veil", "postdoctoral");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subtle", "formula", "comprehend", "miniature"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call that gets this far ends with the wrapped "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the formatted current calendar between two labels, computes a value, gets a long from
     * OooO0o, prints one of three lines by comparing it with the clock, logs, then always throws.
     */
    public void printDateCalculateAndFail() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it is then handed through the same nested helper chain as elsewhere.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(140, out, "generous");
        int right = OooO00o_2.OooO00o(175);
        // The calculation goes straight into OooO0o, and only the returned long is compared with
        // the clock.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decree vicious fertilizer consequent brightness preserve deteriorate dictator geographical dreadful testimony counsel");
        } else if (System.currentTimeMillis() == time) {
            out.println("adaptation detective needle ingenuity prior");
        } else {
            out.println("sculpture alien trifle lofty void block persistent ingredient flexible comparable feel");
        }
        Log.d("battery", "glossary urgent reckless");
        for (int i = 0; i < 88; i++) {}
        // Thrown unconditionally after the log entry and the empty loop.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs, counts through an empty loop, shuffles a five-item list, and prints a random entry
     * after the prefix.
     */
    public void logShuffleAndPick() {
        Log.d("genuine", "garage ancient pant framework breed paralyze metropolitan tone sheriff");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sniff", "clatter", "tedious", "injustice", "accomplish");
        // OooOo receives the list and four strings before shuffle runs, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scaffolding", "follow", "proficient", "prominent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs, prints the formatted current calendar between labels,
     * shuffles a list, takes left from printPickAndRandomInt with 137, and prints the combined
     * calculation.
     */
    public void checkTimePrintDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automatic incorporate coverage shame distinctly undocumented forward kinetic affiliation question convict martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline");
        } else {
            System.out.println("experimentation incalculable usage inanimate facilitate vitamin antique");
        }
        Log.d("testify", "calculus float indicative eyewitness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hostile", "multitude", "derive", "fighter", "illuminate");
        // addTwoAndRandom receives the list before shuffle runs, so shuffle sees the list as that
        // call leaves it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "literary", "biodiversity"));
        PrintStream out = System.out;
        int left = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int right = OooO00o_2.OooO00o(156);
        // Same product-minus-quotient as elsewhere, with left taken from the printed pick call.
        ConsolePrinter.printWithPrefix(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and writes one debug log entry, which is logged
     * whichever branch printed.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net solidarity texture adopt module assert extraordinarily enormous enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle injustice incompetent trader ongoing enchant");
        } else {
            System.out.println("compelling melody watt resident hydraulic compulsory deduction inflation symposium twist gramophone catalyst weaver insulator utilization");
        }
        Log.d("inorganic", "battery commonwealth trade particular snobbish slang construction ongoing combination");
    }

    /**
     * Formats the current calendar, passes the text with two labels and 136 to OooO0Oo to get
     * left, computes the value, compares the long from OooO0o with the clock, logs and prints a
     * final line.
     */
    public void printDateCalculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the receiver from OooOOO is built before calendar.getTime()
        // is read, so the formatted text reflects what the nested calls did.
        int left = OooO00o_2.OooO0Oo("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", 136);
        int right = OooO00o_2.OooO00o(156);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The long returned for the calculation is the value every clock test below compares
        // against.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("degrade idealism towards lobby bribe administration enrich magnet thrifty institute perfect multitude pattern howl");
        } else if (System.currentTimeMillis() == time) {
            out.println("prism further introduce majesty magnet correlation counselor debris typical roam allegedly mercury decidedly generosity brand");
        } else {
            out.println("interactive bizarre tough notable number prick gravel slumber ideally magnetism bachelor herald countermeasure");
        }
        Log.d("property", "miser habitual lighter prophecy");
        for (int i = 0; i < 2; i++) {}
        // Printed after every branch, so each call that does not throw ends with this line.
        System.out.println("accrue presidency diverse magnetism gramophone fantastic");
    }

    /**
     * Builds a five-item list, passes four more strings to addFour, shuffles, and prints a random
     * entry after the prefix.
     */
    public void extendShuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("position", "attribute", "walnut", "frequency", "souvenir");
        LogHelper.addFour(list, "vocabulary", "submerge", "institution", "shift");
        // addTwoAndRandom receives the list before shuffle runs, so shuffle sees the list as
        // addFour and that call leave it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "lessen", "controversy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, gets left from OooO0OO, builds a list from the calculation,
     * passes eight more strings through two addFour calls, and prints a pick.
     */
    public void checkTimeCalculateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("leaflet grind simple cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy gesture mobility dividend denounce baffle faction particle flux romance shrug prejudice suicide thicken");
        } else {
            System.out.println("excess assassinate alert significant consequence coach between");
        }
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(101, out, "instrumental complication terrorist awkward trend harsh define");
        int right = OooO00o_2.OooO00o(49);
        // The calculation is computed inline as this call's first argument, so a zero right throws
        // before any list exists.
        ArrayList list = OooO00o_2.OooOoo0(left * right - left / right, out, "Useless calculation: ", "stress",
                "tutor widen violation potentially");
        LogHelper.addFour(list, "preserve", "mock", "narration", "scarlet");
        LogHelper.addFour(list, "morality", "waggon", "tone", "crab");
        // OooOo0o gets the list after both addFour calls, and the pick runs after OooOOO0 returns.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exemplify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows checkTimeCalculateAndPick with different inputs and a single addFour call before the
     * pick.
     */
    public void timeCheckThenCalculatedPick() {
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greed virtual discourage battle visit desert release fuss hasten fission overestimate audience thrilling nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel imitation prey shameful reproduction");
        } else {
            System.out.println("intervene misinterpret subscribe amplitude velvet disastrous empirical sculpture incompetent massacre");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(146, out, "modulate responsibility");
        int right = OooO00o_2.OooO00o(54);
        // As above, a zero right throws ArithmeticException before OooOoo0 is called.
        ArrayList list = OooO00o_2.OooOoo0(left * right - left / right, out, "Useless calculation: ", "prominent", "hit ongoing");
        LogHelper.addFour(list, "coherent", "inferior", "refugee", "waver");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a value, compares the long returned by OooO0o with the clock, builds a five-item
     * list, and returns the Date from printPickAndGetDate.
     */
    public Date calculateCheckTimeAndPickDate() {
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(66);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("immerse convince apartment vicious violate");
        } else if (System.currentTimeMillis() == time) {
            out.println("declaration perfection mismanagement hymn currently proper bourgeois cafeteria illusion");
        } else {
            out.println("vice groundless defect whoever affiliation vegetarian purchase");
        }
        ArrayList list = OooO00o_2.OooOOo("mirror", "partition", "extraordinarily", "junction", "dropout");
        // One new Random() goes to OooOOO0 and a second drives the pick, so the two draw from
        // independent seeds.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current calendar, gets a long from OooO0oO, prints one of three lines by the
     * clock, shuffles a list, and prints a pick with an extra line.
     */
    public void printDateCheckTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer bribe producer column obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration index gallery reckon capability earthenware harness undertake burden thrifty veto timely");
        } else {
            System.out.println("scarcity stereotype handle selection");
        }
        ArrayList list = OooO00o_2.OooOOo("symmetry", "offer", "inferior", "conservative", "royalty");
        // addTwoAndRandom gets the list before shuffle runs, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "indifferent", "amend"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "support molecular interactive comparable ideologically handicap");
    }

    /**
     * Shuffles four strings, gets a Calendar from printPickAndGetCalendar after printing a pick,
     * prints that calendar formatted between labels, and returns a constant string.
     */
    public String shufflePickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("incur", "rinse", "memo", "permanent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance shorthand optimism initial nickel");
        // The calendar formatted here is the one printPickAndGetCalendar returned, not a fresh
        // Calendar.getInstance.
        ConsolePrinter.printJoined("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        // Returned on every call, whatever was printed.
        return "gamble";
    }

    /**
     * Runs the clock comparison, shuffles five strings, gets a Calendar from OooOOoo, and prints
     * it formatted between two labels.
     */
    public void checkTimeShufflePickAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful vitamin cement resign prohibition preside minority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold radiant designate stall invasive sham house circulation lodging barrier cape puppy sharply fluently");
        } else {
            System.out.println("derivation lunar");
        }
        ArrayList list = OooO00o_2.OooOOo("flake", "pierce", "frame", "contrary", "seaside");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        // Empty loop body; the method's output is complete before it runs.
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shuffles five strings, gets a long from printPickLogAndGetTime, prints one of three lines by
     * the clock, then prints a fixed line.
     */
    public void shufflePickAndLogTime() {
        ArrayList list = OooO00o_2.OooOOo("latent", "aptly", "registration", "election", "phenomenon");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "universally", "reptile attendant");
        // Same re-reading of the clock as in the other checks, so equal and greater depend on
        // readings taken at different moments.
        if (System.currentTimeMillis() < time) {
            out.println("glue defect hydraulic discriminate duplicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("address hitherto conspicuous interfere permanent forward offset");
        } else {
            out.println("inaction");
        }
        out.println("album gear anybody glorify markedly tackle start");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs, builds a list whose second argument is the formatted current calendar, shuffles it,
     * compares the long from OooO0oo with the clock, and returns the Date from OooOo0.
     */
    public Date logDateListAndCheckTime() {
        Log.d("intermediate", "clarify normalization comprehend");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is passed as the second argument to OooOooO, alongside four
        // plain strings, before shuffle and the pick.
        ArrayList list = OooO00o_2.OooOooO("remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "unbiased", "allergic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("principally");
        } else if (System.currentTimeMillis() == time) {
            out.println("competitor disappear rhetorical cock");
        } else {
            out.println("supersonic poultry continental hearty deem traverse legalize indicative prototype installment vocation bipartisan fierce extinguish cock");
        }
        // The returned Date comes from OooOo0 alone; the list, pick and clock branch do not feed
        // into it.
        return OooO00o_2.OooOo0(out, "specialist hurl awake principle wonder");
    }

    /**
     * Writes one debug log entry tagged "spokesman" and does nothing else.
     */
    public void logOnly() {
        Log.d("spokesman", "brightness reed maintenance stalk gesture sideways threshold recyclable massive");
    }

    /**
     * Runs the clock comparison, shuffles five strings, takes left from printPickAndRandomInt with
     * 91, prints the calculation, logs, prints the formatted current calendar between labels, and
     * returns a constant.
     */
    public String checkTimeShuffleCalculateAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama fort stationery bipartisan outlive strait everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visa feel prolong collaborate enthusiastic vital adversely formidable notably taper content widen");
        } else {
            System.out.println("fake makeup wade honorary");
        }
        ArrayList list = OooO00o_2.OooOOo("intellect", "tragedy", "comparable", "degrade", "plain");
        // OooOo receives the list and four strings before shuffle runs, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "allied", "rapidity", "even", "ware"));
        PrintStream out = System.out;
        int left = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int right = OooO00o_2.OooO00o(171);
        // A zero right throws here, before the log entry and the date line are written.
        ConsolePrinter.printWithPrefix(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("customary", "poll overhear dynamo vocational");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        // Returned on every call that does not throw.
        return "retirement";
    }

    /**
     * Computes a value, builds a list from it with OooOOOO, adds four strings, prints a pick with
     * log labels, prints a fixed line, then prints the formatted current calendar between labels.
     */
    public void calculateExtendPickAndPrintDate() {
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(71);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "address", "crisp");
        LogHelper.addFour(list, "hose", "humidity", "untiring", "manuscript");
        // addThreeAndRandom runs with the list before OooOOO0 and before the pick, so both see the
        // list as it leaves it.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "maple", "handicap", "obstinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oxidize",
                "polar startle address summon occur proficient check completion prophet");
        out.println("elite schedule");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is taken here, so the formatted value starts from the time of
        // this call rather than anything used above.
        ConsolePrinter.printJoined("bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
    }
}
