package com.obsalix.okmusic.demo30;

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
 * Every public method here writes to System.out, the Android log or both, and each builds its
 * values fresh on every call. The class keeps no state between calls.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(184);
        // The division is integer division and truncates toward zero, so first / second is 0
        // whenever |first| < |second|. The product wraps silently on int overflow. A second of 0
        // makes the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again here after time was obtained. Which branch runs
        // depends on how that value compares with a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("ponder overall enrich shady");
        } else if (System.currentTimeMillis() == time) {
            out.println("construction faultless brutal sideways haunt comparable deepen collapse sponsor disposal");
        } else {
            out.println("citation gamble receptionist impose impart commentator material diminish flight rear expansion religion");
        }
        out.println("unified frankly stereotype grove");
    }

    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // "yyyy-MM-dd" is a SimpleDateFormat pattern: four-digit year, two-digit month (MM, not
        // minutes), two-digit day. A Calendar set to 5 March 2024 formats as "2024-03-05".
        OooO00o_2.OooOoO("detective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge", "contribute",
                "resolute distinctive extinguish deficient appreciation");
    }

    /**
     * This method never returns normally. It logs and picks a random item, then always throws a
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "muscular mint agitation interconnect puzzling eloquent",
                "enrich", "calculus", "generosity");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "peel", "thermal", "underscore"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("recommendation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
        // This block always ends the method with a RuntimeException. The checked
        // Exception("Failed") becomes its cause, so callers see the message through getCause().
        // Any statement placed after the try/catch cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturnText() {
        // past is read before the comparisons, so a later reading can be smaller only if the wall
        // clock is set back between the two calls. Equality happens when both readings fall in the
        // same millisecond, which is common on a fast path.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("mobility expedition presidency metallurgy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("flux criminal provoke subscribe bug rank stainless sample establish rational interfere");
        } else {
            System.out.println("shipwreck potentially purify conserve delegate scarcity practice strive kinetic previous enlighten controversy blush lobby radiant");
        }
        // Same arithmetic as elsewhere in this class: a*b - a/b with truncating int division. For
        // example, a = 144 and b = 13 would give 1872 - 11 = 1861.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation or on which branch
        // printed.
        return "plateau";
    }

    public void logTimeAndRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("vow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        // Reading from the list with a fresh Random picks an element independently of any earlier
        // shuffle. An empty list would leave nothing to pick.
        ArrayList list = LogInstanceHelper.printAndList(out, "olive", "predominant", "private");
        long future = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            out.println("migrate quantify detect carpenter variance brutal trait introduce calculation capture wholesome successor overestimate flee commentator");
        } else if (System.currentTimeMillis() == future) {
            out.println("traverse expire intimate counsel murmur hug volunteer milestone");
        } else {
            out.println("inheritance appeal abuse void confidence estate domain urge workshop genetic helicopter cross scarlet");
        }
    }

    /**
     * The returned string is constant. The list built here is used only for printing and is not
     * returned.
     */
    public String buildAndLogList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accumulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "commitment", "transition");
        // The list is reordered in place, so any later read from the same list sees the shuffled
        // order.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "promote", "lessen", "reside"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appropriation banker");
        // Log.d writes to logcat under the tag "subsidiary". It is an Android API, so this method
        // needs the Android runtime rather than a plain JVM.
        Log.d("subsidiary", "thermal lunar adjacent");
        return "accidentally";
    }

    public String reportElapsedTime() {
        Calendar cal = Calendar.getInstance();
        // target is compared below with fresh clock readings, so the printed line depends on the
        // relation between target and the current time.
        long target = OooO00o_2.OooO0oO("deduction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        if (System.currentTimeMillis() < target) {
            System.out.println("sodium sideways uranium smash forge desert exploit embroidery Christian cater");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regularity heighten likelihood jam");
        } else {
            System.out.println("linger assert appreciative masculine rattle irrigation association dissolve composition misfortune shrub overestimate rash bizarre clamp");
        }
        return "datum";
    }

    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("perfection",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        for (int i = 0; i < 32; i++) {
        }
        int nested1 = LogHelper.logAndRandomInt(183, "delegate",
                "suitcase category margin ecological imperative fascinate situated through");
        int nested2 = OooO00o_2.OooO00o(188);
        // nested1 * nested2 is evaluated before the subtraction. An int overflow here wraps and is
        // not reported.
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long terminate = LogHelper.printCalculationAndTime("Useless calculation: ", result, out, "greed");
        if (System.currentTimeMillis() < terminate) {
            out.println("ambitious disposal flask");
        } else if (System.currentTimeMillis() == terminate) {
            out.println("veto composition authority proposition render intolerant polymer conflict deficiency shorthand incidentally portion decorative casualty buck");
        } else {
            out.println("unqualified unique tulip split disarm halve reject");
        }
    }

    public void logFormattedDate() {
        Log.d("baffle", "Islam server kit coordinate overseas smuggle innumerable suitcase postal prolong");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("cosmos",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
    }

    public String computeAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        int nested1 = LogHelper.logAndRandomInt(166, "bacteria",
                "evaporate expertise mess enterprise distract validity transaction accuse coward");
        int nested2 = OooO00o_2.OooO00o(79);
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long terminate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < terminate) {
            out.println("implement duplicate clarify strain ordinarily");
        } else if (System.currentTimeMillis() == terminate) {
            out.println("glossary publicize periodical consul softness");
        } else {
            out.println("sensation trade integral vocational");
        }
        return "notion";
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a new instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) {
        }
        // new Date() captures System.currentTimeMillis() at construction.
        return new Date();
    }

    public void processListAndReport() {
        int nested1 = LogHelper.logAndRandomInt(75, "insight", "abandonment allergic forthcoming homogeneous");
        int nested2 = OooO00o_2.OooO00o(125);
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        // The same list flows through the following calls, so items added here and below all end
        // up among the candidates for the random pick.
        ArrayList all = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extracurricular", "reconcile");
        LogHelper.addAll(all, "fill", "conclusive", "imitate", "statistics");
        long finalTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "oblige", "irritate"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            out.println("authorities snobbish kit slumber matter tropical inadequate extinction promotion crab cancel cautious resign limb shade");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("bead frustrate deliberate duplication propulsion currently softness algebra reluctance subtle threshold exceed ballet");
        } else {
            out.println("drainage monster impact tuberculosis grove platform stiff");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(122) yields a value in 0..121 inclusive. The bound must be positive or nextInt
        // throws IllegalArgumentException.
        int total = LogHelper.logAndRandom("discipline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion", "boast", "footnote murmur excess flatter hurricane")
                .nextInt(122);
        int nested1 = OooO00o_2.OooO00o(89);
        // With total in 0..121, a total of 0 makes the whole result 0 - 0/nested1 = 0, provided
        // nested1 is not 0.
        int result = total * nested1 - total / nested1;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "demonstration", "mechanism");
        long finalTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "measure", "odds", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            out.println("dorm guard commonsense diagnose masculine distribution crash craft quantity");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("engage fantastic");
        } else {
            out.println("combination illustrate tug");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void reportCalculation() {
        int nested1 = LogHelper.logAndRandomInt(133, "countermeasure",
                "complement diligence enviable simultaneous tanker cartoon tough relay unique");
        int nested2 = OooO00o_2.OooO00o(106);
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long finalTime = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "plot freight bride incidentally moss gorgeous fertilizer genuine radiant ingenious");
        if (System.currentTimeMillis() < finalTime) {
            out.println("orchard perish disposal instantaneous cock evaluate settlement hull homogeneous");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("conserve hop");
        } else {
            out.println("tangled displacement counsel subsequently astronomy");
        }
    }

    public void logAndCompute() {
        Log.d("applause", "hospitality erect personnel pregnant claim claim");
        Calendar cal = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("publicity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("refreshing module exceptional interpret absorption pause refine declaration detective suspicious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prevalence cloak deflection fertilizer toss");
        } else {
            System.out.println("vitamin sensible simultaneously odds composite hostess beam nursery");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("liability", "entrepreneur endanger readjust statistics relay frankly awake aspirational");
    }

    /**
     * Prints a dated line and a timing line, then returns a Date taken after all printing, not the
     * one that was formatted.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("extraordinarily",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        PrintStream out = System.out;
        out.println("softness construction badge accomplish troublesome drainage expect strain softness");
        // finalTime is read just before the comparisons. The first branch runs only if the system
        // clock is set backward between the readings.
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            out.println("drown tempting pilgrim");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("latent insulate underline alert conclusive bandit bacteria oar confidential initiate sequence generous");
        } else {
            out.println("lofty portable foster vowel majesty chill immense peripheral");
        }
        // This Date is created after the prints, so it can be a few milliseconds later than
        // finalTime.
        return new Date();
    }

    /**
     * This method never returns normally. After shuffling, printing and logging, it always throws
     * a RuntimeException that wraps Exception("Failed").
     */
    public void listOperationsAndFail() {
        ArrayList longList = OooO00o_2.OooOOo("frightful", "sting", "allegedly", "chaos", "peripheral");
        LogHelper.addAll(longList, "postdoctoral", "agonize", "formulation", "layman");
        LogHelper.shuffle(longList, OooO00o_2.OooOo0o("identification", longList));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(longList, new Random()), out);
        OooO00o_2.OooOoO("suspicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum", "overthrow", "encourage satisfaction delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndChooseRandom() {
        Log.d("accessory", "resist assemble muse maintenance dove substance");
        Calendar cal = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug", "badge", "preset");
        // "badge" can appear twice in this list. Duplicates stay in the ArrayList and raise that
        // word's chance in the random pick.
        LogHelper.addAll(options, "metropolitan", "badge", "hook", "throne");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "marine", "occur", "crab", "designate"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "horn badge forge oar crab ongoing private rigid vocabulary");
        if (System.currentTimeMillis() < time) {
            out.println("scare incorporate drastic endure insufficient doom fulfill");
        } else if (System.currentTimeMillis() == time) {
            out.println("deforestation prevalence incredible eject cosmos console grocery personnel shorthand persistence qualify concrete");
        } else {
            out.println("likeness outlet mount significant primitive decline lobby constituent straightforward association");
        }
    }

    /**
     * This method always throws once the calculation has been printed. Nothing after the try/catch
     * would run.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "affiliation", "modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and then sampled with a separate Random, so the shuffle does not decide
     * which item is printed.
     */
    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("reception", "evolve", "prophecy", "necessity", "esteem");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "wink shame documentary spoil chill divine meditate cereal", 123);
        int nested = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(result * nested - result / nested, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The timing test reads the clock twice in quick succession. The "<" branch is reachable
        // only through a backward clock adjustment.
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("breezy correlation");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("payroll overestimate particular");
        } else {
            System.out.println("erosion narrow shady barren strap global harsh colonial disservice");
        }
    }

    /**
     * Always returns "profound", whatever item was printed.
     */
    public String pickAndPrint() {
        ArrayList bag = LogHelper.newList("fitness", "gamble", "ingenuity");
        LogHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()),
                out);
        return "profound";
    }

    public String listAndPrintDate() {
        ArrayList gems = LogHelper.logAndList("electrode",
                "alphabetical ingenuity strike dweller rebuke diminish house", "achieve", "liberation", "arrogant");
        LogHelper.shuffle(gems, LogHelper.addTwoAndRandom(gems, "terrorist", "competitor"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gems, new Random()), out);
        ConsolePrinter.logDated("uphold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");
        return "perpetual";
    }

    public String formatAndReturnEmbody() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("junior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize", "quartz",
                "clue neglect whisper correspondence fertility propagate");
        System.out.println("dilute divert squash establish previous Buddhism coordination competitor steak conception");
        for (int i = 0; i < 39; i++) {
        }
        int nested1 = OooO00o_2.OooO00o(110);
        int nested2 = OooO00o_2.OooO00o(98);
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long finalTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            out.println("frantic greedy breezy haul summary Heaven treasurer administration fearless initial insight tact erect wildlife");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("piston ideological custom infect limp submerge ultimate magnify resident");
        } else {
            out.println("guard flight suspend lobby unlimited terrace cite chronically property tough generate gallery intrinsic");
        }
        return "embody";
    }

    public Date pickAndCalculate() {
        ArrayList bag = OooO00o_2.OooOOo("attachment", "exploit", "irreversible", "parachute", "fowl");
        LogHelper.shuffle(bag, OooO00o_2.OooOo(bag, "prophet", "incompetence", "reckon", "deprivation"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        // nextInt(163) yields 0..162. The bound must stay positive or nextInt throws
        // IllegalArgumentException.
        int val = LogInstanceHelper.printAndRandom(out, "shrug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby", "documentary quota").nextInt(163);
        int nested = OooO00o_2.OooO00o(115);
        // The Date comes from the helper call that also prints the calculation.
        return LogInstanceHelper.printCalculationAndDate(val * nested - val / nested, out, "Useless calculation: ");
    }

    public void randomListAndDate() {
        // This list is built from four items rather than five.
        ArrayList items = OooO00o_2.OooOOo0("hazard", "flank", "comply", "unemployment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dynamo widely degrade countermeasure arrogant resort conceive scholarship");
        } else if (System.currentTimeMillis() == time) {
            out.println("energetic fertilizer");
        } else {
            out.println("energize corrosion slightly kinetic magnify discipline locust diversion solar custom recipe nice satisfactorily");
        }
        // A fresh Calendar is taken here, so the logged date reflects the time after the preceding
        // prints, not the start of the method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("kit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
    }

    public void printTimeAndList() {
        // counter holds the time before the comparisons. Later readings are normally greater or
        // equal.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("impose memorandum existence vaccinate sincerity linger charge rear drummer destine barrier");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("inland location crank wrinkle overstate gender satellite forge prophet underscore eccentric ambiguous pitch pious");
        } else {
            System.out.println("nutritious authority historic Heaven mechanism intuitive lawsuit grin substantial faculty disengagement nucleus oyster affirm");
        }
        ArrayList items = OooO00o_2.OooOOo("scratch", "spatial", "monopoly", "buck", "corrupt");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "overhang", "subscription", "provoke", "preserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "harsh shortage bacon mend imperial refrain");
    }

    public void printShuffledList() {
        ArrayList shards = LogHelper.logAndList("optimism", "plastic ruin soothe aptly torpedo productive", "guilt",
                "infect", "amend");
        LogHelper.addAll(shards, "marvel", "applaud", "generate", "endurance");
        LogHelper.shuffle(shards, OooO00o_2.OooOo(shards, "shorthand", "confirmation", "statistics", "repeal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shards, new Random()),
                out);
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("radial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration");
        System.out.println("fascinate expertise underline biodiversity");
    }

    /**
     * This method never returns normally. It prints a randomly chosen item and then always throws
     * a RuntimeException whose cause is Exception("Failed").
     */
    public void listAndFail() {
        ArrayList items = OooO00o_2.OooOOo("entrepreneur", "confine", "ballet", "interpret", "therapy");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("server", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
