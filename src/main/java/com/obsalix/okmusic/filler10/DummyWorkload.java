/*
 * Builds small string lists, integer results and formatted date strings through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes them and fixed text to
 * System.out and the Android debug log. There are no fields, so the instance methods and the
 * static main share no state and can be called in any order; each creates its own Calendar, Random
 * and list objects locally. A recurring list flow builds a list, passes it with a Random to
 * LogHelper.removeRandomItem, then draws an element with a fresh Random and hands it, a prefix
 * builder and System.out to a printer. Other recurring flows compute a*b - a/b from two helper
 * ints, and format a Calendar with the "yyyy-MM-dd" pattern after threading it through nested
 * helper calls. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is used and every
 * instance behaves alike; no method reads anything another method wrote.
 */
public class DummyWorkload {
    /**
     * Returns the constant "subdue" whatever the list contents or random draws are; only the
     * printed output varies between calls.
     */
    public String pickRandomWord() {
        ArrayList<String> words = OooO00o_2.OooOOo0("deal", "circulation", "decisive", "prematurely");
        // The list reaches removeRandomItem before the draw on the line below, so the draw works
        // on the list as this call leaves it.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintInt becomes the left operand of the arithmetic below, so
        // the printed number depends on this helper's result.
        int picked = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 77);
        int divisor = OooO00o_2.OooO00o(32);
        // Worked example of the a*b - a/b form used throughout: with picked 10 and divisor 3, 10*3
        // - 10/3 = 30 - 3 = 27, because int division truncates; a divisor of 0 throws
        // ArithmeticException and large products wrap around in int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", picked * divisor - picked / divisor, out, "epidemic");
        return "subdue";
    }

    public void printStatusAndPick() {
        int dummy1 = OooO00o_2.OooO00o(151);
        int dummy2 = OooO00o_2.OooO00o(27);
        int useless = dummy1 * dummy2 - dummy1 / dummy2;
        PrintStream out = System.out;
        // t0 comes from the helper that also receives the computed value and its label; the
        // branches below compare it with fresh clock reads.
        long t0 = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock again: the first branch runs only when the clock is
        // behind t0, the second only when the second read lands on t0's exact millisecond, and
        // every other case reaches the last branch.
        if (System.currentTimeMillis() < t0) {
            out.println("clutch blush competitive induction revenue definite humidity incompatibility historian artificial mock outcome recruit dim");
        } else if (System.currentTimeMillis() == t0) {
            out.println("prescribe compulsory complaint distract pressure contaminate vigorous deficient shareholder message incline wholesome");
        } else {
            out.println("proverb conservative");
        }
        for (int z = 0; z < 16; z++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: the calendar passes through
        // OooO0O0, OooO0o0 and OooOOO before format runs on cal.getTime(), and the resulting date
        // string is the second argument to logTwiceReturnEmptyList, whose returned list becomes
        // data.
        ArrayList<String> data = LogHelper.logTwiceReturnEmptyList("enforce", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive", "deduction", "uneven action trigger intimate innumerable smuggle drawback generosity locust");
        // addThreeAndRandom runs on data before removeRandomItem is entered, and its return value
        // fills the slot where other calls pass new Random().
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "bother", "hook", "prevail"));
        PrintStream out2 = System.out;
        // The draw happens only after both list operations above, so it sees data as they left it.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out2);
    }

    /**
     * Returns the Date produced by appendPrintDate; the date string built first is only printed,
     * not returned.
     */
    public Date buildDateSummary() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the helper chain has returned, so whatever state those
        // calls leave in cal is what gets formatted as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.appendPrintVoid("capital", date, "sheer");
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "infectious avail liability", "rear", "metallic", "evolution");
        // Left-to-right evaluation means OooOOO0, with addThreeAndRandom applied to data inside
        // it, finishes before OooO draws from data, and the Date from appendPrintDate is returned
        // unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "craft", "rap", "maple"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "undertaking", "fell pertinent");
    }

    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(42);
        // b comes from OooO00o(42); if it were 0 the division would throw before anything is
        // printed.
        int res = a * b - a / b;
        ConsolePrinter.printNumberVoid(res, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the calculation, the debug log entry, the clock-dependent message,
     * then the list pick.
     */
    public void runRandomLogDemo() {
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(89);
        int calc = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "finite Christ virtually adjoin stove");
        // Log.d writes at debug level under the tag "wedge".
        Log.d("wedge", "agreeable stain poll postdoctoral overlook readjust preset agony hiss integrity");
        for (int idx = 0; idx < 86; idx++) {
        }
        // anchor is read just before the comparisons, so the first branch needs the system clock
        // to be set back between the reads, and the second needs both reads to fall in the same
        // millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("membership compression buck partition");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("reptile champion mechanism martyr shrine ideologically overflow diminish blast");
        } else {
            System.out.println("oxide barley universally denounce distinct unfold establish imperial abstract everlasting patrol");
        }
        // A fresh Random is created for the removal and another for the draw, so selections are
        // not reproducible between runs.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("gratitude", "courteous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDatedListPick() {
        int m1 = OooO00o_2.OooO00o(152);
        int m2 = OooO00o_2.OooO00o(185);
        // Same product-minus-quotient form; with m1 5 and m2 7 it gives 35 - 0 = 35, since 5/7
        // truncates to 0.
        int useless = m1 * m2 - m1 / m2;
        ConsolePrinter.printNumberVoid(useless, System.out, "Useless calculation: ");
        for (int it = 0; it < 97; it++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs fully before format, and the string lands as the second element
        // passed to OooOooO.
        String schedule = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> records = OooO00o_2.OooOooO("prevalence", schedule, "anode", "equilibrium", "hike");
        // addTwoAndRandom receives records first, so anything it appends is present when
        // removeRandomItem and the later draw run.
        LogHelper.removeRandomItem(records, LogHelper.addTwoAndRandom(records, "Automatically", "enrich"));
        PrintStream out = System.out;
        // marker is the long returned by the printing helper; the three branches below compare it
        // with the clock in the same way as elsewhere.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("undermine determine sheriff entertainment brand cheat bother probe electrician solidarity originate criminal overtake barely lace");
        } else if (System.currentTimeMillis() == marker) {
            out.println("ripple desert optical material competitive blue");
        } else {
            out.println("tough odds fuss tribute humanistic");
        }
        Log.d("finance", "episode smuggle photoelectric cleanliness blueprint sculpture editorial");
    }

    public void logFormattedDate() {
        for (int idx = 0; idx < 36; ++idx) {
        }
        Calendar c = Calendar.getInstance();
        // Only the formatted string leaves this chain; the calendar itself is discarded after
        // appendPrintVoid.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.appendPrintVoid("excessive", date, "representative");
    }

    public void logCalendarDate() {
        int d1 = OooO00o_2.OooO00o(22);
        int d2 = OooO00o_2.OooO00o(200);
        int junk = d1 * d2 - d1 / d2;
        // The calendar formatted below is the one returned by printNumberPrintCalendar rather than
        // a fresh Calendar.getInstance(), so its state is whatever that helper hands back.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", junk, System.out, "pierce lighter");
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.appendPrintVoid("platform", date, "dreadful");
    }

    public void printDerivedCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // value is derived from the formatted date string together with 145 by OooO0Oo, so the
        // printed number can depend on the day this runs.
        int value = OooO00o_2.OooO0Oo("resign", date, "periodical", 145);
        int multiplier = OooO00o_2.OooO00o(196);
        // Worked example: value 20 and multiplier 6 give 120 - 3 = 117; a multiplier of 0 throws
        // ArithmeticException.
        int dummy = value * multiplier - value / multiplier;
        ConsolePrinter.printNumberVoid(dummy, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalc() {
        Log.d("interpret", "orchard keen embrace inquire precedent isolation persistence ruling");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // mixed depends on today's formatted date via OooO0Oo, so t1 and the branch chosen below
        // can change from day to day.
        int mixed = OooO00o_2.OooO0Oo("crab", date, "procedure", 85);
        int a = OooO00o_2.OooO00o(76);
        int tmp = mixed * a - mixed / a;
        PrintStream out = System.out;
        // printNumberPrintTime returns the long compared with the clock below.
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", tmp, out, "coach shady propeller coffin fade");
        if (System.currentTimeMillis() < t1) {
            out.println("bound triangular exceed fury rape through shift marine");
        } else if (System.currentTimeMillis() == t1) {
            out.println("deteriorate productivity adventure conception");
        } else {
            out.println("chronicle tasteless instinctively redundant mechanism handbook obedient overlap stiff abstract bend orient");
        }
    }

    public void printMessage() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(114);
        // x and y come from two separate OooO00o calls; the result is only printed.
        int temp = x * y - x / y;
        ConsolePrinter.printNumberVoid(temp, System.out, "Useless calculation: ");
        for (int it = 0; it < 66; it++) {
        }
        System.out.println("diminish guesstimate compact compensate dissipate bias");
    }

    /**
     * Never returns normally: after printing the list pick and the date it always reaches the
     * throw below.
     */
    public void throwWrappedFailure() {
        ArrayList<String> entries = OooO00o_2.OooOOo("primitive", "lawsuit", "doctrine", "wharf", "collective");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        // base is the Calendar returned by OooOo00 and is the calendar that the date chain below
        // modifies and formats.
        Calendar base = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, "coffin", "trick fluctuate");
        String date = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ConsolePrinter.appendPrintVoid("whale", date, "enhance");
        // The checked Exception is thrown and caught immediately, and the catch rethrows it
        // wrapped in an unchecked RuntimeException whose cause carries the message "Failed", so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the constant "impact"; list contents and random picks affect only printed output.
     */
    public String printTimeMessages() {
        for (int k = 0; k < 54; k++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("genius ideological Heaven composition elbow count entitle jewellery decimal discourse wrinkle vigorous preset");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("physically notion widen prosperity locust puppy imminent visualize temptation");
        } else {
            System.out.println("adoption rally gamble divert unemployment petition convert stimulus remove meditate");
        }
        PrintStream out = System.out;
        out.println("troublesome satellite gnaw");
        Calendar calendar = Calendar.getInstance();
        // items starts with the formatted date as its second element.
        ArrayList<String> items = OooO00o_2.OooOooO("ankle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "irritate", "cereal");
        LogHelper.addFourItems(items, "obedience", "amplitude", "prick", "acquaintance");
        // OooOo runs on items before OooOOO0 receives items, its result and the prefix; the
        // builder it returns is then used as the prefix for printing.
        StringBuilder selected = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "flake", "practical", "literally", "analogue"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(selected, (String) OooO00o_2.OooO(items, new Random()), out);
        return "impact";
    }

    public void printListPick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("exert slap Christ patent sweep infectious melody nursery obligation polar individual cover");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("politics notably slim");
        } else {
            System.out.println("reckon theme impose applicant");
        }
        Log.d("segment", "render mingle disconnect magnet");
        for (int it = 0; it < 4; it++) {
        }

        // OooOOo builds a five-word list that is passed to OooOo0o before the removal.
        ArrayList<String> list = OooO00o_2.OooOOo("datum", "shipwreck", "echo", "virgin", "irrigation");
        // OooOo0o("nap", list) is evaluated first and gets the same list, so its effect on list is
        // complete before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPick() {
        System.out.println("poultry encounter everlasting curriculum");
        for (int step = 0; step < 13; ++step) {
        }
        // The four words go through removeRandomItem and then the random draw, in that order.
        ArrayList<String> samples = OooO00o_2.OooOOo0("monetary", "symmetrical", "server", "wag");
        LogHelper.removeRandomItem(samples, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("previous halve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pose revenue bewilder distribution outcome intolerant conservative colonist split number");
        } else {
            System.out.println("noted quantify flexible invoice token generate feminine slavery detective elemental");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("notably", "monstrous", "incense", "significant", "trolley");
        // addTwoAndRandom receives pool before removeRandomItem does, mirroring the two-word
        // variant used elsewhere.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "relay", "neutron"));
        PrintStream out = System.out;
        // Unlike most list picks this uses LogHelper.appendPrintVoid, which also takes two extra
        // strings.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "kidnap", "ecological crisis accustom regulate adore symmetrical profound approve datum");
        for (int iter = 0; iter < 67; iter++) {
        }
    }

    public void runDiagnosticChecks() {
        int entry = OooO00o_2.OooO00o(164);
        int w = OooO00o_2.OooO00o(12);
        int testVar = entry * w - entry / w;
        PrintStream out = System.out;
        // data is produced by OooOoo0 from the computed testVar, the stream and label strings, so
        // the list depends on that helper.
        ArrayList<String> data = OooO00o_2.OooOoo0(testVar, out, "Useless calculation: ", "unfold", "remarkable bead chain offset custom testimony storage salute");
        // Evaluated innermost first: OooOo modifies or reads data, OooOOO0 builds the prefix, then
        // OooO draws, and OooO0oo returns the long used as check.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "consistent", "baffle", "activate", "speculate"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // Same three outcomes as the other clock checks, arranged with >= outermost: equal, later,
        // or earlier than check.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                out.println("bound auxiliary postdoctoral lubricate derail neutron consistent optical void noted garage");
            } else {
                out.println("barometer smuggle subscription dizzy sight marvel mask baffle");
            }
        } else {
            out.println("deal survival halve scare");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.appendPrintVoid("extinct", d, "pumpkin");
        // Wraps and rethrows unconditionally, so the date output above is the last normal work
        // this method does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logCurrentDate gives back for the formatted string and its two labels.
     */
    public Date logCurrentDateReturn() {
        Calendar c = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("ponder", val, "genuine");
    }

    public String shuffleAndPickWord() {
        ArrayList<String> data = OooO00o_2.OooOOo("senseless", "indiscriminately", "greed", "ordinarily", "sheer");
        // OooOo0o("symmetry", data) runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("symmetry", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int idx = 0; idx < 69; ++idx) {
        }
        // Returns the constant "neighbouring" no matter which word was drawn.
        return "neighbouring";
    }

    /**
     * Static entry point; it uses only static helpers, so it runs without creating an instance.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        String calcString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceTime returns the long compared with the clock below.
        long moment = LogInstanceHelper.logTwiceTime("obscure", calcString, "atmosphere", "currency", "float wither geology patrol motorway allegedly rank");
        if (System.currentTimeMillis() < moment) {
            System.out.println("mount revenue propose microwave consequence invasive render enviable fluctuate cradle detective conservative crucial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("snail hostess persuasion controversy transition mall decline");
        } else {
            System.out.println("forge citation dolphin garage composer move soothe plateau municipal constant");
        }
        PrintStream out = System.out;
        // val comes from OooO0OO given 58, the stream and a label string; it feeds the
        // product-minus-quotient below.
        int val = OooO00o_2.OooO0OO(58, out, "bother exceptional watery flock horn humanistic ready");
        int moduloFactor = OooO00o_2.OooO00o(120);
        // With val 12 and moduloFactor 5: 60 - 2 = 58; a zero moduloFactor throws
        // ArithmeticException.
        int result = val * moduloFactor - val / moduloFactor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "displace");
    }

    /**
     * Returns the constant "bother"; the list pick and date string are only printed.
     */
    public String buildSelectionSummary() {
        Log.d("trim", "conceive overlap rigorous alternatively correlation terrace");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        PrintStream out = System.out;
        // printAndCollectList produces data, which then gets four more items before any draw.
        ArrayList<String> data = LogHelper.printAndCollectList(out, "deflection keen bemoan expertise seam", "herd", "reconcile", "detector");
        LogHelper.addFourItems(data, "overwhelm", "deliver", "contention", "superficial");
        // Left to right: addThreeAndRandom, then OooOOO0, then the draw; OooOOoo returns the
        // Calendar that is formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "net", "expel", "whereby"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.appendPrintVoid("conceit", d, "impact");
        return "bother";
    }

    public void printSelectionAndDate() {
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "Islam chronic propeller", "action", "assume", "ambient");
        LogHelper.addFourItems(data, "recreation", "numerical", "invasive", "forthcoming");
        // Four added items plus addThreeAndRandom all run on data before OooO draws from it.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "conqueror", "induction", "inevitable"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int idx = 0; idx < 84; idx++) {
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(126);
        int tmp = a * b - a / b;
        // The Calendar returned by printNumberLogCalendar, which also receives the computed tmp,
        // is the one formatted next.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(tmp, System.out, "Useless calculation: ", "equivalent", "aid miracle speculate");
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.appendPrintVoid("tuition", d, "accurate");
    }

    /**
     * Returns the Date from appendPrintReturnDate, reached after the date-derived number and two
     * rounds of four added items.
     */
    public Date buildIndexedSummaryDate() {
        System.out.println("merit lofty organic token longitude puzzling expansion faultless manual winding");
        for (int g = 0; g < 27; g++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // param depends on today's formatted date via OooO0Oo.
        int param = OooO00o_2.OooO0Oo("terminal", date, "conform", 81);
        int q = OooO00o_2.OooO00o(94);
        int r = param * q - param / q;
        PrintStream out = System.out;
        // results is produced by OooOoo0 from r, so each later addFourItems call operates on that
        // helper's list.
        ArrayList<String> results = OooO00o_2.OooOoo0(r, out, "Useless calculation: ", "curb", "humanistic cartoon legalize grasp haul");
        LogHelper.addFourItems(results, "regime", "feel", "straightforward", "beetle");
        LogHelper.addFourItems(results, "latitude", "evil", "atmosphere", "hazardous");
        // OooOo0o("cartridge", results) runs before OooOOO0 and the draw, so both see its effect
        // on results.
        return LogHelper.appendPrintReturnDate(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("cartridge", results), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
    }

    /**
     * The returned Date is created at the moment of return by new Date(), so it reflects that
     * instant and not limit or any value computed earlier.
     */
    public Date getCurrentDate() {
        int a1 = OooO00o_2.OooO00o(167);
        int b1 = OooO00o_2.OooO00o(177);
        int c = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        // limit is the long returned by printNumberPrintTime after it receives c and the labels.
        long limit = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "instantaneous hamper acquaintance confront stability rally limp");
        if (System.currentTimeMillis() < limit) {
            out.println("scaffolding unstable influential line windmill");
        } else if (System.currentTimeMillis() == limit) {
            out.println("retail marginal orient forge clutch vein studio");
        } else {
            out.println("filter reveal obstinate nucleus deviate fringe pineapple pant maintenance ponder hasten threat regime");
        }
        return new Date();
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("criminal strife generate principally underestimate partition slide");
        // time is read immediately before the comparisons; the outcome depends only on how the
        // next two clock reads relate to it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("wedge presidency inland mechanism underestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("absolutely");
        } else {
            out.println("narrow pious plead alignment mount");
        }
    }

    /**
     * Returns the Date that printNumberPrintCalendarDate yields for a*b - a/b; the clock branch
     * above only prints.
     */
    public Date computeDateFromCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sheer nursery inspiration barometer validity peculiarity cultivate sequence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("burner precede deterioration assassinate specific");
        } else {
            System.out.println("banker summary");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(96);
        // a*b - a/b is evaluated inline as the argument, so a zero b throws before the helper is
        // called.
        return LogInstanceHelper.printNumberPrintCalendarDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListOutput() {
        int seg1 = OooO00o_2.OooO00o(139);
        int seg2 = OooO00o_2.OooO00o(168);
        int computed = seg1 * seg2 - seg1 / seg2;
        ConsolePrinter.printNumberVoid(computed, System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {
        }
        ArrayList<String> samples = OooO00o_2.OooOOo("boiler", "agony", "documentary", "untie", "dare");
        // Four items are added before removal, so removeRandomItem and the draw see nine-plus
        // elements as OooOOo and the helpers leave them.
        LogHelper.addFourItems(samples, "shell", "pitch", "inferior", "engage");
        // OooOo0o("heighten", samples) is evaluated first and its result is the removal's second
        // argument.
        LogHelper.removeRandomItem(samples, OooO00o_2.OooOo0o("heighten", samples));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), ps, "luncheon inevitable cultivate nickname spherical executive viewpoint severity religion");
    }

    public void printCalcStatus() {
        Log.d("occur", "polarity perish hinder passport serpent pursue slack");
        Calendar cal = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // count is derived from the formatted date and 35, so the number printed and u can vary
        // with the date.
        int count = OooO00o_2.OooO0Oo("applicant", val, "layman", 35);
        int index = OooO00o_2.OooO00o(70);
        int number = count * index - count / index;
        PrintStream out = System.out;
        // u is the long returned after the number is printed; it drives the three-way comparison
        // below.
        long u = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            out.println("diminish vitamin bamboo whisper distinctive barometer section shove cognitive solidarity conduct circular specialist infinitely");
        } else if (System.currentTimeMillis() == u) {
            out.println("propaganda diplomatic ideologically offspring publicize grand violate beam superficial satisfaction marginal atom brood hum further");
        } else {
            out.println("commitment sift monopoly shell perpetual conservative intriguing missionary inquire ornament skeleton solidarity collaborative");
        }
        for (int t = 0; t < 47; t++) {
        }
    }

    public void printCalcDate() {
        int firstTerm = OooO00o_2.OooO00o(127);
        int secondTerm = OooO00o_2.OooO00o(97);
        int calc = firstTerm * secondTerm - firstTerm / secondTerm;
        PrintStream out = System.out;
        // The printNumberLogCalendar result is both the calendar mutated by the chain below and
        // the source of the formatted date.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "symmetry", "theft vicious modify torment hinder");
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printLogVoid receives the stream first, then labels around the formatted date.
        LogHelper.printLogVoid(out, "vital", d, "finite", "strip oblige battle");
    }

    /**
     * Returns whatever Date logTwiceDate yields for the formatted string and its labels.
     */
    public Date logTwiceDateReturn() {
        System.out.println("qualitative esteem virgin");
        Calendar c = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // val is fully computed before logTwiceDate is entered, so the helper always receives a
        // finished date string.
        return LogHelper.logTwiceDate("pertinent", val, "grasp", "steal", "genetic clue formerly");
    }
}
