/*
 * Prints fixed text to standard output and debug lines to the Android log, builds small string
 * lists, shuffles them, prints one element picked at random, formats calendars with the pattern
 * yyyy-MM-dd and compares timestamps with the system clock. The class has no fields, so its
 * methods share no state and can be called in any order; each method gets its own list, Calendar
 * and Random from helpers or constructors. Most steps hand their int, list, Calendar or time
 * result straight to the next helper call in ListUtils, ListFactory or one of the OooO00o_2
 * classes. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * Holds four static methods, callable without an instance, and instance methods that use no
 * instance state, so any instance behaves the same as any other.
 */
public class ConsoleDemo {
    /**
     * Runs a clock comparison, then an integer computation whose result goes into a Calendar
     * helper, then builds a list around a formatted date, shuffles it and prints one element.
     */
    public static void runDemo(String[] args) {
        System.out.println("axial stitch spectacle console");
        // The branches below each read the clock again, so the first branch runs only if the wall
        // clock steps back after this read, the second only if both reads fall in the same
        // millisecond, and the third in every other case.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("concession refrain range inferior cognitive disturbance mismanagement pragmatic");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("momentum roundabout hurl");
        } else {
            System.out.println("regain zinc workload valuable incompatibility overturn scandal");
        }
        // The expression a * b - a / b uses int arithmetic: the product wraps silently on
        // overflow, the division truncates toward zero and throws ArithmeticException if b is 0;
        // for example a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11.
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(160);
        Calendar cal0 = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The innermost call runs first, so randomizeCalendar acts on cal0 before OooO0O0 and then
        // OooOOo0 see it; cal0.getTime() is read only after OooOOo0 returns, so the text shows
        // cal0 as it is after those calls and has the form four-digit year, month and day joined
        // by hyphens.
        ArrayList list = OooO00o_2.OooOOoo("nap", OooO00o_2.OooOOo0(cal0, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(23, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "sociology", "randomly", "trolley");
        // The list is passed by reference, so anything this helper adds to it is part of what gets
        // shuffled on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "junior", "stain", "counsel", "triumphant");
        // Java evaluates arguments first, so OooOo0o receives the list before the shuffle and
        // yields the Random that shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("plague", list));
        PrintStream out0 = System.out;
        // The list is a raw ArrayList, so elements come back as Object and this cast throws
        // ClassCastException if a helper stored anything other than a String; randomElement gets a
        // new unseeded Random, separate from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        System.out.println("shortage");
    }

    /**
     * Prints a computed value through ListUtils, then compares the time that call returns with two
     * fresh clock reads, so which message appears depends on that returned time.
     */
    public static void reportTimeCheck(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(72);
        // The printed int and the returned time come from one helper call, so the value compared
        // below is whatever that helper returns, not a clock read made in this method.
        long currTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("gorilla calibration rigorous bleach cleanliness disconnect duplication attachment filter diagnose adversely prose hollow");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("console generate mountainous knight position axis defy accountable impose quarterly format administration dishonest duplicate inaccessible");
        } else {
            System.out.println("conform snap discern decidedly peacock proceeding oxidize fade comply theme deprive genius makeup");
        }
        System.out.println("entertainment mention unqualified passport experimentally");
    }

    /**
     * Writes one debug entry under the tag bacon and then two lines to standard output, in that
     * order.
     */
    public static void logBanner(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("bacon", "inspire snobbish persistence erosion tropical headquarters paper pursuit");
        System.out.println("puff liberation degrade battery stammer insufficient switch principally");
        System.out.println("sanitation");
    }

    /**
     * Builds a list around a formatted date without keeping the result; only the second list, from
     * printAndCreateList, reaches the shuffle and the random pick.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.buildList("kindle", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mourn", "aid", "consumer Christian ordinarily intolerant liability merchandise injustice branch discrimination");
        ArrayList list = ListUtils.printAndCreateList(System.out, "complaint insistent propagation influence", "cancel", "quicken", "hostage");
        // addAndCreateRandom runs before the shuffle and gets the same list object, so any strings
        // it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "subscription", "transmit"));
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        System.out.println("principle twist foster forsake");
    }

    /**
     * The time used for the comparison comes from OooO0o, which receives the formatted date
     * between two fixed words; the branch taken depends on that returned value compared with two
     * separate clock reads.
     */
    public void checkExpiry() {
        Calendar cal = Calendar.getInstance();
        long currTime = OooO00o_2.OooO0o("divert", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "balcony");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("anniversary shrank windmill compression symptom assert scandal overwhelm timely wade metropolitan terminal nightmare dropout");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("tragedy finance");
        } else {
            System.out.println("offer precedent prick qualification density commend move solo provoke barely distribution renewable revenue hardship");
        }
    }

    /**
     * Returns whatever Date buildDate produces from the two fixed strings; this method adds
     * nothing of its own.
     */
    public Date createDate() {
        return ListUtils.buildDate("entertainment", "diverse");
    }

    /**
     * collectAndCurrentTime receives the formatted date among fixed strings and returns the time
     * compared below, so the message printed depends on that helper's value against the live
     * clock.
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long currTime = ListUtils.collectAndCurrentTime("immersive", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spite", "pacific", "emphasize disappear ankle divert evenly missionary resume slack penalty");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("prevention agreeable contrast poll negligible impact blouse fraction");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("bemoan wither deteriorate poke fearlessly diagnose skeleton drift plump");
        } else {
            System.out.println("reap magistrate preset fore readjust nickel skyscraper tape misery dispatch prevalence hike");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a random pick from a shuffled list, then draws a number in the
     * range 0 to 9 and prints an int computed from it.
     */
    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aggressive", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extinct");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "memorandum salute romantic cite literally outlaw prevail session", "irony", "slash", "consultation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shameful", "unique", "massive", "athletics");
        // The Random for the shuffle comes from OooOo, which also receives the list and three
        // strings, so that call finishes before any reordering starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "client", "rhythm", "expectation"));
        PrintStream out0 = System.out;
        // nextInt(10) returns 0 to 9; with 0 the expression below is 0 * a - 0 / a = 0 for any
        // non-zero a, and with 9 and a = 4 it is 36 - 2 = 34.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0, "battle", "overexcited").nextInt(10);
        int a = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from a helper that also takes the formatted date, prints a
     * product-minus-quotient value with the current time, picks the printed message from a time
     * comparison, and finally prints one element of a shuffled five-word list.
     */
    public void printRandomAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The bound 145 and the date string go to collectAndRandomInt; the int it returns is then
        // used as a in the expression below.
        int a = ListUtils.collectAndRandomInt(145, "prevalence", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
        int b = OooO00o_2.OooO00o(112);
        long currTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("fright mourn puzzle pregnant character mend detached punch paralyse");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("registration cancel regardless");
        } else {
            System.out.println("bureaucracy basin tradesman receptionist gesture density anybody");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "unintentionally", "purchase", "propeller", "synthesis");
        // A plain unseeded Random reorders the list here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("olive fitting auxiliary objective flat prospective universally wield duke");
    }

    /**
     * Prints a computed value, prints one of three messages from a time comparison, then writes
     * one more line to standard output and one debug entry tagged vector.
     */
    public void checkTimeAndLog() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(188);
        long currTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("shady ideology seam puzzling instructor inescapable");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("critical pressure transmit muscular perimeter thresh mock threshold majority gossip oxide");
        } else {
            System.out.println("analytical statistics identify accomplish widespread");
        }
        System.out.println("solar slap alert oar triumphant");
        Log.d("vector", "flux furious segment cater team dove deal colonial exaggerate mischief");
    }

    /**
     * Shuffles a five-word list, prints one element and draws an int in the same helper call,
     * prints a computed value, then gets a Calendar from a print helper and logs a date formatted
     * from it.
     */
    public void logRandomSelection() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watt", "guilt", "response", "maid", "code");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "chain", "freight", "indulge", "thoughtless"));
        PrintStream out0 = System.out;
        // printItemAndRandomInt prints the picked element and returns an int that becomes a below,
        // so the printed text and the next computation come from one call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0, 130);
        int b = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date formatted on the next line reflects whatever instant that helper set.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "association", "situated", "input discern majority gamble freshen summon microprocessor gesture Christ narration");
        android.support.v4.media.OooO00o_2.OooOoO("therapy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alternatively");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, writes a debug entry tagged
     * variation, logs a formatted date from a fresh Calendar and ends with a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bias", "guitar", "species", "intriguing", "compact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hike", "smuggle", "concrete", "dependant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("variation", "extraction hostile oblige wink kilowatt ultimate eject gallery interpret");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        System.out.println("polarity memo periodical commodity identical answer clasp transmission standardize");
    }

    /**
     * Builds a list from a computed int and two words, adds two batches of four strings, shuffles
     * it and returns the Date that printItemAndGetDate gives after printing one random element.
     */
    public Date pickRandomDate() {
        Log.d("ass", "advantageous faculty puzzling calibration harsh fuss avail frustrate roam inevitable");
        for (int i = 0; i < 54; i++) {
        }
        // OooO0OO prints the message and returns an int; with b from OooO00o it yields a * b - a /
        // b, which goes to OooOOo along with the list's first two words.
        int a = OooO00o_2.OooO0OO(198, System.out, "coward stockbroker environmental feminine vector malicious replace straightforward rip doubtless");
        int b = OooO00o_2.OooO00o(73);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "chain", "campaign");
        // Both helper calls below get the same list object, so the list passed to the shuffle
        // holds whatever both of them added, in that order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polymer", "stuff", "pension", "haul");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deform", "tough", "mixer", "calorie");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prism", list));
        PrintStream out0 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
    }

    public void printNotice() {
        System.out.println("slap courageous capital pierce dismay fort reproduction baby whisper gigantic");
    }

    /**
     * Prints a computed value, prints a message chosen by comparing the time it returns with the
     * clock, then writes one debug entry tagged soothe.
     */
    public void checkTimeAndNotify() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(39);
        long currTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("hazardous beam species pierce filth dominant stammer signal nest scandal bacteria brightness compliment sensible henceforth");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("grasp transverse halve spectrum poll entitle municipal breakthrough urban extreme conceive decay subtle");
        } else {
            System.out.println("integrity scare plea regenerative numerical rebellion");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("soothe", "line length guilt stroll clap instinctively consequence concession pedestrian corrupt");
    }

    /**
     * Prints a * b - a / b for two ints from OooO00o; if, say, a were 25 and b 15, this prints 375
     * - 1 = 374, and if b were 0 the division would throw ArithmeticException.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns the computed int into a Calendar with OooOo00, then logs the date formatted from that
     * Calendar, so the logged date depends on the computation.
     */
    public void printCalendarEntry() {
        int a = OooO00o_2.OooO0OO(111, System.out, "cylinder cafeteria hostile preach curb modification virtually variation alignment buffalo");
        int b = OooO00o_2.OooO00o(22);
        Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("index", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "blast");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("irritate", "domain compromise occupation detect strain justice majesty doctrine");
    }

    /**
     * Shuffles and picks with two independent unseeded Random objects, so neither the order nor
     * the printed element repeats from run to run.
     */
    public void printRandomOnly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorten", "aviation", "violent", "vine", "ice");
        ListUtils.shuffle(list, new Random());
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
    }

    /**
     * printAndCreateList prints its first argument and supplies the list; a helper then adds four
     * more words before OooOoO0 gives the Random for the shuffle.
     */
    public void printRandomShuffle() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shadowy tasteless suicide flaw outdated drama", "debris", "elliptical", "lawn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circulation", "distinction", "accumulate", "incorporate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "imperial", "smuggle", "glue", "maturity"));
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
    }

    /**
     * Compares the clock with itself, prints a random element from a shuffled list, logs a date
     * formatted from the Calendar the print helper returns, then returns the Date that
     * printResultAndGetDate gives for a computed int.
     */
    public Date shuffleAndFormatDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("dividend endanger quote rectify calculus activate detain notably hurl");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("option stimulus colonist siren deny violation banquet execution constraint witty fence facility rally");
        } else {
            System.out.println("urge ancient snap");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "what", "vivid", "drastically", "reptile");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "grateful", "squash", "whitewash"));
        PrintStream out0 = System.out;
        // The Calendar used for the date on the next line comes from this print helper, so the
        // printed element and the formatted date come from one call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        android.support.v4.media.OooO00o_2.OooOoO("follower", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soften");
        for (int i = 0; i < 56; i++) {
        }
        // OooO0Oo takes 44 and two strings and returns the int used as a in the final expression;
        // the method's result is the Date returned with that printed value.
        int a = OooO00o_2.OooO0Oo(44, "portable", "luxurious cartridge yolk lest");
        int b = OooO00o_2.OooO00o(54);
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, gets back a time and picks a message by comparing it with the
     * clock, then draws an int bounded by 176 and prints the computed value.
     */
    public void printCompareAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entail", "allied", "martyr", "slight", "insulator");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ideologically", list));
        PrintStream out0 = System.out;
        long currTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("distort shipment slim thorough exploration transmission admiration motorway");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("undocumented baron reptile decree");
        } else {
            System.out.println("mixer body peculiar deserve drastically");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.collectAndRandomInt(176, "settlement", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thicken");
        int b = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as checkTimeWindow's siblings: the int from a * b - a / b is printed, and the
     * time the helper returns chooses one of three messages.
     */
    public void checkTimeWindow() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(123);
        long currTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("minimize softness flee whoever modulate confirmation worldly worship disappear breakfast");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("souvenir stairway bug correlate flannel");
        } else {
            System.out.println("reluctance incapable unfold");
        }
    }

    /**
     * Prints a computed value and then always throws, so no caller gets a normal return.
     */
    public void failWithError() {
        int a = OooO00o_2.OooO0Oo(156, "gorilla", "homely attorney strait disastrous occur regain discourse negligible transform dilute");
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a value built from an int that OooO0OO returns
     * after printing its message.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astonishment", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "metallurgy");
        int a = OooO00o_2.OooO0OO(101, System.out, "raise compromise hit");
        int b = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Shuffles a list with a Random from OooOo, prints one element and uses the int returned with
     * it, prints fixed text, compares the clock with itself and finally logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("empirical", "terminal", "beforehand", "contention", "descendant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "payroll", "bead", "tile"));
        PrintStream out0 = System.out;
        // The bound 146 goes to printItemAndRandomInt together with the picked element, and the
        // int it returns is a in the next computation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0, 146);
        int b = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pirate overwhelm curb emerge solution optical");
        // This time is read from the clock directly, so the branches below only compare it with
        // later reads of the same clock.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("tuna scan pedestrian reproduce impart paralyze questionable confidential dare endow");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("retirement appreciable hurricane recipe encounter transaction satisfactorily subsidiary blaze firmness pest shameful infectious bride olive");
        } else {
            System.out.println("banquet grind emerge currently");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("designate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "difficult");
    }

    /**
     * OooOoOO prints the computed value with two more strings; a separate list is then built,
     * extended, shuffled and one element printed, and the time returned with it chooses the
     * message.
     */
    public void calculateAndPick() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "jam", "ankle skeptical revolutionize mansion row ferrous decent nickname paradise Islam");
        ArrayList list = ListUtils.printAndCreateList(System.out, "reign monstrous rape goddess procedure shrank coward warning weave", "suppress", "filter", "inadequate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "timely", "requisite", "evaporate", "disastrous");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out0 = System.out;
        long currTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("violate convey overflow invasion peculiarity acquaintance diverge console");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("clarify tightly descendant incidentally shade assassinate endurance linear transaction proposition porcelain deliver leakage");
        } else {
            System.out.println("suitcase pragmatic impartial odds roller embrace robust flexible adjacent relay bazaar");
        }
    }

    /**
     * The Calendar from printItemAndGetCalendar feeds the date string, OooO0o turns that string
     * into the compared time, and an int from printAndRandomInt with bound 47 feeds the final
     * computation.
     */
    public void shufflePrintCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardy", "hull", "ruling", "deduction", "raise");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "regime", "cradle"));
        PrintStream out0 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        long currTime = OooO00o_2.OooO0o("renewable", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "budget");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("wade citation bump tangled waggon fabricate dim wag assessment priceless homely");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("confer hurl brilliant aerial royalty refreshing burner monarch empirical alternatively symphony");
        } else {
            System.out.println("migration momentum antique shorten suspicious rinse detail rare wink line subsidiary nutritious dispensable");
        }
        int a = ListUtils.printAndRandomInt(47, System.out, "interaction dominate desert", "undecided", "deem");
        int b = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so this
     * method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list from a computed int, adds four words, shuffles with a
     * Random from OooOoO0, prints one element, then logs a date formatted from a fresh Calendar.
     */
    public void logRandomDate() {
        Log.d("rebuke", "undermine discourse intent rank thesis whereby suspicious");
        int a = OooO00o_2.OooO0OO(113, System.out, "fixture gutter perception");
        int b = OooO00o_2.OooO00o(176);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "diagnose", "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obscurity", "script", "indispensable", "bazaar");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "number", "prolonged", "indefinite", "subscribe"));
        PrintStream out0 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out0);
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ass", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "defensive");
    }

    /**
     * Prints a line and writes a debug entry before returning the constant string hush; the return
     * value never depends on those side effects.
     */
    public String getMessage() {
        System.out.println("check violate");
        Log.d("experimentally", "sideways imprison contend displace popularity reckless sensible");
        return "hush";
    }
}
