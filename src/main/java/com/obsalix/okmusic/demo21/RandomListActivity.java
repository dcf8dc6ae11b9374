/*
 * Presents an Android Activity whose onCreate only inflates one layout, alongside many standalone
 * methods that each run a short sequence of helper calls on locals. The sequences repeat a few
 * shapes. Some build a word list, pass it through helper calls, shuffle it and print a picked
 * item. Some turn a Calendar into date text through a fixed chain of nested calls, compare a
 * returned long against fresh clock reads, or combine two returned ints with multiply and integer
 * divide. The class has no fields and no method calls another, so the methods share no state and
 * need no call order. Several instance methods finish by throwing a RuntimeException.
 */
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

/**
 * Declares no fields, so an instance carries nothing between calls; each method depends only on
 * its locals and on the values returned by ListUtils, ListFactory and the OooO00o_2 classes.
 */
public class RandomListActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here; Android throws
        // SuperNotCalledException when an Activity subclass skips it, and setContentView relies on
        // the window state it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the entire content view; savedInstanceState
        // goes only to the superclass, so no saved values are read back in this method.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_majtvxb49_activity_fsghcf5);

    }

    /**
     * Writes one debug entry under the tag locality, then one line to standard output, in that
     * order; the args array plays no part in either call.
     */
    public static void logAndPrint(String[] args) {
        Log.d("locality", "gamble induce prototype oar henceforth scandal realistic peripheral astonishment axis");
        System.out.println("desolate");
    }

    /**
     * Static overload of the no-argument instance logFormattedDate further down; Java tells the
     * two apart by parameter list, so renaming either one has to keep that distinction in mind.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; the nested call below hands this one object to each helper in the
        // chain.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.setupCalendar gets 25, 1970, 1, 12
        // and the calendar, its result goes to OooO0O0, that result goes to OooOOo0, and only
        // after OooOOo0 returns is calendar.getTime() read as the argument to format. The
        // formatted text therefore reflects the calendar's state after all three calls have
        // received it. That text becomes the middle argument of OooOoO, between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("sanitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelming");
        // Runs after OooOoO returns, so this line follows any output that call writes to the same
        // stream.
        System.out.println("hazard replacement shortcut recreation counterpart notion wasteful");
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        // The clock is read once into a local and then read again for each test below. Successive
        // reads normally stay equal or move forward unless the system clock is set back, so the
        // branch depends on whether a millisecond ticks between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: with 5000 stored, a reread of 5000 fails the less-than test; the equality
        // test then rereads, printing the second line if it still sees 5000 and falling to the
        // else branch if it sees 5001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady undertaking trend potentially astronomy sweetness shortcut deserve marvel sentiment");
        } else {
            System.out.println("rhetorical incompetent troublesome wring spherical intake magistrate halve minor relay");
        }
        Log.d("claim", "bachelor simulate mast ineffective instant");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate(String[]), but with 50 as the first
        // setupCalendar argument; the calendar is a new instance, so nothing earlier in this
        // method changes its starting state.
        android.support.v4.media.OooO00o_2.OooOoO("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis");
        for (int i = 0; i < 93; i++) {}
        // printAndCreateList gets System.out first and then four strings; the raw ArrayList it
        // returns is the single list object handed to every later step of this method.
        ArrayList list = ListUtils.printAndCreateList(System.out, "interference petition action", "religion", "athletics",
                "presidency");
        // Any value OooOo returns is not kept, so the same list object continues to OooOo0o and
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interracial", "torment", "shame",
                "accomplish");
        // Shuffle's second argument comes from OooOo0o, which receives a word and the list, so
        // that call runs on the list before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dolphin", list));
        PrintStream out = System.out;
        // The StringBuilder is created first, then randomItem runs, and only then OooOoOO is
        // entered. The raw result is cast to String, which throws ClassCastException if the picked
        // element is some other type; a null element passes the cast unchanged.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hush accord distinct telex");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("productive");
        System.out.println("oyster minimize");
    }

    /**
     * Builds a five-word list with OooOOOO, lets the bytedance OooOo compute shuffle's second
     * argument from that list and three more words, then prints the prefixed pick through OooOoOO;
     * the list object is the only value carried from step to step.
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

    /**
     * Instance overload of the static printRandomItemAndCompareTime(String[]) further down; both
     * take a pick from a shuffled list and then compare a returned long with the clock, but their
     * bodies are separate.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "ramble confine symmetrical watchful reveal", "tempt",
                "cleanliness", "acknowledge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "yield", "amend",
                "obscure", "assemble"));
        PrintStream out = System.out;
        // The Calendar used for the date text is whatever printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance, so the date text depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime gets the formatted date and three fixed strings and returns the long
        // tested below: a value later than the clock picks the first line, an equal value the
        // second, and an earlier one the third.
        long threshold = ListUtils.logAndGetTime("between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce", "organic", "outermost category spectrum censor unlock emerge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prospect snobbish eccentric stabilize liable glossary precede overtake validation vehicle handout slim displace lawsuit mystery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan question intercourse motive bridle hydraulic coherent shortage panic collide criteria category disproportionately gravel jeopardize");
        } else {
            System.out.println("fell");
        }
        // Both operands come from OooO00o with constant arguments; the numbers that come back are
        // not visible in this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Multiplies the operands and subtracts their truncated int quotient; for example, first 7
        // and second 3 give 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently before the
        // subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds date text from a fresh calendar with 12 as the first setupCalendar argument and
     * passes it between two words to OooOoO; nothing is returned and no list is involved.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grocery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fatigue");
    }

    /**
     * The Date returned is created after the branches finish, so it holds the moment of return,
     * not the threshold obtained from printCalculationAndGetTime.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // The combined value, System.out and a prefix go to printCalculationAndGetTime; its long
        // return is the only input to the three-way clock test below.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paradox conscientious priceless ignite handy Jupiter maiden peculiar receptionist cover coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detain turbulence hazardous fulfill obligation sharply qualify");
        } else {
            System.out.println("motel athletic vivid fertilizer competitor faction integrity integrity mortality shepherd attendance deliberate slim");
        }
        return new Date();
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces at the end; the
     * shuffled list, the picked item and the date text only feed printing and logging calls along
     * the way.
     */
    public Date buildListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sturdy", "couch", "novelty",
                "transmission", "endure");
        // The androidx OooOo gets the list and four words; addWords then runs as shuffle's second
        // argument, so both calls receive the same list before shuffle begins.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrill", "yacht", "vowel", "stray");
        ListUtils.shuffle(list, ListUtils.addWords(list, "crush", "compliment"));
        PrintStream out = System.out;
        // The calendar here is the return value of printItemAndGetCalendar, so the date chain
        // below starts from that object instead of a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("segregation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "victim");
        for (int i = 0; i < 71; i++) {}
        // OooO0OO takes 60, System.out and a phrase, and its int result becomes the left operand
        // of the product-minus-quotient expression.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out,
                "excuse bleach coin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // ListFactory's printCalculationAndGetDate takes five arguments, while the ListUtils
        // method of the same name used elsewhere takes three; they are different methods in
        // different classes.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "immerse", "discern");
    }

    /**
     * Shuffles a five-word list through the bytedance OooOo0o, passes the pick to
     * printItemAndGetTime, and uses that call's long as the threshold for the clock test. It then
     * writes one stdout line and one debug entry.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interact", "puzzling",
                "beetle", "theory", "clutch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yolk", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked String and the stream, and
        // its long result is the value compared with the clock below.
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
        // Logged last, after the stdout lines, so in a combined log this entry follows the printed
        // text.
        Log.d("tropical", "resolute proximately wedge");
    }

    /**
     * Builds a two-word list with createPairList and shuffles it with a new java.util.Random, so
     * no other helper touches the list before shuffle. The pick then goes to printItemAndGetTime,
     * whose result drives the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createPairList("conceive", "infinitely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random is created for the pick; the list was already reordered by the first
        // one, so the two random sources act one after the other on the same list.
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

    /**
     * Formats a fresh calendar through the same nested chain, with 34 as the first setupCalendar
     * argument, passes the text between two words to OooOoO, then prints one fixed line.
     */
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
     * Returns the fixed word virus no matter what happens before; the shuffled list, the date text
     * and the threshold decide only what gets printed.
     */
    public String shuffleAndGetWord() {
        ArrayList list = ListUtils.createPairList("reveal", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetValue returns the int used as first; its arguments are 39, two words and the
        // date text built from the calendar that printItemAndGetCalendar returned.
        int first = ListUtils.logAndGetValue(39, "tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prolong");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // Here the second operand comes from OooO00o(186), and the combined value is turned into a
        // threshold by printCalculationAndGetTime rather than printed by OooOoO.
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
        return "virus";
    }

    /**
     * Logs under the tag obscure before building any date text, then formats a fresh calendar with
     * 40 as the first setupCalendar argument and passes the text to OooOoO.
     */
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
     * Runs four stages in order: a fixed line, the clock test on a just-read timestamp, a list
     * built around date text and then shuffled, and finally a computed value printed through
     * OooOoO.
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
        // logAndBuildList gets the formatted date among its string arguments, and the list it
        // returns is the one later shuffled and picked from.
        ArrayList list = ListUtils.logAndBuildList("fighter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(19, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()),
                "junction", "representation", "hover composite owe overturn comedy triangular");
        // This OooOo belongs to the androidx.constraintlayout class, while the OooOo nested in the
        // shuffle call belongs to the bytedance class; they share a name but are different
        // methods.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hum", "drown", "degeneration", "tropic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "windy", "hazard",
                "rational"));
        PrintStream out = System.out;
        // printItemAndGetValue gets the prefix builder, the picked String, the stream and 141, and
        // its int result serves as first.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate, which is given the combined
     * value of OooO00o(33) and OooO00o(61); the earlier clock test only picks which line is
     * printed.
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
        // The three-argument ListUtils.printCalculationAndGetDate is used here, not the
        // five-argument ListFactory method of the same name.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, runs the clock test, then builds and extends a five-word list, shuffles it with
     * the Random that addWords returns, and prints the pick.
     */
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
     * Returns the fixed word excessively; the calendar and date text feed only the logging call in
     * between.
     */
    public String calculateAndGetWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The calendar comes from OooOo00, which is given the combined value, System.out and a
        // prefix, so the date chain below starts from that object rather than a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // logWords gets the formatted date between one word and three more strings.
        ListUtils.logWords("generalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superb", "domestic", "puzzling deprivation aspirational discern");
        return "excessively";
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Runs the clock test first, then shuffles a five-word list with the Random-typed value from
     * OooOo0o and prints the prefixed pick, ending with one fixed line.
     */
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
     * OooO0Oo takes 170 and two strings to produce first, while second comes from OooO00o(65).
     * Both feed the same product-minus-quotient value printed through the bytedance OooOoO.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(170, "trivial",
                "reckless follower body extreme particular agonize through evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Another case of the same expression: first 10 and second 4 would give 40 - 10/4 = 40 - 2 =
     * 38, since int division drops the fraction.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("horn memorandum projector gossip trade-off declaration intimate plot");
    }

    /**
     * The combined value of OooO00o(156) and OooO00o(164) goes to printCalculationLogAndGetTime,
     * and only its long return decides which of the three lines is printed.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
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
     * Runs the clock test and a fixed line, then builds the calendar from the computed value
     * through printCalculationAndGetCalendar, so the date chain depends on that returned object.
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
        // logAndGetValue receives 158, a word, date text from a fresh calendar and another word,
        // and returns first; the date text therefore feeds into the arithmetic only through that
        // helper.
        int first = ListUtils.logAndGetValue(158, "depression",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The list starts as the return of OooOOo, which is given the combined value, System.out
        // and four strings. The two androidx OooOo calls then each receive it in turn before
        // shuffle.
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
     * Returns the Date from printItemAndGetDate, which is given the prefix builder, the picked
     * String and the stream; the list work before it only decides which item is passed.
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

    public void printRandomItemAndFail() {
        // logAndCreateList receives a tag-like first word and four more strings; its returned list
        // is shuffled with the Random-typed value from OooOoO0.
        ArrayList list = ListUtils.logAndCreateList("subordinate", "endow consistent discourse champion pantry", "end", "thigh",
                "impart");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "abolition",
                "formulation", "certification", "box"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in the catch means the method needs no
        // throws clause. Any call that reaches this point ends by propagating a RuntimeException
        // whose cause has the message Failed, so a caller that must continue has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("host", "dramatically",
                "cape", "sensible", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndGetCalendar gets System.out and three strings; the calendar it returns starts
        // the date chain, with 32 as the first setupCalendar argument.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "moss athletics popularity flux accuse perimeter", "sideways",
                "scandal induce rectangle fastener gust bore");
        // OooO0o turns the date text and two words into the long threshold5 used in the three-way
        // clock test that follows.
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
        // Same wrap-and-rethrow as in printRandomItemAndFail, so the list and clock output above
        // is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method whose list has the formatted date as its second element argument to OooOOoo.
     * Two androidx OooOo calls run on that list before the bytedance OooOo0o supplies shuffle's
     * Random.
     */
    public static void printRandomItemFromDateList(String[] args) {
        System.out.println("detail dolphin hospitality postulate");
        Calendar calendar = Calendar.getInstance();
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
        // printItemAndWords gets the prefix builder, the picked String, the stream and two more
        // words; its return value, if any, is not kept.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "deposit", "specialize");
        for (int i = 0; i < 40; i++) {}
        System.out.println("availability specimen garment distribution");
    }



    /**
     * 从列表中随机选择一项
     */
    public static void pickRandomFromList(String[] args) {
        // From here on the methods call ListUtils.pickRandom and ListUtils.setRandomYear where the
        // earlier ones call randomItem and setupCalendar. Each pair takes the same argument
        // shapes, but they are separate methods whose bodies may differ.
        ArrayList<String> items = ListUtils.listOfFive("lace", "measure bronze commitment mechanics coastal closet hiss", "martyr", "designate", "mountainous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "illiterate", "disproportionately", "toxic", "furious");
        // addTwoAndNewRandom receives the list and two words while shuffle's arguments are being
        // evaluated, so it runs on the list before shuffle does.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ice", "mechanics"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("length conceit hydrocarbon torque assumption manual detect shatter currently abolition");
    }

    /**
     * 打印随机项并比较当前时间
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // This OooOoOO belongs to the bytedance class and takes the combined int, a stream and two
        // strings; it is a different method from the android.support.v4.media OooOoOO that prints
        // the random-item lines.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "crank", "resolute token scheme basement crash conscientious conviction questionnaire");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("signify", "severity", "rapture", "enrich", "mingle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "seaport", "amend", "panic", "deliberate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "snore", "mysteriously"));
        // The long from printItemAndGetTime is compared with two fresh clock reads, one per test,
        // so a value equal to the first read can still fall to the else branch if the clock ticks
        // before the second.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient position makeup inhale excess shed retirement purchase prospect seaside spot applicable slide theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa conception expedition insight junction jury partition validity optimism whoever manifest deviate inspector");
        } else {
            System.out.println("extreme requisite ferry manufacture leaflet inflation desert reckon tanker underline yoke ascend charm dioxide biodiversity");
        }
        System.out.println("quota Jesus successor parachute");
        System.out.println("therein");
    }

    /**
     * 打印日期并随机选择列表中的一项
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("maturity", "reveal obedience explicit expenditure shipment symmetry");
        Calendar calendar = Calendar.getInstance();
        // Keeping the date text in a local leaves the evaluation order unchanged: setRandomYear,
        // then OooO0O0, then OooOOo0, then getTime and format on the same calendar.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes the second string given to OooOOoo, which returns the list that is
        // shuffled and picked from.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("succession", dateText, "symmetry", "modulate", "violation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wrench", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize postal peculiar category adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve confidential ultraviolet");
        } else {
            System.out.println("shark responsible pacific eccentric peer collide sneak retailer rank leaflet mop hip discriminate");
        }
        System.out.println("contend team vault deposit disastrous diverge promote sophisticated");
    }

    /**
     * 打乱列表并随机选择一项
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListUtils.listOfThree("consistent", "navigate", "sociology");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog gets the prefix builder, the picked String, the stream and two more
        // strings; no other step follows it apart from the loop.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "interactive", "stimulate encounter");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * 打印格式化后的日期
     */
    public void logFormattedDate() {
        // Instance counterpart of the static logFormattedDate(String[]), using setRandomYear with
        // 32 instead of setupCalendar with 25.
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("affection", dateText, "revenue");
    }

    /**
     * 随机选择列表项，比较当前时间并打印日期
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "systematic", "nightmare", "spectacle", "cuckoo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tough", "amend", "burglar", "paralyze");
        // The bytedance OooOo0o receives the list after the androidx OooOo has, because that call
        // finishes on the previous line before shuffle's arguments are evaluated.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enormous", items));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "superficial", "ingenuity smash sensor persist navigate poetry segment");
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate fresh tickle redefine arc overexcited desert buffalo furious liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant liberation crash skyscraper delegate vocabulary");
        } else {
            System.out.println("outcome robust rate suffice oppose chill lodging recyclable blush subscription odds winding hasty Jesus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The calendar for the date text comes from OooOo00 given the combined value of
        // OooO00o(174) and OooO00o(122), not from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discern", dateText, "diminish");
    }

    /**
     * 比较当前时间并打印列表项
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank bald capture insight validity winding texture concession emerge mighty awesome outlive unintentionally sodium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention irrelevant wind conformity blouse");
        } else {
            System.out.println("prejudice ruby cleanliness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The list begins as OooOOo's return for the combined value of OooO00o(105) and
        // OooO00o(186); two androidx OooOo calls follow before the shuffle.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "appropriation", "distinct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gratitude", "scope", "ambitious", "partition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "subordinate", "bribe", "dignity", "sympathetic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detain", items));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "viscous", "virgin notion chain herd singular linger handle");
    }

    /**
     * 从列表中随机选择一项并抛出异常
     */
    public void pickItemThenThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regiment", "heighten", "peacock", "Thanksgiving", "team");
        // The list is shuffled with addTwoAndNewRandom's return and a pick is printed with
        // printItemAndLog; the method then prints one line and ends in the wrap-and-rethrow below.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "publicize", "merit"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "awareness", "mob wildlife incidentally practice void ideologically");
        System.out.println("sensation handle ample correlation commence practice");
        // Every call that gets here leaves with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机日期并返回
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Returns whatever Date OooOo0 builds from the date text and two words; the calendar
        // itself is not returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("hover", dateText, "conduct");
    }

    /**
     * 随机选择列表项，打印计算结果，比较日期后抛出异常
     */
    public void pickItemCompareDateAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hesitate", "shrill", "slavery", "alphabetical", "chill");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "deficit", "murmur", "foam", "germ"));
        // printItemLogAndNewRandom returns an object whose nextInt(62) becomes randomValue; the
        // pick and two strings are handed to it first.
        int randomValue = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "impair", "institution inexhaustible forward vitamin").nextInt(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // With randomValue 61 and divisor 58 this prints 61*58 - 61/58 = 3538 - 1 = 3537; with
        // randomValue 0 both terms are 0. A divisor of zero would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date text and two words into the long tested against the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("procedure", dateText, "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture composite incorporate flight slide transaction snack proton define untrustworthy mingle priority shrewd indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt astonishment watt immigrant radiant luncheon shove donor tug doom authority fertility qualify whereas");
        } else {
            System.out.println("annually institute comedy session transform density regulation garment soothe payroll elbow volunteer through routine");
        }
        // The exception is thrown after the clock branches print, so their output is written
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期和计算结果，然后抛出异常
     */
    public void logDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Builds date text from a fresh calendar with 46 as the first setRandomYear argument, then
        // passes it between two words to OooOoO.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collective", dateText, "reveal");
        // OooO0OO takes 145, System.out and a phrase, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "currency profound baron strait bankrupt coffin economically domestic literally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as above, so this method returns normally only if an earlier call
        // throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项
     */
    public void printRandomSentence() {
        // Shuffles a five-word list with the Random-typed value from the bytedance OooOo, which
        // also gets three words, then prints the prefixed pick and one fixed line.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "slit", "fuss", "commodity", "cautious");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "skyscraper", "inescapable", "profitable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intervene suspend confront haul analogy enrich fabrication quench symptom hurt");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * 比较计算结果并打印列表项
     */
    public void compareCalculationAndPrint() {
        for (int i = 0; i < 83; i++) {
        }
        // OooO0OO with 79 supplies first and OooO00o(132) supplies second; the combined value goes
        // to printCalculationAndGetTime for the clock test before any list is built.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out, "destructive overturn constrain manipulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment violent artificial target vulnerable row pumpkin underestimate southwards currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination contradict hull bipartisan trifle bourgeois testify ripple support quote refinery");
        } else {
            System.out.println("predominantly hurl ideologically buck");
        }
        // The list from listOfFive gets four more words from the androidx OooOo and is then
        // shuffled with the value from OooOo0o.
        ArrayList<String> items = ListUtils.listOfFive("indoor", "bridegroom", "legislation", "awful", "productive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "input", "cautious", "backup", "wasteful");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("physically", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 打印随机日期
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithMessage gets a word, the date text and three more strings; no value is taken
        // from it.
        ListUtils.logDateWithMessage("intercourse", dateText, "previous", "aspirational", "resent nickel caution concert embassy video latent attendant courtesy");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * 比较时间后随机选择列表项
     */
    public String compareTimeAndPickItem() {
        // printAndLogGetTime gets System.out and three strings and returns the threshold for the
        // three-way clock test.
        long time = ListUtils.printAndLogGetTime(System.out, "deposition", "reserved", "perfection situated head drought customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous overestimate impart dioxide conquer conclusive cite threat expel coincide extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra epidemic underrepresented team bias address doctrine ruthless senseless cornerstone contrary");
        } else {
            System.out.println("fixture");
        }
        ArrayList<String> items = ListUtils.listOfTwo("geographical", "compelling");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Returns the fixed word practical; the pick printed on the line above is not passed back.
        return "practical";
    }

    /**
     * 从列表中随机选择一项并打印
     */
    public void printRandomFromSublist() {
        // Builds a list of five through listOfFive, adds four words with the androidx OooOo, and
        // shuffles with the value the bytedance OooOo returns for the list and three words.
        ArrayList<String> items = ListUtils.listOfFive("blush", "authorities superstition trace invoice", "deviate", "exclamation", "predict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fowl", "smash", "watchful", "subsidiary");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "arrogant", "counterpart", "foresee"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 比较当前时间并打印日期，然后抛出异常
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        // Reads the clock into now just before the two tests, so only a tick between reads moves
        // the result from the equal branch to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideally trait reactor criteria formerly rigorous accidentally affiliate competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace strip notable cylinder finance worship through jug refine notify overestimate");
        } else {
            System.out.println("readjust furious badge track oar notable orchestra ivory adoption productive replacement agenda");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is built with 20 as the first setRandomYear argument and passed between
        // two words to OooOoO before the final fixed line and the throw.
        android.support.v4.media.OooO00o_2.OooOoO("adjustable", dateText, "solar");
        System.out.println("adopt restructure grove clamp scan sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算无用计算并返回日期
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Returns the Date that printCalculationAndGetDate gives for the combined value of
        // OooO00o(114) and OooO00o(20); if OooO00o(20) returned 0, the division here would throw
        // ArithmeticException instead.
        return ListUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间并打印计算结果
     */
    public void printTimeAndRandomCalculation() {
        System.out.println("slide physically neighborhood stroll badge uphold grocery towards");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney cautious contention clinic resident noted snore miser underline oar panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration portray olive projector seaport deprivation cloudy");
        } else {
            System.out.println("hide universally senseless strait doubtless countermeasure merciful dispensable collective wink category thrash deposit terrorist inaccessible");
        }
        ArrayList<String> items = ListUtils.listOfTwo("impact", "goodness");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt gets the prefix builder, the picked String, the stream and 197,
        // and returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The debug entry is written after all stdout output, as the last step of the method.
        Log.d("schedule", "irrigation enrich dramatically");
    }

    /**
     * 从列表中随机选择一项并抛出异常
     */
    public void pickRandomWithFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brutal", "significant", "subconscious", "persecute", "distort");
        // Shuffles with addTwoAndNewRandom's result, prints the pick, then ends in the
        // wrap-and-rethrow, so the printed item is the only output before the exception.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "recruiter", "ideologically"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一项并检查时间，然后抛出异常
     */
    public void randomDateTimeCheckAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("proposition", "wholesome", "unexpected");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("obstacle displacement hitherto usage difficult bridegroom spectrum disillusion");
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithMessageAndGetTime gets the date text among its strings and returns the long
        // compared with the clock below.
        long time = ListUtils.logDateWithMessageAndGetTime("evil", dateText, "deliberate", "periodical", "crisis studio keen primitive filth claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent hack astonishment revenue overturn puzzling personality sting mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent manual scaffolding distinctly violation glider encourage magnitude cuckoo shoulder potentially wonder surplus");
        } else {
            System.out.println("ignorance extravagant goodness storage controversial underline equator applicant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The combined value of OooO00o(113) and OooO00o(182) is printed before the throw, so a
        // caller sees this output even though the method ends with an exception.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一项并打印计算结果，然后检查时间并抛出异常
     */
    public void randomCalculationTimeCheckAndThrow() {
        // listOfFour comes from ListUtils here, while pickRandomAndReturnName below uses
        // ListFactory.listOfFour; the two share a name but are separate methods.
        ArrayList<String> items = ListUtils.listOfFour("postulate", "junior", "decode", "plateau");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt gets 199 here, and its int return becomes first for the
        // product-minus-quotient value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("collide impose insufficient allied grind mount raise eyewitness adore missionary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry literary twilight fixture contribute overwhelm property shark inferior drummer permanent subsequent luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitting prejudice refrain retirement intervention ohm global agreeable disgrace");
        } else {
            System.out.println("bait scare fearlessly grunt mention propel combat balcony cautious predominantly nose adverse");
        }
        // Reached only after the clock branches finish; the wrapped Exception carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印调试日志
     */
    public void logDebugMessage() {
        Log.d("sew", "insight negotiate allied");
    }

    /**
     * 打印总体消息
     */
    public void printOverallMessage() {
        System.out.println("overall derive orientation entrepreneur recommendation neighbouring hide");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Prints exactly one of three lines, chosen by comparing the just-read now with two later
        // clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated kidnap presumably erupt minority hurricane criminal peripheral slave clamp strange specialize");
        } else {
            System.out.println("abide mount howl");
        }
    }

    /**
     * 打印随机计算结果
     */
    public void compareTimeAndLogDateCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite regardless neutrality clarity nightmare commonplace ingenuity polarity clash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed pants gossip practicable mosque currently section");
        } else {
            System.out.println("prevail certify consistent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt gets 15, a word, the date text and another word, and returns the int
        // used as first, so the date text reaches the arithmetic only through that call.
        int first = ListUtils.logDateAndRandomInt(15, "interpret", dateText, "interaction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一项
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second string given to OooOOoo; the list it returns gets four more
        // words from the androidx OooOo before the shuffle.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sniff", dateText, "reception", "skip", "intensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "commend", "premium", "enterprise", "ruthless");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("certification", items));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "stairway", "ascend conversion neglect descriptive report");
        // The arithmetic that follows uses OooO0OO(76) and OooO00o(161), neither of which depends
        // on the list or the date text built above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "receipt dedicate module buck cherish competent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatusQuick() {
        // Same three-way clock test as printTimeStatus, with different lines; the result depends
        // only on whether the millisecond changes between the three reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement hostile nightmare reckon filth mining");
        } else {
            System.out.println("negotiation lace spite further entrepreneur critical impart vehicle tackle degeneration consent furnish");
        }
    }

    /**
     * 从列表中随机选择一项并打印计算结果
     */
    public String pickRandomAndReturnName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration flavor refine formulation wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective bewilder regiment suit storage pineapple");
        } else {
            System.out.println("noted imprison democracy proximately disarm massacre surgical hostile intertwine pose negotiate cafeteria");
        }
        // Uses ListFactory.listOfFour, which is separate from ListUtils.listOfFour; its list is
        // shuffled with a new Random and then picked from.
        ArrayList<String> items = ListFactory.listOfFour("carpenter", "enrich astronomy multiplication persevere", "counsel", "sample");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        // Returns the fixed word collaborate; the computed value and the pick are only printed.
        return "collaborate";
    }
}
