package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Screen that only shows its layout; the other methods print, log and discard their results.
public class RandomDemoActivity extends Activity {
    /**
     * The product is int arithmetic, so a large product wraps silently. first / second truncates
     * toward zero, and it throws ArithmeticException when second is 0. For example, first=7 and
     * second=3 give 21 - 2 = 19.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> list = ListFactory.buildList("fuss", "bankrupt dynamo indulge plateau", "pious", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from a helper and can be any long. The branches only order it against the
        // current clock. The second currentTimeMillis call is a fresh read, so the clock can move
        // between the "<" and "==" tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate transmission representative integrity circus constant massive perspective reinforce adversity stainless notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect instructor guesstimate vessel accelerate contestant utilization torpedo innumerable paradox sardine vicious prominent");
        } else {
            System.out.println("jail");
        }
        // Empty body, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 49; i++) {}

        // One Calendar is passed through every nested call. Java evaluates the innermost arguments
        // first, so setBaseDate runs before the outer calls. format(calendar.getTime()) is read
        // only after OooOOo0 returns, so the printed date reflects every change those calls made
        // to the same instance.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deterioration");
    }
    /**
     * Always returns the constant "offer", whatever was picked or logged.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLine("degrade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tedious", "harsh", "slit solidarity crew disarm intriguing distinctly");
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("odds", "unrealistic",
                "slide", "formal", "descriptive");
        // The second argument is evaluated before shuffle runs. Items added by that call are
        // therefore part of the shuffled list and can be picked below.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "enlighten", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "offer";
    }
    /**
     * Formats a date into the log, then prints a computed int. Nothing is returned.
     */
    public void logPedalDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pedal");
        for (int i = 0; i < 76; i++) {}

        // If the value for second is 0, the division below throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * The list grows twice, first by OooOo and then inside the shuffle argument, before one item
     * is picked. The pick is printed and then discarded.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stainless", "deficient",
                "interview", "duplication", "identification");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guard", "skip", "virtual", "chronic");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "calibration", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}

    }
    /**
     * Builds and shuffles a list, prints one item, then reuses the Calendar that the print step
     * returns for the date chain. That Calendar is mutated there, so its state after the call
     * differs from when it was returned.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("editorial", "fighter",
                "utensil", "guesstimate", "sociology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reinforce", "roam", "destiny",
                "biography");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "rapidity", "oyster"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date feeds OooO0o, and the long it returns is then compared with the
        // clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle author between erosion magnetism ingenious wharf kilowatt instantaneous authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division vocational equivalent");
        } else {
            System.out.println("satellite");
        }
        Log.d("recruiter", "offensive indoor novel nominate twist optimistic vocation notably reproduction trader");
    }

    /**
     * Writes to both System.out and logcat. The two outputs are not ordered with respect to each
     * other in any combined view.
     */
    public void printGreetingAndLog() {
        System.out.println("bureaucracy");
        Log.d("oblige", "descendant hostile wasteful destination grave overestimate institution slumber");
    }

    /**
     * super.onCreate must run first. The Activity is not initialised before it, and Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the only visible UI of this screen. None of the other methods here are called from
        // it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_xymnyd3);
    }

    /**
     * Returns whatever createDate returns. Nothing here checks it for null.
     */
    public Date parseDateText() {
        Date date = ListUtils.createDate("wade", "alignment deposit compensate purify plough");
        return date;
    }

    /**
     * Static and never reads args. Everything it prints goes to System.out, so it does not depend
     * on an Activity instance.
     */
    public static void printRandomFromShuffled(String[] args) {
        System.out.println("horn appreciation producer incompetence snack segment stability administration latitude");
        for (int i = 0; i < 79; i++) {}

        // The three branches below compare two clock reads. The later read is normally equal to or
        // greater than start. The "<" branch runs only if the wall clock is set back in between,
        // because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();

        // Equality means both reads fell in the same millisecond, so which branch runs changes
        // from one run to the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("arm gramophone systematically reserve rigorous notoriously collaborate scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship humanistic equation reserved triangular");
        } else {
            System.out.println("tower position mute authority suffice motel profound reflect forge monster dishonest cautious unemployment nightmare");
        }
        ArrayList<String> list = ListUtils.createListOfFive("blunder",
                "ignite threat graphite foreign hindrance figure govern section axial", "relay", "exert", "majority");
        // The Random passed to shuffle comes from a call that also receives the list. So the list
        // can already hold the added items before it is shuffled, because Java evaluates arguments
        // before the call.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "adjoin", "monopolize"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle");
    }

    /**
     * Only prints one of three lines, chosen by whether two consecutive clock reads differ.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus accountant excessively oppose deem difficult coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist panic persuasion persecute arch appendix hostage triumphant");
        } else {
            System.out.println("deepen luminous multiplication gather arc martyr private clause tutor grave thigh");
        }
    }
    /**
     * Always ends by throwing. A caller never returns normally from this method.
     */
    public void throwAfterRandomPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "tempt",
                "overtake plague interactive representative haul incredible fresh panic");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inland excuse malice stroll plead accumulate species",
                "apartment", "forge", "architect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interview", "reluctance", "urban",
                "initial");
        // The Random for the shuffle is obtained from a call that is also given the list, so that
        // call runs before shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original is available as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompute() {
        Log.d("vitamin", "loosely bewilder strike inescapable board script hesitate notion applause");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "depression bankrupt", "untie", "puppy", "liable");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "indispensable", "quote"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Always returns "respectable". The printed item and the time comparison do not affect the
     * result.
     */
    public String describeRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The list used below comes from the same call that prints the calculation. All later
        // steps mutate that returned instance.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "prospect", "expenditure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feasible", "grease", "declaration",
                "butt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dare", "underlying",
                "brutal", "pasture"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filth vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve");
        } else {
            System.out.println("hesitate melody hostage towards needle shoulder qualify personality metropolitan");
        }
        return "respectable";
    }
    /**
     * Always returns "portion".
     */
    public String logDateAndCompare() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conduct",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible");
        // first comes from a call that also prints. Its value reaches the int expression below, so
        // the wrap and division-by-zero rules apply here too.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out,
                "render reconcile promote muse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview salute hasten");
        } else {
            System.out.println("subsequent terrace settlement inlet");
        }
        return "portion";
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. The date chain above only affects the
     * value of first.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(160, "smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing, so it never completes normally.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.createList("superb", "chill", "regularity", "responsive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping keeps the "Failed" Exception as the cause of the RuntimeException that
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        System.out.println("liability what stainless commonwealth combination optimistic follow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock antique pattern recognition identification wrinkle nun cartoon resign flannel banquet scratch proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage garage transverse gradient duplication");
        } else {
            System.out.println("lace house battery freight decode");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(161, "refrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "layout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLine("erroneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "version", "threshold", "refrain entrepreneur prediction imperial subject endless bump");
    }
    /**
     * Always throws at the end. The list built here is discarded.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate coherent corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scout genius stalk");
        } else {
            System.out.println("humorous flush municipal");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListAfterDate runs, because arguments are
        // evaluated first.
        ArrayList<String> list = ListUtils.createListAfterDate("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend", "slap",
                "question vigorous romantic passport incense universally locomotive collaborative fright");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "directory", "personnel", "regiment",
                "blouse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grim", "bazaar",
                "torpedo", "prophecy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once the calculation has been printed.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out,
                "maid subsequent bridle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is a new Date() taken at the end of the method. It is independent of the
     * time that was compared above.
     */
    public Date pickRandomAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination piston counselor severity dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment rooster shame exceptional appropriate emerge vocational deserve rap");
        } else {
            System.out.println("shift");
        }
        ArrayList<String> list = ListUtils.createListOfFive("flight", "rooster manipulate pierce hum row eyewitness", "isolate", "petty",
                "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}

        // The time is taken after all the printing, so it is later than any clock read earlier in
        // the method.
        return new Date();
    }
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListUtils.createList("bleach", "illuminate", "extraordinarily", "symmetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // This Calendar comes from the calculation step, not from Calendar.getInstance(). The date
        // chain then mutates it in place.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clarify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
    }

    public void printCalcAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel germ team chain utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess compensate ancient commentator soothe");
        } else {
            System.out.println("unintentionally capture unprecedented declaration handy overall workload tile generosity notify");
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate as it is.
     */
    public Date computeDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(105, System.out,
                "succession reinforce Saturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        Date date = ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Orders the helper's time against the clock, then prints a calculation. Nothing is returned.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The three trailing strings are passed to printDateAndGetTime along with the formatted
        // date. The long it returns is the value compared below.
        long time = ListUtils.printDateAndGetTime("association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tape", "hull", "illustrate numerous herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship salmon notorious cater subtle discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel polarity scorch hostile clutch rebellion literary lofty distinguish clasp adjoin polymer sector convincing");
        } else {
            System.out.println("solo spherical reservation subconscious chop migration regulation utilization sensation interact");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}

    }

    /**
     * Static and ignores args. The list is extended twice before it is shuffled and one item is
     * picked.
     */
    public static void printRandomFromExtendedList(String[] args) {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "fury fastener initiate remarkable principle bloom delicate",
                "transaction", "flock fabric legislator negligible constitute", "conspicuous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "woodpecker", "aptly", "alien",
                "isolation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "homogeneous",
                "proximately", "convert", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skyscraper adverse");
    }

    /**
     * The list is shuffled with a Random from OooOo0o, and the picked item is printed. The int
     * that the print step returns becomes first.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("estate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze ancient rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify resolute brood message subtle consent blacksmith thereafter justified density geology");
        } else {
            System.out.println("shortcut extraordinarily domestic rigid notion misery arouse miracle revolutionize alternatively kinetic landscape entitle enroll superb");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "uncertain",
                "overwhelming", "currency", "arch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gleam", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "assemble",
                "manipulate polar rascal number skyscraper Jupiter bandit speculate");
    }

    /**
     * first comes from OooO0Oo. The same overflow and zero-divisor rules apply to the expression
     * below.
     */
    public void printCalcAndIdle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(33, "implore",
                "systematically hazard suspicious turbulent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("compromise collide entrepreneurship brace flexible disadvantage");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Nested form of the same three-way clock comparison. The outer test takes one clock read and
     * the inner test takes another.
     */
    public void compareTimeLogDateAndThrow() {
        long start = System.currentTimeMillis();
        // A clock set backwards between the reads leads to the outer else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("distinct mechanism handy ass head vegetarian enhance construction frustrate enhance vivid intent refreshing elevation questionnaire");
            } else {
                System.out.println("inherent nut excess interpretation");
            }
        } else {
            System.out.println("momentary correlation ineffective parade misery undocumented significant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "productivity", "dwell hoist publicize");
        System.out.println("martyr virus expel formula recurrence sardine sham proper purchase");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
        // Always throws after the date line is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, computes and formats a date, in that fixed order. Nothing is returned.
     */
    public void compareTimeCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("originate content estate groundless consultancy youngster burial impose expedition jack constraint author hug latent Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient overflow tack gleam intuitive rattle counsel mute controversy underlying tragedy ambient");
        } else {
            System.out.println("quantity");
        }
        // Log.d output goes to logcat only, not to System.out.
        Log.d("edit", "stew incorporate indicate answer expedition forecast complexity poke simplicity revenue");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("guesstimate mobilize discount");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: setBaseDate, then OooO0O0, then OooOOo0, and finally
        // format on the mutated calendar.
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ramble");
    }
}
