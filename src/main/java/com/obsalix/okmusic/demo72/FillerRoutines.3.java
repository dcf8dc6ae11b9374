package com.obsalix.okmusic.demo72;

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

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Each call to this method runs these steps once and only writes to standard output. It keeps
     * no state between calls, and the args parameter is never read.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(142);
        // Integer division truncates toward zero, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2
        // = 19. A zero second throws ArithmeticException, and a large product wraps silently in
        // int.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overwhelm", "flavor");
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis is read again after time was obtained, so the first branch runs
        // only if the wall clock moved backwards in between. The equal branch covers a read within
        // the same millisecond.
        if (System.currentTimeMillis() < time) out.println("inherent reconcile overseas"); else if (System.currentTimeMillis() == time) out.println("neglect propulsion sequence presentation context crisp substantial underfunded eject exert favor genius reflective awake embassy"); else out.println("portray filter testify counsel obligation prescribe cloudy experimentation");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 9; i++);
        LogInstanceHelper.printLogPrintVoid(System.out, "concern cloudy flee coastal", "moor", "disappearance gown disservice inherit mop stall reef decree", "undertake impart vocation manipulate collaborate ideological tangled innovation");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        System.out.println("slave hostile Christian reverse responsible complexity outside missionary");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tasteless", "uninformed", "hum", "thigh", "plastic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doubtless", "supersonic", "greed", "cafeteria"));
        PrintStream out = System.out;
        // The list is raw, so the cast fails with ClassCastException if the picked element is not
        // a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++);
        System.out.println("mechanism roam overflow irrational Jupiter battle practice");
    }

    /**
     * The android.util.Log call needs the Android runtime. On a plain JVM without it, this method
     * fails before anything is printed.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("bloom", "recall finance acknowledge barrier conflict");
        for (int i = 0; i < 41; i++);
        PrintStream out = System.out;
        out.println("overall abbreviation pedal poetry conquer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "orientation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "resemblance");
    }

    /**
     * The args parameter is never read.
     */
    public static void buildListAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "personality", "spatial eloquent massacre torment seam cavity");
        LogHelper.addFourItems(list, "cereal", "video", "seaside", "panic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("damn", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++);
        // The two reads of the clock are separate calls. The first branch is reached only if the
        // clock was set back between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("virtually incur experimentation maid attachment proximately discourse shell fort distinction violent fixture"); else if (System.currentTimeMillis() == time) System.out.println("neighbouring reveal misfortune"); else System.out.println("atom disillusion coach roundabout ridiculous modesty opposition ideological");
        System.out.println("energize pant guilt backup charm memo ultimate motel deterioration assault");
    }

    /**
     * The order of output is fixed: first the timing line, then the debug log, then the dated
     * line.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("sweetness penalty lag authorities quicken"); else if (System.currentTimeMillis() == time) System.out.println("motel vicinity brace perish trigger ferry inflation gesture entitle"); else System.out.println("tulip mechanics geology predominant magician memorable composer basin meditate undertaking siren drawback restrain deem fitting");
        Log.d("clarify", "strike");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * The label is a constant and does not depend on the logging call.
     */
    public String logAndReturnLabel() {
        Log.d("overestimate", "lobby persecute");
        return "geometrical";
    }

    public void printRandomListItem() {
        System.out.println("prolonged melt withdraw");
        for (int i = 0; i < 59; i++);
        ArrayList list = OooO00o_2.OooOOo("snail", "lease", "derivation", "turtle", "utilization");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "transform", "territory", "intrinsic", "hoist"));
        PrintStream out = System.out;
        // The value used as time is compared against later clock reads, so its relation to the
        // current time decides which line is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("elbow affection comedy installment memo fearlessly uniformly convention extravagant"); else if (System.currentTimeMillis() == time) out.println("qualification inherent dove monstrous dynamo furious"); else out.println("initiative rival trench thigh forecast strain persecute velocity resume drift feasible cautious flavour cruise tape");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(75);
        // The same truncating formula applies here: 10*4 - 10/4 = 40 - 2 = 38.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "seam fierce ongoing crew neighbouring");
        ConsolePrinter.printWithDate("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
    }

    /**
     * The returned label is constant. The calculation only affects what is printed.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", 99);
        int second = OooO00o_2.OooO00o(11);
        // If second is zero, the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "sniff";
    }

    public void shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo0("tropical", "outlive", "garlic", "snob");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(97);
        // The int result may wrap on overflow, and no bounds check is done before printing.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "polymer", "endanger milky appreciable adventurer devour convention dessert compatible cluster passport");
        for (int i = 0; i < 62; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("deputy"); else if (System.currentTimeMillis() == time) System.out.println("zinc exceptional skeptical track controversy hypothesis proficiency hurrah lawsuit lofty filter filth objective"); else System.out.println("scaffolding");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is
     * the checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("conviction", "ignore puppy pattern monstrous conceit stairway steak uncertain");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "shark", "fabrication");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("legislation", list));
        PrintStream out = System.out;
        // The list output is written before the exception is thrown, so callers see it even though
        // the call fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in a RuntimeException so that the method needs no
            // throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is only returned after the timing, calculation and dated output have all been
     * printed.
     */
    public Date reportTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("regime gnaw petty carpentry regime resident publicize visit cigar simplicity circulation analytical fixture decorative hip"); else if (System.currentTimeMillis() == time) System.out.println("agreeable mechanics track wishful poultry capacitance"); else System.out.println("reinforce decode unified bipartisan sweeten overwhelming confidence severity rip potential");
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "hail", "foster grasp arise seaside reckless mall displacement resume abundance");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 40; i++);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        return OooO00o_2.OooOo0(System.out, "royalty vessel authorization");
    }

    public void pickFromListWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("supervisor illuminate howl fence theft complement"); else if (System.currentTimeMillis() == time) System.out.println("unrealistic accord"); else System.out.println("objective soar receipt pirate reflect demonstration harmonious clasp wield rapture utilization magnify");
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(49);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "solid", "destructive");
        LogHelper.addFourItems(list, "closet", "flux", "needle", "barely");
        // The arguments are evaluated left to right, so the first helper call runs before the
        // random pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spectacle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The line is always printed first. The call then always fails with a RuntimeException that
     * wraps the checked Exception.
     */
    public void printThenThrow() {
        System.out.println("tutor hurricane eyewitness colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void selectRandomFromList() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(27);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "waggon", "deficit");
        LogHelper.addFourItems(list, "faction", "diverse", "cling", "induce");
        // Java evaluates the arguments in order: the inner helper calls on the list run before the
        // cast pick and the time lookup.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "homogeneous", "standardize", "cling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moss consistent stubborn authorization");
        // The branch depends on the returned time compared with a fresh clock read. The first
        // branch needs that time to lie in the future.
        if (System.currentTimeMillis() < time) out.println("figure bandit relevant"); else if (System.currentTimeMillis() == time) out.println("conqueror"); else out.println("circulation battle incline cling length milestone ambient meditate refreshing overexcited recipe prestige duplication deficit conserve");
        Log.d("instrumental", "bitter bemoan regulation fierce versatile coin hose");
    }

    /**
     * The value of first is printed with its own label before the calculation uses it.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "clamp variance wonder constant");
        int second = OooO00o_2.OooO00o(199);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(101);

        // The same formula applies: 5*2 - 5/2 = 10 - 2 = 8. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is returned after the list, the random pick and the calculation have all been
     * printed.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("systematically", "value garage", "tone", "subtle", "switch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sofa", "tempting"));
        PrintStream out = System.out;
        // The helper's result becomes first, so the printed calculation depends on it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "conflict ignite impose shell eloquent redundant propagation uninformed");
        for (int i = 0; i < 41; i++);
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    /**
     * The date line is printed before any numbers.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "flaw", "silicon fixture freight bump mourn youngster rip compact singular");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(62, out, "compression maintenance offspring orchard temptation biochemistry bribe erect tone markedly");
        int second = OooO00o_2.OooO00o(178);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.collectThreeStrings("interior", "initial", "drummer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from the helper, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", 198);
        int second = OooO00o_2.OooO00o(190);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * The returned label is always the constant, whatever is printed before it.
     */
    public String printGreetingAndReturnLabel() {
        PrintStream out = System.out;
        out.println("allied twilight displacement jog compact honorary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) out.println("applause shift slave concrete harsh conventional"); else if (System.currentTimeMillis() == time) out.println("endless reside mesh stride bother melody ruthless insulate displace dramatically suspect excess"); else out.println("ideally disappearance earnings streamline flexible token specialize seasick entry attendant counselor ultrasonic fault");
        int first = LogHelper.logAndRandom(187, "compatible", "hound vegetarian counselor herald");
        int second = OooO00o_2.OooO00o(146);

        // The calendar returned here is the one formatted in the date line that follows.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printWithDate("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 5; i++);
        return "steak";
    }

    /**
     * The calendar from the calculation step supplies the date that is formatted into the list
     * helper's arguments.
     */
    public Date computeListAndReturnDate() {
        for (int i = 0; i < 67; i++);
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(85);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "neighborhood overhang coin previous reactor dismay hurt even jury");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "solo", "piston periodic controversial enforce tensile guarantee grin exclusive");
        // The list is filled first, and the random item is then picked from it, because the
        // arguments are evaluated left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "photoelectric", "cripple", "outcome", "grim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the number and date are printed, this method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterDatePrint() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(140);

        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant. The calculation, timing and list output are side effects
     * only.
     */
    public String reportCalculationAndList() {
        int first = LogHelper.logAndRandom(61, "towards", "propagate inferior audience");
        int second = OooO00o_2.OooO00o(189);

        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The value used as time comes from the helper, so the branch below compares it with the
        // current clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("scarcity misled"); else if (System.currentTimeMillis() == time) out.println("casualty baffle rigor alphabetical Thanksgiving exploration garlic radial"); else out.println("banker range temptation disengagement agony column sign patent initial hinder bid genius pedal");
        out.println("obedient fade detach induction awareness lighter assessment fragile insulator");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "proposition", "motive");
        LogHelper.addFourItems(list, "magician", "stimulus", "identical", "impair");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "provoke", "prolonged", "ripple", "vocation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "wildfire";
    }

    public String printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("sandwich siren regime ultimate"); else if (System.currentTimeMillis() == time) System.out.println("prolonged gravel attribute"); else System.out.println("representative youngster commonsense underestimate transform initiative validation microscopic torment convert kidnap signal merit worship skip");
        for (int i = 0; i < 2; i++);
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(36);

        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "influential yearn untiring strive");
        return "favor";
    }

    /**
     * Output order is fixed: timing line, debug log, dated line, number, then the list pick.
     */
    public void printDateAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("presentation innovation plain formulation shuttle merciful gravel symposium dignity dolphin"); else if (System.currentTimeMillis() == time) System.out.println("compromise mess elevation solution forthcoming conclusive unified sweeten inferior"); else System.out.println("innumerable curriculum lawsuit detach capture insufficient grip legislation graphite");
        Log.d("awareness", "overwhelm martyr");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(146, out, "conflict position lack astronomy");
        int second = OooO00o_2.OooO00o(165);

        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "manuscript", "cement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("streamline", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Nine items are added through the two named helpers before the removal and the random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("scrap", "composer", "generalization", "ethnic", "clause");
        LogHelper.addFourItems(list, "beetle", "pursuit", "untie", "simultaneous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "randomly", "subordinate"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(179);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * The pick happens after the removal, so it draws from the reduced list.
     */
    public String printRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "torpedo", "damn", "trade", "alternatively");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intense", "ultrasonic prototype");
        return "compartment";
    }

    /**
     * index is the helper's random source drawn with nextInt(129), so it lies between 0 and 128
     * inclusive.
     */
    public void pickRandomIndexAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("allied trace blast dome tough character"); else if (System.currentTimeMillis() == time) System.out.println("consultation liability tempt novelty membership cozy multitude overhear resultant conceit cognitive prophecy"); else System.out.println("latent detail flame bewilder matter greedy legislation appropriation turbulence stiffness clutch preindustrial cross");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "unlimited", "perspective");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("temptation", list));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "completion", "mingle fascinate").nextInt(129);

        int second = OooO00o_2.OooO00o(199);

        // Because index is at most 128, index/second is 0 whenever second is larger than 128. The
        // result is then just index*second, unless second is zero, which throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (index * second) - (index / second), out, "skyscraper generous gallery fitness hydraulic suffice installment similarity excess dignity");
    }
}
