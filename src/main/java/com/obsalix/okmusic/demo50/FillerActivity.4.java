package com.obsalix.okmusic.demo50;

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

// Activity that only shows its layout; the other members just print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Android requires super.onCreate to run first. Skipping it makes the framework throw
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, so the window exists by then. Nothing else
        // in this class touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_orlxyg6);
    }
    public String printStatusAndReturn() {
        // The list is a raw ArrayList, so every element read from it is cast to String. Any
        // non-String element would fail with ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo0("harness", "watery", "hiss", "recall");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp is taken before this comparison. The first branch runs only if the wall
        // clock stepped backwards in between, such as after a time change. The second runs when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("experimentally stray conceit overlook gossip forum diet suspicious snobbish profitable");
        } else {
            out.println("apparent underrepresented oval cigar stew enrich convict compatible chill documentary composite log rear");
        }
        // The product and quotient are int arithmetic. The multiplication can overflow silently,
        // and the division truncates toward zero. For example, first=5 and second=7 give 35 - 0 =
        // 35.
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(166);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "acutely", "hitherto applaud alien");
        // The integers 1, 2 and 5 equal the java.util.Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. In the pattern, "MM" is month, while lowercase "mm" would mean minutes.
        ConsolePrinter.printJoined("entertainment", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "indefinite");
        return "inhale";
    }
    public void printDateFormat() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("abnormally", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "indispensable");
    }
    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("clap", "incur", "species", "romance", "reception");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar instance = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ecological conceive quest redefine");
        return LogHelper.printStringsDate("wink", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "present", "tradesman", "vocation justice overestimate formidable dioxide contention");
    }
    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOo("combustion", "persistent", "erosion", "commentator", "transform");
        LogHelper.addFourStrings(list, "badge", "reinforce", "scratch", "plump");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bitterness", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public String printAndReturnStatus() {
        System.out.println("sincerity striking Mars jungle representative squeeze tease honorary acutely");
        Log.d("presidency", "agreeable mighty printer forthcoming axis episode extreme");
        return "thrifty";
    }
    public void throwAfterListCalc() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(142);
        // With int division, second larger than first makes first / second zero, so the result is
        // just the product. For example, 3 * 9 - 3 / 9 = 27.
        int i = first * second - first / second;
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // This list is also raw. The formatted date string goes in alongside the literal words, so
        // every element stays a String for the cast below.
        ArrayList list = OooO00o_2.OooOooO("challenge", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "aggressive", "awkward", "shipwreck");
        LogHelper.addFourStrings(list, "carpenter", "net", "minimal", "hike");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("allergic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "waggon", "implement molecular simultaneously accustom commerce wring dysfunction bug mourn startle");
        // This block always ends in an unchecked RuntimeException whose cause is an Exception with
        // message "Failed". Callers do not need a throws clause, but every call terminates
        // abruptly after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printVariation() {
        System.out.println("variation deal eligible elimination gnaw");
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Both reads come from the same wall clock, so the "less than" branch is reachable only
     * through a backward clock adjustment between them.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous abbreviation");
        } else {
            System.out.println("count main");
        }
    }
    public void printDateLine() {
        System.out.println("graze extend triangular");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("replacement", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stove");
    }
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate awesome flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch descriptive bugle compartment summit overlap metallurgy amusement limp promotion suspend formula crew");
        } else {
            System.out.println("implore finance pantry senseless literal bull currently marine what allied");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("charge", "trolley poll");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "identify extraction author fabricate diagnose", "interior", "stove", "nought");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * This method is static and reads nothing from args, so it can be called with null or an empty
     * array.
     */
    public static void logTimeOrder(String[] args) {
        Log.d("endure", "opium battery optical offensive predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize storage column economically noted postdoctoral stuff relay transverse embody");
        } else {
            System.out.println("bankrupt preserve steal rare surpass");
        }
        System.out.println("mint dweller maid scout");
    }
    public void printTimeAndCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain convention monster cross filter narrow immerse corrupt adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful proximately compulsory printer jog proton hypothesis awake manuscript");
        } else {
            System.out.println("frantic");
        }
        Calendar printNumberLogCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("frail", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "grateful", "indignation", "debris coke enhance pluck subsequently postal finance eradicate periodic withdraw");
        PrintStream out = System.out;
        // Unlike the other pairs, first comes from a call that also receives the output stream and
        // a word.
        int first = OooO00o_2.OooO0OO(20, out, "annually");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    public void printPierceList() {
        ArrayList list = OooO00o_2.OooOOo("contamination", "exert", "practice", "pessimistic", "perpetual");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "pierce", "photography", "prevalence", "ingenuity"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("server prolonged sculpture filter sensible loosely transmission");
    }
    /**
     * The date line is printed before the exception, so that output appears even though the method
     * never returns normally.
     */
    public void throwAfterDatePrint() {
        System.out.println("justifiable challenge simplicity debris");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perpendicular", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "spot", "echo", "modification discourage costume regenerative atom junction");
        try {
            // The checked Exception is wrapped immediately. It is never seen outside this method
            // except as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("embarrass", "abolition stem thrifty complement decorative municipal battle soar code mystery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly frontier furious propaganda metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop worship hostile dictator ruin intent");
        } else {
            System.out.println("delegate scaffolding ornamental memorable principally address prospective mechanism wonder untreated pumpkin wrench");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printMixedList() {
        ArrayList list = LogHelper.logAndCollectList("opposition", "prejudice scarcity outline normalization enrollment obscurity certainty", "sensor", "boiler", "vocabulary");
        LogHelper.addFourStrings(list, "transmit", "wield", "overload", "halve");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "bridegroom", "cradle", "diverge"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(88);
        // This i is the computed value. It reuses the name of the loop counter above, which is
        // legal only because that counter's scope ended with the loop.
        int i = first * second - first / second;
        PrintStream out1 = System.out;
        // The returned long is compared against System.currentTimeMillis below, so the branch
        // chosen depends on when it was captured relative to those reads.
        long currentTimeMillis = OooO00o_2.OooO0o(i, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("uninformed inflation accelerate calculation crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("superiority bamboo");
        } else {
            out1.println("forsake dominate displace steady impart shame herd");
        }
        out1.println("unprecedented negotiate dependant registration slack extravagant criteria flame intelligent correctly");
    }
    public void printDateNotice() {
        Log.d("badge", "southwards inaction reserve elimination subordinate amusement");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("plastic", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "molecular");
        System.out.println("glossary target adoption manual scan");
    }
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndCollectList("garage", "excuse", "randomly", "theory", "dependant");
        LogHelper.addFourStrings(list, "view", "retirement", "manual", "promotion");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "bruise", "attorney", "urgent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Output is printed before the throw, so a caller catching the RuntimeException has already
     * seen the list item and the calculation line.
     */
    public void throwAfterShuffle() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("preference", "compliment flavour instantaneous", "oyster", "frontier", "implore");
        LogHelper.shuffleList(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "handle", "severity", "latent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(52);
        LogHelper.printCalculationLog("Useless calculation: ", first * second - first / second, System.out, "inversely response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("erosion", "scorch collide discern paralyse", "immense", "dictator", "justifiable");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "classify", "exert"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("waggon imitate mob inaccessible blueprint distinct presentation cater verse mechanics prolonged negotiate documentary overlap");
        } else {
            out.println("accurate preset visualize house outside inspector fraction narrow deprive scrap dim overestimate weaver twilight late");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("correlate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
    }
    public void printCalculatedItem() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(164);
        int i = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "poll", "incredible");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cater", "purchase"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * This method is static and never reads args. It uses only System.out and Log, so no Activity
     * instance is needed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int random = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(170);
        int i = random * second - random / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "claim", "underfunded");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposit rewarding subsequently basement doom attendant notably pneumatic");
        Log.d("membership", "hover suicide");
        out.println("postal inherent glorify overturn magistrate bizarre pension abide");
    }
    public void throwAfterListPrint() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "plead", "alternate", "abandonment", "peacock");
        LogHelper.addFourStrings(printAndCollectList, "conversion", "extravagant", "tease", "flame");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("whisper", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("sociology", "devour rash commentator proverb deficiency nickel ideological");
        // The throw is unconditional, so the Log.d call above is the last side effect before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNotice() {
        Log.d("convict", "paper");
    }
    /**
     * The returned Date is created after all printing, so it is at or after the time the method
     * started, unless the clock steps backwards. It is not derived from the printed date.
     */
    public Date recordDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("video", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preside");
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(117);
        int i = first * second - first / second;
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printCalculationTime("Useless calculation: ", i, out, "emission isolate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("colonial irrigation apt subsequent commodity");
        } else {
            out.println("mechanism duplication whisker graze disconnect obedient economically");
        }
        // A new Date always reflects the current wall-clock time at this point.
        return new Date();
    }
    public void printRandomPair() {
        // A two-element list shuffled and then sampled gives each word about an even chance. The
        // shuffle does not change that, since the pick is random anyway.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("particle", "inspire");
        LogHelper.shuffleList(collectTwoStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }
    public void spinIdleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * The ordering here matches logTimeOrder, except that nothing is logged through Log.d before
     * the comparison.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar continental architect flask Roman alternatively outcome commonplace reproduction unethical disgrace missionary essential");
        } else {
            System.out.println("conscientious dominate thigh shady bribe illusion masculine");
        }
        System.out.println("layman materialize decline evaluation spherical henceforth");
    }
    public String printAndReturnTitle() {
        System.out.println("skip slavery identify responsible makeup absolutely lease widely discourse");
        return "massacre";
    }
}
