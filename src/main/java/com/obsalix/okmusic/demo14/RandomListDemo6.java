/*
 * Groups instance and static methods that each build small lists of string literals, pass them
 * through helper calls on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, and write
 * text to System.out or to Android's Log. No method reads a field or calls another method of this
 * class, so they share no state and need no call order; each creates its own lists, Random
 * instances and Calendar objects. One recurring step reads System.currentTimeMillis(), compares a
 * later reading with it and prints one of three fixed lines. Another combines two ints as a * b -
 * a / b and prints the result after the label "Useless calculation: ". Each of the five methods
 * whose name begins with throwAfter ends in an unconditional throw.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields and no explicit constructor, so instances carry no state and any instance can run
 * any method in any order.
 */
public class RandomListDemo6 {


    /**
     * Prints a clock-dependent line and a derived number, then throws, so it never returns
     * normally and callers must be ready to catch RuntimeException.
     */
    public void throwAfterUselessCalculation() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two readings,
        // the second only if both readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally defect greedy persevere ongoing slim distinctive tutor tiresome identify convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence trade-off urgent regularity strap insulator slit sorrowful detail indicative memorable");
        } else {
            System.out.println("interactive linear inhale mount pilgrim gleam shortcut sofa cereal forward sophisticated recruit slash dependant");
        }
        int lot = OooO00o_2.OooO00o(60);
        int that = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with lot = 7 and that = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. If that is 0 the division throws ArithmeticException before
        // anything prints, and a large product wraps around silently in int.
        ConsolePrinter.printNumberLine(lot * that - lot / that,
                System.out,
                "Useless calculation: ");
        // The loop has an empty body, so it only advances i from 0 to 95 and changes no other
        // state.
        for (int i = 0; i < 95; i++) {
        }
        // Callers receive a RuntimeException whose getCause() is a checked Exception with message
        // "Failed". The RuntimeException(Throwable) constructor takes its own message from the
        // cause's toString(), so it reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, passes it with a value derived from it to LogHelper.removeRandomItem, prints
     * a labelled random pick, then uses the long returned by that print call as the baseline for
     * the three-way clock check.
     */
    public void throwAfterMixedReport() {
        // The literal "initiative" is passed twice, so any list built from these arguments may
        // hold it as a duplicate.
        ArrayList<String> about = OooO00o_2.OooOOo(
                "initiative",
                "photography",
                "largely",
                "consolidate",
                "initiative");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo runs on this same list
        // reference, with four extra literals, before removeRandomItem is entered; whatever it
        // does to the list is visible to the removal.
        LogHelper.removeRandomItem(about, OooO00o_2.OooOo(
                about,
                "specification",
                "shoulder",
                "contrast",
                "freshen"));
        PrintStream out = System.out;
        // The pick from about is made after the removal above, and the (String) cast is checked at
        // run time, so a non-String result fails with ClassCastException before anything is
        // printed.
        long time = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(about, new Random()),
                out,
                "dismiss",
                "embroidery what tack velvet province");
        // time is the value the helper returned, not a reading taken here, so which branch prints
        // depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("cumulative glue profitable preside insulate eternal laundry strife intellect pregnant smuggle mixer misery");
        } else if (System.currentTimeMillis() == time) {
            out.println("wield charm entertainment quantitative shady misled");
        } else {
            out.println("strip reckon productive normalization municipal essential prematurely fixture prevalence elimination operation");
        }
        int lot = OooO00o_2.OooO00o(178);
        int that = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLine(lot * that - lot / that,
                out,
                "Useless calculation: ");
        // Reached whenever the helper calls above return normally, so callers of this method
        // likewise never receive a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands the list and one fresh Random to LogHelper.removeRandomItem, prints a pick chosen with
     * a second, separate Random, then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "prediction",
                "trader",
                "institute",
                "clarify",
                "defy");
        // Each new Random() gets its own seed, so this removal and the pick below do not share one
        // random sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label, and the picked string and the stream follow
        // it as separate arguments to the printer.
        ConsolePrinter.printRandomPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Like the other throwAfter methods, this always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally: the int from LogHelper.appendPrintRandom, which is given the bound 84, is
     * combined with OooO00o_2.OooO00o(56) and printed.
     */
    public void printThreeItemCalculation() {
        // Three literals are collected here rather than the four or five used by most methods.
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "genuine",
                "bureaucracy",
                "lobbyist");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                84);
        int second = OooO00o_2.OooO00o(56);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. A second of 0 would make first /
        // second throw ArithmeticException.
        ConsolePrinter.printNumberLine(first * second - first / second,
                out,
                "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("symptom private standardize");
    }

    /**
     * Static and ignores args. Writes one debug entry under the tag "flush" to Android's Log, then
     * one fixed line to standard output.
     */
    public static void printHackLog(String[] args) {
        Log.d("flush", "hush");
        System.out.println("liberation extinction soy accrue vessel underscore recommendation executive");
    }

    /**
     * Prints a labelled random pick and a derived number, then returns the fixed string
     * "foundation" whatever was printed.
     */
    public String printCalculationAndReturnLabel() {
        // Takes four literals through OooOOo0, where most methods pass five to OooOOo.
        ArrayList<String> addition = OooO00o_2.OooOOo0(
                "compact",
                "classic",
                "poll",
                "plague");
        LogHelper.removeRandomItem(addition, new Random());
        PrintStream out = System.out;
        // band is the int returned after the pick is printed with bound 47, and it becomes the
        // first factor below.
        int band = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addition, new Random()),
                out,
                47);
        int foo = OooO00o_2.OooO00o(130);
        // Example: band = 9 and foo = 2 print 18 - 4 = 14. A foo of 0 throws ArithmeticException
        // at band / foo.
        ConsolePrinter.printNumberLine(band * foo - band / foo,
                out,
                "Useless calculation: ");
        return "foundation";
    }

    /**
     * Prints a derived number, a labelled date, a labelled pick from a list that is built up and
     * then reduced, and a clock-dependent line, in that order.
     */
    public void printCalendarListReport() {
        int foo = OooO00o_2.OooO00o(69);
        int bar = OooO00o_2.OooO00o(61);
        PrintStream out = System.out;
        // war is the Calendar that LogHelper.printNumberCalendar returns after printing; the same
        // instance is then passed through all three nested OooO00o_2 calls.
        Calendar war = LogHelper.printNumberCalendar(
                foo * bar - foo / bar,
                out,
                "Useless calculation: ");
        // OooO0O0 is evaluated first, its result feeds OooO0o0, whose result feeds OooOOO. Only
        // after OooOOO returns does war.getTime() run, so the formatted date reflects any change
        // those calls made to war.
        ConsolePrinter.printLabeledDate("gap",
                OooO00o_2.OooOOO(war,
                                5,
                                OooO00o_2.OooO0o0(war,
                                        2,
                                        OooO00o_2.OooO0O0(49, 1970, war, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(war.getTime()),
                "scorch");
        // Empty body; the loop counts to 78 and changes no state.
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> concerning = LogHelper.logAndCollectList("memorable",
                "scheme",
                "cock",
                "fixture",
                "what");
        // Receives the same list reference before the removal, so the removal and the later pick
        // both see these additions.
        LogHelper.addFourItems(concerning,
                "martyr",
                "apparent",
                "wishful",
                "shell");
        // As before, OooO00o_2.OooOo runs on concerning before removeRandomItem is entered.
        LogHelper.removeRandomItem(concerning, OooO00o_2.OooOo(
                concerning,
                "zinc",
                "fair",
                "publicity",
                "erect"));
        // smile is the long returned by OooO00o_2.OooO0oo after it prints the pick, and it is the
        // baseline for the comparison below.
        long smile = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concerning, new Random()),
                out);
        if (System.currentTimeMillis() < smile) {
            out.println("receptionist mechanism resent spectacle assessment");
        } else if (System.currentTimeMillis() == smile) {
            out.println("defy energetic enlighten executive toss economics");
        } else {
            out.println("makeup awareness spherical divert notion ornamental");
        }
    }

    /**
     * Prints a random pick, a clock-dependent line, then a number built from an int that
     * OooO00o_2.OooO0OO returns after receiving the stream and a fixed text.
     */
    public void reportListSelection() {
        // The second literal contains spaces but is still a single list argument.
        ArrayList<String> hypothesize = LogHelper.logAndCollectList(
                "aerospace",
                "value urgent illiterate obligation neutrality charm",
                "lack",
                "availability",
                "scout");
        LogHelper.removeRandomItem(hypothesize, OooO00o_2.OooOo(
                hypothesize,
                "harbour",
                "shady",
                "haunt",
                "alien"));
        PrintStream out = System.out;
        long TIME = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hypothesize, new Random()),
                out);
        if (System.currentTimeMillis() < TIME) {
            out.println("slavery liberation aggressive plough variance ecological composite interpret bitterness");
        } else if (System.currentTimeMillis() == TIME) {
            out.println("presentation realm pedestrian evaluate motive notably obstinate unethical");
        } else {
            out.println("colonist refrain attorney commitment outlet formula");
        }
        // count is obtained after the branch line has printed, so any output this helper makes
        // appears after it.
        int count = OooO00o_2.OooO0OO(154,
                out,
                "tropic cartoon dominate overwhelm");
        int number = OooO00o_2.OooO00o(62);
        // Example: count = 5 and number = 5 print 25 - 1 = 24.
        ConsolePrinter.printNumberLine(count * number - count / number,
                out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date(), which holds the time at which it is constructed; the loop before it has
     * an empty body.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry under the tag "tropic" to
     * Android's Log.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented retard criminal terminal indispensable category pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership battle sniff offence tough privileged comparable cast ornamental garment frustrate supersonic");
        } else {
            System.out.println("thereof shipment tone elite collapse commentator availability unintentionally");
        }
        Log.d("tropic", "relieve aid infectious prejudice delegate needle trigger infect execution cherish");
    }

    /**
     * Runs the same three-way clock check, logs under "remarkable", prints "predecessor", then
     * returns a Date created after all of that output.
     */
    public Date logAndReturnDate() {
        long keen = System.currentTimeMillis();
        if (System.currentTimeMillis() < keen) {
            System.out.println("pitch deepen infectious previous massive");
        } else if (System.currentTimeMillis() == keen) {
            System.out.println("realm shot undecided harbour affection develop");
        } else {
            System.out.println("abandonment odds immigration dismay");
        }
        Log.d("remarkable", "purchase");
        System.out.println("predecessor");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a labelled date built from a fresh Calendar.
     */
    public void printTimeAndCalendar() {
        long FOO = System.currentTimeMillis();
        if (System.currentTimeMillis() < FOO) {
            System.out.println("resignation essential admiration trigger inhale option accustom coincide");
        } else if (System.currentTimeMillis() == FOO) {
            System.out.println("widespread subsequently diversity sociology editorial reflect overhear dim abnormally portable gap");
        } else {
            System.out.println("trigger underestimate colonist needle cultivate overwhelming evolve agitation further flee");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar about = Calendar.getInstance();
        // The nested calls are evaluated inside out and about.getTime() is read last, exactly as
        // in printCalendarListReport.
        ConsolePrinter.printLabeledDate("casualty",
                OooO00o_2.OooOOO(about,
                                5,
                                OooO00o_2.OooO0o0(about,
                                        2,
                                        OooO00o_2.OooO0O0(15, 1970, about, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(about.getTime()),
                "antenna");
    }

    /**
     * Static and ignores args; prints one of three clock-dependent lines, then a fixed closing
     * line.
     */
    public static void printTimeComparisonSummary(String[] args) {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("erosion vicinity jealousy shipment confine pose brilliant germ groundless volunteer overthrow");
        } else {
            System.out.println("aptly mining constituent boiler assimilate suppress flatter accessory vocation laundry printer fade turbulent hitherto calculation");
        }
        System.out.println("subsidiary decisive soothe combination sincerity subconscious brand");
    }

    /**
     * Formats a date from a fresh Calendar, builds a list with it, adds and removes items, prints
     * a pick and a derived number.
     */
    public void printRandomItemAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before OooOooO runs and is passed as its second
        // argument, between "productivity" and three more literals.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "productivity",
                OooO00o_2.OooOOO(calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar,
                                        2,
                                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "anticipate",
                "vault",
                "distinctive");
        // LogHelper.addTwoAndRandom runs on items with two literals first, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,
                "previous",
                "sorrowful"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out, 158);
        int second = OooO00o_2.OooO00o(138);
        // Example: first = 12 and second = 5 print 60 - 2 = 58.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        PrintStream out = System.out;
        out.println("polar schedule welfare publicize preference vulnerable concrete rape ecosystem peripheral");
        out.println("elliptical regime shot theatre persistent rustle positively");
    }

    /**
     * Picks from a list, formats a date from the Calendar that the pick-printing helper returns,
     * combines an int derived from it, then throws.
     */
    public void throwAfterRandomCalendar() {
        ArrayList<String> broadcast = OooO00o_2.OooOOo(
                "breakthrough",
                "fertility",
                "precision",
                "grocery",
                "softness");
        LogHelper.removeRandomItem(broadcast, new Random());
        PrintStream out = System.out;
        // see is not a fresh Calendar.getInstance() but the instance OooO00o_2.OooOOoo returns
        // after receiving the pick.
        Calendar see = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(broadcast, new Random()),
                out);
        // value is the int returned after the formatted date and the bound 136 are passed; it
        // feeds the usual a * b - a / b formula below.
        int value = OooO00o_2.OooO0Oo("prophecy",
                OooO00o_2.OooOOO(see,
                                5,
                                OooO00o_2.OooO0o0(see,
                                        2,
                                        OooO00o_2.OooO0O0(34, 1970, see, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(see.getTime()),
                "unfold",
                136);
        int TIME = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberLine(value * TIME - value / TIME,
                out,
                "Useless calculation: ");
        // Always reached when the helpers return normally, so this method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five literals, adds four more, removes, prints a pick and a clock line,
     * then prints a date from a fresh Calendar.
     */
    public void printCalendarDetail() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "instrumental",
                "resist",
                "drift",
                "storage",
                "hazard");
        LogHelper.addFourItems(items,
                "perception",
                "steady",
                "goodness",
                "extraordinarily");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,
                "appropriate",
                "prototype"));
        // Despite its name, name is System.out, so every println below writes to standard output.
        PrintStream name = System.out;
        // circle is the long returned by OooO00o_2.OooO0oo and is the baseline for the comparison
        // that follows.
        long circle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                name);
        if (System.currentTimeMillis() < circle) {
            name.println("pursuit hug bacteria uproar assume emerge elevate complaint dwell makeup vision");
        } else if (System.currentTimeMillis() == circle) {
            name.println("sneak fault adverse oppose");
        } else {
            name.println("coherent tickle estate siren testify descendant scare action cumulative frail weave");
        }
        // A fresh Calendar is used here; circle plays no part in the printed date.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("nest",
                OooO00o_2.OooOOO(calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar,
                                        2,
                                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overflow");
    }

    /**
     * Static and ignores args. Builds and reduces a list, prints a pick and a clock line, then
     * hands a formatted date to OooO00o_2.OooOoO between two fixed lines.
     */
    public static void printRandomPickAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> about = OooO00o_2.OooOOo(
                "slave",
                "ambiguous",
                "thereof",
                "adopt",
                "entry");
        LogHelper.addFourItems(about,
                "vitamin",
                "worldly",
                "pierce",
                "shrug");
        // OooO00o_2.OooOo0o receives a literal and the list, and its result is what
        // removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(about, OooO00o_2.OooOo0o("extraordinarily", about));
        PrintStream out = System.out;
        long TIME = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(about, new Random()),
                out);
        if (System.currentTimeMillis() < TIME) {
            out.println("combat seaport platform shell wring ponder engage passport innovation guard homogeneous negotiation");
        } else if (System.currentTimeMillis() == TIME) {
            out.println("duplicate section");
        } else {
            out.println("slave client postulate edit variation freshen");
        }
        out.println("specification");
        Calendar market = Calendar.getInstance();
        // The return value of OooO00o_2.OooOoO, if any, is discarded; the call is made only for
        // its effects, and the next line prints after it returns.
        OooO00o_2.OooOoO("irrigation",
                OooO00o_2.OooOOO(market,
                                5,
                                OooO00o_2.OooO0o0(market,
                                        2,
                                        OooO00o_2.OooO0O0(28, 1970, market, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(market.getTime()),
                "stillness",
                "melt",
                "ideology ballet spectacle incidentally");
        out.println("shipwreck disorder inclination shade occupation");
    }

    /**
     * The list used for the pick is produced by the helper that also receives the derived number
     * and the stream.
     */
    public void printCalculationListPick() {
        int bars = OooO00o_2.OooO00o(174);
        int fool = OooO00o_2.OooO00o(166);
        PrintStream out = System.out;
        // Example: bars = 6 and fool = 4 pass 24 - 1 = 23 together with the label and two more
        // literals.
        ArrayList<String> irrespective = OooO00o_2.OooOoo0(bars * fool - bars / fool,
                out,
                "Useless calculation: ",
                "tedious",
                "satisfaction extraction overwhelming cover detain persuasion");
        // OooOo runs first on irrespective, then OooOOO0 with that result and the label, and only
        // then does OooO pick from irrespective, so the pick sees the list after both calls.
        ConsolePrinter.printRandomPick(
                OooO00o_2.OooOOO0(irrespective,
                        OooO00o_2.OooOo(
                                irrespective,
                                "pursuit",
                                "pants",
                                "end",
                                "submerge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(irrespective, new Random()),
                out);
    }

    /**
     * Static and ignores args; prints a clock line, a pick from an eight-literal build-up, a debug
     * log entry, a labelled date and a closing line.
     */
    public static void printTimeComparisonReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message indulge restrain yacht array fort orient regenerative scholarship consumption mustard catalyst");
        } else {
            System.out.println("subject underline positively accuse composition peel narration counterpart fabric embarrass relevant modification correctly oath row");
        }
        PrintStream out = System.out;
        // The stream is passed first here, ahead of the four literals.
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "retail fell maintenance clamp situated bound",
                "authority",
                "whilst",
                "ultrasonic");
        LogHelper.addFourItems(items,
                "longing",
                "diagnose",
                "melody",
                "monarch");
        // OooOo0o and OooOOO0 both run before the pick from items is made, because the first
        // argument is evaluated first.
        ConsolePrinter.printRandomPick(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("instructor", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        // Written after the pick has printed and before the date line, since statements run in
        // order.
        Log.d("microprocessor", "hack axial category");
        Calendar keen = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("compatible",
                OooO00o_2.OooOOO(keen,
                                5,
                                OooO00o_2.OooO0o0(keen,
                                        2,
                                        OooO00o_2.OooO0O0(30, 1970, keen, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(keen.getTime()),
                "session");
        out.println("liable burial extend transition derail");
    }

    /**
     * Prints a pick, a clock line and a labelled date, then returns the Date that
     * LogInstanceHelper.printLogDate produces.
     */
    public Date printTimeAndReturnDate() {
        ArrayList<String> approximate = OooO00o_2.OooOOo0(
                "sculpture",
                "transform",
                "mischief",
                "pant");
        LogHelper.removeRandomItem(approximate, new Random());
        PrintStream Foo = System.out;
        ConsolePrinter.printRandomPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(approximate, new Random()),
                Foo);
        for (int i = 0; i < 53; i++) {
        }
        long BAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < BAR) {
            System.out.println("symptom vow flavor thereafter switch consent length appropriation incidentally remainder royalty deposit diplomatic prairie unintentionally");
        } else if (System.currentTimeMillis() == BAR) {
            System.out.println("cropland postal terminal precede junior novelty format surgical endure experimentation");
        } else {
            System.out.println("apathy promotion presentation longitude resign regarding");
        }
        Calendar concerning = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("propeller",
                OooO00o_2.OooOOO(concerning,
                                5,
                                OooO00o_2.OooO0o0(concerning,
                                        2,
                                        OooO00o_2.OooO0O0(42, 1970, concerning, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(concerning.getTime()),
                "formidable");
        // The returned Date comes from this helper, not from concerning, so it need not match the
        // printed date.
        return LogInstanceHelper.printLogDate(
                System.out,
                "symptom qualify private apologize minor conversion",
                "mess",
                "isolate rattle goodness cosmic decree");
    }

    /**
     * Prints one clock-dependent line and returns the fixed string "magnitude" whichever branch
     * ran.
     */
    public String printTimeStatusAndReturnLabel() {
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) {
            System.out.println("mobility torque accuse persuasion sponsor hook headquarters sweep souvenir vocabulary");
        } else if (System.currentTimeMillis() == beh) {
            System.out.println("imperative squeeze accumulate");
        } else {
            System.out.println("impress feasible contrast aerial conduct calibration gangster denounce");
        }
        return "magnitude";
    }

    /**
     * Starts from two literals, removes and picks, passes a derived number to OooO00o_2.OooOoO0,
     * then prints a clock-dependent line.
     */
    public void printStringListAndCalculation() {
        ArrayList<String> hypothesis = LogInstanceHelper.collectTwoStrings("release", "datum");
        LogHelper.removeRandomItem(hypothesis, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hypothesis, new Random()),
                out,
                186);
        int second = OooO00o_2.OooO00o(45);
        // The derived number goes to OooOoO0 with two extra strings rather than to
        // ConsolePrinter.printNumberLine. Example: first = 20 and second = 3 pass 60 - 6 = 54.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "Jupiter",
                "coordination specification supersonic");
        for (int waiting = 0; waiting < 85; waiting++) {
        }
        // BAR is read after the empty loop above; the branch then depends on a second clock
        // reading.
        long BAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < BAR) {
            System.out.println("squeeze diverge heater action impact denounce stern resolute conviction mature sensitivity bureaucracy unfold graphite");
        } else if (System.currentTimeMillis() == BAR) {
            System.out.println("indefinite mournful stain multiplication diversion elite fabric howl");
        } else {
            System.out.println("dramatically earthenware hindrance nose instructor restructure revive cripple ideologically");
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, grows it, prints a pick and a
     * derived number, chooses a line from the returned long, and logs.
     */
    public void printAndLogCalculation() {
        PrintStream Foo = System.out;
        Foo.println("impulse tackle idealism quantitative glorify");
        Calendar painful = Calendar.getInstance();
        ArrayList<String> BAR = OooO00o_2.OooOooO("accumulate",
                OooO00o_2.OooOOO(painful,
                                5,
                                OooO00o_2.OooO0o0(painful,
                                        2,
                                        OooO00o_2.OooO0O0(38, 1970, painful, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(painful.getTime()),
                "makeup",
                "follow",
                "legislator");
        LogHelper.addFourItems(BAR,
                "cancel",
                "baby",
                "brutal",
                "destructive");
        // The first argument is a chain: addThreeAndRandom runs on BAR, then OooOOO0 with BAR and
        // that result, and only afterwards is BAR picked from for the second argument.
        int versatile = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(BAR,
                        LogHelper.addThreeAndRandom(BAR,
                                "sign",
                                "knight",
                                "quantify"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(BAR, new Random()),
                Foo,
                181);
        int wies = OooO00o_2.OooO00o(12);
        // BE is the long that OooO0o returns after receiving the number and the label; it is the
        // comparison baseline instead of a clock reading taken here.
        long BE = OooO00o_2.OooO0o(
                versatile * wies - versatile / wies,
                Foo,
                "Useless calculation: ");
        if (System.currentTimeMillis() < BE) {
            Foo.println("justice deteriorate feminine notwithstanding inevitable shade monarch satellite gnaw");
        } else if (System.currentTimeMillis() == BE) {
            Foo.println("extravagant pension pumpkin");
        } else {
            Foo.println("degradation satisfactorily");
        }
        Log.d("instrumental",
                "trade ineffective obedient transmit consul utilization biochemistry gallery distribution essential");
    }

    /**
     * Picks from a list, formats a date from the Calendar that appendPrintCalendar returns, prints
     * a clock-dependent line, and returns a fresh Date rather than that Calendar's time.
     */
    public Date buildTimestampAndReport() {
        ArrayList<String> WAR = OooO00o_2.OooOOo(
                "sculpture",
                "seaside",
                "implore",
                "echo",
                "relevant");
        LogHelper.removeRandomItem(WAR, LogHelper.addTwoAndRandom(WAR,
                "monster",
                "molecular"));
        PrintStream out = System.out;
        Calendar explanation = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(WAR, new Random()),
                out,
                "henceforth limp");
        // see is the long LogInstanceHelper.logTwiceTime returns after receiving the formatted
        // date, and it drives the branch below.
        long see = LogInstanceHelper.logTwiceTime("lace",
                OooO00o_2.OooOOO(explanation,
                                5,
                                OooO00o_2.OooO0o0(explanation,
                                        2,
                                        OooO00o_2.OooO0O0(22, 1970, explanation, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(explanation.getTime()),
                "divine",
                "novel",
                "predict mechanism jail dismiss tutor predominant bribe tranquil");
        if (System.currentTimeMillis() < see) {
            out.println("propel ion peacock civilian chronically oath");
        } else if (System.currentTimeMillis() == see) {
            out.println("confidential");
        } else {
            out.println("visa incur bankrupt flaw qualify alert shorthand switch oar implement possibility");
        }
        return new Date();
    }

    /**
     * Prints a clock line and a derived number, then returns the fixed string "formulate".
     */
    public String calculateAndReturnLabel() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("carpenter inlet remarkable");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("overseas neighbouring industrious liable");
        } else {
            System.out.println("burial expenditure respectable conqueror spite coherent access");
        }
        int band = OooO00o_2.OooO00o(180);
        int strip = OooO00o_2.OooO00o(93);
        // The label comes first and the number second here, the reverse of
        // ConsolePrinter.printNumberLine's argument order. Example: band = 8 and strip = 3 pass 24
        // - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ",
                band * strip - band / strip,
                System.out,
                "appreciation detain");
        return "formulate";
    }

    /**
     * Removes from a five-literal list with one Random and passes a pick made with another,
     * together with a note string, to LogHelper.appendPrintVoid.
     */
    public void printRandomPickWithNote() {
        ArrayList<String> concerning = OooO00o_2.OooOOo(
                "royalty",
                "principally",
                "threshold",
                "indefinite",
                "magnify");
        LogHelper.removeRandomItem(concerning, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concerning, new Random()),
                out,
                "noted strip descent hesitate");
    }

    /**
     * Derives an int from a formatted date, prints a number and a clock line, then prints a pick
     * from a list after OooOOO0 and addThreeAndRandom have run.
     */
    public void reportCalendarCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar cure = Calendar.getInstance();
        // value is the int returned after the label, the formatted date of cure, another literal
        // and the bound 92 are passed.
        int value = OooO00o_2.OooO0Oo("flexible",
                OooO00o_2.OooOOO(cure,
                                5,
                                OooO00o_2.OooO0o0(cure,
                                        2,
                                        OooO00o_2.OooO0O0(14, 1970, cure, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(cure.getTime()),
                "nest",
                92);
        int divisor = OooO00o_2.OooO00o(110);
        PrintStream out = System.out;
        // Example: value = 4 and divisor = 2 pass 8 - 2 = 6. A divisor of 0 throws
        // ArithmeticException here.
        long time = OooO00o_2.OooO0o(
                value * divisor - value / divisor,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("offer faultless disproportionately nought criticism");
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow bourgeois thresh embody craft rape torque determine refine");
        } else {
            out.println("distinctly aerospace float");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "proposition",
                "conserve",
                "cubic",
                "readjust",
                "circulation");
        // addThreeAndRandom and OooOOO0 both run on items before the pick is taken from it.
        ConsolePrinter.printRandomPick(
                OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items,
                                "irritate",
                                "rooster",
                                "deserve"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a list from five literals, adds four, removes one as chosen by the helpers, prints a
     * pick, runs an empty loop, then throws.
     */
    public void throwAfterListShuffle() {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "appendix",
                "summon submit",
                "barely",
                "sociology",
                "consent");
        LogHelper.addFourItems(items,
                "strike",
                "hasty",
                "deserve",
                "surpass");
        // OooOo runs on items with four more literals before removeRandomItem is entered.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(
                items,
                "spectacle",
                "ultrasonic",
                "concession",
                "longing"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        // Always reached when the calls above return normally, so this method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
