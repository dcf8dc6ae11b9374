/*
 * An Android Activity that shows one layout when created and otherwise offers a set of public
 * methods, none of which this class calls itself. The methods repeat a few steps in different
 * mixes: reading the wall clock twice and printing a line chosen by how the readings compare,
 * building a list of words and printing one item drawn with a fresh Random, combining two ints
 * from helper calls as a*b - a/b, and passing a Calendar through helpers whose result formats it
 * with the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and may
 * run in any order. Several of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class Rtfrza0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips the
        // base lifecycle call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing else runs at
        // creation, so no other method here is reached from the lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_rtfrza0);
    }

    /**
     * Builds a five-word list through a helper and passes it to ListUtils.shuffle together with a
     * value built from the same list plus two more words. It then prints a drawn item after the
     * "Random item from list: " prefix and always fails.
     */
    public void shufflePrintAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "operation", "stalk", "fabric", "untreated");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "diminish", "overcharge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mining muse brand hazard");
        // Throwing and catching at once means the method can never return normally. The checked
        // Exception with message "Failed" is wrapped in an unchecked RuntimeException, so callers
        // receive a RuntimeException whose getCause() is that Exception, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void formatDateAndCompareTime() {

        // The value computed below uses Java int arithmetic. Division truncates toward zero, so 10
        // and 3 give 30 - 3 = 27. A second value of zero throws ArithmeticException, and a large
        // product wraps around silently.
        int first = OooO00o_2.OooO0Oo(47, "bureaucracy", "responsibility team hamper accurate interference eloquent");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Calls are evaluated from the innermost outward: randomCalendarField receives the
        // calendar, its result feeds OooO0O0, and that result feeds OooOOo0, whose return value is
        // used as the formatter. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar, and any
        // change they made to it shows in the text. The text is a four-digit year, a month and a
        // day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("incorporate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int i = 0; i < 68; i++) {
        }
        // Despite the variable's name, it holds milliseconds, because it is set from
        // currentTimeMillis.
        long nanosecondTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("appeal polar capability exceptional untreated urgent brace romance neighborhood fringe immigrant Roman monopoly");
            return;
        }
        // Equal readings occur whenever both calls fall in the same millisecond. Each early branch
        // returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("invasive relieved");
            return;
        }
        System.out.println("oxidize hazardous jury rear reveal");

    }

    public void printComplaint() {
        System.out.println("complaint calculus symptom consumption inject");
    }

    /**
     * Combines two helper ints, hands the result, the stream and the prefix to OooOoO, prints a
     * fixed line, and then always throws as described for the other throwing methods.
     */
    public void calcPrintAndThrow() {

        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inadequate alternate resident grind wildlife tuna alternatively collaborative sign oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, compares a helper-derived time with the clock, draws a list item, and
     * returns whatever Date printAndGetDate builds from that item.
     */
    public Date pickRandomDate() {
        Log.d("flannel", "breakthrough influential prompt adversely");

        int first = OooO00o_2.OooO0OO(97, System.out, "shameful cumulative stem mountainous hull uranium elevation");
        int second = OooO00o_2.OooO00o(71);

        // convertDate is whatever printAndGetTime returns for the combined int. The else-if below
        // reads the clock a second time, so a tick between the two reads can change which branch
        // prints.
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < convertDate) {
            System.out.println("geology deteriorate");
        } else if (System.currentTimeMillis() == convertDate) {
            System.out.println("periodic overall govern promote poll nourishment otherwise fulfill pursuit productivity commentator calibration stabilize");
        } else {
            System.out.println("pious extravagant tuition sniff tape specimen endanger");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "photography", "verse", "quantitative", "jungle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "welfare", "extinguish", "code"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printAndGetDate, which also receives the drawn
        // item and the stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints one of three lines depending on the clock comparison, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long nanosecondTime = System.currentTimeMillis();
        // This is the same two-reading comparison as elsewhere: smaller only after a backward
        // clock change, equal within the same millisecond, otherwise greater.
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("cape imbalance combustion perplex guitar shrug footnote");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("overload deliver innovation derail deem division shuttle tough exert rapidity trace");
        } else {
            System.out.println("misled ass materialize infectious bloom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper calls only for their effects and always returns the literal "blame".
     */
    public String computeBlame() {

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(49);
        // Unlike its neighbours, OooOoOO also receives two extra words after the prefix.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fierce", "reproduction critical bull relay ferry");
        for (int i = 0; i < 53; i++) {
        }
        return "blame";
    }

    /**
     * Builds a five-word list, passes it with a value derived from the list plus three words to
     * shuffle, then prints one drawn item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potential", "instant", "sociology", "irrigation", "dioxide");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thereafter", "enrollment", "rigor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    public void printFaction() {
        System.out.println("faction currency");
    }

    /**
     * Compares clock readings, formats the current calendar, then sends a second list through
     * three helpers before drawing and printing an item. It ends with the two-int combination.
     */
    public void printDateAndShuffle() {

        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("species manuscript literal accountant symmetry roundabout attribute assumption atmosphere thermal composition reserve");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("polarity disarm subordinate monarch badge scope intake stern entrepreneurship grocery transition signify shrink closet");
        } else {
            System.out.println("endure serpent fearless remove commodity organic");
        }

        // getInstance returns a calendar set to the current time in the default time zone and
        // locale, and this calendar is what the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("economics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");

        // The list passes through printAndCreateList, OooOo and OooOoO0 in that order, and
        // OooOoO0's result is the second argument to shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overstate", "brood", "classify", "cosmos");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deteriorate", "strap", "vital", "sharply");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extract", "enrich", "coke", "fascinate"));

        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 88; i++) {
        }

        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * A static method with a main-style String[] parameter, so it can run without an Activity
     * instance. Its first int comes from valueFromStrings, which receives the formatted date text
     * among its arguments.
     */
    public static void printCalendarCalc(String[] strArr) {
        Calendar calendar = ListUtils.printAllAndGetCalendar(System.out, "tact smash coach", "storage", "startle transmit contend implore chronic commence completion tact personality adoption");
        int first = ListUtils.valueFromStrings(113, "paralyse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snail detector displace regime");
    }

    public void logSimultaneous() {
        Log.d("simultaneous", "exploit tutor toss salmon content toxic equator muscular");
    }

    /**
     * A static method that compares a helper-derived time with the clock, sends a list through
     * three helpers, and formats a calendar obtained from printAndGetCalendar.
     */
    public static void compareTimeAndPickItem(String[] strArr) {

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(47);
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The empty initial value never prints, because every branch of the chain reassigns str.
        String str = "";
        if (System.currentTimeMillis() < convertDate) {
            str = "superstition variation kilowatt revolutionize";
        } else if (System.currentTimeMillis() == convertDate) {
            str = "earnings penalty expenditure excursion optimistic further lathe degrade snap peer position competence";
        } else {
            str = "cruise transition";
        }
        System.out.println(str);
        ArrayList list = ListUtils.printAndCreateList(System.out, "hurl privilege thermal expect detective harness respective accurate mop elevate", "specialize", "regain", "treasurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ritual", "cripple", "cognitive", "testimony");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "arrogant", "testify"));
        PrintStream out = System.out;
        // The calendar formatted below comes from printAndGetCalendar, which receives the drawn
        // item, rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("irrational", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        System.out.println("morality mast ware strike occurrence maturity oval orientation division");
    }

    /**
     * Prints exactly one of three lines. The returns in the first two branches keep the final line
     * from printing when the readings are smaller or equal.
     */
    public void compareTimeEarlyReturn() {

        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("hesitate theatre vice modulate oval discipline particle reclaim everlasting");
            return;
        }
        if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("rewarding neighbouring nutritious badge cumulative troop martyr");
            return;
        }
        System.out.println("handle inherit barren tremendous execution release");
    }


    /**
     * Returns the Date that ListFactory.printAndCreateDate builds from the combined int, the
     * stream, the prefix and two words.
     */
    public Date computeDateValue() {

        // OooO0OO takes a number, the stream and a phrase, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(38, System.out, "customary property theorem predominant negligible missionary colonist provision peer indulge");
        int second = OooO00o_2.OooO00o(56);
        return ListFactory.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "privilege", "softness boast cable indulge bead hymn position wrestle freshen");
    }

    /**
     * Logs at debug level, prints one clock-dependent line and one fixed line, then formats the
     * current calendar through the helper chain.
     */
    public void logAndFormatDate() {

        Log.d("breezy", "manual dropout hike overhear electronics alignment overlap jeopardize refinery endanger");

        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("marine shipbuilding senseless biochemistry atmosphere flight aerospace determine");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("vector conclusive gangster consent nutritious activate deliver pants aggravate");
        } else {
            System.out.println("bazaar recognition astronomy oar sorrowful irrigation dwell bugle crooked ideologically plump indicate");
        }
        System.out.println("herd cheat embody consultancy sign assert dolphin blunder lobbyist ponder");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("substance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cherish");


    }

    /**
     * Prints a clock-dependent line, sends a list through helpers, prints one drawn item, and
     * always returns the literal "hover" whatever item was drawn.
     */
    public String pickRandomString() {
        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("couch capable tone counsel alphabetical aggravate evaluate");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("stem mitten lessen crash convention launch fright wield overcharge ruin orient");
        } else {
            System.out.println("crisis predominantly emphasize");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steak", "identical", "notable", "humidity", "suburban");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dropout", "consent", "commend", "microwave");
        // OooOo0o receives a word and the list, and its result is the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("line", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "hover";
    }

    /**
     * A static method that formats the current date, compares a helper-derived time with the
     * clock, then shuffles and draws from a three-word list.
     */
    public static void formatDateRandomPick(String[] strArr) {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obedience", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlook");


        int first = ListUtils.printAndGetValue(188, System.out, "dioxide ankle observe catalogue embody erect contradict pipe plot moist", "composer", "extinct regardless alternatively filth pitch expectation uniformly earnings concession hack");
        int second = OooO00o_2.OooO00o(97);
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        String str = "";
        if (System.currentTimeMillis() < convertDate) {
            str = "sovereign possibility silicon overhang undertaking prey imitation fixture systematically grunt divert rational glory directory";
        } else if (System.currentTimeMillis() == convertDate) {
            str = "luncheon qualify punch fertility inclination";
        } else {
            str = "drought circulation appreciation alongside layout notion outcome chew battle cherish govern projector puff offence sophisticated";
        }
        System.out.println(str);
        // This list is shuffled with a plain new Random() and no seed, so nothing fixes the order
        // or the drawn item from one run to the next.
        ArrayList list = ListUtils.createList("mismanagement", "irrigation", "ambient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str2 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str2, out);
        System.out.println("cheat abstract");
    }


    /**
     * A static method that prints a line chosen by two clock readings, then formats a calendar
     * built by OooOo00 from the combined int.
     */
    public static void compareTimeThenFormatDate(String[] strArr) {


        long nanosecondTime = System.currentTimeMillis();

        String str = "";
        if (System.currentTimeMillis() < nanosecondTime) {
            str = "prolong transmission botanical charter harmonious remove silicon generosity smuggle sanitation foreign gown thigh";
        } else if (System.currentTimeMillis() == nanosecondTime) {
            str = "compelling intellect illuminate democracy hurl prescription frontier";
        } else {
            str = "burden industrious puzzling flaw prominent";
        }
        System.out.println(str);

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("literally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification");

        System.out.println("count lobbyist redefine irrigation contestant adversity qualify prairie");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted text of a calendar produced by
     * printAndGetCalendar for the drawn item.
     */
    public Date pickAndFormatDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underwear", "emerge", "bump", "sweetness", "gossip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "segregation", "decode", "confidence", "bound");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0("criminal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rational");


    }

    /**
     * The formatted current date is one of the arguments to buildList, so it goes into the list
     * along with the other words before shuffling and drawing.
     */
    public void shuffleAndCalc() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("embarrass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "lubricate", "eccentric detect interfere linger keen prediction deputy present");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nut", "confine", "salute", "gust");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wedge", list));
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // The first operand here comes from printAndGetInt, which receives the drawn item, the
        // stream and 154.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), str, out, 154);

        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Draws a list item, compares the time printAndGetMillis returns with the clock, formats the
     * current date, and then always throws a wrapped Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "concession", "denote", "cognitive", "intervene");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dimension", "victim", "poultry"));
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("junction qualitative mend smart modify propulsion bacteria damn needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine tightly disadvantage purify clause receptionist underscore grease legislator impulse undertake energetic ruthless");
        } else {
            System.out.println("discern");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spectacle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "serpent");


        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, then hands the combined int of two helper values to OooOoO.
     */
    public void printAndCalc() {
        System.out.println("authorization panic monarch literal reinforce popularity");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and prints a line, then returns the Date that OooOo0 builds from the
     * formatted current calendar placed between two words.
     */
    public Date formatDateHypothesis() {
        Log.d("currency", "chew velvet lack notoriously cosmos craft refreshing ambitious regulation biography");

        System.out.println("correspondence contestant quench shed prior clause existence");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("lathe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");

    }

    /**
     * Uses the formatted current date, through valueFromStrings, as the source of the first
     * operand before combining it with a helper int.
     */
    public void formatDateCalc() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(94, "confine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * The returned Date is taken with new Date() at the return, so it reflects the moment of
     * return and does not depend on convertDate or on the branch that printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }

        int first = OooO00o_2.OooO0Oo(74, "plot", "undocumented prairie hardship");
        int second = OooO00o_2.OooO00o(121);
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        String str = "";
        if (System.currentTimeMillis() < convertDate) {
            str = "mingle inexhaustible foster fluently magistrate";
        } else if (System.currentTimeMillis() == convertDate) {
            str = "ingenuity cable mop";
        } else {
            str = "mighty persistent propagate permeate";
        }
        System.out.println(str);
        return new Date();
    }

    /**
     * A static method that formats the current date, prints a line chosen by comparing a
     * helper-derived time with the clock, then logs under the tag "overturn" and prints a fixed
     * line.
     */
    public static void logDateAndCompare(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");

        int first = OooO00o_2.OooO0OO(75, System.out, "incompatibility handy untreated catalogue amateur champion admiration foreign retirement gangster");
        int second = OooO00o_2.OooO00o(52);
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        String str = "";
        if (System.currentTimeMillis() < convertDate) {
            str = "vocabulary decree";
        } else if (System.currentTimeMillis() == convertDate) {
            str = "religion rational homogeneous defy vector probe character rectify exploration fantastic suspicious visualize notwithstanding halve";
        } else {
            str = "constitute foster";
        }
        System.out.println(str);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("overturn", "significant vegetarian bridegroom slim restructure shipwreck detector");
        System.out.println("impose uproar glamorous");
    }


    /**
     * A static method that prints one of three lines by comparing printAndGetTime's result with
     * the clock, then prints a fixed line.
     */
    public static void compareTimeAndPrint(String[] strArr) {

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(190);
        long convertDate = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        String str = "";
        if (System.currentTimeMillis() < convertDate) {
            str = "dismiss arc exploration valuable controversial enroll inherent";
        } else if (System.currentTimeMillis() == convertDate) {
            str = "dry melt bronze";
        } else {
            str = "witty backup perplex counselor bankrupt vocational compression disturbance";
        }
        System.out.println(str);
        System.out.println("lessen dine");
    }

    /**
     * A static method that formats a calendar from OooOo00, prints a line chosen by two clock
     * readings, and prints one item drawn from a five-word list shuffled with an unseeded Random.
     */
    public static void formatDateAndPickRandom(String[] strArr) {

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("henceforth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        System.out.println("plea germ vitamin");
        long nanosecondTime = System.currentTimeMillis();

        String str = "";
        if (System.currentTimeMillis() < nanosecondTime) {
            str = "formula hurrah motorway sociology descriptive rational";
        } else if (System.currentTimeMillis() == nanosecondTime) {
            str = "applause orientation specialize circulation commonsense constrain ballet mobilize lunar charcoal motel strife";
        } else {
            str = "publicize irritate courtesy inferior";
        }
        System.out.println(str);
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficient", "probe", "finely", "hardy", "platform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str2 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str2, out);

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("gramophone specific mighty cumulative");

    }

    /**
     * Prints through OooOoO and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with message "Failed", so no call returns normally.
     */
    public void throwAfterLog() {


        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
