/*
 * Prints fixed text lines, results of integer arithmetic and formatted dates to standard output,
 * passing most of the work to helper classes (OooO00o_2, LogHelper, LogInstanceHelper,
 * ConsolePrinter). The class has no fields, so calls share no state and need no particular order.
 * A repeated pattern reads the wall clock twice and prints one of three lines depending on how the
 * reads compare. Another repeated pattern combines two helper-supplied ints as a*b - a/b and hands
 * the result to a printing helper. Four of the instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * With no fields or constructor logic, any instance behaves the same as any other, and the static
 * methods need no instance at all.
 */
public class ConsoleDemo {


    public static void printClockStatus(String[] args) {
        // baseTime is read first and each later comparison reads the clock again, so the first
        // branch runs only if the wall clock is set back between reads, since
        // System.currentTimeMillis is not monotonic.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enlighten overwhelm rinse edit prescription skyrocket reflect");
        } else {
            System.out.println("crank locust confidence prospective");
        }
        // Runs after whichever branch was taken, so this line prints on every call that reaches
        // it.
        System.out.println("paragraph");
    }

    public static void printListCalculation(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hospitality embody flexible novel construction pursuit usage woodpecker fierce conform vigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("disappear toxic cable duplicate measure");
        } else {
            System.out.println("prospective divert offence ritual");
        }
        // Example: if the two calls return 7 and 20, ans = 7*20 - 7/20 = 140 - 0 = 140, because
        // int division truncates toward zero. A calValue of zero would make the division throw
        // ArithmeticException.
        int randomValue = OooO00o_2.OooO00o(13);
        int calValue = OooO00o_2.OooO00o(61);
        int ans = randomValue * calValue - randomValue / calValue;
        // One PrintStream reference is passed to every helper below, so they all write to the same
        // stream that System.out held at this point.
        PrintStream console = System.out;
        ArrayList <String> list = LogInstanceHelper.printNumberAndCollect(ans, console, "Useless calculation: ", "audience peer manifest consequent nice uproar sculpture circulation", "prose");
        // Java evaluates arguments left to right. The addThreeAndRandom and OooOOO0 calls
        // therefore run on list before OooO(list, new Random()) picks from it, and whatever they
        // change is visible to that pick. The cast throws ClassCastException if the pick is not a
        // String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "interracial", "hindrance", "jail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "counterpart", "currency");
        console.println("bourgeois descendant critical handy competence aid outermost helicopter initiative");
    }

    public static void printFormattedDate(String[] args) {
        // The loop only advances idx from 0 to 49. Nothing below reads idx.
        int idx = 0;
        while (idx < 49) {
            ++idx;
        }
        // Example: inputs 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343.
        int randomValue = OooO00o_2.OooO00o(82);
        int calValue = OooO00o_2.OooO00o(141);
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream console = System.out;
        // The Calendar returned here is the one formatted on the next line.
        Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", ans, console, "cosmic intonation theft geometrical");
        // The nested calls run innermost first. OooO0O0 receives date with field number 1, then
        // OooO0o0 with 2, then OooOOO with 5 and the pattern; these are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The receiver is evaluated before its argument, so date.getTime() runs
        // after all three calls and reflects any change they made to date.
        LogHelper.logPrintVoid(console, "snob", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "practice", "duplication counterpart colonial burner calibration notwithstanding strip expedition");
    }

    public static void printCalculation(String[] args) {
        int randomValue = OooO00o_2.OooO00o(199);
        int calValue = OooO00o_2.OooO00o(22);
        // The same a*b - a/b formula with other bounds. For example, 12 and 5 give 60 - 2 = 58.
        int ans = randomValue * calValue - randomValue / calValue;
        LogInstanceHelper.printNumberPrintTwoVoid(ans, System.out, "Useless calculation: ", "bugle scarcity unemployment maturity turbulence cropland quantity invasion possibility", "response navigate overwhelming frightful fort");
    }

    public static void printStatusLines(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Same three-way clock comparison as in printClockStatus. Only one of the three lines
        // prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("establish proton maintenance tangle rapture mesh shower murmur dissipate contrary message");
        } else {
            System.out.println("personality redundant check brightness particle");
        }
        int idx = 0;
        while (idx < 68) {
            ++idx;
        }
        // Printed after the counting loop, on every call that gets this far.
        System.out.println("precede intrinsic hazard endanger strange oppose");
    }

    public void logAndPrintRandomItems() {
        // Writes a debug-level entry under the tag mess to the Android log, separately from the
        // System.out lines that follow.
        Log.d("mess", "dine colonist propagate inexhaustible precision dilute preference");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("convince outlaw institute extracurricular spherical firmness softness photography vision roam filament");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specialize convincing bizarre execution doom needy guilt hospitality episode axis adverse generate");
        } else {
            System.out.println("noted alert satisfactorily anode");
        }
        int randomValue = OooO00o_2.OooO00o(123);
        int calValue = OooO00o_2.OooO00o(50);
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream console = System.out;
        // The list comes from OooOOOO, which is also given ans and console, so any printing it
        // does happens before the list is filled below.
        ArrayList <String> list = OooO00o_2.OooOOOO(ans, console, "Useless calculation: ", "hostility", "hoist");
        LogHelper.addFourItems(list, "meditate", "excursion", "fraction", "capacitor");
        // OooOo0o runs on list before OooOOO0 and before the random pick, by left-to-right
        // argument evaluation, so the pick sees the list after both helpers.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trolley", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        // The loop body is empty. It runs 13 iterations and changes nothing.
        for (int i = 0; i < 13; ++i) {
        }
    }

    public void printGreeting() {
        // A single fixed line with no branching.
        System.out.println("mast");
    }

    public Date getFormattedConversionDate() {
        int randomValue = OooO00o_2.OooO00o(48);
        int calValue = OooO00o_2.OooO00o(112);
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream console = System.out;
        Calendar date = LogHelper.printNumberCalendar(ans, console, "Useless calculation: ");
        // The return value is exactly the Date that logCurrentDate returns, and the formatted
        // string from the nested date calls is one of its arguments.
        return LogHelper.logCurrentDate("conversion", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "tanker");
    }

    public void printItemThenThrow() {
        // items starts from the three strings passed here, and the next line gives it to
        // removeRandomItem with a fresh Random.
        ArrayList <String> items = LogHelper.collectThreeStrings("impose", "wrestle", "mysteriously");
        LogHelper.removeRandomItem(items, new Random());
        // The pick uses another new Random, so its choice does not depend on the one used for
        // removal.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call that gets
            // here ends with a RuntimeException whose cause has the message Failed, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTraceLabel() {
        int idx = 0;
        while (idx < 88) {
            ++idx;
        }
        // Always returns trace, once the counting loop finishes.
        return "trace";
    }

    public void printSortedListThenThrow() {
        ArrayList <String> items = OooO00o_2.OooOOo("erect", "discern", "rascal", "plump", "penalty");
        // addTwoAndRandom runs on items before removeRandomItem starts, and its return value is
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "brutal", "triangular"));
        PrintStream out = System.out;
        // marker, the long returned by OooO0oo, takes the place of a clock read. Which branch runs
        // depends on how the later currentTimeMillis reads compare with it.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("genetic vigour overcharge");
        } else if (System.currentTimeMillis() == marker) {
            out.println("minimal executive regularity combination lawn lofty penalty");
        } else {
            out.println("feasible legislator confront inexhaustible head liable");
        }
        int randomValue = OooO00o_2.OooO00o(199);
        int calValue = OooO00o_2.OooO00o(98);
        // Example: 100 and 9 give 900 - 11 = 889.
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream console = out;
        ConsolePrinter.printCalculation(ans, console, "Useless calculation: ");
        try {
            // As in printItemThenThrow, each call that reaches this point ends in a
            // RuntimeException wrapping Exception("Failed"), after the calculation has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTodayAndGetDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. That
        // Calendar is then formatted through the same nested chain used elsewhere.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeled("puzzle", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "explicit");
        int idx = 0;
        while (idx < 66) {
            ++idx;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("energize hazard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("violation prolong tuna experimentation fulfill garment underline detach watery unlimited incentive olive incense host");
        } else {
            System.out.println("administration biodiversity initiative narrow flock overlook server fearlessly");
        }
        int randomValue = OooO00o_2.OooO00o(40);
        int calValue = OooO00o_2.OooO00o(43);
        int ans = randomValue * calValue - randomValue / calValue;
        // The returned Date is whatever printNumberDate gives back after printing ans.
        return LogInstanceHelper.printNumberDate(ans, System.out, "Useless calculation: ");
    }

    public void printShuffledCalendarDate() {
        ArrayList <String> items = OooO00o_2.OooOOo("unified", "blouse", "troublesome", "turtle", "fearlessly");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        // The Calendar formatted on the next line is the one that OooOOoo returns, not one created
        // in this method.
        Calendar selected = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        ConsolePrinter.printLabeled("vaccinate", OooO00o_2.OooOOO(selected, 5, OooO00o_2.OooO0o0(selected, 2, OooO00o_2.OooO0O0(37, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "agony");
        int idx = 0;
        while (idx < 56) {
            ++idx;
        }
        // Here the first factor comes from LogHelper.logAndRandom with bound 157, not from
        // OooO00o_2.OooO00o.
        int randomValue = LogHelper.logAndRandom(157, "sensible", "salmon circus corrosion ingredient rigor");
        int calValue = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(randomValue * calValue - randomValue / calValue, console, "Useless calculation: ");
    }

    public Date getNowWithClockLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mischief incense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("disadvantage jog furious warrant input formula stereotype periodic abide concession blaze garment");
        } else {
            System.out.println("gender clarity successively knight shuttle hymn municipal platform bride mighty exemplify justified drastic");
        }
        // new Date() captures the time after the clock branch has printed, so it is slightly later
        // than baseTime.
        return new Date();
    }

    public Date shuffleAndPickDate() {
        System.out.println("formulation waver grip hostile position beetle porcelain warrant incentive");
        int idx = 0;
        while (idx < 31) {
            ++idx;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("disarm advertise spacious constraint refrain aspect sift");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mend remainder oval stubborn faultless notify jewellery bemoan sculpture capability alternative virus dismiss Mars");
        } else {
            System.out.println("soothe confrontational souvenir contamination worldwide poetry marginal corrosion needle extracurricular");
        }
        // Order matters here: the list gets four more items, then OooOo0o runs on it, and only
        // then does removeRandomItem receive that result and remove from the list.
        ArrayList <String> list = OooO00o_2.OooOOo("remainder", "Roman", "suppress", "privileged", "penalty");
        LogHelper.addFourItems(list, "ornament", "rigor", "clarity", "coach");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dentist", list));
        // The Date returned comes from appendPrintDate, which also receives the picked item and
        // the output stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomAndDate() {
        int idx = 0;
        while (idx < 71) {
            ++idx;
        }
        ArrayList <String> list = OooO00o_2.OooOOo("adversity", "hymn", "drought", "phenomenon", "baffle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "alternative", "thrifty"));
        PrintStream out = System.out;
        // stamp plays the same role as marker in printSortedListThenThrow, as the reference value
        // for the three-way clock comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("assessment hijack fastener degrade jury practicable isolate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("propeller possession glider fell chronic elaborately");
        } else {
            out.println("suburban ingenuity avail accumulate optical banker");
        }
        // Calendar.getInstance is called after the clock branch, so the formatted date reflects
        // the time at this point.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeled("approximately", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aptly");
    }

    public Date printRandomNumberAndDate() {
        int idx = 0;
        while (idx < 75) {
            ++idx;
        }
        Calendar today = Calendar.getInstance();
        // The formatted date string is passed to logTwiceRandom, and nextInt(112) is called on the
        // object it returns to produce randomValue.
        int randomValue = LogHelper.logTwiceRandom("budget", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "apparent", "lever", "contribution distort perplex dissipate conception navigate watery").nextInt(112);
        int calValue = OooO00o_2.OooO00o(175);
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream out = System.out;
        // OooO0o receives ans and the stream, and its long result is the reference value for the
        // comparison below.
        long stamp = OooO00o_2.OooO0o(ans, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("rash neutrality competent trend fringe recruiter enroll validity coefficient blame odds curly overwhelm ripple scare");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("datum endless stain inference prick discourage");
        } else {
            out.println("punch embroidery");
        }
        // The returned Date is created fresh here and is not the Calendar formatted at the start.
        return new Date();
    }

    public void printMessageThenThrow() {
        System.out.println("aspect sheer controversial motel anybody coincide courteous finely");
        try {
            // Every call prints one line and then throws a RuntimeException wrapping
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        Calendar today = Calendar.getInstance();
        // The current date goes through the nested Calendar field calls and is printed with the
        // labels province and radial, followed by one fixed line.
        ConsolePrinter.printLabeled("province", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "radial");
        System.out.println("fraction wind barely");
    }

    public String printListAndReturnPattern() {
        PrintStream out = System.out;
        // base is the int returned by printLogAndRandom with 66. It becomes the first factor of
        // the formula on the next lines.
        int base = LogHelper.printLogAndRandom(66, out, "twist desperate shrink nursery polar inasmuch", "crew", "circulation outside biochemistry walnut distinctly compel marvel workpiece imprison");
        int calValue = OooO00o_2.OooO00o(111);
        ArrayList <String> items = OooO00o_2.OooOOOO(base * calValue - base / calValue, out, "Useless calculation: ", "sorrowful", "ruling");
        // Arguments are evaluated left to right: OooOo adds to or changes items, OooOOO0 builds
        // the prefix, and then OooO picks from the resulting list. The result of OooO0oo is stamp.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "troop", "considerable", "paralyse", "urge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("target refrain endure");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("pursue facilitate soar legislator paralyze switch microscopic moderately overlook");
        } else {
            out.println("pitch tropic presidency glorify stairway");
        }
        // Always returns pattern, whichever clock branch ran.
        return "pattern";
    }

    public String printCalculationAndReturnLabel() {
        int randomValue = OooO00o_2.OooO00o(194);
        int calValue = OooO00o_2.OooO00o(173);
        int ans = randomValue * calValue - randomValue / calValue;
        ConsolePrinter.printCalculation(ans, System.out, "Useless calculation: ");
        // Always returns fake, after the calculation has printed.
        return "fake";
    }

    public void printFormattedCalculation() {
        Calendar today = Calendar.getInstance();
        // seed comes from OooO0Oo, which receives the formatted current date and the number 112,
        // so any use the helper makes of the date happens before the arithmetic.
        int seed = OooO00o_2.OooO0Oo("elevate", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "courageous", 112);
        int calValue = OooO00o_2.OooO00o(88);
        // The formula result goes to OooOoO0 together with the stream and two extra strings.
        OooO00o_2.OooOoO0(seed * calValue - seed / calValue, System.out, "Useless calculation: ", "vocation", "acquaint alien dynamo evolution");
        int idx = 0;
        while (idx < 89) {
            ++idx;
        }
    }

    public Date printClockAndFormatDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trick gallery stereotype fro regulation honorary cropland immersive strip shove circus deliberately");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("blunder blunder witty arrogant concert simultaneous offer monopolize sandwich descendant receptionist foster scorch adoption handy");
        } else {
            System.out.println("message perpendicular storage hurt");
        }
        int randomValue = OooO00o_2.OooO00o(61);
        int calValue = OooO00o_2.OooO00o(188);
        int ans = randomValue * calValue - randomValue / calValue;
        PrintStream console = System.out;
        ArrayList <String> list = LogInstanceHelper.printNumberAndCollect(ans, console, "Useless calculation: ", "deficient sideways manuscript formulate upgrade grip radial determine memo", "metallurgy");
        // Arguments run left to right. addThreeAndRandom and OooOOO0 change or use list before
        // OooO picks from it, and OooOo00 then returns the Calendar formatted on the next line.
        Calendar date = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "suppress", "awkward", "spread"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "acquaintance", "exertion");
        // The Date returned by logCurrentDate is this method's result, and it is made from the
        // Calendar that OooOo00 returned.
        return LogHelper.logCurrentDate("reel", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "lessen");
    }

    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        // Same pattern as printFormattedCalculation, but with bound 146 and the field argument 50.
        // The result goes to ConsolePrinter.printCalculation.
        int seed = OooO00o_2.OooO0Oo("election", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hurrah", 146);
        int calValue = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(seed * calValue - seed / calValue, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 97) {
            ++idx;
        }
    }

    public void printGreetingLine() {
        // Prints one fixed line.
        System.out.println("prevail clash mob");
    }

    public void printStatusReport() {
        PrintStream out = System.out;
        // Prints one fixed line first, then one line from the three-way clock comparison.
        out.println("attribute kilowatt glamorous bipartisan");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("flask complement initiative slightly deafen reserve cleanliness maple fright producer coach warning descriptive scrap");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("productivity contrary perfection usage layman pantry ass skeptical qualification possession satellite");
        } else {
            out.println("welfare accountant threshold");
        }
    }

    public Date printListSummaryDate() {
        PrintStream out = System.out;
        ArrayList <String> list = LogInstanceHelper.printLogAndCollect(out, "way cornerstone nucleus collaborate rinse chill revive sew equation portion", "literary", "quantifiable assessment coke subsequent", "descent");
        // idx here is the int returned by appendPrintRandom with 14, not a loop counter. It
        // becomes the first factor of the formula.
        int idx = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "honorary", "suffice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int calValue = OooO00o_2.OooO00o(74);
        // Example: idx 4 and calValue 10 give 40 - 0 = 40, and OooO0o prints that value and
        // returns the stamp.
        long stamp = OooO00o_2.OooO0o(idx * calValue - idx / calValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("regulation subtle compact interactive stairway peer neighbouring competence hover harp");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("litter module distract prevailing obedient tile presentation fastener");
        } else {
            out.println("chronically mansion reverse prolonged ornamental formidable opposition lobby hum compliment");
        }
        int loop = 0;
        while (loop < 42) {
            ++loop;
        }
        // Returns a new Date taken after all the printing and the loop.
        return new Date();
    }

    public void printCalculationOnly() {
        int randomValue = OooO00o_2.OooO00o(131);
        int calValue = OooO00o_2.OooO00o(131);
        // Both bounds are 131. Example: if both calls return 10, ans = 100 - 1 = 99.
        int ans = randomValue * calValue - randomValue / calValue;
        ConsolePrinter.printCalculation(ans, System.out, "Useless calculation: ");
    }

    public void printClockAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("marsh verse bearing");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("proficiency negative ultimate question agenda vocation");
        } else {
            System.out.println("postdoctoral guarantee violent outnumber gangster distinguish commonplace");
        }
        int idx = 0;
        while (idx < 36) {
            ++idx;
        }
        int randomValue = OooO00o_2.OooO00o(150);
        int calValue = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(randomValue * calValue - randomValue / calValue, System.out, "Useless calculation: ", "prescribe", "memo agony annually subsidiary");
        // After the clock line and the calculation have printed, each call ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts a local from 0 to 97. It prints nothing and returns nothing.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 97) {
            ++idx;
        }
    }
}
