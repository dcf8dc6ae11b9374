/*
 * Runs a set of demo routines that write lines to standard output and Android's debug log, shuffle
 * small word lists and print one random entry, compare two wall-clock readings, and turn a
 * Calendar into text through nested calls to helpers in OooO00o_2, ListUtils and ListFactory. The
 * class has no fields, so each method builds its own Calendar, lists and Random objects. Many
 * methods chain helpers so that the int, long, Calendar or Date returned by one becomes an input
 * to the next step. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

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
 * Has no fields, so the instance methods keep nothing on the object between calls and work only
 * from their locals and the helpers they call.
 */
public class SampleRunner {

    /**
     * Gets a list from OooOOoo built from a formatted Calendar string and four words, shuffles it,
     * prints one random entry, then passes a number made from two int results to OooOoO.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: prepareCalendar runs on instance,
        // then OooO0O0, then OooOOo0, and only then is instance.getTime() read for format. Any
        // change those helpers make to instance is therefore already in the formatted text. The
        // same nesting recurs throughout the class, differing mainly in the first number passed to
        // prepareCalendar.
        ArrayList list = OooO00o_2.OooOOoo("fright",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "flannel", "shipment", "neighborhood");
        // OooOoO0 receives the same list before shuffle does, so it sees the list in its built
        // order, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "qualify", "premium", "roundabout", "pants"));
        PrintStream out = System.out;
        // The raw list yields an Object, so the String cast throws ClassCastException if
        // pickRandom returns a non-String element. A new Random with no fixed seed makes the pick
        // vary from run to run.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(123);
        // The arithmetic is on ints: the product can wrap on overflow, the quotient truncates
        // toward zero, and a second of 0 throws ArithmeticException before OooOoO runs. For first
        // 7 and second 2 the value is 14 - 3 = 11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("discourse proverb foster");
    }

    /**
     * Prints a marker, reports how a second clock reading relates to a first, feeds the formatted
     * Calendar to a helper for an int, combines it with a second int, then shuffles a two-word
     * list and prints one entry.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("anniversary");

        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch runs only if the clock moved backwards since this reading. The second runs when
        // the readings share a millisecond, and the third when time has moved on. Each condition
        // reads the clock again, so the < test and the == test may see different instants.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("entrepreneur");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("misled modulate acutely bother puzzle");
        } else {
            System.out.println("arc muscular genetic");
        }

        Calendar instance = Calendar.getInstance();
        // printWordsAndGetNumber gets 34 first and the formatted Calendar text among its words,
        // and its int result is used as first in the calculation below.
        int first = ListUtils.printWordsAndGetNumber(34, "fastener",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "ramble");
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // listOfTwo returns a raw ArrayList, so the element type is checked only by the String
        // cast when an item is picked.
        ArrayList list = ListUtils.listOfTwo("cloudy", "predict");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text carries over from one
        // method to another. This call's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("mighty violation concern purchase grunt calorie edit pursue");
    }

    /**
     * Combines two int results, gets a Calendar back from the helper that receives that number,
     * and formats that Calendar between two words.
     */
    public static void logDateAndCalc(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(89);
        // OooOo00 receives the calculated number, the stream and the label, and returns the
        // Calendar that the formatting below works on, so this method takes its Calendar from that
        // helper rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("preserve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearlessly");

        System.out.println("threat splash uniformly vowel manuscript memorandum esteem");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the text between the words
     * view and guard to OooOoO.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("view",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "guard");
    }

    /**
     * Prints which of the three clock branches applied, writes one debug log line, prints a fixed
     * line, then logs formatted Calendar text.
     */
    public void compareTimeLogAndDate() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("battery prose promptly");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("turtle biochemistry restrict");
        } else {
            System.out.println("priority spiral donor microwave seasick lofty yoke transaction vaccinate scan fastener");
        }
        // Log.d writes at debug level under the tag achieve, so this line shows up in the Android
        // log and not on standard output like the println calls around it.
        Log.d("achieve", "subtle invasion interpret bureaucracy inspector scratch executive chain");

        System.out.println("fertilizer nourish");

        for (int i = 0; i < 77; i++) {
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fluctuate",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "impose");
    }

    /**
     * Combines two int results, and the long that printCalcAndGetTime returns for them becomes the
     * baseline for the three-way clock comparison.
     */
    public void compareCalendarAndCalc() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(133);
        // Because the baseline is a helper's return value rather than a direct clock read, which
        // branch runs depends on how that long relates to the current time.
        long beforeMillis = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("misery vocabulary replacement illuminate appreciative excessive violent elliptical");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("royalty specimen entail");
        } else {
            System.out.println("passport endanger tension spokesman foster glorify eligible merciful bump undocumented hospitality polar response deteriorate emphasize");
        }
    }

    /**
     * Builds a list through ListFactory from a calculated number and two phrases, shuffles it with
     * a helper-supplied second argument, and prints one random entry.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 73; i++) {
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(155);
        // The list that gets shuffled is whatever printCalcWordsAndCreateList returns from the
        // number, prefix and two phrases passed to it.
        ArrayList list = ListFactory.printCalcWordsAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "lengthen", "instant vessel ivory brood detached minimize layout");

        // OooOo receives the list and three words before the shuffle, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "startle", "filth", "initiative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands the formatted Calendar text and several words to a helper, compares the long it
     * returns against the clock, and returns a new Date.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        long result = ListUtils.printWordsAndGetTime("navigate",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "shrink", "illiterate", "regime spacious overtake tensile interpretation responsibility possibility");

        if (System.currentTimeMillis() < result) {
            System.out.println("script rebuke architect advantageous slightly hypothesis distract visualize siren bypass graphite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("handgun");
        } else {
            System.out.println("wield rare dictator margin repeal plump perfect cigar drown");
        }

        for (int i = 0; i < 28; i++) {
        }

        // The Date is created at this point, after all printing, so it records a later moment than
        // the baseline used in the comparison above.
        return new Date();
    }

    public void logCalcAndDate() {
        // OooO0OO receives 107, the stream and a phrase, and its int result plays the part that
        // OooO00o's result plays in the other methods.
        int first = OooO00o_2.OooO0OO(107, System.out, "humidity wrench imbalance");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("satellite",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excursion");
    }

    /**
     * Prints the clock-comparison line, logs one debug line, gets a list from printAndListOf, and
     * prints one random entry after shuffling.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stride editorial wardrobe sophisticated validation numerical dispatch alert propaganda fracture grant capture jam degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel consequent outlive freshen fly unfold solidarity budget granite skyrocket velvet decree lobbyist battery");
        } else {
            System.out.println("redefine rhythm");
        }

        Log.d("drastic", "sheer terrify clash embarrass");

        // printAndListOf takes the stream first and four words after it, and its returned list is
        // the one shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "response carpentry priceless", "overhang", "private", "readjust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalendarAndCalcLog() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted Calendar text between two words, and the long it returns
        // is the baseline for the comparison that follows.
        long result = OooO00o_2.OooO0o("scaffolding",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "response");

        if (System.currentTimeMillis() < result) {
            System.out.println("impart shortage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("answer ventilate migration fault hesitate integral hip retirement slim facilitate");
        } else {
            System.out.println("twist interface conflict courageous initially flexible hull rinse rustle unintentionally achieve");
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, shuffles a three-word list and prints one entry, then returns
     * a fixed string.
     */
    public String pickAndLogCalendar() {
        Log.d("mute", "capable historic chronically overestimate void");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous literal ballet privilege eloquence deflection chop tradesman distort cape nickel drastic muscular Buddhism enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank immigration adventurer relevant integral dreadful");
        } else {
            System.out.println("ham coin peril propagate confine");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = ListUtils.listOfThree("develop", "fuss", "flaw");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("proficiency ritual clause shipwreck testify shrub jewellery optical");
        // The returned string is fixed and does not depend on the random pick, which only reaches
        // standard output.
        return "sting";
    }

    /**
     * Prints a line and logs formatted Calendar text, then always fails.
     */
    public void logDateAndThrow() {
        System.out.println("ornamental emigrate strain perfection oxidize ecological");

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("applaud",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vigour");

        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally, and callers get an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed. The wrapping lets the method declare no checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one entry through a helper that also returns a time,
     * compares that time with the clock, then prints a calculated value.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 60; i++) {
        }

        // This OooOOOO comes from a different package than the OooO00o_2 used elsewhere in the
        // class, and it takes the five words as arguments.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pause", "hypothesis",
                "stuff", "certification", "equilibrium");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWordsAndGetTime receives the prefix, the picked item, the stream and two
        // phrases, and its long becomes the comparison baseline.
        long result = ListUtils.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "subsequently",
                "grand jack indicate hose assassinate summon environmental");

        if (System.currentTimeMillis() < result) {
            System.out.println("log barren revenue narrow controversy marginal bid assimilate skyrocket productivity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formidable whereby clarify margin reef reconcile vine upgrade");
        } else {
            System.out.println("axis prompt zinc disengagement enormous variation fantastic complaint destination willow senseless");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pirate memorable foam construction innovation bypass threshold grand proposition distinction");
    }

    public void logCalcOnly() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(39);
        // Integer division truncates, so argument order matters: first 5 and second 3 give 15 - 1
        // = 14, while first 3 and second 5 give 15 - 0 = 15.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one entry, compares the returned time with the clock,
     * logs a line, then logs formatted Calendar text.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfThree("dispatch", "energetic", "gust");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item to out, and the long it returns is
        // the baseline for the comparison below.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("impress steady calorie brood faction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scholarship");
        } else {
            System.out.println("pickle overcharge fault hinder peripheral scaffolding incidentally milky");
        }

        Log.d("casualty", "vicinity terrorist heighten priceless humanistic");

        System.out.println("clap density count");

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("supervisor",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "maintenance");

        for (int i = 0; i < 85; i++) {
        }
    }

    public String pickRandomFromWords() {
        // The second argument is one long phrase and counts as a single element, so the list holds
        // five entries.
        ArrayList list = ListUtils.listOfFive("charter",
                "dentist molecular disposal signify marsh denounce underestimate coverage hostess", "equator", "confer",
                "prolong");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intellect", "rascal", "validity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("entitle watery subsequent pest");
        // Always returns the same string whichever element was picked above.
        return "feel";
    }

    /**
     * Prints only the line for whichever clock branch applied.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filth hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant develop bearing toss author initiative cite strange denial ridiculous pal hypothesis theory abstract");
        } else {
            System.out.println("dry resignation brilliant bait inevitable material capacitor athletics");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a calculated value, then returns the Date that OooOo0 produces from the formatted
     * Calendar text and two words.
     */
    public Date calcAndParsedDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("halve",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "finite");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 43; i++) {
        }

        // Like logDateAndThrow, the method always ends by raising a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeBranches() {
        long begin = System.currentTimeMillis();

        // Each branch prints one line and returns, so every call prints exactly one of the three
        // messages.
        if (System.currentTimeMillis() < begin) {
            System.out.println("divert cutter plastic spectacle limestone gear");
            return;
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("singular hypothesis private pneumatic seam defensive propeller studio flatter equator punch prolonged toss eliminate ready");
            return;
        } else {
            System.out.println("vigorous ohm consul pension segregation radical maturity deficient ideological decisive panic");
            return;
        }
    }

    /**
     * Logs formatted Calendar text, prints the clock-comparison line, logs a debug line, then
     * shuffles a five-word list and returns a Date obtained while printing the picked entry.
     */
    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "liability");

        System.out.println("windmill bride sophisticated chaos");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stem productivity herd permanent interpretation ignorance discipline duplicate neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate consul romantic vulgar publicize reject obedient grasp");
        } else {
            System.out.println("defy reveal maiden propose allied report shipbuilding kindle cancel");
        }

        Log.d("infinity", "rate handbook turbulent markedly shady consultation rascal detect haunt ambient");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poke", "permanent",
                "speculate", "cosmos", "tanker");

        // OooOo0o takes a word first and the list second, the reverse of the argument order used
        // by OooOo and OooOoO0.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quest", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String compareCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        // first comes from a helper that receives 121, two words and the formatted Calendar text,
        // so the Calendar steps run before any calculation.
        int first = ListUtils.printWordsAndGetNumber(121, "ferrous",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "skip");
        int second = OooO00o_2.OooO00o(19);
        // The combined number goes to printCalcWordsAndGetTime along with two phrases, and its
        // long becomes the baseline compared below.
        long result = ListUtils.printCalcWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "majesty", "ornamental executive incredible grave weaver");

        if (System.currentTimeMillis() < result) {
            System.out.println("inevitable ivory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("magnetism gather underestimate Islam jealousy prioritize lubricate enclosure plain lodging untrustworthy");
        } else {
            System.out.println("whereas peculiar repeal outlet dry tropical severity");
        }
        // Returns a fixed string regardless of which branch ran.
        return "drastically";
    }

    /**
     * Chains every step: the random pick feeds an int, the int feeds a time, the time drives the
     * comparison, and the method then always throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "Christ", "promote", "ham", "cable");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pragmatic", "module", "willow", "telex"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 111 after the prefix, picked item and stream, and returns
        // the int used as first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(34);
        long result = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("symphony skyrocket extreme customary transaction champion start");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("infant composite net ginger fabricate hearty array specification domain relay likeness");
        } else {
            System.out.println("garment expedition viscous shrewd through sheer");
        }

        // This throw follows all the printing, so the output lines appear before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfTwo("bacon", "simple");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The random entry is printed before this block, so it is written even though the call
        // always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, compares the returned time with the clock, logs a line, logs
     * formatted Calendar text, then shuffles a five-word list and prints one entry.
     */
    public void logCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(42);
        long result = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("historic virtual cuckoo forecast timely marvel negligible consolidate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("descriptive magnify radiant");
        } else {
            System.out.println("tedious affiliate needle overlap");
        }

        Log.d("maid", "radiator filth");

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minimize",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "enlighten");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correctly", "kidney",
                "overwhelm", "depression", "suffice");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "regiment", "consultation", "fault", "regarding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to OooOo, shuffles it, prints one entry, and uses the Calendar
     * returned from that print step for the final formatted output.
     */
    public void buildListAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "regularity oath inland", "overlook", "activate", "distinctly");

        // The return value of this call is not kept, and it runs before the shuffle, so anything
        // it does to the list happens before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "procedure", "solution", "promotion",
                "telex");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("composition", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one prepareCalendar and the other helpers work on
        // before it is formatted for printWords.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printWords("courageous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hamper", "nourish", "script conspicuous singular extract complexity conspicuous");
    }

    /**
     * Shuffles a four-word list and returns the Date that printItemAndGetDate gives back while
     * printing the picked entry.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = ListUtils.listOfFour("prototype", "epidemic", "encourage", "dome");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line under the tag patent, then logs formatted Calendar text between two
     * words.
     */
    public void logDateWithTag() {
        Log.d("patent", "seasick agitation vowel bewilder tease lengthen");

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("softness",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "scarcity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
