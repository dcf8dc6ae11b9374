/*
 * A collection of independent routines that build small word lists through helper calls, shuffle
 * them, pick one element at random and pass it, with the label "Random item from list: " and
 * System.out, to further helpers. Many routines also build a date string from a Calendar and the
 * pattern yyyy-MM-dd, or compute first * second - first / second from two helper integers and pass
 * the result on. Several compare a saved millisecond reading with a fresh one to choose one of
 * three println messages. The class declares no fields, so the methods share no state and can run
 * in any order. Some of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and an instance carries nothing between calls.
 */
public class SampleTasks {

    /**
     * Picks one of three messages from a clock comparison, then builds a four-element list whose
     * second element is a date string, shuffles it and hands a random element to a helper.
     */
    public static void runDatedListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which normally moves forward, so the
        // fresh reading is usually equal to the saved one or greater. The less-than branch runs
        // only if the clock is set back between the two reads. For example, a saved 1000 with a
        // fresh 1000 prints the middle message, and a fresh 1001 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride visa snore accidentally endurance banquet interpret optimism pirate video elimination flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference rhythm collaborative bribe drainage");
        } else {
            System.out.println("soar miracle counsel");
        }
        System.out.println("puff clatter");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. So randomYear runs first, its result goes to
        // OooO0O0, then to OooOOo0, and calendar.getTime() is read only after all three. Anything
        // those calls set on the shared calendar therefore shows up in the string produced with
        // the pattern yyyy-MM-dd.
        ArrayList words = ListUtils.buildList("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pitch", "evenly",
                "objective permanent pertinent guitar bridge generous institution pursue radical perimeter");
        // The second argument is evaluated before shuffle starts. So the call that gets words and
        // the three extra strings finishes first, and whatever it leaves in words is what gets
        // shuffled.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "profitable", "squash",
                        "axis"));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the picked element comes back as Object. The cast requires
        // it to be a String, otherwise a ClassCastException is thrown before the helper is
        // reached.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("tempt sofa endanger density positively shoulder nap pedal wedge propose");
    }

    /**
     * Shuffles a five-word list with a fresh Random, derives two integers, passes their
     * combination on, then prints a message chosen by comparing a returned time with the clock.
     */
    public static void runShuffleCalcDemo(String[] args) {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glamorous", "cancel",
                "symptom", "campaign", "precision");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Besides the label, the picked word and the stream, the helper receives 150, and its int
        // result becomes first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // This is integer arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27, because
        // the division truncates toward zero. second must not be 0, or an ArithmeticException is
        // thrown. A product beyond Integer.MAX_VALUE wraps around silently.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The saved value here is whatever printCalcAndTime returned, not a reading taken in this
        // method. Which branch runs therefore depends on how that value relates to the clock at
        // this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway outweigh interfere complication victim liability discriminate convey decidedly athletic martyr network fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint nest adopt mercury stagger discern");
        } else {
            System.out.println("paradise wrinkle wishful accomplish portray outlive fake ingredient forsake conserve primitive consumption lodging");
        }
        // Goes to the Android log at debug level under the tag pulley, apart from the
        // standard-output lines around it.
        Log.d("pulley", "convention bearing dispensable lack inference");
        System.out.println("brand denationalize stiff interact fantastic");
    }

    /**
     * Chains a clock-chosen message, two helper integers, a list built from their combination, two
     * extra helper calls on that list, a shuffle, a random pick and a date string.
     */
    public static void runCalcListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium incline agenda inanimate harbour offset comedy throne persistent wasp grateful quantifiable representative advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare jury");
        } else {
            System.out.println("remove submerge ornament completion philosopher measure nest appoint irrelevant porcelain reproduce negotiation kilowatt sweetness");
        }
        // first comes from OooO0OO, which is given 54, the output stream and a text. Its int
        // result is the only thing kept.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out,
                "consequence worldwide fascinate frequency acutely derail deposition emerge symptom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The combined integer and the two words go to ListFactory, and the list it returns
        // becomes the words that all later steps act on.
        ArrayList words = ListFactory.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "prematurely");
        // The call stands alone as a statement, so only what it does to words, or any output of
        // its own, matters here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "mute", "statistics", "unlimited",
                "suitcase");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "absolutely",
                        "degradation", "controversial"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below. The date string therefore depends on the state this call leaves the calendar in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compliment");
        System.out.println("propaganda discriminate overturn emerge accidentally burner idealism barrier momentum fossil");
    }

    /**
     * After the clock-chosen message, builds a five-word list, shuffles it with a Random that a
     * helper returns, and hands one random element to OooOoOO.
     */
    public static void runExtendedListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty column discount uniformly complaint enormous imminent dorm synthesis disturbance resolute prioritize deposit filter sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave develop exceed propaganda sponsor");
        } else {
            System.out.println("terrorist compelling productive malice");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "section", "nun",
                "justified", "transverse");
        // addPairAndGetRandom gets words and two strings and runs before shuffle starts. Its
        // returned Random is the source shuffle uses.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "rooster", "breed"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("fatigue advertise documentary hip headquarters polar watery");
    }

    /**
     * Returns a Date made after the clock comparison and its println. It reflects the moment the
     * method finishes, not the moment it started.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation diversion reveal set boast erect membership waggon section mining impulse clause nought attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge consciousness instantaneous feasible distribution diligence satisfactorily dysfunction spiral nickel adverse");
        } else {
            System.out.println("emerge overexcited windmill misinterpret esteem fitness harsh");
        }
        return new Date();
    }

    /**
     * Always returns the constant "texture", whatever element is picked or whatever the helpers
     * produce. Only the side effects vary from run to run.
     */
    public String describeRandomPick() {
        // Starts from two words, so the random pick after shuffling is one of those two unless the
        // helpers change the list.
        ArrayList words = ListUtils.listOfTwo("assault", "attribute");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("theatre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "untie");
        for (int i = 0; i < 82; i++) {
        }
        // first comes from OooO0Oo given 171 and two strings, and second from OooO00o given 73.
        // Both feed the same first * second - first / second expression used across the class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "legislation",
                "lever virtually ambiguous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("apologize attendant inflation incentive specification");
        return "texture";
    }

    /**
     * Derives a list from a computed integer, shuffles it, picks an element, then prints exactly
     * one of three messages based on the time printAndGetTime returns.
     */
    public void printPickAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The combined value of the two OooO00o results is handed over together with two words.
        // The returned list is what gets shuffled next.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "clamp", "twist");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Early returns take the place of an else chain. Only one of the three messages prints,
        // and the last println is reached only when the clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline bacterium");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("propagate balcony");
            return;
        }
        System.out.println("inhale attendance miracle mount multitude incur quote flake jelly incorporate");
    }

    /**
     * Builds a list through printAndList, runs two more helper calls on it, shuffles and picks,
     * prints a clock-chosen message, then passes a date string with other strings to
     * consumeStrings.
     */
    public void printPickAndConsumeDate() {
        ArrayList words = ListUtils.printAndList(System.out,
                "overhang skyscraper compression superstition atmosphere hazard strategy stiffness harmonious", "dim",
                "exploration", "coke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "margin", "deformation", "collaborate",
                "mute");
        // The Random for this shuffle comes from OooOoO0, which also gets words and four strings
        // and is fully evaluated before shuffle begins.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "specialist", "spread",
                        "stereo", "discrimination"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage character bazaar rectangle addict sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty drought sensible affiliation rebellion potentially desperate pattern consumption");
        } else {
            System.out.println("explicit minority");
        }
        for (int i = 0; i < 8; i++) {
        }
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale. The date string therefore starts from now, and the helpers in the chain change
        // it from there.
        Calendar calendar = Calendar.getInstance();
        // Five strings go to consumeStrings, with the date string second. The method keeps nothing
        // from this call.
        ListUtils.consumeStrings("flame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exceed", "commonwealth", "length determine");
    }

    /**
     * Picks one of two words, hands it with two extra strings to printAndLog, then chooses a
     * message from a time that OooO0o derives from a date string.
     */
    public void printPickAndDateTime() {
        ArrayList words = ListUtils.listOfTwo("handicap", "gap");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "fluctuate",
                "rewarding interracial authority inspire");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the time compared with the clock is returned by OooO0o, which receives the freshly
        // built date string between two words. It is not a clock reading taken in this method.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("track fixture philosopher quantitative usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy drawback gravel");
        } else {
            System.out.println("velocity economics imperial");
        }
        System.out.println("ample muscular randomly continental alphabetical petition");
    }

    /**
     * Writes a debug log entry, derives a list from two helper integers, applies two helper calls
     * to it, shuffles, picks, and passes a date string built on the calendar printAndGetCalendar
     * returns.
     */
    public void printExtendedPickWithDate() {
        Log.d("gathering", "gossip prohibition modernize gender");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out,
                "footpath endorsement author junction exaggerate incorporate composer platform prejudice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "unbiased", "facility");
        // Two OooOo calls run back to back on the same list, each with four strings. The second
        // sees whatever the first left in words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "modification", "avail", "transition",
                "narrow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "propose", "latent", "rooster", "clamp");
        // OooOo0o takes a string first and the list second, the reverse of the other list helpers
        // here. It is evaluated before shuffle runs.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("script", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("virtually",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "preserve");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Passes a computed integer on, builds a five-element list, shuffles and picks, prints a
     * clock-chosen message and always returns "supersonic".
     */
    public String computeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The second element is a multi-word phrase. The random pick treats it as a single element
        // like the others.
        ArrayList words = ListUtils.makeList("simplicity", "missionary board integrate elimination controversy boast",
                "yield", "extinct", "consciousness");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "minor", "favor",
                        "orientation", "script"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("whoever bazaar resemblance sting mobility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable glider literal commonsense slack practical Automatically ware generosity fearlessly variance electrode ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option compensate stern pledge");
        } else {
            System.out.println("endure yacht vault dove reunion stereo overseas fault cereal plot axial");
        }
        return "supersonic";
    }

    /**
     * Its only observable effect is one debug log line under the tag jury.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("jury", "eradicate");
    }

    /**
     * Prints a clock-chosen message, passes on a date string built from a fresh Calendar and a
     * println, then always throws. It never returns normally.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= with an inner == gives the same three outcomes as the else-if chains
        // elsewhere. Equal goes to the first inner message, later goes to the second, and a clock
        // set back goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("caution frankly stuff impart ass moor turbulence main resign");
            } else {
                System.out.println("thicken row number offence interface");
            }
        } else {
            System.out.println("deflection property executive delegate essential colonist disarm session infinite sting cloudy reveal recurrence fell reject");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "transaction");
        System.out.println("retailer odds resign clap peel mechanics rash intelligent incompetent");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. Callers see a RuntimeException whose getCause() message is
        // "Failed", and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, builds a list through OooOOoo with a date string as its
     * second argument, applies a helper call and a shuffle, then hands a random element to
     * printAndLog.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive designate substantial desperate confrontational schedule barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke pledge scan recommend attendant scare prejudice longitude overlook impress lease realistic");
        } else {
            System.out.println("prejudice magnify subsequently module microwave unlock sharply console frontier limp household stereotype windy grasp panic");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from five strings, with the date string second. Because
        // calendar.getTime() is read last, the string reflects every change the nested calls made
        // to calendar.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reliable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "velvet", "hinge", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "clap", "orientation", "harp", "perfect");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("champion", words));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "sniff",
                "network charge memorize reveal wrench coach appeal");
        System.out.println("branch symptom prevail");
    }

    /**
     * Returns whatever Date OooOo0 produces from a date string placed between two words. Before
     * that it shuffles and picks from a five-word list and prints a clock-chosen message.
     */
    public Date formatCalendarDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambitious", "exposition",
                "infinite", "historic", "sociology");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme battery parade prototype inspiration sham trench stalk overhang formulation hollow guarantee critical orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice inflation eyewitness orchestra convict prestige track corruption hydrocarbon");
        } else {
            System.out.println("comprehend lessen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The calendar comes from OooOo00 given the combined integer, not from
        // Calendar.getInstance(). The date chain and the returned Date both start from it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lever",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ingenuity");
    }

    /**
     * Builds a five-word list, applies OooOo with four strings, shuffles with a Random from
     * addPairAndGetRandom, and hands a random element and two strings to printAndLog.
     */
    public void printExtendedPick() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trend", "inertia", "chain",
                "distort", "confirmation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "kidnap", "splash", "launch",
                "refreshing");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "perspective", "humanistic"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "infinity", "smuggle schedule");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds a list from a computed integer and two strings, shuffles it with a helper-supplied
     * Random, picks an element, and passes a date string built on the calendar printAndGetCalendar
     * returns.
     */
    public void printCalcPickWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        ArrayList words = ListFactory.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "apt", "delegate assimilate scarcity convey tug");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "dizzy", "brand"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ingenious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thermal");
    }

    /**
     * Compares a time returned by printThenTime with the clock to print one of three messages,
     * then passes a date string built from a fresh Calendar to OooOoO.
     */
    public void printElapsedDate() {
        long time = ListUtils.printThenTime(System.out,
                "quantity agonize incapable agreeable deprive morality expedition sofa", "surplus",
                "weave coward integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("press density calorie track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate message rebellion inaction carry irrigation experimentation dorm nominate deflection widely intertwine");
        } else {
            System.out.println("bleak claim");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hurt");
    }

    /**
     * Runs a clock check, builds a date-bearing list, shuffles and picks, and turns the pick
     * step's int result and a helper integer into the combined value passed to OooOoO.
     */
    public void printDatedPickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set overturn flannel imminent majesty");
        } else {
            System.out.println("Buddhism uncertain stereotype cover dilute spherical gigantic inquire generous garage ignorance arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fill", "identify", "violate");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "bankrupt", "trace"));
        PrintStream out = System.out;
        // printAndNextInt receives 166 along with the label, the pick and the stream. Its int
        // result is first, so the pick step also feeds the calculation below.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen from the time printThenTime returns, builds a date-bearing list,
     * applies two OooOo calls, shuffles and picks, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long time = ListUtils.printThenTime(System.out, "numerical tug hardship", "ultrasonic",
                "vulnerable infectious divert oath craft elevation overwhelm deteriorate overstate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harmonious postulate initially gradient apparent burial provoke rattle systematic cruise illusion justice applause strip");
            } else {
                System.out.println("virgin subtle neighbouring vicinity terrorist expedition insight identification seaport defect collaborative derive");
            }
        } else {
            System.out.println("displacement esteem corrupt parachute subtle initiate jug overwhelming bride detached ruby");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simplicity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "competitive", "tack", "nightmare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "chestnut", "radiator", "tremendous",
                "outnumber");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "detective", "insurer", "torque",
                "regime");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("royalty", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from nextIntAfter, which gets 116 and a date string between two words, passes
     * the combined value on, then always throws a wrapped Exception.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfter(116, "ally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outcome");
        // If OooO00o(31) returns 0, the division in the next statement throws ArithmeticException
        // before the method reaches its own throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o and hands one random element, with the
     * label and System.out, to OooOoOO.
     */
    public void printRandomShuffled() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shove", "seasick",
                "diminish", "conviction", "urgent");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("counterpart", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns "indicative". Before that it shuffles and picks from a five-word list, prints
     * a message chosen from the returned time, and logs under the tag skeptical.
     */
    public String logIndicativeResult() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diligence", "disturbance",
                "nut", "reflective", "complication");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hardship", words));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger energetic notion discern narration promptly validity pessimistic curriculum shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate retail brutal gratitude suspend lobbyist locality extinct inorganic oyster disposal foreign respectable");
        } else {
            System.out.println("comprehend handy nourish suitcase untrustworthy confidence suspect admiration proverb perfection");
        }
        Log.d("skeptical", "wharf eradicate implore calculation industrious commission postdoctoral");
        return "indicative";
    }

    /**
     * Builds a date string from a fresh Calendar and hands it between two words to OooOoO. Nothing
     * else happens.
     */
    public void printStartDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barrier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jeopardize");
    }

    /**
     * Builds a list from a computed integer and two strings, shuffles, picks, prints a
     * clock-chosen message, passes a date string on, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterPickAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        ArrayList words = ListFactory.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "melody",
                "motivation evolution apologize municipal fluently representation precedent memorize action domestic");
        // OooOo gets words and three strings and returns the Random used for the shuffle. Whatever
        // it does to words takes effect first.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "realistic", "proposition",
                        "previous"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fixture dilute compel vein obligation disgrace mosque coach");
            } else {
                System.out.println("portray sofa emigrate rhetorical slightly bump incense makeup inquire Christ infinitely");
            }
        } else {
            System.out.println("pregnant assessment adversely defy shuttle satisfactorily rewarding passport jack impart notable reign exert");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("server",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printStartDate, with a different randomYear first argument and different
     * surrounding words passed to OooOoO.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("striking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reliable");
    }

    /**
     * Chooses a message from the time printCalcAndTime returns, builds a date-bearing list,
     * shuffles and picks, then prints a line and writes a debug entry under the tag orchard.
     */
    public void printCalcListAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron adversity sign incorporate sensible resolute embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version lighter rebuke habitual rate duplication split permeate persistent alert victim influence");
        } else {
            System.out.println("grasshopper polarity commentator blacksmith conception bribe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("orientation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hound", "bureaucracy", "displacement");
        // The Random comes from OooOoO0, given words and four strings, and is computed before
        // shuffle runs.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "legislator", "urban",
                        "second", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("shell regulation integrity caution haunt stray rape elaborately extinction haul");
        Log.d("orchard", "motel sheer degradation stainless");
    }

    /**
     * first comes from OooO0OO given 103, System.out and a text, and second from OooO00o given
     * 120. Their combined value is the only thing passed on.
     */
    public void computeUsefulSum() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out,
                "drastic sheer release check significant intervene infect spiral excessive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and extends it, shuffles and picks, combines the pick step's int
     * with a helper integer, chooses a message from the returned time, and passes a date string
     * on.
     */
    public void printPickCalcAndDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ascend", "conceit", "tank",
                "melt", "proficient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "peril", "disappear", "promptly", "donor");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "slightly", "exploit"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // With first from printAndNextInt(…, 24) and second from OooO00o(20), the combined value
        // goes to printCalcAndTime. Its returned time drives the three-way comparison below.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric keen dishonest reckless tough magnify greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought develop glossary shipwreck");
        } else {
            System.out.println("predominant quantitative fatal superficial tackle realm freshen notwithstanding between corruption needy productivity discipline ingenuity usage");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ritual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "validity");
        System.out.println("impair infect literally define gap conspicuous microwave carpenter insulate shipwreck");
    }

    /**
     * Counts i from 0 to 16 with an empty body. It reads and writes no state and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
