/*
 * Builds short throwaway string lists, shuffles them, prints a randomly picked item, derives
 * integers, dates and timestamps through helper calls, and prints or logs constant messages chosen
 * by comparing timestamps with the current time. The class has no fields, so its methods share no
 * state and can be called in any order. Each method creates its own Calendar and Random objects. A
 * common path is to get a list or value from a ListFactory, ListUtils or OooO00o_2 helper, shuffle
 * and pick from the list, and then branch on System.currentTimeMillis(). Four methods always end
 * by throwing a RuntimeException, and five return a constant string whatever work came before.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class FillerCode {
    /**
     * Prints one of three messages depending on how the current time compares with the long
     * returned by ListFactory.logAndGetTime. It then prints a value derived from two helper
     * integers, followed by two constant lines.
     */
    public static void printComparison(String[] input) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the calendar chain below changes only this local object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: resetCalendar runs, then OooO0O0,
        // then OooOOo0, and instance.getTime() is read only after that. The formatted text
        // therefore reflects every change those calls make to instance, and it reaches
        // logAndGetTime as its second argument.
        long l = ListFactory.logAndGetTime("raisin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gigantic", "whisker", "suppress main severe detached fastener stroll bleak deposit transmit ivory");
        // The clock is read again for each test, so the equality check uses a later reading than
        // the less-than check. With l unchanged, exactly one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("classic symphony footpath basement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinguish offensive drastic remainder desolate excel feasible");
        } else {
            System.out.println("outermost crash odds shortage bureaucracy prematurely sector balcony junction interracial rigor Islam tackle tank");
        }
        // The expression i * i1 - i / i1 uses int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If
        // i1 were 0, the division would throw ArithmeticException before anything is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // These two lines print only if the helper call above returns normally.
        System.out.println("supervisor");
        System.out.println("polar comply adventurer");
    }

    /**
     * Formats the calendar chain into a string and passes it to the helper together with "host"
     * and "burden", then prints one line.
     */
    public static void logHost(String[] args1) {
        Calendar instance = Calendar.getInstance();
        // The evaluation order is the same as in printComparison. The first argument to
        // resetCalendar (45 here) is the only part of the calendar chain that differs.
        android.support.v4.media.OooO00o_2.OooOoO("host",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "burden");
        System.out.println("straightforward");
    }

    /**
     * Prints a derived value, builds and extends a list, shuffles it, prints a random item, and
     * then prints one of three messages chosen by clock readings.
     */
    public void randomPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Every later step works on the list that printAndListFour returns. Both OooOo calls
        // receive this same reference, so anything they do to it is visible to the shuffle and the
        // pick.
        ArrayList list = ListUtils.printAndListFour(System.out, "disarm devotion tickle strategy overload", "geology",
                "affection narrow reimbursement action manuscript collide", "prolong");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rapture", "drastically", "determine",
                "garlic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pneumatic", "standardize", "vocabulary",
                "platform");
        // The second argument to shuffle is evaluated before shuffle runs, so OooOo0o sees the
        // list as the earlier calls left it.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("postulate", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random. The list is a raw ArrayList, so the String cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 4; i2++) {}
        // The time is captured once and compared with two later readings. A later reading is
        // normally equal (same millisecond) or greater, so the less-than branch runs only if the
        // wall clock is set back between reads. The first two branches return, so exactly one
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty interactive scarcity scent stagger generate summit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone stabilize stroll meditate wade romantic violation certainty penetration equator specialize emigrate");
            return;
        }
        System.out.println("perfection filter fraction eloquence renewable relay texture gramophone stiff principle");
    }

    /**
     * Formats the calendar chain, with 31 as the first resetCalendar argument, and passes the
     * result to the helper under "rhetorical" and "breezy".
     */
    public void logBreezy() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rhetorical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "breezy");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. Before that, it prints
     * a derived value, hands a formatted date to logWithDate and builds a list of four strings.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        Calendar instance = Calendar.getInstance();
        // logWithDate receives the formatted calendar string, which is read only after
        // resetCalendar, OooO0O0 and OooOOo0 have all run on instance.
        ListFactory.logWithDate("nap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "receiver", "ripple", "reserve motel watchful conscientious subsidiary slack guesstimate confer motel");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "nice retailer appreciation audience sequence traverse compulsory", "attachment", "firmness",
                "periodical");
        // OooOo runs before shuffle and receives this list plus three more strings. Whatever it
        // returns becomes the second shuffle argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "threshold", "testify",
                "context"));
        PrintStream out = System.out;
        // The method's result is exactly what printItemAndGetDate returns for the label builder,
        // the picked item and System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock and prints one of three
     * messages, returning early from the first two branches.
     */
    public void compareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // printCalculationAndGetTime receives the derived int (i * i1 - i / i1). The long it
        // returns is the only value the branches below test.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("pressure Islam validity promptly dust transverse spatial");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("tropic commodity arch confidential thrilling greedy shrug authority intriguing prototype");
            return;
        }
        System.out.println("intense");
    }

    /**
     * Builds a list from a derived value, shuffles it, prints a random item and a constant line,
     * then passes a formatted calendar date to the helper.
     */
    public void pickAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // OooOOo takes the derived integer, System.out, the label and two strings, and returns the
        // list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "battle", "irrigation");
        // OooOoO0 is evaluated before shuffle, so whatever it adds to or changes in the list is in
        // place before shuffling.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "solo", "roam",
                "shameful", "fitness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("biodiversity restructure commitment");
        for (int i2 = 0; i2 < 4; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar chain here passes 33 to resetCalendar. getTime() is read after the chain
        // finishes.
        android.support.v4.media.OooO00o_2.OooOoO("fabrication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prosperity");
    }

    /**
     * Prints a time-dependent message, logs, passes a formatted date to the helper, prints a
     * random item from a shuffled list, and then always throws.
     */
    public void throwAfterLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This nesting is the same three-way split as elsewhere: it checks for equal, then later,
        // then earlier time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tiresome discourage adventurer endow blunder discern value battle wrench conceive normalization predecessor scope");
            } else {
                System.out.println("bribe untiring gracious troublesome walnut consciousness mingle magnify eyewitness scent fracture nourish dispatch viscous curb");
            }
        } else {
            System.out.println("flatter foundation regulation coherent");
        }
        // Log.d writes a debug-level entry under the tag "silicon" to the Android log.
        Log.d("silicon", "leakage wring handy");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "strip");
        ArrayList list = ListFactory.printAndCreateList(System.out, "longing garment scan fresh stitch", "pitch", "morality",
                "oblige");
        // The shuffle here uses a fresh Random rather than a value returned by a helper.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in the catch lets the method end with an
        // unchecked RuntimeException, whose cause carries the message "Failed", without a throws
        // clause. Every call that reaches this point ends abruptly, so a caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a constant line, then prints one of three messages based on two
     * clock readings taken one after the other.
     */
    public void compareCurrent() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("massive periodical equation scan");
        // Only the first branch depends on the clock going backwards between reads. Each of the
        // first two branches returns, so exactly one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration resume");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle therein compatible eligible bruise stray frail appropriation perception replacement promptly");
            return;
        }
        System.out.println("goodness empirical Catholic activate");
    }

    /**
     * Makes one helper call that receives the derived integer, System.out, the label and two
     * strings. The method has no other effect of its own.
     */
    public void computeAndPrint() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "porcelain", "feasibility fellowship regime conclusive notify flank");
    }

    /**
     * Always returns "quench", whichever item is picked. The shuffled list and the pick affect
     * only what is printed.
     */
    public String pickString() {
        ArrayList list = ListFactory.listOfFour("tone", "paradox", "superstition", "sofa");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "quench";
    }

    /**
     * Writes one debug log entry under "parachute" and returns the constant "alignment".
     */
    public String logAlignment() {
        Log.d("parachute", "compensate dry pension flask procedure hum frame theory");
        return "alignment";
    }

    /**
     * Builds a five-item list, extends and shuffles it, prints a random item, and returns the Date
     * that printCalculationAndGetDate derives from two helper integers.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.listOfFive("workshop", "turtle romantic adore fuss pattern migrate awake", "regularity",
                "velocity", "colonist");
        // OooOo receives the same list reference before OooOoO0 and shuffle see it, so these calls
        // act on one shared list in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breakthrough", "household", "tangle",
                "province");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "lounge", "seasick",
                "latitude", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Here i comes from OooO0OO, which also receives System.out and a message, while i1 comes
        // from OooO00o. Both feed the same i * i1 - i / i1 formula whose result becomes the
        // returned Date.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "freight prophet substance erect memorable responsive oath tightly");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "unexpected" on every path. The time comparison only decides which line prints.
     */
    public String timeMessage() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted calendar string between two constant strings, and its long
        // result is compared with later clock readings.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wind",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dissipate");
        if (System.currentTimeMillis() < l) {
            System.out.println("launch garage storage priceless vital scan roundabout pant footpath constituent generous literally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limb authorization damn resident prolong destructive controversial");
        } else {
            System.out.println("maturity romantic membership integrity");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("brutal shrill genuine opposition");
        return "unexpected";
    }

    /**
     * Builds a five-item list, shuffles it with a value derived from the list, and prints and logs
     * a random item.
     */
    public void printRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "conclusive",
                "flannel", "imprison", "view");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vocabulary", list));
        PrintStream out = System.out;
        // printItemAndLog takes the label, the picked item and System.out, plus a log tag and
        // message, in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "gown", "mask clamp ritual");
    }

    /**
     * Returns the Date derived from a random int and a helper int, after building a list from a
     * formatted date and printing and logging a random item.
     */
    public Date listDate() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives "elite", the formatted calendar string and three more strings, and
        // returns the list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prevail", "breakthrough", "promotion");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gown", "assume",
                "check", "clause"));
        PrintStream out = System.out;
        // nextInt(52) is called on the object that printItemLogAndGetRandom returns, after the
        // item has been printed.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "impress",
                "utilization spacious impair nourish velvet illuminate athletics memorandum pants").nextInt(52);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // If nextInt is 0, the result is 0 - 0 = 0 for any nonzero i. For example, nextInt = 51
        // and i = 4 gives 204 - 12 = 192.
        return ListFactory.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "disarm".
     */
    public void logDisarm() {
        Log.d("disarm", "incalculable rear misfortune triumphant dispatch chestnut");
    }

    /**
     * Logs, builds and extends a list from a derived value, shuffles and picks from it, then
     * prints one of three messages by comparing the returned time with the clock, followed by a
     * constant line.
     */
    public void compareRandom() {
        Log.d("oyster", "offence immigrant filter magnify locality hook utilization bald drummer");
        for (int i = 0; i < 81; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "thrash", "anticipate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stainless", "peer", "incidentally",
                "coach");
        // addPairAndGetRandom receives the same list and runs before shuffle starts, so its effect
        // on the list comes before the shuffle.
        ListFactory.shuffle(list, ListFactory.addPairAndGetRandom(list, "fabrication", "insulator"));
        PrintStream out = System.out;
        // The long compared below is returned by printItemAndGetTime after it handles the picked
        // item.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("kindle ruthless stubborn troop pluck");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry ripple count lofty monetary");
        } else {
            System.out.println("alternative adventurer interpret");
        }
        System.out.println("liberation personality gap presentation toxic dispensable");
    }

    /**
     * Shuffles and picks from a five-item list, passes a formatted date to the helper, prints
     * messages and a time-dependent line, logs, and then always throws.
     */
    public void logCalendarThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confirmation", "tease",
                "symposium", "gather", "quartz");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "instantaneous",
                "revolutionize", "stainless", "stockbroker"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nought");
        System.out.println("scandal eradicate intonation");
        long currentTimeMillis = System.currentTimeMillis();
        // This split is the same as in throwAfterLog: equal readings print one line, a later
        // reading another, and an earlier reading a third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrash ice dry tangle tackle coincide foster formulate clatter combustion elbow dry boast puff");
            } else {
                System.out.println("wrench subtle presumably bachelor resist simultaneous fierce answer habitual assumption harp notably irrational unified construction");
            }
        } else {
            System.out.println("triangular difficult algebra quantify profound contention induction irrelevant cubic gathering enormous auxiliary compel gnaw");
        }
        Log.d("cosmic", "stray idealism homogeneous");
        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), so no code
        // after this method's call site runs without a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, runs the calendar chain on the Calendar that the print helper returns,
     * prints one of three time-dependent messages, and then always throws.
     */
    public void throwFailed() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOfThree("marine", "systematic", "reign");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar mutated below comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // helper leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // resetCalendar, OooO0O0 and OooOOo0 all act on that returned calendar before getTime() is
        // read for formatting.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "victim");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("deficient");
            } else {
                System.out.println("appendix corrupt fade snail action gigantic coordination bull jam deficit sharply");
            }
        } else {
            System.out.println("intriguing destiny distinguish perish pumpkin majority diet aptly episode priority robust awesome innovation");
        }
        // The method never returns normally: this wrap-and-rethrow always follows the printed
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent messages, logs, builds a list from a formatted date,
     * shuffles it and prints a random item.
     */
    public void logCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon territory extinction measure subordinate priority turtle identification cross priority bypass abuse hail compliment realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition shot eradicate peculiarity oyster serpent sharply mechanism contestant empirical");
        } else {
            System.out.println("standardize elbow pattern descent troop Islam anticipate distract slim anybody");
        }
        Log.d("subscript", "pursuit obscurity watery shipwreck collaborate global");
        Calendar instance = Calendar.getInstance();
        // The list comes from OooOOoo, with the formatted date as its second element argument. The
        // same chain shape with 19 also appears in listDate and buildEmerge.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ordinarily", "tribute", "agreeable");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("ruin simultaneous provoke destine alternative irritate");
    }

    /**
     * Builds a list from a derived value, shuffles it, prints a random item, compares the returned
     * time with the clock to choose a message, and logs.
     */
    public void compareBrightness() {
        for (int i = 0; i < 73; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "pitch", "interview");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mobilize", "pore",
                "dentist", "hack"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies l. Unlike the methods that capture currentTimeMillis
        // themselves, its relation to the clock is decided inside that helper.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("brightness dissolve bacon disconnect hurt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burial sniff displacement skyrocket guard");
        } else {
            System.out.println("frantic assimilate retard literal set scout literary");
        }
        Log.d("makeup", "countermeasure frustrate microwave detect greedy hitherto");
    }

    /**
     * Writes a debug log entry, then passes a calendar chain formatted with 22 as the first
     * resetCalendar argument to the helper.
     */
    public void logCalendar() {
        for (int i = 0; i < 61; i++) {}
        Log.d("neutrality", "hatch infinity shortcut");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "wishful");
    }

    /**
     * Logs and prints, builds and extends a list from a formatted date, shuffles and picks from
     * it, derives a time from the returned int, and prints one of three messages.
     */
    public void buildEmerge() {
        Log.d("suspect", "transform pious burner mention constrain hinder accessory");
        System.out.println("spoil noted orbit");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("emerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tension", "deterioration", "oath");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dispatch", "shrill", "inaccessible",
                "desolate");
        ListFactory.shuffle(list, ListFactory.addPairAndGetRandom(list, "decode", "ecosystem"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 59 along with the label, item and stream. Its int result
        // becomes the first factor in the formula below.
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The derived value goes to printCalculationAndGetTime. Its result l decides which message
        // prints, with early returns after the first two.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("strive slight reign float liability milky");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dome variation layout collide stagger fade diverse outcome dreadful material numerous censor muse forsake");
            return;
        }
        System.out.println("grin rate invasive guilt");
    }

    /**
     * Prints, passes a formatted calendar date to the helper under "transverse", and then always
     * throws, so it never returns normally.
     */
    public void throwStagger() {
        System.out.println("authority orient terrorist plead");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under "routine" and returns the constant "maple".
     */
    public String logRoutine() {
        Log.d("routine", "rate annually rattle clarify flask nice potentially drama workload");
        return "maple";
    }

    /**
     * Logs, prints one of three time-dependent messages, then shuffles a five-item list with a
     * fresh Random and prints a random item.
     */
    public void compareRooster() {
        Log.d("rooster", "feminine junior analogue temptation arouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil sofa acutely democracy latitude unpaid");
        } else {
            System.out.println("dismiss ripple distinctive alternatively integrity romantic Heaven witty notable elaborately value lattice");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radical", "branch",
                "transition", "derivation", "hide");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a calendar from a helper that prints the derived value, formats it through the calendar
     * chain, prints a time-dependent message, then shuffles and picks from a list and logs.
     */
    public void compareSham() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // OooOo00 returns the calendar used below after receiving the derived value, System.out
        // and the label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The chain mutates that returned calendar before getTime() is read. OooO0o then produces
        // the long compared with the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "warrant");
        if (System.currentTimeMillis() < l) {
            System.out.println("stuff exploit enthusiastic crucial specification exceptional concern ambassador counterpart alien");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigour mint jean mechanics fright notorious inflation cooperative sophisticated sociology portable slap quest");
        } else {
            System.out.println("distinction recruit inferior coefficient bushel diligence peacock unfold implore unfold witty indicate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unified", "warfare",
                "agonize", "sculpture", "reproduce");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distinguish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("pumpkin reception grunt unlock threaten yeast distort");
        Log.d("stern", "endure log usage commonsense");
    }

    /**
     * Prints a random item from a three-item list, derives an int, gets a calendar from OooOo00,
     * and passes its formatted date to logWithDate.
     */
    public void printOverlook() {
        ArrayList list = ListUtils.printAndListThree(System.out,
                "retailer popularity occurrence impose objective gracious controversial extract tightly", "zinc",
                "hike");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 23);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The derived value is i * i1 - i / i1, where i comes from printItemAndRandomInt with
        // bound argument 23. The Calendar returned here is the one the chain below formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ListFactory.logWithDate("overlook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overturn", "salmon",
                "tuition bamboo locomotive superiority hymn clarity bride desolate urge ingredient");
    }

    /**
     * Returns the constant "resignation" after printing a random item and a constant line and
     * passing a formatted date to the helper. The return value depends on none of this.
     */
    public String returnResignation() {
        ArrayList list = ListFactory.listOfFour("periodical", "balcony", "fuss", "twist");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("proverb currency compartment fixture pragmatic");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.resetCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "specimen");
        return "resignation";
    }
}
