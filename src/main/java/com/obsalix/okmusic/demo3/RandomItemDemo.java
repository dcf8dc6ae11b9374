/*
 * Builds small word lists, passes them through helper calls and prints one randomly chosen entry,
 * often alongside date strings, clock comparisons and integer arithmetic written to System.out.
 * The class has no fields, so every value lives in locals and nothing carries over between calls;
 * the methods can run in any order and on any instance. The recurring path builds a list, hands it
 * to ListUtils.shuffle with a Random, then passes a freshly made Random to ListUtils.randomItem
 * and prints the result after the prefix 'Random item from list: '. Four methods end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so one instance behaves exactly like any other.
 */
public class RandomItemDemo {
    /**
     * Writes one fixed line to System.out and never reads ss, so a null or empty array makes no
     * difference.
     */
    public static void showFrameBanner(String[] ss) {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("frame ambitious twist");
    }

    /**
     * Static, so it runs without an instance. It builds a list from four words and a date string,
     * adds four more words, then prints one entry picked at random through
     * ListUtils.printItemAndLog.
     */
    public static void pickDatedItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear receives the calendar
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three
        // return. Any change they make to the shared calendar therefore shows up in the formatted
        // string that OooOOoo receives with the literal words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("toss", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fury", "support", "atom");
        // OooOo gets the same list reference with four more words; the local variable is never
        // reassigned, so later steps work on this same object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pattern", "upgrade", "schedule", "grocery");
        // OooOo0o receives the list and runs before shuffle starts, and shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hum", list));
        // randomItem gets a new Random that is separate from the one used to shuffle. Because the
        // ArrayList is raw, the cast to String is checked at run time, and a non-String element
        // would throw ClassCastException.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "jeopardize", "speculate can");
        System.out.println("massive publicize");
    }

    /**
     * Follows the same list-and-date flow as pickDatedItem, except that the calendar comes from
     * OooOo00 instead of Calendar.getInstance(), so its starting value depends on that helper.
     */
    public void pickCalculatedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // The argument is integer arithmetic. With first 5 and second 7 it is 35 minus 5/7, which
        // truncates to 0, giving 35. A second of 0 would throw ArithmeticException, and a product
        // too large for int wraps silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mechanism", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "banquet", "nest", "intense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "streamline", "dissolve", "tiresome", "unrealistic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revolutionize", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "otherwise", "category private sneeze net category mask studio");
    }

    /**
     * Returns the literal 'resist' whatever item is printed, so the result tells callers nothing
     * about the pick.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "disturbance", "plea", "democracy", "pal");
        // OooOoO0 receives the list and four more words and supplies the Random that shuffle uses;
        // it finishes before shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "manufacture", "crisis", "acutely", "move"));
        // Prints through OooOoOO with the prefix builder, the picked item and System.out, not
        // through ListUtils.printItemAndLog as the static method does.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "resist";
    }

    /**
     * Shows the pattern in its plainest form: a list from listOfFour with four literal words, one
     * new Random for shuffling and another for the pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("mechanism", "overexcited", "hindrance", "compel");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Here the list itself comes from OooOOo, which is given the computed value, System.out, a
     * label and two words, so its contents depend on that helper and not on literals in this
     * method.
     */
    public void printCalculatedPick() {
        for (int i = 0; i < 68; i++) {
        }
        // Unlike the plain OooO00o calls, OooO0OO also receives System.out and a text string along
        // with its number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out, "windmill recruit complexity slightly deprive impact longing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "perspective", "retailer");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "probe", "adopt", "prospect", "cutter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally. If the earlier steps succeed, it prints a pick and then throws, so
     * every caller must catch the exception or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. System.currentTimeMillis follows the wall clock, so the
        // else branch runs only if the clock is set back between reads. Equality holds when both
        // reads fall in the same millisecond, and otherwise the inner else prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fearlessly superstition video solo supersonic fellowship cloudy novel private bureaucracy sideways plea");
            } else {
                System.out.println("politics radiator check convert bore fiscal fission transmit entitle");
            }
        } else {
            System.out.println("relieve vigorous missionary whisper competitor glory orient jeopardize soy locomotive experimentally switch wholesome engage extinguish");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plateau", "isolation", "cross", "serpent", "superb");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("agenda", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The RuntimeException wraps a checked Exception, so getCause().getMessage() returns
        // 'Failed' to a handler that unwraps it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long returned by printCalculationAndGetTime with the clock, logs through
     * android.util.Log, then runs the date-and-list flow with two rounds of OooOo additions before
     * the pick.
     */
    public void logAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The same first*second - first/second formula is used here; with 192-sized and 182-sized
        // inputs a large product still fits in int, but the helper receives whatever the
        // arithmetic yields.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The branch depends on where time falls against the current millisecond. A time 500 ms in
        // the past fails the first two tests and prints the last line, and an exact match prints
        // the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable addict reproduction incline deform pattern serpent questionable resignation lessen develop bazaar uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious harbour rap");
        } else {
            System.out.println("jail glory burner divert end gesture pursue reveal positive inspire exert erupt expedition");
        }
        // Writes to logcat at debug level under tag 'faultless', separate from the System.out
        // lines around it.
        Log.d("faultless", "reactor squeeze mend emission rectangle character worship utilization");
        System.out.println("frontier entitle customary champion infinity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("triumphant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "specialize", "responsibility");
        // This call and the next each add four words to the same list, so all eight are in place
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrict", "expect", "novelty", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endurance", "mount", "bug", "choice");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stern", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the pick first, then takes the calendar returned by printItemAndGetCalendar for the
     * date string. Returns 'radical' regardless of the item picked.
     */
    public String pickAndScheduleDate() {
        ArrayList list = ListUtils.listOfThree("Automatically", "magnet", "viewpoint");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // OooOoO receives a label, the formatted date built from the returned calendar and a word;
        // nothing from it is kept here.
        android.support.v4.media.OooO00o_2.OooOoO("periodic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        System.out.println("appropriate strap speculate designate commitment extent notion flexible");
        for (int i = 0; i < 74; i++) {
        }
        return "radical";
    }

    /**
     * Its only observable work is the single logDateEntry call, which receives a label, the
     * formatted date and three text arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("appreciable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enormous", "symmetry", "imitation aspect quantify distinctive jug contribute tuition aptly unpaid patrol");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs in a fixed order: print a pick, get a calendar, log the date and get a long, compare
     * that long with the clock, then print the arithmetic. Returns 'revenue' whatever happens
     * along the way.
     */
    public String pickRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shed", "ion", "distinct", "indicative", "intense");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("preference", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The long returned here is what the three-way clock comparison below tests. The nesting
        // order of the date calls is the same as in the other methods; only the numeric argument
        // and the words differ.
        long time = ListUtils.logDateEntryAndGetTime("chronicle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realistic", "frustrate", "shatter royalty clasp conduct");
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious paralyze outweigh aggravate pulley cradle Jesus testify Jesus chill witty coordinate cruise cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue manual stiffness veil flee");
        } else {
            System.out.println("hymn silicon house shrine exertion patrol");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The computed value goes only to OooOoO with System.out and a label; nothing is returned
        // from this step.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Follows the same single logDateEntry flow as logFormattedDate with other words, and has no
     * list and no return value.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("clutch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug", "relieved", "deposit notable absolutely genuine tape impart evenly");
    }

    /**
     * Its only output is one of three lines, chosen by comparing a saved clock reading with later
     * reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unless the clock is set back, this test is false, and the next one separates reads taken
        // in the same millisecond from later ones.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor tranquil ginger bazaar ferrous coordination Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital concession inescapable humidity barren notoriously patrol");
        } else {
            System.out.println("steal interview transaction");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Combines two ints from OooO00o as first*second - first/second and hands the result to
     * OooOoO. For 3 and 4 that is 12 - 0 = 12; for 9 and 4 it is 36 - 2 = 34.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bridegroom reside");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, which also gets the computed value
     * and two text arguments. The list is then built around that calendar's formatted date before
     * the shuffle and pick.
     */
    public void printRandomItemWithOffset() {
        System.out.println("yeast garment");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "erosion", "rustle destructive");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subconscious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positive", "philosophy", "maturity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watchful", "pregnant", "implore", "drawback");
        // addItemsAndCreateRandom receives the list and two words and returns the Random for
        // shuffle. It is evaluated before shuffle runs, so anything it adds to the list takes part
        // in both the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "optimism", "revenue"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then prints the arithmetic result and a final
     * fixed line.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial comply length wither consolidate dimension drastically surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss suspicious fault deposit tedious hesitate authority destine deform jealousy");
        } else {
            System.out.println("salute sniff forthcoming wrinkle");
        }
        // first comes from OooO0Oo with a number and two strings. With first 10 and second 14 the
        // formula gives 140 - 0 = 140.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(183, "set", "competitive landmark abstract extract whereby comparable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("custom");
    }

    /**
     * Logs at debug level, formats a date and gets a long from OooO0o that is compared with the
     * clock. The list built afterwards does not depend on that date.
     */
    public void logTimedPick() {
        Log.d("symptom", "ambitious epidemic mortgage pedal retard butt landmark");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a label, the formatted date and a word, and its long result alone
        // chooses which line prints below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("echo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern idealism taper scaffolding resort tropic wedge foundation chill glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine cruise");
        } else {
            System.out.println("battle undecided conviction amend");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "injustice", "visit", "rascal", "mend");
        // Four words are added before addItemsAndCreateRandom runs, so the list holds the first
        // five words, these four and whatever that helper adds.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lighter", "campaign", "bridge", "genuine");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "suitcase", "trap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns; nothing else is done.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious stuff orient shady intent assault inject hijack inferior bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate section format mournful infinite mature strip orchestra distinctly plough anybody morality disposal assault");
        } else {
            System.out.println("detective justifiable cosmos author dorm accessory hijack definite fulfill");
        }
    }

    /**
     * Chains the pick into the arithmetic: printItemAndRandomInt prints the item and returns the
     * int used as first. After logging a date, it ends by throwing.
     */
    public void throwAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("avail", "calibration", "counselor", "reef", "constituent");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recognition", list));
        // 104 is passed along with the picked item, and the returned int feeds the formula
        // together with second from OooO00o(184).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // This is the nested form of the three-way test. The outer check excludes a clock that has
        // gone back, and the inner check separates an exact millisecond match from a later read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intercourse refugee turbulence modernize clue generous enclosure productivity practical");
            } else {
                System.out.println("validity shabby transaction striking ignite convict hurl mount watchful reciprocal");
            }
        } else {
            System.out.println("commodity desperate stern shrine lobbyist quest");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("quantitative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "tickle", "collaborate indispensable alongside erosion");
        System.out.println("interface");
        // Reached only if every earlier call returns normally, so a caller sees either this
        // wrapped 'Failed' exception or one thrown by an earlier step.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of two words picked after a shuffle and returns the literal 'mistress' regardless
     * of the pick.
     */
    public String pickFromPair() {
        ArrayList list = ListUtils.listOfTwo("criticism", "notion");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "mistress";
    }

    /**
     * Prints the clock comparison for the computed time, then picks from a list built with
     * listOfFive.
     */
    public void pickFromList() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize prophecy nightmare garage prey eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion outdated property reimbursement tangle rinse satellite authorities monopoly narrow module stray lobby conservation ankle");
        } else {
            System.out.println("premium landscape underline twist ascend");
        }
        // The second argument is a single String containing spaces, so it counts as one element
        // and may be printed whole.
        ArrayList list = ListUtils.listOfFive("explicit", "impart hop accrue rectangle appeal representation infect", "availability", "possession", "scope");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the prints. Unless the clock is set back, it is at or
     * after the first reading.
     */
    public Date checkTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate generate deficit reciprocal resolute propel thesis occupation client nest economics ivory dentist divert grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug incur fossil simultaneously dilute offer fitness execution withdraw facility");
        } else {
            System.out.println("overwhelm prediction symphony axis theft instrumental waitress insurer warning interpret zinc");
        }
        return new Date();
    }

    /**
     * Logs one date entry and returns the literal 'salute'; the date string does not affect the
     * result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("unique", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cloak", "collide", "wedge affirm fearless subsequently mop uncertain boom essential handgun kidney");
        for (int i = 0; i < 92; i++) {
        }
        return "salute";
    }

    /**
     * Prints a clock-comparison line, then picks from a four-word list using two separate Random
     * instances.
     */
    public void pickFromTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately offence specialize vehicle eloquence negotiate extract resident designate");
        } else {
            System.out.println("detect rectangle certainty overflow pantry bore capable normalization earthenware coin rank occurrence descent");
        }
        ArrayList list = ListUtils.listOfFour("gracious", "twilight", "hardy", "expertise");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Adds four words, shuffles with the Random from addItemsAndCreateRandom and prints the pick
     * before any date work. It then prints a date entry and a line, and ends by throwing.
     */
    public void pickAndAddDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsibility", "basin", "chronic", "stillness", "orient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "execution", "resultant", "evenly", "affiliate");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "wishful", "rash"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar formatted here is the one printItemAndGetCalendar returned, so what it
        // holds depends on that helper and not on Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("scarcity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        System.out.println("kit distort costume constituent shatter linger ecosystem assessment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the nested clock test, prints a pick whose companion int becomes first, prints
     * the arithmetic, then throws.
     */
    public void logAndThrow() {
        Log.d("puff", "reproduction undocumented velocity drawback walnut forge conscientious conviction metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perimeter accustom prevalent outcome wither compel strategy extend landscape hatch mask Venus prohibition enrich tutor");
            } else {
                System.out.println("follower institute industrious reject assessment prick collapse formerly scheme void module crush");
            }
        } else {
            System.out.println("locust negotiate guarantee reveal flavour reflect identical distinctive Saturn consequence specification evenly olive");
        }
        ArrayList list = ListUtils.listOfThree("generalization", "vow", "reclaim");
        ListUtils.shuffle(list, new Random());
        // 88 is passed with the picked item, and the returned int is combined with OooO00o(185) in
        // the same first*second - first/second formula.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar, passes it to OooOoO with two words and prints one
     * fixed line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerospace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        System.out.println("brightness chew tulip");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a date entry and then an arithmetic result, in that order.
     */
    public void printTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check grease inertia extinction recommend sorrowful battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied forward reliable anonymous justified");
        } else {
            System.out.println("tackle terrace shrub currently prophet reproduce reef furious unqualified poll halve");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cavity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        String str = "offer corrosion Buddhism witty";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, str);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // This OooOoOO belongs to a different class from the android.support.v4.media one used to
        // print picks, and it takes the int result, System.out and three strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "threat", "reflect Christian inherit reclaim edit reproduce bachelor homely");
    }

    /**
     * Prints a pick, then compares the time derived from the arithmetic with the clock. Returns
     * 'prosperity' whatever was printed.
     */
    public String pickProsperityItem() {
        ArrayList list = ListUtils.listOfFour("inherit", "bourgeois", "embody", "threat");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out, "gleam ingenious negative bemoan relevant homogeneous repeal surplus slave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability interpretation shell applause accord arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently regain transverse abstract questionable line eject accelerate immerse distinctly fabricate");
        } else {
            System.out.println("disastrous correctly conserve entitle proximately initially mingle currency");
        }
        return "prosperity";
    }

    /**
     * Produces no output and changes no state; callers see only that it returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
