/*
 * Runs a set of independent routines that, for the most part, get a small ArrayList of String
 * values from helper calls, pass it through ListUtils.shuffle and ListUtils.randomItem, turn a
 * Calendar into text with the pattern yyyy-MM-dd, and send results to System.out or
 * android.util.Log. Several routines also compare a saved System.currentTimeMillis() value with
 * later clock readings to pick one of three messages. The class has no fields, so methods share no
 * state. Every list, Random and Calendar is created inside the method that uses it, and the
 * methods can be called in any order. Two methods, throwFailure and printNestedTimeCheckAndFail,
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is enough to
 * reach the instance methods; the four static methods need no instance at all.
 */
public class DateRandomDemo {
    /**
     * Combines two helper ints into one value for OooO00o_2.OooOo00, formats the Calendar that
     * call returns, and passes the text to android.support.v4.media.OooO00o_2.OooOoO between two
     * fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO0OO(139, System.out, "destructive counselor operation sheriff gap sincerity inlet");
        int b = OooO00o_2.OooO00o(196);
        // Java int arithmetic: the product is taken first and a / b truncates toward zero, so a =
        // 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException before OooOo00 runs,
        // and a large product wraps around silently.
        Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inner calls finish first. setRandomYear runs
        // on c, then OooO0O0 receives its result together with c, then OooOOo0 produces the
        // formatter. c.getTime() is read only after all three have returned, so the text reflects
        // whatever state those calls leave c in.
        String formattedDate = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("seasick", formattedDate, "enlighten");
        System.out.println("precedent duke array radical sweeten sector");
    }

    /**
     * Builds a word list, shuffles it and picks one entry. That entry goes to printAndGetCalendar,
     * and the Calendar it returns then drives the same date-formatting chain as
     * printFormattedDate.
     */
    public static void printRandomListItemAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(20);
        ArrayList<String> words = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "incense", "charter");
        // Both OooOo calls receive the same list object, so anything they add piles up in words
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "outermost", "incidence", "masculine", "portray");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "contrary", "attendant", "Buddhism", "limestone");

        // rand is used only for picking the item. The shuffle gets its Random from OooOo0o
        // instead, so the two steps draw from different generators.
        Random rand = new Random();
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("battle", words));

        PrintStream out = System.out;
        // The cast requires randomItem to hand back a String; any other element type raises
        // ClassCastException at this point.
        String randomWord = (String) ListUtils.randomItem(words, rand);
        // The date formatted below comes from the Calendar this call returns, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        // Same left-to-right chain as in printFormattedDate, with 11 as the first setRandomYear
        // argument; cal.getTime() is read last.
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sweeten", formatted, "adventure");

        for (int i = 0; i < 51; i++) {}
        System.out.println("integrity obedient");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        System.out.println("administration claim shortcut lofty succession hit deposition");

        for (int i = 0; i < 31; i++) {}

        // The clock is read again in each test, not once. So the first branch runs only if the
        // wall clock was set back after t1 was saved, the second only while a fresh reading still
        // equals t1, and the third otherwise. A first reading equal to t1 can still end in the
        // last branch if the clock ticks before the second read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elite overthrow reptile");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("approximately shrug destructive overestimate chaos champion constituent");
        } else {
            System.out.println("vow");
        }

        int m = OooO00o_2.OooO00o(90);
        int n = OooO00o_2.OooO00o(92);
        // The computed int and two strings go to printCalculationAndGetCalendar, which supplies
        // the Calendar formatted next. With m = 9 and n = 4 the value would be 36 - 2 = 34.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ", "makeup",
                "roam graphite ignite interpretation stiffness tropical switch");
        // First setRandomYear argument is 45 here; formatting still waits until all three nested
        // calls have returned.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("barley", dateStr, "likeness");

        System.out.println("threshold spacious frequency homogeneous fulfill assessment");
    }

    public static void logTimeAndPrintRandomItem(String[] args) {
        // Log.d writes a debug-priority entry under the tag keen to the Android log, separately
        // from the System.out output that follows.
        Log.d("keen", "arc battle");

        // Same three-way clock test as in printTimeComparisonAndDate, with each condition taking
        // its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy significant tuna tragedy drawback strip grasshopper innovation historic tranquil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monstrous marsh degradation validity utilization inanimate consumption motel inexhaustible pipe conquer detached");
        } else {
            System.out.println("stall strip violate premium visit eliminate deprive cancel monstrous eloquence");
        }

        // printAndCreateList receives System.out and three strings and supplies the list. Here the
        // shuffle uses a plain new Random() rather than one returned by a helper.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "unlock quantifiable adversely magician", "restrain", "cable");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        // randomItem draws with a third Random created inline, separate from rng. The chosen
        // String, the prefix builder and out then go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 17; i++) {}
        System.out.println("shady paper torpedo fury amateur phenomenon convert");
    }

    /**
     * No clock or date work: the list, shuffle and pick steps only.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interface", "fatigue", "hit", "miniature", "poll");
        // addTwoAndGetRandom is evaluated before shuffle starts, so whatever it does to items is
        // already done when the shuffle runs with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "immerse", "author"));
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) ListUtils.randomItem(items, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Only the clock comparison and fixed messages; no list or date work.
     */
    public void printTimeComparison() {
        // Usually the last branch prints. The middle one prints only if the next reading lands in
        // the same millisecond, and the first only after a backward clock change.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("privilege landscape esteem unbiased formula settlement slash receptionist rape clarify tickle acutely");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rank presume orbit monopoly instinctively barley conform clarity magnitude discrimination support fearlessly barometer");
        } else {
            System.out.println("ferry considerable overestimate promote granite dispatch negotiate eject");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("emerge accountable indifferent threat");
    }

    public void printRandomItemComparison() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutron", "frustrate", "interconnect", "Jesus", "lengthen");
        // If OooOo appends its arguments, frustrate appears twice in the list, which doubles its
        // chance of being picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "kilowatt", "division", "fierce", "frustrate");

        Random rng = new Random();
        // The shuffle uses the Random from addTwoAndGetRandom, while rng is kept for the pick on
        // the next line.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "impress", "modify"));
        String selected = (String) ListUtils.randomItem(items, rng);
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a reading taken in this method, is what the
        // following branches compare with the clock.
        long comparison = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        // A returned value later than the current reading selects the first message. Each later
        // test takes a new reading.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("spectacle simultaneous household persevere layman accustom steady hip abstract capacitor perplex");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("format");
        } else {
            System.out.println("scout rectify barely");
        }

        System.out.println("rhetorical entail cloudy ready uproar likelihood assessment annually underrepresented");
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale
     * before going through the date chain with 37 as the year argument.
     */
    public void printCurrentDateLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("cigar", formattedDate, "pattern");
    }

    public void printRandomDateComparison() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circumstance", "detain", "fearless", "identical", "casualty");
        // The shuffle's Random comes from OooOo0o, given the list and the word melody.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("melody", words));

        PrintStream out = System.out;
        Random r = new Random();
        String chosen = (String) ListUtils.randomItem(words, r);
        // As in printRandomListItemAndDate, the Calendar comes from printAndGetCalendar after the
        // pick.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // OooO0o turns the formatted text, placed between two strings, into a long. The nested
        // conditional then reads the clock once per test to choose one of three messages.
        long randomTime = OooO00o_2.OooO0o("scout", formatted, "motel");
        System.out.println(System.currentTimeMillis() < randomTime
                ? "hoist smash dysfunction reconcile layout"
                : System.currentTimeMillis() == randomTime
                ? "deforestation negligible compact pasture panic overseas"
                : "spread composition shift slightly tack platform");

        for (int i = 0; i < 58; i++) {}
        Log.d("relevant", "massacre outside metallic destiny modernize drift cooperative");
    }

    /**
     * Clock test first, then a two-word pick whose helper result feeds an arithmetic value.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 35; i++) {}

        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "crisp minor entail momentum interference subtle geographical ohm contend"
                : System.currentTimeMillis() == t ? "ankle politics persecute violation hoist brood battery migration embody"
                : "positively bore second distinguish implement");

        // listOfTwo gives exactly the two words shown, so the pick is between those two before
        // anything else changes the list.
        ArrayList<String> choices = ListUtils.listOfTwo("attendance", "bipartisan");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();

        // printAndRandomInt receives the prefix, the picked word, out and 44, and its int result
        // becomes index.
        int index = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, rnd), out, 44);

        int c = OooO00o_2.OooO00o(110);
        // index / c is 0 whenever index is smaller than c, leaving just the product. For example,
        // index 5 and c 8 give 40 - 0 = 40.
        OooO00o_2.OooOoO(index * c - index / c, System.out, "Useless calculation: ");
    }

    /**
     * Date-only routine: a fresh Calendar, year argument 16, and the text passed to OooOoO between
     * weave and stitch.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("weave", formatted, "stitch");
    }

    public void printTimeStatusAndDate() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(39);
        // The long returned here is compared with fresh clock readings in the next statement.
        long result = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println(System.currentTimeMillis() < result ? "agitation mixer fresh descendant qualification rinse preside presidency migration expel assert conception"
                : System.currentTimeMillis() == result ? "exceptional enterprise invoice overhang owe category constant ivory outlaw migration interaction validity"
                : "compact");

        System.out.println("sector integral conceive comply persecute shepherd position heighten");

        for (int i = 0; i < 22; i++) {}

        // A new Calendar is taken here, independent of result, so the date text does not depend on
        // the calculation above.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accelerate", formatted, "apt");
    }

    /**
     * Smallest form of the date chain: current Calendar, year argument 29, then OooOoO.
     */
    public void logDateSimple() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("layman", formatted, "resolute");
    }

    /**
     * The Date returned comes from OooOo0, given the formatted text between two strings, not
     * directly from cal.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        Date result = OooO00o_2.OooOo0("drastically", formattedDate, "butt");
        return result;
    }

    /**
     * Every normal return yields the constant dreadful. The list, the pick and the drawn int do
     * not affect the returned value.
     */
    public String buildRandomListReport() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "slit fitting"
                : System.currentTimeMillis() == now ? "diverse bump precede fake ideally agreeable forthcoming barometer subscription glamorous elemental attendant extinguish"
                : "monopolize triangular notion hazard innumerable youngster irrational literal eliminate particular anticipate manuscript");

        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monster", "printer", "sharply", "dishonest", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "anniversary", "flask", "prospective", "action");
        // addTwoAndGetRandom runs before the shuffle and supplies its Random; rnd is kept for the
        // pick.
        ListUtils.shuffle(pool, ListUtils.addTwoAndGetRandom(pool, "frail", "nightmare"));
        PrintStream out = System.out;
        Random rnd = new Random();

        // If printAndGetRandom returns a java.util.Random, nextInt(86) gives len a value from 0 to
        // 85 inclusive.
        int len = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, rnd),
                out, "decisive", "shorten drought solid appoint grim attendant implore impartial position bleach")
                .nextInt(86);

        int mult = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(len * mult - len / mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}
        return "dreadful";
    }

    /**
     * Prints one line, then always throws. The checked Exception is caught at once and wrapped in
     * an unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("scandal composition over correctly mingle warning circulation persecute persistence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemAndCalculation() {
        System.out.println("theorem realm exert");

        // Each ternary test reads the clock again, so the middle message needs a reading still
        // equal to now.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "overstate vigour repel microscopic"
                : System.currentTimeMillis() == now ? "optical deliberately"
                : "abnormally sharply incredible assumption amateur phenomenon unethical nickel agonize challenge clatter battery extravagant unemployment");

        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        // listOfThree supplies exactly three words, and the shuffle uses a fresh Random.
        ArrayList<String> list = ListUtils.listOfThree("convey", "gorgeous", "existence");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        // The Calendar formatted below is the one returned after this call receives the picked
        // word.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, rand), out);

        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("trader", formatted, "flask");
    }

    /**
     * Runs its clock test, list pick and arithmetic, then always ends with a RuntimeException. No
     * path through this method returns normally.
     */
    public void printNestedTimeCheckAndFail() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "latent dishonest theft"
                : System.currentTimeMillis() == t ? "extent bronze propagation enrich modification rear deterioration"
                : "conception");

        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herd", "pacific", "eliminate", "fatigue", "novelty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "slightly", "shrub", "provoke", "skeleton");
        // The shuffle's Random comes from OooOo0o, given the list and the word athletic.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("athletic", words));

        PrintStream out = System.out;
        Random rand = new Random();

        // Bound-like argument 36 is passed along with the picked word; the int returned feeds the
        // expression below.
        int result = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, rand), out, 36);

        int m = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(result * m - result / m, System.out, "Useless calculation: ");

        // Everything above has already been written to System.out by the time the RuntimeException
        // escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDateList() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? "value" :
                System.currentTimeMillis() == x ? "complement reef pirate grip" :
                        "minimal action merchandise evolution misinterpret pierce");

        int y = OooO00o_2.OooO00o(198);
        int z = OooO00o_2.OooO00o(168);
        // The Calendar comes from OooOo00 after it receives the computed int, and is formatted
        // with year argument 49.
        Calendar cal = OooO00o_2.OooOo00(y * z - y / z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the five entries, so the item picked below may be the date
        // text itself.
        ArrayList<String> lst = ListUtils.listOfFive("abolition", dateStr, "wink", "jury", "arise precision detached absolutely maiden utilization coherent obesity");
        // OooOo receives the list plus three strings and supplies the Random used for the shuffle.
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "robust", "reconcile", "engage"));

        PrintStream out = System.out;
        Random r = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, r), out);

        System.out.println("net");
    }

    public void printRandomListSelection() {
        ArrayList<String> fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "hook", "influential", "comparable", "fragrant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "determine", "cater", "skeleton", "resolute");
        // The generator from addTwoAndGetRandom is used only for the shuffle; a separate new
        // Random() makes the pick.
        Random random = ListUtils.addTwoAndGetRandom(fruits, "ornament", "commerce");
        ListUtils.shuffle(fruits, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(fruits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logDateAndCalculate() {
        Log.d("thereafter", "persevere conqueror intellect awesome");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("forecast", formatted, "row");
        // OooO0OO receives System.out and a string, and its int result is combined with b in the
        // next calculation.
        int a = OooO00o_2.OooO0OO(121, System.out, "minor prematurely portray survival flake hardship destiny settlement flat probe");
        int b = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // printAndListOf receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> options = ListUtils.printAndListOf(
                System.out,
                "integral bruise indignation incidence stray variance gramophone",
                "contrary", "rational", "abstract");

        Random rnd = new Random();
        ListUtils.shuffle(options, rnd);

        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(options, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 47; i++) {}

        // The clock test runs only after the pick has been handed to OooOoOO, so its message
        // always follows that output.
        long x = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < x
                        ? "gown regulate ineffective quantifiable usage disservice"
                        : System.currentTimeMillis() == x
                        ? "drainage portable whilst producer overestimate ferrous action correlation profound victim elemental negligible"
                        : "forecast interface pipe strike overload commodity modesty orbit wasteful evenly check");

        Log.d("comprehensive", "compact outlive");

        // Date work uses a fresh Calendar, unrelated to the pick or the clock value above.
        Calendar cal = Calendar.getInstance();
        String res = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hide", res, "promote");
    }

    public void printRandomTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discrimination", "recall", "handicap", "constitute", "economically");
        // Two generators are created: rng for the shuffle and another for the pick.
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        Random another = new Random();
        String selected = (String) ListUtils.randomItem(items, another);

        // The value compared in the branches below comes from printAndGetTime, not from a reading
        // taken here.
        long comp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < comp) {
            System.out.println("vector carpenter identify cornerstone cigar pirate unexpected alert brilliant");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("penetration metallic thicken customary infinitely prevalence publicize");
        } else {
            System.out.println("interface calculation dessert snack overstate novelty rear plump jean overflow second completion");
        }
        System.out.println("incline statistics correlate elemental stone float");
    }

    /**
     * Returns the constant scorch after the calculation call and one printed line.
     */
    public String printCalculation() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(69);
        // This OooOoOO overload receives the computed int, System.out, the prefix text and two
        // extra strings.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "deviate", "overstate province viewpoint mirror");
        for (int i = 0; i < 90; i++) {}
        System.out.println("drown coordinate regime fowl hearty analytical wither replacement");
        return "scorch";
    }

    public String printRandomItemAndReturn() {
        System.out.println("abstract hurrah inference further mischief claim ecosystem acutely sift");
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "enlighten pumpkin survival thereafter" :
                System.currentTimeMillis() == start ? "solar prospective tangled hazardous" :
                        "rash frontier fill uranium retirement momentum fluently inquire ascend weaver intervention");

        // OooO0Oo is given 28 and two strings; its int result is combined with y below.
        int x = OooO00o_2.OooO0Oo(28, "alphabetical", "chaos facilitate smuggle indispensable elevate pause suit");
        int y = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ferry", "signify", "duplicate", "gracious", "coward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prospective", "apparent", "hook", "resignation");
        // The shuffle's Random comes from OooOo0o, given the list and the word motel, and the pick
        // below uses its own new Random().
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("motel", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Returned regardless of which item was picked.
        return "privilege";
    }

    public Date getCalculatedDate() {
        Log.d("recurrence", "check gathering competitor vector attachment pant puppy");
        for (int i = 0; i < 56; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinguish", "discourage", "prophet", "alleviate", "prevalence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "particular", "storage", "strait", "maturity");

        // The generator from addTwoAndGetRandom is used only for the shuffle; rand makes the pick.
        Random combined = ListUtils.addTwoAndGetRandom(list, "frame", "interface");
        ListUtils.shuffle(list, combined);

        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.randomItem(list, rand);

        // 130 goes to printAndRandomInt together with the picked word, and its result feeds the
        // calculation below.
        int len = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 130);
        int x = OooO00o_2.OooO00o(71);

        // The Date comes from printCalculationAndGetDate given the computed int, so it does not
        // come from any Calendar in this method.
        return ListUtils.printCalculationAndGetDate(len * x - len / x, System.out, "Useless calculation: ");
    }

    public void printRandomListWithDate() {
        for (int i = 0; i < 13; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion drama over flame generalize emerge authorization violate clarify expedition govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery preindustrial paradise grateful");
        } else {
            System.out.println("merchandise cloudy regulate instantaneous waggon athletics burglar vary grunt spatial symmetrical puff litter suspend ideally");
        }

        Calendar cal = Calendar.getInstance();
        // Formatted date text is produced before the word list exists, because it is one of the
        // arguments that build that list.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // OooOOoo receives the date text together with four words and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> words = OooO00o_2.OooOOoo("campaign", dateStr, "fore", "sensible", "tulip");

        // The shuffle's Random comes from OooOo0o, given the list and the word inexhaustible.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("inexhaustible", words));

        PrintStream out = System.out;
        Random r = new Random();
        String picked = (String) ListUtils.randomItem(words, r);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Date chain with year argument 43, the same as in printRandomDateComparison, with the text
     * passed to OooOoO between upgrade and biochemistry.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("upgrade", formatted, "biochemistry");

        for (int i = 0; i < 93; i++) {}
    }

    public void printMessage() {
        System.out.println("consumption ambient instrumental rate extinguish");
    }

    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {}
    }

}
