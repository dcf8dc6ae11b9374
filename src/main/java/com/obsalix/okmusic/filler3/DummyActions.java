/*
 * Holds independent static and instance routines that share no fields, so they can be called in
 * any order and on any instance. Most are built from the same few steps: multiply two ints from
 * helper calls and subtract their quotient, compare fresh clock readings with a stored long and
 * print one of three lines, format a Calendar as year-month-day text, or shuffle a small raw
 * ArrayList of words and cast one picked element to String. The computed values are printed,
 * logged or dropped. Methods that return something return a fixed word or a Date, and four of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines: they print and log fixed words, shuffle small word lists and
 * compute values that are thrown away. The empty counting loops do nothing.
 */
public class DummyActions {
    /**
     * Prints one calculation result and a fixed line. args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO0Oo(53, "slash", "linger marsh evil influence linger pineapple prevalence shot urgent");
        int right = OooO00o_2.OooO00o(70);

        // Java int division truncates toward zero, so left 7 and right 3 would give 21 - 2 = 19. A
        // right of 0 makes the division throw ArithmeticException, and a product past the int
        // range wraps around silently instead of failing.
        int result = left * right - left / right;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("accelerate tug renewable distortion opposition invasion adjacent jug");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock after storing a reference, then
     * counts a local to 37 and prints a fixed line.
     */
    public static void checkClockAndPrint(String[] args) {
        long reference = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than reference. The same millisecond selects the middle branch
        // and any later one the last. Each condition takes its own fresh reading, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < reference) {
            System.out.println("reckon mournful bound grave appropriation reptile crisp formal overlap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("critical parade accuse devour report urge correlation baby hiss nourish refinery replacement conventional chronicle");
        } else {
            System.out.println("vulnerable question conception coffin disarm rigid humanistic handgun granite promote chew contribute");
        }

        // The loop only raises a local counter to 37 and never uses it, so it changes no state and
        // removing it would alter no output.
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("maid cater untiring vigorous rectangle kit subsequently dreadful");
    }

    /**
     * Formats a Calendar as year-month-day text and hands the text to a helper between two fixed
     * words.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. ListUtils.createCalendar runs with calendar,
        // then OooO0O0 takes its result, then OooOOo0 yields the SimpleDateFormat. The same
        // calendar object goes to all three calls.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // In the pattern, MM is month and dd is day of month; lower-case mm would mean minutes and
        // upper-case YYYY a week-based year. getTime is read only after the nested calls have run,
        // so the text reflects the calendar as it stands after them.
        String dateString = format.format(calendar.getTime());
        // The class is written fully qualified because the simple name OooO00o_2 is already bound
        // by the import.
        android.support.v4.media.OooO00o_2.OooOoO("discourage", dateString, "nourish");
        System.out.println("backup cape");
    }

    /**
     * Chains three steps in a fixed order: a printed calculation, then a five-word list from which
     * one word is picked and printed, then a formatted date passed to a helper.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int seed = OooO00o_2.OooO0OO(102, System.out, "utterly landmark");
        int multiplier = OooO00o_2.OooO00o(142);
        // Same formula as printUselessCalculation. The int from OooO00o(142) must be nonzero or
        // the division throws.
        int result = seed * multiplier - seed / multiplier;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 53) {
            loop++;
        }

        // The raw ArrayList is typed as holding Object, so the compiler checks nothing about its
        // elements.
        ArrayList items = ListUtils.listOfFive("implore", "consistent Jupiter fabricate cropland", "permeate", "horn", "legislation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hike", "mechanism", "occur", "wildlife");
        // The Random given to shuffle comes from a helper that also receives the list. The pick on
        // the next line uses a separate, fresh unseeded Random.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "skip", "colonist", "accustom", "throne"));
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The calendar formatted below is the one this helper returns after printing the prefix
        // and word, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("soar", format.format(calendar.getTime()), "ready");
        System.out.println("memorize inversely denationalize prescription dependant");
    }

    /**
     * Logs a debug message, then formats a Calendar and feeds the text into a calculation. It then
     * compares a returned long with the clock and prints a word picked from three.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("underline", "dove");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted text is an input to getIntWithLabel, and its int becomes the seed of the
        // calculation, so the date step must run first.
        int seed = ListUtils.getIntWithLabel(82, "electronics", formatted, "breakfast");

        int value = OooO00o_2.OooO00o(25);
        int result = seed * value - seed / value;
        // printAndGetTime receives the result and System.out and returns the long that the
        // three-way clock comparison below uses as its reference.
        long timestamp = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination viewpoint sheer economics offset sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault administration throne specimen buck coverage sturdy gust incompatibility");
        } else {
            System.out.println("spectacle loosely hack regime immigration nest spherical decay clip desperate");
        }

        ArrayList numbers = ListUtils.listOfThree("generate", "provision", "owe");
        // Despite its name, numbers holds three words. The list is shuffled and then sampled with
        // two separate unseeded Random instances.
        ListUtils.shuffle(numbers, new Random());
        String selected = (String) ListUtils.pickRandom(numbers, new Random());
        // Prints the picked word after the prefix through a helper that takes the builder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("initiate unexpected resignation craft");
        System.out.println("illuminate expire microwave inherent incense set suspicious");
    }

    /**
     * Runs, in order: a clock comparison, a debug log, a formatted date handed to a helper, an
     * empty loop, and a calculation whose result goes into the call that supplies the word list to
     * shuffle and sample.
     */
    public static void shuffleAndLogItem(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("unlimited simultaneous conservative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("unintentionally contribute abide action fascinate illustrate jungle raisin reluctance moist exploit identical landmark geology");
        } else {
            System.out.println("detached tank interface grasp hinge finely prediction cautious");
        }

        Log.d("anode", "yield handout storage balcony");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ideally", dateText, "phenomenon");

        int outer = 0;
        while (outer < 92) {
            outer++;
        }

        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(68);
        int total = left * right - left / right;

        // The list that is shuffled and sampled below is the one OooOOo returns after receiving
        // total, System.out, the prefix and two words. Its contents therefore come from that
        // helper, not from literals here.
        ArrayList values = OooO00o_2.OooOOo(total, System.out, "Useless calculation: ", "unstable", "harbour");
        // createRandom is given the list itself and two words, and its Random sets the shuffle
        // order.
        ListUtils.shuffle(values, ListUtils.createRandom(values, "apologize", "volunteer"));
        String pick = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("justice tack detective discount conversion");
    }

    /**
     * Counts a local to 60, logs, then throws.
     */
    public void throwWrappedFailure() {
        int loop = 0;
        while (loop < 60) {
            loop++;
        }

        Log.d("orient", "exceed scandal homogeneous bait edit");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. As a result the method needs no throws clause, and callers
        // get a RuntimeException whose getCause() is that Exception. The debug entry is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation. It then returns the Date that OooOo0 gives
     * for the formatted calendar text placed between two words.
     */
    public Date getCurrentDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("manual mint parachute crash conflict rinse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("adopt mobilize critical split expel clarify sentiment overflow");
        } else {
            System.out.println("deduction notorious");
        }

        int count = 0;
        while (count < 8) {
            count++;
        }

        int seedA = OooO00o_2.OooO00o(22);
        int seedB = OooO00o_2.OooO00o(145);
        // For example, values 22 and 145 would give 3190 - 0 = 3190, since integer 22 / 145
        // truncates to 0.
        int calculation = seedA * seedB - seedA / seedB;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("tempt recommendation sentiment urbanization bureaucracy senseless breezy peculiarity Heaven novelty");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String value = format.format(calendar.getTime());
        // The returned Date comes only from this helper. The printed calculation does not feed
        // into it.
        return OooO00o_2.OooOo0("superstition", value, "veto");
    }

    /**
     * Prints a calculation and a fixed line, then returns a fixed word whatever the calculation
     * gives.
     */
    public String getWord() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(12);
        int output = first * second - first / second;
        OooO00o_2.OooOoO(output, System.out, "Useless calculation: ");
        System.out.println("deprive majority immerse decorative telex minimal subscription coordinate");
        return "commend";
    }

    /**
     * Runs a list pick, a calculation, a date format and a clock comparison, then returns new
     * Date(), the moment of the return. None of the earlier values reach the returned Date.
     */
    public Date getRandomDate() {
        int loops = 0;
        while (loops < 77) {
            loops++;
        }

        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decimal", "puzzle", "trifle", "pertinent", "exploit");
        // OooOo0o receives the list and supplies the Random used to shuffle it.
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("doubtless", values));
        String pick = (String) ListUtils.pickRandom(values, new Random());
        // printAndGetInt prints the picked word after the prefix and returns the int used as seed,
        // so the list step must come first.
        int seed = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 89);
        int timesTable = OooO00o_2.OooO00o(171);
        int result = seed * timesTable - seed / timesTable;
        // The Calendar formatted below is the one this helper returns after receiving the
        // calculation result and System.out.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String value = format.format(calendar.getTime());
        // getTimeFromLabels takes the formatted text and four words and returns the long that is
        // compared with the clock below.
        long timestamp = ListUtils.getTimeFromLabels("perspective", value, "extent", "division", "compromise merit principally finite conqueror torpedo proximately alien hydraulic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim ivory incense industrious guitar miniature fixture underfunded schedule consolidate astonishment wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour interview handicap");
        } else {
            System.out.println("predominantly overall assault team");
        }

        return new Date();
    }

    /**
     * Logs, prints one of three clock-comparison lines, counts a local to 38 and prints a
     * calculation. It returns nothing and changes no state of this object.
     */
    public void logTimeAndCalculation() {
        Log.d("tulip", "mop accumulate spark");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tremendous album pacific literary damn ingenious implement surpass plump ion stubborn hostage procedure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("threshold provoke legislation vein frighten supervisor peacock detail");
        } else {
            System.out.println("detach accord banker deny undertake resign ambition morality corruption stubborn conserve");
        }

        int idx = 0;
        while (idx < 38) {
            idx++;
        }

        int factorA = OooO00o_2.OooO00o(155);
        int factorB = OooO00o_2.OooO00o(160);
        // For example, values 155 and 160 would give 24800 - 0 = 24800, because 155 / 160
        // truncates to 0.
        int value = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and returns the Date that ListUtils.createDate produces
     * after receiving System.out and a fixed phrase.
     */
    public Date getTimestamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ramble construction spherical politics cafeteria endless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("relieve correlation chronicle windy existence pledge propagate manuscript stabilize mount shameful strategy sandwich");
        } else {
            System.out.println("perpetual idealism harness compact lever election insulate excel bleach foster complaint grease burner");
        }

        return ListUtils.createDate(System.out, "handy buck");
    }

    /**
     * Prints a word picked from a shuffled five-word list, counts a local to 41, then prints one
     * clock-comparison line and a fixed line.
     */
    public void printRandomItemAndTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "parade", "complication", "justice", "magnify");
        // createRandom is given the list and two words to shuffle it. A separate fresh Random then
        // picks the element.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "walnut", "claim"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        int i = 0;
        while (i < 41) {
            i++;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("isolate malice cigar fringe polar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("maintenance whereas adjacent");
        } else {
            System.out.println("lobbyist ignorance blueprint whisker pious ruin experimentally incidentally puff nun layout");
        }

        System.out.println("prose disorder shorten diplomatic ferry");
    }

    /**
     * Prints a calculation through printAndGetTime and uses the returned long as the reference for
     * the three-way clock check. It then counts to 69, prints a line and logs.
     */
    public void logCalculationAndNote() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(30);
        int product = first * second - first / second;
        long marker = ListUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("version inevitable tropic circumstance visa reel entail cripple deflection fascinate row supersonic negative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overhang whisper boost whitewash clutch");
        } else {
            System.out.println("yeast hug budget enterprise conqueror merge indoor insistent replacement adverse thrash remove plague frequency modification");
        }

        int counter = 0;
        while (counter < 69) {
            counter++;
        }

        System.out.println("muse prey");
        Log.d("suppress", "ventilate accrue trick trap promotion merge detective refrain");
    }

    /**
     * Before throwing, prints a clock line, a picked word, a calculation and a formatted date, and
     * counts to 44. If any earlier call fails, the method ends with that failure instead.
     */
    public void throwAfterLogging() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unrealistic deposit coefficient terminology");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("convey narrow malicious evolution productive tragedy fade");
        } else {
            System.out.println("typical arouse receiver puppy greedy fitness elite");
        }

        ArrayList values = ListUtils.listOfFour("gear", "imperial", "classify", "fill");
        ListUtils.shuffle(values, new Random());
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        // The Random that supplies seed comes from createRandomWithLabels, which also receives the
        // prefix, the picked word, System.out and two words.
        Random random = ListFactory.createRandomWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "reed", "superficial metropolitan dizzy seam coin");

        // nextInt(133) yields 0 through 132. At 0 the score is 0 * scale - 0 / scale = 0, but a
        // zero scale would still make the division throw.
        int seed = random.nextInt(133);
        int scale = OooO00o_2.OooO00o(188);
        int score = seed * scale - seed / scale;
        Calendar calendar = OooO00o_2.OooOo00(score, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("cloudy", format.format(calendar.getTime()), "prescribe");

        int i = 0;
        while (i < 44) {
            i++;
        }

        // Same wrap-and-rethrow as in throwWrappedFailure, so the caller gets a RuntimeException
        // caused by this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a picked word, then exactly one of three lines. The early returns make the same
     * single choice an else-if chain would.
     */
    public void printRandomOrdering() {
        ArrayList items = ListUtils.listOfFour("cruise", "applicant", "mesh", "signify");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // logAndGetTime receives the prefix, the word and System.out and returns the reference
        // time for the checks below.
        long marker = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("emigrate entry stainless advertise maid");
            return;
        }
        // This reading is taken after the first test, so the clock may have moved between the two
        // tests.
        if (System.currentTimeMillis() == marker) {
            System.out.println("skyscraper sympathetic existence spice fluently clarify");
            return;
        }
        System.out.println("shrine splash dominate interface guarantee");
    }

    /**
     * Prints a calculation, then throws RuntimeException wrapping Exception with message Failed.
     * The print happens before the throw, and a zero right would end the method earlier with
     * ArithmeticException.
     */
    public void calculateAndThrow() {
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(180);
        int value = left * right - left / right;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Picks and prints a word, formats a calendar, prints a calculation seeded from the formatted
     * text, counts to 58, logs and prints. It then returns a fixed word.
     */
    public String getPhrase() {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cartridge", "promotion", "frail", "compliment", "bizarre");
        ListUtils.shuffle(values, new Random());
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        // The returned calendar feeds the date format, and the formatted text feeds
        // getIntWithLabel, so these steps must stay in this order.
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int seed = ListUtils.getIntWithLabel(19, "excursion", formatted, "inflation");
        int right = OooO00o_2.OooO00o(189);
        int value = seed * right - seed / right;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }

        Log.d("vital", "greed wrinkle");
        System.out.println("filter infinite perfection orientation measure prophecy distinction fore mobility deviate");
        return "bride";
    }

    /**
     * Formats a calendar and passes the text to OooO0o, which returns a long. It prints one of
     * three lines against the clock, logs, prints a calculation and counts to 87.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0o("overload", formatted, "blush");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag consultancy spice misery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose purchase hazard scare fossil alphabetical disadvantage mop");
        } else {
            System.out.println("category descendant gravel reserved fixture personality romantic duplicate essential suitcase desperate jeopardize paralyse theft");
        }

        Log.d("neighborhood", "fake illuminate crab impact optimism decline violate formulate specification");
        // OooO0OO receives System.out and a word before returning the seed.
        int seed = OooO00o_2.OooO0OO(171, System.out, "addict");
        int multiplier = OooO00o_2.OooO00o(91);
        int value = seed * multiplier - seed / multiplier;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }

    }

    /**
     * Prints a calculation and counts to 57. It then prints a word picked from a five-word list
     * shuffled with the Random that OooOo returns for that list.
     */
    public void shuffleAndPrintList() {
        int value = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(59);
        int total = value * second - value / second;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cropland", "question", "skip", "tangle", "untrustworthy");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "apologize", "custom", "apartment"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles a five-word list with the Random from OooOoO0, which also receives the list, and
     * prints one word picked by a fresh Random.
     */
    public void shuffleAndPrintWords() {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison", "coward", "bloom", "contrary", "subtle");
        ListUtils.shuffle(values, OooO00o_2.OooOoO0(values, "undertake", "valuable", "lunar", "vow"));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a calendar, compares the long from getTimeFromLabels with the clock and prints one
     * line. It then throws RuntimeException wrapping Exception with message Failed, unless an
     * earlier call throws first.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long marker = ListUtils.getTimeFromLabels("favor", formatted, "doctrine", "ferry", "incidence constrain memorable waggon snobbish message classic negative");
        if (System.currentTimeMillis() < marker) {
            System.out.println("uninformed discourage sponsor breakfast conceit clutch tackle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("glamorous analogue refugee windmill gust municipal thereafter monopolize");
        } else {
            System.out.println("discern");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a calculation seeded from getIntWithLabels, which receives System.out and three
     * strings, and returns a fixed word.
     */
    public String getLabel() {
        int result = ListUtils.getIntWithLabels(177, System.out, "potentially oxidize frail spiral orient loosely snap whereby cradle", "decent", "bazaar integrity customary agitation prudent insistent clutch evaluate");
        int scale = OooO00o_2.OooO00o(60);
        int product = result * scale - result / scale;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Prints a clock-comparison line against the long that OooO0o derives from the formatted date,
     * prints a fixed line and returns a fixed word.
     */
    public String getToken() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0o("expel", formatted, "insulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra lodging threaten stagger statistics limb amend merge memo oar competence");
        } else {
            System.out.println("abstract skeleton petty sharply impact battle");
        }

        System.out.println("spectacle sensible press equator arouse curly");
        return "coin";
    }

    /**
     * Prints one of three lines from two clock readings and counts a local to 32. Nothing is
     * returned or kept.
     */
    public void checkTimeOrder() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("leakage identical fertilizer hop synthesis chill evolution accountant gamble prompt peer succession cautious superficial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("nickel solo fake respective outsource aggravate cable reap accelerate");
        } else {
            System.out.println("subsequently fragrant contribution appreciation");
        }

        int i = 0;
        while (i < 32) {
            i++;
        }

    }

    /**
     * Prints one calculation and a fixed line. As elsewhere, the second factor must be nonzero for
     * the division.
     */
    public void printCalculationAndNote() {
        int factorA = OooO00o_2.OooO00o(170);
        int factorB = OooO00o_2.OooO00o(136);
        int product = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("untrustworthy bearing perish detail rate");
    }

    /**
     * Prints one clock-comparison line and returns new Date(), which holds the time of the return,
     * not of marker.
     */
    public Date getNowDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("baffle shrink wildfire champion anonymous economics");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("graze");
        } else {
            System.out.println("contradict pause tropic embarrass proton exceptional reconcile flexible");
        }

        return new Date();
    }

    /**
     * Prints a calculation, a clock line, a fixed line and a formatted date, then returns a fixed
     * word.
     */
    public String getStatus() {
        int seedA = OooO00o_2.OooO00o(180);
        int seedB = OooO00o_2.OooO00o(49);
        int product = seedA * seedB - seedA / seedB;
        long marker = ListUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("derivation pamphlet longing reconcile");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("counsel restrict linger similarity dominate junction segment complaint faction maple soothe capacity");
        } else {
            System.out.println("message replacement extra valve retirement engagement innumerable illiterate");
        }

        System.out.println("botanical stain inflation harmonious superiority cylinder sweep drainage fierce refrain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.createCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recommend", formatted, "cock");
        return "intolerant";
    }

    /**
     * Counts a local from 0 to 18 and returns. The counter is discarded, so the method has no
     * observable effect.
     */
    public void spinWait18() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Same as spinWait18 with a bound of 62.
     */
    public void doNothingLoop() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
}
