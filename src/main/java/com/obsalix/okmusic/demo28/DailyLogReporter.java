/*
 * Prints and logs fixed phrases, randomly picked items from small shuffled string lists, and date
 * text built from a Calendar, handing most of the work to helper methods in ListUtils, ListFactory
 * and the OooO00o_2 classes. The class has no fields, and each method creates its own Calendar,
 * lists and Random objects, so nothing in this class ties one method's result to another's. A few
 * shapes repeat throughout: two ints combined as first * second - first / second and passed to a
 * printing helper; a three-way branch on two clock readings; a nested call chain that works on a
 * Calendar and then formats its time with the pattern "yyyy-MM-dd"; and a list that is filled,
 * shuffled and sampled. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no instance state, so any instance behaves the same, and the two static methods need no
 * instance.
 */
public class DailyLogReporter {
    public static void logCurrentDate(String[] args) {
        // The two ints come from OooO00o and are used only for the printed calculation below.
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(191);
        // Integer division truncates toward zero, so with first 7 and second 2 the value is 14 - 3
        // = 11. The product can overflow and wrap silently, and a second of 0 would throw
        // ArithmeticException. The Calendar that OooOo00 returns is the one the date chain below
        // works on.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear runs with the calendar, OooO0O0
        // receives its result, and OooOOo0 then receives that result with the pattern.
        // calendar.getTime() is read only after OooOOo0 returns, so the formatted text reflects
        // whatever the inner calls did to the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        System.out.println("electrician genuine enviable mask finely cloak");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(163);
        // Same arithmetic as in logCurrentDate. Here the helper's return value is not kept.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispatch cafeteria regulation jealousy");
        for (int i = 0; i < 55; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again right after startTime. The first branch runs only if the system
        // clock stepped backwards between the two reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise. Exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant guard reckless whereas porcelain fixture chronic deviate commission consumer impulse");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite prior transition linger grin confidential apartment justice productivity elimination console lace subsidy");
        }
        else {
            System.out.println("perimeter whilst grateful");
        }
        // The raw ArrayList holds whatever OooOOOO builds from the five words. The next call
        // passes four more words along with the same list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "recommendation",
                "hiss", "validity", "dominant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conform", "position", "prosperity",
                "dishonest");
        // OooOo0o is evaluated before shuffle is entered, so anything it does to the list happens
        // before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("skeptical", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh, unseeded Random, so repeated runs can print different
        // items. The cast throws ClassCastException if the drawn element is not a String. The
        // returned Calendar feeds the date chain that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("radial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        System.out.println("deposit stray troublesome sneeze puzzling");
    }

    /**
     * Logs under the tag "spectacle", prints one of three clock-dependent lines, and then prints a
     * calculation.
     */
    public void logAndCompareTime() {
        Log.d("spectacle", "impart retailer address appreciable martyr hollow");
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness harmonious landmark drawback priceless exposition eternal cozy fatigue heighten");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("inhale questionable versatile arise ponder shoulder");
        }
        else {
            System.out.println("shed foster valuable soothe distort collaborative practicable handgun steak specification violent renewable engage");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "battle". The clock comparison only decides which line is printed beforehand.
     */
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle rigorous exaggerate workshop plague adoption denounce impress psychology assert primitive vocabulary fair obscure refreshing");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic violation neglect divine undermine feel discourage concession coverage otherwise weave miniature anybody rewarding rebuke");
        }
        else {
            System.out.println("plea coward");
        }
        for (int i = 0; i < 2; i++) {}
        return "battle";
    }

    /**
     * Builds a list that includes today's formatted date text, adds two more words, shuffles it,
     * and prints a random pick.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 62; i++) {}
        Log.d("subtle", "outcome gratitude bride doctrine mechanism disadvantage unqualified ignore");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the items OooOOoo receives, together with four
        // fixed words.
        ArrayList list = OooO00o_2.OooOOoo("literal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "grasshopper", "certainty");
        // addItemsAndCreateRandom receives the same list before shuffle runs, so any items it adds
        // are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "drastically", "yield"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int that OooO0OO returns after being given 83, the stream and a phrase becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(83, System.out, "gorilla claim suspicious bruise freshen");
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar starts at the current time before the chain works on it, and the date text is
     * passed to OooOoO between the two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accurate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        System.out.println("context automate threshold subscribe diminish hymn adventurer yearn ballet outdated");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes the formatted date text, with
     * four words, to recordStrings.
     */
    public void compareTimeAndRecordDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand motel jug misinterpret schedule baffle overwhelm modify opium cherish");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent confirmation fossil inertia trolley passport evaluation whisker irrational float coverage cruise premium");
        }
        else {
            System.out.println("team hostile ruling flee mistress preference entrepreneurship regarding ridiculous overlap affirm");
        }
        System.out.println("vitamin cater startle layout orient sophisticated strange incompatibility priority preindustrial");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordStrings("nap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "caution", "mob", "fearless");
    }

    /**
     * Prints through a helper, branches on the value that helper returns, and then returns a Date
     * built from fresh date text.
     */
    public Date getDate() {
        long time = ListUtils.printLinesAndGetTime(System.out,
                "snack capable segregation dilute locality minimize successor incapable authorization", "fault",
                "assassinate shot telex indicative shameful frightful rebuke undertaking trade-off");
        // The branch depends on how the helper's returned long compares with the current clock.
        // Only the printed line differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence gallery establish");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood hazardous commerce chop instrumental baby genetic");
        }
        else {
            System.out.println("weave inheritance slight bacterium amusement inasmuch rigid tribute incentive abandonment token municipal aviation");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the label, the formatted text and the
        // trailing word.
        return OooO00o_2.OooOo0("quicken",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spiral");
    }

    /**
     * Always fails. A checked Exception with the message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see the unchecked exception,
     * and getCause() returns the original.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeRandomValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile flannel stabilize location rooster civilian session follower garlic elaborately resemblance thoughtless");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume feminine fatigue contribution grind encourage spokesman module");
        }
        else {
            System.out.println("excess qualify hide");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) yields a value from 0 to 56 inclusive, drawn from the Random that
        // createRandomFor returns after receiving the date text and three other strings.
        int value = ListUtils.createRandomFor("contamination",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge", "layman", "pierce puzzle render executive commodity")
                .nextInt(57);
        int second = OooO00o_2.OooO00o(119);
        // The random value takes the place of first. If second is 0 the division throws, and
        // otherwise the result depends on the draw.
        OooO00o_2.OooOoO(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Always returns "regime" after printing a calculation whose first operand comes from
     * randomIntFor, which is given 89 and the formatted date text.
     */
    public String computeValueAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFor(89, "watery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "regime";
    }

    /**
     * Prints date text, shuffles a four-word list with its own Random, prints a pick, and then
     * branches on the time that pick helper returns.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("worldwide",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listOf("detail", "utilization", "therein", "fault");
        // A separate unseeded Random shuffles the list, and another one picks from it, so the
        // order and the pick are drawn independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the next branch compares with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical flake conqueror awkward debris scent drown frightful");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("track intercourse embody intolerant blast amateur adverse");
        }
        else {
            System.out.println("prescription metallurgy reservation drastically scratch explicit expect singular perpetual diversion anybody imbalance degradation rectify");
        }
        System.out.println("jerk yacht gust longing prism nucleus entail");
    }

    /**
     * Returning early gives the same outcomes as the else-if chains elsewhere. Exactly one line is
     * printed, and the last line runs only when the second clock read is later than startTime.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine temptation disturbance flank valuable spite bureaucracy deform outsource allergic grant overlook");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate greedy resign theft sweetness resign fellowship thrive garage");
            return;
        }
        System.out.println("postulate transmit producer contend reinforce contestant oxide through");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry before always throwing.
     */
    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent printer calculation lipstick contrast rustle reciprocal simulate manuscript hostile pedestrian experimentation orientation");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus innovation milestone reactor extinct bend dissipate");
        }
        else {
            System.out.println("mount extinct perpetual countermeasure significant adverse resignation justified charter sovereign measure hostage profitable segment axis");
        }
        System.out.println("ongoing memo complexity");
        Log.d("desperate", "amend quicken imperative discriminate");
        for (int i = 0; i < 8; i++) {}
        // Output and logging above have already happened when the exception leaves the method, so
        // they are not undone by the failure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a two-item list, branches on the returned time, and then returns a
     * Date built by OooOo0O.
     */
    public Date pickItemAndGetDate() {
        System.out.println("displacement");
        for (int i = 0; i < 96; i++) {}
        // With only two items, the shuffle either keeps their order or swaps them.
        ArrayList list = ListUtils.listOfTwo("abandonment", "discourage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial instant handbook retail wrestle offspring shrub");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("integral poetry ultrasonic tropic");
        }
        else {
            System.out.println("embassy cancel scope barely diversion decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOo0O receives five strings, with the formatted date text in second position, and its
        // Date is returned as is.
        return OooO00o_2.OooOo0O("cast",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately", "consistent",
                "lever brutal aviation shrink grunt");
    }

    /**
     * The date text and the calculation are printed first, and then the method always throws, so
     * the output appears even though the call fails.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("winding",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no side effect other than what OooOoO does with the computed value, stream and label.
     */
    public void calculate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs under the tag "violate", and then passes fresh date text to OooOoO between
     * "breed" and "forge".
     */
    public void printAndLogDate() {
        System.out.println("gleam desolate refreshing sophisticated crash mute radiator concrete lounge");
        Log.d("violate", "substance");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Prints one clock-dependent line, logs under "refrain", and prints one fixed line.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal descendant appropriate pore polymer");
        }
        else {
            System.out.println("doom softness hum moor accountable seam markedly expedition sculpture hurl trend deem shower primitive");
        }
        Log.d("refrain", "set bourgeois");
        System.out.println("category popularity propaganda");
        for (int i = 0; i < 66; i++) {}
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(90);
        // printValueAndGetTime is given the computed value and returns a long that drives the
        // early-return branches below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior bald overload intertwine frail otherwise essential resent fluently hospitality eject move invasion craft handout");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consolidate stimulate");
            return;
        }
        System.out.println("enchant superiority priceless athletic sympathetic interfere illiterate notoriously");
    }

    /**
     * The list grows in three steps before the shuffle: OooOOoo builds it from the date text and
     * three words, OooOo adds four words, and addItemsAndCreateRandom adds two more.
     */
    public void buildAndPickItem() {
        System.out.println("ritual restructure harsh overcharge derail worldly battle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip ventilate trace glider axis rare splash");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote sharply rinse capacitor genuine extracurricular");
        }
        else {
            System.out.println("scan majesty suicide exploration perception dare trifle initiate arm marsh inaugurate territory monetary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("wharf",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "influence", "clause");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shift", "tensile", "lace", "incidence");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "dealer", "oval"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after being given the stream and the word
     * "isolate".
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out, "isolate");
    }

    /**
     * Shuffles a five-item list that includes the date text, prints a pick and a fixed line, and
     * then always throws.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("backup",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fitness", "bacon", "validity uncertain plough evaporate");
        // OooOo is given the list and three words before shuffle runs, and the Random it returns
        // performs the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "controversial", "grunt", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alternative pneumatic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned by the printing helper OooOo00 is the one the date chain adjusts, and
     * the chain's text goes to OooO0o, whose long drives the branch.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("ivory",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous everlasting promptly presumably diversion index glider");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("majority preach ultraviolet inference reproduction imitate immerse awareness versatile cluster wildlife microscopic perception decisive");
        }
        else {
            System.out.println("conservative pluck accuse worship conservative curly affiliate thrash");
        }
        // printAndCreateList writes to the stream and returns the list that the next steps extend,
        // shuffle and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conservative simple uphold deserve axis skip squalor exert combat", "fright", "rinse", "limestone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compensate", "feasibility", "jog",
                "layman");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bead", "signify", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, branches on the time returned by the pick helper, and
     * then records fresh date text through recordStrings.
     */
    public void pickItemAndRecordDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excel", "access",
                "markedly", "rare", "deliver");
        // OooOo0o gets the list before the shuffle, so the Random it returns drives the shuffle of
        // the list as it stands after that call.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("burner", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity renewable radiator disappear gear");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous electronics distinguish trigger battle engage morality commodity");
        }
        else {
            System.out.println("grind province ultraviolet");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordStrings("originate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nice", "opium", "elliptical mechanism pause misery");
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The returned Date holds the instant it is created, which comes after the printing above.
        return new Date();
    }

    /**
     * Always returns "elite". Along the way it links the pick step to the calculation: the
     * Calendar returned with the printed pick feeds the date text given to randomIntFor, and that
     * int becomes the first operand.
     */
    public String pickItemAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty offset inversely dare resident formidable denationalize contend spread");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("end bribe vein lofty violent tension stimulus bound discern");
        }
        else {
            System.out.println("symposium notorious arch soy domestic adopt prolong split");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "irrigation frontier rigid significant legalize satellite predict format choice counsel", "flake",
                "victim", "eternal");
        // Both extra words are passed with the list before shuffle runs, so they can be shuffled
        // and picked like the other items.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "helicopter", "echo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.randomIntFor(103, "reproduction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return "elite";
    }

    public void printMessage() {
        System.out.println("offensive detective arouse capacitance");
    }

    /**
     * Logs under "turbulent", then returns the Date from printAndGetDate, which is given the
     * stream and a phrase.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("turbulent", "material proton");
        return ListUtils.printAndGetDate(System.out, "hose hostile howl");
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("goddess modernize generate");
        Log.d("misinterpret", "misfortune instrumental magnify Jupiter");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
