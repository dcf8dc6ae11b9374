/*
 * An Android activity whose onCreate only calls the base class and inflates one layout, plus a set
 * of public methods that each run on their own and only print or log. They repeat a few patterns:
 * read the clock twice and print one of three lines depending on how the readings compare; build a
 * word list through helpers, shuffle it, pick one element and print it; combine two helper ints as
 * x*y - x/y and pass the result to a printing helper; or build a date string from a Calendar and
 * hand it to a logging helper. The class holds no fields, so the methods share no state and need
 * no call order. Several of them end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows its layout; the remaining methods only print and log filler output.
public class StubActivity extends Activity {

    /**
     * Writes one debug entry and prints two fixed strings, with one of three lines printed between
     * them according to a clock comparison. It is static and touches no activity state, so it can
     * run without an instance.
     */
    public static void compareTimeAndLog(String[] args) {
        // Log.d writes at debug priority to logcat, with the first argument as the tag and the
        // second as the message.
        Log.d("promotion", "bald extract endanger desert");
        String type = "visa extinction qualitative satellite glorify automate nap facilitate";
        System.out.println(type);
        long timestamp = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. If both reads fall
        // in the same millisecond (1000 and 1000), the middle branch runs. If time has moved on
        // (1000 then 1001), the last branch runs. The first branch needs the wall clock to have
        // been set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound shorten assault mechanism hazard sturdy arm fro nominate endure impact circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd flask compel regime burden plague rigor arise inspiration favor invoice hurrah hose");
        } else {
            System.out.println("worldwide reconcile correspondence accessory definite shady extravagant line trait number transition porcelain stagger ineffective");
        }
        String disturbance = "superb derail convincing allergic overexcited retirement analogy branch wasp";
        System.out.println(disturbance);
    }

    /**
     * Turns today's date into a string and then into an int, multiplies that with a second helper
     * int, and builds a list from the product. It then shuffles the list, prints one random
     * element, and compares the time returned by logPickTime with the clock.
     */
    public static void pickRandomWithDate(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instance goes to setDate, OooO0O0 and OooOOo0, so any field they change shows up in
        // the calendar.getTime() call that follows.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // OooO0O0, which runs before OooOOo0. Only after OooOOo0 returns is calendar.getTime()
        // read and its Date passed to the format method of the returned object, which was given
        // the pattern string "yyyy-MM-dd".
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes with two fixed words and 80 to indexFor, and its int becomes the
        // first factor of the product below.
        int value = ListUtils.indexFor(80, "cornerstone", formatted, "genius");

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // This is integer arithmetic. With value 7 and firstVal 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A firstVal of 0 throws ArithmeticException, and products
        // beyond Integer.MAX_VALUE wrap silently.
        int result = value * firstVal - value / firstVal;

        // The product goes to OooOOo with standard output, a label and two words, and the raw
        // ArrayList it returns is the list the rest of the method works on.
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "corrosion", "unbiased");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "democracy", "utilization", "balcony",
                "host");
        // The Random used for shuffling comes from OooOoO0, which receives the same list and four
        // words.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list2,
                "thesis", "botanical", "throne", "superiority"));

        PrintStream outputStream = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String selected = (String) ListUtils.pickRandom(list2, new Random());
        // The prefix builder, the pick and the stream go to logPickTime, whose long is then
        // treated as a millisecond time by the comparison below.
        long picked = ListUtils.logPickTime(new StringBuilder("Random item from list: "), selected, outputStream);

        // picked comes from the helper rather than a fresh clock read, so the branch taken depends
        // on how logPickTime's value relates to the current time.
        if (System.currentTimeMillis() < picked) {
            System.out.println("insight courageous irrational prioritize forecast");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("historic supersonic disturbance slide shade proverb forward dolphin clap exceptional accord propagate");
        } else {
            System.out.println("formerly wasteful amateur difficult incur inclination deliver otherwise flock preindustrial");
        }
        String misc = "irritate overtake purify foresee infinity fragrant sneeze irrigation generalization";
        System.out.println(misc);
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("foundation superiority astronomy repeal inquire deform disposal");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("grand displace lattice formulate judicial velvet incompetent strange");
    }

    /**
     * Runs the clock comparison, builds a list from the product of helper ints for 43 and 87, and
     * picks and prints one element. It then formats the Calendar returned by logPickCalendar and
     * passes the date string to a logging helper.
     */
    public void logTimeAndPickRandomDate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("cumulative testify notify whoever arc mourn politics bribe capability endanger illuminate dictator blouse");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("specific agitation mount therein monstrous seaside array mall metropolitan poll watery profitable bump standardize intensely");
        } else {
            System.out.println("attachment vocation hike");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // When a is smaller than b, a / b is zero and the result is just a * b; for example, 5 and
        // 9 give 45 - 0 = 45.
        int result = a * b - a / b;

        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "makeup", "idleness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "periodical", "ferry", "electrician",
                "portion");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "microwave", "obedience", "moist"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Here the Calendar to be formatted comes from logPickCalendar rather than a fresh
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between two fixed words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("reluctance", dateString, "exclamation");
        System.out.println("magician makeup");
    }

    /**
     * Computes x*y - x/y from helper ints for 54 and 43 and passes it to OooOo00, which prints it
     * and returns a Calendar. That Calendar is then formatted through the setDate, OooO0O0 and
     * OooOOo0 chain and logged.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        // Because OooOo00 supplies the Calendar, a null return would make the later
        // calendar.getTime() throw NullPointerException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prioritize", dateString, "usage");
    }

    /**
     * Formats today's date and prints it with fixed words through printMessages, then always
     * throws. No path returns normally, and callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void showDateThenThrow() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printMessages("emerge", formatted, "questionnaire", "mysteriously", "disadvantage baffle collective phenomenon weave");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring throws. getCause() on the RuntimeException gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then combines an int from OooO0Oo (given 64 and two strings) with one
     * from OooO00o (given 84) as x*y - x/y. The result goes to OooOoO with standard output and a
     * label.
     */
    public void printUselessCalculation() {
        System.out.println("desert amplitude redefine barren reptile");
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(64, "immense",
                "outweigh pertinent engage sympathetic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under "majority", builds a list through buildListLogged and shuffles and picks as
     * elsewhere. It then compares logPickTime's value with the clock, prints one product, and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        Log.d("majority", "softness patent flavor tradesman appreciable strait excursion deliberate overall");
        ArrayList list = ListUtils.buildListLogged(System.out, "nightmare eligible barely doctrine module", "render", "collide", "simultaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harbour", "axis", "establish", "thereof");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // by OooOoO0 and OooOo.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fuss", list));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long picked = ListUtils.logPickTime(new StringBuilder("Random item from list: "), selected, out);

        // The test is nested the other way round from compareTimeAndLog but covers the same three
        // cases. "Later or equal" is tested first, equality is tested inside it, and only a
        // current time before picked reaches the outer else.
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("polarity notwithstanding paradox imminent nest singular format hesitate resign tropic clarify perplex lubricate Jesus");
            } else {
                System.out.println("watchful prey noted filth overlap material lessen random caution quartz monetary difficult cumulative soothe philosophy");
            }
        } else {
            System.out.println("hollow conceive gorilla untiring dreadful vowel dominate");
        }

        // The product of helper ints for 93 and 53 is printed before the throw, so this output
        // appears even though the call fails.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with setDate given 50 and passes the string to OooOoO between "bug" and
     * "promotion".
     */
    public void logDateMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bug", formatted, "promotion");
    }

    /**
     * Logs under "dividend", then follows the same chain as pickRandomWithDate: date to int,
     * product, list, shuffle and pick. It prints the pick through OooOoOO and ends with a fixed
     * line.
     */
    public void pickRandomLogged() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("dividend", "definite imminent");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // indexFor gets 163 here instead of 80, alongside the formatted date and two words.
        int value = ListUtils.indexFor(163, "postulate", formatted, "specification");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int result = value * first - value / first;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "helicopter", "mosque");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "chain", "ingenuity", "bureaucracy", "abolish"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("eliminate regime extract liberation denounce mute press furious aptly rap");
    }

    /**
     * Passes a product to calcTime and compares its long result with the clock. It then builds a
     * five-word list through OooOOOO, shuffles it with a Random from seededRandom, prints one pick
     * and always throws a RuntimeException wrapping "Failed".
     */
    public void calcTimeThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(33, "pneumatic",
                "commission hurrah worldly quota deviate attendant vigour ideally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        // calcTime receives the product, the stream and a label, and its long return is what the
        // clock is compared against.
        long calculated = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculated) {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("cover vulnerable gorgeous underestimate initiative");
            } else {
                System.out.println("undertake aerial ruling religion precedent displace revive");
            }
        } else {
            System.out.println("initiate satisfactorily switch terrify interact hydraulic widespread");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "generalize",
                "butt", "consumption", "succession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shorthand", "gratitude", "motel",
                "brace");
        // seededRandom receives the list and two words and supplies the Random for shuffling. The
        // pick below draws from a separate new Random, applied to the list in its shuffled order.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "sweetness", "prejudice"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a pick through logPickCalendarAndPrint, and
     * formats and logs the Calendar that call returns. It then computes a product, passes it to
     * calcTime, and compares the returned time with the clock.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("switch", "carpenter",
                "flannel", "between", "comply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gown", "parachute", "badge", "faculty");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clatter", list));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The builder, the pick, the stream and two extra strings go to logPickCalendarAndPrint,
        // and its Calendar feeds the date formatting below.
        Calendar calendar = ListUtils.logPickCalendarAndPrint(messageBuilder, selected, out, "predecessor",
            "domestic initial bipartisan pulley turbulence capacitor");

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("completion", formatted, "ornamental");

        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        long calculated = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("resultant incidentally induction reef tribute souvenir shorthand preach repeal intervene regime impose");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("exemplify charm prematurely coastal hypothesis practicable makeup frightful gutter sensor peculiar indoor collapse");
        } else {
            System.out.println("tangle suffice malicious consumer abuse");
        }
    }

    /**
     * Builds a four-word list, shuffles it with a plain new Random, and passes the pick with 200
     * to logPickIndex. That int is the first factor of the product printed at the end.
     */
    public void pickRandomCalculation() {
        ArrayList list = ListUtils.buildList("garage", "preindustrial", "nourishment", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String inline, so a non-String element throws ClassCastException
        // before logPickIndex is called.
        int val1 = ListUtils.logPickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // For example, val1 = 10 and val2 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = val1 * val2 - val1 / val2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list and prints the pick, then logs under "offspring".
     * It finally formats today's date through the setDate chain (given 13) and passes the string
     * to OooOoO.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.buildListOfThree("barometer", "manual", "rash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("offspring", "indulge spice reimbursement utilization marsh");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enrich", formatted, "verse");
    }

    /**
     * The platform calls this when the activity is created. It is the only lifecycle method the
     * class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's content view.
        // The R.layout id is generated from a res/layout file at build time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vgemky24_activity_rkhxed3);
    }

    /**
     * Runs the clock comparison, shuffles a five-word list from OooOOOO with a new Random, and
     * prints one pick and a fixed line. It returns the constant "exceed" whatever was picked.
     */
    public String logRandomAndReturn() {
        for (int i = 0; i < 83; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure portable concern fastener simultaneous ready gigantic conquer density promote elevate nominate accommodate deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony bazaar antique trader utensil workpiece evaporate currently doctrine suburban fatigue");
        } else {
            System.out.println("barren inversely bizarre publicize log breed badge refrain decidedly steady dessert corrupt sequence intervene slim");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vital", "milestone", "clap",
                "latent", "respective");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("needle confidence");
        return "exceed";
    }

    /**
     * Uses the same build, analyzer-helper, shuffle and pick sequence as pickRandomAndThrow, with
     * different words, but returns normally.
     */
    public void pickRandomList() {
        ArrayList list = ListUtils.buildListLogged(System.out, "waggon descent format eject overwhelm serpent", "outlet", "cripple", "firmness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biography", "reel", "banquet", "gorilla");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "composition", "execution", "unqualified", "gangster"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory.buildList with standard output and three strings, shuffles
     * it, and prints the pick through logPickAndPrint with two extra strings. It then always
     * throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrowSimple() {
        ArrayList list = ListFactory.buildList(System.out, "inheritance therein sofa precedent underlying", "supersonic", "appendix");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.logPickAndPrint(new StringBuilder("Random item from list: "), selected, out, "aspect", "bore counterpart infinity polar interior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into a long through OooO0o and compares it with the clock. It then
     * prints the product of helper ints for 116 and 179.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculated = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualification",
                formatted, "curriculum");

        // calculated comes from OooO0o rather than the clock, so the branch reflects how that
        // value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("barely literal wade");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("justice exceptional virgin deterioration rally vulnerable perpendicular criminal strike memorandum spot shower shameful fort");
        } else {
            System.out.println("merit flat confidential");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the date with setDate given 20 and passes it to OooOoO.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction", formatted, "disarm");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the product of helper ints for 152 and 130, then a fixed line, then runs the clock
     * comparison. Finally it prints the formatted date with fixed words through printMessages.
     */
    public void calcAndLogTime() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("souvenir eyewitness infect scorch calculus orchestra discern snack");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper solution fright thesis liberation maple skeleton deliberately critical winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder shoulder desert uproar grove unfold baffle decorative linear storage equation");
        } else {
            System.out.println("clarity reserved orientation finely resultant winding interact cock preside spacious shorthand can");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printMessages("move", formatted, "urge", "poll", "insight reservation compelling proximately proper youngster intercourse barely occur");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo, and passes the pick with 81
     * to logPickIndex, using that int as the first factor. Afterwards it logs the formatted date.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.buildListOfFive("enrich", "flush", "arrogant", "mischief", "frame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migrate", "check", "regiment", "strait");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "Thanksgiving", "porcelain", "erect"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        int firstVal = ListUtils.logPickIndex(new StringBuilder("Random item from list: "), selected, out, 81);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // If secondVal exceeds firstVal, the division term is zero; for example, 3 and 8 give 24.
        int result = firstVal * secondVal - firstVal / secondVal;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strip", formatted, "algebra");
    }

    /**
     * Builds a list from the product of helper ints for 44 and 181, shuffles it with a Random from
     * OooOoO0, and prints one pick and a fixed line.
     */
    public void calcAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "sexism", "substantial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "testify", "move", "detective",
                "proficiency");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "suspend", "commonsense", "nourishment", "subscribe"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("penetration squalor");
    }

    /**
     * Picks from a five-word list and prints it, then turns today's formatted date into a long
     * through OooO0o. It prints one of three lines from the clock comparison and returns the
     * constant "ordinarily".
     */
    public String pickRandomAndCompareTime() {
        // The second word contains spaces but is still a single list element, so the list has five
        // entries.
        ArrayList list = ListUtils.buildListOfFive("deserve", "distinct pickle snail", "consciousness", "resolute", "torque");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ornament", "formula", "marshal",
                "deliberate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("limb", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("presidency consensus insufficient designate capacity composite");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculated = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("treasurer",
                formatted, "hitherto");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("premium arc geology deficiency skyscraper enclosure balcony grand baby enroll navigate dominant resolute strike");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("crisis fragrant clause calculation lodging inheritance stray");
        } else {
            System.out.println("hypothesis mobilize discourage contrast banquet arouse zinc roller orbit civilian recipe reservation throne");
        }
        return "ordinarily";
    }

    /**
     * Turns the formatted date into an int through indexFor, multiplies it with a helper int for
     * 63 using x*y - x/y, and prints the result.
     */
    public void calcAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.indexFor(73, "romantic", formatted, "strap");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int result = base * val2 - base / val2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs the formatted date and builds a list from the product of helper ints for 177 and 195.
     * It shuffles the list with a Random from seededRandom, prints one pick, and always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("radiator", formatted, "plea");

        for (int i = 0; i < 60; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "dictator", "discern");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "diversion", "reside"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "endow" and then always throws. Because the print comes first, it appears even though
     * the call fails.
     */
    public void printAndThrow() {
        System.out.println("endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first factor from OooO0OO, which also receives standard output and a string, and
     * combines it with a helper int for 187. OooOo00 then prints the product and supplies the
     * Calendar that is formatted and logged.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out,
                "prematurely wink keen bribe develop lever confidential narration vice exemplify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int result = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grateful", formatted, "negotiate");
    }

    /**
     * Compares a long derived from the formatted date with the clock, then shuffles and picks from
     * a five-word list. It finishes by printing a product whose first factor comes from logIndex.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculated = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("practical",
                formatted, "irrigation");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("deform mention qualification plough pacific blueprint remarkable transition");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("track cautious barley void mingle diagnose extend");
        } else {
            System.out.println("kidnap isolate handgun renewable leakage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coastal", "blush", "wither",
                "bridge", "witty");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "ivory", "notion"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        // logIndex gets 173, the stream and three strings, and its int becomes the first factor of
        // the product.
        int a = ListUtils.logIndex(173, System.out, "pragmatic inaccessible disappear notify prescribe circular conflict alert position", "specialist", "gramophone preset");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick and a fixed line, then runs the
     * clock comparison. It ends by logging the date formatted with setDate given 46.
     */
    public void pickRandomAndLogTime() {
        ArrayList list = ListUtils.buildListOfFive("generate", "blueprint", "attachment", "over", "worship");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "piston", "dissolve", "damn", "renewable"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("slim breezy deduction costume reciprocal election haul propose symmetrical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology thrifty incidentally currently overthrow nominate nice vaccinate empirical capacitor adjoin satellite destructive confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave sneeze rate dry immigration ascend");
        } else {
            System.out.println("disappear drastic input likelihood vocational reluctance mighty confirmation respective cautious furious monarch leakage");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("simple", formatted, "through");
    }

}
