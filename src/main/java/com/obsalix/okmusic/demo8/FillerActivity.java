/*
 * Shows a layout when the Android activity is created, and holds many standalone routines that
 * each build short word lists, dates formatted with the pattern "yyyy-MM-dd", and small integer
 * results, then write them to System.out or the Android debug log. Nearly all the work is handed
 * to helper classes (OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter). The routines keep
 * no shared state: the class has no fields, and each method creates its own Calendar, lists and
 * Random objects. No method here calls another, so they can run in any order. Some methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * Declares no fields, so every method works only on local values and helper results. onCreate is
 * the only lifecycle callback it overrides.
 */
public class FillerActivity extends Activity {

    /**
     * Formats today's date through the helper chain and passes it with fixed words to
     * OooO00o_2.OooOoO. It then prints one of three lines, chosen by comparing two clock readings,
     * and ends with a closing line.
     */
    public static void runDateCheck(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(47, 1970, calendar, 1, 12), then
        // OooO0o0 with that result, then OooOOO with that result and the pattern. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run, and any change they make to calendar shows up in the formatted text.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("certainty", dateString, "vine", "bound", "develop urgent idleness tangle");

        for (int i = 0; i < 30; i++) {
        }

        // The clock is read again in each if condition, so the '<' test and the '==' test use two
        // separate readings. Example: with deadline 1000, a first re-read of 1000 fails '<', and a
        // second read of 1001 fails '==', so the else line prints. The first branch runs only if
        // the wall clock is set back between the readings.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize initiative guesstimate trolley turbulence deliberately adopt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assemble detector forward jelly eccentric compact aid adversity pluck turtle replace twist strip inorganic encounter");
        } else {
            System.out.println("pedestrian waver scan");
        }
        System.out.println("barometer composer merit economically forthcoming cigar enormous");
    }

    /**
     * Builds a five-word list, grows it and removes from it through LogHelper, and prints a pick
     * from it. It then prints one of three clock-dependent lines, a fixed line, and finally a
     * dated word line.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("partition", "indicate", "underline", "practice", "forward");
        // addThreeAndRandom runs first and receives the same list, so removeRandomItem works on
        // the list after those additions. Its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "masculine", "weaver", "splash"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder with the prefix is made, then
        // OooO00o_2.OooO picks from the list using a fresh Random. The cast to String throws
        // ClassCastException if the pick is not a String. The long that OooO0oo returns becomes
        // the limit tested below.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The limit comes from the helper, not from a clock read in this method, so which of the
        // three lines prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < limit) {
            out.println("prolong destructive block crisis backup eliminate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("motive collaborate yeast milestone character deficit fade commence spacious drown visualize regiment throne symposium");
        } else {
            out.println("classic rewarding memorize watery corrupt hypothesis");
        }
        out.println("velocity horn");

        // Uses a fresh Calendar and passes 33 rather than 47 as the first value to OooO0O0. The
        // resulting string is the second word given to printWords.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "intelligent", dateString, "clap", "definite");
    }

    /**
     * Logs a debug line, prints a pick from a list, and then prints an integer built from two
     * helper values. Its args parameter is not read.
     */
    public static void computeUselessValue(String[] args) {

        Log.d("stew", "depression over undertaking");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("marine", "fertility", "stairway", "craft", "integral");
        // The list holds the five starting words. addTwoAndRandom then receives it together with
        // two more words before removeRandomItem gets the list and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uproar", "wishful"));

        PrintStream out = System.out;
        // The int that appendPrintInt returns, with 33 as its last argument, is the left operand
        // of the arithmetic below.
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);

        int divisor = OooO00o_2.OooO00o(36);
        // Integer arithmetic: value times divisor, minus value divided by divisor, with the
        // division truncated toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11. A
        // divisor of 0 throws ArithmeticException before anything is printed, and a large product
        // wraps around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "derivation ferry usage universally infectious quicken propagate spacious program");
    }

    /**
     * Prints an integer result, then one of three lines chosen by comparing the clock with a
     * helper value, then a fixed line, and finally a pick from a list that includes today's date
     * string.
     */
    public static void runCalculationAndDateList(String[] args) {

        int value = OooO00o_2.OooO00o(79);

        int divisor = OooO00o_2.OooO00o(136);

        // Despite its name, this holds value*divisor - value/divisor, not a remainder. With value
        // 9 and divisor 4 it is 36 - 2 = 34.
        int modulo = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the integer, the stream and the prefix, and returns the long that the
        // three-way clock test compares against.
        long limit = OooO00o_2.OooO0o(modulo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("reinforce length adaptation practice towards vocational resultant float impart bed");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tempt classify smart jewellery diet oxidize abundance proposition");
        } else {
            out.println("novel skyscraper handgun caution supersonic fence psychology satellite hazardous deal seasick breakfast composition junction");
        }
        out.println("console sensible inescapable virgin dedicate carry equation auxiliary manipulate eliminate");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second entry passed to OooOooO, so the list built here carries
        // the current date among its words.
        ArrayList<String> list = OooO00o_2.OooOooO("overlap", dateString, "hinder", "accurate", "incentive");
        // The inner OooOOO0 call, and addThreeAndRandom inside it, run before OooO00o_2.OooO picks
        // from the list. The pick therefore sees the list after any change those earlier calls
        // make.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "assessment", "distinct", "Thanksgiving"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anticipate buck");
    }

    /**
     * Prints one of three lines chosen by two clock readings, hands a dated word set to
     * OooO00o_2.OooOoO, then prints a fixed line.
     */
    public static void logTimeAndDate(String[] args) {

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("objective dismiss allied descendant marshal diversion locality collaborative correlate revenue mourn infectious refinery humanity torque");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hurl cooperative present enviable");
        } else {
            System.out.println("initiative hound optimism");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but with 24 as the first value to OooO0O0. getTime is
        // still read only after the helpers have run on calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("obstacle", dateString, "domain", "outside", "distinctly similarity nutritious experimentation wishful drawback straightforward fixture whereas datum");
        System.out.println("classic microprocessor category position approach");
    }

    /**
     * Prints a dated entry, logs a debug line, prints a fixed line and then a clock-dependent
     * line, and ends with an integer built from two helper values.
     */
    public static void logInstallmentDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printEntry receives the date string between two fixed words. The order of
        // the three arguments is kept as passed.
        ConsolePrinter.printEntry("installment", dateString, "signify");

        for (int i = 0; i < 72; i++) {
        }

        Log.d("peculiar", "pedal detached markedly species magnify imminent");

        PrintStream out = System.out;
        out.println("nap priceless");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("underfunded hostility occurrence vary testify melody scratch");
        } else if (System.currentTimeMillis() == limit) {
            out.println("diversion apologize harmonious scratch shove worship reactor disturbance statistics tuberculosis overhang");
        } else {
            out.println("persevere decline random delicate generosity harp herald henceforth");
        }

        // Both operands come from OooO00o_2.OooO00o, called with 147 and 121. The divisor is
        // whatever the second call returns, so the division below fails if it returns 0.
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(121);

        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "metallic infant sneeze glorify spite qualitative bridegroom distort follower");
    }

    /**
     * Always returns the literal "consequent", whatever was printed. Along the way it prints a
     * line, derives an int from a dated call, builds a list from a computed number, adds eight
     * words, and prints a pick.
     */
    public String runListDemo() {
        PrintStream out = System.out;
        out.println("ambiguous array institute tragedy untreated evolution");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string and 136 and returns the int used as the left operand of
        // value*divisor - value/divisor.
        int value = OooO00o_2.OooO0Oo("photography", dateString, "deprive", 136);
        int divisor = OooO00o_2.OooO00o(162);
        // OooOOOO receives the computed number, the stream, the prefix and two words, and the list
        // it returns is what the following calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "puff", "ascend");
        // The two addFourItems calls run in order on the same list, so the second group of four
        // words goes in after the first.
        LogHelper.addFourItems(list, "historic", "stimulate", "insulate", "periodical");
        LogHelper.addFourItems(list, "dreadful", "thoughtless", "proverb", "figure");
        // OooOOO0 runs before the pick is made, so OooO00o_2.OooO chooses from the list as it
        // stands after OooOo0o and OooOOO0 have been given it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extracurricular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        Log.d("mobilize", "deterioration peer potential rate standardize forsake subordinate coward profitable");
        return "consequent";
    }

    /**
     * Prints a clock-dependent line, logs a debug line, prints an integer result through
     * ConsolePrinter, and always returns "rattle".
     */
    public String runCalculationLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tackle germ dreadful fastener accountant calculus overflow grateful derail tempt soften clutch aggressive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("administration leaflet apt endanger gorgeous pal affirm modernize excessive clarify");
        } else {
            System.out.println("scarcity atom refinery battle entail wharf flock assert");
        }

        Log.d("shorten", "convention humidity opponent");

        PrintStream out = System.out;
        // OooO0OO receives 47, the stream and a fixed phrase, and returns the int used as the left
        // operand of the calculation.
        int value = OooO00o_2.OooO0OO(47, out, "introduce senseless administration claim flaw");
        int divisor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "rattle";
    }

    /**
     * Prints a line chosen by comparing the clock with the time value that printLogTime returns,
     * then builds a list from an integer result and prints a pick from it.
     */
    public void runDelayedChoice() {
        for (int i = 0; i < 2; i++) {
        }

        PrintStream out = System.out;

        // The long that printLogTime returns, after it receives the stream and three fixed
        // phrases, is the limit for the three-way comparison.
        long limit = LogHelper.printLogTime(out,
                "enhance", "hindrance",
                "modulate indiscriminately expedition confirmation aid threat");
        if (System.currentTimeMillis() < limit) {
            out.println("wedge latent ferry hesitate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("decree inaccessible lengthen impose regiment timely misery essential redundant trade-off lengthen expectation gravel cosmic");
        } else {
            out.println("hamper basement");
        }
        int divisor = OooO00o_2.OooO00o(120);
        int div2 = OooO00o_2.OooO00o(57);
        // Despite its name this is a product minus a truncated quotient. For example, 6 and 4 give
        // 24 - 1 = 23.
        int remainder = divisor * div2 - divisor / div2;

        ArrayList<String> list = OooO00o_2.OooOOOO(remainder, out, "Useless calculation: ", "neutron", "tiresome");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("atom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an integer result, formats a date from the calendar a helper returns, passes it on to
     * OooO00o_2.OooOoO, and returns a new Date.
     */
    public Date currentDateWithLog() {

        int divisor = OooO00o_2.OooO00o(30);

        int value = OooO00o_2.OooO00o(80);

        // Named modulo but computed as divisor*value - divisor/value. Here divisor is the left
        // operand, so the roles are reversed compared with the names used in other methods.
        int modulo = divisor * value - divisor / value;

        // The Calendar comes from printNumberCalendar instead of Calendar.getInstance, so the date
        // formatted next is whatever that returned calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(modulo, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("notion", dateString, "analytical", "judicial", "association defect cloudy eradicate");

        for (int i = 0; i < 64; i++) {
        }

        // The returned Date is made at this moment and is independent of the calendar formatted
        // above.
        return new Date();

    }

    /**
     * Builds a list of nine words, passes it through addTwoAndRandom and removeRandomItem, prints
     * a pick, logs a line, and prints an integer derived from a dated call.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("probe", "stem", "deny", "marsh", "chop");
        LogHelper.addFourItems(list, "elevation", "clatter", "linger", "adore");
        // addTwoAndRandom runs first on the nine-word list, then removeRandomItem receives the
        // list and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shower", "vaccinate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel contrary instructor distort press support composition");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("strip", "brutal assemble obedience censor bacon approach integral shady destructive");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string and 191, and its int becomes the left operand. The
        // variable names divisor and value are swapped relative to their roles in the expression
        // below.
        int divisor = OooO00o_2.OooO0Oo("battle", dateString, "harmonious", 191);
        int value = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(divisor * value - divisor / value, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message and returns the literal "start".
     */
    public String logAndReturnStart() {
        Log.d("merge", "prism compelling overcharge privilege pineapple periodic deliver precedent oppose induction");
        return "start";
    }

    /**
     * Prints a clock-dependent line, derives an int with OooO0OO, builds a list from the
     * calculation, and prints a pick through appendPrintLogVoid with two extra phrases.
     */
    public void runTimeAndChoiceDemo() {

        for (int i = 0; i < 88; i++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fly overtake prediction glorify electrode worldwide pattern");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("essential experimentation bipartisan index habitual tackle render ham maintenance anticipate gigantic formulate tease coward");
        } else {
            System.out.println("enormous denial evaporate reign seam interior recognition");
        }

        PrintStream out = System.out;
        int modulo = OooO00o_2.OooO0OO(109, out, "bacon desperate peer unstable hull inorganic lipstick deficiency flux damn");
        int divisor = OooO00o_2.OooO00o(137);
        ArrayList<String> list = OooO00o_2.OooOOOO(modulo * divisor - modulo / divisor, out, "Useless calculation: ", "fastener", "editorial");
        // Passes a fresh Random as OooOOO0's second argument instead of a helper result. That call
        // still runs before the pick made from the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary", "density discourse rhetorical sign mystery association practice house");
    }

    /**
     * Builds a list with logAndCollectList, adds four words, then adds two and removes through
     * removeRandomItem before printing a pick.
     */
    public void printRandomFromList() {

        // logAndCollectList receives one tag, a long phrase and three words, and returns the list
        // that every later call in this method shares.
        ArrayList<String> list = LogHelper.logAndCollectList("collaborative",
                "valve superstition legislator equation chestnut commonplace collaborate consultation equivalent",
                "radiant", "infant", "dust");
        LogHelper.addFourItems(list, "incapable", "systematically", "foreign", "snobbish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scratch", "shortage"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list with logAndCollectList, passes it to removeRandomItem together with the result
     * of OooOo0o, and prints a pick.
     */
    public void printRandomFromCopy() {
        ArrayList<String> list = LogHelper.logAndCollectList("domestic", "scarcity disservice preside bloom concrete outweigh",
                "immigrant", "complication", "alert");
        // OooOo0o receives the same list, so it runs on the list before removeRandomItem is given
        // both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trend", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller never gets a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }

        // The checked Exception "Failed" cannot leave a method that declares no throws clause, so
        // it is caught and rethrown wrapped in a RuntimeException. The caller sees the
        // RuntimeException, and its cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with printAndCollectList and prints a pick
     * through ConsolePrinter.
     */
    public void printRandomFromListWithTime() {

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("infinity client justified astronomical subsequently pacific migrate architect charge assessment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("thresh");
        } else {
            System.out.println("hindrance entail clasp penetration");
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "turtle pious descent oxidize hurrah", "preserve", "productivity",
                "defy");
        // The OooOOO0 call, with OooOo0o inside it, runs on the list before the pick is taken from
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vault", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Formats a date and passes it to OooO00o_2.OooOoO, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("slap", dateString, "correspondence", "strive", "concrete producer convey specification tanker");

        // Wrapping lets the checked exception propagate without a throws clause. Any output
        // produced above has already been written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated entry, then builds a nine-word list, adds two words and removes through
     * LogHelper, and prints a pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("likelihood", dateString, "rewarding");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pitch", "diligence", "democracy", "shrug", "thicken");
        LogHelper.addFourItems(list, "exceed", "fraction", "gap", "mortgage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astonishment", "bias"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a list through OooOOoo, formats a date from the calendar that call
     * returns, and hands the result to OooO00o_2.OooOoO.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("axial", "incidence", "conscientious", "formula", "astronomical");
        // OooOo receives the list and four extra words. Its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "forum", "second", "thrilling", "prominent"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOOoo, which is also the call that receives
        // the pick. The pick therefore happens before any date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("hurl", dateString, "interior", "faction", "aviation burden rapidity");
    }

    /**
     * Builds a four-word list with OooOOo0, calls removeRandomItem with a fresh Random, and prints
     * a pick from what remains.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo0("notion", "consciousness", "accelerate", "slang");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Activity lifecycle entry point. It sets the screen content and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires super.onCreate to be called, and raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as named and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_ejfaba0);
    }

    /**
     * Prints a pick through OooOOoo, formats a date from the returned calendar and prints it as an
     * entry, logs a line, then prints two clock-dependent lines.
     */
    public void logSequence() {
        ArrayList<String> list = OooO00o_2.OooOOo("what", "inland", "hiss", "empirical", "strain");
        // OooOo0o receives the same list first, and its result is passed with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reimbursement", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("stammer", dateString, "particle");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("discern", "superficial prominent compression dominant cover everlasting edit");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("junction registration exposition tulip nun renewable acquaint cartridge flask possibility access workload smuggle ambitious monopolize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enormous fantastic body composer excessive");
        } else {
            System.out.println("terrify persecute repeal start jelly pause gratitude");
        }
        System.out.println("accord scorch confine extend dispatch personnel mourn adventure");
    }

    /**
     * Logs one debug line and returns whatever Date OooO00o_2.OooOo0 produces from the stream and
     * a phrase.
     */
    public Date logAndReturnDate() {
        Log.d("support", "burial");

        return OooO00o_2.OooOo0(System.out, "mystery torpedo commerce");
    }

    /**
     * Prints an integer result, prints a pick through OooOOoo, formats a date from the calendar it
     * returns, and prints one of three lines chosen against the time that logTwiceTime returns.
     */
    public void runCalculationAndChoice() {
        int value = OooO00o_2.OooO00o(68);
        int value2 = OooO00o_2.OooO00o(62);
        // With value 10 and value2 3 this prints 30 - 3 = 27. A zero from the second helper call
        // throws ArithmeticException here.
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("severe", "hostess", "respectable", "lofty", "rebellion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logTwiceTime, after it receives the date string and four words, is
        // the reference for the comparisons below.
        long limit = LogInstanceHelper.logTwiceTime("flame", dateString, "stammer", "panic", "destructive latent");
        if (System.currentTimeMillis() < limit) {
            out.println("legend permeate opponent dissolve clinic memo precede deflection");
        } else if (System.currentTimeMillis() == limit) {
            out.println("dominate");
        } else {
            out.println("slavery");
        }
    }

    /**
     * Prints a clock-dependent line, builds an integer from printLogAndRandom and a helper value,
     * formats the calendar that printNumberCalendar returns, prints it, and returns a new Date.
     */
    public Date logCalculationDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fuss clasp flavour bribe barely ultimate virgin capital");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ambiguous moor magnify variation segregation speculate hazard wrench microwave signal workshop mortgage distract");
        } else {
            System.out.println("constituent embody");
        }
        PrintStream out = System.out;
        // printLogAndRandom receives 114, the stream and three phrases, and returns the int used
        // as the left operand.
        int value = LogHelper.printLogAndRandom(114, out,
                "generalization ethnic combination smash concern enormous refreshing disservice erroneous motel",
                "legislator", "undecided stress underrepresented harsh desperate intake athletics");
        int value2 = OooO00o_2.OooO00o(41);

        Calendar calendar = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("commodity", dateString, "disarm");

        for (int i = 0; i < 65; i++) {
        }

        // The Date is created at return time and does not come from the calendar formatted above.
        return new Date();
    }

    /**
     * Builds a list from an integer result, adds six words, prints a pick through OooOo00, and
     * prints the date formatted from the calendar that call returns.
     */
    public void runDateAfterListing() {
        int divisor = OooO00o_2.OooO00o(40);

        int value = OooO00o_2.OooO00o(199);

        int remainder = divisor * value - divisor / value;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(remainder, out, "Useless calculation: ", "correlation", "coward");
        LogHelper.addFourItems(list, "disillusion", "exceed", "scare", "prevailing");
        // Evaluated left to right: OooOOO0 runs with the result of addTwoAndRandom, then
        // OooO00o_2.OooO picks from the list, then OooOo00 receives both and returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "brace", "clutch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinctive",
                "retard vector extreme microscopic possibility");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("spite", dateString, "gradient");

        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Prints an integer built from printLogAndRandom and a helper value, and always returns
     * "suspend".
     */
    public String computeAndReturnLabel() {
        PrintStream out = System.out;
        int modulo = LogHelper.printLogAndRandom(68, out,
                "landscape irritate flask administration consumption unfold regularity", "evolution", "pirate");
        int value3 = OooO00o_2.OooO00o(185);

        ConsolePrinter.printCalculation(modulo * value3 - modulo / value3, out, "Useless calculation: ");
        return "suspend";
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate produces from the stream and three
     * phrases. Nothing else happens here.
     */
    public Date formatAndReturnDate() {

        return LogInstanceHelper.printLogDate(System.out,
                "laundry seam set peril replacement cheat situated imperative ramble",
                "presentation", "gossip proper margin weave religion sophisticated poultry");
    }

    /**
     * Builds a four-word list, calls removeRandomItem with a fresh Random, and returns the Date
     * that appendPrintDate gives back after receiving the pick.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = OooO00o_2.OooOOo0("claim", "shameful", "flake", "evil");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date and returns the Date that logCurrentDate builds from that string
     * and two words.
     */
    public Date currentDateString() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("windmill", dateString, "flame");
    }


    /**
     * Hands a dated word set to OooOoO, prints an integer result, prints one of three
     * clock-dependent lines, then prints two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inline as OooOoO's second argument, so it is fully built
        // before OooOoO runs.
        OooO00o_2.OooOoO("deafen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition", "handout", "bias");
        for (int index = 0; index < 7; index++) {
        }

        int lhs = OooO00o_2.OooO00o(186);
        int rhs = OooO00o_2.OooO00o(121);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        // Written as a nested if inside else, but it keeps the same three cases as the else-if
        // chains elsewhere: before, equal to, or after the returned time.
        if (System.currentTimeMillis() < now) {
            out.println("perpetual jewellery intermediate largely prosperity sniff sensible rank tuna scratch");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("vicinity dweller trader dynamics hail duke readjust arise");
            } else {
                out.println("courteous");
            }
        }
        out.println("foster tiresome handle novel inanimate");
        out.println("combat surpass neutrality bureaucracy vulgar astronomy");
    }

    /**
     * Builds a two-word list, calls removeRandomItem with a fresh Random, prints a pick and a
     * clock-dependent line, and prints an integer result with two phrases.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("allegedly", "witty");
        // The list starts with two words. Whatever removeRandomItem does to it is what the pick
        // below chooses from.
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("towards doctrine eloquence");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("massacre collaborate deputy pause bitterness representation salmon locality check finite literal insulate intolerant markedly emigrate");
            } else {
                out.println("scandal viewpoint imitate sofa domestic strike blouse loosely subsequently axis multiplication principally baron exert");
            }
        }

        int lhs = OooO00o_2.OooO00o(11);
        int rhs = OooO00o_2.OooO00o(73);
        LogInstanceHelper.printCalcAndTwo(lhs * rhs - lhs / rhs, out, "Useless calculation: ",
                "deduction dispatch slap memo designate straightforward tiresome humorous",
                "instantaneous rival squash dismay replacement energize trick skeptical nice");
    }

    /**
     * Builds a four-word list, calls removeRandomItem on it, and returns the Date that
     * appendPrintDatePrint gives after printing a pick with one extra word.
     */
    public Date pickDateFromList() {
        ArrayList<String> options = OooO00o_2.OooOOo0("section", "visualize", "shipwreck", "restrict");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "commission");
    }

    /**
     * Prints a clock-dependent line, prints an integer result with two phrases, formats a date
     * into ConsolePrinter.acceptStrings, and always returns "snob".
     */
    public String printAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("apparent ambassador symphony abandonment integral retailer workpiece appendix");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pamphlet magnify oyster hug present");
            } else {
                System.out.println("erupt regulate");
            }
        }

        PrintStream out = System.out;
        // OooO0OO receives 172, the stream and a phrase, and its int is the left operand. For
        // example, 172 and 143 as operands would give 24596 - 1 = 24595.
        int lhs = OooO00o_2.OooO0OO(172, out, "vault reciprocal salute jack eliminate gorilla");
        int rhs = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "sculpture", "accountable lawsuit poll twilight suffice consistent inferior persist");
        for (int index = 0; index < 94; index++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inline with 12 as the first value to OooO0O0. acceptStrings
        // receives it between "overall" and "beetle".
        ConsolePrinter.acceptStrings("overall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");

        return "snob";
    }

    /**
     * Prints a line, logs a debug line, builds a list that includes today's date string, adds two
     * words and removes through LogHelper, and prints a pick with a prefix.
     */
    public void pickRandomFromList() {
        System.out.println("microprocessor stuff layout notorious enviable malice souvenir appreciable");
        Log.d("denounce", "legalize lobby counsel shower fair assault suspicious enclosure exaggerate");
        for (int index = 0; index < 64; index++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("lawsuit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "suicide", "consolidate");
        // addTwoAndRandom sees the five words from OooOooO first, then removeRandomItem receives
        // the list and that call's result.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "counselor", "unemployment"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Passes a dated word set to acceptStrings, logs a line, prints an integer result, then prints
     * one of three lines chosen against the time value OooO0o returns.
     */
    public void printDateAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.acceptStrings("deteriorate",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "publicity");
        for (int index = 0; index < 56; index++) {
        }
        Log.d("tensile", "coefficient overhang interior propagate humanistic arm");

        PrintStream out = System.out;
        int lhs = OooO00o_2.OooO0OO(19, out, "transition offense drown fence");
        int rhs = OooO00o_2.OooO00o(179);
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("conclusive inanimate transcend prevailing grocery horn prematurely degeneration message impartial correlate accelerate trend validity");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("desert alongside overload opposition switch adaptation bipartisan");
            } else {
                out.println("uphold athletic stiff probe");
            }
        }
    }

    /**
     * Formats the current date into acceptStrings between two fixed words, then prints
     * "commitment".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.acceptStrings("weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");

        System.out.println("commitment");
    }

    /**
     * Computes lhs*rhs - lhs/rhs from helper values for 43 and 125 and passes it, with the prefix
     * and two phrases, to OooOoO0.
     */
    public void printCalculation() {
        int lhs = OooO00o_2.OooO00o(43);
        int rhs = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "reel", "bankrupt float vow distract formerly ham prescribe");
    }

    /**
     * Prints one fixed line and returns the literal "subscription".
     */
    public String printAndReturnSubscription() {
        System.out.println("tragedy preside perfection token illuminate");

        return "subscription";
    }

    /**
     * Logs a debug line, prints an integer result and a clock-dependent line, and ends by passing
     * a dated word set to printLogPrintVoid.
     */
    public void printCalcAndDate() {
        Log.d("fulfill", "grateful prematurely impulse astronomy boiler aviation infect essential destructive");
        for (int index = 0; index < 5; index++) {
        }

        int lhs = OooO00o_2.OooO00o(122);
        int rhs = OooO00o_2.OooO00o(132);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("adhere twist olive initial impress initiate cater tackle shipbuilding fro recipe mournful");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("pasture interpret trade transmit cylinder perpetual block weave generous awake resultant jug");
            } else {
                out.println("coward develop inject");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The date argument is built inline with 34 as the first value to OooO0O0.
        // printLogPrintVoid receives the stream, then the words, in the order shown.
        LogHelper.printLogPrintVoid(out, "filament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "simultaneous exaggerate emerge");
    }

    /**
     * Builds a list with printAndCollectList, adds four words, derives an int from a printed pick,
     * and prints an integer result with two phrases.
     */
    public void shuffleAndPickList() {
        PrintStream out = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(out, "hack favor reinforce exposition mock", "stairway", "jean", "obedience");
        LogHelper.addFourItems(options, "stagger", "explicit", "narrow", "propagate");

        // OooOOO0 and OooOo0o run on the list before the pick. appendPrintRandom then receives the
        // builder, the pick, the stream and 138, and returns the int used as the left operand.
        int firstPart = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("buck", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 138);
        int secondPart = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ", "vulgar", "eligible propeller vital analogy custom junction diagnose clatter");
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Derives an int from a dated call, builds a list from the calculation, prints a pick with two
     * words, and always returns "ambient".
     */
    public String printListAndSubtract() {
        Calendar cal = Calendar.getInstance();
        int lhs = OooO00o_2.OooO0Oo("gutter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "morality", 67);
        int rhs = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        // The list OooOOOO returns holds whatever that helper puts in from the number and the two
        // words "accuse" and "coin".
        ArrayList<String> options = OooO00o_2.OooOOOO(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "accuse", "coin");
        LogHelper.appendPrintTwo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("motorway", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "lofty", "harsh insulate");
        return "ambient";
    }

    /**
     * Returns the literal "complement"; no output is produced.
     */
    public String emptyWork() {
        for (int index = 0; index < 64; index++) {
        }
        return "complement";
    }

    /**
     * Prints the result of lhs*rhs - lhs/rhs for the helper values of 174 and 27, with a prefix
     * and a phrase.
     */
    public void printLargeCalc() {
        int lhs = OooO00o_2.OooO00o(174);
        int rhs = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", lhs * rhs - lhs / rhs, System.out, "consistent indefinite plateau stability deformation triumphant further colonial");
    }

    /**
     * Derives an int with logAndNextInt, prints an integer result that yields a Calendar, builds a
     * list that includes that calendar's formatted date, and prints a pick.
     */
    public void printCalendarList() {
        int lhs = LogHelper.logAndNextInt(30, "representative", "manifest toxic untreated mischief overstate stove");
        int rhs = OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        // printNumberCalendar both receives the computed number and supplies the Calendar
        // formatted next, so the date in the list follows that returned calendar.
        Calendar calendar = LogHelper.printNumberCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        ArrayList<String> options = OooO00o_2.OooOooO("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "grocery", "nutritious");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("quantity", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out,
                "ongoing drama elaborately inaction randomly innovation discern");

        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Builds a list that starts with today's date, adds six words and removes through LogHelper,
     * prints a pick, and always returns "wildlife".
     */
    public String sortAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "streamline", "treasurer");

        LogHelper.addFourItems(options, "ample", "exploit", "unique", "humorous");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "misery", "wharf"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        return "wildlife";
    }

    /**
     * Builds a list, passes it through OooOo and removeRandomItem, prints a pick, and then always
     * throws a RuntimeException wrapping an Exception "Failed".
     */
    public void pickFromListOrFail() {
        ArrayList<String> options = OooO00o_2.OooOOo("reverse", "unfold", "petition", "pineapple", "convict");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "kidnap", "potentially", "yacht", "makeup"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        // The pick is printed before this point, so output still appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns after the counter runs to 69; nothing is printed or stored.
     */
    public void idleLoop() {
        for (int index = 0; index < 69; index++) {}
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the earlier clock reading
     * with later readings.
     */
    public void printTimeComparison() {
        System.out.println("kilowatt tempting consul complaint instantaneous incidence outline erect utensil");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport between pamphlet petty wither selection bug imperial symmetry buffalo diligence foam deflection track oppose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("what fence lease permanent figure eloquence irritate private induce ingenuity simultaneously instantaneous pious count");
            } else {
                System.out.println("ambitious fixture slim constituent entry overstate molecular literacy tank arch");
            }
        }
    }

    /**
     * Prints a line and a clock-dependent line, builds a list, prints a pick, prints an integer
     * result, and then always throws a wrapped RuntimeException.
     */
    public void printWithListThenFail() {
        System.out.println("impulse absorption");
        for (int index = 0; index < 58; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraction literal deform youngster paralyse comprehend superb");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erupt enlighten inland flavour cautious coincide opium layman");
            } else {
                System.out.println("proposition keen audience");
            }
        }
        ArrayList<String> options = OooO00o_2.OooOOo("numerous", "figure", "subscription", "patrol", "soy");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        // appendPrintRandom receives 194 last and returns the int used as lhs. With lhs 5 and rhs
        // 2 the printed value would be 10 - 2 = 8.
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 194);
        int rhs = OooO00o_2.OooO00o(59);

        ConsolePrinter.printLabeledNumber(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        // Checked Exception "Failed" is wrapped so it can leave a method without a throws clause.
        // Everything printed above stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a line, prints a fixed line and a clock-dependent line, then builds a five-word list
     * and prints a pick after adding three words to it.
     */
    public void printListPick() {
        Log.d("permeate", "prevalent");
        for (int index = 0; index < 53; index++) {
        }
        System.out.println("immense propaganda");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash unemployment approximately blacksmith presumably");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("appreciative");
            } else {
                System.out.println("exertion trader simple grease");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("countermeasure", "collaborate", "standardize", "contestant", "liability");
        PrintStream out = System.out;
        // addThreeAndRandom and OooOOO0 run on the list before OooO00o_2.OooO picks from it, so
        // the pick can come from the grown list.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "cereal", "regime", "underfunded"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints an integer result that yields a Calendar, formats that calendar into acceptStrings,
     * logs a line and prints a fixed line.
     */
    public void printCalcAndCharacter() {
        int lhs = OooO00o_2.OooO00o(37);
        int rhs = OooO00o_2.OooO00o(190);

        Calendar calendar = LogHelper.printNumberCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        ConsolePrinter.acceptStrings("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");

        for (int index = 0; index < 43; index++) {
        }
        Log.d("energetic", "publicity fault regularity fly buck oval");
        System.out.println("underfunded locust energize mercury");
    }

    /**
     * Prints an integer result built from helper values for 127 and 43, then always throws a
     * RuntimeException wrapping an Exception "Failed".
     */
    public void throwWrapped() {
        int firstPart = OooO00o_2.OooO00o(127);
        int secondPart = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a three-word list, calls removeRandomItem, prints a pick and a clock-dependent line,
     * then prints an integer result.
     */
    public void pickListItem() {
        ArrayList<String> options = LogHelper.collectThreeStrings("partition", "scarcity", "mosque");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below. The pick is made from the list
        // after removeRandomItem has run on it.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("propagate evil");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("intervene analytical buffalo sincerity descent");
            } else {
                out.println("orient correlation");
            }
        }

        int firstPart = OooO00o_2.OooO00o(172);
        int secondPart = OooO00o_2.OooO00o(13);

        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints an integer result, and ends by
     * passing a dated word set to acceptStrings.
     */
    public void reportTimeAndDate() {
        System.out.println("collaborative spite nought footpath prejudice");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne hydrocarbon worship mosque predecessor subordinate tremendous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("demonstration resign disgrace alien superficial");
            } else {
                System.out.println("endurance smuggle attribute breed unfold fly stainless otherwise concession receipt drift graze");
            }
        }

        int firstPart = OooO00o_2.OooO00o(113);
        int secondPart = OooO00o_2.OooO00o(14);
        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");

        for (int index = 0; index < 21; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.acceptStrings("yacht",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first one.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate timely character shift");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overestimate inflation obedience yield construction excessive engage pierce undertaking chronicle ornamental junior interpret compensate");
            } else {
                System.out.println("gigantic ordinarily tasteless woodpecker hypothesis graphite construction doom skyscraper merit splash");
            }
        }
    }

    /**
     * Logs a line, prints a clock-dependent line, builds a list, prints a pick and derives an int
     * from it, then prints an integer result.
     */
    public void printListAndCalc() {
        Log.d("outlet", "ponder metallic unfold fellowship tuition hose tile generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial strip priceless obedient suppress merciful transmission overwhelm undertaking beam overflow identical willow");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("completion forecast reserve plot exotic abuse homogeneous profitable grasp disarm hostage proficient expertise");
            } else {
                System.out.println("encounter overtake rape hinge sham");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("precedent", "romance", "exposition", "snail", "tropic");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("legislation", options));

        PrintStream out = System.out;
        // The int appendPrintRandom returns, with 84 as its last argument, is the left operand.
        // Its pick comes from the list after removeRandomItem.
        int firstPart = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 84);
        int secondPart = OooO00o_2.OooO00o(81);

        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ");
        for (int index = 0; index < 17; index++) {}
    }

    /**
     * Logs a line, prints a clock-dependent line, builds a list and prints a pick, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        Log.d("ignore", "widespread displacement scholarship interface foresee colonist pragmatic view ingenuity");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conservation clinic degrade pore delicate counselor trait");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enterprise strategy disastrous bankrupt initiate consolidate charter diversion");
            } else {
                System.out.println("stain shortcut miniature shove vital session cancel lattice individual buffalo capital abnormally datum");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("drown", "flame", "signify", "reckless", "persevere");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "projector manifest persevere panic intolerant lofty adore");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a dated word set to acceptStrings and always returns "turbulence".
     */
    public String printDateReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.acceptStrings("chop",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");

        return "turbulence";
    }



    /**
     * Compares the clock with the long OooO0oO returns for a dated word set, prints the matching
     * line, then prints an integer result built from nextRandomInt and a helper value.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("flock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < j) {
            System.out.println("cloudy wharf capability murmur fake consistent overlap cling overwhelm representation lunar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fantastic");
        } else {
            System.out.println("scandal expect unfold paralyse episode workpiece contestant comedy limestone exposition");
        }
        // nextRandomInt receives 133 and two phrases, and its int is the left operand i. With i
        // 133 and i2 10 the result would be 1330 - 13 = 1317.
        int i = LogHelper.nextRandomInt(133, "tact", "underrepresented utilization lipstick positive");
        int i2 = OooO00o_2.OooO00o(178);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "territory nest");
    
    }

    /**
     * Builds a nine-word raw list, passes it to removeRandomItem with OooOo0o's result, prints a
     * pick and a clock-dependent line, then prints a dated word set and a closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        // Declared as a raw ArrayList, so the pick has no element type and needs the String cast
        // below; a non-String element would throw ClassCastException there.
        ArrayList arrayList = OooO00o_2.OooOOo("incline", "affiliate", "category", "therein", "torque");
        LogHelper.addFourItems(arrayList, "blame", "pragmatic", "meditate", "locust");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("formulate", arrayList));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("reverse dealer modify scarcity isolate maid implore vocation visualize mechanism personality");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("withdraw");
        } else {
            printStream.println("longing supersonic oath sheriff reveal");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("moss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous", "flake", "inexhaustible");
        printStream.println("smash applause economically Heaven sneeze arc");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the stream and four phrases to
     * LogInstanceHelper.printMessages.
     */
    public static void showTimeMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent earnings obedient pause polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois turtle expenditure hesitate oath sift conflict campaign degradation undecided leakage metropolitan expertise random");
        } else {
            System.out.println("pal press vitamin prior historic reinforce embassy suppress administration appeal");
        }
        LogInstanceHelper.printMessages(System.out, "theft merciful activate resignation excess doctrine breed witty deem infant", "reed", "likelihood deliberate variation parachute", "bug porcelain acutely achieve optimum outline arrogant awful denounce session");
    }

    /**
     * Derives an int by calling nextInt(195) on what createRandom returns for a dated word set,
     * then prints k*i - k/i with a phrase.
     */
    public static void printRandomNumberCalc(String[] args) {
        for (int i2 = 0; i2 < 89; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the formatted date and four words. nextInt(195) is then called on
        // its result, whose value is k.
        int k = LogHelper.createRandom("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "hover", "bacon gathering grim").nextInt(195);
        int i = OooO00o_2.OooO00o(130);
        LogHelper.printNumberVoid("Useless calculation: ", (k * i) - (k / i), System.out, "fellowship flank inflation superficial vault disappearance handout scarcity");
    
    }

    /**
     * Prints an integer result, logs a line, prints a fixed line and a clock-dependent line, and
     * returns the Date that appendPrintAndGetDate gives after printing a pick.
     */
    public Date reportRandomItem() {
        int i = OooO00o_2.OooO00o(31);
        int i2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 89; i3++) {
        }
        Log.d("outsource", "lighter steady rebellion enrollment woodpecker erroneous inherent crush roundabout greedy");
        PrintStream printStream = System.out;
        printStream.println("anxiety descendant fluctuate console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("adjacent decisive sovereign elevate magnitude hesitate lathe garment convey commonsense disillusion tug cavity variation traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("coherent retailer spectrum corruption stove dissolve legislator toxic tribute smash overlook spacious assessment questionable sample");
        } else {
            printStream.println("monopoly inflation sniff kinetic underrepresented subordinate rally");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("optimum", "subordinate", "bourgeois", "wither", "pedestrian");
        // addThreeAndRandom and OooOOO0 run on the list before the pick is taken. The returned
        // Date comes from appendPrintAndGetDate, not from a clock read here.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "thrifty", "eligible", "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list that starts with today's date, grows and trims it, prints a pick and a
     * clock-dependent line and a fixed line, and then throws.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("prohibition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "gradient", "sensitivity");
        LogHelper.addFourItems(arrayList, "sanitation", "selection", "guilt", "largely");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "prematurely", "turbulence", "industrious"));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The test is inverted compared with the other methods: '>=' first, then '==' inside. It
        // still prints one line for later, one for equal and one for earlier.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                printStream.println("ashore pumpkin oppose net enrich wharf explicit threshold imprison outcome romantic burner skyrocket wag");
            } else {
                printStream.println("bacterium stride Buddhism conservation log hydrocarbon cosmos requisite consumer underline disorder alien pregnant endurance");
            }
        } else {
            printStream.println("infectious balcony gap Mars obedient ritual testimony confront calibration calorie consequent revolutionize deviate");
        }
        printStream.println("throne treasurer edit martyr patrol");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an integer result, builds a nine-word list, adds and removes through LogHelper,
     * prints a pick and a clock-dependent line, then prints a dated word set.
     */
    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(191);
        int i2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 69; i3++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("glider", "harp", "deny", "limp", "slavery");
        LogHelper.addFourItems(arrayList, "drastic", "between", "mourn", "classic");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "requisite", "reef"));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("detail commodity disturbance disgrace deepen");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("motel wharf veil address electronics");
        } else {
            printStream.println("sharply density linear idleness");
        }
        Calendar calendar = Calendar.getInstance();
        // printDated receives the stream first, then the words with the formatted date second
        // among them, exactly as ordered here.
        LogHelper.printDated(printStream, "adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position", "negative fitting displace foreign municipal fitting ascend indicate filament");
    
    }

    /**
     * Prints lhs*rhs - lhs/rhs for helper values of 55 and 144 with two phrases, and always
     * returns "unexpected".
     */
    public String calculateAndReturnLabel() {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "intelligent", "predecessor shrug inexhaustible scandal election regulation variance drought inferior glorify");
        return "unexpected";
    }

    /**
     * Prints an integer result and a clock-dependent line, builds a list that includes today's
     * date and four more words, prints a pick, and logs a line.
     */
    public void logCalculationAndPick() {
        int i = OooO00o_2.OooO00o(31);
        int i2 = OooO00o_2.OooO00o(58);
        // Computed once and reused by OooO0o. For example, 6 and 5 give 30 - 1 = 29.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("concern counsel calibration inanimate coke");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("evolve assault attorney neglect Automatically dignity virgin overhear");
        } else {
            printStream.println("ingenuity scandal underwear cornerstone sight inertia indoor shame obedience transaction crooked stress shipbuilding largely attendant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "infectious", "variance");
        LogHelper.addFourItems(arrayList, "duplicate", "lobby", "polar", "anode");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("vigorous", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 92; i4++) {
        }
        Log.d("insight", "aptly feasible exotic prick stroll message basin turtle delicate");
    
    }

    /**
     * Builds a list, adds three words and removes through LogHelper, prints a pick with two
     * phrases, and returns the Date that dateFromString builds from a dated word set.
     */
    public Date pickRandomWithDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("undermine", "toss", "circular", "global", "deviate");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "widen", "transaction", "assessment"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "trend", "beforehand orient radical hindrance");
        printStream.println("convict maid erroneous");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromString receiving the formatted string, so it
        // follows that helper, not the Calendar object itself.
        return LogHelper.dateFromString("homogeneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    
    }

    /**
     * Logs one debug line and prints one line.
     */
    public void logAndPrint() {
        Log.d("requisite", "cater alphabetical");
        System.out.println("penetration tangled delicate spherical intent mobilize");
    }

    /**
     * Prints a dated entry, a fixed line and a clock-dependent line, then prints an integer built
     * from nextRandomInt(94, ...) and a helper value.
     */
    public void printDateAndNumber() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("alternative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        PrintStream printStream = System.out;
        printStream.println("positive monarch species maintenance rooster triumphant experimentally displacement pose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("successively wonder flat prevalent documentary beam ancient gamble outlive restrain underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("infinity bacteria justified incapable fade garage quicken fluently sexism fort watt deem");
        } else {
            printStream.println("answer establish perception superstition concrete alien introduce terminal");
        }
        int i = LogHelper.nextRandomInt(94, "bead", "slumber worship gangster vow");
        int i2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue((i * i2) - (i / i2), printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a dated entry, builds a list, adds two words and removes
     * through LogHelper, and returns the Date that appendPrintAndGetDate gives after printing a
     * pick.
     */
    public Date printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration turbulence snobbish transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy clash nourishment robbery stammer lest hostage irony");
        } else {
            System.out.println("snob");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("between", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("shipment", "inadequate", "productivity", "bandit", "spiral");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "esteem", "extract"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line chosen against the time OooO0oO returns for a dated word set, then returns the
     * Date that printValueAndGetDate gives for an integer result.
     */
    public Date returnCalculatedReport() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("rustle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < j) {
            System.out.println("slash primitive wharf luminous accountant headquarters virtually applaud tightly complaint irritate surgical dim tap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("homely recipe trade consistent pickle video extracurricular ultimate cosmos smart gap");
        } else {
            System.out.println("proposition cable notify makeup henceforth oxide metropolitan");
        }
        int i2 = OooO00o_2.OooO00o(143);
        int i3 = OooO00o_2.OooO00o(37);
        // The calculation is evaluated before the call, so printValueAndGetDate always receives
        // the finished number. The Date it returns is this method's result.
        return LogInstanceHelper.printValueAndGetDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "punch", "merchandise paradise phenomenon fair prediction erect fair shade goddess ornament");
    
    }

    /**
     * Builds a list with createListWithOutput, prints a pick, prints a clock-dependent line, and
     * logs a line.
     */
    public void pickRandomWithLog() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.createListWithOutput(printStream, "garlic drama", "album", "humanistic");
        // A fresh Random goes to OooOOO0, which runs before a second fresh Random is used for the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb immigrant deformation minor rebellion affection appropriation velvet spiral comparable skeleton encounter sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity novel grim adoption simultaneous regularity twist bureaucracy mop hasten ice");
        } else {
            System.out.println("ingenious video contrary obscure untreated slap Islam charcoal negotiation number hesitate heater");
        }
        Log.d("spectacle", "legislator accustom predict predominant intent derail report ruin sardine accountant");
    
    }

    /**
     * Prints a dated entry, a fixed line and a clock-dependent line, and returns a Date made at
     * return time.
     */
    public Date printStatusReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 69; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("resent situated craft Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bankrupt session deserve troop accidentally zinc assert dependant interface corrupt intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("inorganic");
        } else {
            printStream.println("admiration automate discern ponder");
        }
        return new Date();
    }

    /**
     * Builds a list with listOfFive, adds three words and removes through LogHelper, and prints a
     * pick.
     */
    public void printRandomFromSecondList() {
        ArrayList arrayList = LogHelper.listOfFive("divine", "designate luminous gigantic", "inferior", "nucleus", "certification");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "attachment", "indoor", "coastal"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Writes one debug line to the Android log.
     */
    public void logDebugMessage() {
        Log.d("straightforward", "alien detective overestimate inferior salmon confine hostile");
    }

    /**
     * Builds a list, adds two words and removes through LogHelper, prints a pick, then prints an
     * integer result built from helper values for 138 and 86.
     */
    public void printRandomAndCalc() {
        ArrayList arrayList = OooO00o_2.OooOOo("barren", "decode", "demonstration", "house", "check");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "nut", "nickname"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        int i2 = OooO00o_2.OooO00o(138);
        int i3 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    
    }

    /**
     * Prints an integer result, prints one of three lines chosen against the time OooO0o returns,
     * and then throws.
     */
    public void throwAfterCheck() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        // Inverted form of the three-way test: '>=' outside and '==' inside, with the '<' case in
        // the else. Each line still maps to the same clock relation as in the other methods.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                printStream.println("paralyse fly receptionist vigorous aid mobilize intuitive check");
            } else {
                printStream.println("metropolitan signal deteriorate suppress stray");
            }
        } else {
            printStream.println("regiment allied noted exceptional volunteer solidarity exile costume assassinate flaw wink yearn scarcity");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives k from nextInt(64) on what createRandom returns, prints k*i - k/i, then builds a
     * three-word list, calls removeRandomItem on it and prints a pick.
     */
    public void printRandomOfNames() {
        Calendar calendar = Calendar.getInstance();
        int k = LogHelper.createRandom("forsake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "grave", "surpass specification motivation bridge novel tone profitable complaint mop margin").nextInt(64);
        int i = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue((k * i) - (k / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        ArrayList arrayList = LogHelper.listOfThree("multitude", "clarity", "simultaneous");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    
    }

    /**
     * Prints an integer result that yields a Calendar, formats that calendar into
     * printDateAndGetTime, and prints a line chosen against the time it returns.
     */
    public void showCalendarReport() {
        for (int i2 = 0; i2 < 16; i2++) {
        }
        int i = OooO00o_2.OooO00o(187);
        // Declaring i2 again is legal because the loop variable of the same name went out of scope
        // when the loop ended.
        int i2 = OooO00o_2.OooO00o(126);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i3, printStream, "Useless calculation: ");
        // printDateAndGetTime receives the stream, the words and the formatted date, and its long
        // becomes the reference for the three-way test.
        long j = LogInstanceHelper.printDateAndGetTime(printStream, "contribution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "patrol weave apologize endow caution assert equilibrium amplitude decisive");
        if (System.currentTimeMillis() < j) {
            printStream.println("deprive");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("initiative prevention consequent bore grateful worship awesome seaside justifiable debris offence");
        } else {
            printStream.println("oxidize feel consult sorrowful battle propulsion notorious respectable sift console bypass");
        }
    }

    /**
     * An instance method with no parameters, so it overloads the static
     * printDateAndCalculation(String[]) rather than clashing with it. It prints a dated entry, a
     * fixed line and an integer result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("declaration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        System.out.println("slavery endless advertise appropriation");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    
    }

    /**
     * Logs a line, builds a list with printAndCreateList, adds four words, prints a pick, then
     * prints a line chosen against the time OooO0oO returns for a dated word set.
     */
    public void printListAndTime() {
        Log.d("auxiliary", "transverse oxide irrational electrician");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "repel grin", "cock", "influence", "carpentry");
        LogHelper.addFourItems(arrayList, "milestone", "crush", "moss", "cigar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("underwear", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long longValue = OooO00o_2.OooO0oO("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("preindustrial poke loosely consequent clarify validity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mall snob discourage");
        } else {
            System.out.println("ignite ginger slide dim interfere");
        }
    }

    /**
     * Builds a list, grows and trims it, prints a pick through OooOOoo, formats the calendar it
     * returns into a dated entry, prints a line, and then throws.
     */
    public void throwAfterPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("algebra", "instant", "contradict", "alternate", "bloom");
        LogHelper.addFourItems(arrayList, "lack", "aggravate", "gigantic", "overestimate");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "periodical", "alien"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printDate("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contrary pledge");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and an integer result that yields a Calendar, builds a list
     * that includes that calendar's date, prints a pick, and returns a new Date.
     */
    public Date reportCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory recall tempting prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate bandit foundation ornamental emphasize monstrous");
        } else {
            System.out.println("fascinate");
        }
        int i = OooO00o_2.OooO00o(158);
        int i2 = OooO00o_2.OooO00o(142);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i3, printStream, "Useless calculation: ");
        // createListAndPrint receives the formatted date, the word "ruby", the stream and a
        // phrase, and returns the raw list that the pick below draws from.
        ArrayList arrayList = LogInstanceHelper.createListAndPrint("charm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", printStream, "ripple chestnut warrant contribute foam bandit expansion twist house");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "habitual", "consensus", "fright", "literary"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 43; i4++) {
        }
        return new Date();
    }

    /**
     * Formats the current date and prints it between two fixed words through
     * ConsolePrinter.printDate.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dorm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    /**
     * Returns after its counter reaches 72; nothing is printed or changed.
     */
    public void pauseLoop() {
        for (int i2 = 0; i2 < 72; i2++) {
        }
    }
}
