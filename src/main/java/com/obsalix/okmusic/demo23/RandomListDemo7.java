/*
 * Prints filler output to standard output: fixed word strings, an element picked from a list,
 * formatted dates and a product-minus-quotient number, plus a few Android debug log lines. The
 * class has no fields, so each method stands alone and shares no state with the others. The
 * methods differ mainly in which helper calls from OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper they chain together. A common path builds a raw ArrayList from string literals
 * and passes it to LogHelper.removeRandomItem. It then prints an element chosen by OooO00o_2.OooO
 * with a fresh Random after the label "Random item from list: ". Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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

// Filler methods that only print lists, dates and throwaway calculations to the console.
public class RandomListDemo7 {
    /**
     * Entry point when the class is run on its own. It picks one of three messages from two clock
     * readings, prints an element picked from a list, and prints a number built from helper
     * results.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the wall clock
        // is set back between the two calls. The equal branch covers both readings landing in the
        // same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify elliptical uphold patent noted ideologically handgun versatile prevailing flaw convict jean shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge limp jewellery suppress exploit conserve ideology breed cultivate formidable range");
        } else {
            System.out.println("extraction urban mall deduction advertise column deficiency hearty opposition even");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String further down.
        ArrayList list = OooO00o_2.OooOOo("surpass", "spokesman", "restrain", "overwhelming", "cherish");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo0o receives the list and
        // finishes before removeRandomItem runs. Anything OooOo0o does to the list therefore
        // happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frontier", list));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String; a non-String element would raise
        // ClassCastException at this point, before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consistent", "signify number ion hasten");
        out.println("poll");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // pattern "yyyy-MM-dd". calendar.getTime() is read only after all three return, so the
        // formatted text reflects any change they made to the calendar. The int result then feeds
        // the calculation below.
        int value = OooO00o_2.OooO0Oo("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively", 128);
        int divisor = OooO00o_2.OooO00o(88);
        // The expression uses int arithmetic. With value 7 and divisor 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "jungle linger invasion margin");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper calls, hands it to
     * removeRandomItem, and prints one picked element; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("refrain", "verse", "champion", "dweller", "brace");
        LogHelper.addFourItems(list, "circulation", "decisive", "prohibition", "format");
        // addTwoAndRandom receives the list and two more words, and its return value is what
        // removeRandomItem gets alongside the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidence", "monstrous"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Like printRandomListItem, but the list starts with a formatted date string among the words.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar before OooOooO runs, following the same
        // innermost-first order as in main.
        ArrayList list = OooO00o_2.OooOooO("frame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "render", "harmonious");
        // A new unseeded Random is created for each call, so which element is affected can differ
        // between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different arguments. The result is
        // printed with the label text passed last to printLabeledValue.
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("abide suffice fault inclination timely");
    }

    /**
     * Combines the clock-based message choice, a date-seeded list, a printed pick and a
     * calculation whose left operand comes from the printing call.
     */
    public void printMessagesAndList() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same two-reading check as in main, so the first branch runs only if the
        // clock moves backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger sculpture approve pore motel fastener watt trick concrete blacksmith datum harsh maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray hurricane tuberculosis resent modification gravel margin perpendicular exotic hum");
        } else {
            System.out.println("outweigh deform suburban bump suitcase incentive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("over",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "unique", "linger");
        LogHelper.addFourItems(list, "specialize", "puppy", "allegedly", "discourse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("matter", list));
        PrintStream out = System.out;
        // The int returned by appendPrintInt becomes the left operand of the calculation. The pick
        // must therefore be printed before the arithmetic can run.
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date-led list, passes it through two addFourItems calls and prints a
     * pick. It returns the fixed string "magnify" whatever the list holds.
     */
    public String printShuffledList() {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("trench row circumstance perception paragraph thigh editorial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.asMutableList("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", "fence", "legislation skyscraper suit");
        LogHelper.addFourItems(list, "gap", "manuscript", "tempting", "basement");
        LogHelper.addFourItems(list, "jerk", "authorization", "deficient", "diversity");
        // OooOOO0 receives the list, the result of addThreeAndRandom and the label, and returns
        // the StringBuilder that appendAndPrint uses. Because arguments evaluate left to right,
        // OooO picks from the list only after those calls have returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "encourage", "satisfaction", "pneumatic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "magnify";
    }

    /**
     * Prints one of three clock-dependent messages and then writes one debug-priority line to the
     * Android log.
     */
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret ruin hindrance immigrant duplication magnet ivory deficient eloquent piston retirement breakfast convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy straightforward deliver prevalent adversely reactor roam mining");
        } else {
            System.out.println("maintenance spectacle allied extend duplicate blouse brace historian barely shot");
        }
        // Log.d writes at debug priority under the tag "bacon".
        Log.d("bacon", "enthusiastic warrant derail perception");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Unlike the other date printers, this method takes the calendar from OooOOoo, which also
     * receives the label builder and the pick. The date shown is therefore from that returned
     * Calendar instead of a fresh Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("govern", "spatial", "pant", "confine", "grateful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "estate", "ruling"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same innermost-first date chain as elsewhere, run on the calendar that OooOOoo
        // returned.
        ConsolePrinter.printFormattedDateVoid("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly after printing the clock message,
     * a list pick and a date line.
     */
    public Date printItemsAndReturnDate() {
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise descent arc classify polar unemployment facility prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe illuminate municipal installment divert stern refinery pickle anxiety");
        } else {
            System.out.println("miracle withdraw whale luxurious diligence");
        }
        ArrayList list = OooO00o_2.OooOOo("consumption", "strain", "applause", "distract", "shadowy");
        // OooOo receives the list and four words, and its result is what removeRandomItem gets
        // with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "motel", "prophet", "count", "urban"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateLine gets the stream first, then the label words and the formatted date string.
        LogHelper.printDateLine(out, "biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "perspective hum inject quest waggon feminine uniformly");
        return LogInstanceHelper.logDateOnly("stairway", "coastal stitch");
    }

    /**
     * Builds a three-word list through LogHelper, removes via a fresh Random and prints one pick
     * along with an extra log text.
     */
    public void printShuffledItemLoop() {
        ArrayList list = LogHelper.collectThreeStrings("marginal", "basin", "simultaneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stiff tape split overwhelming yolk");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a list pick and a clock-dependent message, then always ends by throwing, so callers
     * never get a normal return from it.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("warning", "analogy", "compromise", "sneak", "temptation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wink",
                "acquaintance badge currency indicative premium modernize cooperative");
        out.println("portray displace embody strait stiffness makeup diet distribution peculiarity");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the same clock check: equal and later readings are split
        // inside, and an earlier reading falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("gnaw shepherd hostile construction fowl infectious segment banquet inescapable rare rank");
            } else {
                out.println("meditate strange urge strip suspicious poke endure enrollment instrumental oppose notion");
            }
        } else {
            out.println("baffle isolate subordinate outside derivation exert harsh pressure obedience merciful");
        }
        // The checked Exception is wrapped right away. The method therefore always completes
        // abruptly with a RuntimeException whose cause holds the message "Failed", and it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then a calculation, then a list pick. It returns the Date produced by
     * LogHelper.logPrintDate.
     */
    public Date printDateAndCalculate() {
        System.out.println("wishful moderately");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDateVoid("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 6; i++) {}
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(174);
        // With value 5 and divisor 2 this yields 10 - 2 = 8; the same truncation, zero-divisor and
        // overflow behavior as in main applies.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes from OooOoo0, which also receives the computed result, the stream and the
        // label, so the calculation runs before the list exists.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "grant", "propagation pitch elite");
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "controversial", "excel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed messages plus a date line, and returns the fixed string
     * "constant".
     */
    public String printStatusAndDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided promote cling calculus indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards countermeasure responsible prescribe support smart romantic rhythm consumption encourage dolphin");
        } else {
            System.out.println("earthenware unified fertility windy imitate nickel illuminate promptly pursuit productivity skip");
        }
        System.out.println("what stroll positive unbiased initiative willow desolate regiment");
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "shame",
                "historian decidedly address definite lease cancel gorilla conduct resign");
        return "constant";
    }

    /**
     * Prints one line, writes one debug log entry under the tag "scarcity", and returns
     * "inherent".
     */
    public String logAndPrintMessage() {
        System.out.println("promotion disposal compel conceit yacht concession commence pluck");
        Log.d("scarcity", "windmill catalogue elegant potentially");
        return "inherent";
    }

    public void printShuffledItemAndMessage() {
        // The list comes from logAndCollectList, given a tag-like word, a long text and three more
        // words.
        ArrayList list = LogHelper.logAndCollectList("outweigh",
                "gender supersonic hitherto exclusive bureaucracy rate token incense tensile ingenious", "inertia",
                "obedient", "input");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("album", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        System.out.println("aggressive migrate exaggerate");
    }

    /**
     * Prints a pick and then one of three messages chosen by comparing the clock with a value
     * returned from the printing helper. It returns the fixed string "module".
     */
    public String printTimestampComparison() {
        ArrayList list = LogHelper.collectThreeStrings("utilization", "consul", "option");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with fresh clock readings below. A value ahead
        // of the current time selects the first message, a value equal to it selects the second,
        // and anything earlier selects the third.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("initial jelly qualification novelty ramble nourishment strip overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum vine narrow entrepreneur astronomy inanimate");
        } else {
            out.println("bleach intimate latent interact stroll stress cape introduce motivation abolish stride erroneous excursion illusion");
        }
        return "module";
    }

    /**
     * Prints a single date line built with the same innermost-first calendar chain as the other
     * methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDateVoid("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with a helper-returned value,
     * prints a list pick, and returns the Date from OooOo0.
     */
    public Date printCalculationAndPick() {
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(155);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The timestamp comes from OooO0oO given the formatted date string, and it drives the
        // three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oO("prevailing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        if (System.currentTimeMillis() < timestamp) {
            out.println("void");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embroidery oblige rhetorical hike uproar fulfill adverse ineffective agonize unintentionally endanger idleness obedient");
        } else {
            out.println("shuttle administration severity prevention normalization positive drawback");
        }
        ArrayList list = OooO00o_2.OooOOo("poetry", "negotiate", "reproduction", "scandal", "panic");
        // OooOo adds its four words through the list argument before OooOOO0 builds the label, and
        // the pick is taken afterward.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "curly", "compartment", "hasten", "blouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        return OooO00o_2.OooOo0(System.out, "priority barrier inject merge breed");
    }

    /**
     * Always returns the fixed string "slit".
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 53; i++) {}
        return "slit";
    }

    /**
     * Prints a message, a clock-dependent line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("presentation shrub reckon hostility prototype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("prior boom");
            } else {
                out.println("novelty circulation album torpedo extinct");
            }
        } else {
            out.println("bazaar");
        }
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // The wrap-and-rethrow means nothing after the calculation's print ever completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a date-led list, extends it through two LogHelper calls,
     * removes through a helper and prints one pick.
     */
    public void printCalculationAndShuffle() {
        // The left operand comes from printAndGetNumber with 67 and two strings, instead of from
        // OooO00o_2.OooO00o.
        int value = LogHelper.printAndGetNumber(67, "tempt", "pipe drastic");
        int divisor = OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "anode untiring deteriorate prolong accomplish cubic significant electronics recruit historic");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "dare", "eccentric");
        LogHelper.addFourItems(list, "hydrocarbon", "follow", "mob", "thrilling");
        LogHelper.addFourItems(list, "thrifty", "intervention", "delegate", "applicable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snobbish", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and returns a Date created at the moment of return, so it
     * is slightly later than both clock readings.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely generalize spot treasurer finite restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef confirmation winding abolish limestone");
        } else {
            System.out.println("scarlet");
        }
        return new Date();
    }

    /**
     * Only prints one of three messages based on two successive clock readings; the first branch
     * needs the clock to step backward between them.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel cable decline conviction dissolve drought casualty stroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hoist narrow frontier erect overload matter legend whale ruin genetic ecosystem enterprise conceit reckless");
        } else {
            System.out.println("productivity sardine imperial initially mint accrue");
        }
    }

    /**
     * Prints a pick and a calculation, then returns the fixed string "specialist".
     */
    public String printItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("outlet", "subdue", "fright", "roller", "economically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("arouse", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embody", "tensile damn blunder positive ecology");
        // OooO0OO gets 138, the stream and a text, and its int return becomes the left operand.
        int value = OooO00o_2.OooO0OO(138, out, "firmness stuff solidarity romantic");
        int divisor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
        return "specialist";
    }

    /**
     * Builds a nine-word list, passes it through addTwoAndRandom and removeRandomItem, prints a
     * pick, and then prints a date from the Calendar that OooOOoo returns.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("subsidy", "scandal", "orchestra", "battle", "bribe");
        LogHelper.addFourItems(list, "surpass", "enormous", "comprehensive", "frontier");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "capability", "thrash"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printFormattedDateVoid("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Computes a number, builds a list from it through OooOOOO, prints a pick, and chooses a
     * message by comparing the clock with a helper-returned time.
     */
    public void printListAndStatus() {
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(173);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list depends on the computed result because OooOOOO receives it together with the
        // stream and the label.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harsh", "rear");
        LogHelper.addFourItems(list, "wonder", "clutch", "guitar", "overall");
        // appendPrintTime returns the long that the following three-way clock comparison uses.
        long timestamp = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "outlive", "stimulus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bleak", "skyscraper dove barren");
        if (System.currentTimeMillis() < timestamp) {
            out.println("foreign guilt submit slight subsequently penalty torpedo regularity theory dispatch approve subtle scent budget");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant second denounce allergic position grateful gallery paper pasture uniformly wedge valuable disgrace circular");
        } else {
            out.println("ascend formerly nominate stammer acutely fell extract identical dictator frame entrepreneur");
        }
        out.println("complicated reproduction");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a clock-dependent message and a date-seeded calculation, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bound grocery program productivity stockbroker fake confine miniature regularity Jesus offset anxiety everlasting spiral");
            } else {
                System.out.println("multitude confidence elevation commence paradox treasurer foresee denial competence insight stereo fighter glue brightness fragrant");
            }
        } else {
            System.out.println("notable rascal decline distort lobbyist jug irony ventilate uninformed diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 35, and its int return is the left
        // operand of the calculation.
        int value = OooO00o_2.OooO0Oo("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", 35);
        int divisor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList, removes through OooOo0o, prints a pick, and prints
     * a date from the Calendar that OooOOoo returns.
     */
    public void printListItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList("crooked", "slack initial hum", "twist", "executive", "extinction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irony", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printFormattedDateVoid("guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
