/*
 * Groups routines that print and log fixed strings, build small word lists, shuffle them and print
 * one random element, format a calendar date as yyyy-MM-dd, and compare timestamps against the
 * clock to choose one of three messages. The class declares no fields, so every method works only
 * on its own locals and the methods can be called in any order. Many methods share one pipeline: a
 * helper yields a Calendar or timestamp, a formatting chain prints that date, and value * factor -
 * value / factor is handed to an output helper under the label "Useless calculation: ". Three
 * methods (pickAndFail, logAndThrow and computeAndThrow) always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * one and instances carry no state between calls.
 */
public class RandomSampler {
    /**
     * Builds a four-word list, shuffles it, prints one random element, then formats a calendar
     * date and prints an arithmetic result. The args parameter is never read, so any array or null
     * gives the same behaviour.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfFour("towards", "pluck", "collapse", "allegedly");
        // The shuffle and the later pick each use their own unseeded Random, so the element
        // printed can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list holds only the string literals passed to
        // listOfFour just above.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then OooO0O0, then OooOOo0, and calendar.getTime() is read last. The formatted date
        // therefore reflects whatever those calls did to calendar.
        int value = ListUtils.logAndRandomInt(119, "subsequent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sight");
        int factor = OooO00o_2.OooO00o(132);
        // Integer division truncates, so for value 7 and factor 3 this gives 21 - 2 = 19. A factor
        // of 0 would throw ArithmeticException here, before the output call is reached.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("applicant gear sew vow");
    }

    /**
     * Formats and logs a date from a fresh Calendar. Calendar.getInstance() starts from the
     * current time in the default time zone and locale.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in pickRandomWord, setRandomYear and OooO0O0 run on calendar before
        // calendar.getTime() is read for formatting.
        ListUtils.logAndPrint("drastically",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dominate", "judicial", "cartridge incidentally marshal opponent denote inquire");
        System.out.println("incapable urgent intonation retirement slap relevant prescribe stimulate intermediate distinct");
        System.out.println("notwithstanding romantic");
    }

    /**
     * Prints an arithmetic result and compares the timestamp returned by printResultLogAndGetTime
     * with the clock to choose one of three messages.
     */
    public static void computeAndCompareTime(String[] args) {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(175);
        long time = ListUtils.printResultLogAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "sideways", "gap crisp");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares against a
        // newer reading than the first test. "degrade" is printed after the chosen branch in every
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("baron reserved follower follower plump ecology counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp motorway quota junction decorative debris permanent miniature valve entry");
        } else {
            System.out.println("hazard constraint");
        }
        System.out.println("degrade");
    }

    /**
     * Logs a fixed message, then prints a date from the current Calendar after setRandomYear and
     * OooO0O0 have been applied to it.
     */
    public void logFormattedDate() {
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("tribute",
                "oxide justifiable annually watchful depression previous persistent unintentionally optimism regenerative");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("finance",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mournful");
        // Empty body, so the method ends with no further effect.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs, prints a date, runs a three-way clock check, then shuffles a nine-word list and prints
     * one element. It returns the constant "flame" whatever happens along the way.
     */
    public String logCompareAndShuffle() {
        Log.d("finely", "column plain");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recruit",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "astonishment");
        System.out.println("terrace position windmill litter");
        // now is read first and the clock is read again in each test. Less-than can only hold if
        // the wall clock is set back between reads, equality holds when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support dominate correlation cluster coverage");
        } else {
            System.out.println("sift incur");
        }
        // Starts from five words, then passes the list to OooOo with four more words. The
        // generator used for the shuffle is whatever OooOo0o returns when given the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oar", "deficient", "boiler",
                "fixture", "layman");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lever", "relieved", "Venus", "console");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outlive", list));
        PrintStream out = System.out;
        // The int returned here, not a fresh random number, becomes value in the arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int factor = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // Constant result, independent of the shuffle and the clock.
        return "flame";
    }

    /**
     * Like pickRandomWord but with a two-word list. The clock comparison returns early from its
     * first two branches instead of falling through.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfTwo("sample", "untiring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logAndRandomInt(180, "realistic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fierce");
        int factor = OooO00o_2.OooO00o(138);
        // The timestamp returned after the result is printed is what the clock is tested against
        // below.
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh. Returning here skips the final message, so exactly one
        // of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution circus grasp decisive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fright notion abnormally innovation matter tranquil skyscraper budget whisker vehicle promote consumer");
            return;
        }
        System.out.println("puzzling shipment symptom tempt finance imperial outlive agonize sandwich pessimistic defensive frontier");
    }

    /**
     * Chooses one of three messages by reading the clock twice. Each of the first two branches
     * returns, so only one line is printed.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir promote overtake wildfire uncertain coke extinguish rare yacht discourse fault");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("consul ass trench instantaneous array waggon conception banker closet idealism boiler");
            return;
        }
        System.out.println("prescription principle coke fraction scan censor seam bump excessively permeate prism rear politics");
    }

    /**
     * Prints a random element of a three-word list and an arithmetic result, then always throws.
     * Callers must handle the exception, because nothing after the call completes normally.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfThree("presentation", "preset", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("presentation unintentionally");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() gives the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list element and uses the returned timestamp for a clock check. It then
     * derives value from a formatted date and feeds it into the same arithmetic.
     */
    public void pickRandomAndCompute() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.listOfFour("consistent", "abide", "capacitance", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary obedient superstition robbery undertake blouse intercourse");
        } else {
            System.out.println("facilitate attorney");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) is called on the object logAndGetRandom returns. For a java.util.Random this
        // yields 0 to 11. With value 0 the arithmetic below gives 0 for any nonzero factor, and
        // with value 11 and factor 3 it gives 33 - 3 = 30.
        int value = ListUtils.logAndGetRandom("pregnant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fake", "cater", "suit perpendicular nightmare").nextInt(12);
        int factor = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks one of three messages from two clock reads, prints a final line and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("resident", "mobility roundabout tickle position garment terminal gallery largely wither modesty");
        long now = System.currentTimeMillis();
        // The nested form matches the other methods' three-way check. Reading at or after now
        // leads to the equal or greater branch, and only a backward clock step reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("intertwine cripple Automatically alignment desert reckon municipal addict prosperity yolk architect hamper economics threat petition");
            } else {
                System.out.println("cigar incredible shipment massive magnet paradox spokesman prick");
            }
        } else {
            System.out.println("guard detached uninformed slack measure positive passport drainage");
        }
        System.out.println("flux mask wrestle polarity unfold exert accountable postdoctoral trench intellect");
        // Every path through the branches above reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under the tag "infectious".
     */
    public void logMessage() {
        Log.d("infectious", "drama");
    }

    /**
     * Logs, runs a three-way clock check, then shuffles a four-word list and prints one element.
     */
    public void logTimeAndShuffle() {
        Log.d("footpath", "graze explicit stabilize kidney tuna discrimination stain lobby construction moderately");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry shipbuilding adoption locust manifest postdoctoral engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise ideological subsidiary motel conceive filter proficient scarlet apologize exert expansion filament");
        } else {
            System.out.println("reclaim aptly marvel inescapable");
        }
        ArrayList list = ListUtils.listOfFour("vow", "faultless", "startle", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the timestamp from printLogAndGetTime with the clock, then prints an arithmetic
     * result.
     */
    public void compareStreamTime() {
        for (int i = 0; i < 41; i++) {
        }
        long time = ListUtils.printLogAndGetTime(System.out, "inaugurate", "earthenware", "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate notwithstanding experimentally specification flat cuckoo shortcut extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse opposition latent surpass monopoly subsequently");
        } else {
            System.out.println("rare strife fixture indicative cripple simultaneously annually");
        }
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one element, formats a date and runs a clock check. It returns the
     * Date produced by printAndGetDate, not the Calendar built here.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stove", "mess", "mixer",
                "cozy", "subsequently");
        // addAndGetRandom is given the list and two more words, and the generator it returns
        // drives the shuffle. Its result is evaluated before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "bacterium", "imitation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o, given the formatted date string, is what the three-way
        // clock test below compares against.
        long time = OooO00o_2.OooO0o("restrain",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration thresh sham activate scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention foreign present likelihood commonsense deficient achieve signify construction blaze fake irrigation");
        } else {
            System.out.println("distort perpendicular");
        }
        Log.d("monetary", "instantaneous exceptional compression implement fragrant");
        // The returned Date comes from this call after the log line above, so the log always
        // precedes the return.
        return ListUtils.printAndGetDate(System.out, "main whisker");
    }

    /**
     * Prints value * factor - value / factor, for example 20 - 6 = 14 if value were 10 and factor
     * 2.
     */
    public void computeOffset() {
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it with the generator from OooOo, prints one element,
     * then formats a date and compares the returned timestamp with the clock.
     */
    public void shuffleFormatLog() {
        ArrayList list = ListUtils.printAndList(System.out, "dominate fulfill counselor", "convince", "layman",
                "erosion");
        // OooOo receives the list and three more words. Its result is the shuffle generator, so
        // any words it adds are shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "box", "collaborative", "destine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("material",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "postulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna ideally sweetness turbulence diverge cock dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform Heaven reveal realistic contradict imperial association fuss productive elimination wharf worship");
        } else {
            System.out.println("outcome clutch destination displace pineapple ready deforestation reluctance hurt faultless terrify abbreviation");
        }
        Log.d("studio", "literacy accountant orchard pattern ultimate");
    }

    /**
     * Derives a Calendar from the arithmetic result instead of Calendar.getInstance(), prints a
     * date from it, and then shuffles a nine-word list and prints one element.
     */
    public void buildCalendarAndShuffle() {
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(169);
        // The same calendar object is passed into setRandomYear and OooO0O0 below, so the printed
        // date depends on both this helper and those calls.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjacent");
        ArrayList list = ListUtils.printAndList(System.out, "wrinkle evaporate appreciable", "subsidy", "insight",
                "materialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circular", "propagate", "aspirational",
                "induce");
        // OooOoO0 gets the list and four more words, and the generator it returns drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "spatial", "exclamation", "conform", "mischief"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("overload", "fixture echo snack dolphin homely");
    }

    /**
     * Logs once, then runs an empty loop that changes no state.
     */
    public void logAndLoop() {
        Log.d("figure", "convey critical allegedly indulge vitamin");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Runs a three-way clock check, prints a date from the current Calendar, then shuffles a list
     * of up to thirteen words and prints one element.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elimination cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent recommendation politics");
        } else {
            System.out.println("episode vital");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blacksmith",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polarity");
        for (int i = 0; i < 27; i++) {
        }
        // "initial shrug" is a single element containing a space, so the list starts with five
        // elements.
        ArrayList list = ListUtils.listOfFive("immensely", "initial shrug", "ordinarily", "randomly", "bureaucracy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whoever", "embarrass", "lobby", "nickel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "utilization", "frightful", "foresee", "rectify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The helper OooO0OO, given 58 and a message, supplies value, and the arithmetic result is
     * printed.
     */
    public void computeWithOffset() {
        for (int i = 0; i < 5; i++) {
        }
        int value = OooO00o_2.OooO0OO(58, System.out, "distort raise historic");
        int factor = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock check, then returns the Date that OooOo0 produces from the formatted
     * date string.
     */
    public Date compareTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother complication propaganda accrue dine suppress mention polar client watery worldly brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction outlaw costume");
        } else {
            System.out.println("severity neighbouring obscure revolutionize bias overwhelm collapse strait glider excursion tempt");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before OooOo0 runs, so the calendar has passed through
        // setRandomYear and OooO0O0 by the time it is formatted.
        return OooO00o_2.OooOo0("clinic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prior");
    }

    /**
     * Builds a Calendar from the arithmetic result, formats it, and compares the timestamp from
     * OooO0o with the clock. It always returns "conviction".
     */
    public String compareCalendarTime() {
        for (int i = 0; i < 50; i++) {
        }
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(174);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("rigorous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strip");
        // As elsewhere, each test reads the clock anew, so the equality branch needs that fresh
        // reading to match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel capacity harsh champion novelty vigorous vigour prestige demonstration defy facility certification row mute diet");
        } else {
            System.out.println("facilitate");
        }
        return "conviction";
    }

    /**
     * Prints an arithmetic result built from the int returned by printLogAndRandomInt, then always
     * throws.
     */
    public void computeAndThrow() {
        int value = ListUtils.printLogAndRandomInt(181, System.out, "disadvantage inspiration faultless",
                "environmental", "reveal clip depression intent");
        int factor = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("motorway consultancy program shortage");
    }

    /**
     * Prints a date, an arithmetic result and one of three clock messages, then returns the
     * current time.
     */
    public Date computeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "position");
        int value = OooO00o_2.OooO0OO(53, System.out, "prophecy volunteer feel chain");
        int factor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless Buddhism alien empirical indicative consumption feminine devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize malice concrete network expertise forward endanger");
        } else {
            System.out.println("tough validity target");
        }
        // A new Date taken at the end records the time after all the work above, not the
        // calendar's adjusted date.
        return new Date();
    }

    /**
     * Formats a date and compares the returned timestamp with the clock. It then builds a list
     * from the arithmetic output, adds more words, shuffles, prints one element and returns
     * "everlasting".
     */
    public String compareTimeAndShuffleList() {
        System.out.println("Venus approve firmness");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("incidence",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hum");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough");
        } else {
            System.out.println("rattle adoption conduct advertise tack retirement charter clause shuttle calculus induce");
        }
        int value = OooO00o_2.OooO0Oo(129, "advertise", "cubic");
        int factor = OooO00o_2.OooO00o(24);
        // OooOOo gets the arithmetic result, the stream, the label and two words, and returns the
        // list that is then extended and shuffled.
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "lubricate", "mysteriously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ruling", "composition", "genius",
                "constraint");
        // The list already holds the words added by OooOo, and addAndGetRandom gets two more
        // before its generator shuffles the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "botanical", "domain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "everlasting";
    }

    /**
     * Runs an empty loop, then prints a date from the current Calendar after setRandomYear and
     * OooO0O0.
     */
    public void formatDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awesome",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cartoon");
    }

    /**
     * Prints an arithmetic result and returns the constant "pasture".
     */
    public String computeAndReturn() {
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "pasture";
    }

    /**
     * Compares the timestamp from printResultAndGetTime with the clock, prints a date and returns
     * "dispatch".
     */
    public String compareTimeAndFormat() {
        // OooO0Oo gets 183 and two strings, and its int result is value for the arithmetic.
        int value = OooO00o_2.OooO0Oo(183, "collide", "attendant lodging neutrality salute index suspend");
        int factor = OooO00o_2.OooO00o(59);
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached hurricane parachute throne incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude poll mobilize seaside boast immigrant launch entry nourishment champion clasp");
        } else {
            System.out.println("negotiate bureaucracy contention mourn vulnerable nightmare windmill testimony blunder tile obedience customary");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("context",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crab");
        return "dispatch";
    }

    /**
     * Prints a line, runs a three-way clock check, then builds a list from the arithmetic output,
     * extends and shuffles it, and prints one element.
     */
    public void shuffleTimeCompare() {
        System.out.println("stockbroker section slight adversely devour missionary expansion enroll hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade suicide coward notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian preach deal ripple pineapple");
        } else {
            System.out.println("support detective temptation junior crush versatile genetic administration mature");
        }
        int value = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(141);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "collaborate", "distinctive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conceive", "streamline", "esteem",
                "reflective");
        // The generator comes from OooOo given the list and three words, evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stone", "row", "mining"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
