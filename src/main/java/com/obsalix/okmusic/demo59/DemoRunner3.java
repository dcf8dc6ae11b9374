/*
 * Each method writes a fixed run of console lines and Android debug log entries. The lines are
 * built from short string lists, integer arithmetic and formatted calendar dates that helper
 * classes produce. The class keeps no fields, so methods share nothing through it beyond
 * System.out and the system clock. Several routines read System.currentTimeMillis twice, or
 * compare it with a value a helper returned, to pick one of three messages. Two instance methods
 * always end by throwing a RuntimeException, and others return a Date or a constant string.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so any instance behaves the same as any other.
 */
public class DemoRunner3 {
    public static void printDateStamp(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "gutter bend", "axial", "purify eliminate transmit distort");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on calendar
        // before OooO0o0, and OooO0o0 before OooOOO. The receiver of format is built before
        // calendar.getTime() is read, so the printed date reflects whatever state the three calls
        // leave in calendar.
        LogHelper.logPrintVoid(out, "foam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "eliminate");
    }

    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same nested calls run on a fresh Calendar.getInstance(), innermost first. The
        // formatted text of instance.getTime() is then passed between the two label strings.
        ConsolePrinter.printLabeled("sector", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abundance");
        System.out.println("inevitable mob taper blueprint underrepresented overwhelm periodical butt domestic");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // The three-way clock check reads the time again after start. The second read is usually
        // equal (same millisecond) or later. It can come out earlier only if the wall clock is set
        // back between the reads, because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform noted location tightly eligible robust impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical specification interconnect");
        } else {
            System.out.println("faultless action");
        }
        // The list is a raw ArrayList, so each later (String) cast on a picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOo0("complication", "diversion", "combination", "generate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick runs after removeRandomItem has finished with the list, and each call gets its
        // own new Random, so the two random choices are independent.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "criminal accountant classic sculpture chop float misinterpret mystery");
        Log.d("modification", "bipartisan pursuit electrode");
        out.println("proverb rapidity brutal politics vital script exclamation incorporate illuminate");
    }

    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        // first and second feed integer arithmetic. With first 6 and second 4, (6*4)-(6/4) is
        // 24-1=23. A second of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently. The int result widens to long when passed on.
        int first = OooO00o_2.OooO0OO(70, out, "mysteriously perpetual valuable");
        int second = OooO00o_2.OooO00o(27);
        long limit = LogHelper.printNumberLogTime((first * second) - (first / second), out, "Useless calculation: ", "identical", "Heaven");
        // limit is whatever printNumberLogTime returned. The current time is compared with it
        // twice, so a clock tick between the two reads can skip the equal branch.
        if (System.currentTimeMillis() < limit) {
            out.println("orchard hitherto engage");
        } else if (System.currentTimeMillis() == limit) {
            out.println("minor hurt testimony propagate sign colonial readjust hardship dominate vigour colonist scan");
        } else {
            out.println("miniature suit bother periodical segregation");
        }
        ArrayList list = OooO00o_2.OooOOo("prestige", "strange", "alternatively", "clarity", "nut");
        LogHelper.addFourItems(list, "flatter", "trace", "cutter", "outline");
        // addTwoAndRandom(list, ...) runs before OooOOO0 because it is an argument. The whole
        // first argument of OooOOoo finishes before the random pick, so the pick sees the list as
        // those calls left it. The Calendar used below is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dominate", "initial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "orientation cheat negligible reservation locality");
    }

    /**
     * The returned Date comes from appendPrintLogDate. Nothing here builds it directly. Like the
     * other arithmetic, (first*second)-(first/second) throws ArithmeticException when second is 0.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The arithmetic result is handed to OooOOOO, which supplies the list used for the random
        // pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deteriorate", "principle");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "memorize", "poultry", "enchant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "originate", "pluck measure");
    }

    public void logIdleLoop() {
        Log.d("rewarding", "preference majesty formulation apartment bull vessel plastic disgrace");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method always ends in an exception. The dated list and the random pick are printed
     * first, so their output appears even though the call fails.
     */
    public void printListThenThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specific", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous", "displace", "plump");
        // The Random argument comes from OooOo, which runs on list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vector", "commodity", "property", "linger"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("litter elevate underfunded vault harbour");
        try {
            // The checked Exception is caught and rewrapped at once. The method needs no throws
            // clause, and callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeCompare() {
        ArrayList list = OooO00o_2.OooOOo("inasmuch", "qualitative", "telex", "wring", "emphasize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "descriptive", "even", "incorporate", "ramble"));
        PrintStream out = System.out;
        // elapsed is the long that OooO0oo returns after the pick is printed. The three-way
        // comparison below picks its message from that value against the current time.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("cloak tease gossip toss desert gallery");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("operation lounge rival individual assault heater sneeze symposium equator");
        } else {
            out.println("composite turbulence monarch");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("marginal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverse");
    }

    /**
     * The Date returned is the one appendPrintDate produces, after the clock check and the dated
     * label have been printed.
     */
    public Date printTimeAndDate() {
        Log.d("experimentally", "revolutionize perpetual originate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore trivial violation constituent incidentally gangster fantastic intolerant abstract fragrant host legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank volunteer tulip mitten vicious resign retirement plot fabric expectation");
        } else {
            System.out.println("influential practicable hardship context duplication flask radiator photography prey flame");
        }
        Calendar instance = Calendar.getInstance();
        // The label line is printed before printAndCollectPair runs. The output order is: clock
        // message, dated label, then the pair and the random item.
        ConsolePrinter.printLabeled("priority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retirement");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "sensitivity pulley emission erroneous", "slight", "avail");
        // Both OooOOO0 and OooO get their own new Random. The list is the one printAndCollectPair
        // returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printArithmeticAndTimeCheck() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(76);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The arithmetic result goes to OooOOOO, whose returned list feeds the random print on the
        // next line.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "axis", "boast");
        // OooOo0o("predict", list) runs first and supplies the Random that OooOOO0 receives. OooO
        // then picks from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predict", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 15; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently claim row perpetual bore shame conventional puppy lag reimbursement household vegetarian walnut bloom fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity scan gangster damn promotion triumphant utilization obstinate optimistic chain");
        } else {
            System.out.println("barely scandal directory mess rectify expel");
        }
        // Log.d writes a debug-level logcat entry under the tag "crash" after the clock message.
        // It throws nothing itself.
        Log.d("crash", "coin engage Catholic compromise influential");
    }

    public void printCalcThenThrow() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero. With first 39 and second 94, 39/94 gives 0, so
        // the printed value would be the plain product.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "indignation indifferent quantitative needy inexhaustible");
        try {
            // As in printListThenThrow, the calculation is printed before the unconditional throw.
            // Callers must catch RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("pregnant", "fright", "occurrence", "simultaneous", "propel");
        LogHelper.addFourItems(list, "testify", "author", "peer", "clarify");
        // addTwoAndRandom(list, ...) is evaluated before removeRandomItem starts. Whatever it does
        // to list happens first, and its returned Random drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "productivity", "regulation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcWithLoop() {
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(42);
        // The expression is computed in int before being passed. Overflow of first*second wraps
        // before printNumberVoid ever sees the value.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "repel decent");
    }

    public void printTimeAndDate2() {
        PrintStream out = System.out;
        out.println("vocabulary resemblance spark peripheral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("biodiversity dreadful gathering fulfill prestige jog trait necessity pneumatic reside plough way underwear");
        } else if (System.currentTimeMillis() == start) {
            out.println("reciprocal");
        } else {
            out.println("identify abuse insulate drought primitive");
        }
        // newList2 supplies a list built from two strings, and both random calls below use that
        // list.
        ArrayList list = LogInstanceHelper.newList2("astonishment", "imbalance");
        // OooOOO0 gets its own Random and its result becomes the StringBuilder prefix. The cast
        // pick comes from a second new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("exaggerate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marvel");
    }

    public void printDateOnly() {
        System.out.println("habitual luminous");
        Calendar instance = Calendar.getInstance();
        // The date nesting runs on a fresh Calendar each call, so repeated calls do not see
        // changes left in an earlier call's calendar.
        ConsolePrinter.printLabeled("unified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "audience");
    }

    /**
     * The returned string is the same constant whatever the list, pick or arithmetic produced.
     * Only the printed output varies between calls.
     */
    public String printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("filament", "regenerative", "theme", "aggravate", "stone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndGetInt returns the int used as first, after printing the picked item. An
        // exception from the cast stops the method before any arithmetic runs.
        int first = LogHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(23);
        // With second 0, first/second throws ArithmeticException here, before anything is printed
        // for the calculation.
        ConsolePrinter.printNumberLabeled((first * second) - (first / second), out, "Useless calculation: ");
        return "geology";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumberLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalcFromList() {
        // first comes from logAndRandom rather than OooO00o, so it may vary from call to call. The
        // arithmetic below applies the same zero-divisor and overflow rules.
        int first = LogHelper.logAndRandom(50, "alternate", "constitute");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumberLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // Only the clock comparison runs here. Which line prints depends on whether the second
        // read lands in the same millisecond, a later one, or an earlier one after a clock
        // adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside persist memorandum excessive stiff verse linear campaign");
        } else {
            System.out.println("rip hospitality start frame lofty revive pierce redefine certainty feel erect lest");
        }
    }

    /**
     * The Date is created after all messages print, so it holds the time of return, possibly a few
     * milliseconds after start.
     */
    public Date reportNow() {
        PrintStream out = System.out;
        out.println("accountable excessively soy approve squalor coverage equilibrium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("diagnose notably entrepreneur whereas handicap compel resort generous regain comply straightforward clinic slack countermeasure");
        } else if (System.currentTimeMillis() == start) {
            out.println("consciousness readjust sorrowful blast whitewash");
        } else {
            out.println("inasmuch snore integrate pipe");
        }
        // new Date() captures the current time in milliseconds, the same source that
        // currentTimeMillis reads.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("persistent", "maid", "disproportionately", "mixer", "orientation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The constant is returned after the log entry, whichever branch printed.
     */
    public String pickRandomReturnLabel() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("displacement", "association", "hinder", "Mars", "printer");
        // OooOo0o("grand", list) runs before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grand", list));
        PrintStream out = System.out;
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("reveal observation");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("elbow momentary drama deprivation apparent addict");
        } else {
            out.println("ornamental indulge breezy");
        }
        Log.d("blue", "incidentally integrity deteriorate plea abstract admiration striking");
        return "infinity";
    }

    public Date computeOffsetDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(170);
        // The Calendar returned by printNumberLogCalendar goes through the nested date calls
        // below. Its state therefore depends on that helper as well as on them.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "fossil", "bitterness torment homely degeneration triumphant duplicate cement reckless admiration cast");
        // The Date returned is whatever logCurrentDate produces from the formatted string. The
        // formatting reads calendar.getTime() only after the three nested calls finish.
        return LogHelper.logCurrentDate("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("occurrence", "void", "slit", "deficit", "erroneous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "detect", "subscript", "consumption", "stitch"));
        PrintStream out = System.out;
        // elapsed comes from printing the picked item. The comparison below uses it the same way
        // as in printListTimeCompare.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("garlic disposal locality incorporate parade gust rigid bazaar cancel catalogue municipal jean disastrous");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("requisite compliment duplicate");
        } else {
            out.println("hug arc refrain abuse");
        }
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // first is derived from the formatted date string through OooO0Oo, so the date nesting
        // must finish before the arithmetic can run.
        int first = OooO00o_2.OooO0Oo("witty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament", 166);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumberLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cumulative", "stern", "simultaneous", "prey", "end");
        LogHelper.addFourItems(list, "presentation", "buck", "tact", "calculation");
        // addTwoAndRandom runs on list after addFourItems, so the removal sees every change made
        // by the earlier helpers.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turtle", "implement"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnetism");
        // The debug log entry is written last, after the random item line.
        Log.d("exertion", "extinct yeast capture relieved triumphant incidence rash");
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient revive flush severe literal aggravate flock tightly deserve systematic dismiss contribution sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complicated baffle disgrace qualify counselor fluently yeast modesty blame cherish productivity nice incense clasp garment");
        } else {
            System.out.println("ice");
        }
        // The log entry is written after whichever clock message printed.
        Log.d("lessen", "practicable counselor administration");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(145);
        // With second 145 and a first below 145, first/second is 0 and the printed value is the
        // plain product, which can still wrap if it exceeds Integer.MAX_VALUE.
        ConsolePrinter.printNumberLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printElapsedStatus() {
        Calendar instance = Calendar.getInstance();
        // limit is the long that OooO0oO returns for the formatted date string. The three-way
        // check compares the current time with it, not with a start time read here.
        long limit = OooO00o_2.OooO0oO("appropriation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        if (System.currentTimeMillis() < limit) {
            System.out.println("decorative conservative tolerant crash installment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("private net consequence layman glossary ecosystem surpass evolve nest contribution composite theory sway scan");
        } else {
            System.out.println("watery construction furnish legislator frail filter athletics milestone reconcile hymn deprivation contrary striking grasp");
        }
        System.out.println("overseas favor reel aerospace neighborhood analogy priceless");
        for (int i = 0; i < 9; i++) {
        }
        // The debug entry under the tag "popularity" follows the fixed console line, so logcat and
        // stdout each get one line per call.
        Log.d("popularity", "Saturn eternal drown interior shrine loosely mess crisp basin strain");
    }

    public String shuffleAndPickLabel() {
        ArrayList list = OooO00o_2.OooOOo("isolation", "attendant", "overexcited", "bazaar", "conservative");
        // The removal uses a fresh Random, and the pick on the next line uses another, so the
        // printed item need not match the removed one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "offensive terminal barren adventure deficient crucial");
        // The constant is returned whatever item was removed or printed.
        return "lipstick";
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
