/*
 * Defines an Android Activity whose onCreate only calls the superclass and installs one layout.
 * The other methods are standalone routines, and neither onCreate nor any of them calls another.
 * They repeat a few patterns. One builds a raw ArrayList of words, passes it to a shuffle helper
 * and hands one picked element to an output helper. Another feeds a Calendar through a chain of
 * helper calls and formats its time with the pattern yyyy-MM-dd. A third reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the readings
 * compare. A fourth combines two helper ints as x * y - x / y. The class has no fields, so the
 * methods share no state of their own.
 */
package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListUtils;

/**
 * Every method works only with locals, its arguments and static helper calls, so the methods can
 * be invoked in any order without affecting one another. The simple name OooO00o_2 means the
 * imported class, while the androidx and android.support.v4.media classes of the same simple name
 * are always written with their full package.
 */
public class FillerActivity extends Activity {
    /**
     * Runs four steps in order: a clock-dependent line, an integer calculation, a shuffle-and-pick
     * on a five-word list, and a formatted date handed to OooOoO. Nothing is returned, and no step
     * reads the result of an earlier one except the Calendar from printAndGetCalendar.
     */
    public static void printCatalystDemo(String[] ss) {
        // The clock is read once here and again inside each condition. The later reading is
        // normally equal to this one (same millisecond) or greater. It is smaller only if the wall
        // clock is set back between the two calls, so the first branch is rare but reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave undertake deformation recruiter puppy adventurer literary novelty sculpture warrant inject wharf terrify beam regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp prolong periodic adjoin irrigation vivid wholesome sting ultimate convey");
        } else {
            System.out.println("outlaw perfection practice irrigation flame flaw reactor outlet");
        }
        // Both operands come from OooO00o with different constant arguments, and the value printed
        // below depends entirely on what those calls return.
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(155);
        // Plain int arithmetic: multiplication wraps silently on overflow and division truncates
        // toward zero. With operands 7 and 3 the value is 21 - 2 = 19. A zero second operand makes
        // the division throw ArithmeticException before OooOoO is reached.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Empty body, so the loop only counts to 61 and changes no state.
        for (int i2 = 0; i2 < 61; i2++) {}
        // Calls OooOOOO on the androidx class, not the imported one. The full package name is
        // required because both classes share the simple name OooO00o_2.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("catalyst", "displacement",
                "counsel", "stillness", "persistence");
        // The list is passed to OooOo0o first, and the value it returns becomes shuffle's second
        // argument. Anything OooOo0o does with the list therefore happens before the shuffle.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        // pickItem gets a new Random on every call. Its result is cast to String, which throws
        // ClassCastException if the raw list holds any non-String element. The Calendar that
        // printAndGetCalendar returns is the one the date chain below works on.
        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        // The nested arguments run innermost first: setCalendar, then OooO0O0 with that result,
        // then OooOOo0 with the pattern. The object OooOOo0 returns then formats
        // calendar.getTime(). All three calls receive the same Calendar instance, so a change one
        // makes is visible to the next and to getTime.
        android.support.v4.media.OooO00o_2.OooOoO("platform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("insignificant predecessor shift aggressive resign");
    }

    public static void printGuardLines(String[] ss) {
        System.out.println("guard latent untie slack subtle");
        System.out.println("sculpture deliberately intrinsic bed variance cartoon");
    }

    /**
     * Always returns the constant "reciprocal". The clock test, the shuffle and the pick only
     * produce output and never influence the returned value.
     */
    public String shufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive ripple classic deposit wishful wring spice gathering productivity bridge footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit orbit lubricate inherent dorm continental sofa deduction idealism meditate perfection sardine");
        } else {
            System.out.println("migrate piston skip prospect liable exaggerate reclaim desolate hostile maid");
        }
        // The second argument holds several words in a single string, so it reaches createList as
        // one argument, not seven.
        ArrayList list = ListHelper.ListOps.createList("navigate",
                "skeptical assault windy fabricate peculiar flexible instructor", "romance", "hazard", "sneeze");
        // Here shuffle gets a plain new Random. Other methods fill the same position with a value
        // returned by a helper that also received the list.
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        System.out.println("succession emphasize frankly perpetual cautious spatial grave");
        return "reciprocal";
    }

    /**
     * Unlike methods that take both operands from OooO00o, this one takes its first operand from
     * logRandomIndex after the pick. Its comparison base is the long from printTimestamp, not a
     * fresh clock reading.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eligible", "shove",
                "stimulus", "bid", "extinguish");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // logRandomIndex receives the picked string, System.out and 150. Its int result becomes
        // the first operand of the calculation two lines below.
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 150);
        int i1 = OooO00o_2.OooO00o(151);
        // The computed value goes to printTimestamp, and the long it returns is the base for the
        // three-way test. Which line prints therefore depends on that returned value, not only on
        // elapsed time.
        long l = ListHelper.ListOps.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If l is later than the current reading, the first line prints. If it equals the
        // millisecond of the second reading, the middle line prints. Any other case prints the
        // last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("warning outlive author stress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("breakfast sensitivity goodness violent corrupt category stammer obscure contradict misery inspire track");
        } else {
            System.out.println("postdoctoral malicious intertwine imitate roam misery");
        }
        System.out.println("previous assimilate consequence end evil stress velocity quote authorities");
    }

    /**
     * Log.d writes a debug entry under the tag geometrical to the Android log, which is separate
     * from System.out. The method then runs the same three-way clock test seen elsewhere.
     */
    public void logSpinner() {
        Log.d("geometrical", "thoughtless nought vigorous resolute smash casualty decisive frantic tack rustle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange particular warfare prominent irrelevant hindrance recruit diplomatic outnumber suicide eternal cafeteria cafeteria colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough perimeter suspicious assert visualize");
        } else {
            System.out.println("sensation confront battery incredible definite obesity standardize inject drown gathering tackle");
        }
        // Empty body: counts to 14 with no effect.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns the Date produced by printAndGetDate. The Calendar built at the start only feeds the
     * long used for the printed comparison, not the returned date.
     */
    public Date buildDateAndLog() {
        for (int i = 0; i < 55; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helper chain below therefore starts from now, and nothing else
        // holds this object.
        Calendar instance = Calendar.getInstance();
        // Here the formatted date string goes to OooO0o between two words. The long that OooO0o
        // returns serves as the comparison base, so the branch taken depends on that result.
        long l = OooO00o_2.OooO0o("ideology",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "historian");
        if (System.currentTimeMillis() < l) {
            System.out.println("glory mischief composer figure lever way survival irrelevant pants slack delicate slavery inaugurate reservation precede");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expertise whitewash glue urgent responsible piston coastal toss stitch mount vicinity magistrate deputy");
        } else {
            System.out.println("breakthrough uninformed nominate overload survival cozy perfect grant peculiarity rascal coordinate meditate");
        }
        Log.d("administration", "influential indicative scarcity peripheral shrank nightmare blame");
        // The returned Date comes solely from this call, which also receives System.out and a
        // phrase.
        return ListHelper.ListOps.printAndGetDate(System.out,
                "stairway notorious significant ineffective incidentally desert entry");
    }

    /**
     * Each matching branch returns at once, so exactly one of the three lines prints. The early
     * returns behave like an if/else-if/else chain.
     */
    public void checkTimeDelay() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(63);
        // The calculation result is handed to printTimestamp, and the long it returns is compared
        // with two further clock readings.
        long l = ListHelper.ListOps.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("solar kilowatt infinitely scare distinctly economics workload photography repel Islam vital hostage convention");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("haul sovereign favor vein grim shipbuilding murmur flavor");
            return;
        }
        System.out.println("validity proficiency miniature longing doctrine punch underfunded");
    }

    /**
     * Combines the clock test, a list grown by two helper calls, a shuffle, a pick and a formatted
     * date handed to OooOoO.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend array rap sturdy tribute publicity reside balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook spite conquer perfection cereal eloquence abandonment uneven");
        } else {
            System.out.println("urban strange");
        }
        ArrayList list = ListHelper.ListOps.createList("latitude", "restrain advertise consumption", "excessively",
                "gallery", "warning");
        // The androidx OooOo receives the list and four more words before the shuffle. On the next
        // line the imported class's OooOo receives the same list and three other words, and its
        // return value is the shuffle's second argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evaluate", "completion", "author",
                "proton");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "peacock", "emerge", "invasion"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns, not
        // one from Calendar.getInstance.
        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rewarding",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        System.out.println("propagation sandwich diagnose submerge heater intervention");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Never returns normally. After the output steps the try block always throws and the catch
     * rewraps the exception. A caller therefore always receives a RuntimeException whose cause is
     * an Exception with the message Failed, unless an earlier helper call throws first.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(119);
        // OooOOo receives the computed value, System.out, a label and two words. Its return value
        // is the list that is shuffled and sampled afterwards.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "embrace", "deem");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "aerospace", "bemoan", "fertilizer"));
        PrintStream out = System.out;
        long l = ListHelper.ListOps.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, "nightmare",
                "bump petty irreversible anode flaw shabby vow");
        // The same three-way test in a different shape. A reading at or after l enters the inner
        // test, which separates equal from later. Only a reading before l prints the outer else
        // line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("luncheon wasp controversy accountant consumption severity shrank");
            } else {
                System.out.println("alternatively distinct complement expansion composer divert exile refreshing flame");
            }
        } else {
            System.out.println("vice woodpecker extracurricular album");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The formatted date handed to OooOoO with nickname and
     * value does not contribute to it.
     */
    public Date logNicknameDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nickname",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "value");
        // Empty body: counts to 43 with no effect.
        for (int i = 0; i < 43; i++) {}
        return ListHelper.ListOps.printAndGetDate(System.out, "validity fault classify cancel uncertain knight ultimate");
    }

    /**
     * Prints a calculation, then builds a list with printAndCreateList, which also receives
     * System.out. It then shuffles the list and hands one picked element with the prefix to
     * OooOoOO.
     */
    public void shuffleList() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.ListOps.printAndCreateList(System.out,
                "intimate accord density magnet mustard disengagement election prevalence magistrate ready", "mess",
                "precision", "balcony");
        // OooOo0o receives the word trick and the list, and its result is shuffle's second
        // argument.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("trick", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then combines two ints into a value. The long that
     * printResultAndLog returns for that value selects one of three lines.
     */
    public void shuffleAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cornerstone", "inferior",
                "forsake", "cross", "tuberculosis");
        // pickIndexOf2 receives the list and two words, and its result is passed to shuffle as the
        // second argument.
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.pickIndexOf2(list, "suitcase", "prohibition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        // The first operand comes from OooO0OO, which receives 45, System.out and a phrase, not
        // from OooO00o as in most methods.
        int i = OooO00o_2.OooO0OO(45, System.out, "prompt indoor");
        int i1 = OooO00o_2.OooO00o(84);
        // printResultAndLog receives the computed value, System.out, a label and two further
        // strings. The long it returns is the comparison base below.
        long l = ListHelper.ListOps.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "exile",
                "extinguish formerly battery");
        if (System.currentTimeMillis() < l) {
            System.out.println("scarcity arise enchant combat indulge Christ induce succession desperate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entrepreneurship modify bead anode ecological");
        } else {
            System.out.println("soar furnish howl geographical enclosure hindrance house mournful");
        }
        // Empty body: counts to 7 with no effect.
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    /**
     * Logs, hands a formatted date to OooOoO, prints, and then runs the clock test with early
     * returns, so only one final line prints.
     */
    public void lookupForthcoming() {
        Log.d("forthcoming", "feasibility array generalize dispatch");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quest",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        System.out.println("vaccinate scrap randomly deficiency insulate");
        // Empty body: counts to 38 with no effect.
        for (int i = 0; i < 38; i++) {}
        // The base is read after the date work, so this clock comparison measures only the gap
        // between this reading and the ones in the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify prototype conqueror particle jack locomotive yield denationalize input persevere revive stereo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify harmonious shortage widely tasteless specialize incredible fierce commentator");
            return;
        }
        System.out.println("dwell specialize dramatically rip subsidiary deprivation");
    }

    /**
     * Raises no exception of its own. It logs, prints a clock-dependent line and hands a formatted
     * date to OooOoO with the words reproduction and battle.
     */
    public void failWithListIndex() {
        Log.d("patrol", "intonation campaign ingredient untrustworthy consumption hinder agenda dominant shoulder");
        System.out.println("multitude adjacent session uncertain association ridiculous sift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine inspire responsive successively theme ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop pipe stew trace incidentally misery bride overall civilian inversely monarch shuttle pal");
        } else {
            System.out.println("stillness pierce harsh domestic warning latitude");
        }
        // A fresh calendar, so the date chain starts from the current time rather than any value
        // left by an earlier step.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "battle");
    }

    /**
     * Builds a five-word list, passes it with four more words to the androidx OooOo, shuffles it
     * and picks one element. It then derives a value from logRandomIndex and OooO00o and hands it
     * to OooOoO.
     */
    public void shuffleDeviate() {
        System.out.println("mercury idealism hike");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yield", "insurer", "govern",
                "cautious", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flock", "interference", "alternative",
                "towards");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        // logRandomIndex receives 64 here. Its int result is the first operand, and OooO00o(140)
        // supplies the second.
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Called by the Android framework when the activity is created. The bundle holds saved state
     * on re-creation and is null on a first start. It is passed to the superclass unchanged, and
     * no state is restored here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the window content. No other
        // method here touches views, so this layout is the only visible result of starting the
        // activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_ahigpd3);
    }

    /**
     * Logs under the tag reptile, runs the three-way clock test, then hands a formatted date to
     * OooOoO with neutrality and reckon.
     */
    public void logNeutralityDate() {
        Log.d("reptile", "filament lessen luncheon displace flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston wither completion hardship exemplify trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious outlaw facilitate divine favor");
        } else {
            System.out.println("sweeten");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("neutrality",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "reckon");
    }

    /**
     * Returns the Date from OooOo0, which receives the formatted date of the Calendar that OooOo00
     * produced. The shuffle, pick and log lines before it only write output.
     */
    public Date pickCrabDate() {
        // createPair receives two words, and its return value is the list shuffled and sampled
        // below.
        ArrayList list = ListHelper.ListOps.createPair("crab", "pitch");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        System.out.println("grind imitate dictator invasive sharply variance");
        Log.d("muscular", "resident signal practice requisite cancel evaluation elite pragmatic");
        for (int i = 0; i < 24; i++) {}
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(95);
        // This Calendar is the one OooOo00 returns for the computed value, not a fresh
        // getInstance. The date chain below therefore mutates and formats that object.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("milky",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    /**
     * Runs the clock test, formats a date, builds a list, grows it through OooOo and shuffles it.
     * It then derives a value from logRandomIndex, called with 108, and OooO00o(130).
     */
    public void logMelodyAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle furnish through interconnect freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent hesitate earthenware deafen descriptive couch intriguing sham conflict");
        } else {
            System.out.println("mercury filter outsource shower reproduction harness interactive shed ginger construction historic resolute");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("melody",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "miser");
        ArrayList list = ListHelper.ListOps.printAndCreateList(System.out, "provoke inspire modesty", "throne", "slight", "estate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flannel", "schedule", "foreign",
                "complexity");
        // The list passes through two OooOo calls on different classes before shuffle runs. The
        // second call's result becomes the shuffle's second argument.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "dissolve", "inlet", "wring"));
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 108);
        int i1 = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag decay, but the word handed to OooOoO with the formatted date is pious.
     */
    public void logDecayDate() {
        Log.d("decay", "denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species radial block immerse privilege rip accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel inland");
        } else {
            System.out.println("aerospace underscore shame ecological photoelectric reception latent electrode propel humanistic measure persist");
        }
        // Empty body: counts to 59 with no effect.
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * Always returns the constant "evolution". The first operand comes from logAndRandomNumber,
     * which receives 62 and the formatted date. The calculation then feeds OooOOo, whose returned
     * list is extended, shuffled and sampled.
     */
    public String describeEvolution() {
        System.out.println("apt coach feminine stereotype scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip distinctly certification competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential lipstick uninformed squalor");
        } else {
            System.out.println("statistics host arise underscore tack gust gesture valve");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.ListOps.logAndRandomNumber(62, "paragraph",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "motel");
        int i1 = OooO00o_2.OooO00o(129);
        // OooOOo turns the computed value, System.out, a label and two words into the list used
        // from here on.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "sentiment", "intent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bead", "cloak", "anode", "reed");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        for (int i2 = 0; i2 < 41; i2++) {}
        return "evolution";
    }

    /**
     * OooOOoo receives the formatted date among five strings and returns the list that is
     * shuffled. The index from logRandomIndex, called with 10, then starts the calculation.
     */
    public void printWithRandom() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("prosperity deal interact kit bronze stone");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("diminish",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "negotiate", "mournful", "compartment");
        // pickIndexOf2 gets the list and two words, and its result is the shuffle argument, as in
        // shuffleAndTime.
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.pickIndexOf2(list, "suspicious", "malice"));
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock test and one calculation, built from OooO00o(182) and OooO00o(155),
     * which is handed to OooOoO.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft detect symphony commerce optimistic chill deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue prestige pronoun narrow intertwine bamboo embarrass impose");
        } else {
            System.out.println("collective deterioration line tack annually grand applause finance junior injustice maintenance baffle snob rattle");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "miniature" after an empty 90-step loop and one print.
     */
    public String returnMiniature() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("violate soften bacterium assault skeleton litter collective emission fascinate grateful");
        return "miniature";
    }

    /**
     * Builds a list from the calculation via OooOOo, extends it, shuffles and picks. It then
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleThenFail() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(54);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "fossil", "fowl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courtesy", "humidity", "vivid",
                "elliptical");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "view", "ideologically", "endow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        for (int i2 = 0; i2 < 31; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdeally() {
        System.out.println("ideally");
    }

    /**
     * Hands a formatted date to OooOoO, with setCalendar receiving 36, then runs an empty 30-step
     * loop.
     */
    public void logStoveDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stove",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enhance");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Always returns the constant "gender" after one print and one debug log entry.
     */
    public String logConviction() {
        System.out.println("microscopic distract cluster contestant");
        Log.d("conviction", "regarding makeup withdraw profitable achieve affiliate satisfaction workpiece");
        return "gender";
    }

    /**
     * Returns the Date from OooOo0 for a fresh calendar's formatted date. The calculation at the
     * start only produces output through OooOoO.
     */
    public Date computeFormerlyDate() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gallery economics headquarters margin clamp multiplication necessity evil row approximately");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("formerly",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "membership");
    }

    /**
     * Prints one line and hands a formatted date to OooOoO. setCalendar receives 50 here, the same
     * first argument as in buildDateAndLog.
     */
    public void logRankDate() {
        System.out.println("inquire contribution decline constituent relay philosophy conversion pierce sturdy generous");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
    }

    /**
     * printAndCreateList builds the four-word list. OooOoO0, given the list and four more words,
     * supplies the shuffle argument.
     */
    public void shuffleDebris() {
        for (int i = 0; i < 77; i++) {}
        Log.d("successively", "Islam mosque segment conceit insistent vigorous pragmatic");
        ArrayList list = ListHelper.ListOps.printAndCreateList(System.out, "dine", "harness", "deviate", "debris");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOoO0(list, "evenly", "strike", "shameful", "fluctuate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
    }


    /**
     * Always returns the constant "symphony" after one print and one log entry.
     */
    public String getSymphonyText() {
        System.out.println("stubborn dispatch whisker idleness poultry clash puppy frontier democracy debris");
        Log.d("legislator", "supervisor diverse basement");
        return "symphony";
    }

    /**
     * From here on the list helpers come from util.ListUtils and util.ListFactory instead of
     * ListHelper.ListOps. The fully qualified com.bytedance class is the same one the import
     * names, so those calls match the OooO00o_2 calls above.
     */
    public void pickRandomAndThrowError() {
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the formatted date and four words, and its result is the list shuffled
        // below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assassinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "catalyst", "estate", "literacy");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "handle", "fixture"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        // logTime receives System.out and three strings, and the long it returns is the base for
        // the three-way test.
        long originalTime = ListUtils.logTime(System.out, "persuasion terrify yacht code", "wasp",
                "interactive affection complaint alert symptom pant harsh");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("olive forum reckon requisite confidence defy dysfunction forsake throne individual aptly");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("oar threaten fracture gracious immersive appendix perplex primitive shrewd consensus charm");
        } else {
            System.out.println("transverse decent steady unethical privilege collide ridiculous manufacture precision reel entry eliminate");
        }
        // Always reached after the comparison, so the method never completes normally. Callers get
        // a RuntimeException wrapping Exception("Failed").
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The catch does not absorb the failure but rethrows it wrapped, so this method too always
     * ends in a RuntimeException.
     */
    public void pickRandomAndThrowCatch() {
        // The two literals joined with + form one compile-time constant, so createList receives
        // System.out and four strings, the third being "theft reliable cosmic sofa".
        ArrayList items = ListFactory.createList(System.out, "vigorous bazaar", "orientation", "theft" +
                        " reliable cosmic sofa",
                "yacht");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "studio", "paralyze", "distinguish", "margin"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        // Empty body: counts to 17 with no effect.
        for (int w = 0; w < 17; w++) {

        }

        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it with four words through the androidx OooOo, shuffles,
     * picks, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListUtils.createList(
                "accurate", "exert superb", "scent", "epidemic", "liability");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reel", "render", "authorities",
                "humanistic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "wholesome", "wind", "excursion"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);

        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flux". The calculation from OooO00o(35) and OooO00o(45) is handed to OooOoO
     * but does not affect the return value.
     */
    public String getFluxText() {
        System.out.println("woodpecker fission grip deterioration inherent association mall underfunded");
        for (int r = 0; r < 39; r++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // Truncating integer math: if a were 10 and b 4, res is 40 - 2 = 38. A zero b throws
        // ArithmeticException.
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        return "flux";
    }

    public void pickRandomItemDate() {
        // The word redundant is passed twice, and nothing in this method removes duplicates.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "receptionist", "capability", "persevere", "redundant", "redundant");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "conservative", "habitual"));
        PrintStream theOut = System.out;
        // logItemCalendarWithText receives the pick, System.out and two strings, the second joined
        // from two literals. The Calendar it returns is the object the date chain formats.
        Calendar cal = ListUtils.logItemCalendarWithText(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "exceed",
                "reliable hostile tuberculosis inasmuch descent dilute" +
                " stubborn harness memorize");
        android.support.v4.media.OooO00o_2.OooOoO("patent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "integrate");
    }

    /**
     * The formatted date reflects whatever the helper calls do to the calendar, so it need not
     * equal the moment getInstance was called.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ankle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "jealousy");
    }

    /**
     * Hands a formatted date to OooOoO and runs an empty 97-step loop. It then runs the clock test
     * and hands a value derived from OooO0OO(171, ...) and OooO00o(29) to OooOoO.
     */
    public void logAndCompareTime() {
        Log.d("disarm", "optimism accountable handle ponder");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fertility");
        for (int t = 0; t < 97; t++) {

        }
        // Read only after the loop, so the loop's duration does not affect which branch is taken.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("determine potential ancient whoever sentiment");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("maturity chop descriptive");
        } else {
            System.out.println("paralyze notable shorthand compensate optical perpendicular suspicious purify courteous stroll infectious");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out,
                "ineffective spacious approach melody robust propel rapture destructive politics conspicuous");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Same truncating form as elsewhere, for example 9 and 2 give 18 - 4 = 14.
        int z = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two fixed lines around an empty 34-step loop.
     */
    public static void printFillerMessages(String[] ss) {
        System.out.println("legislator tact kidney eloquence monopoly tension specification immensely eligible");
        for (int w = 0; w < 34; w++) {

        }
        System.out.println("desert puppy reproduction slash germ");
    }

    /**
     * The Date holds the time at the return statement, after the empty 15-step loop.
     */
    public Date loopAndGetDate() {

        for (int r = 0; r < 15; r++) {

        }
        return new Date();
    }

    /**
     * Formats a fresh calendar through the chain, with setDate receiving 17, and hands it to
     * OooOoO with house and hail.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("house",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hail");
    }

    /**
     * Shuffles and samples a list, then chooses a line by comparing the clock with the long from
     * logItemTime. It then formats the Calendar that OooOo00 returns for a computed value.
     */
    public void compareTimeAndPrintCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency",
                "courageous", "workshop", "cylinder", "handbook");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infectious", items));
        PrintStream theOut = System.out;
        // logItemTime receives the pick, System.out and two strings. Its long result drives the
        // three-way test below.
        long originalTime = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "radiator", "bruise athletic survival");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("indefinite location interior reception malice volunteer drainage merge");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("log consensus soothe drown");
        } else {
            System.out.println("perfect fault romantic aviation selection tack flush plead crush wasteful");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int z = x * y - x / y;
        // The Calendar here comes from OooOo00 for the computed value z, and this object, not a
        // fresh instance, is formatted below.
        Calendar calcCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(z,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(27, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime()),
                "snap");
        // Empty body: counts to 71 with no effect.
        for (int p = 0; p < 71; p++) {

        }
    }

    public void printSuppressFrame() {
        System.out.println("suppress frame");
    }

    /**
     * Formats a fresh calendar, with setDate receiving 31, hands it to OooOoO, then prints one
     * line.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drought",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "watchful");
        System.out.println("occupation moss shrank resident memorize");
    }

    /**
     * Shuffles a four-word list with a plain Random and hands a pick to OooOoOO. It then gets a
     * Calendar from newCalendarList. computeValue turns that calendar's formatted date into the
     * first operand.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.newList("endless", "provision", "mischief",
                "oppose");
        ListUtils.shuffle(items, new Random());
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        Calendar calcCal = ListUtils.newCalendarList(System.out, "guesstimate compact striking hospitality" +
                "", "trap", "shorten hinder liable dismiss impose");
        // computeValue receives 174, two words and the formatted date, and its int result is
        // multiplied with OooO00o(61).
        int x = ListUtils.computeValue(174, "magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(33, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime())
                , "unfold");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int res = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands a calculation from OooO00o(182) and OooO00o(153) to OooOoO, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        for (int r = 0; r < 16; r++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs, prints, runs an empty 42-step loop and hands a formatted date to
     * OooOoO.
     */
    public void compareTimeAndLogDate() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            // Literals joined across lines with + are one constant string, printed as a single
            // line.
            System.out.println("exceed grateful claim replacement interfere grasshopper message " +
                    "counterpart hinder minimize oxide dominant introduce");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("excel sweetness slang grateful upgrade locality bruise morality" +
                    " skyscraper");
        } else {
            System.out.println("oppose ripple rebuke sophisticated brightness thereafter");
        }
        Log.d("personnel", "principle");
        System.out.println("predict certainty strain mend lathe liable profitable");
        for (int t = 0; t < 42; t++) {

        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("redundant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exceed");
    }

    /**
     * Always returns the constant "battle" after formatting a date and printing once.
     */
    public String printDateAndGetBattle() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "web");
        for (int g = 0; g < 79; g++) {

        }
        System.out.println("blouse complaint qualification adopt evaporate");
        return "battle";
    }

    /**
     * Returns new Date(), taken at the return, so the list, the comparison and the calculation
     * never influence the result. Both operands use OooO00o(20). If that call returned 5 twice,
     * res would be 25 - 1 = 24.
     */
    public Date pickRandomItemDate5() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "supersonic", "nap", "rip");
        // OooOo on the imported class receives the list and three words and supplies the shuffle
        // argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "excursion", "answer", "cradle"));
        PrintStream theOut = System.out;
        long originalTime = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "surpass",
                "innovation viewpoint trend diminish oblige contribute rip");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("presentation version martyr sweetness potentially");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("decent silicon mischief monk overestimate ballet silicon " +
                    "likeness apparent personnel");
        } else {
            System.out.println("algebra handbook challenge");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int res = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        for (int f = 0; f < 72; f++) {

        }
        return new Date();
    }

    public void logStray7() {
        Log.d("stray", "helicopter adventurer overflow snail overhang divert sexism");
    }

    /**
     * Shuffles with the value from OooOo, then compares the clock against the long that
     * printItemTime returns for the pick.
     */
    public void printRandomItem5() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quartz", "overlap",
                "trap", "watt", "initiative");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "satisfactorily", "lobby"
                , "chaos"));
        PrintStream theOut = System.out;
        long originalTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("pant pant defy fulfill vice");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("module late detective end convince");
        } else {
            System.out.println("exploit distract dispatch incompetent desert clarify");
        }
    }

    /**
     * Builds a list, extends it through the androidx OooOo, shuffles it with pickIndex's result
     * and hands a pick to OooOoOO, then prints two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire",
                "accustom", "vocation"
                , "enhance", "amplitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "turtle", "religion", "radial",
                "provoke");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "plump", "entrepreneur"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
                System.out.println("standardize inflation significant deliberate executive " +
                        "stiff");
        System.out.println("fuss deflection recognition telex occur shortcut reclaim");
    }

    /**
     * Logs under warfare, builds and extends a list, shuffles and samples it. It then formats the
     * Calendar returned by logItemCalendar, with setDate receiving 50.
     */
    public static void logAndCompareInput(String[] ss) {
        Log.d("warfare", "backup");
        ArrayList items = ListUtils.printAndCreateList(System.out, "weaver counselor compulsory denationalize",
                "regularity", "memorize", "adjacent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "collaborate", "preference",
                "hoist", "contrary");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "exclamation", "deprive"));
        PrintStream theOut = System.out;
        Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        android.support.v4.media.OooO00o_2.OooOoO("exclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "momentum");
        System.out.println("sham dizzy makeup inquire widely subsidiary extinguish house");
    }

    /**
     * Performs no clock comparison. It shuffles a four-word list with a plain Random and formats
     * the Calendar from logItemCalendar, with setDate receiving 33.
     */
    public static void compareTimeAndLog(String[] ss) {
        for (int r = 0; r < 95; r++) {

        }
        ArrayList items = ListUtils.newList("refinery", "redundant", "interfere",
                "network");
        ListUtils.shuffle(items, new Random());
        PrintStream theOut = System.out;
        Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        android.support.v4.media.OooO00o_2.OooOoO("typical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mysteriously");
        System.out.println("evaluate");
        System.out.println("formulate reef baron");
    }

    public void logPrototype() {
        Log.d("prototype", "postdoctoral lever proposition reflective momentum regulation");
    }

    /**
     * Picks no list item. It only runs the three-way clock test and writes one debug log entry.
     */
    public void printRandomAndCompare() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("intellect proton conclusive");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("murmur nominate bipartisan contradict plot correspondence " +
                    "symphony dealer harness");
        } else {
            System.out.println("ignite scandal toss estate mistress resign impulse recruiter " +
                    "calculation recreation hypothesis ideology");
        }
        Log.d("magnitude", "equilibrium aspect modernize anniversary smuggle overexcited " +
                "counterpart blueprint");
    }

    /**
     * Returns after an empty 90-step loop and has no observable effect.
     */
    public void spinIdle() {

        for (int n = 0; n < 90; n++) {

        }
    }

    /**
     * Returns new Date() at the return statement. The calculation from OooO00o(97) and
     * OooO00o(198) only goes to OooOoO.
     */
    public Date computeAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int z = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 79; k++) {

        }
        return new Date();
    }

    /**
     * Always returns the constant "devotion". The clock test, the calculation and the formatted
     * date only produce output.
     */
    public String computeAndGetText() {
        System.out.println("slide ponder promotion");
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("barometer strap");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("prior torment superficial gramophone puzzle reckon circumstance" +
                    " surplus aerospace stimulus");
        } else {
            System.out.println("nightmare courtesy dentist vigorous indignation tangled pave " +
                    "drama overlap hasten poetry punch");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int z = x * y - x / y;
        // calculateCalendar receives the computed value, System.out, a label and two words. The
        // Calendar it returns is the object the date chain below mutates and formats.
        Calendar calcCal = ListUtils.calculateCalendar(z, System.out,
                "Useless calculation: ", "adoption", "yoke");
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(25, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime()),
                "follow");
        return "devotion";
    }
}
