package com.obsalix.okmusic.demo24;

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
 * Filler routines that log and print shuffled words, formatted dates and throwaway arithmetic.
 */
public class FillerRoutines {
    /**
     * Prints a word, then a message chosen by comparing the clock to itself, then a
     * product-minus-quotient figure.
     */
    public void printCheckTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("beam");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches don't see one snapshot. The "<"
        // branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            out.println("foreign accomplish vector");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incense assumption suit extinction physically underscore retard conceit province modulate undertake alert aspirational");
        } else {
            out.println("consult spectrum sensible cognitive traverse hazard acknowledge prominent irrational perimeter distract establish whisper");
        }
        int base = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(194);
        // Uses int arithmetic: base / divisor truncates toward zero, and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a word list, changes it, prints a random pick and a date, then compares the clock
     * with the long that OooO0o returns.
     */
    public void pickPrintDateAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("humanistic", "administration", "precedent", "ultrasonic", "present");
        // The inner call runs first, so the three words are added before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "loosely", "indispensable", "surpass"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subscribe torque vicinity intertwine induce jug specialize lease");
        ConsolePrinter.printWithDate("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        // This empty loop has no effect.
        for (int i = 0; i < 20; i++) {}
        int base = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(129);
        // Integer truncation applies here too. With 20 and 6, 120 - 3 = 117.
        int result = base * divisor - base / divisor;
        PrintStream stdout = System.out;
        long timestamp = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        // The clock is read again in each test, so which message prints depends on both reads as
        // well as on the returned value.
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("sneak bug producer unstable fascinate locomotive dividend bribe antique");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("pal hip proposition surgical wishful");
        } else {
            stdout.println("plead authorization");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so a caller never returns normally from this
     * method.
     */
    public void printAndFail() {
        System.out.println("capability pasture mirror");
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Its cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a calculation, logs once, then always throws RuntimeException.
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("bleach", "ferry", "decidedly", "underestimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The value returned by appendPrintRandom becomes base. The random pick happens after one
        // item has already been removed.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(36);
        // A divisor of 0 would throw ArithmeticException here, before the log line and before the
        // wrapped exception.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("custom", "disappear minimal splash jeopardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first. The word pick follows from a list that has lost one random
     * item.
     */
    public void calculateThenPickWord() {
        int base = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("quench", "conflict", "plead", "permeate");
        // Removing an item shrinks the pool that the later random pick draws from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation result and its prefix go into OooOOOO along with two words. The list it
     * returns is then extended and sampled.
     */
    public void calculateAndPickWord() {
        int base = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(61);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alongside", "notion");
        // Argument order matters. addThreeAndRandom runs before OooOOO0 uses its result, and the
        // pick OooO runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "versatile", "hurl", "adverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-comparison message, then always throws RuntimeException.
     */
    public void calculateAndFail() {
        int base = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "dreadful", "explicit");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. A clock step
        // between the reads can make neither test true, which sends the call to the "robbery"
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract reap decent deny datum narrow commitment sensor");
            } else {
                System.out.println("robbery spot prose");
            }
        } else {
            System.out.println("steady capacitance sneak extinction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as calculateAndPickWord, but it ends by printing a formatted date from the
     * calendar that OooOo00 returns.
     */
    public void calculatePickAndPrintDate() {
        int base = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(150);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "administration", "hurt");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "monster", "prairie"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specific", "fabric champion prairie piston");
        // The date text comes from formatting calendar.getTime() with the pattern "yyyy-MM-dd"
        // after the nested OooO calls. The innermost call runs first.
        ConsolePrinter.printWithDate("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Logs once, then prints the current calendar through the nested helpers as a "yyyy-MM-dd"
     * string.
     */
    public void logAndShowDate() {
        Log.d("spot", "inaugurate tasteless snore elevate backup distortion latitude subscribe shortage");
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * The list starts from printAndListOfThree and gains four items before sampling.
     */
    public void logPickAndCalculate() {
        Log.d("flank", "siren bias govern reflect");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "outlaw fade authorities kilowatt crew", "burden", "typical",
                "deterioration");
        LogHelper.addFourItems(list, "limestone", "vegetarian", "spice", "regime");
        // The OooOo0o result feeds OooOOO0, and the random pick is taken after that call has run.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallurgy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Removes one item, chosen via OooOo0o, from five words, then prints and logs a random
     * survivor.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo("nickel", "shove", "knight", "shrink", "fragile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erect",
                "compact tradesman dictator champion badge flavour oxide commonplace pantry reception");
    }

    /**
     * Prints a calculation, logs, formats a date, then compares the clock with the long returned
     * by OooO0oO.
     */
    public void calculateLogAndCheckDate() {
        int base = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("orbit", "puppy immerse compromise fantastic acknowledge vehicle violation leaflet shrank");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        // The comparison reads the clock again for each test, like the other clock checks in this
        // class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror exploit orientation dissipate ethnic untiring hurrah deprive unfold address submit");
        } else {
            System.out.println("reunion superficial pessimistic terminology divert fake cherish symptom dropout mechanism");
        }
    }

    /**
     * The empty loop comes first and has no effect. After that, the order is calculation, clock
     * check, then word and date.
     */
    public void calculateCheckTimeAndPrintDate() {
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // OooO0OO prints the given text and supplies base.
        int base = OooO00o_2.OooO0OO(194, out, "preach fearless malicious inanimate coach extinct tiresome");
        int divisor = OooO00o_2.OooO00o(154);
        long timestamp = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spot psychology derivation nutritious waitress extinction serpent sweeten irrigation limestone contention");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capture breezy formulation");
        } else {
            out.println("bald rival descriptive");
        }
        ArrayList list = OooO00o_2.OooOOo("compliment", "pickle", "fearless", "flake", "barley");
        LogHelper.addFourItems(list, "ridiculous", "energize", "bewilder", "electrician");
        // The calendar used for the date comes from OooOOoo, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrine", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    /**
     * Prints a clock-comparison message first, then a calculation, then a word drawn from a list
     * seeded with the formatted date.
     */
    public void checkTimeAndPickDatedWord() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect flexible energetic psychology biodiversity appeal deficiency insufficient crooked apparent rank fly colonial strap jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure knight reject chronicle nought vocational liability stairway depression division antique attendant coastal");
        } else {
            System.out.println("quarterly dioxide pious dispatch isolation election presumably decode ohm incredible alleviate");
        }
        int base = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(152);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string becomes one of the list's starting entries, so it can be the
        // word printed later.
        ArrayList list = OooO00o_2.OooOooO("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "aspirational", "host");
        LogHelper.addFourItems(list, "domestic", "plough", "extravagant", "fluctuate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "substantial", "paralyse", "mistress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan",
                "disillusion capacitance fowl expedition breakfast systematically luxurious receiver compartment");
    }

    /**
     * The returned Date is taken after all the printing. It is a new instance on every call.
     */
    public Date pickWordAndGetCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("relay", "kilowatt", "seaport", "leakage", "flank");
        // The two extra words are added before the random removal, because the inner call runs
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ideally", "exclusive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    public void logAndPrintDate() {
        Log.d("refreshing", "cartridge memo constraint therein snore");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The args parameter is never read. The method only logs and prints.
     */
    public static void logAndPrintShuffledWord(String[] args) {
        Log.d("composition", "bait reside propeller vicious admiration head gesture handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill sheer content imprison handgun prolonged hesitate instantaneous specific fabric hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle possession deform otherwise exotic magnitude fragrant romance sight feel respective");
        } else {
            System.out.println("forsake emphasize insistent ambiguous cross branch practical linear indicative philosophy offspring civilian");
        }
        ArrayList list = OooO00o_2.OooOOo0("elevate", "astonishment", "sideways", "dim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conqueror pragmatic prairie trait", "conspicuous mourn correctly ballet");
    }

    /**
     * The args parameter is never read. Output order is date, calculation, random word, clock
     * message, then a final fixed line.
     */
    public static void printDateAndShuffledWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(141, out, "reclaim strange purify submerge ornamental simultaneously");
        int divisor = OooO00o_2.OooO00o(36);
        // The calculation uses int arithmetic, so 0 as the divisor throws ArithmeticException
        // before any word is printed.
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "collaborate", "press");
        LogHelper.addFourItems(list, "propagation", "ivory", "bid", "shipwreck");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "questionnaire", "conviction", "bitter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket relay gossip validation rewarding literal stall coverage deserve potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger compact shrub materialize glossary stubborn dictator straightforward occurrence perish embroidery initially hug");
        } else {
            System.out.println("photoelectric dignity");
        }
        System.out.println("reflective wring hospitality unintentionally counsel identify");
    }

    /**
     * Returns whatever logCurrentDate returns, after printing a word and a calculation.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "martyr", "expedition", "flatter", "ambient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The random pick comes from a list that has lost one item, and the printed word affects
        // no return value.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int divisor = OooO00o_2.OooO00o(49);
        LogHelper.printCalculationAndLog("Useless calculation: ", base * divisor - base / divisor, out, "currency");
        for (int i = 0; i < 99; i++) {}
        Log.d("numerous", "layout ultimate resign humanistic refugee adjacent preach breed");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
    }

    /**
     * Always returns "crash", whatever was printed.
     */
    public String calculatePrintDateAndPickWord() {
        PrintStream out = System.out;
        int base = LogHelper.printAndRandomInt(39, out, "aspect", "battle",
                "sheer sideways deterioration vector diagnose coke trace");
        int divisor = OooO00o_2.OooO00o(161);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("merge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endure", "snob", "environmental", "simple", "lathe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        return "crash";
    }

    /**
     * Always returns "undecided". The long from OooO0oo serves only as the reference for the clock
     * comparison.
     */
    public String pickWordAndPrintDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("constituent", "standardize", "inaugurate", "mosque");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare shuttle adore repeal salute accessory evaluate option jail ascend available monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finely miser constituent jam deformation summit appropriation formulate deposit elevate");
        } else {
            out.println("smuggle harmonious leakage cosmic render");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        return "undecided";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
    }

    /**
     * Always returns "offense" after one print.
     */
    public String printAndReturnWord() {
        System.out.println("diligence dominant consistent fluctuate dividend segment");
        for (int i = 0; i < 94; i++) {}
        return "offense";
    }

    /**
     * Always returns "manifest". Removal leaves two of the three words for the random pick.
     */
    public String checkDateAndPickWord() {
        Log.d("emphasize", "discern peer");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable landscape cultivate plea untreated formidable contrary lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake adjustable ritual");
        } else {
            System.out.println("puzzle bureaucracy solid poultry puzzling testify deal discourage bearing automate storage");
        }
        ArrayList list = LogHelper.listOfThree("row", "ion", "pal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "manifest";
    }

    /**
     * Prints a word from a date-seeded list, then always throws RuntimeException.
     */
    public void pickDatedWordAndFail() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "doom vowel underestimate watery outsource obscure curly",
                "elaborately", "deformation decree justified");
        ArrayList list = OooO00o_2.OooOooO("affirm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo", "scholarship", "constrain");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gesture", "humanistic", "accountant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("illusion", "quantitative authorities harness incidence undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter acknowledge pirate enhance entry victim revenue recurrence convention conserve capital shower metropolitan segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice bourgeois stiffness sweetness sympathetic diverse garment undertaking wholesome");
        } else {
            System.out.println("moor tradesman tower cherish wedge boom discount scan facilitate insight perplex fill sting greedy resent");
        }
    }

    /**
     * Always returns "dispatch". The list holds nine words before one is removed.
     */
    public String pickAndCalculateWord() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("monetary", "nominate", "shell", "weave", "harp");
        LogHelper.addFourItems(list, "dissipate", "drift", "scaffolding", "prophet");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dweller", list));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int divisor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Prints a date, a clock message and a random word, then always throws RuntimeException.
     */
    public void logDatePickAndFail() {
        Log.d("subsequently", "blunder");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("influence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        PrintStream out = System.out;
        out.println("discount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("nap henceforth comparable");
            } else {
                out.println("perfect directory signal representative prism");
            }
        } else {
            out.println("hover inference extinction resident discrimination accessory blush infectious vigorous rank critical questionnaire collide denounce");
        }
        ArrayList list = OooO00o_2.OooOOo("significant", "responsive", "foster", "deficient", "reactor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "lighter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has two words, so after one random removal the pick always returns the remaining
     * word.
     */
    public void logPickDateAndCalculate() {
        Log.d("ruby", "interracial chain bull");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("action", "strain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes the formatted date and supplies base for the calculation.
        int base = OooO00o_2.OooO0Oo("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", 64);
        int divisor = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. The date string is passed to OooOoO together with three other
     * strings.
     */
    public void printDateWithNotes() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "personality",
                "crush delegate thrash optimum awareness graphite inherent reptile treasurer");
    }
}
