/*
 * Runs a set of standalone demo routines that mix console output, Android debug logging, list
 * shuffling with a random pick, timestamp comparisons and int arithmetic, and hands most list,
 * date and number steps to ListUtils and the OooO00o_2 helpers. The class has no fields, and no
 * method calls another, so each routine can be invoked on its own and in any order. A recurring
 * step builds a Calendar, threads it through nested helper calls and formats its time with the
 * yyyy-MM-dd pattern. Another recurring step shuffles a raw ArrayList, picks one element and
 * prints it. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instance methods behave the same on any instance, and the static methods need
 * no instance at all.
 */
public class FillerDemo5 {


    /**
     * Computes a number from two helper results, prints it, prints fixed text, then hands a
     * formatted date string to a logging call.
     */
    public static void showDateAndCalc(String[] args){
        int x = OooO00o_2.OooO0Oo(183, "zinc", "drama snob expel imitate");
        int y = OooO00o_2.OooO00o(94);
        // Java int arithmetic applies here: the product wraps silently on overflow and x / y
        // truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19, while a y of 0 would throw
        // ArithmeticException before the print helper runs.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("confine athletic contrast recruit incur induction");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain, including ListUtils.buildDate and OooO0O0, which both
        // get the same cal, before it reads the format argument cal.getTime(); any change those
        // calls make to cal therefore shows up in the yyyy-MM-dd text passed as the middle
        // argument.
        android.support.v4.media.OooO00o_2.OooOoO("curb", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(15,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "irritate");
        System.out.println("uproar arm homogeneous lease undertake lobbyist diligence explicit cumulative");


    }

    /**
     * Runs a number step, then builds, shuffles and samples a string list, and picks one of three
     * messages by comparing a returned timestamp with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int x = OooO00o_2.OooO0Oo(186, "perimeter", "adventurer torque jelly support prophet hound dim fixture endanger");
        int y = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // The resulting raw ArrayList is the one list that the following add, shuffle and pick
        // steps all operate on.
        ArrayList drama = ListUtils.logAndCreateList(System.out, "serpent prose amusement pamphlet sensitivity traverse accomplish roller sculpture", "pipe", "suppress", "hum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(drama, "slightly", "battle", "elimination", "negotiate");
        // The Random used for shuffling comes from a helper that also receives the list and four
        // strings, so the shuffle order depends on what that helper returns.
        ListUtils.shuffle(drama, OooO00o_2.OooOoO0(drama, "promptly", "construction", "dominate", "gorgeous"));
        // The pick gets its own new Random, separate from the shuffle source; the cast assumes the
        // chosen element is a String and would throw ClassCastException otherwise.
        String earmuff = (String) ListUtils.pickRandom(drama, new Random());
        long delphi = ListUtils.logItemMillis(new StringBuilder("Random item from list: "), earmuff, System.out);
        // Each test reads the clock again: the first branch runs only if delphi lies ahead of the
        // current time, the second only if the read falls in exactly the same millisecond, and the
        // else branch covers every earlier delphi.
        if (System.currentTimeMillis() < delphi) {
            System.out.println("aspirational offense tragedy");
        } else if (System.currentTimeMillis() == delphi) {
            System.out.println("tragedy derivation warfare answer");
        } else {
            System.out.println("maiden restructure normalization adversely cluster affiliate publicity calibration array");
        }
        System.out.println("standardize expansion formal obstacle stagger judicial corruption squeeze");


    }

    /**
     * Formats a date, feeds that text into a logged computation, then combines its result with a
     * second helper value and prints the outcome.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // caper holds the yyyy-MM-dd text of cal after the nested helpers have run on it, because
        // the format argument is read last.
        String caper = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(48,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only one of the string arguments here; x is whatever int
        // computeLogged returns for them.
        int x = ListUtils.computeLogged(74, "violent", caper, "shark");
        int y = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("variance expire miniature thereafter mitten conspicuous laundry idealism");
    }




    /**
     * Derives a timestamp from a formatted date and branches on it against the clock, then
     * shuffles a five-string list and prints one random element.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();

        String caper = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(23,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // OooO0o receives the formatted date between two literals, and its long result becomes the
        // threshold for the three-way clock comparison below.
        long mount = OooO00o_2.OooO0o("mount", caper, "statistics");
        if (System.currentTimeMillis() < mount) {
            System.out.println("massacre insight objective eloquent invoice decisive reptile bribe adopt triumphant");
        } else if (System.currentTimeMillis() == mount) {
            System.out.println("succession waver Jupiter option courtesy endanger catalogue prevalence misled whereas");
        } else {
            System.out.println("prey frame majesty consultancy");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The second literal contains spaces but is still a single element, so the list starts
        // with five entries.
        ArrayList goddess = ListUtils.newList("microprocessor", "brightness stimulate literacy", "view", "fixture", "elegant");
        ListUtils.shuffle(goddess, OooO00o_2.OooOo(goddess, "kidnap", "plain", "mourn"));
        String doubtful = (String) ListUtils.pickRandom(goddess, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), doubtful, System.out);
        System.out.println("cuckoo criteria construction client fault");
    }

    /**
     * Picks a random element from a fixed five-string list and prints it, then prints a value
     * computed from two helper results.
     */
    public void pickRandomAndCalculate() {
        ArrayList courtesy = ListUtils.newList("undocumented", "host petty mount", "theme", "conquer", "compromise");
        ListUtils.shuffle(courtesy, OooO00o_2.OooOoO0(courtesy, "bound", "clatter", "vigorous", "windy"));
        String nova = (String) ListUtils.pickRandom(courtesy, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nova, System.out);
        for (int i = 0; i < 63; i++) {
        }
        int obsolete = OooO00o_2.OooO00o(155);
        int inherent = OooO00o_2.OooO00o(147);
        // Integer division truncates here, so with operands 6 and 4 the printed value would be 24
        // - 1 = 23.
        OooO00o_2.OooOoO(obsolete * inherent - obsolete / inherent, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date string into a list-building call, shuffles and samples the list, and
     * uses the int returned by the item-logging step in a calculation.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();

        String bitter = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(37,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes to the builder together with four literals; the raw list it returns
        // is what gets shuffled and sampled.
        ArrayList states = OooO00o_2.OooOOoo("applicable", bitter, "cosmos", "void", "intolerant");
        ListUtils.shuffle(states, OooO00o_2.OooOoO0(states, "conventional", "custom", "authorities", "beforehand"));
        String ivy = (String) ListUtils.pickRandom(states, new Random());
        // logItemInt receives the chosen item plus 165, and its int result is the left operand of
        // the calculation below.
        int wholesome = ListUtils.logItemInt(new StringBuilder("Random item from list: "), ivy, System.out, 165);
        int jail = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(wholesome * jail - wholesome / jail, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and samples a list, and prints a calculation through the print
     * helper variant that takes two extra strings.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vector", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(46,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "uneven");


        for (int i = 0; i < 95; i++) {
        }
        ArrayList crook = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("claim", "mention", "sneeze", "generous", "contrary");
        // OooOo0o is given a tag string and the list and must return the Random used to shuffle
        // that same list.
        ListUtils.shuffle(crook, OooO00o_2.OooOo0o("implore", crook));
        String gravity = (String) ListUtils.pickRandom(crook, new Random());
        int scout = ListUtils.logItemInt(new StringBuilder("Random item from list: "), gravity, System.out, 174);
        int touch = OooO00o_2.OooO00o(176);
        // Same shape as the other calculations, with a touch of 0 throwing ArithmeticException,
        // but this overload also passes two extra strings to the print call.
        OooO00o_2.OooOoOO(scout * touch - scout / touch, System.out, "Useless calculation: ", "immersive", "feasibility");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the pick and logs a formatted date,
     * then returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList latitude = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("laundry", "monopoly", "supersonic", "suit", "speculate");
        // Called for its effect on latitude before the shuffle, so anything it does to the list is
        // included in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(latitude, "proceeding", "considerable", "negligible", "eyewitness");
        ListUtils.shuffle(latitude, OooO00o_2.OooOo0o("specification", latitude));
        String campaign = (String) ListUtils.pickRandom(latitude, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), campaign, System.out);
        System.out.println("inference confidential dispatch prior dust implement spherical infant postdoctoral yacht");
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("contestant", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(11,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indulge", "lobby", "hike ingenuity bureaucracy twilight nap inherent inaccessible formulation overload fabricate");
        // The returned string is fixed and does not depend on the random pick or the date.
        return "battery";
    }

    /**
     * Captures the current time and immediately compares it with fresh reads of the clock.
     */
    public void compareCurrentTime() {



        // The comparisons read the clock again, so "less than" happens only if the wall clock is
        // set back between reads, "equal" when both reads share one millisecond, and otherwise the
        // last branch runs.
        long alderman = System.currentTimeMillis();
        if (System.currentTimeMillis() < alderman) {
            System.out.println("fair oxidize relevant disservice foreign filth vow strain incur satisfaction fair dominate drummer wrestle modesty");
        } else if (System.currentTimeMillis() == alderman) {
            System.out.println("coke olive mechanism gracious harbour category banker infinity pause spectacle metallurgy generate vigorous frontier adore");
        } else {
            System.out.println("anonymous");
        }


    }


    /**
     * Shuffles a four-element list, prints one random element and then always throws, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList glance = ListUtils.newQuadList("mixer", "wield", "counsel", "ornament");
        Random random = new Random();
        // This Random drives only the shuffle; the pick below draws from a second, independent
        // Random.
        ListUtils.shuffle(glance, random);
        String vista = (String) ListUtils.pickRandom(glance, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), vista, System.out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date-based computation into a list produced by the calculation print helper,
     * extends, shuffles and samples that list, then writes to stdout and logcat.
     */
    public void calculateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is evaluated before computeLogged is entered, and nervous is its int
        // result.
        int nervous = ListUtils.computeLogged(42, "goddess", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(43,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tuna");


        int cramp = OooO00o_2.OooO00o(12);
        // OooOOo also returns a raw ArrayList, so the printed value and the later list steps come
        // from one call.
        ArrayList janitor = OooO00o_2.OooOOo(nervous * cramp - nervous / cramp, System.out, "Useless calculation: ", "misinterpret", "rascal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(janitor, "gallery", "bribe", "reckon", "devour");
        ListUtils.shuffle(janitor, OooO00o_2.OooOo(janitor, "adversely", "peacock", "stress"));
        String pursuit = (String) ListUtils.pickRandom(janitor, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pursuit, System.out);
        System.out.println("precision flexible primitive hydrocarbon yearn");
        // Log.d writes a debug-level entry under the tag "emigrate" to the Android log, separate
        // from the System.out output.
        Log.d("emigrate", "sensible memorable grease suburban expenditure scaffolding reside halve");

        for (int i = 0; i < 19; i++) {
        }


    }

    /**
     * Logs a formatted date and then runs the three-way clock comparison against a timestamp taken
     * a moment earlier.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();


        android.support.v4.media.OooO00o_2.OooOoO("main", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(32,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shame");

        for (int i = 0; i < 90; i++) {
        }
        // Captured just before the tests, so in practice only the equal branch or the last branch
        // is reached unless the clock moves backward.
        long lizard = System.currentTimeMillis();
        if (System.currentTimeMillis() < lizard) {
            System.out.println("bridge hit oxide magnify cripple refrain aerial inescapable bankrupt extra cultivate simple portion");
        } else if (System.currentTimeMillis() == lizard) {
            System.out.println("humorous refrain fraction hatch seam grand fabricate brace client perpetual indiscriminately");
        } else {
            System.out.println("velvet availability portray evaporate shadowy");
        }
        System.out.println("reserved conclusive mesh layman excess");



    }

    /**
     * Logs a date, turns a computed value into a timestamp for the clock comparison, then shuffles
     * and samples a five-string list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("conceive", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(44,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "frankly", "spark", "garage tradesman material bushel crew rational compel");


        // OooO0OO receives System.out and a string along with 129; forgive is the int it returns.
        int forgive = OooO00o_2.OooO0OO(129, System.out, "mountainous");
        int moist = OooO00o_2.OooO00o(22);
        // logCalculationMillis takes the computed value and returns the long that serves as the
        // clock threshold below.
        long arrow = ListUtils.logCalculationMillis(forgive * moist - forgive / moist, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < arrow) {
            System.out.println("dioxide adopt vary pressure apartment senseless anybody whisper exert frontier calculus prey");
        } else if (System.currentTimeMillis() == arrow) {
            System.out.println("flatter electrode eject recall fiscal lengthen endanger hull hatch ridiculous");
        } else {
            System.out.println("apt rebellion");
        }
        ArrayList daylight = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "penalty", "pants", "democracy", "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(daylight, "bourgeois", "flee", "divert", "enclosure");
        // randomFor is given the list and two strings and supplies the Random for the shuffle.
        ListUtils.shuffle(daylight, ListUtils.randomFor(daylight, "hook", "crisp"));
        String atlas = (String) ListUtils.pickRandom(daylight, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), atlas, System.out);



    }

    /**
     * Samples a list, takes a Calendar back from the item-logging call, and derives a clock
     * threshold from that Calendar's formatted date.
     */
    public void pickRandomAndCompareCalendar() {
        ArrayList atlas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shipbuilding", "stride", "minority", "unexpected", "deficiency");
        ListUtils.shuffle(atlas, ListUtils.randomFor(atlas, "oxidize", "ambient"));
        String victory = (String) ListUtils.pickRandom(atlas, new Random());
        // foam comes from the logging helper rather than Calendar.getInstance(), so the date chain
        // below works on whatever state this returned Calendar holds.
        Calendar foam = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), victory, System.out);




        // The whole chain is evaluated before foam.getTime() is read, and OooO0o turns the
        // resulting text into the long threshold.
        long fragment = OooO00o_2.OooO0o("athletic", OooO00o_2.OooOOo0(foam, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(23,1970,1,12,foam), 28, 1, foam), "yyyy-MM-dd").format(foam.getTime()), "violate");
        if (System.currentTimeMillis() < fragment) {
            System.out.println("preach bid transcend memorable hitherto brightness postulate trivial destination spatial visa receipt principally wrestle literacy");
        } else if (System.currentTimeMillis() == fragment) {
            System.out.println("normalization decimal competence roller vary bronze oval symmetrical");
        } else {
            System.out.println("stain access inadequate alternate perplex rational remove distinctly plastic prey");
        }

        int ravage = OooO00o_2.OooO00o(147);
        int blade = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(ravage * blade - ravage / blade, System.out, "Useless calculation: ");
        System.out.println("carpentry presumably view slash indoor generosity random stride pulley");
        for (int i = 0; i < 15; i++) {
        }


    }

    /**
     * Logs a formatted date, runs the three-way clock comparison on a just-captured timestamp,
     * then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contrary", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(17,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prevalent");


        for (int i = 0; i < 36; i++) {
        }
        // Read right before the tests; the branch taken depends only on whether the later clock
        // reads land in the same millisecond.
        long impact = System.currentTimeMillis();

        if (System.currentTimeMillis() < impact) {
            System.out.println("neighborhood spiral erupt pore trade-off needy constrain competent turtle access largely consult govern nice");
        } else if (System.currentTimeMillis() == impact) {
            System.out.println("respective distinctly cable descent fragile peer profitable");
        } else {
            System.out.println("postdoctoral plead");
        }

        int secure = OooO00o_2.OooO00o(131);
        int reckoning = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(secure * reckoning - secure / reckoning, System.out, "Useless calculation: ");


    }

    /**
     * Logs a formatted date and then always throws, so no caller sees a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("potentially", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(30,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offspring");

        // The date is logged before the throw, so that output occurs on every call even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Turns a calculation into a clock threshold, logs a formatted date, then shuffles and samples
     * a logged list.
     */
    public void calculateCompareAndPick() {
        int priority = OooO00o_2.OooO00o(198);
        int congress = OooO00o_2.OooO00o(99);
        // brainstorm is the long returned for the computed value and is compared with fresh clock
        // reads in each branch test.
        long brainstorm = ListUtils.logCalculationMillis(priority * congress - priority / congress, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < brainstorm) {
            System.out.println("flush gender deprivation lobby battery grove buffalo fascinate ion largely");
        } else if (System.currentTimeMillis() == brainstorm) {
            System.out.println("signify sign mop conventional systematically vice brace fatigue suppress torpedo deepen largely expansion irreversible");
        } else {
            System.out.println("clatter feel postal abolition peer ecosystem gratitude purchase detective frightful");
        }
        Calendar petal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proposition", OooO00o_2.OooOOo0(petal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(48,1970,1,12,petal), 28, 1, petal), "yyyy-MM-dd").format(petal.getTime()), "manual");
        // logAndCreateList receives System.out and four strings and returns the list that is
        // shuffled and sampled.
        ArrayList transfer = ListUtils.logAndCreateList(System.out, "ecology smart glider optimism rebuke wonder format gravel ordinarily surpass", "wither", "infectious", "alert");
        ListUtils.shuffle(transfer, OooO00o_2.OooOoO0(transfer, "summary", "innovation", "scan", "inaccessible"));
        String penance = (String) ListUtils.pickRandom(transfer, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), penance, System.out);
        for (int i = 0; i < 86; i++) {
        }


    }

    /**
     * Builds a Calendar from a computed value, logs its formatted date, and returns a Date
     * obtained from a separate helper call.
     */
    public Date logAndGetDate() {
        int sputnik = OooO00o_2.OooO00o(14);
        int volume = OooO00o_2.OooO00o(50);
        // replica is the Calendar that OooOo00 returns for the computed value and is the one the
        // date chain below reads.
        Calendar replica = OooO00o_2.OooOo00(sputnik * volume - sputnik / volume, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("precede", OooO00o_2.OooOOo0(replica, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(39,1970,1,12,replica), 28, 1, replica), "yyyy-MM-dd").format(replica.getTime()), "accord");
        // The returned Date comes from ListUtils.currentDate, not from replica, so the earlier
        // date work affects only the log output.
        return ListUtils.currentDate(System.out, "author");
    }

    /**
     * Shuffles a two-element list, picks one item, and uses the int from the logging step in a
     * calculation.
     */
    public void pickRandomWithCalc() {
        ArrayList dutiful = ListUtils.newPairList("dropout", "legislation");
        // With two elements a shuffle leaves either order, and the pick below uses its own Random
        // either way.
        ListUtils.shuffle(dutiful, new Random());
        String mermaid = (String) ListUtils.pickRandom(dutiful, new Random());
        // falling is the int that logItemInt returns for the pick and 69, and it becomes the left
        // operand.
        int falling = ListUtils.logItemInt(new StringBuilder("Random item from list: "), mermaid, System.out, 69);
        int propel = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(falling * propel - falling / propel, System.out, "Useless calculation: ");



    }

    /**
     * Logs a debug line, builds a list from a printed calculation, samples it, compares a returned
     * timestamp with the clock, then logs a formatted date.
     */
    public void logAndPickRandomDate() {
        Log.d("hurl", "typical filth existence intertwine");

        int assess = OooO00o_2.OooO0OO(92, System.out, "timely spark boast squash vessel lofty rear barometer integral threshold");
        int hollow = OooO00o_2.OooO00o(28);
        // The list handed on to the add, shuffle and pick steps is the return value of this print
        // helper.
        ArrayList birthplace = OooO00o_2.OooOOo(assess * hollow - assess / hollow, System.out, "Useless calculation: ", "attendance", "cultivate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(birthplace, "conversion", "complication", "commonwealth", "excessive");
        ListUtils.shuffle(birthplace, OooO00o_2.OooOoO0(birthplace, "sensitivity", "sensible", "perish", "motive"));
        String mineral = (String) ListUtils.pickRandom(birthplace, new Random());
        // gravel is the long returned for the chosen item and is the threshold for the following
        // comparison.
        long gravel = ListUtils.logItemMillis(new StringBuilder("Random item from list: "), mineral, System.out);
        if (System.currentTimeMillis() < gravel) {
            System.out.println("shabby straightforward perception aggressive conquer");
        } else if (System.currentTimeMillis() == gravel) {
            System.out.println("psychology mighty drift suppress uneven lessen illuminate capacitance prospect thrive stability guitar");
        } else {
            System.out.println("formulation infinite apartment discourse engagement shark");
        }
        Calendar splinter = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("preach", OooO00o_2.OooOOo0(splinter, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(32,1970,1,12,splinter), 28, 1, splinter), "yyyy-MM-dd").format(splinter.getTime()), "hike");


    }

    /**
     * Writes one debug entry under the tag "longitude" and one line to stdout.
     */
    public void logDemoMessage() {
        Log.d("longitude", "disengagement flee");

        System.out.println("burden tangled orient massacre microscopic divert jury ultrasonic");



    }

    /**
     * Derives a clock threshold from a formatted date, prints a calculation with two extra
     * strings, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar fleet = Calendar.getInstance();

        // OooO0o receives the formatted date between two literals, and its result is compared with
        // fresh clock reads below.
        long forecast = OooO00o_2.OooO0o("nose", OooO00o_2.OooOOo0(fleet, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(39,1970,1,12,fleet), 28, 1, fleet), "yyyy-MM-dd").format(fleet.getTime()), "convince");
        if (System.currentTimeMillis() < forecast) {
            System.out.println("Islam expectation fragile ferrous collective bid adopt");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("diverse infect herald basin coach");
        } else {
            System.out.println("rash handbook distract descent admiration preach hurricane personnel scaffolding");
        }
        for (int i = 0; i < 73; i++) {
        }
        int debit = OooO00o_2.OooO00o(50);
        int runner = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoOO(debit * runner - debit / runner, System.out, "Useless calculation: ", "bureaucracy", "biodiversity bipartisan arise ambition compromise curly fantastic symphony literacy ridiculous");
        System.out.println("stationery deputy cautious decorative doctrine registration");
        // Every output above happens before this point, and each call then ends with a
        // RuntimeException that wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a calculation, gets a Calendar from a logging helper, builds a list around its
     * formatted date, prints a random pick and returns a constant.
     */
    public String shuffleAndReturn() {
        int blueprint = OooO00o_2.OooO00o(183);
        int vinyl = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(blueprint * vinyl - blueprint / vinyl, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
        // cal comes from ListUtils.logCalendar, so the date text below depends on that returned
        // Calendar rather than on a fresh getInstance().
        Calendar cal = ListUtils.logCalendar(System.out, "whereas underfunded lace hush prediction sofa satisfactorily bait kidnap incompetent", "value", "decree twilight brutal irritate dim Jupiter salute");
        ArrayList meteorite = OooO00o_2.OooOOoo("concert", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(16,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reactor", "antenna", "windmill");
        ListUtils.shuffle(meteorite, OooO00o_2.OooOo0o("illusion", meteorite));
        String sigma = (String) ListUtils.pickRandom(meteorite, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sigma, System.out);

        // The return value is fixed and does not depend on the pick or the date.
        return "define";
    }

    /**
     * Samples a five-string list, then obtains a Calendar from a calculation helper, derives a
     * clock threshold from its formatted date and returns a constant.
     */
    public String pickRandomAndCompareDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList porcelain = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outsource", "void", "fuss", "experimentation", "infectious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(porcelain, "integrity", "clamp", "inspiration", "destructive");
        ListUtils.shuffle(porcelain, OooO00o_2.OooOo0o("corrupt", porcelain));
        String eddy = (String) ListUtils.pickRandom(porcelain, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), eddy, System.out);






        int phase = OooO00o_2.OooO0OO(176, System.out, "extinguish astronomical reconcile location bewilder exceed fission rascal otherwise");
        int shell = OooO00o_2.OooO00o(119);
        // ammonia is the Calendar returned for the computed value, and the date chain below reads
        // its state.
        Calendar ammonia = OooO00o_2.OooOo00(phase * shell - phase / shell, System.out, "Useless calculation: ");

        long fireworks = OooO00o_2.OooO0o("dolphin", OooO00o_2.OooOOo0(ammonia, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(29,1970,1,12,ammonia), 28, 1, ammonia), "yyyy-MM-dd").format(ammonia.getTime()), "Automatically");
        if (System.currentTimeMillis() < fireworks) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == fireworks) {
            System.out.println("unprecedented datum irrigation minority relevant towards integrate responsibility bull vitamin access");
        } else {
            System.out.println("hail");
        }
        // Which branch printed has no effect on the returned constant.
        return "uproar";
    }

    /**
     * Samples a list, takes a Calendar back from the item-logging call, and feeds that Calendar's
     * formatted date into a logged computation whose result is used in a calculation.
     */
    public void pickRandomWithDateCalc() {
        ArrayList unorthodox = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("view", "outsource", "oval", "expire", "derail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(unorthodox, "precision", "realm", "restrict", "enthusiastic");
        ListUtils.shuffle(unorthodox, OooO00o_2.OooOo0o("impart", unorthodox));
        String millinery = (String) ListUtils.pickRandom(unorthodox, new Random());
        Calendar slogan = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), millinery, System.out);

        // The date chain is built on slogan, the Calendar returned for the chosen item, and
        // raindrop is the int computeLogged returns.
        int raindrop = ListUtils.computeLogged(153, "burglar", OooO00o_2.OooOOo0(slogan, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(22,1970,1,12,slogan), 28, 1, slogan), "yyyy-MM-dd").format(slogan.getTime()), "bandit");


        int aquifer = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(raindrop * aquifer - raindrop / aquifer, System.out, "Useless calculation: ");
        System.out.println("impose lobby enforce signal");


    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logDelayAndReturn() {


        Log.d("diversity", "needle body accomplish bacterium");
        for (int i = 0; i < 6; i++) {
        }
        // The result is always the same literal, independent of logging.
        return "shade";
    }

    /**
     * Shuffles and samples a five-string list, prints the pick and returns a fixed string.
     */
    public String pickRandomAndReturn() {
        ArrayList wheat = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordination", "appreciative", "bore", "constrain", "tribute");
        ListUtils.shuffle(wheat, OooO00o_2.OooOoO0(wheat, "blast", "municipal", "assume", "locust"));
        String sleet = (String) ListUtils.pickRandom(wheat, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sleet, System.out);


        // The random pick is only printed; the caller always receives this constant.
        return "metallurgy";
    }

    /**
     * Prints one calculation from two helper values.
     */
    public void printCalculation() {

        int clay = OooO00o_2.OooO00o(194);
        int pinnacle = OooO00o_2.OooO00o(126);
        // Truncating int division applies: operands of 10 and 4 would give 40 - 2 = 38, and a
        // pinnacle of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO(clay * pinnacle - clay / pinnacle, System.out, "Useless calculation: ");


    }

    /**
     * Writes a single debug entry under the tag "collapse" and does nothing else.
     */
    public void logCollapseMessage() {
        Log.d("collapse", "coincide impose provision vigorous destine violent");

    }

    /**
     * Runs the three-way clock comparison on a just-captured timestamp, prints a line, then logs a
     * formatted date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long glance = System.currentTimeMillis();
        if (System.currentTimeMillis() < glance) {
            System.out.println("flux veto calculation finely fringe provoke soy tightly marshal");
        } else if (System.currentTimeMillis() == glance) {
            System.out.println("mess impact idleness capacity overhang sheriff conservative battery recommend maturity glossary disengagement nominate wholesome gradient");
        } else {
            System.out.println("simultaneously fuss");
        }
        System.out.println("melody deem reckless shrine chaos occurrence outnumber blouse attachment");
        // A new Calendar is taken here, after the comparison, so its time is at least as late as
        // the glance timestamp unless the clock has been moved back.
        Calendar invasion = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("melody", OooO00o_2.OooOOo0(invasion, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(47,1970,1,12,invasion), 28, 1, invasion), "yyyy-MM-dd").format(invasion.getTime()), "exceed");
        for (int i = 0; i < 44; i++) {
        }



    }
}
