package com.obsalix.okmusic.placeholder;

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
 * Shows its layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    public static void printDatedWordSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is raw-typed, so element types are not checked until the String casts that read
        // items back out.
        ArrayList list = OooO00o_2.OooOooO("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "enroll", "exemplify");
        LogHelper.addFourItems(list, "justice", "fair", "consumer", "fracture");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "underrepresented", "follow", "outdated"));
        PrintStream out = System.out;
        // nextInt(115) yields a value from 0 to 114 inclusive. A zero leaves the product and
        // quotient below both at 0.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gorilla",
                "piston skeptical strange intense softness urban tank vault cozy").nextInt(115);
        int divisor = OooO00o_2.OooO00o(20);
        // Integer arithmetic: "/" truncates and "*" can overflow silently. For example,
        // randomValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException here.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "possession pilgrim blunder martyr nice void clasp milky proficient");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("formerly campaign squalor constitute question gap");
        out.println("indicative robust malicious basement noted historian elevation");
    }

    public static void printWordSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fossil", "revenue", "vicinity", "inasmuch", "denationalize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ass", "orchestra", "flat", "nut"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(38);
        // Same pattern as the other calculations. For example, first 7 and second 2 give 14 - 3 =
        // 11, because 7 / 2 truncates to 3.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "literal tickle steal maturity pessimistic allergic");
    }

    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        System.out.println("switch abnormally distinct");
    }

    public static void printTimingAndSample(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 62; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches depend on two
        // separate reads. The first branch runs only if the wall clock steps backward, for example
        // after a time adjustment. The second branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity consumption overload capacitor shorthand criticism inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible hasty cast gigantic harsh");
        } else {
            System.out.println("frontier inorganic garment senseless mountainous coverage invasive duplicate govern deficient rape otherwise spark habitual lunar");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "cherish ignore flavour manufacture dust breed infinite nucleus",
                "bacterium", "frequency");
        int first = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(165);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "facilitate Saturn tropic");
    }

    public void logTimingCheck() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between reads. Equality
        // means the reads fell in the same millisecond, and the else branch covers any later time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor wrench concession conversion govern reactor barely neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce");
        } else {
            System.out.println("specialize acquaintance solution magnify multiplication promote coke southwards duplicate arm idleness moderately permanent affirm");
        }
        // This prints unconditionally after whichever timing branch ran, so it always follows
        // exactly one of the three lines above.
        System.out.println("demonstration");
        // Log.d writes to the Android log under the given tag. That output is separate from
        // System.out.
        Log.d("carry", "herd property immigrant paper section litter redefine");
    }

    public Date pickDatedWordDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "mob",
                "blunder capability pattern photoelectric urban nose versatile graphite");
        LogHelper.addFourItems(list, "greedy", "representation", "echo", "pants");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cooperative", "immigration", "assemble"));
        PrintStream out = System.out;
        // This method returns the Date produced by the final print call. The list must be
        // non-empty for an item to be picked from it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimingComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach detective junior consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant inherent pasture consultancy shot commonsense shrill indicate vehicle reimbursement considerable");
        } else {
            System.out.println("enterprise suitcase");
        }
        System.out.println("concert barometer");
    }

    public void logTimingThenFail() {
        Log.d("grind", "symphony intriguing manifest rebuke reciprocal");
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the sibling methods. Equal or later
        // times take the inner branches, and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regenerative position diligence bacterium dedicate activate operation script gleam readjust");
            } else {
                System.out.println("leakage bound domain equivalent warrant threshold category twist anybody purify");
            }
        } else {
            System.out.println("barely perception signify viscous budget propaganda economically rectify atom category cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("frantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        try {
            // This method never returns normally. The checked exception is thrown and caught here,
            // then always rethrown wrapped in a RuntimeException, so callers see an unchecked
            // failure with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingThenLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure undecided productivity address axis taper promotion conformity replacement plough filth ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel filter Jesus sift grove breakfast outdated parachute inferior snobbish generosity incorporate");
        } else {
            System.out.println("auxiliary trolley");
        }
        // This empty loop has no side effect and runs after the timing output.
        for (int i = 0; i < 78; i++) {}
    }

    public void logSingleLine() {
        Log.d("excessively", "preset reimbursement symptom conservation kindle between weaver track fission");
    }

    public void printCalculationDate() {
        int first = LogHelper.logAndRandom(167, "claim", "diplomatic");
        int second = OooO00o_2.OooO00o(144);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    public void printCalculationTiming() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(138);
        // The product is evaluated before the subtraction and can wrap around for large ints. The
        // quotient truncates toward zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The timestamp comes from the call above rather than a local read, so which branch prints
        // depends on that returned value compared with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge clash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hesitate sift undertake apt prolong drawback isolate sweetness crooked Catholic blacksmith chain");
        } else {
            out.println("validation switch accuse relay goddess relay dramatically extra eliminate terrace vulgar inflation distinguish stereotype");
        }
        ArrayList list = LogHelper.collectThreeStrings("urbanization", "carpenter", "chaos");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pregnant adoption incompetence destructive alongside scaffolding consequence ivory obstacle threshold");
    }

    public void printSampleAndDateTiming() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "visa", "pamphlet", "debris", "property");
        LogHelper.addFourItems(list, "bazaar", "criticism", "charcoal", "segregation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handy", "index"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        // This compares the current time against the value returned by the date-printing call, so
        // the branch taken depends on that returned value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming procedure inspiration replacement survival electronics offense widespread bull jam moist peripheral orient morality consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flush capacitor underestimate energetic datum offspring cafeteria erupt coefficient senseless");
        } else {
            out.println("collaborate dispensable barley ascend prosperity memorable achieve miser turtle incline diminish parade even fixture");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("forward",
                "vision embarrass cubic moor thrifty disproportionately existence hose ideologically cognitive");
    }

    public void printTimingThenLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative lest esteem discourse closet baffle convey ineffective Christian testify penalty conqueror inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed piston overthrow abolish ponder hinder hostile shabby currency subject");
        } else {
            System.out.println("undertake mobilize intervene denote");
        }
        Log.d("precede", "nursery ethnic orient infant");
    }

    public void printSampleCalculationTiming() {
        ArrayList list = OooO00o_2.OooOOo("unfold", "contradict", "conscientious", "capable", "annually");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "responsible", "overhear impart toxic").nextInt(117);
        int divisor = OooO00o_2.OooO00o(191);
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctive largely massive expertise specialize reed thoughtless warning tackle fragrant overtake excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("champion relieve priceless precision strange persistent wink carry species successively magnetism furnish reign");
        } else {
            out.println("cancel recipe suffice metropolitan haunt delicate chew descriptive question gust worldwide");
        }
    }

    public void printTimingCalculationSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert distinctly peculiarity currency prejudice indispensable ruin tropic priority integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution puppy inexhaustible complaint domestic deprive bronze integrity violation tack novelty endow vital");
        } else {
            System.out.println("slash");
        }
        int first = LogHelper.logAndRandom(136, "kit", "baffle prestige contrary descendant smart");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {}
        ArrayList list = LogHelper.collectThreeStrings("symptom", "urgent", "can");
        // One random item is removed from a three-item list before the pick, leaving two
        // candidates when the list held exactly three.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("metallic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate before the activity sets its content, so this call must
        // stay first.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_ybtgji8);
    }

    public String describeTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize strip biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic");
        } else {
            System.out.println("turtle surpass mortgage");
        }
        Log.d("strip", "realistic lubricate");
        // The returned label is a constant and does not depend on which timing branch printed.
        return "encourage";
    }

    public Date loopThenPrintDate() {
        for (int i = 0; i < 41; i++) {}
        return OooO00o_2.OooOo0(System.out, "extraordinarily upgrade");
    }

    public Date buildSampleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation troublesome unfold underscore curb shortage gleam server smuggle proper abbreviation consultancy rapture Catholic noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail recall notoriously slide obedient insulator missionary skyscraper pierce currency noted pressure atom");
        } else {
            System.out.println("transverse malicious particle notion publicize decree volunteer counsel frontier currency alongside approach ancient pacific");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "enrich", "distract affection jealousy");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ambition", "suburban");
        LogHelper.addFourItems(list, "abide", "alternate", "thrive", "hasten");
        // Two separate Random instances drive the removal and the selection, so the chosen item is
        // independent of which one was removed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quantifiable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logSingleEntry() {
        Log.d("positive", "headquarters responsibility vivid immigrant cognitive offset");
    }

    public void printDateTimingSample() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printAndReturnTime("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "limb",
                "workshop elegant gravel manifest unintentionally botanical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray moor shot serpent souvenir notify");
        } else {
            System.out.println("resemblance");
        }
        ArrayList list = OooO00o_2.OooOOo("uniformly", "disposal", "payroll", "aerospace", "suicide");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bid", "genius", "limb"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stubborn lattice bypass stairway");
    }

    public void loopThenPrintTiming() {
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut fulfill sight incorporate accelerate photography lobby position honorary constant privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise pest assemble whoever quantitative retail agonize length resign greed residual");
        } else {
            System.out.println("mess overturn fatal replace terrace fence hostess institute");
        }
    }

    public void compareRandomWord() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 79; index++) {}
        ArrayList list = OooO00o_2.OooOOo0("brightness", "degrade", "subordinate", "version");
        // This removal runs before selection, so the selected item is never the one just removed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "injustice network bump flame barren");
        if (System.currentTimeMillis() < timestamp) {
            out.println("materialize withdraw transition predecessor rate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reactor cautious");
        } else {
            out.println("incidence");
        }
    }

    public void printTimingSampleThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative encounter anticipate normalization pose flock abbreviation whitewash quantify value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access ferry contrary modulate imitate cable shipment tile reef representation perimeter deprive");
        } else {
            System.out.println("porcelain pessimist");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectTriple(out, "margin body variation twist cornerstone dramatically", "unlock",
                "citation", "inversely");
        LogHelper.addFourItems(list, "expect", "trifle", "correspondence", "invasion");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "engage", "lace", "proficiency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mount", "dweller sensation straightforward winding");
        try {
            // This method never returns normally. The checked exception is always rethrown wrapped
            // in a RuntimeException, so all the printing above runs before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickWordReturnLabel() {
        ArrayList list = LogHelper.collectAfterLogging("prediction",
                "disgrace network notion grunt postulate mitten dizzy", "dioxide", "ferry", "polymer");
        LogHelper.addFourItems(list, "amusement", "imperial", "usage", "eloquence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("even", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This method always returns the same constant, whatever item was printed.
        return "radial";
    }

    public void printSampleThenDateLabel() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "retailer entrepreneurship formerly", "constitute", "ponder");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("oath", "caution thrash monopolize trifle miracle kindle incalculable summit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }

    public void printTimingThenDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill theme implore severity ignore constitute distinctive polar shoulder overseas destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency intimate overwhelming doom fiscal fowl energetic expedition");
        } else {
            System.out.println("cable interact severe standardize transition constitute generalization shipbuilding discourse primitive contrary spread devour");
        }
        System.out.println("tulip classify imprison");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("guesstimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    public void printCalculationSampleDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dismay", "pirate");
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proposition",
                "consistent generosity grim softness demonstration terminal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exertion discriminate everlasting theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bazaar owe bias");
        } else {
            out.println("suburban");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
    }

    public void loopThenPrintSample() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOo("merciful", "linger", "induction", "negligible", "late");
        LogHelper.addFourItems(list, "partition", "answer", "engagement", "earnings");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predecessor", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
