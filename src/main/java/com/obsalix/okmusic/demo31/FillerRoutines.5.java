package com.obsalix.okmusic.demo31;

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

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {

    public void printCalculationOnly() {

        // Both operands come from the same helper, so the calculation is only as well-defined as
        // the values it returns. In particular, the second operand must not be zero.
        int valTimingOne = OooO00o_2.OooO00o(180);
        int valTimingTwo = OooO00o_2.OooO00o(52);
        // Integer division truncates toward zero, so with operands 7 and 2 this gives 14 - 3 = 11.
        // A zero second operand throws ArithmeticException, and a large product wraps silently in
        // int.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ConsolePrinter.printCalculation(valTimingRes, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog() {
        PrintStream out = System.out;
        out.println("gamble inflation address");
        // The reading is taken once and then compared against fresh readings. The branch chosen
        // therefore depends on clock movement between calls, not on any input.
        long lapse = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than an
        // earlier one if the system clock is set back. The first branch covers that case, and the
        // second covers both readings falling in the same millisecond.
        if (System.currentTimeMillis() < lapse) {
            out.println("displacement cereal report intake imbalance blouse endanger bridge charcoal outdated rate overwhelm compliment");
        } else if (System.currentTimeMillis() == lapse) {
            out.println("circulation exert enforce interface coke overseas gamble shadowy impart penalty coach");
        } else {
            out.println("enhance misfortune decline violent obscure tradesman existence barley flaw worship harbour considerable untreated");
        }
        Log.d("coordinate", "ruling welfare propel shortcut productive dismiss modesty assessment filter fragrant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from this calendar after the nested helpers have run on it. The
        // pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, for
        // example 1970-01-28.
        ConsolePrinter.printDate("decisive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    public void printCalculationWithLoop() {
        int valTimingOne = OooO00o_2.OooO00o(100);
        int valTimingTwo = OooO00o_2.OooO00o(63);
        // The same truncating form is used here. With operands 100 and 63 it would be 6300 - 1 =
        // 6299, but only if the helper returns its argument unchanged.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ConsolePrinter.printCalculation(valTimingRes, System.out, "Useless calculation: ");
    }

    public void printCalculationAndListRandom() {

        int valTimingOne = OooO00o_2.OooO00o(166);
        int valTimingTwo = OooO00o_2.OooO00o(169);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way time comparison below,
        // so this call must stay ahead of that comparison.
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bemoan provoke jungle intent adverse proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dentist circulation ankle underfunded message");
        } else {
            out.println("dynamo correlate notion infectious modification unemployment cumulative executive pursue");
        }
        out.println("smash peer wedge erect");
        Log.d("deduction", "southwards clutch veil row generalization optimism robbery badge wade stall");
        for (int idx = 0; idx < 14; idx++) {
        }
        // The list is a raw ArrayList. The (String) cast on the picked element throws
        // ClassCastException if anything other than a String is in it.
        ArrayList strings = OooO00o_2.OooOOo("undertaking", "waggon", "fell", "geometrical", "shrank");
        // Removal happens before the random pick, so the pick sees the list as it stands after one
        // element has gone.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "ally", "potentially"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void printTimeAndDate() {
        for (int idx = 0; idx < 95; idx++) {
        }
        int valTimingOne = OooO00o_2.OooO00o(95);
        int valTimingTwo = OooO00o_2.OooO00o(23);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        // The threshold compared against below is whatever this helper returns. It is not taken
        // from the clock in this method.
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nut thrilling shade equator visit aviation certainty winding box significant lease wind universally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hinge urgent polar nun geology flat directory memorize penetration plot bed nightmare forecast");
        } else {
            out.println("salmon incorporate Jesus rhetorical conviction prejudice counsel cite magnitude hollow");
        }
        out.println("experimentation resist descendant triangular tasteless squash footnote rooster tribute");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "neglect",
                "municipal adverse procedure dwell bid tuna persistence counterpart generosity liable");
    }

    public static void printListTimingBranch(String[] ss) {
        // The list built here is the one that is modified and then sampled, so the add, remove and
        // pick steps must stay in this order.
        ArrayList strings = LogHelper.logAndCollectList("qualification", "nest dealer", "polarity", "extracurricular", "definite");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "rascal", "ancient"));
        PrintStream out = System.out;
        // The returned long is the threshold for the clock comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit indifferent relieve duplicate impose invasion indicative variance unlock sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposition ultrasonic underlying morality");
        } else {
            out.println("amateur oblige seasick violation victim hostile satellite");
        }
        out.println("gap discrimination");
        for (int idx = 0; idx < 41; idx++) {
        }
        System.out.println("hook constant germ chronically interfere budget intimate yeast esteem");
    }

    public void printCalculationDateAndRandom() {

        // The first operand comes from a string-collecting helper rather than the plain numeric
        // one, but it is combined with the second in the same truncating formula.
        int valTimingOne = LogHelper.collectTwoStrings(88, "detective", "exceptional dissolve interactive");
        int valTimingTwo = OooO00o_2.OooO00o(56);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ConsolePrinter.printCalculation(valTimingRes, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 77; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one of the list inputs, so the list can
        // contain today's date alongside the fixed words.
        ArrayList strings = OooO00o_2.OooOooO("torque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume", "imprison", "novelty");
        // The same list is passed both to the helper that yields the argument for removal and to
        // the removal call itself.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("cosmic", strings));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("implement pacific forge firmness section wring applicant prevention ultraviolet tolerant accelerate perception deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing insight enclosure applaud contamination freight goddess bazaar representative rank unfold scarcity volunteer partition");
        } else {
            out.println("muscular linger pledge mansion criticism");
        }
    }

    public void printRandomPickWithDate() {
        PrintStream out = System.out;
        out.println("mute commend prevention");
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            out.println("minimal competence manual irrigation flee eject oyster dictator solidarity humanistic depression");
        } else if (System.currentTimeMillis() == lapse) {
            out.println("redundant outcome forge erect discrimination sweeten simulate mechanism appreciable anticipate denote subordinate equivalent magistrate");
        } else {
            out.println("arouse promotion usage predominant indoor arouse dissipate charge overexcited suspect refugee capital mysteriously catalyst elliptical");
        }
        for (int idx = 0; idx < 33; idx++) {
        }
        Log.d("grave", "magnify Thanksgiving endurance randomly theme salmon inertia detector summary");
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is fed into the list before more items are
        // added, so later random picks may return it.
        ArrayList strings = OooO00o_2.OooOooO("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust", "abandonment", "accountable");
        // Items are added before the removal, which widens the pool the removal and the pick draw
        // from.
        LogHelper.addFourItems(strings, "ecosystem", "smuggle", "awareness", "deafen");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "lobby", "resignation", "specialize"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void printCalculationOnlyAndList() {

        PrintStream out = System.out;
        // This operand also writes to the given stream, so output appears before any calculation
        // is printed.
        int valTimingOne = OooO00o_2.OooO0OO(154, out, "intent dramatically dignity cite offset urbanization");
        int valTimingTwo = OooO00o_2.OooO00o(19);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        // The calculated value is handed on together with extra words, and the helper returns the
        // list that the following steps extend.
        ArrayList strings = OooO00o_2.OooOOOO(valTimingRes, out, "Useless calculation: ", "duplicate", "composition");
        LogHelper.addFourItems(strings, "mismanagement", "descriptive", "residual", "harsh");
        LogHelper.addFourItems(strings, "nought", "stall", "disposal", "occurrence");
        // The prefix builder is produced by a helper that receives the list, so the list must be
        // fully populated before this line.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("empirical", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int idx = 0; idx < 28; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // A checked Exception is raised and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends by throwing, after the date has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimingAndDate() {
        ArrayList strings = LogHelper.logAndCollectList("tribute", "regiment fresh consistent retirement glider ruby", "over", "peer", "incompetence");
        // The removal uses a fresh Random directly. The list needs at least one element, or the
        // removal and the later pick cannot take an item.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eliminate theft echo");
        } else {
            out.println("develop stagger motivation provoke subdue attachment persevere agenda curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }

    public void printCalculationAndListPick() {

        int valTimingOne = OooO00o_2.OooO00o(81);
        int valTimingTwo = OooO00o_2.OooO00o(179);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impulse overwhelming confirmation vine handle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence analytical conserve apt motel preserve coke practical peel testify");
        } else {
            out.println("groundless stern ally irrelevant blaze economically sandwich finance nursery gender encounter fabricate ascend strike reed");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "torque", "hasten");
        LogHelper.addFourItems(strings, "preindustrial", "blame", "productivity", "viewpoint");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("memorable", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public void printRandomDateTiming() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "boom lawn", "distort", "alien", "slang");
        // The calendar used for the date below is returned by the printing helper rather than from
        // Calendar.getInstance, so that helper must not return null.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "battle", "hoist", "veto", "aspirational"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // This threshold is derived from the date-printing call that uses the calendar above,
        // which ties the branch choice to that helper's result.
        long timestamp = OooO00o_2.OooO0oO("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");

        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming formulate reside slap wag adore fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("craft");
        } else {
            out.println("nutritious appropriate discern misfortune extra prototype catalogue indicate");
        }
        Log.d("promotion", "roller overwhelming prolonged devotion combustion completion bacon endanger indicate wardrobe");
    }

    public void printPickAndDate() {
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("doom", "cutter", "destination", "pessimistic", "vital");
        // Removal comes before the pick, so the printed item is never the removed one.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("segregation", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "qualify", "explicit deputy");
        out.println("tightly orient recyclable echo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    public void printCalculationAndList() {
        int valTimingOne = OooO00o_2.OooO00o(46);
        int valTimingTwo = OooO00o_2.OooO00o(172);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless follower restrain finely priority regime dust roam");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vary historian obesity patrol literal irrigation bull civilian collapse charcoal preset kidnap ponder");
        } else {
            out.println("illusion consumption milestone influence subsidy foundation equilibrium position compact consumer");
        }
        ArrayList strings = OooO00o_2.OooOOo("relevant", "bearing", "grim", "theme", "strap");
        LogHelper.addFourItems(strings, "clarity", "merciful", "arch", "enormous");
        // The four extra words are added before the builder helper runs, so the prefix and the
        // pick both see nine or more entries.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("lessen", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "immigration",
                "variation theme album stiff recommend modification script ultimate");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    public void printCalcAndRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        // The int from this helper is the first operand of the formula. Its name suggests a minute
        // value, but the code does not constrain it.
        int minute = OooO00o_2.OooO0Oo("occurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", 105);
        int third = OooO00o_2.OooO00o(50);
        // The formula is as elsewhere. With operands 10 and 50 it is 500 - 0 = 500, because
        // integer division of a smaller by a larger positive value is zero.
        int fourth = minute * third - minute / third;
        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", fourth, out, "literal graze budget custom");

        ArrayList strings = LogHelper.logAndCollectList("summary",
                "adversely ultrasonic reciprocal ideologically toxic mountainous serpent", "inherent", "cover", "perfection");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "abstract", "misinterpret", "eyewitness", "sector"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiffness tropic arouse glorify Mars cubic reckless insistent");
        } else {
            out.println("monstrous outperform virtual");
        }
    }

    public void printListCalcTiming() {
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printAndCollectPair(out, "theme cancel", "thicken", "shadowy");
        // Two separate Random instances are used here, one for the builder helper and one for the
        // pick, so the two draws are independent.
        int valTimingOne = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 129);
        int valTimingTwo = OooO00o_2.OooO00o(79);
        // The calendar for the date below is returned from the number-printing helper. The date is
        // therefore only valid if that helper returns a usable Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(valTimingOne * valTimingTwo - valTimingOne / valTimingTwo, out,
                "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");

        if (System.currentTimeMillis() < timestamp) {
            out.println("section integral inferior ordinarily hearty paper claim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor violent serpent yearn outline inescapable multiplication portray injustice cross overall matter");
        } else {
            out.println("stiffness insurer countermeasure devour nap brood tribute");
        }
    }

    /**
     * The method prints and logs as side effects and always returns the same literal, whatever the
     * random steps produce.
     */
    public String resultList() {
        ArrayList strings = OooO00o_2.OooOOo("vehicle", "facilitate", "magnet", "periodical", "monetary");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "commonsense", "crew"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "fault", 51);
        int second = OooO00o_2.OooO00o(178);
        // The value truncates and may wrap as in the other calculations. It is printed only and is
        // not returned.
        int resInt = first * second - first / second;
        ConsolePrinter.printCalculation(resInt, out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {
        }
        return "succession";
    }

    public void logGreeting() {
        System.out.println("overhear tone enforce notify finely annually luminous discount");
        Log.d("responsibility", "peer underscore");
    }

    public static void printSimpleCalculation(String[] ss) {
        for (int idx = 0; idx < 80; idx++) {
        }
        int valTimingOne = LogHelper.collectTwoStrings(178, "bearing", "claim promotion assimilate theme");
        int valTimingTwo = OooO00o_2.OooO00o(180);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        LogHelper.printNumberVoid("Useless calculation: ", valTimingRes, System.out, "clash");
    }

    public static void throwFailureAfterReport(String[] ss) {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("emerge pilgrim alternative intermediate deterioration experimentally endure prophecy");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("authorities amplitude tap forge suspicious wildfire stimulus further leakage distortion citation furnish snob");
        } else {
            System.out.println("alert authorization reluctance identical burner fake strap adoption bacterium ingenious legislation poll fake gutter subscript");
        }
        ArrayList strings = OooO00o_2.OooOOo("geology", "qualification", "modify", "bachelor", "ample");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "undocumented", "deliver", "arc"));
        PrintStream out = System.out;
        // The calendar comes from the append-and-print helper, so the date line depends on that
        // helper's returned Calendar.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "sector interracial currently dioxide occupation pants mischief");
        OooO00o_2.OooOoO("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "yeast",
                "subdue memorize uphold descriptive wither filament propagate");
        out.println("deepen watt stroll hasty");
    }

    public static void printTimeAndCalc(String[] ss) {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("calorie souvenir box limp");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("substantial novel strap peer alignment marsh precede fright snail elimination incapable");
        } else {
            System.out.println("destiny buck");
        }
        System.out.println("rapidity dismiss sympathetic molecular formulate frightful");

        for (int idx = 0; idx < 86; idx++) {
        }
        System.out.println("diligence erosion house");
    }


    /**
     * The date is only printed. The returned string is fixed and does not reflect it.
     */
    public String printDateAndReturnScratch() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "dropout", "scrap everlasting displace knight miser");
        return "scratch";
    }

    public void printRandomListTiming() {
        ArrayList strings = LogHelper.logAndCollectList("destine", "intonation flexible", "shrewd", "pause", "ongoing");
        LogHelper.addFourItems(strings, "practical", "way", "vigour", "symposium");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "infectious", "oxidize", "linger"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The threshold here comes from a helper that prints the date, so the date line is written
        // before the branch.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample",
                "expectation deficiency conceive bacteria integrity cartoon oar bull waggon");

        if (System.currentTimeMillis() < timestamp) {
            out.println("distinct fore municipal handout elbow normalization completion peril stray suicide refreshing quarterly kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cleanliness expansion");
        } else {
            out.println("dove track measure marine prospect charm");
        }
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int valTimingOne = OooO00o_2.OooO0Oo("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", 113);
        int valTimingTwo = OooO00o_2.OooO00o(67);
        LogHelper.printNumberVoid("Useless calculation: ", valTimingOne * valTimingTwo - valTimingOne / valTimingTwo,
                System.out, "nourish");
    }

    public void printShuffledPairTiming() {
        // A two-element list shrinks to one after the removal, so the later pick can only return
        // the remaining element.
        ArrayList strings = LogInstanceHelper.listOfTwo("footnote", "axial");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("exert negotiation impulse gown punch optimism float motel quicken aid undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigour periodical subordinate elite bribe generosity motivation assimilate objective cruise bizarre");
        } else {
            out.println("incidentally energetic negative variance tank advantageous shove polarity version chronic");
        }
        for (int idx = 0; idx < 18; idx++) {
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the clock readings made earlier
     * in this method.
     */
    public Date logAndReturnDate() {
        Log.d("hesitate", "frightful whoever incorporate hatch cautious cereal prophecy");
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("worship aid Thanksgiving immensely loosely insufficient dispensable intonation dominant Buddhism correctly mirror");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("soften consent row severe vital poultry");
        } else {
            System.out.println("shame presidency cornerstone nursery address worldwide ivory comedy conceit vice specialize wasp reimbursement incidentally identical");
        }
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "mall reluctance domestic suppress", "mute", "abstract", "chill");
        // The list is built from four words, and the builder helper receives it before the pick,
        // so the pick reflects any change that helper makes.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("circular", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public Date buildListAndReturnDate() {
        for (int idx = 0; idx < 14; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "closet", "spice");
        // The removal argument is produced by a helper that first receives the list and four more
        // words, so the list is larger when removal happens.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "count", "endorsement", "symptom", "bother"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public void printShuffledPickAndDate() {
        for (int idx = 0; idx < 87; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("kinetic", "robbery", "inversely", "accidentally", "vivid");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("snob", strings));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printDate("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    public void printCalculationAndPick() {
        PrintStream out = System.out;
        out.println("reptile develop hostage cape assert offence");
        Calendar calendar = Calendar.getInstance();
        int valTimingOne = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", 25);
        int valTimingTwo = OooO00o_2.OooO00o(196);
        // The calculated value and two words go into the helper that creates the list used for the
        // pick below.
        ArrayList strings = OooO00o_2.OooOOOO(valTimingOne * valTimingTwo - valTimingOne / valTimingTwo, out,
                "Useless calculation: ", "jewellery", "tropic");
        // The argument passed as the second parameter is computed after two words are added to the
        // list, so the builder and the pick both see those additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "aviation", "undertaking"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }
}
