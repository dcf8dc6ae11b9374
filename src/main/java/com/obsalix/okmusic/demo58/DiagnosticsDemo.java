/*
 * Groups console and Android-log routines built from four recurring steps: a clock comparison, an
 * integer calculation, a pick from a raw string list, and a date string built from a Calendar run
 * through nested helper calls. The class declares no fields, so it keeps no state of its own
 * between calls, and its methods can be called in any order. The calculations combine two ints as
 * a*b - a/b. The list steps grow an ArrayList through helper calls and then pick an element with a
 * new Random. Six methods end by throwing a RuntimeException wrapping an Exception whose message
 * is Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the four static methods
 * need no instance, while the rest are called on an instance that carries no state.
 */
public class DiagnosticsDemo {

    /**
     * Takes an args array it never reads; which line prints first depends only on how the system
     * clock moves between reads.
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 99; i++) {}
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test: once here, and once more in the else-if only when
        // this test fails. So with t0 = 1000, a reread of 1000 fails this test, and a further
        // reread of 1001 fails the equality test too, which selects the third line. Exactly one of
        // the three lines prints before the closing line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("enviable pirate foreign nursery virtually everlasting proximately terminology remove inherent monstrous stimulate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("polar existence stimulus generalize likeness arc symphony questionnaire harmonious alien grin dissolve punch conviction");
        } else {
            System.out.println("turtle capacitance environmental momentum stray net intervene significant conservation publicize usage shrine signify");
        }
        System.out.println("blouse landmark hostile vary modernize succession dome garage");
    }

    /**
     * Prints two fixed lines in order and uses neither args nor any helper.
     */
    public static void printGreeting(String[] args) {
        System.out.println("alert cape ventilate portable contradict lawsuit gossip underlying everlasting");
        System.out.println("team qualitative clamp");
    }

    /**
     * Each helper call below works on the list produced by the one before, so their order fixes
     * the list contents at the moment of the pick. The pieces meet again in appendPrintVoid, which
     * receives the prefix builder, the picked string, System.out and one more fixed string.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "flavour thrifty equation misled sanitation prospective isolate spatial", "recommendation", "clause comparable romantic hurt mourn reverse symmetrical", "enchant");
        LogHelper.addFourItems(items, "constrain", "dwell", "yacht", "fair");
        Random random = LogHelper.addThreeAndRandom(items, "feminine", "glory", "propagation");
        StringBuilder line = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The pick draws with a brand-new Random, not the generator returned by addThreeAndRandom,
        // so seeding that one would not make this choice repeatable; the cast throws
        // ClassCastException if the chosen element is not a String.
        String sel = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(line, sel, out, "hypothesis extend operation doubtless longitude undertaking amend");
    }

    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 receives the calendar first, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only after OooOOO returns is c.getTime() read, so
        // whatever those calls did to c shows in the formatted string. The same shape, with a
        // different first number to OooO0O0, recurs in every later date step.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to OooOoO along with four fixed strings, and nothing comes back
        // to this method.
        OooO00o_2.OooOoO("slim", date, "sneak", "flame", "quantifiable mall wardrobe");
        System.out.println("burial offer lessen sponsor exceed principle projector assumption representation");
    }

    /**
     * Runs the same three-way clock comparison as printClockCheck, then builds a list and hands a
     * random pick from it to printRandomSelection.
     */
    public void printListSummary() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("profitable decimal alleviate institute flexible refreshing elemental");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("corrosion regarding correspondence exploration monopoly corrupt mountainous nickel");
        } else {
            System.out.println("kilowatt possession mention consolidate govern overflow underestimate opponent positive");
        }
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "pursuit", "frustrate", "plot civilian horn impart expansion pessimist earthenware baron thoughtless", "relevant");
        // The list passes through addFourItems twice with two different batches of strings before
        // OooOo0o supplies the generator, so adding or reordering these calls changes what can be
        // picked.
        LogHelper.addFourItems(list, "refreshing", "slave", "seam", "municipal");
        LogHelper.addFourItems(list, "gown", "notoriously", "rap", "homely");
        Random random = OooO00o_2.OooOo0o("yield", list);
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomSelection(line, sel, out);
    }

    /**
     * Builds the date string and hands it to printDateLine between two fixed words, then prints a
     * fixed line. The console output comes before the single debug entry logged under the tag
     * wardrobe.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("twilight", date, "appoint");
        System.out.println("urban coordination harsh genius dismay jean invasive");
        Log.d("wardrobe", "shrill velvet ashore bed weaver");
    }

    /**
     * Prints a fixed word before any date work, so that line appears even if building the date
     * throws.
     */
    public void printDateFormatted() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("institute");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("jungle", date, "imminent", "beforehand", "subsidy nightmare dare amusement dolphin dismay theme unpaid recruiter");
    }

    public void printStatus() {
        System.out.println("develop");
    }

    public void printCalculation() {
        int t1 = OooO00o_2.OooO00o(11);
        int t2 = OooO00o_2.OooO00o(95);
        // Integer arithmetic: with t1 = 7 and t2 = 3 this is 21 - 2 = 19, since 7/3 truncates to
        // 2. If t2 is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around.
        int calc = t1 * t2 - t1 / t2;
        // printValue takes the number before the stream and label; printNumberVoid, used later,
        // takes the label first.
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        // t1 comes from printLogAndRandom, which also receives System.out and three fixed strings,
        // with the bound 72 passed first.
        int t1 = LogHelper.printLogAndRandom(72, out, "bridegroom flight vein eliminate desperate pedal", "punch", "formulate fade lag stuff reject commentator indulge milestone");
        int t2 = OooO00o_2.OooO00o(173);
        int calc = t1 * t2 - t1 / t2;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The long from OooO0o is compared with fresh clock readings. A value above the current
        // millisecond picks the first line, an equal one the second, and anything below the third.
        if (System.currentTimeMillis() < result) {
            out.println("recall");
        } else if (System.currentTimeMillis() == result) {
            out.println("pragmatic rascal electrician stiff orient fragrant decisive trick reception coincide oblige bugle simultaneously");
        } else {
            out.println("hack polymer defy ample municipal");
        }
        ArrayList items = LogHelper.collectThreeStrings("noted", "scandal", "responsible");
        // The builder here gets a new Random directly, and a second new Random makes the pick, so
        // the two draws do not share a generator.
        StringBuilder line = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomSelection(line, sel, out);
        for (int i = 0; i < 59; i++) {}
    }

    public void printComputedValue() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string feeds into OooO0Oo together with the bound 187, so t1 depends on that
        // call rather than on a bound alone.
        int t1 = OooO00o_2.OooO0Oo("challenge", date, "subsidy", 187);
        int t2 = OooO00o_2.OooO00o(84);
        // With t1 = 100 and t2 = 30 the result is 3000 - 3 = 2997, since 100/30 truncates to 3.
        int calc = t1 * t2 - t1 / t2;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        for (int i = 0; i < 94; i++) {}
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0oO receives the label, the date string and a second word, and returns the long that
        // is tested below against the clock.
        long result = OooO00o_2.OooO0oO("exemplify", date, "vegetarian");
        if (System.currentTimeMillis() < result) {
            System.out.println("outnumber universally");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dismiss dishonest compel overthrow responsive");
        } else {
            System.out.println("appropriation");
        }
    }

    /**
     * Does the date-fed calculation of printComputedValue and passes the result to OooOoO0. It
     * then prints a fixed word and ends with a clock comparison against its own fresh timestamp.
     */
    public void printCalculationTimes() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int t1 = OooO00o_2.OooO0Oo("stillness", date, "tanker", 63);
        int t2 = OooO00o_2.OooO00o(146);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "ultimate", "pirate submerge duplication");
        out.println("prosperity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("relieve thrash");
        } else if (System.currentTimeMillis() == now) {
            out.println("emigrate criminal violate house testify royalty controversy adjoin filament transition confirmation");
        } else {
            out.println("contamination content switch customary persecute deliberate disgrace jeopardize emerge slavery hitherto platform producer virgin");
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        // The list comes from printAndCollectPair with System.out and three strings, and is picked
        // from with no further additions.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "forsake forward prairie backup mistress endure", "triumphant", "junior");
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomSelection(line, picked, out);
    }

    public void printFormattedCalendar() {
        ArrayList items = OooO00o_2.OooOOo("Roman", "obscure", "wholesome", "pose", "coherent");
        LogHelper.addFourItems(items, "vigorous", "consumption", "sanitation", "unlock");
        Random random = LogHelper.addTwoAndRandom(items, "modification", "designate");
        // removeRandomItem runs with the generator from addTwoAndRandom before the pick, so the
        // pick sees the list as it stands after that call.
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        // The calendar used for the date is the one OooOOoo returns after receiving the selection,
        // not a fresh Calendar.getInstance(), so the date reflects that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("presentation", date, "strife");
    }

    public void runRandomCheck() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // rnd comes from logTwiceRandom, and Random.nextInt(184) yields a value from 0 to 183
        // inclusive; when it yields 0, the calculation below is 0 for any nonzero t2.
        Random rnd = LogHelper.logTwiceRandom("readjust", date, "consultation", "publicity", "conscientious alignment overcharge worship visit tangled commitment mixer motorway confess");
        int t1 = rnd.nextInt(184);
        int t2 = OooO00o_2.OooO00o(71);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("scarcity multitude");
        } else if (System.currentTimeMillis() == result) {
            out.println("constituent modify");
        } else {
            out.println("appeal blue location alternative spatial prototype coincide currently agitation");
        }
        ArrayList items = LogHelper.printAndCollectList(out, "shipwreck", "comedy", "compression", "cutter");
        Random random = LogHelper.addThreeAndRandom(items, "guitar", "inhale", "yacht");
        StringBuilder line = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomSelection(line, sel, out);
        // The Exception is caught at once and rethrown wrapped, so every call that reaches this
        // point ends with an unchecked RuntimeException whose cause carries the message Failed.
        // All output above has already been written when it propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant gutter after one debug-level entry under the tag catalogue; it
     * writes nothing to System.out.
     */
    public String getStatusLabel() {
        Log.d("catalogue", "intellect hostility fearless warrant poll deputy hiss aerial");
        String result = "gutter";
        return result;
    }

    /**
     * Follows the pattern of runRandomCheck, but both factors come from OooO00o, and the list
     * comes from logAndCollectList, which takes no stream. It too ends by throwing.
     */
    public void printCalculationCheck() {
        System.out.println("sting rip youngster skyscraper diplomatic indoor domain mock");
        for (int i = 0; i < 11; i++) {}
        int t1 = OooO00o_2.OooO00o(126);
        int t2 = OooO00o_2.OooO00o(115);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("equation lever continental eloquent dramatically boast");
        } else if (System.currentTimeMillis() == result) {
            out.println("steady compartment lack influential completion confirmation humanity simultaneously cancel particle geographical pamphlet attorney inevitable successively");
        } else {
            out.println("comprehensive earthenware enroll stagger support directory bureaucracy sign opposition");
        }
        ArrayList items = LogHelper.logAndCollectList("manuscript", "weaver mechanics hush harp equator", "cock", "waver", "deterioration");
        StringBuilder line = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomSelection(line, sel, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written first, so it is logged even if the date helpers throw; the date
     * then goes to printDateLine.
     */
    public void logAndPrintDate() {
        Log.d("collaborative", "cheat poultry");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("coke", date, "cable");
    }

    /**
     * Only the clock comparison: threshold is taken first, and the later reads decide which of
     * three fixed lines prints.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("measure otherwise anxiety dispatch justifiable catalogue release biochemistry manufacture affiliation litter yield formerly uproar inorganic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine embody comprehend presidency trim willow neglect spectacle commitment spot");
        } else {
            System.out.println("inlet landscape sharply civilian compelling action dimension raisin reserve deficiency massacre jog inspire incredible suitcase");
        }
    }

    /**
     * Chains every kind of step in this class: a clock comparison, a calculation, a list seeded
     * from that calculation, a pick, and a date built from the calendar that OooOOoo returns after
     * the pick.
     */
    public void printListAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oxidize smash symptom minimize alert");
        } else {
            System.out.println("salute tribute gorgeous disposal tragedy steady decay royalty pursue dedicate wring dynamo bypass");
        }
        int t1 = OooO00o_2.OooO00o(97);
        int t2 = OooO00o_2.OooO00o(104);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        // OooOOOO takes the calculated number, System.out, the label and two strings, and returns
        // the ArrayList that the next calls extend, so the list does not exist until the
        // calculation is done.
        ArrayList collectedItems = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "console", "panic");
        LogHelper.addFourItems(collectedItems, "neglect", "laundry", "infect", "shift");
        Random random = LogHelper.addTwoAndRandom(collectedItems, "bald", "number");
        StringBuilder line = OooO00o_2.OooOOO0(collectedItems, random, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(collectedItems, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(line, sel, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("indicate", date, "monopoly");
        for (int i = 0; i < 19; i++) { }
        System.out.println("singular symptom theory concert");
    }

    /**
     * Returns exactly the Date that logCurrentDate produces from the label, the date string and a
     * second word; this method builds no Date of its own.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pilgrim ally disservice suppress detective paralyze count contribution overflow furnish refugee productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench alien irritate analytical ecosystem eternal");
        } else {
            System.out.println("garlic documentary collaborate ordinarily support");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("innovation", date, "responsibility");
        return result;
    }

    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("prick", "segregation", "barrier", "impart", "deduction");
        Random random = LogHelper.addTwoAndRandom(items, "linear", "schedule");
        // As in printFormattedCalendar, the list passes through removeRandomItem with the
        // generator from addTwoAndRandom before the pick.
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintCalendar takes the prefix builder, the picked string, System.out and a fixed
        // string, and returns the Calendar the date below is built from.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, out, "velocity opposition tensile automate shipwreck");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("charge", date, "pressure");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs one debug entry under the tag interact before the clock comparison, so the entry is
     * written whichever branch follows.
     */
    public void logTimeStatus() {
        Log.d("interact", "consumption revolutionize hasten Jupiter");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("preach lobby dishonest");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("dominant dishonest comparable fearless interactive deficit hydraulic merchandise rebuke regarding");
        } else {
            System.out.println("muscular stabilize anybody engage doom adaptation badge regulation diversion reservation");
        }
    }

    /**
     * Always returns the constant spread; the calculation, clock test and date line only produce
     * output.
     */
    public String printCalcDate() {
        int t1 = OooO00o_2.OooO00o(14);
        int t2 = OooO00o_2.OooO00o(49);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        // printNumberLogTime takes the number first, then the stream, label and two strings, and
        // returns the long compared below.
        long result = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "implement", "compelling pledge");
        if (System.currentTimeMillis() < result) {
            out.println("honorary variance coordinate coordinate botanical polar abolition occurrence rooster lace bugle appeal shoulder cheat superb");
        } else if (System.currentTimeMillis() == result) {
            out.println("presentation furnish press slavery conduct faculty projector miniature indulge expect rascal");
        } else {
            out.println("overload optimism stubborn derive fixture primitive cater exertion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("purify", date, "float");
        String resultLabel = "spread";
        return resultLabel;
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = OooO00o_2.OooO0oO("fighter", date, "vision");
        if (System.currentTimeMillis() < result) {
            System.out.println("standardize bridegroom govern owe relevant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mystery mention psychology mystery ferrous harbour");
        } else {
            System.out.println("slavery wonder orientation kidney stubborn elbow scare overwhelm excursion troop antenna shot needy");
        }
        for (int i = 0; i < 31; i++) { }
        PrintStream out = System.out;
        // base comes from OooO0OO with the bound 197, System.out and a fixed string, while factor
        // comes from OooO00o.
        int base = OooO00o_2.OooO0OO(197, out, "applaud obscurity consistent");
        int factor = OooO00o_2.OooO00o(113);
        // base = 90 and factor = 20 give 1800 - 4 = 1796, since 90/20 truncates to 4.
        int calc = base * factor - base / factor;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "administration", "Automatically bandit faculty prevention hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, hands the date to printDateLine, then always throws, so callers never see a normal
     * return.
     */
    public void logDatePrint() {
        Log.d("imitation", "between");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("tangle", date, "depression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("fitting", date, "precision", 58);
        int factor = OooO00o_2.OooO00o(85);
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        // As in printListAndDate, the list grows from the calculated number through OooOOOO before
        // further strings and the generator are added.
        ArrayList collectedItems = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "overflow", "outweigh");
        LogHelper.addFourItems(collectedItems, "tropic", "memorize", "circus", "distract");
        Random random = LogHelper.addThreeAndRandom(collectedItems, "underestimate", "solution", "gesture");
        StringBuilder line = OooO00o_2.OooOOO0(collectedItems, random, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(collectedItems, new Random());
        LogHelper.appendPrintVoid(line, sel, out, "frontier civilian outlet prevention experimentation eligible invoice");
        for (int i = 0; i < 17; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("vital", "untie", "start", "strait", "historian");
        // The generator that removeRandomItem uses comes from OooOo0o on the same list, while the
        // pick uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("turbulent", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomSelection(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 38; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrigation ion hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alert coach crab facilitate certification infant vicious extreme membership remove peril fro stability");
        } else {
            System.out.println("originate consolidate");
        }
        int t1 = OooO00o_2.OooO00o(82);
        int t2 = OooO00o_2.OooO00o(34);
        int calc = t1 * t2 - t1 / t2;
        // printNumberVoid takes the label before the number, the reverse of printValue's argument
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "dominant slide incidentally chronicle underestimate confidential handle fraction");
    }

    /**
     * Computes one number and hands it to printValue, then always throws, so printValue is the
     * last helper reached.
     */
    public void printCalculationError() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(199, out, "degradation conflict curly frighten aggressive jean");
        int factor = OooO00o_2.OooO00o(35);
        int calc = base * factor - base / factor;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
