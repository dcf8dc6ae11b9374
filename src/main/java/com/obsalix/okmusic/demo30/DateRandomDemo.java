/*
 * Prints fixed phrases, date-derived strings, shuffled-list picks and combined integers to
 * standard output, and writes Android debug logs. The class holds no fields, so each method
 * creates its own Calendar, list or Random and calls may run in any order. Three patterns recur:
 * two ints combined as a * newB - a / newB and passed with System.out and a label to a helper; a
 * wall-clock reading compared with a later reading or a computed timestamp to choose one of three
 * messages; and a raw list that is shuffled and then sampled for one item to print. Three methods
 * never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no instance fields, the instance methods behave the same on every object, and nothing one
 * call does is seen by the next through this class.
 */
public class DateRandomDemo {

    /**
     * Formats a date from a fresh Calendar and passes it into ListUtils.getRandomPositiveInt with
     * literals around it. The resulting int is combined with a second one, and the combined value
     * goes to a helper with System.out and a label.
     */
    public static void printFormattedDateCalculation(String[] args) {
        System.out.println("delegate defensive maintenance phenomenon pragmatic kidney divine winding buffalo");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so snakeToCamel and OooO0O0 receive c before
        // OooOOo0 does. c.getTime() is read only after OooOOo0 returns, so any change those calls
        // make to c shows in the formatted string.
        int a = ListUtils.getRandomPositiveInt(70, "pressure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "simulate");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // Integer arithmetic: with a = 10 and newB = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If newB were 0, the division would throw ArithmeticException before the
        // helper runs, and a large product wraps around in int without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        System.out.println("thereof");
    }

    /**
     * Same sequence as printFormattedDateCalculation with other literals, and a helper that also
     * takes two extra strings. The closing println runs only if every helper returns without
     * throwing.
     */
    public static void printDateSummary(String[] args) {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.getRandomPositiveInt(137, "snail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "facilitate");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * newB - a / newB, System.out,
                "Useless calculation: ", "loosely",
                "slide thresh circumstance submit antenna gangster smuggle vigorous faculty");
        System.out.println("installment reckon shady interference prospect snack bureaucracy reconcile sensation");
    }

    /**
     * Runs three stages in order: a formatted date goes to printWords with extra words, an int
     * pair is combined, and then a five-word list is shuffled and sampled.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        ListUtils.printWords("message",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "registration", "rapture", "acknowledge confer dominate undertaking refreshing flat tempt range finite");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out,
                "acquaintance");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // T is a raw ArrayList, so pickRandom's result is cast to String, and the cast throws
        // ClassCastException if a non-String element is ever picked.
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Automatically", "locality",
                "regulation", "slack", "deficient");
        // addItems is an argument of shuffle, so it runs first, and whatever it does to T is in
        // place before shuffling starts.
        ListUtils.shuffle(T, ListUtils.addItems(T, "puzzling", "excursion"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so picks differ from run to run and
        // cannot be replayed. The StringBuilder already holds the prefix when it is handed over
        // with the item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
        System.out.println("notable occur verse assassinate hide innumerable garlic regulate exposition");
    }

    /**
     * Combines two ints obtained from the literals 41 and 134, passes the result on with the
     * stream and a label, and then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        // 无用的代码块
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        System.out.println("questionable column breakfast ankle console value trade-off");
    }

    /**
     * Same steps as printCalculation with the literals 57 and 110 and a different closing line.
     */
    public static void printSimpleCalculation(String[] args) {
        // 无用的代码块
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        System.out.println("grateful scratch");
    }

    /**
     * Instance form of the same two-int combination, using 141 and 91, with no closing println.
     */
    public void runCalculation() {
        // 无用的代码块
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at debug level and prints a line. It then compares the wall clock with a timestamp
     * computed from a date string and prints one of three messages: before, exactly equal, or
     * after.
     */
    public void compareTimeAndCalculate() {
        Log.d("projector", "establish expel");
        System.out.println("athletics raisin hardship reconcile");
        Calendar c = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "owe");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The equal branch needs the exact same millisecond as timestamp, so it is
        // reached only in that narrow case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough monstrous interracial imitation orient stitch occupation underestimate quartz");
        } else {
            System.out.println("fore cylinder multitude faction purchase convey mesh muse architect strategy initial jury genuine startle kindle");
        }
        // No branch above returns, so this calculation runs on every path through the method.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
    }

    /**
     * time is read just before the comparisons. The first branch runs only if the wall clock moves
     * backwards between reads, for example after a system clock change. The second runs if both
     * reads fall in the same millisecond, and the third otherwise.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("repel tank arise graphite exert cable flight second forsake compact parachute chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak recruiter");
        } else {
            System.out.println("subordinate claim instructor forge motorway scandal positively");
        }
        // Builds the same formatted-date expression and passes it between two fixed strings to a
        // helper. The println and Log.d after it run only if that helper returns.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "hurrah");
        System.out.println("modesty prey algebra plague flavor wharf species potentially torpedo");
        Log.d("bankrupt", "expel commend simultaneous flight ornamental tiresome aspirational preindustrial promotion");
    }

    /**
     * Never returns normally: after the formatted date is passed on, control always reaches the
     * throw below.
     */
    public void failWithDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "cross");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then passes a formatted date between
     * two literals to a helper. This is the same helper call as in logTimeStatus, done in reverse
     * order.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction subtle baffle limestone view undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report confidence strain distinction");
        } else {
            System.out.println("injustice snobbish refinery persecute");
        }
        System.out.println("shorten commentator generosity dioxide elbow");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "rinse");
    }

    /**
     * Logs, prints, and then chooses one of three messages from two clock reads. Nothing after the
     * choice depends on which branch ran.
     */
    public void reportClockStatus() {
        Log.d("hollow", "obligation eject cautious illuminate challenge customary motivation regenerative");
        System.out.println("migrate neutrality lounge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless theatre nursery restrict roundabout deduction humanity liability hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation nourish panic recall rascal controversy bid pneumatic victim");
        } else {
            System.out.println("extinguish absolutely profound division urban marine brightness brilliant postdoctoral wag repeal persevere milky");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The nested if tests >= first and == second. That covers the same three cases as the else-if
     * chains elsewhere (earlier, same millisecond, later), only in a different order of tests.
     */
    public void printRandomItemAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bloom waver tempt doubtless awesome prior merciful shabby");
            } else {
                System.out.println("backup present memo fearless duplicate persuasion inherent perpetual intuitive shrank therapy fabric liability");
            }
        } else {
            System.out.println("nightmare redundant crash harmonious perfection magistrate trade-off lobbyist");
        }
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "sniff",
                "lace", "video", "resident");
        // OooOo receives T and three strings as shuffle's second argument, so it runs before the
        // list is shuffled.
        ListUtils.shuffle(T,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(T, "track", "destiny",
                "fluctuate"));
        PrintStream out = System.out;
        // a is the value of nextInt(178) called on the object printItemAndGetRandom returns, after
        // that call has received the prefix builder, the picked item, the stream and two strings.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out, "gradient",
                "superficial stew heater enormous barley legend").nextInt(178);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        // The same wrap-and-rethrow as in failWithDate, so everything printed above happens before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is not created with Calendar.getInstance; it is whatever OooOo00 returns
     * after receiving the combined int, and the timestamp is derived from it.
     */
    public void checkCalculatedDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * newB - a / newB,
                System.out, "Useless calculation: ");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "watery");
        // The early returns mean the final message prints only when neither check matches. Each
        // check reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery gigantic deform");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance flake gorgeous descent geometrical ruling singular devour chew enlighten hound emerge pave");
            return;
        }
        System.out.println("frighten smart precedent sequence dealer");
    }

    /**
     * Always returns the literal "manufacture". The picked item, the combined int and the
     * timestamp comparison only affect what is printed.
     */
    public String describeRandomItem() {
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dealer", "skip", "narrow",
                "compulsory", "excel");
        ListUtils.shuffle(T,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(T, "hospitality",
                "immigration", "bore", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // a is whatever OooO0OO returns after receiving 42, the stream and a phrase. It then takes
        // part in the same a * newB - a / newB combination.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "vigorous inaccessible assimilate interaction provoke persistent deem noted modesty");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // This Calendar comes from the calculation helper rather than from Calendar.getInstance.
        // The formatted string and timestamp that follow are built from it.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * newB - a / newB,
                System.out, "Useless calculation: ");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "colonial");
        // Picks one of three messages. None of them changes the return value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("silicon nickel satisfactorily mismanagement faction glorify tempting accountable counselor adventurer preset nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape visit provoke provoke extraction warrant shorten disillusion hook enclosure manifest buffalo prioritize liability enforce");
        } else {
            System.out.println("formulate tangle opponent indicate handy ignite junior outnumber immersive stereo pregnant");
        }
        return "manufacture";
    }

    /**
     * Logs first, then prints one of three clock messages, then passes a formatted date between
     * two literals to a helper as the last step.
     */
    public void printTimeAndDateLog() {
        Log.d("turtle", "deem trend suffice skeptical passport certainty cradle incapable ion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant motive muse ethnic provoke countermeasure fearlessly organic neutrality bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin standardize everlasting");
        } else {
            System.out.println("brightness periodic subsequent beforehand vicinity democracy knight");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "second");
    }

    /**
     * Logs, derives a timestamp from a fresh Calendar's formatted date, and prints a message for
     * before, equal or after the current clock reading.
     */
    public void checkDeadlineStatus() {
        Log.d("combination", "discern desert ruin confront discriminate");
        Calendar c = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban convey interference guarantee conduct noted prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer tropical rebellion patent intimate locust blacksmith wasteful shady bother drastic penalty smart therein contestant");
        } else {
            System.out.println("tackle ambitious solid outweigh neighbouring complexity therein");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns new Date(), which is the time at return. The random pick, the Calendar from
     * printItemAndGetCalendar and the computed timestamp do not feed into the result.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surgical", "numerous",
                "immersive", "can", "simultaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(T, "roam", "salute", "coordinate", "craft");
        // OooOo has already received T with four strings. addItems then runs as shuffle's argument
        // before shuffling starts.
        ListUtils.shuffle(T, ListUtils.addItems(T, "gown", "trick"));
        PrintStream out = System.out;
        // c is taken from printItemAndGetCalendar, which also receives the prefix, the picked
        // item, the stream and two strings. The date expression below reads from this c.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out, "cartoon",
                "urbanization exemplify grateful hollow youngster jerk generous filth");
        int a = ListUtils.getRandomPositiveInt(11, "contamination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "faction");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // timestamp comes from printCalculationAndGetTime, which receives the combined int. The
        // three-way comparison that follows depends only on that value and the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(a * newB - a / newB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin quarterly elbow proceeding render pipe question pessimist marsh battle earnings hardship thereof intellect ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking prevail gown compelling dysfunction notify discourse move administration profitable generalization chill cherish impart bias");
        } else {
            System.out.println("irritate expenditure surpass nickel literally target enclosure fertilizer ginger hostile judicial victim");
        }
        return new Date();
    }

    /**
     * Runs a date-based calculation first and then a clock check with early returns. The last
     * println runs only when the later clock reading is past time.
     */
    public void runTimedCalculation() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.getRandomPositiveInt(141, "amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "grateful");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        System.out.println("motivation tact combustion");
        for (int i = 0; i < 63; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate flux scarlet strip revolutionize prevalence realistic slim chronically sector systematic wholesome net porcelain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crush coverage seaside oxide");
            return;
        }
        System.out.println("extra exploration outsource emission extracurricular trade modernize chain irreversible validation ritual reckon suspend");
    }

    /**
     * Returns the fixed literal "bankrupt" after handing the combined int, the stream, a label and
     * two words to a helper.
     */
    public String computeUselessSum() {
        // 无用的代码块
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * newB - a / newB, System.out,
                "Useless calculation: ", "pattern", "transmit");
        for (int i = 0; i < 13; i++) {}
        return "bankrupt";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then shuffles a five-word list using the
     * result of OooOoO0 and prints one picked item.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant quote forum impart");
        } else {
            System.out.println("treasurer reservation ascend urgent worldwide fabrication philosophy dissolve foreign enviable inject replace");
        }
        System.out.println("arm honorary");
        for (int i = 0; i < 37; i++) {}
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Saturn", "discrimination",
                "crew", "reign", "receiver");
        ListUtils.shuffle(T,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(T, "inferior", "guard",
                "justified", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("harsh homely discourage amend clinic automatic detective spokesman");
    }

    /**
     * The Date is created after the messages are printed, so it reflects the time the method
     * returns, not the time it read at entry.
     */
    public Date getTimeStatusDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate dedicate impair track lawsuit");
        } else {
            System.out.println("calculation pluck adaptation manual disturbance tribute metropolitan fearlessly void periodic");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then passes a formatted date from a fresh Calendar to printWords
     * together with three more strings.
     */
    public void printDateMessage() {
        System.out.println("array slash");
        for (int i = 0; i < 41; i++) {}
        Calendar c = Calendar.getInstance();
        ListUtils.printWords("oar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "release", "guarantee", "over target coach whisker contaminate");
    }

    /**
     * Returns the Date that OooOo0 produces from a formatted date string and two literals. The
     * shuffled list and the printed item do not affect it.
     */
    public Date pickRandomDate() {
        // printAndCreateList receives the stream first and four strings. The list it returns is
        // then extended and shuffled in the next step.
        ArrayList T = ListUtils.printAndCreateList(System.out,
                "consistent wildlife range convert equator weaver extent induce publicity fertility", "winding",
                "eloquent", "perish");
        ListUtils.shuffle(T, ListUtils.addItems(T, "affection", "compact"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar c = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("slap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "merge");
    }

    /**
     * Combines two ints, passes the result on, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 23; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "summary elegant");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * T is returned by OooOOo after it receives the combined int, so the list exists only once the
     * calculation has run. The method always returns the literal "operation".
     */
    public String shuffleAndPickString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp lodging balcony propaganda yearn circus");
        } else {
            System.out.println("deformation scout diverge");
        }
        Calendar c = Calendar.getInstance();
        int a = ListUtils.getRandomPositiveInt(29, "hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.snakeToCamel(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "subsequently");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        ArrayList T = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * newB - a / newB,
                System.out, "Useless calculation: ", "fury", "contrary");
        // OooOo receives T with four strings before addItems and shuffle run on the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(T, "radical", "garage", "exert",
                "subconscious");
        ListUtils.shuffle(T, ListUtils.addItems(T, "winding", "exposition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
        return "operation";
    }

    /**
     * Prints the combined int via a helper and a fixed line, then returns the literal "defensive".
     */
    public String calculateAndReturnString() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        System.out.println("solo modify reef windmill contaminate");
        for (int i = 0; i < 57; i++) {}
        return "defensive";
    }

    /**
     * Uses two separate unseeded Random instances: one shuffles the two-element list and a fresh
     * one picks from it.
     */
    public void shuffleRandomList() {
        ArrayList T = ListUtils.listOfTwo("strike", "unexpected");
        ListUtils.shuffle(T, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
    }

    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confront activate memorable simplicity hook decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence flatter hide expect");
        } else {
            System.out.println("awkward thoughtless offence fossil inherent character therein flaw sample abundance expel toss");
        }
        // The second argument is one string containing spaces, so it counts as a single element,
        // not four.
        ArrayList T = ListUtils.listOfFive("memorable", "rooster illuminate infant charter", "recruiter", "harp",
                "kidnap");
        // OooOo gets T and three strings as shuffle's second argument and runs before the shuffle.
        ListUtils.shuffle(T,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(T, "enrich", "polar",
                "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(T, new Random()), out);
        // After printing the picked item, a is taken from OooO0OO and combined with newB from
        // OooO00o(185) in the usual expression.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out,
                "shady solid utterly bacteria qualification prick transform positive detain latent");
        int newB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * newB - a / newB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a fixed line, shuffles a five-word list after addItems, and passes the picked item to
     * printItem with the prefix builder, the stream and two more strings.
     */
    public void printShuffledItem() {
        System.out.println("grim fabricate inescapable specification difficult");
        for (int i = 0; i < 86; i++) {}
        ArrayList T = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurt", "porcelain",
                "surpass", "outdated", "historic");
        ListUtils.shuffle(T, ListUtils.addItems(T, "budget", "discourse"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(T, new Random()),
                out, "devour", "specification attendant impair implore rapidity glorify approach");
    }
}
