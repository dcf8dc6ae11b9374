package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance methods here only print, log and compute values they discard; any call may
 * be dropped or reordered without changing state other than console, logcat and the Random draws.
 */
public class RandomDemo {
    public static void printListItemWithText(String[] argsList) {
        // Empty loops like this have no effect on output or state; removing them changes nothing
        // observable.
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("fellowship", "grant", "cylinder", "expectation", "linger");
        // The list is grown by appendAndRandom before shuffle sees it, so the shuffle and the
        // later pick cover the appended items too.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "fright", "late"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("horn monetary stereotype" + " " + "missionary inorganic length tribute");
        System.out.println("indifferent detached");
    }

    public static void printRandomItemWithValue(String[] argsRandom) {
        ArrayList list = ListUtils.listOfTwo("economics", "imitate");
        // A two-element list shuffled and then picked from: each of the two strings can be
        // printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "value",
                "bridegroom expedition correlate sociology");
        for (int i = 0; i < 3; i++) {}
        System.out.println("charter astronomical flask");
    }

    public static void printDateCalculation(String[] argsCalc) {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated innermost first: adjustCalendar mutates instance, the next
        // two calls adjust it further, and only then is instance.getTime() formatted as
        // yyyy-MM-dd, so the printed date reflects all three adjustments, not the current time.
        int i = ListUtils.logAndGetNumber(172, "ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // i * i1 - i / i1 is evaluated in int arithmetic; division truncates toward zero and
        // throws ArithmeticException if i1 is 0, and the product can overflow silently for large
        // operands.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("evolution");
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads of System.currentTimeMillis() can only go backwards if the wall clock is set
        // back between them, so the first branch is rare but not impossible; the equal branch is
        // the common case when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra coefficient flee loosely tackle offspring can perimeter fighter craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination dignity hesitate hostility ohm");
        } else {
            System.out.println("aptly commend adhere ultimate mystery overlook entry hurrah unbiased");
        }
        Log.d("cubic", "hospitality auxiliary");
        System.out.println("prophecy deliberate patent matter");
    }

    public static void printRandomDateItem(String[] argsDate) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming blame ohm");
        } else {
            System.out.println("penetration whisker rapture inasmuch");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", "rear", "displace");
        // These extra items are added after the list is built and before shuffling, so they take
        // part in the random pick.
        OooO00o_2.OooOo(list, "annually", "forthcoming", "magnetism", "denationalize");
        // The Random passed to shuffle is produced by a call that also takes the list, so items it
        // adds happen before the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incidence",
                "experimentally", "hide"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("gown utilization doctrine refreshing battle");
    }

    public void runCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "cluster",
                "property unexpected willow lattice orientation erosion cancel reap resist fake");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
    }

    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly ultrasonic sheer generalize formidable contrary grand scout confine surpass punch dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical horn displace distinguish cubic grim profound intolerant debris");
        } else {
            System.out.println("indifferent inherit drought reflective");
        }
        Log.d("axial", "overtake spectrum forsake tragedy handgun acquaint");
        // The returned string is fixed regardless of which timing branch ran.
        return "section";
    }

    public String pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFive("resign",
                "confirmation unpaid experimentally persist disappear concern", "bacterium", "symposium", "calorie");
        OooO00o_2.OooOo(list, "predecessor", "shed", "furious", "ambassador");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "awkward", "motel",
                "torque"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print helper, so this compares against a timestamp taken earlier; a
        // later read normally equals or exceeds it, and "less than" needs a wall-clock step
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector debris subtle dilute species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal particle propel shepherd glamorous axial consequence erroneous nucleus conserve burial abuse elevate enrollment curly");
        } else {
            System.out.println("twist authorities drainage initiative odds commodity sympathetic jug marginal incredible");
        }
        // Returns a constant; the random pick and timing check only affect output.
        return "vector";
    }

    public void printNotice() {
        System.out.println("noted diverse drummer steady console");
        Log.d("monopoly", "shoulder lattice quench lace installment rigid withdraw dictator");
    }

    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue dorm vocation wrestle ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover check contamination jerk preset pant symptom tolerant exaggerate serpent edit appoint resident yacht");
        } else {
            System.out.println("selection pal mechanics");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(42, "elegant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "charge");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("flame initial liable");
        Log.d("attendance", "difficult present discern author jelly");
        for (int i2 = 0; i2 < 22; i2++) {}
    }

    public void printFormattedCalendar() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "overthrow wither grip bridle pasture magnetism",
                "measure", "appoint", "substance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "monster", "rattle",
                "cognitive"));
        PrintStream out = System.out;
        // The calendar returned here is then mutated by adjustCalendar and the nested calls below,
        // so it must not be shared with code expecting it unchanged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        // Same comparison against a time derived from a formatted date string; which branch runs
        // depends on what that helper returns, not only on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate winding circumstance infectious presume ankle irrelevant provision twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer drought drummer oath lack petition global opposition unqualified bazaar promotion stray inescapable herald");
        } else {
            System.out.println("telex sweetness fowl trifle monetary hike skip");
        }
        Log.d("delicate", "verse hack bazaar shrink urgent drainage frustrate assessment versatile layman");
    }

    public void printDateListCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unique",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("proton", "devotion", "rattle", "contend", "acquaintance");
        OooO00o_2.OooOo(list, "instantaneous", "embroidery", "sandwich", "tug");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "disproportionately", "stone"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out,
                "rascal merit otherwise partition tedious blouse chronically simple");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "interpret", "appropriation defensive contention incense interaction");
    }

    public void printTimedRandomList() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("Jesus shrug accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console identical recommend innovation breezy straightforward summit earthenware bureaucracy frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic campaign dismiss capture circular feminine");
        } else {
            System.out.println("scare taper infinitely universally");
        }
        ArrayList list = OooO00o_2.OooOOOO("concession", "interact", "line", "imitation", "slight");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ample", "spacious",
                "plague", "prototype"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationListDate() {
        for (int i = 0; i < 57; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The same int expression feeds a helper that also returns a time; e.g. with i = 10 and i1
        // = 3 it is 30 - 3 = 27.
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive render brand uniformly aid dominant cartoon sharply urbanization sheer miser shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll widely coach bewilder calibration consolidate energize reckon reflect intertwine firmness dim cradle terminal");
        } else {
            System.out.println("species panic counselor presentation");
        }
        ArrayList list = ListUtils.listOfFive("initiate", "therein available interview curly tranquil mechanics",
                "mighty", "vigorous", "irony");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("motive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("triangular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
    }

    /**
     * Returns whatever Date the factory helper builds after printing and logging.
     */
    public Date getSpatialDate() {
        for (int i = 0; i < 77; i++) {}
        return ListFactory.printLogAndGetDate(System.out, "generate", "spatial",
                "sexism discrimination auxiliary strip inheritance diagnose systematic reproduction stalk");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
    }

    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever anticipate instant challenge expertise submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub typical instantaneous pierce virtual decidedly smart interface microwave merciful");
        } else {
            System.out.println("flavour applaud allied");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        ArrayList list = ListFactory.printCalculationLogAndNewList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "elevation",
                "second combination merciful spot fitness skyscraper fro detail");
        OooO00o_2.OooOo(list, "coke", "radial", "prose", "quantity");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "devour", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prevalence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // The returned Date comes from this final helper, not from the calendar adjusted above.
        return ListUtils.printAndGetDate(System.out, "deform representative alert");
    }

    public void printDateAndCheckCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("siren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely");
        for (int i = 0; i < 52; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "awesome attendant thrilling nutritious hurl sham coach bypass quantitative");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension disastrous inherit petition buffalo literal incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate pickle determine deprive");
        } else {
            System.out.println("specific fluently vicious studio dreadful unlock alleviate oblige atmosphere conclusive arrogant pamphlet initiative circulation frighten");
        }
        Log.d("drummer", "democracy duplicate induce banker");
    }

    public void printCalculationDate() {
        for (int i = 0; i < 5; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "tremendous", "mortgage fluctuate extinguish pneumatic infinite");
        android.support.v4.media.OooO00o_2.OooOoO("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    public void logNotice() {
        Log.d("global", "glider generate coordinate expire inadequate commonsense overhang prophet flame ambition");
    }

    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void printRandomCalendarDate() {
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "way over", "occupation", "evil");
        // Plain new Random() here: the shuffle order differs per run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "proficiency",
                "rectify signal jury complement paralyze destructive compact wildlife conscientious");
        android.support.v4.media.OooO00o_2.OooOoO("interview",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    public void printCalculationNotice() {
        for (int i = 0; i < 75; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("boiler integral sorrowful glue confer adventure overlook coefficient inexhaustible");
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "dessert",
                "bump fragrant oval beforehand favor symposium innovation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "excess", "privileged");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shortcut", "slap",
                "latent", "suppress"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality materialize luxurious simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer occur readjust bother compact helicopter meditate doubtless burglar electronics beam anxiety prospect");
        } else {
            System.out.println("tackle vulnerable commodity interpretation miniature biodiversity");
        }
        // Return value is independent of the list and timing work above; only output differs.
        return ListUtils.printAndGetDate(System.out, "clasp availability bacon revolutionize");
    }

    public Date buildListAndGetCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "pirate",
                "revive snobbish");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "latitude", "mining");
        OooO00o_2.OooOo(list, "claim", "merit", "tease", "commend");
        // Two batches of four items are appended in this order before the shuffle, so the pick
        // covers all of them.
        OooO00o_2.OooOo(list, "blue", "sting", "handout", "suppress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("question", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result Date is derived from the calendar after the same three adjustments used
        // elsewhere, formatted to yyyy-MM-dd first, so any time-of-day part is lost if the helper
        // parses that string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("judicial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
    }

    public void printRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(118, "merchandise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pave");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("formulation loosely literary");
        Log.d("siren", "missionary stereo quantity intriguing");
    }

    public void printDateComparisonCalculation() {
        Calendar instance = Calendar.getInstance();
        // time is derived from a yyyy-MM-dd string, so it carries only day precision as passed;
        // the comparison below then checks it against the current millisecond clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("interact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive election applicant reactor diminish cradle crisp pedestrian contestant idleness herd vitamin symmetrical photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon willow theory");
        } else {
            System.out.println("pneumatic decent infinite optical compromise rewarding adventurer confidential shame superb propeller assessment");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "determine", "fury");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    /**
     * Always ends by throwing; callers must treat this method as failing.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe intercourse algebra cartridge block wink needle box legislation thereof horn humanity plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable untrustworthy convincing yeast fiscal");
        } else {
            System.out.println("exert ingenuity survival thrifty infectious intent boast adoption impose fort windmill program extreme magnitude");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "serpent", "initially");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "clutch", "option",
                "breakfast", "visa"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reed", "neutrality");
        for (int i2 = 0; i2 < 45; i2++) {}
        System.out.println("baron outlive conflict proceeding immigration lawn peripheral invasion deposit");
        try {
            // This throw is unconditional, so every call ends in a RuntimeException whose cause is
            // this Exception; everything printed above still happens first, and callers must catch
            // it or the thread dies.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock occur decisive infectious");
        } else {
            System.out.println("lever arch twist ambient duke justice corruption buck cosmos specification descent prosperity testify");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("legend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow", "mortgage", "barrier");
        OooO00o_2.OooOo(list, "prototype", "petition", "domestic", "ornamental");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paralyse", list));
        PrintStream out = System.out;
        // The Date returned is produced by the print helper after the random item is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getCalculatedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // For i = 76-based helper results the value is computed in int before being handed over;
        // overflow and a zero divisor apply as in the other calculations.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing after the printed output.
     */
    public void printListAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere, nested differently: the outer test covers
        // equal and later, the else covers a clock that moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instinctively burden memo ferry hush undertake documentary token intellect vessel framework");
            } else {
                System.out.println("adjustable disengagement dishonest exemplify stimulate exclamation receptionist puppy symptom gathering inclination pragmatic");
            }
        } else {
            System.out.println("excessive economically adventure");
        }
        ArrayList list = ListFactory.printThenListOfTwo(System.out,
                "knight privileged philosophy basin reflect fell refrain", "tiresome", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Same unconditional throw as printListAndThrow: the output above is written, then a
            // RuntimeException wrapping this Exception always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
