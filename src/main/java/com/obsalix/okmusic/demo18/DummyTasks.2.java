package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

// Filler routines: they print, log and compute throwaway values without touching any app state.
public class DummyTasks {

    /**
     * Static helpers take a String[] they never read, so any array, empty or null, gives the same
     * output.
     */
    public static void logDateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(117);
        // Integer math: the product can overflow and wrap, and first / second truncates toward
        // zero. For example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("contradict",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable");

        // An empty loop body: it has no observable effect, and removing it changes no output.
        for (int i = 0; i < 89; i++) {

        }

        // Each branch test below reads the clock again, so the three checks may see different
        // times.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards after start is taken, for
        // example through a system time change. Under normal running it is not reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("trifle yoke siren orchard reptile fuss reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice emission foresee consumption energize");
        } else {
            System.out.println("aptly imperial lobby denounce garlic infinity sophisticated expenditure prevalence further glamorous rash adverse induce");
        }
        System.out.println("luncheon breakthrough clause sector view denial germ bend province");
        Log.d("thresh","triumphant gamble athletics hum offense pious");
        System.out.println("municipal");
    }

    /**
     * The strings argument is ignored.
     */
    public static void printTimeComparison(String[] strings) {
        int first = OooO00o_2.OooO0Oo(146, "mystery", "baffle support volunteer entertainment energetic discrimination circus") ;
        int second = OooO00o_2.OooO00o(123);
        // The start time comes from a helper, not a direct clock read, but the same three-way
        // comparison follows.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative significant sweeten disappear mobilize format correspondence satisfaction violation submerge surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim usage consent infect contrast entitle snack normalization contestant telex");
        } else {
            System.out.println("jewellery conservative genuine constitute identical robbery panic evaluate refinery");
        }
        System.out.println("sardine heighten perish basement");
    }

    /**
     * The list holds raw-typed elements, and the (String) cast below assumes every element is a
     * String. Any other type would throw ClassCastException.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("occurrence","sample boost deficient pragmatic resume strip",
                "gutter", "privileged", "serpent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "limp", "inertia", "systematically",
                "attachment");
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "render", "restructure", "conventional", "arch"));
        PrintStream out = System.out;
        // Each call creates a fresh, unseeded Random, so the picked item differs from run to run
        // and cannot be reproduced.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(61);
        // first * second - first / second is plain int arithmetic. It can overflow, and it throws
        // if second is 0.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant carpenter prestige impose embody clarify correlation crucial rigorous overseas refrain couch confidence slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate grin shame domestic turbulence exemplify avail");
        } else {
            System.out.println("triumphant raisin");
        }
        System.out.println("refinery positive");
        System.out.println("diversion attorney equation specialize bridle");
    }

    /**
     * Prints and logs only. Nothing is stored or returned.
     */
    public static void logTodayDate(String[] strings) {
        for (int i = 0; i < 85; i++) {

        }

        // Calendar.getInstance() uses the device's default time zone and locale, so the logged
        // date depends on where it runs.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("entry proficiency dynamo rate lubricate");
        System.out.println("fascinate coincide memo wildfire");
    }

    public static void printRandomAndDate(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("maintenance","indicative penalty deformation bearing impart unlock symptom appendix coordination wasteful",
                "ventilate", "discern", "neutrality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courtesy", "subsequent", "hum",
                "coordinate");
        // The value returned by the call is appended to the same list that was passed in as its
        // argument.
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "luncheon","enlighten", "novel"));
        PrintStream out = System.out;
        // Here the start time is the value returned after printing the random item.
        long start = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism flavour scaffolding recommendation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside trap clap youngster velocity lest divert snore comprehensive soy");
        } else {
            System.out.println("epidemic compensate baffle deprive induce sensible responsive overhear intolerant tutor commonsense");
        }
        // A new Calendar is taken after the timing check, so its instant is later than start.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consolidate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        // An empty loop with no effect.
        for (int i = 0; i < 64; i++) {

        }

        System.out.println("subtle inaction fright preindustrial incline ashore complicated skip");
    }

    /**
     * The strings argument is ignored.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("bother", "consequent handout exaggerate raise alternative",
                "barrier", "flavour", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capital", "pantry", "clamp",
                "subordinate");
        // The element picked from the pair is added back to the list, so the list can hold
        // duplicates before the random pick.
        util.ListUtils.addToList(list, util.ListUtils.addPairAndPick(list, "therein", "sensation"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 11);

        int second = OooO00o_2.OooO00o(92);
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement encourage confidential raise gangster accord herd pilgrim shove radial keen makeup bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar adverse uphold reproduce liberation prey incompetent ornament gap");
        } else {
            System.out.println("hound adore garage recruiter lessen shortcut");
        }
        System.out.println("penetration circulation correlation potentially grim negotiate track yeast dimension clarity");
    }

    /**
     * Only writes a debug log line.
     */
    public void logMessage() {
        Log.d("chronicle","hide virtually subtle phenomenon certify margin");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void alwaysFail() {
        for (int i = 0; i < 43; i++) {

        }

        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output only, nothing is returned. The order is: timing message, list build, random pick,
     * arithmetic, log.
     */
    public void runListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory neutron extra colonist eyewitness trigger trend enrich troublesome triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate accomplish category nutritious inherent garlic convert");
        } else {
            System.out.println("slap untreated industrious misinterpret theme acquaintance antique substance disservice incredible conserve humorous imminent");
        }
        // The list is raw-typed, so the String cast on the picked item relies on all elements
        // being Strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locality", "revenue",
                "rape", "hurrah", "automate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corruption", "snack", "cutter",
                "respectable");
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("boom", list));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }

        Log.d("prevention","owe imitation capture censor infectious predict disorder practice");
    }

    /**
     * Always returns the constant "distribution". The loop before it has no effect.
     */
    public String getDistribution() {
        for (int i = 0; i < 74; i++) {

        }

        return "distribution";
    }

    /**
     * The list work and printing happen first, and then the method always throws a
     * RuntimeException. The printed output is therefore emitted before the failure.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christ", "versatile",
                "spoil", "trait", "evaluation");
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "approach", "linger", "set", "insight"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list,
                        new Random()), out, "mechanism", "script currency capacitance metropolitan rival orbit emission fatigue set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "reservation", whatever random item is printed.
     */
    public String getReservation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thermal", "illuminate",
                "sandwich", "cigar", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monetary", "random", "recall",
                "alternate");
        util.ListUtils.addToList(list, util.ListUtils.addPairAndPick(list, "vocabulary", "instrumental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        // The date depends on the default time zone and locale of the device.
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logWithExtras("undertake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "division", "commitment", "literal");
        return "reservation";
    }

    /**
     * Prints a timing message, then a date, then a random item from a shuffled three-element list.
     */
    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant quote latent possibility end dynamo scandal brightness ultimate integrate stammer provoke follower destination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("can log miniature gathering");
        } else {
            System.out.println("untrustworthy identification even peculiarity irrational accidentally rash expel selection initiative cement");
        }
        System.out.println("pattern discern sample miniature");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("junior",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forward");
        for (int i = 0; i < 21; i++) {

        }

        // The list is shuffled and then also sampled with a separate Random. Shuffling alone does
        // not fix which item is printed.
        ArrayList list = util.ListUtils.listOfThree("abstract", "slit", "repeal");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * No value is returned. The outcome is printed only.
     */
    public void printRandomPair() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }

        ArrayList list = util.ListUtils.listOfTwo("set", "subordinate");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the helper called after the random item is printed.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "charge utterly", "thresh",
                "customary numerous dropout banker regarding nutritious expel humanistic triumphant character",
                "ongoing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "displace", "constraint", "pause",
                "simultaneous");
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "breed", "flaw", "float"));
        PrintStream out = System.out;
        // The cast assumes the randomly picked element is a String.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException at the end, after all printing is done.
     */
    public void checkListAndFail() {
        for (int i = 0; i < 87; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("youngster", "anxiety",
                "eligible", "relevant", "notorious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "rare", "emission",
                "straightforward");
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("exploit", list));
        PrintStream out = System.out;
        long start = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        // The nested form gives the same three outcomes as the flat if/else chains elsewhere. The
        // outer else runs only when the clock moved backwards past start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("threshold gorilla locality dreadful shrink");
            } else {
                System.out.println("complaint alert compliment narration");
            }
        } else {
            System.out.println("election conceive affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("greed plague prescribe uncertain randomly territory identical glory");
    }

    /**
     * Result and side effects are entirely those of the helper. This method adds no logic.
     */
    public Date getDateByLabel() {
        return util.ListUtils.logAndGetDate("toxic", "predict warfare roller entrepreneur howl detached fore successor indoor");
    }

    /**
     * Logs a formatted date for the current Calendar in the default time zone.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("municipal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }

    /**
     * Always throws a RuntimeException after the printing and logging. The log line is written
     * before the throw.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("outermost bewilder expel cherish extent wedge excess displacement disposal glossary");
            } else {
                System.out.println("wildlife restructure maturity patrol available whereas noted reunion");
            }
        } else {
            System.out.println("heighten atmosphere sham underestimate exploit blouse");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(152);
        // The list used below is the value returned by this call, and is then extended in place.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "limestone", "feminine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snob", "generalization", "nose", "Islam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prototype", "insight", "towards",
                "substantial");
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("eject", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("identification nucleus walnut interaction");
        Log.d("dismiss","respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output only. The empty loop does nothing before the timing check.
     */
    public void printStatus() {
        for (int i = 0; i < 65; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell filter representative capture flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gathering mystery orientation instantaneous amend resignation confidential material vicinity cross imminent noted");
        } else {
            System.out.println("log institution hospitality");
        }
    }

    /**
     * Always returns the constant "censor". All work before the return is printing or logging.
     */
    public String getCensor() {
        ArrayList list = util.ListUtils.listOfFive("expel", "dreadful awful", "acutely", "cumulative", "aid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "momentary", "summary",
                "stitch");
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "coincide", "mistress", "generous"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(150);
        // The Calendar used for the date comes from this call, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("plough",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 4; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive disgrace intimate imbalance elevate deserve tackle inaugurate slim stiff construction formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland adhere carpentry ascend elevation flame enhance valuable incorporate frustrate forthcoming momentary contention strike trench");
        } else {
            System.out.println("assimilate facilitate grasp abide grave intelligent incline irrigation");
        }
        return "censor";
    }

    /**
     * Builds the list, extends it, and prints one random element. Nothing is returned.
     */
    public void printShuffledList() {
        ArrayList list = util.ListUtils.listOfFive("flannel",
                "utterly tough filament intolerant outsource complement flank", "slap", "vice", "slave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blue", "warfare", "symphony",
                "opposition");
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "displace", "slack", "chaos", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The trailing empty loop runs after all output and has no effect.
     */
    public void printStatusReport() {
        System.out.println("handbook locality incentive scare puzzle immensely drastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float foreign property detail diligence over trim conformity perplex prudent primitive dioxide shame tolerant response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation outermost inherit collide solo wildlife");
        } else {
            System.out.println("stillness consumption team quest commentator");
        }
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Always returns "satisfactorily", no matter which timing branch printed.
     */
    public String getStatusWord() {
        for (int i = 0; i < 47; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally soothe");
        } else {
            System.out.println("accomplish ongoing overexcited pause squalor");
        }
        Log.d("wharf","schedule way detail imitation");
        int first = OooO00o_2.OooO0OO(157, System.out, "activate stem desert gallery mast illuminate");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "satisfactorily";
    }

    /**
     * The date is read after the timing message, so it reflects a slightly later instant than
     * start.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(96);
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone successively brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult personnel enroll generalize");
        } else {
            System.out.println("collaborate choice ivory optimistic mansion identical");
        }
        System.out.println("hinder ruthless advantageous pal box perish prolong harsh vaccinate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Prints an arithmetic result only. An int overflow wraps silently, and a second of 0 would
     * throw.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and then picks at random, using two independent unseeded Random instances.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided", "gear", "cover",
                "custom", "violent");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar is returned by the helper after it prints and logs.
     */
    public void logFavorDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(31);
        Calendar calendar = util.ListUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "refrain", "memo shower roundabout torment coach");
        android.support.v4.media.OooO00o_2.OooOoO("favor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }

    /**
     * The returned Date comes from the final helper. The random item only affects what is printed
     * and the first operand.
     */
    public Date pickRandomTime() {
        ArrayList list = util.ListUtils.listOfFour("drummer", "obstacle", "expire", "windmill");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(104);
        return util.ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
