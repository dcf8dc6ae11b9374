package com.obsalix.okmusic.demo10;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DemoRunner {
    public static void printTimeAndCalculate(String[] args) {
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock steps backwards between reads, and the second only if both reads land in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fulfill domain flask philosopher axis float section dry intonation virtual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("landscape twist shark hurricane senseless graze clarify groundless intense eradicate tower impart");
        } else {
            System.out.println("retard insistent resemblance questionnaire Christ accountable appeal loosely trifle Jesus handle hike simple");
        }
        // The calendar starts at the current time. The helpers in the nested call below all
        // receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustCalendar runs before OooO0O0 and
        // OooOOo0. The receiver of format is evaluated before calendar.getTime(), so the date that
        // gets formatted reflects whatever those calls did to the calendar.
        int result = ListUtils.computeFromDate(90, "compatible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "twist");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The expression uses int arithmetic. Division truncates toward zero, so with 7 and 2 it
        // gives 14 - 3 = 11. A product beyond the int range wraps silently, and a zero divisor
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result * g - result / g, System.out,
                "Useless calculation: ", "barren", "ingredient closet portray strive");
        System.out.println("overload flux pronoun stalk carpentry cigar initiative cancel recruit calculation");
    }

    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so its element type is checked only by the String cast
        // where an item is picked.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("partition", "composition",
                "collective", "embassy", "intuitive");
        // The list is shuffled before the pick. Because the pick is random as well, neither step
        // decides the result alone.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irreversible", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is made for each pick, so no seed is shared with the shuffle.
        int j = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 148);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The returned long is compared with the clock below, so the branch taken depends on how
        // it relates to the current millisecond.
        long m = ListUtils.printCalculationThenTime(j * k - j / k, System.out, "Useless calculation: ");
        // As above, the clock is read again in each condition rather than once.
        if (System.currentTimeMillis() < m) {
            System.out.println("claim whereas stagger hollow");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("alphabetical disconnect waitress response convince wring turbulence battery utilization hymn surpass indicative charter discern head");
        } else {
            System.out.println("agreeable submerge productivity justifiable host pitch tuna practical hymn private");
        }
        // This writes to the Android log only; it does not go to System.out like the other
        // messages.
        android.util.Log.d("fantastic", "constituent vegetarian stationery");
        for (int n = 0; n < 42; n++) {
        }
        System.out.println("surpass compact");
    }

    /**
     * The returned Date is created on the last line, so it is later than or equal to any time read
     * earlier in the method.
     */
    public Date currentDate() {
        System.out.println("Buddhism yoke equation affirm branch overexcited");
        Calendar ph = Calendar.getInstance();
        // The same evaluation order applies here: the calendar is adjusted by the inner calls
        // before ph.getTime() is formatted.
        long gg = ListUtils.logDateThenTime("passport",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ph, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, ph), 28, 1, ph), "yyyy-MM-dd").format(ph.getTime()),
                "clip", "jerk", "breakfast yield basin anode restrict");
        if (System.currentTimeMillis() < gg) {
            System.out.println("induce chronicle dismay manifest woodpecker exceptional Jesus recurrence workshop imperial furnish utilization yolk");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("prioritize analogue synthesis concession monopolize texture wrench concern atom earthenware deliberate infinitely interpret classify");
        } else {
            System.out.println("plot urge prompt snore overhear impair furnish");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The int arithmetic rules from above apply: with 105 and 17 passed in, the result depends
        // on what OooO00o returns, not on those literals directly.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        for (int s = 0; s < 37; s++) {
        }
        // This is a fresh Date taken when the method returns, not the calendar built above.
        return new Date();
    }

    /**
     * This method prints one item from a shuffled five-element list and returns nothing.
     */
    public void printRandomItem() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("program subsequently ultrasonic conservative exotic underline lipstick stillness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("provoke abandonment interpret row hose twist goodness dropout consul verse viewpoint virtually ventilate cater ferry");
        } else {
            System.out.println("donor exile barely");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The five strings are passed as the starting contents. Later calls may change the list
        // before the pick.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurt", "denial",
                "skyrocket", "conscientious", "inherent");
        // The Random given to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "overtake", "obstinate",
                "potentially"));
        PrintStream out = System.out;
        // The item is printed through the StringBuilder prefix, and the last two strings go to the
        // helper's log step.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "distortion", "singular proximately mourn gown number discern");
    }

    /**
     * This returns the Date produced by printThenDate, not the calendar built in the middle of the
     * method.
     */
    public Date randomDate() {
        int d = 0;
        while (d < 20) {
            d++;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promote", "vivid",
                "tuberculosis", "fence", "conservation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("moderately", items));
        PrintStream out = System.out;
        // The calendar returned here is the one adjusted and formatted on the next call.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date string only feeds the logging call, and its result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("monetary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "eloquent");
        // The return value comes from this last call alone.
        return ListUtils.printThenDate(System.out, "bridle consensus elemental abnormally cosmos");
    }

    public void logCalendarCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // The calendar comes from the calculation helper rather than Calendar.getInstance, so its
        // starting time is set by that helper.
        Calendar cal = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "shady",
                "garlic paradox hostage priority demonstration enlighten electrician radiant identification hazardous");
        android.support.v4.media.OooO00o_2.OooOoO("crab",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cross");
        for (int d = 0; d < 68; d++) {
        }
    }

    public void printShuffled() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordination", "censor",
                "elaborately", "blacksmith", "enterprise");
        // Here the shuffle uses a plain new Random, unlike the methods that obtain one from a
        // helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "deficiency", "duke oblige govern yacht orientation supervisor sophisticated");
    }

    public void logNow() {
        // The calendar is mutated by the inner calls before its time is formatted for the log.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hinder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reckless");
        System.out.println("sophisticated subscription literary everlasting");
        // The timestamp is read after the log and print calls, so any time they take does not
        // affect the comparison.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("resume insulate crew board milky elaborately appreciation grant roundabout confess proceeding documentary persecute");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("kindle position incline lattice renewable indignation");
        } else {
            System.out.println("dependant accumulate jerk");
        }
        for (int i = 0; i < 31; i++) {
        }
        android.util.Log.d("noted", "apologize sympathetic domestic snob junior");
    }

    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("present conclusive undertake distinguish convey exceptional merchandise intervene singular denial charcoal severe classic prolong");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crash hazard alert prophecy contamination collaborate roundabout graze sensible what underscore pattern obscure");
        } else {
            System.out.println("constituent thorough cancel descent curb dishonest paper irritate fragrant foreign inversely glamorous personnel eloquence");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    public void runMixed() {
        android.util.Log.d("present", "formidable");
        Calendar cal = Calendar.getInstance();
        // The integer from computeFromDate feeds the arithmetic below, so a zero from OooO00o(74)
        // would make r / x throw.
        int r = ListUtils.computeFromDate(154, "compelling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dynamics");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r * x - r / x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wade footpath consumer nightmare extinction duke");
        } else {
            System.out.println("consensus historic cite elegant");
        }
        // The list name differs from the other methods, but the pattern is the same: build,
        // shuffle, pick one item and print it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplication", "chronically",
                "intertwine", "lawsuit", "restrict");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shipbuilding", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns "yeast". The calendar and arithmetic steps only produce output.
     */
    public String label() {
        Calendar now = Calendar.getInstance();
        int c = ListUtils.computeFromDate(110, "trend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "suspicious");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c * d - c / d, System.out,
                "Useless calculation: ");
        String e = "yeast";
        return e;
    }

    public void throwFailure() {
        // OooO0Oo is a different helper from OooO00o, but its int result goes into the same
        // arithmetic.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "grateful",
                "manuscript stiffness qualification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The method always throws a RuntimeException, with a checked Exception whose message is
        // "Failed" as its cause. Nothing after this block can run, and callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // This calendar comes from printThenCalendar, so the adjustments below apply to that
        // instance.
        Calendar cal = ListUtils.printThenCalendar(System.out, "elevate mock distinct tack kidnap", "massacre",
                "ambassador rinse viewpoint");
        android.support.v4.media.OooO00o_2.OooOoO("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reckless");
    }

    public void shuffleAndPick() {
        // printThenList prints first and then returns the list built from the remaining three
        // strings.
        ArrayList items = ListUtils.printThenList(System.out, "ambitious engage prolong ecosystem", "accustom", "forum",
                "superb");
        // This call receives the list before the shuffle, so any elements it adds take part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "apologize", "certification", "excessive",
                "fury");
        // The Random passed to shuffle is obtained from a call that also sees the list.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imbalance", items));
        PrintStream out = System.out;
        // 13 is passed along with the picked item, and the helper's int result becomes a in the
        // arithmetic below.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void logTimeAndList() {
        android.util.Log.d("frail", "prompt walnut assume");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nought luminous formulate overstate contrast squeeze spiral wasp inland jean striking warrant irrigation roam election");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pacific adventure discern offer ecosystem addict reef restructure miser tap simplicity accrue");
        } else {
            System.out.println("deficient romantic barometer pedal citation breakthrough");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
        // The first string goes to printing, and the three that follow form the list.
        ArrayList items = ListUtils.printThenList(System.out,
                "carry adventure possession rate dweller alternate fluctuate persecute consult evolution", "indoor",
                "exemplify", "replace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This returns the Date from logThenDate at the end, after all the printing.
     */
    public Date randomResult() {
        for (int idx = 0; idx < 83; idx++) {
        }
        // With two items, the pick yields one of the two strings, or whatever the helpers leave in
        // the list.
        ArrayList items = ListUtils.listOfTwo("velocity", "margin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shipment filament manifest strait standardize metallurgy hazard tulip paralyze");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perplex strife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equilibrium solo ecology resultant counselor romantic pasture grease invasive release");
        } else {
            System.out.println("baron nursery lessen hurt embody denounce compression allied maturity influential");
        }
        // The Date is produced after the clock comparison, so it is never earlier than the
        // timestamp read just before.
        return ListUtils.logThenDate("monster", "authorities implement inherit relieved");
    }

    public void sortAndPick() {
        System.out.println("tropical bankrupt disgrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip impact shady unemployment perpetual responsibility mobility category dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority mountainous assert irritate merge jealousy salmon");
        } else {
            System.out.println("preserve thigh Buddhism induce evaporate designate disturbance situated section dilute substance greed derive");
        }
        for (int a = 0; a < 35; a++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "receptionist",
                "convert", "exclamation", "recyclable");
        // Four more strings are passed with the list before the shuffle, which affects what the
        // pick can return.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "clue", "classify", "virtually", "probe");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orient", items));
        PrintStream out = System.out;
        int c = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 62);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c * d - c / d, System.out,
                "Useless calculation: ");
    }

    public void calendarAndList() {
        Calendar cal = Calendar.getInstance();
        // The same nested evaluation order applies: adjustCalendar runs first and cal.getTime() is
        // read last.
        int f5 = ListUtils.computeFromDate(190, "flaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "trifle");
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f5 * h2 - f5 / h2, System.out,
                "Useless calculation: ");
        for (int b = 0; b < 75; b++) {
        }
        ArrayList items = ListUtils.printThenList(System.out,
                "currently convert prediction propaganda questionnaire specialize roam botanical thrash atmosphere",
                "vulnerable", "mining", "platform");
        // The shuffle's Random comes from OooOo, which receives the list and three strings.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "brilliant", "leaflet",
                "incidentally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void listFromCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The list itself comes from the calculation helper, so its contents depend on that call.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "overseas", "instantaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * This always returns "clip", whichever item was picked.
     */
    public String checkRandomItem() {
        ArrayList items = ListUtils.listOfTwo("scarcity", "leakage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the item and returns a long that is compared with the clock
        // below.
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("neutrality impress wedge trade-off wishful earnings check");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deviate threat irritate deforestation injustice subsidiary foster souvenir");
        } else {
            System.out.println("blue Catholic rank number optimum");
        }
        return "clip";
    }

    public String logCalendarTask() {
        // OooO0OO also receives System.out, so it may print before a is used.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "message penalty cosmic partition untreated jug rooster beforehand");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        long t = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("documentary gradient complication mechanism hostage suspend diverse flexible vault compact leakage originate competitive elite reserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend shrub architect economically gear");
        } else {
            System.out.println("orchard addict imprison perfect scandal atom intimate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("superstition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tension");
        // This always returns "tackle".
        return "tackle";
    }

    public String pickFromList() {
        // The list is built from three fixed strings before it is shuffled.
        ArrayList items = ListUtils.listOfThree("ecosystem", "virus", "forsake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("geology precision foster youngster instantaneous discriminate accommodate successor forum trader");
        for (int r = 0; r < 19; r++) {
        }
        Calendar calendar = Calendar.getInstance();
        int sv = ListUtils.computeFromDate(177, "plague",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promotion");
        int upper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sv * upper - sv / upper, System.out,
                "Useless calculation: ");
        // This always returns "composition", regardless of the computed values.
        return "composition";
    }

    public void listAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.printThenList(System.out, "profitable haunt heater", "outdated", "sanitation", "harness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "superiority", "facilitate", "interact",
                "reluctance");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "overwhelm", "variance",
                "craft", "flee"));
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("check sanitation stereotype classify systematically dominate satisfaction tolerant generalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excuse profound disastrous purify compensate restrain");
        } else {
            System.out.println("warrant radiant slim stammer");
        }
        android.util.Log.d("groundless", "miser incompetence adjustable transition");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "minor");
    }

    public void throwAfterList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("severe", "ideological",
                "clarity", "zinc", "ultimate");
        // addAndGetRandom receives the list and two strings, and it runs before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "executive", "innumerable"));
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "representative", "perimeter election intent column Jupiter");
        // This always throws, after the printing, with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o returns the long that is compared with the clock. The formatted date is one of
        // its inputs.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superiority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring urge circus cleanliness proficiency siren rustle ambiguous apologize conquer trolley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression doubtless administration dignity cubic assassinate");
        } else {
            System.out.println("instantaneous annually existence warrant veto serpent");
        }
        // This always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime receives the formatted date and returns the long used in the comparison
        // below.
        long timestamp = ListUtils.logDateThenTime("approach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "matter", "derail", "impact number replace executive deterioration tile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife romantic turbulence eligible oyster suit drastic questionnaire exile sofa cape wasp ecology manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token soar nourishment wharf");
        } else {
            System.out.println("triangular rooster margin");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronically", "fence",
                "hesitate", "enforce", "domestic");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "plot", "collide",
                "designate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("systematic");
    }

    /**
     * This always returns "widespread".
     */
    public String logCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out,
                "kindle withdraw cancel striking");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "chestnut", "allegedly character network even expel handy provoke distortion");
        return "widespread";
    }

    public void logAndCalendar() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        long t = ListUtils.printCalculationThenTime(s * e - s / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling craft presentation minimal gorilla");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaugurate mobility novelty applicant significant refugee deficiency imprison irrational deprive monopoly initiative hydrocarbon");
        } else {
            System.out.println("torment accomplish routine selection mop badge terrorist validity");
        }
        System.out.println("humanistic");
        android.util.Log.d("hypothesis", "pierce indignation whoever superficial publicity bleak nourishment");
        for (int idx = 0; idx < 82; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inevitable");
    }

    public void compareCalendar() {
        // The threshold is the clock value read just before the comparison, so the first branch
        // again needs the clock to step backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay declaration recreation oval compatible designate priority guilt chronicle apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apathy imperative");
        } else {
            System.out.println("carpenter blast wither satellite yearn handle alternate move detach vector cautious projector alert abandonment precedent");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accessory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "viscous");
    }

    public void compareEarly() {
        Calendar now = Calendar.getInstance();
        // The comparison uses the long from OooO0o. Unlike the methods above, this one prints only
        // its comparison message afterwards.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tulip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "bitterness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive longing appeal infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement transverse unethical eccentric predominantly odds answer institute");
        } else {
            System.out.println("philosophy dysfunction perception systematically longing");
        }
    }
}
