/*
 * Each public method runs its own fixed sequence over the helper classes. A word list is built and
 * passed through helpers, shuffled with a random source, and one element is picked and printed. A
 * fresh Calendar is pushed through nested helper calls and formatted with the pattern yyyy-MM-dd.
 * The current time is compared against a timestamp to choose one of three printed lines, and
 * integer products feed further helpers. The class keeps no fields and every method makes its own
 * Calendar, Random and lists, so no state passes between methods and they can be called in any
 * order.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Unqualified OooO00o_2 always means the imported
 * com.bytedance.sdk.component.adexpress.dynamic.interact class. The android.support.v4.media and
 * androidx.constraintlayout.core.widgets.analyzer classes share that simple name, so every call to
 * them is written fully qualified. Changing an import or a qualifier could bind a call to a
 * different class or stop it compiling.
 */
public class DemoUtils {

    /**
     * The steps run strictly in order: a debug log entry, a formatted date, an int value handed to
     * ListUtils for a timestamp, a three-way time message, and then a three-word list that is
     * shuffled and sampled. Output goes both to the Android log and to System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("jewellery", "rash spoil courtesy prohibition");
        Calendar dateUtils = Calendar.getInstance();
        // Java evaluates the innermost call first. ListUtils.setRandomYear receives dateUtils, its
        // int result becomes the second argument of OooO0O0, and that result becomes the third
        // argument of OooOOo0, which returns the SimpleDateFormat. All three calls get the same
        // Calendar object, and dateUtils.getTime() on the next line is read only after they
        // return, so any field they set on it is what gets formatted.
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a year of at least four digits, a two-digit month and a
        // two-digit day joined by hyphens. That text is the middle of the three arguments to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("limb", daysInMonthUtils.format(dateUtils.getTime()), "integral");

        int a1 = OooO00o_2.OooO0OO(141, System.out, "accumulate elevate grand adverse shorten magnet subconscious flannel module");
        int b1 = OooO00o_2.OooO00o(174);

        // The / operator truncates toward zero: with a1 = 7 and b1 = 3 the value is 21 - 2 = 19. A
        // b1 of 0 throws ArithmeticException before printCalculationAndGetTime runs, and a product
        // beyond the int range wraps around without error.
        long ts = ListUtils.printCalculationAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis afresh, so the two tests can see different clock
        // values. If the millisecond advances between them, a case that failed the first test can
        // also miss equality and fall to the final else.
        if (System.currentTimeMillis() < ts) System.out.println("incur underrepresented patrol attribute devotion");
        else if (System.currentTimeMillis() == ts) System.out.println("contamination equivalent number disastrous presume exertion tank frequency");
        else System.out.println("divert winding qualification untrustworthy grave mesh deal discrimination miser exploit");

        ArrayList<String> words2 = ListUtils.listOfThree("Christian", "innumerable", "directory");

        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(words2, new Random());
        String picked2 = (String) ListUtils.pickRandom(words2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked2, System.out);
        System.out.println("handy derail equator prejudice");
    }

    /**
     * The word list starts from a helper that also receives the x4/y4 value, then goes through two
     * OooOo calls with four words each before it is shuffled, sampled and printed. A debug log
     * entry and a locally timed clock check follow.
     */
    public static void printListAndTimeCheck(String[] args) {

        // x4 comes from OooO0OO, which is also given System.out and a message, while y4 comes from
        // OooO00o with a single int. Both feed the formula on the next line, where a y4 of 0
        // throws ArithmeticException.
        int x4 = OooO00o_2.OooO0OO(56, System.out, "untrustworthy outsource nickel rate slide gravel radical sorrowful peel");
        int y4 = OooO00o_2.OooO00o(114);
        ArrayList<String> words4 = OooO00o_2.OooOOo(x4 * y4 - x4 / y4, System.out, "Useless calculation: ", "relieved", "oblige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words4, "bronze", "ambiguous", "destructive", "dropout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words4, "helicopter", "forthcoming", "nominate", "consultation");

        // OooOo0o receives words4 and runs before shuffle begins, because arguments are evaluated
        // first. Its return value fills the place that new Random() fills in other shuffle calls,
        // and any change it makes to words4 is already present when the shuffle starts.
        ListUtils.shuffle(words4, OooO00o_2.OooOo0o("instinctively", words4));

        String picked4 = (String) ListUtils.pickRandom(words4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked4, System.out);
        for (int j = 0; j < 30; j++) {
        }

        Log.d("prestige", "address ingredient wield authorization tanker cropland");

        // ts is taken from the clock right here. The < branch runs only if the wall clock is set
        // back between reads, since currentTimeMillis follows system time; the == branch runs when
        // both reads land in the same millisecond, and the last branch runs otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("blouse enchant dentist pumpkin cast tough yolk refrain noted promotion rinse salmon puppy wildfire uneven");
        else if (System.currentTimeMillis() == ts) System.out.println("persistence encounter interior trap");
        else
            System.out.println("incorporate collective procedure handout breezy unlock attendance jerk inescapable stiffness stalk marsh");

        System.out.println("neighbouring");
    }

    /**
     * This is the same list-shuffle-pick shape, but the list comes from ListFactory. The timestamp
     * for the three-way check comes back from printing the picked item rather than from a direct
     * clock read.
     */
    public static void printRandomFromWordList(String[] args) {
        int j2 = OooO00o_2.OooO0OO(162, System.out, "penetration fertility customary hearty modulate violate");
        int k2 = OooO00o_2.OooO00o(34);
        ArrayList<String> words5 = ListFactory.printCalculationAndCreateList(j2 * k2 - j2 / k2, System.out, "Useless calculation: ", "hail", "paralyze pressure memorize overturn testify shrine leaflet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words5, "collide", "snore", "amateur", "scorch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words5, "virgin", "mount", "quench", "institution");
        // ListUtils.addItemsAndCreateRandom is called with words5 and two more words before the
        // shuffle runs. Whatever it returns becomes the shuffle's random source.
        ListUtils.shuffle(words5, ListUtils.addItemsAndCreateRandom(words5, "aerial", "laundry"));
        String picked5 = (String) ListUtils.pickRandom(words5, new Random());
        // ts2 is whatever ListUtils returns after the print, so which of the three lines below
        // appears depends on that helper's value compared against a later clock read.
        long ts2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked5, System.out);
        if (System.currentTimeMillis() < ts2) System.out.println("spokesman commonwealth tulip locomotive subconscious propagation manifest criteria pave procedure grasp duplicate ingenuity");
        else if (System.currentTimeMillis() == ts2) System.out.println("bacteria monetary");
        else System.out.println("script overthrow activate");
        System.out.println("sample underestimate gangster personnel");
    }

    /**
     * A fresh Calendar goes through the same nested chain as in printDateAndRandomItem, with 42 as
     * the first setRandomYear argument. The text is passed to OooOoO, and then two fixed lines are
     * printed.
     */
    public static void printDateMessage(String[] args) {

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical", daysInMonthUtils.format(dateUtils.getTime()), "handout");

        System.out.println("metropolitan pineapple frontier");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("exertion sift vocational raisin lease alternatively dim exclusive whitewash monstrous");

    }

    /**
     * The time check comes first here, before any list exists. The four-item list from
     * ListFactory.logAndCreateList is then shuffled, sampled and printed, and two fixed lines
     * close the method.
     */
    public static void shuffleAndPickItem(String[] args) {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) System.out.println("underwear assessment eccentric overwhelming doom undertake");
        else if (System.currentTimeMillis() == ts3) System.out.println("reign agitation prominent predecessor prototype");
        else System.out.println("suspicious sham conception justice innovation worldly circulation");
        ArrayList<String> words6 = ListFactory.logAndCreateList("presume", "historian elaborately precede tack branch", "province", "bourgeois");

        ListUtils.shuffle(words6, new Random());
        String picked6 = (String) ListUtils.pickRandom(words6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked6, System.out);

        System.out.println("appropriation robbery panic pineapple virtual persist tickle flake correctly nun");

        System.out.println("conviction illusion sardine tackle instantaneous duplicate enforce extinguish");
    }

    /**
     * This method does only integer work and one print call: two OooO00o results are combined as
     * x7 * y7 - x7 / y7 and handed to OooOoOO together with a label and two words.
     */
    public static void printCalculationResult(String[] args) {
        int x7 = OooO00o_2.OooO00o(160);
        int y7 = OooO00o_2.OooO00o(176);

        // When x7 is smaller than y7 in magnitude, x7 / y7 is 0 and the value is just the product.
        // A y7 of 0 throws ArithmeticException here.
        OooO00o_2.OooOoOO(x7 * y7 - x7 / y7, System.out, "Useless calculation: ", "intermediate", "inherent influential romantic beforehand shepherd hostess reception miracle considerable");

        System.out.println("cherish formulate immigration valve spot landmark panic ordinarily conception");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("claim proficient sentiment destructive champion headquarters terminology accurate siren");
    }

    /**
     * Both the stored timestamp and the compared values come from the clock within this method, so
     * on a clock that never steps back the first branch does not run. The method then prints two
     * fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5)
            System.out.println("curly migration antenna marginal contradict motel pursuit responsible develop incorporate justified commonsense distribution sociology dishonest");
        else if (System.currentTimeMillis() == ts5)
            System.out.println("accessory intonation coffin enthusiastic hesitate liability emigrate conception wasp shatter incur kidnap track rap");
        else
            System.out.println("multitude implement tensile suitcase undocumented hollow circulation");

        System.out.println("anonymous bridge evaluate author ambition suitcase limestone");

        System.out.println("reconcile array rational indoor composition");
    }

    /**
     * The list starts with five words from the analyzer-package OooOOOO, goes through OooOo with
     * four more words, and is shuffled using the value OooOo0o returns. After the pick and the
     * time check, a Calendar chain feeds logDateAndRandomInt, whose int joins the usual
     * calculation.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> words7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vulnerable", "burial", "tropic", "set", "row");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words7, "engage", "reckless", "elevate", "detach");
        ListUtils.shuffle(words7, OooO00o_2.OooOo0o("consul", words7));
        String picked7 = (String) ListUtils.pickRandom(words7, new Random());
        long ts6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked7, System.out);
        if (System.currentTimeMillis() < ts6) System.out.println("dedicate bipartisan wholesome net retard forge diagnose theatre preference standardize monster cartoon jeopardize tile stabilize");
        else if (System.currentTimeMillis() == ts6) System.out.println("mount decline wardrobe");
        else System.out.println("float flatter formulation interaction code imitation");

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        // The formatted date text is the third argument, so logDateAndRandomInt runs only after
        // the whole calendar chain on the two lines above has completed.
        int a7 = ListUtils.logDateAndRandomInt(104, "tangle", daysInMonthUtils.format(dateUtils.getTime()), "manuscript");
        int b7 = OooO00o_2.OooO00o(152);
        // A b7 of 0 makes a7 / b7 throw ArithmeticException, which ends the method before the log
        // entry and the final print.
        OooO00o_2.OooOoO(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");

        for (int j = 0; j < 69; j++) {
        }
        Log.d("alert", "furnish specialist distort penalty inescapable");
        System.out.println("mess twilight");
    }

    /**
     * Runs the calendar, calculation, time-check and shuffle-and-pick steps only for their output.
     * The picked word is printed but not returned, and the method returns the constant "valve".
     */
    public String runRandomListDemo() {

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        int x1 = ListUtils.logDateAndRandomInt(45, "tack", daysInMonthUtils.format(dateUtils.getTime()), "cite");

        int y1 = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        System.out.println("cartridge fore hip worship tact approach ideological identification homogeneous");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("roller hurrah vein commonwealth reception hesitate late server gangster detach trade flush unlock");
        else if (System.currentTimeMillis() == ts) System.out.println("orchard");
        else System.out.println("ally");

        ArrayList<String> words = ListUtils.listOfFour("denationalize", "spacious", "bait", "prolonged");

        ListUtils.shuffle(words, new Random());
        String picked = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        return "valve";
    }

    /**
     * Delegates to ListUtils.logAndGetDate with two fixed strings and returns the Date that helper
     * gives back.
     */
    public Date getSampleDate() {
        return ListUtils.logAndGetDate("pragmatic", "provision derail cling jog prevailing speculate modification doubtless currently lobbyist");
    }

    /**
     * Data flows in one chain. The picked word feeds printItemAndRandomInt, whose int becomes
     * length2; length2 and factor2 form the value that OooOo00 turns into cal2; and cal2, not
     * Calendar.getInstance(), is the calendar formatted at the end.
     */
    public void printCalendarListCalc() {

        ArrayList<String> words2 = ListFactory.logAndCreateList("burner", "youngster arrogant aggravate mute deliver", "forge", "peculiarity");

        ListUtils.shuffle(words2, new Random());
        String picked2 = (String) ListUtils.pickRandom(words2, new Random());
        int length2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked2, System.out, 126);

        int factor2 = OooO00o_2.OooO00o(187);
        // cal2 is the shared object the chain on the next line receives three times. If OooOo00
        // returned null, cal2.getTime() would throw NullPointerException.
        Calendar cal2 = OooO00o_2.OooOo00(length2 * factor2 - length2 / factor2, System.out, "Useless calculation: ");
        SimpleDateFormat dim2 = OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, cal2), 28, 1, cal2)
                , "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("vocabulary", dim2.format(cal2.getTime()), "trace");

        System.out.println("dysfunction maple tone");
    }

    /**
     * Writes one fixed line to standard output and changes no other state.
     */
    public void printSingleLine() {
        System.out.println("biochemistry missionary bureaucracy quench restrict largely thoughtless");
    }

    /**
     * A log entry comes first. A list built by printAndBuildList is then shuffled with the source
     * OooOoO0 returns and sampled, and the picked word goes to printItemAndRandomInt, whose int
     * starts the final calculation.
     */
    public void calculateAndPrint() {
        Log.d("provoke", "texture validation commonsense bull firmness reel expectation reckless ohm warfare");
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "aerospace prestige elite limestone practicable commodity", "challenge", "jam", "outperform");
        // OooOoO0 receives the list and four extra words before the shuffle starts. Its return
        // value is the shuffle's random source.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "persuasion", "comedy", "reimbursement", "microprocessor"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 107);

        int factor = OooO00o_2.OooO00o(197);
        // A factor of 0 throws ArithmeticException from length / factor.
        OooO00o_2.OooOoO(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException. The calendar, calculation and time-check output is
     * produced first; then the checked Exception thrown in the try is caught and rethrown wrapped.
     * Callers see an unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void throwAfterCheck() {
        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        int x2 = ListUtils.logDateAndRandomInt(82, "prohibition", daysInMonthUtils.format(dateUtils.getTime()), "patent");

        int y2 = OooO00o_2.OooO00o(21);
        long ts = ListUtils.printCalculationAndGetTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("way spectrum report miniature stride");
        else if (System.currentTimeMillis() == ts) System.out.println("invasive extract stray reckless preach constant");
        else System.out.println("rival surpass");

        Log.d("clatter", "pessimistic wildlife line relieve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // thrown exception's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged through OooOoO only for its side effects. The return value
     * does not depend on it and is always "mechanism".
     */
    public String logAccessDate() {

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("access", daysInMonthUtils.format(dateUtils.getTime()), "grip");

        return "mechanism";
    }

    /**
     * The x3/y3 calculation is printed through OooOoO, and the returned text is always
     * "significant". A y3 of 0 throws ArithmeticException before anything is returned.
     */
    public String getSignificantLabel() {
        int x3 = OooO00o_2.OooO00o(193);
        int y3 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Unlike the clock-based checks, ts2 here comes from OooO0o after it receives the formatted
     * date, so the chosen line depends on that helper's return value.
     */
    public void checkDeadlineStatus() {
        Log.d("requisite", "kinetic");

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        long ts2 = OooO00o_2.OooO0o("margin", daysInMonthUtils.format(dateUtils.getTime()), "pose");
        if (System.currentTimeMillis() < ts2) System.out.println("scratch abstract adventurer");
        else if (System.currentTimeMillis() == ts2)
            System.out.println("descent species quantifiable private melt approximately gap molecular wind documentary steady erect erect");
        else System.out.println("infinity inlet metropolitan disengagement");
    }

    /**
     * The returned Date is the end of a chain. A list from ListFactory is shuffled and sampled,
     * and printing the pick yields cal2. cal2 is formatted and fed to logDateAndRandomInt for
     * len2, and len2 with grow2 gives the value that printCalculationAndGetDate turns into the
     * Date.
     */
    public Date buildListAndCalendar() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println("integrity consumer track youngster malicious elaborately overload");
        else if (System.currentTimeMillis() == ts2) System.out.println("wrinkle slim reckon roller interactive outside hound validation");
        else System.out.println("refine sift polarity thresh");

        ArrayList<String> words2 = ListFactory.printAndCreateList(System.out, "jean gap blue offense", "lest", "literal cling adhere formulate monetary scout snore scarcity waitress diminish", "gap");

        ListUtils.shuffle(words2, OooO00o_2.OooOoO0(words2, "capital", "vocabulary", "jean", "cable"));
        String picked2 = (String) ListUtils.pickRandom(words2, new Random());
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked2, System.out);

        // The SimpleDateFormat is built and used inline. The chain receives cal2 and finishes
        // before format(cal2.getTime()) runs, and only the resulting text reaches
        // logDateAndRandomInt.
        int len2 = ListUtils.logDateAndRandomInt(103, "threat", OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2)
                , "yyyy-MM-dd"
        ).format(cal2.getTime()), "theatre");

        int grow2 = OooO00o_2.OooO00o(86);
        return ListUtils.printCalculationAndGetDate(len2 * grow2 - len2 / grow2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date object, not text, exactly as ListUtils.printAndGetDate produces it.
     */
    public Date getCurrentDateText() {
        return ListUtils.printAndGetDate(System.out, "fastener optimism philosopher pluck bacteria objective relieve spiral literally");
    }

    /**
     * Runs a date log, a clock check and a list shuffle-and-pick in that order, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed". The method never
     * returns normally, and all printing has already happened by the time it throws.
     */
    public void runListAndFail() {

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("junction", daysInMonthUtils.format(dateUtils.getTime()), "ambition");

        for (int i2 = 0; i2 < 60; i2++) {
        }
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) System.out.println("battle");
        else if (System.currentTimeMillis() == ts3)
            System.out.println("overall embarrass loosely ice track skip abolition addict abolish");
        else
            System.out.println("variation appendix rustle prospect consent bushel reflective inflation impulse microprocessor haunt mount commodity suspicious impulse");

        int a = OooO00o_2.OooO0OO(59, System.out,
                "rewarding adore disturbance ordinarily collaborate scratch expertise unintentionally esteem");
        int b = OooO00o_2.OooO00o(12);

        // a and b come from two different helpers. A b of 0 throws ArithmeticException on this
        // line, before the list exists.
        ArrayList<String> words = OooO00o_2.OooOOo(a * b - a / b, System.out,
                "Useless calculation: ",
                "deforestation",
                "thorough");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "fighter", "construction", "sweetness", "intense");

        // OooOoO0 is evaluated with words and four more words before shuffle begins. Its return
        // value is used as the shuffle's random source.
        ListUtils.shuffle(
                words,
                OooO00o_2.OooOoO0(
                        words,
                        "jug",
                        "fabrication",
                        "assimilate",
                        "toss"
                )
        );

        String picked = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line and a clock check come first. a7 comes from OooO0Oo with a tag and a message
     * rather than from a print helper, and the list built from the calculation is then shuffled,
     * sampled and printed.
     */
    public void printStatusAndShuffle() {
        System.out.println("orientation counselor bump ideology compulsory inheritance enchant resign silicon");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) System.out.println("pipe log existence shipwreck idleness trench maintenance");
        else if (System.currentTimeMillis() == ts7) System.out.println("hollow hip innumerable fair athletics");
        else
            System.out.println("intimate bearing unemployment formidable endanger municipal instructor hatch inexhaustible remarkable rapture mop nest");
        int a7 = OooO00o_2.OooO0Oo(90, "wedge", "Islam clutch lest inexhaustible liberation switch");
        int b7 = OooO00o_2.OooO00o(79);
        ArrayList<String> words7 = OooO00o_2.OooOOo(a7 * b7 - a7 / b7, System.out, "Useless calculation: ", "drummer", "vehicle");
        ListUtils.shuffle(words7, OooO00o_2.OooOoO0(words7, "landmark", "coin", "aggravate", "predominantly"));
        String picked7 = (String) ListUtils.pickRandom(words7, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked7, System.out);
        for (int j = 0; j < 88; j++) {
        }
    }

    /**
     * Returns the Date that ListUtils.printItemAndGetDate gives after printing the picked word.
     * The earlier time check and calculation only print.
     */
    public Date buildAndPickDate() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) System.out.println("responsive dominate yacht leaflet preach");
        else if (System.currentTimeMillis() == ts5)
            System.out.println("integrate paragraph situated stockbroker promote designate desperate Jesus stockbroker instantaneous offset spectacle scholarship suit");
        else
            System.out.println("Thanksgiving transaction abstract blue stray carpenter presidency interracial plain misery consultancy grave conservation deficit");
        int x5 = OooO00o_2.OooO00o(143);
        int y5 = OooO00o_2.OooO00o(148);

        OooO00o_2.OooOoO(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");
        for (int j = 0; j < 32; j++) {
        }

        ArrayList<String> words5 = ListUtils.printAndBuildList(System.out, "motorway commend decisive infect whisker underrepresented bureaucracy format presentation", "grove", "flee", "seaside");
        // This OooOo belongs to the analyzer-package class. The OooOo on the next line is a
        // different method in the imported class: it takes three words, and its return value is
        // the shuffle's random source.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words5, "positive", "composite", "suffice", "mixer");
        ListUtils.shuffle(words5, OooO00o_2.OooOo(words5, "weaver", "descendant", "tack"));
        String picked5 = (String) ListUtils.pickRandom(words5, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked5, System.out);
    }

    /**
     * The returned Date comes only from ListUtils.printAndGetDate; value3 goes only to the print
     * helper.
     */
    public Date getOverhangDate() {

        for (int i = 0; i < 69; i++) {
        }
        int factor3 = OooO00o_2.OooO00o(136);
        int grow = OooO00o_2.OooO00o(53);

        // For example, factor3 = 10 and grow = 4 give 40 - 2 = 38. A grow of 0 throws
        // ArithmeticException.
        int value3 = factor3 * grow - factor3 / grow;
        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "hurricane applause ethnic overhang proposition predecessor");
    }

    /**
     * cal4 comes from printCalculationAndGetCalendar rather than from Calendar.getInstance(), and
     * it is formatted and logged. After a clock check, a five-word list goes through OooOo and is
     * shuffled with the source addItemsAndCreateRandom returns. The method always returns "pedal".
     */
    public String pickAndLogCalendar() {
        int i2 = OooO00o_2.OooO00o(115);
        int valB2 = OooO00o_2.OooO00o(46);

        Calendar cal4 = ListUtils.printCalculationAndGetCalendar(i2 * valB2 - i2 / valB2, System.out, "Useless calculation: ", "workpiece", "devotion ridiculous coward aviation Heaven instinctively category bureaucracy utilization slack");
        SimpleDateFormat dim = OooO00o_2.OooOOo0(cal4,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("organic", dim.format(cal4.getTime()), "pause");

        for (int j = 0; j < 88; j++) {
        }
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) System.out.println("regulate dare reinforce shrank bridegroom withdraw realistic");
        else if (System.currentTimeMillis() == ts6)
            System.out.println("symphony utilization diagnose dismiss manufacture clash accelerate threat hearty budget cherish frankly scheme hostility");
        else System.out.println("indoor uproar frantic exclusive obligation");
        ArrayList<String> words6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snail", "worship", "bribe", "gradient", "prophecy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words6, "summon", "shot", "steak", "cosmos");
        ListUtils.shuffle(words6, ListUtils.addItemsAndCreateRandom(words6, "hike", "provoke"));
        String picked6 = (String) ListUtils.pickRandom(words6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked6, System.out);
        return "pedal";
    }

    /**
     * Both the timestamp and the compared reads come from the clock here, so on a clock that does
     * not step back only the equal branch or the final branch prints.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("jelly cling ultraviolet perfection detain violation");
        else if (System.currentTimeMillis() == ts) System.out.println("shoulder");
        else System.out.println("constant endorsement exert administration crew awful");
        System.out.println("derive commerce undecided heater outlive target orbit compromise merciful coefficient");
        Log.d("furious", "vigorous descriptive");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must catch it or let it propagate.
     */
    public void throwWrappedError() {
        Log.d("value", "context resident influence end conqueror disproportionately royalty mining mistress maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar chain is written inline inside the OooOoO call, so the nested calls and
     * format(cal.getTime()) all complete before OooOoO receives the text. The first setRandomYear
     * argument, 14, is the same one pickAndLogCalendar uses.
     */
    public void logCalendarStatus() {
        System.out.println("slight intellect complication realm acquaint disadvantage ingredient contribute bewilder diligence");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("dynamics yield miniature fluctuate");
        else if (System.currentTimeMillis() == ts1) System.out.println("wring");
        else System.out.println("legislation landmark");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jungle", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "crush");
    }

    /**
     * The clock check runs only for its printed line, and the returned tag is always
     * "denationalize".
     */
    public String getStatusTag() {

        for (int j = 0; j < 68; j++) {
        }

        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) System.out.println("rectify delegate");
        else if (System.currentTimeMillis() == ts3) System.out.println("ineffective administration");
        else System.out.println("untiring advertise butt");

        return "denationalize";
    }

    /**
     * Logs a formatted date, runs a clock check, and prints the x6/y6 calculation. x6 comes from
     * OooO0OO, which also receives System.out and a message.
     */
    public void logCalendarAndCalc() {

        Calendar dateUtils = Calendar.getInstance();
        SimpleDateFormat daysInMonthUtils = OooO00o_2.OooOOo0(dateUtils, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, dateUtils), 28, 1, dateUtils)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("complicated", daysInMonthUtils.format(dateUtils.getTime()), "neglect");

        for (int i = 0; i < 53; i++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println("ignore judicial log");
        else if (System.currentTimeMillis() == ts2)
            System.out.println("adversity correlate unethical derail exceed convert literary");
        else System.out.println("mint instant uranium curriculum handle sodium extracurricular sculpture facilitate");

        int x6 = OooO00o_2.OooO0OO(74, System.out, "completion courteous target masculine dismay lessen cavity");
        int y6 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
    }
}
