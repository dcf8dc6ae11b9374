/*
 * Runs short scripted demo routines that write to the console and the Android debug log. Most
 * routines build a raw list of strings through helper calls, shuffle it with a Random produced by
 * another helper, and print one element chosen with a fresh Random. Many also format a value from
 * a Calendar with the pattern yyyy-MM-dd and pass it to a helper, or compare
 * System.currentTimeMillis against an earlier reading. Each method creates its own list, Calendar
 * and Random, so the methods can be called in any order.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListPrinter;
import listhelper.ListUtils;

/**
 * Declares no fields, so instances carry no state of their own; concurrent calls share only
 * System.out, the log and whatever the helper classes keep.
 */
public class RandomListDemo3 {

    /**
     * Writes one DEBUG-priority entry under a fixed tag; the int that Log.d returns is discarded.
     */
    public void logSingleMessage() {
        Log.d("virgin", "tasteless propulsion incalculable maintenance masculine dwell fault timely reactor");
    }

    public void printStatusLine() {
        System.out.println("emigrate illiterate offset");
    }

    /**
     * Java evaluates the shuffle arguments before shuffle runs, so the helper that supplies the
     * Random gets the same items list first, and any change it makes to the list is in place
     * before the order is randomized.
     */
    public void pickRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gleam", "locomotive",
                "latent", "optimism", "revive");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "sew", "circulation", "poke"));
        PrintStream out = System.out;
        // The pick uses a separate, freshly seeded Random rather than the one that drove the
        // shuffle. The (String) cast on the raw list throws ClassCastException if a helper placed
        // a non-String element in it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    /**
     * Returns the literal "refugee" however the pick and the date formatting turned out, so
     * callers get no result of the work done here.
     */
    public String pickItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "tap",
                "normalization", "slit", "twilight");
        // The return value of this call is dropped, so it matters here only through side effects
        // on items, which happen before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alongside", "glory", "hip", "clutch");
        // This helper takes its string first and the list second, the reverse of the argument
        // order used by OooOo on other lines.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("cafeteria", items));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out, "anniversary", "rebellion gamble");
        System.out.println("arouse");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. adjustCalendar runs on
        // calendar, then OooO0O0 receives its result along with the same calendar, then OooOOo0
        // receives that. Only after all of them is calendar.getTime() read for format, so the
        // formatted text reflects every change those helpers made to the shared Calendar object.
        android.support.v4.media.OooO00o_2.OooOoO("unpaid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "heater");
        return "refugee";
    }

    /**
     * Returns a Date object, not text; the value comes entirely from logAndGetDate, which is
     * called after the loop.
     */
    public Date getFormattedDate() {
        for (int y = 0; y < 30; y++) {
        }
        return ListUtils.logAndGetDate("whisper", "coach spoil absolutely ineffective isolation");
    }

    public void pickItemFromList() {
        ArrayList items = ListUtils.listOfThree("inherent", "atmosphere", "disposal");
        // This shuffle uses a plain new Random with no helper involved, so no other call touches
        // the list between its creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        for (int rep = 0; rep < 63; rep++) {
        }
        int a = OooO00o_2.OooO0Oo(183, "engage",
                "startle positive platform basement coordinate maiden gratitude mysteriously harsh");
        int b = OooO00o_2.OooO00o(103);
        // Computes a * b - a / b in int arithmetic. Division binds tighter than subtraction and
        // truncates toward zero, so a = 7 and b = 2 gives 14 - 3 = 11. A b of zero throws
        // ArithmeticException, and a large product wraps around without any error.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void filterAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list builder together with four fixed
        // strings, and the date chain runs before newListOfFive is entered.
        ArrayList items = ListUtils.newListOfFive("undertaking",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "check", "slumber", "lessen muse ivory monopolize");
        // Two helper calls act on items before the shuffle, and both return values are dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "neighbouring", "cherish", "rate",
                "assault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tulip", "bridge", "charter", "descent");
        // The list is evaluated before OooOo0o runs, then both are handed to shuffle, so the
        // Random's helper sees the list after both earlier calls.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("fell", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("robbery",
                "forum desperate legislator singular cornerstone peripheral shatter complexity dispensable turbulence");
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the inputs to computeValue, so a can depend on the
        // current day as well as on the constant 109.
        int a = ListUtils.computeValue(109, "jam",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "notably");
        int b = OooO00o_2.OooO00o(47);
        // The item list is produced by the same helper that receives the calculation value,
        // System.out and a label, so the list exists only after that call returns.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "regime", "unqualified");
        // addAndCreateRandom receives items before the shuffle, so any change it makes is included
        // in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "evenly", "hesitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        // Returns the Date from printAndGetDate, obtained after the pick has been printed.
        return ListUtils.printAndGetDate(System.out, "vow uproar miracle sovereign extraction ponder");
    }

    public String logTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock after currentTime was captured. The first branch runs
        // only if the wall clock steps backward in between, the second when the read falls in the
        // same millisecond, and the third otherwise. Each test reads the clock anew, so the
        // else-if compares a later value than the first if.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate forum irony pedestrian shareholder context outnumber windmill assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inevitable bed assume priceless available ivory melt grateful humorous disengagement invasive equilibrium");
        } else {
            System.out.println("widen objective awesome sew erosion bureaucracy succession shatter virtual access excursion");
        }
        for (int m = 0; m < 61; m++) {
        }
        Log.d("split", "pursuit humanity exceptional monopolize verse tank");
        // A new Calendar is obtained here, separate from any time read above; the formatting chain
        // then works on it as in the other methods.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hose",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        // Returns the fixed string "geometrical" on every path through the branches above.
        return "geometrical";
    }

    public void checkDeadline() {
        Log.d("cultivate", "quench gnaw instantaneous garment migration incidence unlimited");
        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by OooO0o, which receives the formatted date text between
        // two fixed strings. It is compared below with two separate clock reads.
        long deadline = OooO00o_2.OooO0o("fluently",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        // Unlike the start-time checks elsewhere, deadline does not come from a clock read taken
        // just before, so which branch runs depends on the value OooO0o returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideologically finite accountant stress junction vicinity thrifty incorporate workload barely widespread satisfaction hesitate");
        } else {
            System.out.println("extinguish bed underrepresented publicity household contamination foresee undermine notable guesstimate coach clasp heighten dropout hearty");
        }
    }

    public void checkCalendarDeadline() {
        int m = OooO00o_2.OooO00o(65);
        int n = OooO00o_2.OooO00o(133);
        // The Calendar comes from a helper given the calculation value and System.out, not from
        // Calendar.getInstance, so the formatting chain below starts from whatever time that
        // Calendar holds.
        Calendar calendar = OooO00o_2.OooOo00(m * n - m / n, System.out, "Useless calculation: ");
        long targetTimeMillis = OooO00o_2.OooO0o("resist",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tickle");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("row overall derail category");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("closet rigor convert");
        } else {
            System.out.println("bacterium guarantee regenerative thesis shrink robust adversity perimeter prophecy plain underwear priceless recognition");
        }
        ArrayList items = ListUtils.listOfFive("mighty",
                "applause motorway affection glory locality lack architect prediction", "timely", "unstable",
                "perimeter");
        // items is passed to addAndCreateRandom before shuffle runs, so any elements it changes or
        // adds take part in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "awake", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    public void pickFromBuiltList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accumulate", "marvel",
                "rash", "dessert", "destructive");
        // Follows the same build, shuffle and pick sequence as pickRandomFromList, with different
        // fixed words. The helper that supplies the Random again sees the list first.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "lest", "commonwealth", "glory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(12);
        // As in checkCalendarDeadline, the Calendar that later feeds the date chain is obtained
        // from the calculation helper.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is one of five arguments to logEntries. Nothing is returned or kept
        // after this call.
        ListUtils.logEntries("skyrocket",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "formulate",
                "intelligent strategy uphold agreeable marvel prioritize");
    }

    public String pickItemAndFormatDate() {
        int a = OooO00o_2.OooO0Oo(100, "convey", "construction scandal brightness");
        int b = OooO00o_2.OooO00o(130);
        // The list comes from the helper that receives the calculation value, so a zero b would
        // throw before any list exists.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "authority",
                "coordination");
        // OooOoO0 receives the list plus four strings and supplies the Random; it runs before the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disarm", "simple", "pessimistic", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fade",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        // Returns the fixed string "answer" on every path.
        return "answer";
    }

    public void checkTimeAndFormatDate() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(181);
        // compareTime is the long returned by a helper that also receives the calculation value
        // and System.out. The branches below compare it with two separate later clock reads.
        long compareTime = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("productive facilitate acutely wholesome markedly shed lengthen rinse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("integrity junction");
        } else {
            System.out.println("endow maturity incorporate prescribe embroidery footpath impress terminology wrestle subdue qualify romantic pessimist acquaint");
        }
        Log.d("paper", "isolate amend firmness granite dissipate inaugurate stockbroker");
        for (int k = 0; k < 97; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, 32, to adjustCalendar as pickItemAndLogDate, so the two
        // formatted strings differ only by the Calendar state at the time each call runs.
        android.support.v4.media.OooO00o_2.OooOoO("untie",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date text among its arguments and returns the list that
        // is shuffled.
        ArrayList items = OooO00o_2.OooOOoo("filament",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "seaport", "prolong");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "filter", "grunt", "shipment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        for (int p = 0; p < 59; p++) {
        }
        // Here a comes from OooO0Oo with two strings, while b comes from OooO00o as in the other
        // calculations; the expression below follows the same int rules.
        int a = OooO00o_2.OooO0Oo(32, "purify", "turbulent");
        int b = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. A zero b stops the method with ArithmeticException
     * before the closing line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("slightly counselor paragraph roam submerge");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The Calendar comes from a helper that also receives System.out and three strings, so the
        // date chain below starts from that object rather than from a fresh getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "prestige subsequently concession decode constraint conservation dissolve", "episode",
                "apartment bound cock mortgage suicide");
        android.support.v4.media.OooO00o_2.OooOoO("grasshopper",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocational", "prior",
                "reflect", "net", "rash");
        // The shuffle and the pick each use their own new Random instance.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        System.out.println("remove resent cosmic shady ivory");
    }

    public static void printClockComparison(String[] args) {
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // Exactly one of the three lines prints, and which one depends only on clock timing
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition anniversary hatch split irritate cumulative disproportionately valve geology embody responsive executive stillness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior stray cradle tropical carpentry slim coin crisp duplicate");
        } else {
            System.out.println("sift handout trim pant sting subconscious declaration qualify latitude pursuit pierce displacement");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Printed unconditionally after whichever branch ran above.
        System.out.println("industrious amend persistence eliminate contribute pious trivial");
    }

    public void printAndPickItem() {
        // printAndCreateList receives System.out and four strings and returns the list that is
        // then shuffled.
        ArrayList items = ListUtils.printAndCreateList(System.out, "offset bypass cartoon", "arise", "shrine", "deficit");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("faultless", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    public String logAndPickItem() {
        Log.d("responsible", "shame toss prudent mirror filth industrious outside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation relieved underrepresented valuable manifest bacteria burial sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggressive romantic proton granite steak overcharge imminent spacious procedure");
        } else {
            System.out.println("recommend capability sweetness shortcut monopolize resort reckless intervene hose decline disappearance triangular destructive tape");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(64);
        // The Calendar for the date chain again comes from the calculation helper, after the clock
        // comparison has already printed.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pledge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "support");
        for (int i = 0; i < 52; i++) {
        }
        // listOfFour builds a new list here, independent of any list or Calendar above; it is
        // shuffled with a plain new Random.
        ArrayList items = ListUtils.listOfFour("drummer", "ready", "Mars", "reproduction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        // Returns the fixed string "fossil" whatever was picked.
        return "fossil";
    }

    /**
     * Never returns normally. After the calculation step runs, the method always ends by throwing.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, with message "Failed", as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and callers see a
            // RuntimeException whose getCause() is that Exception.
            throw new RuntimeException(e);
        }
    }

    public Date logAndCompareTime() {
        Log.d("imprison", "bitter demonstration complicated indiscriminately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve move prospective ultraviolet velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend malice");
        } else {
            System.out.println("popularity coverage incur humanistic reed substantial vault postal interact hardship graze irony epidemic");
        }
        // Returns a new Date for the current time; nothing from the comparison above affects the
        // value.
        return new Date();
    }

    public Date idleAndGetDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent sharply anybody decline gathering anniversary garage marvel acquaint nest gown testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subdue shift storage subsequently mock bead tap straightforward validity");
        } else {
            System.out.println("amusement colonist sample modesty biochemistry drawback follower incur utensil attorney convert");
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // This list comes from ListPrinter rather than ListUtils, and that helper receives
        // System.out along with four strings.
        ArrayList items = ListPrinter.printLineAndCreateList(System.out, "fill unethical inferior representative virtual domain",
                "outlet", "client harness reflect nourishment significant consistent arise assume deem", "odds");
        // The return value is dropped, so this call matters only through side effects on items
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wink", "optimism", "bend", "conceit");
        // addAndCreateRandom sees the list after both earlier helper calls, and the shuffle covers
        // whatever they left in it.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "ambient", "propulsion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    public void pickItemAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automatic", "bridge",
                "metallic", "satisfactorily", "quantity");
        // OooOoO0 receives the list first and supplies the Random, as in pickItemAndFormatDate.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "descriptive", "institute", "triumphant", "decode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("enforce", "refine hiss institute interpretation blacksmith can catalyst adverse competent");
        Calendar calendar = Calendar.getInstance();
        // Uses the same constants as checkTimeAndFormatDate, on a Calendar obtained just before
        // this call.
        android.support.v4.media.OooO00o_2.OooOoO("manifest",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peel", "row", "fury",
                "generalize", "gamble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "youngster", "tragedy", "petty",
                "diverge");
        // addAndCreateRandom receives the list after OooOo has acted on it, so both calls shape
        // what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "gender", "capable"));
        PrintStream out = System.out;
        // printedAt is the long returned by printItemAndGetTime after it receives the picked item.
        // Unlike the start-time checks elsewhere, its value is set by the helper, and the branches
        // below compare it with two later clock reads.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("justice symphony harbour designate spark displace cuckoo expertise thigh sardine inversely doubtless prevailing");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tanker executive mechanism endurance liable blacksmith ham");
        } else {
            System.out.println("drainage regain");
        }
        // Logged after the branch output, so the debug entry always follows exactly one of the
        // three printed lines.
        Log.d("philosophy", "specialize cable facilitate incense");
    }
}
