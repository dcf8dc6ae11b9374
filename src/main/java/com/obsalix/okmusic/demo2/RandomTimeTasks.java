/*
 * Each method chains calls into helper classes and prints the results to standard output. The work
 * falls into four kinds: two ints are combined arithmetically and printed; a Calendar is passed
 * through nested calls and formatted with the "yyyy-MM-dd" pattern; a list of words is built,
 * shuffled and sampled with a new Random; and System.currentTimeMillis readings are compared to
 * choose one of three printed messages. The class declares no fields, so the methods share no
 * state and can be called in any order, each creating its own Calendar, list and Random. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so the default no-argument constructor applies and
 * instances carry no state between calls.
 */
public class RandomTimeTasks {

    /**
     * Static, so it needs no instance; the args array is never read, and the method prints through
     * the helper and then one fixed line.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO0Oo(74, "bride", "veto glue");
        int second = OooO00o_2.OooO00o(88);
        // Java int arithmetic applies: the product can overflow and wrap, division truncates
        // toward zero, and a second value of 0 throws ArithmeticException before the helper is
        // reached. For example, first 10 and second 3 give 30 - 3 = 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis coherent reunion payroll foster capacity");
    }

    /**
     * The log and print steps run first, but the method always ends in the throw below, so callers
     * receive a RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("jack", "momentary radial wishful");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out. makeDate runs first, then
        // OooO0O0, then OooOOo0, and all three receive the same calendar. Only after that is
        // calendar.getTime() read for format, so the formatted text reflects whatever those calls
        // left in the calendar. That string is the second of four arguments to computeInt, whose
        // result becomes first.
        int first = util.ListUtils.computeInt(116, "doom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(0x02, util.ListUtils.makeDate(0x21, 1970, 1, 12, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; removing the catch would force every caller to handle Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a value derived from a formatted date, prints one of three
     * messages and a closing line, then always throws.
     */
    public void compareDateWithNowAndFail() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(150);
        // This Calendar is returned by the same helper that receives the computed number, rather
        // than by Calendar.getInstance, so the date chain below starts from whatever state that
        // call hands back.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The same inner-first evaluation as in logDateAndFail applies. The resulting long is
        // compared against System.currentTimeMillis below, so it is used on the millisecond scale.
        long longValue = OooO00o_2.OooO0o("alien", OooO00o_2.OooOOo0(calendar, 0x05, OooO00o_2.OooO0O0(0x02, util.ListUtils.makeDate(0x21, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        // The clock is read once here and again on the next line. A first read equal to longValue
        // followed by a second read one millisecond later passes this test but fails the equality,
        // which selects the middle message.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("splash intervene utilization");
            } else {
                System.out.println("pasture unfold descriptive infectious reactor shatter board ice flask displacement");
            }
        } else {
            System.out.println("excel tangle combustion outdated therein province trace hesitate astonishment illiterate geometrical liable claim");
        }
        System.out.println("flannel prose resort incense imitate bait polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the return statement, so it carries the time after all the
     * prints and logging, not the millisecond value read earlier.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("Roman", "oval inland prose deprive greed eligible disarm recruit publicize furious");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the nested calls have used the calendar. It is passed
        // to a helper in the android.support.v4.media package, and that helper's result is
        // dropped.
        android.support.v4.media.OooO00o_2.OooOoO("confrontational", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(0x02, util.ListUtils.makeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("subtle puppy");
        long longValue = System.currentTimeMillis();
        // longValue is read before this second call, so the "<" branch is taken only if the wall
        // clock is set back between the two reads, because currentTimeMillis is not monotonic. The
        // equality branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("flake margin vein layman immense degradation twist panic leakage dessert contribution agreeable cartoon piston");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("tragedy tuberculosis overlook avail");
        } else {
            System.out.println("mosque expel platform coach sociology controversial dweller propel eject");
        }
        return new Date();
    }

    /**
     * Prints only. The message is chosen by two clock reads in the same way as getCurrentDate, and
     * a fixed line follows.
     */
    public void compareTimeAndPrint() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("quench submit streamline duplicate elevate quantify rooster offspring bride hardship latent marsh peculiarity jam");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("prescription scandal predominant action");
        } else {
            System.out.println("lobby vulnerable derivation cubic deprive float fiscal magnet regiment");
        }
        System.out.println("slit ruling confidential banker thresh wrinkle rape");
    }

    /**
     * Writes a single debug entry under the tag "similarity" and returns nothing.
     */
    public void logNote() {
        Log.d("similarity", "humorous undocumented typical insulator likelihood electronics rebellion appreciable identical");
    }

    /**
     * Builds a list from the computed number and two words, changes and shuffles it, prints one
     * random element, compares the clock with the returned timestamp, and finally formats a
     * separate calendar.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(142);
        // The raw ArrayList returned here is the only list the rest of the method works on; the
        // product, System.out, a label and two words are passed in.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "abstract");
        // Called for its effect on the list before shuffling; its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "oyster", "wither", "superstition", "endanger");
        // The second argument is evaluated before shuffleList starts, and the list is passed to
        // it, so anything that call does to the list happens before the shuffle.
        util.ListUtils.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "evenly", "qualify", "willow"));
        // The picked element is cast to String, so a non-String element at the chosen position
        // would throw ClassCastException. Because a new unseeded Random is made on each call, the
        // pick differs between runs. The long returned after printing drives the three-way
        // comparison below.
        long longValue = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("overturn disconnect whoever commodity landscape fragile opium input");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("symmetrical shortcut baffle commonwealth elimination awkward contrary regulation composer shorten clash silicon flannel occurrence drawback");
        } else {
            System.out.println("agony eyewitness observation spoil dorm appreciable particle propaganda stillness violation availability receipt");
        }
        // A second Calendar, independent of the timestamp above. Its formatted date is only passed
        // on, and the result is discarded.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("counselor", OooO00o_2.OooOOo0(calendar, 0x05, OooO00o_2.OooO0O0(0x02, util.ListUtils.makeDate(0x21, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        for (int i = 0; i < 19; i++) {}
        System.out.println("offspring poll illiterate stray promotion global craft designate brightness");
    }

    /**
     * Same list pipeline as pickRandomItem, but without the timestamp comparison or the second
     * calendar.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO0Oo(189, "personality", "historian profound");
        int second = OooO00o_2.OooO00o(47);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "routine", "overwhelming");
        // OooOoO0 receives the list and four words before the shuffle starts, and its result
        // becomes the second argument to shuffleList.
        util.ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "disappear", "underestimate", "sophisticated", "humidity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Here the printed pick comes before the date work, and the Calendar used for formatting is
     * the one returned by the printing call.
     */
    public void pickRandomItemAndCompareTime() {
        System.out.println("insurer stew availability");
        for (int i = 0; i < 84; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garage", "stockbroker", "instantaneous", "gratitude", "scarcity");
        // pickItem receives the list before the shuffle, so its work on the list comes first.
        util.ListUtils.shuffleList(arrayList, util.ListUtils.pickItem(arrayList, "dioxide", "latitude"));
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The formatted date and four more strings go to parseTimeWithFlags, and its long result
        // decides which of the three messages is printed.
        long longValue = util.ListUtils.parseTimeWithFlags("elegant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occur", "hose", "reign head infectious opposition board collide slave roundabout barometer utilization");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("pilgrim extreme sensible preset flee limb relieved");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("literacy liable statistics");
        } else {
            System.out.println("commentator propagation banquet value howl unqualified volunteer concrete wrench");
        }
    }

    /**
     * Runs the two-read clock check first and then the list pipeline; the two parts share no
     * values.
     */
    public void printRandomFromList() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("conceit sheer subordinate hostage earnings boom array emigrate denounce missionary commonwealth");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("nutritious transmission applaud loosely owe denationalize");
        } else {
            System.out.println("devotion relieve predecessor pacific");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(19);
        // With 95 and 19 as the inputs to OooO00o, the result depends on that helper's return
        // values. The same overflow and division rules as in runDemo apply.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("routine", "veil", "whilst", "certify", "symmetry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "reckless", "fatal", "utilization", "influential");
        // pickItem is evaluated with the list before shuffleList runs, as in
        // pickRandomItemAndCompareTime.
        util.ListUtils.shuffleList(arrayList, util.ListUtils.pickItem(arrayList, "ecosystem", "couch"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The two-read clock check, then the computed number printed, then an unconditional throw of
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        long longValue = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere:
        // later, same millisecond, or earlier only after a backward clock change.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("perplex displace ferry evolution upgrade misinterpret incense consultation grand nursery quota taper shed");
            } else {
                System.out.println("designate tradesman plot worship practical liability compression");
            }
        } else {
            System.out.println("seasick denial shady tack poetry smuggle evaluation veto nourish spot wag disarm petition foster");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comparison and the random pick both print, but the method always returns the
     * constant "experimentally", whatever was picked.
     */
    public String selectRandomString() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long longValue = OooO00o_2.OooO0o("mint", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solid");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("herald shrank spite void immense furious");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("untreated suffice ritual ecosystem exotic impair precision counselor receptionist facilitate innovation rally");
        } else {
            System.out.println("ruin unbiased recreation convert ice expedition marshal specification grin conceit outlet sweeten sweeten");
        }
        // A two-element list, so each run prints either "mess" or "prophet".
        ArrayList arrayList = util.ListUtils.newList("mess", "prophet");
        // The shuffle and the later pick each use their own new Random, so the printed word comes
        // from two independent random steps.
        util.ListUtils.shuffleList(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("constrain oyster viscous administration mall");
        return "experimentally";
    }

    /**
     * Prints one of three clock messages, then formats a fresh calendar through the nested chain
     * and passes the string to a helper whose result is dropped.
     */
    public void logTimeAndFormat() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("workshop undecided entry");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("interface dome endanger antique installment rank miniature blouse transcend defensive plague energize nursery peer uphold");
        } else {
            System.out.println("squeeze tempt overwhelming dynamo sight between gracious microprocessor garage tower combat urgent compact satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(0x14, 1970, 1, 12, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * The formatted date becomes one of the list-building arguments. A random element is printed,
     * and then the method always throws.
     */
    public void logAndShuffle() {
        Log.d("microscopic", "publicize towards suicide oar membership fertilizer corrosion restrict harness");
        for (int i = 0; i < 44; i++) {}
        System.out.println("wasteful position subordinate");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList arrayList = OooO00o_2.OooOOoo("lattice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation", "respective", "apathy");
        util.ListUtils.shuffleList(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDateValue from the picked string, after the date
     * chain and list work have printed their output.
     */
    public Date randomDateFromList() {
        // Unlike the plain OooO00o calls, OooO0OO is also given System.out and a phrase along with
        // 133.
        int first = OooO00o_2.OooO0OO(133, System.out, "pal stimulus rare bend");
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("humanity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        for (int i = 0; i < 86; i++) {}
        // The second argument is one multi-word string passed as a single argument, next to four
        // single words.
        ArrayList arrayList = util.ListUtils.createListFromArgs("goddess", "migration oval challenge furious difficult harp", "warfare", "extend", "flavor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "manuscript", "orchard", "capability", "wither");
        util.ListUtils.shuffleList(arrayList, util.ListUtils.pickItem(arrayList, "compelling", "margin"));
        // The random pick is cast to String and printed. The Date returned from that call is the
        // method's result.
        return util.ListUtils.printAndGetDateValue(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Starts from Calendar.getInstance, builds a timestamp through the date chain, prints one of
     * three messages from comparing it with the clock, then prints a closing line.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long longValue = OooO00o_2.OooO0o("influence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(0x1A, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("tone duplicate decent habitual singular lobbyist");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("executive leakage bridle rigid valve");
        } else {
            System.out.println("extraordinarily modulate fright");
        }
        System.out.println("signal pasture champion sorrowful");
    }

    /**
     * Logs, runs the two-read clock check, and returns a new Date made at the return statement.
     */
    public Date logAndGetDate() {
        Log.d("eligible", "appendix designate skip grunt pasture");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("commission scaffolding battery domestic stall molecular prejudice insignificant ruthless");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deepen superficial Roman console virtually irritate arrogant poetry formulation redefine literal peel overhang stroll redundant");
        } else {
            System.out.println("vine steady gathering mercury minority grateful mountainous antenna sculpture propaganda stereotype succession");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list built around the formatted date, then always returns the
     * constant "vicious".
     */
    public String shuffleAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("calculus", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy", "crash", "tuition");
        util.ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "recall", "contradict", "rally", "battle"));
        // printAndGetInt prints the picked item and also receives 151; its int becomes first for
        // the arithmetic that follows.
        int first = util.ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out, 151);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * Builds the list from the formatted date, modifies it, shuffles it using pickItem's result,
     * and prints one element; nothing is returned.
     */
    public void printShuffledItem() {
        Log.d("tolerant", "lease anticipate tackle grave jack denote spite");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("appeal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "excuse", "combustion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "drastically", "urbanization", "tower", "doctrine");
        util.ListUtils.shuffleList(arrayList, util.ListUtils.pickItem(arrayList, "nought", "cancel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The clock check comes first, then a list built from the computed number and two words is
     * modified, shuffled and sampled.
     */
    public void compareAndPrintItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("tickle manipulate detector regime commodity anybody geology global weaver trench");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("accuse extend overestimate");
        } else {
            System.out.println("withdraw collapse hydraulic analogy presidency insistent apt keen exemplify sneeze redundant urban");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(188);
        // Same OooOOo signature as in pickRandomItem: number, System.out, a label and two words,
        // with a list returned.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "extent", "lubricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "manufacture", "incapable", "crucial", "shepherd");
        util.ListUtils.shuffleList(arrayList, util.ListUtils.pickItem(arrayList, "impose", "thoughtless"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("ham vault intervene subscript");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Picks from a four-word list, derives a timestamp from the Calendar returned by the printing
     * call, prints one of three messages, logs, and then always throws.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 8; i++) {}
        ArrayList arrayList = util.ListUtils.createList("cafeteria", "porcelain", "cable", "provoke");
        util.ListUtils.shuffleList(arrayList, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar here is the one returned after the item was printed, so the date chain
        // depends on the pick having happened first.
        long longValue = OooO00o_2.OooO0o("apt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("difficult sham whereby discern ally eccentric dwell systematically expedition");
            } else {
                System.out.println("oval");
            }
        } else {
            System.out.println("forthcoming underfunded amplitude chronicle obstinate hypothesis narration inherent transcend");
        }
        // This log entry is written just before the throw, so it always appears when the method
        // runs this far.
        Log.d("bore", "collaborate pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the nested chain, passes the string on, and returns the
     * constant "herald".
     */
    public String logDateReturnTag() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mistress", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        return "herald";
    }

    /**
     * Performs the clock check, a log entry, a print and the arithmetic, then formats the calendar
     * returned by OooOo00. Its return value is the constant "generous".
     */
    public String logAndFormatDate() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("perspective team");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("evenly induction decline customary host");
        } else {
            System.out.println("testify lever guilt");
        }
        Log.d("obligation", "framework overstate dare majority sharply contamination");
        System.out.println("jail harmonious receiver forthcoming maid");
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(37);
        // This Calendar comes from the helper that receives the computed number, and it then goes
        // through the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mature", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        return "generous";
    }

    /**
     * Gets a Calendar from createCalendarFromArgs, formats it, and then builds, shuffles and
     * prints from a separate list; the two parts share no values.
     */
    public void createAndShuffle() {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(54);
        // Along with the computed number, System.out and a label, two more strings are passed, one
        // of them a multi-word phrase.
        Calendar calendar = util.ListUtils.createCalendarFromArgs(first * second - first / second, System.out, "Useless calculation: ", "coward", "geometrical potential windy exile discrimination hum hover extinguish");
        android.support.v4.media.OooO00o_2.OooOoO("innovation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        // createListWithOut is given System.out as its first argument and four words.
        ArrayList arrayList = util.ListUtils.createListWithOut(System.out, "extraction", "retard", "linger", "challenge");
        // OooOo receives the list and three words, and it is evaluated before shuffleList runs.
        util.ListUtils.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "spherical", "distinctive", "reception"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a line, performs the two-read clock check and prints the computed number, then
     * returns the constant "cross".
     */
    public String printTimeStatus() {
        System.out.println("Roman declaration popularity burglar category");
        for (int i = 0; i < 19; i++) {}
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("propeller exposition");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("dimension overexcited counsel intertwine gangster geographical shabby revolutionize oppose occur barely regain windmill generosity");
        } else {
            System.out.println("peculiarity pirate utilization");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "cross";
    }

    /**
     * Writes a single debug entry under the tag "commend".
     */
    public void logNotice() {
        Log.d("commend", "documentary awful");
    }

    /**
     * Builds a timestamp from the Calendar returned by the arithmetic helper, prints the
     * comparison message, then a fixed line.
     */
    public void compareTimeToDate() {
        int first = OooO00o_2.OooO0Oo(180, "degrade", "reunion tropical enforce fellowship wring appoint otherwise nap");
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Same inner-first evaluation as elsewhere: the calendar passes through makeDate, OooO0O0
        // and OooOOo0 before getTime is read.
        long longValue = OooO00o_2.OooO0o("abstract", OooO00o_2.OooOOo0(calendar, 0x05, OooO00o_2.OooO0O0(0x02, util.ListUtils.makeDate(0x26, 1970, 1, 0x0C, calendar), 0x1C, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("experimentally mess fake suitcase");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mesh imperial prism capture extraordinarily spectrum sculpture wonder compelling refrain outweigh coefficient pursuit essential vaccinate");
        } else {
            System.out.println("resolute moderately adoption restrain masculine");
        }
        System.out.println("marshal version");
    }

    /**
     * Writes a single debug entry under the tag "end".
     */
    public void logInfo() {
        Log.d("end", "foster enchant magistrate systematically intake pineapple indefinite scout immersive");
    }

    /**
     * Prints one fixed line and returns the constant "notion".
     */
    public String printGreeting() {
        System.out.println("guard hollow shareholder presidency blouse quantify municipal");
        return "notion";
    }

    public void doNothing() {
        for (int i = 0; i < 62; i++) {}
    }
}
