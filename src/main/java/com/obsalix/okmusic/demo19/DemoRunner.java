package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes only to System.out and the Android log. Methods with a return value hand
 * back constant strings or dates, and no instance state is kept.
 */
public class DemoRunner {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList<String> list = LogHelper.collectThreeStrings("annually", "lattice", "vicinity");
        // The list is built from three strings. If the removal here takes out an element, one pick
        // is still possible on the next line, as long as the list is not left empty.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "constitute fearlessly registration reluctance stereo");
        Log.d("attendant", "lawsuit");
        out.println("expel");
    }

    /**
     * The args parameter is never read. The two lines always print in this order.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("phenomenon strip paralyse tone");
        out.println("gorilla molecular marshal inaccessible woodpecker automatic barely vigorous consumer division");
    }

    /**
     * The args parameter is never read. The date is built from Calendar.getInstance(), which uses
     * the device's default time zone and locale.
     */
    public static void printCalcDate(String[] args) {
        Log.d("novelty", "trait nun systematically massacre kilowatt smuggle");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats with the default locale, so its digits follow that
        // locale.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("analogy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", 182);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. A factor of 0 throws ArithmeticException. For example,
        // value 7 and factor 3 give 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "exceed landscape blue monopoly concession cafeteria experimentally oxide");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareDateAndShuffle(String[] args) {
        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("inflation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        // System.currentTimeMillis() is read again for each comparison. Between the two reads the
        // clock can move on, or be set back by the user or by network time. So the middle branch
        // is reached only if both reads match time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical presume quote cubic pant fastener");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("character sensible promotion lipstick lace successively");
            } else {
                System.out.println("fitness mirror mourn plateau pasture reluctance mess criteria roundabout plateau compensate");
            }
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("foster", "previous", "oar", "bead", "agreeable");
        LogHelper.addFourItems(list, "hit", "assemble", "seaside", "construction");
        // The list holds nine strings when the removal runs, five from creation and four added on
        // the line above.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("apathy", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "expectation rigor profound");
    }

    public void printCalculationAndList() {
        for (int i = 0; i < 26; i++) {

        }
        int value = LogHelper.logAndRandom(161, "activate", "affiliation guitar tiresome");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // int arithmetic applies here: the product can wrap on overflow, and a factor of 0 throws
        // ArithmeticException. Value 10 and factor 4 give 40 - 2 = 38.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The wall clock is read twice, once per comparison, so which branch runs depends on how
        // time passes between the reads. An equal reading on the second check is not guaranteed.
        if (System.currentTimeMillis() < time) {
            out.println("transverse periodical overlap wield authorities spokesman rectangle rap");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("microprocessor");
            } else {
                out.println("box pessimistic ruthless appeal obstacle antenna advertise registration impress");
            }
        }
        ArrayList<String> list = LogHelper.printAndCollectList(out, "illiterate overhear immerse membership disastrous tensile warrant", "dome", "profound", "compel");
        // The four strings are added after the three collected on the line above, so the list
        // holds seven strings before the pick.
        LogHelper.addFourItems(list, "charge", "prior", "induce", "clinic");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("cartridge", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    
    public String runTimeCheckAndList() {
        // The baseline and both comparisons come from the same wall clock. The first branch runs
        // only if the clock is set back between reads. The middle branch runs only if no
        // millisecond passes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost endow handy agonize section impart fantastic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portray");
            } else {
                System.out.println("approach");
            }
        }
        for (int i = 0; i < 95; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // For example, value 100 and factor 7 give 700 - 14 = 686. An overflowing product wraps
        // rather than throwing.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "notwithstanding", "probe");
        LogHelper.addFourItems(list, "recall", "instinctively", "trait", "bureaucracy");
        // The three strings are added to the list before the random pick. So the pick draws from
        // at least the four added on the line above plus these three.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tangle", "prescribe", "slightly"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The method always returns the same constant, whatever was printed.
        return "inaugurate";
    }

    public String calcCalendarAndReturn() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // With value 5 and factor 2 the result is 10 - 2 = 8, because integer division drops the
        // remainder.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("muse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // Each branch prints one fixed line. Only the comparison with a second clock read decides
        // which one.
        if (System.currentTimeMillis() < time) {
            out.println("concern orient vow board publicity polarity bridge");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("coin calculation delegate shady priority rigor certification qualify");
            } else {
                out.println("inherent start stall hurricane outdated trade-off superb incur unintentionally");
            }
        }
        Log.d("poultry", "slavery adjustable restrain mortality memorandum lack cross winding");
        for (int i = 0; i < 46; i++) {

        }
        // The method always returns the same constant. The printing above is its only effect.
        return "diversion";
    }

    /**
     * The method never returns normally. Every call ends in the RuntimeException below, after the
     * output lines have been written.
     */
    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("message",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", 110);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ",
                "extraction", "perish jean ideologically adventurer paralyze sanitation productive");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("inorganic");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimes() {
        // The date string uses the default time zone, so the same instant can print a different
        // day on devices in other zones.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("interference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        PrintStream out = System.out;
        out.println("leaflet visit");
        long time = System.currentTimeMillis();
        // The baseline was taken on the line above, so the first branch needs the clock to go
        // backwards between reads.
        if (System.currentTimeMillis() < time) {
            out.println("latitude fence violation utilization champion indicate overhang hasten quota specialize");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("fuss violation restructure thrive adopt environmental");
            } else {
                out.println("decisive oblige tulip presumably lag finely inflation dwell erect unfold promotion");
            }
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ",
                "cheat", "addict");
        // The two strings are added before the pick, so the list has at least the two added on the
        // line above plus these two.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "flux", "fringe"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shady", "pants", "adjacent", "decorative", "bazaar");
        LogHelper.addFourItems(list, "replacement", "hoist", "tuna", "fuss");
        // Nine strings are present when the removal runs, so one item is still left for the pick
        // on the next line.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("genetic", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "masculine turtle mast");
        Log.d("waver", "simulate initiative subordinate scrap hoist cuckoo species overthrow glory");
        long time = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            out.println("sting foam cape expectation bacteria documentary province slang");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("miniature dorm enrollment botanical nice peculiarity sweeten cigar over initiative biochemistry perfection indicative subdue fertility");
            } else {
                out.println("deterioration clamp detain nutritious gap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the output above, so the printed date is the date at that
        // point, not at entry.
        ConsolePrinter.logWithDate("expel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("sensible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 42; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // Value and factor come from the same kind of call with the same argument. An equal pair
        // still goes through the full expression, for example 9 * 9 - 9 / 9 = 80.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "appeal", "psychology fuss ice");
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vital solid foundation cherish studio synthesis", "dust", "calibration", "snap");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "presumably", "tickle", "deficient"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The method always returns the same constant.
        return "comparable";
    }

    public void printProduct() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // A product that overflows int is printed as its wrapped value, with no error.
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Only the comparison with a second clock read decides which of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("confine cuckoo circumstance");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("industrious monster");
            } else {
                out.println("approve primitive");
            }
        }
    }

    public void printCalendarDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // The result is evaluated before the call, so an ArithmeticException from a zero factor is
        // thrown before anything prints.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("identical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "worldwide", "esteem blast pipe");
    }

    /**
     * The method always ends by throwing a RuntimeException, after both the result and the date
     * have been written.
     */
    public void printCalcAndThrow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "sharply", "intercourse",
                "framework gathering positively desert trick count wrinkle accumulate");
        ConsolePrinter.logWithDate("elite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        // The checked Exception is rethrown wrapped, so callers see a RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalc() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * factor - value / factor, System.out,
                "difficult track composer generate pronoun practicable");
        ConsolePrinter.logWithDate("vocational",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 36; i++) {

        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("untie", "stimulate", "grind", "terrify", "imminent");
        // Five strings are present when the removal runs, so the list cannot be empty at the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareNowWithDate() {
        Log.d("budget", "sensor end minimize footnote");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flee", "squeeze", "contrary", "urge", "presumably");
        // The three strings are added before the removal, so eight strings are present when it
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "rapidity", "hatch"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printAppendLogTime(out, "subscript",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively",
                "bribe magnet inanimate straightforward inexhaustible treasurer apologize ascend grasp");
        // Whether the later or the equal branch runs depends on the clock reading at each
        // comparison, not on the list output above.
        if (System.currentTimeMillis() < time) {
            out.println("garlic greed individual fossil infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("metropolitan enhance");
            } else {
                out.println("monstrous dolphin gown automatic traverse commodity superb mock perception discern scratch stainless");
            }
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("mend", "heighten", "previous");
        // Three strings are present before the removal, leaving at least two for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("correlation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Output from the first call appears before the calculation line, because the arguments are
     * evaluated in order.
     */
    public void printFilteredList() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "vary yoke extreme reluctance recruiter stroll deepen glory displace offence");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value * factor - value / factor, out, "Useless calculation: ", "gust",
                "exceptional torque recommend allergic criticism hush imminent");
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("deforestation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "stainless", "oblige");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "echo", "overload", "inevitable", "manuscript"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {

        }
    }

    public void compareNowTime() {
        long baseTime = System.currentTimeMillis();
        // The baseline is read just before, so in practice the later or the equal branch runs. The
        // first branch needs the clock to be set back.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jelly govern mount over nutritious objective breakthrough hitherto");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("migration addict mount attendant telex tuna filament qualification void");
            } else {
                System.out.println("aviation hostage");
            }
        }
    }

    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("inspiration", "mention");
        // Only two strings are present, so after one removal a single element may be left for the
        // pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("pave", "magistrate", "release");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the calculation, so its output always comes first.
        int value = LogHelper.printAppendIntArgs(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "postdoctoral destine bleak develop analogy fluctuate distinctly", 103);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch taken is not fixed by the value of
        // time alone.
        if (System.currentTimeMillis() < time) {
            out.println("species burden caution occur reimbursement scrap severity exemplify narration conception whisper");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("uproar convince bearing retard");
            } else {
                out.println("circular breakthrough");
            }
        }
    }

    public void printDateMessage() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("intense",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "luxurious",
                "axis vessel construction nickname layman Roman coach alignment decline bride");
        System.out.println("rinse poll multitude prose skyrocket bias authority clinic quest modification");
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("promotion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "maiden", "compulsory");
        LogHelper.addFourItems(list, "wring", "dividend", "frequency", "disarm");
        // Eleven strings are present when the removal runs: four from creation, four added on the
        // line above, and three added here.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "turtle", "range", "momentum"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "environmental", "tone");
        if (System.currentTimeMillis() < time) {
            out.println("property arouse supervisor insight echo observation intertwine profitable compatible sophisticated foam generalize");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("weaver govern nursery goddess scaffolding throne bacon convincing validity embroidery uncertain convert coordination persevere hurl");
            } else {
                out.println("inanimate refreshing");
            }
        }
        // A new Date is returned, taken after all output. It is a few milliseconds later than any
        // time read above.
        return new Date();
    }

    public Date logAndGetDate() {
        String tag = "abundance";
        String msg = "garment refrain embody split vivid";
        Log.d(tag, msg);
        PrintStream out = System.out;
        String keyword = "quantitative tackle valve foster incidentally treasurer residual ankle melt noted";
        // The returned Date comes straight from the call above, with no copy or check made here.
        Date date = androidx.recyclerview.widget.OooO00o_2.OooOo0(out, keyword);
        return date;
    }

    public Date compareDateAndSort() {
        Log.d("shark", "Thanksgiving evenly bazaar rational");
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("brilliant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization likeness detail assessment marginal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ventilate reproduction accomplish guilt private slide decimal Heaven doom contestant legislation fro");
            } else {
                System.out.println("expect suit offer contention overthrow vocation pattern primitive evolution deal applause dismay deliver torment");
            }
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alphabetical", "proposition");
        LogHelper.addFourItems(items, "inanimate", "develop", "primitive", "stress");
        // The Date from this final print call is the method's return value, so the call must stay
        // last.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("incentive", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jog", "filth", "ashore", "proficiency", "stockbroker");
        LogHelper.addFourItems(list, "marginal", "withdraw", "clarify", "rape");
        // The two strings are added before the removal, so eleven strings are present when it
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "absolutely", "intonation"));
        PrintStream out = System.out;
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The same two-read clock comparison applies as elsewhere in this class, and the middle
        // branch needs an unchanged millisecond.
        if (System.currentTimeMillis() < endTime) {
            out.println("conceive");
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("defy discern intensely extend");
            } else {
                out.println("situated report ferry predecessor deficiency merchandise crank coherent jail pasture prominent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("resident",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * The method has no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }
}
