package com.obsalix.okmusic.demo36;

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

// Shows its layout; the other methods only print filler output.
public class FillerActivity extends Activity {
    /**
     * The nested helper calls run inside out, so whatever they do to the calendar happens before
     * getTime() is read for formatting. The pattern needs uppercase MM for month, because
     * lowercase mm would give minutes.
     */
    public static void printDateAndRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("grand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        System.out.println("notion cloak coefficient classic vision manuscript mount enforce milestone windy");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("missionary", "slang", "attorney", "philosophy", "cautious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "hurrah", "opposition", "propel"));
        PrintStream out = System.out;
        // Casting the picked element to String assumes the list holds only strings, which the
        // literals passed in so far ensure.
        int first = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(166);
        // Integer arithmetic: the division truncates toward zero before it is subtracted. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The product is an int and can wrap if
        // both factors are large.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "indoor", "resign initiative criminal diversity tangle irrational");
        out.println("modulate gangster kindle property brutal evaluation overwhelm lever profound cereal");
    }

    /**
     * Like the other list methods, this one builds a list, adds four more items, removes one, then
     * prints one of what is left. The removal runs before the pick, so the printed item is never
     * the removed one.
     */
    public static void shuffleCalcAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("endanger", "champion", "vigour", "liberation", "erect");
        LogHelper.addFourItems(list, "section", "systematically", "overflow", "burden");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sensor", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(100);
        // Each branch below reads the clock again instead of reusing one reading, so the three
        // tests can see different instants.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The less-than branch runs only if the wall clock moved backwards after the returned
        // value was taken, or if that value lies in the future.
        if (System.currentTimeMillis() < time) {
            out.println("ferrous skyscraper category");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming rattle accomplish nut gigantic dictator sympathetic");
        } else {
            out.println("viewpoint melt");
        }
        out.println("hazard buck cooperative penalty format enhance supersonic radical");
    }

    /**
     * Activity requires super.onCreate to run first; leaving it out makes the framework throw when
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookup, or findViewById returns null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_ycyvsi8);
    }

    public void showNotice() {
        System.out.println("clutch microprocessor stall dispatch context monopoly indulge finely contestant");
    }

    /**
     * Always returns the same constant, whatever item was printed.
     */
    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "resist", "reckless", "offset", "legislation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shrink", list));
        PrintStream out = System.out;
        // The StringBuilder is passed in fresh, so each call starts from just the prefix text.
        LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "waver", "flank bacteria stone worldly correlate biodiversity");
        out.println("destructive wharf console loosely sophisticated stationery resultant countermeasure");
        return "outcome";
    }

    /**
     * The Log.d output goes to logcat, while the helper call writes to System.out; the two streams
     * are not interleaved in order.
     */
    public Date logAndGetDate() {
        Log.d("instantaneous", "longitude astronomy glamorous panic pave arouse perfection corruption");
        for (int i = 0; i < 11; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "beetle trap");
    }

    public Date printCalcDate() {
        System.out.println("regularity tempting analogy manuscript uninformed magnify flank shipbuilding slim resident");
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(10);
        // Same expression as elsewhere: 79-scale inputs only reach the helper as the single
        // combined int, never as two separate values.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndDateDemo() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(60);
        // The returned long is only compared against the clock below, and is not kept after this
        // method.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately sew alphabetical approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless lever indignation snack narrow warfare trend mirror expel appropriate");
        } else {
            System.out.println("trace eternal echo orient charm schedule species infectious poll absorption particular perish fair herald outdated");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created right before use, so the date formatted here reflects the moment
        // this line runs plus whatever the nested calls apply.
        LogHelper.logPrintVoid(System.out, "negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "inspire");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bump", "density", "simplicity", "pedal", "nest");
        // A new Random per call is seeded separately each time. Removal and the later pick
        // therefore draw independent choices.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Picking from the list after removal means the list must still hold at least one element
        // here. It starts with five, so one removal leaves four.
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomFromCollected() {
        for (int i = 0; i < 10; i++) {
        }
        // The list comes from the helper instead of a literal set, so how many items it holds
        // depends on that helper.
        ArrayList list = LogHelper.logAndCollectList("generate", "stiff executive disastrous assault idealism consult", "sift", "catalyst", "Jupiter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sturdy", "eyewitness", "quantifiable", "nice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        return "flexible";
    }

    public String compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two plain labels, and only the returned long
        // is used afterwards.
        long time = OooO00o_2.OooO0oO("electronics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant lace complaint reed conviction indignation derivation muse stitch interact move bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection");
        } else {
            System.out.println("doubtless exposition float solution elimination concert deviate devotion board immensely sturdy coastal accord countermeasure vigorous");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints, so output appears before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(140, out, "unemployment offspring earthenware spacious prolong");
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "imitation";
    }

    public String shuffleAndCompareDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("prolong", "propulsion fertility convince groundless vision reunion invasive", "herd", "shady", "greedy");
        LogHelper.addFourItems(list, "owl", "fake", "formidable", "cater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fracture", "bitter"));
        PrintStream out = System.out;
        // The item pick happens as the argument is evaluated, before the helper prints the prefix.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("widespread board abide");
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture applicant projector wasteful ideology deterioration calculus late household feasibility clarity judicial injustice nominate ice");
        } else {
            out.println("spot blacksmith philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the formatted date call completing first, because it is an
        // argument to the call.
        int first = OooO00o_2.OooO0Oo("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection", 194);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers never see a normal return, but the date line is printed first.
     */
    public void dateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public String pickRandomAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("harsh", "ongoing", "incapable", "urbanization", "quantity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("quota", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < time) {
            out.println("melt deprive materialize succession trifle relieve strive intuitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative formulate");
        } else {
            out.println("comprehensive penalty rap offense doom accommodate pedestrian applicant coward ashore terrify deprivation concrete favor");
        }
        return "squeeze";
    }

    public void printRandomWithExtras() {
        ArrayList list = OooO00o_2.OooOOo("remainder", "ballet", "bridge", "shrewd", "suit");
        // Three items are added before the random removal, so the removal can take an added item
        // as well as an original one.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generosity", "classic", "privilege"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "combat premium");
    }

    public void printDateAndCompare() {
        System.out.println("projector frontier");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        for (int i = 0; i < 46; i++) {
        }
        // The list holds two items, so after one removal exactly one remains and the pick is
        // forced.
        ArrayList list = LogInstanceHelper.collectPair("directory", "contaminate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vine senseless preset hearty excel circus");
        } else if (System.currentTimeMillis() == time) {
            out.println("engage dome toss filter considerable underrepresented eyewitness vary nourishment contrary concession unexpected lofty bump violent");
        } else {
            out.println("convert manual decline certainty suspicious relevant detail evolution ordinarily transaction slightly");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("monster", "leakage", "start", "irrelevant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("lofty", "hail overall unique knight generate rash bridge realm");
        // Here "now" is read just before the comparisons. Equality holds if no millisecond has
        // passed, and less-than needs a backward clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version irritate landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient windmill unrealistic");
        } else {
            System.out.println("undermine constitute imprison bump endurance statistics house scheme");
        }
        System.out.println("satellite head dove neglect crab imbalance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    public void calcWithDate() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        out.println("shrewd tradesman rhythm gossip cable");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", 156);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        // Two items minus one removal leaves a single element, so the printed item is whichever
        // survived the removal.
        ArrayList list = LogInstanceHelper.collectPair("vicious", "dignity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inject hitherto cartoon adopt mixer misled softness complaint thrive consult derive");
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate interface commitment concern agony vault scare virgin decidedly equilibrium unique elevation furious");
        } else {
            out.println("tack discern cosmos prematurely conquer undertake regenerative confess cautious wrinkle");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void runCalcAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        // The calendar used on line 274 comes from the helper that prints the value, not a fresh
        // one.
        int first = LogHelper.logAndRandom(125, "interpretation", "applaud regulation");
        int second = OooO00o_2.OooO00o(177);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise", "taper", "currently");
        LogHelper.addFourItems(list, "tropical", "grip", "humanity", "counterpart");
        // Inner calls run first: one item is picked for removal while the prefix builder is made,
        // then a second pick is taken from the shortened list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nought", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This nested form splits the cases exactly as the flat less-than, equal and greater chain
        // does, but the clock is read twice on this path.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perception positive formulation");
            } else {
                out.println("buffalo symposium notably");
            }
        } else {
            out.println("immense excuse counsel convert accuse net magician density insurer unfold quantity promotion geographical");
        }
        // Every call ends by throwing after all output above has been written.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void calcAndFailWithList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(31);
        PrintStream out = System.out;
        // The list is created by the same helper that prints the calculation, so its contents come
        // from that call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "offer", "sift");
        // Two items are added and one removed before the builder is returned, and the pick reads
        // the list after that removal.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "descent", "bald"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electrician capture sympathetic adventurer wonder prairie hide intonation antenna combination");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void compareTimeAndCalc() {
        // The single reading is taken before the clock comparisons so they measure elapsed time
        // from this point.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum ambiguous tension microscopic tradesman commonsense carpenter squeeze manifest Catholic fro inferior stray consolidate extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter lofty postdoctoral hose expertise denounce marginal bruise mountainous plateau dysfunction");
        } else {
            System.out.println("network radiator grunt");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = LogHelper.logAndRandom(85, "shame", "undecided astonishment harmonious validity equivalent deem skeleton modification");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndDateMessage() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(161);
        // Unlike the shared print helpers, this one also takes a log tag and message, so the
        // calculation reaches both outputs.
        long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "electrode", "romantic battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy flask geology accrue mansion pessimist ally decisive erupt occur segregation outperform bound multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous judicial embody");
        } else {
            System.out.println("volunteer property subject way romantic adaptation accountable distinctive reactor subsequently guarantee crush disservice");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("compelling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        System.out.println("persist outside intercourse cement flavor specialist colonist threaten");
    }

    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("flight", "opium", "carpentry", "derail", "index");
        LogHelper.addFourItems(list, "mansion", "bull", "beforehand", "blue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("console rank intrinsic pamphlet alleviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grin through handout capable illustrate fuss remainder misled");
        } else {
            out.println("revenue fatal bother");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(15);
        // The argument order differs from printCalculation: label first, then the value.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "stammer boost pitch");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("terrorist", "fraction numerous clamp dealer gear throne unexpected end steady");
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("replacement", "reveal", "snobbish", "incorporate", "feminine");
        LogHelper.addFourItems(list, "gradient", "hazard", "diverse", "doctrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("awful", list));
        PrintStream out = System.out;
        // The returned time is read after the print, so any delay from printing pushes the result
        // toward the greater-than branch.
        long time = LogHelper.appendPrintLogTime((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "assert", "concrete shade recommendation majority essential underrepresented");
        if (System.currentTimeMillis() < time) {
            out.println("implore difficult witty ingredient towards auxiliary applicable acquaint profound strategy appreciative metallurgy");
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt footpath assumption amplitude");
        } else {
            out.println("ventilate contention amusement algebra");
        }
    }

    public void compareDateThenFail() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and labels go into the helper; the comparison uses only its long result.
        long time = OooO00o_2.OooO0oO("freight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bruise tropical deduction commonwealth");
            } else {
                System.out.println("kit destine contend predominantly presidency mess dizzy");
            }
        } else {
            System.out.println("intermediate catalogue intrinsic prism imminent expectation stagger imitation");
        }
        ArrayList list = LogInstanceHelper.collectPair("fascinate", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is thrown only after the pair list has been printed, so that output is
        // always visible.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is discarded; only the call's printing matters here.
        OooO00o_2.OooOoO("cleanliness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas", "rate", "vegetarian designate");
        PrintStream out = System.out;
        out.println("inferior streamline motive twilight ecological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("reckless");
        } else if (System.currentTimeMillis() == now) {
            out.println("burglar scaffolding");
        } else {
            out.println("puppy perpetual colonial whisper portable fantastic");
        }
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost mighty replace entitle trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal");
        } else {
            System.out.println("deny extinct indefinite brilliant neutrality molecular resign erroneous solo emphasize");
        }
        ArrayList list = OooO00o_2.OooOOo("degrade", "foreign", "toss", "perish", "bull");
        LogHelper.addFourItems(list, "denounce", "responsible", "dry", "client");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oyster", "render"));
        PrintStream out = System.out;
        // This calendar is returned by the print helper and then fed to the date chain, so the
        // date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "evolution", "propaganda cable affiliate guard prevalence inhale");
        LogHelper.logPrintVoid(out, "enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "incur host incur installment nickname");
    }

    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(45);
        PrintStream out = System.out;
        // The value compared below is produced by the same call that prints the calculation.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("nun toss schedule lawn shepherd");
            } else {
                out.println("extinction");
            }
        } else {
            out.println("radial sniff proper clash suspect aerospace spiral wrinkle partition subject vicinity token conserve");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("head appreciative formulate deficit outermost desert regardless contribute displace violation critical devour frequency");
        } else if (System.currentTimeMillis() == time) {
            out.println("filament deformation romance disturbance ornament liable harp triangular disadvantage cereal correlation shoulder");
        } else {
            out.println("regulation repel schedule momentary framework");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the new list alongside the four literals that
        // follow it.
        ArrayList list = OooO00o_2.OooOooO("Mars", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "ass", "oxidize");
        LogHelper.addFourItems(list, "impose", "glue", "memorize", "reserved");
        // The builder returned from the inner call already includes the prefix, and the item is
        // picked after the removal inside it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refugee", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ample", "exotic theme");
    }

    public void logAndCalc() {
        Log.d("entertainment", "slight jury ventilate environmental eligible apartment representative poke scandal glory");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circular", "fastener", "persist", "frontier", "electrode");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underscore", list));
        PrintStream out = System.out;
        // Calendar from the print helper, consumed by the nested date calls on the next line.
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", 118);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleWithDate() {
        ArrayList list = OooO00o_2.OooOOo("conserve", "economically", "considerable", "surpass", "sweetness");
        // The two added items take part in the random removal, so the list ends at six before the
        // pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "remove", "mute"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("theft concern lobby ornamental substance");
        } else if (System.currentTimeMillis() == time) {
            out.println("unemployment extract vary wield needy reluctance bump wasteful superb permanent eternal harbour olive resolute mining");
        } else {
            out.println("uncertain forge scaffolding evaluation rare esteem");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, independent of any earlier time reading in this method.
        LogHelper.logPrintVoid(out, "deny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "shade bipartisan algebra");
        for (int i = 0; i < 35; i++) {
        }
    }
}
