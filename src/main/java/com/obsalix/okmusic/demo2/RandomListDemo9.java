/*
 * Demonstration routines that each build a short list of string literals, shuffle it, pick one
 * element and print it, and also print the result of a small integer expression, a date string
 * built from a Calendar, or a line chosen by comparing two reads of the system clock. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order, each on its own. Most of the real work is delegated to helpers in ListUtils, ListFactory
 * and the several OooO00o_2 classes, whose results feed straight into the next call. Three of the
 * instance methods end by throwing an unchecked exception after doing their printing.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo9 {

    /**
     * Takes a start stamp, then reads the clock again for each comparison. So with a start of
     * 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
     * equality test, so the last branch prints.
     */
    public static void printTimeCheck(String[] args) {
        long oldTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch can only run if the clock is
        // set back between the two reads; the equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("eliminate utilization periodic contend horn collapse");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("overestimate disorder nickname compelling incidence dim capital");
        } else {
            System.out.println("peer vital");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("viscous sexism idealism fascinate bump executive");
    }

    public static void printCalculationAndNotice(String[] args) {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(160);
        // Integer division truncates, so a = 7 and b = 3 give 21 - 2 = 19. A zero b throws
        // ArithmeticException, and a product beyond the int range wraps instead of failing.
        int result = a * b - (a / b);

        // The computed value, the output stream and the label are handed to the helper together;
        // nothing is printed here directly.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("preset conservation sweetness monetary suicide trend inflation optimism Jupiter");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs on the calendar, then
        // OooO0O0, then OooOOo0. Only then is instance.getTime() read for format, so any change
        // those calls make to the calendar shows in the "yyyy-MM-dd" string, which becomes the
        // list's second element.
        ArrayList list = ListUtils.buildList(
                "expectation",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "muse",
                "portable",
                "accidentally equator overestimate tension detain proximately ruin bridle reveal"
        );

        // The value passed as the shuffle source comes from seedFrom, which receives the list as
        // it stands before shuffling, plus two more strings.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "deficiency", "patrol"));

        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, so the printed element can differ from run to
        // run even for the same shuffled order. The cast to String throws ClassCastException if
        // the helper returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("suit severe impose politics embody flavor orientation extracurricular");
        System.out.println("wither correspondence spoil windmill wasp");
    }

    public static void pickRandomAndLog(String[] args) {
        ArrayList list = ListUtils.createList("fright", "lag", "fresh", "interactive");
        // Here the shuffle and the pick use two separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(142);
        // With arguments 24 and 142, the result depends entirely on what OooO00o returns; a zero b
        // throws before anything below runs.
        int useless = a * b - (a / b);

        // The Calendar used for the date string is the one returned by printAndCalendar, not a
        // fresh Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar c = ListUtils.printAndCalendar(useless, System.out, "Useless calculation: ", "inasmuch", "administration perimeter soar");
        String datePart = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between two fixed strings; the call returns nothing that is
        // used.
        android.support.v4.media.OooO00o_2.OooOoO("evaporate", datePart, "vital");

        System.out.println("combination postal intervene counsel stainless branch admiration capable throne neutron");
        System.out.println("peril theft infant");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        long oldTime = System.currentTimeMillis();

        // Same three-way clock test as in printTimeCheck: each branch test takes its own clock
        // read.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("coach empirical hound sheer compensate enrollment distinction yoke abundance assessment solar restructure alignment fantastic");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Catholic");
        } else {
            System.out.println("infectious shatter ankle compatible rate advantageous declaration chestnut geometrical");
        }

        for (int i = 0; i < 93; i++) {
        }

        // Five literals, one of which has spaces in it; the element picked later may therefore be
        // a multi-word string.
        ArrayList list = ListUtils.createListOf(
                "youngster",
                "detective extreme late",
                "seasick",
                "judicial",
                "regiment"
        );

        // The call's return value is discarded, so any effect it has on the later pick can only
        // come through the list passed to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fowl", "weave", "polar", "fighter");

        // The shuffle source is computed from the list after the previous call has had its chance
        // to act on it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "restrain", "henceforth", "entrepreneurship"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("plateau solo extracurricular mobilize anticipate");
    }

    /**
     * Prints exactly one of three lines, chosen by how the two fresh clock reads compare with the
     * start stamp.
     */
    public  void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("seam surpass pore novel obscurity consumption counsel theatre gracious periodic delicate scaffolding inaccessible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Saturn interact tempting harmonious counsel support qualitative");
        } else {
            System.out.println("pant propulsion recurrence fuss conceit hazard bitter vulnerable indefinite dismiss slight clause reveal");
        }
    }

    /**
     * Builds and prints a random pick and a date string, but returns the Date from dateFrom, whose
     * arguments are two constants; the returned value does not depend on the pick, the date string
     * or the clock branch.
     */
    public  Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regiment", "deficiency",
                "urgent", "bump", "stroll");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "practicable", "motorway", "nominate"));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar is whatever logCalendar returns after receiving the prefix builder, the
        // chosen item and the output stream.
        Calendar c = ListUtils.logCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As elsewhere, getTime() is read only after setRandomYear, OooO0O0 and OooOOo0 have run
        // on the same calendar.
        String datePart = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic", datePart, "integrity");

        System.out.println("amplitude subsidiary propagation deficit proper shuttle muse");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("optimism theory rash soften claim adventure trim urban ambition forge siren inorganic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thoughtless shower diverge gratitude");
        } else {
            System.out.println("suffice battery colonist interior");
        }

        // The computed date string is not among these arguments.
        return ListUtils.dateFrom("custom", "fragrant frighten bribe recruit frightful overwhelming");
    }

    public  void printRandomIndexCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adoption", "productivity",
                "flaw", "oxide", "abolition");
        // The return value is discarded; this call runs before the shuffle so that whatever it
        // does to the list comes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "portion", "flexible", "viewpoint",
                "peril");

        ListUtils.shuffle(list, ListUtils.seedFrom(list, "whisper", "terrace"));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The int that printAndCount returns, given the item and 163, becomes the multiplier
        // below.
        int randomIndex = ListUtils.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 163);

        int a = OooO00o_2.OooO00o(197);
        // randomIndex / a truncates toward zero, so 10 and 3 give 30 - 3 = 27; a zero a throws
        // ArithmeticException.
        int result = randomIndex * a - (randomIndex / a);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public  void shuffleAndPrintPick() {
        // The helper also receives System.out, so building the list may itself write output before
        // the shuffle.
        ArrayList list = ListUtils.createListWithPrint(
                System.out,
                "biography reconcile ingenuity rare rip concession tuberculosis tanker enhance",
                "instant",
                "classify",
                "through"
        );

        // Unlike OooOo, this helper takes its label first and the list second.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cultivate", list));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // Passes the prefix, the pick and two extra strings to one helper rather than printing
        // here.
        ListUtils.printAll(new StringBuilder("Random item from list: "), item, System.out, "rash", "accomplish");
    }

    public  void logThenThrow() {
        // Writes a debug-priority entry to the Android log under the tag "applicable".
        Log.d("applicable", "intriguing capital submit");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = ListUtils.createListFrom("agony", "consistent", "worldly");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // This value comes from a helper that is also given the output stream and a label, not
        // from OooO00o.
        int a = OooO00o_2.OooO0OO(162, System.out, "coefficient");
        int b = OooO00o_2.OooO00o(115);
        int useless = a * b - (a / b);

        // The calendar for the date string comes from OooOo00, which also receives the computed
        // value and its label.
        Calendar c = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckon", datePart, "alert");

        // Every call ends here: the checked Exception "Failed" is wrapped, so callers see a
        // RuntimeException whose getCause() is that Exception, and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printDate from the computed value. The list pick before it only
     * affects what is printed.
     */
    public  Date returnCalculationDate() {
        ArrayList list = ListUtils.createListWithPrint(
                System.out,
                "jean softness",
                "shrewd",
                "exclamation",
                "memorize"
        );

        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 5; i++) {
        }

        // This factor comes from OooO0Oo with two extra strings; the divisor comes from
        // OooO00o(71), and a zero there throws ArithmeticException.
        int a = OooO00o_2.OooO0Oo(153, "float", "epidemic seasick vary vector");
        int b = OooO00o_2.OooO00o(71);
        int useless = a * b - (a / b);

        return ListUtils.printDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * One debug log entry under the tag "lipstick", then one fixed line on standard output.
     */
    public  void logAndPrintNotice() {
        Log.d("lipstick", "underrepresented author");
        System.out.println("capacitance substance plough violation malice grand inaugurate curly bachelor");
    }

    public  void logAndFormatDate() {
        Log.d("quota", "degradation contestant calculation diversion assert");

        ArrayList list = ListUtils.createListWithPrint(
                System.out,
                "appendix breakthrough straightforward abstract instantaneous jealousy rank plague sodium",
                "descendant",
                "blush",
                "luncheon"
        );

        // The result is discarded; the list is passed on to the shuffle-source helper afterwards.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "facilitate", "readjust", "hollow",
                "Venus");

        // OooOoO0 takes the list first, then four strings, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "boost", "permeate", "integral", "shipment"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 90; i++) {
        }

        // A fresh calendar at the current time, unlike the methods that obtain theirs from a
        // logging helper.
        Calendar c = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orchestra", datePart, "quote");
    }

    /**
     * Prints a pick and a clock-dependent line, then always returns the constant "volunteer",
     * whatever was picked or printed.
     */
    public  String shuffleAndReportLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "contend",
                "physically",
                "gender",
                "shortcut",
                "complication"
        );

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cavity", "appropriation", "contamination", "grunt"));

        String item = (String) ListUtils.pickRandom(list, new Random());

        ListUtils.printAll(new StringBuilder("Random item from list: "), item, System.out, "salmon", "feminine signify bitterness recommend bacterium");

        for (int i = 0; i < 52; i++) {
        }

        long stamp = System.currentTimeMillis();

        // Three-way comparison against the stamp; each test reads the clock again.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("satisfaction kidnap imitation mechanism costume missionary crisis sample bearing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("genius prophecy essential dissolve number principally pedal monopolize deterioration tensile bed opponent prematurely testify initiative");
        } else {
            System.out.println("species victim nickname boom privilege trifle frighten allegedly threat");
        }

        return "volunteer";
    }

    /**
     * Logs under the tag "diversion", then prints one of three lines based on fresh clock reads
     * compared with the stored stamp.
     */
    public  void logTimeCheck() {
        Log.d("diversion", "cartridge perish");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("module warning civilian dine thrash compliment rooster tape treasurer trigger porcelain challenge preindustrial religion ancient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("corruption bachelor senseless execution irrational waggon follower authorization prior capable prediction inaction frame");
        } else {
            System.out.println("extinction turbulent deprive render burner");
        }
    }

    public  void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The stamp compared below is not a clock read: it is whatever OooO0o returns for the
        // formatted date string. So which branch runs depends on how that value relates to the
        // current time.
        long before = OooO00o_2.OooO0o("fragrant", date, "intense");

        if (System.currentTimeMillis() < before) {
            System.out.println("stress promptly barren inject coordinate hinge challenge detain valuable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chew sincerity eternal");
        } else {
            System.out.println("vary bachelor morality ruby prevention abstract inquire adverse adjustable harsh cigar");
        }

        for (int i = 0; i < 92; i++) {
        }

        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(63);
        int useless = a * b - (a / b);

        // The printing happens before the forced exception below, so the output appears even
        // though the method fails.
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping the Exception "Failed"; no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "normalization" after one log entry and two printed lines; only the middle
     * line varies with the clock.
     */
    public  String logTimeAndReturnLabel() {
        Log.d("cosmic", "turbulent resultant regain collapse ashore optical humorous integrity");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("invoice suicide album dropout feel motivation theft shatter lack");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ingenuity tribute flock abide derive intrinsic insulator minimize symphony mast inadequate deputy nominate colonial makeup");
        } else {
            System.out.println("consensus poll contrast ultrasonic overwhelming fill retailer comprehensive fragrant dispensable diagnose bacon figure correlation harsh");
        }

        System.out.println("fluctuate mighty beam realistic receptionist");
        return "normalization";
    }

    public  void shuffleAndCompare() {
        // This list comes from ListFactory, which is also given System.out, so it may print while
        // building the list.
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "sodium nursery historian delegate Christian lawsuit",
                "monetary",
                "wind"
        );

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by printAndCount for the pick and 13 is used as the first factor.
        int len = ListUtils.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 13);

        int a = len;
        int b = OooO00o_2.OooO00o(40);
        int useless = a * b - (a / b);

        // timeNow is the long that printTime returns after receiving the computed value, and it
        // stands in for the start stamp in the comparison below.
        long timeNow = ListUtils.printTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("butt likelihood premium gorgeous Buddhism awkward nightmare oath second dessert rare casualty nucleus");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("profound construction cradle wring");
        } else {
            System.out.println("destine scare commerce expedition");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    public  void shuffleAndPrint() {
        ArrayList items = ListUtils.createListOf("endanger", "oar suit float", "float", "propeller", "follower");
        // The shuffle source comes from OooOo with the list and three strings.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "forthcoming", "contribute", "influential"));

        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("underlying vary embrace conceive municipal handout workpiece incompetence board");

        for (int i = 0; i < 19; i++) {
        }
    }

    public  void printCalculation() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(193);
        // For example, 12 and 5 give 60 - 2 = 58; a zero b throws ArithmeticException before
        // anything is printed.
        int complex = a * b - (a / b);

        OooO00o_2.OooOoO(complex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a log entry, a fixed line, a random pick and a date string,
     * then always returns the constant "distort".
     */
    public  String reportTimeAndFormatDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("virgin drastically compel incidence vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden apologize overseas elegant materialize");
        } else {
            System.out.println("twist severity integrity affection bachelor");
        }

        Log.d("ham", "primitive Catholic hospitality tremendous inertia petty uncertain leaflet");

        System.out.println("guarantee unbiased acquaint battery mint graphite diminish initial");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aerospace", "puff", "avail",
                "erroneous", "penetration");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar returned here is the one whose time ends up in the formatted string.
        Calendar c = ListUtils.logCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("degrade", dateStr, "butt");

        return "distort";
    }

    public  void printNotice() {
        System.out.println("electrician");
    }

    /**
     * Formats the calendar's time after setRandomYear and OooO0O0 have run on it, and hands the
     * string to a helper between two fixed words.
     */
    public  void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stabilize", dateString, "pattern");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The arithmetic, the log entry, the clock branch and the list pick all happen before the
     * constant "virtually" is returned.
     */
    public  String printCalculationAndRandomPick() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(172);
        int z = x * y - (x / y);

        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int m = 0; m < 68; m++) {
        }

        Log.d("summon", "memo");

        long trigger = System.currentTimeMillis();

        if (System.currentTimeMillis() < trigger) {
            System.out.println("adventure sew velvet paradise humorous versatile dismiss tap principally steak receipt contaminate suicide ignore capture");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("stem fascinate");
        } else {
            System.out.println("pattern");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise", "bug", "retard",
                "flaw", "emerge");
        // The return value is discarded; the call sits between list creation and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "charter", "collapse", "slave", "thrifty");

        // The shuffle source comes from OooOo0o with its label first and the list second.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("preset", list));

        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("tackle wharf");

        return "virtually";
    }

    /**
     * Prints and formats a date, compares a helper-returned stamp with the clock, then always
     * throws.
     */
    public  void formatDateAndThrow() {
        System.out.println("serpent bed prestige suburban renewable lighter reconcile injustice commonsense");

        Calendar calendar = Calendar.getInstance();

        String dt = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("verse", dt, "collaborate");

        for (int i = 0; i < 10; i++) {
        }

        int u = OooO00o_2.OooO00o(147);
        int v = OooO00o_2.OooO00o(52);

        // The expression is computed inline: 147 and 52 go through OooO00o, and the product minus
        // the truncated quotient is passed to printTime, whose long result is compared below.
        long calc = ListUtils.printTime(u * v - (u / v), System.out, "Useless calculation: ");

        // The nested tests select the same three cases as the chains elsewhere: less than, equal
        // to, or greater than the stamp, each read taken afresh.
        if (System.currentTimeMillis() >= calc) {
            if (System.currentTimeMillis() == calc) {
                System.out.println("supersonic martyr awareness budget ruthless");
            } else {
                System.out.println("sniff minor wrench instantaneous mourn premium infectious");
            }
        } else {
            System.out.println("approximately furious");
        }

        // Wraps the checked Exception "Failed" in a RuntimeException, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkTimeAndPickRandom() {
        int m = OooO00o_2.OooO00o(18);
        int n = OooO00o_2.OooO00o(149);
        int mix = m * n - (m / n);

        // The stamp compared below is the long returned by printTime for the computed value, not a
        // direct clock read.
        long now = ListUtils.printTime(mix, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("mingle greed satisfactorily amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse analytical cock enrollment overload alien severity fatal optimum qualify plea irreversible neighborhood concern");
        } else {
            System.out.println("erect gathering proximately orchard harbour printer");
        }

        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resident", dt, "set");

        System.out.println("format clamp Christian superficial expire validity cultivate honorary encounter democracy");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surgical", "restructure",
                "productive", "mountainous", "absolutely");
        // The return value is discarded; the four strings and the list go to the helper before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vitamin", "Jupiter", "reverse",
                "tensile");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("merge", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public  void pickRandomAndCalculate() {
        ArrayList items = ListUtils.createListOf(
                "hymn",
                "obedient outlive discourage bushel",
                "motel",
                "tutor",
                "verse"
        );

        // OooOoO0 takes the list and four strings; its result is the shuffle source.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "dimension", "reverse", "diplomatic", "neutron"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // The first factor comes from OooO0OO, which is also given the output stream and a label.
        int a = OooO00o_2.OooO0OO(185, System.out, "stability lathe unrealistic sector trolley battle decay stray");
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - (a / b);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public  void timeAndRandomList() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold is the long from timeFromStrings, built from the formatted date and four
        // other strings. The branch below depends on how it compares with two fresh clock reads.
        long threshold = ListUtils.timeFromStrings("dynamics", dateString, "stagger", "fresh", "gramophone twilight expire dividend pertinent distinctive underscore estate");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("whoever redefine breezy literally accuse worship capacitor couch conceit integral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophet dynamo affiliate metropolitan perspective dorm");
        } else {
            System.out.println("cavity rebellion answer reserved");
        }

        int x1 = OooO00o_2.OooO0OO(51, System.out, "propel vein mechanism magnify main migration skyscraper ponder");
        int x2 = OooO00o_2.OooO00o(81);

        // For example, 9 and 4 give 36 - 2 = 34; a zero x2 throws ArithmeticException.
        int combined = x1 * x2 - (x1 / x2);

        // The list that is shuffled comes from OooOOo, given the computed int, the stream, the
        // label and two words, rather than from string literals.
        ArrayList items = OooO00o_2.OooOOo(combined, System.out, "Useless calculation: ", "windmill", "humidity");

        // Two calls in a row on the same list; their return values are discarded, and both run
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "majesty", "therapy", "inland", "initial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "devotion", "intonation", "alternate",
                "terrify");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("splash", items));

        String choice = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public  void pickRandomWithDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "enforce",
                "irritate",
                "invasion",
                "gorgeous",
                "scrap"
        );

        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "pedal", "maid", "overlap"));

        String chosen = (String) ListUtils.pickRandom(items, new Random());

        // The calendar used for the date string is the one logCalendar returns for the chosen
        // item.
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed among four other strings to printMessage; nothing is
        // returned.
        ListUtils.printMessage("hurricane", formatted, "distinctive", "salmon", "cigar ingenuity");
    }

    public  void shuffleAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "priceless",
                "latent",
                "jealousy",
                "disservice",
                "interpret"
        );

        // The shuffle source comes from OooOoO0 with the list and four strings.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "filter", "winding", "inorganic", "refine"));

        String choice = (String) ListUtils.pickRandom(items, new Random());

        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // getTime() is read only after setRandomYear, OooO0O0 and OooOOo0 have run, so the printed
        // date reflects what those calls leave in the calendar.
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impart", formatted, "remarkable");
    }

}
