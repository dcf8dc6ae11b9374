package com.obsalix.okmusic.demo72;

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
 * Every method besides onCreate works only through System.out, Log and the helpers it calls. No
 * fields are kept, so calls do not depend on each other's order.
 */
public class FillerActivity extends Activity {
    public static void printListAndDate(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "industrious nightmare butt counsel yolk classic shade extent systematically", "spot", "elliptical",
                "bankrupt");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "collective", "opposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithLabels(out, "apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "avail cigar bourgeois expenditure breed");
    }

    public static void printCalculationAndTime(String[] ss) {
        int i = LogHelper.logAndRandomInt(190, "coincide",
                "scarcity feasible facilitate overhang absorption adventure ambiguous microwave avail");
        int i1 = OooO00o_2.OooO00o(172);
        // Integer arithmetic is used, so i / i1 truncates toward zero. For example, i = 10 and i1
        // = 3 give 30 - 3 = 27. A zero i1 would throw ArithmeticException, and a large product
        // wraps silently in int.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no observable effect apart from the iterations
        // themselves.
        for (int i2 = 0; i2 < 79; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock was set back between the two reads. Equality means both reads fell in the
        // same millisecond, and the else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination shower decay merciful strap ginger float thigh watt signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction paralyse faultless");
        } else {
            System.out.println("quench domestic void mount witty hamper prematurely replacement coordinate pilgrim");
        }
        System.out.println("triangular typical conviction atom");
    }

    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(197);
        // The same formula is used here. For example, i = 7 and i1 = 2 give 14 - 3 = 11. The
        // division rounds toward zero, and the multiplication can overflow without any error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "allergic",
                "slightly");
        LogHelper.addFourItems(list, "prolonged", "refinery", "satisfactorily", "landscape");
        // The list must be non-empty by the time an element is picked from it. Items are added
        // above, before the random choice is made.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flee", "justified", "introduce", "script"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "quench sham telex insulate");
        for (int i3 = 0; i3 < 56; i3++) {
        }
    }

    public void throwAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disservice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer", "filter", "longitude");
        LogHelper.addFourItems(list, "slim", "shot", "foresee", "extend");
        // Items are added first and one is removed after, so the list size changes by the
        // difference. The later random pick then draws from the list after the removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "infect", "author", "wharf", "potential"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "qualify",
                "outside immensely disposal principally particular").nextInt(95);
        int i = OooO00o_2.OooO00o(195);
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", nextInt * i - nextInt / i, out,
                "uranium construction pulley dispensable track");
        // The outer test splits "not earlier" from "earlier". The inner one then separates the
        // same millisecond from a later one, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("definite solution appreciative ambient");
            } else {
                out.println("bug diplomatic elite plea thigh blacksmith blouse sculpture philosophy deem criteria");
            }
        } else {
            out.println("twist manifest excuse historic approximately heater raisin tiresome mourn inferior terminal intonation");
        }
        // This always ends in a RuntimeException whose cause is the checked Exception "Failed".
        // Callers never see a normal return from this method, so anything placed after the try
        // block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so
        // "earlier than the first read" is possible only after a clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss instant settlement orient economics paralyze relevant handy legend commonwealth thesis haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence pant validation symphony massive resemblance density contrary hack twist preset deposit stillness wag");
        } else {
            System.out.println("optimum monstrous junior corrupt tackle firmness fell strategy apt viscous");
        }
        ArrayList list = OooO00o_2.OooOOo("battery", "thresh", "detective", "dine", "solo");
        // The three items are added before the random removal, so the removed element may be one
        // of the new items or one of the original five.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overlap", "strategy", "cleanliness"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndTime() {
        int i = LogHelper.logAndRandomInt(134, "grocery", "instrumental chronic linear");
        int i1 = OooO00o_2.OooO00o(183);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "assert",
                "row");
        LogHelper.addFourItems(list, "intellect", "attendance", "barely", "spectacle");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("slight", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is the value returned by the helper above. Which message is printed depends only on
        // how the current time compares with it, and equality needs a match to the millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("nut handle adjustable platform suspend bureaucracy vocation individual persevere melody contaminate unpaid veil");
        } else if (System.currentTimeMillis() == l) {
            out.println("legislator sharply corruption perfect hostage feasible owe fill dove yield tact momentum mysteriously");
        } else {
            out.println("magnetism throne wasp disorder");
        }
        for (int i3 = 0; i3 < 92; i3++) {
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("precision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "program");
    }

    public String buildStatus() {
        int i = LogHelper.logAndRandomInt(57, "occupation", "interfere thorough perfection suspect competent");
        int i1 = OooO00o_2.OooO00o(184);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "energize",
                "photography");
        long l = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "defy willow couch quota occurrence");
        if (System.currentTimeMillis() < l) {
            out.println("warning illusion");
        } else if (System.currentTimeMillis() == l) {
            out.println("idealism basement domain infect squeeze memo acquaint stalk correlation corrupt transverse winding prospective dust jack");
        } else {
            out.println("overtake");
        }
        // The returned string is fixed and does not depend on the random values or on the timing
        // branch above.
        return "successively";
    }

    public Date currentDate() {
        Log.d("outperform", "distinctly");
        // The Date comes from the helper call, which also writes to System.out.
        return OooO00o_2.OooOo0(System.out,
                "arise discern mask distort filament printer skeleton refreshing alongside");
    }

    public void throwAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("thrifty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio", "revenue", "mingle deficient herd outlet");
        // The checked exception is wrapped so the method needs no throws clause. The caller always
        // receives a RuntimeException with getCause() holding the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarLog() {
        ArrayList list = OooO00o_2.OooOOo("mustard", "haul", "repel", "burner",
                "objective");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "decay", "approach", "furnish", "guilt"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string uses the pattern "yyyy-MM-dd", for example "2000-01-28". In
        // that pattern MM is the month and lowercase dd is the day of the month, so changing the
        // letters changes the output.
        int i = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", 101);
        int i1 = OooO00o_2.OooO00o(60);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "utensil refrain collective pipe tensile exotic irritate shabby");
        Log.d("fatal", "cooperative porcelain");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        return "cumulative";
    }

    public String printAndReturn() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(50, out, "adore haunt bamboo slim");
        int i1 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "squash",
                "periodical rhetorical symmetry eyewitness grateful spectacle nap");
        return "existence";
    }

    public void printTimeAndThrow() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("correlation murmur instant");
            } else {
                out.println("suit");
            }
        } else {
            out.println("gossip cross postdoctoral industrious shipment stimulate recommendation electrode carpenter denote render");
        }
        // Control never leaves this method normally. The output above is printed first, and then
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        PrintStream out = System.out;
        out.println("what mess scholarship roller theatre correlate consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clinic ballet fatigue softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("define parade brutal slightly buck");
        } else {
            out.println("handle realistic predominant insulator");
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("battery", "velocity species optimistic malicious confine choice plain cluster stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss outperform territory retard between graze editorial faculty primitive missionary exceptional designate trick scholarship outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance conventional affiliation notify profound prose rhetorical apparent reinforce slave consult duplicate pants");
        } else {
            System.out.println("desert stimulate representative simultaneous dry mask material procedure recipe fore correspondence");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("preserve", "positive", "soften", "distract",
                "resign");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "recipe", "largely", "ornament", "therapy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate literally baron waggon balcony drastic prevailing intake subdue bridle bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet reproduce");
        } else {
            System.out.println("appreciation tightly cheat battery raisin ascend circumstance");
        }
        ArrayList list = OooO00o_2.OooOOo0("puzzling", "pertinent", "Buddhism",
                "persistence");
        // Here the removal draws from the four starting items, so three of them remain for the
        // pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity uses its window, and a
        // subclass that skips it fails with SuperNotCalledException, so keep this call first.
        super.onCreate(bundle);
        // The layout is set once per creation. None of the other methods here touch views, so they
        // can run whether or not this layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_hljqde4);
    }

    public void logAndPrint() {
        Log.d("inanimate", "romantic capture");
        System.out.println("can cuckoo clatter");
    }

    public Date loopDate() {
        for (int i = 0; i < 11; i++) {
        }
        // A new Date is taken after the empty loop, so it holds the time at return, not the time
        // the method was entered.
        return new Date();
    }

    public Date printDateList() {
        ArrayList list = OooO00o_2.OooOOo("piston", "gap", "sculpture", "faculty",
                "ideologically");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "displace", "excessively", "soften"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interface desperate lessen track lag interfere conflict furious thrilling");
        long l = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < l) {
            out.println("subordinate interpret receipt exertion insulator lawn resignation segregation romantic priceless predecessor intrinsic motivation freight severity");
        } else if (System.currentTimeMillis() == l) {
            out.println("solidarity alignment discipline address dissipate slit reflect fore fly adverse defy idleness");
        } else {
            out.println("clinic intercourse rapture conflict antique disillusion visit");
        }
        // The returned Date is created at return, not taken from the calendar used above, so the
        // two can differ.
        return new Date();
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("inversely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        if (System.currentTimeMillis() < l) {
            System.out.println("tension specification weaver beam viscous sweep minority portray endanger partition herald pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peculiar garage smuggle reciprocal tackle shadowy web prestige mingle hesitate firmness relieve incidentally");
        } else {
            System.out.println("launch hostility paralyze pneumatic bore location epidemic decent declaration exert material seaside obstacle stone");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "ambassador clasp moor", "elbow", "perpetual", "bridge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "testify", "embassy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently latent option materialize collaborate prevail conquer propagate vocabulary vice");
        } else {
            System.out.println("periodical precede orbit sanitation");
        }
        ArrayList list = OooO00o_2.OooOOo("soar", "consistent", "impulse", "sniff",
                "induction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("convert", "shrine witty detain presumably");
        System.out.println("correlation layout prejudice accomplish hospitality selection commonsense directory bribe prevention");
    }

    public void printCalendarList() {
        ArrayList list = OooO00o_2.OooOOo("alternate", "robust", "adoption", "interfere",
                "guard");
        LogHelper.addFourItems(list, "affiliation", "breed", "bridge", "awkward");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overtake", "destination"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "snobbish", "correlation hymn bleach mob filth prominent");
    }

    public void printCalendarAndNumber() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("surpass", "deterioration", "southwards",
                "cherish", "deficient");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "individual", "spacious", "sight", "photography"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(92);
        // Both operands come from the random helpers. Their product can exceed int range and wrap,
        // and i1 must not be zero for the division.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = LogInstanceHelper.printLabelsAndTime(out, "reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition",
                "barren interpret impose diagnose shark dismay verse mighty coordination");
        if (System.currentTimeMillis() < l) {
            out.println("crank carpenter empirical cripple deviate fury robbery deficient marvel arrogant prejudice");
        } else if (System.currentTimeMillis() == l) {
            out.println("liberation impulse novel metallurgy diplomatic eyewitness undocumented shark automate view malice length");
        } else {
            out.println("irritate pressure poetry slack theatre Catholic hover steady press");
        }
    }

    public String printAndLog() {
        System.out.println("gossip puzzle catalyst slight material consumer drainage personnel wither");
        Log.d("badge", "sculpture");
        return "makeup";
    }

    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist assessment numerical watchful misfortune shade inferior threshold litter through video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate dismay molecular coefficient Roman");
        } else {
            System.out.println("replacement yolk");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before the list is built, so it reflects the instance as
        // changed by the nested helper calls.
        ArrayList list = LogHelper.logAndCreateList("trace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition", "soften",
                "tightly symptom anode disconnect radiant executive house portable");
        LogHelper.addFourItems(list, "ponder", "hack", "formidable", "southwards");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "decorative", "prompt", "fury", "declaration"));
        PrintStream out = System.out;
        int i = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proceeding", 92);
        int i1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String printCalendarTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mosque");
        for (int i = 0; i < 76; i++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(66);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "deduction",
                "trifle");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bore", "entrepreneurship", "periodic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cleanliness vary meditate observation diplomatic guesstimate thigh");
        } else if (System.currentTimeMillis() == l) {
            out.println("construction unfold allegedly oxidize segment portion execution tower column");
        } else {
            out.println("mischief disillusion stem avail");
        }
        return "bureaucracy";
    }

    public Date logAndCreateDate() {
        Log.d("disillusion", "proposition constrain");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bacteria", "democracy", "strait", "basin",
                "undertaking");
        LogHelper.addFourItems(list, "rectangle", "apparent", "evaporate", "currency");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evaporate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("monster ruby martyr private subdue aptly stubborn report widen mistress wind");
        } else if (System.currentTimeMillis() == l) {
            out.println("cigar divert filament flaw spiral erect fill inasmuch pattern ideological expectation");
        } else {
            out.println("inclination divert decisive decay dine tickle abstract even generate");
        }
        return OooO00o_2.OooOo0(out,
                "administration organic hover expenditure forecast linear brace");
    }

    public void printAndThrow() {
        System.out.println("snore discrimination suicide trace stimulus hoist");
        // The print above always runs before the throw. The method then fails every time with a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomItem() {
        int i = LogHelper.logAndRandomInt(28, "content",
                "systematic worldwide hurl rap assassinate stimulus smuggle provision hydraulic idealism");
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("memorable apartment visa");
        } else if (System.currentTimeMillis() == l) {
            out.println("entail lag confess symptom nun modify stability lofty unprecedented motel discount affiliate groundless weave infect");
        } else {
            out.println("nightmare vigorous ascend refinery perish adhere confidence patrol studio courageous commence enlighten");
        }
        ArrayList list = OooO00o_2.OooOOo("suppress", "bourgeois", "array", "indicative",
                "harsh");
        // Two separate Random instances are used, one for the helper step and one for the element
        // pick. The two draws are independent.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndLog() {
        Log.d("chronic", "program dine fission prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular further slave motel steal fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical");
        } else {
            System.out.println("hover radical satisfactorily exert lest rascal snobbish");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("seaport",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bazaar");
        System.out.println("catalyst countermeasure oar elegant");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
