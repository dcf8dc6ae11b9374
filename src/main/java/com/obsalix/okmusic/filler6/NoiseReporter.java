/*
 * Prints fixed English word strings to standard output and to the Android debug log, and runs
 * chains of helper calls that build, shuffle and sample word lists, format Calendar values with
 * the pattern yyyy-MM-dd, and combine two integers as a * n - a / n. The class has no fields. Each
 * method works only on its own locals and on a Calendar it obtains or receives during that call,
 * so the methods share no state and need no call order. Values flow from the innermost nested
 * argument outward, then on to printing helpers. Every String-returning method returns a literal,
 * and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print and log fixed words; their results carry no meaning.
 */
public class NoiseReporter {

    /**
     * Static, so it needs no instance. It prints one of three sentences chosen by a clock
     * comparison, writes a dated line through a helper, then prints and logs fixed text.
     */
    public static void runDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock moved backwards between the two reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation explicit hostage procedure toss appendix equation fixture oblige outcome vocation nourish cumulative tease siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse trolley particular upgrade limestone publicity arm furnish refinery launch novel predecessor pal author discourse");
        } else {
            System.out.println("immigration sensation imminent jean incompatibility impress cartoon inorganic prevalence incredible toxic blaze emission undecided conviction");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear receives 33, 1970, 1, 12 and
        // cal, and its result feeds OooO0O0. That result feeds OooOOo0 with the pattern
        // yyyy-MM-dd. Only then is format applied to cal.getTime(), so the text reflects cal as it
        // stands after those calls. It becomes the middle of three arguments.
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tuna");

        System.out.println("alien administration prescribe greedy");
        // Log.d writes a debug-priority logcat entry under the tag given first.
        Log.d("glorify", "alien outnumber");
        System.out.println("determine recall perpetual headquarters schedule infect customary");
    }

    /**
     * Prints a clock-chosen sentence and a fixed line, runs the dated chain, then returns the
     * literal "enviable" whatever happened before.
     */
    public String describeDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman Christ equation advantageous inspector irrigation accelerate exceptional vitamin qualitative subtle miracle symposium overcharge earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception ingenuity instinctively accountable accord locality implore velocity chronicle equivalent discourage adhere");
        } else {
            System.out.println("atom");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("approach undertake extinguish humanity prosperity recruiter stray reckon cable");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in runDemo; only the first setRandomYear argument (14) and the
        // outer string arguments differ.
        android.support.v4.media.OooO00o_2.OooOoO("pilgrim",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spite");
        return "enviable";
    }

    /**
     * The dated chain's string goes into logAndRandom, whose int becomes a. The combined value a *
     * n - a / n is handed to printAndTime. The list is then shuffled and sampled, and the returned
     * Date is whatever printAndNow yields.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandom(114, "jug",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "Catholic");
        // Integer arithmetic: with a = 7 and n = 3, a * n - a / n is 21 - 2 = 19. A zero n makes a
        // / n throw ArithmeticException, and a large product wraps around silently.
        int n = OooO00o_2.OooO00o(75);
        // time comes from printAndTime, not from currentTimeMillis, so which branch below runs
        // depends on how that returned value compares with the clock.
        long time = ListUtils.printAndTime(a * n - a / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe adventure nominate absorption addict hardship sideways disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel massacre veto outermost synthesis prolong detach imitation clinic manifest prospect indiscriminately overhang");
        } else {
            System.out.println("therapy counsel materialize coach dignity shrink formidable slash mischief literary survival");
        }
        for (int i = 0; i < 47; i++) {}

        // The raw ArrayList holds Objects. The String cast on the picked item throws
        // ClassCastException if a non-String element is chosen.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unstable", "deficit",
                "clarity", "exclamation", "paragraph");
        // The second argument to shuffle is built from the same list, so it is evaluated before
        // shuffle runs and sees the list in its original order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "beetle", "drown", "exile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndNow(System.out, "woodpecker rate judicial chaos photoelectric smart");
    }

    /**
     * Writes one debug log entry and one standard-output line; nothing else.
     */
    public void logMessage() {
        Log.d("fair", "infinitely between");
        System.out.println("prediction essential derive forecast");
    }

    /**
     * Feeds the dated chain's string into logAndRandom to get a, prints the combined value through
     * OooOoO, and always returns "tropical".
     */
    public String runCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandom(27, "parade",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "commence");
        int n = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
        return "tropical";
    }

    /**
     * Both operands come from OooO00o, with 110 and 43. The clock branch then depends on the long
     * returned by printAndTime, and the method ends with the dated chain and the literal
     * "instantaneous".
     */
    public String computeAndLog() {
        int a = OooO00o_2.OooO00o(110);
        int n = OooO00o_2.OooO00o(43);
        long time = ListUtils.printAndTime(a * n - a / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("purify impart particular ancient pregnant impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed");
        } else {
            System.out.println("missionary repel universally eject inflation entry streamline immersive slit pilgrim");
        }
        System.out.println("tone trade-off viewpoint prioritize persecute visa legislation");
        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hound",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "metropolitan");
        return "instantaneous";
    }

    /**
     * Builds a list while printing to System.out, passes it with four more words to OooOo, then
     * shuffles it with a value derived from the list. A random pick is printed, and "absorption"
     * is returned.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 54; i++) {}

        ArrayList list = ListUtils.newListPrinted(System.out, "questionnaire stall hardy propagation portable fearlessly philosopher", "fuss", "question", "vulgar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridge", "geology", "hardship",
                "Jupiter");
        // OooOoO0 is evaluated with the list before shuffle is entered, as with every shuffle
        // argument in this class.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intertwine", "specification", "interpret", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "absorption";
    }

    /**
     * Creates the list through ListFactory and passes it twice to OooOo, four words each time,
     * before shuffling. After the pick it runs the integer formula and clock comparison, and it
     * always returns "presentation".
     */
    public String buildAndShuffle() {
        ArrayList list = ListFactory.newPrintedList(System.out, "irritate refine hostess degeneration moor detect orbit", "doctrine", "ambassador impulse sting simultaneously longing", "exotic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cornerstone", "shot", "turtle", "mint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frighten", "circulation", "tulip",
                "sanitation");
        // buildOrderList takes the list and two words; its result is the second argument to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.buildOrderList(list, "lofty", "coin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}

        int a = OooO00o_2.OooO00o(33);
        int n = OooO00o_2.OooO00o(163);
        long time = ListUtils.printAndTime(a * n - a / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("occupation vision clash eloquence overlap endurance bamboo pal aid herd formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck qualify handgun instructor slang");
        } else {
            System.out.println("motivation");
        }
        return "presentation";
    }

    /**
     * Prints a clock-chosen sentence and logs a line. It then passes the formatted date text
     * together with four words to OooOOoo, whose ArrayList result is shuffled and sampled.
     */
    public void printRandomItemCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiation abide vein documentary banquet cartridge faultless dimension summary resolute association strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness consul deteriorate lodging alternatively applause cement scrap");
        } else {
            System.out.println("imperial restructure gossip rash beam offensive dilute rattle");
        }
        Log.d("alphabetical", "limestone Thanksgiving overwhelm snap");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("integrate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "report", "drastically", "bride");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "endorsement", "pension", "spectacle"));
        PrintStream out = System.out;
        // appendAndIndex receives the prefix builder, the picked item, System.out and 29, and its
        // int result becomes a in the formula below.
        int a = ListUtils.appendAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int n = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then builds a list from the formatted date and words, extends it with
     * OooOo, shuffles it and prints a random element.
     */
    public void showRandomItem() {
        System.out.println("designate elbow modernize erosion repeal commend fresh");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("gracious",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "soothe", "olive", "contradict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "liable", "indoor", "margin", "exotic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "landmark", "shrill", "innovation", "odds"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * OooOo0o takes its word before the list, the reverse of the order used by the other
     * shuffle-argument helpers here.
     */
    public void pickAndPrintCompare() {
        ArrayList list = ListUtils.newListPrinted(System.out, "memo biochemistry mercury flexible expire", "expect", "emigrate", "intense");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inheritance", list));
        PrintStream out = System.out;
        // The int from appendAndIndex, given 118, becomes a. Its combination with n feeds
        // printAndTime, whose long decides the branch below.
        int a = ListUtils.appendAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int n = OooO00o_2.OooO00o(103);
        long time = ListUtils.printAndTime(a * n - a / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("nominate tranquil opponent splash incidentally arch elemental economically negotiate deepen butt honorary consolidate intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate romance relevant amend negligible bronze freight brace pneumatic impact");
        } else {
            System.out.println("row religion");
        }
    }

    /**
     * Runs the dated chain, then prints and logs fixed text, and returns "conquer".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "nice");

        System.out.println("pattern corruption commence gorilla hook");
        Log.d("incapable", "devour lodging skyscraper establish consumer vitamin allied narration overwhelm entertainment");
        return "conquer";
    }

    /**
     * Prints and logs fixed text, then runs the integer formula. The branch is chosen by comparing
     * the clock with printAndTime's return value.
     */
    public void printCalculationStatus() {
        System.out.println("gallery ware liable unprecedented bronze opium slash obesity");
        Log.d("interpret", "burial wishful Catholic inject refrain gender plain enterprise peer frontier");
        for (int i = 0; i < 31; i++) {}

        int a = OooO00o_2.OooO00o(22);
        int n = OooO00o_2.OooO00o(104);
        long time = ListUtils.printAndTime(a * n - a / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("portray completion conserve overlook reproduction badge abundance desperate oxide ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement kidney domestic exile undocumented snail obligation aviation circumstance symmetry reunion");
        } else {
            System.out.println("poll massacre chop instrumental specialize flame mournful proton");
        }
    }

    /**
     * Builds a five-word list, shuffles it, and uses the appendAndIndex result (given 118) as a
     * for the printed formula.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oppose", "rattle",
                "magnetism", "accurate", "agony");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "program", "recommend", "way", "torque"));
        PrintStream out = System.out;
        int a = ListUtils.appendAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int n = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
    }

    /**
     * One standard-output line and one debug log entry, independent of any other method.
     */
    public void logNoise() {
        System.out.println("trivial electrode abolition incredible");
        Log.d("heater", "simultaneous contribute privileged senseless slightly reunion unified ambiguous");
    }

    /**
     * Only the two-read clock comparison: one of three sentences is printed, nothing is returned.
     */
    public void printCompareTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient pilgrim valve systematically distract operation bamboo applaud displacement trend impartial over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect pickle disturbance instrumental");
        } else {
            System.out.println("dealer lack inland initial preset");
        }
    }

    /**
     * Shuffle and pick each get their own new Random, so the two steps draw from separately seeded
     * generators.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 86; i++) {}

        ArrayList list = ListUtils.newStringList("tropic", "loosely", "evaluation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintTagged also receives a tag word and a sentence after the output stream.
        ListUtils.appendPrintTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "administration",
                "splash contestant consult available bewilder prejudice slit row dome grocery");
    }

    /**
     * The Date returned is whatever OooOo0 produces from the tag, the formatted date text and the
     * closing word.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return OooO00o_2.OooOo0("contrast",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disengagement");
    }

    /**
     * Prints clock-chosen text and a random list item, then always ends by throwing, so it never
     * returns normally.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        // time here comes from OooO0o applied to the dated text, so the branch depends on that
        // helper's result.
        long time = OooO00o_2.OooO0o("equation",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "underline");
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity migrate immensely fascinate gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail extreme diversity commission strip suitcase toss specialize notwithstanding scarcity resolute noted peripheral entrepreneur");
        } else {
            System.out.println("restructure dominate respectable eject dilute institute cloudy crab grim slash");
        }

        ArrayList list = ListUtils.newStringListTagged("bridge", "emerge dioxide interact stockbroker correlation engage ideology", "undertaking", "consensus", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("define crew pineapple maintenance");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list built around the formatted date. The long from appendAndTime
     * chooses the branch, and then a second formula from OooO00o values is printed.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("patrol",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "furious", "reverse", "studio");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "worship", "ambassador", "drastic", "vocation"));
        PrintStream out = System.out;
        long time = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend house imperial variance");
        } else {
            System.out.println("violation compatible accidentally fake controversial awake assert duplication auxiliary charcoal dramatically");
        }
        int a = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
    }

    public String buildListAndReturn() {
        // OooO0Oo supplies a from a number and two strings. The formula result is then passed,
        // with two words, to OooOOo, which returns the list used below.
        int a = OooO00o_2.OooO0Oo(92, "buck", "session stiffness puff misled infect prudent press");
        int n = OooO00o_2.OooO00o(111);
        ArrayList list = OooO00o_2.OooOOo(a * n - a / n, System.out, "Useless calculation: ", "capacity", "marshal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emission", "abstract", "stubborn",
                "enchant");
        // OooOo receives the list both here and at the line before. Those calls finish before
        // shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "detail", "quota", "approach"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "renewable";
    }

    /**
     * Shuffles and samples a five-word list, prints fixed text, runs the clock comparison, and
     * then prints the integer formula.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("martyr", "solo", "vitamin",
                "infect", "confidence");
        ListUtils.shuffle(list, ListUtils.buildOrderList(list, "merit", "exceptional"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tape dominate gramophone unpaid constitute reliable deteriorate ventilate hypothesis");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate hug slavery tiresome eloquence architect paralyse withdraw guarantee network assessment tank severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification yacht duplication strange reveal accrue");
        } else {
            System.out.println("rebellion remove diet homogeneous hitherto virgin Venus remove incidentally stability uphold outcome disposal late automate");
        }
        for (int i = 0; i < 88; i++) {}

        int a = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-chosen sentences, and then prints a final word.
     */
    public void logWithTimer() {
        for (int i = 0; i < 7; i++) {}

        Log.d("fantastic", "second");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten sympathetic crush wrestle cylinder wildfire comprehend hollow embrace conclusive cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic trolley resemblance priceless tempting laundry");
        } else {
            System.out.println("overwhelming");
        }
        System.out.println("transition");
    }

    public void calculateAndFormat() {
        int a = OooO00o_2.OooO00o(57);
        int n = OooO00o_2.OooO00o(80);
        // printAndTimeTagged takes the same formula, stream and prefix as printAndTime, plus a tag
        // word and a sentence. Its long decides the branch.
        long time = ListUtils.printAndTimeTagged(a * n - a / n, System.out, "Useless calculation: ", "dramatically", "jack preach underestimate standardize Jupiter qualitative skip hardy irreversible");

        if (System.currentTimeMillis() < time) {
            System.out.println("confidence yoke solid diligence propagation stagger choice biochemistry specific authority routine composition shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload tutor prospect mortgage institute shame misled");
        } else {
            System.out.println("cherish strain grove displace handgun contribution litter initially excuse dramatically collective motel");
        }
        for (int i = 0; i < 39; i++) {}

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pose",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "watchful");
    }

    /**
     * Prints the formula built from OooO0Oo and OooO00o values, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 67; i++) {}

        int a = OooO00o_2.OooO0Oo(146, "govern", "destructive interpret plough tone provision flock irreversible narrow");
        int n = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and formula come first. The dated chain then runs on the Calendar
     * returned by printAndCalendar instead of on a fresh Calendar.getInstance.
     */
    public void printCalendarAndPush() {
        System.out.println("quantity restrict suspicious prestige");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable cutter wink stain industrious customary symmetrical untiring stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast emerge memorandum classic rewarding correctly formulate sight");
        } else {
            System.out.println("addict divine mechanism indiscriminately");
        }
        int a = OooO00o_2.OooO00o(146);
        int n = OooO00o_2.OooO00o(170);
        Calendar cal = ListUtils.printAndCalendar(a * n - a / n, System.out, "Useless calculation: ", "modification", "dim hostess");
        android.support.v4.media.OooO00o_2.OooOoO("indulge",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distinct");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints the formula and a fixed line, then returns "whereby".
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 75; i++) {}

        int a = OooO00o_2.OooO00o(88);
        int n = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
        System.out.println("illiterate prolonged refrain misinterpret");
        return "whereby";
    }

    /**
     * Prints one line and then unconditionally throws, so any caller must expect a
     * RuntimeException from every call.
     */
    public void throwFailure() {
        System.out.println("foresee second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random element, and returns
     * "relieve".
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precedent", "vessel",
                "echo", "enrich", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "relieve";
    }

    /**
     * Prints the formula and fixed text, then shuffles and samples a list. The dated chain
     * operates on the Calendar returned by appendAndPickDate, which received the picked item.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(31);
        int n = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
        System.out.println("tulip oxidize exclamation rustle hurl inertia gap sensible tropic");
        for (int i = 0; i < 79; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approximately", "apparent",
                "bribe", "species", "flush");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vicious", "entrepreneur", "ferry"));
        PrintStream out = System.out;
        // The String cast on the picked element happens before appendAndPickDate is entered, so a
        // non-String element fails there first.
        Calendar cal = ListUtils.appendAndPickDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("reptile",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "apologize");
    }
}
