package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.NoiseHelper;
import noise.NoiseTimer;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * The two clock reads are separate calls, so the first branch runs only if the system clock
     * steps backwards between them. The second runs when both reads land in the same millisecond,
     * and the third in every other case.
     */
    public static void printTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological derivation grasp torque whisper proverb shove handbook neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever remainder badge capable rally glory enclosure diagnose preset coach longitude dominate stem");
        } else {
            System.out.println("cropland monetary deficiency authorization");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("perspective blue satisfaction");
    }
    /**
     * Only logs one debug line; the loop that follows has an empty body and changes no state.
     */
    public void logThenSpin() {
        Log.d("frightful", "versatile rational scandal province shortcut diminish lobby violent orchard contribute");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Prints one of three lines depending on clock ordering, then a calculation line and one item
     * picked from a list.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp preference simultaneous main lofty rooster preach roller violent worldwide nest abide amplitude terminal incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally quartz slack unexpected forum peer ultrasonic enclosure ideally boast arouse");
        } else {
            System.out.println("flexible disturbance yoke assault geology hazard");
        }
        PrintStream out = System.out;
        // The value returned here feeds the arithmetic on the next call as the left operand.
        int base = OooO00o_2.OooO0OO(52, out, "wasteful attendance decorative margin");
        int divisor = OooO00o_2.OooO00o(156);
        // The arithmetic is plain int, so a large product wraps silently. Division truncates
        // toward zero; for example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before the call runs.
        ArrayList list = OooO00o_2.OooOoo0(base * divisor - base / divisor, out, "Useless calculation: ", "handgun",
                "patrol vein peculiar hostile frustrate bug beforehand instant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, NoiseHelper.addThreeForRandom(list, "contrast", "ritual", "deliberate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * The shuffle and the final pick each use their own randomness, so neither the order nor the
     * printed item repeats between runs.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("installment", "craft", "alphabetical", "accountant", "wishful");
        NoiseHelper.addFour(list, "torpedo", "oppose", "layman", "garage");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoForRandom(list, "hip", "gorilla"));
        PrintStream out = System.out;
        NoiseHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution",
                "house conviction comprehensive murmur");
        out.println("beetle obesity merciful memorable lengthen reciprocal");
    }
    /**
     * The returned Date is created at the return, after all printing, so it is never the threshold
     * time read below.
     */
    public Date computeElapsedDate() {
        int base = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(10);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "bearing",
                "prism dim interact analytical assumption romance memorize salmon pose");
        // The returned long is compared against the current time in milliseconds, the same way
        // start is compared elsewhere.
        long threshold = NoiseTimer.printItemAndGetTime(OooO00o_2.OooOOO0(list, NoiseHelper.addTwoForRandom(list, "polarity", "portable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bribe plastic precedent accord widespread stammer flank royalty");
        // Each condition reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < threshold) {
            out.println("ignite monopoly outermost authorities nickel attendant");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("format currently paragraph incentive puff");
        } else {
            out.println("monarch intertwine rate stress ultimate cover gracious marshal paralyze genuine pacific");
        }
        // This is a fresh current time, unrelated to the values computed above.
        return new Date();
    }
    public void formatCalendarDate() {
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale. The ints 1, 2 and 5 passed
        // with it below are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally. The line before the try still prints first.
     */
    public void throwWrappedException() {
        System.out.println("endanger instrumental conceit outweigh oyster graze feel modulate ignorance foam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void printMatterDateAndTimeCheck() {
        // Uses the same date-building call shape as the other calendar methods, but with its own
        // first argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert incapable discourse conservative value gown host");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute craft gap malicious subscribe stall endanger commitment equivalent reveal");
        } else {
            System.out.println("fore conviction ferrous whereas orbit legend inland client marginal reveal");
        }
    }
    /**
     * Returns the result of labelledDate; the list built first only drives printing and the
     * calendar source.
     */
    public Date buildLegislationDate() {
        int base = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(53);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "apologize", "eject");
        NoiseHelper.addFour(list, "attendant", "subsidiary", "whitewash", "uranium");
        // The calendar comes from this call rather than Calendar.getInstance, so its starting
        // fields depend on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "float", "anniversary", "tile", "decorative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return NoiseHelper.labelledDate("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }
    public void printCalculationAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extend oval irritate immigration forsake shell fell threat supervisor conspicuous embarrass ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness drummer soar identify summit leakage pants");
        } else {
            System.out.println("presentation");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in here, and the int that comes back becomes the
        // base of the calculation.
        int base = OooO00o_2.OooO0Oo("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", 33);
        int divisor = OooO00o_2.OooO00o(11);
        // Integer arithmetic: the product can overflow, and base / divisor truncates before the
        // subtraction.
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "float", "survival");
        NoiseHelper.printItemAndExtras(OooO00o_2.OooOOO0(list, NoiseHelper.addTwoForRandom(list, "overhang", "unemployment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flexible",
                "stray perpendicular capacitance prescribe");
    }
    /**
     * Prints a picked item, a calculation, and a formatted date, then writes one more line to
     * stdout and one to the debug log.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("conflict", "exertion", "distort", "prophecy", "influential");
        NoiseHelper.shuffleList(list, OooO00o_2.OooOo(list, "sweeten", "main", "ham", "program"));
        PrintStream out = System.out;
        int base = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        System.out.println("haul legend");
        Log.d("warning", "awkward");
    }
    /**
     * Always returns the constant "toxic", whatever was printed before.
     */
    public String formatTodayTag() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("recyclable representative precede intolerant deposit documentary fixture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        return "toxic";
    }
    public void printCalendarAndList() {
        int base = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(166);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, not a fresh Calendar.getInstance.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        OooO00o_2.OooOoO("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast", "conscientious", "remainder mess gender attorney devour");
        out.println("grease recreation legislator extraction formerly theft action");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("scandal masculine bankrupt mortality overwhelm underlying snob degradation handy hush fade revenue");
        } else if (System.currentTimeMillis() == start) {
            out.println("contrast");
        } else {
            out.println("foster affiliate elimination");
        }
        // This list is separate from the calendar work above; only the item picked from it is
        // printed.
        ArrayList list = OooO00o_2.OooOOo("energize", "outsource", "notion", "shepherd", "prick");
        NoiseHelper.addFour(list, "empirical", "hug", "sequence", "bridge");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hide", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "footnote",
                "combat originate remainder perception fabricate genius");
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge cozy uniformly correlate pant yearn wrestle disillusion tact profitable realm universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute apathy antenna remainder induction");
        } else {
            System.out.println("initiative adversity willow reject");
        }
    }
    /**
     * Always returns "gathering"; the calculation is only printed.
     */
    public String computeCalcLabel() {
        PrintStream out = System.out;
        int base = NoiseHelper.printLinesAndGetNumber(157, out,
                "imitation cozy shade interconnect tug printer identify confer immense negotiate", "fatigue",
                "inlet hoist");
        int divisor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "gathering";
    }
    /**
     * Always returns "monopoly"; nothing computed here affects the result.
     */
    public String runCalculationLabel() {
        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "monopoly";
    }
    /**
     * Returns the result of labelledDate built from the current calendar; the shuffled list only
     * affects what is printed.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = OooO00o_2.OooOOo("melody", "deprivation", "undocumented", "competitive", "tiresome");
        // The unseeded Random makes the shuffle order differ from run to run.
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "predict",
                "strange inland adverse evaporate formerly");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("validation turbulent legislation fatal context grave trim enormous miniature");
        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.labelledDate("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }
    public void printListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle shed deliver deficit instant traverse intimate soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle recommendation relieve legislation drainage");
        } else {
            System.out.println("expel standardize profitable cumulative cartridge crab equation ultimate residual variance furious workload threat");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(28, out, "consumer dynamo pragmatic compact");
        int divisor = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("precedent", "registration", "blueprint", "concrete", "allied");
        // The shuffle source comes from a call that also adds items to the list, so the list grows
        // before it is shuffled.
        NoiseHelper.shuffleList(list, NoiseHelper.addThreeForRandom(list, "inject", "ultraviolet", "tutor"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }
    /**
     * Prints a picked item and then always throws a RuntimeException with cause "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The list is built from a formatted date string and literals, so every element is a
        // String when it is cast below.
        ArrayList list = OooO00o_2.OooOooO("adjoin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", "monk", "inquire");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints lines and a picked item, then always throws; callers get the RuntimeException after
     * the output.
     */
    public void printTimeAndCalendarList() {
        PrintStream out = System.out;
        out.println("misfortune ambassador generalization competitor torque Christian sensible deafen spacious artificial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("infectious prevalence parade formulate violent speculate scorch royalty");
        } else if (System.currentTimeMillis() == start) {
            out.println("workshop consult curly");
        } else {
            out.println("gravel prairie circulation blue");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "incidence", "recall");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "raise", "similarity", "cling", "branch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printBanquetList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "dwell", "reluctance");
        // The shuffle source comes from a call that receives the list itself, so it may also
        // change the list.
        NoiseHelper.shuffleList(list, OooO00o_2.OooOo0o("banquet", list));
        PrintStream out = System.out;
        NoiseHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "installment",
                "incentive nightmare comprehend pursuit skeleton");
    }
    public void computeRandomCalendarValue() {
        ArrayList list = OooO00o_2.OooOOo("predominantly", "threat", "reside", "latent", "graze");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoForRandom(list, "assimilate", "bull"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this call, after the picked item is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", 81);
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Prints only a calculation line; nothing is returned.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(142, out, "flux sociology");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }
    public void printSingleLine() {
        System.out.println("strange irrelevant");
    }
    /**
     * The threshold comes from the printing call, so every comparison below measures the clock
     * against a time taken during or after printing.
     */
    public void printLongCalculationTiming() {
        int base = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(148);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        long threshold = NoiseHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out,
                "chestnut squeeze pierce industrious answer devotion ambitious alleviate");
        if (System.currentTimeMillis() < threshold) {
            out.println("sneeze stern enrollment enterprise tank ashore nose reliable crisis literary pertinent portable bruise");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("worship footpath bitter dismiss magistrate define reimbursement");
        } else {
            out.println("layman scarlet mirror conclusive deputy corrupt beetle hardy warfare monetary locomotive reactor legislation humanity influential");
        }
    }
    /**
     * Returns the current time at return; the branch taken above does not affect the result.
     */
    public Date printDiplomaticTimeAndDate() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic hiss aspirational convey infectious tulip aptly squash capable athletic deepen rational stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism paradise reinforce undocumented primitive ignore net alleviate");
        } else {
            System.out.println("recipe intervention enhance fraction intense detective underwear murmur clasp derive");
        }
        return new Date();
    }
    public void printCalendarFormatted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward operation monetary reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicant legislator suppress incur perfection immigrant dedicate meditate rally worship complicated scare");
        } else {
            System.out.println("excess complexity even throne sharply smuggle collide diversity");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The base here comes from labelledNumber rather than OooO00o, so its value and sign
        // depend on that call.
        int base = NoiseHelper.labelledNumber(116, "elbow",
                "brace handle guitar astonishment pattern deprive harp fitness inlet");
        int divisor = OooO00o_2.OooO00o(181);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "appreciation", "summon");
        // Both the list pick and the cast item use separate unseeded Random instances.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }
    /**
     * Logs one debug line after an empty loop.
     */
    public void spinThenLog() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("sight", "difficult");
    }
    public void printLoopedCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("withdraw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", 66);
        int divisor = OooO00o_2.OooO00o(121);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // Compare with the current time the same way as start is compared in the other methods.
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("perspective censor aerial spite waitress amusement turtle gangster economically grove drought replacement inasmuch summit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ritual hinge recognition fascinate pumpkin abnormally indulge");
        } else {
            out.println("inlet inland finely sweep conservative nickel perspective competence conform substantial flexible aerial gracious inferior");
        }
        Log.d("radical", "formula abstract flavour");
    }
    /**
     * Prints a picked item and a calculation, then always throws a RuntimeException with cause
     * "Failed".
     */
    public void throwAfterCalculation() {
        // This list starts with four items, not five like the other lists here.
        ArrayList list = OooO00o_2.OooOOo0("resort", "calorie", "incline", "nose");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("program",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", 64);
        int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
