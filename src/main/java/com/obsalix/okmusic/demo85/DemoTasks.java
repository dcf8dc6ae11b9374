/*
 * Runs filler routines that print to standard output, write Android debug logs, pick entries from
 * small string lists, derive integers from helper results and compare wall-clock readings. No
 * fields are declared, so each method keeps its state in locals and methods can be called in any
 * order. Inside a method, values flow from one helper call into the next, such as a list into a
 * call that yields a Random and that Random into a removal call. Date text comes from a nested
 * chain of OooO00o_2 calls that takes a Calendar and returns a yyyy-MM-dd formatter, which is then
 * applied to that Calendar's time. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute values without further use.
public class DemoTasks {

    /**
     * Prints a date built from a fresh Calendar through ConsolePrinter, then passes System.out and
     * four phrases to LogInstanceHelper.
     */
    public static void printDateReport(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so OooO0O0 runs first with 38,
        // 1970, cal, 1 and 12. Its result goes to OooO0o0 with cal, Calendar.MONTH, 28 and 1, and
        // that result goes to OooOOO with cal, Calendar.DAY_OF_MONTH and the pattern. Any change
        // one call makes to cal is therefore in place before the next call runs.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Uppercase MM is the month, while lowercase mm would give minutes. The formatter
        // reads cal.getTime() after the whole chain has run, so the output reflects cal as the
        // chain left it.
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("institute", dateStr, "bump");
        LogInstanceHelper.printLogPrintVoid(System.out,
                "rectangle energize panic pledge",
                "decode",
                "triangular glamorous sideways lawn jean outsource adoption interact snack industrious",
                "summit tact");
    }

    /**
     * Takes a list from LogHelper, lets a Random drop an entry, prints a selection, then prints a
     * value derived from the helper's integer result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> options = LogHelper.logAndCollectList("excessive", "emphasize fabrication", "yacht", "magnify", "privilege");
        LogHelper.removeRandomItem(options, new Random());
        // The stream reference is copied once, so a later System.setOut call would not redirect
        // the output of this method.
        PrintStream out0 = System.out;
        // The selection uses a new Random, separate from the one passed to removeRandomItem. The
        // cast throws ClassCastException at run time if the returned value is not a String.
        String sel = (String) OooO00o_2.OooO(options, new Random());
        int k = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), sel, out0, "affiliate transmission cross chop hit pressure", 121);
        int divisor = OooO00o_2.OooO00o(171);
        // Uses int arithmetic, so division truncates toward zero: with k = 5 and divisor = 3 the
        // result is 15 - 1 = 14. A divisor of 0 throws ArithmeticException, and a large k *
        // divisor wraps around silently.
        int useless = k * divisor - k / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out0, "physically rival approve compelling tile fertility alleviate pilgrim speculate");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        // target is read from the clock just before the comparisons, and each branch reads the
        // clock again. The first branch runs only if the wall clock moved backwards. The equality
        // branch needs a fresh reading in the same millisecond. For example, if target is 1000, a
        // first reading of 1000 fails the less-than test and a second reading of 1001 fails the
        // equality test, so the last message prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("inexhaustible abide");
        else if (System.currentTimeMillis() == target) System.out.println("uniformly unlock scholarship fascinate electrode polar environmental sensible deprivation execution misfortune occur sift handout respectable");
        else System.out.println("applicant payroll widen");
        final Calendar cal = Calendar.getInstance();
        // Same chain as in printDateReport, with 39 as the first argument to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("situated", dateStr, "guarantee");
        System.out.println("shipment muscular squeeze initiative generalization sign");
    }

    public void checkClockTicks() {
        for (int k = 0; k < 41; k++) {
        }
        // Same three-way clock comparison as in checkTimeAndPrintDate. Each branch takes its own
        // clock reading, so the outcome depends on timing.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("fresh mend acutely evaluate appoint timely");
        else if (System.currentTimeMillis() == target) System.out.println("compliment endurance overestimate alternatively monarch decisive disturbance linger reserve oblige banquet synthesis exclusive");
        else System.out.println("widespread ample disappearance category misfortune fertilizer dividend remarkable evaporate ignite");
    }

    public void printCalendarChoice() {
        // The list comes from OooO00o_2.OooOOo over five literals. Which element removeRandomItem
        // takes out depends on the new Random it receives.
        ArrayList<String> options = OooO00o_2.OooOOo("position", "vulgar", "magnify", "gown", "ongoing");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        // k comes from appendPrintRandom, given the builder, the selection, the stream and 158. It
        // then enters the same truncating expression, with the divisor taken from
        // OooO00o_2.OooO00o(87).
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sel, out0, 158);
        int divisor = OooO00o_2.OooO00o(87);
        int useless = k * divisor - k / divisor;
        // The Calendar is returned by the helper rather than taken from Calendar.getInstance. The
        // date printed below is therefore whatever instant that Calendar holds once the chain on
        // the next line has run.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(useless, out0, "Useless calculation: ", "cast", "nose bruise texture subsequently sexism fuss stride resolute constitute");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("hug", dateStr, "accurate");
    }

    public void compareTimestampToNow() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // target is a long returned by logTwiceTime, not a clock reading. The three branches
        // therefore tell whether that value lies ahead of, at, or behind the current time.
        long target = LogInstanceHelper.logTwiceTime("aptly", dateStr, "target", "calibration", "retail detach considerable hasten hostility mechanics stereotype uneven");
        if (System.currentTimeMillis() < target) System.out.println("evenly mournful bend reel stem overturn generalization wildfire worship commitment perception arm formidable");
        else if (System.currentTimeMillis() == target) System.out.println("dentist vulgar smash conserve initiate productive challenge enormous opponent interpret blouse strait ankle");
        else System.out.println("circumstance bourgeois");
    }

    public void shuffleAndLog() {
        ArrayList<String> options = OooO00o_2.OooOOo("uncertain", "consistent", "descent", "track", "erect");
        LogHelper.addFourItems(options, "signal", "slavery", "enclosure", "obedience");
        // The Random is obtained from OooOo0o with the list after addFourItems has run on it, and
        // that same Random then drives the removal.
        Random rnd0 = OooO00o_2.OooOo0o("virtual", options);
        LogHelper.removeRandomItem(options, rnd0);
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        // target comes from OooO0oo given the builder, the selection and the stream. It is then
        // compared with fresh clock readings in the same three-way pattern.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sel, out0);
        if (System.currentTimeMillis() < target) out0.println("amusement minimal cafeteria capacitance bipartisan elaborately inaccessible quote slide craft slave foster idleness mirror affiliate");
        else if (System.currentTimeMillis() == target) out0.println("abstract");
        else out0.println("grease valve radiant endanger butt probe tackle audience simplicity withdraw");
        out0.println("perfect bourgeois agitation backup");
        // Log.d writes at debug priority under the given tag.
        Log.d("tragedy", "metropolitan skip grunt fabricate steak filth message column");
        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Prints a derived number as a side effect. The returned label is the fixed literal whatever
     * the helpers produce.
     */
    public String calculateLabel() {
        PrintStream out0 = System.out;
        int k = LogHelper.logAndRandom(128, "workshop", "accountable bazaar barely extinguish confrontational manual contestant");
        int divisor = OooO00o_2.OooO00o(189);
        int useless = k * divisor - k / divisor;
        ConsolePrinter.printCalculation(useless, out0, "Useless calculation: ");
        return "moderately";
    }

    public Date buildDate() {
        // Returns the Date that logDateOnly produces from the two strings.
        return LogInstanceHelper.logDateOnly("diagnose", "chain perish industrious pneumatic whilst disillusion verse stairway garage");
    }

    public void printCalculationAndDate() {
        for (int k = 0; k < 61; k++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("charge yacht solar industrious seaport expertise excursion elaborately");
        else if (System.currentTimeMillis() == target) System.out.println("set successively principally section steak worldwide row distract instantaneous bridge notwithstanding appeal ultraviolet");
        else System.out.println("consult tangled");
        // k is produced after the clock check has printed. The value derived from it then feeds
        // printNumberCalendar, whose returned Calendar is the one formatted below.
        int k = LogHelper.logAndRandom(113, "feasible", "shipwreck fission romantic vulgar");
        int divisor = OooO00o_2.OooO00o(163);
        int useless = k * divisor - k / divisor;
        PrintStream out0 = System.out;
        final Calendar cal = LogHelper.printNumberCalendar(useless, out0, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to logPrintVoid together with the stream and three phrases.
        LogHelper.logPrintVoid(out0, "nap", dateStr, "fuss", "graphite fake constitute poke cherish banquet genuine champion");
    }

    /**
     * Prints and logs, then always ends in a RuntimeException.
     */
    public void failWithException() {
        System.out.println("freshen conversion derail rival pertinent coincide vigorous");
        Log.d("ecological", "fatal");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDate() {
        Log.d("extra", "paradox rank capable track trolley uranium motel prey persistent rectangle");
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("gravel", dateStr, "flexible");
    }

    /**
     * Prints and logs first, then returns the Date that logCurrentDate builds from the formatted
     * date string.
     */
    public Date formatCurrentDate() {
        System.out.println("pause redundant wield corrosion distinctive");
        Log.d("aggravate", "formal");
        for (int k = 0; k < 90; k++) {
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logCurrentDate("plump", dateStr, "thrifty");
    }

    public String describeCalculation() {
        PrintStream out0 = System.out;
        // k is produced by OooO00o_2.OooO0OO from 148, the stream and a phrase, then goes through
        // the same multiply-minus-divide expression.
        int k = OooO00o_2.OooO0OO(148, out0, "presentation burden headquarters immigration cuckoo derivation underestimate");
        int divisor = OooO00o_2.OooO00o(114);
        int useless = k * divisor - k / divisor;
        ConsolePrinter.printCalculation(useless, out0, "Useless calculation: ");
        return "fraction";
    }

    public void pickFromShuffledList() {
        ArrayList<String> options = OooO00o_2.OooOOo("regime", "acutely", "penetration", "wharf", "extracurricular");
        // The Random comes from OooOo, which receives the list and four more strings, and that
        // Random then drives the removal.
        Random rnd0 = OooO00o_2.OooOo(options, "intelligent", "collaborate", "fresh", "integrate");
        LogHelper.removeRandomItem(options, rnd0);
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sel, out0, 146);
        int divisor = OooO00o_2.OooO00o(27);
        int useless = k * divisor - k / divisor;
        ConsolePrinter.printCalculation(useless, out0, "Useless calculation: ");
    }

    public void compareCalculationToNow() {
        for (int k = 0; k < 75; k++) {
        }
        PrintStream out0 = System.out;
        // A local k is declared after the loop, which is legal because the loop's k went out of
        // scope when the loop ended.
        int k = OooO00o_2.OooO0OO(71, out0, "marine");
        int divisor = OooO00o_2.OooO00o(190);
        int useless = k * divisor - k / divisor;
        // target is derived from the computed int by OooO0o and then compared with fresh clock
        // readings.
        long target = OooO00o_2.OooO0o(useless, out0, "Useless calculation: ");
        if (System.currentTimeMillis() < target) out0.println("inescapable offset implement irreversible vulnerable terrorist preside illustrate untrustworthy flame entitle relieved marine perspective bandit");
        else if (System.currentTimeMillis() == target) out0.println("practicable nun texture craft pragmatic feminine anybody gracious invasion preach literal");
        else out0.println("fresh lace commission plateau vegetarian harsh harp wrestle doctrine philosophy quartz earnings approach salmon");
    }

    public void calculateFromDate() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // k is produced from the formatted date string and 47 by OooO0Oo, so the printed value
        // depends on the helper's handling of that text.
        int k = OooO00o_2.OooO0Oo("authority", dateStr, "frantic", 47);
        int divisor = OooO00o_2.OooO00o(74);
        int useless = k * divisor - k / divisor;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printTimingReport() {
        for (int k = 0; k < 93; k++) {
        }

        PrintStream out0 = System.out;
        out0.println("consistent fright symmetry inaccessible equivalent denationalize essential compel streamline");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) out0.println("formidable bamboo fatigue fabricate comply siren duplication normalization array critical emphasize distract suitcase");
        else if (System.currentTimeMillis() == target) out0.println("pore surplus facilitate context pension pneumatic");
        else out0.println("yolk presentation blueprint spiral roundabout representative stimulus combat dine mask");
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("burial", "turtle");
        // The builder is prepared from the list with its own Random. The selection on the next
        // line uses another new Random, so the two draws are independent.
        StringBuilder sb = OooO00o_2.OooOOO0(options, new Random(), "Random item from list: ");
        // OooOOoo receives the builder, the selection and the stream, and returns the Calendar
        // that is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(options, new Random()), out0);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("illuminate", dateStr, "echo");
    }

    public void printRandomChoice() {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("burner", "geology");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        // The two-item list passes through removeRandomItem before the selection, then the
        // selection is appended, printed and logged with the tag "subtle".
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), sel, out0, "subtle", "compensate gust hesitate dessert presume prudent melt signal seasick caution");
    }

    public void throwAfterListPrint() {
        ArrayList<String> options = OooO00o_2.OooOOo("virtually", "depression", "applicant", "host", "utterly");
        LogHelper.addFourItems(options, "difficult", "perish", "deserve", "prey");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on options first. The
        // Random it returns then drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "dispatch", "spot"));
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), sel, out0, "amateur shuttle flight");
        for (int k = 0; k < 98; k++) {
        }

        // Reached only when the steps above complete without error, and it always throws. The
        // wrapped Exception surfaces to the caller as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCurrentDate() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("wither", dateStr, "classic");
    }

    public void printRandomCalendar() {
        // The list comes from OooOOo0 over four literals, unlike the five-literal OooOOo used
        // elsewhere.
        ArrayList<String> options = OooO00o_2.OooOOo0("magnetism", "elevate", "follow", "tank");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar returned by OooOOoo, rather than a fresh instance, is what the date line
        // reports.
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, out0);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("pasture", dateStr, "grant");
    }

    /**
     * Prints a date, then returns the fixed label.
     */
    public String printDateAndReturnLabel() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("paragraph", dateStr, "suppress");
        return "rational";
    }

    public void evaluateListChoice() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = OooO00o_2.OooO0Oo("cutter", dateStr, "junior", 67);
        int divisor = OooO00o_2.OooO00o(134);
        int useless = k * divisor - k / divisor;
        PrintStream out0 = System.out;
        // OooOOOO receives the computed int, the stream, a label and two strings, and returns the
        // list that is extended and sampled below.
        ArrayList<String> options = OooO00o_2.OooOOOO(useless, out0, "Useless calculation: ", "robbery", "reverse");
        LogHelper.addFourItems(options, "peril", "yacht", "frame", "analytical");
        Random rnd0 = OooO00o_2.OooOo0o("modernize", options);
        StringBuilder sb = OooO00o_2.OooOOO0(options, rnd0, "Random item from list: ");
        // Three separate Random sources feed this method's flow: the one from OooOo0o, the one
        // used for the selection, and any used inside the helpers.
        long target = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(options, new Random()), out0);
        if (System.currentTimeMillis() < target) out0.println("brutal chain deteriorate hull ample");
        else if (System.currentTimeMillis() == target) out0.println("sandwich attribute cement astronomical fellowship approach trench versatile");
        else out0.println("capacitor strategy disadvantage");
        out0.println("primitive divine retirement");
    }

    /**
     * Returns the fixed label after the same clock comparison used elsewhere.
     */
    public String checkTimeAndReturnLabel() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("even simulate ultimate wrestle strain gratitude equilibrium divine");
        else if (System.currentTimeMillis() == target) System.out.println("predecessor splash bypass dispensable boiler appreciable flee infectious persist");
        else System.out.println("coordination defect hitherto siren nourish subtle row ruby prism trade-off southwards threaten towards qualification consumption");
        for (int k = 0; k < 92; k++) {
        }
        return "evolve";
    }

    public void printCollectedChoice() {
        PrintStream out0 = System.out;
        // The list starts from printAndCollectList over the stream and four strings, and two
        // helper calls then extend it.
        ArrayList<String> options = LogHelper.printAndCollectList(out0, "ham disadvantage Jesus biography essential entitle responsible", "further", "prominent", "administration");
        LogHelper.addFourItems(options, "considerable", "ordinarily", "stimulus", "elevation");
        Random rnd0 = LogHelper.addTwoAndRandom(options, "fort", "elegant");
        StringBuilder sb = OooO00o_2.OooOOO0(options, rnd0, "Random item from list: ");
        // chosen is drawn with a new Random, not with rnd0, so it is independent of the draw that
        // prepared sb.
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printBuilderChoice(sb, chosen, out0);
    }

    public void compareDateCalculation() {
        PrintStream out0 = System.out;
        int k = OooO00o_2.OooO0OO(16, out0, "stiffness significant");
        int divisor = OooO00o_2.OooO00o(80);
        int useless = k * divisor - k / divisor;
        // The Calendar returned for the computed value is the one formatted, and its date string
        // then feeds logTwiceTime to produce target.
        final Calendar cal = LogHelper.printNumberCalendar(useless, out0, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = LogInstanceHelper.logTwiceTime("gangster", dateStr, "ideally", "geographical", "tower needle constraint whereas blouse shuttle flee");
        if (System.currentTimeMillis() < target) out0.println("stitch mercury server conformity eject counselor colonial wrinkle");
        else if (System.currentTimeMillis() == target) out0.println("elaborately pantry correlation qualification generous indicative mustard");
        else out0.println("fierce souvenir lipstick defy prairie tangled combination divert reception paralyze immense");
    }

    /**
     * The clock comparison only selects a message, and the returned label is the fixed literal.
     */
    public String reportTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("collide expertise");
        else if (System.currentTimeMillis() == target) System.out.println("psychology shame denationalize reel literal tensile pantry strife satellite concern outweigh shrub representative enrich promotion");
        else System.out.println("humidity synthesis forward superb senseless excessive notion province void scarlet overestimate");
        return "cartridge";
    }

    public void printNotice() {
        System.out.println("refugee milestone pamphlet counsel promotion veil ecosystem");
    }

    /**
     * Logs, samples a list, prints a date built from the helper's Calendar and compares a derived
     * time with the clock. It then returns a Date from a separate call.
     */
    public Date logAndReturnDate() {
        Log.d("assessment", "proximately drastic");
        for (int k = 0; k < 39; k++) {
        }
        ArrayList<String> options = OooO00o_2.OooOOo("untiring", "pilgrim", "gutter", "mock", "inversely");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out0 = System.out;
        String sel = (String) OooO00o_2.OooO(options, new Random());
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, out0);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // target is derived from the formatted date string by OooO0oO, so the branch chosen below
        // depends on how that value relates to the current time.
        long target = OooO00o_2.OooO0oO("bridge", dateStr, "adjacent");
        if (System.currentTimeMillis() < target) out0.println("embrace embody haul dominant peel deem ambassador detain ankle metropolitan entrepreneurship");
        else if (System.currentTimeMillis() == target) out0.println("experimentation cluster generate snail dropout momentum");
        else out0.println("harmonious haul thermal");
        // The returned Date comes from OooOo0, given the stream and a phrase, not from the
        // Calendar formatted above.
        return OooO00o_2.OooOo0(out0, "modification input deficient disposal negotiate position misled demonstration usage");
    }
}
