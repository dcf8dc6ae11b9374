package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a layout; the other methods only print, log and shuffle sample values.
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; the method only prints and shuffles sample words.
     */
    public static void runRandomCalcDemo(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("orchard", "finite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so this cast to String throws ClassCastException if the chosen element
        // is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty; it only counts to 54 and has no effect on output or state.
        for (int k = 0; k < 54; k++) {
        }
        Calendar today = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a four-digit year, then two-digit month and day
        // separated by hyphens, taken from today's Calendar in the default time zone.
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("workload",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "photoelectric");
        // labeledMillis comes from a helper rather than the clock, so any of the three branches
        // can run, depending on the value it returns.
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("sheer establish currency profound orchard smart barren");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("rapidity redundant oxidize victim");
        } else {
            System.out.println("frequency cereal junior");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "ideally shell threshold scandal inflation faculty dignity");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeStatus(String[] args) {
        // The second currentTimeMillis call is made later than this one, so it is normally greater
        // or equal. The first branch runs only if the wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("dry coefficient");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("lease ornamental conscientious philosophy pessimist identical patrol snobbish navigate prolong humidity");
        } else {
            System.out.println("dare recommendation agitation decline glamorous platform hurricane distract barometer smart board private compact bourgeois wind");
        }
        Log.d("installment", "oxidize");
        System.out.println("studio romantic resume oar commodity partition bridle expedition therapy");
        System.out.println("blueprint incapable magnetism photoelectric endanger vigour subscription position merciful");
    }

    /**
     * The args parameter is never read; the method only prints two fixed lines.
     */
    public static void printStationeryLines(String[] args) {
        System.out.println("prescription waitress incur");
        System.out.println("stationery");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("moderately", "wrench", "activate", "salute",
                "violation");
        LogHelper.addFourItems(list, "locust", "lawsuit", "inaugurate", "gown");
        // The shuffle runs after the two extra items are added, so they take part in the random
        // order.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "wrinkle", "illuminate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "Saturn",
                "merit photography hostess territory decidedly");
        out.println("denounce promotion handgun exceptional subordinate specimen filament unrealistic");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateListReport(String[] args) {
        Calendar today = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("jam",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reconcile", "sensor", "retailer");
        // The two extra items are added before the shuffle, so they are mixed into the list too.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "descendant", "equator"));
        PrintStream out = System.out;
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("bankrupt sexism toss decline peer");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("sample spatial extinct particle subject amplitude supervisor validation poll integrity denial temptation pumpkin");
        } else {
            out.println("timely present analytical deposit heighten simulate deposit heater ally successor");
        }
        Log.d("brood", "liability marine oxidize");
        out.println("objective roller drown blouse boost interpret hit");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("arrogant", "frequency", "roam");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "rape reel offense willow abstract readjust limp complaint skip");
    }

    public void printCalculationDate() {
        int first = LogHelper.loggedRandomInt(127, "rational", "banker ice");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // With ints, the product can wrap on overflow, and the division truncates. For example, 10
        // and 4 give 40 - 2 = 38.
        int rand = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(rand, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "pertinent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "footnote", "portable regime skyscraper shell magnify shoulder yacht");
    }

    /**
     * The returned Date is a fresh one created at return time, not today's Calendar read earlier
     * in the method.
     */
    public Date buildDailyReport() {
        Calendar today = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("question",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "defy", "motorway", "clutch");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "cornerstone", "breakfast", "forthcoming", "yield"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 39);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Empty loop: it runs 95 times and does nothing else.
        for (int k = 0; k < 95; k++) {
        }
        // The same rule applies here: labeledMillis is read just before the comparisons, so the
        // "less than" branch needs a backward clock adjustment to run.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("tough crisp check");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("symmetrical nucleus disarm encourage remainder photography coefficient woodpecker resident pragmatic");
        } else {
            System.out.println("deliberate outlaw pragmatic manufacture");
        }
        // This instant is taken after all the printing, so it is slightly later than the method's
        // start.
        return new Date();
    }

    public void printCompareDate() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("revive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incorporate");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("privilege web shed yearn editorial promotion printer offense faction");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("mosque humanistic curly ridiculous detective prism cornerstone royalty adhere optimistic bug");
        } else {
            System.out.println("courageous questionable passport remainder adoption prejudice");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(rand, out, "Useless calculation: ", "tile",
                "fearless species fabricate");
        out.println("notwithstanding optimum lounge availability dynamo opium code snobbish inasmuch complexity");
        // Empty loop, 68 iterations, with no side effects.
        for (int k = 0; k < 68; k++) {
        }
    }

    public Date computeIndexDate() {
        Calendar today = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("absolutely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stubborn", 145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildStationeryDate() {
        int first = LogHelper.loggedRandomInt(38, "contaminate", "contrary resort emission");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "ideology",
                "thoughtless");
        // Items appended here are part of the list before the random pick below.
        LogHelper.addFourItems(list, "dignity", "deposition", "diagnose", "dispatch");
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "migration", "abundance", "corrupt"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "degradation buffalo");
        // Empty loop, 89 iterations, with no side effects.
        for (int k = 0; k < 89; k++) {
        }
        // The return value is the time of return and does not depend on the list or calculation
        // above.
        return new Date();
    }

    public void reportTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stillness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "revolutionize");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("fighter squash novelty confront strange vital fearless analytical tragedy designate");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("limestone experimentation overestimate universally morality deficient outsource woodpecker indulge prudent wasp emerge turtle");
        } else {
            System.out.println("kidney atom adverse scrap cavity romance prudent abstract variation species lofty scaffolding fake");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "reject blue proximately intonation property watt");
    }

    public void logAndShuffleDate() {
        Log.d("ambiguous", "controversy");
        // The same rule applies here: the "less than" branch needs the system clock to move
        // backwards between the two reads.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("peril oppose bemoan generosity incompetence");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("instinctively Automatically restrain spoil");
        } else {
            System.out.println("courtesy particular neighbouring sincerity decimal liability indulge dispensable persistent forge flaw");
        }
        ArrayList list = LogHelper.collectThreeStrings("mitten", "glory", "reclaim");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "mature",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convention", "historic systematic vigorous slit magnetism mesh nucleus");
    }

    public void printLoopNotice() {
        // Same comparison rule as the other reads of the current time: the first branch is reached
        // only after a backward clock change.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("barometer foster mismanagement");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("drainage deformation late");
        } else {
            System.out.println("signify conspicuous fore hindrance luxurious convince disengagement repel");
        }
        // Empty loop, 7 iterations, with no side effects.
        for (int k = 0; k < 7; k++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "ecological", "govern registration questionnaire");
    }

    public Date shuffleListReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("symphony", "likelihood", "equilibrium",
                "steady", "qualify");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 13);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Empty loop, 48 iterations, with no side effects.
        for (int k = 0; k < 48; k++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "overstate sham spot merciful postdoctoral optimistic deficient server measure fluctuate");
    }

    public void printRandomListStatus() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("memorable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flux");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("intense bypass press plump");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("adopt");
        } else {
            System.out.println("inaccessible contribute stern assessment abuse cultivate stammer blunder disconnect");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grove", "mitten", "imitate", "bewilder",
                "bloom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "paralyse", "habitual"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Empty loop, 36 iterations, with no side effects.
        for (int k = 0; k < 36; k++) {
        }
    }

    public String computeNextIntLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dynamics", "capital", "abstract",
                "comprehensive", "mature");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "splash", "main", "nursery", "distort"));
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(123) gives a value from 0 to 122 inclusive.
        int noise = LogHelper.logTwiceRandom("fringe",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preach", "anticipate",
                "symphony genetic polarity illuminate preference deal").nextInt(123);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(noise * second - noise / second, out, "Useless calculation: ");
        // The returned label is a constant and does not depend on the random values above.
        return "log";
    }

    /**
     * Lifecycle entry point; the other methods here are never called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns. It must also come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_cuxzxc2);
    }

    public void calcLoopPrint() {
        // Empty loop, 49 iterations, with no side effects.
        for (int k = 0; k < 49; k++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message "Failed", and no throws clause is
     * needed.
     */
    public void throwWrappedError() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tickle slim virus", "bureaucracy", "waggon", "solidarity");
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "column", "attendant", "overseas", "hack"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("rip nap");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("crisp normalization episode bureaucracy excessively line authorities thereafter tackle assessment");
        } else {
            out.println("rectify regulation support reef apartment fantastic apartment roundabout advantageous pension awesome martyr quicken violation");
        }
        // Empty loop, 20 iterations, with no side effects.
        for (int k = 0; k < 20; k++) {
        }
        Calendar today = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("milky",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "entertainment", 55);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional; everything above runs first and its output is printed before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String buildListStatusLabel() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "author",
                "gleam");
        // Both batches of four are appended before the pick, so the list has at least these eight
        // extra items.
        LogHelper.addFourItems(list, "stern", "optimistic", "decent", "piston");
        LogHelper.addFourItems(list, "vulnerable", "validity", "uniformly", "bourgeois");
        long labeledMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("relevant", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "streamline",
                "inasmuch overcharge cigar moss courtesy");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("comprehend renewable addict perish foresee");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("resemblance dishonest token confrontational");
        } else {
            out.println("abundance exclamation ruby shareholder dispatch workload");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateMessage("trivial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skyrocket");
        // Empty loop, 53 iterations, with no side effects.
        for (int k = 0; k < 53; k++) {
        }
        // The returned label is a constant; nothing computed above affects it.
        return "engage";
    }

    public String logDateLabel() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateMessage("cognitive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "scrap");
        // The returned label is a constant; the printed date does not affect it.
        return "burner";
    }

    public void printCalcNotice() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tutor",
                "mournful kit inherent execution automate minimize pragmatic");
    }

    public Date logTimeReturnDate() {
        // Same comparison rule: only a backward clock adjustment between the two calls makes the
        // first branch print.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("outermost comparable circular antenna publicize fluently breakfast filter straightforward jewellery assemble");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("exertion refrain artificial assume reserve assume comprehend engage hum calibration through spice squalor garlic");
        } else {
            System.out.println("siren instant emigrate intriguing furious smash severe transverse sham relieve adventure hide halve primitive");
        }
        Log.d("trade", "divert mess excuse skyrocket revolutionize stabilize");
        // Empty loop, 34 iterations, with no side effects.
        for (int k = 0; k < 34; k++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "linear");
    }

    public void printRandomFromShuffled() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wildlife", "dissolve", "pedestrian", "widely",
                "urgent");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "unexpected", "shoulder", "plain", "nominate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void logImitationNotice() {
        Log.d("imitation", "willow hook equator facilitate exemplify resume decode metropolitan printer conceit");
    }

    public void printCalcListStatus() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(rand, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("emphasize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cautious", "crisp", "nourish");
        long labeledMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reservation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "subsequent",
                "neglect firmness hypothesis");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("battery specialize universally disproportionately virtual trend");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("offspring primitive criticism monarch inertia weave fitting platform strip bipartisan predecessor vicinity hesitate");
        } else {
            out.println("wind pledge miniature");
        }
        out.println("cornerstone municipal hamper");
    }

    public void printSimpleList() {
        PrintStream out = System.out;
        out.println("terminal slightly vegetarian criteria illusion vigour brand compatible industrious contradict");
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("detector",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "doom");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("relevant simple");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("prohibition comedy commerce puzzling commodity");
        } else {
            out.println("poll manuscript regarding psychology enrich index economically dropout");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("relay", "switch", "way", "nickname",
                "generosity");
        // The Random passed here is a separate instance from the one used for the pick, so the two
        // do not share a sequence.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shady", "oppose", "fro", "simulate", "jelly");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "respective", "crisis", "dolphin"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "combination");
        // Empty loop, 63 iterations, with no side effects.
        for (int k = 0; k < 63; k++) {
        }
        // Same comparison rule: the first branch requires the wall clock to go back between reads.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("implement second minimal orient moor elimination illustrate junction incompetence propulsion interracial linger twilight");
        } else {
            System.out.println("deposit enviable opposition mobilize further commonwealth orient honorary moor");
        }
    }

    public void printCalcListDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "soar",
                "sheriff");
        // thisDate is the Calendar that the following format call reads, so the printed date
        // follows whatever that call returned.
        Calendar thisDate = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("immense", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "equivalent",
                "terrorist acknowledge goodness");
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("combustion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(thisDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(thisDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisDate.getTime()), "watchful");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("parachute layman comedy entrepreneur recognition undermine hesitate distinguish hazard");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("resemblance inadequate idleness philosophy terrorist lessen avail neutrality rare finance transmit slang obedient");
        } else {
            out.println("pose cigar squalor annually deposition comprehensive vow motivation tropical rip prolong");
        }
        out.println("assault");
    }

    public void logStatusBlock() {
        Log.d("initial", "detain decode layman input manuscript indicate harp framework");
        System.out.println("blame column southwards comedy resume absolutely valve indiscriminately");
        // Same comparison rule: the first branch requires a backward change of the system clock.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("hound modulate aptly dissolve distortion siren declaration stationery available");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("cancel offset grateful cradle inheritance dine disturbance vulnerable botanical majesty");
        } else {
            System.out.println("elite shipment indignation kidney establish launch untrustworthy poetry hazardous interview");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateMessage("suppress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cosmos");
        // Empty loop, 80 iterations, with no side effects.
        for (int k = 0; k < 80; k++) {
        }
    }
}
