/*
 * Runs a set of independent console and log reporting routines: each method builds its own
 * Calendar, Random or list locally, prints fixed text to System.out, and some return a Date or a
 * constant String. The class has no fields, so the methods share no state and may be called in any
 * order. Recurring steps are a clock branch that compares a saved System.currentTimeMillis reading
 * with later ones, an int expression first * second - first / second handed to a printing helper,
 * and a list that is filled, shuffled with a Random from a helper, then has one element printed.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds static and instance methods but no fields, so instance methods read no per-object state
 * and every instance behaves alike.
 */
public class DiagnosticsReport {

    /**
     * Static routine that, in order, prints a clock-branch message, hands a formatted date string
     * with two fixed words to a helper, then prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        // start is read once, and each condition below reads the clock again, so the branch taken
        // depends on how the wall clock moved between reads.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock is set backwards between the two reads, e.g. start = 1000
        // and the next read gives 990; System.currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("architect jury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition prospective hypothesis twilight promotion");
        } else {
            System.out.println("define pamphlet towards anniversary yoke regime formulation extent monetary convict contaminate brutal unique skip reception");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the date work here touches no Calendar shared with other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then OooO0O0, then OooOOo0, all
        // on the same calendar; calendar.getTime() is read only after OooOOo0 returns, so the
        // formatted text reflects every change those calls made. Across this class the chain
        // differs only in setRandomYear's first argument (11 here).
        android.support.v4.media.OooO00o_2.OooOoO("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commonwealth");
        // These lines run after the date helper returns; if any call in that chain throws, neither
        // is printed.
        System.out.println("quench stall resident");
        System.out.println("scrap lofty simultaneous infinitely glory");
    }

    /**
     * Static routine that derives two ints, prints an arithmetic result, gets a list from
     * ListFactory, shuffles it, and prints one randomly chosen element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printLineAndRandomInt receives 13, three strings and the formatted date from the same
        // Calendar chain; its int return becomes first.
        int first = ListUtils.printLineAndRandomInt(13, "composition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discrimination");
        // second comes from OooO00o(83); its range is not fixed here, yet the expression below
        // divides by it.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Plain int math: with first = 10 and second = 3 it is 30 - 3 = 27, since 10 / 3 truncates
        // to 3; a zero second throws ArithmeticException before the helper runs, and a large
        // product wraps without error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList list = ListFactory.printAndList(System.out, "navigate tangled elevation algebra engage reconcile",
                "frustrate", "shuttle");
        // A new Random with a default seed is made for each call, so the shuffle order varies
        // between runs.
        ListUtils.shuffle(list, new Random());
        // System.out is copied into a local before the item is chosen, so the later call writes to
        // the stream current at this point even if System.setOut runs while the arguments are
        // evaluated.
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("boost pursue goddess clamp program lathe monopolize");
    }

    /**
     * Static routine that only prints: one clock-branch message followed by a fixed line.
     */
    public static void reportClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend contrast productivity Thanksgiving wishful laundry vital accrue patent extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material barometer Islam expectation");
        } else {
            System.out.println("impress ideally handgun authority tape");
        }
        System.out.println("vivid concession vaccinate");
    }

    /**
     * Static routine that computes an int, gets a list built with that value, passes the list with
     * two groups of four words to OooOo, shuffles it, prints one element, then picks a message by
     * comparing the clock to the long the print helper returns.
     */
    public static void shuffleAndReportList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The computed value goes to printCalculationAndList with the stream and strings; e.g.
        // first = 8 and second = 5 give 40 - 1 = 39.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ice",
                "symptom deterioration appreciation strait whoever unpaid scope incredible throne");
        // Both OooOo calls get the same list object, so whatever the first does to it is visible
        // to the second and to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spherical", "willow", "commitment",
                "thereof");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eccentric", "offset", "entrepreneur",
                "float");
        // OooOo0o receives the list and finishes before shuffle starts, because arguments are
        // evaluated first; the Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frequency", list));
        PrintStream out = System.out;
        // printLineAndTime takes the prefix, the chosen item and the stream and returns a long,
        // which the branch below compares with the current clock.
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A timestamp later than now picks the first line, an equal one the second, and any
        // earlier one the third; each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury hazardous promote embassy range commonsense segregation ornament significant qualify prairie irony poll render");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate documentary rapidity radial");
        } else {
            System.out.println("uneven nominate");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("pneumatic");
    }

    /**
     * Static routine that builds a list from five words, passes it with four more to OooOo,
     * shuffles it, prints one element, and ends with two fixed lines.
     */
    public static void buildAndPrintList(String[] args) {
        ArrayList list = ListUtils.newList("attorney", "fitness profound tiresome persistent", "concrete", "snail",
                "displacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fertilizer", "difficult", "monopoly",
                "positive");
        // Three classes named OooO00o_2 appear in this file, each in a different package; this
        // Random comes from the one that also supplies OooO00o, and that call receives the list
        // plus three words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coordination",
                "remainder", "net"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("energize chronic script mitten regime prohibition");
        System.out.println("stuff flock brood trigger eligible feasibility squash dominate polymer");
    }

    /**
     * Prints a clock-branch message and returns the Date produced by printLineAndDate; no date is
     * computed in this method itself.
     */
    public Date fetchBlockDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter signify elite innovation intervention bridge sweetness worldly salute dimension badge majority eject humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complicated reconcile character convention");
        } else {
            System.out.println("suitcase blast clash tower anode dreadful memo multitude preference craft lathe");
        }
        // Whatever printLineAndDate returns is passed straight back to the caller unchanged.
        return ListUtils.printLineAndDate(System.out, "propaganda empirical ancient block vessel");
    }

    /**
     * Instance routine with three stages in fixed order: a date-derived timestamp and clock check,
     * an arithmetic print, then a list shuffle and random pick.
     */
    public void checkClockAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives two words and the formatted date string and returns a long that the
        // branch below compares with System.currentTimeMillis.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("administration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unqualified");
        // Because the timestamp comes from a helper rather than the clock, any of the three
        // branches can run, depending on whether that value lies ahead of, at, or behind the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect odds enforce shuttle idealism opium barometer piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank trifle comparable underrepresented crush amusement");
        } else {
            System.out.println("dismiss oxidize spectacle abuse vitamin inject ashore provoke distinct extinguish souvenir");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // Java precedence computes first * second and first / second before the subtraction: 6 and
        // 4 give 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list returned here is the one shuffled and sampled below.
        ArrayList list = ListFactory.printFirstAndList(System.out,
                "datum loosely ballet resist identical composition lobby plead rigor", "sensible",
                "between stress detective adjoin arrogant", "paragraph");
        // OooOoO0 gets the list and four more words and returns the Random for the shuffle; it
        // completes before shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extract", "vital",
                "affection", "duplicate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes its arithmetic line to System.out first, so that output appears even though the
     * method never returns normally.
     */
    public void calculateAndFail() {
        // OooO0OO takes 74, the stream and a message and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
                "citation acutely yacht successor inaccessible between romantic isolation conserve fell");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always ends with a wrapped exception
        try {
            // The checked Exception, with message Failed, is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, a fixed line and a word list that includes a formatted date,
     * then returns the constant regain regardless of what was printed.
     */
    public String logStatusAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree snap perpendicular morality comprehensive pants mining undertake");
        } else {
            System.out.println("deal blame console wedge designate disposal charge brood pious main filter");
        }
        System.out.println("baffle");
        Calendar calendar = Calendar.getInstance();
        // printWords gets one word, the formatted date and four more strings; its result, if any,
        // is not kept.
        ListUtils.printWords("revolutionize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "estate", "mob", "majesty qualify excursion dominant infinitely grind evaluation coastal feel");
        // A string literal is returned, so every call yields the same interned instance.
        return "regain";
    }

    /**
     * Writes one debug entry to the Android log under tag domain; nothing goes to System.out.
     */
    public void logDomainMessage() {
        Log.d("domain", "workload variation dilute");
    }

    /**
     * Prints a fixed line, then passes two words and a formatted date to the helper in
     * android.support.v4.media.
     */
    public void printDateMessage() {
        System.out.println("locomotive reconcile expedition civilian appropriation contrary occurrence float");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attorney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "automatic");
    }

    /**
     * Prints a clock-branch message, computes an int from two helper values, and returns the Date
     * that printCalculationAndDate gives after receiving that int.
     */
    public Date calculateWithClock() {
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake astonishment dedicate availability qualification indicative assimilate bait puff fabricate projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait diplomatic responsive accessory insurer variation shame olive youngster genetic monopolize wardrobe");
        } else {
            System.out.println("conduct microprocessor stove fade pulley diversion storage exclamation breezy cavity overhang");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // e.g. first = 9 and second = 2 give 18 - 4 = 14; that value reaches
        // printCalculationAndDate, whose Date is returned as is.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles and prints an
     * element, branches on the returned timestamp, then prints a formatted date and a closing
     * line.
     */
    public void selectRandomAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberate", "uninformed",
                "stove", "uphold", "streamline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extracurricular", "brand", "scent",
                "blouse");
        // OooOo0o receives the list, so its work on the list is done before the shuffle reorders
        // it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trim", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm receptionist impart maturity construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious inlet incense shed completion house rapidity");
        } else {
            System.out.println("inertia");
        }
        // This Calendar is created after the list work, so the date chain starts from the moment
        // this line runs, not the start of the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "softness");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("hostile obligation");
    }

    /**
     * Sends a date string to the helper, prints one word, then logs under tag baffle; the console
     * lines and the log entry go to different outputs.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("telex",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flat");
        System.out.println("establish");
        Log.d("baffle", "reliable anybody replacement applaud suitcase");
    }

    /**
     * Prints an arithmetic result, a fixed line and a formatted-date message; nothing is returned.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("responsive substantial assault");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("availability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "robust");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo (which also receives the list
     * and three words), prints one element and a fixed line.
     */
    public void printListSelection() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("melody", "magician",
                "complexity", "incidentally", "beetle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hitherto", "gust",
                "observe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suffice superstition indulge");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("deforestation evaluation accrue mournful economics straightforward expel merit mask acknowledge");
    }

    /**
     * Compares the clock with a timestamp from OooO0o and prints exactly one of three lines, using
     * early returns instead of else branches.
     */
    public void checkClockAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stone");
        // Each if reads the clock again: with timestamp 500, a first read of 500 fails this test,
        // and a second read of 501 fails the next, so control reaches the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction view prevalent available garment humidity photography jungle striking regardless interfere");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup paralyze individual withdraw lease incidence prospect infinitely installment consumption clap attribute crush anticipate");
            return;
        }
        // Reached only when neither early return ran: the clock was not behind the timestamp and,
        // on its second read, not equal to it.
        System.out.println("atmosphere absolutely circulation");
    }

    /**
     * Prints a clock-branch message, builds and shuffles a list, prints one element, and returns
     * the literal detect.
     */
    public String shuffleListAndReturn() {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhang disservice circulation feminine economics tile discount horn criminal pattern unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion commonplace authorization");
        } else {
            System.out.println("physically intense owe ascend poetry shot senseless therapy perpetual inhale jewellery restrict criteria");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // OooOOo gets the arithmetic result, System.out, a label and two words, and returns the
        // list used from here on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "calculus", "frighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "thrifty", "pasture", "detain");
        // addAllAndNewRandom receives the list and two words and returns the Random for this
        // shuffle; as an argument it finishes before shuffle touches the list.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "subsequently", "makeup"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "detect";
    }

    /**
     * Builds a list from words and a formatted date, shuffles it, prints one element, branches on
     * the print helper's timestamp, then prints an arithmetic result.
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first, so the Calendar has been changed by all three helpers
        // before OooOOoo is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("luxurious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hydraulic", "municipal", "sew");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "marsh", "shameful"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted relieve alien glorify appoint moderately confront coward bother diversity transmission conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama rinse rare Roman impart compel turtle solid extinction shady producer");
        } else {
            System.out.println("strain institute stove mischief longing specification diagnose scaffolding shrine lessen analytical limestone fuss");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With first = 12 and second = 5 the value is 60 - 2 = 58; for negative values int
        // division truncates toward zero, so -7 / 2 is -3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, then returns a new Date, which holds the time at its
     * construction rather than start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense temptation triangular payroll subdue target");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition mention intervene combination classic episode thrash aggravate slavery plateau stockbroker indulge insulator");
        } else {
            System.out.println("sardine windmill execution infectious marine press salute erect desert adjoin evolve vowel resort renewable block");
        }
        // new Date() reads the clock when this line runs, to the millisecond, so it is at or after
        // every earlier read unless the clock is set back.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and words, passes it to OooOo twice, shuffles it, prints
     * one element, and returns the Date from printLineAndDate; the list never leaves the method.
     */
    public Date buildDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension unprecedented evaluate cultivate descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input spoil manipulate customary basement infinite illiterate basement ready habitual crisis situated");
        } else {
            System.out.println("incredible accomplish subconscious simultaneous amusement ignore prick stew widely representative bewilder consumer intuitive vocation signal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("resignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "landscape", "beforehand", "cartoon patrol approximately minimize abide Venus anybody audience hail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convention", "rare", "literally",
                "stubborn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "melt", "establish", "simplicity",
                "obstinate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribution", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This runs last, so its line follows the random item line, and its Date is the method's
        // result.
        return ListUtils.printLineAndDate(System.out, "conspicuous luxurious commodity");
    }

    /**
     * Picks and prints one random word from a list of four, then prints an arithmetic result
     * alongside two more strings.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.listOf("ecosystem", "hostess", "code", "banquet");
        // The shuffle and the later randomItem each get their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 82; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // OooOoOO receives the arithmetic result, the stream, a label and two more strings; e.g.
        // 20 and 6 give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "erect",
                "box cafeteria bacterium malicious crisp impose segment hurricane evolution exceed");
    }

    /**
     * Prints a word list that includes a formatted date and returns the literal pessimist.
     */
    public String formatAndLogDate() {
        for (int n = 0; n < 52; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only setRandomYear's first argument, 21, distinguishes this date chain from the others
        // in the class.
        ListUtils.printWords("recipe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fertilizer", "infectious", "waggon private");
        return "pessimist";
    }

    /**
     * Computes an int, gets a list from OooOOo, shuffles it, prints one element and a fixed line,
     * then branches on a timestamp derived from a formatted date.
     */
    public void processListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "nourishment", "memorize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frantic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("entitle degrade hollow achieve replace available flame underrepresented");
        Calendar calendar = Calendar.getInstance();
        // OooO0o is given the formatted date and two words and returns the long that the branch
        // compares with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "define");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight memorable legend harbour inquire sweep undermine can trigger replacement coordinate recurrence distort rival testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby stray endow abstract bore dominate abundance pneumatic");
        } else {
            System.out.println("dweller");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a list via printThenList, passes it with four words to OooOo, shuffles with a Random
     * from OooOoO0, and hands a random element to a printing helper.
     */
    public void listWithRandomPick() {
        ArrayList list = ListUtils.printThenList(System.out, "imminent mask novel rigorous resort", "executive", "twist",
                "rank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enthusiastic", "coward", "comparable",
                "guard");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mute", "retirement",
                "relay", "furious"));
        PrintStream out = System.out;
        // printItemAndWords receives the prefix builder, the chosen item, the stream and two more
        // strings.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "Heaven", "momentary contradict ultrasonic reflective hollow dictator concern reside");
    }

    /**
     * Computes and prints an int, branches on the timestamp that the print helper returns, then
     * shuffles a five-word list and prints one element.
     */
    public void calculateAndPickRandom() {
        // printWordsAndRandomInt receives 187, System.out and three strings, and its int return
        // becomes first.
        int first = ListUtils.printWordsAndRandomInt(187, System.out, "develop", "trifle",
                "perpendicular fringe agonize bronze fearless outcome simultaneous vein bronze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // printCalculationAndTime returns the long compared below, so printing the value and
        // producing the timestamp happen in one call.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle torque lessen personality cooperative miniature literacy gutter phenomenon excessive appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert earnings unlock mortality choice absolutely slim dictator brand ongoing backup simulate");
        } else {
            System.out.println("photoelectric watery olive promotion ventilate abolish primitive indulge violation deliver");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tone", "shatter",
                "prioritize", "forthcoming", "elemental");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("insufficient", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date, then an arithmetic result with a clock branch, then one random
     * element from a shuffled list.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "category");
        for (int h = 0; h < 15; h++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake accustom bandit liability bore filament windy resign preserve watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous calculation profitable");
        } else {
            System.out.println("context dividend generate velvet wildfire institution justice formidable immigrant limestone clasp undermine humanistic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urgent", "fell", "repeal",
                "incidentally", "empirical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lipstick", "jungle", "sodium",
                "overexcited");
        // The Random comes from a call given the list and two words, which completes before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "imperative", "majesty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one line, chosen by two further clock reads against start, using early
     * returns.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gear optical whilst alignment adopt inaugurate stove");
            return;
        }
        // Reached only if the first read was not behind start; this later read may already exceed
        // start, so a first read equal to start does not ensure this test passes.
        if (System.currentTimeMillis() == start) {
            System.out.println("evil submerge coffin suitcase index mount uninformed ascend suppress agony bridge stray partition");
            return;
        }
        // Printed in the usual case, when the clock has moved past start by the second read.
        System.out.println("disorder flee");
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
