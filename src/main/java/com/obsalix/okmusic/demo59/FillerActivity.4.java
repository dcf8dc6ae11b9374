package com.obsalix.okmusic.demo59;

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

public class FillerActivity extends Activity {

    public void printTimeOrdering() {
        // The loop body is empty, so the only effect is the counter running from 0 to 94.
        for (int index1 = 0; index1 < 95; ++index1) {
        }

        long nowVal = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "less than" branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("allied accessory portion bait cruise hostile rooster instrumental insulate propagate tolerant worldwide foreign wrinkle");
        } else {
            System.out.println("subconscious trim composition magnitude custom innovation administration hospitality deliberate");
        }
    }

    public Date fetchDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "degrade", "contamination",
                "superstition moor inspiration detach possession");
    }

    public void printDateLine() {
        int idx_date = 0;
        for (; idx_date < 28; ++idx_date) {
            // idle loop
        }
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("sympathetic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dispatch", "commitment", "ferry snap perception complexity");
    }

    public void printElapsedStatus() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("capacitor garment ashore ambition prejudice portable occurrence satisfactorily");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("cradle nutritious marginal miniature eloquence console offense pedestrian");
        } else {
            System.out.println("administration snob extinct divert questionable portion responsive prudent fitting controversy strip beforehand deny cosmic");
        }
    }

    public void checkTimeThenCalculate() {
        Calendar c = Calendar.getInstance();
        long chk_ts = OooO00o_2.OooO0oO("bankrupt",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "material");
        // chk_ts comes from the call above, not from the clock, so which branch runs depends on
        // how that value compares with the current time.
        if (System.currentTimeMillis() < chk_ts) {
            System.out.println("fastener overwhelm slightly standardize accessory handicap reserve");
        } else if (System.currentTimeMillis() == chk_ts) {
            System.out.println("helicopter indignation melt utensil softness elbow desolate");
        } else {
            System.out.println("merchandise forthcoming filter catalogue obscurity");
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(129);
        // Integer division truncates toward zero, so for x = 7 and y = 3 this prints 21 - 2 = 19.
        // A zero y throws ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets this checked failure leave a method that declares no
            // throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        Log.d("conduct", "fluctuate coincide branch questionable client inaction");
        Calendar c = Calendar.getInstance();
        long chk_ts = OooO00o_2.OooO0oO("Buddhism",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "misfortune");
        if (System.currentTimeMillis() < chk_ts) {
            System.out.println("frightful overwhelming advertise grind flatter constraint alternative");
        } else if (System.currentTimeMillis() == chk_ts) {
            System.out.println("nap");
        } else {
            System.out.println("underestimate urge strife reactor overestimate confidential disillusion facilitate endanger insufficient misery");
        }
        // The returned Date is taken after the branches run, so it is not tied to chk_ts.
        Date d = new Date();
        return d;
    }

    public void printComputedValue() {
        int x = LogHelper.deriveNumber(136, "circulation", "disastrous awake quartz collide");
        int y = OooO00o_2.OooO00o(142);
        // With x and y both positive, x / y is 0 whenever x < y, and the printed value is then
        // just the product.
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("clause",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "surpass");
        for (int k = 0; k < 19; ++k) {
        }
        ArrayList lst = LogHelper.createList("abbreviation", "photography", "underfunded");
        // The shuffle takes its own unseeded Random, so the list order differs between runs.
        LogHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    public void printTimeComparison() {
        System.out.println("wring breakthrough fitting mingle threaten memo judicial momentary");
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("inaction welfare distract homely endless wield predict adjacent directory rear neighborhood critical equilibrium sight intermediate");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("abstract");
        } else {
            System.out.println("regime vocabulary generate respectable controversy henceforth signal soothe controversial pasture");
        }
    }

    public String buildShuffledList() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(171);
        // For a = 83 and b = 171, integer division gives a / b = 0, so res would be 14193.
        int res = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printValueAndGetCalendar(res, out, "Useless calculation: ");
        ArrayList lst = LogInstanceHelper.createListAndPrint("bump",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rapture", out, "overtake spite latent walnut obesity craft preach");
        LogHelper.addItems(lst, "decimal", "simultaneously", "cite", "unlimited");
        LogHelper.addItems(lst, "motive", "mitten", "steady", "trait");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("restrain", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "politics",
                "intuitive instantaneous nominate responsibility occur");
        // The same constant is returned whatever the list operations above produced.
        return "eradicate";
    }

    public void pickRandomFromList() {
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(65, out, "propel");
        int n = OooO00o_2.OooO00o(130);
        // m * n - m / n uses integer division. If n is zero this throws before the list is built.
        ArrayList lst = OooO00o_2.OooOOOO(m * n - m / n, out, "Useless calculation: ", "trolley", "integrate");
        LogHelper.addItems(lst, "density", "gradient", "perimeter", "molecular");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst,
                LogHelper.addItemsAndCreateRandom(lst, "repel", "degradation", "misfortune"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    public String printMessage() {
        System.out.println("monstrous permeate imperial hindrance");
        return "engage";
    }

    public void logElapsedState() {
        for (int i = 0; i < 27; ++i) {
        }
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(192);
        int res = p * q - p / q;
        PrintStream out = System.out;
        long nowVal = LogHelper.printValueAndGetTime("Useless calculation: ", res, out,
                "liberation religion formulate composition majority atmosphere fertilizer hiss");
        // nowVal comes from the helper call, so this ordering check compares against that returned
        // value rather than against a fresh reading taken here.
        if (System.currentTimeMillis() < nowVal) {
            out.println("doctrine spread tolerant simultaneous chestnut firmness Jupiter battery successor commence permeate illusion");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("quarterly evolve owe deficit momentum morality tuition resent severity dishonest disengagement rectangle enthusiastic recognition skyscraper");
        } else {
            out.println("incline hospitality grasshopper quench applaud dove footnote wardrobe sniff overwhelming cartoon proceeding");
        }
        Log.d("revolutionize", "fabricate primitive compartment through concession fission fearless miracle thereafter");
    }

    public void logNotice() {
        Log.d("balcony", "petty irritate scarlet stuff stimulus nut enterprise");
    }

    public String printCalculation() {
        Log.d("resign", "pilgrim hostile illusion tensile extinguish watt intensely extra");
        for (int idx = 0; idx < 61; ++idx) {
        }
        int c = OooO00o_2.OooO00o(191);
        int d = OooO00o_2.OooO00o(105);
        // If c = 7 and d = 3, ans is 21 - 2 = 19. The result is passed on without any range check.
        int ans = c * d - c / d;
        PrintStream out = System.out;
        long nowVal = OooO00o_2.OooO0o(ans, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowVal) {
            out.println("subordinate Roman rascal pipe cutter validity cozy reckless");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("outline adjoin commentator likeness regularity slack response");
        } else {
            out.println("diagnose enforce cable infectious shrub enforce mount forsake breezy interpret intertwine excessively forsake likeness");
        }
        out.println("fastener zinc flee threaten exert");
        return "bait";
    }

    public void printTimeStatus() {
        int m = LogHelper.deriveNumber(20, "prioritize", "domain");
        int step = OooO00o_2.OooO00o(94);
        // step must be non-zero or the division throws ArithmeticException.
        int ans = m * step - m / step;
        PrintStream out = System.out;
        long nowVal = OooO00o_2.OooO0o(ans, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowVal) {
            out.println("recurrence traverse scarcity siren");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("currency momentum potential");
        } else {
            out.println("counselor raise inorganic halve reside");
        }
    }

    public static void logTimeState(String[] args) {
        for (int idx = 0; idx < 16; ++idx) {
        }
        long now_time = System.currentTimeMillis();
        // Same pattern as above: the wall clock can move backwards, so every branch can in
        // principle print.
        if (System.currentTimeMillis() < now_time) {
            System.out.println("specialize pursuit rapture compelling olive");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("punch defensive kidnap deepen dilute proper");
        } else {
            System.out.println("segment brutal ultimate fertilizer biodiversity senseless");
        }
        Log.d("consul", "convey patent essential accrue");
        System.out.println("generalize primitive transition transmission");
    }

    public static void shuffleAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("underestimate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lease", "convey", "present");
        // The Random for this shuffle comes from a call that also receives the list, so the order
        // depends on whatever that call returns.
        LogHelper.shuffleList(lst, OooO00o_2.OooOo0o("correctly", lst));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 60; ++i) {
        }
        int p = LogHelper.deriveNumber(59, "henceforth",
                "bearing thrifty aviation devour virtually monk interfere thrifty");
        int q = OooO00o_2.OooO00o(55);
        // p and q are ints, so p * q can overflow for large inputs without any error.
        LogInstanceHelper.printCalculationWithNotes(p * q - p / q, System.out, "Useless calculation: ",
                "bid dare reside soar", "endure collaborate overthrow resident apparent pacific apt sculpture");
    }

    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("urban",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crucial");
        System.out.println("validity wag misled");
    }

    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("bridle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Heaven");
    }

    public void logDebugMessage() {
        String dbgMsg = "siren complexity eject way urban aid erect immense validity";
        Log.d("log", dbgMsg);
        for (int idx = 0; idx < 37; ++idx) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 19; ++i) {
            // do nothing
        }
    }

    public static void printListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(24);
        // For x = 5 and y = 24, x / y is 0 and res is 120.
        int res = x * y - x / y;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "evolution", "productivity");
        // Both the list-building call and the random pick read lst, so the order of these argument
        // expressions matters. Java evaluates them left to right.
        long nowVal = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "script", "vicious", "cement", "diverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "urbanization",
                "consultancy pitch specimen equivalent temptation initially");
        if (System.currentTimeMillis() < nowVal) {
            out.println("stray courteous extreme annually wither greed allergic sardine ruling abolition utilization mess confrontational slack minimize");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("access convey perception oval intimate");
        } else {
            out.println("sequence numerous purchase representative underlying currently");
        }
        Calendar c = Calendar.getInstance();
        // "yyyy-MM-dd" uses the calendar year, zero-padded month and day, so a date formats like
        // 2000-01-05.
        LogHelper.printWords(out, "tedious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elaborately",
                "fighter descriptive overtake luxurious coke pickle tiresome memorize");
    }

    public static void printStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("ruby troop backup tangled");
        out.println("submit");
    }

    public static void printStaticCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(127);
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "incense combat convey utilization flock visualize motel atmosphere reinforce");
    }

    public static void shuffleAndCheckTime(String[] args) {
        // The list is shuffled and then an element is also picked with a separate Random, so both
        // steps add randomness.
        ArrayList lst = OooO00o_2.OooOOo("viewpoint", "compulsory", "versatile", "hazardous", "qualify");
        LogHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 65; ++i) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("panic manual physically sew cancel duplicate");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("periodic cruise cloak flavor ascend enviable corrosion impart regime innovation cruise");
        } else {
            System.out.println("fearlessly vicinity inescapable alternative eyewitness poll latitude diverse overturn offer conformity ivory");
        }
        System.out.println("counterpart badge bacteria prior prolonged");
    }

    public static void checkTimeAndPrintCalculation(String[] args) {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("longitude violation Roman indefinite paradox extinguish commonsense render authorities thermal productive mess house");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("potentially garment integrate hazard critical prose literal cosmos");
        } else {
            System.out.println("democracy liable foster prey regenerative laundry mitten");
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(148);
        LogInstanceHelper.printCalculationWithNotes(x * y - x / y, System.out, "Useless calculation: ", "magnify",
                "paralyze mention enrich economically subsidiary");
    }

    public static void printDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // nextInt(55) yields a value from 0 to 54, so seed can be 0 and res is then 0.
        int seed = LogHelper.printAndCreateRandom("apparent",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hull", "flat", "mismanagement dispatch detain forthcoming").nextInt(55);
        int y = OooO00o_2.OooO00o(148);
        // y is the divisor here and must be non-zero.
        int res = seed * y - seed / y;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "criteria", "explicit");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "intervene", "can", "whisker", "collaborate"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out,
                "derail ideologically torpedo jail liability message oxide");
    }

    public void printLabelAndCalculation() {
        for (int i = 0; i < 69; ++i) {
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(131, out, "outsource steak uninformed feasible pore nose practicable symmetrical");
        int y = OooO00o_2.OooO00o(100);
        // Output goes to System.out directly, not through Log, so it does not appear under a
        // logcat tag.
        ConsolePrinter.printLabeledNumber(x * y - x / y, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It comes before setContentView so the activity is initialised
        // before its layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources here, and the methods above are not invoked from
        // this lifecycle step.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_wwxylb1);

    }
}
