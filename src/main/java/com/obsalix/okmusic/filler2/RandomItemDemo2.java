/*
 * Every method here stands alone. The class holds no fields, so the methods share only System.out,
 * the Android debug log and the system clock, and they can be called in any order. Most methods
 * repeat a few patterns: build a raw ArrayList, shuffle it and print a random pick; run a chain of
 * calendar helper calls and pass on a format result; read the clock twice and print one of three
 * lines; or combine two ints from helpers and print the result. Several methods end by throwing a
 * RuntimeException. The others return either a fixed string or a Date.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: they build and shuffle word lists, print and log fixed text; the results are not used.
public class RandomItemDemo2 {

    /**
     * Runs four stages in order: a clock comparison that prints one line, then a list built around
     * a formatted date, then a shuffle and a printed random pick, and finally a printed arithmetic
     * result whose base is the int returned by the pick-printing call.
     */
    public static void runRandomListDemo(String[] args) {
        for (int k = 0; k < 85; k++) {
        }
        // The clock is read here and again in each test, so the branch depends on how much time
        // passed. An equal later read means under one millisecond passed. A smaller read can only
        // happen if the wall clock was set back. For example, with a first read of 1000, a second
        // read of 1000 prints the middle line. A read of 1001 fails the first test, and the
        // else-if then reads the clock again, sees 1001 and falls to the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim presentation ineffective battery oblige vegetarian between misery server terminal bazaar lawsuit reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery monstrous restrain collide nominate merciful stone household stability counselor");
        } else {
            System.out.println("puzzling reproduce fiscal collaborative blue guilt classify spread tribute");
        }
        // The calendar starts at the current moment in the default time zone and locale. The same
        // object is passed to every call in the nested expression below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. offsetYear runs first and its result feeds OooO0O0,
        // whose result feeds OooOOo0 along with the pattern yyyy-MM-dd. calendar.getTime() is read
        // only after all three calls return, so any change they make to calendar appears in the
        // Date passed to format. The format result becomes the second argument of OooOOoo, between
        // polar and three more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("polar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wink", "assault", "nightmare");
        // Both OooOo calls receive the same list reference and run in source order. Whatever they
        // do to it is visible to the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Christian", "paradise",
                "straightforward", "enrollment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detach", "alongside", "rattle",
                "disastrous");
        // Java evaluates both arguments before shuffle starts, so OooOo0o, which also receives
        // list, finishes before any shuffling. The object it returns is passed to shuffle as the
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("velvet", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, separate from the one used for shuffling. The
        // raw list yields an Object, and the cast throws ClassCastException if the picked element
        // is not a String. The int returned by printItemThenNumber becomes base.
        int base = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // This is int arithmetic in which the division truncates toward zero. With base 7 and
        // divisor 3 the result is 21 - 2 = 19. With base -7 and divisor 2 it is -14 - (-3) = -11.
        // A divisor of 0 makes the division throw ArithmeticException. A product beyond the int
        // range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("skeleton portion systematic counterpart majority fighter undertaking row");
    }

    /**
     * Builds a list from five words through OooOOOO and passes four more words to OooOo. It then
     * shuffles the list, prints a random pick and picks one of three lines by comparing the clock
     * with the time that printItemThenTime returns. It finishes with a debug log entry and two
     * printed lines.
     */
    public static void runListAndLogDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "composition",
                "video", "bazaar", "agenda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trolley", "superb", "trader", "subject");
        // addAllThenRandom receives the same list plus two words and runs before shuffle begins,
        // so shuffle sees the list as that call leaves it. The call's return value is passed to
        // shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "exceptional", "wring"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the clock is earlier than time, the first line prints. If it is in the same
        // millisecond, the second line prints. If it is later, the third line prints. Each test
        // reads the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant dealer section");
        } else {
            System.out.println("overlook temptation access frequency rhetorical stem");
        }
        // This entry goes to the Android log at debug level under the tag criminal, not to
        // System.out.
        Log.d("criminal", "inject extraordinarily refrain concern mustard surpass environmental nickel");
        for (int k = 0; k < 78; k++) {
        }
        System.out.println("line contend purify reveal obligation forsake mansion honorary");
        System.out.println("outlaw indicate incidence");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick. It then runs the date chain
     * on the Calendar returned by printItemThenCalendar and branches on the long that OooO0o
     * returns.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int k = 0; k < 92; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complexity", "diplomatic",
                "excessive", "curb", "disastrous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so
        // the formatted date below depends on whatever state that call leaves it in.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ingenious", "tedious offset conflict");
        // This is the same nested chain as in runRandomListDemo, with 38 as the first offsetYear
        // argument. The format result goes to OooO0o between two words, and the long it returns
        // drives the branch below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obedience",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monk");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish equivalent oath monk vitamin fault bull likelihood refine eloquent contribute legislation prairie refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw fitting attachment answer flannel respective inspire fierce flock correspondence terrify available illuminate texture");
        } else {
            System.out.println("proper");
        }
        System.out.println("prejudice bugle bump input acutely resident oyster circus clatter gamble");
    }

    /**
     * Builds and shuffles a list and prints a pick. It then compares the clock with the time
     * returned by printItemLogThenTime, and finally formats a date from a new calendar and passes
     * it to OooOoO between two words.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("habitual", "continental",
                "lag", "virtually", "marsh");
        // As in runListAndLogDemo, addAllThenRandom finishes its work on list before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "mourn", "worship"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "awkward", "slim exaggerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian vow convert individual");
        } else {
            System.out.println("compromise context chill unlock gathering pessimistic counterpart bug essential consent ice");
        }
        System.out.println("trim bump bribe pasture masculine democracy choice weave rustle indispensable");
        // A new Calendar is taken here, after the earlier printing, so the date chain starts from
        // the moment this line runs rather than from the start of the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elaborately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fabricate");
        System.out.println("dynamics clamp elbow dare cavity");
    }

    /**
     * Logs through logThenNumber with a formatted date and prints an arithmetic result. It then
     * compares the clock with the result of printLogThenTime and returns new Date(). That Date
     * holds the instant the return runs, not the instant the calendar was created.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logThenNumber receives 61, a word, the format result and another word. The int it
        // returns becomes base for the arithmetic below.
        int base = ListUtils.logThenNumber(61, "pressure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incorporate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        long time = ListUtils.printLogThenTime(System.out, "ham domestic amend overexcited breed", "magnitude",
                "diversity ion proximately stroll hush reinforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize confirmation tragedy offence instantaneous pressure explicit vector miniature antique texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding trap reproduction incompatibility shady priceless rear exceptional practice perpetual rhythm");
        } else {
            System.out.println("proximately blaze startle inquire impart largely hostile lunar");
        }
        for (int k = 0; k < 38; k++) {
        }
        return new Date();
    }

    /**
     * Runs the list, pick and arithmetic sequence and then ends by throwing, so it never returns
     * normally. Any caller that needs to continue must catch RuntimeException.
     */
    public void pickAndThrow() {
        // printThenList receives the output stream and four strings. The list it returns is the
        // one that OooOo, addAllThenRandom and pickRandom then work on.
        ArrayList list = ListUtils.printThenList(System.out,
                "earthenware electronics immigration coward martyr citation legislator generate breed", "unfold",
                "evaluate", "fluently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outside", "penetration", "owl",
                "notorious");
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "bridge", "tangle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 16; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logThenNumber(59, "sham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lattice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose getCause() is that Exception with the message Failed. The wrapping lets the method
        // throw without declaring throws Exception. If an earlier call throws, that exception
        // propagates instead and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and formats a date from the Calendar that OooOo00 returns. It
     * then logs a debug entry and ends with the same wrap-and-throw as pickAndThrow.
     */
    public void throwAfterCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // OooOo00 receives the computed int, the output stream and a label, and returns the
        // Calendar used by the date chain below. If OooO00o(11) returns 0, the division throws
        // ArithmeticException and the method stops here, before the chain runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fabric",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "astronomical");
        for (int k = 0; k < 94; k++) {
        }
        Log.d("contradict", "garage successively subtle routine ponder blueprint plump helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list whose second argument is a
     * format result. It shuffles that list with a fresh Random, prints a pick and prints an
     * arithmetic result whose base is the int returned by printItemThenNumber for 15.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin electronics fence spacious foam trend strike what regulation municipal claim barometer documentary jerk outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor vulgar indicative garage tuberculosis");
        } else {
            System.out.println("sweep nourishment lengthen infectious pedal pious alternatively vital plead mob fade flee");
        }
        for (int k = 0; k < 24; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 19 as the first offsetYear argument, and the format result sits
        // between workpiece and three more words in the call to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("workpiece",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flee", "through", "incalculable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, builds a list through OooOOo from an arithmetic result, then
     * extends and shuffles it. It prints a pick and one of three clock-dependent lines, and
     * finally throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterListPick() {
        Log.d("variation", "fright");
        System.out.println("cast split reservation gown abnormally gleam");
        for (int k = 0; k < 80; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // OooOOo receives the computed int, the output stream, a label and two words. It returns
        // the list that the rest of the method extends, shuffles and picks from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * divisor - base / divisor,
                System.out, "Useless calculation: ", "particle", "atom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modesty", "forthcoming", "preset", "apt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compromise", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting differs from the other methods, but the split is the same. If the clock is
        // at least time, the inner test prints the first line when equal and the second when
        // later. If the clock is earlier, the outer else line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("controversial vocational commonplace tuna disastrous prospect materialize stagger buck finite subscribe appropriate stagger");
            } else {
                System.out.println("relieve pantry cheat handy opponent");
            }
        } else {
            System.out.println("promotion penetration incredible ideologically literary migrate mortality intuitive prestige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick and prints one of three lines
     * by comparing the clock with the result of printItemThenTime. It then passes an arithmetic
     * result, a label and two more strings to OooOoOO.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quota", "shameful", "moss",
                "coke", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain lag monopoly fair irrigation hostile circus devotion enterprise convention authority");
        } else {
            System.out.println("flee shepherd automatic rustle confidential hide abandonment construction soy cement burial dolphin");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The value passed on is the product of the OooO00o(122) and OooO00o(132) results minus
        // their truncated quotient. The label and two strings follow it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "wrestle",
                "distinction scandal raisin influence fringe reside vivid currently row");
    }

    /**
     * Writes one debug entry under the tag instrumental and has no other effect.
     */
    public void logInstrumental() {
        Log.d("instrumental", "fowl bipartisan astonishment liability trade-off embassy reliable");
    }

    /**
     * Formats a date from a new calendar and passes it to OooOoO. It then prints an arithmetic
     * result, which yields a time, and prints one of three lines by comparing the clock with that
     * time. It returns the fixed string clip whatever those steps produce, provided none of them
     * throws.
     */
    public String getCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "invoice");
        for (int k = 0; k < 41; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // printCalculationThenTime receives the computed int and the output stream. The long it
        // returns is the reference point for the comparison below.
        long time = ListUtils.printCalculationThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder foresee inherent encounter illustrate monarch outcome enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit woodpecker Christian quartz perspective can principally underfunded board automate emphasize");
        } else {
            System.out.println("genius episode allegedly massacre identification stroll underwear underlying alien ideological");
        }
        return "clip";
    }

    /**
     * Builds a four-element list through ListFactory.createList, shuffles it and prints a pick. It
     * then prints one of three clock-dependent lines and returns the Date that
     * printCalculationThenDate produces.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.createList("baffle",
                "duplicate locust poll initiate bull pant transaction advertise confer", "jewellery", "sheriff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 26; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill hiss regenerative body insignificant fright transmit slim Thanksgiving magnify markedly stereotype leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme conserve dome magnitude brand introduce questionnaire rattle pedestrian revive conform sweetness descendant satisfactorily deficiency");
        } else {
            System.out.println("willow essential deputy shady impose lawn indulge carpenter observe steady absolutely mining flexible");
        }
        // OooO0OO receives 99, the output stream and a phrase, and its int result becomes base.
        // divisor then comes from OooO00o(18).
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(99, System.out,
                "blouse pantry portray necessity dropout significant currency propagation consciousness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // Only the computed int and the output stream reach printCalculationThenDate, so the
        // earlier list and clock steps have no effect on the returned Date.
        return ListUtils.printCalculationThenDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag optimism.
     */
    public void logOptimism() {
        Log.d("optimism", "essential whale grin echo");
    }

    /**
     * Passes the arithmetic result, a label and two strings to OooOoOO, then returns the fixed
     * string kidney. That return is reached only if the arithmetic and the call complete without
     * throwing.
     */
    public String calculateAndReturnLabel() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "wildlife", "ritual drummer token orientation");
        return "kidney";
    }

    /**
     * Logs, prints, then formats a date from a new calendar and passes it with two words to
     * OooO0o. It prints one of three lines by comparing the clock with the long returned, and
     * returns the fixed string impulse.
     */
    public String printCoachComparison() {
        Log.d("shoulder", "indicative extinct imperative");
        System.out.println("irrelevant flame symptom calculus press counsel elimination reservation Jupiter jelly");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("therein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("annually sophisticated vine segment recommendation nest fabrication overcharge deal seasick badge clue quantifiable immigration untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic exaggerate hearty cock");
        } else {
            System.out.println("scope ambient otherwise quarterly greedy sexism likelihood plead identify descent");
        }
        return "impulse";
    }

    /**
     * Prints one of three clock-dependent lines, then the arithmetic result for the ints that
     * OooO00o returns for 187 and 142, then one more fixed line.
     */
    public void printAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme formulate sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang wag blast promotion second proposition boiler sandwich network furnish alert ice gallery clash");
        } else {
            System.out.println("psychology automate bump margin consumption questionable faction fertility strain urge unethical divert");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("recyclable density extent");
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Gets a long from OooO0o after the date chain and prints exactly one of three lines. The
     * early returns take the place of an else chain, so the last line prints only when the clock
     * is later than time.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "advantageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently nominate penetration postdoctoral beetle roller paradox slightly standardize surgical testify slavery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ritual gorgeous charm hit expansion immigrant interact cite abolish sofa surgical integral abandonment interfere tempting");
            return;
        }
        System.out.println("radial hospitality materialize esteem overstate define integrity ingenuity automate offer souvenir misfortune");
    }

    /**
     * base comes from logThenNumber, which receives 14, a word, the format result and another
     * word. divisor comes from OooO00o(146), and the combined value is printed with its label.
     */
    public void calculateAndPrint() {
        for (int k = 0; k < 38; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logThenNumber(14, "monarch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, passes four more words to OooOo and shuffles it with OooOo0o's result. It
     * prints a pick and a fixed line, then returns the constant underfunded.
     */
    public String pickAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("auxiliary", "subscript",
                "underscore", "circulation", "circus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monster", "temptation", "novelty",
                "interracial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("costume tickle allegedly");
        return "underfunded";
    }

    /**
     * Writes one debug entry under the tag immerse.
     */
    public void logDiscourage() {
        Log.d("immerse", "discourage suspend prophet");
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * Shuffles a list after addAllThenRandom has run on it and prints a random pick. It then
     * compares the clock with the long returned by printLogThenTime and prints an arithmetic
     * result.
     */
    public void pickFromListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("premium", "warfare", "fuss",
                "hearty", "preset");
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "circus", "permanent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogThenTime receives the output stream and three strings. Its long result is the
        // reference for the three-way test that follows.
        long time = ListUtils.printLogThenTime(System.out, "locust", "crooked", "pasture skip tug");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite divert emerge blame tropical tangled intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist global twist grocery classify simultaneous likelihood pasture cling");
        } else {
            System.out.println("humidity exotic");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, builds a five-word list, shuffles it using the object OooOo returns and
     * prints a random pick.
     */
    public void printRandomSelection() {
        System.out.println("pneumatic poetry thrash bypass wonder rigid collaborate assumption reef");
        for (int k = 0; k < 6; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieve", "sway", "radial",
                "fitness", "charter");
        // Here OooOo's return value, rather than a new Random, is the second argument to shuffle.
        // OooOo also receives list with three words and finishes before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dissolve",
                "underestimate", "endow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-element list with listOf, shuffles it and picks from it, and prints one of
     * three clock-dependent lines. It returns the Date that OooOo0O produces from a format result
     * and three more strings.
     */
    public Date pickAndCompareDate() {
        ArrayList list = ListUtils.listOf("complaint", "jury", "watt", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snob introduce prophet Buddhism barrier consensus array lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller fresh chestnut fixture");
        } else {
            System.out.println("develop vulgar inaugurate momentum honorary inject tribute");
        }
        System.out.println("prevalence suitcase vegetarian prevalence overhang frighten fierce stress filament");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 24 as the first offsetYear argument. Whatever OooOo0O returns,
        // including null, is returned to the caller unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("poll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast", "erect", "evenly decidedly civilian probe mobilize strait exert paradox discipline");
    }

    /**
     * Prints a clock-dependent line and prints an arithmetic result through
     * printCalculationThenCalendar. It then uses the Calendar that call returns as the source for
     * the date chain and returns the Date produced by OooOo0.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch preside bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint shatter");
        } else {
            System.out.println("extract locality denial estate monopolize prestige deputy");
        }
        for (int k = 0; k < 94; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // This calendar, not a new instance, goes through offsetYear, OooO0O0 and OooOOo0. Its
        // getTime() is read afterwards for the format call.
        Calendar calendar = ListUtils.printCalculationThenCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "theft", "deal provoke cafeteria");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("curly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic");
    }

    /**
     * Computes and prints an arithmetic result and uses the Calendar that OooOo00 returns to build
     * a list around a format result. It shuffles the list and prints a pick, then prints exactly
     * one of three clock-dependent lines.
     */
    public void printListAndExit() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // The format result becomes the second argument of OooOOoo. The list OooOOoo returns is
        // then passed, together with historic, to OooOo0o, whose result drives the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("markedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bemoan", "formulate", "orchestra");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("historic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("corruption inescapable inspiration censor sensible skyrocket flux");
        // The early returns stop the method after the earlier or equal case, so the last line
        // prints only when the clock has moved past this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle needy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime");
            return;
        }
        System.out.println("sector attendance esteem previous snap territory");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that logThenDate gives for
     * its two strings.
     */
    public Date dateFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally desert fraction convincing gutter notable humanistic notion prospective barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward wildfire sovereign marginal");
        } else {
            System.out.println("consul literary gallery municipal");
        }
        return ListUtils.logThenDate("exert", "orbit violent fuss reciprocal incalculable");
    }

    /**
     * Reads the clock and prints exactly one of three lines. The final line prints only when a
     * later read is greater than this one.
     */
    public void printComparisonExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent simultaneous sardine assault physically track slit release vault contaminate category readjust hearty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity battle dweller ultimate persevere enforce analytical");
            return;
        }
        System.out.println("gap sample float geometrical widespread hostile dilute");
    }

    /**
     * Formats a date from a new calendar, passes it to OooOoO between two words and then throws a
     * RuntimeException wrapping an Exception with the message Failed. If the date chain throws
     * first, that exception propagates instead.
     */
    public void throwFailedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("otherwise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result through OooOo00 and uses the Calendar it returns for a formatted
     * date. It then logs an entry, prints one of three clock-dependent lines and prints one fixed
     * line.
     */
    public void logCalendarComparison() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // base and divisor come from OooO00o(166) and OooO00o(30). Their combination is printed
        // before OooOo00 returns the calendar used below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("intermediate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.offsetYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "minor");
        for (int k = 0; k < 26; k++) {
        }
        Log.d("distort", "popularity blaze oblige collaborative grind studio capital extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement rival ohm precision presentation odds exert bias taper raise antenna facility trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash shareholder donor elaborately modulate slim applause tack yolk deprive jack victim count authorization");
        } else {
            System.out.println("electrician harsh superstition persistence bypass");
        }
        // This line sits after the branch, so every normal run prints it last, whichever branch
        // ran.
        System.out.println("pant integral displace enforce overseas");
    }
}
