/*
 * Activity whose onCreate calls the superclass and then inflates its layout. The class declares no
 * fields, and none of its methods calls another, so the methods share no state here and can run in
 * any order. Each of the other methods chains calls into OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The value returned by one call is passed into the next, and the output goes
 * to System.out and sometimes Log.d. Several methods compare a computed long against
 * System.currentTimeMillis() to pick one of three lines to print.
 */
package com.obsalix.okmusic.demo29;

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
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class Tvklti8Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The list from OooOOOO is built from the
     * integer result, then passed on to the selection and date steps below.
     */
    public static void printListAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(47);
        // Integer arithmetic: with first 6 and second 4 this is 24 - 1 = 23, because the division
        // truncates. A zero second throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "presume", "refrain");
        // Java evaluates arguments left to right, so OooOOO0 gets its own Random and runs before
        // OooO, which gets a second Random. The cast throws ClassCastException if OooO returns
        // anything but a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, then format on
        // the calendar's current Date. The resulting string feeds OooO0oO, whose long is the
        // deadline.
        long deadline = OooO00o_2.OooO0oO("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        // Each condition reads the clock again, so time can advance between the two checks. The
        // else branch catches every case where both readings are past the deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("nominate prevention agonize");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("craft monarch instantaneous");
        } else {
            out.println("inspector inherent utterly tragedy accommodate filter locality practical entertainment radical positively flight astronomical assessment");
        }
        out.println("literally overload receiver municipal nap merciful");
    }

    /**
     * Output order is fixed: one stdout line, a debug log entry tagged "diverse", then a second
     * stdout line.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("generate bandit frightful humanity overwhelming bother footpath courtesy");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("diverse", "endure can contend underfunded version productive cloak graphite accelerate agitation");
        System.out.println("jam modification puzzling nursery definite legislation");
    }

    public static void printCalculationAndCompareDate(String[] args) {
        // Here first comes from LogHelper.logAndReturnNumber rather than from OooO00o_2, while
        // second still uses OooO00o.
        int first = LogHelper.logAndReturnNumber(103, "move", "quantifiable album corrosion wharf hum portion");
        int second = OooO00o_2.OooO00o(113);
        // Same formula as elsewhere. A zero second throws here, after the first two helper calls
        // have already run.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar serves both as an argument to the date
        // helpers and as the source of getTime() for the formatted string.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < deadline) {
            out.println("popularity grateful forward pregnant proverb disposal");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hydrocarbon cluster rustle relieve gorilla modification quantitative smuggle support range");
        } else {
            out.println("flock quarterly instructor unique sensible submerge homely fright tropical detach prospective extent rectangle");
        }
        out.println("randomly disengagement harbour geology");
        out.println("insistent novel spark shabby chaos allergic homely occurrence modulate hesitate");
    }

    /**
     * Builds a five-item list, adds four more, removes one, then picks and prints one from what is
     * left, so the pick never sees the removed item.
     */
    public void sortListAndFormatDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("bearing", "miniature", "framework", "proton", "plateau");
        LogHelper.addFourItems(items, "sector", "presumably", "sting", "executive");
        // OooOo0o is evaluated before removeRandomItem runs, and both receive the same list
        // object.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accustom", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted and passed to
        // printLabeledDate below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "oath supersonic");
        ConsolePrinter.printLabeledDate("workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * now is read first and the clock is read again in each condition. The first branch can run
     * only if the system clock moves backwards. The second runs when the later reading falls in
     * the same millisecond.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever whereas mast deliver bugle incentive spoil awesome guesstimate modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine corrosion delegate kidney");
        } else {
            System.out.println("overestimate convincing utilization idealism penalty capacitor fatal lawn tangled accumulate inversely mercury conformity");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(144);
        // The arithmetic result goes straight into OooOoO0 without being stored.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "modernize",
                "aspirational wasp cutter wind damn dropout decline restrict");
    }

    /**
     * The return value is always "develop", whatever branch printed and whatever the helpers
     * returned.
     */
    public String buildListReport() {
        Log.d("promote", "misled counsel");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "impart hit widen royalty bitter", "respective", "refrain",
                "regime");
        // Argument order: OooOo adds its four strings' call to items first, then OooOOO0, then
        // OooO picks from the same list. The int from appendPrintRandom becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "multitude", "presentation", "clap", "puzzle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(106);
        // The deadline here is derived from the arithmetic, not from a date string, but it is
        // compared with the clock the same way.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("what");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("haunt mop");
        } else {
            out.println("reimbursement particular senseless row ivory statistics input reject innumerable disconnect exceptional");
        }
        // A fresh Calendar at the current time, independent of the readings used in the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        return "develop";
    }

    /**
     * first is an int produced from the formatted date string. The method always returns
     * "rapture".
     */
    public String computeDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", 51);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adaptation", "pattern");
        // The two addFourItems calls run in sequence, so eight strings are added after the two
        // passed to OooOOOO, before any item is picked.
        LogHelper.addFourItems(items, "grind", "indoor", "apparent", "cozy");
        LogHelper.addFourItems(items, "tutor", "lag", "ambitious", "dove");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("consensus", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "rapture";
    }

    /**
     * The returned Date comes straight from LogInstanceHelper.printNumberDate after the list steps
     * and the arithmetic.
     */
    public Date sortAndComputeDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("dimension", "overwhelming", "induce", "materialize", "plead");
        // addTwoAndRandom runs first on items, and its result is what removeRandomItem receives
        // along with the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "proximately", "intriguing"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flat Roman willow towards stern negligible column");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(166);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the calculation is printed, it always throws.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds three strings and one is removed with a fresh Random before a second Random
     * picks from the rest. The method always returns "fitness".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("shrewd", "battle", "installment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "aerial overwhelming mature motorway troublesome");
        Log.d("sculpture", "coherent conserve scout fro purify decidedly arc wasp scrap humanistic");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        return "fitness";
    }

    /**
     * Writes a debug entry tagged "bug" first, then derives first from OooO0OO, which also
     * receives the output stream.
     */
    public void logAndCompareTime() {
        Log.d("bug", "justice");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(152, out, "circular uncertain flaw slim rip valuable mast gorgeous hound");
        int second = OooO00o_2.OooO00o(52);
        // The deadline is the long OooO0o returns for the arithmetic result. The following
        // branches print exactly one of three lines.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("replacement tutor discriminate unpaid counterpart deficiency lofty illuminate individual excessively");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("persistence slumber perish merge orient recreation gap flaw wag token interactive");
        } else {
            out.println("guesstimate virgin thrifty");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one fixed line, then one of three lines depending on how the clock reads relative to
     * the earlier now.
     */
    public void printTimeComparison() {
        Log.d("vocabulary", "destination normalization start stammer");
        PrintStream out = System.out;
        out.println("barely accurate hindrance void integrity largely indignation trifle squeeze construction");
        // As in printTimeAndCalculation, the first branch needs the clock to step backwards
        // between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("cross");
        } else if (System.currentTimeMillis() == now) {
            out.println("halve");
        } else {
            out.println("elbow metallic exaggerate float cautious wholesome");
        }
    }

    /**
     * The time check runs before any list work, so its printed line always comes first.
     */
    public void shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort controversial literal criteria overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve charcoal decent eligible slang underwear elliptical appreciative victim");
        } else {
            System.out.println("plough drastic");
        }
        // The list of three strings loses one item to removeRandomItem before the pick.
        ArrayList<String> items = LogHelper.collectThreeStrings("stiffness", "representative", "eccentric");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tasteless wrinkle association sham repeal replace");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("contamination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }

    /**
     * Android lifecycle entry point, called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the Activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_tvklti8);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(143);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The result of OooOoO, if any, is discarded. The call gets the formatted date string plus
        // four fixed strings.
        OooO00o_2.OooOoO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "Automatically", "tulip perfect");
    }

    /**
     * Starts with two strings and removes one, so the later pick chooses from whatever single item
     * is left.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("randomly", "inlet");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hostess", "apt");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The time branch prints first, then a log and a print line. The returned Date comes from
     * LogHelper.logCurrentDate given the formatted date string.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade physically shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury construction slash interpretation possibility");
        } else {
            System.out.println("latitude fastener hinder");
        }
        Log.d("elevation", "ingenuity incense beforehand");
        System.out.println("interference corruption competent henceforth");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("fearless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * first is the int returned by appendPrintRandom after it receives the picked item and 113.
     */
    public void shuffleAndCalculateOutput() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("contamination", "legislation", "kinetic", "main", "mortgage");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fitness", items));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOoo0 given the result, and is then extended and sampled below.
     */
    public void printShuffledCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "grocery", "currently");
        // addTwoAndRandom runs before OooOOO0, and both act on the same list before OooO picks
        // from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "circulation", "trace"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The list from printNumberAndCollect gets four items from addFourItems, then three more via
     * addThreeAndRandom, in that order, before the pick.
     */
    public void shuffleListAndCalculate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "intuitive lengthen penetration workload subtle embody intercourse", "abstract");
        LogHelper.addFourItems(items, "conception", "champion", "luminous", "tempt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "junction", "denounce", "earnings"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("metallurgy fiscal remove evolution dissipate seam cumulative lest domain");
    }

    /**
     * Unlike most methods, the deadline comes from LogHelper.printNumberPrintTime, which receives
     * the arithmetic result and the stream.
     */
    public void printTimeCheckAndShuffle() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "commission sanitation systematic profound existence battery");
        if (System.currentTimeMillis() < deadline) {
            out.println("traverse practice telex thereof pickle rapture complication derive vital mount underwear skyscraper exceed ramble inland");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("vein");
        } else {
            out.println("romantic interview humanity consult outside oxidize mature insurer stem harness reject polar contend");
        }
        // A new five-item list, unrelated to the earlier values. OooOOO0 and OooO each receive
        // their own Random.
        ArrayList<String> items = OooO00o_2.OooOOo("seaport", "estate", "turtle", "incompetent", "distortion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs and prints first, then shrinks a five-item list, picks from it, derives first from a
     * date string and prints the arithmetic.
     */
    public void shuffleListAndPrintCalculation() {
        Log.d("isolate", "mend unified");
        System.out.println("chronicle");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("battle", "outdated", "value", "steady", "warrant");
        // OooOo runs on items before removeRandomItem, which receives its return value.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "degeneration", "drainage", "prohibition", "impose"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick becomes the basis of the date string
        // passed to OooO0Oo.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int first = OooO00o_2.OooO0Oo("allied",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", 136);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Two strings, one removed, then a pick printed through ConsolePrinter.appendAndPrint.
     */
    public void shuffleAndPrintPairItem() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("paradise", "stainless");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * first comes from OooO0OO, which also gets the stream and a message. The result then goes to
     * OooOoO0 with two more strings.
     */
    public void printCalculationMessage() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out, "ineffective adventurer mechanism sneak stillness");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "remove",
                "approximately prolong doctrine relay photoelectric veto uniformly perish signify");
    }

    public void logDisplaceMessage() {
        Log.d("displace", "reckless bewilder");
    }

    /**
     * Always returns "awareness".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 84; i++) {
        }
        return "awareness";
    }

    /**
     * The date line is printed before the calculation line because the date call comes first.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(56, out, "utilization insurer motive Mars milestone regardless");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The deadline comes only from the current-time Calendar via the date chain, and one of three
     * lines is printed.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualitative urgent mount exaggerate coke intimate float sovereign strait sniff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vulnerable marshal awkward puppy monarch harness studio interior interface silicon incompetent dictator exert");
        } else {
            System.out.println("mosque extinct");
        }
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new one made at return time, not the deadline or the calendar used
     * above.
     */
    public Date compareDateAndReturnNow() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grasp", "simulate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("soothe", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Same date chain as above, starting from the Calendar returned by OooOOoo after the
        // picked item is printed.
        long deadline = OooO00o_2.OooO0oO("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        if (System.currentTimeMillis() < deadline) {
            out.println("rap");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("grand uninformed metropolitan counselor fascinate spite fabricate outcome acquaint coverage inferior");
        } else {
            out.println("hull declaration gathering commonsense relay hostage perplex regenerative portable proposition waver");
        }
        return new Date();
    }

}
