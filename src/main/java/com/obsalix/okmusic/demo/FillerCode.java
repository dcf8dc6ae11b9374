/*
 * Prints to System.out and writes Android debug logs, computing values that feed only further
 * output, with a few methods returning a Date or a fixed word. A recurring path builds a Calendar,
 * hands that same instance through three helper calls, formats it with the "yyyy-MM-dd" pattern,
 * and feeds the text into a list or a log call. Lists are then shuffled with a Random obtained
 * from a helper, and one element is picked with a second, fresh Random and printed. Another
 * recurring step compares a stored long with new clock reads to choose one of three println lines.
 * The class declares no fields, so its methods keep no shared state of their own and need no call
 * order.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerCode {

    /**
     * Runs the dated-list path: the formatted day goes into the helper-built list, OooOo0o
     * supplies the shuffling Random, one random element is printed, a clock check picks a line,
     * and a product-minus-quotient value is printed.
     */
    public static void shuffleDatedListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then OooO0O0, then OooOOo0
        // all receive the same cal, and cal.getTime() is read only after all three return; the
        // text therefore reflects whatever state they leave in cal, zero-padded as year-month-day.
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String day = date.format(cal.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = OooO00o_2.OooOOoo("botanical", day, "abolition", "representative", "kidnap");
        Random random = OooO00o_2.OooOo0o("strip", list);
        // The pick on the next statement uses its own new Random(), so the element chosen depends
        // on both the shuffled order and that second generator.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; the returned
        // long becomes the base for the clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // instants; "<" holds only if the fresh read is below the returned value, "==" only if the
        // second read equals it exactly, and everything else takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume mansion furnish evolution propagation universally mournful proverb experimentally diet wildfire doubtless handgun sociology wildlife");
        } else {
            System.out.println("destine literary infinity martyr ignore lobby extreme reverse fascinate gamble conclusive personality merit respective");
        }
        // first and second are plain ints, so the expression on the next call uses integer
        // arithmetic.
        int first = OooO00o_2.OooO0Oo(85, "emerge", "constrain awesome input massive specialist counterpart stagger accelerate productivity");
        int second = OooO00o_2.OooO00o(150);
        // With first = 7 and second = 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2; a
        // second of 0 would throw ArithmeticException, and a product beyond int range wraps
        // silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("linger check prevalent wrestle agreeable fearlessly subsequently proficient dependant jury");
    }

    /**
     * Computes the product-minus-quotient value, lets OooOo00 print it and return a Calendar, then
     * formats that Calendar and passes the text to a logging helper.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(66);
        // Unlike the other date paths, the Calendar is not from Calendar.getInstance but whatever
        // OooOo00 returns after receiving the computed value.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String day = date.format(cal.getTime());
        // Written fully qualified because the import already binds the simple name OooO00o_2 to
        // another package's class.
        android.support.v4.media.OooO00o_2.OooOoO("uncertain", day, "filament");
        System.out.println("conservation blunder reciprocal yolk slack inaugurate detached");
    }

    /**
     * Same path as shuffleDatedListAndCalculate, except the shuffling Random comes from OooOo,
     * which also receives three extra words.
     */
    public static void shuffleExtendedListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String day = date.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("aptly", day, "incompetence", "stabilize", "mount");
        Random random = OooO00o_2.OooOo(list, "tempt", "cluster", "resident");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock anew, so the "==" test can fail even when the first
        // read was equal, letting control fall to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity inasmuch reveal prior accord maid abbreviation stimulate vary buffalo raise royalty diverge wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder");
        } else {
            System.out.println("radial diagnose");
        }
        // The int division below truncates toward zero, for example 10 / 4 yields 2.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proceeding ultrasonic challenge deposition hostile context disappearance specialize destructive energize");
    }

    /**
     * Prints one of three lines decided by fresh clock reads against base, then always prints a
     * closing line.
     */
    public void compareClockAndPrint() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so "<" can only hold if
        // the system clock was set back between reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("champion fitting vice correctly Catholic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ingenuity abolish frequency pore alert whale mighty collide");
        } else {
            System.out.println("hit comedy absorption predominant everlasting dominate quest");
        }
        System.out.println("shade heater neutron puzzling fury deficit precede proficiency constituent");
    }

    /**
     * Picks a line by the clock check, then formats a new Calendar through the three-helper chain
     * and logs the text.
     */
    public void compareClockAndLogDate() {
        for (int base = 0; base < 32; base++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("inversely overcharge southwards");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("domestic discipline enrich clasp systematically defensive association comprehend scope detective milestone mountainous clutch hardship");
        } else {
            System.out.println("rigor velvet coke");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale before
        // the helpers receive it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date2 = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rash", date2, "mention");
    }

    /**
     * Builds a list from the computed int and two words, shuffles it with a Random that addItems
     * returns, prints a random element, picks a line by the clock, then logs a formatted date.
     */
    public void calculateShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(81);
        int last = OooO00o_2.OooO00o(178);
        ArrayList auth = OooO00o_2.OooOOo(first * last - first / last, System.out, "Useless calculation: ", "eternal", "clause");
        // addItems receives the same list that is shuffled next, and its returned Random drives
        // that shuffle.
        Random auth2 = ListUtils.addItems(auth, "can", "hydrocarbon");
        ListUtils.shuffle(auth, auth2);
        PrintStream sum = System.out;
        // The cast requires the drawn element to be a String; the returned long is the base
        // compared against the clock below.
        long err = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auth, new Random()), sum);
        if (System.currentTimeMillis() < err) {
            System.out.println("geographical resemblance");
        } else if (System.currentTimeMillis() == err) {
            System.out.println("hypothesis replacement stammer slight stroll attorney chew engage");
        } else {
            System.out.println("profound even identical consumption");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String factor = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("signify", factor, "imitate");
    }

    public void logAndPrint() {
        Log.d("recreation", "positively positively strategy miniature bipartisan shame randomly");
        for (int port = 0; port < 35; port++) {
        }
        System.out.println("threshold potential ice extinguish");
    }

    /**
     * Logs at debug priority, then returns exactly the Date that printAndGetDate produces after
     * printing.
     */
    public Date logAndGetDate() {
        Log.d("cafeteria", "inaugurate imitation pursuit ginger consultation sorrowful citation");
        return ListUtils.printAndGetDate(System.out, "forward windmill constant specification overestimate");
    }

    /**
     * Prints the computed value, then returns a Date built at return time.
     */
    public Date calculateAndGetDate() {
        int next = OooO00o_2.OooO00o(121);
        int chk = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(next * chk - next / chk, System.out, "Useless calculation: ");
        for (int base = 0; base < 43; base++) {
        }
        // new Date() captures the instant of this statement, so it is later than the calculation
        // above.
        return new Date();
    }

    /**
     * Picks a line by the clock, shuffles a five-word list with a fresh Random and prints one
     * element, then formats and logs a date; unlike the other list paths, no timestamp is returned
     * from the print step.
     */
    public void compareShuffleAndLogDate() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("stew affiliation guarantee exceed pasture vegetarian");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("mighty blame grove conqueror fitness");
        } else {
            System.out.println("distort paralyse province inferior outside quota");
        }
        // This helper lives in yet another package under the same simple name, hence the full
        // qualification.
        ArrayList auth = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradise", "commonwealth", "insurer", "violation", "faculty");
        ListUtils.shuffle(auth, new Random());
        PrintStream factor = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auth, new Random()), factor);
        for (int sum2 = 0; sum2 < 66; sum2++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String auth2 = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fossil", auth2, "emission");
        System.out.println("calculation maid fence agonize tension inaugurate track");
    }

    /**
     * Picks a line by the clock, shuffles a five-word list with a Random that OooOo returns, and
     * returns the Date that the print helper produces.
     */
    public Date compareShuffleAndGetDate() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash) {
            System.out.println("overlap criteria permeate hop harsh approach reflective hip commodity flat fowl habitual");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("cosmic veto marshal scarcity mature");
        } else {
            System.out.println("erosion apt scarcity irrational inescapable");
        }
        ArrayList id = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hound", "reap", "reclaim", "nun", "hesitate");
        Random pool = OooO00o_2.OooOo(id, "trade-off", "baby", "soar");
        ListUtils.shuffle(id, pool);
        PrintStream prod = System.out;
        // The Date returned is whatever printItemAndGetDate yields after printing the chosen
        // element; no other result leaves the method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(id, new Random()), prod);
    }

    /**
     * Combines an int from OooO0OO with one from OooO00o, prints the result and uses the returned
     * long as the base for the clock check, then logs and formats a date.
     */
    public void calculateCompareAndLogDate() {
        int next = OooO00o_2.OooO0OO(61, System.out, "vector cripple urbanization pants opposition intake champion stall circumstance");
        int first = OooO00o_2.OooO00o(36);
        // The long returned after printing becomes the comparison base, so the branch chosen
        // depends on how it relates to the next clock reads.
        long mid = ListUtils.printResultAndGetTime(next * first - next / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("inferior recommend endurance disarm");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("critical rigid incense sheer everlasting outlive episode extract hug");
        } else {
            System.out.println("turtle masculine mischief radiant widen intense worship hardship layman electrician");
        }
        for (int base = 0; base < 37; base++) {
        }
        // Log.d writes at debug priority, so logcat filtering may hide it.
        Log.d("trait", "contaminate fault foster clip elbow pilgrim criteria membership");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String sym = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("parachute", sym, "alert");
    }

    /**
     * Shuffles a two-word list, prints one element and a line, then always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList auth = ListUtils.listOfTwo("virtually", "earthenware");
        ListUtils.shuffle(auth, new Random());
        PrintStream super2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auth, new Random()), super2);
        System.out.println("legalize exceptional spatial positively enclosure anonymous pilgrim shorten hurrah regain");
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause; callers receive an unchecked exception whose getCause carries
        // the message "Failed", and the earlier output stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception hash) {
            throw new RuntimeException(hash);
        }
    }

    /**
     * Chooses a line by the clock check, then prints the product-minus-quotient of two helper ints
     * and a final line.
     */
    public void compareClockAndCalculate() {
        long unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < unit) {
            System.out.println("outcome obedience counselor decode stitch token");
        } else if (System.currentTimeMillis() == unit) {
            System.out.println("plot suppress mustard pause activate");
        } else {
            System.out.println("head handbook donor adjustable reef slumber biochemistry pattern fore vulnerable deficient");
        }
        int secret = OooO00o_2.OooO0Oo(156, "dioxide", "barometer");
        int ref = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(secret * ref - secret / ref, System.out, "Useless calculation: ");
        System.out.println("hack alternatively impose overhang maintenance certification embassy persistent");
    }

    /**
     * Picks a line by the clock, formats a date, passes the text as the second argument of a
     * five-item list, shuffles it with a Random from OooOoO0, prints one element and a line.
     */
    public void compareAndShuffleDatedList() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("makeup influential manuscript haul personnel");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("tease reconcile handbook render conquer sensitivity");
        } else {
            System.out.println("expel");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String remark = date.format(cal.getTime());
        // The formatted date is passed in the second position among the five arguments.
        ArrayList group = ListUtils.listOfFive("primitive", remark, "snap", "pickle", "largely furious nickel pneumatic variance geometrical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(group, "bandit", "donor", "poll", "tiresome");
        Random fine = OooO00o_2.OooOoO0(group, "induce", "exclusive", "insistent", "block");
        ListUtils.shuffle(group, fine);
        PrintStream tcp = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(group, new Random()), tcp);
        System.out.println("oath define rustle");
        for (int mid = 0; mid < 60; mid++) {
        }
    }

    /**
     * Logs one debug line and prints one line, with no value returned.
     */
    public void loopLogAndPrint() {
        for (int base = 0; base < 10; base++) {
        }
        Log.d("materialize", "shipment generate urgent antenna replacement worship");
        System.out.println("difficult nominate modernize suit finance confine dominate regarding");
    }

    /**
     * Formats a new Calendar through the three-helper chain and hands the text to the logging
     * helper.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String prod = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hum", prod, "gathering");
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0, prints one element, formats the
     * Calendar that the print helper returns, logs it, then runs a clock check on a printed
     * calculation.
     */
    public void shuffleLogDateAndCompare() {
        ArrayList auth = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "satisfaction", "frantic", "apologize", "watchful");
        Random pool = OooO00o_2.OooOoO0(auth, "garlic", "bourgeois", "bias", "hazardous");
        ListUtils.shuffle(auth, pool);
        PrintStream fine = System.out;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // date chain below starts from that instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auth, new Random()), fine);
        SimpleDateFormat remark = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String access = remark.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sway", access, "conscientious");
        System.out.println("ingenious distort dictator fission fighter enrollment intolerant curriculum concession");
        for (int subject = 0; subject < 92; subject++) {
        }
        int l = OooO00o_2.OooO00o(68);
        int report = OooO00o_2.OooO00o(133);
        // The returned long is the base for the three-way clock comparison that follows.
        long budget = ListUtils.printResultAndGetTime(l * report - l / report, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < budget) {
            System.out.println("advertise vicinity paradise metallic");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("coach epidemic awful probe testify specification utterly innovation split tangle bachelor literary");
        } else {
            System.out.println("traverse number notoriously reckless cheat prominent paradox");
        }
    }

    /**
     * Prints a computed value, formats and logs the Calendar returned by OooOo00, and returns the
     * same fixed word every time.
     */
    public String calculateLogDateAndGetWord() {
        int in = OooO00o_2.OooO00o(72);
        int format = OooO00o_2.OooO00o(92);
        Calendar cal = OooO00o_2.OooOo00(in * format - in / format, System.out, "Useless calculation: ");
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String validate = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("meditate", validate, "entry");
        // The returned word does not depend on any of the work above.
        return "twist";
    }

    /**
     * Logs one debug line and always returns the same fixed word.
     */
    public String logAndGetWord() {
        Log.d("orbit", "exclamation resort stationery infinitely vault latent hurt modify astronomical integrity");
        for (int next = 0; next < 19; next++) {
        }
        return "whereas";
    }

    /**
     * Prints one of three lines by the clock check, then always prints a word and logs one at
     * debug priority.
     */
    public void compareClockPrintAndLog() {
        long bitrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < bitrate) {
            System.out.println("subtle eligible inflation bemoan personnel battery");
        } else if (System.currentTimeMillis() == bitrate) {
            System.out.println("exceptional prediction undertake");
        } else {
            System.out.println("equator capture maple gutter vine suitcase overhear acquaintance bed ingenuity integral fake morality apathy exemplify");
        }
        System.out.println("through");
        Log.d("memo", "goddess");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with a Random
     * from addItems, prints one element and picks a line by the clock.
     */
    public void shuffleListAndCompare() {
        ArrayList id = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("operation", "facility", "grand", "undertake", "affiliation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(id, "obedient", "raise", "carpenter", "productive");
        Random factor = ListUtils.addItems(id, "ohm", "formulate");
        ListUtils.shuffle(id, factor);
        PrintStream fine = System.out;
        // The cast requires a String element; the returned long is compared with two fresh clock
        // reads below.
        long budget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(id, new Random()), fine);
        if (System.currentTimeMillis() < budget) {
            System.out.println("purchase routine aggressive thrive");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("compelling consciousness expertise agitation questionable jam reef resignation species matter insistent tranquil");
        } else {
            System.out.println("conduct paradox fair gender poll sharply delegate tack aggravate");
        }
    }

    /**
     * Prints a computed value, then formats the Calendar that OooOo00 returns and logs the text.
     */
    public void calculateAndLogRandomDate() {
        int l = OooO00o_2.OooO00o(166);
        int check = OooO00o_2.OooO00o(126);
        Calendar cal = OooO00o_2.OooOo00(l * check - l / check, System.out, "Useless calculation: ");
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String pkt = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grand", pkt, "fright");
    }

    /**
     * Writes one debug-level log line under the tag "blouse".
     */
    public void logBlouse() {
        Log.d("blouse", "shabby nucleus yeast slight dweller bachelor press insufficient minor vocabulary");
    }

    /**
     * Formats a date, passes it to buildListAndRandom for an int, prints a calculation with two
     * words, builds a printed list, shuffles it, prints one element and returns a fixed word.
     */
    public String calculateShuffleAndGetWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String code = date.format(cal.getTime());
        // The returned int is the first operand of the calculation two lines below.
        int len = ListUtils.buildListAndRandom(200, "similarity", code, "simple");
        int aadt = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoOO(len * aadt - len / aadt, System.out, "Useless calculation: ", "mend", "complaint carpentry transaction fastener plough alphabetical pedal controversy responsive disservice");
        for (int err = 0; err < 71; err++) {
        }
        ArrayList recv = ListUtils.printAndListOf(System.out, "disproportionately threshold stride shrill shot handy monarch", "duplicate", "capacitor", "glorify");
        // Java evaluates arguments first, so addItems runs with recv and returns before shuffle is
        // entered, and its returned Random drives that shuffle.
        ListUtils.shuffle(recv, ListUtils.addItems(recv, "rattle", "embrace"));
        PrintStream dependant = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recv, new Random()), dependant);
        return "prohibition";
    }

    /**
     * Writes one debug-level log line under the tag "pursuit".
     */
    public void logPursuit() {
        Log.d("pursuit", "ridiculous muscular bias ingenuity doom");
    }

    /**
     * Formats and logs a date, builds and shuffles a five-word list with a Random from addItems,
     * prints and logs a random element, then picks a line by comparing the returned long with the
     * clock.
     */
    public void logDateShuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String summary = date.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ice", summary, "moist");
        for (int page = 0; page < 21; page++) {
        }
        ArrayList respond = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely", "freshen", "appropriation", "craft", "alien");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(respond, "exemplify", "perimeter", "launch", "reflect");
        Random recv = ListUtils.addItems(respond, "cover", "exaggerate");
        ListUtils.shuffle(respond, recv);
        PrintStream method = System.out;
        // This print helper also receives a tag-like word and a message, and its returned long is
        // the base for the comparison below.
        long hash = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(respond, new Random()), method, "inspire", "clarify flexible global expectation vice charcoal scope render approximately");
        if (System.currentTimeMillis() < hash) {
            System.out.println("hostile assessment disposal whitewash cropland excel emerge tropical gap portable poetry industrious pickle resignation dine");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("monster flush grateful bump algebra unfold hostile apt ferrous");
        } else {
            System.out.println("engage global rooster preference dynamics empirical");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printOutdated() {
        System.out.println("outdated");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element, picks a line by the clock
     * check, and logs one debug line.
     */
    public void shuffleCompareAndLog() {
        ArrayList id = ListUtils.listOfTwo("immerse", "presentation");
        ListUtils.shuffle(id, new Random());
        PrintStream profile = System.out;
        // With only two elements, the drawn word is one of the two literals, provided listOfTwo
        // holds just those arguments.
        long cap = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(id, new Random()), profile);
        if (System.currentTimeMillis() < cap) {
            System.out.println("maintenance glider");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("accelerate");
        } else {
            System.out.println("photography narration plough trace outcome dependant Christian");
        }
        Log.d("legislation", "throne");
    }

    /**
     * Prints one of three lines by comparing a stored millisecond read with two later reads; "<"
     * requires the wall clock to move backward between reads.
     */
    public void compareClock() {
        long bitrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < bitrate) {
            System.out.println("questionnaire complaint");
        } else if (System.currentTimeMillis() == bitrate) {
            System.out.println("toxic cable propagation paralyze barometer stammer");
        } else {
            System.out.println("grateful resign glamorous regiment latent");
        }
    }
}
