/*
 * Each routine writes a fixed series of lines to standard output, and some also to the Android
 * debug log. Along the way they pick a random element from a small string list, print an integer
 * built from two helper results, and format a date from a Calendar after helper calls have
 * received it. The class has no fields, so the routines share no state and can run in any order.
 * Helper results feed straight into the next call, so Java's left-to-right evaluation of receivers
 * and arguments fixes the order of side effects. Three instance routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks3 {

    /**
     * Output order: a fixed line, then a list seeded with a formatted date and four words, then a
     * random pick from that list, then a clock-dependent line and a closing line.
     */
    public static void showRandomItemReport(String[] ss) {
        PrintStream out = System.out;
        out.println("ingenuity");
        Calendar cal = Calendar.getInstance();
        // The chain is the receiver of format, so Java evaluates all nested helper calls on cal
        // before cal.getTime() is read; the formatted date therefore reflects cal after those
        // helpers have seen it.
        ArrayList list = OooO00o_2.OooOooO("memorize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "gangster", "complaint");
        // Arguments run left to right: OooOo gets the list first, then OooOOO0 builds the prefix,
        // and only then is the random element drawn, so the pick sees the list after both calls;
        // the cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "apologize", "possession", "sophisticated", "forum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int ik = 0; ik < 31; ik++) {}
        long tA = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch depends on two fresh samples.
        // The first branch runs only if the wall clock steps backwards after tA. The second runs
        // while the same millisecond is still current, and the third once it has advanced.
        if (System.currentTimeMillis() < tA) System.out.println("skyscraper incur cavity immense consent certification rhetorical noted peacock deduction");
        else if (System.currentTimeMillis() == tA) System.out.println("pressure impart");
        else System.out.println("wrestle impress reckon conservative promotion develop incur virus ice urge battery nutritious row needy support");
        System.out.println("tease distinguish valuable bother trick rigid Automatically sculpture");
    }

    /**
     * Prints one of three clock-dependent lines, then a computed integer through LogHelper, then a
     * debug log entry and a closing line.
     */
    public static void logArithmeticReport(String[] ss) {
        for (int ik = 0; ik < 87; ik++) {}
        long tB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB) System.out.println("threaten stereotype destructive deficit");
        else if (System.currentTimeMillis() == tB) System.out.println("muscular gesture hug terrace pierce bend opposition");
        else System.out.println("pant royalty memorize halve ponder unintentionally");
        int base = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(189);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow;
        // for example base 10 and divisor 3 give 30 - 3 = 27, and base -7 with divisor 2 gives -14
        // - (-3) = -11. A divisor of 0 throws ArithmeticException.
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "decidedly vital certainty ornament biochemistry alien spectacle ventilate perception");
        Log.d("premium", "deteriorate cultivate intervention");
        out.println("content outsource constituent merge");
    }

    /**
     * Builds a formatted date, hands it with two words to OooO0oO, and compares the long it
     * returns with the current time to choose which line to print.
     */
    public static void printDateAndCompare(String[] ss) {
        for (int ik = 0; ik < 26; ik++) {}
        PrintStream out = System.out;
        out.println("microscopic principally expedition");
        Calendar cal = Calendar.getInstance();
        long tC = OooO00o_2.OooO0oO("resist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assume");
        // tC is whatever OooO0oO returned, not a clock reading taken here. The branch depends on
        // how that value relates to the current milliseconds.
        if (System.currentTimeMillis() < tC) out.println("projector momentum");
        else if (System.currentTimeMillis() == tC) out.println("impulse destine deposit temptation monopoly atmosphere position dentist slap crash");
        else out.println("main revive ponder representative disproportionately");
        out.println("primitive ideological burglar expansion valve outcome manuscript arm prejudice");
    }

    /**
     * Runs the clock check, prints a formatted date between two words, then draws a random element
     * from a shuffled two-item list. That step's int result seeds the final printed calculation.
     */
    public static void printRandomAndCompare(String[] ss) {
        long tD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tD) System.out.println("matter regenerative towards jeopardize");
        else if (System.currentTimeMillis() == tD) System.out.println("pause barren solidarity territory abolish obstinate accrue proximately");
        else System.out.println("initial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("sniff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
        for (int ik = 0; ik < 29; ik++) {}
        // shuffleList runs before the random pick, so the pick draws from the reordered list; the
        // shuffle and the pick use separate Random instances.
        ArrayList list = LogInstanceHelper.buildList("penalty", "nutritious");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as base below, so the printed calculation depends
        // on that call's result together with 178.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int divisor = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, out,
                "latitude extinction qualify unprecedented vital representation cartridge merchandise");
    }

    public static void printCalculationSummary(String[] ss) {
        PrintStream out = System.out;
        // OooO0OO also receives the output stream and a message, so whatever it prints appears
        // before the calculation line that uses its result.
        int base = OooO00o_2.OooO0OO(197, out, "plea underscore purify ultrasonic accumulate deduction property fill");
        int divisor = OooO00o_2.OooO00o(68);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, out, "slim cavity untreated");
    }

    /**
     * Logs first, then prints a computed integer. It then compares the long that OooO0oO returns
     * from a formatted date against the clock.
     */
    public static void logCalculationAndDate(String[] ss) {
        Log.d("prestige", "customary flavor directory pluck glorify replace wasteful accumulate distribution");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(146, out,
                "generalize bait torpedo domestic underrepresented avail frustrate pursue refreshing");
        int divisor = OooO00o_2.OooO00o(105);
        // ConsolePrinter.printNumber takes the value first and the label last, the reverse of
        // LogHelper.printNumberVoid's argument order.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int ik = 0; ik < 72; ik++) {}
        Calendar cal = Calendar.getInstance();
        long tC = OooO00o_2.OooO0oO("ultrasonic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        if (System.currentTimeMillis() < tC) System.out.println("awareness excel contention rap available intensely host tile fertility outnumber box incidence vicious");
        else if (System.currentTimeMillis() == tC) System.out.println("support terminal oath cornerstone dwell irritate expel soothe barley violent hostage");
        else System.out.println("primitive barely echo consequence flaw character inexhaustible significant host merit allegedly mortgage value prose");
        System.out.println("code complaint hasten intelligent squash novelty oblige prestige undermine");
    }

    /**
     * Computes the same base * divisor - base / divisor form as the other routines and prints it
     * with a trailing message; the same divide-by-zero rule applies.
     */
    public static void printCalculationOnly(String[] ss) {
        int base = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out, "survival deprivation shrub religion prestige sophisticated hide");
    }

    /**
     * Prints one clock-dependent word and always returns the same label, whatever branch ran.
     */
    public String reportTimeAndGetLabel() {
        long tA66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA66) System.out.println("suspicious ascend");
        else if (System.currentTimeMillis() == tA66) System.out.println("incredible");
        else System.out.println("locomotive");
        return "politics";
    }

    public String logAndReturnLabel() {
        Log.d("hum", "dim flexible disadvantage discipline filament consumption troop token");
        System.out.println("constitute mournful aviation luxurious deal cloak inspire endless");
        return "chew";
    }

    /**
     * After the clock check, always throws. The checked Exception is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() has the message "Failed".
     */
    public void printStateThenThrow() {
        PrintStream out = System.out;
        out.println("shrewd shrub deafen amateur regenerative drastic");
        long tB2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB2) out.println("extinguish eliminate compression optical triangular pattern uphold symmetrical overestimate prosperity dismay available linger");
        else if (System.currentTimeMillis() == tB2) out.println("molecular expire tap forthcoming constitute barley unfold orientation");
        else out.println("incline peacock vigour define whale viewpoint random continental fence interconnect");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndThrow() {
        // OooOOo builds the list from five words; OooOo then receives the same list before its
        // Random result is handed to shuffleList.
        ArrayList list = OooO00o_2.OooOOo("vocation", "recommend", "instinctively", "limb", "veil");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "revenue", "malice", "prominent", "inertia"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one OooOOoo returns after printing the
        // random pick, not a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("smuggle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew");
        // Same wrap-and-rethrow as in printStateThenThrow, so this routine never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("confess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        return "contribution";
    }

    /**
     * Prints a list, a random element and a calculation. It then compares the long returned by
     * OooO0o with the clock to pick a final line.
     */
    public void printListCalcAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rhetorical stone", "suppress", "resultant", "affection");
        // OooOo0o gets the list before OooOOO0, and the random draw happens last.
        // appendPrintRandom's int result, combined with 25, becomes base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("summary", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(109);
        // OooO0o both receives the computed value for printing and returns the timestamp compared
        // below.
        long tM = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tM) out.println("baron instinctively collide permeate video helicopter curb hush religion facility mob mend");
        else if (System.currentTimeMillis() == tM) out.println("uneven stimulate prolong alert literal hydrocarbon fro vulgar private guitar philosopher feasibility");
        else out.println("commentator");
    }

    /**
     * Feeds a formatted date and two words into OooO0Oo with 156, uses its int result as base,
     * prints the calculation and returns a fixed label.
     */
    public String printCalcAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("incense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", 156);
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "mistress";
    }

    public void printFixedMessage() {
        System.out.println("malice normalization fertilizer program slim diagnose present radical breed tackle");
    }

    /**
     * Logs a message, then always throws the wrapped "Failed" RuntimeException.
     */
    public void throwAfterLoop() {
        for (int ik = 0; ik < 31; ik++) {}
        Log.d("immigrant", "cater fearless anybody momentum");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns nothing.
     */
    public void printTimeStateLoop() {
        Log.d("attorney", "appropriation interconnect unethical applicant zinc flaw substantial subsequent priceless");
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) System.out.println("turtle");
        else if (System.currentTimeMillis() == tS) System.out.println("regardless incapable nursery interface induce hurt energetic geographical violation exert hurl coordinate classic decent");
        else System.out.println("lever theatre ventilate peril velvet literary ineffective arm foresee vocational prominent difficult temptation outlet");
        for (int ik = 0; ik < 21; ik++) {}
    }

    /**
     * The shuffle's Random comes from addTwoAndRandom, which receives the list and two words
     * first. The random pick then feeds a calculation whose printing call returns the Calendar
     * used for the date line.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("survival", "shark", "plague", "velocity", "derail");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "pest", "extract"));
        PrintStream out = System.out;
        int calcVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(180);
        // cal is the Calendar returned by printNumberCalendar, so the date below is derived from
        // whatever that call returned.
        Calendar cal = LogHelper.printNumberCalendar(
                calcVal * divisor - calcVal / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("snobbish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further", "gamble", "legalize universally striking limb undertake");
        out.println("defy");
        for (int ik = 0; ik < 94; ik++) {}
    }

    /**
     * The list goes through addTwoAndRandom and is shuffled before a random element is printed
     * after the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("thrash", "hostility", "branch", "installment", "qualitative");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "subordinate", "coordinate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, a clock-dependent line chosen from printAndGetTime's returned
     * timestamp, and a random pick from a five-word list.
     */
    public void runMixedReport() {
        int base = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int ik = 0; ik < 27; ik++) {}
        PrintStream out = System.out;
        long vC0 = LogHelper.printAndGetTime(out, "velocity ice composition peculiar moist misery host", "certification",
                "grasshopper estate coefficient message analogue sweetness");
        if (System.currentTimeMillis() < vC0) out.println("antenna yearn collaborate graze illuminate distract");
        else if (System.currentTimeMillis() == vC0) out.println("void recipe foster frantic infinite");
        else out.println("sensation prevalence carpentry");
        ArrayList list25 = OooO00o_2.OooOOo("contrast", "cosmic", "untie", "cement", "malicious");
        // Two independent Random instances are used, one passed to OooOOO0 and one for the draw,
        // so the prefix step and the pick do not share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list25, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list25, new Random()), out);
    }

    /**
     * Prints a date, then builds a list from a calculation and two words, adds four more words,
     * and prints a random element with a trailing message before logging.
     */
    public void runDateAndListReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("theft",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thermal");
        for (int ik = 0; ik < 40; ik++) {}
        int base = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(190);
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the output stream and the label along with two
        // words, and returns the list that addFour then extends.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "shorten", "specialist");
        LogHelper.addFour(list, "fake", "panic", "strip", "hug");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "drastic subsequent vicinity attachment cautious regain distinction");
        Log.d("trait", "hazard agenda accommodate untiring arrogant furious engage bead valuable");
    }

    /**
     * The Calendar returned by printNumberCalendar drives the formatted date. The timestamp
     * OooO0oO derives from that date picks the printed line, and a random pick follows.
     */
    public void runCalcDateListReport() {
        int calcVal = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(12);
        int calc = calcVal * divisor - calcVal / divisor;
        PrintStream out = System.out;
        Calendar calCal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        long tC = OooO00o_2.OooO0oO("insistent",
                OooO00o_2.OooOOO(calCal, 5,
                OooO00o_2.OooO0o0(calCal, 2, OooO00o_2.OooO0O0(24, 1970, calCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCal.getTime()), "transition");
        if (System.currentTimeMillis() < tC) out.println("whisper start redefine marvel limestone ready resignation indispensable");
        else if (System.currentTimeMillis() == tC) out.println("indiscriminately atom");
        else out.println("tease distort veto restrain refine");
        ArrayList list5 = OooO00o_2.OooOOo("appendix", "alert", "slash", "mobilize", "ultrasonic");
        // addTwoAndRandom sees list5 before OooOOO0 uses its Random, and the random draw is
        // evaluated after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list5, LogHelper.addTwoAndRandom(list5, "devour", "compromise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
        for (int ik = 0; ik < 32; ik++) {}
    }

    /**
     * Logs a message, then prints a date formatted from a fresh Calendar after the nested helper
     * calls, between two words.
     */
    public void logAndPrintDate() {
        Log.d("dysfunction", "longing circumstance vigorous commend migration float deteriorate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("directory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
    }

    public void logFixedMessage() {
        Log.d("fertilizer",
                "accommodate underwear merit locality basin detective predecessor restrain late affiliation");
    }

    public String loopAndGetLabel() {
        for (int ik = 0; ik < 17; ik++) {}
        return "lease";
    }

    public String logAndGetLabel() {
        Log.d("innumerable", "architect compression property");
        return "definite";
    }

    /**
     * Chains a calculation into a list, extends it, and prints a random pick. That step returns
     * the Calendar whose date yields the timestamp compared against the clock.
     */
    public void runListDateCompareReport() {
        Log.d("inland", "triumphant");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(25, out, "intervention brood tedious meditate refrain residual successively");
        int divisor = OooO00o_2.OooO00o(132);
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "void", "comply");
        LogHelper.addFour(list, "wildlife", "hug", "ideological", "subconscious");
        // The Calendar here is OooOOoo's result, produced after the prefix, the addTwoAndRandom
        // call and the random draw have all run.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "outperform", "dolphin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long tC = OooO00o_2.OooO0oO("further",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile");
        if (System.currentTimeMillis() < tC) out.println("whitewash conqueror remainder composition commodity");
        else if (System.currentTimeMillis() == tC) out.println("module appoint observe apparent shower comprehend circulation inclination criteria");
        else out.println("triumphant absolutely groundless controversial");
    }

    /**
     * Prints a calculation and picks a line from the timestamp OooO0o returns. It then builds a
     * five-element list starting with a formatted date and prints a random pick.
     */
    public void runCalcCompareListReport() {
        int base = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(165);
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        long tC = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tC) out.println("extinct subordinate citation enthusiastic historic piston embrace elegant destiny reside");
        else if (System.currentTimeMillis() == tC) out.println("initially fabrication");
        else out.println("deprivation pronoun derail extreme specimen stabilize chronically productive ambiguous way track inherent");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("largely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth", "generate",
                "overseas virtually glorify appropriate hitherto interference delicate");
        // addThreeAndRandom runs on the list before OooOOO0 and the draw, so the pick can see
        // whatever that call left in the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "coach", "principle", "coverage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, passes a formatted date and several words to OooOoO, then prints one
     * clock-dependent line.
     */
    public void printDateAndTimeState() {
        System.out.println("jail mast widen offset");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("slavery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest", "pose", "perception");
        for (int ik = 0; ik < 46; ik++) {}
        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) System.out.println("alphabetical severity pierce minimize survival tightly");
        else if (System.currentTimeMillis() == tZ) System.out.println("scent");
        else System.out.println("analogue settlement reproduction assemble");
    }

    /**
     * Builds a list from a date and words and extends it twice by four. It shuffles with the
     * Random from OooOo0o, prints a random element, then logs and prints a clock-dependent line
     * and a calculation.
     */
    public String runShuffledListReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("notion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular", "nursery", "sew");
        LogHelper.addFour(list, "whisper", "needy", "tranquil", "prick");
        LogHelper.addFour(list, "readjust", "coward", "claim", "disadvantage");
        // OooOo0o receives the list before shuffleList reorders it, so any change it makes is
        // shuffled too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("threat", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int ik = 0; ik < 31; ik++) {}

        Log.d("awake", "degradation torment");

        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA)
            System.out.println("overwhelming clinic reflect propulsion experimentation plump handgun");
        else if (System.currentTimeMillis() == tA)
            System.out.println("indulge insurer lawsuit concert hasten simplicity provision proficiency whisper simultaneous approve whisker");
        else
            System.out.println("extraction");

        int base = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The fixed label is returned only after all the output above has been written.
        return "suicide";
    }
}
