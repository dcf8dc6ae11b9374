/*
 * Runs fixed sequences of console prints, Android Log.d calls, Calendar formatting, list shuffling
 * and integer arithmetic through helpers in util and in the OooO00o_2 classes. The class declares
 * no fields, so its methods share no state, can be called in any order, and each builds its own
 * Calendar, lists and Random objects. One common path passes a Calendar through nested helpers,
 * formats it with the pattern yyyy-MM-dd, and then either logs the text or turns it into a
 * millisecond value that is compared with System.currentTimeMillis. Another common path builds a
 * raw ArrayList of strings, shuffles it, picks one element and prints it. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeShuffleDemo {

    /**
     * Prints one of three lines depending on how the long from ListUtils.logLabelsAndTimeMillis
     * compares with the wall clock. The clock is read again for each test, so a value equal to the
     * first reading can still fall through to the last branch if a millisecond passes between the
     * two reads.
     */
    public static void compareLabelTime(String[] args) {
        long timeMillis = ListUtils.logLabelsAndTimeMillis(System.out, "capture shortage", "undermine",
                "thorough maid stereotype compensate slide nominate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("agony unlimited blush enforce propulsion cafeteria");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jury");
        } else {
            System.out.println("silicon");
        }

        for (int l = 0; l < 5; l++) {
        }

        System.out.println("signal replace immensely wrestle hound");
    }

    public static void logRandomDate(String[] args) {
        Log.d("overtake", "degradation memorandum contradict torpedo wind burden adventure");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: createCalendar, then OooO0O0, then OooOOo0. All
        // three receive the same cal instance, and cal.getTime() reads it afterwards, so the
        // formatted text reflects whatever state cal has once these calls return.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, in the default time zone of the formatter.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to the helper between two fixed labels. Nothing is returned, so
        // this step only has an effect through that helper.
        android.support.v4.media.OooO00o_2.OooOoO("expect", dateStr, "parade");

        System.out.println("scare disappear robbery stagger granite");
        System.out.println("conspicuous fright shrine treasurer");
    }

    /**
     * Combines three paths that could be separate methods. It compares a date-derived millisecond
     * value with the clock, shuffles a five-word list and prints one word, then prints an integer
     * computed from two helper values.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0o turns the date text, placed between two labels, into a long. The branches below
        // compare that long with fresh clock readings.
        long timeMillis = OooO00o_2.OooO0o("reception", dateStr, "fatigue");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constant dealer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gorgeous brood imprison sweep quench");
        } else {
            System.out.println("underscore permanent gravel hijack slide");
        }

        for (int l = 0; l < 17; l++) {
        }

        // The helper returns a raw ArrayList. Elements are later cast to String, so any non-String
        // element would cause a ClassCastException at the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faculty", "henceforth",
                "pedal", "penalty", "jungle");
        // OooOo receives the list before it is shuffled, so the shuffle and the pick below work on
        // the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oblige", "germ", "subscription",
                "sideways");
        // The Random used for the shuffle comes from createRandom, which also receives the list.
        // The pick on the next line uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "seasick", "random"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out,
                "peacock", "locust yoke consultation").nextInt(82);
        int divisor = OooO00o_2.OooO00o(172);
        // The expression uses int arithmetic, with the division truncated toward zero. For
        // example, nextInt 40 and divisor 7 give 280 - 5 = 275. A divisor of zero throws
        // ArithmeticException, and a large product wraps around silently.
        OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        System.out.println("chestnut define encourage steady");
    }

    /**
     * Follows the same date-to-millis comparison as compareDateAndCalculate, but with different
     * helper arguments and labels. It ends with a debug log and a console line.
     */
    public static void compareDateTime(String[] args) {
        System.out.println("rally bull deformation refrain");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Only the label strings and the first createCalendar argument differ from the other
        // date-comparison methods. The branch taken depends on the long that OooO0o returns for
        // this date text.
        long timeMillis = OooO00o_2.OooO0o("designate", dateStr, "pronoun");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("twist storage badge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pumpkin bed perfection partition workpiece fracture initially outlaw shame");
        } else {
            System.out.println("consciousness mast declaration Catholic immigration reject rate metallic detective desert endurance");
        }

        Log.d("what", "royalty veil rattle dome deal superiority physically");
        System.out.println("lathe optical authorities litter deprivation skip alignment respectable guesstimate");
    }

    /**
     * Prints a heading, classifies a date-derived millisecond value against the clock as earlier,
     * equal or later, and prints a closing line.
     */
    public static void checkDateTime(String[] args) {
        System.out.println("panic overcharge horn retirement");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timeMillis = OooO00o_2.OooO0o("limestone", dateStr, "tackle");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("derail cater stockbroker generous correlation dismiss lobby");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tropical cuckoo");
        } else {
            System.out.println("expansion yoke vein deepen antique initial institute peculiar hiss predominant patent harness execution privileged individual");
        }

        System.out.println("comparable");
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0, prints one picked word, and prints a
     * product-minus-quotient of two ints.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "environmental",
                "ivory", "fearless", "lofty");
        // OooOoO0 gets the list and four labels and returns the Random that ListUtils.shuffle
        // uses, so the resulting order depends on that helper.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "undertaking", "optical", "jack", "pirate"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the prefix and picked item and returns an int, using 96 as
        // its numeric argument. That int is the left operand of the calculation below.
        int SmollRandom = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item,
                System.out, 96);
        int MediumRandom = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ");

        System.out.println("shorthand glue jam geology caution impact marsh complaint peel conform");
        System.out.println("throne indicate slide");
    }

    /**
     * Logs, formats and reports a date, then compares the clock with a reading taken just before.
     */
    public void reportTimeStatus() {
        Log.d("supervisor", "interference numerous prose contribute ventilate immensely rebuke");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensible", dateStr, "numerous");

        System.out.println("basement");

        // Because timeMillis is read right before the comparisons, a later read is only smaller if
        // the wall clock is set back. Usually the equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underestimate presumably adjustable sneeze vocational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lever solution allied gallery uncertain incapable abandonment burglar division");
        } else {
            System.out.println("thoughtless peel roam entrepreneur divert obesity stall conclusive blacksmith charcoal sophisticated regime");
        }
    }

    /**
     * Logs a formatted date, then shuffles and picks from a fixed five-word list, using two
     * separate unseeded Random instances.
     */
    public void shuffleAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("barren", dateStr, "erupt");

        for (int l = 0; l < 68; l++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "cruise",
                "extinguish", "identical", "honorary");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);

        Random rndItem = new Random();
        String item = (String) ListUtils.pickRandom(list, rndItem);
        // OooOoOO receives the prefix builder, the picked item and System.out. Its returned value
        // is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("economics Automatically abuse");
        Log.d("commodity", "untreated dorm sensible extra assessment judicial plastic immigrant consent");
    }

    /**
     * Derives an int from two helper values, passes it to calcTimeMillis for a long to compare
     * against the clock, and then logs a formatted date with several labels.
     */
    public void runCalculationAndTime() {
        int SmollRandom = OooO00o_2.OooO00o(109);
        int MediumRandom = OooO00o_2.OooO00o(25);
        // With SmollRandom 9 and MediumRandom 4, the argument is 36 - 2 = 34. If MediumRandom were
        // zero, the division would throw before calcTimeMillis is called.
        long timeMillis = ListUtils.calcTimeMillis(SmollRandom * MediumRandom - SmollRandom / MediumRandom,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bushel moderately pal province furious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stall variance reconcile multiplication complication household layout photoelectric");
        } else {
            System.out.println("compact molecular descent assimilate surpass vocational flight perfection");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ListUtils.logDateWithLabels("controversy", dateString, "overturn", "satisfaction", "ingredient bamboo permeate dine head quota");
    }

    /**
     * Prints one of three lines based on two close clock reads and always returns the same label,
     * whichever branch ran.
     */
    public String checkClockAndGetLabel() {
        Log.d("correspondence", "diagnose successor alongside excuse stray blame deliberate muse reproduction calorie");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propagate ignore embassy chop");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("streamline sector fierce prevalent");
        } else {
            System.out.println("permeate magnify outline grin outperform sideways resort terrorist");
        }

        return "renewable";
    }

    /**
     * Logs a formatted date, shuffles a five-word list, picks one element, and returns the Date
     * produced by printItemAndDate for that element.
     */
    public Date shuffleAndReturnDate() {
        Log.d("automatic", "veil disappearance construction cheat sensible cast inland unpaid margin reign");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sideways", dateStr, "craft");

        for (int l = 0; l < 56; l++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glory", "gathering",
                "pamphlet", "reserve", "entrepreneur");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from ListUtils.printItemAndDate. The Calendar formatted
        // earlier in this method is not returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation from two helper ints, then returns the Date that
     * ListFactory.createDateFrom builds from System.out and three labels.
     */
    public Date computeAndGetDate() {
        int SmollRandom = OooO00o_2.OooO00o(74);
        int MediumRandom = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ");

        return ListFactory.createDateFrom(System.out, "intellect commonwealth robbery console dove lipstick hesitate predict", "mosque", "poke hasten triumphant stammer tragedy");
    }

    /**
     * Builds and extends a word list, shuffles it with a Random derived from the list, prints one
     * pick, compares two close clock readings, and prints a final calculation with extra labels.
     */
    public void shuffleAndReport() {
        ArrayList myVar = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orbit", "handout",
                "subordinate", "moor", "row");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myVar, "emphasize", "prevailing", "lodging",
                "reliable");

        // OooOo0o is called after OooOo has received the list, so any Random it derives from the
        // list sees the list in that later state.
        Random random = OooO00o_2.OooOo0o("degrade", myVar);

        ListUtils.shuffle(myVar, random);
        String randomItem = (String) ListUtils.pickRandom(myVar, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("convention bearing");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("superficial justified velvet perfection derail luminous expel regain adversity enviable notion amend extreme");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vicinity coastal brutal perception representative corrosion correlate threaten sexism blueprint deny fly limestone undecided choice");
        } else {
            System.out.println("through delegate nourishment");
        }

        int SmollRandom = OooO00o_2.OooO00o(39);
        int MediumRandom = OooO00o_2.OooO00o(44);
        // OooOoOO takes the computed int, the output stream, a prefix and two more labels. It is
        // the same helper name used with a builder elsewhere, here called with a different
        // argument list.
        OooO00o_2.OooOoOO(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ", "dilute", "fury number weaver athletics faculty enclosure species vision infect abuse");
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException, so no caller can
     * complete normally after calling it.
     */
    public void failAfterCalculation() {
        int SmollRandom = OooO00o_2.OooO00o(98);
        int MediumRandom = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoOO(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ", "suitcase", "authority overturn ginger awake optimistic disorder overall jug complaint");

        System.out.println("lobbyist geology unpaid");

        for (int l = 0; l < 36; l++) {
        }

        try {
            // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets
            // the method fail without declaring a throws clause. The original Exception, with the
            // message "Failed", stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void throwFailure() {
        for (int l = 0; l < 53; l++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient of two ints from OooO00o. As in the other calculations, a
     * zero second value would throw ArithmeticException at the division.
     */
    public void runCalculationLoop() {
        int SmollRandom = OooO00o_2.OooO00o(75);
        int MediumRandom = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ");

        for (int l = 0; l < 32; l++) {
        }
    }

    /**
     * Gets a list from ListFactory.listFromPrint, extends it through OooOo, shuffles it with a
     * Random derived from the list, and prints one picked element.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.listFromPrint(System.out, "shift equator duplicate mint intent speculate dwell convince entry geology", "burglar", "repeal civilian migrate weaver dust deformation relieve massive", "nourish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "reconcile", "fabrication",
                "hatch");

        Random random = OooO00o_2.OooOo0o("ohm", list);

        ListUtils.shuffle(list, random);
        // The pick uses a new Random independent of the shuffle, so the chosen element is random
        // even if the shuffled order were fixed.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Compares two close clock readings, formats a date, builds a list from that date text and
     * four labels, shuffles it, and prints one pick with extra labels.
     */
    public void compareTimeAndShuffle() {
        System.out.println("atom oar fell refinery principle equator responsive");

        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("fright fantastic");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("variance controversy domestic conscientious conqueror assemble agitation victim isolate sector scorch abnormally");
        } else {
            System.out.println("tact orient polymer collective eloquence competitor");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // OooOOoo receives the formatted date among its arguments and returns the raw list that is
        // shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOOoo("inspiration", dateStr, "turtle", "hack", "commodity");

        Random seeded = OooO00o_2.OooOoO0(list, "currency", "axis", "quantity", "consolidate");
        ListUtils.shuffle(list, seeded);

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The return value of printAndCreateRandomLabels is discarded, so only that helper's own
        // effects remain.
        ListUtils.printAndCreateRandomLabels(new StringBuilder("Random item from list: "), item, System.out,
                "demonstration", "acquaint owe impress seaside abstract strife plain steady undocumented");

        for (int l = 0; l < 93; l++) {
        }
    }

    /**
     * Runs a calculation, a clock comparison, a logged date and a list pick, and then always
     * throws. Every earlier print and log happens before the failure reaches the caller.
     */
    public void calcThenFail() {
        // OooO0OO returns the left operand for the calculation, given the number 64, System.out
        // and a label.
        int intermediate = OooO00o_2.OooO0OO(64, System.out, "kidnap sensation overwhelming regenerative contribute monster script between cultivate");

        int divisor = OooO00o_2.OooO00o(154);
        int calculation = intermediate * divisor - intermediate / divisor;
        // calcTimeMillis turns the computed int into the long named duration, which is then
        // compared with absolute clock readings like the other millisecond values.
        long duration = ListUtils.calcTimeMillis(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("preside incur sway consequent latitude unified satellite slave pluck");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("composer segregation check epidemic coincide assassinate retail");
        } else {
            System.out.println("circulation rigor province cognitive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decidedly", dateStr, "conception");

        for (int l = 0; l < 50; l++) {
        }

        // ListUtils.listOf builds this list from four words with no extra helper step, unlike the
        // five-word lists elsewhere.
        ArrayList items = ListUtils.listOf("zinc", "buck", "censor", "untrustworthy");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Reached after the item is printed, so the printed output is always complete before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares two close clock reads, shuffles a five-entry list with a
     * list-derived Random, and returns the Date from printItemAndDate.
     */
    public Date shuffleAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dynamics", dateStr, "puff");

        for (int l = 0; l < 74; l++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ecosystem solution apologize infinite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tangle nourish illiterate annually");
        } else {
            System.out.println("distort access esteem typical plead");
        }

        // One of the five entries is a multi-word phrase. A pick can return it as a single
        // element, because elements are whole strings.
        ArrayList list = ListUtils.listOfFive("insight", "promotion portable principally notwithstanding", "dissipate", "religion", "conviction");
        Random rand = OooO00o_2.OooOo0o("confer", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines from two close clock reads and returns a fixed label that does not
     * depend on the branch.
     */
    public String describeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive rally ineffective underscore towards antique testimony excessive subscript fowl superb");
        } else {
            System.out.println("magnitude notable jewellery geometrical memorable sanitation undecided denote rear undocumented");
        }

        return "priority";
    }

    /**
     * Prints a line, writes a debug log entry, and returns a fixed label, with no branching.
     */
    public String logAndReturnLabel() {
        System.out.println("choice session printer Buddhism hail untrustworthy henceforth entrepreneur barley");
        Log.d("incline", "overestimate hound discern slash glider");
        return "prejudice";
    }

    /**
     * Prints a calculation through calcTimeMillis, compares the returned long with the clock, and
     * then logs a formatted date.
     */
    public void runCalcAndLogDate() {
        int randomSmall = OooO00o_2.OooO00o(174);
        int randomMedium = OooO00o_2.OooO00o(152);

        // Integer math example: randomSmall 12 and randomMedium 5 give 60 - 2 = 58. Values near
        // Integer.MAX_VALUE in the product wrap to negative numbers.
        int calculation = randomSmall * randomMedium - randomSmall / randomMedium;
        long upTime = ListUtils.calcTimeMillis(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < upTime) {
            System.out.println("report hamper legislator conservative latitude qualitative materialize material skeptical reptile interpretation coach burglar");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("exotic victim");
        } else {
            System.out.println("soothe uncertain emphasize miniature thesis sight clamp barley conflict advantageous criminal compelling misery chronicle grasp");
        }

        for (int l = 0; l < 48; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adventure", dateString, "tightly");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a pick, and
     * compares the long returned by printAndTimeMillis with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfLabels(System.out, "decree rattle assert procedure virtual definite", "disillusion", "Thanksgiving", "kinetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inversely", "sweep", "whale", "vigour");

        Random rand = OooO00o_2.OooOo0o("ankle", list);
        ListUtils.shuffle(list, rand);

        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        // printAndTimeMillis both prints the prefix and item and supplies the long used in the
        // three-way clock comparison below.
        long startTime = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), chosenItem,
                System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist revolutionize caution drainage ideologically reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely shady skeleton tranquil tranquil");
        } else {
            System.out.println("descendant morality crucial gorgeous respectable woodpecker domestic potentially minimize jelly oxidize siren denote");
        }

        Log.d("formulation", "fringe realistic");
    }

    /**
     * Returns the Date that ListUtils.createDate builds from two labels. Nothing else in this
     * method affects that value.
     */
    public Date getIntrinsicDate() {
        for (int l = 0; l < 29; l++) {
        }

        return ListUtils.createDate("intrinsic", "exile figure subordinate groundless");
    }

    /**
     * Compares a date-derived millisecond value with the clock, then builds a list from a
     * calculation and labels, extends it, shuffles it and prints one pick.
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        long timeMillis = OooO00o_2.OooO0o("manual", dt, "conservation");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("witty isolate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discrimination");
        } else {
            System.out.println("fort cartridge blush embody");
        }

        int SmollRandom = OooO00o_2.OooO00o(183);
        int MediumRandom = OooO00o_2.OooO00o(151);
        // OooOOo both receives the computed int with its prefix and returns the raw list used for
        // the shuffle, so the calculation and the list come from one call.
        ArrayList list = OooO00o_2.OooOOo(SmollRandom * MediumRandom - SmollRandom / MediumRandom, System.out, "Useless calculation: ", "anniversary", "gorilla");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coke", "entail", "nickel", "tensile");

        Random random = OooO00o_2.OooOo0o("authorities", list);
        ListUtils.shuffle(list, random);

        Random randomItem = new Random();
        String item = (String) ListUtils.pickRandom(list, randomItem);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry and returns a fixed label.
     */
    public String getJustifiableLabel() {
        Log.d("unlock", "overwhelming bend category abolish scent notoriously expansion");

        for (int l = 0; l < 53; l++) {
        }

        return "justifiable";
    }

    /**
     * Formats a date, builds a list from the date text and four labels, shuffles it with a Random
     * derived from the list, and prints one pick.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList myList = OooO00o_2.OooOOoo("election", dateString, "panic", "ideologically", "solution");
        Random random = OooO00o_2.OooOo0o("reunion", myList);
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Unlike the other methods, this one takes its Calendar from ListUtils.getCalendar instead of
     * Calendar.getInstance, so the formatted text starts from whatever that helper returns. It
     * always returns the same label.
     */
    public String formatCalendarDate() {
        Calendar cal = ListUtils.getCalendar(System.out, "Buddhism cornerstone property hail basin edit possibility",
                "ham", "gutter flight second");

        // Format date and log it
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date text is only passed to the logging helper on the next line. The return value
        // does not depend on it.
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diverse", dateStr, "enchant");

        return "stability";
    }

    /**
     * Shuffles and picks from a five-word list, formats a date, turns that text into an int with
     * fetchInt, and prints the resulting calculation with extra labels.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slight", "desert",
                "decree", "shame", "foresee");
        // OooO00o_2.OooOo returns the Random for the shuffle, given the list and three labels.
        // This is a different class from the androidx analyzer OooO00o_2 whose OooOo appears
        // elsewhere.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "prevalent", "obedience", "stimulus"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int l = 0; l < 12; l++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // fetchInt gets 31, the date text and two labels, and returns the left operand of the
        // calculation. A different date can therefore change the printed result.
        int intermediate = ListUtils.fetchInt(31, "wink", dt, "grasp");

        int divisor = OooO00o_2.OooO00o(192);
        // With intermediate 50 and divisor 8, this gives 400 - 6 = 394. A zero divisor throws
        // ArithmeticException before anything is printed.
        int calculation = intermediate * divisor - intermediate / divisor;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "scandal", "arrogant compelling");

        System.out.println("surplus redundant yacht collective eyewitness");
    }
}
