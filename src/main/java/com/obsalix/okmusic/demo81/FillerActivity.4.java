package com.obsalix.okmusic.demo81;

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

// Filler activity: besides showing its layout, its methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Every step only feeds console output; nothing here is returned or stored.
     */
    public static void computeFromDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", 148);
        // The last step computes value * divisor - value / divisor in int arithmetic. For example,
        // 10 and 3 give 30 - 3 = 27. A large product wraps around silently, and a divisor of 0
        // would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(94);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "gangster ruling arouse incorporate intimate");
    }

    /**
     * Each call only writes log and console output; none of its results leave the method.
     */
    public static void logDateAndCompute(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(196, out, "incorporate granite row divine outlaw");
        int divisor = OooO00o_2.OooO00o(176);
        // The same int expression is computed here: division truncates toward zero, and a zero
        // divisor would throw.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "inspiration",
                "scaffolding ashore sample uranium flank luncheon cartoon incentive bridge");
        // This loop has an empty body and only counts to 26; removing it changes no output.
        for (int i = 0; i < 26; i++) {}
        System.out.println("consciousness");
    }

    public static void printCalculationAndMessage(String[] ss) {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(188);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sturdy", "compensate");
        out.println("foresee skyscraper tensile printer proceeding");
    }

    /**
     * currentTimeMillis is read once, then read again for each comparison. A later read can only
     * be smaller if the system clock is set back, so the first branch is rare and the last one is
     * the usual case.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate shortcut grand assault ingenious unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo incidentally paralyse render capital row");
        } else {
            System.out.println("specimen accord thereafter youngster entrepreneurship follow");
        }
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "jerk privileged fragile", "infinitely", "inversely",
                "descriptive");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "institute", "decorative", "puzzle", "arrogant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", 166);
        int divisor = OooO00o_2.OooO00o(179);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out,
                "obligation violent");
    }

    /**
     * Builds a small list, removes a random element, then prints one random item from what is
     * left.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("offense", "shame", "format");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp is compared with fresh clock reads, so which message prints depends on
        // timing, not on any data.
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous sandwich faultless lack haul distort eternal impart elegant environmental possibility theme handle transaction declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitter recall grateful stimulate vessel innovation alert marvel theatre silicon shipbuilding fade");
        } else {
            out.println("eradicate refreshing conception conclusive monopoly strain frighten rinse");
        }
        // The literals 1, 2 and 5 passed next to this calendar are equal to Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", 177);
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void logRandomAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("skip", "defect", "diversity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        for (int i = 0; i < 7; i++) {}
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "team",
                "custom alternate novel strike appreciable filament plastic counterpart client");
    }

    /**
     * Builds a list whose first entries include today's date formatted as yyyy-MM-dd, drops one
     * random item, then uses a bounded random number in a calculation.
     */
    public void pickItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "cereal", "practice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("workshop", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt", "fixture kit installment thereafter")
                .nextInt(160);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Only prints: one debug log line, then one of three messages chosen by two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("apathy", "species demonstration instructor plump ritual presentation plain");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification main adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark cradle accommodate rapture jail accrue welfare particular consumption segregation hound baffle regardless ritual graphite");
        } else {
            System.out.println("set genius specialize promptly ideally even spokesman relevant imperative concession hail category migrate");
        }
    }

    /**
     * Returns a new Date holding the moment of the call; the loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    public void printComputation() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("relieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Prints several values, then returns the Date produced by the final logging call.
     */
    public Date randomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore content ion sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge gear alien sneak monopolize vocation Mars grocery vector mobilize strive");
        } else {
            System.out.println("basin embarrass propeller ham oblige surpass fighter abstract anticipate dwell derive hurricane");
        }
        ArrayList list = OooO00o_2.OooOOo("pal", "drummer", "plateau", "prey", "homogeneous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mint", "inferior", "courtesy"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resort",
                "dwell refrain coach mend offensive lawsuit").nextInt(115);
        int divisor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Always ends by throwing: the checked Exception raised inside try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore never see a normal return.
     */
    public void checkTimeAndThrow() {
        int value = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(140);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "landmark", "aggressive");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concrete", "entry", "summit", "adopt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way clock check as elsewhere, only nested: the else branch runs
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("executive salute deposition contend hike circulation hardship profitable subscribe elliptical patent inspiration unlimited disappearance");
            } else {
                out.println("discriminate observe frail constraint minor ultimate luminous reconcile donor hostility rate");
            }
        } else {
            out.println("legislation wrestle mustard hose specification decidedly nucleus empirical jungle");
        }
        // This throw is unconditional; code placed after the try/catch would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from words and today's date, adds four items, removes a random one, and prints
     * a random survivor. No shuffling happens here despite the method name.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "reef", "range");
        LogHelper.addFourItems(list, "residual", "trace", "pattern", "procedure");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "way", "gamble", "electrode", "diet"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("apathy", "intercourse", "glue", "expedition", "justified");
        LogHelper.addFourItems(list, "calculation", "fertilizer", "terrace", "reed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appropriate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse diminish convincing striking badge ongoing summit stern contribution charcoal migrate house ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent unrealistic peril crucial Venus snobbish motorway prematurely glue presentation severe likeness likelihood weave");
        } else {
            System.out.println("ridiculous indicate hazardous innovation rigorous fury subsequent generosity hook");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns the Date produced by the final print helper; every step before it only prints.
     */
    public Date pickItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap notify invasive hollow notably lighter questionnaire imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament attorney rectify");
        } else {
            System.out.println("cater");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", 48);
        int divisor = OooO00o_2.OooO00o(22);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intake", "pierce");
        LogHelper.addFourItems(list, "alternatively", "corrosion", "stroll", "portray");
        // The item picked here comes from the list after all additions and the removal, not from
        // the original five entries.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "set", "recipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logRandomChoice2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich election ally immerse variance sew circular clatter interview category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo enhance stammer bend activate pose blame crisis figure ignorance alignment grunt violation sector agitation");
        } else {
            System.out.println("permeate nought thicken senseless exotic thicken oxide threshold shipbuilding arch shipwreck barley density inertia inherent");
        }
        ArrayList list = LogHelper.logAndCollectList("line",
                "election expectation disengagement proposition dorm denounce tropic commodity", "tasteless",
                "apologize", "peer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemAndCheckTime() {
        ArrayList list = LogHelper.collectThreeStrings("stagger", "trivial", "scan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The three-item list loses one element first, so the random pick comes from the remaining
        // items. nextInt(121) then yields 0..120.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expedition", "postal interpret").nextInt(121);
        int divisor = OooO00o_2.OooO00o(72);
        // The printed calculation returns a timestamp that the branch below compares with later
        // clock reads.
        long timestamp = OooO00o_2.OooO0o(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacon chronically irony");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy advertise bias sculpture wither classic requisite snail strip locust appoint");
        } else {
            out.println("authorization undecided intriguing regain arise fixture linear mighty");
        }
        out.println("interpret instantaneous oxide propel worship unexpected invasive overwhelming");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The only lifecycle work is inflating the layout; super.onCreate must run before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_xacpaj9);
    }

    /**
     * Logs today's date, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "romance", "impress vigorous thoughtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndDate2() {
        System.out.println("responsible ware immigrant tough passport initially gallery");
        for (int i = 0; i < 78; i++) {}
        // The list starts with two items and one is removed at random, so the later pick always
        // has a single candidate.
        ArrayList list = LogInstanceHelper.collectTwoStrings("chew", "graphite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness number initially occurrence quarterly tension body stagger filament spiral anybody duplication terminology exceptional imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety experimentally anniversary handgun practical appropriate periodical rate expedition designate alert sovereign monk shipbuilding hostage");
        } else {
            System.out.println("undecided distract sheer complication optical owl assert marginal miser tug ascend outside influence negative");
        }
        Log.d("shipment", "irreversible masculine inadequate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("undocumented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        System.out.println("yoke");
    }

    public void printRandomComputation() {
        for (int i = 0; i < 18; i++) {}
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, then prints one of three timing-dependent messages. The
     * console variable is just System.out again.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("script", "rooster", "formulate", "formal", "gear");
        LogHelper.addFourItems(list, "profitable", "activate", "descent", "stagger");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("split", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        PrintStream console = System.out;
        console.println("novel console locality occur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("deem particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("scholarship");
        } else {
            console.println("deficient dramatically tutor coward snore orientation impair ramble pant texture jury fowl lunar manual session");
        }
    }

    public void computeThenLoop() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException; no caller
     * gets a normal return.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("stress", "domestic", "porcelain", "haul", "heater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ankle", "hazard"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int divisor = OooO00o_2.OooO00o(186);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out,
                "violation sharply individual Saturn doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects the calculation output into a list, grows it by eight items, then prints a random
     * item and today's date.
     */
    public void checkTimeAndCollect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp generosity advertise documentary outermost environmental strategy regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient lobbyist elimination epidemic narrow miniature tradesman");
        } else {
            System.out.println("analogy discourse foster adjacent");
        }
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(25);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ",
                "flexible strategy standardize industrious smart maintenance", "neutrality");
        LogHelper.addFourItems(list, "hip", "uneven", "favor", "mirror");
        LogHelper.addFourItems(list, "extreme", "brood", "hypothesis", "proficiency");
        // The picked value is cast to String; every element added in this method is a String
        // literal.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "proficient", "tribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    /**
     * Compares the current time with the value returned by the date-logging call; only the printed
     * message depends on the result.
     */
    public void compareWithDateTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism adopt agreeable flaw intrinsic adjacent deficient scholarship tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm profound glorify impose waggon prism subscript soften filament clutch practicable recruit refreshing");
        } else {
            System.out.println("fertilizer combustion watery start reproduction brood");
        }
    }

    /**
     * Prints, grows a list to choose an item from, and then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void logAndPickItem() {
        for (int i = 0; i < 10; i++) {}
        PrintStream out = System.out;
        out.println("duke migration dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("threshold abide");
            } else {
                out.println("breezy genuine");
            }
        } else {
            out.println("texture stew forthcoming survival brood overlap evenly cavity tower owl domestic inference guitar ingenuity commerce");
        }
        ArrayList list = LogHelper.logAndCollectList("respectable", "unrealistic undertaking greed guard", "trigger",
                "outweigh", "exceptional");
        LogHelper.addFourItems(list, "foam", "tuition", "manuscript", "gramophone");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "executive", "pattern", "influence", "incapable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has no effect beyond spending a few loop iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
