/*
 * Collects independent methods that write to standard output and the Android debug log. Most build
 * a small raw ArrayList of words and pass it through LogHelper, LogInstanceHelper and OooO00o_2
 * helpers. They then print a selected item, work an int expression from two helper-supplied
 * numbers, and pick one of three messages by comparing clock readings. The class has no fields, so
 * methods share no state and need no call order; any Random or Calendar a method uses is created
 * locally. When several helpers receive the same list or calendar in nested calls, Java's
 * left-to-right, innermost-first evaluation fixes the order in which their effects happen.
 */
package com.obsalix.okmusic.demo76;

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
 * With no fields, an instance carries nothing between calls, and the static methods below need no
 * instance at all.
 */
public class NoiseDemo {

    /**
     * Writes one debug-level entry under a fixed tag; it takes no input, so every call produces
     * the same entry.
     */
    public void logAndLoop() {
        Log.d("plateau", "awkward dominate strip accumulate aerospace goodness yearn number maintenance");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and that
     * calendar is threaded through three nested helper calls before its time is formatted.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, each receiving the same
        // calendar; format reads calendar.getTime() only after all three return, so any change
        // they make to the calendar shows in the text handed to OooOoO.
        OooO00o_2.OooOoO("chronic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse", "victim", "modification bridge anode formula reconcile");
    }

    /**
     * Draws an item from a four-word list and prints it, then prints one of three messages by
     * comparing the clock with a time value that LogInstanceHelper returns.
     */
    public void printRandomDateStatus() {
        // The list is a raw ArrayList, so its elements come back as Object; the later String cast
        // throws ClassCastException if the list holds anything else.
        ArrayList list = OooO00o_2.OooOOo0("hostile", "scandal", "obscurity", "exceptional");
        // A fresh, unseeded Random is created for each call, so the outcome differs between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right after removeRandomItem has finished, so OooO reads
        // the list as it stands after the removal.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specialist baffle");

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logDateAndTime("vowel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "eligible", "excuse suicide embrace promotion obedient hardy crisis specialize enclosure");

        // Each condition takes its own clock reading. Example with time 1000: a reading of 999
        // prints the first message, exactly 1000 prints the second, and 1001 or later prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify junction homogeneous poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise defy server symposium fragrant intimate suppress");
        } else {
            System.out.println("appoint shark outcome handbook rival coach steady undermine");
        }
    }

    public void printLoggedTimeComparison() {
        Log.d("paragraph", "serpent elegant leaflet net worldly inversely");

        PrintStream out = System.out;
        out.println("eliminate mob spite orchestra");

        // The following reads come after this one, so the first branch runs only if the system
        // clock was set back in between. The second runs when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("adjoin grave mesh penalty ion imminent invasive strange replacement");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affirm unified");
        } else {
            out.println("coverage comprehend deformation contrast sincerity therapy");
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(149);
        // The arithmetic is int: the division truncates toward zero and the product wraps on
        // overflow. Example: first 7, second 3 gives 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a chosen item and a clock-dependent message, logs a debug entry, and returns the same
     * constant string whenever it returns normally.
     */
    public String printShuffledStatus() {
        ArrayList list = OooO00o_2.OooOOo("grasshopper", "view", "eliminate", "offset", "gust");
        // OooOo0o is evaluated before removeRandomItem is entered and receives the same list, so
        // anything it does to that list happens before the removal; its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("start", list));
        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the chosen item and the stream; its long result
        // decides which of the three messages prints below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("collaborate incorporate subsequent private correctly formulate luminous battery negotiation adjoin ambition predecessor dropout supervisor");
        } else if (System.currentTimeMillis() == time) {
            out.println("arc implore footnote mechanics roundabout materialize commonwealth amusement battle magnify");
        } else {
            out.println("ponder orientation poll electrician merge eject publicize resident likelihood antique weaver complexity postdoctoral weave quicken");
        }
        Log.d("raisin", "spectacle promptly closet badge vine subtle extinct agitation applause");

        return "indiscriminately";
    }

    /**
     * The returned Date comes only from printNumberAndDate, fed the value computed from the two
     * OooO00o results.
     */
    public Date calculateLoggedDate() {
        Log.d("conservative", "console diverge missionary usage identical available");

        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(156);
        // Example: first 20, second 6 gives 120 - 3 = 117, which goes to the helper with the
        // stream and prefix.
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built on the last line, so it reflects the clock after all printing, not the
     * calendar read at the start.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text, two labels and 149 go into OooO0Oo, whose int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("content", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy", 149);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        long startTime = System.currentTimeMillis();

        // This is the same three-way clock check used throughout; the second condition reads the
        // clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally garage contention complicated cable tuna blacksmith circus tuition diet deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty magnify nourishment segment perish quantity gender cloudy immigrant");
        } else {
            System.out.println("stiffness soar shrank awesome alongside destine humidity misery precede peacock ferry scare convention apt bead");
        }
        // new Date() captures the time at construction, which is no earlier than startTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Prints a chosen item and a clock-dependent message, then returns whatever Date
     * printNumberAndDate yields for the computed value.
     */
    public Date printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("hail", "set", "primitive", "presidency");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("ruby imprison diminish negligible");
        } else if (System.currentTimeMillis() == time) {
            out.println("alleviate attribute shuttle satellite automatic strategy numerical tile lawn pronoun bid roller");
        } else {
            out.println("hesitate perish outnumber");
        }

        // printLogAndRandom receives 124, the stream and three strings; its int result is the
        // first operand.
        int first = LogInstanceHelper.printLogAndRandom(124, out, "relay", "subscribe overlap monster", "embody tradesman cavity coach collaborate electrode fore trim quench fresh");
        int second = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Removes an entry from a two-word list, prints an item from what remains, logs a debug entry
     * and returns a fixed string.
     */
    public String printRandomLogged() {
        ArrayList list = LogInstanceHelper.listOf("puzzling", "boom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The chosen item is evaluated after removeRandomItem, so it is drawn from the list as
        // that call left it.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bridle");

        Log.d("collaborate", "poke utilization log stammer crab mournful");
        return "tropic";
    }

    /**
     * Prints a status line, a clock-chosen message and a list item, then ends by throwing, so it
     * never returns normally.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("substantial intonation specification main");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("particle confess suffice literal agitation fearlessly rare registration economics extinction grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pattern mock provoke deflection herald shortcut ohm");
        } else {
            out.println("untreated velocity poll conceit outperform competence");
        }

        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("notoriously", "ongoing", "recognition", "client", "collective");
        // addThreeAndRandom receives the list and three more words before removeRandomItem runs.
        // The removal therefore works on the list as that helper left it, using the value it
        // returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "memorandum", "backup", "forge"));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);

        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. The cause carries the message
        // Failed, and everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen message and a list item, passes formatted calendar text to
     * logWithDate, and returns a fixed string.
     */
    public String printListDate() {
        for (int i = 0; i < 35; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis imminent shell intake arrogant paragraph colonial brutal motel interpretation");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("amusement estate");
        } else {
            System.out.println("experimentally evolution hush wharf utilization junction hack collaborate acknowledge denote casualty choice move");
        }

        ArrayList list = OooO00o_2.OooOOo0("narrow", "agitation", "unemployment", "slumber");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from OooOo00, called with the prefix, chosen item, stream and
        // two strings, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "decay", "vulgar jam reveal mountainous view collapse keen divert define jelly");
        // The calendar returned above goes through the same nested three-call chain, and it is
        // formatted only after those calls return.
        ConsolePrinter.logWithDate("budget", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");

        return "fuss";
    }

    public String printShuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("cripple", "formal", "indignation", "veil", "datum");
        // addFourItems, then addTwoAndRandom (evaluated as the argument on the next line), then
        // removeRandomItem all act on this same list before any item is drawn.
        LogHelper.addFourItems(list, "hearty", "construction", "standardize", "nickel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wasteful", "character"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vine", "deflection decimal");
        ConsolePrinter.logWithDate("rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");

        return "hydraulic";
    }

    public void printMessage() {
        Log.d("wield", "excel maiden sniff vault temptation");
    }

    /**
     * Prints a computed number, then returns the Date that OooOo0 produces from the stream and a
     * message.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(135);
        // Example: first 100, second 40 gives 4000 - 2 = 3998.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "caution grip overall intonation hesitate interact");
    }

    /**
     * Prints formatted date text through logWithDate and a fixed line, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("courageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");

        System.out.println("Christian pose prudent robbery");
        // Both prints run before this throw. The checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked failure whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, then prints an item from a list that printListOf builds
     * with the stream and three words.
     */
    public void printListRandomItem() {
        Log.d("ripple", "glamorous drought fragrant resident ponder claim signify");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect uphold accelerate shortage trim stern hostile velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate subsidy sensible penalty calculus fore cleanliness persevere presidency prior responsive");
        } else {
            System.out.println("count immensely forsake accumulate album finely infect workpiece");
        }

        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printListOf(out, "lipstick", "choice", "relay");

        // OooOOO0 receives the list, a Random and the prefix text, and its result serves as the
        // StringBuilder argument. It is evaluated before OooO reads the list, so any change it
        // makes to the list comes first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(98);
        // printNumberVoid takes the prefix first and the stream third, the reverse of
        // printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "triangular bother decline sentiment dependant mechanism shed confine consumption");

        for (int i = 0; i < 94; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite assault modernize scarcity facilitate scandal whereas particle thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality alternative electrician jog generosity");
        } else {
            System.out.println("prolong can adaptation framework costume");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints a number worked from
     * logAndRandom's result and an OooO00o result.
     */
    public void printTimeComparison() {
        System.out.println("counsel constrain appeal interact hasty essential humanistic hydraulic");

        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem intrinsic commentator experimentally potentially late milestone favor withdraw fitting slack approach velvet cultivate Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate puppy");
        } else {
            System.out.println("cluster soothe energize ingenuity disappear redefine commodity glorify");
        }
        // logAndRandom receives 64 and two strings; its int result is the first operand.
        int first = LogHelper.logAndRandom(64, "veto", "cylinder confidential");
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static with a main-style signature, so it runs without an instance; the calendar is
     * formatted through the nested chain and passed to OooOoO.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("impulse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "adversity", "dome orchard momentum migrate emphasize transmit shrine");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("elegant shortcut pursue gallery");
    }

    /**
     * Data flows in one line: the list gives an item, printItemAndRandom turns that into first,
     * and the computed number yields a calendar. That calendar's formatted text goes to
     * printWithDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("evaluation", "question", "incentive", "coffin", "likeness");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "nickname", "untiring", "pledge"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, chosen item, stream and 62, and returns the
        // first operand.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(112);
        // The date printed next comes from the calendar this helper returns, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printWithDate(out, "subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "originate graphite popularity adjacent diet citation");
        out.println("threat vaccinate network arise comedy array grunt row leakage withdraw");
    }

    public static void printCalculation(String[] args) {
        Log.d(
            "declaration",
            "jack compromise slit inspire emission extracurricular minimal"
        );

        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, innermost OooO0O0 first; the formatted text, two labels
        // and 94 feed OooO0Oo.
        int first = OooO00o_2.OooO0Oo(
            "clasp",
            OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "merciful",
            94
        );
        int second = OooO00o_2.OooO00o(14);
        // Example: first 50, second 8 gives 400 - 6 = 394, passed with the stream, prefix and two
        // strings.
        LogInstanceHelper.printNumberAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "invasion extravagant microscopic intriguing consciousness veil conversion theme",
            "virus"
        );
    }

    /**
     * Computes a number from formatted calendar text, builds a list from it, prints an item from
     * that list, then prints a clock-chosen message.
     */
    public void printCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", 181);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // This list is produced by OooOOOO from the computed result, the stream and three strings,
        // not from literal words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sympathetic", "expansion");

        // OooOo0o runs first, then OooOOO0 with its result, then OooO on the same list, so the
        // item is drawn after both have handled it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("branch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum ignorance guarantee program impart willow dependant meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple Thanksgiving appeal sardine gender sardine theft deposit");
        } else {
            System.out.println("untreated detective undertaking invasive excess frequency extra mint");
        }
    }

    /**
     * Performs only the three-way clock check, printing one message per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular concession sponsor bleach solo humorous destiny authorization");
        } else {
            System.out.println("flaw regulation greed hazard prompt widely replace cross lighter rate grip assumption significant");
        }
    }

    public void printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo0("clasp", "conformity", "encourage", "combustion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // appendPrintLogTime receives the prefix, chosen item, stream and two strings; its long
        // result is the time compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adversity", "decline further carpenter affiliation sensible discern incorporate");

        if (System.currentTimeMillis() < time) {
            out.println("instantaneous bronze compel turbulent statistics");
        } else if (System.currentTimeMillis() == time) {
            out.println("segregation agitation");
        } else {
            out.println("migrate rapture maid geology conspicuous deposit derivation minimal");
        }
    }

    /**
     * Prints a chosen item from a two-word list, a clock-chosen message, and a number worked from
     * two OooO00o results.
     */
    public void printRandomCalculation()
    {
        ArrayList list = LogInstanceHelper.listOf("species", "pessimistic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("mining heighten paradise assassinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("corrupt loosely tension boast convention lathe sentiment quartz essential sincerity constraint");
        } else {
            out.println("shrink idealism brood gender illiterate necessity enrich relay undertake contend comprehensive constituent individual incalculable astronomical");
        }
        int first = OooO00o_2.OooO00o
            (163);
        int second = OooO00o_2.OooO00o
            (22);
        // Example: first 80, second 20 gives 1600 - 4 = 1596.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), out, "trench weave array");
    }

    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from OooO0oO, fed the formatted calendar text and two
        // words.
        long time = OooO00o_2.OooO0oO("visa", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance pregnant shrank detective gnaw headquarters derive competence jerk net displace invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt sexism moor disappearance worldly ruthless squalor parade");
        } else {
            System.out.println("nest fault pave orbit sensitivity compact entail fluently violate achieve duplicate clue peripheral nursery quota");
        }

        for (int i = 0; i < 39; i++) {
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndList turns the computed number, stream, prefix and two words into the list
        // used on the next line.
        ArrayList list = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ", "trace", "fastener");

        // addTwoAndRandom, OooOOO0 and OooO run in that order on the same list, so the printed
        // item reflects both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "interpret", "biography"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives 164, the stream and a word, and returns the first operand.
        int first = OooO00o_2.OooO0OO(164, out, "drought");
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("inherent", "waggon", "silicon", "repeal", "suburban");
        // OooOo runs first with the list and four more words, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "economically", "claim", "motel", "imperial"));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);

        // Reached only after the number and item are printed; it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPairRandomCalculation() {
        ArrayList list = LogInstanceHelper.listOf("conqueror", "defy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("propeller firmness echo applaud specialist thigh");
        } else if (System.currentTimeMillis() == time) {
            out.println("regulate prematurely rank");
        } else {
            out.println("generate entertainment");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(186) is called on the value logDateAndRandom returns. If that value is a
        // java.util.Random, randomValue falls between 0 and 185.
        int randomValue = LogHelper.logDateAndRandom("cozy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge", "sexism", "vocabulary scarcity").nextInt(186);
        int second = OooO00o_2.OooO00o(71);
        // Example: randomValue 185, second 71 gives 13135 - 2 = 13133.
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("incidentally", "unfold", "exemplify", "opposition", "memorable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "burglar", "tackle", "violent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(45);
        // OooOoO0 receives the computed number, the stream, the prefix and two strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "frail", "illiterate realistic nightmare deduction snore seasick");
    }
}
