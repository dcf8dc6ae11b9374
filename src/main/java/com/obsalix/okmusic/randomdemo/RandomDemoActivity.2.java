package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here writes its results to System.out or the Android log, and most return nothing,
 * so callers see their effect only through that output, a thrown exception or the returned value.
 */
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_iuybib1);
    }

    /**
     * Returns the Date produced by ListUtils.getDateWithLog; the shuffled list and the picked item
     * are only logged and do not affect the returned value.
     */
    public Date shuffleAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("unrealistic", dateStr, "glorify",
                "guarantee", "calculus");
        // The list is shuffled before an item is picked, so the logged item depends on two
        // separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "valuable",
                "everlasting citation gleam sofa chain boast mustard particular responsive denial");
        for (int i = 0; i < 81; i++) {
        }
        return ListUtils.getDateWithLog(System.out
                ,"charge ecosystem mingle intent version glossary exemplify");
    }

    public Date buildManifestDate() {
        return ListFactory.createDate(System.out, "locomotive tower pierce indicate", "manifest",
                "formulate log amateur coach sincerity illustrate suppress offset irrigation intake");
    }

    public void printCalcTwo() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(11);
        // Integer arithmetic: a / b truncates, so with a = 6 and b = 4 the value is 24 - 1 = 23.
        // If b is 0 this throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, so any caller must expect it to fail
     * even when every step before it succeeds.
     */
    public void checkCalendarAndThrow() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(37);
        Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0o("irritate", dateStr, "faculty");

        // The clock is read again for each comparison, so the two reads can differ. Because
        // currentTimeMillis is wall-clock time, a clock adjustment can make any branch run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("duplicate cement renewable hydraulic correctly commend attorney capital hush observation flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conflict astronomy excursion subsidiary patent raise genetic forthcoming compensate consent deficiency plead dominate brace craft");
        } else {
            System.out.println("smuggle");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The cause is wrapped in a RuntimeException so the method needs no throws clause. Callers
        // must catch RuntimeException and call getCause to reach the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from ListUtils.logRandomDate, using the item picked from the
     * shuffled list.
     */
    public Date logRandomDateList() {
        long now = System.currentTimeMillis();
        // This compares a fresh clock read with the value read just above. It is normally equal or
        // later, but it can be earlier if the system clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment radical overlap successor intimate distract float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence verse hostile outlaw entertainment hatch twist immigration probe");
        } else {
            System.out.println("formula rigid subordinate landmark flush romance variance host counsel integrate");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.buildLongList("wield", "convey disappearance shepherd extreme surpass", "negotiate",
                "critical", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "classic", "shade", "oblige");
        // The Random used for the shuffle is built from the list itself, so it must be created
        // after the list is filled by the call above.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("amateur", list));
        PrintStream out = System.out;
        return ListUtils.logRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same fixed word. The calculation before it only writes output.
     */
    public String calculateReturnWord() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "subsequently";
    }

    public void checkCalendarTime() {
        Calendar calendar = ListUtils.logAndGetCalendar(System.out,
                "photography hatch rate initially inevitable confidential homogeneous drown radiator", "limestone", "handy mysteriously");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("potential", formattedDate, "salmon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session lack consolidate biography grand robust timely shoulder impartial brood identification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visa smart consequent pants wardrobe certainty rapture supersonic gown wharf everlasting commodity");
        } else {
            System.out.println("fresh outweigh cater glorify primitive token lack preference tone admiration partition");
        }
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkDeadlineTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline is parsed from the formatted date string, so its value depends on the
        // current calendar date.
        long deadline = ListUtils.parseMillisList("urban", dateStr, "sweeten", "ruthless", "discourage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crab grave affirm muse sew fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate insulate steal liability energetic agony combat absorption insignificant flake grocery");
        } else {
            System.out.println("innovation division thermal institute poke inevitable cozy energetic");
        }
    }

    public void logCalcTime() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("index commentator volunteer magnet disastrous startle beam");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage desperate mechanism layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage watery litter");
        } else {
            System.out.println("vaccinate bizarre diversion sample aptly competent successively");
        }
    }

    public void logRandomAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation nap critical cruise consolidate harmonious position interact terrace buffalo discourse thereof token cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale pamphlet regulate radiator monetary productivity spectacle row engage inclination");
        } else {
            System.out.println("stimulus survival commission shady opponent conservative pause mask hypothesis");
        }

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(28);
        // With a = 12 and b = 28, a / b is 0 in integer arithmetic, so the first argument would be
        // 336 - 0 = 336.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "poke", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("fearless", "rapidity comprehend");
    }

    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The args parameter is never read, here or in the other static methods with the same
     * signature.
     */
    public static void calcTimeAndPickWord(String[] args) {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(71);
        // The returned time is compared with fresh clock reads below, so which branch prints
        // depends on the value ListUtils.printCalcAndGetTime returns.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability regime greedy specimen urban property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript burial column discourage wardrobe spot frail virtual awareness inflation hostile invoice inlet");
        } else {
            System.out.println("perpendicular pedal expire interior propel esteem toss boiler retirement certainty");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specimen", "youngster",
                "deviate", "encounter", "deliberate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moist",
                "fragile destructive vivid haul composer circus magnetism array");
        System.out.println("lengthen dove orbit mercury quartz");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("mining aspect rectangle testify anticipate intelligent transition underfunded cultivate");
    }

    public static void calcAndPickFromMergedList(String[] args) {
        int a = OooO00o_2.OooO0OO(85, System.out, "rhythm adversely overestimate accelerate dynamics resident");
        int b = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "qualify", "parachute");
        // The list is extended twice before shuffling, so the pick below can return any of the
        // words added by either call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decode", "pore", "concession",
                "erroneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enterprise", "melt", "revenue",
                "monetary");
        // The shuffle seed source takes the list after both additions, so it must stay below them.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "minimal",
                "transform continental orbit cherish veto ongoing pineapple concrete");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("melt enhance crank burner");
    }

    public static void pickWordFromShortList(String[] args) {
        System.out.println("fair humidity infinite");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListUtils.buildListOfFour("dentist", "slack", "applause", "burial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "subscribe", "observe couch");
        System.out.println("grant nap");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang preserve diagnose lunar sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore salmon wardrobe crush permanent intonation");
        } else {
            System.out.println("ventilate Jupiter sneak fell crisp widely outermost encounter unintentionally waitress");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plague",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("quantifiable toxic preserve press dizzy gleam souvenir");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("breed vary");
    }

    public static void printStaticCalc(String[] args) {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("marginal skyscraper snore stall promote repel revenue");
    }

    public void calcAndCompareTime() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(199);
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate");
        } else {
            System.out.println("immense polar spacious inorganic mast unintentionally calibration motel");
        }
    }

    public void pickFromThreeWords() {
        ArrayList list = ListUtils.buildListOfThree("responsibility", "thrash", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndGetDate() {
        return ListUtils.getDateWithLog(System.out,
                "lofty intake magistrate thoughtless squeeze furious puzzling denote yacht");
    }

    /**
     * Always throws after logging. The value a returned by logRandomAndGetValue feeds the
     * calculation, so b = 0 would throw ArithmeticException instead of the RuntimeException.
     */
    public void pickDatedWordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("clash",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "wrench", "currency");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sociology", list));
        PrintStream out = System.out;
        // The picked item is logged inside this call, before the calculation runs.
        int a = ListUtils.logRandomAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int b = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophet", "coke",
                "simulate", "heater", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "postal", "generous", "chaos");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("optical", list));
        PrintStream out = System.out;
        // The returned time drives the comparison below. Each branch reads the clock again, so it
        // is the current time compared with that value.
        long time = ListUtils.logRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge outcome deal throne willow forward monk groundless enviable historian mint curly atmosphere realistic boost");
        } else {
            System.out.println("resign counselor merciful apartment unethical mixer gracious");
        }
        Log.d("grove", "dividend vision hover therein glue");
        System.out.println("impress scarcity counselor historic jelly resent resent");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void calcLogDateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("strange untiring ignorance stew Automatically patrol");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conflict",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromDatedListAndCompareTime() {
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(151);
        // The Calendar returned here is both formatted into the list and passed to computeYear, so
        // it must exist before the list is built.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "thermal",
                "squalor lounge collaborative symmetrical permeate token survival directory rewarding");
        ArrayList list = OooO00o_2.OooOOoo("pant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "waver", "soar", "lack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alternate", "gear", "accurate", "rare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contrary", "indoor", "cancel", "bitter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("forum", list));
        PrintStream out = System.out;
        long time = ListUtils.logRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plump foresee exposition sneeze confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial frighten successively anxiety kidnap");
        } else {
            System.out.println("detective formidable lofty yoke prey imprison appreciation eliminate");
        }
    }

    public void compareTimeAndMixDate() {
        System.out.println("biochemistry flavor surplus prairie margin antenna workload");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desperate requisite pose sneak evenly ideology strategy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable rebellion random faultless liable telex pursue avail monopolize unemployment extinguish sheriff infant incompetence");
        } else {
            System.out.println("versatile deal certainty bacterium insistent Christ oval cumulative regarding reject row gender steady");
        }
        ArrayList list = ListUtils.buildLongList("warfare", "obscure regulate", "resident", "previous", "intuitive");
        // The Random used for the shuffle is derived from the list, so it must be built after
        // buildLongList fills the list.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "coastal", "testimony"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is taken from the Calendar returned by logRandomAndGetCalendar, so
        // the mixed value depends on that call's result.
        int a = ListUtils.mixValue(17, "yoke",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int b = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word, whichever branch prints.
     */
    public String mixDateAndReturnWord() {
        Log.d("goodness", "trader nap interface thoughtless overestimate thorough");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.mixValue(16, "tangle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        int b = OooO00o_2.OooO00o(121);
        // If OooO00o_2.OooO00o(121) returns 0, a / b throws ArithmeticException before the time is
        // read.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact aid category indiscriminately pessimistic bribe descriptive slim circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal induce underline approximately classify trader impose balcony junction phenomenon fore persuasion pave puff");
        } else {
            System.out.println("transition relay sweep deforestation abuse paragraph drastically overestimate civilian liable reverse simulate unstable aviation");
        }
        System.out.println("eject mock");
        return "subject";
    }

    public void logDateAndCompareTime() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(63);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logWords("outcome",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "administration", "reserve", "consumer surpass reject");
        System.out.println("body");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic shoulder instructor resolute readjust liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface rigor sweetness disappear proficient representative classify derivation");
        } else {
            System.out.println("descendant displacement");
        }
    }

    public void pickWordAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("global", "attendant",
                "achieve", "intrinsic", "perpetual");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("accomplish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("agony", "adopt quest diverge revenue boost principally");
        System.out.println("intervene evaluate inheritance propeller veil");
    }

    public void mixDateAndPickWord() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire decline duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited statistics corrosion descriptive unemployment concert indispensable preindustrial persecute wasp");
        } else {
            System.out.println("outperform industrious float");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.mixValue(156, "decent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        int b = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "eject", "orient");
        // The Random is built from the list and the extra words, so this call must come after the
        // list is created.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flatter", "radial", "pumpkin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordAndMixDate() {
        ArrayList list = ListUtils.buildLongList("assessment", "ascend", "volunteer", "stereo", "convict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detective", "confidence", "prophecy",
                "press");
        // The shuffle source uses the list after the four extra words are added, so it must stay
        // after that call.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "refine", "inspire", "consistent", "sanitation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.mixValue(114, "dismiss",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clip");
        int b = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dust mournful undertake hoist delegate");
        for (int i = 0; i < 6; i++) {
        }
    }
}
