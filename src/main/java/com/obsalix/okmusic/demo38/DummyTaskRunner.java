/*
 * Holds independent routines that build small lists of strings, shuffle them, print a randomly
 * picked entry, format calendar dates with the yyyy-MM-dd pattern, print integer arithmetic, and
 * compare helper-supplied times with the current clock, writing mostly to System.out and the
 * Android debug log. The class declares no fields, so no routine shares state with another and
 * they can be called in any order. Every list, Random and Calendar a routine uses is obtained
 * inside that routine. Most work is handed to helpers in util and to static OooO00o_2 helpers in
 * several packages. Results come back as fixed labels or as Date values those helpers build.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick sample values without any lasting effect.
 */
public class DummyTaskRunner {

    /**
     * Builds and shuffles a five-entry list and prints one picked entry, whose long result only
     * chooses which clock message is printed. The returned Date comes from a separate integer
     * calculation, so it never depends on the list.
     */
    public Date pickItemAndCalculateDate() {
        // The loop body is empty and the counter stays local, so the 68 iterations change no state
        // and produce no output.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> strings = ListUtils.logAndCollect("suburban", "consensus degeneration offspring reckon", "grove", "inadequate", "conventional");
        // Java evaluates the second argument before calling shuffle, so the OooOo0o call sees the
        // same list object first, and anything it does to that list happens before shuffling.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("dependant", strings));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A fresh unseeded Random is created for this one pick.
        long time = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Each test calls currentTimeMillis() again, so the "less than" and "equal" checks compare
        // time against two separate readings. The last branch runs when neither reading satisfies
        // its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime monetary operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual aspect handbook applicant fly");
        } else {
            System.out.println("stall content foreign govern scare disillusion willow materialize complicated");
        }
        int i2 = OooO00o_2.OooO00o(17);
        int i3 = OooO00o_2.OooO00o(137);
        // The product can wrap on int overflow and the division truncates toward zero: with 10 and
        // 3 the value is 30 - 3 = 27. If i3 is 0, ArithmeticException is thrown before the helper
        // runs.
        return ListUtils.printCalculationAsDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the fixed label "attendant". The clock test, list shuffle, calendar
     * formatting and calculation before it only print or log.
     */
    public String shuffleAndGetLabel() {
        long time = System.currentTimeMillis();
        // time was read one call earlier, and currentTimeMillis() follows the wall clock rather
        // than a monotonic source, so this branch runs only if the clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar");
        } else {
            System.out.println("decent milestone elite clutch feasible forward prematurely retirement");
        }
        // A two-entry list can end up in only two orders after the shuffle.
        ArrayList<String> strings = ListUtils.collectPair("shadowy", "dim");
        ListUtils.shuffle(strings, new Random());
        // The Calendar used in the next statement is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Evaluation runs innermost first: setRandomYear, then OooO0O0, then OooOOo0, and only
        // then calendar.getTime(). The string formatted with yyyy-MM-dd, such as 2003-07-15,
        // therefore reflects the calendar after all three calls, and logDateAsInt receives that
        // string.
        int i = ListUtils.logDateAsInt(123, "cavity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int i2 = OooO00o_2.OooO00o(127);
        // The helper receives the value and prints it with the prefix. Nothing is kept, because
        // the method's result is the fixed label below.
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("breakthrough architect lighter shame cigar unexpected incapable");
        return "attendant";
    }
    /**
     * Prints one of three clock messages, then returns the Date that printCalculationAsDate builds
     * from (i * i2) - (i / i2). With 20 and 5, for example, the value is 100 - 4 = 96.
     */
    public Date calculateAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rip locality normalization peculiar breed barley transmission granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug");
        } else {
            System.out.println("console stiffness misinterpret undertake fake confer float");
        }
        int i = OooO00o_2.OooO00o(108);
        int i2 = OooO00o_2.OooO00o(160);
        return ListUtils.printCalculationAsDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date and four more entries and passes it through the
     * constraintlayout helper twice, four words each time. It then shuffles, prints a pick, picks
     * a clock message from the pick's time and prints a final calculation.
     */
    public void shuffleMergedList() {
        System.out.println("slim outcome gathering luminous mesh plague retail");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logDateAndCollect("superstition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "footpath", "confidential proficiency bamboo grasshopper illuminate");
        // Both calls receive the same list object in sequence, so whatever the first call does is
        // in place before the second call and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "observation", "souvenir", "merit", "dedicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "intercourse", "economically", "earnings", "distinction");
        // OooOo gets the list and three more words as the shuffle's second argument, and it runs
        // before shuffle begins.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "species", "adventure", "cultivate"));
        long time = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("raise deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious quote sensitivity bug");
        } else {
            System.out.println("engagement instantaneous vigorous radiator count trim");
        }
        int i = OooO00o_2.OooO00o(167);
        int i2 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }




    /**
     * The args parameter is never read. The formatted date string is passed between the two labels
     * to the helper, and a fixed line follows.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrelevant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        System.out.println("stagger frail doubtless philosophy collide claim recruiter clause polar");
    }


    public void printNote() {
        System.out.println("boiler bump embody bias replace cater widespread realistic diversion");
    }

    /**
     * The list starts from printCalculationAndCollect, so the calculation, including the division
     * by i2, is evaluated before any list exists. A zero i2 stops the method with
     * ArithmeticException.
     */
    public void shuffleAndCheckTime() {

        int i = OooO00o_2.OooO00o(117);
        int i2 = OooO00o_2.OooO00o(155);
        ArrayList<String> strings = ListFactory.printCalculationAndCollect((i * i2) - (i / i2), System.out, "Useless calculation: ", "adjacent", "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "trade-off", "interpret", "deliberate", "idealism");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("greed", strings));
        // Any value this helper returns is dropped, so the picked entry affects nothing after this
        // line.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // Empty loop with a local counter. It has no effect on the clock test that follows.
        for (int i3 = 0; i3 < 85; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the yyyy-MM-dd string goes to OooO0o with two labels, and the long it returns is
        // what the three-way clock test below compares against.
        long time = OooO00o_2.OooO0o("dispatch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice hydraulic physically minority grin fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless empirical proton grateful maturity filament bid lobby");
        } else {
            System.out.println("immensely");
        }
    }

    /**
     * First compares a long derived from a formatted date with the current clock to choose a
     * message. It then builds, shuffles and picks from a separate five-word list, so the two
     * halves share no data.
     */
    public void checkRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("start", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction deserve cautious representative dictator instructor action sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment ponder electrode regain migration present");
        } else {
            System.out.println("absolutely metallurgy deforestation drastic interfere pedestrian craft check incur junction");
        }

        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> strings = ListUtils.logAndCollect("thorough", "reserved bribe fluently courteous", "crash", "applaud", "spacious");
        // OooOoO0 receives the list and four words as the shuffle's second argument and finishes
        // before the shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "cripple", "fowl", "diverge", "ambiguous"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a five-word list made by the constraintlayout helper, then passes a
     * formatted date with four strings to logDateDetails. The two halves use no common values.
     */
    public void logShuffledPick() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "orient", "photography", "drama", "tempt");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "tough", "bankrupt", "choice", "plea"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, between the tag and the three words. Any result
        // of logDateDetails is discarded.
        ListUtils.logDateDetails("controversial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "instant", "oxidize microwave registration consent");
        System.out.println("virus diligence applause ethnic");
    }

    /**
     * Prints a line, builds a list headed by a tag and a formatted date, shuffles it, prints a
     * pick and ends with a calculation that is printed and discarded.
     */
    public void shuffleAndCalculate() {
        System.out.println("raise hull aggravate detached shrank prolong emerge domestic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logDateAndCollect("municipal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "array", "southwards", "erupt occurrence category derive layman generosity slack qualify");
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "subsequently", "scout", "undecided"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        int i2 = OooO00o_2.OooO00o(176);
        int i3 = OooO00o_2.OooO00o(129);
        // With 9 and 4 the printed value would be 36 - 2 = 34, because 9 / 4 truncates to 2.
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date and prints a calculation, then always throws, so callers never get a
     * normal return. The side effects before the throw have already happened by then.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("portion", "ultrasonic poll countermeasure slap foundation precedent complexity slide counsel monopoly");
        Calendar calendar = Calendar.getInstance();
        // logDateAsInt gets 58, a tag, the formatted date and a label, and its int becomes the
        // first operand of the calculation below.
        int i2 = ListUtils.logDateAsInt(58, "humidity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        int i3 = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then a clock message, then shuffles and picks from a five-word
     * list. None of these steps feeds a later one.
     */
    public void calculateAndShuffle() {
        int i = OooO00o_2.OooO00o(38);
        int i2 = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 80; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought comprehend matter hypothesis skyscraper handy regime way discourage regulation mint end mystery instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward favor frame authority formulate format destination");
        } else {
            System.out.println("frankly trim resent branch");
        }
        ArrayList<String> strings = ListUtils.logAndCollect("view", "optimism bronze concession bump pilgrim testify scarcity rebellion prophet", "fore", "main", "ventilate");
        // addPairAndRandom gets the list and two extra words. It runs before shuffle, and shuffle
        // uses its return value as the second argument.
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "quantitative", "cement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("bride deformation habitual stray thereof");
    }

    /**
     * The result is always "abnormally". The first operand here comes from OooO0Oo with 157 and
     * two strings rather than from OooO00o.
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 22; i++) {
        }
        int i2 = OooO00o_2.OooO0Oo(157, "recipe", "coefficient outdated vegetarian fellowship uniformly grant devotion straightforward");
        int i3 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "abnormally";
    }

    /**
     * Static and ignores args. It picks a clock message, prints a calculation of 175- and 28-based
     * values, then hands a formatted date to a helper between two labels.
     */
    public static void checkClockDrift(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading and the fresh reading are taken back to back, so equality is likely
        // within one millisecond. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior opposition crash stone architect ginger furious troublesome tile regain snap allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty anxiety fraction repeal transverse");
        } else {
            System.out.println("orchard thrive hydraulic audience cross provision scheme restructure overtake unlock Buddhism interface");
        }
        int i2 = OooO00o_2.OooO00o(175);
        int i3 = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("representation merge colonist confront specific inherent evaluate desperate abstract pessimistic");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, here seeded with 19, formats the calendar after
        // setRandomYear, OooO0O0 and OooOOo0 have run.
        android.support.v4.media.OooO00o_2.OooOoO("fracture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("souvenir");
    }

    /**
     * The date chain starts from the Calendar that printItemAsCalendar returns for the picked
     * entry, not from Calendar.getInstance().
     */
    public void logShuffledDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "enterprise", "attachment", "through", "sensor");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("occupation", strings));
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("fertilizer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arc");
    }

    /**
     * Static and ignores args. dateValue and randomValue feed the product-minus-quotient formula:
     * with 12 and 4, the printed value is 48 - 3 = 45.
     */
    public static void runCalculationLog(String[] args) {
        Log.d("prism", "dine");
        System.out.println("treasurer dolphin interact exclamation renewable complaint");
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateAsInt(49, "extraordinarily", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        int randomValue = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO((dateValue * randomValue) - (dateValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("terminal extinguish coffin");
    }

    /**
     * The list starts from OooOOoo with a tag, the formatted date and three words. The
     * constraintlayout helper then gets four more words before the shuffle.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOOoo("distinctive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blame", "collaborate", "outperform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "mute", "lofty", "console", "scorch");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("affiliation", strings));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("geology resignation synthesis rewarding preserve vision successively value");
        // The clock check runs after the pick is printed, so its message always follows the picked
        // entry in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence pantry global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association baffle portion tickle blacksmith");
        } else {
            System.out.println("mansion detector chaos furnish chew contamination crew hiss exert stern liability");
        }
    }

    /**
     * printedValue comes from OooO0OO with 100, System.out and a phrase, and takes the first
     * operand's place in the formula. Any int OooO0OO returns is therefore used in the
     * calculation.
     */
    public void shuffleAndCompareTime() {
        int printedValue = OooO00o_2.OooO0OO(100, System.out, "productivity rewarding novelty pulley cape");
        int i = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO((printedValue * i) - (printedValue / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motivation", "genetic", "jail", "spiral", "hitherto");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "dissipate", "devotion", "modernize", "trap");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("detective", strings));
        // printItemLogAsTime takes the pick plus a tag and a message, and the long it returns
        // drives the three-way clock test below.
        long time = ListUtils.printItemLogAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "emerge", "incredible random torpedo timely metallic consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity resultant indignation engage shepherd marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile retail");
        } else {
            System.out.println("banker extravagant endurance anode cast composition offence");
        }
    }

    /**
     * Always returns "grant". The list built from a formatted date, the two helper calls that
     * extend it, the shuffle and the clock test only affect printed output.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logDateAndCollect("productive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "favor", "significant", "thicken groundless royalty burner offense selection address");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "garage", "unbiased", "offspring", "outsource");
        // addPairAndRandom runs after the constraintlayout helper has received the list, so it
        // sees the list as that call left it.
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "prioritize", "shrine"));
        long time = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary convincing romantic regulation sheriff quantify seaport sensation tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding introduce haunt alternate govern sincerity ham purify contribute rhythm visa legend scan qualitative abolish");
        } else {
            System.out.println("prevention reckon romantic infectious");
        }
        System.out.println("chop illuminate optimum peculiarity drawback ass console aggravate innumerable");

        // Trailing empty loop. It runs after all output and changes nothing before the return.
        for (int i = 0; i < 52; i++) {
        }
        return "grant";
    }

    /**
     * Prints a calculation built from 112- and 17-based values and returns the fixed "session".
     * The 71-step loop before it has no effect.
     */
    public String getSessionTag() {
        for (int i = 0; i < 71; i++) {
        }
        int i2 = OooO00o_2.OooO00o(112);
        int i3 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "session";
    }

    /**
     * Writes one debug-level entry under the tag "affirm" and returns the fixed "glory" without
     * other work.
     */
    public String logAndGetLabel() {
        Log.d("affirm", "conservative flame decode");
        return "glory";
    }

    /**
     * Static and ignores args. It only prints two fixed lines.
     */
    public static void printNotes(String[] args) {
        System.out.println("strain comprehensive feel appoint prior discipline");
        System.out.println("overseas overestimate superiority awareness");
    }

    /**
     * Chooses a clock message, logs one debug entry, then builds a list from OooOOoo with a
     * formatted date, shuffles it and prints a pick. The final empty loop adds nothing.
     */
    public void shuffleAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert election duke regulation overseas positively ethnic respective strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed dignity gap harp finance apologize atom ware radiant contention inheritance");
        } else {
            System.out.println("likeness unbiased recommendation patrol hollow treasurer grunt");
        }
        Log.d("bridge", "compact triumphant fraction contradict warning confidential mountainous transition clash");
        Calendar calendar = Calendar.getInstance();
        // The calendar is seeded with 27 before formatting, and the resulting yyyy-MM-dd string is
        // the list's second entry as passed to OooOOoo.
        ArrayList<String> strings = OooO00o_2.OooOOoo("incline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "wardrobe", "footnote");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "serpent", "integral", "pattern", "resume"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a list through OooOOo from a calculation and two words, shuffles and prints a pick,
     * chooses a clock message, then hands a formatted date to a helper.
     */
    public void runTimedShuffle() {
        for (int i = 0; i < 39; i++) {
        }
        int i2 = OooO00o_2.OooO00o(69);
        int i3 = OooO00o_2.OooO00o(168);
        // OooOOo receives the calculation value, System.out, a prefix and two words, so the
        // calculation must complete, with i3 non-zero, before the list exists.
        ArrayList<String> strings = OooO00o_2.OooOOo((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "willow", "modify");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("inaction", strings));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("offensive exert freight personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate decode ballet startle adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark dismay adjoin rectify wrench check immigrant soften");
        } else {
            System.out.println("printer firmness spiral uproar experimentation");
        }
        // This Calendar is new and unrelated to the list above. It only feeds the nested
        // date-formatting chain seeded with 45.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manifest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
    }

    /**
     * Returns the Date that printItemAsDate produces for the picked entry. The earlier time from
     * logDateAsTime only chooses which message is printed.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAsTime gets a tag, the formatted date and three strings, and its long is compared
        // with the clock below.
        long time = ListUtils.logDateAsTime("freight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authority", "hypothesis", "literal sneeze collaborate harness stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious tutor disappear visa property");
        } else {
            System.out.println("municipal pause bribe relieved prophet ponder lawsuit bizarre maiden propulsion variation unrealistic deliver cancel velvet");
        }
        // printAndCollect takes System.out and four strings, and addPairAndRandom then receives
        // this list before it is shuffled.
        ArrayList<String> strings = ListUtils.printAndCollect(System.out, "compel regime bug insistent craft chaos shorthand wharf basement", "primitive", "alien", "incompatibility");
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "energize", "atom"));
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Returns new Date(), the moment of return, not a value derived from the list. The shuffled
     * pick is only printed and logged through printItemAndLog.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive recall guitar needle aid institution transverse impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush mobility prospective favor paradox insistent");
        } else {
            System.out.println("delegate disorder victim what Thanksgiving sponsor greedy imprison portion procedure immigrant induce petition provoke");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOOoo("fearlessly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "worldly", "clause");
        // OooOo0o gets a tag and the list, and its result becomes the shuffle's second argument.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("optimism", strings));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "craft", "hesitate charcoal burner inherent");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * The calculation value from 171- and 67-based operands comes back from printCalculationAsTime
     * as a long, which is then compared with the current clock to choose a message.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(67);
        long time = ListUtils.printCalculationAsTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace wade illuminate regarding consensus frequency resent coward infect appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify astronomy confidential correlation cartoon institute rectangle lag");
        } else {
            System.out.println("domestic receiver detached sensor conformity incredible applicant athletics");
        }
    }

    /**
     * Returns whatever Date OooOo0 builds from its tag, the yyyy-MM-dd string of a calendar seeded
     * with 37, and a label. The loop before it has no effect.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("testify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    /**
     * Logs one debug entry, then prints one of three messages depending on how two back-to-back
     * clock readings compare.
     */
    public void logAndCheckClock() {
        Log.d("prediction", "pickle stabilize worldly microprocessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription handgun bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush legislation amusement countermeasure");
        } else {
            System.out.println("slave manipulate disturbance dwell dolphin trade humorous quartz shady hinge harsh momentary objective capacitance prospective");
        }
    }

    /**
     * Nine empty iterations with a local counter. The method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
