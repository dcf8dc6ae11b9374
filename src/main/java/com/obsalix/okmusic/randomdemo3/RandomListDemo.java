package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

public class RandomListDemo {
    public static void pickCompareAndCalculate(String[] ss) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "perpendicular quarterly magnitude correspondence recommendation", "legend", "cater", "inasmuch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "procedure", "elevate", "handy",
                "deviate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "snap", "sideways"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time was read inside the print helper, and the clock is read again for each test.
        // System.currentTimeMillis is wall-clock time and can move backwards, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < l) {
            System.out.println("province stall endorsement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subject");
        } else {
            System.out.println("fighter documentary overestimate manuscript shady ecosystem caution body mock integrity disproportionately domain embody compatible");
        }
        // The loop has an empty body, so it only counts to 92 and changes no state.
        for (int i = 0; i < 92; i++) {}
        // i1 is the divisor below. If it is zero, i / i1 throws ArithmeticException, and i * i1
        // wraps silently on int overflow.
        int i = OooO00o_2.OooO0Oo(36, "raisin",
                "action dilute conspicuous spokesman scarcity idealism intervention vocational introduce appoint");
        int i1 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shatter pitch bead catalogue violation capacity disillusion disarm");
    }

    public static void showDateBetweenMessages(String[] ss) {
        System.out.println("postulate polymer curly warfare limp magnify underlying incorporate metropolitan leakage");
        // The day (Calendar field 5, DAY_OF_MONTH) and month (field 2, MONTH) are written into
        // this Calendar before it is formatted. Each call sees the state the previous one left.
        Calendar instance = Calendar.getInstance();
        // Logs a randomized date formatted as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("willow",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disastrous");
        System.out.println("ongoing magnetism handicap indicate");
    }

    /**
     * The steps run in this order: build the list, add items, shuffle, pick one item, then log a
     * date built from a fresh Calendar.
     */
    public static void showDateAndPickRandom(String[] ss) {
        // The product and quotient are int arithmetic. A zero i1 throws, and a large product wraps
        // around.
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "ballet", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetry", "formulate", "documentary",
                "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "achieve", "fresh", "compromise", "video");
        // The shuffle must come after every add, or the added items keep their fixed positions.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rank", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 28; i2++) {}
        // A new Calendar starts at the current time, so the date adjustments below apply to "now".
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "aviation");
        System.out.println("privilege awful dispatch dominate distinct combination wring skyrocket duplicate bridge");
    }

    /**
     * A debug log comes first, then a date line, then a random pick from three fixed items.
     */
    public static void logAndShowDate(String[] ss) {
        Log.d("budget", "adopt hypothesis forsake cumulative grasp contrary overall");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "elevate");
        for (int i = 0; i < 38; i++) {}
        // The list always holds exactly three items, so the pick never sees an empty list.
        ArrayList list = ListUtils.listOfThree("rap", "readjust", "toss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stammer discriminate dolphin");
        System.out.println("specialize detain homely mobility gangster");
    }

    /**
     * The timestamp is taken first and compared with later clock reads. The "<" branch runs only
     * if the wall clock moved back in between.
     */
    public static void compareTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice offensive displacement implement integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector overflow yoke resent admiration bemoan prominent hypothesis maintenance purify");
        } else {
            System.out.println("whale meditate forsake squeeze industrious cling");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAll along with the other strings under the tag
        // "fuss".
        ListUtils.logAll("fuss",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shrink", "reserved", "polymer provoke rebuke depression session");
        for (int i = 0; i < 34; i++) {}
        System.out.println("merit partition pressure rectify vigour");
        System.out.println("cautious rival incidentally clarify prospective subsequent formulation ordinarily reclaim pulley");
    }

    public static void showDateWithLobby(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orbit",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lobby");
        System.out.println("marvel momentum thrifty uncertain switch rap fell");
    }

    /**
     * The list holds two fixed items. The shuffle and the pick each use their own Random instance.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOfTwo("emerge", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes one of the list entries, so it can be the item that is
     * picked.
     */
    public void listAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("membership",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "soothe", "momentary", "fascinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "schedule", "punch", "measure",
                "nickname");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fission", "systematic", "ideology",
                "typical");
        // The Random used for the shuffle comes from a call that also receives the list. It must
        // run after both blocks of additions.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("proficiency", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from a new Date() created after the prints, so it never equals the
     * timestamp compared above.
     */
    public Date getCurrentDate() {
        long l = ListUtils.printLinesAndGetTime(System.out, "undertaking interpretation avail what subordinate", "distract",
                "overestimate competitive burner void");
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus discern hesitate bearing invasive radiator purchase lack perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("citation identification confine shady tempting recommendation interface approach confrontational console");
        } else {
            System.out.println("advertise answer ponder masculine owl tone flame implement inheritance cite unrealistic wharf nursery");
        }
        return new Date();
    }

    /**
     * Each branch only prints. The early returns skip the last message and nothing else.
     */
    public void calcAndRethrowTutor() {
        System.out.println("sentiment initial reluctance bull skyscraper missionary");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross tragedy poke perpetual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon miniature unpaid deal");
            return;
        }
        System.out.println("beforehand dioxide ass vivid interaction perspective steal");
    }

    public void printGreeting() {
        System.out.println("hardship displace radiant report insulator");
    }

    /**
     * The value compared against the clock is a long returned alongside logging the formatted
     * date.
     */
    public void compareDateMessage() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("extreme",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pasture");
        if (System.currentTimeMillis() < l) {
            System.out.println("puff uneven generate convincing notorious oblige emerge neighborhood dependant troop acquaint religion nickel infect mystery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pumpkin fuss sniff blame accountant emerge flux");
        } else {
            System.out.println("indifferent sexism incentive fearless offset humidity");
        }
        System.out.println("response displace conduct hurt bacteria panic flaw bipartisan");
    }

    /**
     * The Calendar returned from the pick-and-print step is the one changed and formatted below. A
     * Calendar from elsewhere would not be used.
     */
    public void listDateAndPick() {
        System.out.println("theft contestant fastener colonist prediction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate pursue urge abstract influence adjoin misinterpret negotiate cement perplex regardless client untreated documentary producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger colonist buck pasture replace champion microprocessor campaign influential");
        } else {
            System.out.println("proper hazard solution perish kidnap validation spokesman");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visualize", "shorthand",
                "gutter", "simplicity", "territory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cleanliness", "compelling", "inferior",
                "perpendicular");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "identical", "team"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The day and month fields are set on that same Calendar before formatting, so its earlier
        // value is overwritten.
        android.support.v4.media.OooO00o_2.OooOoO("hop",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cavity");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void calculateCompareAndFail() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(158);
        // The Calendar returned here is the one whose fields are adjusted and formatted below.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = OooO00o_2.OooO0o("schedule",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        // The ">=" test with a nested "==" covers the same three cases as the other methods' "<",
        // "==" and else chain.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("wasteful coordination calibration carry composer");
            } else {
                System.out.println("jelly solidarity formulate thereof obesity recognition garage dispatch");
            }
        } else {
            System.out.println("exclusive coordination politics authorization collide bearing");
        }
        Log.d("distortion", "originate subject invasive snobbish excel souvenir profitable convey");
        System.out.println("dignity rhythm shrink");
        // The checked Exception is always thrown and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("dishonest", "viscous hinge bribe instantaneous toss conscientious kidnap forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous novel intent overstate gradient seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video flame mall fill dissipate symposium denationalize content bazaar hurl expansion notable donor harsh");
        } else {
            System.out.println("gossip recreation transverse disastrous claim subtle virgin restrict divert ultimate vow");
        }
        System.out.println("stalk ventilate reproduction whereby hostile prairie thicken integrity intermediate undecided");
    }

    /**
     * The shuffle's Random is obtained from a call that also receives the list, so that call runs
     * before the shuffle.
     */
    public void pickWithTimeCheck() {
        ArrayList list = ListUtils.listOfFive("flavor",
                "coefficient shrill loosely lawsuit specimen cling formerly furious pumpkin reign", "walnut",
                "pregnant", "grease");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "exclamation", "oblige", "ignore"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rhetorical antique closet spherical severity float engage compulsory representative pitch projector");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("boiler fell simplicity");
            return;
        }
        System.out.println("integrity bureaucracy impose frequency mysteriously evil miracle warrant telex");
    }

    /**
     * Like the other failing methods, this one always throws a RuntimeException after printing.
     */
    public void pickLogAndFail() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(178);
        // The int result of i * i1 - i / i1 is passed into list creation. A zero i1 would throw
        // before any list exists.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "visa", "circular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bearing", "punch", "sequence",
                "physically");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "cognitive", "generalize", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 44; i2++) {}
        Log.d("supersonic", "garage provoke domestic elimination");
        System.out.println("incidence editorial carpenter category memorandum formula urbanization capacitance detector extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "pantry". The picked item and the date are only
     * printed, not returned.
     */
    public String logAndPickRandom() {
        ArrayList list = ListUtils.listOfFour("routine", "consistent", "irritate", "accidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nought physically prolonged attendance summit nice locomotive peculiar strive introduce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sign expectation");
        } else {
            System.out.println("guard bead magnet quench");
        }
        Log.d("interior", "recipe confer");
        System.out.println("strip destination radiant simulate ornament representation verse exaggerate eradicate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fright",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mechanics");
        return "pantry";
    }

    /**
     * This list comes from ListFactory instead of ListUtils, and items are added after creation
     * and before the shuffle.
     */
    public void compareAndPickList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("pasture",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pessimistic");
        if (System.currentTimeMillis() < l) {
            System.out.println("interracial integral certify recyclable motel momentary shell slight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lathe luminous resident");
        } else {
            System.out.println("thereof rate oath numerical maple detail enchant reflect potential input liberation empirical apathy token");
        }
        ArrayList list = ListFactory.printAndListOf(System.out,
                "auxiliary transform imprison freshen outline timely particle displacement", "intervene",
                "author propeller", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "victim", "recruiter", "valuable",
                "landmark");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "intervention", "baron", "offence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The returned Date comes from the final calculation helper and not from the Calendar used for
     * the list entry.
     */
    public Date buildDateResult() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("inject",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reel", "frightful", "furious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "proximately", "odds"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("resident prejudice shift tulip presidency tasteless instinctively enlighten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virgin cling");
        } else {
            System.out.println("gesture faction entrepreneurship glorify underline");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(91);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "vowel",
                "contribute diverse spice bourgeois litter embroidery");
    }

    /**
     * The Calendar returned with the printed pick is reused for the date line, so its fields are
     * overwritten there.
     */
    public void logPickAndShowDate() {
        Log.d("preserve", "merit program evenly operation refrain");
        System.out.println("bipartisan ignorance critical perfection tease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse conversion undecided rational recognition row irritate veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis decisive sculpture gamble yacht fantastic pipe exemplify pest ideology");
        } else {
            System.out.println("practical sham jack");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(82);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "drastic", "salute");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("clip", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("frequency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persevere");
    }

    /**
     * The method always prints one line and returns the constant "tutor".
     */
    public String getTutor() {
        System.out.println("replacement");
        return "tutor";
    }

    /**
     * The date string is one of the list entries, so the pick can return it.
     */
    public void compareAndPickDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise entrepreneurship dishonest severe adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble claim handle target pattern");
        } else {
            System.out.println("specialize fill deficient adjoin");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("filth",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "uncertain", "sculpture", "consent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cluster", "greed", "breakthrough",
                "forecast");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "prioritize", "harbour"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entertainment entitle seam lounge resign sway dedicate");
    }

    /**
     * The number returned with the printed pick feeds the calculation. A zero from OooO00o(66)
     * would make i / i1 throw.
     */
    public void compareAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer formerly strip circular favor material qualify prophet gracious publicize tightly deforestation inferior rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm striking");
        } else {
            System.out.println("shameful tile hurl");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detective", "whereas",
                "inquire", "forge", "plough");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "apologize", "headquarters"));
        PrintStream out = System.out;
        int i = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(66);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insurer");
    }

    /**
     * The list holds three fixed items. Two separate Random instances drive the shuffle and the
     * pick.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = ListUtils.listOfThree("rhetorical", "analogue", "greedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printLinesAndGetNumber(131, System.out, "mansion rape ineffective", "correlation",
                "photography herald shepherd hardship");
        int i1 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient torque overwhelm hypothesis merchandise substance breakfast peculiarity gap house deduction twist slave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic elaborately badge format specimen shoulder feminine exploration shrug");
            return;
        }
        System.out.println("pirate");
    }

    /**
     * The time compared below comes from the helper that prints the calculation, read before each
     * clock check.
     */
    public void calcAndPickRandom() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(35);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ready rapture linger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("universally arrogant substance");
        } else {
            System.out.println("hull segregation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undocumented", "pant",
                "frantic", "console", "conclusive");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "universally", "stammer", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual potentially promotion harbour customary ginger wring turbulence");
    }

    /**
     * The formatted date is logged together with the three fixed strings under the tag "criminal".
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("criminal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mechanics", "perplex", "ideological profound withdraw insurer currently infectious");
        System.out.println("willow extend client ashore outnumber prick slim thesis");
    }

    /**
     * Whatever is picked, the method always ends by throwing a RuntimeException that wraps an
     * Exception carrying the message "Failed".
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("romantic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "occupation", "shrub", "testify");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("identical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs a single debug line under the tag "reign" and has no other effect.
     */
    public void logOnce() {
        Log.d("reign", "expedition slight currency extracurricular arc distract endanger vision");
    }

    /**
     * The method always returns "wasteful". The clock checks, the date and the calculation only
     * produce output.
     */
    public String checkAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery composite curly attendance literal enterprise composite unprecedented slash activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition intervention negative prevail alternative");
        } else {
            System.out.println("integrity jam flame discriminate fault box frontier");
        }
        Log.d("earnings", "vocation reed cubic thrash refugee successively reflect");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diversion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "artificial");
        // i1 below is the divisor. A zero value throws ArithmeticException before anything is
        // printed.
        int i = OooO00o_2.OooO0OO(197, System.out,
                "appoint intake portray mixer carry orbit deem domestic");
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "wasteful";
    }
}
