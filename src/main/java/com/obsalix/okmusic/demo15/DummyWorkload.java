/*
 * Each routine runs a short, self-contained mix of console output, Android log lines, clock
 * comparisons, calendar formatting, word-list shuffling and integer arithmetic. The class has no
 * fields, so nothing is shared between calls and they may run in any order. Most routines repeat
 * one of a few recipes. One combines two helper-supplied ints as a*b - a/b and prints the result.
 * Another formats a helper-adjusted Calendar with the pattern yyyy-MM-dd and passes the text to a
 * helper. A third builds a raw word list, shuffles it, picks one element and prints it. The last
 * statement of three routines throws a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DummyWorkload {

    /**
     * Combines two helper-supplied ints as p1 * p2 - p1 / p2, where the division truncates toward
     * zero; for inputs 10 and 3 this gives 30 - 3 = 27. The product wraps silently on int
     * overflow, and a p2 of zero would raise ArithmeticException. The arguments array is never
     * read, here or in the other static routines.
     */
    public static void runUselessCalculation(String[] arguments) {
        int p1 = OooO00o_2.OooO00o(148);
        int p2 = OooO00o_2.OooO00o(35);
        int result = p1 * p2 - p1 / p2;
        // The result goes to a helper together with System.out and a label prefix; the fixed
        // sentence prints only after that helper returns.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("excessively electronics excel arise fracture");
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then derives an int, hands it to
     * a helper that returns a Calendar, formats that Calendar as yyyy-MM-dd and passes the text to
     * a helper.
     */
    public static void printClockAndDate(String[] arguments) {
        long sysTimeX = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock
        // stepped backward after sysTimeX was taken, the second only if both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < sysTimeX) {
            System.out.println("workpiece jean footpath enclosure gear album conquer ideologically neutron confidential oar largely formulate shortage density");
        } else if (System.currentTimeMillis() == sysTimeX) {
            System.out.println("gangster ruin handout curb question validity representative filament harsh grant romantic treasurer abandonment fitness");
        } else {
            System.out.println("perpetual bride correctly soften solution temptation dedicate");
        }
        int p1 = OooO00o_2.OooO0OO(91, System.out, "extract monopoly coefficient yolk hostility overexcited");
        int p2 = OooO00o_2.OooO00o(23);
        int opTemp = p1 * p2 - p1 / p2;
        // This returned Calendar, not a fresh Calendar.getInstance(), is the object adjusted and
        // formatted below, so any state the helpers leave on it shows up in str.
        Calendar cal = OooO00o_2.OooOo00(opTemp, System.out, "Useless calculation: ");
        String templateStr = "yyyy-MM-dd";
        // The innermost call runs first: setRandomYear works on cal, and its result goes with cal
        // into OooO0O0. That int then goes with cal into OooOOo0, which returns the formatter. The
        // pattern yyyy-MM-dd pads month and day to two digits, so month 3 and day 7 render as 03
        // and 07.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), templateStr);
        // getTime() is read only after every helper call, so the text reflects the calendar's
        // final state; SimpleDateFormat uses the default time zone and locale.
        String str = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", str, "humidity");
        for (int k = 0; k < 77; k++) {
        }
        System.out.println("uproar monopoly equivalent manifest keen applause hurrah Mars inexhaustible frustrate");
    }

    /**
     * Follows the same steps as printClockAndDate, except that the calendar comes from
     * Calendar.getInstance(), the formatted date feeds printAndGetInt to produce p1, and the
     * reference time comes from a helper.
     */
    public static void checkTimeAndPrintDate(String[] arguments) {
        System.out.println("slit dim ruby proficiency");
        Calendar calendar = Calendar.getInstance();
        // The formatter is used once and dropped; the helper chain matches printClockAndDate, with
        // 28 as the first setRandomYear argument.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int p1 = ListUtils.printAndGetInt(148, "defect", dateStr, "present");
        int p2 = OooO00o_2.OooO00o(130);
        // logLabeledTime receives the combined int, and the comparison below measures the clock
        // against the long it returns rather than against a local clock read.
        long time = ListUtils.logLabeledTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "muscular", "bitterness mirror haul");
        // If the returned long lies ahead of the clock, the first line prints; the clock is read
        // again in the else-if, so two reads near that value can fall on different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("motel enroll metallic irreversible tremendous antenna intake value battery perpetual detect embroidery likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect subject puzzling enrich propaganda tedious implore console installment carpenter specification nominate");
        } else {
            System.out.println("potentially orchard imitate");
        }
        System.out.println("server prototype");
    }

    /**
     * Uses the same arithmetic recipe as runUselessCalculation, except that p1 comes from OooO0Oo,
     * which is given a word and a message.
     */
    public static void printStatusAndLog(String[] arguments) {
        int p1 = OooO00o_2.OooO0Oo(89, "gather", "rigor worldly pasture resort");
        int p2 = OooO00o_2.OooO00o(105);
        int opTemp = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(opTemp, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {
        }
        System.out.println("initially");
    }

    // Non-static

    public String pickRandomWordAndPrint() {
        // Returns the constant prolong no matter which word is picked; the pick is only printed.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("inherent skip inland consultancy drift executive");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("questionnaire alignment prevention");
        } else {
            System.out.println("cigar vitamin check encourage availability battle intuitive suffice innovation");
        }

        // The list is a raw ArrayList built by a helper from five words. Elements are cast to
        // String when picked, so a non-String element would throw ClassCastException.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternative", "steady", "expansion", "robust", "intertwine");
        // Shuffling and picking use two separate unseeded Random instances, so both the order and
        // the chosen word can differ on each call.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // The message starts as a StringBuilder holding the label; the picked word and System.out
        // go to a helper along with it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);


        int p1 = OooO00o_2.OooO0OO(63, System.out, "reconcile designate presume cross standardize composer collide yolk partition capital");
        int p2 = OooO00o_2.OooO00o(125);
        int opTemp = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(opTemp, System.out, "Useless calculation: ");
        return "prolong";
    }



    /**
     * The reference time comes from printLabeledTime, which also receives the combined result,
     * System.out and the label.
     */
    public void checkTimeAndReturn() {
        int p1 = OooO00o_2.OooO00o(19);
        int p2 = OooO00o_2.OooO00o(186);
        int result = p1 * p2 - p1 / p2;
        long time = ListUtils.printLabeledTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable multitude hypothesis pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader wade institution simplicity sofa");
        } else {
            System.out.println("displacement costume preset mention industrious potential mechanism satellite peculiar");
        }
    }

    /**
     * Uses the same a*b - a/b recipe with other helper arguments; len is only a local name for the
     * result.
     */
    public void runArithmeticNoise() {
        int h1 = OooO00o_2.OooO00o(87);
        int h2 = OooO00o_2.OooO00o(22);
        int len = h1 * h2 - h1 / h2;
        OooO00o_2.OooOoO(len, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list words. The list is then shuffled with a Random
     * returned by a helper that also receives the list and three words.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        ArrayList items = OooO00o_2.OooOOoo("affirm", datePath, "overthrow", "calculation", "shove");
        // OooOo runs before shuffle starts, because its return value is the Random that shuffle
        // uses; the later pick uses its own new Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "shipment", "render", "lodging"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("wonder");
    }

    /**
     * Builds a list, hands it and four more words to a helper, shuffles it with a Random from
     * OooOo0o and logs a pick. It then formats a date and runs the arithmetic recipe, and returns
     * the constant sanitation.
     */
    public String shuffleListAndReturnWord() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "lease", "pant", "clue", "curriculum");
        // Any result of this helper is not kept; items is passed on afterward as the same
        // reference.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "massive", "launch", "indulge", "glue");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("perish", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // logPickExtra receives two extra words besides the usual label, picked word and
        // System.out.
        ListUtils.logPickExtra(new StringBuilder("Random item from list: "), randomItem, System.out, "whereby", "deliberate");
        for (int k = 0; k < 72; k++) {
        }
        System.out.println("violation tropic greed perception stainless humidity");

        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        // p1 is produced by printAndGetInt from the date text and three words.
        int p1 = ListUtils.printAndGetInt(48, "hypothesis", datePath, "frustrate");
        int p2 = OooO00o_2.OooO00o(187);
        int opTemp = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(opTemp, System.out, "Useless calculation: ");
        return "sanitation";
    }

    /**
     * Prints a line, formats a date and passes it to a helper. It then turns the arithmetic result
     * into the list that is shuffled and sampled.
     */
    public void printDateAndShuffleList() {
        System.out.println("margin launch pickle appropriation barley spice principally slave");
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("forthcoming", datePath, "coordination");
        for (int k = 0; k < 86; k++) {
        }
        int p1 = OooO00o_2.OooO00o(72);
        int p2 = OooO00o_2.OooO00o(44);
        int opTemp = p1 * p2 - p1 / p2;
        // createList takes the combined int, System.out, the label and two words, and yields the
        // raw list used by the shuffle and pick below.
        ArrayList items = ListFactory.createList(opTemp, System.out, "Useless calculation: ", "construction", "successively");
        // The Random for this shuffle comes from OooOoO0, which receives the list and four words.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "peripheral", "motel", "regulation", "board"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison followed by the five-word shuffle-and-pick recipe, using fresh
     * Random instances for both steps.
     */
    public void printClockAndShuffleItem() {
        for (int k = 0; k < 37; k++) {
        }
        long sysTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeX) {
            System.out.println("desert integral infect shift vivid imperative rally gutter periodical agenda interpretation tone");
        } else if (System.currentTimeMillis() == sysTimeX) {
            System.out.println("destructive consolidate fuss hum notify sandwich monstrous underline hurl reserve situated grove guitar southwards");
        } else {
            System.out.println("appeal specification counsel destine hypothesis hesitate outcome");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cape", "innovation", "currency", "thorough", "landscape");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("spectacle civilian essential optimism index burden formulate permanent hack beetle");
    }

    // Useless pick random number
    public void pickRandomNumber() {
        // Formats a date and feeds it to seededRandom. p1 is nextInt(104) from the returned
        // Random, so it lies in 0..103; a p1 of 0 makes the result 0 * p2 - 0 / p2 = 0.
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        Random random = ListUtils.seededRandom("satellite", datePath, "considerable", "second", "fascinate currency competent");
        int p1 = random.nextInt(104);
        int p2 = OooO00o_2.OooO00o(17);
        int opTemp = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(opTemp, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list with a Random obtained from OooOo
     * and prints a pick.
     */
    public void printClockAndSortList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally superficial twilight outline blast immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election detail assessment inheritance transaction desperate wedge outdated statistics resolute shorten fury promptly");
        } else {
            System.out.println("criteria gramophone finely donor infinite smart bore reactor plain");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "specification", "shady", "kinetic", "consent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "entry", "enhance", "emerge"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exposition extinguish pipe");
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Prints a line, formats a date and passes it to a helper between two words, then runs the
     * arithmetic recipe.
     */
    public void printDateAndCalculate() {
        System.out.println("worship flavor warrant intonation admiration charge untrustworthy address complaint presentation");
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());


        android.support.v4.media.OooO00o_2.OooOoO("dynamics", datePath, "currency");
        for (int k = 0; k < 27; k++) {
        }
        int p1 = OooO00o_2.OooO00o(113);
        int p2 = OooO00o_2.OooO00o(30);
        int result = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    // Throws exception
    public void shuffleLogAndThrow() {
        // Shuffles a list and logs the pick, using the long returned by logPickTime as the
        // reference time. It prints one of three lines, writes a debug log, formats a date, and
        // finally throws.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underlying", "hijack", "ashore", "distinct", "salute");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "dessert", "abundance", "finite", "erect"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // logPickTime both receives the message pieces and returns the long that the clock is
        // compared against below.
        long hour = ListUtils.logPickTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < hour) {
            System.out.println("eloquent oblige haunt lubricate sentiment manuscript foam philosopher exceptional olive");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("pal notion initial clamp simple idleness concrete sensation float plastic deal definite cock");
        } else {
            System.out.println("capture champion nightmare warfare permanent motel strike breed judicial aid facilitate sympathetic vine inspector baffle");
        }

        // Log.d writes at debug priority to logcat under the given tag.
        Log.d("server", "content underfunded freight sector sight homogeneous procedure yolk hack");
        for (int k = 0; k < 34; k++) {
        }

        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("manufacture", datePath, "obedient");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic recipe with other helper arguments and prints the result through OooOoO.
     */
    public void runCalculationAndLoop() {
        int len1 = OooO00o_2.OooO00o(184);
        int len2 = OooO00o_2.OooO00o(71);
        int result = len1 * len2 - len1 / len2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {
        }
    }

    /**
     * Prints a line, then formats a date and passes it to a helper between two words; nothing else
     * happens.
     */
    public void printSessionDate() {
        System.out.println("mixer virtual resident awesome indiscriminately");
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("session", datePath, "diplomatic");
    }

    /**
     * Picks and prints a word, then derives p1 from a formatted date. It combines p1 with a second
     * helper value, takes the reference time from printLabeledTime and compares the clock against
     * it.
     */
    public void shuffleListAndCheckClock() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("question", "frequency", "humanistic", "ongoing", "shrink");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "line", "fatal", "implement"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("track punch uphold exert consolidate capacity board transition");

        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        int p1 = ListUtils.printAndGetInt(134, "conquer", datePath, "marine");
        int p2 = OooO00o_2.OooO00o(177);
        int opTemp = p1 * p2 - p1 / p2;
        long time = ListUtils.printLabeledTime(opTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield uneven suppress homely terminology linear");
        } else {
            System.out.println("flux neglect moor conventional what contribute prolong vocation thoughtless biography array couch torment");
        }
        for (int k = 0; k < 23; k++) {
        }
    }

    /**
     * Formats a date and passes it to a helper, like printSessionDate but with other words and a
     * different first setRandomYear argument.
     */
    public void printNumerousDate() {
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("numerous", datePath, "interior");
    }

    /**
     * Writes a single debug line to logcat under the tag aerial.
     */
    public void logAerialMessage() {
        Log.d("aerial", "contrary evaporate pal moor glider intertwine");
    }

    /**
     * createListLogged builds a four-word list; the shuffle and the pick each use an independent
     * fresh Random.
     */
    public void shuffleAndPrintItemList() {
        for (int k = 0; k < 78; k++) {
        }
        ArrayList items = ListUtils.createListLogged("negligible", "fair", "position", "coke");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("windmill hide track evaluate agenda interpret");
    }

    /**
     * Returns new Date(), the moment the return runs. The word pick, the calendar and the
     * formatted text computed earlier do not feed into it.
     */
    public Date createRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plot", "champion", "resign", "judicial", "heater");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("radical", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // logPickCalendar supplies the Calendar used from here on; calendar is a second name for
        // the same object as c.
        Calendar c = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = c;
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(calendar.getTime());

        // The reference time here comes from OooO0o, which receives the date text between two
        // words.
        long time = OooO00o_2.OooO0o("redundant", datePath, "criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish citation variance temptation magnify stereo salute follower defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permanent yacht windy literacy decline subordinate requisite");
        } else {
            System.out.println("vehicle enhance suspicious toss plastic");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCreateList and passes it with more words to a helper. It then
     * shuffles, picks and takes a Calendar from logPickCalendar, formats it, and throws.
     */
    public void shuffleAndThrowError() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "margin electrician confidence extinguish grove cartridge installment", "drummer", "foresee", "troop");
        // callerExtraArray1 refers to the same list object as items, so a change made through
        // either name is seen through both.
        ArrayList callerExtraArray1 = items;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callerExtraArray1, "orbit", "recall", "assert", "decay");
        ListUtils.shuffle(callerExtraArray1, OooO00o_2.OooOo0o("impose", callerExtraArray1));
        String randomItem = (String) ListUtils.pickRandom(callerExtraArray1, new Random());
        Calendar c = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = c;
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(calendar.getTime());


        android.support.v4.media.OooO00o_2.OooOoO("patent", datePath, "bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives p1 from it, prints the combined value and then runs the three-way
     * clock comparison.
     */
    public void checkClockAndPrintDate() {
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());
        int p1 = ListUtils.printAndGetInt(93, "rooster", datePath, "expel");
        int p2 = OooO00o_2.OooO00o(64);
        int result = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("validity calculus summon boost anticipate");
        long sysTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeX) {
            System.out.println("enforce decisive patent underline nun supersonic overall tuition hindrance modification amplitude dioxide tuberculosis melt");
        } else if (System.currentTimeMillis() == sysTimeX) {
            System.out.println("bump alleviate counterpart vine grant coach manuscript fright ultimate deafen migrate pantry bug enormous perspective");
        } else {
            System.out.println("clause Buddhism prioritize migrate echo exert");
        }
    }

    /**
     * Formats a date first so that it can go into createListBig. It hands the list twice to the
     * analyzer OooOo, shuffles with a Random from the other class's OooOo, prints a pick, and
     * throws.
     */
    public void shuffleListAndThrowError() {
        Calendar c2 = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, c2), 28, 1, c2);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOo0(c2, 5, x, "yyyy-MM-dd");
        String datePath = sdf1.format(c2.getTime());
        ArrayList items = ListUtils.createListBig("pave", datePath, "regarding", "overseas", "mechanism shrink sodium shrewd largely coin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "agony", "acutely", "irony", "blacksmith");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "code", "muscular", "smart", "property");
        // Two classes named OooO00o_2 are in use: the fully qualified analyzer class on the two
        // lines above, and the imported one, whose OooOo returns the Random given to shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "occurrence", "facility", "witty"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAppreciativeMessage() {
        System.out.println("row appreciative");
    }

    /**
     * Runs a clock comparison, builds a list with createListWithRandom, shuffles it with a Random
     * from OooOo0o and prints a pick.
     */
    public void checkClockAndShuffleList() {
        long sysTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeX) {
            System.out.println("geology maiden yield predecessor mint aerial majesty subordinate");
        } else if (System.currentTimeMillis() == sysTimeX) {
            System.out.println("burden hindrance deficient spot satellite willow cutter peripheral avail forsake objective mature duplication");
        } else {
            System.out.println("trend aspirational brand prejudice");
        }
        ArrayList items = ListUtils.createListWithRandom("carry", "confrontational ware pronoun obedient landscape scorch", "wasteful", "senseless", "exploration");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("profound", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printIndispensableDate() {
        System.out.println("generous theft bamboo diligence observation paralyze reef");
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("indispensable", datePath, "retailer");
    }

    /**
     * Logs, prints and formats a date, then builds a list from the arithmetic result through
     * OooOOo and passes it with more words to a helper. The shuffle uses the Random that
     * appendAndCreateRandom returns after receiving the list and two words.
     */
    public void logAndPrintDate() {
        Log.d("remainder", "press proximately identical");
        System.out.println("evaporate compelling censor coward guilt remove reserve peel massacre hull");
        Calendar cd = Calendar.getInstance();
        int x = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(cd, 5, x, "yyyy-MM-dd");
        String datePath = simpleDateFormat.format(cd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("installment", datePath, "unprecedented");
        for (int k = 0; k < 52; k++) {
        }

        int p1 = OooO00o_2.OooO00o(15);
        int p2 = OooO00o_2.OooO00o(132);
        int opTemp = p1 * p2 - p1 / p2;
        // Here the combined int goes to OooOOo along with System.out, the label and two words, and
        // the returned raw list is what gets shuffled.
        ArrayList items = OooO00o_2.OooOOo(opTemp, System.out, "Useless calculation: ", "tranquil", "hook");
        ArrayList callerExtraArray1 = items;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callerExtraArray1, "snore", "prevalence", "strange", "parachute");
        ListUtils.shuffle(callerExtraArray1, ListUtils.appendAndCreateRandom(callerExtraArray1, "amplitude", "immigration"));
        String randomItem = (String) ListUtils.pickRandom(callerExtraArray1, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the arithmetic recipe, then returns the constant submit whatever the computation
     * produced.
     */
    public String runCalculationAndReturnWord() {
        for (int k = 0; k < 7; k++) {
        }
        int p1 = OooO00o_2.OooO00o(52);
        int p2 = OooO00o_2.OooO00o(186);
        int opTemp = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(opTemp, System.out, "Useless calculation: ");
        return "submit";
    }

}
