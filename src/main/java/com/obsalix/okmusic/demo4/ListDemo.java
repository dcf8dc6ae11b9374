/*
 * Prints and logs fixed word strings, builds small string lists, shuffles them and prints one
 * element, renders calendars in the yyyy-MM-dd pattern, and compares clock readings against stored
 * times. Each public method stands alone: it calls static helpers on ListUtils, ListFactory and
 * the OooO00o_2 classes, passes their return values straight into the next call, and keeps nothing
 * afterwards. No fields exist, so no state is shared and no call order is required. Methods that
 * return a value return a literal, a new Date or a helper's Date, never anything built from the
 * printed work.
 */
package com.obsalix.okmusic.demo4;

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
 * With no fields, instances carry no state, so any method may be called in any order or
 * repeatedly; the static methods need no instance at all.
 */
public class ListDemo {
    /**
     * Prints first and then always ends abruptly: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and see the original
     * exception, message Failed, as getCause().
     */
    public void logAndThrow() {
        Log.d("knight", "luncheon prospect outdated inferior impose competitive private");

        System.out.println("shortcut presidency grim harbour inertia glorify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns readjust; the printing, shuffling and clock checks before it affect only
     * stdout and the log.
     */
    public String printShuffledSummary() {
        int constant37 = OooO00o_2.OooO00o(88);
        int constant114 = OooO00o_2.OooO00o(59);
        // Integer arithmetic: with 7 and 3 the product 21 minus the truncated quotient 2 gives 19.
        // A second value of zero throws ArithmeticException, and a large product wraps around
        // without error.
        int tempInt7 = constant37 * constant114 - constant37 / constant114;
        // The Calendar returned here is the one the following date chain mutates and then formats.
        Calendar tempCalendar7 = OooO00o_2.OooOo00(tempInt7, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first, so setRandomYear runs before OooO0O0, which
        // runs before OooOOo0; getTime is read only after all three have changed the calendar, so
        // the printed text reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                OooO00o_2.OooOOo0(tempCalendar7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, tempCalendar7), 28, 1, tempCalendar7),
                "yyyy-MM-dd").format(tempCalendar7.getTime()), "unexpected");
        // The returned raw ArrayList holds the string literals passed here, which keeps the later
        // String cast valid for these elements.
        ArrayList randomList35 = ListUtils.printAndCreateList(System.out,
                "harmonious hip nourish margin geology particular reflect", "emphasize", "uphold", "claim");
        // The second argument is evaluated before shuffle runs, so any items that call adds to the
        // list are shuffled along with the rest.
        ListUtils.shuffle(randomList35, OooO00o_2.OooOoO0(randomList35, "resemblance", "piston", "alien", "scheme"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here.
        long futureTime13 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList35, new Random()), out);
        // Each test takes a fresh clock reading, so the result depends on how far the clock has
        // moved since futureTime13 was produced; the equality branch needs a reading in exactly
        // that millisecond.
        if (System.currentTimeMillis() < futureTime13) {
            System.out.println("irritate suitcase fantastic");
        } else if (System.currentTimeMillis() == futureTime13) {
            System.out.println("certify reside petty intonation dignity puzzle persistent residual hollow terrace dismay outlive mingle maple foam");
        } else {
            System.out.println("echo spacious residual disgrace watery metallurgy foster grim welfare assert");
        }

        for (int i14 = 0; i14 < 91; i14++) {
        }
        return "readjust";
    }

    /**
     * Always returns waggon; the branch only chooses which line is printed.
     */
    public String describeTimeState() {
        long currentMillis19 = System.currentTimeMillis();
        // The second reading is taken right after the first, so this branch runs only if the
        // system clock is set back in between; the equality branch runs when both fall in the same
        // millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < currentMillis19) {
            System.out.println("rascal suspicious inflation choice interracial enrich approach lobby");
        } else if (System.currentTimeMillis() == currentMillis19) {
            System.out.println("advantageous migration notorious jog segregation theatre fascinate shot overstate grateful odds reptile accumulate formal spacious");
        } else {
            System.out.println("forge evil compliment gnaw ohm explicit");
        }
        return "waggon";
    }

    public void printTimeStatus() {
        for (int i22 = 0; i22 < 32; i22++) {
        }
        System.out.println("interconnect stagger pierce responsible intolerant accuse patent alleviate");

        long currentMillis25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis25) {
            System.out.println("cautious vein morality walnut frighten convince Islam flask input imperative");
        } else if (System.currentTimeMillis() == currentMillis25) {
            System.out.println("infectious inanimate intervention viewpoint composition residual tolerant atom network multitude alert arrogant sheriff profound even");
        } else {
            System.out.println("gear advertise launch immersive mast productive worldwide previous plead missionary qualification pilgrim");
        }

        // The list comes from a helper given five words; what it holds is fixed by that helper.
        ArrayList randomList26 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rascal", "dismiss",
                "quicken", "gamble", "indefinite");

        // Extra items and the Random come from one call evaluated before the shuffle, so the
        // shuffle sees the list after that call has changed it.
        ListUtils.shuffle(randomList26, ListUtils.addItemsAndGetRandom(randomList26, "patrol", "valve"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one formatted below.
        Calendar calendar26 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList26, new Random()), out);

        // The formatted date string is passed with the other words to printDateAndLog, so the log
        // step runs after the calendar has been changed by the whole chain.
        ListUtils.printDateAndLog("athletic",
                OooO00o_2.OooOOo0(calendar26, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar26), 28, 1, calendar26),
                "yyyy-MM-dd").format(calendar26.getTime()), "plot", "log",
                "trade-off ornamental inversely presentation mountainous abstract");
    }

    public void printDateAndFlat() {
        // Unlike the other arithmetic pairs, the first operand comes from OooO0Oo, which is also
        // given two word strings.
        int constant28 = OooO00o_2.OooO0Oo(81, "sign", "integral pore implore goddess gleam correlate tug homely overwhelming");
        int constant72 = OooO00o_2.OooO00o(28);
        int tempInt17 = constant28 * constant72 - constant28 / constant72;
        Calendar tempCalendar17 = OooO00o_2.OooOo00(tempInt17, System.out, "Useless calculation: ");

        // Same innermost-first order as the other date chains: year and fields are set before the
        // calendar's time is read and formatted.
        android.support.v4.media.OooO00o_2.OooOoO("qualification",
                OooO00o_2.OooOOo0(tempCalendar17, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, tempCalendar17), 28, 1, tempCalendar17),
                "yyyy-MM-dd").format(tempCalendar17.getTime()), "filament");
        System.out.println("theme prediction conduct reckon tropical marginal flat");

        for (int i19 = 0; i19 < 56; i19++) {
        }
    }

    /**
     * Prints a picked item, then a value derived from the random int returned with it, then one of
     * three clock lines, and always ends with ascend.
     */
    public void printListIndex() {
        ArrayList randomList22 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "publicize",
                "impress", "opponent", "domain");
        // OooOo0o receives the list and is evaluated before the shuffle, so whatever it does to
        // the list happens first.
        ListUtils.shuffle(randomList22, OooO00o_2.OooOo0o("elaborately", randomList22));

        PrintStream out = System.out;
        int index22 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList22, new Random()), out, 105);

        int constant26 = OooO00o_2.OooO00o(179);
        // Example: an index of 4 and a constant of 2 give 8 minus 2, which is 6; integer division
        // drops any fraction.
        int tempInt13 = index22 * constant26 - index22 / constant26;
        // The long returned here is the time the branch below compares against the current clock.
        long futureTime13 = ListUtils.printCalculationAndGetTime(tempInt13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime13) {
            System.out.println("systematically dismiss opium grease exert network");
        } else if (System.currentTimeMillis() == futureTime13) {
            System.out.println("pacific gleam symptom frankly gap integrate contestant pension reign pregnant");
        } else {
            System.out.println("dividend coordination stew capacitor combat adaptation citation catalogue forthcoming malicious grip typical");
        }
        System.out.println("ascend");
    }

    /**
     * ss is never read, so any array or null may be passed.
     */
    public static void printRandomCalendarItem(String[] ss) {
        ArrayList randomList5 = ListUtils.createList("accidentally", "responsive");
        // With two elements the shuffle leaves them in one of only two orders before one is
        // picked.
        ListUtils.shuffle(randomList5, new Random());

        PrintStream out = System.out;
        // The picked item is printed and logged, and the returned Calendar is the one the date
        // chain below formats.
        Calendar calendar5 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList5, new Random()), out, "skeleton", "certainty conformity sight");

        android.support.v4.media.OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOo0(calendar5, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.getTime()), "helicopter");

        for (int i6 = 0; i6 < 91; i6++) {
        }

        System.out.println("budget");
    }

    public void logMessage() {
        Log.d("scandal", "clamp rectangle drown hack endurance");
    }

    /**
     * Builds and shuffles a four-item list, prints and logs one pick, compares the returned time
     * with the clock, then prints a derived value.
     */
    public void compareRandomTime() {
        ArrayList randomList1 = ListUtils.printAndCreateList(System.out,
                "doom corrupt assault breakthrough tackle ignorance plain maturity clasp burial", "waitress", "yoke",
                "longitude");

        ListUtils.shuffle(randomList1, new Random());
        PrintStream out = System.out;
        long futureTime2 = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList1, new Random()), out, "equilibrium",
                "fore warning unprecedented");
        // The equality branch depends on the third clock reading, taken after the first comparison
        // failed.
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("prick reserved alignment speculate input yearn oppose");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("watery notably");
        } else {
            System.out.println("automate incompatibility panic");
        }

        int constant7 = OooO00o_2.OooO00o(186);
        int constant38 = OooO00o_2.OooO00o(87);
        // Same pattern as elsewhere: product minus truncated quotient, passed only to a printing
        // call.
        int tempInt2 = constant7 * constant38 - constant7 / constant38;
        OooO00o_2.OooOoO(tempInt2, System.out, "Useless calculation: ");
    }

    /**
     * ss is never read; the date string built here becomes an argument to the list-building call.
     */
    public static void printRandomItemWithDate(String[] ss) {
        int constant22 = OooO00o_2.OooO00o(79);
        int constant65 = OooO00o_2.OooO00o(86);
        int tempInt12 = constant22 * constant65 - constant22 / constant65;
        OooO00o_2.OooOoO(tempInt12, System.out, "Useless calculation: ");

        for (int i13 = 0; i13 < 97; i13++) {
        }

        // A fresh Calendar starts at the current time before the chain changes its fields.
        Calendar calendar13 = Calendar.getInstance();
        ArrayList randomList13 = OooO00o_2.OooOOoo("affirm",
                OooO00o_2.OooOOo0(calendar13, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd").format(calendar13.getTime()), "ruling", "achieve", "relevant");
        // The three extra words go to a call evaluated before shuffle, so its effect on the list
        // precedes the shuffle.
        ListUtils.shuffle(randomList13, OooO00o_2.OooOo(randomList13, "vulgar", "engagement", "principally"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList13, new Random()), out, "suppress",
                "barely qualification substance tropic");

        System.out.println("contamination dedicate clutch peculiar clarity whereas");
    }

    /**
     * The clock check affects only what is printed; the returned Date comes from OooOo0 given the
     * formatted string.
     */
    public Date formatSegmentDate() {
        long currentMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis14) {
            System.out.println("estate suppress");
        } else if (System.currentTimeMillis() == currentMillis14) {
            System.out.println("elemental modify ponder complaint disconnect habitual grocery frail hum largely unqualified rash");
        } else {
            System.out.println("impact shatter Automatically immense shorthand similarity scrap significant tackle");
        }

        Calendar calendar14 = Calendar.getInstance();
        // The Date returned depends on the calendar after setRandomYear, OooO0O0 and OooOOo0 have
        // run, in that order.
        return OooO00o_2.OooOo0("segment",
                OooO00o_2.OooOOo0(calendar14, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar14), 28, 1, calendar14),
                "yyyy-MM-dd").format(calendar14.getTime()), "positive");
    }

    /**
     * The loop body is empty, so the method returns with no observable effect.
     */
    public void doNothing() {
        for (int i1 = 0; i1 < 24; i1++) {
        }
    }

    public void printFormattedDate() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("perception arch stone position stroll validation deposition mixer oar modernize cosmos criteria legislator embroidery fraction");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("satisfactorily miniature pregnant script literally mortality terrorist enrich citation brace circulation questionable");
        } else {
            System.out.println("intense bizarre velocity erroneous normalization genetic ordinarily release erroneous interracial regardless slight displace");
        }

        int constant7 = OooO00o_2.OooO00o(94);
        int constant44 = OooO00o_2.OooO00o(100);
        // Example: 9 and 4 give 36 minus 2, which is 34.
        int tempInt2 = constant7 * constant44 - constant7 / constant44;
        Calendar tempCalendar3 = OooO00o_2.OooOo00(tempInt2, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("martyr",
                OooO00o_2.OooOOo0(tempCalendar3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, tempCalendar3), 28, 1, tempCalendar3),
                "yyyy-MM-dd").format(tempCalendar3.getTime()), "agreeable");
    }

    /**
     * The calculation result goes to a call that prints and logs it and returns the time compared
     * below.
     */
    public void printCalculationAndShuffle() {
        int constant22 = OooO00o_2.OooO00o(72);
        int constant63 = OooO00o_2.OooO00o(40);
        long currentMillis14 = ListUtils.printCalculationLogAndGetTime(constant22 * constant63 - constant22 / constant63, System.out, "Useless calculation: ", "claim", "detain fury sample corrosion elevate unfold");
        if (System.currentTimeMillis() < currentMillis14) {
            System.out.println("density propagation sign rival reign flock provoke stairway survival ambition irony largely sector publicize sting");
        } else if (System.currentTimeMillis() == currentMillis14) {
            System.out.println("designate blacksmith barometer");
        } else {
            System.out.println("commodity quantitative electrician ass");
        }

        for (int i15 = 0; i15 < 41; i15++) {
        }

        ArrayList randomList16 = ListUtils.printAndCreateList(System.out, "viscous nought outsource gown dispensable dry hover damn", "linger", "panic", "imperial");

        // The Random-valued argument is computed from the list before shuffling, so any items it
        // adds take part.
        ListUtils.shuffle(randomList16, OooO00o_2.OooOo(randomList16, "divert", "recruiter", "suppress"));

        PrintStream out = System.out;
        // Picks from the shuffled list and hands the item to OooOoOO with a fresh prefix builder
        // for printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList16, new Random()), out);
    }

    public static void printTimeAndDate(String[] ss) {
        // The first operand comes from OooO0OO, which also receives stdout and a text, so it may
        // print before the arithmetic.
        int constant51 = OooO00o_2.OooO0OO(55, System.out, "minimal hostile");
        int constant71 = OooO00o_2.OooO00o(177);
        int tempInt22 = constant51 * constant71 - constant51 / constant71;
        long currentMillis19 = ListUtils.printCalculationAndGetTime(tempInt22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis19) {
            System.out.println("furious immerse dessert porcelain owl");
        } else if (System.currentTimeMillis() == currentMillis19) {
            System.out.println("seam consequence mall inclination shrine correlate paragraph deflection vital");
        } else {
            System.out.println("prism conversion germ applaud axial");
        }

        // A new Calendar is used here, so the earlier calculation does not affect the date
        // printed.
        Calendar calendar7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oblige",
                OooO00o_2.OooOOo0(calendar7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.getTime()), "crucial");

        System.out.println("hug set entitle");
    }

    /**
     * ss is never read; the method formats one changed calendar and prints a fixed line.
     */
    public static void printDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("landmark",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");

        System.out.println("bridge descriptive potentially courteous emigrate");
    }

    /**
     * The date chain runs in full and prints before the throw, so its output appears even though
     * the method never returns normally; callers get a RuntimeException wrapping the Exception
     * named Failed.
     */
    public void throwWrappedFailure() {
        Calendar iwCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("storage",
                OooO00o_2.OooOOo0(iwCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, iwCalendar), 28, 1, iwCalendar),
                "yyyy-MM-dd").format(iwCalendar.getTime()), "section");

        try {
            throw new Exception("Failed");
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }

    /**
     * Builds a list with a log step, passes it through two helpers that receive extra words,
     * shuffles it and prints one pick.
     */
    public void printShuffledItems() {
        for (int i46 = 0; i46 < 9; i46++) {
        }

        ArrayList randomList47 = ListUtils.logAndCreateList("check",
                "shoulder remarkable enterprise initiative regulation indefinite tank hardy", "discourage",
                "instinctively", "quarterly");
        // Called for its effect on the list; the return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList47, "gratitude", "character", "ignorance",
                "sneeze");
        // The Random used for the shuffle comes from the same call that receives the two extra
        // items.
        ListUtils.shuffle(randomList47, ListUtils.addItemsAndGetRandom(randomList47, "prior", "dispensable"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList47, new Random()), out);
    }

    public void printCalendarDate() {
        // The Calendar comes from a helper that prints and logs the given texts first.
        Calendar calendar9 = ListUtils.printLogAndGetCalendar(System.out, "merciful silicon baffle flame", "immersive",
                "ingenuity video goodness coefficient prairie rustle dispensable way circulation");

        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                OooO00o_2.OooOOo0(calendar9, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.getTime()), "notify");

        for (int i10 = 0; i10 < 71; i10++) {
        }
    }

    /**
     * Always returns Mars; the two-item shuffle and pick change only printed output.
     */
    public String randomizeAndReturnTitle() {
        ArrayList randomList9 = ListUtils.createList("shrine", "designate");
        ListUtils.shuffle(randomList9, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList9, new Random()), out);
        return "Mars";
    }

    /**
     * ss is never read; each call builds a new list, so repeated runs share nothing.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchestra", "void", "flake",
                "cafeteria", "unlock");
        // Items added by the second argument are present before shuffle runs because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "album", "sardine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mysteriously");
    }

    public static void printItemAndCalculation(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fellowship", "lessen",
                "shot", "bandit", "agreeable");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "flight", "domain"));
        PrintStream out = System.out;
        // The random int comes back with the printed item and is reused in the arithmetic below.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(184);
        // Example: a value of 10 and a divisor of 3 print 30 minus 3, which is 27; a zero divisor
        // throws before anything prints.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reconcile");
        System.out.println("mock vowel claim complexity optimism vitamin vulgar adventure collapse");
    }

    /**
     * Always returns hound; before that it prints, formats and logs a date, prints a derived value
     * and prints a list pick.
     */
    public String printDateAndShuffle() {
        System.out.println("administration");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dare incidence clash polarity genuine gather orchestra plastic Roman clause greedy trade");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("portray blast embody nucleus productivity judicial switch flask");
        } else {
            System.out.println("evaporate signify velocity mock");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the logging call whose int result
        // drives the arithmetic.
        int value = ListUtils.logAndGetRandomInt(98, "instantaneous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        int divisor = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorgeous", "lease",
                "outlaw", "conduct", "contention");
        // OooOoO0 gets the list and four words and is evaluated before the shuffle that uses its
        // result.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reef", "anybody", "latent", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hound";
    }

    /**
     * The time compared against the clock comes from OooO0o given the formatted date, so which
     * line prints depends on that returned value.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("hardship",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "memo");
        // A time later than now takes the first branch, an exact millisecond match the second, and
        // an earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage coach modification perfection undertaking moor conviction bacon fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity accuse perpendicular qualify character nought incompatibility guesstimate historian adversity");
        } else {
            System.out.println("incorporate refrain profound minor counterpart critical artificial");
        }
        Log.d("dentist", "stove optimistic irritate inferior");
    }

    /**
     * Returns whatever Date the helper produces after printing its text.
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out,
                "terrify neighborhood fabric extreme allied standardize cosmic decorative purchase");
    }

    public Date shuffleAndGetDate() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(176);
        // The arithmetic result and the two texts go into a factory call that returns the list
        // shuffled below.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "individual", "framework appropriate pursue coward gradient");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stride", "rear", "unqualified"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from a second helper call made after the list has been printed.
        return ListUtils.printAndGetDate(System.out,
                "viewpoint accustom compensate target initiate ample schedule furnish");
    }

    public void printCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        // Example: 8 and 5 give 40 minus 1, which is 39.
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only chooses a printed line; the returned Date is created afterwards and
     * holds the time of its own construction.
     */
    public Date compareTimeAndGetDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("studio fulfill conceive attachment propagate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("petition arm damn unlimited shuttle vaccinate");
        } else {
            System.out.println("symmetrical regenerative ambitious validation tape");
        }
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    public void shuffleAndCompareTime() {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(59);
        // The list comes from a helper also given the calculated value and the print prefix.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "olive", "fitness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minor", "exclusive", "paralyze",
                "destination");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "jeopardize", "routine", "commonplace"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Early returns replace else-if here, so exactly one of the three lines is printed, as in
        // the other clock checks.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("lattice assault collaborate count lag hostage");
            return;
        }
        // Reached only if the clock did not go back; a fresh reading equal to the stored one
        // prints this line.
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tensile exploration laundry");
            return;
        }
        System.out.println("snob specialist advertise refreshing ecology infectious microscopic decisive mortality ohm kidnap exploit");
    }

    public void printRandomCalculationList() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) is called on the object returned by logDateAndGetRandom, after the date
        // chain and logging have run.
        int randomValue = ListUtils.logDateAndGetRandom("capacity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immensely", "counterpart",
                "penalty ruthless malicious matter guilt").nextInt(196);
        int divisor = OooO00o_2.OooO00o(48);
        // The calculated value and two words go into OooOOo, which returns the list used below.
        ArrayList list = OooO00o_2.OooOOo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "storage",
                "receptionist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lever", "detect", "fault", "composer");
        // The list is first passed to OooOo with four words, then shuffled using a Random from
        // OooOoO0, evaluated before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "grunt", "mistress", "radiator", "commerce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cafeteria brightness stereotype astronomy summit bridegroom allergic coach grunt");
    }
}
