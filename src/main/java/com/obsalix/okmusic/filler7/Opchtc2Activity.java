/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates its layout.
 * The other methods are independent static and instance routines that print fixed text to
 * System.out, write debug log entries, and route values through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Several patterns recur: an int pair combined as
 * first*second - first/second and handed to a printer; a Calendar threaded through a nested
 * OooO00o_2 chain whose result formats that calendar's time; a raw ArrayList built, extended,
 * trimmed and sampled with Random; and a three-way clock comparison that picks one of three
 * messages. The class declares no fields, so the methods share only System.out and the log, and
 * none of them calls another.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly. Only onCreate takes part in the lifecycle; every other
 * method runs only when something outside this class invokes it.
 */
public class Opchtc2Activity extends Activity {

    public static void printToday(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0 receives its result,
        // then OooOOO receives that. All three get the same Calendar object, so anything they do
        // to it is visible when now.getTime() is read for format. The formatted text goes to
        // printTagged between two fixed strings.
        ConsolePrinter.printTagged("inquire",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assessment");
        // Runs only after printTagged returns, so this line always follows the tagged output.
        System.out.println("brutal tangle negative goodness longing promptly");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        // Each condition below calls currentTimeMillis again. The first branch runs only if the
        // clock reads earlier than this capture, for example after a wall-clock adjustment. The
        // second runs when a later read lands in the same millisecond, for example 1000 and 1000.
        // Otherwise the else branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversion bachelor hazard indispensable insulate footpath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumption eccentric foam craft consciousness wield conformity endow combustion");
        } else {
            System.out.println("sting rebellion bitter overstate slight ingenuity stabilize ornamental herd nickname assessment conclusive drawback constraint explicit");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which is given 26, the stream and a message. second comes from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(26, out, "strap vehicle underwear bridle lunar");
        int second = OooO00o_2.OooO00o(198);
        // The arithmetic is int arithmetic. With first = 7 and second = 3, this gives 21 - 2 = 19,
        // because 7/3 truncates to 2. A second of 0 throws ArithmeticException before OooOOOO is
        // called, and a large product wraps around silently.
        ArrayList myList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "invoice", "fake");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 have already run on
        // myList before OooO samples it. The sampled element is cast to String, and the cast
        // throws ClassCastException if the raw list holds anything else.
        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("tropical", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "grocery fragrant");
    }

    public static void shuffleListAndReport(String[] args) {
        // The list starts from four fixed words and is then passed to removeRandomItem together
        // with a fresh Random.
        ArrayList myList = OooO00o_2.OooOOo0("jug", "cement", "moderately", "conservative");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned by OooOOoo, which receives the prefix
        // builder, the sampled item and the stream. It is not a fresh Calendar.getInstance().
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // first is the int OooO0Oo returns when given the formatted date, two fixed words and 109.
        // It therefore depends on the whole nested chain above.
        int first = OooO00o_2.OooO0Oo("instrumental",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wield", 109);
        int second = OooO00o_2.OooO00o(30);
        // Here targetTime is whatever OooO0o returns for the computed value. The branches compare
        // against that value rather than against a fresh clock reading.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distract intake initially irritate recipe impart dropout indispensable fitting bead snap impulse plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("occur sew unprecedented resident craft correlate");
        }
        // Printed unconditionally after whichever branch message was chosen.
        System.out.println("board harsh crash ambitious superb");
    }

    public static void printTimeComparisonWithCalc(String[] args) {
        // printAndGetNumber is given 44 and two strings, and its int result becomes the left
        // operand.
        int first = LogHelper.printAndGetNumber(44, "memorable", "option democracy expertise");
        int second = OooO00o_2.OooO00o(156);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. Integer division drops the
        // remainder, and second must be non-zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that also receives result, so the
        // date depends on that helper's output.
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date feeds OooO0oO, whose long result is compared with the clock below.
        long targetTime = OooO00o_2.OooO0oO("favor",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coffin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deposit threaten paradox wedge pest deliberate widely ivory significant intervention aptly bloom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oar divert consistent capture illusion literal taper perplex");
        } else {
            System.out.println("modernize guarantee accord resident");
        }
        System.out.println("jerk alternate bacteria vine embarrass comparable thrive idleness");
    }

    public static void printListAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // The list is seeded by OooOooO with a leading word, the formatted date and three more
        // words.
        ArrayList myList = OooO00o_2.OooOooO("filter",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unfold", "oar", "magician");
        // Four more fixed words are passed to addItems on the same list.
        LogHelper.addItems(myList, "vivid", "infinite", "pedestrian", "propagate");
        // addThreeAndGetRandom runs first with three more words. Its return value fills the slot
        // that other methods fill with new Random(), so the removal runs against whatever that
        // call left in myList.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndGetRandom(myList, "crush", "restrain", "criticism"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix and the sampled String, and the long it returns becomes the
        // reference for the comparison.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parachute pickle shrine demonstration unemployment agreeable clatter coke shuttle rip reservation pumpkin dare vocabulary measure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletics barren slight shady assessment imperial continental rigid clatter conserve precision obstinate adjoin");
        } else {
            System.out.println("enhance discourse publicize crooked");
        }
        for (int i = 0; i < 55; ++i) {
        }
        // System.out is read again rather than reusing out. Both are the same stream unless
        // System.setOut was called in between.
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(23, console, "transaction");
        int second = OooO00o_2.OooO00o(199);
        // The combined value is computed before printCalculationAndMessage is entered, so a zero
        // second throws before anything is printed here.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, console,
                "combustion stress legislation jail humanity");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o with fixed inputs, so the printed value depends only on
        // what that method returns for 146 and 124.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(124);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "inclination impartial respective morality equator therapy host neutron prediction");
    }

    public static void printDateAndCalc(String[] args) {
        // The int returned for 122 with two strings becomes first.
        int first = LogHelper.printAndGetNumber(122, "goddess", "engage feel handbook superficial flank derail");
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar here is produced by the same helper that receives result, and it is then
        // formatted through the nested chain.
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // printParts receives the stream, two fixed words around the formatted date, and a
        // trailing message, in that order.
        LogHelper.printParts(out, "aerial",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "watery", "softness neighbouring flexible walnut");
    }

    public static void logAndCompareDate(String[] args) {
        // Log.d writes at debug priority to logcat under the given tag. It does not appear on
        // System.out.
        Log.d("consultation", "thoughtless carpenter deficient follower counsel hatch unethical reap");
        Calendar now = Calendar.getInstance();
        // OooO0oO maps the formatted date and two words to the long that the branches test.
        long targetTime = OooO00o_2.OooO0oO("admiration",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "void");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("validation realm atom narration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propeller boost burial irrigation tug urgent");
        } else {
            System.out.println("kinetic Saturn track momentum hiss untiring suffice disconnect descent nut");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO with 149, the stream and a message. The result is then combined
        // with OooO00o(115).
        int first = OooO00o_2.OooO0OO(149, out, "relieve existence justified petty glorify classify consequent");
        int second = OooO00o_2.OooO00o(115);
        // printCalculation receives the already computed int, the stream and the label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 42; ++i) {
        }
        System.out.println("bore unemployment publicize");
    }

    public static void compareTimeAndLog(String[] args) {
        // The three branches below choose a message purely from clock reads. The log entry and the
        // final line are written whichever branch is taken.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interracial bump peer parade underlying junction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ankle engage hesitate dividend hearty trade-off prophecy govern chronically accumulate promote invasion suppress administration");
        } else {
            System.out.println("stabilize modify finance strange");
        }
        // This goes to logcat rather than stdout, so its order relative to the printed lines is
        // only visible when both outputs are captured.
        Log.d("purchase", "patent conspicuous hearty excess affiliation nominate arm");
        System.out.println("willow germ profound coin end quartz exceptional");
    }

    public static void logAndPrintRandomList(String[] args) {
        // The debug log entry is written before any console output from this method.
        Log.d("projector", "cafeteria distinctly intake principle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indifferent battle preside construction kindle endanger bribe historian inference battery render sincerity puppy disarm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Venus applaud grant beam hack release bacon tug howl specification opium hesitate massacre suffice");
        } else {
            System.out.println("damn outcome outcome consult guesstimate construction interference deem ideologically zinc evolve trend hook sideways gnaw");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(150);
        // Example: OooO00o returning 31 and 150 would give 4650 - 0 = 4650, since 31/150 truncates
        // to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; ++i) {
        }
        PrintStream out = System.out;
        // printAndCreateList is given the stream, a message and three words, and its list is then
        // extended by addItems.
        ArrayList myList = LogHelper.printAndCreateList(out,
                "undecided counterpart rewarding displace piston systematic superb", "expedition", "blaze",
                "persuasion");
        LogHelper.addItems(myList, "barometer", "keen", "skyrocket", "cable");
        // The prefix builder returned by OooOOO0 is computed before OooO samples myList, so
        // sampling sees any change made by OooOo0o.
        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("clue", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "membership maturity diligence ware discourage");
    }

    /**
     * An instance method that writes a single debug entry and touches no activity state.
     */
    public void logSoarMessage() {
        Log.d("preindustrial", "soar intimate hack sight");
    }

    public void printRandomWordFromList() {
        // OooOOo builds the list from five words, and OooOo adds four more. Its result is the
        // argument removeRandomItem uses for the removal.
        ArrayList myList = OooO00o_2.OooOOo("hostile", "rigor", "fly", "prevention", "randomly");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "consultation", "alternative", "slack", "squeeze"));
        PrintStream out = System.out;
        // The sampled item is cast to String, and the long returned by OooO0oo drives the
        // three-way comparison.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mystery terminal merit leakage refrain aggravate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lubricate drummer preference detector twilight duplication entrepreneurship applaud deformation constitute commonplace noted immensely bead sophisticated");
        } else {
            System.out.println("closet net numerous apologize dioxide indulge inaction discount invasion novel ultimate gear nickel undecided molecular");
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 30; ++i) {
        }
        Calendar now = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere, with 38 as the first
        // argument of OooO0O0, and is printed with two tags.
        ConsolePrinter.printTagged("finance",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locomotive");
    }

    public void printRandomItemFromList() {
        ArrayList myList = OooO00o_2.OooOOo("botanical", "portray", "anxiety", "toss", "manufacture");
        // addTwoAndGetRandom appends two words before its result is used for removal, so the
        // removal can take any of the seven candidates, not only the original five.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndGetRandom(myList, "imitate", "yeast"));
        PrintStream out = System.out;
        // Sampling happens after the removal, with an independent new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
    }

    public Date returnCurrentDate() {
        // Only selects which message to print. The returned Date is not derived from targetTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defensive filth thrive vow turtle monopoly bother");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship illustrate zinc snap preference nut gigantic scarcity nose pose nourish skyrocket severity");
        } else {
            System.out.println("inland optical integrity");
        }
        // The Date is created after the message prints, so it is at or after targetTime. Each call
        // returns a new mutable object.
        Date dt = new Date();
        return dt;
    }

    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(125);
        // Nothing is computed after the helper call. The Date returned by
        // printCalculationAndGetDate passes straight to the caller, along with any exception it
        // throws.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "milestone",
                "aerospace value overstate excel nightmare analogue competitive consumption");
    }

    public void printRandomItemWithStrings() {
        ArrayList myList = OooO00o_2.OooOOo("erupt", "displace", "photography", "hazard", "target");
        // The list goes through the same sequence of build, add two words, then remove, and only
        // then is sampled.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndGetRandom(myList, "theft", "instantaneous"));
        PrintStream out = System.out;
        // The sampled String and the closing message are passed to printAppendedAndMessage
        // together with the prefix builder.
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "sensible resemblance profitable descendant soothe disengagement cement blush vault");
    }

    public void printRandomDateItem() {
        PrintStream out = System.out;
        // Printed before the Calendar is read, so the date reflects the moment after this line.
        out.println("paralyze detach forge sponsor capability perfection remove obscure coach access");
        Calendar now = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("overhear",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "can", "accelerate", "pose");
        // addTwoAndGetRandom runs inside the first argument, so the two words are added before
        // OooO picks from myList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndGetRandom(myList, "resemblance", "obstacle"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void logTimeComparison() {
        // Log first, then a single console message chosen by the clock comparison.
        Log.d("crab", "coke withdraw decorative homogeneous trifle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reject heighten counsel action distract hurl whereas conqueror recipe merchandise undertake keen worship ultimate coordination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("visa calorie bend rap plain tank concert tuition");
        } else {
            System.out.println("redundant reside complexity accustom introduce underfunded");
        }
    }

    public void printRandomAndCalc() {
        ArrayList myList = OooO00o_2.OooOOo0("robust", "deposit", "responsive", "inspire");
        // The removal happens before sampling, and each uses its own Random instance.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preside initiate trade-off gigantic windmill confidential disorder decline acquaintance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gangster pineapple twist contrary identify oxidize");
        } else {
            System.out.println("incalculable duke regime certainty");
        }
        for (int i = 0; i < 33; ++i) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(124);
        // Example: values 91 and 124 would give 11284 - 0 = 11284.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives result and the stream and yields the list used below, so the list's
        // contents depend on result.
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wrinkle", "forthcoming");
        // The innermost call adds three words to myList. OooOOO0 then builds the prefix, and OooO
        // samples last, in left-to-right argument order.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndGetRandom(myList, "impose", "clip", "humorous"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation uphold defy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abnormally attendance institution cradle theatre segment quantify litter negotiation fury regain crash lunar stem");
        } else {
            System.out.println("wag incredible adverse competent proper");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The platform throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content. Saved state is only handed to the superclass.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_opchtc2);
    }

    public String printAndReturnCluster() {
        for (int i = 0; i < 24; ++i) {
        }
        PrintStream out = System.out;
        // Printed before the clock capture below, so the capture happens after this output.
        out.println("outlaw shark");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applaud seasick deserve unstable impress lobby mature presumably refinery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate merchandise position abstract accurate transform");
        } else {
            System.out.println("blouse reserved interaction hypothesis chronic overwhelming competitor");
        }
        Calendar now = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("shrine",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "odds", "outcome", "penalty");
        // Two addItems calls append eight words in order after whatever OooOooO placed in the
        // list.
        LogHelper.addItems(myList, "lobby", "desolate", "unqualified", "extent");
        LogHelper.addItems(myList, "quest", "rational", "roundabout", "hit");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("deliberate", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // The returned value is the same constant string no matter what the list or clock
        // produced.
        return "cluster";
    }

    public Date buildDateFromStrings() {
        // The result comes entirely from parseDate on two fixed words. Whatever it returns or
        // throws reaches the caller unchanged.
        return LogInstanceHelper.parseDate("inanimate", "concrete");
    }

    public void printShuffledList() {
        ArrayList myList = LogHelper.createList("tempting", "crush incidentally revolutionize", "barely", "server",
                "deficiency");
        LogHelper.addItems(myList, "superiority", "mature", "apathy", "interactive");
        // OooOo0o gets a word and the list, and its result is used as the argument for the
        // removal.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("triangular", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
    }

    public void throwFailedException() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("establish construction simplicity baby extreme solar optical shareholder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drama institution champion");
        } else {
            System.out.println("ferry dome complement flame");
        }
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // getCause() on the thrown object returns this inner exception with the message "Failed".
        Exception ex = new Exception("Failed");
        // Reached on every call, after exactly one of the three messages prints. The method never
        // returns normally.
        throw new RuntimeException(ex);
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 79; ++i) {
        }
        Calendar now = Calendar.getInstance();
        // first is derived from the formatted date through OooO0Oo with 28 as its last argument.
        int first = OooO00o_2.OooO0Oo("documentary",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "experimentation", 28);
        int second = OooO00o_2.OooO00o(69);
        // Example: first = 9 and second = 2 give 18 - 4 = 14. The value then feeds OooOOOO.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contrast", "excess");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("confront", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printRandomListAndDate() {
        ArrayList myList = OooO00o_2.OooOOo("ruthless", "outdated", "abundance", "suitcase", "geographical");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "fluctuate", "testimony", "defect", "supersonic"));
        PrintStream out = System.out;
        // logAppendedAndGetTime prints the sampled item and returns the long that the branches
        // test.
        long targetTime = LogHelper.logAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "miser", "exert prejudice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shove extract indulge portable integral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("molecular defect negative monstrous turtle vital ham maiden slap squeeze distract prose");
        } else {
            System.out.println("late shrug modification postdoctoral prevailing urgent overstate fantastic circular dominate marine threaten banker geology");
        }
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is read after the branches, so the printed date reflects the time at
        // this step.
        ConsolePrinter.printTagged("predict",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "solid");
    }

    public String printCalendarAndReturnMargin() {
        ArrayList myList = OooO00o_2.OooOOo("justice", "periodical", "repel", "twist", "coffin");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
        for (int i = 0; i < 74; ++i) {
        }
        // This Calendar comes from printAndGetCalendar rather than getInstance. The formatted date
        // therefore reflects whatever time that helper's Calendar holds.
        Calendar first = LogInstanceHelper.printAndGetCalendar(System.out, "sociology tasteless", "quantitative",
                "underscore composer antique reinforce detached remarkable conceit second");
        ConsolePrinter.printTagged("aerial",
                OooO00o_2.OooOOO(first, 5,
                OooO00o_2.OooO0o0(first, 2, OooO00o_2.OooO0O0(41, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "junior");
        // A constant return that does not depend on the list or the printed date.
        return "margin";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(50);
        // Example: values 37 and 50 would give 1850 - 0 = 1850.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndPrintDate() {
        Log.d("convince", "wither manuscript composition");
        for (int i = 0; i < 47; ++i) {
        }
        Calendar now = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long that the comparison uses.
        long targetTime = OooO00o_2.OooO0oO("skyscraper",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "motivation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("justifiable potentially orbit unethical");
        } else {
            System.out.println("foundation");
        }
        // The returned Date is created after the branch message, so it reflects the time at
        // return, not targetTime.
        Date dt0 = new Date();
        return dt0;
    }
}
