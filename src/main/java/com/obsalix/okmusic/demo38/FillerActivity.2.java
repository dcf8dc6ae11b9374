package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void runCalculationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int constants 1, 2, 5 and 11 equal Calendar.YEAR, MONTH, DAY_OF_MONTH and
        // HOUR_OF_DAY. The date string below follows the "yyyy-MM-dd" pattern, where MM is the
        // month and mm would be minutes.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from the Calendar object itself, so any field changes made to
        // calendar above show up in today.
        String today = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("doom", today, "overhang", 42);

        int tmp1 = x;
        int tmp2 = OooO00o_2.OooO00o(123);
        // Integer arithmetic: tmp1 / tmp2 drops the remainder and the product wraps on int
        // overflow. For example, tmp1 = 30 and tmp2 = 7 gives 210 - 4 = 206. A zero tmp2 throws
        // ArithmeticException.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "boiler", "random");
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("banker", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // currentTimeMillis is read again for each test, so the first test and the else-if may see
        // different times. The "<" branch is taken only if start is later than the fresh read, for
        // example after the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            ps.println("ally maturity foam untie outcome unstable detective peer provoke");
        } else if (System.currentTimeMillis() == start) {
            ps.println("sample applicant undecided squeeze");
        } else {
            ps.println("cheat navigate grasshopper kidney inspiration detail obligation sexism gangster console paragraph");
        }
        ps.println("uranium hose subsidy");
    }

    public static void logDateAndCompare(String[] args) {
        android.util.Log.d("chronic", "interracial lodging chill formidable scandal nourishment enrich modernize intriguing consistent");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("revenue", today, "lessen");

        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 83; i = i + 1) {
        }
        // start is taken from the same wall clock just before the tests, so the "<" branch needs a
        // backward clock change between the reads. The "==" branch needs both reads to land in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop resign presentation monk coincide coward mature formidable stimulus luncheon practicable priceless thrifty");
        } else {
            System.out.println("stuff tap Jupiter politics gramophone float address");
        }
        System.out.println("producer compensate overexcited overcharge siren walnut biochemistry");
    }

    public static void calcListPickAndDate(String[] args) {
        int tmp1 = OooO00o_2.OooO00o(73);
        int tmp2 = OooO00o_2.OooO00o(61);
        // Truncating division keeps calc an int. For example, tmp1 = 73 and tmp2 = 61 gives 4453 -
        // 1 = 4452. A zero tmp2 throws ArithmeticException before anything prints.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        long start = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("restrict diverse uproar wrinkle ultraviolet specialist unethical simplicity senseless");
        } else if (System.currentTimeMillis() == start) {
            ps.println("fragile allied insignificant");
        } else {
            ps.println("tropical skip strap commonwealth normalization expel vessel deposition");
        }

        for (int i = 0; i < 91; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "reunion", "decay", "questionnaire", "velvet");
        // The three items are added before one random item is removed, so the pick below draws
        // from the list after both steps.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "monopoly", "scarlet", "adjustable"));

        ps = System.out;
        // The Calendar returned here, not a fresh instance, is the one formatted into today below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "justifiable", today, "confrontational", "excuse rigorous moderately quest");
        ps.println("consumption underscore wonder literal consultation magnet terrorist extinguish misinterpret combat");
    }

    public static void printDateAndPickRandom(String[] args) {
        PrintStream ps = System.out;
        ps.println("adventurer consumption insufficient");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("shipment", today, "haunt", 103);

        int y = OooO00o_2.OooO00o(180);
        // y is overwritten with the combined value. For example, x = 5 and y = 180 gives 900 - 0 =
        // 900, because 5 / 180 truncates to 0.
        y = x * y - (x / y);
        ArrayList<String> list = OooO00o_2.OooOoo0(y, ps, "Useless calculation: ", "coincide", "oyster cover wharf pertinent");
        LogHelper.addFourItems(list, "foster", "awesome", "addict", "distinguish");
        // The items are added before the random pick, so the printed item may be any of the later
        // additions.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "wrench", "influence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 77; i = i + 1) {
        }
        System.out.println("aspect ass furious analogue");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("astronomy", today, "calibration", "damn", "prestige choice wither worship emerge bacterium dorm allied indispensable");
        System.out.println("milky receptionist transaction ingredient emerge persistent urgent thesis concrete");
    }

    public static void pickAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("flask", today, "elevation", 146);

        int y = OooO00o_2.OooO00o(140);
        // Same truncating formula. For example, x = 146 and y = 140 gives 20440 - 1 = 20439.
        y = x * y - (x / y);
        ConsolePrinter.printCalc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i = i + 1) {
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "frontier branch awkward chain", "fiscal", "rhythm", "composition");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "apt courteous prominent underscore");
    }

    public static void logAndCalcFromList(String[] args) {
        android.util.Log.d("deforestation", "entrepreneur fuss artificial merciful affiliation seam adversely sting");
        // Both tests read the clock again after start, so only a backward clock change reaches the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive penalty metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank catalogue adore grip puppy currency matter stairway");
        } else {
            System.out.println("substantial suburban shepherd wind novelty keen confront");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rigor", "fracture", "expansion", "subordinate", "idleness");
        LogHelper.addFourItems(list, "agonize", "trivial", "extraordinarily", "intellect");
        // Removal happens after both add steps, so it can take any of the added items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "radical", "fantastic"));
        PrintStream ps = System.out;
        // The int returned from printing the pick feeds the calculation below as x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 55);
        int y = OooO00o_2.OooO00o(30);
        // A zero y throws ArithmeticException here, before the number is printed.
        y = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", y, ps, "ginger material crucial");
    }

    public static void logCompareAndPick(String[] args) {
        android.util.Log.d("wedge", "testify convert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant industrious routine fellowship flight unified agitation crank validity quantitative intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecology");
        } else {
            System.out.println("solution battery election");
        }
        int tmp1 = OooO00o_2.OooO00o(141);
        int tmp2 = OooO00o_2.OooO00o(187);
        // For example, tmp1 = 141 and tmp2 = 187 gives 26367 - 0 = 26367, because 141 / 187
        // truncates to 0.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calc, ps, "Useless calculation: ", "innumerable range seam formerly", "edit");
        // The four items go into the list before the random pick is made from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "advertise", "bloom", "module", "duke"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps,
                "gown extinguish criminal instructor worldly prosperity");
    }

    /**
     * Always ends in an unchecked RuntimeException; callers receive it with the checked Exception
     * "Failed" as its cause, so getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 67; i = i + 1) {
        }
        System.out.println("permanent persevere ideally stitch eligible filter ultimate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; nothing after this try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndDate() {
        for (int i = 0; i < 17; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell applaud stockbroker ponder woodpecker proposition house expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Roman startle barren");
        } else {
            System.out.println("ethnic inspire watt denial poll principle hamper drown");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("inaction", today, "mourn");
    }

    public Date computeCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch grove conservative develop enterprise eloquent formidable strip legislation mighty subscription execution hull shortage head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator flask calorie gravel wring throne flake stew sneeze impose symptom");
        } else {
            System.out.println("mansion rapture cock footpath sexism handbook bitter regulate sofa pedestrian ware dismiss follower opponent prick");
        }
        int tmp1 = OooO00o_2.OooO00o(16);
        int tmp2 = OooO00o_2.OooO00o(195);
        // For example, tmp1 = 16 and tmp2 = 195 gives 3120 - 0 = 3120. The returned Date comes
        // from the helper, not from calc.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    public void printAndDate() {
        System.out.println("interact institute psychology designate");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("simplicity", today, "aerial");
    }

    public void compareAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony erupt unbiased glue rival extinct Islam jeopardize ponder indispensable decisive ultraviolet frankly optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient jail permanent citation intervene availability yacht confrontational mournful rank wrestle");
        } else {
            System.out.println("outermost question mysteriously fearlessly rash poultry astronomy stitch embody incur lobbyist expedition revenue purify ritual");
        }
        for (int i = 0; i < 20; i = i + 1) {
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "influence net heater filth unqualified cheat stammer prevalent govern keen", "conversion", "persist");
        // The int returned alongside the printed pick becomes x in the calculation below.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 131);
        int y = OooO00o_2.OooO00o(114);
        // For example, x = 131 and y = 114 gives 14934 - 1 = 14933.
        y = x * y - (x / y);
        OooO00o_2.OooOoO0(y, ps, "Useless calculation: ", "criminal", "hatch infectious influential maiden");
    }

    public void printCompareAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response fastener shipbuilding approve mend destructive compartment awkward facilitate polar");
        } else {
            System.out.println("ruthless monstrous decree waitress thesis multitude contribute flaw");
        }
        int tmp1 = OooO00o_2.OooO00o(195);
        int tmp2 = OooO00o_2.OooO00o(193);
        // For example, tmp1 = 195 and tmp2 = 193 gives 37635 - 1 = 37634.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("correspondence", today, "impulse");

        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "flank literal pneumatic unintentionally", "appreciation", "metropolitan", "slight");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "worship", "vicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger message postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence ritual enthusiastic species proton acknowledge pregnant distinctive suspicious");
        } else {
            System.out.println("fury versatile");
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "conversion commodity pessimistic distract", "hasten", "hazardous", "subscription");
        // The Calendar that is formatted below comes from this printing call, after the three
        // items were added to the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "discourage", "verse", "extreme"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("entail", today, "figure");

        for (int i = 0; i < 40; i = i + 1) {
        }
    }

    public void buildListAndDate() {
        PrintStream ps = System.out;
        int x = LogHelper.printLogAndRandom(192, ps, "spite species microprocessor Venus debris tropical gracious feminine publicize", "weave", "budget domestic trade-off miser counselor orient acquaintance distinguish");
        int y = OooO00o_2.OooO00o(179);
        // For example, x = 192 and y = 179 gives 34368 - 1 = 34367.
        y = x * y - (x / y);
        ArrayList<String> list = OooO00o_2.OooOOOO(y, ps, "Useless calculation: ", "observe", "destine");
        // Two groups of four are added before the pick, so the list grows by eight items.
        LogHelper.addFourItems(list, "wring", "tape", "potential", "undocumented");
        LogHelper.addFourItems(list, "currency", "ideological", "shower", "interracial");
        // The Calendar used for the date line is the value this printing call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nought", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("cater", today, "deposit");
    }

    public String printCalcResult() {
        int tmp1 = OooO00o_2.OooO00o(84);
        int tmp2 = OooO00o_2.OooO00o(12);
        // For example, tmp1 = 84 and tmp2 = 12 gives 1008 - 7 = 1001. The returned string does not
        // depend on calc.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "lobby";
    }

    public void printCalcLoop() {
        int tmp1 = OooO00o_2.OooO00o(160);
        int tmp2 = OooO00o_2.OooO00o(167);
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i = i + 1) {
        }
    }

    public Date logAndComputeDate() {
        android.util.Log.d("radical", "segment adhere testimony compromise workpiece formula");
        PrintStream ps = System.out;
        ps.println("gravel ingenuity maiden systematic windmill yacht worldwide commonplace infant imitation");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("novel", today, "headquarters", 180);

        int y = OooO00o_2.OooO00o(66);
        // For example, x = 180 and y = 66 gives 11880 - 2 = 11878.
        y = x * y - (x / y);
        Date result = LogInstanceHelper.printNumberDate(y, ps, "Useless calculation: ");
        return result;
    }


    /**
     * Only lifecycle work happens here; every other method is independent of it and only prints,
     * logs or returns a value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and the window that setContentView fills is prepared there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_nbsfva0);
    }

    /**
     * Always ends in a RuntimeException after the pick is printed, so callers must expect the
     * exception on every call.
     */
    public void shuffleAndPickThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("workload", "grip", "vigorous", "apathy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 45; i = i + 1) {
        }
        // Wrapping turns the checked Exception into an unchecked one; the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in the RuntimeException below, after the clock branch and the date line have
     * printed.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornament botanical volunteer sophisticated magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture notable burial scandal blacksmith compartment infant tack version calorie organic modify premium responsibility fence");
        } else {
            System.out.println("empirical bound sympathetic facility outlaw nightmare vicinity access basement allegedly confess economically mend deformation wonder");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("shoulder", today, "trader");

        for (int i = 0; i < 7; i = i + 1) {
        }
        System.out.println("satellite");
        // Same wrapping as the other throwing methods: RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndFormat() {
        android.util.Log.d("relieved", "network deprivation slack helicopter erupt glorify");
        for (int i = 0; i < 38; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic brightness assert zinc endow waggon dare over lag fabrication program circus");
        } else {
            System.out.println("flavor beforehand smuggle deliberate hack lawsuit invoice loosely scare fore battle dealer inflation");
        }

        // Any random removal from this short list leaves fewer items for the pick below.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shortcut", "peel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 88);
        int y = OooO00o_2.OooO00o(38);
        // For example, x = 88 and y = 38 gives 3344 - 2 = 3342.
        y = x * y - (x / y);
        // This Calendar, returned after the number prints, is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(y, ps, "Useless calculation: ");
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("oxidize", today, "support");
    }

    public String shuffleAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("answer", "tolerant", "report", "propaganda", "pantry");
        LogHelper.addFourItems(list, "block", "bridle", "skip", "indulge");
        // Removal happens after the four additions, so any of the nine listed items can be
        // removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream ps = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        return "abide";
    }

    public Date pickAndComputeDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "jack buffalo notoriously formal", "press", "thrifty", "relieve");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("paralyse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 49; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute dare utensil govern surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence clash alternative athletic sensitivity input regime moderately");
        } else {
            System.out.println("botanical dolphin hurl bridge burden switch battle throne tackle dealer diminish array");
        }
        int tmp1 = OooO00o_2.OooO00o(111);
        int tmp2 = OooO00o_2.OooO00o(67);
        // For example, tmp1 = 111 and tmp2 = 67 gives 7437 - 1 = 7436.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    public String pickAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("hack", "microprocessor", "equivalent", "sweeten", "stairway");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flame", "interpretation", "tanker"));
        PrintStream ps = System.out;
        // start comes from the helper rather than the clock, so any of the three branches may be
        // taken depending on its value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            ps.println("prompt elimination cartoon scheme contradict");
        } else if (System.currentTimeMillis() == start) {
            ps.println("torpedo monster parachute coward content conqueror thereof chestnut needy assemble submit roam pamphlet utterly");
        } else {
            ps.println("chop qualification launch depression");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("courageous", today, "margin");

        for (int i = 0; i < 17; i = i + 1) {
        }
        return "polymer";
    }

    /**
     * The calculation, clock branch and pick all print before the method always throws.
     */
    public void compareAndThrow() {
        int tmp1 = OooO00o_2.OooO00o(30);
        int tmp2 = OooO00o_2.OooO00o(30);
        // Equal operands give tmp1 * tmp2 - 1. For example, 30 and 30 gives 900 - 1 = 899.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        // start is whatever the helper returns, so the branches compare it with two separate later
        // clock reads.
        long start = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("move");
        } else if (System.currentTimeMillis() == start) {
            ps.println("neutrality unethical");
        } else {
            ps.println("interpretation presentation fatigue");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "persuasion peacock endanger capacitor smuggle stray consumption version stimulus", "encourage", "fuss", "potential");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gratitude", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The checked Exception never leaves this block unwrapped; callers see only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // Returns the helper's Date unchanged; the only other effect is whatever the helper
        // prints.
        return OooO00o_2.OooOo0(System.out, "action preach ridiculous legislation apologize fort geographical bridge confidential");
    }

    public void logPickAndFormat() {
        android.util.Log.d("symphony", "orient vehicle accord apologize shabby simultaneous immense gap");
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "prototype abuse", "hasty", "longitude", "circus");
        // The three items are added before the pick, and the printing call returns the start time
        // used in the comparison.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "dove", "resignation", "simplicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            ps.println("productive solar anniversary woodpecker goddess arrogant");
        } else if (System.currentTimeMillis() == start) {
            ps.println("tease equilibrium signal determine clap silicon basin tack seaport");
        } else {
            ps.println("division Venus distract contend frighten cape awesome barometer abundance tone territory agonize mighty");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("decimal", today, "glamorous");
    }

    public void calcAndCompare() {
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(120, ps, "generate cropland contrary incentive correlation hardy shorten");
        int y = OooO00o_2.OooO00o(138);
        // For example, x = 120 and y = 138 gives 16560 - 0 = 16560.
        y = x * y - (x / y);
        long start = OooO00o_2.OooO0o(y, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("disgrace assessment consciousness oar legislation mosque nought hug composer");
        } else if (System.currentTimeMillis() == start) {
            ps.println("bankrupt predecessor mirror resist welfare grant synthesis clarity thrifty diagnose bizarre stray unqualified");
        } else {
            ps.println("inference shoulder hover dramatically sniff sheer grunt extinction propagation undertaking");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjustable", "drastically", "migration", "narrow", "biochemistry");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pantry", "hostility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public String pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // today is passed in with the other strings, so the list's contents vary with the
        // formatted date.
        ArrayList<String> list = OooO00o_2.OooOooO("option", today, "sweetness", "compulsory", "roam");
        // The three additions happen before the removal, so the removed item can be one just
        // added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "robust", "prediction", "negotiation"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "furnish", "controversy appreciation mingle lever");

        for (int i = 0; i < 68; i = i + 1) {
        }
        int tmp1 = OooO00o_2.OooO00o(184);
        int tmp2 = OooO00o_2.OooO00o(175);
        // For example, tmp1 = 184 and tmp2 = 175 gives 32200 - 1 = 32199. The returned string does
        // not depend on it.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "ruling";
    }


}
