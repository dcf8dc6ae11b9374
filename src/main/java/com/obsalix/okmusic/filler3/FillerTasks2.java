/*
 * Writes fixed text to standard output and the Android debug log, building dated labels, small
 * word lists and integer results through helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. The class declares no fields, so each method works only on its locals, a fresh Calendar
 * or Random, and System.out, and the methods can be called in any order. One recurring pattern
 * compares a saved System.currentTimeMillis() reading with later readings to choose one of three
 * messages. Another computes base * factor - base / factor from two helper results.
 * throwAfterReport and logAndThrow never return normally.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * A set of methods unrelated to the main program functionality.
 */
public class FillerTasks2 {

    /**
     * Prints a line, logs under the tag "dedicate", prints one of three timing messages, then
     * prints a dated label built from a fresh Calendar before a closing line.
     */
    public static void printDatedReport(String[] args) {
        System.out.println("imminent vocabulary spectacle interact electrode rational executive target practice");
        Log.d("dedicate", "initiative eloquence");
        for (int i = 0; i < 40; i++) {}
        // Each condition below calls currentTimeMillis again, so the saved value is compared with
        // two separate readings. The wall clock normally moves forward, so the first branch runs
        // only if the clock is set back between reads. For example, with a saved 1000, a first
        // recheck reading 1000 fails the less-than test, and a second recheck reading 1001 fails
        // the equality test, so the last message prints even though the first recheck matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination fertility bride agony chronicle fracture victim obedience cultivate definite obligation realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam");
        } else {
            System.out.println("soften slide composer chronically pledge responsive linear brand flee generous delegate undertake");
        }
        // The same Calendar goes into every call of the chain. Java evaluates the arguments
        // innermost first: prepareCalendar, then OooO0O0, then OooOOo0. The receiver of format is
        // evaluated before calendar.getTime(), so the time is read only after all three calls have
        // run. The formatted string is passed to OooOoO between "comedy" and "distribution".
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("comedy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distribution");
        System.out.println("antique anniversary numerous");
    }

    /**
     * Prints one of three timing messages chosen from separate clock readings, then logs under
     * "procedure" and prints a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume complaint dilute reservation panic southwards virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable youngster liable appropriate enviable mint youngster correlation mournful trivial dismiss subtle");
        } else {
            System.out.println("mesh insufficient rhetorical bid complexity overseas anxiety rally residual embody deduction resent formidable");
        }
        Log.d("procedure", "flatter lack humanity");
        System.out.println("supersonic exertion accrue calculus humanistic ingenuity alien printer flatter");
    }

    /**
     * Prints a timing message, picks an item from a shuffled five-word list, turns it into a
     * number and prints a calculation derived from it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle branch petition pneumatic postulate drastically smart monk deposit proverb ruling willow console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze equivalent responsible confrontational historian what cosmos residual stove coffin hatch qualification bead allergic enrich");
        } else {
            System.out.println("difficult contrast stagger psychology network largely rebellion hindrance vital");
        }
        // The list is a raw ArrayList, so its elements are typed Object. The (String) cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "prolong", "lest",
                "rebuke", "invasion");
        // The Random passed to shuffle comes from OooOo0o, which receives the same list. That
        // argument is evaluated before shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("warning", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 11,
        // and its int result becomes the base of the calculation.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // This is integer arithmetic: the division truncates toward zero, the product can overflow
        // int without an error, and a zero factor makes base / factor throw ArithmeticException.
        // For example, base 7 and factor 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("thrash frame hazard consequent momentary quartz");
    }

    /**
     * Prints a dated label through the same Calendar chain as printDatedReport, seeded with 48 and
     * passed between "peculiar" and "garment", then prints one word.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garment");
        System.out.println("symptom");
    }

    /**
     * Prints a calculation, a timing message and a dated label. The returned string is the fixed
     * literal "resent", whatever the steps above produce.
     */
    public String computeAndReportString() {
        // The base comes from OooO0Oo, given 137 and two strings. The factor comes from OooO00o,
        // given 90.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "deepen",
                "dysfunction accurate privileged basin fuss outdated hydrocarbon drown consultation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("disastrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy ornament outermost pierce pave summit confidential pragmatic rival spectrum");
        } else {
            System.out.println("grateful");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecosystem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "terrace");
        return "resent";
    }

    /**
     * Both operands come from OooO00o. The result goes to OooOoOO, which receives two extra
     * strings in addition to the stream and the label.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
                "Useless calculation: ", "ponder",
                "destructive amplitude defensive main excursion bamboo prosperity symptom");
        System.out.println("portray metallic ware dorm rival rectify reckon fearless prosperity");
    }

    /**
     * Uses early returns instead of else branches. The last line prints only when both rechecks
     * fail, that is, when the clock has moved past the saved reading.
     */
    public void logAndCompareTime() {
        Log.d("sardine", "sentiment opposition ashore viewpoint pal specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly bacterium instantaneous workshop faculty pierce expedition gratitude cumulative stone scheme embroidery minimize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty deposit further modify satellite symptom mint undecided present vital affiliate enhance");
            return;
        }
        System.out.println("sideways toxic inorganic spice steady emerge peripheral composer whisker unfold vessel");
    }

    /**
     * Logs, prints, chooses a timing message and then computes the calculation. The Date returned
     * is whatever printCalculationAndGetDate gives for that number; the method builds no Date
     * itself.
     */
    public Date calculateDate() {
        Log.d("author", "assimilate detached narrow illuminate");
        System.out.println("sway inclination slim grave recruit bridge detail");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless budget version optimism violate specialize electronics soothe tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring consciousness");
        } else {
            System.out.println("retard certification mint spatial singular interfere");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date calculateRandomDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic", "stain",
                "ingredient", "pledge", "hush");
        // The Random argument is evaluated before shuffle is entered, so anything
        // addItemsAndGetRandom does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "spokesman", "manual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unfold mismanagement barren reliable paradise preach");
        Calendar calendar = Calendar.getInstance();
        // The dated label is one of several string arguments to createRandom, and nextInt(25) on
        // its result gives the base. For example, a draw of 10 with factor 4 gives 40 - 2 = 38 for
        // printCalculationAndGetDate.
        int nextInt = ListUtils.createRandom("qualitative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate", "ramble", "miniature weaver").nextInt(25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        return ListUtils.printCalculationAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a dated label and words, shuffles it, prints a random item, prints
     * a timing message and returns a Date from createDate. That Date does not depend on the list.
     */
    public Date buildListDate() {
        System.out.println("modification towards underfunded cluster gangster capacitor");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date label between "permanent" and three other words, and
        // its result is the list used below. OooOo then receives that same list with four more
        // words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("permanent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "principally", "perpendicular", "puppy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merit", "locomotive", "incapable",
                "incompetent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("workshop", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar fracture craft triangular division mortality occur qualify amusement cast foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert refugee");
        } else {
            System.out.println("collaborate payroll shortcut distract deliberate vary assault");
        }
        return ListUtils.createDate("snore",
                "subtle spherical accustom marvel wring comply discourage deliberate wasteful");
    }

    /**
     * The list to shuffle is produced by OooOOo, which also receives the calculated number, the
     * stream and the label. A different base or factor therefore reaches that call before any item
     * is picked.
     */
    public void shuffleAndPrintRandom() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120, "foreign",
                "sturdy revenue adverse nought criteria diverse");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "wishful", "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a dated label seeded with 22. The base comes from printAndGetNumber, given 181 and
     * three strings, and the calculation uses factor OooO00o(78).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fort",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row");
        int base = ListUtils.printAndGetNumber(181, System.out, "ham humanity advertise nightmare hospitality smuggle spiral",
                "disturbance", "majority stitch alert raisin");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The Calendar here comes from OooOo00, given the calculation, rather than from
     * Calendar.getInstance(), and that object is passed into the dated-label chain. The returned
     * Date is a new Date() taken at return, not the calendar's time.
     */
    public Date currentDateReport() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out,
                "definite character propose collective champion balcony equilibrium");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("particle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "catalogue");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * The base comes from computeNumber, given 54 and a dated label seeded with 30. After printing
     * the calculation with factor OooO00o(12), the method picks from a shuffled three-word list.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.computeNumber(54, "fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wrestle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOfThree("dissipate", "perspective", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list seeded with a dated label, passes it to OooOo twice with four words each time,
     * and shuffles it with a Random that OooOo0o derives from the list. It then prints one random
     * item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elevation", "fighter", "blueprint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecology", "cable", "elemental",
                "fitting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "indiscriminately",
                "periodic", "inferior");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line under "subsequently" and returns a fixed string.
     */
    public String logAndReturnLabel() {
        Log.d("subsequently", "flee telex organic Islam upgrade dimension headquarters crisp");
        return "suspect";
    }

    /**
     * Returns whatever createDate gives for these two fixed strings; nothing else happens here.
     */
    public Date fetchDateFromText() {
        return ListUtils.createDate("regenerative",
                "proficient compartment imitate predecessor photoelectric crash ingredient realm slack stubborn");
    }

    /**
     * Prints a dated label seeded with 22 and passed between "miniature" and "distinctive", then
     * returns a fixed string unrelated to the label.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinctive");
        return "workshop";
    }

    /**
     * Logs, then prints the calculation with operands OooO00o(25) and OooO00o(28). Both values
     * must leave a nonzero factor for the division to succeed.
     */
    public void printCalculationWithLog() {
        Log.d("precedent", "abandonment telex calculus subsidy grin");
        for (int i = 0; i < 33; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled four-word list, then compares the clock with a value
     * from OooO0o rather than with its own earlier reading.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOfFour("lathe", "embrace", "otherwise", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("worship stiffness standardize sovereign fowl deficient commonsense");
        Calendar calendar = Calendar.getInstance();
        // time is a long returned by OooO0o from a dated label seeded with 18. Each of the
        // following tests reads the clock afresh, and each branch returns after its message.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("worldly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance glamorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expel hymn enrich backup intolerant manuscript witty squeeze transform");
            return;
        }
        System.out.println("mesh interactive incompetent reel strategy spacious requisite outcome superstition suicide cluster spot strange frighten expertise");
    }

    /**
     * Prints a dated label, picks an item from a list made by ListFactory, derives a calculation
     * and a comparison time from it, logs, and then always throws.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indifferent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fair");
        ArrayList list = ListFactory.printAndCreateList(System.out, "therein enrich", "calculation", "authorities");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // printCalculationAndGetTime both receives the calculated number and supplies the time
        // compared below.
        long time = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The outer test and the inner equality test use two separate clock readings. If the first
        // reading equals time and the second is a millisecond later, the "snack..." line prints
        // rather than the equality line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsidy offensive bore evaluation");
            } else {
                System.out.println("snack therein fragrant abide forecast counterpart avail clue");
            }
        } else {
            System.out.println("blouse mock tower ruthless slave confidence");
        }
        Log.d("indifferent", "spectrum miniature qualitative individual incentive contend profound");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated label seeded with 37, then prints the calculation with operands OooO00o(58)
     * and OooO00o(173).
     */
    public void printDateAndCalculationAgain() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "correctly");
        for (int i = 0; i < 34; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages and returns a new Date created after the messages are
     * printed.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line complexity feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather astronomical vault systematically urbanization elimination heater bump");
        } else {
            System.out.println("wonder crash notify bipartisan character resign");
        }
        return new Date();
    }

    /**
     * Builds a list around a dated label seeded with 15, extends it, shuffles it and prints a
     * random item. The message it prints depends on how the clock compares with the time returned
     * by printItemAndGetTime. It always returns the literal "economically".
     */
    public String compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("esteem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fly", "photoelectric", "puzzle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affirm", "gamble", "crank", "desert");
        // addItemsAndGetRandom is evaluated as the shuffle argument, so it runs against the list
        // before shuffle does.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "traverse", "subsidy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset inspector navigate");
        } else {
            System.out.println("surpass");
        }
        System.out.println("coincide duplication boom");
        return "economically";
    }

    /**
     * Prints a timing message, then passes the calculation from bases OooO0Oo(56, ...) and
     * OooO00o(32) to OooOOo to get a list. It shuffles that list and prints one random item from
     * it.
     */
    public void printRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fort wind resolute mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator grand ruby frankly");
        } else {
            System.out.println("thermal stove reimbursement tangled contribution perspective majesty debris tutor sardine reciprocal dolphin choice excursion");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(56, "athletic", "claim sew");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "layout", "pipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation with operands OooO00o(112) and OooO00o(169) and returns the fixed
     * string "clause".
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 55; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "clause";
    }

    /**
     * Prints "landmark" first, then one timing message. Because of the early returns, exactly one
     * of the three messages prints on each call.
     */
    public void printTimeStatusEarly() {
        System.out.println("landmark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration milestone violate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm bazaar construction heighten intermediate");
            return;
        }
        System.out.println("pension bug perpetual convince passport magnitude capable mismanagement tropical materialize consolidate perception check urban battle");
    }

    /**
     * Returns the Date that OooOo0 gives for a dated label seeded with 38, placed between "theme"
     * and "decimal".
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("theme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decimal");
    }

    /**
     * Prints a timing message and logs under "goddess". It never returns normally: the thrown
     * Exception is wrapped in a RuntimeException, exactly as in throwAfterReport.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent appreciation suicide brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony deteriorate reinforce");
        } else {
            System.out.println("infectious poke tuberculosis hiss tickle fascinate hasten dissolve mobility innovation filter ultraviolet");
        }
        Log.d("goddess", "flavour through blaze bamboo migrate");
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints one random item from it.
     */
    public void printRandomFromShortList() {
        ArrayList list = ListUtils.listOfTwo("fabrication", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }
}
