/*
 * Hosts an Android Activity whose only lifecycle work, in onCreate, is calling the superclass and
 * inflating one layout. onCreate calls none of the many other public methods, and the class
 * declares no fields, so the class itself carries no state from one call to the next. Those
 * methods reuse a few steps in different orders: building a short list of string literals through
 * OooO00o_2 and LogHelper helpers and printing a randomly picked element; deriving an int as a*b -
 * a/b from two helper results; formatting a Calendar with the pattern yyyy-MM-dd; and comparing
 * System.currentTimeMillis() against a reference to print one of three lines. Output goes to
 * System.out and to android.util.Log. Several methods always end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Extends the platform android.app.Activity directly, and onCreate is the only callback
 * overridden, so every other lifecycle step keeps the framework's default behaviour.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then derives an int
     * from two OooO00o_2.OooO00o results and hands it with a label and two extra strings to
     * LogInstanceHelper.printNumberPrintTwoVoid.
     */
    public static void reportUselessCalculation(String[] transitionHashes) {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this second reading is below
        // startMillis only if the system clock was set back between the two calls; in a normal run
        // the equal branch fires when both reads land in the same millisecond and the else branch
        // fires otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prestige complaint possession pedestrian exotic decode conqueror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duke duplicate");
        } else {
            System.out.println("impartial literary adoption elimination discern mitten duplication untie orientation ready punch");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(111);
        // Both operands exist before the call because Java evaluates arguments first. The int
        // division truncates toward zero: with first 12 and second 5 the value is 60 - 2 = 58. A
        // zero second would throw ArithmeticException before anything is printed, and a product
        // past Integer.MAX_VALUE wraps around silently.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily reap revenue muscular web impulse lag bride soften threaten", "collide inject controversy criteria vicious subtle grin untrustworthy interact");
    }

    /**
     * Writes one debug entry and two console lines, always in the order log, first println, second
     * println.
     */
    public static void logAndPrintMessages(String[] variantIds) {
        // Log.d writes to logcat under the tag censor, not to System.out, so this entry shows up
        // in a different stream from the println calls around it.
        Log.d("censor", "tank scaffolding diverge initiative violate bewilder proverb denationalize blouse arm");
        System.out.println("fixture conquer reception awkward regarding slavery ordinarily impress positive sardine");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("stalk ambitious console");
    }

    /**
     * Chains three helpers so each result feeds the next: a LogHelper int and an OooO00o_2 int
     * give the value passed to printNumberCalendar, that call's Calendar is reshaped and
     * formatted, and the date text goes into the list that is then sampled.
     */
    public static void printRandomDateItem(String[] mediaIds) {
        int first = LogHelper.logAndRandom(111, "irrational", "penetration conduct shepherd");
        int second = OooO00o_2.OooO00o(135);
        // printNumberCalendar both receives the derived value and returns the Calendar used below,
        // so the formatted date depends on that helper's calendar rather than on
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Inside the second argument, OooO0O0 runs first, then OooO0o0 with its result, then
        // OooOOO with the pattern yyyy-MM-dd; calendar.getTime() is evaluated only after all three
        // have returned, so it sees any field they changed. Calendar.DATE and Calendar.MONTH are
        // the int constants 5 and 2.
        ArrayList<String> list = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "stitch", "representation");
        // The whole first argument, including anything LogHelper.addThreeAndRandom does to the
        // list, is evaluated before OooO makes its pick, so the pick sees the list as those calls
        // left it. The (String) cast throws ClassCastException if OooO returns a non-String
        // element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "follower", "donor", "rally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("concert gear section claim miser bacon grind imperial slit");
    }

    /**
     * Starts from five literals given by OooOOo, passes that one list object through
     * LogHelper.addFourItems and removeRandomItem, then prints an element chosen by OooO with a
     * new Random; because every call shares the same list, each later step sees the earlier
     * changes.
     */
    public static void printRandomListItem(String[] contentIds) {
        ArrayList<String> items = OooO00o_2.OooOOo("forward", "manuscript", "liberation", "representation", "velvet");
        LogHelper.addFourItems(items, "misery", "garlic", "affiliation", "recruit");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem, and the Random it
        // returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indicate", "hypothesis"));
        // A fresh Random is created on every call, so separate calls of this method make
        // independent choices.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("extravagant");
    }

    /**
     * Runs three stages in order: pick and print a list element, a three-way clock comparison
     * against the long that print step returns, and a formatted date that feeds LogInstanceHelper,
     * whose bounded random value goes into the final derived print.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> variantIdsArray = OooO00o_2.OooOOo("veil", "successor", "ignore", "feel", "furious");
        // The Random passed to removeRandomItem is the one returned by addThreeAndRandom, which
        // receives the same list first.
        LogHelper.removeRandomItem(variantIdsArray, LogHelper.addThreeAndRandom(variantIdsArray, "speculate", "what", "plead"));
        // OooO0oo both receives the picked element and returns the long compared below, so the
        // branch taken depends on that returned value rather than on a local clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(variantIdsArray, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum hospitality offense over legalize whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify workshop gust frail nightmare stew");
        } else {
            System.out.println("strait poll render target mixer intent suicide anonymous bore eligible badge architect");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logAppendPrintRandom; nextInt(102) on the
        // object it returns yields a value from 0 through 101 inclusive.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(System.out, "ruthless", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", "emerge").nextInt(102);
        int factor = OooO00o_2.OooO00o(56);
        // Example: with randomValue 101 and factor 4, 101*4 - 101/4 is 404 - 25 = 379; with
        // randomValue 0 the result is 0 for any non-zero factor.
        OooO00o_2.OooOoO0(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "explicit", "inheritance adoption coke immigration luncheon headquarters vow generate");
    }

    /**
     * Derives one value and passes it to ConsolePrinter.printNumber with a label. With first 10
     * and second 3 that value is 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then combines an operand from OooO0OO, which is also handed
     * System.out and a message, with one from OooO00o, and passes the result with two extra
     * strings to OooOoO0.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 49; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("invasive implore thereafter satisfactorily peer clarity replace vessel cherish muse outside");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("workload");
        } else {
            System.out.println("selection integral eject polar germ decline dramatically");
        }
        int first = OooO00o_2.OooO0OO(71, System.out, "mustard overestimate");
        int second = OooO00o_2.OooO00o(174);
        // With first 14 and second 4 the value handed to OooOoO0 is 56 - 3 = 53; a zero second
        // makes the division throw before OooOoO0 runs.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ingredient", "testify inversely intent regulation");
    }

    /**
     * When second exceeds a non-negative first, first/second truncates to 0, so the value is just
     * the product; for example, 4 and 9 give 36 - 0 = 36.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant territory after one debug log; the result never depends on input or on
     * Activity state.
     */
    public String getTerritoryLabel() {
        Log.d("peel", "descriptive monopoly annually bandit float ruling prick lease rap suppress");
        String label = "territory";
        return label;
    }

    /**
     * Returns the Date produced by OooOo0, which is handed System.out and a fixed message.
     */
    public Date printLayoutDate() {
        for (int i = 0; i < 72; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "layout cherish bull");
    }

    /**
     * Returns a Date built only after the branch line is printed, so it is never earlier than
     * startMillis unless the clock was set back.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sector panic appreciable wholesome mortality reject tuberculosis crisis inaugurate henceforth define");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symmetrical reckon siren unique box cite poll ripple therein modulate baby sculpture illuminate");
        } else {
            System.out.println("jeopardize straightforward virtual extract strike");
        }
        return new Date();
    }

    /**
     * Prints a derived value, branches on the long that OooO0o returns, and passes a formatted
     * date with four strings to OooOoO, then returns the constant soothe; none of the printed
     * values affects what is returned.
     */
    public String computeSoothingStatus() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(12);
        // OooO0o receives the derived value and the label, and its long result is the reference
        // for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem erroneous complicated jury productivity worship prestige foreign overload forge vary flee prudent extracurricular bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote influential");
        } else {
            System.out.println("promotion minor flux distinction tickle interaction essential grunt pneumatic indefinite");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, which the nested calls then adjust before formatting.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ballet", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "profound", "irrigation hearty tropic beam magnitude unqualified accrue");
        String status = "soothe";
        return status;
    }

    /**
     * Derives and prints one value; with first 20 and second 30 it is 600 - 0 = 600. A zero second
     * would throw ArithmeticException before printNumber is reached.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is created only after the clock branch. addThreeAndRandom runs inside the first
     * argument of printRandomItem, so it acts on the list before OooO chooses the element passed
     * as the second argument.
     */
    public void checkTimeAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(23);
        // The long returned here, not a fresh clock reading, is what the following comparisons
        // test against.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic conflict grove instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe diverge frequency commodity");
        } else {
            System.out.println("integral ass modify");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("illusion", "individual", "disadvantage", "inflation", "overstate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "materialize", "predict", "poultry"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list with logTwiceReturnEmptyList from a formatted date and four strings, extends
     * it twice with addFourItems, and returns the Date that appendPrintDate produces for a picked
     * element.
     */
    public Date pickRandomDate() {
        System.out.println("sew");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logTwiceReturnEmptyList runs because it is one of its
        // arguments; both addFourItems calls below then act on whatever list object that helper
        // returns.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("bamboo", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "counselor", "restructure chronicle squeeze cock appropriate launch");
        LogHelper.addFourItems(items, "devour", "merciful", "compact", "prevalence");
        LogHelper.addFourItems(items, "routine", "rap", "clash", "miser");
        // Left-to-right evaluation means OooOo0o and OooOOO0 see the list before OooO picks from
        // it. The returned Date comes straight from appendPrintDate, with no further change.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("studio", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Formats the adjusted current calendar and passes the text between the words fright and
     * sensitivity to ConsolePrinter.printFormattedDate; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("fright", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
    }

    public void printBanner() {
        System.out.println("melt embody motivation overthrow fair paralyze tulip catalogue disposal");
    }

    /**
     * Logs under the tag perpetual and returns the constant crisis on every call.
     */
    public String getCrisisStatus() {
        Log.d("perpetual", "interact cover charge authorization curb dimension glue clutch");
        String status = "crisis";
        return status;
    }

    /**
     * Returns the fixed word vital; the derived value, the clock branch and the two later messages
     * only affect output before the return.
     */
    public String checkTimeAndReturnVital() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(121);
        // With first 39 and second 121, first/second is 0 and the value is 4719; whichever
        // operands arrive, OooO0o's long decides the branch below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature category subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous validity ion complement baffle analogy optimum turtle justified revolutionize");
        } else {
            System.out.println("misery texture proposition solar liability tile elevate");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("scarlet", "perception eternal applicant handicap Saturn literal");
        System.out.println("transition buck peel attendant");
        return "vital";
    }

    /**
     * Data moves along one chain: the list from printAndCollectList, extended by addFourItems,
     * supplies the element whose print also yields the int first. first and a second int make the
     * value whose helper returns the Calendar that is finally formatted.
     */
    public void printRandomListAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modernize gown scare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bankrupt bewilder graze preserve");
        } else {
            System.out.println("reserve warning bore momentary revive slave breed violent presume rinse");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "commentator redundant undertake emerge", "spoil", "junction", "occupation");
        LogHelper.addFourItems(items, "religion", "authorities", "column", "casualty");
        // appendPrintRandom returns the int used as first, so the calculation below depends on
        // this print step; 190 is passed through to it unchanged.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "disastrous", "esteem", "distinct", "conceit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(38);
        // The five-argument printNumberLogCalendar returns the Calendar formatted on the next
        // line, which ties the date output to this helper rather than to the system clock.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "formulate", "presidency");
        ConsolePrinter.printFormattedDate("exclamation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
    }

    /**
     * The reference time for the three-way branch comes from OooO0oO, given a formatted date and
     * two words, so which line prints depends on that helper's result.
     */
    public void checkTimeAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("obstinate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt motivation void deposit migrate maid bump theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary reserved terrace dismiss pilgrim torment sensor initiative decidedly immigration forum propagate present commonwealth");
        } else {
            System.out.println("essential desperate erupt quest finance");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("weave", "eyewitness degrade", "flavour", "experimentation", "astonishment");
        LogHelper.addFourItems(items, "vulnerable", "blaze", "economically", "ingredient");
        // OooOo0o receives the list, and its Random drives removeRandomItem; the pick on the next
        // line therefore draws from the list as that call left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slim", items));
        // appendPrintTwoRandom prints the pick with an extra message and supplies first; with
        // first 150 and second 7 the printed value would be 1050 - 21 = 1029.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "grocery shade kidnap interactive conceit muse transaction deny appropriation", 198);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same chain as printRandomListAndDate with different literals: print and collect,
     * extend, pick, derive, then format the Calendar that the derived print returns.
     */
    public void printListItemAndDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "predominantly practical intent fore coach fore", "define", "cereal", "fixture");
        LogHelper.addFourItems(items, "bacteria", "unlimited", "coin", "ornamental");
        // The int returned by appendPrintRandom, given 53, becomes first; OooOo0o runs before OooO
        // because it sits in the earlier argument.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("budget", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 53);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "adoption", "apathy global row");
        ConsolePrinter.printFormattedDate("vitamin", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point; it restores nothing from savedInstanceState beyond what the
     * superclass does with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The resource is referenced through
        // the generated R class, so renaming the layout file means renaming this identifier too.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_kzznng6);
    }

    /**
     * Only prints one of three lines; the reference time is whatever OooO0oO returns for the
     * formatted date, not a clock reading taken here.
     */
    public void checkTimeAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("shower", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle hostility waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent");
        } else {
            System.out.println("ruin response ideologically biography slight conform reflect traverse initiative");
        }
    }

    /**
     * Runs a list pick, a clock branch against OooO0oo's returned long, and a formatted-date call
     * to OooOoO, then prints one closing line.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sniff", "pursuit", "detach", "suspect", "paragraph");
        // removeRandomItem uses the Random from OooOo0o, called with the word promotion and the
        // same list, so both helpers see one list object.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("promotion", items));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside margin administration quarterly optical variance rate excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre subsequent spokesman roller gender suspect immerse overwhelm coke residual");
        } else {
            System.out.println("intrinsic satellite layman distract pursue implore inaction abundance capacitor deposit");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tuna", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", "waitress", "objective dizzy esteem tradesman ohm adore certainty vowel");
        System.out.println("identification crooked prey cripple imitation");
    }

    /**
     * Here first comes from LogHelper.logAndRandom rather than OooO00o. With first 40 and second 6
     * the value passed to OooO0o is 240 - 6 = 234, and OooO0o's long decides the branch.
     */
    public void checkTimeAndCompute() {
        int first = LogHelper.logAndRandom(52, "baby", "markedly");
        int second = OooO00o_2.OooO00o(21);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation activate mingle kidney leakage notify pattern gorgeous inspector indicate flaw authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively chain appropriate majority outsource eyewitness jean adjustable lest aerial");
        } else {
            System.out.println("entitle team intercourse disturbance skeleton");
        }
    }

    /**
     * Passes the adjusted current date, formatted yyyy-MM-dd, between the words misinterpret and
     * clash to printFormattedDate; nothing is returned.
     */
    public void printDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("misinterpret", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock-branch line, a formatted date and a picked list element, then returns the
     * constant elbow regardless of any of them.
     */
    public String printDateAndListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blast abide superb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embody squeeze calculus overlap moderately tensile");
        } else {
            System.out.println("maintenance warning subconscious miracle exertion regenerative microwave maid wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("derivation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hook", "attendance", "humorous", "censor", "integral");
        LogHelper.addFourItems(items, "dependant", "editorial", "milky", "closet");
        // addTwoAndRandom runs before removeRandomItem because it is that call's argument, so
        // removeRandomItem works on the list after whatever addTwoAndRandom did to it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "elegant", "distinctly"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String label = "elbow";
        return label;
    }

    /**
     * Never returns normally: after the clock-branch line it throws a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vault orient fly inexhaustible gleam recurrence therein");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deprive");
        } else {
            System.out.println("chill furious plump correctly prophecy possibility ample mitten reserve stem harsh denationalize spatial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; callers only see it if they catch RuntimeException or a supertype.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant misinterpret; the list work before it produces only console output.
     */
    public String printListAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recreation undocumented applicable projector compel check quest fresh inland melody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("redefine irritate specification proximately wag gutter wrestle multiplication compromise");
        } else {
            System.out.println("bound mop");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("twist", "questionnaire", "tasteless", "regiment", "harsh");
        // OooOo receives the list and four words and returns the Random that removeRandomItem
        // uses; the pick below then reads the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "deformation", "migrate", "refrain", "temptation"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        String label = "misinterpret";
        return label;
    }

    public void pauseLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }



    /**
     * Copies System.out into a local first, so both lines go to the same stream even if
     * System.setOut is called between them.
     */
    public static void printStaticMessages (String[] currentFeatureConfig){
        PrintStream out = System.out;
        out.println("adoption blueprint inland hurricane");
        out.println("mobilize consequence eligible conservative economically snap interview reclaim evenly enforce");
    }

    /**
     * Static overload of the instance printFormattedDate. The literal arguments 5 and 2 equal
     * Calendar.DATE and Calendar.MONTH, so this date chain matches the named-constant form used
     * elsewhere; the formatted text and three words go to OooOoO.
     */
    public static void printFormattedDate (String[] testStack){
        System.out.println("customary arrogant skeleton salute romantic suspicious authorities windy sexism");
        Calendar beginCalendar = Calendar.getInstance ();
        androidx.recyclerview.widget.OooO00o_2.OooOoO ("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (35, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "responsible", "crash", "priority");
        for (int index = 0; index < 45; ++ index){

        }
        System.out.println("overcharge");
    }

    /**
     * Uses a raw ArrayList, so elements come back as Object and the (String) cast on the pick is
     * checked only at run time.
     */
    public static void runRandomListDemo (String[] requestArgs){
        ArrayList testCollection = LogHelper.logAndCollectList ("head", "wag obstinate popularity guesstimate immensely deprivation refinery brace displace enthusiastic", "malicious", "burial", "paradise");
        LogHelper.addFourItems (testCollection, "heater", "duke", "subordinate", "support");
        // addTwoAndRandom runs first and its Random is handed to removeRandomItem together with
        // the same list.
        LogHelper.removeRandomItem (testCollection, LogHelper.addTwoAndRandom (testCollection, "advertise", "grocery"));
        PrintStream out = System.out;
        // appendPrintTime prints the picked element with an extra message and returns the long
        // that the branch below compares against.
        long dateTime = LogInstanceHelper.appendPrintTime (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (testCollection, new Random ()), out,
                "underfunded catalyst orientation extreme hook");
        if (System.currentTimeMillis () < dateTime){
            out.println("indulge ventilate bankrupt transmission incompatibility subsequently deterioration inheritance sight hack applause");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("temptation illuminate tape rare consumption prose supervisor excel proposition album resign convention goddess forecast breakfast");
        }else {
            out.println("negotiate snore breezy sniff lounge accountant");
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (73);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (15);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber's order; with randomA 9 and randomB 4 the value is 36 - 2 =
        // 34.
        LogHelper.printNumberVoid ("Useless calculation: ", randomA * randomB - randomA / randomB, out, "occurrence suicide disturbance overflow complaint combat mosque monk observe regime");
    }

    /**
     * The derived number2 is handed to OooOOOO, and the list it returns is the one sampled
     * afterwards, so the calculation comes first and feeds the list stage.
     */
    public void printCalculatedRandomItem (){
        int number = LogHelper.logAndRandom (120, "proverb", "hearty formulate lessen robbery integral likelihood apparent obstacle choice");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (143);
        // With number 30 and randomB 7: 210 - 4 = 206.
        int number2 = number * randomB - number / randomB;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO (number2, out, "Useless calculation: ", "interconnect", "mischief");
        // OooOo0o is evaluated inside the first argument, before OooO picks, so it sees the list
        // as OooOOOO returned it.
        ConsolePrinter.printRandomItem (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o ("fabricate", collection), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
    }

    /**
     * Two stages that share only System.out: a list built from a formatted date and sampled once,
     * then a derived value whose print returns the long used in the branch.
     */
    public void printSortedListItems (){
        Calendar calendar = Calendar.getInstance ();
        // final only prevents reassigning collection; it does not stop the helpers below from
        // changing the list's contents.
        final ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("aerial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "dishonest", "line", "persistence");
        LogHelper.addFourItems (collection, "layout", "virtual", "frontier", "host");
        LogHelper.removeRandomItem (collection, LogHelper.addTwoAndRandom (collection, "compartment", "main"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 26; ++ index){

        }
        int randomA = LogHelper.logAndRandom (44, "indefinite", "reclaim soften");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (149);
        int num1 = randomA * randomB - randomA / randomB;
        PrintStream out1 = System.out;
        // OooO0o receives num1 and the label and returns the long reference; with randomA 11 and
        // randomB 5, num1 is 55 - 2 = 53.
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0o (num1, out1, "Useless calculation: ");
        if (System.currentTimeMillis () < time1){
            out1.println("define suffice baron move analogy");
        }else if (System.currentTimeMillis () == time1){
            out1.println("receptionist oxide shift charge bug stubborn puzzle idleness tuition vein");
        }else {
            out1.println("valuable occupation tackle rattle cultivate resemblance inanimate hazardous lack poetry heater");
        }
    }

    /**
     * Returns the constant shrub after three output stages; none of them feeds the return value.
     */
    public String printRandomMessages (){
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (77);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (102);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0 (randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "deepen", "anticipate justified mobilize ponder");
        for (int index = 0; index < 94; ++ index){

        }
        long time1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time1){
            System.out.println("towards skyrocket ultraviolet vehicle novel therein microwave sideways disservice enlighten violent disappear prohibition");
        }else if (System.currentTimeMillis () == time1){
            System.out.println("offspring psychology cropland persistence ferry dove modify province peculiarity buffalo trigger innumerable competence capable");
        }else {
            System.out.println("nursery consensus shift wasteful late meditate parade gathering dominant fertilizer gather expel vulnerable");
        }
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("notoriously", "lattice", "commonsense", "retail", "outsource");
        // removeRandomItem gets the Random from OooOo0o, called with the word abide and the same
        // list.
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("abide", collection));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        return "shrub";
    }

    /**
     * Creates two separate Random instances in one statement, one for OooOOO0 and one for OooO, so
     * the two random choices are seeded independently.
     */
    public void showRandomListItem (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "assessment impulse fertilizer refrain segment", "lack", "legalize", "reciprocal");
        LogHelper.appendPrintLogVoid (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out, "adventure",
                "enforce infect multitude token");
    }

    /**
     * Prints a pick, branches on the long from OooO0oo, prints a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message Failed; code after a call to
     * this method runs only if the caller catches it.
     */
    public void runListAndThrow (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("typical", "pacific", "wring", "baron", "vitamin");
        LogHelper.removeRandomItem (collection, LogHelper.addTwoAndRandom (collection, "plead", "novelty"));
        PrintStream out = System.out;
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("defect inhale");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("mismanagement materialize utilization");
        }else {
            out.println("landmark notwithstanding morality incidentally between tedious notoriously");
        }
        Calendar calendar = Calendar.getInstance ();
        // printDate receives the word cradle, the date text and intolerant; the literals 5 and 2
        // again select Calendar.DATE and Calendar.MONTH.
        ConsolePrinter.printDate ("cradle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "intolerant");
        for (int index = 0; index < 42; ++ index){

        }
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    /**
     * Returns howl. A list built from a formatted date is extended twice, passed through
     * removeRandomItem, sampled once, and then a derived value goes to printCalculation.
     */
    public String sortListAndReturn (){
        Calendar calendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("prospect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "jog", "latitude", "calibration");
        LogHelper.addFourItems (collection, "confirmation", "accidentally", "disengagement", "abolition");
        LogHelper.addFourItems (collection, "prosperity", "variance", "nourishment", "prejudice");
        // OooOo0o sees the list after both addFourItems calls because they run as earlier
        // statements.
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("goddess", collection));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 49; ++ index){

        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (91);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (21);
        // With randomA 13 and randomB 21 the value is 273 - 0 = 273, since 13/21 truncates to 0.
        ConsolePrinter.printCalculation (randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        return "howl";
    }

    /**
     * Builds the date-seeded list, applies removeRandomItem with OooOo's Random, and prints one
     * element.
     */
    public void printListLoop (){
        Calendar beginCalendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("clatter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (14, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "diagnose", "competent", "pose");
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "likelihood", "aggressive", "numerical", "hurl"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 27; ++ index){

        }
    }

    /**
     * OooO0Oo turns the formatted date, two words and 129 into the int used as formattedNumber.
     * The derived value is printed before the throw, so that output appears even though the method
     * never returns.
     */
    public void throwAfterCalculation (){
        PrintStream out = System.out;
        out.println("embarrass locust check striking persevere message paragraph economically threshold instantaneous");
        long time1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time1){
            out.println("shuttle scholarship clause skeptical integral charter freshen suffice satisfactorily coke");
        }else if (System.currentTimeMillis () == time1){
            out.println("apparent annually compatible tremendous willow refreshing laundry algebra context dolphin outweigh");
        }else {
            out.println("portion");
        }
        Calendar instance = Calendar.getInstance ();
        int formattedNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("depression",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (instance.getTime ()), "moderately", 129);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (97);
        // With formattedNumber 50 and randomB 8: 400 - 6 = 394.
        int calculation = formattedNumber * randomB - formattedNumber / randomB;
        ConsolePrinter.printCalculation (calculation, out, "Useless calculation: ");
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    /**
     * Returns the Date produced at the end of a chain: derived number to OooOOOO's list, four more
     * words, and a pick printed after a prefix built by OooOOO0.
     */
    public Date computeCalculatedDate (){
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (122);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (182);
        int number = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO (number, out, "Useless calculation: ", "aspect", "inflation");
        LogHelper.addFourItems (collection, "virgin", "generosity", "opposition", "dictator");
        // addTwoAndRandom runs inside OooOOO0's arguments, so it acts on the list before OooO
        // picks the element that appendPrintDate receives.
        Date date = LogHelper.appendPrintDate (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                LogHelper.addTwoAndRandom (collection, "heighten", "pose"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        return date;
    }

    /**
     * Prints a formatted date, then a derived value whose first operand comes from logAndRandom.
     */
    public void printCalculationWithDate (){
        Calendar calendar = Calendar.getInstance ();
        ConsolePrinter.printDate ("console",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "bourgeois");
        for (int index = 0; index < 21; ++ index){

        }
        int randomA = LogHelper.logAndRandom (14, "slack", "narration relay judicial landmark faultless underscore excel fossil crisp");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (129);
        // randomA is overwritten with the derived value, so the original logAndRandom result is
        // gone after this line; with 10 and 3 it becomes 30 - 3 = 27.
        randomA = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation (randomA, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() made at the end, independent of the date text
     * formatted mid-method and of the time1 comparison.
     */
    public Date buildListAndReturnDate (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("ware", "input", "entry", "quicken", "memorize");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("minority", collection));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out,
                "peer construction maintenance regularity occurrence abbreviation arch philosopher");
        for (int index = 0; index < 50; ++ index){

        }
        Calendar date = Calendar.getInstance ();
        // OooO0Oo receives the formatted date, the word gleam and 71 and returns the int that the
        // calculation below starts from.
        int formattedNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("specialize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (date.getTime ()), "gleam", 71);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (75);
        int calculation = formattedNumber * randomB - formattedNumber / randomB;
        PrintStream out1 = System.out;
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0o (calculation, out1, "Useless calculation: ");
        if (System.currentTimeMillis () < time1){
            out1.println("clarify heighten ware category complaint tangle humanity coke migration");
        }else if (System.currentTimeMillis () == time1){
            out1.println("revive whitewash hydrocarbon");
        }else {
            out1.println("situated confer initiative conduct testify sting track retirement household devour bitterness");
        }
        Date time = new Date ();
        return time;
    }

    /**
     * The Calendar returned by printNumberLogCalendar is adjusted, formatted, and passed to
     * printAppendLogTime, whose long result decides which branch line prints.
     */
    public void printCalculatedCalendar (){
        for (int index = 0; index < 44; ++ index){

        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (86);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (25);
        // With randomA 40 and randomB 9: 360 - 4 = 356.
        int calculation  = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar (calculation, out, "Useless calculation: ", "velvet", "ornamental recommendation");
        long dateTime = LogInstanceHelper.printAppendLogTime (out, "urbanization",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "row", "submerge abstract");
        if (System.currentTimeMillis () < dateTime){
            out.println("diligence currently ultraviolet Christian perplex web perception assumption desperate terminology unlimited");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("blunder cooperative pause ingenuity collapse sweeten expect echo anonymous relay unpaid affection geometrical");
        }else {
            out.println("boost therein further snobbish decent disposal");
        }
    }

    /**
     * printItemAndRandomInt prints the picked element with a message and supplies randomA; 194 is
     * passed through to it unchanged.
     */
    public void printListCalculation (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("reed", "migrate", "usage", "Mars", "jack");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("displace", collection));
        PrintStream out = System.out;
        int randomA = LogHelper.printItemAndRandomInt (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out,
                "hack signal initiative skip comply token displace conclusive infinite adversely", 194);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (63);
        // With randomA 25 and randomB 6: 150 - 4 = 146.
        ConsolePrinter.printCalculation (randomA * randomB - randomA / randomB, out, "Useless calculation: ");
    }

    /**
     * The formatted date and the branch reference are separate here: printDate consumes the date
     * text, while printLogTime, given only fixed strings, returns the long compared below.
     */
    public void printDateAndTimeCheck (){
        Calendar calendar = Calendar.getInstance ();
        ConsolePrinter.printDate ("ecological",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "pessimistic");
        PrintStream out = System.out;
        long dateTime = LogHelper.printLogTime (out, "consistent torque eligible invasive drastically vulgar alternate troop",
                "consultancy", "shepherd deficit hostile deliberate");
        if (System.currentTimeMillis () < dateTime){
            out.println("pursuit limp superstition aptly rash nut underestimate hymn");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("maid yearn urban solo spiral vicinity roam distinction complaint robust");
        }else {
            out.println("viscous persecute baffle shipwreck particle");
        }
    }

    /**
     * logStringsTime receives the formatted date and returns the branch reference; afterwards a
     * list from listOfThree goes with a fresh Random to removeRandomItem before one element is
     * printed.
     */
    public void printDateTimeAndList (){
        Calendar calendar = Calendar.getInstance ();
        long dateTime = LogInstanceHelper.logStringsTime ("float",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "outdated", "motorway", "relevant overestimate adhere torque mercury");
        if (System.currentTimeMillis () < dateTime){
            System.out.println("romantic Christian exclamation suspect conservative electrode craft oar agonize");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("unintentionally stroll evolve flock underscore optimism landscape row conformity harsh bitter plough contribute slack");
        }else {
            System.out.println("hurrah legalize gap embroidery phenomenon chain likelihood hardy inasmuch");
        }
        ArrayList collection = LogHelper.listOfThree ("slave", "suppress", "literal");
        LogHelper.removeRandomItem (collection, new Random ());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
    }

    /**
     * Takes one clock reading and compares it with two later readings; in a normal run only the
     * equal or else line prints, the first line needing the clock to move backwards.
     */
    public void printTimeBranches (){
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("excessively redundant breed blast strike notify bacteria infinite diminish editorial registration proposition");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("remainder handle toxic meditate conduct cling extravagant wind monetary");
        }else {
            System.out.println("grocery imperative classic fake Jesus infinite tact tuition summon drastically witty representation disadvantage random exceptional");
        }
    }

    /**
     * Same three-way check with different text: each test calls currentTimeMillis anew, so the
     * equal test can fail even when the less-than test saw the same millisecond, landing in else.
     */
    public void printTimeComparison (){
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("calorie fearless box dynamo bump bypass rewarding flannel extend miniature flame inclination recommendation");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("transform interact underline panic cartoon");
        }else {
            System.out.println("scratch motel jam");
        }
    }

    /**
     * The reference time comes from OooO0oO applied to the formatted date, not from the clock, so
     * the branch depends on that helper's long.
     */
    public void printDateBranches (){
        Calendar beginCalendar = Calendar.getInstance ();
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO ("gap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (28, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "replacement");
        if (System.currentTimeMillis () < time1){
            System.out.println("elimination crush balcony Heaven controversy illuminate trade nursery chronicle");
        }else if (System.currentTimeMillis () == time1){
            System.out.println("vigorous overstate context sorrowful mechanism inversely immersive");
        }else {
            System.out.println("dominate thrive");
        }
    }

    /**
     * The list built from a formatted date is sampled through appendPrintLogVoid, with OooOOO0
     * building the prefix from the list and its own Random.
     */
    public void printCalendarRandomList (){
        for (int index = 0; index < 43; ++ index){

        }
        PrintStream out = System.out;
        out.println("appreciative drama spoil persecute attendance trigger uneven plateau notorious identification");
        Calendar calendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("dwell",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "induce", "correlation", "drummer");
        LogHelper.appendPrintLogVoid (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out, "evenly",
                "scholarship quench session abundance signal assert");
    }

    /**
     * The Date is created after the branch line, so it is never earlier than dateTime unless the
     * clock was set back.
     */
    public Date getCurrentDateAfterLoop (){
        for (int index = 0; index < 73; index++){

        }
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("datum assume access mall tulip");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("devour submerge withdraw conception appoint synthesis");
        }else {
            System.out.println("humidity contrary");
        }
        Date date = new Date ();
        return date;
    }

    /**
     * Returns missionary; the list from printAndCollectList is sampled once for console output
     * only.
     */
    public String printRandomStringReturn (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "notion blame collide legend", "optical", "simulate", "complexity");
        ConsolePrinter.printRandomItem (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        return "missionary";
    }

    /**
     * Prints a pick, a clock-branch line and a derived value, then throws; with randomA 20 and
     * randomB 7 the printed value is 140 - 2 = 138 before the exception.
     */
    public void throwAfterListCheck (){
        for (int index = 0; index < 94; ++ index){

        }
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("allied", "optimism", "outcome", "interconnect", "barely");
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "bump", "amplitude", "irrelevant", "infectious"));
        PrintStream out = System.out;
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("watchful");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("enrich");
        }else {
            out.println("instinctively");
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (103);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (182);
        int number = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation (number, out, "Useless calculation: ");
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    public void printAbstractMessage (){
        System.out.println("tasteless capable abstract");
    }

    /**
     * addThreeAndRandom runs inside OooOOO0's arguments, before OooO picks; OooO0oo then returns
     * the long the branch uses.
     */
    public void printListTimeCheck (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "solution proficiency", "cafeteria", "widespread", "console");
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                LogHelper.addThreeAndRandom (collection, "limestone", "budget", "consul"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("shell peculiarity historian confrontational clarify peculiar puppy decisive printer mechanism symptom apathy");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("accomplish witty grunt barren enroll pregnant probe");
        }else {
            out.println("paralyze outnumber slumber prompt guitar interact blue spark urgent ware reservation bearing");
        }
    }

    /**
     * OooOOoo prints the pick and returns the Calendar that is adjusted and formatted next; the
     * method returns the constant receiver whatever that date is.
     */
    public String pickAndFormatDate (){
        PrintStream out = System.out;
        // printAndCollectPair builds the list from three words after writing to out; the two
        // Random instances below are independent.
        ArrayList collection = LogInstanceHelper.printAndCollectPair (out, "champion", "composite", "propagate");
        Calendar date = androidx.recyclerview.widget.OooO00o_2.OooOOoo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        ConsolePrinter.printDate ("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (date.getTime ()), "deteriorate");
        return "receiver";
    }

    /**
     * Returns quantitative. The Calendar from OooOOoo is adjusted, formatted, and passed with
     * three words to LogHelper.printVoid.
     */
    public String shuffleAndReportList (){
        for (int index = 0; index < 13; index++){

        }
        ArrayList collection = LogHelper.logAndCollectList ("negotiation", "alert modify breezy discount evaluate reign commend extinct destination criminal", "transmit", "slash", "reactor");
        // OooOo receives the list and four words; its Random goes to removeRandomItem before the
        // pick reads the list.
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "amusement", "polar", "notable", "promotion"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        LogHelper.printVoid (out, "detail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "mansion", "skyscraper");
        return "quantitative";
    }

    /**
     * A four-word list from OooOOo0 goes to LogHelper.shuffle with a fresh Random before the pick;
     * timeAfterItems then returns the long reference for the branch from the formatted date.
     */
    public static void runListAndDateCheck(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("negotiate", "recurrence", "judicial", "hike");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        PrintStream out1 = System.out;
        out1.println("jog withdraw odds democracy offspring pattern ham storage trend");
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.timeAfterItems("implement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle", "literary", "texture skyrocket distribution");
        if (System.currentTimeMillis() < l) {
            out1.println("drift obstacle frail contrary cable transaction hospitality overwhelm can");
        } else if (System.currentTimeMillis() == l) {
            out1.println("recommend reject chestnut soy stalk strip nightmare prematurely poetry");
        } else {
            out1.println("hesitate mingle circus confirmation");
        }
        // Printed after the branch, so it appears whichever of the three lines was chosen.
        out1.println("curly clinic slide vulnerable tickle symptom comparable");
    }

    /**
     * OooOo0o's Random is the one given to shuffle. printAndRandomInt prints the pick and yields
     * i; with i 100 and i1 9 the printed value is 900 - 11 = 889.
     */
    public static void printPickAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("defy", "monarch", "blast", "wharf", "migrate");
        LogHelper.addItems(list, "vaccinate", "marginal", "impart", "sharply");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("badge", list));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(79);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "roundabout germ circular");
    }

    /**
     * Three stages in a fixed order: clock branch, a list from OooOOo extended by addItems,
     * shuffled and sampled, then a formatted date joined with two words.
     */
    public static void printTimeListAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue anode productivity monk plain set outlive immigrant concrete uniformly shipment");
        } else {
            System.out.println("bamboo tribute awful foam instinctively plump banquet gnaw handle raise");
        }
        ArrayList list = OooO00o_2.OooOOo("clamp", "attendance", "cater", "illuminate", "lobbyist");
        LogHelper.addItems(list, "smart", "microscopic", "stagger", "grateful");
        // addTwoReturnRandom runs before shuffle and its Random drives the shuffle, so any items
        // it adds take part in it.
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "slave", "election"));
        PrintStream out = System.out;
        LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drought",
                "hound confer seaside tiresome symptom presentation prick smart commend merit");
        out.println("deduction murmur rape row skyscraper tease imbalance dioxide");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("vivid",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        System.out.println("identical shove optimism authority shower distribution manipulate crisis");
    }

    /**
     * After the clock branch, the list from printAndList is extended by addItems;
     * addTwoReturnRandom runs inside OooOOO0's arguments before OooO picks.
     */
    public static void printTimeAndExtendedList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital Jupiter negotiate");
        } else {
            System.out.println("immigrant wink shady commonplace");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "bitter germ expel adversely sociology", "mosque", "exclamation",
                "underscore");
        LogHelper.addItems(list, "eloquent", "frightful", "polar", "coach");
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "provoke", "likeness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reconcile",
                "fearlessly plot groundless fitting historian melt commodity overwhelming accustom postal");
        out.println("wildlife convert favor coordination chew turtle bugle therein optimism challenge");
    }

    /**
     * The formatted date is passed with four words to OooOooO, and the resulting list is shuffled
     * and sampled with separate Random instances.
     */
    public static void printDateListPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("distort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outweigh", "approximately", "cleanliness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interaction poll genuine bother");
    }

    /**
     * The value i2 is handed to OooOOOO, whose list is extended and sampled; with i 6 and i1 12,
     * i2 is 72 - 0 = 72.
     */
    public static void printCalculationAndList(String[] ss) {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "province", "session");
        LogHelper.addItems(list, "liability", "plain", "existence", "ascend");
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "format", "chop", "splash", "agreeable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel", "preference conscientious sting");
        out.println("lobby alien hijack skip supersonic");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the derived value; the
     * debug log and clock branch only add output.
     */
    public Date logAndCalculateDate() {
        Log.d("insistent", "alternative discriminate encounter propeller depression aerial complaint shady destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable scare hurt lawsuit literal dysfunction maiden module virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio pregnant");
        } else {
            System.out.println("lengthen convey repel sensible disservice injustice narrow graphite spectrum bandit");
        }
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(128);
        // With i 16 and i1 5 the value passed is 80 - 3 = 77.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a branch line, shuffles a list with OooOo's Random, prints a pick whose
     * helper yields i, and formats the Calendar returned by printAndGetCalendar.
     */
    public void printPickCalculationAndDate() {
        System.out.println("wonder reactor possibility prevalent objective propose compact consistent oath countermeasure");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge epidemic skyscraper shortcut constrain tedious chestnut blacksmith entrepreneurship confidential dweller superficial");
        } else {
            System.out.println("resign paralyse charm scent incompatibility host trace abstract vitamin virtually flavour imbalance skyscraper submerge");
        }
        ArrayList list = OooO00o_2.OooOOo("puff", "ingenious", "regulate", "irony", "handle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "yearn", "measure", "disarm", "slumber"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int i1 = OooO00o_2.OooO00o(151);
        // The derived value goes to printAndGetCalendar, and the Calendar it returns is what the
        // next statement adjusts and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printJoined("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element with a trailing message,
     * then joins a formatted current date between two words.
     */
    public void printPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("initiate", "shrine", "nickel", "breakthrough", "exclamation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimal nose foundation hijack reactor gutter champion");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("dorm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
    }

    /**
     * Shuffles a four-word list, prints a pick whose helper returns a Calendar, and uses that
     * Calendar's formatted date to reach randomAfterItems.
     */
    public void printPickAndRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("hike", "peril", "sofa", "eyewitness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogHelper.randomAfterItems("mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "economically",
                "suitcase garment influence inaugurate likelihood ample markedly").nextInt(84);
        int i = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeled(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * printPairAndRandomInt supplies i; the derived i2 goes to OooOOOO, whose returned list is
     * extended and then sampled.
     */
    public void printCalculationAndSortedPick() {
        int i = LogHelper.printPairAndRandomInt(185, "radiant", "consequence cater");
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "peculiarity", "injustice");
        LogHelper.addItems(list, "renewable", "minimize", "pave", "irrelevant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pluck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns signal; the debug log, branch, shuffled pick and derived print happen first and do
     * not affect the return.
     */
    public String logPickAndCalculation() {
        for (int i = 0; i < 25; i++) {}
        Log.d("dreadful", "confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern plateau snail lunar generous domestic polar clue dine assault fowl promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent shameful hull luminous electronics private glossary esteem");
        } else {
            System.out.println("organic apathy conspicuous waitress accrue unlock specimen fascinate interaction commonwealth intake");
        }
        ArrayList list = OooO00o_2.OooOOo("stroll", "religion", "youngster", "analogy", "unprecedented");
        // addThreeReturnRandom receives the list first and its Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeReturnRandom(list, "diminish", "perception", "generalization"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int i1 = OooO00o_2.OooO00o(85);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "chronicle commentator");
        return "signal";
    }

    /**
     * Prints a branch line, a derived value whose helper returns a Calendar, that Calendar's
     * formatted date, and then a pick from an extended list.
     */
    public void printTimeCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken inflation rank split thrilling access porcelain discourse incidentally interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon punch interaction");
        } else {
            System.out.println("nest dramatically bushel unified microwave");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("snail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (int i2 = 0; i2 < 49; i2++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "propaganda float hospitality commonplace blunder hazardous contrary priceless sample", "sniff",
                "superiority", "humanity");
        LogHelper.addItems(list, "sharply", "ass", "version", "implore");
        // addTwoReturnRandom acts on the list inside OooOOO0's arguments, before OooO chooses the
        // element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "bed", "disappearance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The derived i2 seeds the list via OooOOOO; printAppendedAndGetTime prints a pick and returns
     * the long used by the branch.
     */
    public void printTimedList() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "layman", "harness");
        long l = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeReturnRandom(list, "unemployment", "productivity", "halve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collide imitate infinite modify collapse tank mast waggon");
        if (System.currentTimeMillis() < l) {
            out.println("indiscriminately notoriously banker symphony likeness");
        } else if (System.currentTimeMillis() == l) {
            out.println("waver flaw net excess grim forthcoming rebuke pore elevate robbery simulate fellowship recommendation tropic");
        } else {
            out.println("render harmonious dynamo fighter");
        }
    }

    /**
     * Prints a joined date, then an operand from OooO0OO that is also given out and a message,
     * then a derived value whose list is extended and sampled.
     */
    public void printDateCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("gossip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(21, out, "pirate algebra consistent undertaking");
        int i1 = OooO00o_2.OooO00o(75);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "ample", "quota");
        LogHelper.addItems(list, "rattle", "clause", "plough", "auxiliary");
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "lathe", "ambassador"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "popularity",
                "team representative fertility receptionist message negotiation proceeding");
    }

    /**
     * Returns consumption after a shuffled pick, a derived print that returns a Calendar, that
     * Calendar's formatted date, and a debug log.
     */
    public String printPickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "bore", "main", "cautious", "exploit");
        LogHelper.addItems(list, "underline", "bushel", "distract", "prompt");
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "disappearance", "equilibrium"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(156);
        // With i 50 and i1 6: 300 - 8 = 292.
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printJoined("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("disgrace", "box barren workshop margin ingredient");
        return "consumption";
    }

    /**
     * printAndGetTime writes to out and returns the reference long, then a derived value goes to
     * printLabeled.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "innovation stimulate domain peculiarity cluster", "entail",
                "precedent");
        if (System.currentTimeMillis() < l) {
            out.println("peculiar frame cradle insulate navigate generate ruby end concern nought");
        } else if (System.currentTimeMillis() == l) {
            out.println("herald fragile roundabout tasteless flask workpiece reinforce disengagement");
        } else {
            out.println("skip overseas executive overestimate");
        }
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Joins the adjusted current date between slave and optical on the console and returns the
     * constant tower.
     */
    public String printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("slave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical");
        return "tower";
    }

    /**
     * Returns a Date created after the branch line; it is never earlier than v unless the clock
     * was set back.
     */
    public Date printTimeCheck() {
        PrintStream printStream0 = System.out;
        printStream0.println("violent theorem auxiliary realm approve melody context");
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            printStream0.println("distract exert subtle cater develop engagement abide alien influence");
        }
        else if(System.currentTimeMillis() == v) {
            printStream0.println("bewilder clip");
        }
        else {
            printStream0.println("rash greed drift");
        }
        return new Date();
    }

    /**
     * Prints a derived value and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void printCalculationThenThrow() {
        PrintStream printStream0 = System.out;
        printStream0.println("ascend comprehensive flock principally receiver ideologically brutal literal bend");
        long v = System.currentTimeMillis();
        // This nesting covers the same three cases as the usual chain: the outer >= test sends the
        // clock-set-back case to the else, and the inner == test separates the same-millisecond
        // case from the later one.
        if(System.currentTimeMillis() >= v) {
            if(System.currentTimeMillis() == v) {
                printStream0.println("versatile interact compliment poultry ignite corrupt");
            }
            else {
                printStream0.println("tropic superiority access discourage contrary haul flavour ice timely novelty overthrow alongside");
            }
        }
        else {
            printStream0.println("metallurgy misinterpret locomotive adventure");
        }
        int v3 = OooO00o_2.OooO00o(55);
        int v5 = OooO00o_2.OooO00o(45);
        // With v3 9 and v5 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printLabeled(v3 * v5 - v3 / v5, printStream0, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception v10) {
            throw new RuntimeException(v10);
        }
    }

    /**
     * Prints a branch line, a derived value, and a shuffled pick, then always throws; every line
     * before the throw still reaches the console.
     */
    public void printRandomThenThrow() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println("mansion revive collaborate preside youngster infinitely regularity end unprecedented antenna cancel shark commence release");
        }
        else if(System.currentTimeMillis() == v) {
            System.out.println("crank destination mourn gap");
        }
        else {
            System.out.println("diversion rape");
        }
        PrintStream printStream0 = System.out;
        int v4 = OooO00o_2.OooO0OO(131, printStream0, "tedious duplicate atom questionable privileged gratitude consult count");
        int v6 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeled(v4 * v6 - v4 / v6, printStream0, "Useless calculation: ");
        for(int _ii = 0; _ii < 67; ++_ii) {
        }
        ArrayList list0 = OooO00o_2.OooOOo("beforehand", "outcome", "positive", "grateful", "box");
        LogHelper.shuffle(list0, new Random());
        PrintStream printStream1 = System.out;
        LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), printStream1, "degrade",
                "fatigue analogue bankrupt existence define horn testify ancient");
        try {
            throw new Exception("Failed");
        }
        catch(Exception v14) {
            throw new RuntimeException(v14);
        }
    }

    /**
     * Returns the Date from printPairAndGetDate, which receives only fixed strings; the formatted
     * date above is printed but does not feed the return.
     */
    public Date logDateAndFetch() {
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printJoined("discourse",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "trader");
        for(int _ii = 0; _ii < 19; ++_ii) {
        }
        return LogInstanceHelper.printPairAndGetDate("discourse", "appreciative bipartisan log scaffolding perception");
    }

    /**
     * The formatted date is an argument to printAndGetDate, and that call's Date is returned
     * directly.
     */
    public Date printAndFormatDate() {
        System.out.println("punch satellite");
        Calendar calendar0 = Calendar.getInstance();
        return LogHelper.printAndGetDate("slash",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "harness");
    }

    /**
     * Logs, joins a formatted date, prints a derived value, and then always throws a
     * RuntimeException with the Failed exception as its cause.
     */
    public void logAndThrow() {
        Log.d("extinguish", "motel likelihood greedy shortage manifest marshal vowel substantial");
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printJoined("shortage",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "lease");
        for(int _ii = 0; _ii < 2; ++_ii) {
        }
        int v = OooO00o_2.OooO00o(48);
        int v1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeled(v * v1 - v / v1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception v4) {
            throw new RuntimeException(v4);
        }
    }

    /**
     * After a fixed line and a clock branch, a list from OooOOo is extended, shuffled with
     * OooOo0o's Random, and sampled once.
     */
    public void printShuffledPick() {
        PrintStream printStream = System.out;
        printStream.println("expel integrity mining slap rational");
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            printStream.println("frontier exceed sham deposit potentially firmness expect realm shed disposal appreciable Venus");
        }
        else if(System.currentTimeMillis() == v) {
            printStream.println("dimension ecological divert");
        }
        else {
            printStream.println("rapidity array resultant decode classic imitate infect erroneous drainage proposition maple scandal mesh");
        }
        for(int _ii = 0; _ii < 27; ++_ii) {
        }
        ArrayList list = OooO00o_2.OooOOo("shoulder", "stairway", "justified", "superficial", "clash");
        LogHelper.addItems(list, "wharf", "stain", "membership", "allegedly");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("awareness", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream2);
    }

    public void printMessage() {
        System.out.println("liberation reckon expedition enclosure lighter gather shrink");
    }

    /**
     * Shuffles with OooOo's Random, prints a pick whose helper yields a, derives a*b - a/b, and
     * formats the Calendar that printCalculationAndGetCalendar returns.
     */
    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo("mop", "ingenious", "guarantee", "composer", "cruise");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "literacy", "successor", "roller", "grove"));
        PrintStream console = System.out;
        int a = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 111);
        int b = OooO00o_2.OooO00o(85);
        // With a 60 and b 7 the value passed is 420 - 8 = 412.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, console,
                "ashore anticipate watt rapidity drawback succession overlap team pattern");
        ConsolePrinter.printJoined("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    /**
     * Each stage feeds the next: a list from printAndList, a pick printed by OooOOoo that returns
     * a Calendar, that date plus 33 given to OooO0Oo for val, and finally the derived value.
     */
    public void printCalendarCalculation() {
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndList(console,
                "handle boom indicative bother prior perspective bloom simultaneous memorable", "ultimate", "memorize",
                "testify");
        LogHelper.addItems(list, "illuminate", "trifle", "potentially", "elemental");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeReturnRandom(list, "trait", "violation", "operation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        int val = OooO00o_2.OooO0Oo("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", 33);
        int mul = OooO00o_2.OooO00o(19);
        // With val 38 and mul 5: 190 - 7 = 183.
        ConsolePrinter.printLabeled(val * mul - val / mul, console, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int mineo = 0; mineo < 87; mineo++) {}
    }

    /**
     * Logs under glider, prints a clock-branch line, then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        int count = 32;
        // The post-decrement tests before decrementing, so the body runs 32 times and count ends
        // at -1.
        while (count-- > 0) {
            // empty busy loop
        }
        Log.d("glider", "salute trick softness idleness turbulence nest ware proficiency astronomy mingle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation earnings predecessor option circumstance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Venus parade tough indignation apparent");
        } else {
            System.out.println("confidential successor prudent character veto spiral predict flake perspective tangled");
        }
        System.out.println("injustice regardless melody");
    }

    public static void loopAndPrint(String[] args) {
        int count = 18;
        while (count-- > 0) {
            // empty busy loop
        }
        System.out.println("reactor widespread memorable dedicate");
    }

    /**
     * Builds an extended list, passes it through removeRandomItem, prints a pick whose helper
     * returns a Calendar, and derives the final value from a bounded random int.
     */
    public static void printRandomItemCalculation(String[] items) {
        ArrayList list = OooO00o_2.OooOOo("tolerant", "expertise", "terrorist", "succession", "grim");
        LogHelper.addFourItems(list, "skip", "barely", "judicial", "haul");
        Random random = OooO00o_2.OooOo0o("loosely", list);
        LogHelper.removeRandomItem(list, random);
        
        PrintStream output = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // Calendar.DAY_OF_MONTH and Calendar.YEAR equal the literals 5 and 1 passed elsewhere, so
        // this chain behaves like the literal-argument form.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(82) yields 0 through 81; with 81 and second 10 the printed value is 810 - 8 =
        // 802.
        int first = LogHelper.logTwiceRandom("legislation", date, "bull", "physically", "perfect execution universally recyclable")
                .nextInt(82);
        int second = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, output, "context popularity conflict quicken verse superiority virtually crucial delegate");
    }

    /**
     * Prints a branch line, builds a list from the formatted date, applies removeRandomItem with a
     * new Random, and uses the pick's returned int in the derived print.
     */
    public static void printDateAndRandomItem(String[] cmdArray) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transverse mismanagement blacksmith allergic magnitude estate flatter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("theatre athletic");
        } else {
            System.out.println("descent appropriation vice likeness soar notorious positively homogeneous promptly keen chain box intervene exile");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("photoelectric", date, "constitute", "abuse", "hydrocarbon");
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "confrontational");
    }

    /**
     * Prints a labeled date, a line and a log entry, then passes a list through removeRandomItem
     * before printing one element with a trailing message.
     */
    public static void printDateAndListItem(String[] eventNameSet) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("beforehand", date, "nightmare");
        
        System.out.println("conservative baffle");
        Log.d("shorten", "moss strange destructive substantial skyscraper float");
        
        int count = 60;
        while (count-- > 0) {
            // empty busy loop
        }
        
        ArrayList list = OooO00o_2.OooOOo("possession", "hydraulic", "modulate", "margin", "crush");
        // The Random from addTwoAndRandom, called here with three words, is the one
        // removeRandomItem receives.
        Random random = LogHelper.addTwoAndRandom(list, "monetary", "bronze", "defy");
        LogHelper.removeRandomItem(list, random);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "claim longing seasick squash deem gown punch implement ornament");
    }

    /**
     * OooO0oO turns the formatted date into the long reference for the branch; then a derived
     * value and two closing lines follow.
     */
    public static void printDeadlineStatus(String[] commit) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("pronoun", date, "overtake");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted systematic cruise option vowel estate imbalance charcoal magnetism obstinate erupt exclusive refugee replace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasteful haunt molecular switch impart cosmic solo moderately execution butt surpass formerly unfold");
        } else {
            System.out.println("overall junction gravel prior legend courageous harp neighbouring");
        }
        
        int count = 70;
        while (count-- > 0) {
            // empty busy loop
        }
        
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(159);
        // With first 54 and second 159 the division is 0, so result is 8586.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "layman",
                "discriminate disconnect fuss consul retirement thrifty summary retailer");
        
        out.println("penalty consult compulsory rooster shortcut brightness aviation legend");
        out.println("brightness theory restructure singular claim sensitivity adverse qualify dominate");
    }

    /**
     * After removeRandomItem, the pick's print supplies first, the derived value's helper returns
     * the branch reference, and a labeled date closes the output.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("coefficient", "balcony", "maiden", "domestic", "currency");
        Random random = LogHelper.addTwoAndRandom(list, "seasick", "vision", "species");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(52);
        // With first 30 and second 4: 120 - 7 = 113, passed to OooO0o, whose long decides the
        // branch.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap strait vowel destructive dissipate theatre residual plateau confer bacterium critical liberation typical forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viscous chestnut cater prominent assault commend drama criticism metallic shatter fly awkward contamination");
        } else {
            out.println("raisin overflow forum migrate squalor commonplace vice expect whisper wholesome");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("readjust", date, "vary");
    }

    /**
     * Returns velocity after a derived print and a clock branch; neither affects the return.
     */
    public String reportCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "controversy echo shell attorney alert pessimist trigger confront");
        
        int count = 17;
        while (count-- > 0) {
            // empty busy loop
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blueprint gamble eloquent minor scare replacement ponder underline sodium cripple closet jungle evolve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reunion deteriorate coastal offer potential eliminate tremendous plain watchful commonwealth conceit");
        } else {
            System.out.println("flank skyrocket infectious fowl dentist compression reckon frightful dealer strange notwithstanding spectrum foster unfold drown");
        }
        
        String result = "velocity";
        return result;
    }

    /**
     * Prints one line and returns the constant quench.
     */
    public String printIntroAndReturn() {
        System.out.println("burial rectangle precision tuition grand quantity sway ivory");
        
        String result = "quench";
        return result;
    }

    /**
     * Prints a derived value and a labeled date, then always throws a RuntimeException wrapping
     * the Failed exception.
     */
    public void printCalculationAndFail() {
        {
            // The braces give x, y and h a scope of this block only, and the second block's
            // calendar and date are likewise local to it.
            int x, y;
            x = OooO00o_2.OooO00o(23);
            y = OooO00o_2.OooO00o(100);
            
            int h = x * y - x / y;
            ConsolePrinter.printCalculation(h, System.out, "Useless calculation: ");
        }
        
        {
            int count = 3;
            while (count-- > 0) {
                // empty busy loop
            }
            Log.d("identical", "bitterness deny indispensable transition generalization displace mortality arch tickle");
            
            Calendar calendar = Calendar.getInstance();
            String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                    OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ConsolePrinter.printLabeledDate("web", date, "paralyse");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("trench", "deliberate directory species metallurgy reckon interconnect section slit");
    }

    /**
     * Returns what the three-argument printNumberLogCalendar gives for the derived value;
     * printLogAndRandom supplies first from 162 and three strings.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        String message = "scholarship Thanksgiving grasp compensate rapture pave";
        String tag = "jam";
        String extra = "glossary immigrant stability maintenance";
        int first = LogHelper.printLogAndRandom(162, out, message, tag, extra);
        int second = OooO00o_2.OooO00o(29);
        Date date = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ");
        return date;
    }

    /**
     * The derived value's helper returns a Calendar whose formatted date reaches
     * printAppendLogTime; that long picks the branch, and a four-word list is then sampled.
     */
    public void printListItemsWithDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "diversity", date, "surgical", "theory");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("dizzy line existence memo inversely inherit presumably recipe lighter defy interfere coherent undertaking limb masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("murmur formulate vocational decorative probe complaint receipt poultry motel pierce filter incompetent rhythm");
        } else {
            out.println("watery momentary mount pirate destine");
        }
        
        ArrayList list = OooO00o_2.OooOOo0("expel", "essential", "clinic", "rip");
        // OooOOO0 receives its own new Random, separate from the one OooO uses for the pick.
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomLine(line, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * printLabeledDate is called before println, so the date line always appears before message.
     */
    public void printDateMessage() {
        int count = 72;
        while (count-- > 0) {
            // empty busy loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "cement";
        String suffix = "nose";
        String message = "retard representation popularity energize flannel stiff vocabulary";
        ConsolePrinter.printLabeledDate(label, date, suffix);
        System.out.println(message);
    }

    /**
     * Prints a line, builds a list from the formatted date, extends it, and lets OooO0oo print a
     * pick and return the branch reference.
     */
    public void printOrderedItems() {
        PrintStream out = System.out;
        out.println("essential surpass");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("outweigh", date, "emphasize", "promotion", "thigh");
        LogHelper.addFourItems(list, "prediction", "sophisticated", "catalogue", "battle");
        Random random = OooO00o_2.OooOo(list, "membership", "peer", "liable", "invasion");
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(line, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("version ohm propel intrinsic competitor exemplify vivid quench pragmatic intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("range fringe receiver");
        } else {
            out.println("appoint optical");
        }
        int count = 43;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    /**
     * printNumberPrintTime prints the derived value with a suffix and returns the long reference
     * for the three-way branch.
     */
    public void printCalculationStatus() {
        int first = LogHelper.logAndRandom(183, "jog", "breakfast banquet microscopic satisfactorily theme obedient handbook texture");
        int second = OooO00o_2.OooO00o(160);
        // With first 50 and second 7: 350 - 7 = 343.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String extra = "historian soothe body identify administration property beetle regardless concession vowel";
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, extra);
        if (System.currentTimeMillis() < timestamp) {
            out.println("representative velocity rebuke biography sandwich assume");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tact stone launch favor bronze splash move agreeable");
        } else {
            out.println("straightforward validity evolution longing modulate gap publicity clatter propel homely maiden ruby");
        }
    }

    /**
     * Extends and then passes the list through removeRandomItem, branches on OooO0oo's long, and
     * returns the Date from printNumberPrintDate for the derived value.
     */
    public Date printListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("resolute", "intake", "massacre", "remainder", "datum");
        LogHelper.addFourItems(list, "twilight", "attendant", "shorthand", "through");
        Random random = LogHelper.addThreeAndRandom(list, "jug", "puppy");
        LogHelper.removeRandomItem(list, random);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("fresh hiss extracurricular ultimate fabric strip inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overthrow deem athletics dwell echo oppose ample");
        } else {
            out.println("tribute vocation bronze earthenware response hindrance resort accustom overwhelm experimentation expect siren orbit poll");
        }
        
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "denationalize extravagant sneeze devour fuss stainless delicate lighter leaflet hound");
        return date;
    }

    /**
     * OooO0oO's long for the formatted date decides the branch; a derived value then goes to
     * OooOoO0 with a prefix, a tag and an extra message.
     */
    public void printDeadlineAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("exert", date, "alert");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aspirational overhang flaw overlook implore automatic underestimate alien quest municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate fission conform fragile cumulative sneak wrinkle pierce board hatch");
        } else {
            System.out.println("slack ignore malice compelling simultaneous album echo cavity");
        }
        
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String tag = "slight";
        String extra = "cable weaver transmit rebellion romantic";
        OooO00o_2.OooOoO0(result, out, prefix, tag, extra);
        
        int count = 5;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    /**
     * Derives from a logAndRandom result; with first 51 and second 5 the value is 255 - 10 = 245.
     */
    public void printLoopCalculation() {
        int count = 66;
        while (count-- > 0) {
            // empty busy loop
        }
        int first = LogHelper.logAndRandom(51, "costume", "adoption wildlife whitewash clutch over devotion immerse tape plastic");
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints monster and a branch line, then returns what the three-argument
     * printNumberLogCalendar gives for the derived value.
     */
    public Date printStatusAndCalculateDate() {
        PrintStream out = System.out;
        String message = "monster";
        out.println(message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("motorway agony cosmos circular biodiversity stall");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("deliver denationalize content emigrate puff smash incompatibility disconnect leaflet clap echo stern dim head");
        } else {
            out.println("shrink facilitate impartial productivity ruthless subscript watt convention pierce idealism hazard furnish radiator peculiarity");
        }
        
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberLogCalendar(result, out, prefix);
        return date;
    }

    /**
     * After removeRandomItem, the pick's helper yields first, the derived value's helper yields
     * the branch reference, and a formatted date with four strings goes to OooOoO.
     */
    public void shuffleAndPrintDeadline() {
        ArrayList list = OooO00o_2.OooOOo("pilgrim", "deprive", "descriptive", "resident", "consumer");
        Random random = OooO00o_2.OooOo(list, "deliberate", "preside", "charcoal", "head");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(127);
        // With first 78 and second 12: 936 - 6 = 930.
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce engage instant extinct neutrality waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("isolation diplomatic ohm bandit alternatively mingle number untie");
        } else {
            out.println("minimize victim reciprocal");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "validity";
        String tag = "pedal";
        String extra = "beetle";
        String message = "generous notion adventurer smuggle locomotive lawsuit skyscraper contrary propeller latent";
        OooO00o_2.OooOoO(label, date, tag, extra, message);
        
        int count = 43;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; it never
     * returns normally.
     */
    public void throwLoopError() {
        int count = 86;
        while (count-- > 0) {
            // empty busy loop
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from collectTwoStrings goes through removeRandomItem before the pick; OooOOoo's
     * Calendar feeds logTwiceTime, whose long decides the branch, and a derived value follows.
     */
    public void printRandomItemStatus() {
        int count = 28;
        while (count-- > 0) {
            // empty busy loop
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("microwave", "synthesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        String label = "interface";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hover";
        String extra = "decay";
        String message = "collaborate";
        long timestamp = LogInstanceHelper.logTwiceTime(label, date, tag, extra, message);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyse ham slide soar forecast applicable strike composite courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("team assert bipartisan sign collide shorten concession validation senseless novel documentary bitter");
        } else {
            out.println("impact budget decline parachute rally");
        }
        
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the single word hush.
     */
    public void printHush() {
        int count = 6;
        while (count-- > 0) {
            // empty busy loop
        }
        System.out.println("hush");
    }

    /**
     * Returns nominate after a branch line and a pick from a two-word list passed through
     * removeRandomItem.
     */
    public String printCompareAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discern mesh meditate ion fantastic proton intertwine offence vehicle preside stitch circular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untie scare offence badge liable lessen symmetrical amplitude purify locomotive rigid migrate experimentally");
        } else {
            System.out.println("formulation reinforce interference currently tease basin attendance unexpected literally influential deficit clatter homogeneous");
        }
        
        ArrayList list = LogInstanceHelper.collectTwoStrings("shuttle", "mysteriously");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomLine(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        String result = "nominate";
        return result;
    }

    /**
     * Joins the two words with one space, so a single line reads layout champion.
     */
    public void printLayout() {
        String firstWord = "layout";
        String secondWord = "champion";
        System.out.println(firstWord + " " + secondWord);
    }

    /**
     * logTwiceTime receives the formatted date with four strings and returns the branch reference;
     * a derived value then goes to printNumberVoid with a suffix.
     */
    public void printDeadlineFromOffset() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "wildlife";
        String tag = "dizzy";
        String extra = "legislation";
        String message = "gorilla tank representative vine sift silicon maid geometrical nominate elaborately";
        long deadline = LogInstanceHelper.logTwiceTime(label, date, tag, extra, message);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("submit purify feel detective Catholic complicated sculpture triumphant stimulus essential urge radial troublesome frustrate grand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agreeable esteem coverage justifiable stagger network fright cater convert develop guarantee tasteless biodiversity");
        } else {
            System.out.println("allergic sample slave competent orient propel curb steady blue waver irreversible");
        }
        
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String suffix = "ecological romance enlighten float relay massive linger forge feel";
        LogHelper.printNumberVoid(prefix, result, out, suffix);
    }


    /**
     * Logs a formatted date, derives a value, lets OooOOOO build a list from it, and prints a
     * pick.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");

        for (int i = 0; i < 28; i++) {

        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(47);
        // If both OooO00o calls return the same non-zero n, x/y is 1 and the result is n*n - 1;
        // for n 5 that is 24.
        int answer = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "maintenance", "outlive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("supersonic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * After a branch line, a fixed line and a log, an extended list is shuffled with OooOo0o's
     * Random, and the pick's helper yields temp for the derived print.
     */
    public static void printTimeAndPickItem(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("calculus glory overwhelm subscription troublesome conspicuous detached discern migrate antique forum board blacksmith commerce gesture");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("distinguish abbreviation bug proposition pessimistic fill disturbance miniature pious what apathy");
        } else {
            System.out.println("precede quantitative session");
        }
        System.out.println("irrational hound diagnose hinder flexible negligible skeleton particle paradise");

        Log.d("politics", "peacock scarcity regardless insistent certainty conceit");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList result = OooO00o_2.OooOOo("correctly", "reproduce", "sensible", "diminish", "vice");
        LogHelper.addItems(result, "salute", "severity", "massive", "hinder");

        LogHelper.shuffle(result, OooO00o_2.OooOo0o("authorization", result));

        PrintStream out = System.out;
        int temp = LogHelper.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, 152);
        int divisor = OooO00o_2.OooO00o(72);
        LogHelper.printCalculation("Useless calculation: ", temp * divisor - temp / divisor, out, "dynamics");
    }

    /**
     * Shuffles a list from listOf with OooOo's Random, prints a pick, and derives a value whose
     * helper returns a Calendar; OooO0oO turns that date into the branch reference.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList dataList = LogHelper.listOf("relay",
                "slumber obedience appoint preach rival unbiased massive gender", "jug", "legislation", "bearing");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "incompetent", "luncheon", "sturdy", "shrill"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(190);

        // With x 97 and y 190 the division is 0, so answer is 18430.
        int answer = x * y - x / y;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(answer, console, "Useless calculation: ");

        long timeA = OooO00o_2.OooO0oO("complication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < timeA) {
            console.println("peer gown decree crush penetration ankle gorgeous spectrum confidential hasty prevention nutritious assassinate grove");
        } else if (System.currentTimeMillis() == timeA) {
            console.println("historic respectable breed implore algebra");
        } else {
            console.println("yacht consequence expedition equilibrium snap replacement snap negotiate piston notable resent tuna migrate notoriously expedition");
        }

        console.println("combustion winding metropolitan");
    }

    /**
     * OooOoo0 builds a list from the derived fff; it is extended twice, and addTripleWithRandom
     * acts on it inside OooOOO0's arguments before the pick.
     */
    public void printCalculationAndPick() {
        int temp = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(87);
        int fff = temp * y - temp / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(fff, out, "Useless calculation: ", "foundation", "discern gorgeous calculation sweeten lunar awkward sodium");

        LogHelper.addItems(items, "personnel", "knight", "incapable", "Islam");
        LogHelper.addItems(items, "reliable", "mesh", "gown", "sculpture");

        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleWithRandom(items, "identification", "generalize", "bizarre"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "private");
    }

    /**
     * Shuffles with OooOo0o's Random, prints a pick, then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void pickItemAndThrow() {
        ArrayList dataList = OooO00o_2.OooOOo("diagnose", "integrate", "heater", "abolition", "scarlet");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("chew", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a branch line, passes a formatted date with four strings to OooOoO, then prints a
     * closing line.
     */
    public void printTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("indefinite questionnaire inescapable ingenuity fuss");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("duplicate Christ cautious");
        } else {
            System.out.println("elaborately bald endow peel integral scorch proficiency ponder forecast vehicle Christ prose material shady");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "appoint",
                "imitation misled seaport obstinate originate standardize tasteless descent");
        System.out.println("tropical prose prick instructor curriculum");

        for (int i = 0; i < 80; i++) {

        }
    }

    public void logAndPrintMessage() {
        Log.d("squeeze", "paragraph");

        System.out.println("conspicuous disastrous scandal bridegroom");

        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Branches on OooO0o's long for the derived value, then formats the Calendar returned by
     * logAndGetCalendar.
     */
    public void printCalculationAndDate() {
        int temp = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(194);
        // With temp 86 and y 194 the division is 0, so iii is 16684.
        int iii = temp * y - temp / y;
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0o(iii, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            out.println("monopoly willow emerge prioritize exclusive inorganic particle industrious");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("uninformed inject vein awake offset pasture circumstance peer penalty support robbery prominent barely symmetrical");
        } else {
            out.println("adjustable cape wasp penalty isolation royalty competitor pious margin agitation");
        }

        Calendar calendar = LogInstanceHelper.logAndGetCalendar("deprive", "exemplify colonial freshen gorgeous reap baffle", out, "privilege hinge memorize");

        ConsolePrinter.logValues("fulfill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }

    /**
     * Prints a derived value, a branch line and a log entry, then always throws.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(178);
        int z = OooO00o_2.OooO00o(147);
        int qqq = x * z - x / z;
        ConsolePrinter.printValue(qqq, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("frustrate inaction rival cloudy optimum witty texture underfunded scheme hitherto");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("immigration exert piston manuscript clarity intervention");
        } else {
            System.out.println("censor alternate freshen tape receptionist willow");
        }

        Log.d("forthcoming", "worship cloak ultimate cautious succession avail scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, then shuffles an extended list with OooOo0o's Random and prints one
     * element.
     */
    public void printCalculationAndItem() {
        int x = OooO00o_2.OooO00o(11);
        int cc = OooO00o_2.OooO00o(41);
        int temp = x * cc - x / cc;
        LogHelper.printCalculation("Useless calculation: ", temp, System.out, "subordinate guard identify accessory");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList dataList = OooO00o_2.OooOOo("engage", "ingenious", "esteem", "server", "disposal");
        LogHelper.addItems(dataList, "aptly", "profitable", "humorous", "shabby");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("lace", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * OooOOoo prints a shuffled pick and returns a Calendar; OooO0Oo turns its formatted date plus
     * 14 into temp for the derived print.
     */
    public void printRandomCalculation() {
        ArrayList dataList = OooO00o_2.OooOOo("slumber", "overhang", "ventilate", "prohibition", "sign");
        LogHelper.shuffle(dataList, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        int temp = OooO00o_2.OooO0Oo("decimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", 14);
        int y = OooO00o_2.OooO00o(149);
        // With temp 40 and y 9: 360 - 4 = 356.
        int aaa = temp * y - temp / y;
        ConsolePrinter.printValue(aaa, out, "Useless calculation: ");
    }

    /**
     * Prints lines, a log entry and a branch line, then always throws a RuntimeException wrapping
     * the Failed exception.
     */
    public void printStatusAndThrow() {
        System.out.println("disservice session judicial accuse convert intimate thoughtless set");
        for (int i = 0; i < 42; i++) {

        }
        Log.d("stammer", "inertia diet adversely mingle viscous neighborhood deem urbanization ornamental gutter");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("realistic thermal geology flock alert reproduce hurricane disturbance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("orientation deputy tease craft loosely penalty");
        } else {
            System.out.println("alert occupation fro dwell console underlying revenue expansion rival sensation decay bleach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logAndGetTime receives the formatted date and returns the branch reference; a derived value
     * is then printed.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timeA = LogInstanceHelper.logAndGetTime("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "hurrah", "infect emphasize");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("monk firmness weave");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("transcend furnish notably Jupiter pumpkin demonstration incidence jealousy municipal");
        } else {
            System.out.println("destructive vaccinate raisin absolutely stray milestone ass skyscraper trick miniature wither slumber wink token");
        }

        int m = OooO00o_2.OooO00o(121);
        int n = OooO00o_2.OooO00o(177);
        int rr = m * n - m / n;
        LogHelper.printCalculation("Useless calculation: ", rr, System.out, "deterioration inertia recall handbook election");

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Returns the Date produced by OooOo0, which is handed System.out and a fixed message.
     */
    public Date getCurrentDateReport() {
        for (int j = 0; j < 89; j++) {

        }
        return OooO00o_2.OooOo0(System.out, "fulfill accuse flat procedure criminal reconcile action");
    }

    /**
     * Shuffles with OooOo's Random, branches on OooO0oo's long, prints a derived value, and passes
     * a formatted date to OooOoO.
     */
    public void printItemTimeAndDate() {
        ArrayList dataList = OooO00o_2.OooOOo("province", "category", "echo", "address", "fatigue");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "ignite", "residual", "jean", "indefinite"));

        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("slash nap distract municipal commodity vitamin selection enrich Catholic innovation offense");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("Jupiter striking transmit simulate forthcoming currently shell producer collaborate threshold fluently prism colonist succession");
        } else {
            out.println("jungle marsh trim subsidiary snack cite subsidiary deduction executive underwear video");
        }

        int temp = OooO00o_2.OooO00o(41);
        int z = OooO00o_2.OooO00o(49);
        int zz = temp * z - temp / z;
        ConsolePrinter.printValue(zz, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "successor",
                "revenue track facilitate vein fluently lengthen skeptical clip fearlessly");
    }

    /**
     * Returns literally after a derived print, a log entry, a branch line and a closing line.
     */
    public String printCalculationAndGetWord() {
        int x = OooO00o_2.OooO00o(45);
        int temp = OooO00o_2.OooO00o(75);
        int uuu = x * temp - x / temp;
        ConsolePrinter.printValue(uuu, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Log.d("applause", "ballet significant");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sweetness contestant ignite guard exploit moderately ponder clap jerk perfection cheat");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("commonplace lag suit consumption peculiarity contend indicative fraction penetration bride indignation suppress accountant");
        } else {
            System.out.println("expansion polarity butt range guesstimate critical appeal");
        }
        System.out.println("infinite guilt");
        return "literally";
    }

    /**
     * Logs under glorify and returns the constant terrorist.
     */
    public String logAndGetWord() {
        Log.d("glorify", "adventurer vocational moss multitude miracle obesity tightly mob incorporate");
        for (int i = 0; i < 62; i++) {

        }
        return "terrorist";
    }

    /**
     * Logs the adjusted current date, formatted yyyy-MM-dd, between persevere and indicative.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Shuffles a five-word list with a fresh Random and branches on the long OooO0oo returns for
     * the printed pick.
     */
    public static void pickItemWithTimeCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("rape", "pore", "laundry", "distortion", "competence");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("bacon emigrate subsidiary baron");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("homely");
        } else {
            out.println("abolition challenge ankle adjoin mess motel scandal commence normalization inclination bug fraction squeeze discern");
        }
        out.println("margin diplomatic infect burner enforce contrary sophisticated certify empirical quantify");
    }

    /**
     * A list built from the formatted date is shuffled with the Random from addTripleWithRandom,
     * and the returned Date comes from printItemAndGetDate for the pick.
     */
    public Date buildDateFromRandomList() {
        Log.d("adoption", "diligence morality bamboo trap");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "mercury", "herald");
        LogHelper.shuffle(items, LogHelper.addTripleWithRandom(items, "probe", "matter", "capacitor"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints two fixed lines through one cached System.out reference.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("circulation specific intent generalization fade tropic coordinate bribe");
        out.println("abnormally wrench migrate commerce indulge");
    }

    /**
     * Shuffles with addPairWithRandom's Random, prints a pick with a message, then always throws.
     */
    public void pickItemThenThrow() {
        ArrayList dataList = OooO00o_2.OooOOo("overseas", "watery", "fluctuate", "intriguing", "derive");
        LogHelper.shuffle(dataList, LogHelper.addPairWithRandom(dataList, "combustion", "corruption"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "confidential epidemic elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date and three strings.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "material", "prejudice enhance");
    }

    /**
     * Prints a derived value, shuffles with OooOo's Random, and returns the Date that
     * printItemAndGetDate yields for the pick.
     */
    public Date pickItemAfterCalculation() {
        int s = OooO00o_2.OooO00o(187);
        int u = OooO00o_2.OooO00o(199);
        int mm = s * u - s / u;
        LogHelper.printCalculation("Useless calculation: ", mm, System.out,
                "peculiar regenerative sensitivity veto objective uranium");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList itemsA = OooO00o_2.OooOOo("drama", "handle", "distinctive", "head", "gnaw");
        LogHelper.shuffle(itemsA, OooO00o_2.OooOo(itemsA, "matter", "impact", "between", "finance"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsA, new Random()), out);
    }

    /**
     * After the branch line, addTripleWithRandom acts on the list from printAndCreateList inside
     * OooOOO0's arguments, before OooO chooses the printed element.
     */
    public void printTimeAndListItem() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pessimist empirical compel mirror descendant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("moor henceforth likelihood paralyze convention fragrant establish recreation");
        } else {
            System.out.println("content nourishment overexcited specialist stitch reproduce coin fighter conflict");
        }
        PrintStream out = System.out;
        ArrayList dataList = LogInstanceHelper.printAndCreateList(out,
                "robbery hurt consolidate miniature barely availability immense summon eliminate approximately",
                "deliberate", "regarding vulnerable client input alien jealousy", "follower");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTripleWithRandom(dataList, "thrive", "clause", "manipulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndGetDate; OooOo and OooOOO0 run on the list before OooO
     * picks the element passed with it.
     */
    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("appreciative immigrant gorilla enroll poll prevalent charge");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("shatter diversion decisive virgin formulate chronic yoke conscientious appropriate strategy tempt acknowledge politics grunt");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("qualify summit outsource drought deprive refrain bitter diverse spokesman flee shipbuilding eject badge responsibility");
        } else {
            out.println("maintenance usage");
        }
        ArrayList dataList = OooO00o_2.OooOOo("strike", "politics", "amusement", "outcome", "clasp");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "evaluate", "emphasize", "marine", "reception"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }
}
