/*
 * Prints fixed word strings to standard output and the Android log, and often chooses one of three
 * messages by comparing the clock with a millisecond value that a helper returns. Many methods
 * build a raw ArrayList of strings through helpers, run a removal step, and pass a pick from the
 * list, with a "Random item from list: " prefix, to a printer. Others combine two helper-supplied
 * ints as a * b - a / b and print the result. The class has no fields, so the methods share no
 * state and can run in any order. Five of them end by throwing RuntimeException, and six return a
 * String or Date.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print random list picks, date comparisons and throwaway calculations.
public class RandomListDemo6 {
    /**
     * The String[] parameter is never read, so null or an empty array is accepted. The list starts
     * with five strings, and further strings are passed to LogHelper along with it before one pick
     * is printed and the clock comparison runs.
     */
    public static void shuffleListAndCompareDate(String[] ss) {
        // The list is a raw ArrayList, and every pick is cast back to String, so an entry of any
        // other type would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("Christ", "spectrum", "grateful", "follow", "relay");
        LogHelper.addFourItems(list, "tradesman", "incompatibility", "windmill", "optimistic");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before
        // removeRandomItem, and its returned Random is the one the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resign", "hip"));
        PrintStream out = System.out;
        // The pick uses its own new Random and is taken after the removal call. The Calendar
        // returned here, not a fresh instance, feeds the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar passes through three nested helper calls, innermost first, each with fixed
        // numbers (34 is specific to this method). The returned object's format is applied to
        // calendar.getTime() with pattern yyyy-MM-dd. That text, between "homely" and
        // "specification", yields the long l.
        long l = OooO00o_2.OooO0oO("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // The clock is read once for the less-than test and again for the equality test. If a
        // millisecond passes between the two reads, a value equal to l at the first read falls
        // through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("estate support follower goddess gesture impart outdated dioxide philosophy prolonged enhance");
        } else if (System.currentTimeMillis() == l) {
            out.println("fracture oar inescapable discourse gossip reconcile hound jog butt undertake merge conclusive scarlet");
        } else {
            out.println("steady indicative mention head keen integrity latitude lobby");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        out.println("authority laundry basement disastrous expectation affection unified expenditure projector reel");
    }

    /**
     * Uses the same date-to-long path on a fresh Calendar.getInstance(), with 16 as its first
     * fixed number and "wasp" and "hollow" around the formatted text; ss is ignored.
     */
    public static void compareDateAndLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("wasp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hollow");
        if (System.currentTimeMillis() < l) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("position energetic embassy vital pressure bump metallic specific brightness spiral diversity");
        } else {
            System.out.println("panic formidable controversial crisp cylinder presentation poll entitle bride reproduce disturbance mismanagement propel electrician");
        }
        // Written after the three-way branch and before the closing line, with tag "yield" and
        // message "axis".
        Log.d("yield", "axis");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("ideologically interact pension derivation infectious decisive assessment cancel whereas");
    }

    /**
     * The saved value is taken just before the fresh reads. The first branch prints only if the
     * clock reads earlier than that, the second if the read lands in the same millisecond, and
     * otherwise the third.
     */
    public static void compareCurrentTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture assert abuse coin mock cover brace radiator executive exposition resist bitterness");
        } else {
            System.out.println("coach tragedy dilute");
        }
        System.out.println("bait conventional silicon fatal tropic format prophet");
    }

    /**
     * Runs the clock comparison first, then the calendar formatting, and finally an integer
     * calculation that it prints.
     */
    public static void compareTimeAndPrintCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate excess cater irrigation shorthand statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative contribution pumpkin lubricate considerable jerk doom royalty precision analytical indignation");
        } else {
            System.out.println("tensile rascal dim");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo returns an int rather than a long here, taking the formatted date, two words and
        // 76. It becomes the first factor below.
        int i = OooO00o_2.OooO0Oo("fuss", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary", 76);
        int i1 = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with i = 100 and i1 = 7 the result is 700 - 14 = 686, because 100 /
        // 7 truncates to 14. An i1 of zero throws ArithmeticException, and large products wrap
        // around silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value goes to a single helper together with the label and two extra words.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "prophet", "fore");
        out.println("imbalance fringe prevalence collapse");
        out.println("helicopter radial nest emerge salute glossary polarity fighter");
    }

    /**
     * The fixed line prints before the clock is sampled, so it always precedes the branch output.
     */
    public static void printAndCompareTime(String[] ss) {
        PrintStream out = System.out;
        out.println("rank advantageous notion transverse inertia mess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("parade ambitious forward modification infinitely quarterly rip hazardous impact frightful adverse undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integrity displacement unfold qualify number extinguish seaside");
        } else {
            out.println("cape organic boom maturity residual nought");
        }
        out.println("enforce correspondence");
    }

    /**
     * The same calendar formatting with 15 as its first number, but the long comes from
     * LogInstanceHelper.parseDateMillis, which also takes three more strings.
     */
    public static void compareParsedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.parseDateMillis("greedy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sentiment", "appreciation", "henceforth oval doom interior vocation negligible mount formal");
        if (System.currentTimeMillis() < l) {
            System.out.println("severity shepherd snack identify assimilate extraction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maintenance simulate profound accrue");
        } else {
            System.out.println("plateau migrate extend shipbuilding radiant extinct whilst integrity institute volunteer Christian yacht number denial probe");
        }
        System.out.println("lubricate stiffness counselor frighten underrepresented");
    }

    /**
     * An instance method despite using no fields. It prints a pick and then always throws a
     * RuntimeException caused by an Exception whose message is "Failed", so every caller must
     * handle or propagate it.
     */
    public void pickRandomItemAndFail() {
        PrintStream out = System.out;
        // The starting list comes from a helper that receives the output stream and four strings,
        // rather than from a literal set of five.
        ArrayList list = LogHelper.printAndCollectList(out, "veil yacht curly cropland magnitude audience inheritance", "casualty", "second", "partition");
        LogHelper.addFourItems(list, "vicious", "meditate", "bushel", "diminish");
        // OooOo0o takes a word and the list, and its result goes with the list and the prefix into
        // OooOOO0. That builder is the first argument to printRandomItem, and the pick is
        // evaluated after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vulnerable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Exception is checked, and wrapping it in an unchecked RuntimeException lets the method
        // throw without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "gallery" whatever the date label printed. The debug log entry is
     * written before the calendar is created.
     */
    public String logDateLabel() {
        Log.d("practicable", "startle payroll vicious diminish dimension transaction constituent fiscal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("arrogant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mournful");
        return "gallery";
    }

    /**
     * Always ends in RuntimeException after printing a pick and one fixed line.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("explicit", "initial", "grave", "markedly", "confront");
        // addThreeAndRandom is evaluated first and supplies the Random that drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vulgar", "incompatibility", "erect"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Printed just before the throw, so it is the last output on every call.
        System.out.println("liberation overflow grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is done first. LogInstanceHelper.printNumberLogCalendar then receives the
     * result and returns the Calendar used for the date comparison.
     */
    public void calculateAndCompareDate() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(146);
        // With helper values 10 and 3 this gives 30 - 3 = 27, since 10 / 3 truncates to 3.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i2, out, "Useless calculation: ", "layman", "diminish slash deprivation");
        // The date path here runs on the Calendar returned above, not on a new instance, with 36
        // as its first fixed number.
        long l = OooO00o_2.OooO0oO("vice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < l) {
            out.println("applause miracle overtake");
        } else if (System.currentTimeMillis() == l) {
            out.println("dissipate masculine flake optimism trace impose existence ruby frustrate");
        } else {
            out.println("everlasting significant relevant haul hearty shady skyscraper endless aptly");
        }
        for (int i3 = 0; i3 < 28; i3++) {
        }
        System.out.println("sentiment orient fantastic aspirational microwave complicated badge cautious liberation");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from the final calculation,
     * so every branch path ends with that call.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("sheer", "length", "presidency", "pertinent", "haul");
        LogHelper.addFourItems(list, "locust", "approach", "dispatch", "scratch");
        // The removal takes the value OooOo0o returns for "irritate" and the list, instead of a
        // new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irritate", list));
        PrintStream out = System.out;
        // Prints the pick and returns the long that the clock comparison below checks against.
        long l = LogInstanceHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recommend shrink");
        if (System.currentTimeMillis() < l) {
            out.println("loosely solid flee ignore thereafter minimal haul historic flat abandonment handicap intriguing appropriate replacement");
        } else if (System.currentTimeMillis() == l) {
            out.println("forthcoming electrician wade annually typical guesstimate editorial vulnerable");
        } else {
            out.println("tough grove");
        }
        for (int i = 0; i < 16; i++) {
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(40);
        // The product and quotient are built inline. With 8 and 40, for example, 320 - 0 = 320,
        // because 8 / 40 truncates to 0.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(172);
        // With operands 5 and 12 the value is 60 - 0 = 60, because 5 / 12 is 0 in integer
        // division.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first, then formats a date whose helper result is discarded, so the
     * method returns nothing of it.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe prescribe visualize pessimistic reckon affiliate catalyst drainage penalty raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem operation nought fiscal badge reception barely elimination");
        } else {
            System.out.println("exaggerate gathering intolerant literary lodging inaction vicious ideally");
        }
        Calendar instance = Calendar.getInstance();
        // The OooOoO result is not kept. The call runs only for whatever that helper prints or
        // logs.
        OooO00o_2.OooOoO("soy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart", "descriptive", "magnify displacement slightly shell");
    }

    /**
     * Logs first, then the date comparison with 18 as its first fixed number, then a printed
     * calculation.
     */
    public void logAndCompareDate() {
        Log.d("miniature", "glider prairie vicinity windmill visit infant reef intellect discriminate");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("criticism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
        if (System.currentTimeMillis() < l) {
            System.out.println("steady nickel tug stew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roundabout");
        } else {
            System.out.println("apt deserve interact slumber recruit geometrical deliberately shame commitment retirement stress paradox frighten ancient petty");
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines and nothing else.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged bloom immigrant ascend elevate shot gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy undertake theorem salute scaffolding distract automate deal extinction artificial provision incapable prey press");
        } else {
            System.out.println("cylinder");
        }
    }

    /**
     * Prints a single date label built with 23 as its first fixed number; nothing is returned.
     */
    public void printDateLabelAndLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("Heaven", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dome");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same shape as calculateAndFail with different helper inputs: it prints a value, then always
     * throws.
     */
    public void calculateAndThrow() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single statement that formats the current calendar and hands the text to
     * ConsolePrinter.printDateLabel between two words.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("defy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
    }

    /**
     * Runs the removal, pick, clock branch and calculation in that order, then always throws
     * RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("photography", "gap", "ham", "orient", "narrow");
        // The removal here uses a new Random directly, with no helper adding strings beforehand.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cutter induce");
        // The nested form keeps the same three outcomes as the other methods: clock equal to l,
        // after l, or before l. The inner test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("catalogue nightmare recognition obedience cater");
            } else {
                out.println("dropout maiden");
            }
        } else {
            out.println("nun Christian interface reunion apologize athletic answer consistent weave stagger deny parade pursue underwear");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(24);
        // Printed on the same stream as the branch output, before the unconditional throw.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then a date label built on the Calendar that the pick's printer returned.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("spread", "surpass", "kidney", "evolution", "cling");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabel("underscore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * The clock branch, log entry and fixed line all come before any list work, so the pick is
     * always printed last.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost incur outsource formula bride float available raisin resign contradict endless relay grateful hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare liberation orchard likelihood overall");
        } else {
            System.out.println("longing trader");
        }
        Log.d("carpentry", "aggravate microwave utilization");
        System.out.println("duplication twilight limestone vocational");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("compact", "propagation", "straightforward", "stall", "segregation");
        LogHelper.addFourItems(list, "workpiece", "curly", "flask", "section");
        // OooOo0o receives "momentum" and the list, and its result steers the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("momentum", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.parseLabeledDate gives for the formatted text between
     * "strip" and "municipal".
     */
    public Date shuffleAndParseDate() {
        Log.d("coastal", "stall");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("foundation", "scratch", "mitten", "expertise", "simplicity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the pick printer and is the one whose time is formatted for the
        // returned Date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.parseLabeledDate("strip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * Starts from four strings through OooOOo0 instead of five through OooOOo. After that it
     * follows the same remove, pick and date label path.
     */
    public void shuffleFourAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("amplitude", "winding", "forward", "courtesy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabel("hike", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    /**
     * The calculation feeds LogHelper.printCalculationMillis, whose long drives the branch. The
     * list work that follows supplies the returned Date.
     */
    public Date calculateAndPickItemDate() {
        for (int i = 0; i < 56; i++) {
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(12);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationMillis("Useless calculation: ", i2, out, "frame");
        if (System.currentTimeMillis() < l) {
            out.println("convey forthcoming prediction hostile harness deterioration correlation mast splash predict index");
        } else if (System.currentTimeMillis() == l) {
            out.println("foreign criticism denial");
        } else {
            out.println("nightmare survival jerk nickname specialist distinct");
        }
        // The list comes from LogHelper.collectList with five strings, and more strings are then
        // handed to addFourItems.
        ArrayList list = LogHelper.collectList("hail", "numerical testify zinc", "portion", "miracle", "herald");
        LogHelper.addFourItems(list, "illuminate", "trap", "landmark", "net");
        // The returned Date is whatever printRandomItemDate yields after the pick is printed.
        return LogHelper.printRandomItemDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plot", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date label and then a calculation, and always returns the constant "operation".
     */
    public String printDateAndCalculate() {
        Log.d("skeptical", "sway skip segment confront");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("adhere", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bleach");
        for (int i = 0; i < 15; i++) {
        }
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "operation";
    }

    /**
     * Always returns "herd". Its output comes from the collected list, the pick and the date
     * helper.
     */
    public String collectAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prohibition foundation hip shipment resent ramble boast excess visa", "particular", "terrorist", "valuable");
        // OooOo takes the list and four words, and its result and the prefix go to OooOOO0. The
        // Calendar this line returns feeds the date formatting that follows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mount", "volunteer", "ecological", "hijack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The OooOoO result is discarded, as in compareTimeAndPrintDate.
        OooO00o_2.OooOoO("incur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "subsequently", "ongoing stimulus whereas bend rinse fright shrewd remarkable formal");
        return "herd";
    }

    /**
     * The list gets two strings through addTwoAndRandom, whose Random then drives the removal. The
     * pick's printer returns the long for the clock branch.
     */
    public void pickItemCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("message", "adhere", "console", "irreversible", "displace");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "faculty", "session"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("interact clamp clip guesstimate disarm bloom bias estate cultivate hip rinse");
        } else if (System.currentTimeMillis() == l) {
            out.println("float frustrate alternative charcoal closet confidential gigantic");
        } else {
            out.println("specialist prescribe provision infinity shrewd universally specification slave expel bribe offensive shuttle contend fragrant");
        }
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(28);
        // The result goes to OooOoO0 with the label and two extra strings, rather than to
        // ConsolePrinter.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "undocumented", "embarrass guard notoriously tile shatter correlation");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        // Printed after the calculation on every call.
        System.out.println("walnut rank uneven");
    }

    /**
     * The fixed line prints before the clock is sampled. The calculation's first factor comes from
     * LogHelper.randomIntLogged rather than OooO00o.
     */
    public void printCompareAndCalculate() {
        PrintStream out = System.out;
        out.println("clarity conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outside crank convincing monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irrigation dismiss Christ appreciable shortage herald pattern foster rigorous rare tape startle absorption handgun");
        } else {
            out.println("threshold thrash violate province wrinkle set currency perfection weaver burglar surpass vault");
        }
        int i = LogHelper.randomIntLogged(178, "severity", "postal presidency");
        int i1 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs a date label, a clock branch against the long from LogHelper.printMillis, and a
     * calculation whose first factor comes from the pick printer.
     */
    public void printDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("submerge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vine");
        PrintStream out = System.out;
        long l = LogHelper.printMillis(out, "sensitivity prevail", "ample", "foreign equator beetle excessively team token orchard litter");
        if (System.currentTimeMillis() < l) {
            out.println("flat shortage urban distort jug torque threaten");
        } else if (System.currentTimeMillis() == l) {
            out.println("address potentially irreversible outdated row");
        } else {
            out.println("prescribe urge fluently compact stability boast anticipate incentive outlive vice detective sandwich");
        }
        ArrayList list = OooO00o_2.OooOOo("assume", "grave", "membership", "foreign", "commonsense");
        // printRandomItemInt prints the pick and returns an int (158 is passed to it) that becomes
        // the first factor of the calculation.
        int i = LogHelper.printRandomItemInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "melt", "dignity", "eternal", "portray"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from today's calendar, using 23 as the first fixed
     * number, then prints a closing line in every case.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("receipt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vice");
        if (System.currentTimeMillis() < l) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("competence inquire gravel momentum visit notorious abuse raisin");
        } else {
            System.out.println("foundation oppose accustom calculation compelling regarding barrier appropriate");
        }
        System.out.println("campaign respectable successively optimistic invoice substance critical");
    }
}
