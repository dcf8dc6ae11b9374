package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point taking a String[] it never reads; prints a date-derived value, a product
     * and a random list item to System.out.
     */
    public static void printDateCalcAndRandomItem(String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        // The ints 1, 2 and 5 passed next to nowCalendar match the java.util.Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH; the pattern "yyyy-MM-dd" formats the calendar's
        // time as, for example, 2001-02-03.
        int mixed = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(44, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "lag", 122);
        int seed = OooO00o_2.OooO00o(148);
        // Integer division by seed throws ArithmeticException if seed is 0; the multiplication
        // wraps silently on int overflow rather than failing.
        int uselessValue = mixed * seed - mixed / seed;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "concession", "forge");
        LogHelper.addFour(tempStringList, "cartridge", "politics", "ingenuity", "deficient");
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the list is a raw ArrayList.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(tempStringList,
                OooO00o_2.OooOo(tempStringList, "oxide", "essential", "recurrence", "acquaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "paper troublesome");
    }

    /**
     * The args parameter is never read; output order is the picked item first, then the two fixed
     * lines.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList tempStringList = OooO00o_2.OooOOo("mock", "denial", "margin", "specimen", "rigorous");
        // The shuffle happens before the pick, but because the pick uses its own Random the
        // shuffle does not decide which item is chosen.
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "simultaneous",
                "specialist approve uncertain cripple linear");
        out.println("question claim urban awesome bacteria");
        out.println("discrimination battle metallic chronic expect complement");
    }

    /**
     * The args parameter is never read; the loop below has an empty body, so it only costs 25
     * iterations and prints nothing.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList tempStringList = OooO00o_2.OooOOo("bead", "concrete", "minor", "deform", "stress");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "verse",
                "solid section mortgage frankly calibration scan arch stress ankle prediction");
        for (int index = 0; index < 25; index++) {

        }
        System.out.println("hack genetic arrogant dolphin initial");
    }

    /**
     * Returns whatever Date the LogInstanceHelper call yields for the computed product; all
     * printing happens before that return.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList tempStringList = LogHelper.collectThreeStrings("float", "overlap", "lobby");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the formatted date comes from this helper rather than
        // Calendar.getInstance, so the printed date depends on what it returns.
        Calendar nowCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out);
        ConsolePrinter.showTriple("global",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "unprecedented");
        for (int index = 0; index < 41; index++) {

        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(36);
        // first / second throws ArithmeticException when second is 0, which would stop the method
        // before any Date is returned.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the same literal string regardless of the printed product.
     */
    public String printCalculationAndReturnText() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {

        }
        return "tasteless";
    }

    /**
     * Logs at debug level under a fixed tag; the loop before it has no effect on the message.
     */
    public void logCurriculumMessage() {
        for (int index = 0; index < 23; index++) {

        }
        Log.d("collective", "curriculum attendance casualty shot");
    }

    /**
     * Three-way timing check: the clock is read again for each comparison, so the "less than"
     * branch is reached only if the wall clock moved backwards between reads, and "equal" only
     * within the same millisecond.
     */
    public void printTimeStatusAndShowDate() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this
        // comparison can succeed after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apathy hike velvet deduction arc merit incur");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subscribe");
        } else {
            System.out.println("hydrocarbon");
        }
        System.out.println("excel tickle spice intriguing evolve loosely deprivation linger");
        // A fresh Calendar is taken here, after the timing output, so the formatted date reflects
        // the moment of this call.
        Calendar nowCalendar = Calendar.getInstance();
        ConsolePrinter.showTriple("density",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(30, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "quest");
    }

    /**
     * Builds a list from fixed words plus a date string, shuffles it, prints one random pick, then
     * compares the current time to a value returned by a helper.
     */
    public void printRandomItemAndCompare() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList tempListStrings = OooO00o_2.OooOooO("masculine",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(23, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "ingredient", "erosion", "cumulative");
        LogHelper.addFour(tempListStrings, "glamorous", "perspective", "regardless", "deficit");
        // The shuffle's Random source comes from a helper that is handed the same list, so the
        // list is passed in before being shuffled.
        LogHelper.shuffleWith(tempListStrings, OooO00o_2.OooOo0o("thereafter", tempListStrings));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempListStrings, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(62);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // timestamp is whatever the helper returns for the product, so which branch prints depends
        // on that value compared with the current wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge exploration gnaw marvel strait legend administration identification winding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated dizzy realistic possibility compel plastic blunder abbreviation taper emerge tightly registration gown");
        } else {
            out.println("rival assassinate invoice producer");
        }
        Log.d("jeopardize", "discern hamper");
    }

    /**
     * Same shape as printRandomItemAndCompare, but the Calendar used for formatting comes from the
     * helper that prints the product.
     */
    public void printCalendarComparison() {
        ArrayList somethingList = OooO00o_2.OooOOo("metropolitan", "ordinarily", "whereas", "generous", "randomly");
        LogHelper.shuffleWith(somethingList, OooO00o_2.OooOo0o("monetary", somethingList));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(somethingList, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(17);
        Calendar nowCalendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The returned long is compared against fresh clock reads below; each comparison calls
        // currentTimeMillis again, so the two checks can see different times.
        long timestamp = OooO00o_2.OooO0oO("variation",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(24, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "minimize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("unpaid array");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incalculable descent gramophone tower squeeze strange insignificant accidentally affirm");
        } else {
            out.println("offense striking prescription vitamin");
        }
        for (int index = 0; index < 30; index++) {

        }
        Log.d("adhere", "discourse terminal shipbuilding vegetarian paralyse");
    }

    /**
     * Prints fixed text and a timing status, then returns the Date given back by logCurrentDate
     * for the current calendar.
     */
    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("contention");
        // startMillis is read immediately before the next read, so the "else" branch needs at
        // least one millisecond to pass between them.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("whoever board vegetarian flight intervene adventure hospitality retailer warrant");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("slavery workload mansion fantastic gnaw penalty adjoin pursue impartial thereafter ascend enrich province extracurricular lessen");
        } else {
            out.println("mansion subconscious vocation depression contention shorten erect outermost");
        }
        Calendar nowCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("utilization",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "residual");
    }

    /**
     * Compares the current time against a value derived from a product of two helper results.
     */
    public void compareCalculationTime() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints the given text to out before the
        // product is formed.
        int first = OooO00o_2.OooO0OO(193, out,
                "prototype invasive intellect wildlife repel block migrate start superiority");
        int second = OooO00o_2.OooO00o(166);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("completion microwave manufacture brace symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable merchandise oblige coach agony ultrasonic descendant");
        } else {
            out.println("eloquent shatter permeate confidence press");
        }
    }

    /**
     * Always returns the same literal string; the loop after printing does nothing.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "finance",
                "subconscious charge convert glue puzzle embody proper blast alternate");
        for (int index = 0; index < 14; index++) {

        }
        return "hazard";
    }

    /**
     * Returns a new Date taken at the end, so it is later than or equal to every time printed
     * earlier in the method, unless the clock is adjusted.
     */
    public Date printDateAndTime() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {

        }
        Calendar nowCalendar = Calendar.getInstance();
        ConsolePrinter.showTriple("optimistic",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(12, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "selection");
        PrintStream out = System.out;
        out.println("greed printer");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("facility misled profound jungle rare correlate misfortune basin markedly emerge plump arc blouse inflation significant");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("miracle consumer remarkable latent literacy sideways shady arise sheer detach outside discrimination cruise adore");
        } else {
            out.println("reciprocal controversial plead objective turtle needle publicity simplicity audience render recipe");
        }
        return new Date();
    }

    /**
     * Prints a timing status for a date-derived value, then builds a list of at least eight added
     * words plus helper output and prints one random item.
     */
    public void printTimeAndRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("resent",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(14, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "vessel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon fraction ancient grateful fertilizer session affection initiative specialize replace furious flatter embody resident severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition spectacle evaluation appreciable faultless nice orientation periodic decidedly astronomy lengthen inference rewarding");
        } else {
            System.out.println("sandwich speculate prism ashore entertainment convince uneven fellowship elimination apparent accessory worship mesh");
        }
        int first = LogHelper.logAndRandom(45, "prolong", "prejudice distort consensus abolition sway");
        int second = OooO00o_2.OooO00o(102);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // The list starts with whatever the helper returns for the product; addFour is then called
        // twice, adding eight more words.
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "ecosystem", "endanger");
        LogHelper.addFour(tempStringList, "competitive", "hostile", "mechanism", "yacht");
        LogHelper.addFour(tempStringList, "luminous", "complaint", "detective", "illusion");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, OooO00o_2.OooOo0o("penalty", tempStringList), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out);
    }

    /**
     * Prints helper output, extends the list, prints a random pick and returns a fixed literal.
     */
    public String printCombinedListItem() {
        PrintStream out = System.out;
        ArrayList tempStringList = LogHelper.printAndCollectList(out, "endure underscore", "commitment", "fabric", "pessimistic");
        LogHelper.addFour(tempStringList, "delegate", "barren", "eligible", "manuscript");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, LogHelper.addThreeAndRandom(tempStringList, "peripheral", "Catholic", "troop"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()), out);
        for (int index = 0; index < 84; index++) {

        }
        return "alert";
    }

    /**
     * The empty loop runs first and has no visible effect; the timing status is measured after it.
     */
    public void printStatusAndDate() {
        for (int index = 0; index < 88; index++) {

        }
        PrintStream out = System.out;
        out.println("wag cuckoo steady accidentally symmetry extinguish symptom pineapple indefinite");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("integral competitor");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("shady stationery conservation oxidize politics dissipate cast inference lobby lunar follower sample navigate");
        } else {
            out.println("sovereign garlic");
        }
        ArrayList tempStringList = OooO00o_2.OooOOo("denationalize", "basin", "web", "fitting", "trifle");
        // The Calendar used for the formatted date is the one returned by this printing helper,
        // not a new instance.
        Calendar nowCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(tempStringList,
                OooO00o_2.OooOo(tempStringList, "division", "follower", "distort", "qualification"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "therein", "principally retard");
        ConsolePrinter.showTriple("massive",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(28, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "ambitious");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers must expect this unchecked exception every time.
     */
    public void throwFailure() {
        for (int index = 0; index < 26; index++) {

        }
        System.out.println("rigor scarcity fitting defy dynamics metropolitan rustle unstable");
        Log.d("dentist", "empirical ignorance primitive heighten justifiable reactor ready latent extreme");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date from printNumberDate; an ArithmeticException is thrown instead if the
     * second helper result is 0.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(57);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing status for the product, then formats and shows the date from a Calendar
     * returned by a logging helper.
     */
    public void printComparisonAndDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(179);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss virtual confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor startle symmetrical extraction");
        } else {
            out.println("appoint pulley ruin bypass wrestle deprive automatic legislation tensile");
        }
        Calendar nowCalendar = LogInstanceHelper.logPrintCalendar("testify",
                "hostage abbreviation yearn satisfactorily cautious between discern mountainous memo infinity", out,
                "rip flatter detective glue leakage division contend");
        ConsolePrinter.showTriple("decode",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "owl");
    }

    /**
     * Only this lifecycle method sets up the screen; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_nrfubi8);
    }

    /**
     * Prints one of three fixed strings by timing status, then returns a new Date taken after the
     * checks.
     */
    public Date printTimeStatusAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("biochemistry dentist tank generate sardine compel glider hop profitable agitation sneeze assemble");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entitle solar fair ashore reside jerk missionary survival detect desert bacterium overwhelming dynamics");
        } else {
            System.out.println("fascinate");
        }
        return new Date();
    }

    /**
     * Same timing check, but the returned Date comes from logDateOnly instead of a new Date.
     */
    public Date printTimeStatusAndLookup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whisker biodiversity pirate tap metropolitan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slight miracle ecology miniature permanent rigid privileged comprehend salmon");
        } else {
            System.out.println("brace competitive ashore individual periodic press impart organic infinity vehicle");
        }
        return LogInstanceHelper.logDateOnly("entitle", "confidence immerse global");
    }

    /**
     * The helper that adds three words also provides the Random used to shuffle, so the list grows
     * before the shuffle.
     */
    public String printShuffledItem() {
        for (int index = 0; index < 90; index++) {

        }
        ArrayList tempStringList = OooO00o_2.OooOOo("suppress", "hydrocarbon", "aggravate", "tribute", "abide");
        LogHelper.shuffleWith(tempStringList, LogHelper.addThreeAndRandom(tempStringList, "impact", "distortion", "axis"));
        PrintStream out = System.out;
        // The printed item is chosen with a separate new Random, independent of the shuffle order.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()),
                out);
        return "barely";
    }

    /**
     * Prints a random pick from three words, then a timing status, then a product built from a
     * date-derived value.
     */
    public void printRandomItemAndStatus() {
        ArrayList tempStringList = LogHelper.collectThreeStrings("generate", "interracial", "jungle");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()),
                out);
        for (int index = 0; index < 21; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rooster identify maintenance aviation telex epidemic immense simultaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coward profound attendant watery misled confine capacity orient makeup philosopher variance");
        } else {
            System.out.println("propaganda grip pal violent electronics woodpecker unbiased simultaneous strip anxiety abstract yield amend thoughtless bachelor");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sculpture",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(45, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "infinitely", 62);
        int second = OooO00o_2.OooO00o(22);
        // first / second throws ArithmeticException when second is 0, and the product may wrap on
        // int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "adopt ponder spark diverse deduction peacock propeller primitive vaccinate");
    }

    /**
     * Prints a timing status, a product and a random list item, then returns the Date logged for a
     * formatted calendar.
     */
    public Date printCalcAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gust bearing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evaporate historian legislation prevailing ecosystem");
        } else {
            System.out.println("violation evolve ice realistic appreciation clamp coincide random descent pitch literacy revive postulate excuse");
        }
        for (int index = 0; index < 51; index++) {

        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(81);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "excess", "appreciative");
        // The Calendar formatted below is the one returned by appendPrintCalendar, so the returned
        // Date follows from it.
        Calendar nowCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(tempStringList,
                LogHelper.addTwoAndRandom(tempStringList, "urgent", "shrub"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out,
                "message shipwreck strap torque quicken ballet elevate widespread documentary definite");
        return LogHelper.logCurrentDate("statistics",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(37, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "inaction");
    }

    /**
     * Returns the Date produced for the product of a printed random result and a helper value.
     */
    public Date printTimeAndCalcDate() {
        for (int index = 0; index < 50; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("invasion survival");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specialize");
        } else {
            System.out.println("accumulate manifest hydrocarbon elbow construction diverse explicit magnify overstate turbulent");
        }
        ArrayList tempStringList = OooO00o_2.OooOOo("shipment", "rectify", "occurrence", "sew", "institution");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom after it prints the picked item; its
        // range depends on that helper.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from the product's printout, extends it with three words, and prints one
     * random item plus fixed text.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(171);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOoo0(uselessValue, out, "Useless calculation: ", "formulation", "pumpkin skip novel");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(tempStringList,
                LogHelper.addThreeAndRandom(tempStringList, "collective", "symposium", "number"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out,
                "accountant undertake cater enthusiastic slight predominant Buddhism");
    }

    /**
     * Logs first, then prints the list helper's output, so debug log and console output appear in
     * that order.
     */
    public void logAndPrintRandomItem() {
        Log.d("melt", "conquer lawsuit fluctuate martyr settlement wildfire cast duplication coherent paradox");
        PrintStream out = System.out;
        ArrayList tempStringList = LogHelper.printAndCollectList(out, "apparent marsh garage scholarship", "embroidery", "rooster",
                "obscure");
        LogHelper.addFour(tempStringList, "citation", "personnel", "head", "pattern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, OooO00o_2.OooOo(tempStringList, "position", "purchase", "excursion", "recipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()), out);
    }

    /**
     * Prints a timing status for a date-derived timestamp, then prints a product of two helper
     * values.
     */
    public void printTimeCompareAndCalc() {
        Calendar nowCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("datum",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(30, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "chronic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast nickel enforce irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate reflect");
        } else {
            System.out.println("urban accessory hasten divert decode prevalence jog metropolitan");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the final println has a visible effect; the empty loop does not change any state.
     */
    public void loopAndPrintMessage() {
        for (int index = 0; index < 51; index++) {

        }
        System.out.println("mining reliable cosmic code");
    }

    /**
     * The list receives a date string, three fixed words and two batches of four more before it is
     * shuffled and one item is picked.
     */
    public void printRandomItemAndCalcSum() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList tempListStrings = OooO00o_2.OooOooO("range",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(20, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "appendix", "locality", "presume");
        LogHelper.addFour(tempListStrings, "stubborn", "underscore", "dignity", "pumpkin");
        LogHelper.addFour(tempListStrings, "extinguish", "author", "regain", "thermal");
        LogHelper.shuffleWith(tempListStrings, OooO00o_2.OooOo0o("rare", tempListStrings));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way time
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempListStrings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pregnant equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assessment cutter slight disastrous overlap anybody applicant gown evaporate acutely jungle historic conserve appropriation");
        } else {
            out.println("hardship triangular essential commend console respective gratitude ample quote");
        }
        for (int index = 0; index < 75; index++) {

        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(56);
        // A product of helper results is printed along with two fixed strings; int overflow wraps
        // silently and a zero divisor throws.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oyster",
                "deflection motive excess sham");
    }


}
