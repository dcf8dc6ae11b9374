/*
 * Writes fixed text to standard output and the Android debug log. It also compares successive
 * readings of the system clock, derives an int from two helper-supplied ints, builds and shuffles
 * raw string lists before printing one element, and formats calendar time with the pattern
 * yyyy-MM-dd. The methods share no fields and never call one another, so each runs on its own in
 * any order. The only shared things are System.out, the log and the calendars each method obtains.
 * Several instance methods end by throwing a RuntimeException; the rest return nothing, a constant
 * string or a new Date.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state, and the instance methods behave the same on
 * any new DebugTasks().
 */
public class DebugTasks {

    /** Useless computation. */
    public static void printCalculation(String[] args) {
        // Java runs the declarations in order, so this helper, which also receives System.out and
        // a fixed phrase, runs before second is obtained.
        int first = OooO00o_2.OooO0OO(191, System.out, "fossil propulsion speculate initiate speculate");
        int second = OooO00o_2.OooO00o(19);
        // The argument is first*second minus first/second in int arithmetic. With first 7 and
        // second 2 that is 14 - 3 = 11, because the division truncates toward zero. A second of 0
        // makes the division throw ArithmeticException before the helper runs, and large products
        // wrap around silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("possibility author tank imperial mournful sweeten stuff constant tasteless");
    }

    /** Useless computation. */
    public static void checkTimeOrder(String[] args) {
        Log.d("representative", "fluctuate");
        System.out.println("skeleton gracious");

        // nowstamp is the baseline reading in milliseconds. Each branch test below reads the clock
        // again rather than reusing one value, so the two tests can compare different instants.
        long nowstamp = System.currentTimeMillis();

        // Reached only when the wall clock has stepped backwards since nowstamp was taken, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("jam inaugurate axis descent pineapple negligible stray nickel comedy correlation decode gravel outnumber tile");
        } else if (System.currentTimeMillis() == nowstamp) {
            // Printed when the second fresh reading falls in nowstamp's millisecond. If nowstamp
            // is 1000 and the readings are 1000 then 1001, neither test holds and control reaches
            // the last branch.
            System.out.println("ambiguous solar widen bull agreeable refreshing undertake grand shrub gnaw outnumber abnormally hurl compensate fastener");
        } else {
            System.out.println("elevate courtesy substantial insistent magnitude tape productivity privileged rate constant shadowy house stereotype slash");
        }

        System.out.println("eternal persecute sympathetic acutely cover cozy descendant bitterness expenditure");
    }

    /** Useless computation. */
    public static void showRandomDateItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the nested helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then OooO0O0, then OooOOo0, each
        // receiving cal. cal.getTime() is read only after OooOOo0 returns, so the yyyy-MM-dd text
        // reflects any fields those calls changed on cal.
        int first = NoiseHelper.logAndRandomInt(132, "combustion",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "flee");
        int second = OooO00o_2.OooO00o(43);
        // list is a raw ArrayList, so nothing checks its element type at compile time. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "complication",
                "exploration");
        // Both calls get the same list reference, so any changes they make to it are seen by the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "define", "distract", "undecided",
                "squalor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subconscious", "tanker", "overlap",
                "gangster");
        // Both arguments are evaluated before shuffle is entered, so whatever OooOo0o does with
        // list happens first.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("invoice", list));
        PrintStream out = System.out;
        // out was read into a local before this call's arguments are evaluated, so the stream used
        // is the one System.out held before the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("veil whilst web");
        System.out.println("inhale mitten");
    }

    /** Useless computation. */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(82);
        // The int derived from the two helper values goes to OooOOo with the stream and two words,
        // and the list that call returns is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "clarify", "residual");
        // A fresh Random is made on every call, so nothing here fixes the order from one run to
        // the next.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random rather than the instance handed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("prudent", "treasurer roam pursue simulate tragedy construction simultaneous degrade priority");
        System.out.println("typical shorthand slack species unstable rate tedious frail scare intent");
    }

    /** Useless computation. */
    public static void logDateAndTime(String[] args) {

        for (int i = 0; i < 18; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to OooOoO, between two fixed words. As
        // elsewhere, cal.getTime() is taken only after the nested helpers have run on cal.
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "descendant");

        System.out.println("formulate spite distribution beforehand economics quantity panic solo annually");

        // The first branch needs the clock to step backwards. The middle branch needs the second
        // fresh reading to match nowstamp exactly.
        long nowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("dispatch dynamo civilian mirror sentiment algebra corrosion");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("bearing prairie arc undecided elimination baby pneumatic commerce repeal");
        } else {
            System.out.println("bull velocity strategy longitude widen Jupiter sovereign nickel gleam instant electronics stall costume extent");
        }

        System.out.println("abbreviation");
    }

    /** Useless computation. */
    public Date getCurrentDate() {
        // validationCode serves only as the baseline for the branch tests; it is neither stored
        // nor returned.
        long validationCode = System.currentTimeMillis();

        if (System.currentTimeMillis() < validationCode) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == validationCode) {
            System.out.println("bearing");
        } else {
            System.out.println("mournful terminal inaugurate stabilize fore insistent gravel contrary crew advertise allergic realistic collaborate marshal");
        }

        // The Date is built after the printing, so its time is at or after validationCode unless
        // the clock was set back in between.
        return new Date();  // current time
    }

    /** Useless computation. */
    public String logCalendarDate() {

        for (int i = 0; i < 7; i++) {
        }

        long nowstamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("satisfactorily sensitivity pasture footnote transmission gathering flaw nourish realistic correspondence");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("literal shipwreck appreciable coordination imperial domestic immigration monetary henceforth indoor endure originate thorough recommendation wrestle");
        } else {
            System.out.println("sophisticated practical alphabetical glorify bugle pension tedious steal liable conformity feel");
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(40);
        // Here the calendar comes from OooOo00, which also gets the derived int and System.out,
        // not from Calendar.getInstance. The date text below is formatted from that returned
        // object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("alphabetical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nose");
        // Returns the constant "oppose" whatever was printed, so the date work above has no effect
        // on the result.
        return "oppose";
    }

    /** Useless computation. */
    public void failWithException() {
        System.out.println("turtle accountant outweigh expedition correctly avail");

        long nowstamp = System.currentTimeMillis();

        // The tests are nested rather than chained but give the same three outcomes. At-or-after
        // splits into equal and later, and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= nowstamp) {
            if (System.currentTimeMillis() == nowstamp) {
                System.out.println("dessert moor prevalent graphite obedient requisite");
            } else {
                System.out.println("conventional handle detective devotion ideologically olive dignity dome incidentally");
            }
        } else {
            System.out.println("prospect sexism gust monstrous scout grip economically discern check linger denial reveal");
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(114);
        // OooOoOO receives the derived int plus two more strings. With first 3 and second 10 the
        // int is 30 - 0 = 30, since 3/10 truncates to 0.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "interior",
                "occur follow discriminate vault frantic ruin curly");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore ends with an unchecked exception whose getCause() carries "Failed",
            // and it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public void logMessage() {
        System.out.println("vary walnut symmetry barren challenge pessimistic substance set");

        Log.d("cancel", "stove diagnose consequent noted");
    }

    /** Useless computation. */
    public String checkTimeStatus() {
        // The baseline comes back from printAndNow, which also receives System.out and three
        // strings. The comparisons below still read currentTimeMillis afresh.
        long nowtick = NoiseHelper.printAndNow(System.out, "refreshing tile", "clutch", "puzzle buck undertake log");
        if (System.currentTimeMillis() < nowtick) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == nowtick) {
            System.out.println("vehicle terrify presidency imperial principally monopolize commodity access");
        } else {
            System.out.println("denounce agenda subject remarkable console oppose fossil industrious");
        }

        // Returns the constant "threat" whichever branch printed.
        return "threat";
    }

    /** Useless computation. */
    public void logRectangleStatus() {

        Log.d("rectangle", "virtual pilgrim frantic");

        System.out.println("surpass reunion inspire ornament allegedly glorify");

        // The log entry and the first line are written before the clock is sampled, so their cost
        // cannot affect which branch runs.
        long nowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("slim cloudy longitude catalogue murmur athletic earnings");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("pore collide polar shadowy muscular presentation stereo oppose coke distortion manual roundabout forthcoming");
        } else {
            System.out.println("inlet stimulus bugle fitness hazardous offspring quantifiable bull pirate mischief trap producer");
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    /** Useless computation. */
    public void throwError() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Same wrap-and-rethrow as in failWithException. The helper call above completes
            // first, so its effects happen even though every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public String runRandomPick() {

        Log.d("curly", "precede lofty crooked incentive resultant mischief conception");

        Calendar cal = Calendar.getInstance();
        // first comes from logAndRandomInt, which receives the formatted date between a tag and a
        // word. The date text is produced before that call runs.
        int first = NoiseHelper.logAndRandomInt(112, "manuscript",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "interpret");
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        long nowstamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("blunder outdated surplus pest currency define");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("incidence");
        } else {
            System.out.println("cozy conflict parade unlimited conception cluster stairway ferry simple discourage");
        }

        // This list starts from OooOOOO over five fixed words, not from the derived int, and OooOo
        // then receives the same list with four more.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("registration", "crush",
                "disillusion", "morality", "manipulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conventional", "metropolitan",
                "accidentally", "endless");
        // addItems runs as an argument expression before shuffle is entered, and its result is
        // what shuffle gets as its second parameter.
        NoiseHelper.shuffle(list, NoiseHelper.addItems(list, "suitcase", "appropriate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);

        // Returns the constant "pledge" regardless of the item picked.
        return "pledge";
    }

    /** Useless computation. */
    public void pickRandomCapacityItem() {

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOOoo receives alongside fixed
        // words, and the raw list it returns is what is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("romantic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "capacity", "gracious", "bipartisan");
        // addItems runs against list before the shuffle, so anything it adds is already present
        // when the order is changed.
        NoiseHelper.shuffle(list, NoiseHelper.addItems(list, "recall", "stroll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(189);
        // Here the arithmetic runs after the pick, so its effects follow the chosen item.
        // first/second is 0 whenever first is smaller in magnitude than second, for example 5/9,
        // which leaves just the product.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insurer assume motel bamboo fuss absorption orbit purify conspicuous inference");
    }

    /** Useless computation. */
    public void logTimeAndFail() {

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        long nowstamp = System.currentTimeMillis();

        // Nested form of the three-way clock test, as in failWithException.
        if (System.currentTimeMillis() >= nowstamp) {
            if (System.currentTimeMillis() == nowstamp) {
                System.out.println("imbalance wardrobe rigorous feel calorie inaction capital mining symmetrical tackle");
            } else {
                System.out.println("propose affection hail ecological pest");
            }
        } else {
            System.out.println("compact");
        }

        Calendar cal = Calendar.getInstance();
        // The date logging completes before the throw below, so its output is written even though
        // the call always fails.
        android.support.v4.media.OooO00o_2.OooOoO("appeal",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "memorandum");

        try {
            // As in failWithException, the method always finishes by throwing RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public void logAndFail() {
        Log.d("carpenter", "edit elegant rectangle underestimate");

        try {
            // Only the debug log entry comes before the throw, so each call logs once and then
            // fails with the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public void logAndFailWithDate() {
        Log.d("vocation", "tremendous");

        long nowstamp = System.currentTimeMillis();

        // The first branch needs the clock to step backwards. The middle one needs the fresh
        // reading to match nowstamp's millisecond.
        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("documentary lack");
        } else {
            System.out.println("generate oath apologize version unemployment magnify distort compression induce soften corruption edit");
        }

        System.out.println("wink sexism overestimate reckless subject deprive outline particular");

        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date text is built from cal only after setRandomYear and the other helpers have run
        // on it.
        android.support.v4.media.OooO00o_2.OooOoO("extract",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "thrash");

        try {
            // Wrap-and-rethrow again, so nothing after the date logging returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public void checkDeadline() {
        System.out.println("bushel terminal elaborately tensile handgun");
        Log.d("qualification", "mechanics");

        for (int i = 0; i < 15; i++) {
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(47);
        // The calendar comes from OooOo00 together with the printed derived int, and the deadline
        // below is built from it.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is a long that OooO0o derives from the formatted date and two words. The tests
        // below compare it directly with currentTimeMillis.
        long deadline = OooO00o_2.OooO0o("grateful",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");

        // Each test reads the clock again. With deadline 5000, a first reading of 4999 takes this
        // branch; readings of 5000 then 5001 skip the middle test and reach the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historic marvel battle slack representative furious stimulate biography conflict alert scheme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accustom inference subscription dilute integral collaborative heater collapse fragile documentary rational striking withdraw collective");
        } else {
            System.out.println("abundance shark calorie torment robust strive inevitable illuminate pragmatic");
        }
    }

    /** Useless computation. */
    public String logRandomDate() {
        // The clock check runs before the log entry and the date formatting, so their cost has no
        // bearing on the branch taken.
        long nowstamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("lest massive expire abbreviation liability rattle magnitude robust deal malice boiler initiative tickle");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("cancel reproduction shower mute");
        } else {
            System.out.println("utterly bugle hospitality province coin proficiency salmon confidence");
        }

        Log.d("prey", "symmetry trim maple confrontational owe beforehand embarrass tower");

        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the nested helpers run, so the formatted text can differ
        // from the instant getInstance captured.
        android.support.v4.media.OooO00o_2.OooOoO("diagnose",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "allegedly");

        // Returns the constant "abbreviation" regardless of the date produced.
        return "abbreviation";
    }

    /** Useless computation. */
    public void showRandomEncounterItem() {
        // The list starts with five fixed words. OooOo then gets the same reference with four more
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("encounter", "pasture",
                "denationalize", "consolidate", "assume");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rally", "aspect", "hail", "energetic");
        // OooOo0o is evaluated with list before shuffle is entered, so whatever it does to list
        // precedes the reordering.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("tedious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(168);
        // The baseline is whatever printCalcAndNow returns after receiving the derived int and the
        // stream, not a direct clock read.
        long nowstamp = NoiseHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("illustrate algebra muscular sensitivity criminal charcoal jewellery hoist");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("proposition awake alternate cooperative token reckon stationery");
        } else {
            System.out.println("formidable oyster apt handicap trade-off illiterate infinity untrustworthy minimal terrorist regularity significant steal harmonious rhetorical");
        }

        Calendar cal = Calendar.getInstance();
        // logDateWithTags receives the formatted date between one tag and three more strings.
        // cal.getTime() is again read only after the nested helpers have run on cal.
        NoiseHelper.logDateWithTags("toxic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "float", "lofty",
                "coach cast scratch hum ignore jealousy motorway existence unique");
    }

    /** Useless computation. */
    public String pickDateItem() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(135);
        // The calendar returned here is the one passed to every date helper below, so any state
        // OooOo00 leaves on it carries into the formatted text.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooOOoo gets the formatted date plus four words and returns the raw list that is
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("viscous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "puff", "framework", "earthenware");
        // addItems is evaluated before shuffle runs, so the list is already in whatever state it
        // leaves when the reordering begins.
        NoiseHelper.shuffle(list, NoiseHelper.addItems(list, "stagger", "embassy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);

        // Returns the constant "genetic" whatever item was printed.
        return "genetic";
    }

    /** Useless computation. */
    public void pickRandomDate() {

        Calendar cal = Calendar.getInstance();
        // first comes from logAndRandomInt, given 44, a tag, the formatted date and a word. The
        // date helpers finish before it runs.
        int first = NoiseHelper.logAndRandomInt(44, "oar",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "evaluate");
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList gets System.out and four strings and returns the raw list used for the
        // shuffle and pick below.
        ArrayList list = NoiseHelper.printAndList(System.out, "track forecast pneumatic champion", "exploit",
                "eligible", "grocery");
        // OooOo0o runs with list as an argument before shuffle is entered.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("appreciation", list));

        // Get random item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /** Useless computation. */
    public String pickRandomIndex() {

        // Create initial list of strings
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("client", "harness", "vein",
                "plague", "soften");

        // Add string to mutable list
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "brightness", "strap", "reactor"));

        // Get random item
        PrintStream out = System.out;
        // The pick also supplies first. printItemAndRandomInt gets the prefix builder, the chosen
        // string, the stream and 55, and returns the int used in the arithmetic below.
        int first = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 55);

        // With first 12 and second 5 the value passed on is 60 - 2 = 58.
        int second = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // Returns the constant "stray" regardless of the pick.
        return "stray";
    }

    /** Useless computation. */
    public Date pickRandomLikenessDate() {

        long nowtick = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowtick) {
            System.out.println("forward");
        } else if (System.currentTimeMillis() == nowtick) {
            System.out.println("bugle burial confine");
        } else {
            System.out.println("thereafter substance experimentation hospitality overseas agreeable particular economically");
        }

        Calendar cal = Calendar.getInstance();
        // OooOOoo gets a word, the formatted date and three more words, and returns the list
        // sampled below.
        ArrayList list = OooO00o_2.OooOOoo("likeness",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "traverse", "void", "shorten");
        // OooOo gets the same list and three words before shuffle is entered, so its effect on
        // list comes first.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "shrub", "identify", "nourishment"));

        // Create final output
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        // The Date is created last, after the clock check, the pick and the loop, so it reflects
        // the time at return.
        return new Date();
    }

    /** Useless computation. */
    public void failWithMessage() {
        System.out.println("counselor incompatibility shepherd");
        try {
            // Same wrap-and-rethrow as in failWithException, with one printed line before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Useless computation. */
    public void printShuffledList() {

        for (int i = 0; i < 75; i++) {
        }

        // first comes from printAndRandomInt, which also writes to System.out, so its output
        // precedes everything else this method prints.
        int first = NoiseHelper.printAndRandomInt(126, System.out,
                "monopoly interpret hesitate trader plough intimate tuberculosis elite mixer", "yoke",
                "obstinate remove fighter thrilling");
        int second = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "infect", "replacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underline", "shrank", "troublesome",
                "gather");
        // OooOoO0 receives the list and four words and runs before shuffle is entered.
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "move", "stride", "fellowship", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /** Useless computation. */
    public void checkTimeWindow() {

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pattern", "view", "slide",
                "rhetorical", "vocation");

        // Add string to mutable list
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "engage", "insulator", "inclination"));

        // Get random item
        PrintStream out = System.out;
        // The chosen item is consumed by printItemAndCalendar, whose returned calendar feeds the
        // date formatting, so the pick must happen before the deadline is derived.
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        // deadline is derived from that calendar's formatted date and two words, then compared
        // with fresh clock readings below.
        long deadline = OooO00o_2.OooO0o("kidnap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        // With deadline 2000, a reading of 1999 takes this branch. Equal needs the second fresh
        // reading to be exactly 2000.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hover entail combustion merge recruiter impose influential romantic survival recruiter documentary electrode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("auxiliary executive question complaint fabric motel even flaw flank purchase generosity exploration straightforward prick");
        } else {
            System.out.println("morality miracle follower walnut suffice trim alternatively systematic turbulence shadowy grind deduction humanity twist discern");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(10);
        // With first 40 and second 10 the int passed on is 400 - 4 = 396.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "versatile",
                "shed immensely neighbouring scrap discourse salmon flaw fowl");
    }

    /** Useless computation. */
    public void logCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        // The date text is produced from cal after setRandomYear and the other helpers have run on
        // it, then passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("geometrical",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "clarify");

        for (int i = 0; i < 7; i++) {
        }

        Log.d("reclaim", "cape punch gutter velvet");
    }

    /** Useless computation. */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(198);
        // With first 250 and second 4 the int passed is 1000 - 62 = 938, since 250/4 truncates to
        // 62.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Useless computation. */
    public void printRandomItem() {

        // The list starts with five fixed words, and OooOo then gets the same reference with four
        // more.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stride", "measure",
                "intervention", "Roman", "rewarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pressure", "litter", "stove", "situated");
        // OooOo0o is evaluated with list before the shuffle begins.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("ally", list));

        // Create final output
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }
}
