/*
 * Runs a set of demo routines that write fixed text to standard output and to Android's debug log.
 * They build string lists and date strings through static helper calls, take a String element out
 * of each list, compare clock readings and print integer arithmetic results. The class keeps no
 * fields, so no state passes between its methods through the instance. A common data path creates
 * a Calendar, hands it through nested helper calls, and formats its time with the pattern
 * "yyyy-MM-dd". Several methods end by throwing an unchecked RuntimeException, so callers must be
 * ready to catch it.
 */
package com.obsalix.okmusic.demo58;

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
 * Has no constructor or fields; every instance method depends only on its locals, System.out, new
 * Calendar and Random objects, and static helpers.
 */
public class SampleDemo {

    /**
     * Writes one debug entry under the tag "mysteriously", then one line to standard output, in
     * that order.
     */
    public void logAndPrint() {
        // Log.d goes to the Android log buffer, not to System.out, so this text appears only in
        // logcat output.
        Log.d("mysteriously", "consult constituent justified deliver feel affiliate litter dimension");
        for (int i = 0; i < 79; i++) {}
        System.out.println("principally fabrication slash gnaw peer sheer astronomy closet gramophone");
    }

    /**
     * The list returned by the first helper call is the same object passed to every later call, so
     * elements added or reordered there are seen by the element pick that follows.
     */
    public void printDateListPick() {
        Calendar instance = Calendar.getInstance();
        // The receiver chain is evaluated before its argument, so instance.getTime() is read only
        // after the nested helper calls have received instance; any change they make to that
        // Calendar shows in the formatted date.
        ArrayList list = OooO00o_2.OooOooO("tank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation", "inherent", "personality");
        // The second argument is computed first from the same list, so that call sees the list
        // before shuffleList does.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "buffalo", "capacity", "wrench", "sovereign"));
        PrintStream out = System.out;
        // The element returned for the list is cast to String, which throws ClassCastException if
        // the raw list holds anything else; the int result becomes the first operand below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int i1 = OooO00o_2.OooO00o(25);
        // Computes i * i1 - i / i1 with int arithmetic: for i = 10 and i1 = 3 this is 30 - 3 = 27,
        // and for i = 7 and i1 = 9 the division truncates to 0, giving 63. A zero i1 would throw
        // ArithmeticException, and a large product wraps around silently.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "nightmare", "refrain mortality stress");
        out.println("supersonic ideological forthcoming fulfill bleak assimilate critical");
        for (int i2 = 0; i2 < 12; i2++) {}
    }

    public void logDebug() {
        Log.d("signify", "intake compact outcome fore postal format genetic flame orchard");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then prints a computed
     * value under a label.
     */
    public void compareTimeAndCalc() {
        // Every branch below takes a fresh reading, so the less-than test and the equality test
        // can see different times. For example, with this reading 1000, a second reading 1000
        // fails the first test, and a third reading 1001 fails the equality test, so the last line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe pierce worldwide thigh accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory cater aggressive couch advertise");
        } else {
            System.out.println("ongoing abandonment applicable concession illuminate");
        }
        for (int i = 0; i < 22; i++) {}
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(74);
        // Unlike printDateAndLog, this passes the value, the stream and the label, but no extra
        // text.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a clock-dependent line, then a formatted date, then a labelled computed value, and
     * finally writes one debug log entry under the tag "excessive".
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range propaganda certainty oval eject tangle reel oblige memo indicative impartial earthenware encounter descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation clatter personality opponent inspire sanitation box similarity henceforth patent snob");
        } else {
            System.out.println("basin convention tack choice ambient");
        }
        Calendar instance = Calendar.getInstance();
        // The label "dominate" and the trailing "grave" are passed alongside the date text
        // formatted with the pattern "yyyy-MM-dd".
        ConsolePrinter.printDate("dominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grave");
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(85);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "contrary shorthand plastic practical mechanism fury transverse turbulent end");
        Log.d("excessive", "house enrich");
    }

    /**
     * Builds a list starting from a computed value, appends fixed words to it in two groups of
     * four and one pair, and returns the Date produced by the last helper call.
     */
    public Date buildListAndPick() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is created by this call and receives the computed value i2 together with the
        // output stream, so the value is handled before any word is added.
        ArrayList list = LogInstanceHelper.printValueAndCollect(i2, out, "Useless calculation: ",
                "accustom symptom interface collaborate opposition jug Islam presumably Heaven", "literary");
        LogHelper.collectFourStrings(list, "shuttle", "incompetent", "counterpart", "novel");
        LogHelper.collectFourStrings(list, "primitive", "modification", "ankle", "buck");
        // Arguments are evaluated left to right: addTwo runs on the list first, then OooOOO0
        // receives its result, and only afterwards is an element taken from the list and cast to
        // String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "flask", "endure"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the same path as compareTimeAndCalc, with a labelled date printed between the clock
     * check and the calculation.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely neutrality botanical idleness pension evil theory auxiliary outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate assume therein");
        } else {
            System.out.println("workshop masculine sharply dignity conspicuous");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("shipwreck",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
        PrintStream out = System.out;
        // The first operand comes from a helper that is also given the stream and a fixed text,
        // instead of the plain single-argument call used elsewhere.
        int i = OooO00o_2.OooO0OO(157, out, "can bull axial");
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, reorders it with a fresh Random, and passes one element from it,
     * cast to String, together with extra text for output.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret line enterprise blame criteria filter cereal brilliant constraint dictator pulley symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall revenue sway tasteless gracious extreme descent intonation notion terrify enroll");
        } else {
            System.out.println("patent minimize finance fixture violation revolutionize conservative successor intonation severity oxidize immigration empirical");
        }
        // With only two elements, any pick from this list returns one of "overload" or "coke"
        // whatever order shuffleList leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("overload", "coke");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eliminate",
                "deprivation warrant boiler guilt bewilder");
    }

    /**
     * Logs one entry, builds and reorders a list seeded with a formatted date, and compares the
     * long returned by the pick-and-print call with the current time. It always returns a new Date
     * read from the clock at the end of the method, not a value from the helpers.
     */
    public Date logListAndDate() {
        Log.d("appendix", "manuscript gorilla deposit successor peculiarity donor enormous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fluctuate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "engage", "bend");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "revenue", "species", "drought", "outcome"));
        PrintStream out = System.out;
        // The long l is compared with two separate currentTimeMillis readings below, so the branch
        // chosen depends on when each reading is taken.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("seaside fraction shrank author spacious operation arouse extra quote");
        } else if (System.currentTimeMillis() == l) {
            out.println("biography");
        } else {
            out.println("echo abnormally raise exemplify qualify release raisin inference abstract variation diversion reckon mitten awesome");
        }
        out.println("abuse follow");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    public void noop() {
    }

    /**
     * Prints a date, a clock-dependent line and a list element, then always throws. No call to
     * this method returns normally.
     */
    public void printDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("discipline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem");
        PrintStream out = System.out;
        out.println("mortgage deprive presentation proposition drift incompetent finite inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pierce contribution faculty counsel specification straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circulation deliberate stray vary executive regain oppose endless web laundry press inasmuch multitude responsible");
        } else {
            out.println("goddess team");
        }
        // Creates a five-word list, to which the call below adds three more words before an
        // element is picked.
        ArrayList list = OooO00o_2.OooOOo("remainder", "conservative", "fragrant", "refrain", "inversely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "indulge", "widespread", "reconcile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that returns a long, then chooses one of three
     * lines by comparing that long with two fresh clock readings.
     */
    public void printCalcStatus() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(18);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // For i = 106 and i1 = 18 the value would be 1908 - 5 = 1903, but the actual operands come
        // from the helper calls above.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("routine systematically");
        } else if (System.currentTimeMillis() == l) {
            out.println("countermeasure mop complication mechanism reciprocal dispatch permeate neutron stillness deem monster");
        } else {
            out.println("confidential election prejudice cropland deal orientation repel forthcoming crash index");
        }
    }

    /**
     * Returns the Date produced by the helper, which receives the label "cereal", a date string
     * formatted with the pattern "yyyy-MM-dd", and the word "discrimination".
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("cereal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discrimination");
    }

    /**
     * Combines the list, pick, arithmetic and clock-check steps: the int from the print call
     * becomes the first operand, and the long from the value print drives the three-way branch.
     */
    public void printRandomCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("annually",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position", "Roman", "contaminate");
        // Adds four more words to the list seeded with the date string, so the pick below can
        // return any of at least nine entries.
        LogHelper.collectFourStrings(list, "bloom", "filament", "clap", "impartial");
        // This helper takes its string first and the list second, which is the reverse of the
        // order OooOo uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int i1 = OooO00o_2.OooO00o(98);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("compromise association novel conception circulation");
        } else if (System.currentTimeMillis() == l) {
            out.println("achieve diligence nourishment motel astronomical noted cartridge fort carry repeal exposition");
        } else {
            out.println("reproduction exert discriminate frequency track Islam triumphant scarlet discern fearless trench respectable suburban conscientious gratitude");
        }
        Log.d("suspicious", "denial fitness objective wildfire decree gallery adjoin negotiate turbulence yield");
    }

    /**
     * Returns whatever Date the helper produces after it has been given System.out and three fixed
     * strings.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out,
                "renewable resemblance sequence flame underwear yolk melody recognition mysteriously", "monstrous",
                "provoke outnumber pessimistic");
    }

    /**
     * Static, so it runs without an instance; the args array is not read. It runs the list pick, a
     * clock check, and a calculation whose first operand comes from a date-labelling helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("crisis", "gratitude", "desert");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick calls, this call's result is not used.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gravel");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation aerial disproportionately frighten inhale calibration inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest antenna evolution stereotype cultivate grim precision genetic submit alongside");
        } else {
            System.out.println("trade-off torque nickname bribe customary contaminate");
        }
        Calendar instance = Calendar.getInstance();
        // The int result from this date call, which is given the bound 22, becomes the first
        // operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("endorsement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition", 22);
        int i1 = OooO00o_2.OooO00o(43);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "beforehand action rewarding violent inorganic stiffness denial ineffective nourish inherent");
    }

    /**
     * Adds three words to a five-word list, reorders it, prints one element, and compares the
     * returned long against the current time.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("owe", "impose", "commend", "unintentionally", "unfold");
        // addThree runs first, so the reorder sees all eight words.
        LogHelper.shuffleList(list, LogHelper.addThree(list, "brand", "abstract", "hostess"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("pest longitude exert optimistic bridegroom deal barely prudent sensitivity Saturn deficiency through slim propagate confidential");
        } else if (System.currentTimeMillis() == l) {
            out.println("deposition experimentation");
        } else {
            out.println("correctly symphony conscientious negligible delicate desert pantry constitute novelty constitute priority");
        }
    }

    /**
     * Prints a date, a fixed line, a clock-dependent line and a computed value, then returns a new
     * Date taken from the current clock.
     */
    public Date buildStatusDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("convention",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        PrintStream out = System.out;
        out.println("crisis Islam costume excess theory suppress retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hurl blouse simplicity occupation enrich blaze format mourn conqueror snore alien linger plough piston philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sway diligence influence approximately overestimate hospitality capability recognition");
        } else {
            out.println("vicinity consultancy");
        }
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {}
        // The returned Date is read after all the printing, so it is at least as late as every
        // clock reading in the method.
        return new Date();
    }

    /**
     * Prints a fixed line, seeds a list with a formatted date, adds three words to it, and prints
     * one element from it with a label.
     */
    public void printListChoice() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("receiver embody");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("moss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thigh", "evolution", "blouse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThree(list, "lodging", "adhere", "isolate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a list element and clock-dependent text, writes one debug log entry, and then always
     * throws a RuntimeException.
     */
    public void printCompareAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("flank", "declaration", "edit", "violation", "motorway");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("battle", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting is inverted compared with the other methods, but the outcome is the same:
        // equal readings print the first line, later readings the second, and earlier readings the
        // outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("sovereign overwhelming thermal rear distract hamper overall expel tower reception merge");
            } else {
                out.println("gather athletics margin");
            }
        } else {
            out.println("tangle extravagant network exotic treasurer harbour emerge hose attendant switch");
        }
        out.println("superstition desert sculpture shell arouse ripple abnormally grasp evil");
        Log.d("axis", "preindustrial cutter option hurl overlook instantaneous tedious start descriptive suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from a date-labelling call as the comparison point, then builds a new list
     * through a print helper and prints one of its elements with extra text.
     */
    public void printRandomPick() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("ignite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous");
        if (System.currentTimeMillis() < l) {
            System.out.println("forum sideways stereotype zinc antique Islam sensor dome urge adversity question aerospace sexism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("check steal bug baffle undecided expertise conformity rear pore veto optical");
        } else {
            System.out.println("withdraw spoil activate hesitate isolate pneumatic diversity glider resign delicate applicant reactor pronoun simultaneous shift");
        }
        PrintStream out = System.out;
        // The list this method picks from is created by this print call and seeded with "cereal",
        // "tank" and "variance" after the leading text.
        ArrayList list = LogHelper.printAndCollect(out,
                "confidence scandal arch crash responsible blouse interfere deprive descendant photoelectric", "cereal",
                "tank", "variance");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profitable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "harmonious",
                "cloudy heighten retailer access");
    }

    /**
     * Matches printCalcStatus with different operand bounds and output lines; nothing is shared
     * between the two.
     */
    public void printCalcTimeStatus() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(150);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ideology reimbursement mature propeller validity designate access gnaw");
        } else if (System.currentTimeMillis() == l) {
            out.println("explicit minimal");
        } else {
            out.println("hasty preside facilitate reproduction lubricate contend entry mature imminent quicken");
        }
    }

    /**
     * Prints a clock-dependent line, seeds a list with a formatted date, appends three words,
     * reorders it and prints one element.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant cherish prosperity magnetism decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius flat quantifiable adhere formal tap whereas sensible melody forthcoming intervene photoelectric conserve");
        } else {
            System.out.println("opium confidence");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("privilege",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible", "absolutely", "main");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "abolition", "reimbursement", "ballet"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cautious", "sector manifest");
    }

    /**
     * Reorders a four-word list, prints one element, uses the int from that print in a
     * calculation, and then always throws a RuntimeException.
     */
    public void printPickAndThrow() {
        for (int i = 0; i < 50; i++) {}
        // This four-argument list builder differs from the five-argument OooOOo used by other
        // methods.
        ArrayList list = OooO00o_2.OooOOo0("hypothesis", "distinction", "veil", "fatal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from a helper that is given the computed value, the stream and a label; for
     * i = 73 and i1 = 150 the value would be 10950 - 0 = 10950.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(150);
        return LogInstanceHelper.appendPrintLogDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is not read. Prints a fixed line, compares the clock with the long from a
     * date-labelling call, and prints a labelled computed value.
     */
    public static void compareDateTime(String[] args) {
        System.out.println("cigar infectious sensible develop dismay agonize sociology ivory thrash dispatch");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("dissolve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
        if (System.currentTimeMillis() < l) {
            System.out.println("wishful superb humidity throne tuition misled memorable precision trader");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable bacteria disconnect log soy combination conqueror agreeable backup tension deficiency relay capacitance exert expel");
        } else {
            System.out.println("ruin tradesman main module limp dentist wasteful denationalize skyscraper frustrate decorative torment govern");
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(60);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "humorous breakfast prioritize");
    }

    public void printMessage() {
        System.out.println("fastener chronic moist nickel position");
    }

    /**
     * Builds a list of at least eleven words, prints one element, and calls nextInt(129) on the
     * Random returned by that print, which yields a value from 0 to 128.
     */
    public void printCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hasty", "catalogue", "phenomenon", "garment", "evaluate");
        LogHelper.collectFourStrings(list, "commerce", "optical", "mobility", "vary");
        LogHelper.shuffleList(list, LogHelper.addTwo(list, "bruise", "telex"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imperative",
                "intensely magnet mechanism fly chop aid resist expel vine minority").nextInt(129);
        int i = OooO00o_2.OooO00o(20);
        // With nextInt = 128 and i = 20 this prints 2560 - 6 = 2554; a zero i would throw before
        // anything is printed.
        ConsolePrinter.printValue(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // This is reached only if every call above returns normally; the method then always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through return values: a computed int, a list built from that value, a
     * Calendar obtained from the pick step, and a date string formatted from that Calendar.
     */
    public void printCalcListDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(157, out, "humanity");
        int i1 = OooO00o_2.OooO00o(89);
        // The list is created by this call from the computed value, so every word added afterwards
        // follows the entries this call puts in.
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "check",
                "gorgeous selection urbanization territory botanical bound challenge economics ascend commission");
        LogHelper.collectFourStrings(list, "arrogant", "check", "renewable", "predict");
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date
        // printed below reflects whatever time that helper set.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sweep", "groundless", "alien", "outlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar from the pick step is passed through the same nested date calls as
        // elsewhere before its time is formatted and printed under "likelihood".
        ConsolePrinter.printDate("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i2 = 0; i2 < 29; i2++) {}
    }
}
