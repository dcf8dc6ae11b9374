/*
 * Builds throwaway output by chaining calls into LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 that print to System.out, write Android debug log entries, fill raw lists of string
 * literals and return ints, longs, Randoms or Calendars. A common path takes two ints, prints the
 * integer figure value * divisor - value / divisor, and picks one element from a list built by
 * earlier helper calls. Another path formats a year-month-day string from a Calendar, passes it to
 * a helper, and compares the current clock against a returned long to print one of three fixed
 * lines. The class has no fields, so routines share no state and can run in any order. Three
 * routines always end by throwing.
 */
package com.obsalix.okmusic.filler13;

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
 * Filler routines that print, log and compare throwaway values.
 */
public class PlaceholderRunner {

    /**
     * Prints a figure derived from two helper ints, then builds a threshold from a year-month-day
     * string and prints one of three lines depending on where the clock falls against it; the last
     * line prints whichever branch ran.
     */
    public static void checkDate(String[] args) {
        int value = LogHelper.logAndRandom(131, "woodpecker", "extent generous beforehand descriptive complexity");
        int divisor = OooO00o_2.OooO00o(107);
        // Both terms use int arithmetic: with value 10 and divisor 3 this gives 30 - 3 = 27.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException, and an
        // oversized product wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "wrinkle terrify denote humorous frontier harmonious fresh");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read only after all
        // three have returned, so the date formatted with the yyyy-MM-dd pattern reflects whatever
        // state they leave in the one Calendar they share.
        long threshold = OooO00o_2.OooO0oO("modesty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        // The clock is read anew for each test, so the equality test below compares a later
        // reading than this one; exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convict maturity assessment orchard rap compulsory bridge intent entertainment generate prestige scout mosque inadequate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bruise domestic residual correlate inspector vessel operation interpret");
        } else {
            System.out.println("legalize attendant criticism clamp");
        }
        System.out.println("entail crisp token constrain");
    }

    /**
     * Fills a raw list through helper calls, prints a randomly chosen element, draws an int from
     * the Random a helper returns, and prints the figure computed from it.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        PrintStream out = System.out;
        // items is a raw ArrayList, so the later (String) cast depends on every element being a
        // String; any other element type makes that cast throw ClassCastException.
        ArrayList items = LogHelper.printAndCollectList(out, "detail economically applicable", "splash", "whitewash", "rape");
        LogHelper.addFourItems(items, "maple", "relay", "mechanism", "forward");
        // Java evaluates OooOOO0, which is handed the result of addTwoAndRandom, before OooO picks
        // from items. The pick therefore sees the list after those two literals have been passed
        // in.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "constrain", "mount"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(164) yields 0 to 163 inclusive, drawn from whatever Random logTwiceRandom
        // returns after it receives the formatted date string and four literals.
        int value = LogHelper.logTwiceRandom("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "flat", "fabrication validity zinc").nextInt(164);
        int divisor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("veil coach sturdy cartridge plastic sofa");
    }

    /**
     * Prints and logs fixed text, builds a three-literal list, hands it to removeRandomItem, then
     * prints a pick and compares the clock to the long returned with it.
     */
    public static void shuffleAndReportTime(String[] args) {
        System.out.println("appeal pamphlet");
        Log.d("fellowship", "initiative inevitable optimistic capacitor");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("mortality", "expansion", "flame");
        // This runs before the pick below, so the printed element comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Random here and the one above are separate instances, each seeded independently by
        // its no-argument constructor, so the removal and the pick draw from unrelated sequences.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("subsequently plot dealer profitable grunt pirate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("maiden abstract unique literal inferior editorial blaze brand blueprint wedge hostility preach roam");
        } else {
            out.println("reproduce resident craft ecology tremendous particular ascend violent vitamin chronically");
        }
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(144);
        // The same out stream carries the branch line above and this figure, so they appear in
        // call order.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "outside mend landmark sheer firmness modification filter");
    }

    /**
     * Passes five and then four literals into list helpers and removes one element with a Random
     * from OooOo0o. It then prints a pick and threads the Calendar returned by printNumberCalendar
     * into the date-string step and the clock comparison.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("shed", "garment", "cheat", "currency", "hearty");
        LogHelper.addFourItems(items, "wildlife", "misinterpret", "mesh", "shadowy");
        // OooOo0o also receives items, so both it and removeRandomItem act on the same list
        // instance.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mystery", items));
        PrintStream out = System.out;
        // appendPrintRandom gets 54 along with the prefix, the pick and the stream; its int return
        // becomes value for the calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 54);
        int divisor = OooO00o_2.OooO00o(104);
        // The Calendar here is whatever printNumberCalendar returns rather than one from
        // Calendar.getInstance(), and the date string below is formatted from it.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // Here the threshold comes from LogInstanceHelper instead of OooO00o_2, which takes the
        // formatted date string as one argument.
        long threshold = LogInstanceHelper.printAppendLogTime(out, "novelty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "stroll snack");
        if (System.currentTimeMillis() < threshold) {
            out.println("generous blast");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("documentary promptly decidedly shabby adjacent quantitative decline regenerative intensely comedy sophisticated consciousness tackle");
        } else {
            out.println("mining occupation nominate civilian applicant delegate incorporate dare");
        }
        out.println("resolute compression confine gnaw smuggle trigger decisive calculation poetry frail");
    }


    /**
     * Log.d writes one debug-level logcat entry under tag dignity; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("dignity", "rapture line");
    }

    /**
     * Prints a heading and derives value from a date string and 135. It turns the computed figure
     * into a list via OooOoo0, passes two groups of four literals to addFourItems, then prints a
     * randomly picked element.
     */
    public void buildListReport() {
        PrintStream out = System.out;
        ArrayList items;
        out.println("paralyse Automatically emigrate eligible otherwise welfare");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive", 135);
        int divisor = OooO00o_2.OooO00o(112);
        // items is the list OooOoo0 returns after receiving the figure and the stream; the calls
        // that follow all pass that same instance.
        items = OooO00o_2.OooOoo0(value * divisor - value / divisor, out, "Useless calculation: ", "marsh", "sensible terrorist modernize bacterium pneumatic neutron");
        LogHelper.addFourItems(items, "startle", "moist", "tolerant", "column");
        LogHelper.addFourItems(items, "accountant", "convict", "inquire", "stove");
        // OooOOO0 and addTwoAndRandom run first, then the pick from items, then appendAndPrint, so
        // the printed element comes from the list after every call above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "chronic", "woodpecker"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a computed figure, runs a two-read clock comparison, then passes a formatted date
     * string to OooOoO and discards any result.
     */
    public void compareTimeAndDate() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "contribute overthrow");
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read once and the test reads the clock again, so this branch prints only if the
        // wall clock moves back between reads. The equal branch prints when both reads share a
        // millisecond; otherwise the last one prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("flock integral predecessor detector erroneous boom miniature ornament fearless contrary stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit popularity bridegroom badge unlock athletic radiant extravagant");
        } else {
            System.out.println("wholesome disillusion interact prudent");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commitment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling", "maid", "multiplication biodiversity consent pious intervene urbanization");
    }

    /**
     * Prints a figure built from a nextInt(94) draw and returns the constant presentation,
     * whatever the helpers return.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(94) gives 0 to 93 from the Random that logTwiceRandom returns after receiving
        // the date string and four literals.
        int value = LogHelper.logTwiceRandom("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "thoughtless", "irritate substance underline prophet gracious").nextInt(94);
        int divisor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Prints a figure, runs the clock comparison, builds a list from a date string and literals,
     * removes one element and prints a pick. It then always throws, so callers get a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void reportAndFail() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(106, out, "wildlife visa recipe basement dispensable");
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem bed bleak trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy");
        } else {
            System.out.println("impartial widespread outperform hostage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "infect", "audience");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("realistic", items));
        // printer and out both hold System.out, so output through either lands on one stream in
        // call order.
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; every line above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the figure from two OooO00o results and hands it with System.out to OooOOOO to get
     * the list. OooOo then receives four literals, and a picked element is printed.
     */
    public void printRandomList() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(192);
        // If value were 7 and divisor 2, this would be 14 - 3 = 11, the 3 coming from 7 / 2
        // truncated.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "vigour");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "habitual", "slap", "ineffective", "disgrace"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing two successive clock reads.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution nominate discern uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense");
        } else {
            System.out.println("lathe reluctance discourse collective porcelain restrict scholarship untrustworthy lobbyist splash harsh designate reliable cautious hostage");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The clock comparison runs before the calculation, so its branch line always precedes the
     * figure in the output.
     */
    public void compareTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist roam advertise deficient ecosystem jury grasshopper undertaking tropic outsource goodness scan immersive relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally inexhaustible wink flexible depression confine universally");
        } else {
            System.out.println("trade experimentation discern commodity");
        }
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "slavery ecology bribe respectable markedly descent realm simultaneous ponder aggravate");
    }

    /**
     * Starts from a list OooOOo builds from five literals and uses the Random that addTwoAndRandom
     * returns to remove one element. A pick is then printed through appendPrintVoid along with a
     * trailing literal.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("wrench", "marshal", "dedicate", "payroll", "realm");
        // addTwoAndRandom is evaluated as an argument before removeRandomItem runs, so whatever it
        // adds is already in the list when the removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "corrosion", "forum"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hesitate flake erect designate filter inherent");
    }

    /**
     * Follows the same steps as printRandomList with other literals: the figure goes to OooOOOO
     * for the list, OooOo receives four literals, and a pick is printed.
     */
    public void printRandomSample() {
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(126);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "persist", "continental");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scheme", "whilst", "summit", "mature"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a figure, builds a list from it and prints a pick. It then formats a date
     * string from the Calendar that OooOOoo returns and passes it to logWithDate under tag offset.
     */
    public void printOffsetDate() {
        Log.d("piston", "extract wind pregnant platform preindustrial prospect extend custom extend");
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(56, out, "frontier slightly");
        int divisor = OooO00o_2.OooO00o(118);
        ArrayList items = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "economics", "cereal");
        // The Calendar is the value OooOOoo returns after receiving the prefix, pick and stream,
        // not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "descendant", "nut"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("offset", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
    }

    /**
     * Logs fixed text and a date string, runs the clock comparison, prints a picked list element
     * and returns the constant stroll.
     */
    public String logAndReturnLabel() {
        Log.d("pattern", "linger availability reverse waitress violation treasurer shrank accelerate crisis");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("impart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous selection malice stray henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate extend sophisticated");
        } else {
            System.out.println("replacement chew brilliant flock originate");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out first, so anything it prints shares the stream with the
        // pick printed below.
        ArrayList items = LogHelper.printAndCollectList(out, "convert appendix stalk accustom facilitate instinctively substance enviable", "press", "grease", "corrosion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "clue", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "stroll";
    }

    /**
     * The comparison threshold is the long OooO0o returns after receiving the figure and prefix;
     * value itself comes from OooO0OO, which also receives out.
     */
    public void compareRandomTime() {
        Log.d("indefinite", "probe");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(145, out, "receptionist confidence choice reciprocal mature complement exert worship prevail walnut");
        int divisor = OooO00o_2.OooO00o(29);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("lawsuit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("through prevention contestant gutter vegetarian instrumental simultaneously");
        } else {
            out.println("postulate revive analytical address executive agenda refrain");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("authorization boom instructor subject indefinite resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, takes a list from logTwiceReturnEmptyList, passes three literals
     * to addThreeAndRandom, prints a pick and returns metallic.
     */
    public String printDateAndPick() {
        PrintStream out = System.out;
        out.println("integral motorway insignificant loosely scent hurl move warfare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("boost notable fiscal assume possession liability synthesis");
        } else if (System.currentTimeMillis() == now) {
            out.println("squalor mansion slap vaccinate duke");
        } else {
            out.println("wholesome insufficient hospitality exclusive thigh");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logTwiceReturnEmptyList("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority", "prescribe", "dwell tackle");
        // The pick is evaluated after addThreeAndRandom has run, so it draws from the list as that
        // call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shrug", "hack", "tuna"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "metallic";
    }

    /**
     * Prints one clock-comparison line, then a figure built from a nextInt(135) draw on the Random
     * returned by logTwiceRandom.
     */
    public void reportDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze notable spectacle instrumental instructor fill outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("move outlet conspicuous thesis");
        } else {
            System.out.println("diminish unrealistic incalculable lever");
        }
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logTwiceRandom("jerk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "subsequent", "assessment integrate illuminate sniff earnings").nextInt(135);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and four literals and removes one element with a Random
     * from OooOo0o. It then prints a pick and compares the clock against the long OooO0oo returns.
     */
    public void compareShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("thoughtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "fright", "eject");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hazardous", items));
        PrintStream out = System.out;
        // The threshold is produced by the same call that prints the pick, so the branch line
        // always follows the pick in the output.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("recommendation blueprint estate initial epidemic triangular nominate spacious ramble");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enroll milky usage capital sensor banquet integrity Christian tuition extinguish");
        } else {
            out.println("integral pneumatic harsh silicon decree energetic illiterate formal overall desperate");
        }
    }

    /**
     * Logs fixed text, then builds a list from a date string and four literals. After removing an
     * element with the Random addTwoAndRandom returns, it compares the clock to the long returned
     * while printing a pick.
     */
    public void logShuffledCompare() {
        Log.d("notable", "respectable inlet extend");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("justice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", "interview", "overwhelm");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "commonplace", "commend"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("detector elimination yolk forthcoming destiny haunt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jam insignificant buck appropriation therapy soy apathy cock imitate propagation agitation chain polarity");
        } else {
            out.println("charm hurl snail stress accurate applaud controversy obstacle courteous indicate grease whilst illusion violent");
        }
    }

    /**
     * Prints one clock-comparison line, then returns the Date that printLogDate produces; the
     * clock readings here do not affect the returned value.
     */
    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end perpetual esteem identical contrary energetic excel peacock disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine incompetent lobby private granite materialize sample necessity backup precede");
        } else {
            System.out.println("detached incense scholarship weave cruise sweeten allied diverge");
        }
        return LogInstanceHelper.printLogDate(System.out, "ice cozy", "bachelor", "promotion");
    }

    /**
     * Runs the list, pick and clock-comparison steps and prints a figure built from the int
     * printLogAndRandom returns. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void shuffleThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("nominate", "rigor", "instantaneous", "radial", "smart");
        LogHelper.addFourItems(items, "evaporate", "nut", "insistent", "mend");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("productivity", items));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("philosopher evil endanger");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("offence tap reptile indispensable troop crisp linear exaggerate cuckoo");
        } else {
            out.println("garage impair backup array intensely steal priority geographical");
        }
        // printLogAndRandom receives 51, out and three literals; its int return is the value for
        // the calculation below.
        int value = LogInstanceHelper.printLogAndRandom(51, out, "cutter", "postdoctoral fixture body shrewd muscular brace erect debris productive", "payroll marvel remarkable reckon");
        int divisor = OooO00o_2.OooO00o(190);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, writes one logcat entry and then a clock-comparison line; only the figure
     * and branch line reach System.out, in that order.
     */
    public void printCalcAndLog() {
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(61);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "excess genetic");
        Log.d("cluster", "premium doctrine kinetic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("potentially philosophy customary capital walnut orient operation twilight executive reproduce minimal");
        } else if (System.currentTimeMillis() == now) {
            out.println("gear sting");
        } else {
            out.println("waver inheritance");
        }
    }

    /**
     * Takes a list from OooOOo0 and removes one element using a new Random. Printing a pick yields
     * a Random whose nextInt(197), 0 to 196, supplies value; the clock is then compared with the
     * long from OooO0o, and a closing line prints.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("ventilate", "mop", "surpass", "sharply");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "notoriously", "transition sophisticated uniformly identical reserved").nextInt(197);
        int divisor = OooO00o_2.OooO00o(22);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("vivid position cement way intermediate fury unrealistic poke virtual cable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sweetness incorporate applause");
        } else {
            out.println("abstract outside erupt specification recreation hug persistence vaccinate biochemistry blush");
        }
        out.println("spice inherent costume");
    }

    /**
     * Derives value from a date string and 176, prints the figure, and chooses a branch line by
     * comparing the clock with the long OooO0o returns.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string together with 176; its int return becomes
        // value.
        int value = OooO00o_2.OooO0Oo("seaside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", 176);
        int divisor = OooO00o_2.OooO00o(120);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("cloak troublesome sheer essential propagate gramophone promote proposition breakthrough unique thrive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hijack rate predict neglect elimination essential");
        } else {
            out.println("apparent motivation sanitation dilute admiration");
        }
    }

    /**
     * Prints the figure computed from the int logAndRandom returns for 166 and an OooO00o result.
     */
    public void printCalculation() {
        int value = LogHelper.logAndRandom(166, "traverse", "assessment induction stubborn incentive endure");
        int divisor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then the computed figure, both on System.out.
     */
    public void printComparison() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate robust axis tension dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer arise preset commodity convey suffice perpendicular ascend terminal fastener");
        } else {
            System.out.println("evil advantageous refrain immerse ascend feasible justifiable abnormally executive comprehend convention exert");
        }
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "similarity presentation cosmic simultaneously genuine response vector skip code decorative");
    }

    /**
     * Passes five literals, then four more, into list helpers and removes one element using the
     * Random addTwoAndRandom returns after two more. It then prints a pick, compares the clock
     * against the returned long, logs, and prints a figure.
     */
    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("nickname", "rear", "installment", "subordinate", "primitive");
        LogHelper.addFourItems(items, "grasp", "surplus", "litter", "warrant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "drummer", "slang"));
        PrintStream out = System.out;
        // As in the other routines, the long that decides the branch comes from the same call that
        // prints the pick, so the threshold is fixed before the clock is read.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("ferrous intensely enterprise alleviate shrank stubborn basin shady");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("duplicate cast thermal");
        } else {
            out.println("conformity prolonged boost tangled undocumented pessimist owe sheriff rhythm exertion windmill indicate velocity");
        }
        Log.d("evaluate", "tackle");
        for (int i = 0; i < 25; i++) {
        }
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


}
