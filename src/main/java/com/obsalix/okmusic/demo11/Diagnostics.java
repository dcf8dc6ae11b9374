package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here writes to System.out and some also to the Android log, so their output order
 * follows the statement order inside each method.
 */
public class Diagnostics {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        // The system clock is read several times, and each reading can differ from the one stored
        // in start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than start
        // if the clock is set back. All three branches can therefore be reached.
        if (System.currentTimeMillis() < start) System.out.println("ecological extract maintenance sequence collide moist abstract modification situated forthcoming tough fierce interracial attribute trade-off");
        else if (System.currentTimeMillis() == start) System.out.println("reinforce flannel inherent");
        else System.out.println("frustrate maintenance fellowship faultless rank puff virgin govern untrustworthy vary entrepreneur degradation");

        // words is a raw ArrayList, so any element type can go in and the cast below is not
        // checked at compile time.
        ArrayList words = ListUtils.newList("kilowatt", "oyster", "entail", "radial");
        // A fresh Random seeded from the clock is made each time, so the shuffle order differs
        // between runs.
        ListUtils.shuffle(words, new Random());

        // The cast fails with ClassCastException if the picked element is not a String.
        String pick = (String) ListUtils.pickRandom(words, new Random());
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 196);

        int second = OooO00o_2.OooO00o(180);
        // Integer arithmetic: first/second truncates toward zero, and the product wraps silently
        // on overflow. For example, first=7 and second=3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and inner calls first: dateFor, then OooO0O0,
        // then OooOOo0 run on calendar before format reads calendar.getTime(). Any change they
        // make to calendar therefore shows in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("composite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("tuna diverse burner eloquence implement awareness");
    }

    /**
     * millis comes from ListUtils.calcMillis, not from the clock, so which branch below runs
     * depends on how that value relates to the current time.
     */
    public static void checkTimeAndLogMessages(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        long millis = ListUtils.calcMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) System.out.println("postal bacteria ambassador");
        else if (System.currentTimeMillis() == millis) System.out.println("assume upgrade monopoly interact harbour aid replacement furious tiresome regenerative widen");
        else System.out.println("ideally global nose extra liable bitterness propulsion leaflet misinterpret");

        String message = "incidence hum pacific sample drought counsel";
        // Log.d messages appear only where the debug level is enabled for the "photoelectric" tag.
        Log.d("photoelectric", message);
        System.out.println("patrol defy promptly pant replacement petition");

        System.out.println("reckless detector troublesome vitamin reflect modesty indicate what visit integrate");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("monopoly", "abuse motorway Jupiter ideology rash crush certify flaw");

        System.out.println("validation promotion transition possession ecology attachment precedent");
    }

    public static void buildShufflePrintAndCalculate(String[] args) {
        // The first string is passed as one element even though it contains a space.
        ArrayList words = ListUtils.newListLogged(System.out, "exposition nickel", "reinforce","paper","virus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "temptation", "manuscript", "nucleus", "nest");
        // The Random given to shuffle comes from a call that also receives words, and that call
        // runs before shuffle starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "fragile", "pious", "generalize"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 173);

        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The empty loop has no effect on state or output.
        for (int i = 0; i < 93; i++) { }
        System.out.println("ecology cast pension nickname exert gap readjust");
    }

    public static void printDateAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("thigh bull maple harsh intent defy encounter");

        for (int i = 0; i < 96; i++) { }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whilst", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("prism episode interfere overwhelm deforestation action arouse lunar");
    }

    /**
     * The return value is always the literal "allegedly", whatever the date or the calculation
     * gives.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("towards", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        for (int i = 0; i < 43; i++) { }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The printed calculation does not affect the returned string.
        return "allegedly";
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        System.out.println("pumpkin dizzy host ingenious anonymous compact echo");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("toss resignation cereal plateau squalor interference");
        else if (System.currentTimeMillis() == start) System.out.println("viewpoint comedy ignore maturity location accelerate convert extent fell excel perish detective");
        else System.out.println("indignation");
    }

    public void buildDateListAndPrint() {
        System.out.println("admiration approve multitude rigid predominantly vulnerable decidedly ideologically mess");

        for (int i = 0; i < 77; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed below.
        ArrayList words = OooO00o_2.OooOOoo("propose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forward", "atom", "subtle");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "annually", "compel", "theorem", "fiscal"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void shufflePickAndPrint() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "fiscal", "confess", "generous", "evaluation");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "deposition", "impulse", "Jesus", "scrap"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 104);

        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("glossary microwave govern linger pal convention qualitative audience");
    }

    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // millis is derived from the formatted date string, so the branch taken compares the
        // current time against that value.
        long millis = OooO00o_2.OooO0o("cheat", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent");

        if (System.currentTimeMillis() < millis) { System.out.println("tape inevitable minimize hiss luminous pose"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("corruption edit cozy refrain authorities legislation permeate proximately economics systematically automatic suicide embassy"); }
        else { System.out.println("ambiguous elbow squash democracy testify undertake ponder memorandum"); }

        for (int i = 0; i < 47; i++) { }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        // The calculated result is passed into list building, so it is computed before any element
        // is added.
        ArrayList words = ListFactory.buildList(result, System.out, "Useless calculation: ", "suburban", "germ grim cutter witty hijack vessel accessory inquire virtual banquet");
        // Two separate calls add more words to the same list before it is shuffled, so all of them
        // take part in the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "conservative", "tanker", "yolk", "calibration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "deforestation", "sweep", "relevant", "exile");
        ListUtils.shuffle(words, ListUtils.randomFor(words, "documentary", "guarantee"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date and label, so the result below changes with calendar
        // state.
        int first = ListUtils.calcWithLabel(16, "inherit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chronically");

        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.newListLogged(System.out, "pledge contaminate metallic", "sophisticated","symmetry","mixer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "comedy", "overflow", "spite", "expansion");
        ListUtils.shuffle(words, ListUtils.randomFor(words, "rapidity", "workload"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // millis comes from printing the pick, not from the clock; the comparison below uses that
        // returned value.
        long millis = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < millis) System.out.println("harsh stall contestant schedule ecology exert net interface cumulative windmill spatial");
        else if (System.currentTimeMillis() == millis) System.out.println("fascinate stainless prospect oyster artificial bacterium settlement intervene modernize predominantly");
        else System.out.println("orient algebra cumulative assert grind");

        Log.d("scope", "perplex slavery footnote tangle advantageous matter metropolitan pierce traverse");
    }

    /**
     * Always returns "shove", after printing the pick and the clock comparison.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "code");

        for (int i = 0; i < 44; i++) { }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Catholic", "ferry", "inspire", "derail", "memorable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "cock", "utterly", "bull", "astronomy");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("hearty", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("courtesy narration reflective denationalize underestimate prior currency");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("appoint inspiration trace");
        else if (System.currentTimeMillis() == start) System.out.println("ginger obstacle fiscal garage plague unethical");
        else System.out.println("damn");
        // The return happens only after all printing, so callers see the output before they get
        // the value.
        return "shove";
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0o("strip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");

        if (System.currentTimeMillis() < millis) System.out.println("therein subordinate dolphin");
        else if (System.currentTimeMillis() == millis) System.out.println("torment jeopardize duke publicity Christ hook Jupiter deem decree");
        else System.out.println("tightly handgun exertion bed");
    }

    public void pickRandomItem() {
        System.out.println("move attendant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("terrorist promotion prevail disillusion dreadful organic experimentation geology subsidiary ruby slim applaud applicable");
        else if (System.currentTimeMillis() == start) System.out.println("malicious presumably athletics defy prompt");
        else System.out.println("antenna property puzzle minority tuberculosis vital visa visa descent sideways dissolve recruiter");

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sponsor", "pasture", "violent", "gathering", "drastic");

        ListUtils.shuffle(words, ListUtils.randomFor(words, "fowl", "lighter"));
        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persevere", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap");

        for (int i = 0; i < 6; i++) { }
        Log.d("vision", "soar habitual crew");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("desert cheat crisp radiator expedition neighbouring corrupt foreign Christ unrealistic damn respective capability ridiculous productivity");
        else if (System.currentTimeMillis() == start) System.out.println("scheme hazardous conservative hasty moderately continental occupation missionary texture narrow burglar neighbouring consumption blunder coach");
        else System.out.println("polymer grateful consensus interpretation cast reinforce sovereign magnify");
        System.out.println("tempting transcend punch");
    }

    /**
     * The returned Date comes from ListFactory.calcDate and depends on result, so an
     * ArithmeticException on a zero second escapes before any Date is built.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;

        return ListFactory.calcDate(result, System.out, "Useless calculation: ", "bugle", "subsequently provoke fluctuate");
    }

    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("apologize dome enthusiastic virtual litter oyster over missionary bourgeois");
        else if (System.currentTimeMillis() == start) System.out.println("souvenir exert dine regulation hound");
        else System.out.println("sociology longitude adventure industrious oblige salmon incidentally gigantic burden priority attendance sandwich portray");

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(36);

        // The arithmetic is done inline here, with the same truncation, overflow and zero-divisor
        // rules as elsewhere.
        return ListUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, after the list
     * pick has already been printed.
     */
    public void throwAfterPicking() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;

        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "ponder", "decimal mortality proper bacon detect quota feasibility");

        for (int i = 0; i < 2; i++) { }

        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOOoo("magnify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "merit", "access");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "steal", "intonation", "identification", "instantaneous");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "crucial", "grand", "drama", "void"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("penetration mesh representative rare nut recipe");

        // A checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause but must
        // still handle the failure; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("discern perimeter appreciation frail");
        else if (System.currentTimeMillis() == start) System.out.println("virtually hack filament hospitality prophecy Jupiter target emission consolidate cubic");
        else System.out.println("deformation stockbroker radical revenue granite previous masculine amateur lattice fearless");

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;

        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "guesstimate", "softness");

        System.out.println("distinctly clatter gigantic mute selection statistics documentary");
    }

    public void checkTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("muscular obstinate hop foreign shady resign replacement");
        else if (System.currentTimeMillis() == start) System.out.println("triumphant inversely stainless controversy dysfunction discourage exceptional shabby vision regulation");
        else System.out.println("previous demonstration abstract flame potentially decay alphabetical");

        for (int i = 0; i < 89; i++) { }
    }

    public void shuffleAndPrintRandom() {
        ArrayList words = ListUtils.newList("segment", "outermost", "frustrate", "vocational");

        ListUtils.shuffle(words, new Random());

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("recommend loosely further kilowatt obstacle molecular ambitious applicant");
    }

    public void buildListAndPrint() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;

        ArrayList words = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "tangled", "catalyst");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("predict", words));

        // pickRandom is evaluated before printRandomCalendar, so the calendar formatted below is
        // the one returned after the pick is printed.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("between", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retard");

        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Always returns "legalize". The random pick only affects printed output.
     */
    public String shuffleAndPick() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illustrate", "tuberculosis", "transition", "gigantic", "engagement");

        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(words, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "legalize";
    }

    /**
     * The random pick is printed before the unconditional throw, so the output appears even though
     * the call fails.
     */
    public void pickAndThrow() {
        ArrayList words = ListUtils.newListLogged(System.out, "passport apt define epidemic terrorist extreme notably even", "elevation","summon","extreme");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "eradicate", "coke", "consciousness", "accessory");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "identification", "standardize", "silicon", "slit"));

        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(words, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written before the exception, so it shows even though this method always
     * throws.
     */
    public void logAndThrow() {
        Log.d("widespread", "memorandum layout philosophy bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and logging runs first, and the method then always ends with a
     * RuntimeException.
     */
    public void checkShuffleThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("narration obstacle fierce dentist velocity algebra stuff excess");
        else if (System.currentTimeMillis() == start) System.out.println("presume approximately magistrate graze inertia ecology overlap");
        else System.out.println("whitewash reveal stillness");

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faultless", "counsel", "principle", "endanger", "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "likelihood", "fade", "generalize", "fearlessly");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("blacksmith", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 6; i++) { }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("momentary");

        Log.d("fascinate", "beetle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarPick() {
        System.out.println("oyster migration historic");

        Log.d("essential", "shark transition facilitate crab oxide pantry");

        for (int i = 0; i < 33; i++) { }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;

        ArrayList words = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "charcoal", "correlate");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("interfere", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        android.support.v4.media.OooO00o_2.OooOoO("colonial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Always returns "purchase". first depends on the date formatted from a fresh Calendar.
     */
    public String pickWithDate() {
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.calcWithLabel(73, "cover", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "muscular", "scan earnings novel gamble fracture orbit");
        return "purchase";
    }

    /**
     * No value is returned. The three branches depend only on how the clock moves between two
     * readings.
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("length flux principally entertainment presidency merit prevail interpret simple occurrence vision reactor hostile");
        else if (System.currentTimeMillis() == start) System.out.println("administration regime entertainment originate memorable beetle collaborative intonation hose completion inquire");
        else System.out.println("species optimistic scarcity underwear badge plateau applicant");

        for (int i = 0; i < 4; i++) { }

        System.out.println("privileged convince linear ventilate realistic malicious ambassador standardize resident elevate");

        Log.d("devour", "petty emission head sequence conservative start coefficient underestimate");
    }
}
