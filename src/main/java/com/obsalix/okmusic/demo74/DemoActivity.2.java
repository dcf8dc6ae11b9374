package com.obsalix.okmusic.demo74;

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

// Shows its layout; the remaining methods only print and log filler output.
public class DemoActivity extends Activity {

    public static void runTimeCheckReport(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(113, out, "alongside charm handgun peer retard immigrant exceptional lunar govern");
        int factor = OooO00o_2.OooO00o(200);
        // Integer arithmetic: the division truncates and the product can wrap past
        // Integer.MAX_VALUE without error. For example, value 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 would throw ArithmeticException from the division.
        ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
        // The loop body is empty, so this has no effect beyond the counter itself.
        for (int x = 0; x < 72; x++) {
        }
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment. The second runs when both reads fall in the same
        // millisecond, and the third otherwise. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium discrimination neutrality consensus minimal mosque hostage indiscriminately inversely compact windmill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent eyewitness deputy occur subsidiary practicable severe photography engage imperial monetary figure");
        } else {
            System.out.println("transaction anode confess testimony switch motivation");
        }
        System.out.println("bureaucracy persuasion Catholic plain notably throne strain");
    }

    public static void printTimeCheck(String[] args) {
        System.out.println("encourage");
        Log.d("legislator", "eloquence oppose multitude");
        for (int x = 0; x < 73; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren severity narrow maple convincing prioritize fatigue deficit tulip courteous expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pal grunt track reckless affiliation ferry conclusive hydraulic ingenuity satisfactorily champion");
        } else {
            System.out.println("impact embody flexible prevalence respective feasibility stubborn forge fellowship dissipate");
        }
        System.out.println("influence greedy hull unethical ambition imitation cheat adopt");
    }

    public static void pickRandomFromList(String[] args) {
        for (int x = 0; x < 84; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circular", "shark", "siren", "defensive", "sensation");
        LogHelper.addFourItems(list, "regarding", "absolutely", "virus", "idleness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hack", "further"));
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. A non-String element would
        // raise ClassCastException here. The returned long is then compared with the current time
        // below.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manuscript comparable shady recognition");
        // The time is read again after the helper returns. An earlier reading is possible only if
        // the clock stepped backwards, and an equal one only within the same millisecond.
        if (System.currentTimeMillis() < start) {
            out.println("ingredient warrant registration arise constituent gutter hijack");
        } else if (System.currentTimeMillis() == start) {
            out.println("slim forsake lag");
        } else {
            out.println("arm prestige moor bloom salute prose nutritious interconnect rigorous overestimate shift regarding");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted "yyyy-MM-dd"
        // text therefore follows the device settings, as a four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("troublesome",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour", 54);
        int factor = OooO00o_2.OooO00o(71);
        // The product can overflow int and wrap silently. The division truncates toward zero.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "aggressive thesis dismay colonist consistent suspend pave metallurgy");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("wardrobe", "positively dismay");
        // Two separate clock reads. Which line prints depends only on how the two readings
        // compare, not on any state of the activity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter trick electrician isolation evolve answer idleness controversy fresh foreign ally");
        } else {
            System.out.println("majority impose criteria jerk redefine dynamics geometrical rapidity deem similarity validity rash follower victim");
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(165);
        // The same truncating, possibly wrapping integer expression as the other methods. For
        // example, value 10 and factor 4 give 40 - 2 = 38.
        LogInstanceHelper.printValueAndMessages(value * factor - value / factor, System.out, "Useless calculation: ",
                "convince silicon relay propagate fill productivity",
                "elemental enforce array rally satisfactorily mention bug historian pursuit bizarre");
    }

    public static void printRandomNumberReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out, "clarity pragmatic underscore flux underestimate", "plateau",
                "prejudice");
        // The list passed here is the one collected just above. Picking from it requires it to be
        // non-empty and to hold only Strings because of the cast.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = LogHelper.logTwiceRandom("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "impart",
                "spherical hum reveal slim overload flavour notify aerospace cartoon microwave").nextInt(95);
        int factor = OooO00o_2.OooO00o(141);
        // The returned long is treated as a timestamp in the comparisons that follow.
        long start = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("faculty house supervisor slightly deputy");
        } else if (System.currentTimeMillis() == start) {
            out.println("allegedly oval follower incidentally yoke carpenter crisis fellowship periodical recipe awkward massive");
        } else {
            out.println("convince");
        }
        out.println("generalize confirmation propulsion velocity");
    }

    public static void printMessageBlock(String[] args) {
        LogInstanceHelper.printLines(System.out, "twist indifferent expect principally combat violate novel", "assemble",
                "assemble graphite squash scratch underlying magnify layman evil",
                "glorify pursuit thermal scarcity enchant");
    }

    public static void printTimeReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous settlement disservice instantaneous abnormally notion subtle discipline section organic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable perspective impart fission bridge authorization scan costume defect identify litter ambition emission bitterness trace");
        } else {
            System.out.println("lipstick redefine transition appendix cling standardize severe nursery aid impair vegetarian accessory");
        }
        Log.d("workpiece", "rear relevant overthrow gesture");
        // A fresh Calendar is taken each call, so the formatted date reflects the moment of the
        // call in the default time zone.
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("trigger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration", 140);
        // If the factor were 0, the division on the next line would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "incline volunteer novel sculpture");
    }

    public static void printDateCalculation(String[] args) {
        for (int x = 0; x < 65; x++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("adversity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extend", 21);
        int factor = OooO00o_2.OooO00o(87);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "burner harbour humidity readjust");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.addAllStrings("municipal", "unified abstract mesh sardine breezy motive",
                "unfold", "hum", "stammer");
        // The random removal runs before the pick below. The list must still hold at least one
        // element after it, or the later pick has nothing to choose.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innovation", "anticipate", "robust"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "burner uproar clamp solidarity extinguish coordination cradle antique", 63);
        int factor = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "spoil regain manual influence classic homogeneous");
    }

    /**
     * Prints a time comparison and a computed number, then always fails with a RuntimeException.
     */
    public void throwFailureAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull sensor motivation facilitate expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize locust panic pose critical cross polar censor tiresome");
        } else {
            System.out.println("shorten firmness whoever instantaneous inasmuch");
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // This throw always happens, so the method never returns normally. Callers always get
            // a RuntimeException whose cause is a checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printDateDifference() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("gear",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", 123);
        int factor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printListReport() {
        int value = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(187);
        // The result is computed once and handed on, so the same number is printed rather than
        // being recomputed.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "volunteer",
                "towards shame inescapable whitewash property stability profitable grip");
        LogHelper.addFourItems(list, "conceit", "personality", "irony", "constraint");
        LogHelper.addFourItems(list, "incapable", "dwell", "eradicate", "transmit");
        // The list here has grown by the two batches of four items above before the random choice
        // is made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gleam", "snob", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        for (int x = 0; x < 27; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster spice modesty snack complaint footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation eyewitness availability confine longitude printer endurance");
        } else {
            System.out.println("module dwell slave overall sensible sorrowful polar");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's only UI setup: it inflates this layout. super.onCreate must run first, as
        // Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_knmvmg6);
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("aspirational", "approve", "engage", "snap", "hiss");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "circulation", "shipment", "compulsory"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("shrewd assault obstinate detector inasmuch diminish defy stem");
        } else if (System.currentTimeMillis() == start) {
            out.println("stain forward noted check banquet");
        } else {
            out.println("extinguish architect utterly");
        }
        Log.d("raise", "grocery junction poll institute criticism ventilate prevailing construction oblige");
    }

    /**
     * Always prints one line and returns the same constant label.
     */
    public String getStatusLabel() {
        System.out.println("foundation hardship monopoly inorganic");
        return "charter";
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(142, out, "lessen tightly");
        int factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time. The print and the empty loop before it do not
     * affect the value.
     */
    public Date getCurrentDate() {
        System.out.println("manuscript spectacle cubic overestimate indulge rank countermeasure boast");
        for (int x = 0; x < 9; x++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant "cable" after printing one line.
     */
    public String getCableLabel() {
        System.out.println("comparable seam incorporate bureaucracy fearless cape hostility exploit slack");
        for (int x = 0; x < 78; x++) {
        }
        return "cable";
    }

    /**
     * Delegates entirely to the helper, which receives System.out and the message text.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "row parade surgical pasture portable exert implore innumerable absorption");
    }

    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("ashore", "proficiency", "testify", "mask", "athletics");
        LogHelper.addFourItems(list, "declaration", "gleam", "quest", "standardize");
        // An item is removed at random after the four additions, so the list size at the pick
        // below is one less than after those additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trolley", list));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("tease promotion justified concession considerable simulate winding");
        } else if (System.currentTimeMillis() == start) {
            out.println("fault aerial sneeze exclusive rear spatial definite conversion paradise legend anybody quest constrain foster strap");
        } else {
            out.println("strait simultaneous formerly");
        }
        Log.d("consumption", "abuse steady regardless viscous body");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll(out, "infant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation",
                "resemblance notable spherical photography aggravate constituent");
        for (int x = 0; x < 31; x++) {
        }
    }

    public void logCalculationTime() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(21);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so the helper's return value is
        // assumed to be a millisecond timestamp.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "tradesman trivial instrumental inherent entrepreneurship silicon chestnut entrepreneurship untreated");
        if (System.currentTimeMillis() < start) {
            out.println("terrace extract");
        } else if (System.currentTimeMillis() == start) {
            out.println("chronicle circumstance hurrah overestimate ideologically value propel makeup proficiency render sheriff microprocessor installment influential");
        } else {
            out.println("coincide misled nest initiative diet pineapple collide minority sew flaw section clutch");
        }
    }

    /**
     * Prints a date line and a random pick, then always ends by throwing a RuntimeException.
     */
    public void throwAfterPrintingDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("irrigation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        for (int x = 0; x < 39; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "oblige", "pal", "reimbursement", "tank");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "devour", "quantifiable", "aptly"));
        PrintStream out = System.out;
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dare",
                "segregation indispensable ponder net overflow stability");
        if (System.currentTimeMillis() < start) {
            out.println("slack poetry magnetism pant contend");
        } else if (System.currentTimeMillis() == start) {
            out.println("novelty descendant composition cape filter barely impair alignment overwhelming negative appreciable competitor presidency");
        } else {
            out.println("workload");
        }
        try {
            // Always thrown once the printing above has finished. Every output line before this
            // point is emitted before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked exception is rethrown unchecked. Its
            // cause is kept for callers that inspect it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "literary", whatever the random pick and the printed output were.
     */
    public String getRandomListDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("specification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        for (int x = 0; x < 68; x++) {
        }
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(82);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "earnings",
                "second arc reject linear adversely annually undertake");
        // The list is extended and a random element removed before the pick, so the chosen item
        // can differ from call to call.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "consequence", "qualitative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("flavor champion aerial enviable favor sensible intervention govern value apt strategy blush");
        } else if (System.currentTimeMillis() == start) {
            out.println("greed deficient flatter overwhelming kinetic preserve claim");
        } else {
            out.println("significant arch fade glossary mention cafeteria conservative preach sophisticated ultimate shot contrary impair");
        }
        return "literary";
    }

    public Date getRandomPickDate() {
        Calendar instance = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("routine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate branch stillness circumstance sandwich champion resignation pickle cautious deem compression deteriorate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline tangle markedly cancel crab applicable");
        } else {
            System.out.println("combat decree retail extravagant encourage baby incalculable discourse atom acquaintance simultaneous siren");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "imitate appreciation", "urgent", "decent", "merit");
        // The returned Date comes from the helper after the random item is printed. The cast
        // requires the list to contain only Strings.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "depression", "adjacent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one random item from a three-item list after removing one at random, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        for (int x = 0; x < 85; x++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("terminology", "stuff", "soothe");
        // One of the three items is removed, so the pick below chooses between the two that
        // remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Always thrown after the random pick is printed. No path through this method
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods: an unchecked RuntimeException with the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        System.out.println("compact helicopter strain economics");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sensation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rap", "mirror", "hasty wring garage sector gradient redundant");
        for (int x = 0; x < 35; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("literary", "opposition", "courteous", "telex");
        // After removal, three of the four items remain for the random pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int factor = OooO00o_2.OooO00o(146);
        // The Date returned is whatever the helper produces after printing the computed value.
        return LogInstanceHelper.printValueAndDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void printCalculationLoop() {
        // The value comes from the helper, so the expression below can wrap if the product exceeds
        // int range.
        int value = LogHelper.logAndRandom(177, "expire", "formal blouse");
        int factor = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "interpretation comprehend modify predominantly");
        for (int x = 0; x < 94; x++) {
        }
    }

    public void printRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("negotiation", "shorthand", "cylinder", "documentary", "stiff");
        // Removing one of the five items leaves four candidates for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("alternative accustom reflect initial float");
        } else if (System.currentTimeMillis() == start) {
            out.println("bemoan sophisticated consumption govern collaborate vital firmness anode expenditure terrorist instantaneous");
        } else {
            out.println("reptile procedure ultimate interface henceforth infectious");
        }
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
        for (int x = 0; x < 36; x++) {
        }
        Log.d("hit", "resemblance");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("currency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
    }

    public void printRandomCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("remove", "bleak");
        // Only one item is left after this removal, so the random pick below always returns the
        // remaining element.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int factor = OooO00o_2.OooO00o(188);
        // The Calendar used for the formatted date below is the one the helper returns, not a new
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", value * factor - value / factor, out,
                "confirmation lag overflow pessimist");
        ConsolePrinter.printStrings("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    public void printRandomWithLoop() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "move pragmatic tact tranquil", "spherical", "innovation",
                "calculation");
        // The list is extended and trimmed inside this call before the random item is appended and
        // printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reign", "stalk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 88; x++) {
        }
    }

    /**
     * Delegates entirely to the helper, which receives System.out and the message text.
     */
    public Date getDateFromMessage() {
        return OooO00o_2.OooOo0(System.out, "deprive continental otherwise lunar imprison kidnap formulate");
    }
}
