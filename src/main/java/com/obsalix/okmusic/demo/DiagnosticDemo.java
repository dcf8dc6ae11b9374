/*
 * Groups routines that run short, independent sequences of console prints, Log.d calls and helper
 * calls. The class has no fields, so calls share no state and need no particular order. One
 * recurring pattern computes noiseResult * divisor - noiseResult / divisor from two helper results
 * and hands it to a printing helper. Another builds a raw ArrayList of strings, shuffles it and
 * prints one element picked with a fresh Random. A third passes a Calendar through a chain of
 * helpers before formatting its time as yyyy-MM-dd. Five methods finish by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DiagnosticDemo {

    /**
     * Computes a value from two OooO00o_2.OooO00o results and passes it to
     * ListUtils.printLogAndGetTime. It compares the returned long with the clock to choose one of
     * three messages, then extends, shuffles and samples a five-word list.
     */
    public static void printRandomItem(String[] args) {
        int noiseResult = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(24);
        // The arithmetic is int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. For noiseResult 7 and divisor 2 the argument is 14 - 3 =
        // 11. A divisor of 0 throws ArithmeticException before the helper is called. The same
        // expression recurs throughout the class.
        long threshold = ListUtils.printLogAndGetTime(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ", "slack",
                "tease attorney pattern");
        // System.currentTimeMillis is read again for each test, so the two comparisons may see
        // different clock values. The final branch also runs whenever the threshold lies in the
        // past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intake blouse divine baffle consumption crisp insight sheriff merit volunteer adopt jewellery cooperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrational remainder weave imitate");
        } else {
            System.out.println("deserve imprison undermine momentum undertake");
        }

        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList filler = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nursery", "species",
                "profitable", "clip", "fatigue");
        // Arguments are evaluated before the call, so addItemsAndNewRandom runs on filler first
        // and anything it adds is already present when shuffle reorders the list.
        ListUtils.shuffle(filler, ListUtils.addItemsAndNewRandom(filler, "ritual", "devour"));
        PrintStream out = System.out;
        // pickRandom gets its own newly created, unseeded Random, separate from whatever was
        // passed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out);
        System.out.println("lattice uranium unlock victim reconcile accessory needle equation interconnect");
    }

    /**
     * Derives a Calendar from the computed value, runs it through the date helper chain, formats
     * its time as yyyy-MM-dd, and passes that text between two fixed words to OooOoO.
     */
    public static void printFormattedDate(String[] args) {
        int noiseResult = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(73);
        Calendar targetCal = OooO00o_2.OooOo00(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYearAndPickMonth(17, 1970, 1, 12, targetCal),
        // then OooO0O0 with its result, then OooOOo0. targetCal.getTime() is read only after all
        // three have run, so the formatted text reflects any change they made to targetCal.
        android.support.v4.media.OooO00o_2.OooOoO("mysteriously",
                OooO00o_2.OooOOo0(targetCal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime()), "exert");
        System.out.println("warning waggon endurance impartial amplitude absolutely renewable");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It runs that Calendar through the same chain as printFormattedDate, then prints a computed
     * value and two fixed lines.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rascal",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "reject");
        for (int j = 0; j < 10; j++) {
        }

        int noiseResult = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(23);
        // Here OooOoO is the OooO00o_2 overload taking an int, a PrintStream and a label. This is
        // a different class from the android.support one called above with strings.
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        System.out.println("justice expel pause reinforce strife youngster coherent consult regarding bacteria");
        System.out.println("intense float eccentric groundless");
    }

    /**
     * Prints one computed value through OooOoO, then one fixed line; the input numbers are 168 and
     * 150.
     */
    public static void printCalculation(String[] args) {
        int noiseResult = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        System.out.println("solid fellowship");
    }

    /**
     * Prints one of three clock messages, then extends, shuffles and samples a five-word list. It
     * reports the pick together with two extra strings through printItemAndLog.
     */
    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();

        // targetTime is captured just before this test, so the first branch is reached only if the
        // wall clock is set back in between. Normally the equal branch runs within the same
        // millisecond, or the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chill finance degrade species reject bureaucracy piston miracle mirror");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haul");
        } else {
            System.out.println("apathy skyscraper dedicate reservation");
        }

        ArrayList filler = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detector", "generous",
                "context", "distort", "curriculum");
        // OooOoO0 receives filler and four words before shuffle runs. Its result fills the slot
        // that pickRandomCalendar fills with a plain new Random().
        ListUtils.shuffle(filler, OooO00o_2.OooOoO0(filler, "ideally", "tensile", "category", "tropic"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out, "extinct",
                "standardize assault devotion molecular concrete stationery annually flock");

        System.out.println("rascal");
    }

    /**
     * Links its stages by their values. The yyyy-MM-dd text of cal goes to logDateAndPickInt,
     * whose int becomes noiseResult. The computed value goes to OooOOo, whose list is then
     * extended, shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int noiseResult = ListUtils.logDateAndPickInt(29, "availability",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "genuine");
        int divisor = OooO00o_2.OooO00o(20);
        ArrayList clazzA = OooO00o_2.OooOOo(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ", "pragmatic", "underrepresented");

        // Called only for its effect on clazzA; any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clazzA, "repeal", "monopoly", "orbit",
                "thrilling");
        ListUtils.shuffle(clazzA, ListUtils.addItemsAndNewRandom(clazzA, "irritate", "pious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out);

        System.out.println("nut reactor");
        for (int j = 0; j < 16; j++) {
        }
    }

    /**
     * Logs at debug level under tag utilization, then returns whatever Date printAndNewDate
     * produces; no Date is built in this method.
     */
    public Date logAndGetDate() {
        Log.d("utilization", "distinctive cosmos reckon materialize");
        return ListUtils.printAndNewDate(System.out, "magnetism olive damn reveal locust");
    }

    /**
     * Prints one of three clock messages and a formatted date, then throws unconditionally.
     */
    public void throwAfterDateCheck() {
        long checkTime = System.currentTimeMillis();

        // This nested form checks the same three cases as the else-if chains elsewhere: the outer
        // test separates past from not past, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("presumably typical dominate deficiency influential justified oblige");
            } else {
                System.out.println("ample battle assemble antenna");
            }
        } else {
            System.out.println("trim capacitor combustion ferrous frightful");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summit",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "reckon");

        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message Failed.
        // Because of this, the method needs no throws clause and has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, and turns the picked item and the number 184 into an
     * int through printItemAndPickInt. It prints a value computed from that int, then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList filler = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prematurely", "layout",
                "corrosion", "allied", "shrewd");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(filler, "cable", "concern", "justifiable",
                "stereo");
        ListUtils.shuffle(filler, ListUtils.addItemsAndNewRandom(filler, "accustom", "generate"));
        PrintStream out = System.out;

        // The (String) cast happens before printItemAndPickInt runs, so a non-String element fails
        // here rather than inside the helper.
        int noiseResult = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out, 184);
        int divisor = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        System.out.println("rear numerous parachute inescapable electronics sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most list routines here, the list itself comes from OooOOo, which is called with the
     * computed value. It is then extended by OooOo, shuffled and sampled.
     */
    public void printRandomFromList() {
        int noiseResult = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(122);
        ArrayList filler = OooO00o_2.OooOOo(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ", "pattern", "suicide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(filler, "deposit", "tulip", "hymn", "relieved");
        // This OooOo is the OooO00o_2 overload that takes the list and three words. Its result
        // feeds shuffle, while the androidx overload on the line above takes four words.
        ListUtils.shuffle(filler, OooO00o_2.OooOo(filler, "notion", "engage", "reconcile"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out);
    }

    public void logOrient() {
        Log.d("orient", "gossip deliver rigor generous irrigation drift clap selection reveal stroll");
    }

    /**
     * Logs, prints a formatted date, extends, shuffles and samples a list, and then throws. Every
     * print therefore happens before the exception reaches the caller.
     */
    public void logAndThrow() {
        Log.d("correlate", "reliable decline");
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("cozy",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "monster");

        // printAndListOf takes the PrintStream first, followed by the strings; its result is the
        // list used below.
        ArrayList filler = ListUtils.printAndListOf(System.out, "wag enterprise literally", "slumber", "seaside",
                "scratch");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(filler, "enchant", "pacific", "worldwide",
                "stairway");
        ListUtils.shuffle(filler, ListUtils.addItemsAndNewRandom(filler, "battery", "formidable"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages by value. The picked item goes to printItemAndGetCalendar. The Calendar
     * it returns is formatted and passed to logDateAndPickInt. The int that comes back drives the
     * final computed print.
     */
    public void printRandomItemAndCalculate() {
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("mournful kidnap residual mask quartz molecular maid");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("priority coefficient offset poke coherent dolphin entertainment controversy majority clutch degeneration migrate evaluation preset");
        } else {
            System.out.println("mop fulfill enforce scarcity coward propose");
        }
        ArrayList strings = ListUtils.logAndListOf("lest",
                "amusement preside theorem strive demonstration partition casualty mock", "tension", "shrank", "rap");

        // OooOo0o takes the tag first and the list second, the reverse of OooOoO0's argument
        // order.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("pattern", strings));
        PrintStream out = System.out;

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // The date chain here works on the Calendar returned by the item print, not on a fresh
        // Calendar.getInstance().
        int noiseResult = ListUtils.logDateAndPickInt(70, "fro",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        System.out.println("inflation");
    }

    /**
     * Prints the computed value from 107 and 73, then throws. Callers always see the
     * RuntimeException, even when printing succeeds.
     */
    public void throwAfterCalculation() {
        int noiseResult = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag identify, then builds, extends, shuffles and samples a list; nothing is
     * returned.
     */
    public void logAndPickRandom() {
        Log.d("identify", "projector awake distinctly handle nun snore distribution deem induction");

        ArrayList clazzA = ListUtils.printAndListOf(System.out,
                "purchase scout unfold portable startle warning principally edit brood", "baby", "aviation", "thereof");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clazzA, "activate", "whereby", "dignity",
                "shrank");
        ListUtils.shuffle(clazzA, ListUtils.addItemsAndNewRandom(clazzA, "manipulate", "arc"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out);
    }

    /**
     * Logs first, then prints one of three clock messages; the clock is read after the log call.
     */
    public void printTimeBranch() {
        Log.d("slight", "carry extract lease spoil stockbroker hollow recreation");
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("identification gather coordinate worldwide spiral hook immense");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("metropolitan ponder thereof flock locust skyscraper");
        } else {
            System.out.println("motive potential precede crank symptom generosity eccentric amend crisp senseless nursery flaw cropland irritate stimulate");
        }
    }

    /**
     * Prints a clock message, then extends a five-word list with four more and shuffles it using
     * the result of OooOo0o. It prints one picked item.
     */
    public void shuffleAfterTimeCheck() {
        for (int j = 0; j < 57; j++) {
        }

        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("shrub aggravate negative scheme adventurer infect corruption snore");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("threaten primitive guard ritual indefinite");
        } else {
            System.out.println("pore reckless tension scare considerable timely barley spacious descent equilibrium champion alphabetical shed clip radiator");
        }
        ArrayList clazzA = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foam", "evenly",
                "agitation", "accomplish", "revolutionize");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clazzA, "lounge", "basement", "classify",
                "convert");
        ListUtils.shuffle(clazzA, OooO00o_2.OooOo0o("controversial", clazzA));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out);
    }

    /**
     * Prints a clock message followed by one fixed line.
     */
    public void printTimeStatus() {
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("terrorist architect ascend");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("rash battle scholarship regiment defy subject astonishment");
        } else {
            System.out.println("thrive hurl atom bend simultaneous clatter permanent subsidiary admiration harsh Saturn");
        }
        System.out.println("number projector perception range composition courteous");
        for (int j = 0; j < 48; j++) {
        }

    }

    /**
     * The fixed line is printed before createdAt1 is captured, so its cost does not count toward
     * the comparison.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("locust damn rash bearing bushel filter evolve");
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("jail warfare entitle invoice regenerative extinction supersonic substantial reserve way defy block");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("dependant shrine desert alert mingle linear headquarters vehicle initiate");
        } else {
            System.out.println("prohibition wade radial pneumatic caution oyster mortality cartoon operation strip attribute integrity tanker");
        }
    }

    /**
     * threshold comes from OooO0o applied to the formatted date of targetCal, so the printed
     * branch depends on that long compared with the clock. The returned Date comes from
     * printAndNewDate, not from targetCal.
     */
    public Date returnDateAfterCheck() {
        for (int j = 0; j < 47; j++) {
        }

        int noiseResult = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(152);

        Calendar targetCal = OooO00o_2.OooOo00(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        long threshold = OooO00o_2.OooO0o("requisite",
                OooO00o_2.OooOOo0(targetCal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime()), "contradict");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reactor plague overflow theory burden contrary bankrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tug submerge");
        } else {
            System.out.println("fission species isolate specification tuberculosis receptionist thrive overtake spectacle cruise melt disillusion fringe inaccessible");
        }
        return ListUtils.printAndNewDate(System.out, "pasture elevation hamper question superficial limestone attorney");
    }

    /**
     * Prints a clock message, shuffles a four-word list, and sends the picked item to
     * printItemAndGetCalendar. It then formats the Calendar that helper returns.
     */
    public void pickRandomCalendar() {
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("bankrupt Saturn ham attorney ponder section deficient environmental");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("stalk ginger optical grin atmosphere potential view hurrah adverse coefficient wink acquaint");
        } else {
            System.out.println("radiator rap liability hide courtesy personnel prudent simple validation address further faculty miniature index");
        }
        ArrayList clazzA = ListUtils.listOf("expertise", "hover", "initial", "nun");

        // Here shuffle receives a plain new Random() directly instead of one returned by a list
        // helper.
        ListUtils.shuffle(clazzA, new Random());
        PrintStream out = System.out;

        // calA is whatever Calendar printItemAndGetCalendar returns; the date chain below reads
        // and formats it.
        Calendar calA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rigor",
                OooO00o_2.OooOOo0(calA, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.getTime()), "ambitious");

        System.out.println("jean strip studio compulsory fertilizer");
        Log.d("concert", "superiority crash arrogant invoice assault pantry");
        for (int j = 0; j < 42; j++) {
        }

    }

    /**
     * Formats the current Calendar through the date chain with the number 11 and prints one fixed
     * line.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("squeeze",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "primitive");

        System.out.println("crush postdoctoral indiscriminately manual prestige detach desert martyr");
        for (int j = 0; j < 86; j++) {
        }

    }

    /**
     * Builds a list from a formatted date and four words, shuffles it, and prints a picked item to
     * obtain a long threshold. It prints a branch message based on that threshold, then throws.
     */
    public void throwAfterRandomLong() {
        Calendar cal = Calendar.getInstance();

        ArrayList filler = OooO00o_2.OooOOoo("appropriation",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "silicon", "profound", "printer");

        ListUtils.shuffle(filler, OooO00o_2.OooOoO0(filler, "dynamo", "bald", "resolute", "tribute"));
        PrintStream out = System.out;

        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out);

        // threshold is compared with the clock twice, so a value returned just before a
        // millisecond boundary can pass the first test and fail the equality test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("distract");
            } else {
                System.out.println("shameful ready endorsement identification violent flexible approach flavor formula simultaneous switch signal");
            }
        } else {
            System.out.println("aspect specialize waggon therapy gossip tutor dreadful orient withdraw metropolitan thigh overlook appendix compel");
        }
        System.out.println("optimum evil indiscriminately concern alien module mop promptly coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of that call. It is created after the prints, so it is at or
     * after createdAt1 unless the clock is set back.
     */
    public Date currentDate() {
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("gap deposition welfare conservative hail imitate snobbish retail plead");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("widely expect invasion prey competitive");
        } else {
            System.out.println("hum jack algebra brood dynamics milky spectacle over disastrous intelligent oval qualify humorous");
        }
        return new Date();
    }

    /**
     * The returned label is the same literal whichever branch prints.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("sample crooked");
        long createdAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt1) {
            System.out.println("manuscript client");
        } else if (System.currentTimeMillis() == createdAt1) {
            System.out.println("aggressive paradise constitute scan imperial bipartisan representation contention");
        } else {
            System.out.println("drastic prolonged softness regulation cock breezy jury plump hide repel thrifty valve wag");
        }
        return "certification";
    }

    /**
     * The returned Date is a new one taken at return time and does not depend on cal or on the
     * computed value.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        int noiseResult = ListUtils.logDateAndPickInt(52, "prophet",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "nose");
        int divisor = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        for (int j = 0; j < 81; j++) {
        }

        return new Date();
    }

    /**
     * Formats the current Calendar through the date chain with the number 43 and passes the text
     * to OooOoO; nothing is returned.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("pantry",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "stride");

    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item, after printing a
     * computed value and shuffling a four-word list.
     */
    public Date pickRandomReturnDate() {
        int noiseResult = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

        ArrayList clazzA = ListUtils.printAndListOf(System.out, "flexible", "ritual", "script", "circular");

        ListUtils.shuffle(clazzA, OooO00o_2.OooOoO0(clazzA, "rapidity", "melt", "shell", "category"));
        PrintStream out = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out);
    }

    /**
     * Combines a formatted-date print, a list extended by OooOo, a shuffle seeded from OooOoO0,
     * and an int taken from the picked item with 176. That int feeds the final computed print.
     */
    public void printFormattedRandomCalc() {
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("qualification",
                OooO00o_2.OooOOo0(cal, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sponsor");

        ArrayList clazzA = ListUtils.printAndListOf(System.out,
                "diligence maintenance appropriation romantic integrate float grateful symptom", "cradle",
                "incorporate", "composition");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clazzA, "ion", "profitable", "widely", "immerse");
        ListUtils.shuffle(clazzA, OooO00o_2.OooOoO0(clazzA, "execution", "drought", "correctly", "quantity"));
        PrintStream out = System.out;

        int noiseResult = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clazzA, new Random()), out, 176);
        int divisor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(noiseResult * divisor - noiseResult / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDelayedMessage() {
        for (int j = 0; j < 66; j++) {
        }

        System.out.println("metropolitan combustion contrast urban reflective");
    }
}
