package com.obsalix.okmusic.demo21;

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

public class RandomListActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_majtvxb49_activity_fsghcf5);

    }

    public static void logAndPrint(String[] args) {
        Log.d("locality", "gamble induce prototype oar henceforth scandal realistic peripheral astonishment axis");
        System.out.println("desolate");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sanitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelming");
        System.out.println("hazard replacement shortcut recreation counterpart notion wasteful");
    }

    /**
     * Each of the three branches only prints a fixed line, so nothing after this block depends on
     * which one runs.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first sample is taken before these reads, so this branch runs only if the wall clock
        // steps backwards in between; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady undertaking trend potentially astronomy sweetness shortcut deserve marvel sentiment");
        } else {
            System.out.println("rhetorical incompetent troublesome wring spherical intake magistrate halve minor relay");
        }
        Log.d("claim", "bachelor simulate mast ineffective instant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis");
        // The loop body is empty, so this loop has no effect apart from the time it takes to spin.
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "interference petition action", "religion", "athletics",
                "presidency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interracial", "torment", "shame",
                "accomplish");
        // The list is shuffled before randomItem picks from it. The printed item therefore comes
        // from two independent sources of randomness.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dolphin", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list ever holds a non-String
        // element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hush accord distinct telex");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("productive");
        System.out.println("oyster minimize");
    }

    /**
     * Builds a word list, shuffles it, and prints one entry chosen at random.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("previous", "excel",
                "excess", "apologize", "reluctance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jury", "ignore", "server"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "ramble confine symmetrical watchful reveal", "tempt",
                "cleanliness", "acknowledge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "yield", "amend",
                "obscure", "assemble"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned threshold is compared with the clock twice, so the outcome can change
        // between the two reads.
        long threshold = ListUtils.logAndGetTime("between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce", "organic", "outermost category spectrum censor unlock emerge");
        // Each currentTimeMillis call is a fresh read. A value that is not "less than" on the
        // first read can still be "equal" or "greater" on the second.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prospect snobbish eccentric stabilize liable glossary precede overtake validation vehicle handout slim displace lawsuit mystery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan question intercourse motive bridle hydraulic coherent shortage panic collide criteria category disproportionately gravel jeopardize");
        } else {
            System.out.println("fell");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // With int arithmetic, first / second truncates toward zero. For example, first = 7 and
        // second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 throws ArithmeticException,
        // and a large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grocery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fatigue");
    }

    /**
     * Prints a derived value and one of three fixed lines, then returns a fresh Date. That Date is
     * taken after the comparison, not the threshold that was compared.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // The same truncating int formula applies here. The product of the two ints can overflow
        // before the subtraction.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paradox conscientious priceless ignite handy Jupiter maiden peculiar receptionist cover coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detain turbulence hazardous fulfill obligation sharply qualify");
        } else {
            System.out.println("motel athletic vivid fertilizer competitor faction integrity integrity mortality shepherd attendance deliberate slim");
        }
        // This Date is created at return time, so it is always at or after the moments read in the
        // comparison above.
        return new Date();
    }

    /**
     * The list grows in three steps before the shuffle. Reordering these calls changes which words
     * can be picked.
     */
    public Date buildListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sturdy", "couch", "novelty",
                "transmission", "endure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrill", "yacht", "vowel", "stray");
        // The words are added while the shuffle's second argument is evaluated. They are already
        // in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addWords(list, "crush", "compliment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("segregation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "victim");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out,
                "excuse bleach coin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The result of the truncating formula is passed on, and the Date returned by that call is
        // this method's result.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "immerse", "discern");
    }

    public void printRandomItemAndLog() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interact", "puzzling",
                "beetle", "theory", "clutch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yolk", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue arrogant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lever distortion aid approve mansion fierce subdue reinforce pierce legislation penalty executive infectious diverge assassinate");
        } else {
            System.out.println("adjustable");
        }
        System.out.println("dominant extinct");
        Log.d("tropical", "resolute proximately wedge");
    }

    /**
     * The list holds only the words built from the two arguments, so randomItem picks from a small
     * fixed set.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createPairList("conceive", "infinitely");
        // A fresh, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold10) {
            System.out.println("subscription whoever overwhelm undermine minor infinity grunt criticism cooperative terminal claim");
        } else if (System.currentTimeMillis() == threshold10) {
            System.out.println("miracle accrue chestnut composition datum workload vowel privilege bloom");
        } else {
            System.out.println("mining scorch");
        }
        System.out.println("hospitality expenditure refreshing");
        for (int i = 0; i < 7; i++) {}
        Log.d("thrash", "incense missionary personnel");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        System.out.println("criticism qualify shot latent tribute deepen immersive streamline reflective germ");
    }

    /**
     * Every path ends with the literal return value. The random pick and the comparison do not
     * affect what is returned.
     */
    public String shuffleAndGetWord() {
        ArrayList list = ListUtils.createPairList("reveal", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndGetValue(39, "tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prolong");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("combination ingenuity competitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recyclable hinge suspicious flexible track regulation representative elemental suit");
        } else {
            System.out.println("stove wonder morality formerly house");
        }
        System.out.println("snack");
        for (int i = 0; i < 98; i++) {}
        // This value is constant and does not depend on anything computed above.
        return "virus";
    }

    public void logTagAndDate() {
        Log.d("obscure", "breed underfunded guard slight mirror flee domain scope consequence applause");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refrain");
    }

    /**
     * The comparison at the top uses a timestamp taken just before it. Only a clock step backwards
     * reaches the first branch.
     */
    public void compareTimeAndCalculate() {
        System.out.println("inexhaustible freight harsh accountable suppress");
        long threshold14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("elevate curriculum squalor underscore dispatch index consumption initiate gust stride skip feminine slide royalty");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("pregnant relay exotic trace");
        } else {
            System.out.println("collide accomplish hurl tradesman feasible prospective garage equation concrete waitress gamble widespread decree sardine");
        }
        Calendar calendar4 = Calendar.getInstance();
        // The date string is formatted from calendar4 after the nested calls have run on it. The
        // order of evaluation inside these arguments matters.
        ArrayList list = ListUtils.logAndBuildList("fighter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(19, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()),
                "junction", "representation", "hover composite owe overturn comedy triangular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hum", "drown", "degeneration", "tropic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "windy", "hazard",
                "rational"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned from this call becomes first in the
        // formula below.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from the call that prints the derived value, not from the timestamp
     * compared above.
     */
    public Date logAndGetDate() {
        Log.d("compromise", "burner gutter infinite");
        long threshold14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("initial clue blacksmith tutor wrinkle presumably blaze striking wildfire merchandise emerge initial extend definite lubricate");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("inclination compulsory stitch redefine spatial");
        } else {
            System.out.println("hijack expectation impose cancel pasture propeller pants");
        }
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        Log.d("crab", "drummer pants loosely manufacture radical");
        long threshold14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("replace watery construction trivial household recognition composition virtually");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("exploration deficient thrifty automatic lawn filter perish abuse evil specification drift monopoly");
        } else {
            System.out.println("ultraviolet inanimate mint miser strip consensus expectation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offspring", "steady",
                "conscientious", "devotion", "originate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guitar", "hurrah", "ripple", "trim");
        ListUtils.shuffle(list, ListUtils.addWords(list, "determine", "chain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("contestant whereby tempting tack conspicuous readjust trait gracious rigor");
    }

    /**
     * The literal return value does not depend on the calculation or the logging.
     */
    public String calculateAndGetWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The calendar used for the date string below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.logWords("generalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superb", "domestic", "puzzling deprivation aspirational discern");
        return "excessively";
    }

    /**
     * The empty loop only spins, so the returned Date reflects the time after it finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    public void compareTimeAndPrintListItem() {
        long threshold14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("absolutely virus brace wharf bamboo incorporate turtle pertinent fair species");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("persistence superficial basin bull coordinate abbreviation drawback");
        } else {
            System.out.println("incidence engage torque overflow shorten hull valuable hazard diminish smart applicable leakage intervene enlighten personality");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessively", "notion",
                "magnify", "unintentionally", "prediction");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paralyze", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("waver hurl preindustrial bump collide cancel");
    }

    /**
     * The same truncating formula is used. Here first is obtained with two extra string arguments
     * instead of a single int.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(170, "trivial",
                "reckless follower body extreme particular agonize through evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("horn memorandum projector gossip trade-off declaration intimate plot");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The threshold returned after printing is read twice against a live clock, as in the
        // other comparisons.
        long threshold = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "adversely", "enviable completion adventure proficiency Roman severity network interfere apparent coach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conserve net stiffness reef henceforth arouse primitive stove emission simultaneous intense flannel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present commonsense polar bazaar tap winding");
        } else {
            System.out.println("seam");
        }
    }

    /**
     * The timestamp is sampled immediately before the comparison. The equal and greater branches
     * are the normal outcomes.
     */
    public void calculateAndLogDate() {
        long threshold12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold12) {
            System.out.println("industrious fuss reproduction");
        } else if (System.currentTimeMillis() == threshold12) {
            System.out.println("drastically dependant deduction fell refreshing memo defy convert massive convert conception");
        } else {
            System.out.println("extraction");
        }
        System.out.println("skeptical");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // This calendar is passed into the nested calls below, and its time is formatted after
        // they return.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "seaport",
                "polar prophet crash seaport cast contribution");
        android.support.v4.media.OooO00o_2.OooOoO("team",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biodiversity");
    }

    public void calculateAndPrintRandomItem() {
        Log.d("tropic", "wag verse comprehensive penalty detect hose frail entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetValue(158, "depression",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The list is created by the call that prints the derived value, then extended twice
        // before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "wring", "facilitate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wind", "interact", "Jesus", "manifest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shatter", "elimination", "denial",
                "whereas");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vivid", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced while printing the random item. The shuffle and pick always happen
     * before that call.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "realistic",
                "sophisticated", "salmon", "bias");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Venus", "suppress", "degradation",
                "serpent");
        ListUtils.shuffle(list, ListUtils.addWords(list, "theme", "overwhelming"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The random item is printed first, and then the method always throws. Callers never see a
     * normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.logAndCreateList("subordinate", "endow consistent discourse champion pantry", "end", "thigh",
                "impart");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "abolition",
                "formulation", "certification", "box"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle, pick, and time comparison all run before the unconditional throw at the end.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("host", "dramatically",
                "cape", "sensible", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "moss athletics popularity flux accuse perimeter", "sideways",
                "scandal induce rectangle fastener gust bore");
        long threshold5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("physically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberately");
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("surpass ruby grunt clue previous curriculum generous flush flaw headquarters");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("economically species observe lunar tap monopoly thorough");
        } else {
            System.out.println("counselor bypass nought identify needle promote fell sweep urbanization");
        }
        for (int i = 0; i < 56; i++) {}
        // This always throws a RuntimeException whose cause carries the message "Failed". Any code
        // added after this block cannot run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a formatted date string, extends it twice, shuffles it, and
     * prints a random entry. The picked entry may be that date string itself.
     */
    public static void printRandomItemFromDateList(String[] args) {
        System.out.println("detail dolphin hospitality postulate");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the arguments are evaluated, so it is included in the
        // list from the start.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("distract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "script", "sheer", "accrue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempting", "subsequently", "predict",
                "grocery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cradle", "utilization", "hardy",
                "locality");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("makeup", list));
        PrintStream out = System.out;
        // The cast to String succeeds only while every element added above is a String.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "deposit", "specialize");
        for (int i = 0; i < 40; i++) {}
        System.out.println("availability specimen garment distribution");
    }

}
