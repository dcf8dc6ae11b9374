package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, the methods only shuffle, print and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * A static helper with an unused args parameter. It shuffles a five-item list, prints a random
     * item, then prints one time-comparison line and a labeled calculation.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("jail", "alternative", "nickname", "answer", "innovation");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "wade", "hypothesis"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value l is compared against fresh clock reads, and each else-if takes a new reading.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("turtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("bureaucracy mute certification burglar overtake");
        } else {
            out.println("deposition smash classify cornerstone");
        }
        int i = OooO00o_2.OooO0OO(90, out, "motel hound potential respectable subconscious");
        int i1 = OooO00o_2.OooO00o(195);
        // The expression i * i1 - i / i1 uses int arithmetic. The product can wrap on overflow,
        // and the division truncates toward zero; for example, with i = 7 and i1 = 3 the result is
        // 21 - 2 = 19.
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out, "meditate slap commentator pilgrim");
    }

    /**
     * Also static with an unused args parameter. It prints a calculation and a dated list pick.
     */
    public static void showDateAndRandomPick(String[] args) {
        Log.d("authorization", "habitual character switch fell");
        System.out.println("piston lounge reveal mustard");
        // An empty loop with no body and no side effects. Removing it does not change output.
        for (int i = 0; i < 56; i++) {}
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(189);
        // Evaluation order is product, then quotient, then subtraction, all in int. For example, i
        // = 10 and i1 = 4 gives 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // The date string is built with the pattern "yyyy-MM-dd" (four-digit year, two-digit
        // month, two-digit day) and then formatted from calendar.getTime(). It is therefore taken
        // from the calendar state at that moment.
        ArrayList<String> list = OooO00o_2.OooOooO("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "predict", "motel");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "tempt violent exert redundant identical audience tempting hesitate reject simulate");
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hatch", "lace", "fuss", "complicated", "pattern");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "private", "versatile", "turtle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("worldly");
        } else if (System.currentTimeMillis() == l) {
            out.println("abuse stew literacy entail burden");
        } else {
            out.println("portion transform deficient maturity arrogant incorporate needy calculus repel succession");
        }
    }

    /**
     * Prints a pick from a small list and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterPick() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateSmallList(out, "election composition", "occupation", "impart");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception is wrapped in a RuntimeException and rethrown, so every call
            // to this method ends by throwing an unchecked exception after the pick has been
            // printed. Callers must expect that this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // The format call runs on instance.getTime() after the nested calls have received the same
        // Calendar. The printed date reflects whatever state that Calendar holds when format is
        // evaluated.
        ConsolePrinter.printDateLine("validation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
    }

    /**
     * Always returns "modulate" after logging; the loop before it has no effect.
     */
    public String labelModulate() {
        for (int i = 0; i < 92; i++) {}
        Log.d("subordinate", "battery exert deflection appendix expansion wonder detective");
        return "modulate";
    }

    public void printCalculationAndTimeStatus() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.timeFromStrings("possession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur", "administration",
                "constituent consciousness ecological burial mechanics");
        if (System.currentTimeMillis() < l) {
            System.out.println("steal grateful neglect decay manufacture humanity violent material demonstration conserve excessive audience inland troublesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manual");
        } else {
            System.out.println("facilitate dizzy confrontational viscous bump overflow microscopic qualify accord peer location treasurer skeleton");
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("marsh", "restrain", "faculty", "Venus", "shadowy");
        // new Random() is unseeded, so the shuffled order and the printed item differ from run to
        // run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second, independent Random, so it is not tied to the shuffle's
        // randomness.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns "symmetrical", whatever the list and date output.
     */
    public String logDateAndSort() {
        Log.d("impart", "furnish reservation memorable sheriff regulation blue fell costume optimism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("corrupt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "fringe eject property dispatch detain watchful competitive pertinent", "transcend", "optimum",
                "violate");
        // Four more strings are appended to the list before the pick, so the pick can land on any
        // of the original or appended items.
        LogHelper.addFour(list, "sift", "spherical", "prestige", "regulate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reproduction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This constant return is independent of the pick printed above.
        return "symmetrical";
    }

    public void printDateThenShuffle() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("dentist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("frustrate", "diversion", "predecessor", "barren", "occupation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced at the end. The time comparison only prints and does not alter the
     * return value.
     */
    public Date computeDateStatus() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("addict", "bridle", "introduce", "mast", "equivalent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tradesman", "between"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < l) {
            out.println("industrious certify terrify irrigation conquer pacific ballet report mob municipal modesty");
        } else if (System.currentTimeMillis() == l) {
            out.println("insufficient moderately enhance criticism notable decode fringe distort");
        } else {
            out.println("validity verse hose measure switch impart cylinder challenge peculiar blame magnify");
        }
        // The return value comes from OooOo0 using the same PrintStream, after one comparison line
        // has been printed.
        return OooO00o_2.OooOo0(out, "cover");
    }

    public void checkTimeAndPrintDate() {
        // The captured time is read again in each comparison below. The later read is normally
        // equal to or later than the captured value, so the "less than" branch runs only if the
        // wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls System.currentTimeMillis() again, so the first and second comparisons
        // may see different instants. More than one test can therefore observe a changed clock
        // within a single run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible grasp promptly cleanliness nightmare offence rash hurt rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce relieved grave tranquil snobbish tickle");
        } else {
            System.out.println("cavity Jesus periodical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sculpture", "deforestation", "administration", "eternal", "unlock");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vaccinate", "snack", "propose"));
        PrintStream out = System.out;
        // nextInt(182) returns a value from 0 to 181 inclusive, taken from the Random returned by
        // printPickAndGetRandom.
        int nextInt = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "territory", "Saturn").nextInt(182);
        int i = OooO00o_2.OooO00o(163);
        // Here nextInt may be 0, and then the expression is 0 * i - 0 / i = 0, provided i is not
        // zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
    }

    public void printDateComparison() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(155);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < l) {
            out.println("privileged server lawsuit wishful fighter therapy nominate attendance sheer identify");
        } else if (System.currentTimeMillis() == l) {
            out.println("intercourse mighty paralyse anonymous team");
        } else {
            out.println("bump nose workpiece carpenter fulfill otherwise intent justice drainage confess prevalent hazard warrant explicit");
        }
    }

    public void printComparisonAndSort() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        if (System.currentTimeMillis() < l) {
            out.println("appeal thereof undertake Catholic rapidity notion deny composer abandonment enlighten baffle destination motel snap");
        } else if (System.currentTimeMillis() == l) {
            out.println("shed sweetness Thanksgiving markedly cornerstone");
        } else {
            out.println("viscous anticipate spokesman panic acquaintance harbour");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("engage", "deficient", "agonize", "directory", "vigorous");
        // The list grows by these four items before the pick below adds two more, so the pick
        // draws from at least nine entries.
        LogHelper.addFour(list, "console", "latent", "inorganic", "solo");
        LogHelper.printPickAndTwoMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "concert", "workload"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shark", "immersive");
    }

    public void printCalculationAndPick() {
        Calendar instance = Calendar.getInstance();
        // The last argument, 89, is passed along with the formatted date, and the int returned
        // becomes the left operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("conservative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape", 89);
        // If i1 is 0, the i / i1 in the next line throws ArithmeticException.
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("physically contention obesity overwhelm persuasion thereafter");
        } else if (System.currentTimeMillis() == l) {
            out.println("strange granite alien fantastic streamline program");
        } else {
            out.println("exotic");
        }
        // This list starts with four items, one fewer than the lists built with OooOOo elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("incidentally", "sway", "plea", "threat");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "moist contention multitude jealousy gigantic reliable proceeding regenerative");
        for (int i3 = 0; i3 < 61; i3++) {}
        // Same ending as throwAfterPick: the list and pick are printed first, then a
        // RuntimeException wrapping "Failed" always escapes. Any statement added after this block
        // is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculatedDate() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "bridge",
                "uninformed arouse rascal pirate circulation flee faction resign commitment");
    }

    /**
     * This is the only lifecycle method. It must call super.onCreate before setContentView, as
     * Activity requires, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here. None of the other methods are called from
        // onCreate, so none of them run on startup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_vewbxh7);
    }

    public Date printAndComputeDate() {
        Log.d("vein", "mixer intensely projector");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "drown vehicle kit sequence dynamics rinse fascinate", "herd",
                "garlic", "vigorous");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "response", "subordinate", "anxiety"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(42);
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printListComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndBuildList(out, "simple qualify location hail cafeteria everlasting economics",
                "generosity", "sift pronoun popularity litter incredible", "cluster");
        LogHelper.addFour(list, "complaint", "subscription", "persevere", "compulsory");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("questionnaire", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("distinct descent cognitive division workshop pronoun undertaking appreciation integral");
        } else if (System.currentTimeMillis() == l) {
            out.println("considerable integrity classify dessert chaos");
        } else {
            out.println("appeal drama construction position fraction ambassador forthcoming facilitate frustrate construction ongoing mighty boom genuine");
        }
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("merciful", "feel", "petition", "haunt", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("conscientious eternal subtle simplicity");
        } else if (System.currentTimeMillis() == l) {
            out.println("privilege clause clarify modesty principally virgin shrine identical thrilling inflation accidentally scorch cross disarm");
        } else {
            out.println("warrant challenge persistent nourishment capability fragile");
        }
        int i = LogHelper.randomIntAfterStrings(199, "surgical", "victim");
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(12);
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "suffice",
                "undertaking analogue untiring glamorous regime pertinent liberation nourish latitude");
        ConsolePrinter.printDateLine("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    public void printPickedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("utilization", "forum", "peripheral", "perplex", "weave");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "surpass", "fighter", "questionable", "Thanksgiving"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    public void printTimeAndPickDate() {
        for (int i = 0; i < 76; i++) {}
        // The same pattern as checkTimeAndPrintDate: the branch taken depends only on whether the
        // clock stayed in the same millisecond, moved forward, or was set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl superficial reside ineffective systematically warfare marvel unstable regulation alien alien manifest tank economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology dim Venus resignation complicated stability thigh philosophy");
        } else {
            System.out.println("stainless column Jesus");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "correspondence curly sweetness severity drift tape transverse chill applaud", "deem", "pertinent",
                "range");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "reactor", "presentation", "entitle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "reproduction",
                "prevalent microwave solidarity peer pessimist quench blaze");
    }

    public void printCalculationAndShuffle() {
        Log.d("prior", "acutely couch collide");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(106, out, "theft whilst slash authorities conception");
        int i1 = OooO00o_2.OooO00o(105);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fabric alert");
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel");
        } else {
            out.println("mosque representative pension detain turtle embassy individual magistrate lighter regenerative");
        }
        for (int i2 = 0; i2 < 77; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("recruiter", "jelly", "refine", "value", "mast");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prevalent", "hook", "equivalent"));
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        // This always throws, so the shuffle and pick above run before the exception leaves the
        // method. Moving this block earlier would suppress that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndFormatDate() {
        System.out.println("infinity unrealistic");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromFiveStrings("straightforward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass", "inanimate",
                "blame shareholder prevail nominate reckon innovation filament prevention laundry pedal");
    }

    public void printRandomAndTime() {
        // A four-item list, shuffled with its own unseeded Random before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("distract", "badge", "press", "literal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        PrintStream out1 = System.out;
        long l = LogHelper.printAndGetTime(out1, "comparable nest suspicious overexcited hostile responsible", "figure",
                "surpass watt steal");
        // The value l comes from printAndGetTime, and the comparison against later clock reads
        // selects the printed line.
        if (System.currentTimeMillis() < l) {
            out1.println("finance vitamin underfunded economically prevailing shipwreck diminish shower quench");
        } else if (System.currentTimeMillis() == l) {
            out1.println("ingenuity seasick thorough patent crisp roller trigger");
        } else {
            out1.println("existence");
        }
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        // The same capture-then-recheck pattern as the other methods. It prints exactly one of the
        // three lines and has no effect on the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity check migrate evil cooperative mystery immense primitive cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous shadowy clip nutritious attendant constraint flank poke sham character");
        } else {
            System.out.println("magnify warning");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromThreeStrings("fission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
    }

    public void printCompareAndPick() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("abide scrap session fixture");
        } else if (System.currentTimeMillis() == l) {
            out.println("propagation");
        } else {
            out.println("offensive");
        }
        out.println("bleach intimate anode move correctly roller intimate displacement particular prairie");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("misfortune",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide", "criminal", "guitar");
        LogHelper.addFour(list, "puppy", "perception", "junior", "propagate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "prestige", "detached", "honorary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "irritate"; the calculation and comparison only produce console output.
     */
    public String printComparisonStatus() {
        Log.d("disturbance", "justifiable illuminate apathy interference");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(125, out, "conquer primitive inferior valuable compliment hull retailer shareholder");
        int i1 = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < l) {
            out.println("displace scandal convention frame propulsion foresee imbalance turtle symphony rattle assumption inherent filth");
        } else if (System.currentTimeMillis() == l) {
            out.println("qualify abstract portion");
        } else {
            out.println("bother detain novelty salute scorch forthcoming undertake assemble degrade perpetual deflection anode exploration imbalance miser");
        }
        // This constant return is unaffected by which comparison branch printed.
        return "irritate";
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(115);
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "hazard injustice wasteful deem");
        for (int i2 = 0; i2 < 35; i2++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("directory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess", "paradise", "endanger sway reciprocal generate rustle");
    }

    /**
     * The loop has no body, so the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {}
    }
}
