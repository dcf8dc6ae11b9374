/*
 * Gathers standalone diagnostic routines that write fixed text to System.out and the Android debug
 * log, pick items from small string lists, compute integers of the form a*b - a/b, format Calendar
 * values and compare successive clock reads. The class has no fields, so its methods share no
 * state and can be called in any order. Within a method, each helper result is passed on as an
 * argument to the next call, so steps run innermost and left to right. Five methods end by
 * wrapping a thrown Exception in a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo83;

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
 * Logging, timing, formatting, and similar diagnostics.
 */
public class DiagnosticsDemo {

    public static void checkClockOrder(final String[] args) {
        long nowMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use separate reads: with
        // a first read of 1000, a second of 1000 fails the less-than test and a third of 1001
        // fails the equality test, sending control to the last branch even though a
        // same-millisecond read was seen.
        if (System.currentTimeMillis() < nowMillis) {
            // Reached only if the wall clock moved backward between the reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println("mining handicap opium pose controversy relay implore notion jury alternate erroneous bugle guesstimate dissolve");

        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the later read lands in the same millisecond as nowMillis.
            System.out.println("soften inaction bemoan blueprint whereby capacitance awesome intensely strike couch");

        } else {
            // The usual path once at least one millisecond has passed between reads.
            System.out.println("move sweep accidentally bronze diversion gratitude anniversary burial influential experimentally surgical filament cover");

        }

        // Printed after whichever branch ran, so each call emits exactly two lines.
        System.out.println("adoption grasp insight outside tape succession trade-off cylinder");

    }

    public static void printRandomItemDate(final String[] args) {
        int numA = OooO00o_2.OooO00o(32);
        int numB = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with 5 and 3 this gives 15 - 1 = 14, since 5 / 3 truncates to 1; a
        // zero numB throws ArithmeticException, and a product past the int range wraps without
        // error.
        int product = numA * numB - numA / numB;
        // One PrintStream reference is kept, so every helper here writes to the same stream even
        // if System.setOut is called while the method runs.
        PrintStream out = System.out;
        // Raw ArrayList without a type argument, so elements come back as Object and need the
        // String casts used below.
        ArrayList namesList = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "vitamin",
                "bazaar symmetrical petty nut existence console excessively complication cuckoo dissipate");
        // namesList is handed over before the random pick below, so anything the helper does to it
        // affects that pick.
        LogHelper.addItems(namesList, "shrine", "calorie", "retard", "induce");
        // Arguments are evaluated left to right: OooOOO0 (with addItemsAndGetRandom inside it)
        // runs first, then OooO draws from namesList with a new Random, and only then does OooOOoo
        // receive both results and out.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(namesList,
                LogHelper.addItemsAndGetRandom(namesList, "hinge", "solid", "wonder"), "Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
        // The date text is built innermost first: OooO0O0 gets cal, then OooO0o0, then OooOOO, and
        // format reads cal.getTime() only after all three have returned, so any change they made
        // to cal shows in the printed date.
        LogHelper.printLines(out, "feel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sideways", "defy rate systematic");
        // Written last, after all helper output above.
        out.println("curb prescribe equilibrium coastal junction");

    }

    /**
     * Returns the Date produced by the last helper call, after one item has been picked from a
     * list built from five literals.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList namesList = OooO00o_2.OooOOo("count", "trait", "tragedy", "intonation", "personnel");
        // OooOo0o is evaluated first with namesList, and its result is then passed to shuffle
        // along with the same list.
        LogHelper.shuffle(namesList, OooO00o_2.OooOo0o("deformation", namesList));
        PrintStream out = System.out;
        // The random pick happens while the arguments are built, before the helper runs, so the
        // chosen item is fixed by the time anything is printed.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, "tug",
                "ignite roundabout ecology interference doubtless arch interconnect survival whilst");

    }

    public void logDebugMessage() {
        // Debug-level entry under the tag shame; nothing goes to System.out.
        Log.d("shame", "prophecy institute disappear");

    }

    /**
     * Picks an item, compares the clock with a helper's result, prints a date and a calculation,
     * then returns a fixed label whatever path was taken.
     */
    public String pickRandomAndStamp_1() {
        ArrayList namesList = OooO00o_2.OooOOo("pilgrim", "cultivate", "watery", "resign", "beetle");
        LogHelper.shuffle(namesList, LogHelper.addPairAndGetRandom(namesList, "bump", "commonwealth"));
        PrintStream out = System.out;
        // cutoff is whatever long OooO0oo returns, so the branch chosen below depends on that
        // value rather than on a clock read taken in this method.
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
        // Each test reads the clock anew, so if the clock passes cutoff between the two reads,
        // control reaches the last branch.
        if (System.currentTimeMillis() < cutoff) {
            out.println("optimistic welfare");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("cautious");

        } else {
            out.println("stall");

        }

        // A fresh Calendar for the current time in the default time zone and locale, so the date
        // printed follows the device settings.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("inspiration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ham");
        for (int i = 0; i < 38; i++) {}
        int numA = OooO00o_2.OooO00o(92);
        int numB = OooO00o_2.OooO00o(113);
        // Same a*b - a/b form; for 7 and 2 it yields 14 - 3 = 11.
        ConsolePrinter.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // Returned on every normal exit; the random pick and clock branch do not change it.
        return "blacksmith";

    }

    public String loopAndReturnLabel() {
        for (int i = 0; i < 10; i++) {}
        // Always the same literal.
        return "imitation";

    }

    /**
     * Computes an integer, passes it with the stream to OooO0o, and uses the returned long as the
     * cutoff for a three-way clock comparison.
     */
    public void calcAndCheckTime() {
        int numA = OooO00o_2.OooO00o(192);
        int numB = OooO00o_2.OooO00o(97);
        int product = numA * numB - numA / numB;
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // A cutoff still in the future sends control here; equality needs the next read to match
        // to the millisecond; anything else falls to the last branch.
        if (System.currentTimeMillis() < cutoff) {
            out.println("undocumented dispatch widely microscopic code deem rap tempting optimism terrorist pulley productivity consultancy occupation puppy");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("distort hurl insufficient humidity viscous outlet whilst moist sincerity ruby enterprise mighty fierce");

        } else {
            out.println("complicated distortion capacitor accidentally intent support sight transaction clatter wardrobe destine bribe relevant");

        }

    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a Date built after the
     * comparison.
     */
    public Date printAndReturnNow() {
        PrintStream out = System.out;
        out.println("vulgar");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("infinity exclamation wildfire immigration");

        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("welfare disarm prestige habitual");

        } else {
            out.println("willow");

        }

        // new Date() takes the clock at construction, independent of nowMillis.
        return new Date();

    }

    public String logAndReturnLabel() {
        // Logs at debug level, then returns a constant unrelated to the log call.
        Log.d("fatal", "successor metropolitan domestic enchant coach stew pasture morality");
        return "twilight";

    }

    public void printUselessCalculation() {
        int numA = OooO00o_2.OooO00o(70);
        int numB = OooO00o_2.OooO00o(199);
        // Operands are evaluated before the expression, so OooO00o runs with 70 first, then 199;
        // the result goes straight to printCalculation and nothing is returned.
        ConsolePrinter.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, runs the three-way clock check, then prints a date built from a fresh
     * Calendar.
     */
    public void checkTimeAndStampDate() {
        System.out.println("sample stain spread");
        for (int i = 0; i < 43; i++) {}
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just above and each condition reads the clock again; the less-than
        // branch runs only if the system time was set back in between.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("column romance dust grateful memorable metropolitan vital purchase compliment superficial");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("butt disgrace reproduce accidentally collide workload");

        } else {
            System.out.println("illuminate trifle refrain release nest guitar material adjoin attachment");

        }

        // Created after the clock check, so under a forward-moving clock its time is no earlier
        // than nowMillis.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("satisfaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "line");

    }

    /**
     * Prints a computed value and a date, then always throws; callers must catch RuntimeException
     * or let it propagate.
     */
    public void calcStampAndThrow() {
        int numA = OooO00o_2.OooO00o(51);
        int numB = OooO00o_2.OooO00o(156);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "composition", "ascend trace wind");
        ConsolePrinter.printWithDate("royalty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein");
        // A checked Exception is thrown and rethrown wrapped, so the method ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, formats the Calendar returned by the helper, writes a debug log
     * entry, then compares the clock with itself.
     */
    public void logCalendarAndTime() {
        int numA = OooO00o_2.OooO00o(62);
        int numB = OooO00o_2.OooO00o(113);
        int product = numA * numB - numA / numB;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printLines(out, "irrigation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar", "extreme");
        // Goes to the Android log, not to out, so it appears apart from the surrounding prints.
        Log.d("completion", "honorary perimeter commonwealth skip dentist hound deem hose damn");
        // Taken from the clock right here, so the checks below only test how the next reads
        // compare with this instant.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            out.println("expenditure unqualified wildlife cheat provoke cognitive compact");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("inertia resign composition likelihood oblige");

        } else {
            out.println("perpetual conventional torque spiral endure ventilate gamble");

        }

    }

    public void logInfoLine() {
        // One debug-level entry under the tag extreme.
        Log.d("extreme", "scarcity refreshing originate start version cafeteria scandal wink knight endure");

    }

    /**
     * Shuffles a list built from three literals, picks one item, calls nextInt on the object the
     * helper returns, and feeds the result through a calculation, a date format and a clock check.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 15; i++) {}
        ArrayList namesList = LogHelper.listOfThree("notoriously", "primitive", "theory");
        LogHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        // The item is cast to String while the arguments are built, so a non-String element would
        // throw ClassCastException before the helper is entered.
        int randomNum = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, "confidence",
                "concrete interface diminish gust late establish panic").nextInt(86);
        int numB = OooO00o_2.OooO00o(156);
        // randomNum is the first operand here; if it is 0 the expression gives 0 * numB - 0 / numB
        // = 0.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomNum * numB - randomNum / numB, out,
                "Useless calculation: ");
        // The cutoff comes from OooO0oO given the formatted date text and two literals, not from a
        // clock read.
        long cutoff = OooO00o_2.OooO0oO("calorie",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        if (System.currentTimeMillis() < cutoff) {
            out.println("equator");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("bitterness commonsense invasive cast therein");

        } else {
            out.println("seaport keen prevailing slavery underfunded crank fly");

        }

    }

    /**
     * Compares the clock with a value derived from the formatted current date, prints one of three
     * messages, then always throws.
     */
    public void checkCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        long cutoff = OooO00o_2.OooO0oO("promotion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
        // Nested form of the same three-way test: not-less first, equality inside it, and the
        // less-than case in the outer else; each test still reads the clock anew.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("enforce combustion impress purchase range fill untrustworthy burner cozy procedure microprocessor appreciative");

            } else {
                System.out.println("bleak receptionist receptionist owl humanistic routine finely latent aid plea favor bureaucracy terrorist");

            }

        } else {
            System.out.println("extracurricular bend");

        }

        // Always throws a RuntimeException wrapping an Exception with the message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same flow as pickRandomAndStamp_1 with a different list, except that shuffle gets a new
     * Random directly and the date goes to OooOoO with extra literals.
     */
    public String pickRandomAndStamp() {
        ArrayList namesList = OooO00o_2.OooOOo("ecological", "ornamental", "tape", "decorative", "bleach");
        // A new Random per call with the library's default seed, so the order can differ between
        // calls.
        LogHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            out.println("axial");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("shorthand");

        } else {
            out.println("stockbroker construction shove metropolitan grasp dove fuss circulation outcome compression negligible proceeding precede disposal bacteria");

        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("flee",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh", "optimism",
                "penetration weaver hypothesis barren contention impart mining shrank subsidy visualize");
        // Fixed return value on every normal exit.
        return "neglect";

    }

    /**
     * Derives the first operand from the formatted date, prints the calculation, then picks from a
     * five-entry list and returns the Date from printItemAndGetDate.
     */
    public Date formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        // numA is whatever int OooO0Oo returns for the date text, the two literals and 150; it is
        // not read from cal directly.
        int numA = OooO00o_2.OooO0Oo("clasp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking", 150);
        int numB = OooO00o_2.OooO00o(83);
        int product = numA * numB - numA / numB;
        PrintStream out = System.out;
        LogHelper.printCalculationLine("Useless calculation: ", product, out,
                "species graphite Jesus noted spectrum obscure inject foam merit ginger");
        // The second argument is the single string complaint migrate, so five strings are passed,
        // not six.
        ArrayList namesList = LogHelper.listOfFive("alert", "complaint migrate", "wrench", "initiative", "hover");
        // OooOo0o and OooOOO0 run before OooO draws from namesList with a new Random, so any
        // change they make to the list affects the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(namesList, OooO00o_2.OooOo0o("dizzy", namesList),
                "Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), out);

    }

    public Date pickRandomAndLogDate() {
        ArrayList namesList = OooO00o_2.OooOOo("deposit", "mask", "module", "cock", "boast");
        // addItemsAndGetRandom receives namesList before shuffle runs, so any entries it adds take
        // part in the shuffle and the later pick.
        LogHelper.shuffle(namesList, LogHelper.addItemsAndGetRandom(namesList, "vice", "explicit", "spectacle"));
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            out.println("cable hostile bipartisan mystery urbanization bid tickle");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("deny bloom instantaneous favor guitar wasteful initial overlap reflective glue panic expedition");

        } else {
            out.println("notoriously guilt prudent deprive");

        }

        // The returned Date comes from this helper and does not depend on cutoff or the chosen
        // item.
        return LogInstanceHelper.logAndGetDate("discourse", "imperative stride couch hesitate distinct");

    }

    /**
     * Logs, prints, runs the three-way clock check, then returns the Date from
     * printCalculationAndGetDate for a computed value.
     */
    public Date logAndReturnNow() {
        Log.d("supervisor", "residual sting check essential surpass spectacle formulation priority");
        PrintStream out = System.out;
        out.println("bipartisan sector wrestle lease craft twilight");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("impose geometrical thrilling elevation bacon certification gown extinct astronomy incur responsible schedule");

        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("settlement disillusion bruise germ accomplish metropolitan buck");

        } else {
            out.println("wedge immersive");

        }

        for (int i = 0; i < 4; i++) {}
        int numA = OooO00o_2.OooO00o(175);
        int numB = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printCalculationAndGetDate(numA * numB - numA / numB, System.out,
                "Useless calculation: ");

    }

    /**
     * Like calcAndCheckTime, but the first operand comes from OooO0Oo applied to the formatted
     * current date.
     */
    public void stampCalcAndCheckTime() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        int numA = OooO00o_2.OooO0Oo("authorization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valve", 57);
        int numB = OooO00o_2.OooO00o(74);
        int product = numA * numB - numA / numB;
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            out.println("garage duplicate reckless radiant waggon chestnut endless mortgage tiresome drainage collaborate lace subsequently");

        } else if (System.currentTimeMillis() == cutoff) {
            out.println("resist twist wrinkle underfunded");

        } else {
            out.println("private diversion dominate tank germ");

        }

    }

    /**
     * Prints a date, then a calculation whose first operand comes from printLinesAndRandomInt,
     * then always throws.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("bribe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        PrintStream out = System.out;
        // The int returned for 91 and the three literals becomes the first operand of the
        // calculation below.
        int numA = LogHelper.printLinesAndRandomInt(91, out, "net multitude geometrical accumulate", "question",
                "constraint");
        int numB = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(numA * numB - numA / numB, out, "Useless calculation: ");
        // Same wrap-and-rethrow as the other throwing methods; nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, logs, prints a calculation, and returns a fixed label on every normal
     * exit.
     */
    public String checkTimeAndCalc() {
        long cutoffEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffEpoch) {
            System.out.println("closet");

        } else if (System.currentTimeMillis() == cutoffEpoch) {
            System.out.println("polymer architect landscape spectacle worship propel motel cereal acquaint cloudy invasive");

        } else {
            System.out.println("decisive");

        }

        Log.d("straightforward", "haul clarity inferior");
        PrintStream out = System.out;
        // OooO0OO receives 15, the stream and a literal; its int result becomes numA.
        int numA = OooO00o_2.OooO0OO(15, out, "extend");
        int numB = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(numA * numB - numA / numB, out, "Useless calculation: ");
        return "hack";

    }

    public void logDebugNotice() {
        // One debug-level entry under the tag trivial.
        Log.d("trivial", "economically grease");

    }

    /**
     * Returns the Date that printDateAndGetDate produces after the current date has been formatted
     * and passed in.
     */
    public Date stampAndReturnDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("overestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");

    }

    public void calcAndStampDate() {
        int numA = OooO00o_2.OooO00o(121);
        int numB = OooO00o_2.OooO00o(143);
        // The Calendar formatted below is the one returned by this helper, so its date, not a
        // fresh one, is printed.
        Calendar cal = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ",
                numA * numB - numA / numB, System.out,
                "precede incorporate drainage dropout domestic preside persistence glorify pledge");
        ConsolePrinter.printWithDate("exemplify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination");

    }

    /**
     * Writes to both outputs: one line on System.out and one debug entry in the Android log.
     */
    public void printAndLogLine() {
        System.out.println("purify soy end deposition fixture literary mention surpass");
        Log.d("harmonious", "affiliate precision addict kidney charter assemble molecular peripheral");

    }

    /**
     * Shuffles a list built from four literals, prints a randomly picked item, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList namesList = OooO00o_2.OooOOo0("shell", "ashore", "approve", "prospective");
        LogHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // The RuntimeException raised here is the only way out of the method once the print above
        // has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Pick, calculation, clock check and date stamp run in that order; the returned Date comes
     * from the final helper call.
     */
    public Date pickRandomCalcAndStamp() {
        ArrayList namesList = LogInstanceHelper.listOfTwo("warning", "hostess");
        LogHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before the helper runs; nextInt(89) is called on the object
        // it returns.
        int randomNum = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, "stove",
                "qualitative infinitely wildlife migration").nextInt(89);
        int numB = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(randomNum * numB - randomNum / numB, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long nowMillis = System.currentTimeMillis();
        // nowMillis is compared with fresh reads; the less-than branch needs the clock to step
        // back in between.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("identify proceeding");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("peculiar cock makeup amateur report question visa response hazard resolute ingredient testify");

        } else {
            System.out.println("reserve cater apologize capture jail masculine reel revenue lack perspective forum pantry collective intriguing filth");

        }

        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper, not from nowMillis or the picked item.
        return LogHelper.printDateAndGetDate("adore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");

    }

    /**
     * Nested clock check, then a pick from a list built from two literals, a calculation, and an
     * unconditional throw.
     */
    public void checkTimeShuffleAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("modify way miser attendance orbit");

            } else {
                System.out.println("classify historic gender counsel equation forge momentum sponsor value sheriff brilliant dealer");

            }

        } else {
            System.out.println("romance modulate documentary redundant comedy sculpture shareholder initial allegedly");

        }

        ArrayList namesList = LogInstanceHelper.listOfTwo("luncheon", "embrace");
        LogHelper.shuffle(namesList, new Random());
        PrintStream out = System.out;
        // The picked item and 77 go to the helper; its int result becomes numA.
        int numA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, 77);
        int numB = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(numA * numB - numA / numB, out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
