package com.obsalix.okmusic.demo;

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

// Filler methods that only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static and does not touch the activity instance, so it can run before onCreate; args is
     * never read.
     */
    public static void printCalculationAndPick(String[] args) {
        Log.d("advertise","initiate");
        // This loop has no body effect and changes no state; the method's output is the same with
        // or without it.
        for (int n = 0; n < 96; n++) {
            continue;
        }

        final int alpha = OooO00o_2.OooO00o(13);
        final int beta = OooO00o_2.OooO00o(160);
        // Integer division truncates toward zero, so alpha / beta is 0 whenever alpha is smaller
        // than beta. For example, 13 * 160 - 13 / 160 = 2080 - 0 = 2080. If beta is 0, this line
        // throws ArithmeticException before anything below runs.
        final int gamma = alpha * beta - alpha / beta;
        final PrintStream out = System.out;

        final ArrayList items = LogInstanceHelper.printNumberAndCollect(gamma, out, "Useless calculation: ", "mirror shuttle ignorance dissipate extraction location maple console", "reliable");

        final Random delta = LogHelper.addTwoAndRandom(items, "evolution", "mention");

        // epsilon is built from the same list and the Random returned above; zeta below is drawn
        // separately, so the two may name different items.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items, delta, "Random item from list: ");

        // The cast needs every element of items to be a String, or a ClassCastException is thrown
        // here. A fresh Random is used, so this pick is independent of delta.
        final String zeta = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(epsilon, zeta, out, "awesome anxiety preset adhere rap knight unrealistic flee sofa");
    }
    
    /**
     * Static; args is never read. The list grows from five to nine entries before the shuffle, so
     * the printed pick can be any of the nine.
     */
    public static void printPickAndTimeCheck(String[] args) {
        final ArrayList temp1 = OooO00o_2.OooOOo("deficient", "expire", "hesitate", "faction", "endanger");
        LogHelper.addFour(temp1, "gathering", "memorable", "tower", "appoint");
        // The shuffle runs after addFour, so the four added words take part in the reordering.
        LogHelper.shuffle(temp1, OooO00o_2.OooOo0o("keen", temp1));
        final PrintStream out = System.out;
        // The pick is drawn with its own new Random, not the one used for the shuffle.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp1, new Random()), out);
        for (int n = 0; n < 39; n++) {
            continue;
        }

        // currentTimeMillis is wall-clock time, not monotonic. A later read can be smaller if the
        // clock is set back, so all three branches below are reachable; the equality branch is
        // taken when both reads fall in the same millisecond.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate psychology noted mysteriously shareholder boom applicable incorporate discourse explicit decisive historian comprehensive romance magician");
        } else {
            System.out.println("impart mast tropical exert indicative check cross");
        }
    
        final int alpha = LogHelper.logAndRandom(122, "blast", "resolute glamorous diminish grease");
        final int beta = OooO00o_2.OooO00o(80);
        // Same formula as elsewhere. If beta were 80 and alpha 122, the result would be 9760 - 1 =
        // 9759. The product can overflow int only when both factors are large, which the bounds
        // passed here do not suggest but do not prove.
        final int gamma = alpha * beta - alpha / beta;
    
        LogInstanceHelper.printNumberPrintTwoVoid(gamma, System.out, "Useless calculation: ",
                "silicon scaffolding notion limp viscous classify forward shrink",
                "threat imprison roam monopoly positive insignificant controversy");
    }
    
    /**
     * Static; args is never read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        final int alpha = LogHelper.logAndRandom(146, "random", "battle excursion studio representative nest streamline claim ethnic memorize granite");
        final int beta = OooO00o_2.OooO00o(32);
        final int gamma = alpha * beta - alpha / beta;
        final PrintStream out = System.out;

        final long delta = OooO00o_2.OooO0o(gamma, out, "Useless calculation: ");
    
        // delta comes from a helper, not from the clock here, so which branch runs depends on what
        // that helper returns.
        if (System.currentTimeMillis() < delta) {
            out.println("magistrate negligible tragedy trolley automatic retirement proposition complexity grind spherical jug coke portion allied insignificant");
        } else if (System.currentTimeMillis() == delta) {
            out.println("adventure adjoin relay domain proposition grasp migrate monopoly lighter hijack range whale studio");
        } else {
            out.println("colonist predominant overseas view startle stone massive clap transmission roller procedure fixture principally fade");
        }
    
        out.println("bribe commonwealth orbit sham authorities flannel deliberate trigger profitable shameful");
        
        for (int n = 0; n < 51; n++) {
            continue;
        }
    
        System.out.println("deform misfortune penalty campaign collide potential whisker lace pumpkin");
    }
    
    /**
     * Only prints; the Calendar is local and is formatted with the pattern yyyy-MM-dd, for example
     * 2000-01-05 for year 2000, January, day 5.
     */
    public void printDateEntry() {
        final Calendar calendar = Calendar.getInstance();
    
        final String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("diversion", dateStr, "poetry");
    }
    
    /**
     * Always returns the literal "end" after one print.
     */
    public String printAndReturnEnd() {
        System.out.println("subsequently Automatically gust obscurity proper grasshopper hike terrorist moist");
    
        return "end";
    }
    
    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, and
     * everything before that still runs and prints first.
     */
    public void printCalculationPickAndFail() {
        final int alpha = OooO00o_2.OooO00o(81);
        final int beta = OooO00o_2.OooO00o(32);
        final int gamma = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
        // items is produced from gamma's print step; its element types decide whether the String
        // cast below succeeds.
        final ArrayList items = OooO00o_2.OooOOOO(gamma, out, "Useless calculation: ", "upgrade", "formidable");
    
        LogHelper.addFour(items, "comply", "circulation", "difficult", "economically");
    
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("possibility", items), "Random item from list: ");
        final String zeta = (String) OooO00o_2.OooO(items, new Random());
    
        // The timestamp used for the branch below comes from this helper, so the comparison with
        // the clock depends on its return value.
        final long timestamp = OooO00o_2.OooO0oo(epsilon, zeta, out);
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness herald bend amend magnetism nourish jug sculpture subsidiary Catholic fright foresee mournful offence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accessory opposition dine vitamin indicative");
        } else {
            out.println("gossip tropic achieve");
        }
    
        for (int n = 0; n < 72; n++) {
            continue;
        }
    
        // simple exception
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after all prints and the log line.
     */
    public void printPickDateAndFail() {
        final ArrayList items = OooO00o_2.OooOOo("tact", "mint", "sharply", "trend", "literal");
    
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
    
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance.
        final Calendar calendar = LogHelper.printOnly(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "optimistic disappearance tropical economics streamline propose henceforth");
    
        final String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // l is compared with the current time below; the branch taken depends entirely on this
        // returned value.
        final long l = OooO00o_2.OooO0oO("attendant", dateStr, "negligible");
    
        if (System.currentTimeMillis() < l) {
            out.println("gather guitar penetration sting pasture collapse induce photography recreation combination alphabetical");
        } else if (System.currentTimeMillis() == l) {
            out.println("cement correlation implore velocity automatic awake nightmare stress fertilizer economically sexism weaver");
        } else {
            out.println("severity figure reclaim bronze strange qualify overseas");
        }
    
        Log.d("ornamental", "dissipate misfortune contamination reunion generosity Roman");
    
        for (int n = 0; n < 76; n++) {
            continue;
        }
    
        // simple exception
        try {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printPickCalculationAndDate() {
        final ArrayList temp1 = OooO00o_2.OooOOo("constituent", "identify", "symposium", "inspire", "windmill");
        LogHelper.shuffle(temp1, OooO00o_2.OooOo0o("thereof", temp1));
    
        final PrintStream out = System.out;
        // alpha is the int returned by the helper, with 150 passed as its bound argument; it feeds
        // the calculation below.
        final int alpha = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp1, new Random()), out, "gradient hug profound bushel", 150);
    
        final int beta = OooO00o_2.OooO00o(180);
        final int gamma = alpha * beta - alpha / beta;
    
        // The date below is formatted from the Calendar returned here, so printNumberCalendar
        // decides which date is printed.
        final Calendar calendar = LogHelper.printNumberCalendar(gamma, out, "Useless calculation: ");
    
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("exotic", dateString, "interracial");
    }
    
    public void printPickAndCalculation() {
        final ArrayList items1 = OooO00o_2.OooOOo("displace", "oxide", "vary", "nutritious", "tiresome");
    
        // addThreeAndRandom runs before the shuffle, so the three added words are part of the list
        // being shuffled.
        LogHelper.shuffle(items1, LogHelper.addThreeAndRandom(items1, "trivial", "panic", "wither"));
    
        final PrintStream out = System.out;
    
        final String selectedElement = (String) OooO00o_2.OooO(items1, new Random());
    
        final Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedElement, out, "cereal", "theory throne merchandise expel flexible underestimate gnaw audience harness");
    
        // nextInt(150) yields 0 to 149. With r = 0 the result is 0 whatever s is; s must not be 0
        // or r / s throws ArithmeticException.
        final int r = random.nextInt(150);
        final int s = OooO00o_2.OooO00o(126);
        int result = r * s - r / s;
    
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    
    /**
     * Always ends by throwing a RuntimeException, after the date, the calculation, the time check
     * and the list pick have all printed.
     */
    public void printDateCalculationPickAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // alpha depends on the formatted date string passed in, with 18 as the last argument.
        final int alpha = OooO00o_2.OooO0Oo("fertility", dateString, "spectacle", 18);
        final int beta = OooO00o_2.OooO00o(137);
        final int delta = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        LogHelper.printNumberVoid("Useless calculation: ", delta, out, "furnish charge adventure convince ruby bed convey contestant uninformed typical");
    
        Log.d("collaborative", "justifiable dust");
    
        final long timestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("interconnect jog advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy infant insight house territory overestimate siren stability refrain ruin");
        } else {
            out.println("throne untreated widespread refreshing indicative framework mess scarcity frequency consultation mechanism marvel");
        }
    
        final ArrayList items0 = OooO00o_2.OooOOo("pious", "workpiece", "mountainous", "magician", "observe");
    
        // The Random for epsilon comes from OooOo; "cubic" is passed twice, so the list can hold
        // that word as a duplicate.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items0, OooO00o_2.OooOo(items0, "suit", "gesture", "cubic", "cubic"), "Random item from list: ");
    
        final String zeta = (String) OooO00o_2.OooO(items0, new Random());
    
        ConsolePrinter.printBuilder(epsilon, zeta, out);
    
        // manually throw exception
        try {
            // Wrapped so the method compiles without declaring the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Single debug log with tag "radial"; no other effect.
     */
    public void logMessage() {
        Log.d("radial", "diversion cross virtual literal inheritance roller");
    }
    
    public void printPickDateAndCalculation() {
        final ArrayList items = OooO00o_2.OooOOo("jog", "strip", "terrify", "instrumental", "eccentric");
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
        // This helper prints the pick and returns the Calendar used for the date string below.
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "report", "merit barometer limestone skip");
    
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("sheer", dateString, "hike");
    
        for (int n = 0; n < 29; n++) {
            continue;
        }
    
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector offer ridiculous mixer recipe memorable forge marshal chop crisis handle troop dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint terrify hop position accountant Mars");
        } else {
            System.out.println("author publicity viewpoint motive");
        }
    
        final int alpha = OooO00o_2.OooO00o(105);
        final int beta = OooO00o_2.OooO00o(138);
        final int gamma = alpha * beta - alpha / beta;
    
        // Prints to System.out directly rather than to the local out, which refers to the same
        // stream.
        ConsolePrinter.printCalculation(gamma, System.out, "Useless calculation: ");
    }
    
    public void printCalculation() {
        final int alpha = OooO00o_2.OooO00o(123);
        final int beta = OooO00o_2.OooO00o(112);
        final int gamma = alpha * beta - alpha / beta;
    
        ConsolePrinter.printCalculation(gamma, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns "fuss"; the list, the shuffle and the time check only affect printed output.
     */
    public String printPickReturnString() {
        final ArrayList items = OooO00o_2.OooOOo("extraordinarily", "hop", "underfunded", "vocabulary", "polymer");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "detach", "proficiency", "disastrous"));
    
        final PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    
        for (int n = 0; n < 53; n++) {
            continue;
        }
    
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim eloquence smash contrary toss quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder precedent butt authorities symmetry groundless lobby unbiased remarkable divert bankrupt astronomy");
        } else {
            System.out.println("butt glamorous flavour follower emission misled incidentally casualty submerge construction sorrowful");
        }
    
        System.out.println("misfortune summit extinction applause vector");
        return "fuss";
    }
    
    /**
     * Returns a new Date for the current time; the loop before it changes nothing.
     */
    public Date loopAndGetDate() {
        for (int n = 0; n < 22; n++) {
            continue;
        }
    
        return new Date();
    }
    
    /**
     * The list comes from printAndCollectList and then grows by four entries before the pick.
     */
    public void printCollectedPickAndDate() {
        final PrintStream out = System.out;
        final ArrayList items1 = LogHelper.printAndCollectList(out, "duplication ripple trend scout undertake inadequate productive undertaking abbreviation repeal", "location", "flake", "devour");
    
        LogHelper.addFour(items1, "persistent", "compact", "accrue", "testify");
    
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items1, OooO00o_2.OooOo0o("cooperative", items1), "Random item from list: ");
    
        final String zeta = (String) OooO00o_2.OooO(items1, new Random());
    
        ConsolePrinter.printBuilder(epsilon, zeta, out);
        for (int n = 0; n < 74; n++) {
            continue;
        }
    
        final long timestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("reveal honorary courteous elevation invoice youngster polymer enormous stiffness hazard uranium coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concert");
        } else {
            out.println("incidence sympathetic simultaneously divine principle solution frail esteem");
        }
    
        final Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("desert", dateString, "discourse");
    }
    
    public Date printPickAndGetDate() {
        // OooOOo0 takes four words here, unlike the five-argument OooOOo used elsewhere.
        final ArrayList items0 = OooO00o_2.OooOOo0("vaccinate", "reveal", "concern", "ruling");
    
        LogHelper.shuffle(items0, new Random());
    
        final PrintStream out = System.out;
    
        // Returns whatever Date appendPrintDate gives back after printing the pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items0, new Random()), out);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_jeomsg6);
    }

    public void logAndPrintDateEntry() {
        Log.d("volunteer","indicative architect abbreviation baby compelling constant knight");
    
        final Calendar calendar = Calendar.getInstance();
    
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("botanical", dateString, "format");
    }
    
    /**
     * The pick printed is drawn from temp1 with a new Random, independent of the Random used to
     * shuffle.
     */
    public void printShuffledPick() {
        final ArrayList temp1 = OooO00o_2.OooOOo("retailer", "miniature", "position", "champion", "bureaucracy");
    
        LogHelper.shuffle(temp1, OooO00o_2.OooOo(temp1, "ambition", "trifle", "sew", "bemoan"));
    
        final PrintStream out = System.out;
    
        final StringBuilder epsilon = new StringBuilder("Random item from list: ");
        
        LogHelper.appendPrintLogVoid(epsilon, (String) OooO00o_2.OooO(temp1, new Random()), out, "submerge", "carpenter relieve");
    }
    
    public void printPickAndDateCheck() {
        final ArrayList items = OooO00o_2.OooOOo("seam", "inaccessible", "degrade", "predominant", "indispensable");
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
    
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "urban",
                "stimulate permeate graphite disgrace vitamin turbulent penalty meditate practicable denote");
    
        final String timestampStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // timestamp comes from a helper fed with the date string, so the branch below depends on
        // its return value.
        final long timestamp = OooO00o_2.OooO0oO("indicate", timestampStr, "embarrass");
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("accrue priceless lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inescapable inherit extracurricular bend snore lawn opposition compelling immense");
        } else {
            out.println("gleam numerous division");
        }
    }
    
    public void printPickCalculationAndDateCheck() {
        final ArrayList items0 = OooO00o_2.OooOOo0("track", "torment", "maintenance", "squalor");
    
        LogHelper.shuffle(items0, new Random());
    
        final PrintStream out = System.out;
    
        // 106 is passed as the last argument; the returned int becomes alpha.
        final int alpha = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items0, new Random()), out, "blush emerge association", 106);
        final int beta = OooO00o_2.OooO00o(66);
        // If alpha were 50 and beta 66, the result would be 3300 - 0 = 3300, since 50 / 66
        // truncates to 0.
        final int gamma = alpha * beta - alpha / beta;
    
        final Calendar calendar = LogHelper.printNumberCalendar(gamma, out, "Useless calculation: ");
    
        final String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        final long timestamp = OooO00o_2.OooO0oO("practice", dateText, "scaffolding");
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast mechanism ideology strange notify arrogant versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excessively discern capacity crisis agreeable ballet hostess ordinarily response specification chain reciprocal reserve strain");
        } else {
            out.println("settlement flat scout flexible productive visa ready isolation quantify dessert vehicle tile recognition overwhelm");
        }
    
        Log.d("legend", "count aggravate check prioritize firmness excessively signal");
    }
    
    /**
     * Returns the current Date; the log, the clock comparison and the loop before it only produce
     * output.
     */
    public Date logTimeCheckAndGetDate() {
        Log.d("geometrical","float dominate ridiculous");
    
        final long timestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject reunion locality incredible prick web marvel address beetle demonstration basement gutter oblige debris automatic");
        } else {
            System.out.println("bitter instantaneous whereas considerable imperial stride distinctly inflation strange interfere notorious wag");
        }
    
        for (int n = 0; n < 27; n++) {
            continue;
        }
    
        return new Date();
    }
    
    public void printAnotherCalculation() {
        final int alpha = OooO00o_2.OooO00o(71);
        final int beta = OooO00o_2.OooO00o(123);
        final int gamma = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        ConsolePrinter.printCalculation(gamma, out, "Useless calculation: ");
    }
    
    /**
     * Always throws a RuntimeException after printing the date entry; the method never returns
     * normally.
     */
    public void printDateEntryAndFail() {
        final Calendar calendar = Calendar.getInstance();
    
        final String resultString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        ConsolePrinter.printEntry("perception", resultString, "conserve");
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "drift" after printing the calculation and the pick.
     */
    public String printDateCalculationAndPick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible oxide decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic administration essential notify prolong literary format");
        } else {
            System.out.println("bacterium pragmatic");
        }
        
        final Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final int alpha = OooO00o_2.OooO0Oo("viscous", dateString, "realistic", 118);
        final int beta = OooO00o_2.OooO00o(20);
        // With alpha 118 and beta 20, 2360 - 5 = 2355; 118 / 20 truncates to 5.
        final int computed = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        final ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "subdue", "hound");
    
        final StringBuilder builder = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "unintentionally", "underwear", "distract", "tulip"),
                "Random item from list: ");
    
        final String selectedItem = (String) OooO00o_2.OooO(items, new Random());
    
        ConsolePrinter.printBuilder(builder, selectedItem, out);
    
        return "drift";
    }
    
    public void printExtendedPick() {
        final ArrayList items2 = OooO00o_2.OooOOo("magistrate", "tragedy", "jerk", "collapse", "scrap");
    
        LogHelper.addFour(items2, "troop", "enormous", "fearlessly", "guarantee");
        LogHelper.shuffle(items2, OooO00o_2.OooOo0o("apt", items2));

        final PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out);
    }
    
    /**
     * Always ends by throwing a RuntimeException after printing the pick.
     */
    public void printPickAndFail() {
        final ArrayList items0 = OooO00o_2.OooOOo("interaction", "leaflet", "peril", "species", "dealer");
    
        LogHelper.shuffle(items0, LogHelper.addThreeAndRandom(items0, "precede", "supervisor", "evaluate"));
    
        final PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items0, new Random()), out);
    
        // simple exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopAndPrintDateEntry() {
        for (int n = 0; n < 37; n++) {
            continue;
        }
    
        final Calendar calendar = Calendar.getInstance();
    
        final String resultStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        ConsolePrinter.printEntry("resolute", resultStr, "trap");
    }
    
    /**
     * The formatted date is placed into the list alongside the words, so it can be the item that
     * gets printed. The method always returns "intriguing".
     */
    public String printDateListPick() {
        final PrintStream out = System.out;
        out.println("interior tensile mysteriously procedure coke generosity nut late erroneous");
    
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
    
        // Every element must be a String for the cast at the pick below to succeed.
        final ArrayList list = OooO00o_2.OooOooO("drift", formattedDate, "acquaint", "arc", "virtually");
    
        final StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
    
        final String randomItem = (String) OooO00o_2.OooO(list, new Random());
    
        ConsolePrinter.printBuilder(builder, randomItem, out);
    
        for (int n = 0; n < 38; n++) {
            continue;
        }
    
        return "intriguing";
    }
    
    /**
     * Logs once; the loop after it has no effect.
     */
    public void logAndLoop() {
        Log.d("satellite","hop organic");

        for (int n = 0; n < 42; n++) {
            continue;
        }
    }
}
