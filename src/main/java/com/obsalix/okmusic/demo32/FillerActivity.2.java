package com.obsalix.okmusic.demo32;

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
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and never called in this class; the args parameter is not read.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("undertaking", "guesstimate prevalence clasp modify spectrum bronze");
        PrintStream out = System.out;
        out.println("refinery overestimate construction optimum reproduction hazard oval negotiation");
        long now = System.currentTimeMillis();
        // now was read just above, so the clock would have to go backwards for this branch to run;
        // normally the == or else branch prints.
        if (System.currentTimeMillis() < now) {
            out.println("disappear specification preside clue attendant organic hospitality degrade squeeze trend trait");
        } else if (System.currentTimeMillis() == now) {
            out.println("cater tranquil enclosure formulate");
        } else {
            out.println("deepen");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, so the
        // formatted date differs per run and per device.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls take the same calendar and the constants 1970, 12, 28 and the
        // pattern "yyyy-MM-dd"; the formatted text is read only after they have run on it.
        int first = OooO00o_2.OooO0Oo("athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited", 166);
        int second = OooO00o_2.OooO00o(34);
        // The result is computed in int arithmetic: a product that passes Integer.MAX_VALUE wraps
        // silently, and first / second truncates toward zero and throws ArithmeticException if
        // second is 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "feminine veto lease successor herd competent untreated grin correspondence");
    }

    public static void printRandomListItemAndCalculation(String[] args) {
        // Empty loop body; it only spends 41 iterations and has no effect on output.
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious orbit stiffness automatic stroll transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable rip abolish resume peacock marshal execution echo axial code");
        } else {
            System.out.println("throne opium outsource individual panic symmetry precision steak numerical cubic rhetorical consul duplicate indiscriminately");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(170);
        // Worked example: with first 7 and second 3 this is 21 - 2 = 19, since 7 / 3 truncates to
        // 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "response howl prevalent");
        // The list is raw ArrayList, so the cast to String below is checked only at run time; a
        // non-String element would throw ClassCastException.
        ArrayList items = LogHelper.collectFiveStrings("cuckoo", "rate conform stem insulator pluck everlasting",
                "commentator", "interpret", "gap");
        LogHelper.addFourItems(items, "alternatively", "allergic", "greed", "combat");
        // Arguments are evaluated left to right, so the three items are added before
        // OooO00o_2.OooO picks from the list with a new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "slight", "welfare", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "undertaking proficient hijack lease");
    }

    public static void printRandomListItemCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed in and the returned list is used for the random pick
        // below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ignorance", "compartment");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "desolate", "column"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "authorization symmetrical nose deduction");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("stimulate rap conqueror thicken standardize dine designate difficult desolate hiss");
        for (int i = 0; i < 20; i++) {}
        // first comes from LogHelper.logAndRandom, so the calculation can differ on every call.
        int first = LogHelper.logAndRandom(23, "pessimist", "bias landmark consul");
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar is returned by the print helper and is then reused for the date built
        // below.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        // timestamp comes from the date helper, so which of the three lines prints depends on that
        // value relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("panic blame capability outnumber chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lessen burglar sweetness currently tropic horn puff sign cereal handgun troop");
        } else {
            out.println("merciful oxidize crucial generosity sophisticated displace endorsement forthcoming tulip cropland propeller");
        }
        out.println("decisive outside disorder");
    }

    /**
     * Builds a date from a two-item list; after removeRandomItem the pick below runs on what
     * remains, and an empty list would make the random pick fail.
     */
    public Date createRandomDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("numerous", "unqualified");
        // Removal happens before the pick, so the removed item can never be the one printed.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "index");
        return LogHelper.buildDate("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
    }

    public void logRandomListItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("continental", "impulse", "delegate", "rational", "herd");
        // The Random passed to removeRandomItem comes from OooO00o_2.OooOo after it has been given
        // the list and four more words, so that call runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "maturity", "martyr", "comparable", "segment"));
        PrintStream out = System.out;
        // 42 is passed along with the chosen item; first is the int this helper returns.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(44);
        // The calculation result is printed and a long timestamp comes back for the comparison
        // below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis rectangle persevere invasion hack realm inasmuch recruit bait preside fabricate assume turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pumpkin dweller memorize compact validity inaction validation emission tightly strife payroll");
        } else {
            out.println("infect negligible rational layout bitter witty gesture ingenuity maintenance mistress");
        }
        out.println("grove needy framework wasp composition parachute foresee institution subordinate neighborhood");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "sculpture", "luxurious discipline");
    }

    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun patent fastener lattice host mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate perspective costume intrinsic desperate");
        } else {
            System.out.println("energize physically launch clash experimentally misery appreciation fraction hoist");
        }
        // Empty loop with no effect other than running 95 iterations.
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
    }

    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grin isolate pirate handgun pertinent obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame incalculable perish skyscraper polar regarding payroll");
        } else {
            System.out.println("ambient cumulative enhance literacy sheer receiver tap pasture precedent diminish");
        }
        Log.d("contradict", "withdraw deliberate fabric");
        System.out.println("fringe reel preach sensible gangster persistent marginal introduce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("detached",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Always ends by throwing RuntimeException after printing; callers must expect the exception
     * on every call.
     */
    public void printCalculationThenFail() {
        PrintStream out = System.out;
        out.println("invoice peer hostile descriptive lawsuit affection");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse", 198);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; the cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    /**
     * Prints the date line and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateThenFail() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ingenious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("kilowatt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic", "prey", "withdraw transverse schedule finite combat duke");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "nickel alternative utilization particular whoever turbulent modify perfect charm", "reception",
                "reflective", "scaffolding");
        // The list gets its three extra items before the pick, because the inner arguments are
        // evaluated first.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "baffle", "simple", "bankrupt"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence box comply smart photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("energetic");
        } else {
            out.println("ultimate youngster soothe filter mute modulate immerse recruit");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void printIntrinsic() {
        System.out.println("intrinsic");
    }

    public Date pickRandomListItemDate() {
        ArrayList items = OooO00o_2.OooOOo("integral", "sheer", "mortgage", "hospitality", "productivity");
        LogHelper.addFourItems(items, "ambitious", "mercury", "throne", "Islam");
        // Two items are added, then the returned Random picks one to remove, so the list ends one
        // longer than after addFourItems.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cooperative", "resolute"));
        PrintStream out = System.out;
        // The pick runs on the list after removal; the date comes from appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and returns its Date.
     */
    public Date printConsultationDate() {
        return OooO00o_2.OooOo0(System.out,
                "consultation detective bugle circulation drown carry fake insurer certainty");
    }

    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("garlic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative dreadful diligence identical catalogue observe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward controversy royalty reject slap bemoan");
        } else {
            System.out.println("recyclable grip conduct reception nickel flavor feasibility");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "peer",
                "distract console charge deepen exploration value elevate");
        for (int i = 0; i < 49; i++) {}
        System.out.println("randomly suppress nickname clamp unlock");
    }

    public void printRandomItemCalculation() {
        ArrayList items = OooO00o_2.OooOOo0("quarterly", "ivory", "parachute", "nucleus");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(157);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("applicant instinctively currency prestige optimistic mysteriously initially hinge wholesome reception follow philosopher derail compartment photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cumulative inorganic tickle lessen baby realm monetary frustrate head intensely follower apartment conduct erupt");
        } else {
            out.println("stainless unprecedented questionable grant blaze rigorous predominant dignity emission legislation enterprise stabilize");
        }
    }

    public void logCurrentStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine complicated permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge orient confirmation ripple capital collaborative");
        } else {
            System.out.println("adventure sham procedure nightmare crank quench indulge");
        }
    }

    /**
     * Prints the calculation and always returns the fixed string "mortality".
     */
    public String printCalculationReturnMortality() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        return "mortality";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) returns a value from 0 to 91, so randomValue is never negative; with 0 the
        // whole result is 0 whatever second is.
        int randomValue = LogHelper.logTwiceRandom("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "establish",
                "owe diverse gravel rally scholarship snore eternal assessment defy").nextInt(92);
        int second = OooO00o_2.OooO00o(118);
        // Same shape as the other calculations; for example randomValue 91 and second 10 gives 910
        // - 9 = 901.
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("perfection promotion immersive identification report intriguing democracy qualification intolerant slide maple milky resign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("miser scare perplex artificial");
        } else {
            out.println("inadequate even exploit literal discern acknowledge conserve module commitment corrosion quota");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("cartoon robust pneumatic snob");
    }

    public Date printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dignity engage embassy motorway handout jelly activate sway descent dominate drastic threshold windy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amateur reap mobilize couch experimentation civilian tape present obscure literal notorious");
        } else {
            out.println("drawback ready");
        }
        return LogInstanceHelper.printLogDate(out,
                "eloquent define carpentry plead excursion hospitality report prolonged alternatively pipe", "infect",
                "illuminate entail corrupt portray");
    }

    /**
     * The only lifecycle method; super.onCreate must run before setContentView, and none of the
     * printing methods is called from here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_npjinh7); }

    public Date pickListDateWithMunicipal() {
        ArrayList items = OooO00o_2.OooOOo("customary", "mechanics", "conspicuous", "counsel", "geographical");
        LogHelper.addFourItems(items, "specific", "magnet", "sandwich", "intervene");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "expectation", "vary"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int first = OooO00o_2.OooO0Oo("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", 153);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "competitor",
                "monarch responsible donor grant lubricate impose underlying fatigue interracial");
        out.println("municipal");
        for (int i = 0; i < 51; i++) {}
        // Returns the current time, not the calendar built above.
        return new Date();
    }

    public Date printCalculationDateReport() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logTwiceDate("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "quartz",
                "outdated jealousy electronics fellowship fission critical stew prevalent productivity");
    }

    public void printCalculationAndDate() {
        int first = LogHelper.logAndRandom(118, "drift", "challenge ingenuity");
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        for (int i = 0; i < 81; i++) {}
        Log.d("valuable", "successively pumpkin replace visit incense extract stiff entitle underscore");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "ingenuity", "composer", "nought", "prism");
        LogHelper.addFourItems(items, "deepen", "gangster", "interfere", "eternal");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "stainless", "modesty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomListItemFromEssential() {
        ArrayList items = LogHelper.collectFiveStrings("version",
                "mighty ingenuity contention margin tutor bother decent mourn", "fragrant", "customary", "jug");
        LogHelper.addFourItems(items, "contradict", "alphabetical", "jeopardize", "disastrous");
        // The Random used for removal comes from OooO00o_2.OooOo0o given the list, so the removal
        // depends on that call's result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("essential", items));
        PrintStream out = System.out;
        // The pick happens after the removal and after the four items have been added.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printRandomItemAndCalculationDate() {
        ArrayList items = OooO00o_2.OooOOo("trigger", "alert", "resume", "anonymous", "yeast");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hostage", "proton", "pause"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("refine willow comparable obligation merciful vicinity infect sculpture drummer complaint subtle provision solution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("casualty cradle steady colonist elevate handout decree agonize pledge veil reject scaffolding");
        } else {
            out.println("uncertain radical modulate shell redefine criteria sting guilt ashore");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        // The printed date does not affect the return value, which is always "hydrocarbon".
        return "hydrocarbon";
    }

    public String printRenderDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("resist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        // Always returns "negotiation" after printing.
        return "negotiation";
    }

    public void printRandomItemStatus() {
        ArrayList items = OooO00o_2.OooOOo("elaborately", "remarkable", "shipbuilding", "transverse", "pierce");
        LogHelper.addFourItems(items, "bid", "respective", "formal", "excuse");
        // Adding four items to the five first gives nine, and one is then removed, so the pick
        // below chooses from eight if the helpers add and remove one each.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("colonial", items));
        PrintStream out = System.out;
        // timestamp comes from printing the picked item and decides which of the three lines
        // prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry positive predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo aid thrash nought prey worship");
        } else {
            out.println("revive expedition initially winding foundation eliminate critical vitamin pipe bald slit undertake clinic lessen snail");
        }
    }

    public void logVersion() { Log.d("version", "virus controversy"); }
}
