package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler text, numbers and dates.
 */
public class FillerActivity extends Activity {

    /**
     * Both operands come from the same helper; the result is first * second minus the truncated
     * quotient first / second. With first = 5 and second = 3 that gives 15 - 1 = 14. A zero second
     * throws ArithmeticException, and a large product wraps silently in int.
     */
    public static void printCalculationWithLiabilities(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(188);
        // Only printing happens here; nothing is returned or stored.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "liable correspondence twist Catholic start formal prevalence lipstick unified motorway");
    }

    /**
     * Same formula as above with different seeds. The truncating division makes first / second
     * zero whenever first is smaller than second, leaving just the product.
     */
    public static void printCalculationSimple(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(89);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "chew mention opponent baron hazard float");
    }

    /**
     * The list is raw, so the (String) cast below is checked only at run time. A non-String
     * element would throw ClassCastException.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("cognitive", "peril", "intensely", "engage");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        // nextInt(77) yields 0 through 76. A zero here makes the whole calculation on the next
        // lines zero, whatever second is.
        int nextInt = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bid",
                "enrich flaw appreciative convincing imitation nought convention brilliant clatter twist").nextInt(77);
        int second = OooO00o_2.OooO00o(114);
        // nextInt * second - nextInt / second follows the same int rules as elsewhere: truncating
        // division and silent overflow. It throws if second is zero.
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day,
        // separated by hyphens, formatted from the calendar's current time.
        LogInstanceHelper.logPrintVoid(out, "straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "mischief attorney extraordinarily reciprocal");
    }

    /**
     * Like the other calculations, this one throws ArithmeticException if the divisor comes back
     * as zero.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int first = LogInstanceHelper.logAndRandom(159, "linear", "flannel serpent maiden");
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests do not see one fixed instant. The
        // "<" branch only runs if the wall clock is set back after time was taken.
        if (System.currentTimeMillis() < time) {
            out.println("concession");
        } else if (System.currentTimeMillis() == time) {
            out.println("mint derail presumably reign inquire bacterium array");
        } else {
            out.println("courageous monarch trigger regulation standardize quench prevail");
        }
        ArrayList list = OooO00o_2.OooOOo("awful", "biochemistry", "mysteriously", "municipal", "inferior");
        // Both the prefix builder and the item draw use fresh Random instances, so successive
        // calls are not reproducible.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop has no body; it only counts to 57 and has no other effect.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("hymn feasible piston kit controversy");
    }

    /**
     * Three strings go in and one is removed just before the draw. The draw therefore picks from
     * what remains, and must not be left with an empty list.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectThreeStrings("dividend", "hardy", "enrich");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the list holds only String literals
        // here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.logPrintVoid(out, "delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "provision track");
    }

    /**
     * The calculation's second operand comes from the helper with 53. A zero result from it would
     * make first / second throw.
     */
    public static void printCalculationWithDate(String[] args) {
        PrintStream out = System.out;
        int first = LogInstanceHelper.printLogAndRandom(34, out, "inspire liability incidence", "victim",
                "rate accountable subscript towards innumerable melt unfold epidemic decline");
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogInstanceHelper.logPrintVoid(out, "apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion",
                "develop drastic jam trace grateful diverge claim outlet subscribe");
    }

    /**
     * The loop that follows is empty and only spins 36 times.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("flaw applaud velocity cereal ritual hug affiliation pneumatic seam");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inferior", "grunt", "clarity", "calculation", "preach");
        // Four items are appended before a random one is removed. The pick below is drawn from the
        // remaining nine, if the helpers behave as named.
        LogInstanceHelper.addFourItems(list, "hum", "vegetarian", "frightful", "pedestrian");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("slight", list));
        PrintStream out = System.out;
        // The int comes back through a helper given 36. It feeds the calculation below under the
        // usual truncation and overflow rules.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(157);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "opponent ass marginal deprivation pedal gravel motivation awesome contribute rhetorical");
    }

    /**
     * currentTimeMillis is wall-clock time, not monotonic. The first branch is reachable only if
     * the system clock moves backward between the two reads.
     */
    public static void printTimeCheckAndRandomList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a second clock read, separate from the reads in the else-if. Equality is tested
        // against yet another sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance chew superiority commodity battle brand capital tackle testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation currency snail mustard shrine gathering filament reed popularity mop influential gnaw recurrence applicant dust");
        } else {
            System.out.println("accelerate hull shuttle trim unrealistic expel intense vocational");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date string pattern is used in every date chain in this class: "yyyy-MM-dd".
        ArrayList list = LogInstanceHelper.logTwiceReturnEmptyList("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "competence", "release diminish doom infinite");
        // The appends run before the random removal, so removal may take any of the added items or
        // an original one.
        LogInstanceHelper.addFourItems(list, "cement", "exceptional", "municipal", "competitor");
        LogInstanceHelper.addFourItems(list, "ferry", "alien", "fighter", "tranquil");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("sweep", list));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adoption studio incidentally penalty");
    }

    /**
     * The empty loop below iterates nine times with no effect.
     */
    public void printRandomItemObservation() {
        System.out.println("gracious action deprive erect realm glamorous episode agony domestic");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogInstanceHelper.createList5("conquer", "senseless romantic branch responsive strive",
                "contrary", "prolonged", "literally");
        // The removal must leave at least one element; the draw on the next statement picks from
        // the list as it then stands.
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("fuss", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }

    /**
     * Nine strings are built up, then the add-two helper feeds the removal. The pick sees the list
     * after all of these changes.
     */
    public void printRandomItemOnly() {
        ArrayList list = LogInstanceHelper.createList5("vital", "whilst", "serpent", "memorandum", "absolutely");
        LogInstanceHelper.addFourItems(list, "grasp", "sexism", "sensation", "regain");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "pierce", "permanent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This method prints a date and a line, then always ends by throwing. It never returns
     * normally.
     */
    public void showDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        System.out.println("detail luminous overexcited controversy stem scare");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers get an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list steps run before the clock comparison. They print their pick before time is
     * compared.
     */
    public void printCalculationAfterList() {
        ArrayList list = LogInstanceHelper.createList5("prior",
                "regime straightforward seaside charm manufacture serpent prohibition convincing accrue thrash",
                "mitten", "doubtless", "magician");
        LogInstanceHelper.addFourItems(list, "determine", "cloudy", "intolerant", "limb");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "sophisticated", "simplicity"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As elsewhere, each branch rereads the clock, and "<" needs a backward clock change.
        if (System.currentTimeMillis() < time) {
            out.println("pattern workload colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary bitterness");
        } else {
            out.println("stride sociology streamline unethical skeleton construction wardrobe hydraulic damn undertake minor optimism suitcase shove");
        }
        out.println("administration glory ham stress campaign conception dweller virtually");
        Calendar calendar = Calendar.getInstance();
        // The int used as first comes from a helper given the formatted date and 18. It is then
        // combined with second under truncating int division.
        int first = OooO00o_2.OooO0Oo("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor", 18);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Every step prints to System.out in order: pick, clock comparison, calculation, date.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("squalor", "astonishment", "simplicity", "bride", "forthcoming");
        LogInstanceHelper.addFourItems(list, "orientation", "necessity", "cylinder", "tape");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "mechanism", "margin"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("summon prolong valve distribution conqueror heater eradicate dynamo mechanism generate");
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation estate discourse formula expedition hazardous everlasting haul render overall forge illiterate");
        } else {
            out.println("prevalence prohibition normalization numerical garage mount initial");
        }
        // first is produced with 49 and logged under the "astronomy" label text. A zero divisor
        // below would still throw.
        int first = LogInstanceHelper.logAndRandom(49, "astronomy", "decorative postal twilight complaint shoulder flat");
        int second = OooO00o_2.OooO00o(128);
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogInstanceHelper.logPrintVoid(out, "bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "thorough aptly latitude");
    }

    /**
     * Logs, prints a number and a clock comparison, then always throws RuntimeException. Nothing
     * after the try block exists, so the method never completes normally.
     */
    public void logCalculationAndCompare() {
        Log.d("retirement", "tiresome desert steal formerly spacious bacterium");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", 161);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop runs 18 times and does nothing.
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way comparisons elsewhere. The outer else
        // runs only if the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eligible positive proton flexible peer instrumental mustard alternatively association woodpecker dominant particle controversial");
            } else {
                System.out.println("clutch mobilize deliver prose");
            }
        } else {
            System.out.println("species potential material valuable");
        }
        // The throw is unconditional. Wrapping keeps the signature free of checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the helper seeds 43 and 29, the division is still truncating. A zero second throws
     * before anything prints.
     */
    public void printCalculationWithRandomPick() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is only compared with fresh clock reads below.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("complaint dizzy greedy excel diagnose rally shell mob pessimist threaten intercourse stitch inaccessible bacteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("inevitable infant clause symmetry severity reflect slack ingenuity purify integrity competitor fabric workpiece regenerative");
        } else {
            out.println("tensile comprehend collapse hit ripple marine recipe imperial serpent goddess thorough");
        }
        ArrayList list = LogInstanceHelper.collectThreeStrings("executive", "define", "divine");
        LogInstanceHelper.printItemAndLabels(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "publicize", "impress");
    }

    /**
     * The Date returned is whatever the final helper yields. It is not the calendar built earlier
     * in the method.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown threshold presumably germ productivity royalty stairway gutter productivity column historian meditate mirror way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast watery sexism");
        } else {
            System.out.println("ponder hypothesis ingenuity elaborately wonder reckless consent martyr crash abolition calculation physically shady");
        }
        // Of two strings, one is removed, so the draw below has exactly one to choose from, if the
        // helpers behave as named.
        ArrayList list = LogHelper.collectTwoStrings("follow", "Automatically");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", 42);
        int second = OooO00o_2.OooO00o(144);
        // The value passed in uses the usual int rules: truncating division and wrap on overflow.
        return LogHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out,
                "validity negotiate transverse complexity luxurious infectious portray compromise prospective decimal");
    }

    /**
     * The printed output varies with the clock and Random, but the return value is always the
     * fixed string "disastrous".
     */
    public String printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious documentary heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit botanical presentation vein cluster prescribe regulate postal precedent windmill nut");
        } else {
            System.out.println("widen integrity renewable extinguish perspective gossip qualitative collide hinder documentary");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "proceeding consciousness quantify snail ass", "provoke",
                "alongside", "disadvantage");
        LogInstanceHelper.addFourItems(list, "ideology", "coffin", "entitle", "hostage");
        // The add-three helper runs before the pick is drawn, so its additions are already in the
        // list when OooO chooses.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "orient", "editorial", "formulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "disastrous";
    }

    /**
     * The returned Date is taken at the return statement. It is independent of the time value
     * compared earlier.
     */
    public Date buildDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("assessment", "collaborate", "gathering", "gather", "suitcase");
        LogInstanceHelper.addFourItems(list, "perfect", "dedicate", "royalty", "compelling");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This loop is empty; 88 iterations with no effect.
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        // The comparison only selects which line is printed; the result does not affect the return
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("access stuff gallery utensil Venus amplitude degeneration counterpart facilitate magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious metropolitan arrogant category character promptly ambiguous");
        } else {
            System.out.println("smash assault wade systematic vaccinate roller refugee entrepreneurship glider diet dim bleak analogue");
        }
        return new Date();
    }

    /**
     * The output order is fixed: number, then log line, then "outlive". The empty 40-step loop
     * between them has no effect.
     */
    public void logCalculationAndCode() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("particle", "allegedly faultless reimbursement feminine bizarre offset");
        System.out.println("outlive");
    }

    /**
     * The Activity lifecycle requires super.onCreate before anything else, or the framework throws
     * SuperNotCalledException. The layout must be set after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_vjmzie4);
    }

    /**
     * The method prints a pick and a clock comparison, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void printPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("scent", "opposition", "squash", "receipt", "ally");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inanimate encourage delegate delicate slavery elaborately quantifiable");
        } else if (System.currentTimeMillis() == time) {
            out.println("stagger distribution malicious victim excessive alert");
        } else {
            out.println("jury finite deficient formal code imprison dealer prolonged descent torment bloom maple imbalance cumulative ferry");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect geometrical skeptical wind trick massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary lengthen indicate scarcity rigorous electronics answer indiscriminately poll roam");
        } else {
            System.out.println("flame turbulent typical puzzle plateau inaugurate regarding");
        }
        Log.d("intriguing", "cite suppress propeller visit liability acquaint segment hover interracial wind");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }

    /**
     * The output varies, but the return is always "check".
     */
    public String printNumberedCheck() {
        ArrayList list = OooO00o_2.OooOOo("immerse", "arch", "essential", "watt", "recommendation");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("exposition", list));
        PrintStream out = System.out;
        // nextInt(11) yields 0 through 10. A zero makes the calculation below zero.
        int nextInt = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance",
                "confidential dine derive magistrate anonymous previous inherent blouse slap").nextInt(11);
        int second = OooO00o_2.OooO00o(41);
        long time = LogInstanceHelper.printNumberGetMillis("Useless calculation: ", nextInt * second - nextInt / second, out,
                "generalization substantial overhear imperative abnormally facilitate crash successively scarcity mining");
        if (System.currentTimeMillis() < time) {
            out.println("character hack bacon blouse incidentally irrigation sophisticated suspicious luncheon");
        } else if (System.currentTimeMillis() == time) {
            out.println("pneumatic deliver wag consul interactive collaborative clarify");
        } else {
            out.println("rip indicative replacement customary jerk address calculation compel cartoon bruise workpiece");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("arrogant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        return "check";
    }

    /**
     * The method always ends in RuntimeException, after its log and print steps have already run.
     */
    public void printMessagesAndFail() {
        Log.d("ambiguous", "wharf");
        PrintStream out = System.out;
        out.println("whisper diversity formerly impair scorch wildlife battle mortality sincerity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("desperate eject");
            } else {
                out.println("untiring negotiation upgrade geology audience gracious dove malice hose expertise");
            }
        } else {
            out.println("landscape");
        }
        ArrayList list = LogInstanceHelper.collectThreeStrings("immensely", "merge", "barren");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecodeMessage() {
        Log.d("geographical", "decode negative emerge outnumber observe inherent coward");
    }

    /**
     * The calculation, calendar and time steps all print before the unconditional throw at the
     * end. Output up to that point is already emitted when the exception leaves.
     */
    public void printCalendarCalcAndFail() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "adverse");
        long time = OooO00o_2.OooO0oO("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < time) {
            out.println("access favor positive streamline elbow mitten competent compel provoke tedious");
        } else if (System.currentTimeMillis() == time) {
            out.println("hide banker productive pest untreated");
        } else {
            out.println("offspring exceed breed radiator authority hazard analytical metallurgy conviction preset duplicate");
        }
        ArrayList list = OooO00o_2.OooOOo("appoint", "pant", "willow", "shipbuilding", "recognition");
        // The random instance used here comes from a helper that also receives the list and four
        // extra strings. That helper runs before the pick is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "legislation", "propagate", "stray", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop after the print runs 98 times with no effect.
     */
    public void logCuckooAndLoop() {
        Log.d("currently", "metropolitan over reunion immigration probe currently");
        System.out.println("cuckoo");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The list returned for the calculation is extended by eight items before the prefix helper
     * and the pick use it.
     */
    public void printListCalendarAndLog() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "democracy", "lace");
        LogInstanceHelper.addFourItems(list, "possession", "alongside", "barrier", "identical");
        LogInstanceHelper.addFourItems(list, "germ", "novelty", "stain", "favor");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inaugurate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < time) {
            out.println("rare wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("colonist earnings");
        } else {
            out.println("preside");
        }
        Log.d("overtake", "obligation shift");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
    }

    /**
     * Two strings go in and one is removed, so the appended pick comes from a single remaining
     * item.
     */
    public void printDateComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy hop perish strive slavery delegate float prohibition crew finite proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity outermost grateful flatter extinguish legislation fringe wield permeate matter");
        } else {
            System.out.println("echo hijack partition urge thigh bizarre");
        }
        ArrayList list = LogHelper.collectTwoStrings("steady", "ideology");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "firmness");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("inject", "undocumented fury amusement");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("simultaneously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * The calculation prints with the same truncating-division formula; here 98 and 95 are the
     * seeds passed to the helper.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook foundation recurrence nucleus astonishment sensible accommodate turbulence undermine mop indulge harbour urgent tug otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity symmetrical justice turtle incorporate contestant instinctively species");
        } else {
            System.out.println("flatter squash diminish symmetrical branch emerge designate main delicate ascend response preindustrial atom retail cover");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
