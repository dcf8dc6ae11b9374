package com.obsalix.okmusic.demo49;

import lottie.ConsolePrinter;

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

/**
 * Activity whose layout is set in onCreate. The other methods read no fields of the instance;
 * their output comes from the helper calls and the clock.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printDateReport(String[] args) {
        PrintStream o = System.out;
        o.println("interpret impact erect count incompetent embroidery continental strip entrepreneur");
        long _t = System.currentTimeMillis();
        // Each condition reads the clock again and compares with _t. The first branch runs only if
        // the wall clock was set back between reads, since currentTimeMillis follows system time.
        // The second runs only if that read falls in the same millisecond as _t.
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("mall");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("conspicuous philosophy simulate mute index embody illuminate conversion reckless govern crab");
        } else {
            o.println("sway exceed wither deforestation roundabout softness completion enviable attachment presentation detective alleviate opium");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(56);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps silently past
        // Integer.MAX_VALUE, and a b of zero throws ArithmeticException. If a were 85 and b 56, c
        // would be 4760 - 1 = 4759.
        int c = a * b - (a / b);  // Useless calculation
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        // In yyyy-MM-dd, lowercase yyyy is the calendar year; uppercase YYYY would give the
        // week-based year, which differs near year end.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("orient", fmt.format(cal.getTime()), "immersive", "indispensable", "cover descendant redefine breakthrough yield motel");
        o.println("yeast squalor inference dictator cosmic opponent");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("visualize", "marsh", "mob", "pamphlet", "molecular");
        Random _p = LogHelper.addTwoAndRandom(items, "way", "cloudy");
        LogHelper.removeRandomItem(items, _p);
        PrintStream o = System.out;
        // The raw ArrayList does not enforce element type, so the String cast throws
        // ClassCastException if the pick is not a String. A new unseeded Random per pick makes the
        // choice differ between runs.
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("enormous disastrous pickle subtle");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("drama mint crush over brightness fake apologize glory anxiety input fertilizer prevailing integral reclaim appendix");
        } else {
            o.println("refine precision");
        }
        o.println("mingle flee vector");
    }

    public static void printListSummary(String[] args) {
        PrintStream o = System.out;
        ArrayList target = LogHelper.printAndCollectList(o, "representative abide shove viewpoint", "density", "outsource", "dropout");
        Random random = OooO00o_2.OooOo0o("prevail", target);
        StringBuilder _base = OooO00o_2.OooOOO0(target, random, "Random item from list: ");
        // This pick uses its own new Random, independent of the Random returned above.
        String selected = (String) OooO00o_2.OooO(target, new java.util.Random());
        int locIdx = LogHelper.appendPrintRandom(_base, selected, o, 170);
        int b = OooO00o_2.OooO00o(68);
        // If locIdx were 3 and b 68, 3 / 68 truncates to 0 and c is 204.
        int c = locIdx * b - (locIdx / b);  // Useless calculation
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        // Compares fresh clock reads with the value returned by the helper, not with a local read.
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("raise graphite");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("subsidy");
        } else {
            o.println("portable chop fatal democracy herd censor thicken harsh imitation documentary souvenir frustrate Buddhism");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Log.d goes to logcat under the tag given; on Android, System.out also ends up in logcat.
        Log.d("observe", "snail affiliate margin originate");
        System.out.println("rank recall postulate degrade unpaid detain conqueror automate");
    }

    public static void printCalcCompare(String[] args) {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("disadvantage perfection");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("imprison detective support corrupt subsidiary session avail maintenance displacement oval hurt reproduction junior gangster");
        } else {
            System.out.println("diminish interactive eyewitness");
        }
        for (int i = 0; i < 95; i++) {
        }
        PrintStream o = System.out;
        int held = OooO00o_2.OooO0OO(77, o, "grease coherent outcome burner dweller mention offence survival");
        int b = OooO00o_2.OooO00o(115);
        // If held were 77 and b 115, 77 / 115 is 0 and c is 8855.
        int c = held * b - (held / b);
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "observe", "log");
        Random mid = OooO00o_2.OooOo0o("elevate", items);
        StringBuilder sb = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        // Same cast rule as the other picks: ClassCastException unless the element is a String.
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintLogVoid(sb, pick, o, "monopoly", "stray harsh profound number eradicate strip carpenter massacre publicity stagger");
        o.println("spark complaint commonplace indulge deposition minor propagation exert practicable");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns whatever Date the helper gives.
     */
    public Date getSampleDate() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("requisite bewilder underscore");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("orchard transform glossary notify inlet hum radical drummer shrine adoption ideally");
        } else {
            System.out.println("vowel gleam endurance chain turtle gramophone anticipate encounter accustom incorporate");
        }
        Date d = LogInstanceHelper.printLogDate(System.out, "undertake lobby harp episode tickle", "bazaar", "agonize impress overwhelming guitar flame precede polar metropolitan");
        return d;
    }

    public Date getFormattedDate() {
        System.out.println("attendance erect optimum craft miser fascinate markedly mosque fertility");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String _out = fmt.format(c.getTime());
        Date d = LogHelper.logCurrentDate("slack", _out, "blacksmith");
        return d;
    }

    public String printDateAndReturn() {
        System.out.println("adverse soothe");
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = fmt.format(c.getTime());
        ConsolePrinter.logPair("limp", r, "considerable");
        // Returns the literal "encounter", not the formatted date in r.
        return "encounter";
    }

    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("clinic", "obligation", "headquarters", "delegate", "approve");
        Random probe = LogHelper.addTwoAndRandom(items, "simplicity", "untie");
        LogHelper.removeRandomItem(items, probe);
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(sb, chosen, o);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("column stride");
        Log.d("mourn", "diligence standardize tower shady embassy brutal complaint count instrumental displace");
    }

    public void printMixedReport() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("alien excess uneven heater buck composite prejudice");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("diversity overestimate shorthand reproduction amend assault certification conservation tensile vitamin geometrical");
        } else {
            System.out.println("orientation preset ingredient torpedo blueprint maturity prevailing comparable flee reed outsource fragrant aggressive conquer interpretation");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(159);
        // If a were 96 and b 159, 96 / 159 is 0 and c is 15264.
        int c = a * b - (a / b);
        PrintStream o = System.out;
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "aspirational", "atmosphere");
        LogHelper.addFourItems(items, "combination", "soar", "overturn", "intercourse");
        Random mid = LogHelper.addTwoAndRandom(items, "fault", "literal");
        StringBuilder probe = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        // The pick draws on a fresh Random, not on mid.
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintLogVoid(probe, pick, o, "limb", "discern solidarity");
        o.println("pacific Christ");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ConsolePrinter.logPair("flaw", s, "rustle");
    }

    public void printElapsedCheck() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(20);
        // If a were 25 and b 20, 25 / 20 truncates to 1 and c is 499.
        int c = a * b - (a / b);  // Useless calculation
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("deviate species frankly irreversible incredible possibility blacksmith");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("wink slim flexible");
        } else {
            o.println("representative challenge conclusive tower shrill poetry graphite shrink commission motel");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("eloquent", "recyclable fitting underwear divert velvet rapidity fulfill");
        System.out.println("handgun storage cubic incur");
    }

    public void printRandomPick() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream o = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(o, "shameful chain generalize diminish", "lobby", "yacht");
        // Two separate Random instances; the one passed here plays no part in the pick below.
        StringBuilder held = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(held, pick, o);
    }

    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(174);
        // If a were 60 and b 174, c would be 10440.
        int c = a * b - (a / b);
        ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("migration convincing suppress motive toxic transition conception suburban assault obstacle head density");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("advantageous abstract domain");
        } else {
            System.out.println("glorify limestone vary footnote row");
        }
        Log.d("hearty", "recommend expel");
        System.out.println("sequence token strait vitamin aspirational evolve matter");
        // The return value is a fixed literal whatever was printed.
        return "slavery";
    }

    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        ConsolePrinter.logPair("irrigation", s, "vigour");
    }

    public void printTimeCompare() {
        for (int i = 0; i < 2; i++) {
        }
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("prism defy");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("incentive fabricate");
        } else {
            System.out.println("customary distort innovation inaction specific dictator brilliant undertake hip discount yeast preach cruise");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(130);
        // If a were 198 and b 130, 198 / 130 is 1 and c is 25739.
        int c = a * b - (a / b);
        ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(61);
        // If a were 184 and b 61, 184 / 61 truncates to 3 and c is 11221.
        int c = a * b - (a / b);  // Useless calculation
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("nun", s, "guesstimate", "eyewitness", "chill visit");
    }

    public Date buildDateList() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("stride alleviate passport");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("tuition emerge inheritance ass windy infant foreign uncertain nun redefine");
        } else {
            System.out.println("stem affiliate compelling dominate bridge");
        }
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        // The formatted date string s becomes one of the list items.
        ArrayList items = OooO00o_2.OooOooO("capacitor", s, "religion", "faculty", "colonial");
        // The removal happens before the pick, so the pick sees the shortened list.
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o, "illiterate detective hardship religion combustion qualify confer competent craft specification");
        // The returned Date comes from the helper, not from the Calendar formatted above.
        Date d = LogInstanceHelper.logDateOnly("spite", "prompt wonder");
        return d;
    }

    public String printRandomDateOption() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("reside recommendation govern photography desolate");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("soothe relieved hasten nut rap lawn municipal maple predominant render");
        } else {
            System.out.println("eternal corrosion adventurer ignore extravagant entitle settlement notion leakage compression");
        }
        System.out.println("signify originate expel sniff subconscious induce");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("board", "peculiar", "insignificant", "stimulate", "humidity");
        Random mid = OooO00o_2.OooOo(items, "blunder", "distribution", "conqueror", "identical");
        LogHelper.removeRandomItem(items, mid);
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        // held comes from the helper and feeds the product below.
        int held = OooO00o_2.OooO0Oo("option", s, "elegant", 153);
        int a = OooO00o_2.OooO00o(24);
        // held * a can overflow int for large held and wraps without error.
        int c = held * a - (held / a);  // Useless calculation
        ConsolePrinter.printInt(c, o, "Useless calculation: ");
        return "ecosystem";
    }

    /**
     * Returns a Date taken after all output, so it is no earlier than _t.
     */
    public Date printElapsedTime() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream o = System.out;
        int a = 156;
        int held = LogHelper.printLogAndRandom(a, o, "propeller drainage flavor", "dispatch", "reckon prohibition mast intervene intent atom oyster restructure");
        int b = OooO00o_2.OooO00o(66);
        int c = held * b - (held / b);
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("fierce interface crash line");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("courtesy waitress influence obligation eccentric initiative undertaking");
        } else {
            o.println("tranquil guesstimate foresee vehicle coastal embarrass circus context");
        }
        // new Date() is the current time at this point, not the time the method started.
        Date r = new Date();
        return r;
    }

    public Date printListAndDate() {
        ArrayList items = LogHelper.collectFiveStrings("validation", "steak denote pickle check", "awkward", "intent", "sway");
        LogHelper.addFourItems(items, "inescapable", "ginger", "concrete", "exceed");
        Random tail = LogHelper.addThreeAndRandom(items, "comedy", "simplicity", "geology");
        LogHelper.removeRandomItem(items, tail);
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("global bushel eliminate regarding shrill impose tangle relieve bump hazard ginger predict sandwich sway bleach");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("footnote episode bewilder echo accountable agony continental inferior hypothesis detail lawn manuscript possession wholesome");
        } else {
            o.println("token confidential parachute ambassador peacock");
        }
        o.println("retard vice jack cosmos dignity plea burden microwave locality");
        for (int i = 0; i < 7; i++) {
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(174);
        // If a were 91 and b 174, 91 / 174 is 0 and c is 15834.
        int c = a * b - (a / b);
        Date r = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Android requires super.onCreate to be called; an Activity that skips it gets
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set here, before any view lookup on this Activity could find its
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_ntoeth7);
    }

    public Date getElapsedDate() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(129);
        // If a were 143 and b 129, 143 / 129 truncates to 1 and c is 18446.
        int c = a * b - (a / b);  // Useless calculation
        Date r = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Always ends by throwing a RuntimeException after its output. Callers must catch it; uncaught
     * on the main thread, it stops the app.
     */
    public void printCalcTotalUnused() {
        int a = LogHelper.logAndRandom(184, "thrifty", "inorganic contrary access profitable shoulder");
        int b = OooO00o_2.OooO00o(157);
        int c = a * b - (a / b);  // Useless calculation
        ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("massacre historic irritate");
        long _t = System.currentTimeMillis();
        // The outer test asks whether the clock has not gone behind _t; the inner test then splits
        // the same-millisecond case from later ones.
        if ((System.currentTimeMillis()) >= (_t)) {
            if ((System.currentTimeMillis()) == _t) {
                System.out.println("strategy inspiration compliment uranium flavor cable overflow web inherit reception testimony presentation cautious");
            } else {
                System.out.println("evaluation Roman skyscraper cigar underlying");
            }
        } else {
            System.out.println("shorthand infect interconnect sneeze");
        }
        // Built from a cause alone, the RuntimeException takes the cause's toString as its
        // message, here "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a formatted date, then always throws, so nothing after a call runs unless
     * the caller catches.
     */
    public void throwAfterFormat() {
        PrintStream o = System.out;
        int held = OooO00o_2.OooO0OO(183, o, "hurt cartridge exertion");
        int b = OooO00o_2.OooO00o(174);
        // If held were 183 and b 174, 183 / 174 is 1 and c is 31841.
        int c = held * b - (held / b);  // Useless calculation
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "content", "incalculable");
        LogHelper.addFourItems(items, "retailer", "grip", "ingenuity", "attorney");
        Random probe = LogHelper.addThreeAndRandom(items, "boost", "sturdy", "contribute");
        StringBuilder sb = OooO00o_2.OooOOO0(items, probe, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        Calendar cal = OooO00o_2.OooOo00(sb, pick, o, "philosophy", "cutter aspirational scandal imitate gathering willow poultry segment access resign");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ConsolePrinter.logPair("hull", s, "hum");
        // Same exception shape as in printCalcTotalUnused: the cause carries the "Failed" text.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("fuss", "boast", "aerospace", "complication", "affiliation");
        Random mid = OooO00o_2.OooOo(items, "branch", "velvet", "deliberate", "sardine");
        LogHelper.removeRandomItem(items, mid);
        PrintStream o = System.out;
        // The removal above uses mid; the pick uses a new Random.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o, "threshold", "thesis jealousy environmental municipal");
    }

    public void logAndPick() {
        Log.d("circulation", "atom ingredient distract alien");
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("microprocessor responsible");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("oath deliberate propel litter incorporate box soothe atom harp");
        } else {
            System.out.println("coefficient thoughtless proceeding reckon champion superficial");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(10);
        // If a were 158 and b 10, 158 / 10 truncates to 15 and c is 1565.
        int c = a * b - (a / b);
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        // The formatted date s is placed among the list items, so it can be the printed pick.
        ArrayList items = OooO00o_2.OooOooO("remove", s, "overlap", "oath", "tackle");
        StringBuilder held = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(held, pick, o);
    }

    public String buildSummaryList() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(168);
        // If a were 178 and b 168, 178 / 168 is 1 and c is 29903.
        int c = a * b - (a / b);
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("cigar", s, "bridge", "craft", "institute shower drought alongside");
        LogHelper.addFourItems(items, "magistrate", "clinic", "whale", "intuitive");
        LogHelper.addFourItems(items, "extinguish", "possibility", "surpass", "tape");
        Random mid = LogHelper.addTwoAndRandom(items, "exclamation", "option");
        StringBuilder probe = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        // The pick uses a fresh Random, not mid.
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(probe, pick, o, "generate inadequate optimum");
        // Returns a fixed literal; the list is not returned.
        return "solution";
    }

    public void printElapsedDate() {
        Log.d("modesty", "ventilate boiler salmon granite jury switch");
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(158);
        // If a were 63 and b 158, 63 / 158 is 0 and c is 9954.
        int c = a * b - (a / b);
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("descendant watt intervene affiliation fertilizer outdated automate reckon twist guarantee confess bamboo parachute vital");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("administration straightforward insignificant markedly");
        } else {
            o.println("compelling");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ConsolePrinter.logPair("diversity", s, "lubricate");
    }

    public void printPickedIndex() {
        ArrayList items = OooO00o_2.OooOOo0("oath", "kidney", "significant", "cooperative");
        // The removal happens before the pick, so the removed item cannot be chosen.
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        int locIdx = LogHelper.appendPrintRandom(sb, chosen, o, 57);
        int a = OooO00o_2.OooO00o(135);
        // locIdx * a wraps silently if the helper's result is large.
        int c = locIdx * a - (locIdx / a);  // Useless calculation
        ConsolePrinter.printInt(c, o, "Useless calculation: ");
    }

    public void printCalcTotal() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(42);
        // If a were 194 and b 42, 194 / 42 truncates to 4 and c is 8144.
        int c = a * b - (a / b);
        ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
    }

    public void printPickedTiming() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("tension", "drastically", "romantic");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        // _t comes from the helper; the branches compare it with fresh clock reads.
        long _t = LogHelper.appendPrintLogTime(sb, chosen, o, "idealism", "manufacture tropical clatter furious signify poll");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("infectious dim blush snap board estate frankly attachment leaflet subscript productivity garment");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("flux refreshing divert dignity spokesman bore merge thereafter promptly assimilate descent inflation slavery purchase");
        } else {
            o.println("intermediate code fragile warning fiscal scarcity bureaucracy undertake ripple likelihood kidnap drown");
        }
    }

    public String printPickedCalendar() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("insulate insight headquarters overwhelm plump forthcoming nickel");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("recyclable cumulative foster irrigation heater");
        } else {
            System.out.println("prestige tangled sentiment reserved embody");
        }
        ArrayList items = OooO00o_2.OooOOo0("vivid", "context", "comply", "inheritance");
        // The item is removed before the pick below, which draws on a separate Random.
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ConsolePrinter.logPair("competent", s, "enthusiastic");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("whilst indifferent tone superficial coincide");
        Log.d("expectation", "manual");
        // Returns a fixed literal; the formatted date is only logged.
        return "deprivation";
    }
}
