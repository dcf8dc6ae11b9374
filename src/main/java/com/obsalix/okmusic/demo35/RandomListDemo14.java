/*
 * Builds small word lists, shuffles them, prints one picked element, and derives calendar dates
 * that are rendered as text with a "yyyy-MM-dd" pattern. Between these steps the methods compare
 * clock readings, run counting loops and write debug logs. The class has no fields, so its methods
 * share no state and may be called in any order; every list, Random and Calendar is a local or
 * comes back from a helper call. A common path is: two ints are combined into a product minus a
 * quotient, that value and some strings go to a helper that returns a list or Calendar, and that
 * Calendar is passed through nested helper calls before its time is formatted. Two of the methods
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every unqualified OooO00o_2 refers to the imported class; the android.support.v4.media and
 * androidx analyzer names are fully qualified because they are separate classes with the same
 * simple name. Keep that import in place, or those calls resolve to nothing.
 */
public class RandomListDemo14 {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItemDated(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(26);
        // The result is an integer product minus an integer quotient. With first = 7 and second =
        // 3 it is 21 - 2 = 19, because 7/3 truncates to 2. If second is zero, the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = (first * second) - (first / second);

        // The raw ArrayList that comes back here is the list that the calls below extend, shuffle
        // and pick from.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "favor",
                "unexpected");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pamphlet",
                "rectangle", "baffle", "perfect");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs first on this
        // same list, and anything it adds is present before shuffle reorders the list with the
        // Random it returns.
        RandomHelper.shuffle(list, RandomHelper.addItemsAndGetRandom(list, "access",
                "underrepresented"));

        PrintStream out = System.out;
        // The picked element is cast to String, so every element in the list must be a String or a
        // ClassCastException is thrown. The pick uses a new Random, separate from the one that did
        // the shuffle.
        Calendar calendar = RandomHelper.printWithItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()),
                out, "promotion", "barely smash through expertise");

        // The calls run from the inside out: randomCalendarValue first, then OooO0O0, then
        // OooOOo0, and each one receives the same calendar. calendar.getTime() runs only after the
        // receiver has been built, so any change those calls make to the calendar appears in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("volunteer", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "campaign");

        System.out.println("goddess expel harmonious presumably lever manuscript circulation convey");
    }

    /**
     * This follows the same path as printRandomItemDated, but the list comes from a helper that is
     * given System.out, a phrase and three words, and the shuffle's Random comes from OooOo0o.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = RandomHelper.printAndCreateList(System.out,
                "wharf bacterium astonishment solution champion obscure inferior antenna excess",
                "nutritious", "unemployment", "manual");

        // OooOo0o receives the list and is evaluated before shuffle starts, so anything it does to
        // the list happens before the reorder.
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("sweetness", list));

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        // The first argument to randomCalendarValue, 30 here, is the only one that differs between
        // methods; every call in this class passes 1970, 1, 12 and the calendar after it.
        android.support.v4.media.OooO00o_2.OooOoO("momentum", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "refine");

        System.out.println("maintenance southwards overtake strain conscientious prestige abandonment confrontational shove merge");
    }

    /**
     * Prints a line before and after a three-way check on the wall clock, and does nothing else.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("destructive equivalent energize fighter");
        long startTime = System.currentTimeMillis();

        // The clock is read once for startTime and then again for each condition that gets tested.
        // The wall clock does not normally run backwards, so the first branch is taken only if the
        // system time is set back between reads. The middle branch is taken when the next read
        // falls in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation surplus constraint earnings mustard panic pause compression vow diplomatic oyster roam reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction extraordinarily fertilizer prompt sentiment atmosphere perfect ineffective clinic jean");
        } else {
            System.out.println("parachute");
        }

        System.out.println("impair baron antique");
    }

    /**
     * Runs the clock check first, then builds a list from the calculated value, extends it twice,
     * shuffles it, prints one element and formats a derived date.
     */
    public static void printClockAndList(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize derivation reckless Jupiter bureaucracy fuss reception abstract dweller smuggle manuscript soy presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse oyster mountainous fearless elimination inclination documentary fluently heighten redundant awareness shrub");
        } else {
            System.out.println("summit tuition clue tact latitude intervention bacon sharply particular grove axial chronically combat destiny");
        }

        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(152);
        // When second is larger than first, the quotient is 0 and the result is just the product;
        // for example, 4 and 9 give 36.
        int result = (first * second) - (first / second);

        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "message",
                "profound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conscientious",
                "abbreviation", "outlet", "negative");
        // Both OooOo calls receive the same list object before the shuffle, so both sets of
        // changes end up in the one list that gets picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flavour",
                "productivity", "allied", "charcoal");

        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("occurrence", list));

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("detach", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "herald");

        System.out.println("hound modernize salute preserve cropland distract particle");
    }

    /**
     * An instance method that never touches this. Its output is printed text and the
     * date-formatting chain at the end.
     */
    public void printRandomStringsDated() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate abnormally persevere bureaucracy inorganic blouse filament ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness temptation contribution blue poll unexpected stabilize impose anode thorough deposit quantity elimination");
        } else {
            System.out.println("Christian literally sweep");
        }

        ArrayList list = RandomHelper.createListOfFive("minimal",
                "perimeter hinder dispensable", "representative",
                "predominantly", "disadvantage");

        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // reproduced between runs.
        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The item is printed inside this call before the int comes back, and that int then
        // becomes the first operand of the calculation.
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out, 39);

        int second = OooO00o_2.OooO00o(62);
        int result = (first * second) - (first / second);
        // In this method the calculation helper returns a Calendar instead of a list, and that
        // Calendar is the one passed through the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("humorous", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "forecast");
    }

    /**
     * Returns whatever Date OooOo0 builds from two words and the formatted text. This method's own
     * body prints nothing, although the helpers are handed System.out.
     */
    public Date computeShiftedDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(111);
        // Both operands come from calls with the same argument. If they return the same value n,
        // the result is n*n - 1; for example, 6 gives 36 - 1 = 35.
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");

        return OooO00o_2.OooOo0("dilute", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "historic");
    }

    public void printTodayDate() {
        // getInstance starts from the current moment in the default time zone, but the helpers
        // below receive this calendar before it is formatted, so the printed date can differ from
        // today.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inhale", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "requisite");
    }

    /**
     * The formatted date text is one of the five strings passed to OooOOoo, and the list it
     * returns then goes through two OooOo calls, a shuffle and a pick.
     */
    public void printListItemAndDate() {
        // OooO0Oo receives 166 and two strings, and its int return value is the first operand.
        int first = OooO00o_2.OooO0Oo(166, "satellite",
                "bump terrace morality warrant vital multiplication accommodate dentist shoulder workload");
        int second = OooO00o_2.OooO00o(68);
        int result = (first * second) - (first / second);

        Calendar calendar = OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOOoo("individual",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                RandomHelper.randomCalendarValue(19, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting", "profound", "dignity");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prophet", "skeptical",
                "collective", "chestnut");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flat", "harsh", "cereal", "arc");
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("rigor", list));

        PrintStream out = System.out;
        // Prints the picked element after the StringBuilder prefix; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at the very end, after the clock check, the calculation and the
     * loop; it is not the calendar that was formatted.
     */
    public Date printClockAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation microprocessor helicopter uranium provision fluctuate agonize aggravate triumphant whisker expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam indispensable slang cover breakthrough recognition tolerant flee contrast theory diligence hasty automate");
        } else {
            System.out.println("uproar clip proposition pressure merit");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date and two words go to randomIntWithItems together with 14, and the int
        // it returns is the first operand.
        int first = RandomHelper.randomIntWithItems(14, "architect", OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                RandomHelper.randomCalendarValue(11, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thermal");

        int second = OooO00o_2.OooO00o(51);
        int result = (first * second) - (first / second);
        // The value goes to OooOoO with System.out and a label, and whatever that call returns is
        // dropped.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        int counter = 0;
        // Counts from 0 up to 26; the loop affects nothing outside this method.
        while (counter < 26) {
            counter++;
        }

        return new Date();
    }

    /**
     * After a counting loop, the formatted date and three strings go to createRandomWithItems, and
     * the Random it returns supplies the first operand.
     */
    public void printRandomNumberLog() {
        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        Random random = RandomHelper.createRandomWithItems("pattern",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                RandomHelper.randomCalendarValue(17, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo", "clue",
                "privileged ponder battery tackle morality main contrast rate");

        // nextInt(136) returns a value from 0 to 135 inclusive. A 0 makes both the product and the
        // quotient 0, so the result is 0, unless second is also 0, in which case 0/0 throws
        // ArithmeticException.
        int first = random.nextInt(136);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds three words, shuffles them, prints one, then compares a time value from a helper
     * against the clock.
     */
    public void printRandomTimeCheck() {
        ArrayList list = RandomHelper.createListOfThree("striking", "prudent",
                "allied");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        // The long returned here is compared below against fresh currentTimeMillis reads, not
        // against the calendar.
        long time = RandomHelper.randomTimeWithItems("trench",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                RandomHelper.randomCalendarValue(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eternal", "satisfactorily",
                "endow abnormally flexible apologize carpentry caution ecological clinic memorize algebra");

        // A time later than the clock read selects the first branch, the same millisecond selects
        // the second, and an earlier time selects the last. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate wedge adventurer magistrate dioxide terrace pessimistic resign agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious species poll");
        } else {
            System.out.println("relevant miniature faction trade-off vector decay nominate assault brutal admiration witty peril countermeasure");
        }

        System.out.println("flee mortality orientation dispensable obstacle penetration sneak context questionable limb");
    }

    /**
     * Passes the formatted date and four strings to logItems; this method does not print to the
     * console itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        RandomHelper.logItems("refinery", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "violation", "hospitality",
                "costume column spice version gallery carpentry");
    }

    /**
     * After the clock check, Log.d writes a debug entry under the tag clip. android.util.Log needs
     * the Android runtime, so plain JVM unit tests that reach this call fail unless Log is
     * stubbed.
     */
    public void logClockStatus() {
        System.out.println("evaporate handbook clash");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer sofa Thanksgiving prediction robust necessity bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence");
        } else {
            System.out.println("propose artificial");
        }

        Log.d("clip", "derive robbery priceless achieve publicity");
    }

    /**
     * Always ends by throwing. After a picked item is printed, the checked Exception is caught
     * immediately and rethrown wrapped in a RuntimeException, so callers receive an unchecked
     * exception whose getCause() has the message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList list = RandomHelper.createListOfFour("pursuit", "simple",
                "whale", "modesty");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        try {
            // Wrapping the exception lets the method throw a checked Exception as its cause
            // without declaring throws in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndRandom() {
        // OooO0OO is given System.out and a phrase and returns the first operand;
        // printValueAndGetTime then returns the long that is compared with the clock.
        int first = OooO00o_2.OooO0OO(190, System.out,
                "stew intriguing grant literal");
        int second = OooO00o_2.OooO00o(16);
        int result = (first * second) - (first / second);
        long time = RandomHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cigar standardize pressure mop random collective subdue conceive diagnose automate kindle perpetual convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate urban detective");
        } else {
            System.out.println("marsh maintenance preserve rebellion waitress endanger willow aid bald novelty alongside constant support sardine interpret");
        }

        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        // A five-word list created by the analyzer class, separate from the calculation path
        // above.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inertia", "colonial",
                "sheer", "convincing", "sift");

        // OooOo receives the list and three words, and it runs before the shuffle, so any words it
        // adds are included in the reorder.
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "reign", "adoption",
                "heighten"));

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "cereal");
    }

    public void printClockBranches() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece handbook check haul legislation collide realm clasp eternal settlement gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece stationery suicide meditate negotiation refine mob eternal guesstimate miser ideology inorganic continental");
        } else {
            System.out.println("viewpoint tulip bleak awake compel obstacle notoriously straightforward plain hip");
        }
    }

    /**
     * Takes a long from OooO0o based on the formatted date, compares it with the clock, prints a
     * calculation, and returns the Date that printAndGetDate produces.
     */
    public Date printShiftedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0o("intent", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        RandomHelper.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "oath");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorten enclosure sensor minority release end poetry pirate cater Mars dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential tease chestnut mystery jug");
        } else {
            System.out.println("marshal conformity monster");
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(185);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate and not from the calendar formatted above.
        return RandomHelper.printAndGetDate(System.out,
                "symmetry mansion treasurer blame dry embody souvenir");
    }

    /**
     * The five-word list is extended by OooOo and by addItemsAndGetRandom before the shuffle, so
     * the pick draws from everything all three calls placed in the list.
     */
    public Date printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miniature", "abnormally",
                "torpedo", "perish", "needle");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indicative", "stockbroker",
                "scout", "abundance");

        RandomHelper.shuffle(list, RandomHelper.addItemsAndGetRandom(list, "illuminate",
                "regarding"));

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        RandomHelper.randomCalendarValue(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");

        int counter = 0;
        while (counter < 84) {
            counter++;
        }

        // The clock check runs after the 84-step loop, so its reads come later than the date
        // formatting above.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified novel defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet obesity forge");
        } else {
            System.out.println("code overhear initially module maple division validation extraction deficient");
        }

        return RandomHelper.printAndGetDate(System.out,
                "attorney banquet pluck overestimate");
    }

    /**
     * Prints a word and runs the clock check, then builds a list from the calculated value,
     * extends it twice through helpers and prints one shuffled element.
     */
    public void printAlgebraList() {
        System.out.println("algebra");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual scare figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array inspector suit");
        } else {
            System.out.println("mount competent subscribe Catholic shot species ramble harsh equivalent symphony outdated impulse worldwide");
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(176);
        int result = (first * second) - (first / second);

        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "watt",
                "promotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "access",
                "species", "tempting");
        // The two extra words are handled by the same call that returns the Random, and that call
        // finishes before shuffle runs.
        RandomHelper.shuffle(list, RandomHelper.addItemsAndGetRandom(list, "narrow", "conflict"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, counts to 41 and writes a debug log under the tag incidence.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(165);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 41) {
            counter++;
        }

        Log.d("incidence",
                "commentator revolutionize partition contribution perplex selection extinguish abstract");
    }

    /**
     * The debug line is logged before the throw, so it appears in logcat even though the method
     * never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("subordinate", "accessory");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the clock check, then counts to 43. The debug entry therefore comes
     * before any console line.
     */
    public void logClockLoop() {
        Log.d("deduction", "backup lofty");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty coincide conscientious dividend instant");
        } else {
            System.out.println("web circus matter solution transverse cornerstone appreciative gear consult merge cloak");
        }

        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    /**
     * After a 97-step loop, prints the formatted date and returns the separate Date that
     * printAndGetDate produces from a phrase.
     */
    public Date printDateAndReturn() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        RandomHelper.randomCalendarValue(22, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "reciprocal");

        return RandomHelper.printAndGetDate(System.out, "inland withdraw paragraph");
    }

    /**
     * The formatted date and two words go to randomIntWithItems with 49, and its int becomes the
     * first operand of the calculation.
     */
    public void logIntegerCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = RandomHelper.randomIntWithItems(49, "freight", OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                RandomHelper.randomCalendarValue(26, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enchant");

        int second = OooO00o_2.OooO00o(196);
        int result = (first * second) - (first / second);

        // OooOoOO receives the result, System.out, a label and two words, and nothing comes back
        // to this method.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "towards",
                "destine");
    }

    /**
     * Clock check, a printed line, a logItems call that carries the formatted date, a 31-step
     * loop, and then a printed calculation, in that order.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder hardship marvel inertia contamination irreversible echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap intercourse admiration practical singular optical epidemic validation symmetry sentiment accumulate editorial dim");
        } else {
            System.out.println("private reproduction junction prism petition");
        }

        System.out.println("competitor glider guesstimate mustard cross");
        Calendar calendar = Calendar.getInstance();

        RandomHelper.logItems("prevalence", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "view", "shower",
                "Jupiter denationalize charter coordination illustrate literacy quicken fascinate");

        int counter = 0;
        while (counter < 31) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(25);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, counts to 97, and prints a calculation whose operands come
     * from calls with 152 and 31.
     */
    public void printRandomLoopCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sociology", "insignificant",
                "rigid", "infect", "radiant");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 97) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(31);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then returns the Date that OooOo0 builds from two words and
     * the formatted date of a fresh calendar.
     */
    public Date printCalcAndDate() {
        int first = OooO00o_2.OooO0Oo(141, "monopoly",
                "kidney donor occurrence suspect fertility caution fault flavour sheriff trench");
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("knight simultaneously theme measure wishful garlic unrealistic confidential main");

        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("malicious", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally");
    }

    /**
     * The formatted date becomes one of the strings passed to OooOOoo, so that text can be among
     * the items shuffled and printed.
     */
    public void printClockListDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade regulate chronic stall descent oblige complement puppy diverse web extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence");
        } else {
            System.out.println("merge surpass recommendation reckless abstract approve lawsuit consent gear thrash universally fore headquarters prior");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("presentation", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently", "prospective", "commitment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tensile", "shade",
                "notorious", "workshop");
        // OooOo runs on this list before the shuffle and returns the Random that drives it.
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "reconcile", "enchant",
                "Heaven"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 93) {
            counter++;
        }
    }

    /**
     * Formats a derived date from a fresh calendar and passes it with two words to OooOoO; nothing
     * is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offer", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "length");
    }

    /**
     * Counts a local from 0 up to 37 and returns without changing anything else.
     */
    public void pauseLoop() {
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }
}
