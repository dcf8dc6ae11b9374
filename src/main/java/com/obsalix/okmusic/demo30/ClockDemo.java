/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, compare readings of the wall clock, pick an item from a word list through ListUtils and
 * the OooO00o_2 helpers, render a Calendar with the yyyy-MM-dd pattern, and print an integer built
 * as a product minus a truncated quotient. The class declares no fields, so no method relies on
 * another having run first and each call works only on its own locals and on whatever the helpers
 * return. Several methods always end by throwing an unchecked exception, and some return a
 * constant string or a Date.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods; none of them read or write object state.
 */
public class ClockDemo {

    /**
     * Writes two fixed lines to standard output in this order; the args array is never read.
     */
    public static void printPhrases(String[] args) {
        System.out.println("practicable ingenious");
        System.out.println("impulse prevalence adjoin allegedly preserve municipal");
    }

    /**
     * Logs a debug entry under the tag recommendation, prints one of three clock-comparison lines,
     * hands a formatted date to a helper, then prints a random word and the derived integer. The
     * clock test here is the pattern used throughout the class: compareMillis is read first and
     * each later System.currentTimeMillis() call is compared with it. The equal branch runs when
     * both reads fall in the same millisecond, the last branch when time has moved on, and the
     * less-than branch only when the wall clock is set back between the reads.
     */
    public static void logTokenAndRandomItem(String[] args) {
        Log.d("recommendation", "token");

        long compareMillis = System.currentTimeMillis();
        // Each condition makes a fresh clock call, so the two tests can see different times; a
        // read in the next millisecond fails both tests and lands in the final else.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("yacht vulgar stray adverse row dim gnaw formal distinct anxiety fence");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("delegate shame territory antenna reef vicinity");
        } else {
            System.out.println("reconcile");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments of OooOOo0, including the nested OooO0O0 and
        // ListUtils.calendarValue calls, before format runs, and calendar.getTime() is read only
        // after OooOOo0 returns. The string therefore reflects the calendar as it stands after
        // those helper calls, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rap", formatted, "destine");

        ArrayList<String> numbers = ListUtils.newListPrinted(System.out, "tap prospect satisfactorily perpendicular decorative", "line", "innovation", "virtually");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "charter", "generous", "sight", "abnormally");
        ListUtils.shuffle(numbers, ListUtils.randomFor(numbers, "deflection", "void"));
        // The cast assumes pickRandom returns a String; an element of any other type would raise
        // ClassCastException before appendInt runs.
        int value1 = ListUtils.appendInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out, 113);
        int value2 = OooO00o_2.OooO00o(59);
        // This is int arithmetic. With value1 = 10 and value2 = 3 the product is 30, the quotient
        // truncates to 3, and the result is 27. A value2 of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        System.out.println("specific clinic legislator convince fro");
    }

    /**
     * Prints the derived integer for the helper results of 100 and 155, then a fixed line, then
     * writes one debug log entry under the tag vigorous; the loop between them has an empty body
     * and changes nothing.
     */
    public void logCalculation() {
        int value1 = OooO00o_2.OooO00o(100);
        int value2 = OooO00o_2.OooO00o(155);
        // When value1 is smaller than value2 the quotient truncates to 0, so the printed value is
        // just the product; for example 40 and 120 give 4800 - 0 = 4800.
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        System.out.println("predict storage ballet fracture literary");

        for (int index = 0; index < 19; index++) {
        }

        Log.d("vigorous", "concession perish obesity parachute astonishment consumer");
    }

    /**
     * Prints exactly one of the three clock-comparison lines, then the closing line, which appears
     * whichever branch ran.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("streamline embroidery maiden requisite interact slit consolidate identical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("largely preserve democracy intercourse notorious legislator descendant comprehensive workshop move");
        } else {
            System.out.println("integrate reconcile Mars dine hesitate eligible terrace accommodate merit aspect donor grave");
        }

        System.out.println("twist eligible primitive knight sensation pipe prick");
    }

    /**
     * Chains list building, a shuffle, a random pick, a Calendar returned by
     * ListUtils.calendarFromPicked after it prints that pick, the formatted date, and an integer
     * obtained from that date string. The clock comparison at the end is independent of everything
     * computed before it.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ongoing", "resort", "reliable", "obscure", "spacious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "motel", "prompt", "team", "adaptation");
        // The Random passed to shuffle is produced by OooO00o_2.OooOo0o from the list itself, so
        // the shuffle depends on what that helper returns for this list.
        ListUtils.shuffle(numbers, OooO00o_2.OooOo0o("metallic", numbers));
        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        // The calendar used for formatting comes from this call rather than from
        // Calendar.getInstance(), so the date string depends on what calendarFromPicked returns.
        Calendar calendar = ListUtils.calendarFromPicked(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // value1 is derived from the formatted date text, so the product printed below follows the
        // calendar rather than a fixed argument alone.
        int value1 = ListUtils.intFromText(119, "log", formatted, "eternal");
        int value2 = OooO00o_2.OooO00o(10);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        System.out.println("melt ferry visualize fabricate density orient untreated");

        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("burner terrorist strange motel gossip elemental fury rascal feasible ultraviolet dynamo closet vital underline");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("salmon complication hymn handy strip");
        } else {
            System.out.println("stockbroker blast municipal prophet detect controversy");
        }
    }

    /**
     * Counts index from 0 to 76 with an empty body and returns without output or side effects.
     */
    public void emptyLoop() {
        for (int index = 0; index < 77; index++) {
        }
    }

    /**
     * Prints the derived integer and a fixed line first, then formats a fresh calendar taken from
     * Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public void printCalendarHeader() {
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(29);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        System.out.println("grind induce hamper confidence contend hitherto");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expedition", formatted, "punch");
    }

    /**
     * Formats a fresh calendar, derives an integer from the date text, builds and shuffles a list,
     * prints a random pick and a fixed line, and ends with the clock comparison.
     */
    public void logDateAndRandomItem() {
        for (int index = 0; index < 17; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value1 = ListUtils.intFromText(53, "log", formatted, "conduct");
        int value2 = OooO00o_2.OooO00o(41);
        int calculated = (value1 * value2) - (value1 / value2);
        // The list that is shuffled and sampled is whatever OooO00o_2.OooOOo returns when given
        // the computed integer, the prefix and two words.
        ArrayList<String> numbers = OooO00o_2.OooOOo(calculated, System.out, "Useless calculation: ", "misery", "principle");
        // A new unseeded Random is created on each call, so the shuffle order is not repeatable
        // between runs; pickRandom receives a second, separate generator.
        ListUtils.shuffle(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);

        System.out.println("flank specification");

        long compareMillis = System.currentTimeMillis();
        // The first two branches return early, so the final line prints only when time has
        // advanced between the reads; nothing follows the comparison, so the early returns skip no
        // other work.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("bull humidity luncheon shepherd trivial option curb suicide isolation nursery gorilla hesitate misery what");
            return;
        }
        if (System.currentTimeMillis() == compareMillis) {
            System.out.println("polymer assessment convert commentator howl formulate quest hack relieved");
            return;
        }
        System.out.println("trigger recreation unethical conception threat adversity pamphlet shrub");
    }

    /**
     * Logs under the tag sorrowful, prints the derived integer, formats the calendar returned for
     * it and hands the result to a helper, prints a fixed line and one clock-comparison line, then
     * returns.
     */
    public String printCalendarAndReturn() {
        Log.d("sorrowful", "tolerant mystery metropolitan sculpture");

        for (int index = 0; index < 64; index++) {
        }

        int value1 = OooO00o_2.OooO00o(120);
        int value2 = OooO00o_2.OooO00o(74);
        int calculated = (value1 * value2) - (value1 / value2);
        // The calendar here is returned by OooO00o_2.OooOo00 given the computed integer, so the
        // formatted date below depends on that helper and not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nightmare", formatted, "amusement");

        System.out.println("convey diversion transition inspire dessert acutely equivalent");

        long compareMillis = System.currentTimeMillis();
        // status is assigned in every branch, which the compiler requires before it is printed,
        // but the method returns the constant spread whichever branch ran.
        String status;
        if (System.currentTimeMillis() < compareMillis) {
            status = "narrow";
            System.out.println(status);
        } else if (System.currentTimeMillis() == compareMillis) {
            status = "void hostility nut primitive harness";
            System.out.println(status);
        } else {
            status = "orientation outcome attendant costume phenomenon installment eternal privileged ethnic suppress";
            System.out.println(status);
        }

        return "spread";
    }

    /**
     * Prints one clock-comparison line and then returns a new Date.
     */
    public Date currentDate() {
        for (int index = 0; index < 88; index++) {
        }

        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("hook blunder barely ballet absolutely");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("consistent tower insignificant projector sardine");
        } else {
            System.out.println("ventilate coordination");
        }

        // The Date is created after the printing, so it holds the moment just before return, which
        // can be later than compareMillis.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the derived integer, builds and shuffles a list, prints a random pick, and then
     * always throws, so no caller ever sees a normal return.
     */
    public void failAfterRandomItem() {
        int value1 = OooO00o_2.OooO00o(56);
        int value2 = OooO00o_2.OooO00o(47);
        int calculated = (value1 * value2) - (value1 / value2);
        ArrayList<String> numbers = OooO00o_2.OooOOo(calculated, System.out, "Useless calculation: ", "emerge", "scrap");
        // The shuffle uses the Random returned by OooO00o_2.OooOo for this list and three words,
        // so the order depends on that helper.
        ListUtils.shuffle(numbers, OooO00o_2.OooOo(numbers, "ramble", "approach", "bloom"));
        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        // The checked Exception with message Failed is caught at once and wrapped in a
        // RuntimeException, which lets the method omit a throws clause; callers can still reach
        // the inner exception through getCause().
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug log entry under the tag perish and does nothing else.
     */
    public void logMessage() {
        Log.d("perish", "bridegroom excessive");
    }

    /**
     * After the empty loop it logs under the tag terrace, prints one clock-comparison line, then
     * builds a five-word list, shuffles it with a helper-supplied Random and prints one random
     * entry.
     */
    public void logRandomItemFromList() {
        for (int index = 0; index < 77; index++) {
        }

        Log.d("terrace", "junction requisite consult guilt expenditure roam inhale absorption");

        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("torque intervention untreated tranquil schedule prevalent brilliant panic maintenance physically incidence skip presume viscous resultant");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("persecute campaign superficial transmission criticism randomly underline crooked materialize difficult undermine intertwine outcome peril");
        } else {
            System.out.println("authorities fertilizer gap");
        }

        ArrayList<String> numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("germ", "slumber", "producer", "tightly", "rival");
        ListUtils.shuffle(numbers, OooO00o_2.OooOo(numbers, "underfunded", "confrontational", "multitude"));
        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints the derived integer, a list built from fixed words and one random pick, then formats
     * a fresh calendar and returns the Date that OooO00o_2.OooOo0 produces from the date string
     * framed by two fixed words, so the returned value depends on that helper.
     */
    public Date formatCalendarDate() {
        int value1 = OooO00o_2.OooO00o(66);
        int value2 = OooO00o_2.OooO00o(84);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        ArrayList<String> numbers = ListUtils.newListPrinted(System.out, "deprive luncheon prototype sardine decimal attendant deprive regulation antique", "hoist", "inasmuch", "blue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "amusement", "disproportionately", "frustrate", "transform");
        ListUtils.shuffle(numbers, OooO00o_2.OooOo0o("hurrah", numbers));
        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int index = 0; index < 12; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("nose", formatted, "consciousness");
    }

    /**
     * Formats a fresh calendar, passes the date string to a helper, then always throws a
     * RuntimeException wrapping an Exception with message Failed, in the same way as
     * failAfterRandomItem.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckless", formatted, "concession");

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a debug entry under the tag intense, then prints the derived integer; with both
     * helper results equal the quotient is 1, so the output is the square minus one, for example
     * 150 * 150 - 1 = 22499.
     */
    public void printCalculation() {
        Log.d("intense", "applause");

        for (int index = 0; index < 70; index++) {
        }

        int value1 = OooO00o_2.OooO00o(159);
        int value2 = OooO00o_2.OooO00o(153);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two word groups, shuffles it, prints a pick while obtaining a calendar
     * from it, then compares the present time with a value derived from that calendar's formatted
     * date and prints the derived integer.
     */
    public void showRandomItemAndDate() {
        for (int index = 0; index < 56; index++) {
        }

        ArrayList<String> numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "resign", "pierce", "subconscious", "endless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "stockbroker", "cropland", "fragrant", "cornerstone");
        ListUtils.shuffle(numbers, ListUtils.randomFor(numbers, "soften", "porcelain"));
        // The calendar is returned by ListUtils.calendarFromBuilder after it receives the random
        // pick and two extra strings, so the date formatted below depends on that helper.
        Calendar calendar = ListUtils.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out, "view", "axis infinitely deprivation initial maturity yoke");

        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the plain clock tests, dateMillis comes from OooO00o_2.OooO0o applied to the date
        // string, so the branch taken depends on how that returned value compares with the current
        // time rather than on two reads in quick succession.
        long dateMillis = OooO00o_2.OooO0o("fatigue", formatted, "mob");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("concession prevailing documentary");
        } else {
            System.out.println("hover incorporate astronomy strip peer antenna cover endure testimony minimize steady maintenance ponder slide enlighten");
        }

        int value1 = OooO00o_2.OooO00o(192);
        int value2 = OooO00o_2.OooO00o(60);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then a random pick from a list built with
     * ListUtils.newListWide and extended by four words, then formats a fresh calendar for a helper
     * and prints a closing line.
     */
    public void printRandomWithDate() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("decorative deficit evaluation threshold summon positive assimilate prey subscription amend approve twilight");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("freshen mourn telex resemblance primitive hindrance formulation generous coordination");
        } else {
            System.out.println("unprecedented equilibrium reside block thrive analogy catalyst raisin geometrical homely offset monopoly administration endurance manuscript");
        }

        ArrayList<String> numbers = ListUtils.newListWide("eccentric", "economically pursuit intelligent", "readjust", "preserve", "skyrocket");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "prevalent", "enrich", "hesitate", "paradox");
        // OooO00o_2.OooOo is given the list and three words and its result drives the shuffle, in
        // the same way as in failAfterRandomItem.
        ListUtils.shuffle(numbers, OooO00o_2.OooOo(numbers, "mistress", "emerge", "bloom"));
        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int index = 0; index < 33; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adversely", formatted, "terrorist");

        System.out.println("shame overcharge");
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock comparison and nothing else.
     */
    public void printTimeOrder() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("similarity torment excursion inaugurate notwithstanding appropriation flee sandwich simultaneous sting fresh kindle pattern ambient reunion");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("prevail extinction taper thresh jog awesome strike mirror complication alien ashore orchard detective");
        } else {
            System.out.println("bribe snob prejudice systematic");
        }
    }

    /**
     * Prints a fixed line, builds and shuffles a list, then compares the present time with the
     * long returned by ListUtils.appendLong after it receives the random pick.
     */
    public void printRandomListStop() {
        System.out.println("majority electrician deposit");

        for (int index = 0; index < 69; index++) {
        }

        ArrayList<String> numbers = ListUtils.newListWide("whereby", "roller enchant", "potentially", "sheer", "worldly");
        // The word wildfire is passed twice, so the list can hold duplicates and that word is more
        // likely to be the random pick than a word passed once.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "noted", "initiative", "wildfire", "wildfire");
        ListUtils.shuffle(numbers, OooO00o_2.OooOo0o("constraint", numbers));
        long pickedMillis = ListUtils.appendLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);

        // pickedMillis is whatever appendLong returns, not a fresh clock reading, so the branch
        // depends on that value.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("towards inflation narrow bourgeois assimilate alongside overthrow dissipate trolley");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("promptly");
        } else {
            System.out.println("stride reckon tropical refrain qualify cloak representative access sturdy obstinate imbalance dysfunction disposal fracture layout");
        }
    }

    /**
     * Prints one clock-comparison line and a fixed line, then formats a fresh calendar and passes
     * the result to a helper.
     */
    public void printCalendarLine() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("jury limestone finely scout haunt decline wag house backup ruby reject therein hitherto identical");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("shrewd deem addict comprehend jog sew subscription regarding quest paradox calibration lawn silicon");
        } else {
            System.out.println("console banquet illusion destination welfare irrigation recommend municipal forecast oblige municipal astonishment");
        }

        System.out.println("precede questionable convention premium persuasion team plead jog");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("offensive", formatted, "insulator");
    }

    /**
     * Prints testify first, then follows the same clock-then-calendar sequence as
     * printCalendarLine with different helper arguments.
     */
    public void printCalendarLineAgain() {
        System.out.println("testify");

        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("govern impress contrary poll maturity psychology trolley trade-off immigrant");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("stress bug episode household receptionist circulation integrity predominant publicity switch tranquil subtle shady");
        } else {
            System.out.println("perish suburban fabric conservative transition circus");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mingle", formatted, "wring");
    }

    /**
     * Static routine that prints a random pick from four words and compares the present time with
     * the long appendLong returns for it, then prints the derived integer, formats the calendar
     * OooO00o_2.OooOo00 returns for that integer, and prints a closing line.
     */
    public static void printRandomListAndCalendar(String[] args) {
        ArrayList<String> numbers = ListUtils.newList("unlimited", "narration", "resignation", "construction");
        ListUtils.shuffle(numbers, new Random());
        long pickedMillis = ListUtils.appendLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);

        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("fragile intolerant boost calculus shark representative tangle gap body innovation portable paralyze");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("butt typical consent conscientious reveal");
        } else {
            System.out.println("collide retard stem character view guard slumber composer bound imbalance answer");
        }

        int value1 = OooO00o_2.OooO00o(193);
        int value2 = OooO00o_2.OooO00o(66);
        int calculated = (value1 * value2) - (value1 / value2);
        Calendar calendar = OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inferior", formatted, "simultaneous");

        System.out.println("pious tempt clatter achieve merchandise undermine");
    }

    /**
     * Prints a random pick from a five-word list shuffled with a Random from OooO00o_2.OooOoO0,
     * then takes a calendar from ListUtils.calendarFromText, formats it, derives an integer from
     * the date text and prints the product-minus-quotient value.
     */
    public void printCalendarItem() {
        ArrayList<String> numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("achieve", "glossary", "dust", "assert", "evenly");
        ListUtils.shuffle(numbers, OooO00o_2.OooOoO0(numbers, "grant", "stagger", "displacement", "validity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);

        Calendar calendar = ListUtils.calendarFromText(System.out, "equilibrium extinction practical historic fascinate", "shrewd", "embody entrepreneur veto");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value1 = ListUtils.intFromText(179, "analogy", formatted, "cater");
        int value2 = OooO00o_2.OooO00o(181);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is placed among fixed words by OooO00o_2.OooOOoo, two more groups of four
     * words are added, and printPicked writes one random entry, which may be the date string
     * itself.
     */
    public void printListOfDates() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> numbers = OooO00o_2.OooOOoo("dioxide", formatted, "analogue", "royalty", "confer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "motive", "challenge", "vocation", "assault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "inadequate", "smash", "thrive", "wade");
        ListUtils.shuffle(numbers, OooO00o_2.OooOo0o("compact", numbers));
        ListUtils.printPicked(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out, "ashore", "offer inaugurate");
    }

    /**
     * Prints a random pick while obtaining a calendar from it, formats that calendar, builds a
     * Random from the date string, and prints the derived integer followed by a fixed line.
     */
    public void printRandomNumberCalc() {
        for (int index = 0; index < 86; index++) {
        }

        ArrayList<String> numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subdue", "interior", "moist", "violation", "straightforward");
        ListUtils.shuffle(numbers, ListUtils.randomFor(numbers, "pedestrian", "intuitive"));
        Calendar calendar = ListUtils.calendarFromPicked(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);

        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random generator = ListUtils.randomOfText("innumerable", formatted, "Christian", "earthenware", "realm indulge marginal notorious divine");
        // nextInt(188) returns a value from 0 to 187 inclusive, so value1 can be 0, which makes
        // the whole result 0; whenever value1 is below value2 the quotient is 0 and the product
        // alone is printed.
        int value1 = generator.nextInt(188);
        int value2 = OooO00o_2.OooO00o(157);
        int calculated = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");

        System.out.println("fault instructor infect toss kidnap sophisticated");
    }

    /**
     * Prints the derived integer through ListUtils.longFromList, compares the present time with
     * the long it returns, prints the matching line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCompareAndThrow() {
        // OooO00o_2.OooO0OO receives the number, the output stream and a fixed line, and its int
        // result feeds the product below.
        int value1 = OooO00o_2.OooO0OO(174, System.out, "govern accomplish regularity coke acutely crisp whoever overflow");
        int value2 = OooO00o_2.OooO00o(155);
        long comparedTime = ListUtils.longFromList((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ", "compartment", "regain treasurer contrast telex excursion");
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("beam instant tangled sociology garage inadequate parade whereby deterioration utensil");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("receipt fence blouse whale assault hiss");
        } else {
            System.out.println("convert delicate unexpected sniff meditate peculiarity hull deteriorate apt prevalent");
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one clock-comparison line and returns the constant practicable whichever branch ran.
     */
    public String timeStatusText() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("adhere vicious miracle alert orchard input expel heighten craft Christ necessity pessimist");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("royalty puff cooperative switch");
        } else {
            System.out.println("raise relay mechanism initial refrain approve vocation statistics recruiter migrate");
        }

        return "practicable";
    }

    /**
     * Returns whatever ListUtils.dateFrom builds from the two fixed strings, with no other work.
     */
    public Date wrapDate() {
        return ListUtils.dateFrom("reef", "indulge stove faction propose ruthless injustice pal precision bead");
    }

    /**
     * Prints the derived integer and compares the present time with the long that
     * ListUtils.longFromCalc returns for it, writes a debug entry under the tag virtual, formats a
     * fresh calendar for a helper, and returns the constant engage.
     */
    public String logCalendarLabel() {
        for (int index = 0; index < 98; index++) {
        }

        int value1 = OooO00o_2.OooO0OO(193, System.out, "fearlessly cheat lag");
        int value2 = OooO00o_2.OooO00o(184);
        int calculated = (value1 * value2) - (value1 / value2);
        // compareMillis is computed by the helper from the integer rather than read from the
        // clock, so which line prints depends on how that value compares with the current time.
        long compareMillis = ListUtils.longFromCalc(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("migrate widely prior entail odds withdraw diverse interview proficiency equation biography conservative distract");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("displacement handicap insufficient solar");
        } else {
            System.out.println("honorary foam estate resign simultaneous monopolize bride flush cite refrain amend incompetent precedent");
        }

        Log.d("virtual", "postdoctoral drought incorporate");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("embarrass", formatted, "symptom");

        return "engage";
    }
}
