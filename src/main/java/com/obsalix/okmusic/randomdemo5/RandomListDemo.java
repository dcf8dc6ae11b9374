/*
 * Each method here is a self-contained routine that writes text to standard output or the Android
 * debug log. Many build a small list of words through helpers, reorder it with ListOps.mix, draw
 * one element with ListOps.pickRandom and a fresh Random, and print it after the "Random item from
 * list: " prefix. Others turn two helper ints into one value with the formula first * second -
 * first / second and pass it on with a label. Date steps thread a single Calendar through nested
 * helpers and format it with the pattern "yyyy-MM-dd". The class has no fields, so methods share
 * no state and may be called in any order; throwFailure and failAfterCalculation end by always
 * throwing.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import com.obsalix.okmusic.randomdemo5.ListOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, and every result depends only on the
 * method's own locals, the system clock and the helpers it calls.
 */
public class RandomListDemo {
    /**
     * Writes one Log.d entry under the tag "calorie" and one line to System.out; Log.d needs the
     * Android runtime, and Android's stubbed android.util.Log throws when called from a plain-JVM
     * unit test unless it is mocked.
     */
    public void logMessage() {
        Log.d("calorie",
                "fertility arm barrier breakfast crisis troop");
        System.out
                .println("relay predominant conduct optimum");
    }

    /**
     * Returns the constant "flavor" whatever the date helpers produce; the formatted date goes
     * only to the logging helper and never into the return value.
     */
    public String logDate() {
        Log.d("private",
                "lobbyist jelly mint commission coach proper declaration hasten circular");
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance reads the current time in the default time zone and locale; this
        // one instance is handed to every nested call below, so any change those calls make to it
        // shows up in the final format.
        Calendar dt = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: ListOps.makeDate runs,
        // then OooO0O0, then OooOOo0, and only then is dt.getTime() read for format, so the
        // formatted date reflects dt after all three helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("consul", OooO00o_2.OooOOo0(dt, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(49, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime()), "boast");
        return "flavor";
    }

    public void printTimeList() {
        // The reference time is read once, and each test below reads the clock again; the first
        // branch runs only if the clock steps backwards between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise, so exactly one line prints.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("approximately offset ultimate pedal quota unrealistic overwhelm artificial convince hijack tutor liberation");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("abolition proximately seasick offset consciousness trade-off detective basin badge standardize tranquil depression message");
        } else {
            System.out.println("indulge legend contaminate frustrate ballet practice civilian appreciation");
        }
        // The two ints come from the same helper called with different constants, and the
        // calculation below depends only on what it returns.
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(162);
        // Int arithmetic: first / second truncates toward zero, so values 7 and 3 would give 21 -
        // 2 = 19; a zero second throws ArithmeticException before OooOo00 runs, and a large
        // product wraps silently. The Calendar returned here is the one formatted on the next
        // line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date string and four words go to OooOOoo, whose returned list is the one reordered
        // and sampled for the rest of the method.
        ArrayList list = OooO00o_2.OooOOoo("subscript", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListOps.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unique", "confine", "paralyse");
        // This helper receives the list plus four strings and runs before the reorder, so the list
        // it leaves behind is the one mix receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underline", "latent", "pierce", "shame");
        // The inner OooOo call is evaluated first, using the list and three strings, and its
        // result becomes the second argument to mix.
        ListOps.mix(list, OooO00o_2.OooOo(list, "designate", "welfare", "interpretation"));
        // pickRandom gets a new unseeded Random, so the chosen element varies between runs; the
        // cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    public void printRandomOfThree() {
        for (int i = 0; i < 91; i++) {
        }
        // Unlike the methods that start from a helper-built list, this list comes only from
        // ListOps.createTrio with three fixed words.
        ArrayList list = ListOps.createTrio("minimal", "identical", "competitive");
        // Mixing and picking use two separate unseeded Random instances, so a run cannot be
        // repeated; seeding both would make the printed item reproducible.
        ListOps.mix(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    public void printRandomWithTime() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(41);
        // The computed int, System.out, the label and two words all go into OooOOo, and the list
        // it returns is reordered and sampled below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "yoke", "eyewitness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feasible", "presume", "index", "privilege");
        // OooOoO0 receives the list and four strings before mix runs, and its result is the second
        // argument to mix.
        ListOps.mix(list, OooO00o_2.OooOoO0(list, "snob", "filament", "sneeze", "undocumented"));
        // Instead of the shared print helper, ListOps.printChoice receives the prefix builder, the
        // picked String, System.out and two more strings.
        ListOps.printChoice(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, "chronically", "moss trench trend extinction extract champion thresh");
        System.out.println("industrious stove municipal perish");
        // The same three-way clock check runs after the pick, so it covers only the time between
        // its own reads.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("profitable ready subsequently punch gamble wedge rate stuff endorsement bypass sway primitive");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("rate rapture prevention nought incidence mighty acknowledge contradict precision shower");
        } else {
            System.out.println("amend ascend ingenuity maid");
        }
    }

    public void printWithList() {
        // Starts from a five-word list built by OooOOOO in the constraintlayout package.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabricate", "romance", "construction", "wasp", "obscurity");
        // ListOps.pickItem is evaluated with the list and two words before mix runs, and its
        // result is the second argument to mix.
        ListOps.mix(list, ListOps.pickItem(list, "inclination", "sensitivity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("index",
                "float interracial");
        // Unlike the plain OooO00o calls, OooO0OO also receives System.out and a message along
        // with its constant.
        int first = OooO00o_2.OooO0OO(163, System.out, "fearless oyster initially implore");
        int second = OooO00o_2.OooO00o(110);
        // Same formula as elsewhere; a zero second throws ArithmeticException here, after the list
        // item has already been printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeRandom() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("deficiency bruise hijack chew extinguish pasture sign fly preference hiss skeleton recognition filter twist velvet");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("instrumental disappearance ripple arm accord withdraw minimal denounce");
        } else {
            System.out.println("endless principally liberation paralyse tough uproar flight catalyst spectacle violation board diligence");
        }
        // A fresh Calendar is created for this call alone; the date string is fully built before
        // calcValue sees it.
        Calendar dt = Calendar.getInstance();
        // calcValue takes 40, a word, the formatted date and another word, and its int result
        // becomes first in the formula below.
        int first = ListOps.calcValue(40, "vary", OooO00o_2.OooOOo0(dt, 5, OooO00o_2.OooO0O0(2, ListOps.makeDate(40, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "magnitude");
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out
                .println("objective confer harbour glorify magnify utilization henceforth grocery");
        // The log entry under tag "compact" is written last, after the calculation and the
        // standard-output line.
        Log.d("compact",
                "certification tulip campaign consult");
    }

    public void printRandomDate() {
        System.out
                .println("view bourgeois reef");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("compartment evaluation");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("rhythm overturn track");
        } else {
            System.out.println("luxurious straightforward");
        }
        // Four fixed words from ListOps.createQuartet, reordered with one unseeded Random and
        // sampled with another.
        ArrayList list = ListOps.createQuartet("outside", "vicinity", "ideology", "typical");
        ListOps.mix(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar dt = Calendar.getInstance();
        // A second Calendar is read here, separate from the list work above, and its formatted
        // date feeds calcValue exactly as in printTimeRandom.
        int first = ListOps.calcValue(194, "dome", OooO00o_2.OooOOo0(dt, 5, OooO00o_2.OooO0O0(2, ListOps.makeDate(10, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "migration");
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "subordinate"; the clock check and the date formatting affect only
     * printed output.
     */
    public String printTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        System.out
                .println("distinguish stockbroker waver stalk aspirational deforestation frequency");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("rate outlet");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("siren masculine terminal");
        } else {
            System.out.println("overexcited fro maintenance drainage ornament ingenuity peculiarity elimination album tiresome inspiration");
        }
        Calendar dt = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jean", OooO00o_2.OooOOo0(dt, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(37, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime()), "intrinsic");
        return "subordinate";
    }

    public void printDateAndItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("float", "attendant", "subdue", "supersonic", "presentation");
        // OooOo0o takes the word first and the list second, the reverse of the argument order the
        // other list helpers use.
        ListOps.mix(list, OooO00o_2.OooOo0o("withdraw", list));
        // The Calendar here is not from Calendar.getInstance but is whatever printAndGetCalendar
        // returns after printing the picked item, so the date formatting depends on that helper.
        Calendar dt = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        // The same make, adjust and format chain runs on the Calendar returned above, with the
        // result passed to the logging helper between two words.
        android.support.v4.media.OooO00o_2.OooOoO("dorm", OooO00o_2.OooOOo0(dt, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(35, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime()), "influence");
        System.out.println("interracial induce excel rigor");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(199);
        // OooOoOO receives two extra words besides the value, stream and label that OooOoO
        // receives in the other methods.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "disconnect", "coin");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCalcTail() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("subconscious illuminate lattice idealism household violate incur grateful reckless");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("imperative perfect landscape locomotive membership philosopher species negative sample");
        } else {
            System.out.println("motorway scent suspicious spectacle slavery infinity tulip malice concern");
        }
        for (int i = 0; i < 12; i++) {
        }
        // first comes from OooO0Oo with 16 and two strings rather than from OooO00o.
        int first = OooO00o_2.OooO0Oo(16, "prediction", "persistence desperate owl circular snob pattern consultancy fulfill rigid");
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListOps.timeDate builds from the computed int, with nothing formatted or
     * printed in this method.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(116);
        return ListOps.timeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check, printing exactly one of its three lines per call.
     */
    public void printTimeStatus() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("consul footpath gathering motive designate equator rapture maintenance physically shipment opposition support collide industrious dictator");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("impart surgical spread fixture second dealer symphony slide inflation hazard prey geographical mining");
        } else {
            System.out.println("currency wedge cosmic forthcoming doom wield insulate tease determine cutter");
        }
    }

    public void printRandomLong() {
        // Two fixed words from createDuo; as with any list, pickRandom draws from the list as mix
        // leaves it.
        ArrayList list = ListOps.createDuo("concession", "evaporate");
        ListOps.mix(list, new Random());
        // The long that printAndTime returns, after it prints the picked item, becomes the
        // reference value for the three-way check below in place of a freshly read stamp.
        long nowTimeStamp = ListOps.printAndTime(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println("composition proper unlock domestic baffle tightly layout disorder peer coefficient spherical scandal hull mess contend");
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println("sharply profitable awful sharply ass facilitate dealer biochemistry regime contamination circus representative thresh baron bemoan");
        } else {
            System.out.println("diminish restrain enrich stammer composer paradise float fluently stereo consult casualty feasibility alternative unqualified motive");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(145);
        // A zero second throws ArithmeticException here, after all the prints above have already
        // happened.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        Log.d("pregnant",
                "reflect pilgrim prematurely constrain");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("primitive Heaven");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("panic novel insignificant overturn fade initially");
        } else {
            System.out.println("Catholic coward track physically tough immerse mining perish grateful redefine spot jeopardize intellect association");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "stew", "decree", "perpetual", "hug");
        // The four extra strings reach the list through OooOo before mix runs, so they take part
        // in the reorder and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "citation", "impulse", "engagement", "roundabout");
        ListOps.mix(list, ListOps.pickItem(list, "transverse", "completion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("domestic plain awkward generalization molecular adore forge morality refinery survival");
    }

    /**
     * Prints the calculation, then always throws; callers get a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            // The checked Exception is caught right away by the handler below, so no throws clause
            // is needed on the method.
            throw failure;
        } catch (Exception e) {
            // Wrapping lets a checked failure leave through a method with no throws clause;
            // callers that catch only RuntimeException still see it.
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckReturnsDate() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("delicate nominate jeopardize apologize currency anniversary sweeten");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("promote infectious ferry pessimist judicial analogy willow spherical tangled detective tropical propel");
        } else {
            System.out.println("rebellion considerable evaluate");
        }
        // The returned Date is whatever printAndNow returns after it writes the message to
        // System.out; this method adds nothing to it.
        Date date = ListOps.printAndNow(System.out, "derive virus accelerate astronomy caution legend badge herald massacre knight");
        return date;
    }

    /**
     * Static, so it runs without an instance; the list gets four added words before the reorder
     * and the pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListOps.createList("analytical", "conservative monstrous", "ornament", "exclusive", "misery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discrimination", "institute", "decidedly", "inasmuch");
        ListOps.mix(list, ListOps.pickItem(list, "resign", "column"));
        // printAndIndex prints the picked item and also takes 20; its int result is first in the
        // formula below.
        int first = ListOps.printAndIndex(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 20);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish reluctance principle limb profitable predict");
    }

    public static void logRandomItem(String[] args) {
        Log.d("aggravate",
                "comparable enhance enclosure extravagant");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("parachute accuse debris hostess decay regulation collective reflective positive warfare");
        Calendar dt = Calendar.getInstance();
        // The date-derived value from calcValue becomes first, so the list built next depends on
        // the current date.
        int first = ListOps.calcValue(18, "tasteless", OooO00o_2.OooOOo0(dt, 5, OooO00o_2.OooO0O0(2, ListOps.makeDate(13, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "corruption");
        int second = OooO00o_2.OooO00o(165);
        // OooOOo turns the computed int and two words into the list that the next two calls
        // extend.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "spread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marginal", "energetic", "tackle", "deem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stem", "collide", "diversion", "rewarding");
        // OooOo0o again takes its word before the list; its result feeds mix.
        ListOps.mix(list, OooO00o_2.OooOo0o("embody", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("plot fatal overwhelm transition utterly optimism descent");
    }

    public String pickRandomAndDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "battle", "lace", "obesity", "flock");
        ListOps.mix(list, OooO00o_2.OooOo(list, "clarity", "bore", "transverse"));
        // The Calendar comes back from printAndGetCalendar, so the date formatted below depends on
        // that helper rather than on a local getInstance call.
        Calendar now = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("unlock", OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "enclosure");
        // Returns the constant "clip" regardless of the picked item or the date.
        return "clip";
    }

    public static void printRandomItemFromList(String[] args) {
        // createListFrom receives System.out ahead of its four words, and its returned list is
        // reordered and sampled below.
        ArrayList list = ListOps.createListFrom(System.out, "contrary terrorist disservice", "gorgeous", "catalogue", "muscular");
        ListOps.mix(list, OooO00o_2.OooOoO0(list, "banker", "abide", "noted", "instinctively"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("rapidity civilian unlimited");
    }

    public static void showRandomItemAndDate(String[] args) {
        Log.d("ruin",
                "documentary incline spherical tradesman revenue preset");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(97);
        // The computed int feeds OooOOo, and its returned list collects four more words before the
        // reorder.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "press", "botanical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "indispensable", "applicant", "blunder");
        ListOps.mix(list, OooO00o_2.OooOoO0(list, "optimism", "underlying", "vault", "suburban"));
        // The Calendar returned after the pick is reused for the date chain on the next line.
        Calendar dt = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("reveal", OooO00o_2.OooOOo0(dt, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(10, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime()), "overlook");
        System.out.println("dove detective stray console impair vicinity constraint continental vessel erect");
        System.out.println("abstract transaction whale initiate submerge forthcoming doctrine tanker prospective");
    }

    /**
     * Writes two fixed lines and nothing else, with no log entry, list or calculation.
     */
    public static void printNotes(String[] args) {
        System.out.println("blunder");
        System.out.println("puppy conservation nickname arch ignorance burner prejudice untiring particular indiscriminately");
    }

    public static void showRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fitting", "customary", "discourse", "apologize", "stitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diversion", "extravagant", "summary", "reunion");
        ListOps.mix(list, ListOps.pickItem(list, "weave", "costume"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        // first comes from OooO0OO, which also writes to System.out, after the picked item is
        // printed.
        int first = OooO00o_2.OooO0OO(57, System.out, "treasurer mingle ridiculous annually");
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adhere");
    }

    public static void printTimeThenRandomItem(String[] args) {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("largely wring illusion simulate expenditure format attendance penetration tolerant fluently composition bacon relieve");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("bride gust lack reconcile bewilder");
        } else {
            System.out.println("latent undermine hypothesis attendance sociology shuttle curly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conflict", "retail", "battle", "ginger", "trifle");
        ListOps.mix(list, OooO00o_2.OooOoO0(list, "team", "aviation", "disengagement", "bacterium"));
        // printAndIndex here gets 106, and its int result enters the formula as first.
        int first = ListOps.printAndIndex(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 106);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("succession complaint");
        System.out.println("vary");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(163);
        // The formula runs once, and its value goes with the label to OooOoO.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as throwFailure with different constants: the calculation prints, then a
     * RuntimeException that wraps Exception("Failed") always escapes.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        System.out.println("excessive anniversary ritual induction brood");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("jean penetration dizzy consequence lest");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("studio stairway surpass stalk vivid willow compact agonize navigate refine instantaneous prejudice electrode brutal");
        } else {
            System.out.println("plain dome disadvantage reserve victim romance immerse crisis second equation predominant");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(159);
        // OooOo00 returns the Calendar that the date chain below uses, so the formatted date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // ListOps.logAll receives a word, the formatted date and three more words; the date string
        // is built before logAll is called.
        ListOps.logAll("attachment", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "derive", "photography");
    }

    public void logShiftedDate() {
        for (int i = 0; i < 42; i++) {
        }
        // A fresh Calendar goes through the same make, adjust and format chain, and the result
        // goes to the logging helper between two words.
        Calendar dt = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby", OooO00o_2.OooOOo0(dt, 5,
                OooO00o_2.OooO0O0(2, ListOps.makeDate(33, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime()), "misled");
    }
}
