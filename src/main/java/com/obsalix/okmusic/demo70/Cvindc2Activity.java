/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate; every other
 * method is a standalone routine that writes to System.out and the Android log. The routines
 * combine the same few steps: build a raw ArrayList of words through helper calls, pick an element
 * from it with a fresh Random, combine two helper-supplied ints as first * second - first /
 * second, compare a long with repeated clock reads, and format a Calendar through a nested helper
 * chain using the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state
 * and can run in any order. Six of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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
 * Extends the platform Activity directly; no method here calls another method of this class, so
 * each routine runs only when outside code invokes it.
 */
public class Cvindc2Activity extends Activity {
    /**
     * Builds a three-word list and hands it to removeRandomItem with a new Random, then casts an
     * element chosen by OooO to String; because the list is a raw ArrayList, a non-String element
     * would fail that cast with ClassCastException.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList words = LogHelper.collectThreeStrings("modification", "intolerant", "association");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and the list
        // element is picked before OooOo00 runs; the Calendar it returns feeds the date chain
        // below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "console",
                "validity intolerant cling warrant concession awkward evaluation");
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO, each given the same
        // calendar. Java evaluates the receiver before the format argument, so calendar.getTime()
        // is read only after those calls, and the formatted text reflects whatever state they left
        // in the calendar.
        int first = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", 147);
        int second = OooO00o_2.OooO00o(165);
        // Int arithmetic: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, the product wraps silently on int overflow, and a second of 0
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "infect rash velvet");
    }

    public static void demoListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(58);
        // The value is computed once and then passed as the first argument of OooOOOO, which
        // returns the list used below.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "resort", "assessment");
        LogHelper.addFourItems(words, "concession", "originate", "crab", "hitherto");
        // OooOOO0, and the addThreeAndRandom call nested in it, finish before OooO picks from
        // words, so the picked item comes from the list as it stands after those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "denounce", "baffle", "net"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "oblige");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps backwards between the two reads.
        // Two reads in the same millisecond take the second branch, and any later reading takes
        // the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret kit profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic philosophy retirement embody axis stereotype disorder romance oblige axis bizarre row array");
        } else {
            System.out.println("response clue brightness tasteless");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Same nested chain as in demoRandomItem, with 47 as the leading argument. The formatted
        // date is passed between the tags hop and poll.
        ConsolePrinter.logFormattedDate("hop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll");
        System.out.println("complaint offer closet follower refrain garlic gleam hardship longing shell");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printPhrases(String[] args) {
        System.out.println("diet number foresee descent");
        System.out.println("romantic magistrate vigour overseas");
    }

    public static void demoCalendarCompare(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList receives the stream along with the text and three words, and returns
        // the list that the later calls extend and pick from.
        ArrayList words = LogHelper.printAndCollectList(out, "milky satellite regardless lawsuit skip undocumented nun historic adore", "personality", "couch", "sexism");
        LogHelper.addFourItems(words, "ingenuity", "diverse", "motivation", "deficient");
        // OooOOoo receives the builder returned by OooOOO0 and the picked item, and its Calendar
        // result becomes the calendar for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "formal", "rectangle", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // OooO0oO turns the formatted date and its two tags into the long that is compared with
        // the clock below.
        long time = OooO00o_2.OooO0oO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        // Each test re-reads the clock, so the less-than and equality checks see two separate
        // readings. If neither holds, the third message prints.
        if (System.currentTimeMillis() < time) {
            out.println("victim extent distinguish erroneous correlate edit stability generate memorize delicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("monstrous excel repeal nursery drawback roam spectacle inspire elevate composition ass exemplify motivation granite drastic");
        } else {
            out.println("alongside solution stubborn extinct");
        }
        out.println("conserve contrary bald");
    }


    /**
     * An instance method that uses no instance state; it could be called on any Cvindc2Activity
     * object with the same effect.
     */
    public void printCalcAndItem() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(61);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value, the stream and the prefix, and returns the list that
        // addTwoAndRandom then receives.
        ArrayList words = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "contamination", "gesture narration landscape bead Jupiter fixture prevalent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "impose", "shrank"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList words = LogHelper.collectThreeStrings("ice", "indicative", "vessel");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the first operand; 41 is its last argument,
        // and the picked item is chosen before the call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "regain vision dorm mining enchant payroll charge contradict irony");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain with 31 leading; OooO0oO's long result is the threshold for the clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oO("descent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite preserve consensus expire alert resume decisive illuminate woodpecker gradient brutal generate workload wishful responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium intimate");
        } else {
            System.out.println("elevate contaminate intolerant seasick infect recyclable prose");
        }
    }

    public void compareTimeAndDate() {
        PrintStream out = System.out;
        // printAndNextInt supplies the first operand from 149, the stream and three strings.
        int first = LogHelper.printAndNextInt(149, out, "confrontational drought capital retirement", "bewilder", "tuberculosis applicable video spherical");
        int second = OooO00o_2.OooO00o(183);
        // OooO0o takes the computed value and returns the long compared with the clock below, so
        // the calculation and the time check are linked through this single call.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shrewd competence utterly interface refrain fearless welfare harmonious arc gleam");
        } else if (System.currentTimeMillis() == time) {
            out.println("nourish pipe fulfill receiver duplicate harmonious fort withdraw defy clamp astronomy");
        } else {
            out.println("blast carpentry momentary");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("oxidize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The date chain uses a fresh Calendar with 15 leading, and the result is handed to
        // logFormattedDate with the tags notion and controversy.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("notion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
    }

    public void logAndCompareTime() {
        // Log.d writes a debug entry to the Android log under the tag momentum, separately from
        // the System.out lines that follow.
        Log.d("momentum", "challenge memo indignation threshold formerly pronoun echo sift owe");
        System.out.println("puzzle upgrade elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley deviate vowel uranium wrinkle orientation manifest discriminate eliminate script hop cuckoo yoke migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform directory reclaim scandal sew decidedly tackle goodness paradise");
        } else {
            System.out.println("threaten opponent modify commend gender");
        }
    }

    /**
     * Prints one clock-dependent message, a calculated number and a formatted date, then returns a
     * fixed literal that depends on none of that output.
     */
    public String describeTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban prick patrol dissipate sensor capital twilight incompetence remainder circumstance promotion harmonious prestige detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity vital intense stove");
        } else {
            System.out.println("eject");
        }
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO supplies the first operand from 194, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(194, out, "profound partition incalculable fantastic motive yield tropical");
        int second = OooO00o_2.OooO00o(116);
        // printNumberCalendar returns the Calendar used by the date chain, so the chain works on
        // that calendar rather than on a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        return "conformity";
    }

    public String printCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(44);
        // printNumber receives the result directly; with first 10 and second 4 it would be 40 - 2
        // = 38.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "infectious";
    }

    public void logDateAndCalc() {
        Log.d("prolong", "rustle wonder desert melody facility lessen");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two tags and 13 into the int used as the first
        // operand.
        int first = OooO00o_2.OooO0Oo("ambiguous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary", 13);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement audience flatter bother head deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget utensil courtesy qualify reverse resident primitive mention");
        } else {
            System.out.println("spot legend dealer");
        }
    }

    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge elbow prediction prejudice shatter diverge");
        } else {
            System.out.println("hurl milky footpath terminology reservation identification nominate");
        }
        ArrayList words = LogHelper.logAndCollectList("contribution", "ingenuity crew engagement taper luncheon flee Heaven collaborate intake", "diversion", "suppress", "press");
        // OooOo runs on words first, with four more strings, and its result becomes
        // removeRandomItem's second argument, so both calls act on the same list in that order.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "beam", "mall", "intercourse", "courageous"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The Exception is thrown and caught in the same block and then rethrown wrapped. A call
        // that reaches this point ends with a RuntimeException whose cause is an Exception with
        // message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        // Logs under the tag collide before any console output, then runs the clock comparison and
        // the date chain with 15 leading.
        Log.d("collide", "line erroneous subordinate scandal");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation maid bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum vicinity seaport radial winding hardship bid category exaggerate commerce");
        } else {
            System.out.println("complicated");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("infinitely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
    }

    /**
     * Logs a formatted date first. The Date it returns comes from OooOo0, given the stream and a
     * phrase, not from the calendar built here.
     */
    public Date getSystemDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("siren",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        for (int i = 0; i < 4; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "footnote supersonic collaborate likeness delegate");
    }

    public void printDateInfo() {
        Calendar instance = Calendar.getInstance();
        // Only the leading 29 and the two tags distinguish this from the other date-printing
        // routines.
        ConsolePrinter.logFormattedDate("cancel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
    }

    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily twilight frantic propaganda instantaneous forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ largely alphabetical jelly flight municipal consumer impose documentary owe commend grease");
        } else {
            System.out.println("plump elemental formulation undertake flame deprive commitment irritate harmonious gracious drought undertake fellowship");
        }
        Calendar instance = Calendar.getInstance();
        // The result of OooOoO is discarded, and the method always returns the literal lofty.
        OooO00o_2.OooOoO("valve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justified", "awesome",
                "pattern mortality tightly romantic destination stem bewilder box awkward monetary");
        return "lofty";
    }

    public Date pickAndReturnDate() {
        Log.d("subdue", "misfortune confirmation earnings");
        PrintStream out = System.out;
        out.println("further segment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("freshen divert locomotive moor election violation monarch");
        } else {
            out.println("consensus possibility");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(156);
        // OooOOOO receives the computed value, the stream, the prefix and two words, and returns
        // the list that is extended before the pick.
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "divert", "indispensable");
        LogHelper.addFourItems(words, "fitness", "wield", "accurate", "accustom");
        // Argument order matters here: OooOOO0, including the OooOo call on words, completes
        // before OooO picks an item. appendPrintDate's Date is the return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "toss", "bandit", "refine", "strive"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public void logCalcAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought suburban define fury reside extent suitcase precede widespread basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy greed");
        } else {
            System.out.println("maintenance mobility implore indignation degrade");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(74);
        // The number is printed before the final debug log; with first 51 and second 74 (if the
        // helpers returned their inputs) the value would be 3774 - 0 = 3774.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "abbreviation possibility");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("subdue", "tropic standardize pursuit suspect faculty microwave intense testimony absolutely");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content view; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_cvindc2);
    }


    public void throwAfterCalcList() {
        Log.d("obligation", "lodging deem privilege mesh stammer descent waitress restructure vigorous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(59, out, "offence formerly");
        int second = OooO00o_2.OooO00o(79);
        // The Calendar returned by printNumberCalendar is the one the date chain below reads and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooOooO returns the list, which then receives two batches of four words before the pick.
        ArrayList words = OooO00o_2.OooOooO("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "henceforth", "visualize");
        LogHelper.addFourItems(words, "reactor", "burner", "literal", "beforehand");
        LogHelper.addFourItems(words, "sentiment", "grunt", "instructor", "longing");
        // OooOo0o("inspiration", words) runs inside OooOOO0's arguments, so it finishes before
        // OooO picks the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("inspiration", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Ends every call that gets this far with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomSouvenir() {
        ArrayList words = OooO00o_2.OooOOo("souvenir", "Jupiter", "consistent", "majesty", "rare");
        LogHelper.addFourItems(words, "unprecedented", "access", "stew", "vault");
        // addTwoAndRandom runs on the list before removeRandomItem is entered, and its result
        // becomes the second argument.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "completion", "experimentally"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The return value is a fixed literal, independent of which item was printed.
        return "ineffective";
    }


    public void printListAndDate() {
        ArrayList words = LogHelper.logAndCollectList("session", "resist appeal cropland seasick further widen oath subsidy", "definite", "vector", "thoughtless");
        LogHelper.addFourItems(words, "postal", "hail", "receipt", "battle");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "dynamics", "sponsor", "second", "glamorous"));
        PrintStream out = System.out;
        // OooO0oo returns the long threshold for the clock comparison, built from the builder, the
        // picked item and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity excessively superb warrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("aspirational incapable prospective smuggle incense overcharge impose");
        } else {
            out.println("foresee penetration disproportionately disposal skip material dispatch roller assault romance wrinkle");
        }
        out.println("fitness incompetent memo mob endure");
        Calendar instance = Calendar.getInstance();
        // A second, unrelated calculation: OooO0Oo turns the formatted date, two tags and 69 into
        // the first operand.
        int first = OooO00o_2.OooO0Oo("zinc",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propose", 69);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }


    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(107);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The long that the clock is compared against comes from OooO0o, given the computed value.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exceed perish incorporate fertilizer clatter succession subscribe shrink drastically dominate delicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("willow athletics trait unemployment customary administration");
        } else {
            out.println("proceeding strategy undecided wring motorway");
        }
        Log.d("storage", "intellect pose mortgage precede gracious dismay");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // A single formatted date is logged, with 26 leading and the tags deem and responsive.
        ConsolePrinter.logFormattedDate("deem",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
    }

    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical resemblance grease expertise salute meditate nucleus renewable formal disgrace selection propagation authorities glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking theme fracture dimension");
        } else {
            System.out.println("grasp inherit");
        }
        ArrayList words = OooO00o_2.OooOOo0("microscopic", "reflective", "workload", "owe");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date chain then reads, so the chain's
        // input depends on this call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "hazard aggravate automate adventurer recreation radical mint");
        ConsolePrinter.logFormattedDate("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        // Throws after the date has been logged, so callers see the output and the wrapped Failed
        // exception together.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcThrow() {
        ArrayList words = OooO00o_2.OooOOo("fighter", "symphony", "bitterness", "simultaneous", "firmness");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The first operand comes from appendPrintRandom with 148; the item is chosen after
        // removeRandomItem has run on the list.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // As in the other throwing routines, the RuntimeException's cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(63);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime prints the value and returns the long that the clock is compared
        // against.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", value, out, "denationalize vein dweller gorilla");
        if (System.currentTimeMillis() < time) {
            out.println("gratitude Automatically clause supersonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("fence shrill offence ripple");
        } else {
            out.println("irrigation bleach generosity");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from dateFromTagged, given the formatted text and two tags.
        return LogHelper.dateFromTagged("monopoly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puppy");
    }

    public void throwAfterRandomCompare() {
        ArrayList words = LogHelper.collectThreeStrings("ramble", "present", "serpent");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // LogInstanceHelper.logTwiceTime turns the formatted date and three strings into the
        // threshold used in the comparison below.
        long time = LogInstanceHelper.logTwiceTime("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "miniature", "ascend seaside longing whisper mixer shipment");
        if (System.currentTimeMillis() < time) {
            out.println("damn inland engagement severe enchant extinct fraction halve enterprise");
        } else if (System.currentTimeMillis() == time) {
            out.println("column deficiency degeneration collapse flee salute imperial disillusion thorough");
        } else {
            out.println("incline positive limp cognitive positively alignment nest inaction breed generosity theory athletic satellite instant");
        }
        // Reached only after the clock comparison has printed one of its three messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        // Prints one line, then always throws; no other work happens.
        System.out.println("trace oppose turtle perfection untiring thicken concert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // OooOoO's result is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful", "desert",
                "mansion peer house mirror torment sturdy pursue bacteria sweetness");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("cornerstone", "tease", "pest", "pipe", "adventure");
        LogHelper.addFourItems(words, "cylinder", "brilliant", "viscous", "echo");
        // OooOo0o runs on words before removeRandomItem is entered, and its result is the second
        // argument.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("cruise", words));
        PrintStream out = System.out;
        // appendPrintDatePrint supplies the returned Date from the builder, the picked item, the
        // stream and a phrase.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "combustion shadowy assume");
    }


}
