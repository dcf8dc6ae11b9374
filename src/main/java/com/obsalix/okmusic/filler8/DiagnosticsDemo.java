/*
 * Groups standalone static and instance routines that write fixed text to standard output and the
 * Android log, pick a random element from small word lists, compute a throwaway integer from two
 * helper-supplied values, and format or return dates through helper classes. The class declares no
 * fields, so calls share no state and can run in any order, and no routine calls another. Most
 * list routines follow one path: a helper builds a raw list, it is shuffled, one element is drawn
 * with a fresh Random, cast to String and printed after a prefix. Several routines then read the
 * clock again and print one of three lines depending on how those reads compare.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticsDemo {
    /**
     * Ignores args. The helper chain runs innermost first, all receiving d, and only after it
     * finishes is d.getTime() read and passed to format on the object the outer helper returns.
     * Any change the helpers make to d therefore shows in the formatted text, which becomes the
     * second argument of logAndPrint.
     */
    public static void showFormattedDate(String[] args) {
        Calendar d = Calendar.getInstance();
        ConsolePrinter.logAndPrint("raise",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "convincing");
        System.out.println("agony");
    }

    /**
     * Ignores args; writes one Log.d entry under the tag unbiased between two standard-output
     * lines, and the empty loop leaves no trace.
     */
    public static void logMessages(String[] args) { System.out.println("expenditure"); for(int v=0;v<2;v++) { }; Log.d("unbiased","imperative grunt desert incompetent piston navigate outlaw anniversary pasture"); System.out.println("leakage impartial theory burial ivory seasick what"); }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printTwoLines(String[] args) { System.out.println("perplex uniformly pave memo"); System.out.println("expedition adverse"); }

    /**
     * Ignores args; runs the shared random-item and calculation flow, then a clock comparison,
     * printing fixed text at each stage.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        int s = OooO00o_2.OooO00o(73);
        int e = OooO00o_2.OooO00o(107);
        // Integer arithmetic: with s = 10 and e = 3 this gives 30 - 3 = 27, because s / e
        // truncates toward zero; if e were 0 the division would throw ArithmeticException.
        int tmpc = s * e - s / e;
        PrintStream out = System.out;
        // The returned raw list is what the later steps extend and draw from, so everything below
        // depends on this helper returning a usable list.
        ArrayList z = OooO00o_2.OooOOOO(tmpc, out, "Useless calculation: ", "innovation", "cement");
        LogHelper.addItems(z, "shameful", "vegetarian", "humanistic", "enrollment");
        // Java evaluates arguments left to right, so the first argument, which is handed z, runs
        // before the element is drawn in the second argument; any element it adds to z can be the
        // one picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(z, LogHelper.addPairAndNewRandom(z, "grease", "otherwise"),
                "Random item from list: "), (String) OooO00o_2.OooO(z, new Random()), out);
        for (int v = 0; v < 33; v++) {}
        PrintStream console = System.out;
        console.println("souvenir imitation stitch guitar grim");
        long t1 = System.currentTimeMillis();
        // t1 is read once and each test reads the clock again, so the first branch runs only if
        // the wall clock moved backwards between reads, the second only if the later read lands in
        // the same millisecond as t1, and the else covers the usual case where time has advanced.
        if (System.currentTimeMillis() < t1) {
            console.println("undertake edit boom availability bug politics ignorance retirement notion incentive shrug geographical tangled transverse");
        } else if (System.currentTimeMillis() == t1) {
            console.println("energetic weaver thesis erupt rascal mining vivid fastener shove formidable");
        } else {
            console.println("idleness whitewash absorption orchestra vehicle mechanism assemble concrete optimistic agreeable pedestrian trait descriptive");
        }
        console.println("exaggerate eject");
    }

    /**
     * Ignores args; builds a three-word list, shuffles it and prints one element after a fixed
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList z = LogHelper.newListOfThree("barely", "merit", "reign");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        // The draw uses a new Random separate from the one used to shuffle, and the cast to String
        // holds only because the list contains string literals.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out,
                "response dictator whoever desert innovation installment rational sponsor recruiter");
    }

    /**
     * Ignores args; derives s from a date-formatting and logging chain, then compares the clock
     * against a time returned by a helper.
     */
    public static void printCalculationStatus(String[] args) {
        Calendar d = Calendar.getInstance();
        // s is whatever nextInt(54) returns on the object the logging helper hands back, so its
        // value depends on that object and not on the date text.
        int s = LogHelper.logAndNewRandom("calculation",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "blouse", "applicant", "subsidiary").nextInt(54);
        int e = OooO00o_2.OooO00o(20);
        int tmpc = s * e - s / e;
        PrintStream out = System.out;
        // t1 comes from the helper that receives the calculated value, not from a direct clock
        // read, so the three branches below compare the clock against whatever time that helper
        // returns.
        long t1 = OooO00o_2.OooO0o(tmpc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("yacht hip consciousness sign hitherto clue prolong skeptical controversial slavery curb");
        } else if (System.currentTimeMillis() == t1) {
            out.println("quota aspect calibration submit recreation consistent aggressive");
        } else {
            out.println("capacitor sophisticated tile pickle slightly counterpart obesity confrontational dismay diplomatic deem");
        }
        out.println("negative mop paralyse unrealistic handy recall propagation carpentry sight sample");
        out.println("lubricate massacre wharf unqualified deny fuss hasten prescription generate");
    }

    /**
     * Returns whatever Date the printing helper produces after it receives the drawn element; the
     * list and its shuffle only influence which word is printed.
     */
    public Date getRandomItemDate() {
        ArrayList z = OooO00o_2.OooOOo("category", "rigid", "shrug", "collective", "snore");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out);
    }

    /**
     * Prints a random word and a fixed line, then returns the Date produced by the calculation
     * helper, so the returned value does not depend on the picked word.
     */
    public Date getCalculationDate() {
        ArrayList z = OooO00o_2.OooOOo("anybody", "microprocessor", "virgin", "interior", "crooked");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out, "decisive",
                "greedy endurance verse excess constraint extravagant insufficient calibration mistress govern");
        out.println("sheer historian");
        for (int v = 0; v < 82; v++) {}
        int s = OooO00o_2.OooO00o(19);
        int e = OooO00o_2.OooO00o(32);
        // With s and e from the helpers the same s * e - s / e rule applies; for s = 7 and e = 2
        // the value passed is 14 - 3 = 11.
        return ListHelper.printValueAndGetDate(s * e - s / e, System.out, "Useless calculation: ");
    }

    public String printConstituent() { System.out.println("constituent"); Log.d("cavity","peculiarity unexpected"); for(int v=0;v<31;v++) { }; return "modesty"; }

    /**
     * Performs the random-item, date and calculation steps purely for their output, then ends by
     * throwing, so it never returns normally.
     */
    public void throwFailure() {
        ArrayList z = OooO00o_2.OooOOo0("domestic", "presentation", "access", "municipal");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        // Unlike the other date routines, d here is the Calendar returned by the printing helper
        // rather than Calendar.getInstance(), so the formatted date below depends on that helper.
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out);
        int s = LogHelper.logAndNewRandom("momentum",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "battle", "postal", "commerce propeller roundabout").nextInt(40);
        int e = OooO00o_2.OooO00o(52);
        LogHelper.printValueThenLine("Useless calculation: ", s * e - s / e, out,
                "slightly worship hike discern");
        for (int v = 0; v < 57; v++) {}
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose getCause() is the original Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Computes s * e - s / e from two helper values and returns the Date that the printing helper
     * gives back for it.
     */
    public Date computeCalculationDate() {
        int s = OooO00o_2.OooO00o(12);
        int e = OooO00o_2.OooO00o(190);
        return ListHelper.printValueAndGetDate(s * e - s / e, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random word, and returns a Date derived from the
     * calculation.
     */
    public Date shuffleAndComputeDate() {
        ArrayList z = OooO00o_2.OooOOo("inhale", "seaside", "uphold", "shadowy", "ritual");
        // The second shuffle argument is produced by a call that also receives z, and it is
        // evaluated before shuffle runs, so any change it makes to z happens before the
        // reordering.
        LogHelper.shuffle(z, OooO00o_2.OooOo0o("estate", z));
        PrintStream out = System.out;
        // s is returned by the same helper that prints the drawn word, with 144 as its last
        // argument, so the calculation below depends on that helper.
        int s = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out, 144);
        int e = OooO00o_2.OooO00o(117);
        return ListHelper.printValueAndGetDate(s * e - s / e, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPollMessage() { System.out.println("poll troop radiator stammer trade-off liberation track intellect"); }

    /**
     * Prints a random word from a two-element list, then a calculated value, then one of three
     * clock-dependent lines.
     */
    public void printRandomAndCompute() {
        ArrayList z = ListHelper.newListOfTwo("hurrah", "fitness");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(z, new Random()),
                out);
        for (int v = 0; v < 86; v++) {}
        int s = OooO00o_2.OooO00o(36);
        int e = OooO00o_2.OooO00o(97);
        int tmpc = s * e - s / e;
        PrintStream console = System.out;
        // t1 is the time returned by the helper that prints and logs the calculated value, and the
        // branches below compare fresh clock reads against it in the same way as the other timing
        // routines.
        long t1 = LogHelper.printValueLogAndTime(tmpc, console, "Useless calculation: ", "mystery",
                "hostage sophisticated sponsor float fuss olive transform");
        if (System.currentTimeMillis() < t1) {
            console.println("jack likeness cover between publicity enthusiastic");
        } else if (System.currentTimeMillis() == t1) {
            console.println("assessment scholarship formulate indicative thrilling mirror sentiment severe");
        } else {
            console.println("consciousness repeal uproar");
        }
    }

    /**
     * Prints a random word, then uses the time returned by that printing helper as the reference
     * for the three-way clock comparison.
     */
    public void printRandomItemWithTiming() {
        ArrayList z = OooO00o_2.OooOOo0("postal", "tempting", "jelly", "concession");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("shade");
        } else if (System.currentTimeMillis() == t1) {
            out.println("subsidiary embrace");
        } else {
            out.println("reliable workpiece bait surgical inevitable");
        }
    }

    /**
     * Runs the direct clock comparison first, then logs and prints the formatted date; the two
     * steps are independent of each other.
     */
    public void printTimeAndCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dynamics kidney destiny pursue marine severity edit domestic forecast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mount lofty subject shove conservative stainless");
        } else {
            System.out.println("variance streamline delicate format philosophy scratch follow subconscious advantageous renewable switch plateau awareness");
        }
        Calendar d = Calendar.getInstance();
        ConsolePrinter.logAndPrint("practical",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "exile");
    }

    /**
     * Returns the constant concession whatever is printed; the clock reference t1 here comes from
     * the helper that receives the formatted date.
     */
    public String runListReport() {
        for (int v = 0; v < 15; v++) {}
        PrintStream out = System.out;
        out.println("fearless regain locomotive lubricate");
        Calendar d = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("confrontational",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "curb");
        if (System.currentTimeMillis() < t1) {
            out.println("reconcile legalize crew");
        } else if (System.currentTimeMillis() == t1) {
            out.println("fertilizer confine youngster inadequate cartridge content extracurricular payroll slumber grease desert inherit");
        } else {
            out.println("rigorous shameful kidney intercourse interface imitate beetle sift pumpkin willow slash");
        }
        ArrayList z = OooO00o_2.OooOOo("donor", "producer", "enforce", "whitewash", "operation");
        // The first argument, which receives z and three extra words, is evaluated before the draw
        // in the second argument, so those words can be the element printed.
        int s = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(z,
                LogHelper.addTripleAndNewRandom(z, "battle", "milky", "compact"), "Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out, 190);
        int e = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(s * e - s / e, out, "Useless calculation: ");
        return "concession";
    }

    /**
     * Prints fixed text and a clock-dependent line, then builds a list from the calculated value
     * and returns the Date produced when a random element is printed.
     */
    public Date printAndPickDate() {
        PrintStream out = System.out;
        out.println("slightly torpedo trait ankle excuse controversy guitar initiate deepen summary");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("invasive integrity deduction hesitate tempting blue affiliate cite fitness shabby shift");
        } else if (System.currentTimeMillis() == t1) {
            out.println("length client guard flatter");
        } else {
            out.println("endanger unified");
        }
        int s = OooO00o_2.OooO00o(91);
        int e = OooO00o_2.OooO00o(84);
        ArrayList z = OooO00o_2.OooOOOO(s * e - s / e, out, "Useless calculation: ", "flux", "cloudy");
        // Left-to-right evaluation lets the helper holding z add its pair before the element is
        // drawn, so the returned Date follows the printing of a word that may be one of those two.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(z,
                LogHelper.addPairAndNewRandom(z, "correlation", "athletic"), "Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out);
    }

    /**
     * s is returned by a helper given 104, the stream and a fixed sentence; the result is printed
     * before the formatted date is logged.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int s = OooO00o_2.OooO0OO(104, out,
                "domestic instant jean aspirational outlive hesitate complexity radiator seam");
        int e = OooO00o_2.OooO00o(181);
        ConsolePrinter.printValue(s * e - s / e, out, "Useless calculation: ");
        for (int v = 0; v < 42; v++) {}
        Calendar d = Calendar.getInstance();
        ConsolePrinter.logAndPrint("consistent",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "perpetual");
    }

    /**
     * Prints the calculated value with a trailing line and then writes one Log.d entry; only the
     * log tag and message are fixed.
     */
    public void logCalculation() {
        for (int v = 0; v < 28; v++) {}
        int s = OooO00o_2.OooO00o(194);
        int e = OooO00o_2.OooO00o(155);
        LogHelper.printValueThenLine("Useless calculation: ", s * e - s / e, System.out,
                "alert steady counsel counterpart yoke incur");
        Log.d("persecute", "ideologically regarding redundant discipline nightmare");
    }

    /**
     * Logs first, prints a clock-dependent line, then derives s from a helper and prints the
     * calculation.
     */
    public void logAndCalculate() {
        Log.d("overwhelming", "favor burner unrealistic reproduction dominate arise fatal");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shepherd polarity conservative detective patent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("environmental terrace adjacent blueprint poll irrelevant ruby stress invasion");
        } else {
            System.out.println("check philosophy quota ambient breed illuminate evil");
        }
        PrintStream out = System.out;
        int s = OooO00o_2.OooO0OO(126, out,
                "automate outlet symposium fake navigate confrontational gust ivory author wind");
        int e = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(s * e - s / e, out, "Useless calculation: ");
    }

    /**
     * Always returns courageous; the empty loop has no effect on the result.
     */
    public String getCourageousText() { for(int v=0;v<12;v++) { }; return "courageous"; }

    /**
     * Grows a five-word list by four words and possibly more before shuffling, so the drawn
     * element can come from any of those additions.
     */
    public void sortAndPrintItem() {
        ArrayList z = OooO00o_2.OooOOo("quest", "reliable", "crisis", "transition", "algebra");
        LogHelper.addItems(z, "confront", "sample", "bump", "promote");
        // The Random-typed argument is built by a call that also receives z and two words, and it
        // runs before shuffle, so any elements it adds are included in the shuffle.
        LogHelper.shuffle(z, LogHelper.addPairAndNewRandom(z, "choice", "exemplify"));
        PrintStream out = System.out;
        int s = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z, new Random()), out, 39);
        int e = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(s * e - s / e, out, "Useless calculation: ", "exclamation",
                "experimentally fabrication implement ingenuity difficult bug");
    }

    /**
     * Shuffles a three-word list and prints one element chosen by a separate Random.
     */
    public void printRandomItemSimple() {
        ArrayList z = LogHelper.newListOfThree("coordinate", "spiral", "welfare");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(z, new Random()),
                out);
    }

    /**
     * Writes one Log.d entry under the tag nap.
     */
    public void logInjustice() { Log.d("nap","injustice notoriously optimism deprive similarity guesstimate density"); }

    /**
     * Passes the formatted date and fixed words to a helper instead of logAndPrint, then prints a
     * fixed line.
     */
    public void logDateMessage() {
        Calendar d = Calendar.getInstance();
        OooO00o_2.OooOoO("dilute",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "timely", "abstract", "gutter certification rate dismiss estate");
        System.out.println("romance underwear punch tremendous commentator");
    }

    /**
     * Logs, prints a line, then logs and prints the formatted date through the same chain as the
     * other date routines.
     */
    public void logAndPrintDate() {
        Log.d("tedious", "underline murmur basin valve ornament utterly drummer pant script");
        System.out.println("criteria specimen substance industrious subscription");
        for (int v = 0; v < 77; v++) {}
        Calendar d = Calendar.getInstance();
        ConsolePrinter.logAndPrint("capability",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "devotion");
    }

    /**
     * Prints a line chosen by the clock comparison, then a fixed closing line.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prevalence facilitate generosity kit outermost testify embrace undertaking intuitive legislation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("timely insight telex shame stammer awesome shorthand");
        } else {
            System.out.println("authorities historian displacement construction robust rigorous echo input advertise epidemic");
        }
        for (int v = 0; v < 75; v++) {}
        System.out.println("theme summon responsible");
    }

    /**
     * Performs three independent steps in order: a clock-dependent line, the formatted date, and a
     * random word from a shuffled list.
     */
    public void printDateAndRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diverge negligible presumably humanistic profound petition uncertain");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("refine initiative");
        } else {
            System.out.println("lessen inertia overturn denial intake composition affirm velvet");
        }
        Calendar d = Calendar.getInstance();
        ConsolePrinter.logAndPrint("unified",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "crew");
        for (int v = 0; v < 45; v++) {}
        ArrayList z = OooO00o_2.OooOOo("enhance", "skyscraper", "integrate", "flavour", "dismay");
        LogHelper.shuffle(z, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(z, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line, then prints a random word from a list shuffled with a
     * helper-built argument.
     */
    public void logAndRandomPick() {
        Log.d("number", "denial pregnant episode");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("challenge haul tack bend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enormous");
        } else {
            System.out.println("pasture facilitate champion unemployment bridge offspring");
        }
        ArrayList z = OooO00o_2.OooOOo("lipstick", "systematic", "rectify", "variation", "urgent");
        // The shuffle argument comes from a call given z and four words and is evaluated before
        // the shuffle, so any words it adds take part in the reordering and the draw.
        LogHelper.shuffle(z, OooO00o_2.OooOo(z, "pal", "embrace", "decidedly", "revenue"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(z, new Random()),
                out);
    }
}
