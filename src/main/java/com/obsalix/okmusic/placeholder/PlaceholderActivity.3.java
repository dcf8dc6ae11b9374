package com.obsalix.okmusic.placeholder;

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
 * The `static` methods here take a `String[]` they never read. The instance methods use no
 * activity state. So nothing below depends on the activity's lifecycle, except `onCreate`.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // `Activity.onCreate` must reach the superclass before anything else, or the framework
        // throws `SuperNotCalledException`. Keep this call first.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation. On recreation (rotation, say) the layout is
        // inflated again from scratch, since this class keeps no view state of its own.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_dlrkcb1);
    }

    public static void printDatedListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("bachelor",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "glider", "pineapple", "pregnant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circumstance", "hide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 55; i++) {}

        // With `int` arithmetic, `first / second` truncates toward zero, so it is 0 whenever
        // `|first| < |second|`. `first * second` can overflow and wrap silently. No widening to
        // `long` happens anywhere in this expression.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO0(first * second - first / second,
                out, "Useless calculation: ", "generalization", "excuse paralyse");
        out.println("warrant slumber homogeneous superficial senseless pumpkin irreversible uniformly pattern");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintStream out = System.out;
        ConsolePrinter.logTagged("surpass", date, "endure");
        out.println("basement fixture ambitious generous violation vital paper seasick solution");
        for (int i = 0; i < 77; i++) {}

        // The result below follows the same rule. For example, 10 and 20 give 10 * 20 - 10 / 20 =
        // 200 - 0 = 200. If `second` could be 0, `first / second` throws `ArithmeticException`.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(118);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "ingenuity defy privilege cosmic vivid liability crank athletic revive systematic");
    }

    public void compareTimeAndPrintPair() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("testimony",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inferior", 145);
        int second = OooO00o_2.OooO00o(175);
        // Worked example: first = 7, second = 3 gives 21 - 2 = 19. The division is integer
        // division, with no rounding up.
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        // `System.currentTimeMillis()` is read afresh in each condition. The two comparisons may
        // therefore see different clock values, and the else branch covers every case where both
        // tests fail.
        if (System.currentTimeMillis() < timestamp) {
            out.println("electronics dweller likeness panic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignorance lobby abnormally measure profitable");
        } else {
            out.println("vocational");
        }
        for (int e = 0; e < 88; e++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("identical", "bazaar");
        // This uses a fresh `Random` with no seed, so which item is removed or picked differs from
        // run to run. Tests cannot expect a fixed line of output.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out2);
    }

    public static void printListAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream outStream = System.out;
        ArrayList<String> stringList = LogInstanceHelper
                .printValueAndCollectList(result, outStream, "Useless calculation: ",
                        "evolve merit blue Venus towards surgical roam sew profitable instinctively",
                        "isolate");
        LogHelper.addFourItems(stringList, "furious", "whale", "brand", "range");
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList,
                        LogHelper.addThreeAndRandom(stringList, "spite", "shove", "ecological"),
                        "Random item from list: "),
                OooO00o_2.OooO(stringList, new Random()),
                outStream);
        // `time` comes from the call above, not from the clock. Which branch runs depends on how
        // that value relates to the wall clock at this moment.
        if (System.currentTimeMillis() < time) {
            outStream.println(
                    "cutter hostess equator row domestic domestic intent assert simultaneous chew");
        } else if (System.currentTimeMillis() == time) {
            outStream.println("orchard horn negligible thereafter scan poke lofty");
        } else {
            outStream.println("underline enclosure");
        }
        Log.d("justice", "pursue inject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog(outStream, "authorities",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perception", "net jewellery");
    }

    public static void logDateAndPrintList(String[] args) {
        PrintStream out = System.out;
        out.println("enthusiastic complicated advertise intermediate claim manifest adjustable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("stereotype",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "edit");
        for (int i = 0; i < 22; i++) {}

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(32);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out, "Useless calculation: ", "religion", "trolley");
        LogHelper.addFourItems(list, "distinctly", "multitude", "pipe", "approximately");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rectangle",
                        "axis"), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "over impartial");
    }

    public void printListCompareTimeAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "experimentally", "erupt",
                "trifle", "cumulative");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("species", list));
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                stream,
                "malicious",
                "mention bacon customary endow appreciation slavery intertwine expel");
        stream.println("provoke shade sensible prolong elimination misery optical ankle");

        for (int e = 0; e < 88; e++) {}

        long time = System.currentTimeMillis();
        // `time` was read just before, so this later read is smaller only if the wall clock was
        // set backwards in between. The equal branch is taken when both reads fall in the same
        // millisecond. Otherwise the else branch runs, and it is usually reached after a clock
        // tick.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "dropout formal equator distract wedge parade stern lack prosperity nickname consolidate even fright unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful strange");
        } else {
            System.out.println("sentiment deform ventilate displace reside");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theatre");
    }

    public void logAndCompareTime() {
        PrintStream out = System.out;
        out.println("predominantly constraint novel commonsense");
        Log.d("erect", "rhythm radial code");
        for (int i = 0; i < 42; i++) {}

        long time = System.currentTimeMillis();
        // This uses the same pattern of three clock reads. `currentTimeMillis` follows wall-clock
        // time, not a monotonic clock, so the first branch can only fire after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "forthcoming stray cluster aspirational grove incorporate balcony endurance annually puppy refinery decidedly herd");
        } else if (System.currentTimeMillis() == time) {
            out.println("motel cosmic bacon undertake");
        } else {
            out.println(
                    "initiative breakfast rhythm certainty eccentric illuminate dine magnetism deliberate urbanization alert");
        }
    }

    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", result, stream, "observe hop sofa tact");
    }

    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // The returned `Date` is whatever the helper produces. No other state of this method feeds
        // into it, apart from the value passed in.
        return LogInstanceHelper.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("move forge");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "intrinsic hydrocarbon greedy constrain derail equivalent tensile mischief magistrate whereby lever productivity");
        } else {
            out.println("diverge compliment");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "illusion melt anonymous transcend scandal whisper flux absorption virgin ruby",
                "integrity", "endanger", "deprive");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("popularity", list),
                        "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("lodging");
        long time = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads makes this true. A tick
        // or more passing between the reads sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "sensitivity harsh oath blunder abnormally pertinent garage promptly shark proceeding tap nest author redefine");
        } else if (System.currentTimeMillis() == time) {
            out.println("dweller claim quest slavery conviction");
        } else {
            out.println("conqueror liability herald vow solution barely coordinate");
        }
    }

    public Date buildDateFromList() {
        Log.d("cartridge", "fury notably stern prosperity torpedo preserve philosophy sexism");
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(142, stream, "hide cautious peculiarity");
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,
                stream, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("Saturn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infectious", "entrepreneur", "mortgage");
        // The method's result is the helper's return value. The list built above influences only
        // what gets printed before it.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "oppose", "numerous"),
                        "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), stream);
    }

    public void calculateThenFail() {
        System.out
                .println("jam sympathetic underestimate suspicious indefinite electrode fellowship");
        Log.d("comprehensive", "conduct regulation lace define grateful hardy");
        for (int i = 0; i < 40; i++) {}

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(105);
        int product = first * second;
        int quotient = first / second;
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(product - quotient, stream,
                "Useless calculation: ");

        // The checked exception is thrown and caught right here, then rethrown unchecked. That
        // keeps `throws` out of the signature. Every call ends in a `RuntimeException` whose cause
        // carries the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeDatedList() {
        long startTime = System.currentTimeMillis();

        // `startTime` is taken on the previous line. This comparison holds only if the wall clock
        // moves backwards, so in practice one of the later two branches prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate depression jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "evaluate private mystery cling elevate indefinite miniature hinge frantic lack imitation");
        } else {
            System.out.println("fatal incredible abide breezy cumulative tulip");
        }

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("board",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manifest", "cripple", "treasurer");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "experimentation", "notion", "similarity", "duke"));

        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), stream);

        // The return value is a constant. Nothing computed above, including the list or the random
        // pick, affects it.
        return "brood";
    }

    public void logAndPrint() {
        Log.d("conflict", "extraction deliver global");
        System.out.println("convict extinction possession criticism deliver");
    }

    public void printListAndCompareDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, stream, "Useless calculation: ", "optimism", "whilst");
        LogHelper.addFourItems(list, "target", "simultaneous", "integrate", "workload");
        LogHelper.addFourItems(list, "kit", "dominate", "streamline", "regarding");
        // The `Calendar` used for the date string below comes from this call, not from
        // `Calendar.getInstance()`. The date printed therefore depends on what the helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("rinse", list),
                "Random item from list: "
        ), OooO00o_2.OooO(list, new Random()), stream);
        long time = OooO00o_2.OooO0oO("alien",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        if (System.currentTimeMillis() < time) {
            stream.println("lawn cancel refine slim dreadful frame oblige delegate proceeding precision");
        } else if (System.currentTimeMillis() == time) {
            stream.println("instant reliable certify drastic perception");
        } else {
            stream.println("triangular currency");
        }
    }

    public Date computeDateAfterTimeCheck() {
        Log.d("feasible", "disappear");
        long timeCheck = System.currentTimeMillis();

        // `timeCheck` was read on the line before, so this first branch needs a backwards clock
        // change between the two reads.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigid property trick");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shell hardship squalor migrate detain disturbance soothe skip turtle dare materialize furnish");
        } else {
            System.out.println("lunar mount shatter arise");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(173);

        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndLogCalculatedDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("whisker", "mitten", "margin");
        // A new `Random` is created here and another in the pick below. The two are independent,
        // so the removal and the pick are not correlated.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 6; i++) {
        }

        // The first operand comes from a logging helper, not from the same generator as `second`.
        // The formula still applies: integer truncation on the division, and possible wraparound
        // on the product.
        int first = LogHelper.logAndRandom(137, "combination", "glossary gap");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logTagged("confer", formattedDate, "gorilla");
    }

    public void compareDateTime() {
        PrintStream printStream = System.out;
        printStream.println("graze hearty figure slight exert reciprocal stem");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeComparison = OooO00o_2.OooO0oO("criminal", formattedDate, "tough");

        // The threshold is the `long` produced from the formatted date. The branch depends on that
        // value compared against the current wall-clock millisecond.
        if (System.currentTimeMillis() < timeComparison) {
            printStream.println("suit breezy datum paralyze vessel tangle");
        } else if (System.currentTimeMillis() == timeComparison) {
            printStream.println("action positive discern kit supervisor bandit cross hurl determine disorder catalogue");
        } else {
            printStream.println("monk assert ineffective legislation faultless unlimited undertaking conduct initial hound porcelain reservation terrify decree");
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public void printListThenFail() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("assert", "shortcut", "jealousy", "prescription", "grasshopper");
        LogHelper.addFourItems(wordList, "develop", "pragmatic", "drought", "hop");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "latent", "bacterium"));

        PrintStream outputStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(wordList, new Random()),
                outputStream
        );
        int derivedNumber = OooO00o_2.OooO0Oo("perimeter", OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash", 180);
        int multiplier = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(
                derivedNumber * multiplier - derivedNumber / multiplier,
                outputStream,
                "Useless calculation: ",
                "injustice",
                "recommendation notify magician disconnect hasten hypothesis"
        );
        outputStream.println(
                "pessimist mint charge clash raise anode ginger slit recommendation");

        // Unconditional: everything above runs and prints first, then the method always throws a
        // `RuntimeException` wrapping an `Exception("Failed")`. Code placed after this line would
        // be unreachable, and the compiler would reject it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWord() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> item = OooO00o_2.OooOOo("certify", "censor", "violation", "donor", "limb");
        LogHelper.removeRandomItem(item, OooO00o_2.OooOo0o("grunt", item));
        PrintStream log = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log, "countermeasure baron");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar now = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("solution", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hush", 178);
        int multiplier = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0((value * multiplier - value / multiplier), System.out, "Useless calculation: ", "champion", "dim inspector cheat disadvantage refugee");
    }

    public void printShuffledListThenFail() {
        ArrayList<String> item = OooO00o_2.OooOoo("displace", "troublesome", "isolate", "dominate");
        LogHelper.removeRandomItem(item, new Random());
        PrintStream log = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log, "scarcity glossary spectrum shower descendant metallurgy cartridge");
        if (System.currentTimeMillis() < time) {
            log.println("assessment democracy handout disorder politics");
        } else if (System.currentTimeMillis() == time) {
            log.println("irony arm testify");
        } else {
            log.println("column");
        }

        // This method never returns normally. Callers must expect a `RuntimeException` after the
        // list output and the time-comparison line are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareListTimeThenFail() {
        Log.d("steak", "qualify hide tap immense prick outweigh shepherd spatial impartial vice");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> item = OooO00o_2.OooOooO("subsequently", date, "stalk", "goddess", "category");
        LogHelper.addFourItems(item, "suicide", "contribute", "incorporate", "nutritious");
        LogHelper.addFourItems(item, "formidable", "mining", "hazard", "infinite");
        LogHelper.removeRandomItem(item, OooO00o_2.OooOo0o("texture", item));

        PrintStream log = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log);
        if (System.currentTimeMillis() < time) {
            log.println("check inquire vector indiscriminately coefficient pursuit mess hop southwards manufacture");
        } else if (System.currentTimeMillis() == time) {
            log.println("detector cover constituent executive resort illuminate modification hollow presumably specific empirical insistent psychology");
        } else {
            log.println("locust abbreviation porcelain deviate bait jail silicon bourgeois");
        }

        // This always throws after the printing above. The list, with two groups of four added and
        // one item removed, is used only for output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        System.out.println("squeeze simultaneous thermal");

        for (int i = 0; i < 78; i++) {
        }

        // `time` is the current wall-clock reading, so the comparison below only tests whether the
        // clock moved between consecutive calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters bias stray mistress dividend garlic cigar aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical valve cock suit apparent incentive sensation");
        } else {
            System.out.println("drift enviable");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandom(72, out,
                "acquaint ongoing instinctively seam sweep awake priceless profitable champion simultaneous", "carry",
                "inject adversely yacht");
        int second = OooO00o_2.OooO00o(105);
        // With `second` in the same call shape as elsewhere, a `second` larger in magnitude than
        // `first` makes the subtraction term 0. For example, 50 * 100 - 50 / 100 = 5000.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // This uses the same three-read pattern. The result depends only on the system clock
        // between calls, not on any state of this object.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo signify royalty doom suicide theatre resemblance censor specialize spherical overlap feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom");
        } else {
            System.out.println("literal");
        }
    }

    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        // This is the same pattern as above: the first branch needs a backwards wall-clock jump,
        // and the equal branch needs all reads to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon inject marginal eject junior waggon roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert integral appreciative overwhelm Mars hatch prick proverb unbiased numerous bribe comprehend");
        } else {
            System.out.println("massacre ideological vitamin solid undermine mysteriously notion marshal weave chronicle comprehensive hound");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("restrain", "slave");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("priority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish");
    }

    public void printDateDerivedCalculation() {
        System.out.println("brood exile prohibition blush proverb matter");
        Log.d("emerge", "novel");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equation", 120);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irritate");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("courtesy", "detect", "athletic", "evolution", "assemble");
        // Items are added, then one is removed at random. The following pick draws from the list
        // as it stands after both steps.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "successively"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
    }
}
