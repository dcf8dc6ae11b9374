/*
 * Prints fixed text to standard output and, in some methods, to the Android debug log, alongside
 * list, date and integer work handed to helper classes. A typical method builds a raw ArrayList of
 * string literals, shuffles it, picks one element and prints it. Others build a Calendar, pass it
 * through nested helper calls with the pattern yyyy-MM-dd, and hand on the formatted date. Several
 * compare System.currentTimeMillis() against a long and print one of three lines. The class has no
 * fields, so methods share no state and can be called in any order; failWithMessage,
 * throwAfterCalculation, checkCalendarAgainstList and printCompareAndFail never return normally.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Combines two helper-supplied ints as a*b - a/b and passes the result, System.out and a label
     * to a helper. Java int rules apply: division truncates toward zero and the product wraps
     * silently on overflow. For a = 10 and b = 3 the value is 30 - 3 = 27, and b = 0 would throw
     * ArithmeticException before the helper is called.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("adore");
    }

    /**
     * Sends a fixed message to the Android log at debug level under the tag confirmation, then
     * prints a separate fixed line to standard output.
     */
    public static void logConfirmation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("confirmation", "trick hostile notable luxurious organic");
        System.out.println("pickle squalor erosion impart motel cruise");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, then builds a formatted date
     * from the current Calendar and prints more fixed text. Each Random here is created without a
     * seed, so the picked word can differ between runs.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList args5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "transition", "gracious", "initially", "tanker");
        ListUtils.shuffle(args5, new Random());
        // pickRandom works on a raw list and returns Object, so the cast to String is checked at
        // run time and throws ClassCastException if a non-String element is picked.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(args5, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this same object and may change it.
        Calendar args6 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on args6, its result goes
        // into OooO0O0, that result into OooOOo0 with the pattern yyyy-MM-dd, and only then is
        // args6.getTime() read, so the formatted text reflects every change those calls made to
        // args6.
        android.support.v4.media.OooO00o_2.OooOoO("ashore", OooO00o_2.OooOOo0(args6, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, args6), 28, 1, args6), "yyyy-MM-dd").format(args6.getTime()), "predecessor");
        System.out.println("craft lodging estate filter divert guitar conventional");
        Log.d("shady", "prick limb poetry intriguing laundry relay preserve malicious fastener");
        System.out.println("vehicle generate pious abstract crush thereafter theory");
    }

    /**
     * Returns a Date for the moment of return; it does not depend on the long computed from the
     * formatted date.
     */
    public Date checkTimeAgainstDate() {
        Calendar date = Calendar.getInstance();
        // batch is compared with the clock below, which is read separately for each test; if the
        // millisecond changes between the two reads, a batch equal to the first reading fails the
        // == test and falls into the final branch.
        long batch = OooO00o_2.OooO0o("incorporate", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "applicant");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < batch) {
            System.out.println("exceptional perish summary pamphlet nominate crooked");
        } else if (System.currentTimeMillis() == batch) {
            System.out.println("negotiate bushel question yoke partition ruthless accord identical donor linear");
        } else {
            System.out.println("commonwealth hurt contrast eyewitness plea bait complication contention hose discount baron grateful prudent");
        }
        return new Date();
    }

    public void printDebugNotice() {
        // Print to Log.d
        Log.d("position", "dioxide fellowship mansion mustard ventilate philosophy fort furious");
        // Print to console
        System.out.println("chaos interaction bitterness squeeze ineffective ally quartz idealism certify content");
    }

    /**
     * Prints a line, then always ends in an exception.
     */
    public void failWithMessage() {
        System.out.println("scrap regulate detach formulate float deficient frightful");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same a*b - a/b arithmetic as runUselessCalculation with other helper arguments,
     * then throws in the same wrapped form as failWithMessage, so the helper call with the result
     * is the last step that completes.
     */
    public void throwAfterCalculation() {
        int m = OooO00o_2.OooO00o(192);
        int n = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list through helper calls that also receive System.out and extra words, shuffles
     * it, and prints one randomly picked element.
     */
    public void printShuffledList() {
        Log.d("rewarding", "desert manual worldwide breezy plateau limb");
        ArrayList lot = ListUtils.printAndCreateList(System.out, "utilization specific prestige bacterium immensely inlet neutrality polar appeal expire", "strait", "ginger", "sculpture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lot, "prevailing", "Christ", "impact", "shrewd");
        // Arguments are evaluated before the call, so the helper that supplies the Random, and is
        // also handed lot and four more words, finishes its work on lot before shuffle runs.
        ListUtils.shuffle(lot, OooO00o_2.OooOoO0(lot, "abolition", "documentary", "thesis", "spherical"));
        // print randomItem
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lot, new Random()), System.out);
    }

    /**
     * Runs the three-way timestamp comparison of checkTimeAgainstDate, then the list
     * shuffle-and-pick steps, and finally throws; all output happens before the exception, and
     * nothing returns to the caller normally.
     */
    public void checkCalendarAgainstList() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("refreshing slit ambient influence");
        Calendar time = Calendar.getInstance();
        long factor = OooO00o_2.OooO0o("clap", OooO00o_2.OooOOo0(time, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "caution");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < factor) {
            System.out.println("theme bridge postdoctoral sample memorandum");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("strategy apparent net section response basin convey remainder prevail biodiversity inspire");
        } else {
            System.out.println("pal twilight liability distinct modulate contrast domestic embroidery documentary");
        }
        ArrayList handler = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "skyscraper", "numerical", "ruin", "milestone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(handler, "solid", "combat", "conformity", "allergic");
        // The Random for this shuffle comes from OooOo0o, which receives handler after the helper
        // call on the line above has run; the pick below still uses its own new Random.
        ListUtils.shuffle(handler, OooO00o_2.OooOo0o("amusement", handler));
        // print randomItem
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(handler, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Takes its Calendar from a helper instead of Calendar.getInstance(), feeds the formatted date
     * into a helper that returns a list, shuffles and picks from it, and compares the clock
     * against the long from printItemAndGetTime. The returned Date is created at return and
     * carries none of these values.
     */
    public Date showFormattedCalendarDate() {
        Calendar book = ListUtils.printMessageAndGetCalendar(System.out, "productivity", "obedient", "analogue flaw whereby");
        ArrayList artist = OooO00o_2.OooOOoo("erroneous", OooO00o_2.OooOOo0(book, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, book), 28, 1, book), "yyyy-MM-dd").format(book.getTime()), "pasture", "turtle", "promotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(artist, "beam", "set", "upgrade", "treasurer");
        // addAllAndCreateRandom gets artist as an argument, so it runs before shuffle, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(artist, ListUtils.addAllAndCreateRandom(artist, "publicity", "infectious"));
        long gain = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(artist, new Random()), System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < gain) {
            System.out.println("limp expel oppose champion reckon hostess divine heighten tribute qualify battery");
        } else if (System.currentTimeMillis() == gain) {
            System.out.println("stew material applaud dividend microscopic transform ruling bipartisan");
        } else {
            System.out.println("generalize");
        }
        return new Date();
    }

    /**
     * Follows the same steps as checkTimeAgainstDate with different arguments: format a date from
     * the current Calendar, turn it into a long through a helper, print one of three lines by
     * comparing the clock with it, and return a fresh Date.
     */
    public Date compareDateToPast() {
        Calendar calendar8 = Calendar.getInstance();
        long aq = OooO00o_2.OooO0o("sculpture", OooO00o_2.OooOOo0(calendar8, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "kidnap");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < aq) {
            System.out.println("household bugle pattern inquire dust establish indifferent scheme collide mingle inescapable howl prohibition notable");
        } else if (System.currentTimeMillis() == aq) {
            System.out.println("consult hostile notorious stimulus refugee criticism ingenuity widespread aspect");
        } else {
            System.out.println("generalization ultraviolet pacific mute receiver gangster productivity soar prescription flock stereo jog leakage athletic");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar after the nested helper calls have run on it and hands the text
     * to a helper between two fixed words.
     */
    public void showFormattedDate() {
        Calendar calendar9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("baffle", OooO00o_2.OooOOo0(calendar9, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime()), "marsh");
    }

    public void showCalendarTime() {
        int u = OooO00o_2.OooO00o(75);
        int v = OooO00o_2.OooO00o(71);
        // love comes from OooOo00, which receives the arithmetic result, not from
        // Calendar.getInstance(); the date chain on the next line mutates and formats that
        // returned object.
        Calendar love = OooO00o_2.OooOo00(u * v - u / v, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("capability", OooO00o_2.OooOOo0(love, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, love), 28, 1, love), "yyyy-MM-dd").format(love.getTime()), "skyscraper");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        System.out.println("milky discourage resultant shrine sheer chronic sight diminish");
        // seal is read just before the comparison, so the < branch runs only if the wall clock is
        // set backwards between reads, and == only if both reads fall in the same millisecond;
        // otherwise the final branch runs.
        long seal = System.currentTimeMillis();
        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() < seal) {
            System.out.println("descendant imbalance jewellery conform adverse diagnose prediction hospitality jealousy balcony suspicious");
        } else if (System.currentTimeMillis() == seal) {
            System.out.println("collide coverage strategy");
        } else {
            System.out.println("over peer currency mustard hit foreign microprocessor");
        }
    }

    public void checkDeadlineList() {
        ArrayList batch2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impose", "accountant", "synthesis", "tape", "deserve");
        // The Random for the shuffle comes from a helper that also receives batch2, and that
        // helper finishes before shuffle starts.
        ListUtils.shuffle(batch2, OooO00o_2.OooOo(batch2, "striking", "indefinite", "variation"));
        // print randomItem
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(batch2, new Random()), System.out);
        for (int i3 = 0; i3 < 49; i3++) {
        }
        int k = OooO00o_2.OooO00o(124);
        int p = OooO00o_2.OooO00o(114);
        // The long returned here is what the clock is compared against below; with k = 7 and p = 2
        // the value passed in would be 14 - 3 = 11.
        long latency = ListUtils.printCalculationAndGetTime(k * p - k / p, System.out, "Useless calculation: ", "butt", "desert aspect");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < latency) {
            System.out.println("sift quantitative shell velvet coordination liable drought feasibility indulge qualify capture barley ponder jam desert");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("quantifiable axial flaw inhale entrepreneurship carpenter quartz owl recyclable destructive compulsory");
        } else {
            System.out.println("shortage disturbance gap turbulence chronically drawback reliable craft slim predominantly battery follower");
        }
    }

    public void printDeposition() {
        System.out.println("deposition denounce geometrical cater bull dolphin decent adversity summon heighten");
        for (int i5 = 0; i5 < 67; i5++) {
        }
    }

    /**
     * Prints a randomly picked word from a shuffled five-word list, then derives an int from the
     * formatted current date and feeds it into the same kind of arithmetic as
     * runUselessCalculation.
     */
    public void showRandomItemAndCalculation() {
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confidence", "merchandise", "usage", "twilight", "response");
        ListUtils.shuffle(currency, OooO00o_2.OooOoO0(currency, "occurrence", "provoke", "contribution", "utterly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(currency, new Random()), System.out);
        for (int i6 = 0; i6 < 78; i6++) {
        }
        Calendar date2 = Calendar.getInstance();
        // spread comes from a helper given 28, the formatted date and two words; a spread of 0
        // makes the calculation below 0 - 0 = 0 for any nonzero c.
        int spread = ListUtils.reportAndRandomInt(28, "vein", OooO00o_2.OooOOo0(date2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd").format(date2.getTime()), "facility");
        int c = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(spread * c - spread / c, System.out, "Useless calculation: ");
        System.out.println("victim consumer scandal mature shabby vice handle observation wrinkle");
    }

    /**
     * Formats a date from the current Calendar after the nested helper calls and passes it to
     * reportMessages between fixed words; nothing is returned.
     */
    public void showFormattedDateWithTags() {
        Calendar area2 = Calendar.getInstance();
        ListUtils.reportMessages("standardize", OooO00o_2.OooOOo0(area2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, area2), 28, 1, area2), "yyyy-MM-dd").format(area2.getTime()), "clamp", "quest", "tangle relieved overseas interview versatile");
    }

    public void compareTimeAndCalculate() {
        // Uses the same fresh-reading clock test as showCalendarTime, then the r*c2 - r/c2
        // arithmetic; for r = 20 and c2 = 6 that is 120 - 3 = 117.
        long time2 = System.currentTimeMillis();
        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() < time2) {
            System.out.println("prudent reed enormous fraction chain hip marshal flee bend shot");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("loosely olive");
        } else {
            System.out.println("worship veil helicopter rigorous regime inescapable");
        }
        int r = OooO00o_2.OooO00o(180);
        int c2 = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(r * c2 - r / c2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list and four
     * words, then prints one element picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList umbrella = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counterpart", "insight", "entrepreneur", "prevailing", "descendant");
        ListUtils.shuffle(umbrella, OooO00o_2.OooOoO0(umbrella, "systematic", "further", "gesture", "excess"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(umbrella, new Random()), System.out);
    }

    /**
     * Builds and reports a formatted date as in showFormattedDateWithTags, then prints one more
     * fixed line.
     */
    public void printDateAndNotice() {
        Calendar timestamp = Calendar.getInstance();
        ListUtils.reportMessages("regulation", OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "dorm", "gather", "spoil stereo inferior elite cartoon cleanliness");
        System.out.println("notable milky courageous confidence formidable cozy analytical whale");
    }

    public void printAcknowledgement() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
        System.out.println("frustrate chill acknowledge confidence deficiency appropriation missionary incidentally cautious");
    }

    /**
     * Prints a fixed line and returns the constant ornament, which is not derived from anything
     * printed.
     */
    public String printAndReturnLabel() {
        System.out.println("unlock footnote stiffness quantifiable access guesstimate urbanization greed");
        return "ornament";
    }

    public void printRandomFormattedDate() {
        ArrayList driving = ListUtils.createThreeItemList("absolutely", "analytical", "trait");
        ListUtils.shuffle(driving, new Random());
        // The Calendar used for the date comes from printItemAndGetCalendar, which also receives
        // the picked word, so the word is chosen before the date chain runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(driving, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("decorative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    public void showRandomFormattedCalendar() {
        int iterator = OooO00o_2.OooO0OO(51, System.out, "remarkable collaborative claim keen");
        int typography = OooO00o_2.OooO00o(200);
        // The Calendar fed into the date chain below is returned by OooOo00 from the arithmetic
        // result, so the reported date is built from that object rather than from a fresh
        // instance.
        Calendar identity = OooO00o_2.OooOo00(iterator * typography - iterator / typography, System.out, "Useless calculation: ");
        ListUtils.reportMessages("deform", OooO00o_2.OooOOo0(identity, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, identity), 28, 1, identity), "yyyy-MM-dd").format(identity.getTime()), "conclusive", "polar", "hide defy duplication network apartment olive");
    }

    public void printRandomItemFromList() {
        ArrayList theater = ListUtils.createFiveItemList("reserve", "cornerstone diplomatic", "conception", "chop", "gradient");
        // addAllAndCreateRandom receives theater and two more words before the shuffle uses its
        // returned Random.
        ListUtils.shuffle(theater, ListUtils.addAllAndCreateRandom(theater, "ivory", "profitable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theater, new Random()), System.out);
    }

    public void printIndexedListItem() {
        Calendar JD = Calendar.getInstance();
        int element = ListUtils.reportAndRandomInt(179, "industrious", OooO00o_2.OooOOo0(JD, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, JD), 28, 1, JD), "yyyy-MM-dd").format(JD.getTime()), "deprivation");
        int motor = OooO00o_2.OooO00o(196);
        // The list to shuffle is produced by OooOOo from the arithmetic result and two words, so
        // its contents are set by helpers; element * motor wraps silently if the product exceeds
        // the int range.
        ArrayList box = OooO00o_2.OooOOo(element * motor - element / motor, System.out, "Useless calculation: ", "intervention", "illiterate");
        ListUtils.shuffle(box, OooO00o_2.OooOo0o("kidney", box));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A ClassCastException from the cast would stop the method before printItemAndReport runs.
        ListUtils.printItemAndReport(sb, (String) ListUtils.pickRandom(box, new Random()), System.out, "isolation", "distort overhear revive desperate perspective contention");
        for (int i4 = 0; i4 < 94; i4++) {
        }
    }

    public void printCompareAndFail() {
        for (int i7 = 0; i7 < 42; i7++) {
        }
        Calendar configuration = Calendar.getInstance();
        ArrayList solution = OooO00o_2.OooOOoo("metropolitan", OooO00o_2.OooOOo0(configuration, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, configuration), 28, 1, configuration), "yyyy-MM-dd").format(configuration.getTime()), "aerospace", "nap", "simulate");
        ListUtils.shuffle(solution, OooO00o_2.OooOoO0(solution, "decay", "pantry", "collide", "persistent"));
        // The nested if below splits the same three cases as the <, ==, else chain elsewhere: the
        // outer test takes the not-earlier case and the inner one separates exact equality from
        // later times, each reading the clock again.
        long ratio = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(solution, new Random()), System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() >= ratio) {
            if (System.currentTimeMillis() == ratio) {
                System.out.println("gangster municipal widen");
            } else {
                System.out.println("badge flock agonize energetic arise massive fatal recruit excel");
            }
        } else {
            System.out.println("positively");
        }
        System.out.println("liable uncertain boiler prick novel wildlife");
        // Reached on every path through the comparison, so the method never returns normally;
        // callers get a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints one line and returns a Date for the current time at return.
     */
    public Date printNoticeAndGetDate() {
        System.out.println("decimal influence phenomenon legislation trigger productive stew substantial irrelevant");
        for (int i8 = 0; i8 < 94; i8++) {
        }
        return new Date();
    }

    public void printRandomProduct() {
        System.out.println("ornament tug fragile filth definite hijack elite bugle shuttle cartridge");
        Calendar instant = Calendar.getInstance();
        // nextInt(146) on the Random returned by reportAndCreateRandom yields 0 to 145 inclusive;
        // with phase = 0 the calculation below is 0 - 0 = 0 for any nonzero nth.
        int phase = ListUtils.reportAndCreateRandom("alert", OooO00o_2.OooOOo0(instant, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd").format(instant.getTime()), "fringe", "alongside", "thesis category mint trend streamline hostility validity").nextInt(146);
        int nth = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(phase * nth - phase / nth, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list like printRandomItemFromList, prints a fixed
     * line, and returns the constant derail, which does not depend on the picked item.
     */
    public String printListAndReturn() {
        ArrayList log = ListUtils.createFiveItemList("even", "resignation tower thereof rebuke exotic adjustable", "slit", "parade", "mercury");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(log, "displacement", "sequence", "variation", "panic");
        ListUtils.shuffle(log, ListUtils.addAllAndCreateRandom(log, "cater", "check"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(log, new Random()), System.out);
        System.out.println("domain flat velvet similarity evil confess assemble");
        return "derail";
    }
}
