/*
 * Groups independent routines that write fixed lines to standard output and the Android debug log,
 * built from a few recurring steps. These steps are: comparing the wall clock with a time read
 * moments earlier or returned by a helper; computing a product minus a quotient from two ints;
 * building a string list, removing from it and printing one element picked with a fresh Random;
 * and formatting a Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException after their output is written, and others return a
 * fixed string or a Date.
 */
package com.obsalix.okmusic.demo36;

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
 * Declares no fields, and no instance method reads instance state, so a Demo36 object serves only
 * as the receiver for the non-static methods.
 */
public class Demo36 {
    /**
     * Prints a banner, runs an empty loop, then prints one of three lines chosen by re-reading the
     * clock against startTime, and ends with a closing line.
     */
    public static void reportClockCheck(String[] args) {
        System.out.println("tropic");
        // The body is empty, so the loop only counts loopIndex from 0 to 53 and changes nothing
        // the rest of the method uses.
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads. The equal branch runs when
        // both reads land in the same millisecond, and any later read falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug deduction unified summon invasive immersive summit slack");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slash vigour constrain consensus hostage erect artificial responsible dust incompetent");
            } else {
                System.out.println("criminal excursion descriptive tragedy enormous severe bride attendance enchant dividend perspective grasp amateur");
            }
        }
        System.out.println("pasture settlement eligible paragraph indoor utensil spectrum concrete");
    }

    /**
     * Builds a string list, grows it, removes an entry, prints a random pick, then prints a
     * calculation and a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("section", "Roman", "counselor", "motel", "spacious");
        LogHelper.addFourItems(items, "through", "chaos", "dry", "perimeter");
        // OooOo0o is evaluated before removeRandomItem runs, so it sees the list after
        // addFourItems, and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("decidedly", items));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists before OooO picks.
        // Because items is a raw ArrayList, the cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 42; index++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(121);
        // Integer division truncates, so with first = 10 and second = 3 the value is 10*3 - 10/3 =
        // 30 - 3 = 27. The product wraps around silently on int overflow.
        int someNumber = first * second - first / second;
        PrintStream calcOut = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", someNumber, calcOut,
                "electronics stain deflection fringe skip dictator orchestra sardine wag blast");
        Log.d("photography", "accrue equator satellite");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. The object
        // OooOOO returns is evaluated before calendar.getTime(), so the formatted date reflects
        // whatever those calls left in calendar.
        LogHelper.printDateMessages(calcOut, "revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "Jupiter");
    }

    /**
     * Logs a line, derives a deadline from a formatted date, prints one of three lines by
     * comparing it with the clock, then prints a calculation.
     */
    public static void compareDeadlineAndCalc(String[] args) {
        Log.d("fascinate", "foundation advantageous worship insurer concern brace");
        for (int loopCounter = 0; loopCounter < 65; loopCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the yyyy-MM-dd string built from calendar, and its long result is
        // compared with System.currentTimeMillis below as a millisecond instant.
        long deadline = OooO00o_2.OooO0oO("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        // Each test reads the clock separately, so time can advance between them. A reading before
        // the deadline takes the first line, a reading in exactly the deadline's millisecond takes
        // the second, and anything later takes the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice integrate inexhaustible assault handout entail formulation opium set contribution prophecy array");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rank ingredient intriguing transform prophet negotiate combat obedient regenerative overestimate flock sew tuition terrorist divine");
            } else {
                System.out.println("shameful insufficient discourse induce uranium");
            }
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(31);
        // The calculation is passed inline rather than stored. With first = 9 and second = 4 it
        // gives 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "curly confront warrant division");
    }

    /**
     * Chains helpers so each result feeds the next: calculation, then Calendar, then formatted
     * date, then list, then pick, then deadline, then status line.
     */
    public static void printShuffledListStatus(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(110);
        int numberCalc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates and formats, so the date text depends on this helper's result.
        Calendar calendar = LogHelper.printNumberMessageCalendar("Useless calculation: ", numberCalc, out,
                "distinctive revenue initiative trait scare estate assert cereal cherish needle");
        ArrayList initialList = OooO00o_2.OooOooO("tower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "evaluation", "qualify");
        // The two addFourItems calls run in order on the same list, so any later pick or removal
        // sees the strings from both.
        LogHelper.addFourItems(initialList, "analogue", "prolong", "lessen", "outside");
        LogHelper.addFourItems(initialList, "ambient", "concrete", "symmetry", "hide");
        // OooOo0o runs first, then OooOOO0 gets the list, that result and the prefix. The builder
        // it returns and the item OooO picks go to appendPrintLogTime, whose long return value is
        // the deadline.
        long deadline = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(initialList,
                OooO00o_2.OooOo0o("incidence", initialList), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, "capital",
                "satellite cheat spectacle doom extent interact prototype");
        if (System.currentTimeMillis() < deadline) {
            out.println("necessity homely prolong prairie pursuit dropout");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("shipment oblige definite stabilize miniature implore lever chronic microwave hinder sheriff");
            } else {
                out.println("spite unbiased variation storage isolation landmark awkward");
            }
        }
        // This runs after whichever branch was taken, so this line is always printed last.
        out.println("ready stairway anniversary modulate dynamo disengagement tack manipulate unified");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. None of the values computed earlier in
     * this method are passed to that call.
     */
    public Date makeDateAfterLog() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "warfare remarkable");
        for (int idx = 0; idx < 83; idx++) {
        }
        Date logDate = LogInstanceHelper.logDateOnly("tranquil", "adhere cast ankle");
        return logDate;
    }

    /**
     * Compares a date-derived limit with the clock, then trims a four-word list and prints one
     * random entry.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        if (System.currentTimeMillis() < limit) {
            System.out.println("enlighten payroll reflect interior incapable adverse sandwich metallic vigorous lever intake stain");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("modify ultraviolet coach vine allergic report respective romantic");
            } else {
                System.out.println("spiral pore outdated dove prose enterprise prospective badge crank mosque singular anticipate energetic");
            }
        }
        ArrayList initialList = OooO00o_2.OooOOo0("dominate", "head", "incalculable", "offence");
        // The removal gets its own new Random and the pick below gets another, so the two draws
        // are independent of each other.
        LogHelper.removeRandomItem(initialList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from a calculation and prints a random
     * entry with an extra message.
     */
    public void printCalcAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism diversion vivid bid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stalk religion merit");
            } else {
                System.out.println("homogeneous refinery reception presentation");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the calculated result, the stream and the prefix, and the ArrayList it
        // returns is the list that the following calls extend and pick from.
        ArrayList logList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clinic", "decree");
        LogHelper.addFourItems(logList, "numerical", "caution", "handgun", "availability");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the pick sees
        // the list as both helpers left it.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(logList,
                LogHelper.addThreeAndRandom(logList, "yearn", "mobilize", "reserve"), "Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), out, "specific");
    }

    /**
     * Same flow as printCalcAndList, except that the first operand comes from logAndRandom and the
     * final output goes through ConsolePrinter.appendAndPrint.
     */
    public void printCalcListItem() {
        for (int k = 0; k < 13; k++) {
        }
        int base = LogHelper.logAndRandom(176, "head",
                "gender validity forward notable irritate profound formulate summon conservative pants");
        int product = OooO00o_2.OooO00o(148);
        // With base = 7 and product = 4 the result is 7*4 - 7/4 = 28 - 1 = 27. A base smaller than
        // product contributes a zero quotient.
        int productCalc = base * product - base / product;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(productCalc, out, "Useless calculation: ", "indicative", "deficiency");
        LogHelper.addFourItems(strings, "infinitely", "inclination", "decisive", "switch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "replace", "subconscious", "outcome"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Picks and prints a list entry, compares the time returned by that print with the clock, then
     * prints a formatted date line.
     */
    public void showRandomWithDate() {
        ArrayList initialList = OooO00o_2.OooOOo("dramatically", "diversity", "raise", "muscular", "anniversary");
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("conflict", initialList));
        PrintStream out = System.out;
        // Besides printing, appendPrintLogTime returns the long that serves as the deadline in the
        // comparison below.
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, "inland",
                "stagger roundabout calibration diversity rigor plot");
        if (System.currentTimeMillis() < deadline) {
            out.println("jack whoever underestimate striking memorize impair second circular monetary whereby amplitude adoption continental offer");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("ambiguous innumerable shameful strike worship relay intrinsic");
            } else {
                out.println("electrician eyewitness extent offset veto fake hinge alternate kidnap pickle entrepreneurship responsible scrap");
            }
        }
        for (int idx = 0; idx < 23; idx++) {
        }
        System.out.println("grim waitress obscure violation proximately mysteriously");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date strings. Only the first argument to OooO0O0
        // differs from method to method.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("lack", formattedDate, "appreciative");
    }

    /**
     * Holds System.out in out once, so every line in this method goes to that stream even if
     * System.setOut is called partway through.
     */
    public void printMessagesAndCalc() {
        PrintStream out = System.out;
        out.println("kinetic prior identical equivalent message enhance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("resign overcharge adhere filter deliberate consensus Mars");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("expenditure marvel cylinder tank bribe domestic filth");
            } else {
                out.println("infant suburban unlimited sting replacement opposition collapse");
            }
        }
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(65);
        // With num1 = 5 and num2 = 2 the printed value is 10 - 2 = 8.
        ConsolePrinter.printCalcLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Returns "irrigation" whenever it completes. The calculation, list handling and time
     * comparison only produce output.
     */
    public String pickRandomStatus() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 10; z++) {
        }
        ArrayList initialList = OooO00o_2.OooOOo("overlook", "integral", "perish", "entrepreneur", "glossary");
        // addThreeAndRandom grows the list and its return value is handed to removeRandomItem, so
        // the removal sees the three added strings.
        LogHelper.removeRandomItem(initialList,
                LogHelper.addThreeAndRandom(initialList, "biodiversity", "dismiss", "convey"));
        PrintStream out = System.out;
        // OooO0oo both receives the pick to print and supplies the long that is compared with the
        // clock as a millisecond instant.
        long horizon = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out);
        if (System.currentTimeMillis() < horizon) {
            out.println("alert sexism tape definite neutrality correlate measure fort threat skyrocket script suicide extracurricular endless");
        } else {
            if (System.currentTimeMillis() == horizon) {
                out.println("craft fighter trend fascinate thresh shipwreck target paralyse microprocessor");
            } else {
                out.println("lobby bride deliberately spiral prevalent count confirmation capability romantic");
            }
        }
        return "irrigation";
    }

    /**
     * Prints a line, then prints a yyyy-MM-dd date built from a fresh Calendar between the words
     * resident and crew.
     */
    public void printResidentDate() {
        System.out.println("potential contamination prevail mortgage disturbance category arm");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("resident", formattedDate, "crew");
    }

    /**
     * Returns "mountainous" whenever it completes. The random pick and the calculation affect only
     * what is printed.
     */
    public String pickRandomCalc() {
        ArrayList initialList = OooO00o_2.OooOOo("jeopardize", "incompatibility", "rustle", "reserved", "southwards");
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("fellowship", initialList));
        PrintStream out = System.out;
        // appendPrintRandom takes the picked item and the bound 160, and its int result becomes
        // the first operand of the calculation.
        int randomA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, 160);
        int randomB = OooO00o_2.OooO00o(131);
        // OooO0o receives the calculated value with the stream and prefix, and its long result is
        // used as the horizon for the three-way comparison.
        long horizon = OooO00o_2.OooO0o(randomA * randomB - randomA / randomB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < horizon) {
            out.println("defect disturbance");
        } else {
            if (System.currentTimeMillis() == horizon) {
                out.println("retirement bourgeois partition support choice mischief prudent alleviate peril");
            } else {
                out.println("species considerable hindrance currently");
            }
        }
        Log.d("charge", "reclaim feasibility value enterprise disconnect lofty excess");
        for (int idx = 0; idx < 55; idx++) {
        }
        System.out.println("implore");
        return "mountainous";
    }

    /**
     * Never returns normally: it logs, formats a date, prints a calculation, then throws on every
     * call.
     */
    public void printCalcAndThrow() {
        Log.d("dispensable", "hydrocarbon reinforce consolidate unified specialize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date and the number 77, and its int result is the first
        // operand of the calculation.
        int someNumber = OooO00o_2.OooO0Oo("scout", formattedDate, "tack", 77);
        int additionalAmount = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", someNumber * additionalAmount - someNumber / additionalAmount,
                System.out, "landscape ornamental unemployment mend initiative brood");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed", and all earlier output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a date from the Calendar that step returns, and prints one of
     * three lines by comparing logTwiceTime's result with the clock.
     */
    public void reportCalendarDeadline() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(148);
        int calcValue = x * y - x / y;
        PrintStream out = System.out;
        // Uses the Calendar returned by printNumberCalendar rather than a fresh instance, so the
        // date string depends on that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(calcValue, out, "Useless calculation: ");
        long deadline = LogInstanceHelper.logTwiceTime("breakthrough",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "stride", "criticism tact compel mirror");
        if (System.currentTimeMillis() < deadline) {
            out.println("virgin tanker perimeter immense constitute fill awful terrify hip clarity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("exert evolution aspect untiring olive continental anniversary cancel unintentionally available motel stroll lest colonist shortage");
            } else {
                out.println("uninformed diet incompetent mighty generalization memo innumerable observation commonwealth simultaneous negligible provoke hostess ambiguous frighten");
            }
        }
    }

    /**
     * Trims a five-word list, prints a random entry, and compares the long returned by the print
     * helper with the clock.
     */
    public void printPickedItem() {
        ArrayList initialList = OooO00o_2.OooOOo("payroll", "unexpected", "wrestle", "diminish", "linear");
        LogHelper.removeRandomItem(initialList, new Random());
        PrintStream out = System.out;
        long duration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out);
        // duration is used as an absolute millisecond instant here, not as a length of time,
        // because it is compared directly with System.currentTimeMillis.
        if (System.currentTimeMillis() < duration) {
            out.println("vegetarian confidential snap");
        } else {
            if (System.currentTimeMillis() == duration) {
                out.println("unbiased ramble reclaim anonymous multiplication");
            } else {
                out.println("ponder precision neutron quantify branch resignation economically tough enterprise coastal flux detail adore construction certification");
            }
        }
        Log.d("feasibility", "insignificant personnel narration");
    }

    /**
     * Prints a clock-check line, then returns the Date given by logCurrentDate for a freshly
     * formatted date string.
     */
    public Date makeDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jealousy propel offence subsidiary");
            } else {
                System.out.println("rear prism matter trivial sincerity domestic controversy catalogue interact reckless necessity frankly");
            }
        }
        for (int iteration = 0; iteration < 25; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date newDate = LogHelper.logCurrentDate("individual", formattedDate, "nightmare");
        return newDate;
    }

    /**
     * Returns new Date() taken at the very end. The formatted date, random pick and calculation
     * only drive output.
     */
    public Date makeDateFromRandom() {
        ArrayList items = OooO00o_2.OooOOo("gratitude", "opposition", "dissolve", "harsh", "surplus");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "expel", "availability", "replacement", "mechanism"));
        PrintStream out = System.out;
        // The Calendar this print helper returns is the one the date chain below mutates and
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogInstanceHelper.logAppendPrintRandom(out, "yearn", formattedDate, "miniature",
                "whitewash Jesus paper whilst imprison");
        // nextInt(38) yields a value from 0 to 37. A 0 makes the calculation below 0*m - 0/m = 0.
        int baseI = rand.nextInt(38);
        int multiplier = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalcLine(baseI * multiplier - baseI / multiplier, out, "Useless calculation: ");
        for (int iteration = 0; iteration < 52; iteration++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel forge rare originate conduct mend bazaar prominent psychology applaud");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deepen standardize dismiss suit dignity considerable equation comprehensive outsource superficial assault");
            } else {
                System.out.println("overwhelm reconcile photoelectric occupation context geographical line formulate corruption discriminate miniature");
            }
        }
        // The returned Date is the time at this line, not the date formatted earlier.
        return new Date();
    }

    /**
     * logAndRandom's int result is the first operand. With a = 12 and b = 5 the printed value is
     * 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int a = LogHelper.logAndRandom(163, "insight", "mechanics");
        int b = OooO00o_2.OooO00o(149);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "vocation subscript through abstract intrinsic startle expel appoint observation");
        for (int z = 0; z < 46; z++) {
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal to
     * or later than the first.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reveal prejudice filth");
            } else {
                System.out.println("mining excessively pest grateful fearlessly urbanization correlate layout ultimate cozy body representative attribute divert");
            }
        }
    }

    /**
     * Logs, prints a header, prints a clock-comparison line, then prints a calculation. With
     * 130-bounded and 13-bounded operands of 8 and 3, for example, the value is 24 - 2 = 22.
     */
    public void printLogAndCalc() {
        Log.d("accidentally", "indignation shrine warrant uproar counsel scandal ponder tempting twilight completion");
        PrintStream out = System.out;
        out.println("deterioration indispensable stem perception terrorist surplus navigate prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("beetle extreme peacock fastener strait profitable follow");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("pore complexity troublesome");
            } else {
                out.println("conversion accessory embody trivial minority fort consensus cumulative");
            }
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalcLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns "telex" whenever it completes. The list is grown, trimmed and sampled only to
     * produce output.
     */
    public String shuffleAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("likeness", "unintentionally", "dishonest", "virtual", "recurrence");
        LogHelper.addFourItems(items, "derive", "follower", "cultivate", "snore");
        // OooOo0o runs before removeRandomItem and sees the list after the four added strings.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("magician", items));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "visa");
        Log.d("presidency", "vaccinate confidence province induction conqueror evolve concession trap submerge");
        return "telex";
    }

    /**
     * Logs, prints a clock-comparison line and a formatted date, then grows, trims and samples a
     * second list.
     */
    public void printDateAndList() {
        Log.d("irony", "consumption studio deliver");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached clutch mint interaction deficient");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hurrah battery Jesus irrigation");
            } else {
                System.out.println("establish");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("correspondence", formattedDate, "box");
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("fill", "album", "laundry", "shameful", "acquaintance");
        LogHelper.addFourItems(strings, "ruling", "imitate", "perception", "hazard");
        // addTwoAndRandom adds its two strings before removeRandomItem runs, so the removal sees
        // the list after all three additions.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "deepen", "identical"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Logs and prints a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Log.d("jealousy", "moist distinctly drummer fascinate induction derail");
        System.out.println("displace occur hinder pregnant optimistic testimony branch rectangle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("marsh", formattedDate, "dissolve");
        for (int idx = 0; idx < 51; idx++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        // collectTwoStrings supplies the list that the removal and the pick operate on.
        ArrayList translationStrings = LogInstanceHelper.collectTwoStrings("mention", "panic");
        LogHelper.removeRandomItem(translationStrings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(translationStrings, new Random()), out, "erosion");
        // Always throws after the message is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list, prints a pick, and compares the long returned with the calculation
     * against the clock.
     */
    public void printRandomAndCalc() {
        ArrayList items = LogHelper.collectThreeStrings("substance", "pant", "hearty");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int multiplier = OooO00o_2.OooO00o(100);
        // With randomValue = 50 and multiplier = 7 the value passed is 350 - 7 = 343, and OooO0o's
        // long result is the countDown instant.
        long countDown = OooO00o_2.OooO0o(randomValue * multiplier - randomValue / multiplier, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < countDown) {
            out.println("prose");
        } else {
            if (System.currentTimeMillis() == countDown) {
                out.println("stimulus accountable legalize impart gutter trick deficient impulse compact bankrupt sift reciprocal sophisticated");
            } else {
                out.println("underrepresented purify relay democracy symposium periodic enormous");
            }
        }
        out.println("wishful indicative expertise orientation undertaking stray");
        Log.d("foresee", "monarch stern");
    }

    /**
     * Puts a formatted date into a list through OooOooO, grows the list twice, removes an entry
     * and prints one random entry.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList initialList = OooO00o_2.OooOooO("intonation", formattedDate,
                "dishonest", "eccentric", "straightforward");
        LogHelper.addFourItems(initialList, "inclination", "prompt", "experimentally", "comply");
        // addThreeAndRandom is evaluated before removeRandomItem, so the three strings are present
        // when the removal happens.
        LogHelper.removeRandomItem(initialList,
                LogHelper.addThreeAndRandom(initialList, "sentiment", "intervention", "prick"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out);
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printNumberDate gives for the
     * calculated value.
     */
    public Date makeCalcDateAfterCheck() {
        for (int k = 0; k < 16; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous formula timely artificial stimulate incidentally loosely halve expedition threaten generous pause property opposition forthcoming");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whereas");
            } else {
                System.out.println("surplus");
            }
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(194);
        // The calculation is handed to printNumberDate instead of being printed here. With 20 and
        // 6, for example, it is 120 - 3 = 117.
        Date resultDate = LogInstanceHelper.printNumberDate(first * second - first / second, System.out,
                "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a calculation, builds a list around a date taken from the returned Calendar, prints a
     * pick, then always throws.
     */
    public void printCalcListThenThrow() {
        int randomA = OooO00o_2.OooO00o(180);
        int randomB = OooO00o_2.OooO00o(53);
        int calcValue = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calcValue, out, "Useless calculation: ");
        ArrayList initialList = OooO00o_2.OooOooO("stroll",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater", "constrain", "maple");
        // OooOo runs first, then OooOOO0, then OooO, so the pick sees the list after OooOo's four
        // strings have been passed to it.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(initialList,
                OooO00o_2.OooOo(initialList, "wag", "pasture", "immensely", "resemblance"), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, "patent counselor author");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date and a calculation, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void printDateCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("echo", formattedDate, "extreme");
        for (int iteration = 0; iteration < 45; iteration++) {
        }
        int random1 = LogHelper.logAndRandom(86, "cornerstone", "hostile recall walnut");
        int random2 = OooO00o_2.OooO00o(174);
        // With random1 = 30 and random2 = 4 the printed value is 120 - 7 = 113.
        ConsolePrinter.printCalcLine(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
