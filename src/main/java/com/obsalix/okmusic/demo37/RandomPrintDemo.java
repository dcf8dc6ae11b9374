/*
 * Runs a set of independent routines that print text to System.out, and in two places write to the
 * Android debug log, using strings, integers, dates and lists produced by helpers in ListUtils and
 * several OooO00o_2 classes. A typical routine builds a raw ArrayList of words, passes it with a
 * Random source to ListUtils.shuffle, picks an element with ListUtils.randomItem and prints it
 * after the label "Random item from list: ". Other routines combine two helper integers as a * b -
 * a / b and pass the result to a printing helper, or build a date string by chaining helpers that
 * all receive one Calendar and then formatting calendar.getTime() with the pattern "yyyy-MM-dd".
 * The class keeps no state between calls, and printAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor of its own, so the instance methods do not depend on which
 * object they are called on.
 */
public class RandomPrintDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it with two fixed words to
     * ListUtils.randomIntAfterLog to get a. It then combines a with a second helper integer and
     * uses the long returned by ListUtils.printCalculationAndTime to choose one of three lines to
     * print.
     */
    public static void printDateCalculationAndTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each helper below receives this same object, so any change one of them
        // makes to it is visible when calendar.getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments inside out and left to right. randomizeYear runs
        // first, its result goes to OooO0O0, and that result goes to OooOOo0. calendar.getTime()
        // is read only after OooOOo0 returns, so the formatted date reflects whatever those three
        // calls did to calendar, and randomIntAfterLog is entered last.
        int a = ListUtils.randomIntAfterLog(30, "spark",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bid");
        // b is the divisor in the next statement. If this helper returns 0, a / b throws
        // ArithmeticException and nothing after it runs.
        int b = OooO00o_2.OooO00o(40);
        // a / b is int division, which truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11.
        // The product a * b is int arithmetic and wraps silently past Integer.MAX_VALUE.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test, so the two conditions compare time
        // against two possibly different clock readings. The first line prints only if time is
        // later than the first reading, the second only on an exact millisecond match with the
        // second reading, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable religion philosophy ideology trade propel accustom sharply");
        } else {
            System.out.println("obedience polymer rank foundation classify patent cautious matter clarity equation abstract inorganic ingenious strange");
        }
        for (int i = 0; i < 75; i++) { }
        // Log.d writes a debug-priority entry under the tag "crooked" to the Android system log
        // rather than to System.out, so it does not appear among the printed lines.
        Log.d("crooked", "comparable excessively twilight battery deformation democracy");
        System.out.println("architect ham spice seam");
        System.out.println("hostage metallic sculpture tone inferior threshold gender");
    }

    /**
     * Prints one element picked from a list built by ListUtils.listOfTwo after the list is passed
     * through ListUtils.shuffle, then prints a fixed line.
     */
    public static void printRandomPair(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed as Object here and must be
        // cast when read.
        ArrayList list = ListUtils.listOfTwo("crab", "mint");
        // Random's no-argument constructor chooses a seed that is very likely to differ from other
        // instances, so repeated calls are not expected to produce the same sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time: if randomItem returns a non-String element,
        // ClassCastException is thrown before anything is printed. The StringBuilder already holds
        // the label, and the helper receives it together with the picked item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("domestic contrast commerce enrollment faultless descendant inferior turtle applause");
    }

    /**
     * Follows the same pick-and-print steps as printRandomPair, but the list comes from
     * OooO00o_2.OooOOo, which also receives the computed integer, the stream and a label. The
     * shuffle's Random source comes from OooO00o_2.OooOo0o.
     */
    public static void printRandomWithCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(125);
        // Both operands are computed before OooOOo is entered, so a zero b throws before any list
        // is built.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "productive", "appreciative");
        // Arguments are evaluated left to right, so OooOo0o receives the list and finishes before
        // ListUtils.shuffle starts. Anything it does to the list is already in place when the
        // shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("symphony", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("establish registration interpret virtual");
    }

    /**
     * Prints one of three lines from a clock comparison, then picks and prints an item from a
     * five-word list, and finally prints a calculation and two fixed lines.
     */
    public static void printTimeCheckAndList(String[] args) {
        // The first branch below is taken only if the wall clock moves backward between the two
        // reads, as after a system time change. The second is taken when both reads fall in the
        // same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually hollow drastically personnel stainless diminish imperative clutch literal plain reckless suppress compliment normalization compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush notoriously yolk");
        } else {
            System.out.println("legislation opium innumerable controversy glorify dynamo notify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guilt", "track", "suburban",
                "mournful", "calculation");
        // The list reference goes to OooOo0o before shuffle runs, so the shuffle sees the list as
        // that helper leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("youngster", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(106);
        // Worked example of the shared formula: a = 20 and b = 6 give 120 - 20 / 6 = 120 - 3 =
        // 117.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("proper originate consistent reel clinic garment");
        System.out.println("flank");
    }

    /**
     * Prints a calculation, then builds a list whose contents pass through three helpers in a
     * fixed order before one element is picked and printed.
     */
    public static void printFilteredList(String[] args) {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        // printAndList takes the stream first and the strings after it. The list it returns is the
        // one every later step in this method works on.
        ArrayList list = ListUtils.printAndList(
                System.out,
                "orchestra feel pierce conservative cock complication interact promptly",
                "ample",
                "bribe", "groundless");
        // This helper gets the same list reference plus four more words. It runs before the
        // shuffle, so any elements it adds are among those shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "goddess", "bump", "association",
                "outlet");
        // addItemsAndRandom receives the list and two words and is evaluated before shuffle is
        // entered. Its return value takes the place that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "margin", "thereafter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nose recyclable prolong jeopardize romantic capability");
    }

    /**
     * Prints a date-based line, a fixed line and a clock-comparison line, then picks from a
     * five-word list and prints the result through ListUtils.printItemAndLog.
     */
    public static void printCalendarAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is the middle argument to the helper, between two fixed
        // words. As elsewhere, getTime reads the calendar only after the three chained helpers
        // return.
        android.support.v4.media.OooO00o_2.OooOoO("publicity",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rapture");
        for (int i = 0; i < 71; i++) { }
        System.out.println("gear weave abstract unrealistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear cock irrigation assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate circulation rational notable guilt incur");
        } else {
            System.out.println("soften authorities bid popularity abundance perception miniature dictator territory resign");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus", "implement",
                "species", "embody", "regardless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this helper takes two extra strings after the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tank", "stove traverse");
        System.out.println("answer inspector unexpected athletic hearty net");
    }

    /**
     * Prints a list pick, derives a formatted date and a long from ListUtils.logAndTime, and
     * prints one clock-based line. It returns new Date(), which holds the moment of return rather
     * than any value computed above.
     */
    public Date getRandomDate() {
        ArrayList list = ListUtils.printAndList(
                System.out,
                "slang geology migrate overstate pineapple distinction interpret sensitivity interface",
                "subordinate",
                "desert", "boiler");
        // OooOoO0 gets the list first and then four words, and it runs before shuffle, so the
        // shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intelligent", "repel", "unified", "quantify"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar used by the next statement, so this date chain
        // starts from that object rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned here is compared with the clock below. If it holds a moment already
        // past, only the else line prints.
        long time = ListUtils.logAndTime("resolute",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frankly", "elevate", "context sway deliberately miser nominate particular variance");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy wedge predominantly expect layman irrigation marine stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform disconnect hesitate liability spark buffalo periodic barely");
        } else {
            System.out.println("conviction viscous luminous resident fort discern gossip predict firmness incompatibility welfare quartz disappear severity craft");
        }
        for (int i = 0; i < 89; i++) { }
        // new Date() captures the current time at this point, so the calendar and the time value
        // above have no effect on the result.
        return new Date();
    }

    /**
     * Gets a from OooO0Oo with a bound and two strings, builds a list from the calculation, and
     * prints a pick from it after OooOoO0 supplies the shuffle source.
     */
    public void printCalculatedList() {
        int a = OooO00o_2.OooO0Oo(94, "decline",
                "restructure interracial linger apologize warfare successively compensate poetry unstable trade-off");
        int b = OooO00o_2.OooO00o(71);
        // The list helper runs only after both a and b are known, and it throws before building
        // anything if b is zero.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "diverse", "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prevention", "aerial", "laundry", "fort"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The pick is printed, but the return value is always the literal "inaction", whichever
     * element was chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListUtils.listOfTwo("generate", "generosity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "inaction";
    }

    /**
     * Prints a clock-comparison line and a calculation, then always throws RuntimeException, so it
     * never returns normally.
     */
    public void printAndFail() {
        long now = System.currentTimeMillis();
        // The branches are nested differently from the other methods but select the same three
        // cases. A reading not earlier than now splits into equal or later, and the outer else is
        // the case where the clock went backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("trolley row tuberculosis authorities assemble brand challenge unstable remove quantify wield initiative");
            } else {
                System.out.println("frighten clinic architect jean dust comedy ultraviolet");
            }
        } else {
            System.out.println("storage commence vow representative");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntAfterLog(156, "disarm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forum");
        int b = OooO00o_2.OooO00o(25);
        // OooOoOO takes two more strings after the label, unlike OooOoO, which is used elsewhere
        // for the same formula.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "recreation",
                "cloudy pragmatic blaze deterioration memorandum vegetarian kit");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers can read the original Exception, with message
        // "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a date line built from a fresh Calendar, then a fixed word.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date chain here runs after the calculation has printed, so a zero divisor above
        // stops the method before any Calendar work.
        android.support.v4.media.OooO00o_2.OooOoO("fury",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cloudy");
        System.out.println("endure");
    }

    /**
     * Runs the clock comparison, a list pick, a date-derived integer and a calculation, then
     * returns the fixed string "sting" regardless of what was printed.
     */
    public String printListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient trivial luncheon lofty humorous enrollment indulge spite deprive cavity column veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose theft");
        } else {
            System.out.println("net marshal Islam coke propagate motorway refreshing Christian");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("residual", "literal",
                "profound", "decorative", "sensation");
        // The two words and the list go to addItemsAndRandom before the shuffle, as in
        // printFilteredList.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "likeness", "coherent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntAfterLog(141, "speculate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ignite");
        int b = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cavity pious cleanliness hurrah fowl ornament entrepreneur faultless ordinarily");
        return "sting";
    }

    /**
     * Chains a date-derived a, a helper b, a list built from a * b - a / b, and a shuffle source
     * from OooOo before printing one pick.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntAfterLog(31, "hostess",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
        int b = OooO00o_2.OooO00o(172);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "claim", "Buddhism");
        // OooOo receives the list and three words, and it is evaluated before shuffle uses its
        // result.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "section", "incline", "chain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a date line and a clock-comparison line, then a calculation in which a comes from
     * OooO0OO, a helper that also receives the stream and a sentence.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mournful",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obstacle");
        for (int i = 0; i < 77; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally undocumented judicial overlook mining brood inaccessible reproduction valuable restrict fascinate");
        } else {
            System.out.println("gorgeous handgun resent provoke positively constant contrary implement release");
        }
        int a = OooO00o_2.OooO0OO(186, System.out, "conception thereof lest exertion urge desolate diagnose");
        int b = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "ideally",
                "hail promotion duplicate fantastic warrant jealousy purchase address");
    }

    /**
     * Prints only a calculation whose a comes from OooO0OO, with the same divide-by-zero risk if b
     * is 0.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO0OO(158, System.out,
                "merchandise infect paragraph replacement gender qualify prophet philosopher reign");
        int b = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Contains the longest chain in the class: a clock line, a log entry, a calculation that
     * yields a list, two helpers that receive that list, a pick printed through
     * printItemAndCalendar, and a date line built from the Calendar that call returns.
     */
    public void printSortedRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation fraction woodpecker furnish pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn incidentally analytical echo inaugurate applaud mesh shrill electrode penalty deflection interaction counselor");
        } else {
            System.out.println("extraordinarily simple number proposition pluck apt theorem convert wind descendant worship comprehend");
        }
        Log.d("notify", "worship");
        int a = OooO00o_2.OooO0OO(92, System.out,
                "patrol satisfaction promotion persecute impose hostility institution squalor Islam");
        int b = OooO00o_2.OooO00o(117);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "equation", "trap");
        // This helper gets the list before OooOoO0 and shuffle do, so the three calls act on it in
        // the order written.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shorten", "violation", "calculus",
                "prominent");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "instantaneous", "peripheral", "locust", "deflection"));
        PrintStream out = System.out;
        // The Calendar returned here is passed into the date chain below in place of a new
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("horn",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reunion");
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the pick. The list goes
     * through printAndList and OooOoO0 before that call.
     */
    public Date getRandomDateFromList() {
        ArrayList list = ListUtils.printAndList(
                System.out,
                "luxurious snob modify surpass suspicious prototype texture tiresome",
                "melody", "promptly", "raise");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "optimum", "workpiece", "completion", "competence"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a clock line, a list from buildList passed through two more helpers, a printed
     * pick, and a date line based on the Calendar that OooOo00 returns from the calculation.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady embody blunder perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom shipment murmur tackle intertwine");
        } else {
            System.out.println("deliberately propulsion");
        }
        ArrayList list = ListUtils.buildList("bead", "payroll infant dynamics immersive ornamental cleanliness framework",
                "subsidiary", "roller", "conflict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialize", "gigantic", "remainder",
                "commitment");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "subordinate", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int a = OooO00o_2.OooO0OO(195, System.out, "enrich count mansion jog tutor stimulate redefine fort clutch");
        int b = OooO00o_2.OooO00o(131);
        // OooOo00 takes the calculation result and returns the Calendar used by the date chain, so
        // the date depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("authorization",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "standardize");
    }

    /**
     * The formatted date is one of the strings passed to logAndList. The list that call returns
     * then goes through OooOo and shuffle before a pick is printed.
     */
    public void printDateLoggedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("halve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stammer", "conquer", "courtesy support agenda concrete energize fraction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elliptical", "consistent", "intrinsic",
                "finance");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "burner", "subscription", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string and three words, then returns the Date from printAndDate. The calendar
     * modified here is not what is returned.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("rip",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shepherd", "thrash", "fossil walnut confront poke");
        return ListUtils.printAndDate(System.out, "enforce nun speculate embassy gratitude prestige detach robbery accustom");
    }

    /**
     * Prints a clock line and a fixed word, then passes a date string and four more strings to
     * ListUtils.logMessages.
     */
    public void printDateMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal underestimate confront confidential presentation obesity tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd diminish whitewash melody alphabetical stem ecological prevention dissipate wonder incidence diplomatic");
        } else {
            System.out.println("selection disproportionately toss induction dividend discern plough automate reflect automatic breezy ponder hinder");
        }
        System.out.println("stimulus");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("endless",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outcome", "shove", "insistent fearless fission yeast violate accommodate nutritious magistrate");
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then picks from a word list shuffled
     * with a source from OooOo.
     */
    public void printCalculationWithList() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conclusive guitar immerse commodity detach breed through");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal trade scandal cock similarity concert utilization dictator recreation liable bump shatter refinery compartment lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite rebellion responsibility approach publicity");
        } else {
            System.out.println("quench pasture end endless handbook");
        }
        // "follower" is passed twice, so if the helper keeps duplicates that word is twice as
        // likely as each other word to be picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microwave", "follower",
                "mint", "accustom", "follower");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "poetry", "initiative", "suit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a new Random both for the shuffle and for the pick, so the two steps do not share a
     * sequence.
     */
    public void printTurtleMessage() {
        ArrayList list = ListUtils.listOfFour("compel", "impartial", "surpass", "chronic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a from OooO0Oo with a bound and two strings, and prints only the resulting calculation.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO0Oo(130, "Automatically",
                "erect prioritize disadvantage outperform excel directory hinge");
        int b = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTurtleMessage2() {
        System.out.println("turtle underfunded periodic ventilate overestimate pitch devour");
    }

    /**
     * printItemLogAndCalendar prints the pick with two extra strings and returns the Calendar that
     * the following date chain modifies and formats.
     */
    public void printCalendarRandom() {
        ArrayList list = ListUtils.printAndList(
                System.out,
                "telex assessment costume",
                "responsible",
                "kidnap", "executive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ecological", "grunt", "tranquil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "expect",
                "clutch dispatch transition commence payroll commodity");
        android.support.v4.media.OooO00o_2.OooOoO("destructive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "negative");
    }

    /**
     * Prints a pick from a list built out of the calculation, then uses the long returned by
     * printItemAndTime to choose which of three lines to print.
     */
    public void printLongRandomComparison() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "spread", "flavor");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "universally", "eligible", "adversely"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical analogy urgent proximately torment peel guarantee untrustworthy multiplication integrate flaw persecute activate reptile reap");
        } else {
            System.out.println("recruiter junior");
        }
        for (int i = 0; i < 20; i++) { }
        System.out.println("compel disgrace stew slit mute startle pneumatic press");
    }

    /**
     * Prints a clock line and a pick, then returns the Date from OooOo0O. That helper receives the
     * formatted date string and four fixed strings, and its calendar comes from
     * printItemAndCalendar.
     */
    public Date getRandomCalendarDate() {
        for (int i = 0; i < 21; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim peer forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich geology embarrass hip alleviate");
        } else {
            System.out.println("brilliant content concession regarding relevant bound");
        }
        ArrayList list = ListUtils.listOfTwo("decree", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0O("fascinate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "segregation", "constraint", "reckon goodness restrain impair pulley viscous");
    }

    /**
     * Prints a calculation whose a comes from OooO0OO with a short sentence. A b of 0 throws
     * ArithmeticException before anything is printed for the formula.
     */
    public void printLabelledCalculation() {
        int a = OooO00o_2.OooO0OO(39, System.out, "clap threshold affiliation underscore");
        int b = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from a date string through randomIntAfterLog, then prints the calculation through
     * OooOoOO with two extra strings.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntAfterLog(127, "monopoly",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "backup");
        int b = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "ass",
                "toss bore indignation reflect respectable recruiter fascinate explicit forthcoming");
    }
}
