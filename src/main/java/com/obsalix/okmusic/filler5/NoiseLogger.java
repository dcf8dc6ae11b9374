/*
 * Static and instance routines that write fixed text to standard output or the Android debug log,
 * shuffle small string lists and print one element picked at random, and turn a Calendar into
 * year-month-day text through helper calls. The class has no fields, so the methods share no
 * state, can run in any order and, for instance methods, behave the same on any object. Each call
 * builds its own Calendar, lists and Random generators. Every method whose body ends in the try
 * block finishes by throwing a RuntimeException that wraps an Exception with the message "Failed",
 * so callers of those methods must be ready for an unchecked exception.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print and log fixed text.
public class NoiseLogger {

    /**
     * Prints a computed number, then one of three fixed lines chosen by comparing the clock with a
     * returned stamp, then a year-month-day string built from a fresh Calendar and passed to a
     * helper between two fixed words.
     */
    public static void printDateBanner(String[] signals) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(45);
        // Java int arithmetic: a / b truncates toward zero, so a=3 and b=5 give 15 - 0 = 15, and
        // a=10 and b=3 give 30 - 3 = 27. A zero b throws ArithmeticException before anything after
        // this line runs. A product past Integer.MAX_VALUE wraps to a negative value without an
        // error.
        int garbage = (a * b) - (a / b);
        long ts = ListUtils.printValueAndNow(garbage, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so which branch runs depends on the stamp
        // ts and the wall clock. If ts is a clock reading taken earlier, the first branch needs
        // the system clock to have been set backwards and the second needs both reads to fall in
        // the same millisecond. Otherwise the else line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sting imminent start virtually misled inferior lipstick formerly exploration pedestrian theft recipe accustom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imminent implore main sheriff alert nice incidence");
        } else {
            System.out.println("reed insignificant wither pilgrim shrink approve pipe possession jungle hack");
        }
        System.out.println("cuckoo validity fatal currency section");

        for (int i = 0; i < 49; i++) {
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the printed date depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver of format before its argument.
        // So setRandomYear runs first, then OooO0O0 gets its result, then OooOOo0 builds the
        // formatter, and only then is cal.getTime() read. Any change the helpers make to cal shows
        // up in the formatted text. Swapping this order would format the calendar before those
        // changes.
        android.support.v4.media.OooO00o_2.OooOoO("dizzy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "legislation");
        System.out.println("collide");
    }

    /**
     * Prints fixed text, a three-way clock line, one entry chosen from a shuffled two-word list,
     * and then a formatted date line between two fixed words.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("illuminate");
        // The stamp is read just before the comparisons. A later currentTimeMillis value can be
        // lower only if the wall clock is adjusted backwards, so the first branch is rare. The
        // middle branch runs when both reads share a millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inspiration affection Thanksgiving garlic gradient simple cafeteria neighbouring");
        } else {
            System.out.println("counselor deflection dimension seam persistent dispatch endanger constitute grasp majority guesstimate");
        }

        for (int i = 0; i < 64; i++) {
        }

        // The shuffle and the pick use two separate, freshly seeded Random objects. With only two
        // entries, each of "humorous" and "closet" can be printed.
        ArrayList<String> items = ListUtils.listOfTwo("humorous", "closet");
        ListUtils.shuffle(items, new Random());
        // randomItem's result is cast to String. The list holds only the two literal words, so the
        // cast holds here. The Calendar used for the date line below is the one this helper
        // returns, not one created in this method.
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("obedience", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "metallic");
        System.out.println("impress enchant disarm bump");
    }

    // Shuffles a list, then prints a random item from it
    public static void logShuffledList(String[] args) {
        // The Log.d call below writes at debug level under the tag "eyewitness"; Android tools
        // usually hide it unless debug logging is shown.
        System.out.println("boost stroll combat projector reel strain metropolitan");
        Log.d("eyewitness", "mature");
        for (int i = 0; i < 26; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reactor surpass immigrant personnel monopoly sew hack consultation wholesome evaporate puzzling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irritate detail priority stimulus");
        } else {
            System.out.println("tangled");
        }

        // Same product-minus-quotient pattern as the other methods. The result feeds OooOOo, whose
        // returned list, not a literal, is what gets shuffled and sampled below.
        int ok = OooO00o_2.OooO00o(171);
        int no = OooO00o_2.OooO00o(133);
        int garbage = (ok * no) - (ok / no);
        ArrayList<String> stuff = OooO00o_2.OooOOo(garbage, System.out, "Useless calculation: ", "detect", "transverse");
        ListUtils.shuffle(stuff, new Random());
        // A new Random here is independent of the one used for the shuffle, so the printed entry
        // does not depend on the shuffle order.
        String pick = (String) ListUtils.randomItem(stuff, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("patrol tribute");
    }

    /**
     * Prints a value derived from two helper results and a clock-dependent line, then writes one
     * debug log entry and one fixed line. The first operand comes from OooO0OO, which also
     * receives System.out and a phrase.
     */
    public static void logTimeStatus(String[] args) {
        int a = OooO00o_2.OooO0OO(50, System.out, "disturbance bizarre analytical stitch");
        int b = OooO00o_2.OooO00o(31);
        // With b zero this line throws ArithmeticException, and nothing after it, including the
        // log call, runs.
        int garbage = (a * b) - (a / b);
        OooO00o_2.OooOoO(garbage, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        // The name "until" holds the current time, not a later deadline, so the usual outcome is
        // the else branch unless the clock steps back or the reads share a millisecond.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("rectangle principle");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("reed geology discourage");
        } else {
            System.out.println("underestimate obedient clatter neighborhood bacteria");
        }

        Log.d("wonder", "reception owe splash hydraulic quota console mess jog rebuke impose");
        System.out.println("hover board corrosion prevalence insignificant accidentally minor utterly refreshing");
    }

    /**
     * Prints exactly two lines: one of three choices picked by comparing two clock reads, then a
     * fixed line. The method takes no input and returns nothing.
     */
    public static void printClockCheck(String[] args) {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("thrifty crucial reverse sturdy adversity rhetorical silicon photoelectric resign anode battle spot treasurer axial");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("slash duplicate ivory suspend misery censor undertake sew athletic projector notoriously switch");
        } else {
            System.out.println("hull implore extinct stimulate fluently badge violation glossary spectacle leaflet interference skip");
        }
        System.out.println("colonial distinction virtual stitch lace");
    }

    /**
     * Runs the clock test and a helper-based calculation, then always ends by throwing. A caller
     * gets a RuntimeException even when every earlier step succeeds.
     */
    public void throwWrappedFailure() {
        System.out.println("line");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collide disorder interface capacitor proficient tuna skip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strange gratitude ankle intimate client reef mobility shrug blame");
        } else {
            System.out.println("windy particular therapy idleness practice unfold hide cigar deliberate irrigation");
        }

        // OooO0Oo takes a number and two strings. Its int result and OooO00o's are combined with
        // truncating division, so a zero ok throws before the "Failed" exception is reached.
        int go = OooO00o_2.OooO0Oo(81, "eccentric", "perfection incapable");
        int ok = OooO00o_2.OooO00o(82);
        int nope = (go * ok) - (go / ok);
        OooO00o_2.OooOoO(nope, System.out, "Useless calculation: ");

        // A checked Exception cannot leave a method that declares no throws clause. Catching it at
        // once and wrapping it in an unchecked RuntimeException lets it propagate, and getCause()
        // on what the caller catches returns the original exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "retail" after printing one fixed line. Nothing it prints or
     * reads changes the returned value.
     */
    public String getRetailLabel() {
        System.out.println("watery trim vicious overlap thermal marine");
        return "retail";
    }

    /**
     * Builds a word list through helpers, shuffles it with the Random they return, prints one
     * entry, and prints a line picked by comparing the clock with the stamp printLineAndNow
     * returns.
     */
    public void showRandomChoice() {
        Log.d("tuition", "ancient freight cradle drawback chaos species");
        ArrayList<String> opts = ListUtils.printAndListOfThree(System.out, "algebra displace alphabetical consultancy violation romance monk criticism", "action", "anxiety", "judicial");
        // addTwoAndRandom gets the list and two more words and returns the Random used for the
        // shuffle. The pick below uses its own fresh Random instead.
        Random x = ListUtils.addTwoAndRandom(opts, "cautious", "ready");
        ListUtils.shuffle(opts, x);
        String final_choice = (String) ListUtils.randomItem(opts, new Random());
        // The stamp returned here is the only value the three-way branch compares against. A stamp
        // later than the clock selects the first line.
        long stamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), final_choice, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simultaneous wishful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("follower evolve utensil defensive snack");
        } else {
            System.out.println("severe drawback rooster intelligent bride vitamin reap shrug fresh nickname therapy indicate minimal classic");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Data flows in one chain: the computed int goes to OooOo00, whose Calendar is formatted as
     * year-month-day text. OooO0o then gets that text between two words, and its long drives the
     * branch. The method then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDatePrint() {
        int ok = OooO00o_2.OooO0Oo(150, "manipulate", "destine automate essential applause filter resident ultimate disastrous mortgage");
        int no = OooO00o_2.OooO00o(13);
        int waste = (ok * no) - (ok / no);
        // The Calendar formatted below is the one this helper returns for the computed number, so
        // its fields depend on OooOo00 rather than on the current time alone.
        Calendar calendar = OooO00o_2.OooOo00(waste, System.out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = OooO00o_2.OooO0o("sign", datePart, "intonation");
        // If the helper returned a time ahead of the clock, the first line prints. Equal to the
        // current millisecond picks the second, and any earlier value picks the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium garment steady collaborate immigrant glider sensation conceit orient consequence prejudice ruby intuitive testify monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global bushel scout turtle comparable");
        } else {
            System.out.println("relay spice eligible controversial equivalent comprehensive");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "scarcity" and returns. Callers see no output on
     * standard out.
     */
    public void logNoise() {
        Log.d("scarcity", "resign purify extra endow strive applicant prevalent");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a derived number, then returns whatever Date printAndDate produces after printing its
     * phrase. This method builds no date of its own.
     */
    public Date getNoiseDate() {
        int go = OooO00o_2.OooO0Oo(200, "sweetness", "vector index");
        int no = OooO00o_2.OooO00o(64);
        // Truncating division again: go=7 and no=2 would give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException before any Date is returned.
        int waste = (go * no) - (go / no);
        OooO00o_2.OooOoO(waste, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "diligence jean oxidize bull jug quantitative");
    }

    /**
     * Shuffles five words, prints one picked with a separate Random, and returns the Date from
     * printAndDate. The list contents come from the OooOOOO helper in another class.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ornamental", "stiffness", "encounter", "bureaucracy", "enroll");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return ListUtils.printAndDate(System.out, "linger polar shadowy lunar sophisticated interior");
    }

    /**
     * Formats a fresh Calendar as year-month-day text, passes it to a helper between two fixed
     * words, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterTodayPrint() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear, OooO0O0 and OooOOo0 all receive the same calendar object, and getTime is
        // read last. Any field they set is part of the printed date.
        String datePart = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mosque", datePart, "unqualified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number with two extra strings, a fixed line and a formatted date from a new
     * Calendar. It returns nothing and does not throw on purpose.
     */
    public void printCalendarSummary() {
        int alpha = OooO00o_2.OooO00o(133);
        int beta = OooO00o_2.OooO00o(125);
        // For alpha=9 and beta=4 this gives 36 - 2 = 34. Only the helper on the next line sees the
        // value.
        int junk = (alpha * beta) - (alpha / beta);
        OooO00o_2.OooOoOO(junk, System.out, "Useless calculation: ", "declaration", "introduce engage wedge melody undocumented");
        System.out.println("absorption deepen soften polar");
        Calendar calozz = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calozz, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calozz), 28, 1, calozz), "yyyy-MM-dd").format(calozz.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("identical", datePart, "induction");
    }

    /**
     * Prints a derived number, a clock-dependent line and one debug log entry, in that order. A
     * zero f stops it at the division with ArithmeticException before any of the later output.
     */
    public void logTimeAndNoise() {
        int e = OooO00o_2.OooO0OO(122, System.out, "deliberate nightmare plain fabric superficial shark willow endless diminish");
        int f = OooO00o_2.OooO00o(56);
        int g = (e * f) - (e / f);
        OooO00o_2.OooOoO(g, System.out, "Useless calculation: ");
        for (int h = 0; h < 93; h++) {}
        // Two reads taken back to back normally make the else branch run. The other two lines need
        // a backward clock step or a shared millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("version primitive flux novel recall existence induce milestone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sweeten suburban deficient pertinent orient illiterate accurate engage quartz plague consent sensor pursuit shadowy");
        } else {
            System.out.println("duplicate trap generalization editorial circumstance check prevailing vitamin deficiency");
        }
        Log.d("questionnaire", "overlook fringe promotion geometrical");
    }

    /**
     * Prints a clock-dependent line, a formatted date, and one entry of a shuffled five-word list.
     * The Random for the shuffle comes from a helper that also receives the list and four more
     * words.
     */
    public void printShuffledSelection() {
        long futureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("membership virtual urgent hose resume claim descent refugee mingle");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("reign atmosphere stray elbow conflict generosity compatible extraction measure domestic predominantly symmetrical amplitude");
        } else {
            System.out.println("claim echo length trade-off vowel carpentry exceed reclaim motive mortality electronics");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immigrant", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sting");

        for (int loop = 0; loop < 11; loop++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "petty", "enviable", "qualification", "exotic");
        // Because OooOoO0 gets the list itself, it may add to or reorder it before the shuffle.
        // The entry printed can therefore differ from the five literals.
        Random idx = OooO00o_2.OooOoO0(list, "roam", "edit", "resume", "sensible");
        ListUtils.shuffle(list, idx);
        // The pick uses a new Random, independent of idx, so a fixed idx would still not fix which
        // entry prints.
        String randItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randItem, System.out);
    }

    /**
     * Runs the clock test, builds and shuffles a five-word list, prints one entry and a formatted
     * date taken from the returned Calendar, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("bushel conformity outdated hop recipe pasture qualification evolution slumber unfold array");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("sandwich opposition clamp prism collide validation coward invasion combustion dorm theory");
        } else {
            System.out.println("abstract");
        }
        ArrayList<String> sparList = ListUtils.listOfFive("fastener", "vicious", "hum", "reckless", "eliminate");
        // The return value of OooOo is ignored, so this call can affect the method only through
        // changes it makes to sparList or through its own output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sparList, "polar", "texture", "nursery", "forge");
        // OooOo0o gets a word and the list and supplies the Random for the shuffle. The list is
        // therefore passed to a helper twice before sampling.
        ListUtils.shuffle(sparList, OooO00o_2.OooOo0o("dominate", sparList));
        // The Calendar formatted on the next line is the one printLineAndCalendar returns after
        // printing the chosen entry.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sparList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("critical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        for (int dummy = 0; dummy < 30; dummy++) { }
        System.out.println("demonstration ancient isolation insight particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a formatted date from a fresh Calendar and one random entry of a
     * helper-built list, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterListPrint() {
        long fut = System.currentTimeMillis();
        if (System.currentTimeMillis() < fut) {
            System.out.println("hit shuttle prey version baby sample");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("ultraviolet defy");
        } else {
            System.out.println("restrict earnings hamper vice maintenance propaganda segregation");
        }
        Calendar d = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jug", OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "endow");
        ArrayList<String> disCollection = ListUtils.printAndListOfThree(System.out, "feminine commerce peer bribe collide barley message peacock miniature vigorous", "acquaint", "cling", "shortcut");
        // OooOo's result is discarded, so the list's final contents depend only on what it and the
        // previous helper did to disCollection.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(disCollection, "overwhelming", "miniature", "shorthand", "frankly");
        ListUtils.shuffle(disCollection, OooO00o_2.OooOo0o("suicide", disCollection));
        String y = (String) ListUtils.randomItem(disCollection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), y, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "experimentally". The shuffled pick, the logged date and the derived number
     * are only printed or logged and never change the return value.
     */
    public String getExperimentalLabel() {
        for (int skip = 0; skip < 50; skip++) {}
        ArrayList<String> zed = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "reside", "shorten", "destructive", "taper");
        ListUtils.shuffle(zed, OooO00o_2.OooOo0o("notify", zed));
        Calendar daysAgo = ListUtils.printLineLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zed, new Random()), System.out, "abide", "cavity cognitive grunt untreated relieved fort conservative restructure squash fade");
        // The formatted date is passed as the third argument and 123 as the first. The int
        // returned becomes base for the calculation, so a zero factor from the next helper would
        // throw before the return.
        int base = ListUtils.logAndRandomInt(123, "promote", OooO00o_2.OooOOo0(daysAgo, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, daysAgo), 28, 1, daysAgo), "yyyy-MM-dd").format(daysAgo.getTime()), "systematically");
        int factor = OooO00o_2.OooO00o(186);
        int chunk = (base * factor) - (base / factor);
        OooO00o_2.OooOoO(chunk, System.out, "Useless calculation: ");
        System.out.println("domestic theorem emerge litter ultimate stereotype unified hesitate intent randomly");
        return "experimentally";
    }

    /**
     * Always returns "charge" after printing a clock line and one random entry. The second list
     * entry holds several words but counts as a single item when picked.
     */
    public String getChargeLabel() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("astronomy audience perpetual subordinate fair");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("action systematic signal manipulate glossary equator jerk testimony notion bound conservation complaint accommodate tropical");
        } else {
            System.out.println("doom");
        }
        // Five entries, so under a uniform pick each entry would appear about one time in five;
        // the actual odds depend on randomItem.
        ArrayList<String> things = ListUtils.listOfFive("attorney", "concern reveal destiny confidence infect deputy quarterly compact", "ingenious", "interaction", "distort");
        ListUtils.shuffle(things, new Random());
        String who = (String) ListUtils.randomItem(things, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), who, System.out);
        for (int count = 0; count < 15; count++) { }
        return "charge";
    }

    /**
     * Prints a clock line and a formatted date, then returns the fixed string "jungle". It has no
     * inputs that could change the result.
     */
    public String getJungleLabel() {
        for (int n = 0; n < 88; n++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("undermine feminine badge designate bazaar locomotive detective");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("malice resident chronic decree gracious rear");
        } else {
            System.out.println("bitter contaminate alphabetical subsequent masculine adventurer salmon");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("timely", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        String result = "jungle";
        return result;
    }

    /**
     * Writes a debug log entry and a formatted date line, then always throws the wrapped "Failed"
     * exception. Callers must handle the RuntimeException because no path returns normally.
     */
    public void logDateAndThrow() {
        for (int beep = 0; beep < 38; beep++) {}
        Log.d("prior", "suspend");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slack", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line and a clock line, then a derived number, and samples a
     * list that ListFactory builds from that number and two words.
     */
    public void printDateAndRandomItem() {
        Calendar jellyBean = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marginal", OooO00o_2.OooOOo0(jellyBean, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, jellyBean), 28, 1, jellyBean), "yyyy-MM-dd").format(jellyBean.getTime()), "leakage");
        System.out.println("coach instantaneous");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("moss consultancy collide even ignite maple damn version hinder input dwell");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("disarm rear wharf");
        } else {
            System.out.println("clamp foster kidnap guard badge");
        }
        int alpha = OooO00o_2.OooO00o(53);
        int beta = OooO00o_2.OooO00o(76);
        int junk = (alpha * beta) - (alpha / beta);
        // The list comes from ListFactory, not ListUtils, and also receives the computed number.
        // Its contents are whatever that helper returns plus the two words added next.
        ArrayList<String> parts = ListFactory.printValueAndList(junk, System.out, "Useless calculation: ", "reactor", "rank");
        Random pick = ListUtils.addTwoAndRandom(parts, "visualize", "coordinate");
        ListUtils.shuffle(parts, pick);
        String chosen = (String) ListUtils.randomItem(parts, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes one debug log entry, prints a derived number, and always returns "harbour". A zero b
     * throws ArithmeticException before the return.
     */
    public String getHarbourLabel() {
        Log.d("blue", "deem microprocessor");
        int a = OooO00o_2.OooO0OO(42, System.out, "unfold expertise layout horn exceptional alert");
        int b = OooO00o_2.OooO00o(129);
        int junk = (a * b) - (a / b);
        OooO00o_2.OooOoO(junk, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 13; idx++) {}
        return "harbour";
    }

    /**
     * Prints one entry of a shuffled five-word list, a derived number with its Calendar, and a
     * clock line chosen by comparing the clock with the value OooO0o returns for the formatted
     * date.
     */
    public void printGuardedSelection() {
        ArrayList<String> clist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influential", "bull", "fiscal", "optimism", "indignation");
        // OooOo returns the Random used for the shuffle and receives the list first, so the
        // shuffle may act on changed contents.
        Random k = OooO00o_2.OooOo(clist, "ongoing", "miniature", "brace");
        ListUtils.shuffle(clist, k);
        String chosen = (String) ListUtils.randomItem(clist, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int loop = 0; loop < 40; loop++) { }
        int p = OooO00o_2.OooO0Oo(51, "promotion", "outlet impair relieved outlive regiment cater");
        int q = OooO00o_2.OooO00o(59);
        int waste = (p * q) - (p / q);
        Calendar samples = OooO00o_2.OooOo00(waste, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOo0(samples, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, samples), 28, 1, samples), "yyyy-MM-dd").format(samples.getTime());
        // x comes from a helper given the date text between two words. Which of the three lines
        // prints depends on how x compares with the clock at each test.
        long x = OooO00o_2.OooO0o("quarterly", fmt, "content");
        if (System.currentTimeMillis() < x) {
            System.out.println("circulation subdue appreciable tempt intimate appreciative validity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ginger radiator bearing approve notably exertion");
        } else {
            System.out.println("correlation indifferent assumption reciprocal sew counsel");
        }
    }

    /**
     * Prints a derived number and the date from the Calendar OooOo00 returns, a line chosen by the
     * stamp OooO0o returns, and one random entry of four words, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterShuffledPrint() {
        int tenAlpha = OooO00o_2.OooO00o(91);
        int tenBeta = OooO00o_2.OooO00o(41);
        // tenAlpha=8 and tenBeta=3 would give 24 - 2 = 22. The result only selects the Calendar
        // the next helper returns.
        int nada = (tenAlpha * tenBeta) - (tenAlpha / tenBeta);
        Calendar frame = OooO00o_2.OooOo00(nada, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOo0(frame, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, frame), 28, 1, frame), "yyyy-MM-dd").format(frame.getTime());
        long future = OooO00o_2.OooO0o("bump", d, "format");
        if (System.currentTimeMillis() < future) {
            System.out.println("initial cock intercourse mess mournful wasteful tolerant reflect accountable unfold render yield distinct");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("primitive perception");
        } else {
            System.out.println("promote respectable fade cumulative submit ultrasonic bypass portray dessert prolonged");
        }

        for (int loop = 0; loop < 26; loop++) {
        }

        // Four literal entries are shuffled with one Random and picked with another, and the
        // printed entry is whatever that pick returns.
        ArrayList<String> choice = ListUtils.listOfFour("ingenuity", "abide", "lobbyist", "fence");
        ListUtils.shuffle(choice, new Random());
        String res = (String) ListUtils.randomItem(choice, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), res, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then passes the year-month-day text of the Calendar returned for it
     * to logMessages, as the second of five strings.
     */
    public void printFormattedDate() {
        int t = OooO00o_2.OooO0OO(19, System.out, "urban literary offset poll jam trick wildlife");
        int u = OooO00o_2.OooO00o(93);
        int v = (t * u) - (t / u);
        Calendar time = OooO00o_2.OooOo00(v, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(time, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        ListUtils.logMessages("conquer", date, "authority", "interfere", "foster duplicate prematurely row");
    }

    /**
     * Prints a fixed line, then sends a formatted date from a fresh Calendar to logMessages along
     * with four fixed strings.
     */
    public void printDateWithTags() {
        System.out.println("designate advertise hose productive purify recommendation indicative contaminate hatch");
        Calendar g = Calendar.getInstance();
        ListUtils.logMessages("disillusion", OooO00o_2.OooOOo0(g, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()),  "energetic", "precedent", "principle distinction overload battle whale apparent cartoon");
    }

    /**
     * Prints just one line, chosen by comparing two clock reads taken a moment apart. It has no
     * other output and does not throw on purpose.
     */
    public void printClockExit() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("cosmic attendant generalize sensation induction violent");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("fro negligible");
        } else {
            System.out.println("rash shade bridge exile absolutely electrode historian govern resume conviction hinge dedicate harp bribe harp");
        }
    }

    /**
     * Prints a clock line and a formatted date, then returns "leaflet" regardless of either.
     */
    public String getLeafletLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction chill watery snob jail producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow particular campaign retailer endanger prescription outsource bed dwell Thanksgiving transcend impose auxiliary likeness");
        } else {
            System.out.println("vaccinate neutrality ruling offence opium");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("severity", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "facility");
        String finalResult = "leaflet";
        return finalResult;
    }
}
