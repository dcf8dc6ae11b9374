package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and prints to System.out or android.util.Log; only onCreate takes part in
 * the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("psychology");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("mismanagement worldwide clinic feel tulip electrode confrontational body romance");
        System.out.println("severe");
    }

    public static void printCalculationAndMessages(String[] args) {
        // Both factors come from a helper whose result is not shown, so the printed number depends
        // on what it returns.
        final int value = OooO00o_2.OooO00o(147);
        final int condition = OooO00o_2.OooO00o(174);
        // Java int math: the product wraps on overflow, and the quotient truncates toward zero.
        // With 10 and 3 the result is 30 - 3 = 27. A zero second factor throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(value * condition - value / condition, System.out, "Useless calculation: ", "otherwise", "immersive tradesman");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("hesitate integrity prosperity");
        System.out.println("misinterpret trivial echo jail integral");
    }

    public void runMixedReport() {
        int value = OooO00o_2.OooO00o(140);
        int condition = OooO00o_2.OooO00o(90);
        // The long returned here is the reference point compared with the clock below.
        final long time = OooO00o_2.OooO0o(value * condition - value / condition, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() afresh, so the three reads can see
        // different instants. Which line prints depends on timing, not on a fixed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect unrealistic specific encounter quartz fill justifiable competence haunt concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel");
        } else {
            System.out.println("propeller barrier");
        }

        final Calendar calendar = Calendar.getInstance();
        // The ints 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The "yyyy-MM-dd"
        // pattern yields text such as 2000-01-31.
        ConsolePrinter.printThree("souvenir", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");

        for (int i = 0; i < 7; i++) {
        }

        // The list is a raw ArrayList, so nothing checks element types when items are added.
        final ArrayList list = OooO00o_2.OooOOo("carpentry", "equator", "confidential", "client", "virtually");
        LogHelper.addFourItems(list, "crank", "installment", "majority", "prick");
        // The list is shuffled before one item is picked, so the printed item differs between
        // runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ohm", list));
        // This cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintTwoVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cater", "infectious arrogant cumulative superstition illuminate missionary version");
    }

    public String calculateAndReportLabel() {
        for (int i = 0; i < 54; i++) {
        }
        final int k = OooO00o_2.OooO00o(52);

        final int i1 = OooO00o_2.OooO00o(80);

        // The printed number uses the same wrap-on-overflow and truncating-division int rules; a
        // zero divisor throws.
        ConsolePrinter.printNumberAndLabel(k * i1 - k / i1, System.out, "Useless calculation: ");

        // The returned label is a constant and does not depend on anything printed above.
        return "opponent";
    }


    public Date logAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "convert inescapable steak indicative prototype evolution interracial immerse trim");
    }

    public void checkCalendarAndTime() {
        final int value = OooO00o_2.OooO00o(10);
        final int condition = OooO00o_2.OooO00o(147);
        final int value1 = value * condition - value / condition;
        // The Calendar used for the date line below comes from this helper, not from
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.printNumberCalendar(value1, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("slave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");

        for (int i = 0; i < 54; i++) {
        }
        // The timestamp is taken just before the comparison. A later read can equal it, exceed it,
        // or be smaller only if the wall clock steps backwards.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap personality optimum excuse suspicious activate delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend genius zinc");
        } else {
            System.out.println("mingle eccentric rustle guitar towards extravagant paragraph contamination report untrustworthy barren nose symposium");
        }
    }

    public void checkDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is built and consumed here, and the returned long sets which branch
        // prints.
        final long time = OooO00o_2.OooO0oO("coherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform executive Christ threaten wink mock everlasting correctly adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend currency mall peer recognition wield warrant distinctly");
        } else {
            System.out.println("sensitivity main undertaking obstacle stillness interactive nutritious alternative");
        }
    }

    public String pickRandomItemAndLog() {
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("Saturn", "considerable", "boiler", "vital", "decidedly");
        LogHelper.addFourItems(list, "module", "soy", "divert", "sentiment");
        // Each call builds a new list, so no state carries over between calls.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shipbuilding", list));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pneumatic drawback drift transcend redefine incorporate applicable humidity pierce suicide");
        Log.d("concern","intuitive weave intonation elite ambiguous frightful composition outline");
        return "bull";
    }

    public void compareTimeAndCalculate() {
        Log.d("input","qualification");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous drummer feel shrine electrode indefinite forthcoming network currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper kinetic rectify predominant memorable bamboo");
        } else {
            System.out.println("pension significant randomly negotiation hurl hurl underscore transaction dine quantitative optimism occur postdoctoral");
        }
        // This helper also writes to System.out, so its output comes before the product line.
        final int value = OooO00o_2.OooO0OO(145, System.out, "aptly construction");
        final int condition = OooO00o_2.OooO00o(40);
        final int value1 = value * condition - value / condition;
        ConsolePrinter.printNumberAndLabel(value1, System.out, "Useless calculation: ");
    }

    public String shuffleAndReportLabel() {
        final ArrayList list = OooO00o_2.OooOOo0("untie", "absolutely", "divert", "hurricane");
        // A new unseeded Random is used, so the order is not repeatable between runs.
        LogHelper.shuffleList(list, new Random());
        // The chosen item is printed by the helper, whose return value drives the clock
        // comparison.
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology magnitude vegetarian pilgrim chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten hypothesis irrigation herald predominantly fluctuate compatible olive shepherd divine guilt responsible frame");
        } else {
            System.out.println("athletics attorney surpass consequence resolute deal divert suppress hostage specimen validation mingle");
        }
        System.out.println("coordination private modesty residual formerly");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("exclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        for (int i = 0; i < 71; i++) {
        }


        return "extend";
    }

    public void runCalculation() {
        final int value = OooO00o_2.OooO00o(85);
        final int condition = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumberAndLabel(value * condition - value / condition, System.out, "Useless calculation: ");
    }

    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("tolerant penalty glory shark");
        final Calendar calendar = Calendar.getInstance();
        // The list returned here is filled by the two calls below.
        final ArrayList list = LogHelper.logTwiceReturnEmptyList("cloudy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body", "influential", "marine amplitude clarity");
        LogHelper.addFourItems(list, "potentially", "evolution", "paralyse", "domestic");
        LogHelper.addFourItems(list, "spark", "romance", "jam", "continental");
        // The list is shuffled while the prefix builder is created; an item is then drawn with a
        // separate Random.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trader", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation weaver yoke shrink integrity construction destine material principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch otherwise");
        } else {
            System.out.println("indoor unintentionally gust redefine exceptional");
        }
        // The returned Date is taken at return time, not at the time used in the comparison.
        return new Date();
    }

    public String checkTimeOrdering() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill bridge numerical tackle imperial endanger triumphant bleach");
        } else {
            System.out.println("brood gust bugle household embarrass bridle assault violent geometrical deliver resultant miniature cape");
        }
        return "coke";
    }

    public void printCalendarAndCompare() {
        System.out.println("blouse question calibration coverage attorney void brutal");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        for (int i = 0; i < 81; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore destructive systematic tackle shorthand schedule manuscript sensible proximately mechanics psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint overestimate yield endless adverse");
        } else {
            System.out.println("towards proper numerical bushel geographical squeeze ingenuity compulsory outside tease axis youngster grant support");
        }
        Log.d("innumerable","report proper echo illustrate spark devour bitter remove rinse");
    }

    public Date processListAndReturnDate() {
        final int value = OooO00o_2.OooO00o(129);
        final int condition = OooO00o_2.OooO00o(69);
        final int value1 = value * condition - value / condition;
        OooO00o_2.OooOoO0(value1, System.out, "Useless calculation: ", "indispensable", "blame inferior hit qualitative tug raise ferrous accustom");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "energize applicant scarcity slide", "echo", "hook", "impart");
        // The Calendar comes from the helper that prints the chosen item, and it is then reused to
        // build the date string.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "charter", "contamination", "wishful", "quantity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final long time = OooO00o_2.OooO0oO("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition yield species prairie hit competitive detain overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric doctrine overlap bleak switch thrash character flock notwithstanding tulip thoughtless representative");
        } else {
            System.out.println("instantaneous sway commerce bitterness fragrant");
        }
        return new Date();
    }

    public String pickRandomElement() {
        final ArrayList list = OooO00o_2.OooOOo("Mars", "electrode", "thresh", "compromise", "cuckoo");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "vital", "judicial", "rip", "column"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "imitate perpetual cover recommendation incur");
        return "spectacle";
    }

    public Date compareTimeAndReturnDate() {
        Log.d("imitation","entrepreneurship wharf incapable damn");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant generosity notoriously rigor administration lobbyist identification ginger transition program available declaration");
        } else {
            System.out.println("herald breakthrough accomplish degeneration bruise instructor dome cartridge pledge tackle concert disadvantage");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrintChoices() {
        final ArrayList list = OooO00o_2.OooOOo("expedition", "choice", "offset", "bleach", "mob");
        // The two extra items are added before the shuffle, so they can be the item printed.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "muscular", "trench"));
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final long time = OooO00o_2.OooO0oO("abolish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank peel tempting humidity collaborate stalk cloak howl troublesome whilst legend incompetence");
        } else {
            System.out.println("impair glider reveal consistent sift ramble pineapple lag deem transaction registration stairway persist");
        }
        Log.d("defect","dispatch tease");
        System.out.println("cloak whilst magnet wrinkle convincing virtual sturdy slit muscular");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printRandomListItem() {
        int k = OooO00o_2.OooO00o(161);

        int i1 = OooO00o_2.OooO00o(63);

        // Same int arithmetic: the product may wrap, and division by zero throws.
        int k1 = k * i1 - k / i1;

        ConsolePrinter.printNumberAndLabel(k1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("decisive", "tedious", "recall", "literary", "reign");
        LogHelper.addFourItems(list, "rinse", "bound", "collaborative", "set");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fringe", list));
        ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logTimeAndDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tough hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics");
        } else {
            System.out.println("undermine subordinate");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("rooster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        System.out.println("overestimate sneak");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("hazardous","treasurer cling team disgrace randomly tremendous");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when it is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // This layout id is the only resource the Activity binds.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_bxlucj9);
    }

    public void printRandomFromList() {
        // With only three elements, each has a one-in-three chance of being printed.
        final ArrayList list = LogHelper.collectThreeStrings("hide", "ineffective", "isolation");
        LogHelper.shuffleList(list, new Random());
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre scandal moor expertise unpaid nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous prairie expenditure overestimate jug tangle dentist proper wonder yearn");
        } else {
            System.out.println("obedience magnetism collaborate erect howl atmosphere");
        }
    }

    public String buildRandomReport() {
        final Calendar calendar = Calendar.getInstance();
        // The result of this call is discarded; it is kept only for the output it writes.
        OooO00o_2.OooOoO("theorem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "frighten", "convention dizzy simultaneously convince motel denounce ideally");
        System.out.println("collaborate merciful minimize");
        for (int i = 0; i < 6; i++) {
        }

        final ArrayList list = OooO00o_2.OooOOo("recruit", "minimal", "perish", "lathe", "deem");
        // The three added items join the list before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "blueprint", "magnetism", "workshop"));
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity instantaneous requisite stability compartment kilowatt bridge shame shipment punch subject author liability mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine commonsense float");
        } else {
            System.out.println("Automatically hearty satisfaction heighten transmission expire exclamation");
        }
        return "mechanism";
    }

    public void throwWrappedFailure() {
        // The value comes from a helper that takes 77 and two labels; its exact mapping is not
        // shown.
        final int v1 = LogHelper.printNumberVoid2(77, "tragedy", "hypothesis bug valuable blacksmith possession divine set");
        final int condition = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumberAndLabel(v1 * condition - v1 / condition, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers get an unchecked failure with the cause "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPrintResult() {
        final int result = OooO00o_2.OooO00o(36);
        final int variable = OooO00o_2.OooO00o(36);
        // The label comes first in the argument list here, unlike
        // ConsolePrinter.printNumberAndLabel. Keep that order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", result * variable - result / variable, System.out, "hypothesis otherwise classify lathe offspring");
        return "barely";
    }

    public void printCalendarAndList() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("halve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "shrine unfold blouse dismiss superiority", "bead", "membership", "qualify");
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enormous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty loosely groundless float initiative provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion enrollment snore constrain approach private convey notably precedent");
        } else {
            System.out.println("inorganic implement Venus soy scholarship southwards sensible adverse stone comprehend operation");
        }
        for (int i = 0; i < 2; i++) {
        }
        final int value = OooO00o_2.OooO00o(150);
        final int condition = OooO00o_2.OooO00o(91);
        final int value1 = value * condition - value / condition;
        // The result printed here does not depend on the list work above it.
        ConsolePrinter.printNumberAndLabel(value1, System.out, "Useless calculation: ");

    }

    public void printBatteryAndRandom() {
        Log.d("vision","demonstration skeptical overhear ambient luxurious resort");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local and passed on, instead of being built inline.
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("battery", formatted, "puzzle");
        for (int i = 0; i < 12; i++) {
        }
        final ArrayList list = LogHelper.printAndCollectList(System.out, "traverse follow prevalence unintentionally axial crank activate pal yield situated", "muscular", "flame", "battery");
        // A second draw uses a new Random, so the printed item and the item given to the shuffle
        // step are independent.
        final int value = LogHelper.printAndComputeNumber2(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "boost", "accessory", "cautious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 189);
        final int condition = OooO00o_2.OooO00o(39);
        int k1 = value * condition - value / condition;
        ConsolePrinter.printNumberAndLabel(k1, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        final ArrayList items = LogHelper.collectFiveStrings("scratch", "contrary section devour slim eligible everlasting peer corruption dignity stride", "sensible", "satisfaction", "waggon");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "documentary", "garlic", "resign"));
        // The random pick is printed before the clock comparison, so its line always appears
        // first.
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input corrosion");
        } else {
            System.out.println("bureaucracy coverage");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The Date comes from a helper that also writes the given message to System.out.
        return OooO00o_2.OooOo0(System.out, "propel standardize incalculable retirement pursuit simulate rattle indoor");
    }

    public void throwWrappedFailureAfterList() {
        final int result = OooO00o_2.OooO0OO(198, System.out, "fragrant cater affirm infectious");
        final int condition = OooO00o_2.OooO00o(151);
        final int value = result * condition - result / condition;
        final Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // The formatted date is placed in the list, so it can be the item printed below.
        final ArrayList list = OooO00o_2.OooOooO("wharf", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "wedge", "strife");
        LogHelper.addFourItems(list, "compulsory", "regulation", "hazard", "dominate");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "probe", "foresee", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // This always throws a RuntimeException wrapping an Exception("Failed"), but only after
        // everything above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

}
