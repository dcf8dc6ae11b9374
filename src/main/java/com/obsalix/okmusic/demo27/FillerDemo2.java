/*
 * Runs a set of independent routines that pass lists, calendars, string builders and integers from
 * one helper call (OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter) into the next, and
 * write fixed text to System.out and the Android debug log. The class holds no fields, so the
 * methods share no state and can be called in any order. Within each chain, Java's innermost-first
 * and left-to-right argument evaluation decides which helper runs first, and later helpers see
 * whatever earlier ones did to the shared list or calendar. Nine methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerDemo2 {

    /**
     * Static entry point; the args array is accepted but not read.
     */
    public static void printRandomCalculation(String[] args) {
        // In the date chain, OooO0O0 runs first with the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO, whose returned object formats the date. Because the receiver
        // expression is evaluated before the format argument, calendar.getTime() is read after all
        // three calls have had the calendar, so the text reflects any fields they changed on it.
        // The same chain recurs below with a different leading number.
        Calendar calendar = Calendar.getInstance();
        // the second argument is a randomized date rendered as yyyy-MM-dd
        int value = LogHelper.logTwiceRandom("questionable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "instant",
                "turbulence track instrumental rustle mischief pave leaflet towards rhythm soothe").nextInt(190);
        // The divisor used in the expression on the next line; it comes from OooO00o, not from the
        // random value above.
        int divisor = OooO00o_2.OooO00o(77);
        // The printed number is value * divisor - value / divisor in int arithmetic, with
        // truncating division. For example, value 7 and divisor 2 give 14 - 3 = 11. A zero divisor
        // throws ArithmeticException before anything prints, and a large product wraps around.
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "novelty recreation reserve hinder linger", "log modulate expect");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // Same value/divisor pattern as above, but here both operands come from OooO00o.
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(178);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long that OooO0o returns is taken as the reference time for the three-way comparison
        // below; OooO0o also receives the computed result and the stream.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if the clock reads earlier than startTime, the second only on the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            out.println("evil inanimate comedy layout defect agonize refrain numerous brutal privilege strange sign rapture marvel wag");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pirate trace reunion fascinate permanent pessimistic");
        } else {
            out.println("clash arise ascend stride randomly arm");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "infect", "currently budget strap eligible postulate");
        out.println("nominate traverse maintenance segment harmonious reclaim shift needle pasture conscientious");
        out.println("commerce antenna");
    }

    /**
     * Static; args is not read.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d is Android's logger, so these methods need the Android runtime or a stubbed
        // android.util.Log when run as local unit tests.
        Log.d("entry", "subscription bride memorandum haunt");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns a tag, the formatted date text, a word and 97 into the int used as value.
        int value = OooO00o_2.OooO0Oo("plead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", 97);
        int divisor = OooO00o_2.OooO00o(124);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "snore flight controversy resort deliberate");
    }

    /**
     * Returns a fresh Date taken at the end, unrelated to the calendar or list built along the
     * way.
     */
    public Date randomListThenDate() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", 132);
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO is handed the computed result and returns the raw ArrayList that the rest of the
        // method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impose", "prescribe");
        // Arguments run left to right, so LogHelper.addTwoAndRandom has acted on the list before
        // OooO picks from it. The picked element is cast to String and fails with
        // ClassCastException if it is not one.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "photoelectric", "crew"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vulnerable",
                "analogy calorie analytical inherent resign");
        out.println("nut convention emerge integral contestant bother");
        // startTime is read just before the comparison, so the first branch runs only if the
        // system clock is set back between the reads. Which of the other two runs depends on
        // whether a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("diverse bump");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grateful surpass generate helicopter trade desperate grasshopper composition recurrence schedule facility minor promotion session fatal");
        } else {
            out.println("fake arise marvel alphabetical reproduction experimentally partition bridegroom");
        }
        return new Date();
    }

    public void printRandomListItem() {
        // Starts from a list built by OooOOo out of five fixed words.
        ArrayList list = OooO00o_2.OooOOo("skyscraper", "jeopardize", "frankly", "evolution", "incorporate");
        // OooOo runs on the list first, and its result becomes the second argument to
        // removeRandomItem, so any change OooOo makes to the list happens before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "impose", "sneeze", "critical", "outermost"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so selections are not reproducible from a seed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDateAndCalc() {
        // Unlike the methods above, this one sends the formatted date to ConsolePrinter.printDate
        // instead of using it to derive a number.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("reception", "action", "inference", "pineapple", "plateau");
        // The list is changed twice, here and on the next line, before the random pick below, so
        // the pick can land on any element that is left after both calls.
        LogHelper.addFourItems(list, "buck", "hazard", "dry", "magnet");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "message", "hospitality"));
        PrintStream out = System.out;
        // appendPrintRandom is given the builder, the picked word, the stream and 141, and its int
        // result becomes value for the calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The list work only produces console output; the returned string is always the constant
     * "wrench".
     */
    public String printRandomWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "axis overseas rhythm compromise outsource premium wrench",
                "geographical", "watery", "hinder");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hose", "insulator", "minority"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        return "wrench";
    }

    /**
     * A single debug log entry under the tag foster.
     */
    public void logDebugOnly() {
        Log.d("foster", "charter tolerant knight trivial assert");
    }

    /**
     * Prints the formatted date and then always fails, so no call of this method returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever LogHelper.appendPrintDatePrint produces at the end of the
     * chain.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 65; i++) {}
        int value = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(117);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes from OooOOOO built on the calculation result, then grows or changes
        // through addFourItems and addThreeAndRandom before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cater", "impart");
        LogHelper.addFourItems(list, "enthusiastic", "whereby", "shrill", "censor");
        // Evaluation order: OooOOO0 runs with the list and addThreeAndRandom's result, then OooO
        // picks from the list as it stands after both.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bound", "dispatch", "validity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "answer fly");
    }

    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a tag, the formatted date text and three words, so the date
        // string may be one of the pick candidates.
        ArrayList list = OooO00o_2.OooOooO("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "deem", "mitten");
        // addThreeAndRandom runs before removeRandomItem because it is an argument to it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propose", "assume", "compel"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        Log.d("fearless", "lunar network linger");
    }

    /**
     * Only computes and prints one number; see the worked example under printRandomCalculation.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "bridegroom expel trivial unbiased corrosion fabrication cognitive dropout microscopic");
    }

    public void printRandomListAndCalc() {
        // Clock check first, then list work, then a calculation whose value comes from a
        // date-based chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger overthrow check constrain fulfill jealousy definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number cereal define minor coastal intonation enhance furnish interface pedestrian");
        } else {
            System.out.println("pursue opium");
        }
        ArrayList list = OooO00o_2.OooOOo("ambiguous", "association", "scare", "tulip", "question");
        // The removal happens before the pick on the following lines, so the removed element
        // cannot be chosen.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disposal", "historian"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinct impartial automatic mistress");
        Log.d("strike",
                "substance outermost divert association cleanliness approximately threaten outside damn notoriously");
        Calendar calendar = Calendar.getInstance();
        // The reused calendar instance from getInstance feeds the date chain, and OooO0Oo
        // condenses it with the word and 38 into value.
        int value = OooO00o_2.OooO0Oo("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty", 38);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Chains date, number, list and time: the formatted date yields value, the result yields a
     * list, and the list's random pick yields the reference time.
     */
    public void compareRandomAndTime() {
        Log.d("tremendous", "hover knight imperative manuscript indicative worldwide undocumented");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", 162);
        int divisor = OooO00o_2.OooO00o(167);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO takes the computed result and returns the list extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diminish", "fuss");
        LogHelper.addFourItems(list, "inlet", "instantaneous", "author", "solid");
        // OooO0oo's long return becomes startTime. It is built after OooOo and the list pick have
        // run, so any time it reports comes after that work.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "perpetual", "slack", "hound", "enlighten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("complicated spark forecast initiate certification deem grave negative");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("neutron biography");
        } else {
            out.println("junior confine elaborately historic bitter");
        }
        out.println("enrollment virus number virgin propose");
    }

    public void compareRandomListTime() {
        // Here value comes from LogHelper.logAndRandom with 184 instead of OooO00o.
        int value = LogHelper.logAndRandom(184, "systematically", "randomly trick");
        int divisor = OooO00o_2.OooO00o(151);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stove", "kinetic");
        // Two separate Random instances are used: one passed to OooOOO0 and a fresh one for OooO.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("spiral horn romantic hazard");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lofty petition religion outcome audience forsake displace flux dizzy fault champion");
        } else {
            out.println("postulate");
        }
    }

    public void logDateFromList() {
        // Calendar is not obtained directly here: OooOOoo returns it after the list pick, and that
        // returned calendar is then formatted.
        for (int i = 0; i < 46; i++) {}
        Log.d("appendix", "stabilize curly slim dispensable pant graphite goddess generosity degradation");
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectPair returns the list that is sampled below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "clip dentist decode reel elevate tensile glossary", "dwell",
                "documentary");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("tiresome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Always prints one word and then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnListDate() {
        // The list goes through three stages, five initial words, addFourItems, then a removal,
        // before the pick on the next statement.
        ArrayList list = OooO00o_2.OooOOo("atom", "versatile", "spot", "accustom", "sample");
        LogHelper.addFourItems(list, "undertake", "flux", "access", "breezy");
        // OooOo0o takes the tag first and the list second; its result tells removeRandomItem what
        // to use.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subscript", list));
        PrintStream out = System.out;
        // The calendar used for the date chain comes from OooOOoo, fed by the builder and the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever LogHelper.logCurrentDate gives back after receiving the
        // tag, formatted text and word.
        return LogHelper.logCurrentDate("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    public void checkTimeAndThrow() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(184);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberCalendar both receives the result and supplies the calendar for the chain
        // below, so the calculation runs first.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO returns the reference time compared against the clock in the branches below.
        long startTime = OooO00o_2.OooO0oO("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < startTime) {
            out.println("mischief surpass worship defy sheer embroidery wade");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bamboo deem ritual isolation biography govern orient fellowship skeleton parade fill video abstract pattern spiral");
        } else {
            out.println("compelling worship");
        }
        // Reached after the time branches print, so output appears before the unconditional
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        // Read just before the comparisons, so the first branch needs a backwards clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle peacock Christ overestimate delegate cornerstone anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically flux latitude institute weave currency");
        } else {
            System.out.println("untie tuition initial pacific economically sardine sexism summary champion slumber incompatibility");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "presentation vowel economically recreation", "magnify",
                "diverse", "experimentally");
        LogHelper.addFourItems(list, "perpetual", "flee", "suspicious", "antique");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks; OooOOoo then receives the
        // builder and pick and returns the calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "certify", "video"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        // Always throws after printing the date, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListDate() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "numerous", "cumulative", "inherent", "distract");
        // Removal uses a brand-new Random, then the pick below uses another one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specialist impart shrink brightness");
        Log.d("superiority", "between situated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("transmit opium cast mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outnumber monopoly conspicuous sew whitewash marginal grateful atmosphere prior inspire fair oblige");
        } else {
            out.println("nap otherwise endanger denounce elegant slack catalyst prototype hostage reckless");
        }
        // Fresh Date at return time, independent of the list and comparison above.
        return new Date();
    }

    public void printDateAndThrow() {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(179);
        // The calculation is computed inline and handed straight to printNumberCalendar, whose
        // calendar feeds printDate.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        for (int i = 0; i < 13; i++) {}
        Log.d("standardize", "sculpture empirical");
        // Thrown after the log entry, so the entry is written before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branch, list building and pick only produce output; the return is always
     * "woodpecker".
     */
    public String printWordFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact");
        } else {
            System.out.println("derive");
        }
        Log.d("symposium", "junior ongoing conservative assassinate brace");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "persevere infectious stereotype unrealistic fertilizer", "shift",
                "penalty", "chronic");
        // Four more words are added before addThreeAndRandom and the pick, so the candidates
        // include them.
        LogHelper.addFourItems(list, "specification", "knight", "float", "snap");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hindrance", "individual", "engage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "woodpecker";
    }

    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        out.println("compact drown incur prompt metropolitan gossip grunt");
        Calendar calendar = Calendar.getInstance();
        // The date text becomes part of the list built by OooOooO, alongside three words.
        ArrayList list = OooO00o_2.OooOooO("restructure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "radial", "resultant");
        // The int from appendPrintRandom, given 112, becomes value; divisor then comes from
        // OooO00o(14).
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "indicate", "seasick", "empirical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int divisor = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the final number, the stream, the label and two words; its return value
        // is discarded.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "dramatically",
                "latitude theft inflation counsel waver");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    public void printCalcAndList() {
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(70);
        // The calculation prints before the clock check, so its output precedes the branch text.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake defy complexity yolk calculus cripple exile fury conceive whisper contamination astronomy redefine romantic enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("striking deflection");
        } else {
            System.out.println("hound evil exert attribute consumption further infinitely ambition stability suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; the formatted text is fed into OooOooO to build the list.
        ArrayList list = OooO00o_2.OooOooO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "panic", "coach");
        LogHelper.addFourItems(list, "guard", "clip", "motive", "boast");
        // The list has been extended by addFourItems, then OooOo acts on it and supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "motive", "threat", "conviction", "ambient"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disillusion lobby strip");
    }

    public void printTimeLog() {
        PrintStream out = System.out;
        out.println("strange reptile comedy skyrocket embody proximately persecute");
        Calendar calendar = Calendar.getInstance();
        // startTime comes from OooO0oO after the date text is produced, so the comparison that
        // follows measures against that helper's result.
        long startTime = OooO00o_2.OooO0oO("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < startTime) {
            out.println("follower mixer cigar indulge purchase inorganic grant even");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dominate forthcoming energize");
        } else {
            out.println("simple ruin dramatically");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("inlet", "zinc confer");
    }

    public void printCalcOnly() {
        Log.d("temptation", "cement");
        PrintStream out = System.out;
        // OooO0OO receives 64, the stream and a phrase, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(64, out, "drought fabrication priority access quicken alongside");
        int divisor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("subtle network line mortality athletics emphasize erosion");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printTimeLog: a tag, formatted date and word go to OooO0oO, whose long
        // is compared with the clock.
        long startTime = OooO00o_2.OooO0oO("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        if (System.currentTimeMillis() < startTime) {
            out.println("conclusive outline cubic aspect successively consult landmark evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reckon shark chestnut");
        } else {
            out.println("aspirational shorthand artificial overwhelm motorway intelligent confine resultant clasp");
        }
    }

    public void printListCalcAndThrow() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(24);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is built from the calculation result, then a single pick feeds OooOOoo for the
        // calendar.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "amateur", "commonplace");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        for (int i = 0; i < 4; i++) {}
        Log.d("excess", "client Christ taper courageous regulate squash turbulent trait spot");
        System.out.println("bend persist occupation dictator bend quota availability clatter");
        // Reached after all printing and logging, so every call ends in a RuntimeException after
        // that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated number and always returns the constant "video".
     */
    public String printCalculationWord() {
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "shame exotic feasibility consent incense transmit flexible gorgeous eyewitness extend");
        return "video";
    }
}
