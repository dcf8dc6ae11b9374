/*
 * Builds runs of console and Android-log output from fixed word strings, small string lists,
 * random picks from those lists, a formatted calendar date and an integer computed as value *
 * divisor - value / divisor. The class holds no fields, and every method works only on its own
 * locals, such as a Calendar, a raw ArrayList and fresh Random instances. Many methods pass one
 * helper's return value straight into the next call, so the order of the calls fixes both what
 * each helper receives and the order of the output. Several methods read the clock to choose one
 * of three lines. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo71;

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
 * Mixes static entry points that take a String[] with instance methods that return nothing, a
 * String or a Date; no method here calls another method of this class.
 */
public class RandomListDemo3 {

    /**
     * There are no fields to set up, because every instance method keeps its data in local
     * variables.
     */
    public RandomListDemo3() {
    }

    /**
     * Threads each helper's result into the next call: a list is built, its pick feeds the int
     * helper, and that int becomes the left operand of the calculation.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        // The list is a raw ArrayList, so items read from it come back as Object and each pick
        // below has to be cast to String; a non-String item would raise ClassCastException at that
        // cast.
        ArrayList list = LogHelper.printAndCollectList(out,
                "receipt ornamental integral foresee fiscal blueprint solution suit principally composition",
                "perimeter", "detail", "blouse");
        // Java evaluates arguments left to right, so the first argument, including the call that
        // passes "urban" and "postulate" with list, is finished before the second argument picks
        // from list; the pick therefore sees any change those calls made to list.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "urban", "postulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        // If this helper returns 0, the division in the next statement throws ArithmeticException
        // before anything is printed.
        int divisor = OooO00o_2.OooO00o(187);
        // Integer maths with a worked example: value 10 and divisor 3 give 30 - 3 = 27. Division
        // truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11. A large product
        // wraps around silently on int overflow instead of failing.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "mysteriously",
                "spokesman dishonest");
        out.println("frustrate senseless ballet drastically fitness ankle miniature");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives calendar first, and calendar.getTime() is read only after
        // the whole nested chain has returned, so the formatted text reflects any change the
        // helpers made to calendar. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and that text goes to the list builder among the word
        // strings.
        ArrayList list = OooO00o_2.OooOooO("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "rate", "conceit");
        // This call runs before the removal on the next line, so the removal works on the list
        // after the four words have been passed in.
        LogHelper.addFourItems(list, "summary", "undermine", "henceforth", "perplex");
        // The two-word call is evaluated first and its return value becomes removeRandomItem's
        // second argument, so both calls act on the same list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "faction", "bitterness"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen item differs from run to run and
        // cannot be replayed by fixing a seed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "integrity regenerative vulgar smuggle mop leaflet");
    }

    public static void printUselessCalculation(String[] args) {
        // Example: value 40 with divisor 93 gives 3720 - 0 = 3720, because any value smaller than
        // the divisor has an integer quotient of zero.
        int value = LogHelper.logAndRandom(47, "torpedo", "bureaucracy");
        int divisor = OooO00o_2.OooO00o(93);
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "availability crisp inescapable",
                "prevailing composer distribution polarity");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle argument, placed between the two labels "constituent" and
        // "projector".
        ConsolePrinter.printWithLabels("constituent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        // This runs only after printWithLabels returns, so "fixture" comes after anything that
        // call writes to System.out.
        System.out.println("fixture");
    }

    public void logMessage() {
        for (int i = 0; i < 21; i++) {}
        // Log.d writes a debug-level entry under the tag "violation" to the Android log, not to
        // System.out, so nothing from this method appears on the console.
        Log.d("violation", "freshen");
    }

    public void printTimeAndShuffledList() {
        for (int i = 0; i < 82; i++) {}
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock stepped backwards between the readings. The second runs when the
        // new reading falls in the same millisecond. Otherwise the third runs. Exactly one of the
        // three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow overflow instantaneous prairie sculpture metropolitan flake grand laundry approach vocabulary royalty insignificant formulation unprecedented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism hatch implore interracial confine offer singular profound dizzy deduction propagate");
        } else {
            System.out.println("underline deprive correctly wrench appreciable currency abuse");
        }
        // Both operands come from the same helper with different arguments; a zero divisor would
        // throw before result is stored.
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(163);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "botanical",
                "deflection inclination generate elegant qualify");
        // The label strings and the word strings all go to one call, and the list it returns is
        // then extended and picked from.
        ArrayList list = LogHelper.printAndCollectList(out, "plateau impact siren", "identify", "conventional", "foster");
        LogHelper.addFourItems(list, "ivory", "standardize", "majority", "memorize");
        // Evaluation order is OooOo on list, then OooOOO0 with that result, then the pick from
        // list. The pick therefore sees list after both calls, and OooOOO0's return value is what
        // appendAndPrint gets as its first argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slash", "exile", "trick", "keen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        // Each of the two comparisons reads the clock again, so the result depends on two separate
        // readings and not on one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token telex sew fiscal salute orient visit magnet complication agitation trait scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper impose inject");
        } else {
            System.out.println("maiden detach skeleton persistence nice cluster corruption certainty mingle");
        }
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(195);
        // The calculation is passed in directly, without being stored, together with the label
        // that goes with it.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 70; i++) {}
        // Same three-way clock check as elsewhere; the first branch needs a backwards step of the
        // system clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew definite consciousness makeup network civilian expansion vine cover establish guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine vow gratitude perspective stitch eyewitness prevailing deformation transition ingenious submerge");
        } else {
            System.out.println("subconscious startle automate relay seaside vine garlic cancel correctly cylinder submit epidemic intonation descent consent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text for this report sits between "cautious" and "willow"; the calendar handed
        // to the chain is the one just created for the current moment.
        ConsolePrinter.printWithLabels("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        System.out.println("attachment irony illusion numerous hostage assumption");
    }

    public void printRandomItemAndTime() {
        // Five words start the list; four more are passed in, then a random removal takes place,
        // so the pick below draws from whatever remains after both calls.
        ArrayList list = OooO00o_2.OooOOo("clasp", "shrink", "violate", "brace", "clatter");
        LogHelper.addFourItems(list, "concession", "desperate", "flat", "ventilate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deformation", "liability"));
        PrintStream out = System.out;
        // Here the value compared with the clock is whatever OooO0oo returns, not a clock reading
        // taken in this method, so which line prints depends on that value. If it lies ahead of
        // the current time, the first branch runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("opium porcelain");
        } else if (System.currentTimeMillis() == time) {
            out.println("soften cancel budget philosopher feasible chronicle");
        } else {
            out.println("parade intervene finance displacement lag chronic");
        }
        for (int i = 0; i < 19; i++) {}
        // This entry goes to the Android log under the tag "tough", while the next line goes to
        // the console.
        Log.d("tough", "shorten catalyst convey graphite appeal symposium explicit");
        System.out.println("earthenware deputy");
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date text and the number 95 go into OooO0Oo, whose int return is the left operand of
        // the calculation.
        int value = OooO00o_2.OooO0Oo("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", 95);
        int divisor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine");
        } else {
            System.out.println("shed scout");
        }
        // This list is built fresh and does not depend on the earlier value or the earlier date.
        ArrayList list = OooO00o_2.OooOOo("cautious", "squeeze", "proficiency", "segment", "quote");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drought", "terrorist"));
        PrintStream out = System.out;
        // Besides the prefix and the pick, this call receives two more strings, "normalization"
        // and a longer phrase.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "normalization",
                "detect paradox sofa hack stainless homely unprecedented peculiar poetry editorial");
        // Always reached after all the output above, so the method never returns normally.
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is passed on first, and only after printWithLabels returns does the calculation
        // start.
        ConsolePrinter.printWithLabels("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        PrintStream out = System.out;
        // The helper gets 137, the stream and three strings, and its int result is the left
        // operand below.
        int value = LogHelper.printLogAndRandom(137, out, "curb excuse subconscious uphold dreadful tackle proficiency",
                "promptly", "cock esteem grin overcharge pursue compact");
        int divisor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    public void printListWithTiming() {
        ArrayList list = OooO00o_2.OooOOo("cross", "release", "forthcoming", "stray", "affirm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eradicate", "detective"));
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String item would fail here before
        // any output from this call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shipbuilding stern porcelain sensation pulley trade inevitable");
        // The log entry is written before the clock check, so it never depends on which branch
        // runs.
        Log.d("alternative", "outnumber craft imprison atmosphere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("margin philosophy strain obesity magistrate legislator scarcity provoke individual applicable sovereign spread skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tangle");
        } else {
            out.println("spacious whereas registration assessment cancel overlap mechanics destiny decline poll blame prose opponent universally");
        }
        for (int i = 0; i < 3; i++) {}
    }

    public String printShuffledList() {
        // The second argument is a single string that contains spaces; it is passed as one
        // argument like the others.
        ArrayList list = OooO00o_2.OooOoo("interpret", "distinctly inferior vein clarity lease mask", "kit",
                "simultaneous");
        // The removal uses its own new Random, separate from the one used for the pick two lines
        // down.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is fixed and does not depend on the list or the pick.
        return "symphony";
    }

    public String printDelayedReport() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, computed from the date text and two words, is the value
        // the clock is compared with below.
        long time = OooO00o_2.OooO0oO("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("check spread interpretation monarch stride detach bacterium radical instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium combustion southwards");
        } else {
            System.out.println("garage inversely elbow confidence scheme enrollment negotiation approximately ankle peripheral narrow");
        }
        Log.d("testify", "suburban exceptional");
        for (int i = 0; i < 74; i++) {}
        // A three-item list is built, then one call removes with a new Random, so the pick draws
        // from what that removal leaves.
        ArrayList list = LogHelper.collectThreeStrings("executive", "irony", "merciful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int from this call, which also gets 141, becomes value; with divisor 84, a value of
        // 141 would give 11844 - 1 = 11843.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // The caller always gets this same string, whichever clock branch ran.
        return "consensus";
    }

    public Date calculateAndReturnDate() {
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(69);
        // Example with the truncation rule: value 62 and divisor 69 give 4278 - 0 = 4278.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        out.println("endorsement propagation ion excess triangular freight revive");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar created after the calculation line has already been
        // printed.
        long time = OooO00o_2.OooO0oO("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        if (System.currentTimeMillis() < time) {
            out.println("glamorous linear monetary");
        } else if (System.currentTimeMillis() == time) {
            out.println("log entitle navigate jam");
        } else {
            out.println("strike");
        }
        // The returned Date is taken at return time, after all output, so it is not the calendar
        // value that was formatted above.
        return new Date();
    }

    public Date printIntroAndReturnDate() {
        PrintStream out = System.out;
        out.println("incur gleam roller elite stroll demonstration sensor");
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, which gets the date text, two words and 58, is the left operand of
        // the calculation that follows.
        int value = OooO00o_2.OooO0Oo("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", 58);
        int divisor = OooO00o_2.OooO00o(157);
        // The calculation result goes to OooOoo0, and the list it returns is the one that gets
        // more words and is picked from next.
        ArrayList list = OooO00o_2.OooOoo0(value * divisor - value / divisor, out, "Useless calculation: ",
                "gradient", "upgrade currency convict prosperity rape currently smart uproar circulation");
        // The method returns whatever appendPrintDate returns. Its arguments run in order: the
        // call with three words, then OooOOO0, then the pick, so the pick sees list after both.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "mournful", "glossary", "insurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDelayedMessage() {
        Calendar calendar = Calendar.getInstance();
        // As in the other clock checks, the reference time here is the long that OooO0oO returns,
        // not a fresh reading.
        long time = OooO00o_2.OooO0oO("taper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering frighten bridge diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology legislation slang restructure");
        } else {
            System.out.println("underscore accrue equator over");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("operation", "contrary reveal persistent overthrow obedience replacement qualify compact");
        // This returns the same string as printLiteralMessage, so a caller cannot tell the two
        // apart by the return value.
        return "indicate";
    }

    public String printShuffledTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin preach manuscript penalty blush platform compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience migrate genius electronics position pedestrian datum ritual fault flank stabilize profound");
        } else {
            System.out.println("vision excess malicious character haunt ancient multitude reconcile recreation nest");
        }
        // Two items go into the list before one removal, so the pick below draws from what that
        // removal leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("virtually", "fitting");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        return "circus";
    }

    public void printRandomListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy assessment sequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene bypass magistrate barley rattle");
        } else {
            System.out.println("excess strait rare what banker reed gathering propaganda");
        }
        ArrayList list = OooO00o_2.OooOOo("bankrupt", "rally", "reservation", "merchandise", "shift");
        // The Random handed to the removal is the one OooOo0o returns for "reproduction" and list,
        // and it is built before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reproduction", list));
        PrintStream out = System.out;
        // With 67 passed in and divisor 168: if value were 67, the result would be 11256 - 0 =
        // 11256.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("artificial inasmuch dismiss render stalk toxic");
    }

    public String printLiteralMessage() {
        // This has no branches or helpers: it prints one fixed line and returns.
        System.out.println("literal thrilling petition gracious");
        return "indicate";
    }

    public String printCalculationAndTime() {
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(145);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o gets the result and returns the long used for the three-way comparison, so the
        // branch depends on that value and not only on the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("burner clap deafen comply aspect relay dispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("elevate rapidity institution dessert appreciation veto assemble");
        } else {
            out.println("shadowy cherish bridle inevitable jungle successively henceforth surpass reproduce phenomenon spoil cautious");
        }
        return "payroll";
    }

    public Date printAttorneyDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the clock check, and the return value at the end comes from
        // a separate helper call.
        ConsolePrinter.printWithLabels("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision thereafter tropic garage ferry typical parachute lessen standardize slavery entrepreneur forward plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle mismanagement end diversion terminology peer literal prism petty");
        } else {
            System.out.println("conservation extinguish measure terminology alongside probe extreme Christ intuitive bazaar pneumatic gracious repel orchard");
        }
        Log.d("paralyse", "figure");
        // The Date returned comes from OooOo0 and not from the calendar formatted above; it gets
        // System.out and one long string.
        return OooO00o_2.OooOo0(System.out,
                "sympathetic immigrant immersive obstinate modify settlement sculpture reproduction ambassador suffice");
    }

    public void printCalculatedListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The value comes from OooO0Oo with the date text, two words and 92; divisor 49 means
        // values below 49 have a zero quotient.
        int value = OooO00o_2.OooO0Oo("mosque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", 92);
        int divisor = OooO00o_2.OooO00o(49);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO turns the result, the stream and the labels into the list that is extended and
        // picked from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaugurate", "track");
        LogHelper.addFourItems(list, "kit", "waggon", "recyclable", "confidence");
        // The two-word call runs before OooOOO0, and both run before the pick, so the pick sees
        // list after the four words and both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "hearty", "deliver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overhear",
                "shipbuilding handout deterioration bugle");
        out.println("shipwreck whisper suspect mob essential float singular beetle strait explicit");
        for (int i = 0; i < 37; i++) {}
    }

    public void printTimedCalendarReport() {
        PrintStream out = System.out;
        out.println("standardize leaflet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("hound absolutely impartial combustion precede purify blacksmith surpass way solution");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("adhere stainless subscription dare generalize commodity soar shady imperial enhance dictator");
        } else {
            out.println("perspective successor bridge filament corrosion bald scarlet awake attendant superficial");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("late", "shed");
        // Here OooOOO0 gets a plain new Random in place of a helper's result, and its return value
        // becomes appendPrintRandom's first argument, along with 112.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 112);
        int divisor = OooO00o_2.OooO00o(165);
        // The calendar used for the date below is whatever printNumberCalendar returns, so the
        // formatted date depends on that object and not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 92; i++) {}
    }

    public void printTimeAndCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus nutritious dispatch detach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge accessory burglar extracurricular commodity");
        } else {
            System.out.println("delicate electrician fresh necessity");
        }
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(102);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculation result becomes the list that OooOo, OooOOO0 and the pick then use in
        // that order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impress", "pave");
        // The calendar formatted below is the one OooOOoo returns after it gets the list's pick,
        // so the date line always comes after that pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "necessity", "agony", "enroll", "sensor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printWithLabels("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
    }

    public void printDateAndShuffledList() {
        System.out.println("module hazard metallic hurt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("Catholic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill windy distortion litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor author");
        } else {
            System.out.println("legend basement elegant");
        }
        // The list comes from a call that also gets the tag "gown" and a long phrase; the four
        // words and the removal then act on it in that order.
        ArrayList list = LogHelper.logAndCollectList("gown",
                "concession manuscript idealism resume hull undertaking overload hazardous indiscriminately",
                "facilitate", "buck", "corruption");
        LogHelper.addFourItems(list, "wink", "ascend", "trigger", "duke");
        // The Random for the removal comes from OooOo0o with "peacock" and list, and it is
        // evaluated before the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peacock", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        // OooO0OO gets 44, the stream and a phrase, and its int is the left operand; with divisor
        // 29, a value of 44 gives 1276 - 1 = 1275.
        int value = OooO00o_2.OooO0OO(44, out,
                "web ineffective smuggle resort annually pest inquire gleam");
        int divisor = OooO00o_2.OooO00o(29);
        // The comparison time is OooO0o's return value, computed from the calculation, so the
        // branch depends on what that helper returns.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("magnetism subject reinforce grateful optical threshold occurrence requisite govern cherish windmill");
        } else if (System.currentTimeMillis() == time) {
            out.println("preside whereas gust excess symposium bleak navigate qualification");
        } else {
            out.println("severe view collaborate jean legend fade diminish responsive simplicity");
        }
    }

    public void throwAfterRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("generate", "wildlife", "coastal", "slash", "drastic");
        // The three-word call is evaluated first and its return value becomes the removal's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dentist", "accelerate", "modulate"));
        PrintStream out = System.out;
        // nextInt(145) is called on the object the helper returns, after the pick has been passed
        // to that helper. For example, 144 with divisor 198 gives 28512 - 0 = 28512.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extinct",
                "transmission infant prescribe expenditure").nextInt(145);
        int divisor = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // As in throwWrappedFailure, this throws every time, after the calculation line. Callers
        // receive a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCertifyAndDate() {
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(118);
        // The calculation is printed before the date, and the date uses a calendar created only
        // after that line.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("certify filth cosmos sofa acutely sheer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("duplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    public Date printListAndReturnDate() {
        for (int i = 0; i < 45; i++) {}
        // This list starts with four items, not five, and one is removed before the pick, so the
        // pick draws from what that removal leaves.
        ArrayList list = OooO00o_2.OooOOo0("hypothesis", "treasurer", "fertilizer", "shorten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it gets the prefix and the pick, is the reference
        // for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("widen void satisfactorily deprivation massive crew nut offset relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("bed geology prior controversy outermost rapidity missionary frustrate preside bias fracture monstrous principle");
        } else {
            out.println("loosely formidable twist garage bid intelligent indifferent anode rustle");
        }
        // A new Date is created at return, independent of the compared time and of anything
        // printed.
        return new Date();
    }
}
