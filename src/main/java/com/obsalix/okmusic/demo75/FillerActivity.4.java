package com.obsalix.okmusic.demo75;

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

// Shows a static layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * Prints a list item and a formatted date to System.out; the date string is built from the
     * Calendar returned by printNumberCalendar.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        // The loop body is empty, so running it changes no state.
        for (int i = 0; i < 56; i++) { }
        ArrayList list = LogHelper.collectThreeStrings("perish", "duplication", "revenue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast throws ClassCastException if the picked element is
        // not a String.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int p = OooO00o_2.OooO00o(147);
        // Integer arithmetic: k / p truncates toward zero, so for k = 7 and p = 3 this gives 21 -
        // 2 = 19. If p is 0, k / p throws ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printNumberCalendar(k * p - k / p, out, "Useless calculation: ");
        // The Calendar is formatted with the pattern "yyyy-MM-dd": four-digit year, two-digit
        // month and two-digit day, joined by hyphens.
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "circular", d, "arch", "reptile eliminate hardy presentation cater outline crew humanity diminish instantaneous");
    }

    /**
     * Compares the current time with a value derived from the formatted date and prints one of
     * three messages.
     */
    public static void reportTimeComparison(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("vigour", "ion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        long future = OooO00o_2.OooO0oO("cherish", d, "violation");
        // Each branch reads the clock again, so the later branches see a later reading than the
        // first comparison did.
        if (System.currentTimeMillis() < future) out.println("reveal tower sweeten");
        else if (System.currentTimeMillis() == future) out.println("fearlessly illustrate incompetence institute province interactive pattern stiffness notorious vow");
        else out.println("probe fair dismay timely charm number contrary mention alternate console baffle count anniversary");
        for (int i = 0; i < 68; i++) { }
        System.out.println("generate twist");
    }

    /**
     * Writes one debug log line and one line to System.out.
     */
    public static void logMessages(String[] ss) {
        for (int i = 0; i < 68; i++) { }
        Log.d("poll", "snack dust obedience jean bead moss press petition entry");
        System.out.println("wharf anonymous identical flock worship lengthen");
    }

    public static void showListSelection(String[] ss) {
        for (int i = 0; i < 48; i++) { }
        // x / f truncates. If f is 0, the division throws ArithmeticException and nothing after it
        // runs.
        int x = LogHelper.logAndRandom(196, "refrain", "scheme");
        int f = OooO00o_2.OooO00o(19);
        int m = x * f - x / f;
        PrintStream out = System.out;
        ArrayList b = OooO00o_2.OooOOOO(m, out, "Useless calculation: ", "certainty", "badge");
        LogHelper.addFourItems(b, "bourgeois", "sensation", "allegedly", "novel");
        StringBuilder idx = OooO00o_2.OooOOO0(b, OooO00o_2.OooOo0o("fake", b), "Random item from list: ");
        // The item is drawn after addFourItems, so the four added strings are among the
        // candidates.
        String s  = (String) OooO00o_2.OooO(b, new Random());
        LogInstanceHelper.appendPrintLog(idx, s, out, "simultaneous", "hug decay");
    }

    /**
     * Returns a new Date holding the time of the call; the log line is written first.
     */
    public Date getCurrentDate() {
        Log.d("paradise", "emerge perish suspect urban");
        for (int i = 0; i < 7; i++) { }
        return new Date();
    }

    public void logStatus() {
        Log.d("subsidiary", "isolate absolutely puzzle untiring hiss adaptation fiscal infectious chill");
    }

    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("shower", "illustrate regime pantry limp");
    }

    /**
     * An item is removed at random before another is picked, so the removed item cannot be
     * printed.
     */
    public void printRandomAndCalculation() {
        ArrayList b = OooO00o_2.OooOOo0("through", "wardrobe", "ferrous", "industrious");
        LogHelper.removeRandomItem(b, new Random());
        PrintStream out = System.out;
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(b, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(114);
        // z / y truncates toward zero. A zero y throws ArithmeticException before anything is
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", z * y - z / y, out, "minority needle systematic puff prescribe");
    }

    /**
     * Reads the clock once and then again in each comparison.
     */
    public void checkTimeOrdering() {
        Log.d("fade", "rape confess obesity Catholic seam fantastic hit stain regiment fulfill");
        for (int i = 0; i < 23; i++) { }
        long current = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < current) System.out.println("unintentionally uproar shipbuilding qualification grand");
        else if (System.currentTimeMillis() == current) System.out.println("sovereign turtle enclosure flake windmill sneeze inherit twist rap decode certify concrete gesture");
        else System.out.println("recruit feminine brood obscure vigour successively fell beam previous troop bamboo deficit");
    }

    public void printArithmeticResult() {
        int r = OooO00o_2.OooO00o(28);
        int s = OooO00o_2.OooO00o(119);
        // r / s truncates. For r = 5 and s = 7 the value is 35 - 0 = 35.
        ConsolePrinter.printNumber(r * s - r / s, System.out, "Useless calculation: ");
    }

    public Date getFixedDate() {
        return LogInstanceHelper.logDateOnly("respectable", "legalize barely authorities addict");
    }

    /**
     * The list print happens before the date print, so output order is item first, then date.
     */
    public void printRandomAndToday() {
        ArrayList s = OooO00o_2.OooOOo0("confront", "fierce", "thereafter", "suicide");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out, "battle", "decimal specific whereas");
        for (int i = 0; i < 13; i++) { }
        Calendar c = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale.
        ConsolePrinter.printWithDate("accurate", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "backup");
    }

    /**
     * Prints a calculation, a time comparison and a date, then always ends by throwing.
     */
    public void runTimeCheckAndFail() {
        int e = LogHelper.logAndRandom(135, "toxic", "periodic controversial nose garage evolution impose contradict");
        int g = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(e * g - e / g, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) System.out.println("sponsor tap ordinarily cubic");
        else if (System.currentTimeMillis() == ff) System.out.println("domestic magistrate switch murmur entrepreneur integrity evolve stereotype tensile");
        else System.out.println("prompt marsh Islam competent amateur tutor municipal formidable turbulence govern certainty");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("spacious", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "cereal");
        // The checked Exception is wrapped, so callers receive an unchecked RuntimeException whose
        // cause has the message "Failed". No code after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time comparison, then a random item from a list built from several groups of
     * strings.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("impose hostess graphite construction assessment quantity pattern mingle cradle");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) out.println("pedal butt conceit elevate abstract poetry basement whale");
        else if (System.currentTimeMillis() == d) out.println("inescapable abuse overestimate metallurgy indicate govern inertia stammer expectation signify intrinsic paragraph accord");
        else out.println("commend qualification");
        ArrayList list = LogHelper.logAndCollectList("ambient",
                "accurate generate drown donor romantic approach persecute oblige vault penalty", "trade-off", "portable", "conform");
        LogHelper.addFourItems(list, "accidentally", "violent", "resemblance", "province");
        // The index builder is made before the draw below, from the list in its current state.
        StringBuilder pos = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "revenue", "perspective", "inherent", "dismay"), "Random item from list: ");
        String lbl = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(pos, lbl, out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date comes from logTwiceDate, after the message and the date string are passed
     * to it.
     */
    public Date createFormattedDate() {
        System.out.println("answer pumpkin imbalance embarrass version allied resultant enlighten regularity pragmatic");
        for (int i = 0; i < 79; i++) { }
        Calendar cal = Calendar.getInstance();
        Date d = LogHelper.logTwiceDate("furious", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "province", "microscopic", "constrain maintenance incorporate vary adaptation trim modulate commodity");
        return d;
    }

    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("monetary", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "propose", "ambassador", "consensus");
        System.out.println("approve abbreviation fury resent ivory finely dimension questionable");
    }

    /**
     * An item is removed first, then another is drawn from the reduced list with a separate
     * Random. The list holds five strings, so four remain to choose from.
     */
    public void printRandomChoice() {
        int base = OooO00o_2.OooO00o(43);
        int mult = OooO00o_2.OooO00o(86);
        // base / mult truncates. For base = 9 and mult = 4 the result is 36 - 2 = 34.
        int calc = base * mult - base / mult;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "offensive", "nourishment approach deficient frustrate substantial");
        for (int i = 0; i < 62; i++) { }
        ArrayList items = OooO00o_2.OooOOo("shed", "inadequate", "atom", "microprocessor", "trifle");
        Random pick = OooO00o_2.OooOo0o("porcelain", items);
        LogHelper.removeRandomItem(items, pick);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date from appendPrintDate after printing a calculation and a list item. The list
     * has the formatted date among its entries.
     */
    public Date printCalendarAndReturnDate() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(122);
        int num = x * y - x/y;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(num, out, "Useless calculation: ");
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("evaluation", d, "impart", "concrete", "bound");
        LogHelper.addFourItems(list, "debris", "obscure", "gather", "currently");
        // Two groups of four are added, so the list grows by eight entries before the draw.
        LogHelper.addFourItems(list, "poetry", "cylinder", "philosophy", "respective");
        StringBuilder idx = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("support", list), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(idx, val, out);
    }

    /**
     * Always returns "qualify", whatever was printed.
     */
    public String printListAndQualify() {
        for (int i = 0; i < 94; i++) { }
        ArrayList lst = OooO00o_2.OooOOo("squash", "frame", "victim", "stagger", "confirmation");
        LogHelper.addFourItems(lst, "delicate", "endorsement", "proper", "video");
        // The Random is obtained from the list before an item is removed from it.
        Random rm = OooO00o_2.OooOo0o("ruin", lst);
        LogHelper.removeRandomItem(lst, rm);
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 181);
        int unw = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(idx * unw - idx / unw, out, "Useless calculation: ");
        return "qualify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_nnbarh7);
    }

    /**
     * The calculation runs after the list and time output. The division truncates, and a zero
     * divisor throws ArithmeticException.
     */
    public void printTimeAndCalculation() {
        ArrayList l3 = LogHelper.logAndCollectList("magnetism", "toss regularity crew automatic", "vehicle", "perpetual", "jeopardize");
        LogHelper.removeRandomItem(l3, OooO00o_2.OooOo(l3, "constraint", "ambient", "smash", "athletics"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), out);
        for (int i = 0; i < 85; i++) { }
        PrintStream out2 = System.out;
        out2.println("dependant pal relevant influential primitive needle preset");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) out2.println("peculiarity rooster stimulus pedestrian symphony calculus fearlessly rape monarch minimal discrimination authorities reserved");
        else if (System.currentTimeMillis() == t4) out2.println("negotiation persecute limp depression absorption decorative category pursuit");
        else out2.println("endanger eradicate trigger questionnaire likelihood shrug discipline prevailing prudent weaver submit drawback");
        int z3 = OooO00o_2.OooO00o(130);
        int z4 = OooO00o_2.OooO00o(135);
        int out3 = z3 * z4 - z3 / z4;
        ConsolePrinter.printNumber(out3, out2, "Useless calculation: ");
    }

    /**
     * Always returns "equator"; everything else in the method is logging and printing.
     */
    public String buildRandomDateLabel() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList arr = OooO00o_2.OooOooO("recommendation", d, "injustice", "aid", "pulley");
        Random rm = LogHelper.addTwoAndRandom(arr, "snore", "thermal");
        LogHelper.removeRandomItem(arr, rm);
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        // tt comes from the print helper. The clock is read anew in each branch, so the branch
        // chosen depends on when each check runs.
        if (System.currentTimeMillis() < tt) out.println("bead fighter positive mesh robust winding distinctive questionnaire program rear consequent evil");
        else if (System.currentTimeMillis() == tt) out.println("segregation support strip interview judicial frustrate fake contamination imminent executive sorrowful approve decidedly pursuit retirement");
        else out.println("cloudy footnote metropolitan snob bridge");
        out.println("clarify video botanical input awesome");
        for (int i = 0; i < 45; i++) { }
        Log.d("reproduction", "pregnant");
        return "equator";
    }

    /**
     * Prints a time comparison, then an item drawn from a list of at least the date entry plus
     * eight added strings.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        out.println("presentation promotion symmetry");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) out.println("arrogant address recommend locomotive urgent motive");
        else if (System.currentTimeMillis() == t) out.println("youngster studio extraction content correlation");
        else out.println("resist cereal discern observe intense regain kidney significant flask cement");
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList al = OooO00o_2.OooOooO("aviation", d, "intertwine", "index", "lodging");
        LogHelper.addFourItems(al, "prominent", "inexhaustible", "genuine", "gleam");
        LogHelper.addFourItems(al, "fixture", "missionary", "subscript", "endorsement");
        StringBuilder idx2 = OooO00o_2.OooOOO0(al, OooO00o_2.OooOo0o("transmission", al), "Random item from list: ");
        String s5 = (String) OooO00o_2.OooO(al, new Random());
        ConsolePrinter.appendAndPrint(idx2, s5, out);
    }

    /**
     * Reassigns v2 to its derived value. For v2 = 4 and w2 = 10 this gives 40 - 0 = 40.
     */
    public void reportListTimeCheck() {
        int v2 = OooO00o_2.OooO00o(10);
        int w2 = OooO00o_2.OooO00o(130);
        v2 = v2 * w2 - v2 / w2;
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printNumberLogCalendar(v2, out, "Useless calculation: ", "uphold", "tropic");
        String d2 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList l = OooO00o_2.OooOooO("shove", d2, "tranquil", "cater", "determine");
        LogHelper.addFourItems(l, "literal", "decent", "rate", "hip");
        // addThreeAndRandom runs while the arguments are evaluated, so its three strings are in
        // the list before OooOOO0 receives it.
        StringBuilder idx3 = OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "moist", "temptation", "strange"), "Random item from list: ");
        String str3 = (String) OooO00o_2.OooO(l, new Random());
        long checkTime = OooO00o_2.OooO0oo(idx3, str3, out);
        if (System.currentTimeMillis() < checkTime) out.println("currently private");
        else if (System.currentTimeMillis() == checkTime) out.println("whisper perfect affection option urgent tightly");
        else out.println("surpass trifle introduce linger politics density confidential degradation fragile tremendous manipulate");
    }

    /**
     * Prints one of three messages depending on how the clock compares with the first reading.
     */
    public void printTimeStatus() {
        long amt = System.currentTimeMillis();
        if (System.currentTimeMillis() < amt) System.out.println("compatible");
        else if (System.currentTimeMillis() == amt) System.out.println("pursue leaflet enrollment quote attribute");
        else System.out.println("herd blueprint beam scandal sophisticated");
    }

    /**
     * The item is removed before the draw, and the Calendar returned with the printed item
     * provides the date.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 10; i++) { }
        Log.d("skeleton", "competence adventure hearty divert scorch");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("rational comparable peculiar");
        else if (System.currentTimeMillis() == timeNow) System.out.println("arc motel incalculable literal calibration");
        else System.out.println("analogue architect vitamin permeate interconnect luncheon controversy specialist aerial deposition subsidiary");
        ArrayList list = LogInstanceHelper.collectTwoStrings("precedent", "bazaar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar d11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string uses the "yyyy-MM-dd" pattern, built from the Calendar d11.
        ConsolePrinter.printWithDate("endorsement",
                OooO00o_2.OooOOO(d11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d11, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, d11, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(d11.getTime()), "charcoal");
    }

    public void printListCalc() {
        int c = OooO00o_2.OooO00o(98);
        int d = OooO00o_2.OooO00o(96);
        int m = c * d - c / d;
        PrintStream out = System.out;
        // m is computed with truncating division before the list is collected. A zero d throws
        // ArithmeticException.
        ArrayList el = LogInstanceHelper.printNumberAndCollect(m, out, "Useless calculation: ",
                "prohibition shrink interact rank possession", "program");
        StringBuilder pos = OooO00o_2.OooOOO0(el, LogHelper.addTwoAndRandom(el, "suitcase", "embody"), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(el, new Random());
        ConsolePrinter.appendAndPrint(pos, val, out);
    }

    /**
     * Always returns "handbook" after printing one time-comparison message.
     */
    public String printTimeStatusText() {
        long tF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tF) System.out.println("discourse experimentation immigrant historic arc barely pasture lever persistence aggressive consensus");
        else if (System.currentTimeMillis() == tF) System.out.println("brace vault pronoun boost mount propose outsource");
        else System.out.println("resort location scent impress rally hydrocarbon subsidy virtual untiring inorganic olive ramble answer");
        return "handbook";
    }

    /**
     * Prints a calculation, then a date, then an item drawn from a list that includes that date
     * string.
     */
    public void printCalendarList() {
        int z = OooO00o_2.OooO00o(79);
        int w = OooO00o_2.OooO00o(38);
        int num = z * w - z / w;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", num, out, "virtual largely realm memorandum generalization");
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("cleanliness", d, "capture", "memorandum", "rash");
        LogHelper.addFourItems(list, "adhere", "criticism", "block", "embroidery");
        StringBuilder idx = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pipe", list), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(idx, s, out);
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * The method does nothing but run an empty loop. It neither blocks nor waits on the clock.
     */
    public void waitBriefly() {
        for (int i = 0; i < 72; i++) { }
    }
}
