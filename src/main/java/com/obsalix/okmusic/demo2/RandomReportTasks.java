/*
 * Prints fixed phrases to standard output, writes debug entries to the Android log, and runs
 * chains of helper calls that build word lists, shuffle them, pick one item, combine two
 * helper-derived integers and format a calendar as a yyyy-MM-dd string. The class declares no
 * fields, so each method builds its own Calendar, list and Random, and the methods can be called
 * in any order. Many methods read the wall clock once and compare later readings against it to
 * choose one of three messages. Four instance methods end by throwing a RuntimeException, and
 * others return a Date or a fixed string at the end of the helper chain.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor, and every object behaves the same because there is no per-instance state.
 */
public class RandomReportTasks {
    /**
     * Captures the time once, then reads the clock again in each condition, so the branch depends
     * on whether the clock has moved between the capture and the later reads.
     */
    public static void printTimeAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between the two reads,
        // which System.currentTimeMillis allows when the system time is adjusted; the equal branch
        // covers reads that fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference outperform pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide confer illiterate cafeteria conception bypass");
        } else {
            System.out.println("reimbursement exotic primitive cancel subdue puzzling receptionist compulsory bug scarlet");
        }

        // Log.d writes at debug level under the given tag to the Android log, which is a separate
        // channel from the standard output lines printed before and after it.
        Log.d("adjustable", "awake bed excessive trace propaganda installment");
        System.out.println("extravagant detach ample innovation likeness");
    }

    /**
     * Combines two helper-derived integers, passes the result with a prefix to ListUtils.calcTime,
     * and uses the returned timestamp to choose a message; then shuffles a three-word list and
     * prints one drawn item.
     */
    public static void calcAndPickRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {
            // 无意义循环
        }

        int baseNumber = OooO00o_2.OooO00o(172);
        int multiplier = OooO00o_2.OooO00o(17);
        // Uses int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so a base of 10 and a multiplier of 3 give 30 - 3 = 27; a multiplier of 0
        // makes the division throw ArithmeticException.
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        // The returned long is used only as the reference point in the three comparisons below, so
        // its value alone decides which phrase is printed.
        long timestamp = ListUtils.calcTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling smash inevitable footnote threat box conversion forthcoming transaction competitive stain consultancy rascal endurance interactive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat hasten host pant hardy breed bourgeois royalty dominant");
        } else {
            System.out.println("identical reciprocal session pacific wrinkle spoil significant scope difficult breakthrough");
        }

        ArrayList<String> list = ListUtils.listOfThree("torment", "circular", "Mars");
        // The shuffle receives its own Random, and the pick on the next line is drawn with a
        // second, independent Random, so the chosen item does not come from one generator alone.
        ListUtils.shuffle(list, new Random());

        // The explicit cast shows that the helper's declared return type is wider than String; the
        // element it hands back is treated as the picked word.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // A new StringBuilder already holding the label is made for this call, so no text carries
        // over from earlier calls; the picked item and System.out go to the same helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("drummer token fracture publicity delicate pasture shady");
        System.out.println("qualification bronze thigh statistics magnitude validity propagate tangle promptly");
    }

    /**
     * Formats the current calendar as a yyyy-MM-dd string after the helper calls have had access
     * to it, turns that string and two tags into a timestamp, and prints one of three phrases by
     * comparing the clock against it.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out, buildCalendar, then OooO0O0,
        // then OooOOo0, and calls calendar.getTime() only afterwards, so the formatted date
        // reflects any change those helpers made to this same Calendar; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp is obtained by passing the date string between two tag words, so the
        // comparison below is made against that helper's result rather than against the time
        // captured at the start.
        long timestamp = OooO00o_2.OooO0o("theme", date, "mature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism prevailing endanger duplicate justified burial attendant intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort humanity blouse");
        } else {
            System.out.println("stern frighten haul tuition magnetism legislation countermeasure yearn similarity ambiguous applicant assert selection");
        }

        System.out.println("siren combustion ashore contend solid stairway");
    }

    /**
     * Builds a four-word list, shuffles it with a Random obtained from the list and two words,
     * prints a picked item, feeds the int returned by that print step into the
     * multiply-and-subtract formula, compares the clock against the resulting timestamp, and
     * finally hands a formatted date to a helper.
     */
    public static void logShuffleAndPrintDate(String[] args) {
        Log.d("evaluate", "astonishment ventilate enclosure waggon knight pause muscular physically skeptical");

        ArrayList<String> list = ListUtils.listWithPrint(System.out, "frontier", "amusement", "fore", "alien");
        // The Random is obtained from a helper given the list and two words, so any seeding is
        // decided there; the list passed in is the same object that is shuffled on the next line.
        Random random = ListUtils.seededRandom(list, "capture", "coin");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The int returned by the printing helper becomes the base of the calculation, linking the
        // printed item step to the timestamp comparison that follows.
        int baseNumber = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 99);
        int multiplier = OooO00o_2.OooO00o(128);
        // Same formula as elsewhere: with a base of 7 and a multiplier of 2 it gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3.
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        long timestamp = ListUtils.calcTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken detach merciful conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce accommodate prevailing reactor inescapable responsible global reproduction instructor");
        } else {
            System.out.println("superstition subscript");
        }

        // Each date block starts from a fresh Calendar.getInstance(), set to the current time in
        // the default time zone and locale before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two tag words, and the helper's result, if any, is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("prick", date, "expect");

        System.out.println("greedy faculty organic array disillusion linear view sway immense");
    }

    /**
     * Computes the combined integer from two helper values and hands it with a prefix and
     * System.out to a helper, then prints a closing phrase.
     */
    public static void printCalculation(String[] args) {
        int baseNumber = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(118);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        // Unlike ListUtils.calcTime elsewhere, no result of this helper is kept, so no clock
        // comparison follows the calculation.
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        System.out.println("scholarship arch theme surgical facilitate decline availability resolute sew superb");
    }

    /**
     * Prints one word, formats the current calendar through the helper chain, passes the date
     * between two words to a helper, and prints a second word, so the two println calls bracket
     * whatever the helper outputs.
     */
    public static void printDateBetweenWords(String[] args) {
        System.out.println("literal");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("triumphant", date, "overtake");

        System.out.println("propaganda");
    }

    /**
     * Formats a date, builds a list from that date string and four words, shuffles it, prints a
     * picked item, then prints two phrases around a debug log entry.
     */
    public static void shuffleDateListAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed to the list-building helper together with the words, so
        // this list is built after the date block and depends on its output.
        ArrayList<String> list = OooO00o_2.OooOOoo("rigid", date, "brand", "hardy", "consistent");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 52; i++) {
            // 无意义循环
        }

        System.out.println("bald publicize polarity extract");
        Log.d("unqualified", "certification");
        System.out.println("clip ambition");
    }

    /**
     * Runs the clock comparison, prints a phrase, formats a date, and feeds a date-derived base
     * into the combined calculation before handing the result to a printing helper.
     */
    public static void printTimeAndCalculation(String[] args){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malicious controversy diligence stray evil irrelevant shady gangster interpret composite imitation diminish fantastic lawn reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain atmosphere compact format ass");
        } else {
            System.out.println("designate emission");
        }

        System.out.println("metallic coordinate construction parade fuss deprivation tropical consumption shrewd");

        for (int i = 0; i < 38; i++) {
            // 无意义循环
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The base is obtained from a helper given a number, the formatted date and two words,
        // which ties this calculation to the date block just above.
        int baseNumber = ListUtils.calcIntWithTags(15, "expire", date, "formulate");
        int multiplier = OooO00o_2.OooO00o(45);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        // The combined value goes to a helper with the prefix and two extra strings, and no result
        // is kept here.
        OooO00o_2.OooOoOO(calcResult, System.out, "Useless calculation: ", "entitle", "capture welfare eradicate publicize tug");

        System.out.println("forum idealism");
    }

    /**
     * Shuffles a five-word list, prints a picked item, uses the Calendar returned by that print
     * helper as the start of the date chain, and logs the date with three more strings; it returns
     * the fixed string "crash" whenever it completes.
     */
    public String pickRandomItemAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beetle", "isolation", "alphabetical", "detect", "cite");
        Random random = OooO00o_2.OooOo(list, "symmetrical", "intriguing", "ginger");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Unlike most date blocks, this Calendar comes from the print helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns; a null return would make calendar.getTime() throw NullPointerException when
        // reached.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Passes the date with four further strings to a logging helper, the last being a longer
        // phrase.
        ListUtils.logDateWith("convince", date, "electronics", "regularity", "silicon closet duplicate yoke dissolve");

        System.out.println("simplicity perception incorporate box exclamation bitterness");
        return "crash";
    }

    /**
     * Runs only the three-way clock comparison with no calculated timestamp, so the else branch is
     * taken whenever the clock has advanced by the time of the later reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker excess ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect capability winding surgical shrank headquarters rear skyscraper weaver redefine branch");
        } else {
            System.out.println("gap justifiable tension calorie hospitality distinctive bride tranquil regardless workload invoice");
        }
    }

    /**
     * Builds a five-word list, applies a helper with four more words to it, shuffles with a Random
     * derived from the list, prints a picked item, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vaccinate", "bald", "puppy", "value", "wonder");
        // The return value is discarded, and because this call runs before seededRandom, any
        // change it makes to the list is seen by the Random helper and by the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boost", "disappear", "crisp", "pasture");
        Random random = ListUtils.seededRandom(list, "unlock", "regime");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The try block always throws and the catch always wraps it, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed"; callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then one of three phrases chosen by the clock comparison, and returns
     * nothing.
     */
    public void printGreetingAndTime() {
        System.out.println("nice");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge capacitance incur dominate melody layman identification recruit battery exotic persistence lest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss motel");
        } else {
            System.out.println("justifiable contaminate chaos perimeter trim extinct qualitative admiration souvenir promptly shepherd orientation sensation Christ outnumber");
        }

    }

    /**
     * Formats a date, derives a base from it, combines it with a multiplier, compares the clock
     * against the timestamp from ListUtils.calcTime, then shuffles a five-word list and prints a
     * pick.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseNumber = ListUtils.calcIntWithTags(77, "singular", date, "abundance");
        int multiplier = OooO00o_2.OooO00o(139);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        long timestamp = ListUtils.calcTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam linger negative violent disarm modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture eject end thrifty mining eternal merge");
        } else {
            System.out.println("coward nominate fellowship sweep hurl interact goodness avail comprehend surpass diversion deprive coordinate tug");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surplus", "interpret", "erroneous", "abbreviation", "fury");
        // This Random comes from a helper that takes a word first and the list second, the reverse
        // of the argument order used by ListUtils.seededRandom.
        Random random = OooO00o_2.OooOo0o("ion", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("strange censor lattice dispatch bid appreciable collide");
    }

    /**
     * Derives a base from a helper that also receives System.out, combines it, obtains a list from
     * the calculation helper, extends and shuffles it, prints a pick with a timestamp for the
     * comparison, and returns the Date made from the formatted date string.
     */
    public Date buildDateFromCalculation(){
        for (int i = 0; i < 12; i++) {
            // 无意义循环
        }

        // The base comes from a helper that receives a number, System.out and a phrase, so
        // printing and producing the base happen in one call.
        int baseNumber = OooO00o_2.OooO0OO(95, System.out, "prolong postdoctoral spiral dignity colonial gangster");
        int multiplier = OooO00o_2.OooO00o(196);

        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        // The list is produced by the same call that receives the calculated value, so printing
        // the calculation and building the list are not separate steps here.
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "expedition", "tank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provoke", "decisive", "volunteer", "slap");
        Random random = ListUtils.seededRandom(list, "vaccinate", "donor");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The timestamp for the comparison is returned by the item-printing helper, so which
        // phrase appears depends on that helper's result.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant recommend uneven tropical applause specimen inclination intellect systematically baffle melody filter detain alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough drawback destine");
        } else {
            System.out.println("inherit roundabout frightful transition encourage sneak ambition proposition accessory skyrocket compact");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever the helper builds from the date string and two words, not
        // the Calendar's own time.
        Date finalDate = OooO00o_2.OooOo0("conversion", date, "negotiate");
        return finalDate;
    }

    /**
     * Runs the clock comparison, formats a date, hands it with four strings to a logging helper,
     * and finishes with a counted loop and a printed phrase.
     */
    public void printDateAndLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain sweeten bushel warrant fulfill productivity");
        } else {
            System.out.println("snobbish fixture capacitance pal superb");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date goes to the logging helper between tag words, with a longer phrase as the last
        // argument.
        ListUtils.logDateWith("indicative", date, "conspicuous", "tutor", "compelling auxiliary conquer halve mournful coffin");

        for (int i = 0; i < 96; i++) {
            // 这只是一个无意义的循环
        }

        System.out.println("hypothesis navigate priceless");
    }

    /**
     * Shuffles a five-entry list in which one entry is a multi-word phrase, prints a pick, runs
     * the clock comparison, and returns a Date that a helper builds from the combined integer.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> list = ListUtils.listOfFive("supervisor", "doctrine mingle fluently Christ question vitamin instructor", "combination", "genetic", "token");
        Random random = ListUtils.seededRandom(list, "lofty", "displace");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 22; i++) {
            // 无意义循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment destructive indicative waitress overlap prevail disadvantage massacre vein thoughtless badge manuscript global hardship tank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun oath indefinite eliminate pause grim");
        } else {
            System.out.println("likelihood vision terminology faultless disillusion hazard shipbuilding deafen");
        }

        int baseNumber = OooO00o_2.OooO00o(157);
        int multiplier = OooO00o_2.OooO00o(139);
        // With a base of 20 and a multiplier of 6 this gives 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);

        // The returned Date comes from the calculation helper, so it depends on calcResult and
        // that helper, not on Calendar.getInstance().
        Date finalDate = ListUtils.dateFromCalc(calcResult, System.out, "Useless calculation: ");

        return finalDate;
    }

    /**
     * Prints and builds a four-entry list, extends it, shuffles it with a Random from a helper,
     * prints a pick with two tags, and then throws.
     */
    public void shuffleWithOptionsAndFail() {
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "late vice stockbroker sensor", "capture", "pious", "claim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "witty", "gutter", "opponent", "romantic");
        Random random = OooO00o_2.OooOo0o("irritate", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "resolute", "appeal");
        // As in the other throwing methods, control never reaches a normal return; the wrapped
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under its tag and returns the same fixed word on every call.
     */
    public String logAndReturnText() {
        Log.d("overflow", "deterioration bound bug crank dreadful");
        return "worldwide";
    }

    /**
     * Combines two helper values, gets a list from the calculation helper, shuffles and prints a
     * pick, formats a date from a helper-supplied Calendar, passes it on, and ends by throwing.
     */
    public void calcShuffleAndFail() {
        for (int i = 0; i < 87; i++) {
            // 无意义循环
        }

        int baseNumber = OooO00o_2.OooO00o(39);
        int multiplier = OooO00o_2.OooO00o(192);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "patrol", "empirical");
        Random random = OooO00o_2.OooOoO0(list, "redefine", "whitewash", "lease", "foam");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This Calendar is returned by a helper that takes System.out and three strings, so the
        // date chain below starts from its returned state.
        Calendar calendar = ListUtils.printedCalendar(System.out, "lobbyist masculine frantic combination preside subsequently", "eloquence", "shepherd cater ideologically amusement");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("melody", date, "flee");

        // Every path through this method ends here with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes a counted loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it has no normal return path.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 30; i++) {
            // 无意义循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick with two tags, and returns the
     * fixed word "maiden" whenever it completes.
     */
    public String shuffleAndPrintWords() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneously", "adopt", "instructor", "luminous", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persistence", "wield", "nightmare", "glorify");
        // The list has already been passed to OooOo, so the Random is derived from the list after
        // that call.
        Random random = ListUtils.seededRandom(list, "imperial", "dysfunction");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "extinguish", "ultimate obscure compression obscure winding pledge literally");

        for (int i = 0; i < 11; i++) {
            // 无意义循环
        }

        return "maiden";
    }

    /**
     * Runs the clock comparison, prints a phrase, formats a date, and returns the Date a helper
     * produces from the date between two words.
     */
    public Date buildDateAfterReport() {
        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number furious offensive casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate sensible genetic bleak prosperity generous association sociology jerk axial noted campaign parachute drastically");
        } else {
            System.out.println("handgun texture");
        }

        System.out.println("therein token steady cancel arrogant fiscal offspring constrain graze");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        Date finalDate = OooO00o_2.OooOo0("deduction", date, "untrustworthy");
        return finalDate;
    }

    /**
     * Shuffles and prints a pick, combines two helper values and passes the result to a printing
     * helper, then formats a date and returns the Date built from it.
     */
    public Date buildDateAfterCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position", "summit", "offence", "spot", "disorder");
        Random random = OooO00o_2.OooOo(list, "minimize", "accountant", "abstract");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {
            // 无意义循环
        }

        int baseNumber = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(86);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);

        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        System.out.println("support tackle deflection hostility slavery simplicity");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This five-argument date helper takes three extra strings after the date instead of one.
        Date finalDate = OooO00o_2.OooOo0O("honorary", date, "bump", "butt", "triumphant inanimate adaptation");
        return finalDate;
    }

    /**
     * Combines two helper values into a Calendar-producing helper, formats that Calendar, builds
     * and extends a list from the date, shuffles it, prints a pick, and returns the fixed word
     * "deserve".
     */
    public String shuffleAndPrintWithLoop() {
        int baseNumber = OooO00o_2.OooO00o(147);
        int multiplier = OooO00o_2.OooO00o(148);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        // The Calendar for the date chain is returned by the helper that also receives the
        // calculated value, so the calculation and the date are linked through this object.
        Calendar calendar = ListUtils.calendarFromCalc(calcResult, System.out, "Useless calculation: ", "liable", "extinguish fossil prevailing incur shrub vaccinate");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is built from the formatted date and four words, so it can be built only after
        // the date chain above.
        ArrayList<String> list = OooO00o_2.OooOOoo("extreme", date, "snobbish", "instantaneous", "evaluate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comply", "lodging", "inspiration", "validity");
        Random random = ListUtils.seededRandom(list, "selection", "coordinate");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        System.out.println("initiative restrain harsh courtesy cement stone shady");
        return "deserve";
    }

    /**
     * Prints a phrase, formats a date and passes it on, then builds a list from a calculation,
     * extends it, shuffles it with a helper-derived Random, and prints a pick with two tags.
     */
    public void printDateAndShuffle() {
        System.out.println("pitch flux derive applaud deteriorate");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("legislator", date, "hitherto");

        for (int i = 0; i < 59; i++) {
            // 无意义循环
        }

        int baseNumber = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(132);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "cater", "deflection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wink", "awful", "favor", "confront");
        // This Random helper takes the list first and three words after it.
        Random random = OooO00o_2.OooOo(list, "controversial", "shipwreck", "attribute");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "fabrication", "annually qualitative leakage");
    }

    /**
     * Runs the clock comparison, formats a date, builds a list from it, extends and shuffles it,
     * prints a pick, and returns a Date produced by ListFactory.
     */
    public Date printTimeAndReturnDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float mortgage troublesome underline texture eloquence fuss complement pluck workload induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse assault longitude silicon migrate");
        } else {
            System.out.println("analogy brand displace repel coefficient");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOOoo("immersive", date, "milky", "crash", "correspondence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watery", "crush", "mighty", "ample");
        Random random = OooO00o_2.OooOoO0(list, "prose", "echo", "markedly", "impact");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned Date is built by ListFactory from System.out and three strings, separately
        // from the Calendar formatted above.
        return ListFactory.createDate(System.out, "hike elevate frustrate liberation commence report echo comprehensive aggressive inference", "assassinate", "endow");
    }


    /**
     * Shuffles a four-word list with a plain new Random() and returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = ListUtils.listOf("whilst", "cock", "charm", "tribute");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.dateFromPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs an entry, prints a phrase, formats a date, derives a base from it, and passes the
     * combined value to a printing helper.
     */
    public void logAndPrintDateCalculation() {
        Log.d("cherish", "shortage scope tackle position stationery junction harbour entertainment mystery");

        for (int i = 0; i < 61; i++) {
            // 无意义循环
        }

        System.out.println("freight popularity auxiliary yolk snobbish bureaucracy toss crisp");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseNumber = ListUtils.calcIntWithTags(109, "moderately", date, "vitamin");
        int multiplier = OooO00o_2.OooO00o(142);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a list from the calculation helper, extends and shuffles it, prints a pick whose
     * helper returns a Calendar, and formats that Calendar before passing the date on.
     */
    public void shuffleAndPrintDate() {
        int baseNumber = OooO00o_2.OooO00o(83);
        int multiplier = OooO00o_2.OooO00o(158);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "hook", "vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vulnerable", "geology", "filth", "adversity");
        Random random = ListUtils.seededRandom(list, "yolk", "sandwich");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used by the date chain is returned by the print helper, so the date depends
        // on that helper's result rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("confer", date, "bamboo");
        System.out.println("inaugurate tease");
    }

    /**
     * Runs the clock comparison, builds a list from a calculation, extends it twice, shuffles it,
     * prints a pick that yields a Calendar, formats it, and returns a Date from a printing helper.
     */
    public Date printTimeShuffleAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit regardless cutter habitual dry warrant adopt significant suppress ivory pessimist motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diligence consultation expectation obligation therapy");
        } else {
            System.out.println("over longing shady mess deem beetle insufficient uphold operation");
        }

        int baseNumber = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(48);
        int calcResult = (baseNumber * multiplier) - (baseNumber / multiplier);
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "fantastic", "defy");
        // The same helper is applied twice with different word sets, and both calls run before the
        // Random is derived from the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "misfortune", "transcend", "regenerative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stability", "simultaneous", "fade", "steady");
        Random random = OooO00o_2.OooOo0o("biodiversity", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.calendarFromPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "fierce", "bound oxide prominent association exclamation printer");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("ashore", date, "domestic");

        // The returned Date is produced by a printing helper from System.out and one phrase,
        // independent of the Calendar formatted just before.
        return ListUtils.printAndGetDate(System.out, "discount vice depression noted limb bleach authorities transform");
    }
}
