/*
 * Writes fixed text to standard output and the Android debug log, and builds lists of words
 * through LogHelper and OooO00o_2 calls before printing one element chosen with a new Random.
 * Other methods compute an int as a product minus a quotient, format the current date with the
 * pattern "yyyy-MM-dd", or compare a millisecond timestamp with the clock to choose one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * Some methods return a constant String or a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first on the fresh
        // calendar, then OooO0o0, then OooOOO, and only then is calendar.getTime() read for
        // format. So the printed date reflects whatever those three calls did to the calendar, not
        // the moment getInstance was called.
        ConsolePrinter.printWithLabel("judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        System.out.println("anticipate cape coincide prejudice adversely harbour tensile");
    }

    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // The list returned here is the same object that the later calls receive, so anything
        // those calls change in it is visible to the final pick.
        ArrayList words = LogHelper.printAndCollectList(out,
                "obstacle rattle abolish discourse fatigue superiority format lest", "resort", "shadowy", "dispatch");
        // Arguments are evaluated left to right. The OooOOO0 argument, including its inner
        // addThreeAndRandom call, is fully built before OooO picks from words, so the pick sees
        // the list as those calls left it. The (String) cast throws ClassCastException if the
        // element picked is not a String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "scare", "innovation", "residual"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "seam prediction corruption portable buck ridiculous capable owl");
    }

    public static void printGreetings(String[] args) {
        PrintStream out = System.out;
        out.println("radiant");
        out.println("jean scent server embody overwhelming seaport refrain assemble proposition sexism");
    }

    /**
     * Returns the constant "clip" whatever item is picked or printed, so callers cannot learn the
     * chosen word from the return value.
     */
    public String describeRandomItem() {
        Log.d("solar", "torque overload Christ acutely decline heighten urge");
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0OO(18, out, "longing underwear activate memorable");
        int seed = OooO00o_2.OooO00o(96);
        // The argument uses int arithmetic. For example, with multiplier 7 and seed 3 it is 7*3 -
        // 7/3 = 21 - 2 = 19, because integer division truncates toward zero. A seed of 0 makes the
        // division throw ArithmeticException, and a large product wraps silently on overflow.
        ArrayList words = OooO00o_2.OooOOOO(multiplier * seed - multiplier / seed, out, "Useless calculation: ", "jog", "fell");
        LogHelper.addFourItems(words, "irrigation", "vigour", "expenditure", "whale");
        // OooOo adds to the same list before OooOOO0 builds the prefix, and the pick in the second
        // argument runs after both, by left-to-right evaluation.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "rate", "second", "ordinarily", "blunder"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "clip";
    }

    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper fed the formatted date string, so the comparison below
        // depends on that helper's result rather than on a fresh clock read.
        long timeInMillis = OooO00o_2.OooO0oO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        // The clock is read once in this test and again in the else-if. If the millisecond ticks
        // between the two reads, the equality branch can be skipped, and the else branch runs even
        // though the first read was not past the value.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("thesis inaccessible rigid stem overseas");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("citation redefine decidedly crisis avail smash metropolitan taper");
        } else {
            System.out.println("mismanagement optimism lobby imitate degeneration");
        }
        ArrayList words = OooO00o_2.OooOOo("desolate", "anxiety", "arch", "framework", "citation");
        LogHelper.addFourItems(words, "pierce", "hurt", "roundabout", "elite");
        // addTwoAndRandom runs first, because it is an argument, and its returned Random is what
        // removeRandomItem receives. Any items it adds are therefore present before the removal.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "lobby", "recreation"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the "Random item from list: " prefix is
        // not carried over between calls.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis was taken from the clock just before. The first branch runs only if the
        // wall clock steps backward between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abundance deliberate cubic obedient caution yoke");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("figure complaint utterly set thermal hug intervene shrine literally");
        } else {
            System.out.println("sophisticated symphony threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printCurrentDate, with 32 in place of 14,
        // and is passed together with 80 to OooO0Oo, whose int result becomes baseValue.
        int baseValue = OooO00o_2.OooO0Oo("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", 80);
        int seed = OooO00o_2.OooO00o(74);
        // The value OooOoO0 returns is discarded; only its side effects on System.out matter here.
        OooO00o_2.OooOoO0(baseValue * seed - baseValue / seed, System.out, "Useless calculation: ", "collaborate",
                "web contrary dramatically flee");
    }

    public String pickItemAndFormatDate() {
        ArrayList words = OooO00o_2.OooOOo("inflation", "tone", "catalyst", "cozy", "throne");
        LogHelper.addFourItems(words, "badge", "shady", "materialize", "antique");
        // The Random used for removal comes from addTwoAndRandom, which runs first and so sees the
        // list after addFourItems.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "tile", "contestant"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "coke",
                "bridge expedition over endanger strife blunder spot exploration respective net");
        int baseValue = OooO00o_2.OooO0OO(131, out, "circus replace");
        int seed = OooO00o_2.OooO00o(88);
        // The Calendar that is formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(baseValue * seed - baseValue / seed, out, "Useless calculation: ");
        ConsolePrinter.printWithLabel("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // The returned constant "duke" is independent of the picked item and of the date printed.
        return "duke";
    }

    public void printCalculationOnly() {
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(156, out,
                "abbreviation ambiguous consumption distortion puzzling forthcoming vice visualize brightness collaborative");
        int seed = OooO00o_2.OooO00o(148);
        // Same shape of expression as elsewhere: for baseValue 10 and seed 4 it gives 40 - 2 = 38.
        // A seed of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumberAndLog(baseValue * seed - baseValue / seed, out, "Useless calculation: ");
    }

    /**
     * Log.d writes a debug-level entry under the tag "institute". It uses the Android logging API
     * and does not print to System.out.
     */
    public void logDebugMessage() {
        Log.d("institute", "multitude shuttle clinic embrace assault breezy slim miracle");
    }

    public void printTimeStatusAfterPick() {
        ArrayList words = OooO00o_2.OooOOo("overwhelm", "typical", "shady", "reimbursement", "reckon");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "trigger", "intriguing", "unemployment"));
        PrintStream out = System.out;
        int baseValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 76);
        int seed = OooO00o_2.OooO00o(51);
        // The timestamp compared below comes from this helper, after it receives the computed
        // number and the text. The three branches then depend on whether that value is ahead of,
        // equal to or behind the clock at each read.
        long timeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", baseValue * seed - baseValue / seed, out,
                "shuttle testify infinity consent quote mechanism implement momentum submit coin");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("auxiliary scandal deepen waver cozy exaggerate mount irrelevant handle clap prudent ignite recruit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("junction roller view track burial void overall vitamin adverse pattern collective lawn late");
        } else {
            out.println("frustrate sensation commonplace tropical silicon");
        }
    }

    public void printListAndDate() {
        int baseValue = OooO00o_2.OooO00o(142);
        int seed = OooO00o_2.OooO00o(155);
        // Computed once and stored, so the same value goes to OooOOOO as its first argument.
        int useless = baseValue * seed - baseValue / seed;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "brilliant", "turtle");
        // addTwoAndRandom modifies words and returns a Random before OooOOO0 builds the prefix,
        // and the pick that follows sees those changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "outdated", "selection"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "barley",
                "further undertake veto accessory alien experimentally oar cancel succession");
        out.println("perfection ridiculous confidential");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a calendar created just before, so it reflects the current time
        // plus whatever the nested calls do to it. Here 18 is passed where printCurrentDate passes
        // 14.
        ConsolePrinter.printWithLabel("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        for (int i = 0; i < 92; i++) {
        }
    }

    public String logTimeStatusAndReturn() {
        ArrayList words = OooO00o_2.OooOOo("drown", "monetary", "peculiarity", "rally", "desolate");
        // OooOo0o receives the same list and its result drives the removal, so the pick below
        // works on the list after one removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("counterpart", words));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows, and
        // each branch reads the clock again.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("longing whilst competitor authority alert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("sway suicide illuminate household");
        } else {
            out.println("deposit yeast economics unrealistic untiring");
        }
        // The debug log entry is written on every path, after whichever message the time
        // comparison printed.
        Log.d("plague", "refrain cover reveal distribution electrician offer");
        return "adjacent";
    }

    public void logLoopMessage() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("beforehand", "molecular moderately divert stitch twist");
    }

    public void printRandomItemAndCalculation() {
        ArrayList words = LogHelper.collectThreeStrings("shade", "monk", "censor");
        // A new Random is made here and another for the pick below, so the removal and the pick
        // draw from separate generators.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 86; i++) {
        }
        int baseValue = OooO00o_2.OooO00o(53);
        int seed = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", baseValue * seed - baseValue / seed, System.out,
                "sincerity withdraw dropout qualitative convey pattern position moist firmness instrumental");
    }

    public String printCalculationAndPick() {
        int baseValue = OooO00o_2.OooO00o(193);
        int seed = OooO00o_2.OooO00o(28);
        // For example, baseValue 20 and seed 6 give 120 - 3 = 117. A seed of 0 throws before the
        // list is built.
        int useless = baseValue * seed - baseValue / seed;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "video",
                "dim propel neighbouring oval combat dominate shortcut complicated answer");
        // The two addFourItems calls run in order on the same list, so items from the second call
        // follow those from the first if both append.
        LogHelper.addFourItems(words, "skip", "complexity", "stew", "memorable");
        LogHelper.addFourItems(words, "confer", "finite", "sexism", "contrast");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "electrode", "disproportionately"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("violent weaver");
        // Returns the constant "provision" no matter which item was printed.
        return "provision";
    }

    /**
     * Never returns normally: after printing the picked item it throws.
     */
    public void pickItemAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("amusement", "classic", "exploration", "irrigation", "snack");
        LogHelper.addFourItems(words, "operation", "fore", "harmonious", "consul");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("infectious", words));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndLoop() {
        PrintStream out = System.out;
        out.println("immigrant magnify champion merchandise appropriate bump transverse");
        // Same double clock read as printTimeAndCalculation: the outcome depends only on how the
        // clock moves between the assignment and each comparison.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("endurance satellite predominant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("enthusiastic scratch mystery shade modernize option consistent entrepreneurship proficiency puzzling reserve hinge oblige frighten");
        } else {
            out.println("carry indispensable sector courteous complement elaborately unique moor tank mighty presentation");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printTimeStatusAndLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extend winding compact oxide alleviate cautious overtake novel derive prototype wharf explicit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("obesity stabilize towards justifiable peculiarity spot sympathetic terrorist appreciable compensate victim");
        } else {
            System.out.println("further coke detach ongoing hasty");
        }
        // Runs after the time check, so exactly one of the three messages precedes this log entry
        // and the line after it.
        Log.d("leakage", "surpass dealer enforce generalize tackle");
        System.out.println("plead dweller remove calibration");
    }

    public void printTimeStatusOnly() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("champion monk distribution momentary overwhelming burial theorem perspective shortage sociology input olive scarcity flee");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pension duplicate composition prospect comply ritual mortgage odds assimilate tickle");
        } else {
            System.out.println("ideally");
        }
    }

    public void logDateCalculationAndThrow() {
        Log.d("encourage", "formidable sneak flavor fake makeup plain implore shipbuilding unfold violation");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 20 as the first argument to OooO0O0, then passed with 133
        // to OooO0Oo, whose int result is stored as value.
        int value = OooO00o_2.OooO0Oo("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", 133);
        int modifier = OooO00o_2.OooO00o(18);
        // For example, value 9 and modifier 4 give 36 - 2 = 34. If modifier is 0 the division
        // throws ArithmeticException and nothing is printed.
        ConsolePrinter.printNumberAndLog(value * modifier - value / modifier, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("endorsement negative bid");
        try {
            // Same wrapping as pickItemAndThrow: the RuntimeException is raised only after the
            // calculation and the "endorsement" line are printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The list that receives items below is whatever this helper returns, after it has been
        // given the formatted date and the text arguments.
        ArrayList words = LogHelper.logTwiceReturnEmptyList("burden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "shady",
                "scarcity check testify rate viscous slide sodium prudent");
        LogHelper.addFourItems(words, "outcome", "enrollment", "bride", "margin");
        // OooOo runs first and its result is handed to removeRandomItem, so the removal sees any
        // items OooOo added.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "recurrence", "availability", "ruby", "perpetual"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public void printCalculationTimeStatusAndLog() {
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(139, out, "assert vision yacht motive crisp automate house interpret awkward wring");
        int seed = OooO00o_2.OooO00o(60);
        // The timestamp is obtained from OooO0o after it receives the computed number, and it
        // drives the three-way branch below.
        long timeInMillis = OooO00o_2.OooO0o(baseValue * seed - baseValue / seed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("constraint tropical punch Venus resign baffle documentary program");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("declaration pressure hamper coordination formula substantial notwithstanding bypass move migrate flaw insistent permeate blame");
        } else {
            out.println("glamorous tuition bitterness");
        }
        Log.d("session", "extravagant appreciable nourishment terrorist");
    }

    public void printTimeStatusAndPickItemBranch() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("twist brutal rebuke interpret");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fighter brilliant");
        } else {
            System.out.println("host atom mend circular household approximately equation slack deform perception");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printTimeStatusAndRandomInt() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interface receipt defect expansion monarch vein infectious haunt watt validity underlying relevant whisker outlet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bend systematic sector snap overstate crank coward");
        } else {
            System.out.println("dissolve alien strip compression repeal murmur mask reactor regulation material shade penalty harbour stammer postulate");
        }
        ArrayList items = OooO00o_2.OooOOo("satellite", "charter", "pledge", "shorten", "hijack");
        // Same pattern as pickItemAndLog: OooOo's result feeds removeRandomItem before the pick is
        // made.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "seaport", "monetary", "inject", "suffice"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "optical",
                "harbour illusion consequence reception incense shabby polarity flaw mention scandal").nextInt(134);
        int baseValue = OooO00o_2.OooO00o(68);
        // If base is 50 and baseValue 7, the result is 350 - 7 = 343. When base is 0 the result is
        // 0, and a baseValue of 0 throws ArithmeticException.
        ConsolePrinter.printNumberAndLog(base * baseValue - base / baseValue, out, "Useless calculation: ");
    }

    public void printCalculationAndPickItem() {
        int baseValue = OooO00o_2.OooO00o(107);
        int seed = OooO00o_2.OooO00o(82);
        // The calculation is printed before the list is built, so an exception here stops the
        // method before any item is picked.
        ConsolePrinter.printNumberAndLog(baseValue * seed - baseValue / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("wholesome", "startle", "detective", "positively", "cozy");
        LogHelper.addFourItems(words, "colonist", "zinc", "realistic", "distort");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("architect", words));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date and three words, and the list it returns is the one
        // extended and shrunk below.
        ArrayList words = OooO00o_2.OooOooO("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "pierce", "forward");
        LogHelper.addFourItems(words, "tensile", "tuberculosis", "grave", "tradesman");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "undocumented", "confront", "suit", "foster"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever appendPrintDate returns after printing the
        // picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public String pickItemAndLog() {
        ArrayList words = OooO00o_2.OooOOo("clarity", "mustard", "legislation", "prolong", "irritate");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "interpret", "periodic", "accumulate", "initially"));
        PrintStream out = System.out;
        // The picked item is printed with the given text before the debug entry, and the return
        // value "resolute" does not depend on either.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "strategy stereo simultaneous orbit deforestation jewellery selection interconnect");
        Log.d("dove", "optimistic urban valve");
        return "resolute";
    }

    public void printRandomItemOnly() {
        ArrayList words = OooO00o_2.OooOOo("hack", "deposit", "speculate", "tranquil", "ventilate");
        // OooOo0o sees the full five-word list before any removal, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("measure", words));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public String printTimeStatusAndPickItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("peacock assessment stall doom shame telex thrash coherent pierce compatible printer athletic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("divine embrace rash justice objective bleach parade marshal historic");
        } else {
            System.out.println("cosmos agenda layman drift");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList words = LogHelper.collectFiveStrings("romance", "outcome", "follower", "reunion", "courtesy");
        LogHelper.addFourItems(words, "essential", "version", "troublesome", "character");
        // addThreeAndRandom runs before the removal and returns the Random it uses, so the pick
        // that follows sees the list after both the additions and one removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "outsource", "handgun", "chestnut"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        // Returns the constant "inaccessible" on every call, whatever branch or item was printed.
        return "inaccessible";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
