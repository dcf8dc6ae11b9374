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

/**
 * Activity whose onCreate only inflates a layout. The other public methods print to standard
 * output or the debug log, shuffle small string lists and build dates; onCreate calls none of
 * them.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The ss argument is never read.
     */
    public static void printCatalystDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It can only be smaller if the system
        // clock is set back between the two reads. Equal means both reads fell in the same
        // millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave undertake deformation recruiter puppy adventurer literary novelty sculpture warrant inject wharf terrify beam regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp prolong periodic adjoin irrigation vivid wholesome sting ultimate convey");
        } else {
            System.out.println("outlaw perfection practice irrigation flame flaw reactor outlet");
        }
        // The two ints come from OooO00o_2 and feed i * i1 - i / i1. The division is integer
        // division, so it throws ArithmeticException if i1 is 0, and the product can overflow int
        // without warning.
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect besides the counter.
        for (int i2 = 0; i2 < 61; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("catalyst", "displacement",
                "counsel", "stillness", "persistence");
        // The list is shuffled before pickItem chooses from it, so the printed item depends on
        // both random steps.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item with the prefix. Its returned Calendar is
        // then adjusted and formatted below.
        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        // The pattern "yyyy-MM-dd" formats the adjusted calendar, for example 1970-02-28. The
        // format call reads calendar.getTime() after the nested setters have run, because Java
        // evaluates the arguments first.
        android.support.v4.media.OooO00o_2.OooOoO("platform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("insignificant predecessor shift aggressive resign");
    }

    /**
     * Prints two fixed lines and ignores its argument.
     */
    public static void printGuardLines(String[] ss) {
        System.out.println("guard latent untie slack subtle");
        System.out.println("sculpture deliberately intrinsic bed variance cartoon");
    }

    /**
     * Always returns the same constant string, whichever item is picked.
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
        // Five elements, so pickItem always has an item to return.
        ArrayList list = ListHelper.ListOps.createList("navigate",
                "skeptical assault windy fabricate peculiar flexible instructor", "romance", "hazard", "sneeze");
        // Two separate Random instances, one for the shuffle and one for the pick, each seeded
        // independently.
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        System.out.println("succession emphasize frankly perpetual cautious spatial grave");
        return "reciprocal";
    }

    /**
     * Same shuffle-and-pick pattern. Here the picked item also feeds logRandomIndex, whose int
     * result takes part in the calculation below.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eligible", "shove",
                "stimulus", "bid", "extinguish");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 150);
        int i1 = OooO00o_2.OooO00o(151);
        // The returned long is then compared against the current time. The branch taken depends on
        // that value, not on the list.
        long l = ListHelper.ListOps.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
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
     * Logs under the tag "geometrical", then prints one of three lines depending on how two clock
     * reads compare.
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
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns the Date from printAndGetDate. The calendar built here is only formatted and passed
     * on, not returned.
     */
    public Date buildDateAndLog() {
        for (int i = 0; i < 55; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // Unlike the void variants, OooO0o returns a long, which is compared with the clock below.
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
        // This Date is created separately from the calendar above.
        return ListHelper.ListOps.printAndGetDate(System.out,
                "stairway notorious significant ineffective incidentally desert entry");
    }

    /**
     * Exits early from the first two branches, so the last message prints only when the clock is
     * past l.
     */
    public void checkTimeDelay() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(63);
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
        // Adds four more strings to the list before it is shuffled, giving nine elements.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evaluate", "completion", "author",
                "proton");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "peacock", "emerge", "invasion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rewarding",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        System.out.println("propagation sandwich diagnose submerge heater intervention");
        // Empty loop, no effect.
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect it on every call, after the output above has already been
     * printed.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(119);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "embrace", "deem");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "aerospace", "bemoan", "fertilizer"));
        PrintStream out = System.out;
        long l = ListHelper.ListOps.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, "nightmare",
                "bump petty irreversible anode flaw shabby vow");
        // The nesting matches the flat if/else-if used elsewhere: below l, equal to l, or above l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("luncheon wasp controversy accountant consumption severity shrank");
            } else {
                System.out.println("alternatively distinct complement expansion composer divert exile refreshing flame");
            }
        } else {
            System.out.println("vice woodpecker extracurricular album");
        }
        // Wrapping lets a checked exception leave a method with no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from printAndGetDate, created separately from the calendar formatted before
     * it.
     */
    public Date logNicknameDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nickname",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "value");
        for (int i = 0; i < 43; i++) {}
        return ListHelper.ListOps.printAndGetDate(System.out, "validity fault classify cancel uncertain knight ultimate");
    }

    public void shuffleList() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, unlike createList. Four strings go into the
        // list.
        ArrayList list = ListHelper.ListOps.printAndCreateList(System.out,
                "intimate accord density magnet mustard disengagement election prevalence magistrate ready", "mess",
                "precision", "balcony");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("trick", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
    }

    public void shuffleAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cornerstone", "inferior",
                "forsake", "cross", "tuberculosis");
        // The Random argument comes from pickIndexOf2 given the list and two strings.
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.pickIndexOf2(list, "suitcase", "prohibition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        // OooO0OO prints the text to the stream, and its int result is the first operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(45, System.out, "prompt indoor");
        int i1 = OooO00o_2.OooO00o(84);
        long l = ListHelper.ListOps.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "exile",
                "extinguish formerly battery");
        if (System.currentTimeMillis() < l) {
            System.out.println("scarcity arise enchant combat indulge Christ induce succession desperate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entrepreneurship modify bead anode ecological");
        } else {
            System.out.println("soar furnish howl geographical enclosure hindrance house mournful");
        }
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    /**
     * The early returns mean only one of the three closing messages prints.
     */
    public void lookupForthcoming() {
        Log.d("forthcoming", "feasibility array generalize dispatch");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quest",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        System.out.println("vaccinate scrap randomly deficiency insulate");
        for (int i = 0; i < 38; i++) {}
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
     * Despite its name, this method throws nothing visible here. It logs, prints, and formats a
     * date.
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
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "battle");
    }

    public void shuffleDeviate() {
        System.out.println("mercury idealism hike");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yield", "insurer", "govern",
                "cautious", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flock", "interference", "alternative",
                "towards");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_ahigpd3);
    }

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
     * A two-element list, so each shuffle-and-pick yields one of the two strings.
     */
    public Date pickCrabDate() {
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
        // Gets the calendar from OooOo00 after the calculation. Its formatted date goes into
        // OooOo0, whose Date is returned.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("milky",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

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
        // Four extra strings go in before the shuffle. The list then has eight entries.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flannel", "schedule", "foreign",
                "complexity");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "dissolve", "inlet", "wring"));
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 108);
        int i1 = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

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
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * Always returns the constant "evolution". The random picks only affect what gets printed.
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
        // logAndRandomNumber's int result is the first operand of the calculation. The second
        // comes from OooO00o.
        int i = ListHelper.ListOps.logAndRandomNumber(62, "paragraph",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "motel");
        int i1 = OooO00o_2.OooO00o(129);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "sentiment", "intent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bead", "cloak", "anode", "reed");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
        for (int i2 = 0; i2 < 41; i2++) {}
        return "evolution";
    }

    public void printWithRandom() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("prosperity deal interact kit bronze stone");
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date string plus four words, so one of the picks
        // can be the date itself.
        ArrayList list = OooO00o_2.OooOOoo("diminish",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "negotiate", "mournful", "compartment");
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.pickIndexOf2(list, "suspicious", "malice"));
        PrintStream out = System.out;
        int i = ListHelper.ListOps.logRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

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
     * Prints one line and returns a constant.
     */
    public String returnMiniature() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("violate soften bacterium assault skeleton litter collective emission fascinate grateful");
        return "miniature";
    }

    /**
     * Like throwFailure, this always throws a wrapped "Failed" exception, after printing the pick.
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
        // Thrown and caught in the same method just to rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdeally() {
        System.out.println("ideally");
    }

    public void logStoveDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stove",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enhance");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints and logs, then returns the constant "gender".
     */
    public String logConviction() {
        System.out.println("microscopic distract cluster contestant");
        Log.d("conviction", "regarding makeup withdraw profitable achieve affiliate satisfaction workpiece");
        return "gender";
    }

    /**
     * Returns the Date from OooOo0, built from the formatted date of a fresh calendar.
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

    public void logRankDate() {
        System.out.println("inquire contribution decline constituent relay philosophy conversion pierce sturdy generous");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.ListOps.setCalendar(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
    }

    public void shuffleDebris() {
        for (int i = 0; i < 77; i++) {}
        Log.d("successively", "Islam mosque segment conceit insistent vigorous pragmatic");
        ArrayList list = ListHelper.ListOps.printAndCreateList(System.out, "dine", "harness", "deviate", "debris");
        // OooOoO0 takes the list plus four strings, and its result is the Random source for the
        // shuffle.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOoO0(list, "evenly", "strike", "shameful", "fluctuate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListOps.pickItem(list, new Random()), out);
    }
}
