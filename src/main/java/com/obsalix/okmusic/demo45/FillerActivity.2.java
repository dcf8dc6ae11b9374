package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only write to standard output and logcat and return fixed values; none of
 * them touch the layout or any view.
 */
public class FillerActivity extends Activity {

    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("amplitude", "elevation", "largely", "amend", "scarcity");
        // One element is removed before the pick, so the list passed to the pick is one shorter
        // than it was built.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unique", "underestimate", "coastal", "censor"));

        PrintStream out = System.out;
        int computed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "realistic stem", 171);
        int multiplier = OooO00o_2.OooO00o(29);
        // Integer division truncates toward zero, so for computed = 100 and multiplier = 29 the
        // product is 2900 - 3 = 2897; a multiplier of 0 would throw ArithmeticException here.
        int product = computed * multiplier - computed / multiplier;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "generate",
                "representative comprehend superb incidentally garment prairie ultrasonic evenly");
    }

    public String pickAndReturnWord() {
        ArrayList items = OooO00o_2.OooOOo("perfection", "widespread", "achieve", "dine", "hip");
        Random r = OooO00o_2.OooOo0o("generous", items);
        // The same Random instance returned with the list is used for the removal; the later pick
        // uses a fresh Random.
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "analogue",
                "shady intensely infinity strip hypothesis");
        // The loop body is empty; it runs 64 times and changes no state.
        for (int k = 0; k < 2 + 62; k++) {
        }
        // The return value is fixed and does not depend on the item picked.
        return "overestimate";
    }

    public void compareDatedTime() {
        Calendar c = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("moderately", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prospective");
        // The clock is read again for each comparison, so the equality branch needs both reads to
        // land in the same millisecond as epoch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("luncheon start unintentionally transaction insignificant ass identification pamphlet tickle faction purchase fault wishful deposition delegate");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("propaganda tightly historic rectify rebellion steady feasibility");
        }
        else {
            System.out.println("spectrum");
        }
    }

    public void pickAndCompareTime() {
        ArrayList words = OooO00o_2.OooOoo("cradle", "inescapable standardize diversity rare payroll deteriorate minority arch consensus", "genuine", "environmental");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        long deadline = OooO00o_2.OooO0oo(prefix, picked, out);
        // Each branch reads the clock separately, so a millisecond tick between the two reads can
        // skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < deadline) {
            out.println("undertaking formulate documentary agreeable fair hiss");
        }
        else if (System.currentTimeMillis() == deadline) {
            out.println("destine readjust eloquence fission beam legislation adjustable geographical");
        }
        else {
            out.println("develop banker ambassador shrewd awful cater exertion coin denationalize yolk suit fastener code undertaking");
        }
    }

    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the picked item may be a
        // yyyy-MM-dd date rather than a word.
        ArrayList items = OooO00o_2.OooOooO("reconcile", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader", "unique", "proficiency");
        LogHelper.addFourItems(items, "toxic", "scholarship", "contend", "mysteriously");
        Random r = OooO00o_2.OooOo0o("report", items);
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooO(items, rand);
        LogHelper.appendPrintVoid(sb, selected, out, "spokesman maple feasible");
    }

    public Date calculatePickAndReturnDate() {
        PrintStream out = System.out;
        int labeledSeed = OooO00o_2.OooO0OO(80, out, "lodging");
        int rawAlt = OooO00o_2.OooO00o(156);
        // The product and the quotient are kept apart so the quotient rounds on its own; with
        // labeledSeed = 80 and rawAlt = 156 the quotient is 0 and finalInt equals the plain
        // product.
        int computed = labeledSeed * rawAlt;
        // Division by a zero rawAlt throws ArithmeticException before anything is printed.
        int halved = labeledSeed / rawAlt;
        int finalInt = computed - halved;
        Calendar cal = LogHelper.printNumberCalendar(finalInt, out, "Useless calculation: ");
        ArrayList items = LogHelper.logTwiceReturnEmptyList("periodic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chaos", "consul", "documentary shatter convince grin likelihood lengthen mistress distinction bald");
        LogHelper.addFourItems(items, "threshold", "suspect", "hull", "discount");
        Random rng = OooO00o_2.OooOo0o("monopoly", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String compareTimePickAndCalculate() {
        // epoch is read just before the comparisons, so the result depends only on how the wall
        // clock moves between reads; the first branch runs only if the clock is set backwards in
        // that instant.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hike ideally platform species beforehand immigration");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("elimination mountainous");
        } else {
            System.out.println("waggon incidence economically commonwealth");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("crash", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "challenge", "systematic");
        LogHelper.addFourItems(items, "charter", "presume", "battery", "torment");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hazardous", "lunar", "combustion"));

        PrintStream out = System.out;
        // nextInt(128) gives a value from 0 to 127, so picked is never negative here.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "countermeasure", "authorities documentary bugle ordinarily fowl guitar subscribe").nextInt(128);
        // For picked = 127 and divisor = 87 the printed value is 11049 - 1 = 11048.
        int divisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(picked * divisor - picked / divisor, out, "Useless calculation: ");
        return "shell";
    }

    public void logPickAndCalculate() {
        for (int u = 0; u < 17; u++) {
        }
        Log.d("distinctive", "private biography prioritize subordinate receipt prophet distinguish");

        Calendar dt = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1970-01-05, which sorts the same
        // way as text and as a date.
        String formatted = OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        ArrayList items = OooO00o_2.OooOooO("cautious", formatted, "excess", "transmission", "profitable");
        LogHelper.addFourItems(items, "nest", "convention", "nursery", "ponder");
        // Eight words are appended on top of the five initial entries before one is removed at
        // random.
        LogHelper.addFourItems(items, "perfect", "privileged", "succession", "weaver");

        Random rand = OooO00o_2.OooOo0o("sponsor", items);
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // 72 + 13 is folded to 85 at compile time.
        int extra = 72 + 13;
        int len = LogHelper.appendPrintRandom(sb, pick, out, extra);
        int multiplier = OooO00o_2.OooO00o(69);
        LogHelper.printNumberVoid("Useless calculation: ", len * multiplier - len / multiplier, out, "reimbursement");
    }

    public Date pickAndReturnDate() {
        ArrayList items = LogHelper.collectThreeStrings("embody", "desolate", "specification");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "thereafter integrate deliver excess momentum");
        for (int r = 0; r < 30 + 2; r++) {
        }
        Log.d("simultaneous", "species literal contribution considerable atmosphere muse specialize");

        PrintStream sink2 = System.out;
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            sink2.println("consumption ecological");
        } else if (System.currentTimeMillis() == epoch) {
            sink2.println("commonplace crisp detach");
        } else {
            sink2.println("wither astonishment historic gossip untrustworthy dioxide competent");
        }
        // The returned Date is the time of this call, not any value derived from the list.
        return new Date();
    }

    public void pickFromList() {
        PrintStream out = System.out;
        ArrayList lines = LogHelper.printAndCollectList(out, "specific perpendicular solar attribute attendant inaugurate number", "incorporate", "irritate", "closet");
        // Two separate Random instances are used, one for building the prefix and one for picking,
        // so the two choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lines, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    }

    public void pickFromListAndCalculate() {
        ArrayList items = LogHelper.collectFiveStrings("proficiency", "attribute typical transition outweigh retirement pasture fiscal suspect", "electrode", "misled", "achieve");
        LogHelper.addFourItems(items, "fantastic", "prophet", "recipe", "coke");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frantic", "derivation", "hazardous"));

        PrintStream out = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        String elem = (String) OooO00o_2.OooO(items, new Random());
        int length = 71 + 100;
        length = LogHelper.appendPrintRandom(build, elem, out, length);
        int multiplier = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(length * multiplier - length / multiplier, out, "Useless calculation: ");
        for (int v = 0; v < 10; v++) {
        }
    }

    public void calculatePickAndCompareDate() {
        int seed = LogHelper.logRandomInt(111, "infect", "misery message commodity agony");
        int af = OooO00o_2.OooO00o(82);
        // For af = 82 the quotient seed / af is 0 whenever seed is between -81 and 81.
        int result = seed * af - seed / af;
        PrintStream out = System.out;
        String header = "Useless calculation: ";
        ArrayList parts = OooO00o_2.OooOOOO(result, out, header, "between", "subdue");
        LogHelper.addFourItems(parts, "contrary", "predominant", "denote", "aspect");

        String prefix = "Random item from list: ";
        // Two more entries are added while the Random is obtained, so the pick runs over the four
        // appended words plus these two.
        StringBuilder payload = OooO00o_2.OooOOO0(parts, LogHelper.addTwoAndRandom(parts, "drawback", "exclusive"), prefix);

        String markerNote = "inasmuch monster petition deficit stillness";
        String arg = (String) OooO00o_2.OooO(parts, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(payload, arg, out, markerNote);

        String iso = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long epoch = OooO00o_2.OooO0oO("collide", iso, "forge");
        if (System.currentTimeMillis() < epoch) {
            out.println("widespread toss float deliberate statistics Saturn suburban arrogant contribution sight");
        } else {
            if (System.currentTimeMillis() == epoch) {
                out.println("modulate formidable regulate deputy worldwide summon");
            } else {
                out.println("yield stimulate option liable hail variance indicate guitar vicinity complicated deforestation");
            }
        }
    }

    public void calculateCompareAndPick() {
        int seed = OooO00o_2.OooO00o(102);
        int a = OooO00o_2.OooO00o(196);
        // With seed = 102 and a = 196 this gives 19992 - 0 = 19992, since 102 / 196 truncates to
        // 0.
        int result = seed * a - seed / a;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) out.println("fastener intolerant opium pessimist");
        else if (System.currentTimeMillis() == epoch) out.println("mistress atom mount shady access species code originate awkward");
        else out.println("induction polar victim chronically concern innumerable");
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "fright bacon", "discourse", "wedge pal difficult trim", "tradesman");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bureaucracy", "capable", "adversely"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen, out);
    }

    public static void compareDatedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("stove massive reptile fabricate craft predominantly cape simultaneous feminine correlation");
        for (int loop = 0; loop < 97; loop++) {
        }
        Calendar setup = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(setup, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(setup, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, setup, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(setup.getTime());
        int seed = OooO00o_2.OooO0Oo("refreshing", formatted, "jack", 17 + 1);
        int mult = OooO00o_2.OooO00o(24);
        // The product can overflow int for large inputs, in which case it wraps silently instead
        // of failing.
        int computed = seed * mult - seed / mult;
        long epoch = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) out.println("bruise log uneven skeleton petition lace normalization ridiculous foresee fair paragraph");
        else if (System.currentTimeMillis() == epoch) out.println("drought lounge tackle house owe crank representation rear inversely presume switch plead");
        else out.println("assert loosely collide ham regenerative inheritance costume vaccinate tensile");
        out.println("incidentally");
    }

    public String calculateAndReturnWord() {
        for (int t = 0; t < 5; t++) {
        }
        int seed = OooO00o_2.OooO00o(152);
        int rnd = OooO00o_2.OooO00o(122);
        // The product is computed first and the truncated quotient subtracted after; for seed =
        // 152 and rnd = 122 that is 18544 - 1 = 18543.
        int result = seed * rnd;
        result -= seed / rnd;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "interact";
    }

    public void checkTimeAndLoop() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("objective inhale strive intermediate petition disarm extent weaver dare versatile commission");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resignation matter liberation overexcited expel");
        } else {
            System.out.println("successively earnings mournful subscription simultaneous");
        }
        int guard = 0;
        // The loop only counts guard up to 62 and leaves no effect once the method returns.
        while (guard < 3 + 59) {
            // The counter is incremented through a temporary; the result is the same as guard++.
            int dummy = guard + 1;
            guard = dummy;
        }
    }

    public void pickCompareAndCalculate() {
        Log.d("synthesis", "equation rate combination deteriorate surplus context constraint oval console");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "harsh graphite kinetic", "quantitative", "defy", "motel");
        String prefix = "Random item from list: ";
        StringBuilder extra = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ecological", items), prefix);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        long epoch = OooO00o_2.OooO0oo(extra, pick, out);
        if (System.currentTimeMillis() < epoch) {
            out.println("publicity lodging spiral rewarding cover interview sophisticated dynamics shorthand");
        }
        else if (System.currentTimeMillis() == epoch) {
            out.println("atom");
        }
        else {
            out.println("evaluation cautious video");
        }
        for (int i = 0; i < 18 + 21; i++) {
        }
        int base = OooO00o_2.OooO00o(90);
        int twice = OooO00o_2.OooO00o(94);
        // With base = 90 and twice = 94 the quotient is 0, so the printed value is just 8460.
        int result = base * twice - base / twice;
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    public void calculateWithExtras() {
        for (int u = 0; u < 59; u++) {
        }
        int base = OooO00o_2.OooO00o(54);
        int partner = OooO00o_2.OooO00o(191);
        // With base = 54 and partner = 191 the printed value is 10314, as the quotient truncates
        // to 0.
        int result = base * partner - base / partner;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "innovation", "handbook upgrade shower instinctively resolute bruise approve carry");
    }

    public void logNote() {
        Log.d("mistress", "Venus Venus handy mint");
    }

    public void compareCalculateAndPick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("detective detach fury flee strive marginal");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("tone suit adopt what fuss figure remainder reserve mingle patrol boom difficult");
            } else {
                System.out.println("devour assault symposium");
            }
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(46);
        // Despite the name, sum is a product minus a quotient; for a = 79 and b = 46 it is 3634 -
        // 1 = 3633.
        int sum = a * b - a / b;
        PrintStream out = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "personality", "perfect");
        LogHelper.addFourItems(entries, "receptionist", "subscription", "dominate", "log");
        StringBuilder holder = OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "blacksmith", "fabrication"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomItem(holder, chosen, out);
        for (int filler = 0; filler < 40 + 31; filler++) {
        }
    }

    public void checkTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("productive successor refinery equation representation compelling intimate platform adopt casualty signify evenly pant");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("commonplace arise incidentally attendant notably piston precede indicative cooperative");
        }
        else {
            System.out.println("grateful deprive phenomenon retirement");
        }
    }

    public static void printDatedSentence(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("initiative tropical dismay hydraulic misled qualify prolonged sew species vary");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rewarding ass contrast proton puff");
        } else {
            System.out.println("erect ponder formulation filth program mosque regime aerospace granite earthenware wasp fission undocumented incidentally");
        }
        Calendar baseCal = Calendar.getInstance();
        // The Calendar is adjusted through the helper calls before getTime is read, so the stamp
        // reflects the adjusted fields rather than the current date.
        String stamp = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printSentence("counsel", stamp, "clause");
        System.out.println("tough discriminate");
    }

    public void logAndPrintDatedPhrase() {
        Log.d("integrate", "weaver scandal bipartisan regulation miracle duke sensible inspector");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printSentence("clash", stamp, "materialize");
    }

    public void logMessage() {
        Log.d("extreme", "preside metropolitan ankle sodium hymn endure");
    }

    public void calculateAndFail() {
        Log.d("rigor", "intelligent dorm proper sculpture distract formal moist");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(163, out, "cognitive marvel solid permanent indiscriminately");
        int mid = OooO00o_2.OooO00o(130);
        int reverted = base * mid;
        reverted -= base / mid;
        long epoch = OooO00o_2.OooO0o(reverted, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            out.println("proton keen substance extracurricular corruption inspector definite coincide untreated proper aid");
        }
        else {
            if (System.currentTimeMillis() == epoch) {
                out.println("metallurgy clarify");
            }
            else {
                out.println("portion hostile generate wishful kit outnumber");
            }
        }

        // The message "Failed" ends up as the cause of the unchecked wrapper, so a stack trace
        // shows it under "Caused by".
        Exception ex = new Exception("Failed");
        // This method always ends by throwing, so no caller gets a normal return; the checked
        // Exception is wrapped so the method needs no throws clause.
        throw new RuntimeException(ex);
    }

    public static void runCalculationAndLog(String[] args) {
        int factor = OooO00o_2.OooO00o(32);
        int multiplier = OooO00o_2.OooO00o(15);
        // For factor = 32 and multiplier = 15 this is 480 - 2 = 478.
        int remainder = factor * multiplier - factor / multiplier;
        PrintStream out = System.out;
        int computedResult = remainder;
        LogHelper.printNumberVoid("Useless calculation: ", computedResult, out, "unbiased slap thresh");
        String category = "gallery preference keen ingredient magnetism herd harp boost";
        Log.d("bid", category);
        out.println("virtually discount mend workshop");
    }

    public void printTimeComparison() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("spite agenda persistent distort deepen executive provision narration consultation occurrence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("convey lawn eternal compact transmit outline bridle casualty");
        } else {
            System.out.println("lubricate calibration grove abstract suitcase exceed butt neighbouring dependant estate virgin tank grateful architect");
        }
        System.out.println("linear disappearance oxidize fitting successor strike lathe net epidemic inorganic");
    }

    public void printDatedPhrase() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printSentence("disproportionately", stamp, "oyster");
    }

    public void pickCalculateAndFail() {
        for (int k = 0; k < 9; k++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectThree(out, "cement pilgrim motivation bandit systematic literary passport substantial rustle", "ignite", "greed");
        int computed = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int multiplier = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(computed * multiplier - computed / multiplier, out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        // This method always throws after printing, whatever the list pick or the arithmetic
        // produced, so any code placed after a call to it does not run.
        throw new RuntimeException(ex);
    }

    public void calculateOnce() {
        for (int k = 0; k < 6; k++) {
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(80, out, "vow");
        int multiplier = OooO00o_2.OooO00o(190);
        // Only the value is printed; nothing is returned to the caller.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so that the activity is fully initialised before
        // it gets a view hierarchy; none of the other methods here read from that layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_tpcitj9);
    }

}
