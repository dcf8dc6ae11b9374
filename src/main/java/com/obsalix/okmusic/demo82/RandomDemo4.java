/*
 * Prints words, dates and small integer results to System.out and to the Android debug log. The
 * methods combine a few recurring steps: build a raw ArrayList of literal words through helper
 * calls, draw one element with a fresh Random and print it after a prefix, format a Calendar
 * through a chain of nested calls with the "yyyy-MM-dd" pattern, compute an int as a product minus
 * a quotient, and choose one of three messages by comparing two clock readings. The class declares
 * no fields, so no method depends on another having run first. System.out is passed to the helpers
 * as the PrintStream they write to. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor yields an instance
 * with no state for the instance methods.
 */
public class RandomDemo4 {
    /**
     * Prints a formatted date, picks one of three messages from the clock, and then prints a
     * computed number and a random element of a list built from it.
     */
    public static void runDemo(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO), and each
        // receives the same calendar; calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects whatever those three calls did to the calendar.
        ConsolePrinter.printDateText("legalize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initial");

        for (int i = 0; i < 22; ++i) {
        }

        // start is the reference for the three-way choice below; all three branches only print, so
        // the outcome affects nothing but the message.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than at the capture, which
        // currentTimeMillis allows when the system time is set back; the next runs when both reads
        // fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("pore dissipate exceptional pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion outperform trend maturity sight reactor");
        } else {
            System.out.println("arouse modify haul");
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(71);
        // Integer arithmetic: with first 12 and second 5 the result is 60 - 12/5 = 60 - 2 = 58,
        // since / truncates toward zero; a second of 0 throws ArithmeticException, and a product
        // beyond int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned raw list is the pool the random pick below draws from.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "segment thrifty remarkable", "mosque");
        // Arguments run left to right: OooOOO0 gets items and the value OooOo0o returns for
        // "ignite", and only then does OooO draw from items with a new Random; the (String) cast
        // is needed because the list is raw, and a non-String element would throw
        // ClassCastException.
        LogHelper.debugLogJoined(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ignite", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "margin antique genius spite proton decorative physically revenue");
    }

    /**
     * Builds a five-word list, removes an element, prints a random survivor, then prints a date
     * formatted from the calendar that OooOOoo returns.
     */
    public static void showShuffledPick(String[] strings) {
        ArrayList items = OooO00o_2.OooOOo("watery", "slight", "fulfill", "reserve", "handy");
        // OooOo runs first with items and four more words, and its result is what removeRandomItem
        // receives together with items.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "reconcile", "circular", "dismiss", "pantry"));
        PrintStream out = System.out;
        // The calendar for the date chain below comes from OooOOoo rather than
        // Calendar.getInstance(), so the formatted date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printWithDate(out, "consult",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow", "unrealistic minimal responsibility postdoctoral impulse");
    }

    /**
     * Writes a debug log entry, picks one of three clock messages, prints a date, then prints a
     * random element of a list that grows before the pick.
     */
    public static void logAndPickRandom(String[] strings) {
        Log.d("impress", "peril");

        for (int i = 0; i < 21; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can literary decree prestige tickle subtle endanger distract Catholic orchard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra code milky interpret alert cutter generous stereotype vital fore fair wardrobe graphite circulation");
        } else {
            System.out.println("position qualification slight define paradise endorsement character abide widen qualitative vulgar revolutionize nun inorganic periodical");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ginger");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "poke nominate main echo hardy extreme theorem thorough", "excessive", "circulation", "follow");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so the three added words are
        // in items when OooO draws from it.
        LogHelper.debugLogJoined(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "incompatibility", "panic", "conception"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "breezy liability overhear satisfactorily mesh testify residual stereotype testimony availability");
    }

    /**
     * Prints a random element of a list grown by four and then two words, picks a message by
     * comparing the clock with a returned time, and always ends with a RuntimeException.
     */
    public void printRandomThenThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "turbulence magnify ingenuity ecological", "plain", "narration", "scope");
        LogHelper.addFourItems(items, "bribe", "intriguing", "simultaneous", "resignation");
        // time is the long that appendPrintLogTime returns after it has received the built prefix
        // and the picked string.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "initiate", "certification"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "partition", "shrug therapy spread plead appreciable peel");
        // The reference here is that returned time, not a fresh capture, so a value later than the
        // current clock selects the first message and an equal one the second.
        if (System.currentTimeMillis() < time) {
            out.println("approximately bankrupt institution adhere finely cement disposal snore prolong burial overload bid");
        } else if (System.currentTimeMillis() == time) {
            out.println("exertion registration identify drift polar cutter mystery");
        } else {
            out.println("avail undertaking indignation generalize precision thrash bruise lengthen competent visit philosophy spacious expansion");
        }

        for (int i = 0; i < 66; ++i) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends with a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of a product-minus-quotient calculation and returns the constant
     * "bacterium" whatever the inputs produce.
     */
    public String computeCalculation() {
        for (int i = 0; i < 28; ++i) {
        }

        PrintStream out = System.out;
        // first is the int that OooO0OO returns after receiving out and a text, so this step can
        // both print and supply a number.
        int first = OooO00o_2.OooO0OO(113, out, "suppress sensible controversial reproduction spot haul denial");
        int second = OooO00o_2.OooO00o(106);
        // The result is computed inline and passed straight to OooOoO0; as elsewhere, a zero
        // second would throw ArithmeticException before that call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "Saturn", "fill perimeter combat confidential orientation productivity");
        return "bacterium";
    }

    /**
     * Removes one element from a three-word list, prints a random survivor, then prints a date
     * formatted from the calendar that OooOOoo returns.
     */
    public void printDateWithList() {
        ArrayList items = LogHelper.collectThreeStrings("vocabulary", "flask", "basement");
        // A new unseeded Random is created for the removal and another for the pick, so the two
        // draws are independent of each other.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateText("censor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
    }

    /**
     * Prints a random pick, then prints a calculation whose first factor is derived from that pick
     * step, then writes a debug log entry.
     */
    public void logRandomPick() {
        ArrayList items = LogHelper.collectThreeStrings("authority", "pregnant", "seaport");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after printing the prefix and the pick,
        // so the calculation below depends on that call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 78; ++i) {
        }

        Log.d("bitter", "rigor courageous prompt");
    }

    /**
     * Prints a random pick from a five-word list, derives a number from a formatted date, prints a
     * calculation, chooses a clock message and logs.
     */
    public void printStatusAndLog() {
        ArrayList items = OooO00o_2.OooOOo("existence", "oxide", "malice", "striking", "cafeteria");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cognitive", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date text is an argument of OooO0Oo, and the int it returns becomes the
        // first factor of the calculation.
        int first = OooO00o_2.OooO0Oo("literary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer", 150);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 42; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty abolition miniature acknowledge sneak prose index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident identify virtually dust astronomical tackle");
        } else {
            System.out.println("isolate strange jack luminous pore forthcoming reimbursement assimilate deduction province frail vigorous subject");
        }

        Log.d("peer", "descendant persuasion rooster outcome biography compromise confine howl");
    }

    /**
     * Prints a random pick and returns the Date produced by logPrintDate from the formatted
     * calendar text.
     */
    public java.util.Date pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("hindrance", "olive", "withdraw", "prevention", "overhear");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rapidity", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned Date is whatever logPrintDate yields; this method adds nothing to it.
        return LogInstanceHelper.logPrintDate(out, "pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negotiation", "decline premium softness gallery intellect net sight");
    }

    /**
     * Prints a fixed line, then a calculation, then a random element of the list that OooOoo0
     * builds from that result.
     */
    public void printCalculationList() {
        System.out.println("stuff inaccessible expectation dismay catalyst distinct position");

        for (int i = 0; i < 68; ++i) {
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hound", "nursery assault press wither confront seam generalization enrollment questionnaire");
        // OooOo adds four words to items before OooOOO0 and the pick run, so those words can be
        // drawn.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "overwhelming", "corrupt", "lobby", "thrive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Removes a random element from a five-word list, prints a random survivor, then hands a date
     * formatted from the returned calendar to OooOoO.
     */
    public void printDateAndList() {
        for (int i = 0; i < 27; ++i) {
        }

        ArrayList items = OooO00o_2.OooOOo("decisive", "validity", "navigate", "repeal", "pneumatic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // OooOoO receives the tag, the formatted date and three more strings; its return value is
        // not used here.
        OooO00o_2.OooOoO("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable", "politics", "alternate arm stalk charm antenna hover");
    }

    /**
     * Grows a logged list, removes an element, prints a pick, chooses a clock message by the
     * returned time, prints a calculation and returns the constant "notify".
     */
    public String printTimeStatus() {
        ArrayList items = LogHelper.logAndCollectList("console", "glossary qualify arc simple shrine experimentation affiliate", "genuine", "colonial", "spherical");
        LogHelper.addFourItems(items, "weave", "interpret", "freshen", "conservative");
        // addThreeAndRandom runs first, so the three words are added before removeRandomItem uses
        // the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "linger", "peel", "printer"));
        PrintStream out = System.out;
        // time comes from OooO0oo after the pick is printed, and the three-way comparison below
        // uses it as the reference.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confidential");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate fraction fighter outdated assume deformation glue adhere documentary ideology closet chain diversion indifferent conceive");
        } else {
            out.println("clause straightforward baron responsibility perpetual champion piston hush rigor tact receiver poll dismiss");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        return "notify";
    }

    /**
     * Prints one of three clock messages and then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless construction cover agenda confidential robust manipulate baby rewarding greedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory invoice windy modernize bachelor mixer plateau marvel deprive");
        } else {
            System.out.println("tangle");
        }

        // Wrapping the checked exception lets the method declare no throws clause; callers see
        // only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two words to a five-word list, removes an element, and prints a random survivor through
     * appendPrintLogVoid.
     */
    public void printRandomSample() {
        ArrayList items = OooO00o_2.OooOOo("inflation", "adhere", "bed", "gender", "finite");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "column", "receipt"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "sample", "symmetry resultant majority analytical supervisor dome hack compliment");
    }

    /**
     * Prints a formatted date, prints "awake", picks a clock message and returns the constant
     * "dominate".
     */
    public String printGreeting() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("endless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate");
        PrintStream out = System.out;
        out.println("awake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("religion observe hostess coach velvet markedly surpass");
        } else if (System.currentTimeMillis() == start) {
            out.println("mixer underrepresented battle guarantee snail compression");
        } else {
            out.println("hinder crisp refugee facility tank dismay migration deliver conformity disappear monarch bankrupt contrary resident prolonged");
        }

        return "dominate";
    }

    /**
     * Prints a calculation first, then a random pick from a five-word list after one removal.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; ++i) {
        }

        ArrayList items = OooO00o_2.OooOOo("intense", "narrow", "municipal", "aid", "web");
        // OooOo0o is called with "intelligent" and items before the removal, and the value it
        // returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("intelligent", items));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation through OooO0o and uses the time it returns to choose one of three
     * messages.
     */
    public void printMessageByTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(68, out, "adverse precision notable album identification exploit infect absolutely");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        // The calculation result goes to OooO0o, whose returned long replaces a local clock
        // capture as the comparison reference.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detach executive criminal propel oyster appeal lofty");
        } else if (System.currentTimeMillis() == time) {
            out.println("hindrance smuggle formula clutch charcoal steady clue character entrepreneurship strap dictator preindustrial");
        } else {
            out.println("barometer documentary merge immensely hop mess cock ordinarily");
        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by two clock reads.
     */
    public void reportTimeStatus() {
        PrintStream out = System.out;
        out.println("peer materialize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("server territory coincide branch oxide thorough synthesis literal promote panic underline legislator baby significant");
        } else if (System.currentTimeMillis() == start) {
            out.println("board audience sheriff underline roundabout");
        } else {
            out.println("divert foundation fatigue genuine orchestra shadowy reign illuminate elevate tone reluctance");
        }

    }

    /**
     * Prints a pick, a calculation and a clock message, then returns the Date that logCurrentDate
     * produces from a calendar obtained from logPrintCalendar.
     */
    public java.util.Date pickAndFormatCalendar() {
        ArrayList items = OooO00o_2.OooOOo("stroll", "solution", "Buddhism", "optimum", "immersive");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom and feeds the calculation; the same
        // zero-divisor and wrap-around rules apply.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("weave agreeable emerge flannel follow irritate quicken furnish");
        } else if (System.currentTimeMillis() == time) {
            out.println("convict utilization prematurely statistics distinction hiss patrol");
        } else {
            out.println("landscape rank priceless bewilder cite reef absorption velvet hush stone ideology fresh unemployment owl");
        }

        // This calendar, not a fresh Calendar.getInstance(), is what the date chain below modifies
        // and formats.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("lounge", "quantity orientation hail insulator proceeding hitherto magician claim limestone sociology", out, "questionable limestone hymn attachment postal legislation");
        return LogHelper.logCurrentDate("trade",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective");
    }

    /**
     * Grows a list, prints a pick, chooses a clock message, prints a calculation and formats a
     * date from the calendar that call returns.
     */
    public void pickAndReportCalendar() {
        for (int i = 0; i < 81; ++i) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "hesitate persecute initially repel southwards", "discourse", "monarch", "Christian");
        LogHelper.addFourItems(items, "enroll", "cozy", "monstrous", "gown");
        // OooOo0o adds to or reads items before OooOOO0 runs, and the pick happens after both, so
        // the draw sees the list as they left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("web", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("idealism restructure gamble migrate aid commonsense grove acquaint");
        } else if (System.currentTimeMillis() == time) {
            out.println("track hip plot prior indoor ice positive astronomical formidable tropical repeal inclination entail haul quest");
        } else {
            out.println("excessive workload incense disconnect cite boom boost");
        }

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        // printNumberCalendar receives the calculation result and returns the calendar the date
        // chain works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDateText("wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside");
    }

    /**
     * Writes a debug log entry and then prints a date formatted from a calendar for the current
     * time.
     */
    public void logAndFormatDate() {
        Log.d("inasmuch", "sequence inflation oar miser experimentation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occupation");

        for (int i = 0; i < 43; ++i) {
        }

    }

    /**
     * Formats a date, computes a value from a Random returned by logTwiceRandom, chooses a clock
     * message and returns a new Date.
     */
    public java.util.Date randomCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("regime",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prey", "gorgeous", "overlook apathy conventional conception");
        // nextInt(106) yields 0 to 105 inclusive; with next 10 and bound 4 the result is 40 - 2 =
        // 38, and a bound of 0 throws ArithmeticException.
        int next = random.nextInt(106);
        int bound = OooO00o_2.OooO00o(172);
        int result = next * bound - next / bound;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("renewable permeate overestimate amusement severity hasten incompetent cautious reckon flee invasive grove compelling symmetry moist");
        } else if (System.currentTimeMillis() == time) {
            out.println("check jam apparent walnut impartial furnish");
        } else {
            out.println("ambient");
        }

        // The returned Date is the current instant at return, independent of the formatted
        // calendar above.
        return new java.util.Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        for (int i = 0; i < 14; ++i) {
        }

        PrintStream out = System.out;
        out.println("delegate glossary compulsory depression luxurious ritual experimentally");
    }

    /**
     * Prints a random survivor of a three-word list, writes a debug log entry, and returns the
     * Date that OooOo0 yields.
     */
    public java.util.Date pickAndLogDate() {
        ArrayList items = LogHelper.collectThreeStrings("trait", "fertility", "predecessor");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Holding the builder and the pick in locals keeps the order explicit: the prefix exists
        // before the draw, and both exist before printBuilt runs.
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilt(builder, picked, out);

        for (int i = 0; i < 63; ++i) {
        }

        Log.d("peel", "persistence dismiss mournful paralyze");
        // The returned Date is whatever OooOo0 produces from System.out and the given text.
        return OooO00o_2.OooOo0(System.out, "legend temptation elegant intriguing whitewash theory hull");
    }

    /**
     * Prints one of three messages chosen by comparing two successive clock reads.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise availability positive bachelor slang lever liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete dynamo perish uninformed estate composition customary torment fore auxiliary anybody prompt adversity evil hinder");
        } else {
            System.out.println("representative formulation ascend oxide valve fury formula threaten perplex chestnut flush fatal dome compelling");
        }

        for (int i = 0; i < 19; ++i) {
        }

    }

    /**
     * Prints a clock message, a formatted date, a debug log entry and a calculation whose first
     * factor comes from OooO0OO.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster provision ignorance gratitude kit integrity matter hasten criminal concert senseless transition grin brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk politics counsel");
        } else {
            System.out.println("diagnose input pantry fascinate shorten proceeding privileged electronics significant smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("warning",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skeleton");

        for (int i = 0; i < 66; ++i) {
        }

        Log.d("correlate", "overseas clasp suicide govern embody anniversary hesitate hazardous bureaucracy");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out, "dwell popularity dedicate combustion mop resignation");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Hands a date formatted from a fresh calendar to OooOoO with three more strings; the return
     * value is not used.
     */
    public void formatDateAndLog() {
        for (int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("address",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gamble", "descendant", "extraction present");
    }

    /**
     * Logs, prints a fixed line, prints a clock message, then prints a formatted date.
     */
    public void logAndPrintDate() {
        Log.d("indefinite", "ruin");
        System.out.println("awkward blunder adjustable");

        for (int i = 0; i < 25; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent charter flavor initiate strife proposition neighbouring turbulence sandwich Buddhism ignite massacre amusement inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("studio idealism disengagement nightmare attorney cuckoo overlap abstract content flux restructure");
        } else {
            System.out.println("mortgage fuss hinge");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("dysfunction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");
    }

    /**
     * Prints a clock message, then always throws RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squash seam reunion hinge endanger questionable revenue widen subsequently mop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delegate perfect compliment bid rally prospect neutrality adopt buck reconcile echo expenditure sanitation conquer deliver");
        } else {
            System.out.println("branch representation qualify mention");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to OooOoO, prints two clock-dependent lines, then prints a random
     * element of a four-word list.
     */
    public void printAndPickList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("literally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildlife", "resume", "paralyze");
        PrintStream out = System.out;
        out.println("fulfill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("empirical determine Venus discern proposition proton");
        } else if (System.currentTimeMillis() == start) {
            out.println("immigration bemoan souvenir bankrupt jam transmit overestimate practical degeneration philosopher declaration rustle intonation datum enclosure");
        } else {
            out.println("adaptation");
        }

        // This list comes from OooOOo0 with four words, unlike the five-word OooOOo lists
        // elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("motive", "olive", "allegedly", "embody");
        // OooOOO0 gets its own new Random here, and the pick below uses another, so the two draws
        // are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilt(builder, picked, out);
    }
}
