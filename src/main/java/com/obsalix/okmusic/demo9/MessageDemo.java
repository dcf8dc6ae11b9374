/*
 * Groups unrelated routines that chain helper calls on OooO00o_2 and util.ListUtils to build
 * integers, calendars, year-month-day strings and shuffled string lists, and then write results
 * and fixed messages to System.out or the Android log. Four patterns recur. Two helper-supplied
 * ints are combined as a*b - a/b and handed back with a label. A long is compared against the wall
 * clock to pick one of three messages. A Calendar is formatted with the pattern yyyy-MM-dd. A list
 * is shuffled with one Random and sampled with another. The class keeps no fields, so the order in
 * which methods are called does not depend on any state of its own. The unqualified name OooO00o_2
 * always resolves to the imported class; the androidx and android.support classes of the same
 * simple name are reached only through their fully qualified names.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every result is built from locals and from the values the
 * helper calls return.
 */
public class MessageDemo {
    /**
     * Combines two helper ints, passes the result to a helper that yields the Calendar to format,
     * turns the formatted string into a long, and prints one of three messages depending on how
     * that long compares with the clock.
     */
    public static void printDateComparison(String[] args) {
        int computed = OooO00o_2.OooO0Oo(34, "intelligent", "headquarters appropriation towards flannel pursuit platform");
        int multiplier = OooO00o_2.OooO00o(102);
        // Integer division truncates, so for inputs 7 and 3 this is 21 - 2 = 19. A multiplier of
        // zero throws ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int useless = computed * multiplier - (computed / multiplier);
        // This Calendar comes from a helper rather than Calendar.getInstance(), so its starting
        // state depends on that call and on the value passed to it.
        java.util.Calendar tempCal2447 = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // The nested makeDate call runs first, then OooO0O0 gets its result and the same calendar,
        // and only then does OooOOo0 build the formatter; the pattern gives a zero-padded year,
        // month and day joined by hyphens.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(tempCal2447, 5, OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(30, 1970, 1, 12, tempCal2447), 28, 1, tempCal2447), "yyyy-MM-dd");
        // format reads the calendar's time only after all three helper calls above have been
        // handed the calendar, so anything they set on it shows in this string.
        String dateStr3828 = sdf.format(tempCal2447.getTime());
        long parsed9334 = OooO00o_2.OooO0o("disconnect", dateStr3828, "aspect");
        // Each test reads the clock again, so time can pass between the first and second
        // comparisons. The final branch covers both a long that lies in the past and a clock that
        // moved past an equal value between reads.
        if (System.currentTimeMillis() < parsed9334) {
            System.out.println("privilege mute geology moor ignorance wardrobe hearty distract alphabetical clue insufficient disappear convert immense suitcase");
        } else if (System.currentTimeMillis() == parsed9334) {
            System.out.println("supersonic contention irony grasp aggressive question vary check worship epidemic impartial deficient roller");
        } else {
            System.out.println("dynamo inspire embarrass novelty");
        }
        int counter;
        // The body is empty; the loop's only effect is that counter holds 0x26 (38) afterwards,
        // since it is declared outside the loop.
        for (counter = 0; counter < 0x26; counter++) {
            ;
        }
        System.out.println("jerk aerospace utilization drought monk");
    }

    /**
     * Builds a two-word list, shuffles it, picks one entry and logs it. It then feeds the logged
     * result into the product-minus-quotient value, a long tested against the clock, and a
     * formatted date handed to a logging helper.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList itemList = util.ListUtils.createList("expel", "prick");
        // The shuffle and the pick below use separate Random instances, each seeded independently
        // by the no-argument constructor.
        util.ListUtils.shuffle(itemList, new java.util.Random());
        java.util.Random rngs = new java.util.Random();
        java.io.PrintStream streamx = System.out;
        // The list is raw, so the cast assumes the picked element is a String; any other element
        // type would throw ClassCastException here.
        java.lang.String pickedv = (String) util.ListUtils.pickRandom(itemList, rngs);
        // The int returned after logging the pick, which is given 0xc2 (194), becomes the first
        // operand of the calculation below.
        int txt = util.ListUtils.logRandomInt(new StringBuilder("Random item from list: "), pickedv, streamx, 0xc2);
        int first = OooO00o_2.OooO00o(0xd);
        int result = txt * first - (txt / first);
        // The long returned here, not the calculated int, is what the three-way clock comparison
        // tests.
        long millis = util.ListUtils.logAndReturnMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy practical subsidiary interact anniversary pulley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("monstrous courageous ham");
        } else {
            System.out.println("cancel brightness lighter outsource aid predominant indicate mistress dweller regiment");
        }
        System.out.println("cooperative composition clutch gorgeous negotiate");
        // Unlike the calendar in printDateComparison, this one comes from Calendar.getInstance(),
        // so it starts at the current time in the default zone and locale before the helpers
        // receive it.
        java.util.Calendar calendar4884 = java.util.Calendar.getInstance();
        // makeDate is evaluated before OooO0O0 is entered, and both receive the same calendar
        // instance.
        int dateValue805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(18, 1970, 1, 12, calendar4884), 28, 1, calendar4884);
        java.text.SimpleDateFormat fmt2535 = OooO00o_2.OooOOo0(calendar4884, 5, dateValue805, "yyyy-MM-dd");
        String stamp6532 = fmt2535.format(calendar4884.getTime());
        // The formatted date goes to the logging helper between two fixed words; nothing from this
        // call is kept.
        android.support.v4.media.OooO00o_2.OooOoO("consult", stamp6532, "subdue");
        System.out.println("tedious plea Thanksgiving banquet follow numerical");
    }

    /**
     * Builds a five-word list, passes it with four more words through OooOo, shuffles it with a
     * helper-made Random, logs one random pick, and prints the labelled product-minus-quotient
     * value.
     */
    public static void shuffleAndPickItem(String[] s) {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puff", "intriguing", "reconcile", "monopoly", "revolutionize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "arouse", "warning", "luminous", "pause");
        // createRandom is given the list itself, so the shuffle order depends on the Random that
        // helper returns; the pick on the next line uses a fresh, independently seeded Random.
        util.ListUtils.shuffle(items, util.ListUtils.createRandom(items, "approximately", "environmental"));
        String info_b = (String) util.ListUtils.pickRandom(items, new java.util.Random());
        util.ListUtils.logRandomWith(new StringBuilder("Random item from list: "), info_b, System.out, "subsequent", "untreated malice frame bend deliberate cereal ultrasonic");
        int ticks;
        // Empty body; ticks ends at 0x12 (18).
        for (ticks = 0; ticks < 0x12; ticks++) {
            ;
        }
        // The inputs are 0xa5 (165) and 0x3d (61); their helper results become a and b in a*b -
        // a/b, so a zero b throws ArithmeticException.
        int a1 = OooO00o_2.OooO00o(0xa5);
        int b7 = OooO00o_2.OooO00o(0x3d);
        int c4 = a1 * b7 - (a1 / b7);
        OooO00o_2.OooOoO(c4, System.out, "Useless calculation: ");
        System.out.println("length alleviate boost decorative");
    }

    /**
     * Runs the clock comparison on a helper-derived long, formats the current date for a logging
     * helper, and then shuffles a five-word list and prints one random entry from it.
     */
    public static void printDateAndList(String[] qx) {
        int divisor = OooO00o_2.OooO00o(0x5f);
        int result = OooO00o_2.OooO00o(0xbd);
        int calc = divisor * result - (divisor / result);
        // The computed int is logged under the label, and the returned long drives the comparison
        // that follows.
        long temp6 = util.ListUtils.logAndReturnMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp6) {
            System.out.println("integrity scheme conventional");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("glue");
        } else {
            System.out.println("obscure hack greedy complexity miser blast mention disengagement navigate equation discriminate");
        }
        java.util.Calendar tempCal1768 = java.util.Calendar.getInstance();
        int dateObj4615 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(33, 1970, 1, 12, tempCal1768), 28, 1, tempCal1768);
        java.text.SimpleDateFormat dateFmt9862 = OooO00o_2.OooOOo0(tempCal1768, 5, dateObj4615, "yyyy-MM-dd");
        String dateString1120 = dateFmt9862.format(tempCal1768.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("designate", dateString1120, "wrinkle");
        System.out.println("rebellion valuable hypothesis astronomical insulate filament");
        int idx4301;
        // Empty body; idx4301 ends at 28.
        for (idx4301 = 0; idx4301 < 28; idx4301++) {
            ;
        }
        java.util.ArrayList items3101 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awful", "morality", "obstacle", "gossip", "overwhelming");
        // The Random passed to the shuffle comes from OooO00o_2.OooOo, which also receives the
        // list and three words; this is the imported class, not the androidx one used on the line
        // above.
        util.ListUtils.shuffle(items3101, OooO00o_2.OooOo(items3101, "modesty", "species", "transmit"));
        java.util.Random rng4390 = new java.util.Random();
        String s8712 = (String) util.ListUtils.pickRandom(items3101, rng4390);
        // The builder already holds the prefix text, and the helper receives it together with the
        // picked word and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s8712, System.out);
        System.out.println("astonishment gap fossil ritual");
    }

    /**
     * Runs only the date chain: starting from the current time, the calendar passes through
     * makeDate and OooO0O0, is formatted as year-month-day, and the string goes to a logging
     * helper.
     */
    public void logCurrentDate() {
        java.util.Calendar tempCal2447 = java.util.Calendar.getInstance();
        int dateValue805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(33, 1970, 1, 12, tempCal2447), 28, 1, tempCal2447);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(tempCal2447, 5, dateValue805, "yyyy-MM-dd");
        String dateStr3828 = sdf.format(tempCal2447.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incur", dateStr3828, "closet");
    }

    /**
     * Logs the formatted date, shuffles a list and picks an entry, compares the long returned with
     * the clock, and logs a calculated value. The return is the constant "convert" whichever
     * branch runs.
     */
    public String pickAndReport() {
        java.util.Calendar calObj9680 = java.util.Calendar.getInstance();
        int dateObj4464 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(30, 1970, 1, 12, calObj9680), 28, 1, calObj9680);
        java.text.SimpleDateFormat formatter3571 = OooO00o_2.OooOOo0(calObj9680, 5, dateObj4464, "yyyy-MM-dd");
        String str4212 = formatter3571.format(calObj9680.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("multitude", str4212, "harness");
        // createListWithLog takes the output stream first and the list words after it.
        java.util.ArrayList listObj7337 = util.ListUtils.createListWithLog(System.out, "replace generate quota", "paragraph", "steak", "systematic");
        java.util.Random seedRand = new java.util.Random();
        util.ListUtils.shuffle(listObj7337, seedRand);
        java.util.Random rndObj8275 = new java.util.Random();
        java.lang.String item = (String) util.ListUtils.pickRandom(listObj7337, rndObj8275);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // logRandomMillis receives the prefix builder, the pick and the stream, and its long is
        // the value compared below.
        long resultTime = util.ListUtils.logRandomMillis(builder, item, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("circulation fabric suppress assessment spacious position novelty tug");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("predict what regime turbulent enchant");
        } else {
            System.out.println("suppress agonize shepherd category contradict drought recyclable transmission suppress float expenditure revive incidentally treasurer offset");
        }
        int divisor = OooO00o_2.OooO00o(0x9b);
        int multiplier = OooO00o_2.OooO00o(0x8e);
        String messageHelper = "Useless calculation: ";
        // No parentheses are needed, because * and / bind tighter than -, so this equals
        // divisor*multiplier - (divisor/multiplier) as written elsewhere.
        int useless = divisor * multiplier - divisor / multiplier;
        // Unlike the two-string OooOoO calls elsewhere, this overload also gets two extra words
        // after the label.
        OooO00o_2.OooOoOO(useless, System.out, messageHelper, "democracy", "responsibility incompetent debris incompatibility");
        // A fixed string, independent of everything computed above.
        return "convert";
    }

    /**
     * The calculated value goes into OooOOo together with the stream and label, and the ArrayList
     * that comes back is the list that is extended, shuffled and sampled.
     */
    public void printRandomFromList() {
        int startVal = OooO00o_2.OooO0Oo(0x52, "milky", "punch grease merge collide mixer recurrence recruiter");
        int scaledVal = OooO00o_2.OooO00o(0x57);
        int difference = startVal * scaledVal - startVal / scaledVal;
        java.util.ArrayList<java.lang.String> itemList = OooO00o_2.OooOOo(
                difference, System.out, "Useless calculation: ", "marsh", "ultraviolet");
        // The list goes through OooOo twice, each time with a different set of four words, before
        // it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "prevalent", "extinct", "distinctly", "consul");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "solar", "insignificant", "outline", "follower");
        // The shuffle's Random comes from OooOo0o, which is given a word and the list; the pick
        // uses a separate new Random.
        java.util.Random helperSeed = OooO00o_2.OooOo0o("govern", itemList);
        util.ListUtils.shuffle(itemList, helperSeed);
        java.util.Random rndGen = new java.util.Random();
        java.lang.String pickedItem = (String) util.ListUtils.pickRandom(itemList, rndGen);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Reads the clock just before comparing, so the less-than branch runs only if the wall clock
     * is set back between reads; normally the equal branch or, once a millisecond passes, the last
     * branch runs.
     */
    public void printTimeStatus() {
        long lastTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTrigger) {
            System.out.println("length appropriation statistics");
        } else if (System.currentTimeMillis() == lastTrigger) {
            System.out.println("soar hasten detach abandonment mystery furious contamination pause maple leaflet persist latent rate disposal");
        } else {
            System.out.println("blouse");
        }
        int temp0 = 0x2a;
        int temp1 = 0xc2;
        // temp2 is derived from 0x2a (42) by a helper that also receives the stream and a message;
        // temp3 is derived from 0xc2 (194).
        int temp2 = OooO00o_2.OooO0OO(temp0, System.out, "magnify spectacle smart empirical regime theme pilgrim grip");
        int temp3 = OooO00o_2.OooO00o(temp1);
        String temp4 = "rape";
        String temp5 = "Useless calculation: ";
        String temp6 = "overestimate harp receipt diminish stairway stone electrode chew qualify";
        // The two words and the label set up above are passed to OooOoOO together with this value.
        int temp7 = temp2 * temp3 - temp2 / temp3;
        OooO00o_2.OooOoOO(temp7, System.out, temp5, temp4, temp6);
        // Empty body; runs 0x43 (67) times, and s is scoped to the loop.
        for (int s = 0; s < 0x43; s++) {
            ;
        }
    }

    /**
     * Writes one debug-priority entry through android.util.Log with a fixed tag and message, and
     * prints nothing to System.out.
     */
    public void logWelfare() {
        String title = "fowl";
        String message = "welfare mobility rigorous theme prospective tough concrete cultivate heighten echo";
        Log.d(title, message);
    }

    /**
     * Same as logWelfare with a different fixed tag and message.
     */
    public void logNotice() {
        String title = "alien";
        String message = "spark ridiculous undertake slim amusement";
        Log.d(title, message);
    }

    /**
     * Formats the current date through the helper chain, logs it with two fixed words, counts to
     * 0x3f (63) with an empty loop, and prints a fixed line.
     */
    public void logAccessDate() {
        java.util.Calendar tempCal396 = java.util.Calendar.getInstance();
        int dateValue3470 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(10, 1970, 1, 12, tempCal396), 28, 1, tempCal396);
        java.text.SimpleDateFormat fmt5931 = OooO00o_2.OooOOo0(tempCal396, 5, dateValue3470, "yyyy-MM-dd");
        String dateStr6809 = fmt5931.format(tempCal396.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("access", dateStr6809, "diagnose");
        int pos;
        for (pos = 0; pos < 0x3f; pos++) {
            ;
        }
        System.out.println("erosion thrive insurer");
    }

    /**
     * The formatted date becomes one argument of createListWithTag, so it reaches list building
     * before the shuffle and pick. The long returned after logging the pick decides which message
     * prints.
     */
    public void checkTimeWithList() {
        java.util.Calendar cal760 = java.util.Calendar.getInstance();
        int dateObj5741 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(19, 1970, 1, 12, cal760), 28, 1, cal760);
        java.text.SimpleDateFormat formatter5572 = OooO00o_2.OooOOo0(cal760, 5, dateObj5741, "yyyy-MM-dd");
        String latestLog = formatter5572.format(cal760.getTime());
        java.util.ArrayList<java.lang.String> items = util.ListUtils.createListWithTag("overlap", latestLog,
                "luminous", "presentation", "grand hospitality mustard");
        // createRandom is given the list and two words; its Random drives only the shuffle.
        java.util.Random seedRand = util.ListUtils.createRandom(items, "host", "severity");
        util.ListUtils.shuffle(items, seedRand);
        java.util.Random genRandom = new java.util.Random();
        String selected = (String) util.ListUtils.pickRandom(items, genRandom);
        java.io.PrintStream ps = System.out;
        // The comparison below uses this returned long; the selected string is used only as an
        // argument here.
        long targetTimeMs = util.ListUtils.logRandomMillis(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("violation engage insurer legislation proper simultaneous evaluate bipartisan irritate");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("previous addict passport");
        } else {
            System.out.println("inorganic grease hail capable pose tremendous paralyse forum");
        }
    }

    /**
     * Prints one of three messages based on a helper long and always returns the constant
     * "decline".
     */
    public String checkTimeStatus() {
        // Helper inputs are 0x1b (27) and 0x86 (134).
        int divisor24791 = OooO00o_2.OooO00o(0x1b);
        int multiplier448 = OooO00o_2.OooO00o(0x86);
        int temp2977 = divisor24791 * multiplier448 - (divisor24791 / multiplier448);
        long millis2977 = util.ListUtils.logAndReturnMillis(temp2977, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2977) {
            System.out.println("elevate displacement");
        } else if (System.currentTimeMillis() == millis2977) {
            System.out.println("symposium declaration mount verse mesh pulley enthusiastic possibility tuberculosis");
        } else {
            System.out.println("distinguish velvet immigration workshop triumphant overestimate dioxide genuine bid ecological rebuke");
        }
        return "decline";
    }

    /**
     * Compares the clock with itself, counts to 0x47 (71) with an empty loop, prints a labelled
     * calculation and a fixed line, and finally logs the formatted current date.
     */
    public void printTimeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("interview activate thoughtless volunteer popularity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("drastic network discrimination refugee residual prototype resolute mature");
        } else {
            System.out.println("token fighter battery strive trend");
        }
        for (int flag = 0; flag < 0x47; flag++) {
            ;
        }
        int divisor2989 = OooO00o_2.OooO00o(0xb0);
        int multiplier7561 = OooO00o_2.OooO00o(0x12);
        int difference4811 = divisor2989 * multiplier7561 - (divisor2989 / multiplier7561);
        OooO00o_2.OooOoO(difference4811, System.out, "Useless calculation: ");
        System.out.println("sexism resignation modesty");
        java.util.Calendar theCalendar = java.util.Calendar.getInstance();
        int base3towards = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(23, 1970, 1, 12, theCalendar), 28, 1, theCalendar);
        java.text.SimpleDateFormat sdf369 = OooO00o_2.OooOOo0(theCalendar, 5, base3towards, "yyyy-MM-dd");
        String result4038 = sdf369.format(theCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("idleness", result4038, "bureaucracy");
    }

    /**
     * The returned Date comes only from OooOo0 applied to the formatted date between two fixed
     * words. The calculation, messages and loop before it pass nothing into that result.
     */
    public Date buildDate() {
        int divisor = OooO00o_2.OooO00o(0xc5);
        int multiplier = OooO00o_2.OooO00o(0xbe);
        int useless = divisor * multiplier - (divisor / multiplier);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("terminal consul obscure wholesome terrorist cape paralyse prism isolation");
        long future2506 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2506) {
            System.out.println("fro needle viscous pose expedition support");
        } else if (System.currentTimeMillis() == future2506) {
            System.out.println("sardine deem plough");
        } else {
            System.out.println("program extinct fuss appoint doctrine snob clarity ultraviolet barely worship excessive ornamental pulley lighter enrich");
        }
        int step;
        // Empty body; step ends at 0x52 (82).
        for (step = 0; step < 0x52; step++) {
            ;
        }
        java.util.Calendar cal2447 = java.util.Calendar.getInstance();
        int base805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(22, 1970, 1, 12, cal2447), 28, 1, cal2447);
        java.text.SimpleDateFormat fmt9334 = OooO00o_2.OooOOo0(cal2447, 5, base805, "yyyy-MM-dd");
        String dateValue3828 = fmt9334.format(cal2447.getTime());
        java.lang.String marker = "grasp";
        java.lang.String result805 = "watery";
        // Whatever OooOo0 returns is returned unchanged.
        return OooO00o_2.OooOo0(marker, dateValue3828, result805);
    }

    /**
     * Helper inputs are 0xd (13) and 0x60 (96). The value is logged, and the method returns the
     * constant "commerce".
     */
    public String runCalculation() {
        int left = OooO00o_2.OooO00o(0xd);
        int right = OooO00o_2.OooO00o(0x60);
        int product = left * right - (left / right);
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        return "commerce";
    }

    /**
     * Combines helpers of 0xa (10) and 0xf (15), logs the result, and prints one of three messages
     * from the returned long; it returns nothing.
     */
    public void checkTimeWithReturns() {
        int base = OooO00o_2.OooO00o(0xa);
        int exp = OooO00o_2.OooO00o(0xf);
        // Precedence makes this base*exp - (base/exp).
        int value4 = base * exp - base / exp;
        long lastMillis = util.ListUtils.logAndReturnMillis(value4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("foresee expedition bridle optimism submit suspicious compatible expel inanimate validity vine");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("everlasting defy cancel exile simple extinct theory mixer oblige frantic impart threat");
        } else {
            System.out.println("endless practicable torque manifest unqualified contrary tropical outlaw induction wharf stroll dictator");
        }
    }

    /**
     * Counts to 0x31 (49) with an empty loop, derives a base from 0x78 (120) plus two strings,
     * multiplies with the helper value of 0xc0 (192), logs, and returns a constant.
     */
    public String calculateAndReturn() {
        for (int loop = 0; loop < 0x31; loop++) {
            ;
        }
        String salt5916 = "overestimate";
        String tag9306 = "correspondence submit arise conviction";
        int base1860 = OooO00o_2.OooO0Oo(0x78, salt5916, tag9306);
        int multiplier = OooO00o_2.OooO00o(0xc0);
        int difference = base1860 * multiplier - base1860 / multiplier;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        return "mysteriously";
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, logs the pick with two
     * extra strings, and then feeds a formatted date into a scaled value that is logged.
     */
    public void shuffleListDisplay() {
        long temp9895 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp9895) {
            System.out.println("landscape commonwealth invoice undermine reckless rigorous noted intertwine stride row quarterly endless");
        } else if (System.currentTimeMillis() == temp9895) {
            System.out.println("boost exile stiff symptom reconcile antenna perpetual prevailing authorization biodiversity everlasting recognition compression defect");
        } else {
            System.out.println("tower unqualified tuition alleviate oblige mortality resent ascend cripple tensile compensate spacious faculty promote philosopher");
        }
        java.util.ArrayList evidence4301 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "herald", "twist", "bacteria", "scheme");
        // The shuffle's Random comes from OooOo0o given a word and the list; the pick uses a
        // separate Random.
        util.ListUtils.shuffle(evidence4301, OooO00o_2.OooOo0o("needle", evidence4301));
        java.util.Random zorp9334 = new java.util.Random();
        java.lang.String wulf805 = (String) util.ListUtils.pickRandom(evidence4301, zorp9334);
        java.io.PrintStream sqrt28 = System.out;
        java.lang.String tag1280 = "claim";
        java.lang.String penny6803 = "cartridge microwave henceforth migration endanger dictator";
        util.ListUtils.logRandomWith(new StringBuilder("Random item from list: "), wulf805, sqrt28, tag1280, penny6803);
        // Empty body; quadro runs 0x44 (68) times.
        for (int quadro = 0; quadro < 0x44; quadro++) {
            ;
        }
        java.util.Calendar calZeroone = java.util.Calendar.getInstance();
        // 0x2f is 47 and 0xc is 12, written in hex here.
        int baseDate32469 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(0x2f, 1970, 1, 0xc, calZeroone), 28, 1, calZeroone);
        java.text.SimpleDateFormat dateFormatter7915 = OooO00o_2.OooOOo0(calZeroone, 5, baseDate32469, "yyyy-MM-dd");
        java.lang.String datePart154 = dateFormatter7915.format(calZeroone.getTime());
        int first5132 = 0x75;
        java.lang.String label4601 = "perish";
        java.lang.String tag8234 = "compel";
        // first5132 starts at 0x75 (117) but is replaced by logAndScale's return, which also
        // receives the formatted date, so 117 is only an input.
        first5132 = util.ListUtils.logAndScale(first5132, label4601, datePart154, tag8234);
        int second2455 = OooO00o_2.OooO00o(0x47);
        // Uses the replaced value; a zero second2455 throws ArithmeticException.
        int diff9030 = first5132 * second2455 - first5132 / second2455;
        OooO00o_2.OooOoO(diff9030, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant; there is no loop or scheduling despite what
     * the message text might suggest.
     */
    public String printPeriodic() {
        System.out.println("periodic overhear execution sexism token agenda vehicle facility");
        return "frustrate";
    }

    /**
     * Builds a list with createListWithCount, extends it via OooOo, shuffles it with a helper
     * Random, picks an entry, and returns whatever Date getDate produces from the prefix, the pick
     * and the stream.
     */
    public Date pickItemDate() {
        ArrayList<String> items = util.ListUtils.createListWithCount("uphold",
                "privileged manifest smuggle circulation viewpoint distract fill ecosystem interconnect",
                "directory", "crank", "displace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cooperative", "discern", "portray", "institute");
        // This is the imported OooO00o_2's OooOo, which returns a Random; the call on the line
        // above goes to the androidx class and its result is not kept.
        Random moodRNG = OooO00o_2.OooOo(items, "gallery", "inaction", "anxiety");
        util.ListUtils.shuffle(items, moodRNG);
        Random idleRNG = new Random();
        String message = (String) util.ListUtils.pickRandom(items, idleRNG);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        Date extractedDate = util.ListUtils.getDate(builder, message, console);
        return extractedDate;
    }

    /**
     * Prints one of three messages, logs a calculation from helper values of 0x3f (63) and 0x53
     * (83), and returns the Date from printAndGetDate.
     */
    public Date printStatusAndGetDate() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("category craft otherwise goddess exertion grant random deem infectious");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("shrug Roman refinery fastener proposition spice competent length propeller utilization thermal");
        } else {
            System.out.println("similarity accord compartment lack flake nice certify unified remarkable");
        }
        int divisor = OooO00o_2.OooO00o(0x3f);
        int multiplier = OooO00o_2.OooO00o(0x53);
        int value = divisor * multiplier - (divisor / multiplier);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        return util.ListUtils.printAndGetDate(System.out, "ultimate threshold whisper");
    }

    /**
     * Formats the current date through the helper chain, passing 41 to makeDate, logs it with two
     * fixed words, and prints a fixed line.
     */
    public void logDistortionDate() {
        java.util.Calendar tempCal8984 = java.util.Calendar.getInstance();
        int baseDate9039 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(41, 1970, 1, 12, tempCal8984), 28, 1, tempCal8984);
        java.text.SimpleDateFormat fmt1314 = OooO00o_2.OooOOo0(tempCal8984, 5, baseDate9039, "yyyy-MM-dd");
        java.lang.String dateStr6874 = fmt1314.format(tempCal8984.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distortion", dateStr6874, "justice");
        System.out.println("responsible applaud convert wither inflation conflict disastrous");
    }

    /**
     * Writes a debug log entry, then runs the same-moment clock comparison, then an empty loop of
     * 0xa (10) iterations.
     */
    public void logPersistence() {
        java.lang.String tag___ = "persistence";
        java.lang.String info___ = "composer hip";
        android.util.Log.d(tag___, info___);
        long temp9334 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp9334) {
            System.out.println("pierce charcoal sideways nutritious lawn soften hamper terrorist");
        } else if (System.currentTimeMillis() == temp9334) {
            System.out.println("impart prescription hinder context basement");
        } else {
            System.out.println("ornamental turbulence missionary memorable pacific poetry virus neighbouring offensive numerical");
        }
        int idxLoop;
        for (idxLoop = 0; idxLoop < 0xa; idxLoop++) {
            ;
        }
    }

    /**
     * Prints a fixed line, then feeds the formatted date into logAndScale, starting from 0x4c
     * (76). It combines the returned value with the helper result for 0x88 (136) and logs the
     * outcome.
     */
    public void printCloudyCalculation() {
        java.io.PrintStream ps7733 = System.out;
        java.lang.String messagePanel = "deficient tease milestone groundless particular regulate sample discourse proficiency";
        ps7733.println(messagePanel);
        java.util.Calendar calZero = java.util.Calendar.getInstance();
        int baseDateva = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(0x2b, 1970, 1, 0xc, calZero), 28, 1, calZero);
        java.text.SimpleDateFormat fmt569 = OooO00o_2.OooOOo0(calZero, 5, baseDateva, "yyyy-MM-dd");
        String messageC8958 = fmt569.format(calZero.getTime());
        int value7881 = 0x4c;
        java.lang.String issueMark = "cloudy";
        java.lang.String difficultyTag = "hypothesis";
        value7881 = util.ListUtils.logAndScale(value7881, issueMark, messageC8958, difficultyTag);
        int rem2656 = OooO00o_2.OooO00o(0x88);
        // The right side is fully evaluated with the old value before the assignment, so both
        // terms use the scaled value, not the new product.
        value7881 = value7881 * rem2656 - (value7881 / rem2656);
        OooO00o_2.OooOoO(value7881, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a same-moment clock comparison and returns a new Date.
     */
    public Date currentDateStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("quicken souvenir notoriously resume permanent charm sweeten simultaneous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pineapple dome inflation diagnose reinforce marvel worship consumption grand frail identification loosely");
        } else {
            System.out.println("pantry charcoal ready gratitude thesis overflow scout Saturn extinct fence legislation lubricate boost repeal");
        }
        // new Date() captures the time at construction, after the message has printed, so it can
        // be a few milliseconds later than currentMillis.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Logs a calculation, builds a list from a word, the formatted date and three more words,
     * extends and shuffles it, logs a random pick, and prints a message chosen by the long
     * returned from logging.
     */
    public void printReceptionList() {
        int temp段 = OooO00o_2.OooO00o(0x17);
        int temp段2 = OooO00o_2.OooO00o(0x5d);
        // Overwrites temp段 with the combined value; the quotient uses the original temp段 because
        // the right side is evaluated first.
        temp段 = temp段 * temp段2 - (temp段 / temp段2);
        OooO00o_2.OooOoO(temp段, System.out, "Useless calculation: ");
        System.out.println("geographical compulsory");
        java.util.Calendar tempCal2447 = java.util.Calendar.getInstance();
        int dateValue805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(22, 1970, 1, 12, tempCal2447), 28, 1, tempCal2447);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(tempCal2447, 5, dateValue805, "yyyy-MM-dd");
        String dateStr3828 = sdf.format(tempCal2447.getTime());
        // OooOOoo receives a word, the formatted date and three more words, and returns the typed
        // list used from here on.
        java.util.ArrayList<java.lang.String> arrayList = OooO00o_2.OooOOoo("rap", dateStr3828, "reception", "allegedly", "exert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "likelihood", "straightforward", "persistent", "finely");
        // The shuffle's Random comes from OooOo0o given a word and the list, while the pick uses
        // its own Random.
        util.ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("eliminate", arrayList));
        java.util.Random random = new java.util.Random();
        String selected4738 = (String) util.ListUtils.pickRandom(arrayList, random);
        long parsed5589 = util.ListUtils.logRandomMillis(new StringBuilder("Random item from list: "), selected4738, System.out);
        if (System.currentTimeMillis() < parsed5589) {
            System.out.println("nominate expect diplomatic nest offensive fierce trade-off");
        } else if (System.currentTimeMillis() == parsed5589) {
            System.out.println("landscape observation paragraph requisite refine nought solution successively homely magistrate interpret formulate quantifiable gleam clamp");
        } else {
            System.out.println("brutal accuse author organic");
        }
    }

    /**
     * Runs an empty loop, the clock comparison, a calculation that yields a Calendar, and then
     * formats that calendar into a list that is extended, shuffled and sampled.
     */
    public void printGlobalList() {
        int idx2335 = 0;
        // The loop resets idx2335 to 0 and leaves it at 0x46 (70).
        for (idx2335 = 0; idx2335 < 0x46; idx2335++) {
            ;
        }
        long future6916 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future6916) {
            System.out.println("productivity apparent criteria quantity astonishment warfare sniff subsequent agenda complexity dealer");
        } else if (System.currentTimeMillis() == future6916) {
            System.out.println("numerous troublesome summary uproar province spokesman complicated regulation reliable rapidity jungle destructive perpendicular split");
        } else {
            System.out.println("abnormally cartridge");
        }
        int temp2436init = 0x90;
        // Starts at 0x90 (144), but the helper result replaces it before the multiplication.
        temp2436init = OooO00o_2.OooO0Oo(temp2436init, "precede", "coincide tanker retail abstract accumulate twist oxide materialize optimistic");
        int temp2436mult = OooO00o_2.OooO00o(0x24);
        temp2436init = temp2436init * temp2436mult - (temp2436init / temp2436mult);
        // As in printDateComparison, the Calendar that is formatted comes from this helper and the
        // computed value, not from getInstance().
        java.util.Calendar tempCal2336 = OooO00o_2.OooOo00(temp2436init, System.out, "Useless calculation: ");
        int dateValue805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(34, 1970, 1, 12, tempCal2336), 28, 1, tempCal2336);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(tempCal2336, 5, dateValue805, "yyyy-MM-dd");
        String dateStr3828 = sdf.format(tempCal2336.getTime());
        java.util.ArrayList<java.lang.String> arrayList9646 = OooO00o_2.OooOOoo("global", dateStr3828, "chill", "deposit", "erosion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList9646, "landmark", "foster", "approve", "dreadful");
        java.util.Random tempRandoma = util.ListUtils.createRandom(arrayList9646, "paradox", "deforestation");
        util.ListUtils.shuffle(arrayList9646, tempRandoma);
        java.util.Random callRandom = new java.util.Random();
        String elementso1 = (String) util.ListUtils.pickRandom(arrayList9646, callRandom);
        java.io.PrintStream originalStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), elementso1, originalStream);
    }

    /**
     * Writes a debug log entry with a fixed tag, then formats the current date through the helper
     * chain, passing 41 to makeDate, and logs it with two fixed words.
     */
    public void logFlaskDate() {
        java.lang.String tag817 = "flask";
        java.lang.String msg2447 = "microwave sharply defensive overtake turtle fell";
        android.util.Log.d(tag817, msg2447);
        java.util.Calendar tempCal2356 = java.util.Calendar.getInstance();
        int dateValue805 = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(41, 1970, 1, 12, tempCal2356), 28, 1, tempCal2356);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(tempCal2356, 5, dateValue805, "yyyy-MM-dd");
        String dateStr3828 = sdf.format(tempCal2356.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ignore", dateStr3828, "expire");
    }

    /**
     * The index is scoped to the loop and the body is empty, so the method returns after 0x1b (27)
     * iterations without producing output.
     */
    public void idleLoop() {
        for (int idx783 = 0; idx783 < 0x1b; idx783++) {
            ;
        }
    }
}
