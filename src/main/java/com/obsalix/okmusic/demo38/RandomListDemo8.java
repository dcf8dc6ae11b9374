/*
 * Groups static and instance routines that print fixed messages to System.out, some also writing
 * Android debug log lines, by chaining helper calls from ListUtils, ListFactory and several
 * OooO00o_2 classes. A recurring list path builds a list of strings, passes it with a Random to
 * ListUtils.shuffle, casts the ListUtils.randomItem result to String and prints it after a "Random
 * item from list: " prefix. A recurring date path runs a Calendar through nested helper calls and
 * a yyyy-MM-dd pattern to get a date string. A recurring arithmetic path combines two ints as
 * first * second - first / second, and a millisecond value compared with the clock chooses one of
 * three messages. The class has no fields, so methods share no state and can be called in any
 * order; three of them end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo8 {
    /**
     * Runs the date block and then the list block in sequence. A date string is built from the
     * current Calendar, and OooO00o_2.OooO0o turns it into a long that is compared with the clock.
     * Only after that is a list built, extended, shuffled and sampled.
     */
    public static void compareDateAndShowList(String[] args) {

        Log.d("tightly", "enthusiastic");
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside-out: ListUtils.setDate receives calendar first, and its result
        // feeds OooO00o_2.OooO0O0. That result feeds OooOOo0 together with the pattern. Java
        // evaluates a method's receiver before its arguments, so calendar.getTime() runs only
        // after OooOOo0 returns. The formatted instant therefore reflects whatever state those
        // three calls leave in calendar, not necessarily the instant Calendar.getInstance
        // captured.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(17,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words, and the long that comes back is used
        // as a millisecond timestamp in the comparisons below.
        long time = OooO00o_2.OooO0o("successively", dateStr, "interpret");
        // Each condition reads the clock again instead of reusing one reading, so the first test
        // and the second can see different milliseconds. Exactly one of the three messages prints:
        // clock before time, the same millisecond, or after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("chain strife emphasize cross cafeteria response dome appoint terrify offence expectation incentive gear thrive discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold hasty gathering solution tone");
        } else {
            System.out.println("insignificant postulate presume sweetness atmosphere puzzling threaten");
        }

        // ListUtils.printAndCreateList is given System.out and four strings. Its result is held as
        // a raw ArrayList, so elements are typed Object and only the later (String) cast checks
        // them.
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "deposit salute",
                "deafen",
                "propagate",
                "execution");
        // The same list object is passed along with four more words and is not reassigned, so any
        // change this call makes is visible to the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "ecosystem",
                "lobby",
                "interference",
                "prism");
        // The Random handed to shuffle comes from OooO00o_2.OooOo, which receives the list before
        // shuffle runs and so sees it in its unshuffled order.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "scratch",
                "principally",
                "simultaneous"));
        // randomItem gets its own fresh, unseeded Random, separate from the one that drove the
        // shuffle. The (String) cast throws ClassCastException if the chosen element is not a
        // String. The prefix builder, the item and System.out are passed to OooOoOO in that order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);
        System.out.println("line trick enchant robust interference luminous limp vulnerable abbreviation");
    }

    /**
     * Shortest list path: ListFactory.createList builds a four-item list, one fresh unseeded
     * Random drives the shuffle and a second drives the pick, so the printed item can differ from
     * run to run.
     */
    public static void showRandomItem(String[] args) {

        ArrayList randomList = ListFactory.createList("unstable", "datum prolong proficient spokesman handy intrinsic", "segregation", "expenditure");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);
        System.out.println("beam inheritance extinct");
    }

    /**
     * Writes one debug line under the ritual tag and one line to standard output; it returns
     * nothing.
     */
    public static void logRitual(String[] args) {

        Log.d("ritual", "geology affirm tank tap limb harp");
        System.out.println("excursion grant significant ware senseless jam sculpture pedal");
    }

    /**
     * Uses the same date-string chain and three-way clock comparison as compareDateAndShowList,
     * with different words around the string, then prints a fixed trailing line instead of doing
     * any list work.
     */
    public static void compareDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(17,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0o("comparable", dateStr, "composite");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal shorten untrustworthy vicious predecessor location tangle vital deputy slide cruise occur thoughtless incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature clue");
        } else {
            System.out.println("subsequent vital mystery sentiment monopoly subscript fury dine");
        }

        System.out.println("thoughtless mute burden faculty willow jam seaport prevalence migrate divine");
    }

    /**
     * The calculation and its clock comparison print before the date string is built and passed to
     * OooOoO, and the two blocks share no values.
     */
    public static void calculateAndLogDate(String[] args) {

        Log.d("scaffolding", "promptly discourse detect interact");

        for (int i10 = 0; i10 < 54; i10++) {
        }

        // first comes from a call that also receives System.out and a phrase; second comes from a
        // call given only an int.
        int first = OooO00o_2.OooO0OO(67, System.out, "markedly offset slightly sheer tower mystery snap inheritance counsel counselor");
        int second = OooO00o_2.OooO00o(70);
        // This is integer arithmetic. For first 6 and second 4 it gives 6 * 4 - 6 / 4 = 24 - 1 =
        // 23, because / truncates toward zero. A second of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently. printCalculationAndGetTime receives the result
        // and the label, and its long return is the timestamp compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("locality drainage refrain circular literally jail dismay misfortune profitable irrelevant masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt capacitance hymn recipe");
        } else {
            System.out.println("authority");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as the other date strings, but setDate's first argument
        // here is 41. The other literals, 1970, 1, 12, 5, 2, 28 and 1, are identical in every copy
        // of this chain in the class.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(41,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("what", dateStr, "brightness");
        System.out.println("territory fitness intimate moist magnify distinctive composer grim nominate apologize");
    }

    /**
     * Writes one debug line under the ready tag and one line to standard output.
     */
    public static void logReady(String[] args) {

        Log.d("ready", "skip legend");
        System.out.println("flexible equator extra prey pave dramatically grip embarrass adhere");
    }

    /**
     * Chains three stages through returned values. The calculation result goes to OooOo00, which
     * returns the Calendar used for the date string. That string is the second argument to
     * OooOOoo, which returns the list that is then extended, shuffled and sampled. Unlike most
     * date chains here, calendar does not come from Calendar.getInstance.
     */
    public static void calculateAndShowList(String[] args) {

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(20,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomList = OooO00o_2.OooOOoo("undertaking", dateStr, "hydraulic",
                "answer",
                "platform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "diversion",
                "deliberate",
                "margin",
                "proverb");
        // The shuffle's Random comes from OooOo0o, which is given a word and the list before the
        // list is reordered.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("melody", randomList));
        // printItemAndLog receives the prefix, the chosen String, System.out and two more strings,
        // so printing and logging happen in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out,
                "oblige",
                "sneak terrify");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("liberation");
        System.out.println("wardrobe suspect notwithstanding");
    }

    /**
     * Instance method with no return value. It builds a five-word list through OooOOOO, then gets
     * the shuffle's Random from ListUtils.logAndCreateRandom, which also receives the list and two
     * words. Finally it prints one sampled item.
     */
    public void showListItem() {

        for (int i = 0; i < 28; i++) {
        }

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("democracy", "jack",
                "distinguish",
                "board",
                "execution");
        ListUtils.shuffle(randomList, ListUtils.logAndCreateRandom(randomList, "gust",
                "serpent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);
    }

    /**
     * Prints one of the three clock messages and a trailing line, then returns the literal wade
     * whichever branch ran.
     */
    public String compareDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(50,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // As in the static methods, the timestamp is derived from the formatted date string, so it
        // depends on the calendar state left by the nested helper calls.
        long time = OooO00o_2.OooO0o("stem", dateStr, "confront");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim fixture prolonged infect imperative check migrate analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil devotion vitamin energize solidarity memorize controversial confirmation");
        } else {
            System.out.println("Christian trend complication impart commentator terminal misled specification overestimate purify fertilizer modulate turbulent abandonment vicious");
        }

        System.out.println("basin echo aptly complicated virtual muscular");

        for (int i = 0; i < 66; i++) {
        }

        return "wade";
    }

    /**
     * Runs three independent blocks in order: list sampling, a clock comparison against a reading
     * taken just before it, and a date string passed to OooOoO after a debug line.
     */
    public void showListAndLogDate() {

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scout", "systematically",
                "astonishment", "pave", "skyrocket");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "selection",
                "panic",
                "sift",
                "predecessor");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("manifest", randomList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("clarity prejudice consequent hymn");
        // The reference reading is taken right before the tests, so the later reads are usually
        // equal to it within the same millisecond, or greater. The first branch needs the wall
        // clock to step backward between reads, which currentTimeMillis allows because it follows
        // system time adjustments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl drainage inheritance margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate");
        } else {
            System.out.println("willow commitment sculpture intuitive subdue standardize reap priceless chaos bourgeois persist extraordinarily");
        }

        Log.d("gesture", "spite atom veto");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(39,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("allegedly", dateStr, "curb");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the sampled item. The calculation,
     * the clock comparison and the trailing line before it only print.
     */
    public Date calculateAndGetDate() {

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(109);
        // printCalculationLogAndGetTime receives the result, System.out, the label and two extra
        // strings, and its long return is the timestamp compared below.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ",
                "rash", "Jesus rally thereafter transition");

        if (System.currentTimeMillis() < time) {
            System.out.println("foundation ambassador smuggle accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access receipt opponent printer follow multitude regarding");
        } else {
            System.out.println("visualize detective denote incorporate mask assert suppress scarlet duplicate couch");
        }

        System.out.println("numerous deliberate simultaneous majority ingenuity applaud smart eject latent");

        for (int i = 0; i < 39; i++) {
        }

        // createPairList is given two words, and the pick below is cast to String like the others.
        ArrayList randomList = ListUtils.createPairList("hydrocarbon", "figure");
        ListUtils.shuffle(randomList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                        new Random()),
                System.out);
    }

    /**
     * The sampled item feeds straight into the calculation: printItemAndNextInt prints it and
     * returns the int used as first, so the arithmetic always follows the pick. The method then
     * returns the literal replacement.
     */
    public String compareDateAndCalculate() {
        System.out.println("hook harp integrity nickname transaction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(28,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0o("popularity", dateStr, "minority");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent tragedy eccentric infectious milky margin brace spacious prominent reckon consequence shrill greed cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston publicize qualify decisive chaos delicate");
        } else {
            System.out.println("cornerstone oppose fission repeal Heaven storage stray ambiguous sofa relieved");
        }

        ArrayList randomList = ListUtils.createList("satisfaction",
                "void frustrate whereas approve electrician approximately tile uneven",
                "thrilling",
                "melt",
                "forsake");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "deliberate",
                "humanistic",
                "persistent"));
        // 13 is passed with the item and System.out, and the returned int becomes first. If second
        // is 0, the division throws before OooOoO is reached.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * The timestamp compared with the clock is the long that printItemAndGetTime returns after
     * printing the sampled item, so the comparison can only run once the list step finishes.
     */
    public void showListAndCompareTime() {

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bamboo", "cautious",
                "drainage",
                "numerical",
                "invasive");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("morality", randomList));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("grease personality fearlessly reserve prestige refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern promptly ingredient thereof budget");
        } else {
            System.out.println("collaborate scan");
        }

        for (int i = 0; i < 27; i++) {
        }

        // 156, System.out and a phrase produce first. The combined result is printed and not kept.
        int first = OooO00o_2.OooO0OO(156, System.out, "blaze board temptation underlying overlap graphite");
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created on the last line, so the returned instant comes after every print
     * and call in the method. It is not the date string computed midway.
     */
    public Date showListAndCalculate() {

        ArrayList randomList = ListUtils.createList("counselor",
                "character rattle genetic ambition kindle doctrine literacy redefine",
                "opium",
                "squeeze",
                "champion");
        // OooOoO0 receives the list and four words and returns the Random that shuffle uses.
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "perception",
                "chill",
                "kilowatt",
                "soy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);
        System.out.println("graphite jelly profitable symptom ingenuity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(43,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the only value carried from the date step into the calculation: logAndNextInt
        // takes 84 and dateStr between two words, and returns first.
        int first = ListUtils.logAndNextInt(84, "program", dateStr, "designate");
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        return new Date();
    }

    /**
     * The steps form one chain of dependencies: dateStr goes into createLoggedList, the resulting
     * list into the pick, and the int from printItemAndNextInt becomes first.
     */
    public void showDatedListAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(37,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomList = ListUtils.createLoggedList("dweller", dateStr,
                "conception",
                "ordinarily",
                "shove flush haunt casualty plead ignore occur signify filter");
        ListUtils.shuffle(randomList, ListUtils.logAndCreateRandom(randomList, "pessimist",
                "predominantly"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()), System.out, 182);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("accelerate stride");

        for (int i = 0; i < 15; i++) {
        }
    }

    public void calculateAndCompareTime() {

        // OooO0Oo receives 43 and two phrases and returns first. The calculation prints before the
        // clock check, and the two parts share no values.
        int first = OooO00o_2.OooO0Oo(43, "experimentally", "detective solo tile stray awake tedious symmetry");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("intense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant twist dreadful roam plateau Thanksgiving optimistic reciprocal formulation suspend bull registration incline supervisor vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute whilst");
        } else {
            System.out.println("honorary untie faculty mournful magnet mismanagement notably fly velocity");
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("gust melody gust mention dine mechanism");
    }

    /**
     * Contains only the clock check against its own earlier reading. The message depends solely on
     * how the two consecutive reads compare, and a fixed line follows.
     */
    public void compareTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile precedent peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition attendant nourishment lack shrug scout ineffective tone puzzle muscular theatre dove");
        } else {
            System.out.println("mischief memo");
        }

        System.out.println("memorable appeal");
    }

    /**
     * Date string, calculation and clock comparison form one chain: dateStr feeds logAndNextInt,
     * its int becomes first, and the time from printCalculationAndGetTime is compared with the
     * clock. Returns barometer in every case.
     */
    public String calculateFromDate() {
        System.out.println("aggressive appendix skip");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(30,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndNextInt(63, "disadvantage", dateStr, "disarm");
        int second = OooO00o_2.OooO00o(109);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic trifle trigger revolutionize catalyst revenue index tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure extreme installment completion indispensable wharf nominate toss virtual pursue veil");
        } else {
            System.out.println("collide impose untie uninformed");
        }

        return "barometer";
    }

    /**
     * The Calendar for the date string is the one printItemAndGetCalendar returns after printing
     * the sampled item, so the date block depends on the list block running first.
     */
    public void compareTimeAndShowList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot overturn grasp offspring shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal emigrate conventional fearless regulate");
        } else {
            System.out.println("impulse irrigation soy plastic repeal herald enforce qualification");
        }

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anybody", "immensely",
                "polar",
                "uninformed",
                "interact");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "shift",
                "confirmation",
                "randomly"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                        new Random()),
                System.out);

        // The date string is built inline and passed straight to OooOoO between two words.
        // Evaluation order matches the named dateStr chains: the helpers run first and getTime
        // runs last.
        android.support.v4.media.OooO00o_2.OooOoO("continental", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(25,
                                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sweeten");

        for (int i = 0; i < 36; i++) {
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(107);
        // OooOoOO receives the result, System.out, the label and two more strings.
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "hug", "proper virus cradle thermal amusement prior consul");
    }

    /**
     * The returned Date comes from OooOo0 applied to a date string built from the Calendar that
     * OooOo00 returns. The calculation must therefore run before that calendar exists.
     */
    public Date calculateAndParseDate() {
        int first = OooO00o_2.OooO0OO(65, System.out, "barley resident interracial occupation weave reap portable quartz");
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");

        return OooO00o_2.OooOo0("enthusiastic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberately");
    }

    /**
     * Runs the clock comparison on the value OooO0o derives from the date string, then a
     * calculation printed with two extra strings. Returns generous whatever the branches did.
     */
    public String compareDateAndGetResult() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(20,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0o("column", dateStr, "doom");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable elevate bribe softness snob adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside ferry dominate barely cluster distract negative prospect trait immigration consistent");
        } else {
            System.out.println("define dismay realm insight uneven infinitely coke aspect prevail jungle deserve barometer dedicate bipartisan privileged");
        }

        for (int i = 0; i < 58; i++) {
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "weave", "esteem strain cancel whisker tasteless procedure sector activate");
        return "generous";
    }

    /**
     * The Calendar here is a fresh Calendar.getInstance taken after the calculation, so the two
     * steps share nothing. The returned Date is whatever OooOo0 gives for the formatted string.
     */
    public Date compareTimeAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive tempt simulate generous faculty split deem Jesus operation unfold deprivation imitate robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically duplication pal nourish formula motel payroll");
        } else {
            System.out.println("grasshopper unfold destructive orientation cripple capability theory willow normalization violation");
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("ignore landmark junior frightful thrifty statistics inheritance preserve");
        Calendar calendar = Calendar.getInstance();

        return OooO00o_2.OooOo0("enlighten", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
    }

    /**
     * Always ends abnormally. After the calculation and the clock message, it throws a checked
     * Exception with message Failed and wraps it at once in a RuntimeException. Callers see an
     * unchecked exception whose getCause() is that Exception and whose message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void compareCalculationAndFail() {

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(14);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe formula matter clarify polymer prey gangster ashore innovation colonist striking singular distinct derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely endurance spiral chop haul oblige locality");
        } else {
            System.out.println("hearty body conviction mesh render pedal initially symptom");
        }

        // Wrapping in RuntimeException lets the method keep a signature without a throws clause
        // while still carrying the checked Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, a debug line and the two-read clock check, then returns the literal
     * interpretation.
     */
    public String calculateAndGetWord() {

        int first = OooO00o_2.OooO0OO(36, System.out, "exposition incidentally oyster destructive identical bemoan tasteless breed perception profitable");
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Log.d("literally", "likelihood intervention stereo romance identical snail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid eliminate metallic interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent subscribe");
        } else {
            System.out.println("walnut dispatch module specific memorize complaint accrue deliberately straightforward quantitative can sting clarify");
        }

        return "interpretation";
    }

    /**
     * Gets two ints from OooO00o with 10 and 11, combines them, prints them with the label, then
     * prints a fixed line.
     */
    public void printCalculation() {

        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("stereo deteriorate aspect smuggle suspicious pacific elegant");
    }

    /**
     * Finishes the list, Calendar and date-string steps and both output lines before throwing.
     * Every print and log call therefore runs before the RuntimeException wrapping
     * Exception("Failed") escapes.
     */
    public void showListAndFail() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sting", "applaud",
                "magnet",
                "legislation",
                "limb");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "negligible",
                "doom",
                "twilight",
                "mansion");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("esteem", randomList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                        new Random()),
                System.out);

        android.support.v4.media.OooO00o_2.OooOoO("forum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subject");

        System.out.println("fabric primitive jewellery");
        Log.d("agonize", "fission miser faction contention optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, compares the clock with its returned time, then passes a date string
     * from a fresh Calendar to OooOoO. No exception is thrown.
     */
    public void compareCalculationAndLogDate() {
        int first = OooO00o_2.OooO0Oo(84, "simple", "excessive portion positive poll ingenious");
        int second = OooO00o_2.OooO00o(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("indicative curb recommendation rewarding symmetrical diversion systematically sophisticated sensor hijack urban thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy infectious valuable designate charter wag");
        } else {
            System.out.println("baffle anonymous outermost diagnose");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overthrow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulus");
    }

    /**
     * Samples one item from a five-word list shuffled with a fresh Random and prints it. It then
     * always throws a RuntimeException caused by Exception("Failed"), so no caller gets a normal
     * return.
     */
    public void shuffleAndFail() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tone", "proper", "shepherd",
                "boom",
                "cement");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its timestamp the same way as showListAndCompareTime, from printItemAndGetTime after
     * the pick, but shuffles with a plain unseeded Random. A fixed line prints after the three-way
     * branch.
     */
    public void shuffleAndCompareTime() {
        Log.d("incapable", "fatal");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("junction", "wildfire",
                "extra",
                "scope",
                "popularity");
        ListUtils.shuffle(randomList, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("grave spectacle rap postdoctoral orchard jail quantify widen porcelain frightful symposium inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight compact historic oppose outperform outnumber deviate publicity govern action precede");
        } else {
            System.out.println("preside pause arise host");
        }

        System.out.println("cutter ventilate hydrocarbon incapable panic nose strife bamboo");
    }
}
