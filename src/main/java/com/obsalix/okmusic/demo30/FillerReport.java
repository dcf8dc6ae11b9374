/*
 * Groups static and instance routines that each run a short fixed sequence of console printing,
 * Android debug logging, random list selection, integer arithmetic, wall-clock comparisons and
 * calendar formatting, delegating most work to ListUtils, ListFactory and several OooO00o_2 helper
 * classes. No method reads or writes shared state in this class; each builds its own lists, Random
 * objects and Calendar instances, so the methods can be called in any order. A recurring path
 * builds a list of strings, shuffles it, picks one element with a fresh Random, passes it with a
 * "Random item from list: " builder and System.out to a helper, and then turns a Calendar into a
 * yyyy-MM-dd string for a further helper. Methods that end in a try block never return normally;
 * they always throw a RuntimeException wrapping a checked Exception.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls through this class; each method's
 * outcome depends only on its locals and on the helpers it calls.
 */
public class FillerReport {

    /**
     * Combines two helper-derived ints by multiplying them and subtracting their integer quotient,
     * then hands the result, System.out and a label to OooO00o_2.OooOoO.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. The product can wrap past Integer.MAX_VALUE without any error, and a
        // second of zero makes the division throw ArithmeticException.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("marine excess cosmic specification principally reckon agenda");
    }

    /**
     * Builds a five-word list, lets helpers extend it and supply the Random used for shuffling,
     * picks one item, and then derives a yyyy-MM-dd string from the Calendar that the printing
     * helper returns.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("pamphlet fort");
        for (int i = 0; i < 94; i++){}

        // Raw ArrayList: element types are not checked at compile time, so the (String) cast
        // further down is where a non-String element would surface, as ClassCastException.
        ArrayList list = ListUtils.buildListOfFive("smuggle", "laundry pattern stammer relay immigrant", "dove", "compelling", "clatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strip", "perimeter", "sincerity", "filter");

        // addItemsGetRandom is evaluated as an argument before shuffleList starts, so whatever it
        // does to list happens before the shuffle, and the Random it returns is the one
        // shuffleList receives.
        ListUtils.shuffleList(list, ListUtils.addItemsGetRandom(list, "weaver", "preference"));

        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's. The Calendar returned here is
        // the object that the date steps below read and pass on.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        // Arguments are evaluated left to right, so adjustCalendar runs against calendar before
        // OooO0O0 receives its int result together with that same calendar object.
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver OooOOo0(...) is evaluated before calendar.getTime(), so changes that the
        // preceding calls make to calendar appear in the formatted text. In the pattern, capital
        // MM means month, whereas lowercase mm would mean minutes.
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("heater", format, "colonial");

        System.out.println("burner wardrobe constant echo suspend violation publicize resent");
    }

    /**
     * Logs once, then reads the wall clock into start and compares fresh readings against it, so
     * exactly one of three messages prints before the two closing lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("clause", "regularity flee shuttle corrosion apparent shrewd grove second utensil retirement");

        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the system clock is set back between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("forge authority shabby sweep simple proceeding ankle refinery defect harmonious essential illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle purify straightforward therapy branch genetic aptly gigantic notwithstanding");
        } else {
            System.out.println("acquaintance awareness seaside");
        }

        System.out.println("ambassador ecology grove formidable vulgar devotion recurrence advantageous");
        System.out.println("insistent domain");
    }

    /**
     * Starts from the current moment, builds a yyyy-MM-dd string, passes it with four words to
     * OooO00o_2.OooOOoo, whose returned list is shuffled and sampled, and ends with the
     * multiply-minus-quotient arithmetic.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, instance), 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, actualMaximum, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = OooO00o_2.OooOOoo("gramophone", format, "formerly", "economics", "shipment");

        ListUtils.shuffleList(list, ListUtils.addItemsGetRandom(list, "lobby", "ultrasonic"));
        PrintStream out = System.out;
        // The picked element is cast to String and handed, with the builder, System.out and two
        // further strings, to printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "vaccinate", "lobby needle circulation favor row interview enlighten foster analogue anode");


        // number is what OooO0OO returns for 146, System.out and the phrase. If number were 10 and
        // divisor 3, the next lines would give 30 - 3 = 27.
        int number = OooO00o_2.OooO0OO(146, System.out, "intriguing hail perfect coastal makeup organic skyscraper gesture");

        int divisor = OooO00o_2.OooO00o(53);
        int result = (number * divisor) - (number / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("prior imitate elliptical trace");
    }

    /**
     * Runs the product-minus-quotient arithmetic, prints a line, and then prints one of three
     * messages depending on how later clock reads compare with start.
     */
    public static void checkClockAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(46);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("ventilate deserve regiment bead cradle champion desolate determine");

        // Same three-way test as elsewhere: the first branch needs the clock to move backwards,
        // and the equal branch needs the second read to land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice bore platform boost sensible");
        } else {
            System.out.println("lunar contribute consul eloquent goddess platform");
        }

        System.out.println("indiscriminately tone");
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 from a yyyy-MM-dd string built off the
     * Calendar that the printing step returns; whatever that helper returns, including null,
     * reaches the caller unchanged.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.buildListOfFive("unique", "reed commend reflect endow haul trend", "unbiased", "mast", "declaration");

        // OooOo0o receives list before shuffleList runs, and its return value is what shuffleList
        // is given.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("hasty", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        // The 37 here and the matching numbers in other methods are the first argument to
        // adjustCalendar; 1970, 1 and 12 are passed identically on every such call in this class.
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());

        Date date = OooO00o_2.OooOo0("melt", format, "album");
        return date;
    }


    /**
     * Prints a shuffled pick, compares the clock with the time value the printing helper returns,
     * logs, formats a date from a new Calendar, and then always fails, so it cannot complete
     * normally.
     */
    public void reportTimeAndFail() {
        ArrayList list = ListUtils.buildListOfFour("detail", "trick", "extent", "maid");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // time is whatever printItemGetTime returns. The test below compares later clock reads
        // against it, so a time in the future selects the first message and a past one the last.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("gesture mention expel opium excel marginal pickle isolation everlasting whitewash adversity strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong facilitate initiate dare wardrobe blunder inherent destine fluctuate glue construction territory glory");
        } else {
            System.out.println("visualize makeup decent intense vigorous inevitable access closet deficient interference coward eccentric vessel quantifiable reservation");
        }
        Log.d("flat", "excessively masculine historic enormous mingle respective induction");

        // A fresh Calendar.getInstance, not the time value above, so the date text reflects the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motivation", format, "spectacle");
        // The checked Exception is thrown and immediately wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing fresh clock
     * reads with start.
     */
    public void printClockStatus() {
        System.out.println("linear");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge imminent headquarters reap disappear exert apathy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective harmonious drown cleanliness support platform deprive novel particular bipartisan neighborhood elevate realm");
        } else {
            System.out.println("striking experimentation apologize peculiar texture indicative linger violent quartz foam gracious deposit diversion comply hindrance");
        }
    }

    /**
     * Runs the arithmetic and logs. With first = 9 and second = 10, for instance, 9 / 10 truncates
     * to 0, so the result is just the product, 90.
     */
    public void logCalcAndDebug() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(110);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        Log.d("blush", "damn representative ponder scarcity desert variance physically contend conqueror");
    }

    /**
     * Builds a four-string list through ListFactory, shuffles it with one new Random, picks with
     * another, and turns the returned Calendar into a date string for a helper.
     */
    public void showRandomItemDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListFactory.createList("hostage", "dynamo nickel grand superstition substance majority confine murmur evaluate spectrum", "hurrah", "spectrum");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oblige", format, "suppress");
    }

    /**
     * Calendar comes from OooO00o_2.OooOo00, which receives the arithmetic result. The date string
     * goes only to the helper call, and the method returns a constant literal independent of all
     * this work.
     */
    public String computeDateString() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(119);
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coach", format, "oxide");
        return "manual";
    }

    /**
     * Formats the current moment, after the two helper calls act on the calendar, as yyyy-MM-dd
     * and passes it between two fixed words to a helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrive", format, "regime");
    }

    /**
     * Prints, runs the three-way clock test, then the arithmetic, and returns a constant literal
     * regardless of which branch ran.
     */
    public String printClockAndCalc() {
        System.out.println("compression suburban blue deforestation");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion reverse undermine sensation twilight rhythm urbanization liberation");
        } else {
            System.out.println("dolphin ideological scholarship similarity locality pattern administration controversy strait linger astonishment velocity");
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(60);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "ecological";
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0 for a formatted string. Before that it picks from a
     * two-word list, compares the clock with the printer's returned time, and runs the arithmetic.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = ListUtils.buildListOfTwo("cancel", "alphabetical");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently designate inescapable prophecy neutron grind aspirational sweetness inherent resign ecological lattice blueprint minority capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin grunt nourishment infectious ingredient senseless polymer applause intelligent bridle");
        } else {
            System.out.println("luminous cancel milestone bachelor beforehand untiring arc confidential cable accountable kinetic reckless orientation masculine orchestra");
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(94);
        int result = (first * second) - (first / second);
        // Here the Calendar is supplied by the arithmetic helper rather than by
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");


        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        Date date = OooO00o_2.OooOo0("overwhelming", format, "mixer");
        return date;
    }

    /**
     * Builds a list through a constraintlayout-package helper, lets two more calls extend it and
     * supply the shuffle's Random, and passes a randomly picked element on for output.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("postulate", "accustom", "divert", "yield", "largely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handbook", "battery", "literal", "relay");
        ListUtils.shuffleList(list, ListUtils.addItemsGetRandom(list, "ivory", "fastener"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, the arithmetic, a shuffle and pick, prints a line, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam marsh appreciation adopt youngster complication sponsor publicity symmetrical");
        } else {
            System.out.println("fill ruthless species drought aviation apologize snail mustard dissipate");
        }

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "integrity", "tangle", "identify", "versatile");

        // OooOoO0 receives list and four words before the shuffle, and its return value is what
        // shuffleList takes.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "freshen", "casualty", "apparent", "arise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        System.out.println("stagger bribe statistics skyscraper");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug-priority entry under tag "substantial" and returns a constant literal.
     */
    public String logAndReturn() {
        Log.d("substantial", "oath handle turtle mansion simplicity replacement outlive presentation psychology ancient");
        return "symposium";
    }

    /**
     * Logs, runs the clock test, builds and shuffles a list, feeds the picked item into a
     * number-returning printer, runs the arithmetic on that number, then always fails with a
     * wrapped exception.
     */
    public void logClockAndFail() {
        Log.d("illuminate", "deformation");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approach impress significant invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer stove ancient orient predict");
        } else {
            System.out.println("youngster sensation");
        }
        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barometer", "dine", "urgent", "sandwich", "turbulence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacity", "irritate", "move", "impart");
        ListUtils.shuffleList(list, ListUtils.addItemsGetRandom(list, "agenda", "filter"));

        PrintStream out = System.out;
        // number is whatever printItemGetNumber returns after being given the picked item,
        // System.out and 67; it is the first operand of the arithmetic below.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 67);

        int divisor = OooO00o_2.OooO00o(165);
        int result = (number * divisor) - (number / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("quartz diversion dishonest sneeze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Its only effect visible here is one debug-priority log entry under tag "photography".
     */
    public void logDelay() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("photography", "extend");
    }

    /**
     * Logs, runs the three-way clock comparison, and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("jack", "widespread");


        for (int i = 0; i < 79; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily terrify displacement definite milestone fertility dominate routine endurance chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort lest");
        } else {
            System.out.println("property unemployment wring exposition overestimate slack historian distinction claim judicial collide underestimate warrant prediction illiterate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then formats the current moment after the
     * helper calls and passes the text between two fixed words to a helper.
     */
    public void logClockAndFormatDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary fighter merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice athletic flask contamination profound fly");
        } else {
            System.out.println("hymn breakfast likeness dismay dismay consent sector consumption competence overhang rap hum");
        }

        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("release", format, "enclosure");
    }

    /**
     * Clock test followed by the arithmetic. Whenever second exceeds a positive first, the integer
     * quotient is 0 and the result equals the product, e.g. 4 and 6 give 24 - 0 = 24.
     */
    public void printClockAndCalc2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless puzzling paper accidentally summon vowel bed measure elemental float dismiss segment bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant hinge oxide");
        } else {
            System.out.println("brilliant ass diversion deprivation");
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(142);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, then runs the arithmetic with a number obtained
     * from OooO0OO.
     */
    public void printRandomItemCalc() {
        ArrayList list = ListUtils.buildListOfFour("phenomenon", "urbanization", "geology", "reproduction");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        int number = OooO00o_2.OooO0OO(97, System.out, "cosmos patent scarcity tutor");

        int divisor = OooO00o_2.OooO00o(70);
        int result = (number * divisor) - (number / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the helper calls, converts it through OooO0o into a long
     * deadline, prints by comparing the clock with it, and then runs the arithmetic.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, instance), 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, actualMaximum, "yyyy-MM-dd").format(instance.getTime());
        long deadline = OooO00o_2.OooO0o("speculate", format, "clap");


        // Each condition reads the clock again, so the message reflects whether now is before,
        // exactly at, or after deadline at the moment of each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paragraph assert abstract triangular proximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("viscous apathy concession emission burglar turtle democracy appeal mint dissolve dissipate limb marsh");
        } else {
            System.out.println("miser integral fair vocation poll philosophy miser numerical reap");
        }

        int number = OooO00o_2.OooO0OO(50, System.out, "detect lack hull");

        int divisor = OooO00o_2.OooO00o(125);
        int result = (number * divisor) - (number / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a fixed line, logs under tag "detect", and returns a
     * constant literal.
     */
    public String logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lever prospect strait drastic pickle kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity flame inspiration rate aspect enroll depression antenna cloudy warrant adventurer");
        } else {
            System.out.println("firmness ideally legislation coincide buck fiscal stammer rate lessen infinity shabby");
        }

        System.out.println("plague corrupt");
        Log.d("detect", "illustrate distract");
        return "datum";
    }

    /**
     * The arithmetic helper OooOOo also receives two words and returns the list that is then
     * extended, shuffled and sampled.
     */
    public void printRandomCalc() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(20);
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "thigh", "ruby");

        // OooOo receives list and three words before the shuffle, and its return value is the
        // argument shuffleList receives.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "apparent", "pumpkin", "distort"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "coach", "discount fly flaw wrestle prudent intimate fury margin interconnect testify");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Derives a number from logAndGetNumber using 115 and the formatted date, runs the arithmetic
     * on it, and then shuffles and picks from a separate four-word list.
     */
    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, actualMaximum, "yyyy-MM-dd").format(instance.getTime());
        int number = ListUtils.logAndGetNumber(115, "heater", format, "victim");
        int divisor = OooO00o_2.OooO00o(36);
        int result = (number * divisor) - (number / divisor);
        // Unlike most calls, this output helper also receives two extra strings besides the
        // result, System.out and the label.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "cubic", "criteria stairway outcome jog excess handbook handbook");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = ListUtils.buildListOfFour("glider", "utterly", "lawsuit", "stiffness");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Takes its Calendar from printWordsGetCalendar, turns the formatted date into a deadline,
     * compares the clock against it, picks a random word, and always ends by throwing.
     */
    public void printRandomWithFail() {
        Calendar calendar = ListUtils.printWordsGetCalendar(System.out, "cubic yeast", "evolve", "electrician");
        int actualMaximum = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is the long that OooO0o returns for the formatted date, so the branch
        // chosen below depends on that value rather than on a fixed offset.
        long deadline = OooO00o_2.OooO0o("misfortune", format, "mall");


        if (System.currentTimeMillis() < deadline) {
            System.out.println("allergic bend inference ballet deduction consistent senseless sector infant scope");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monster deposition grasp diversity redefine faction stress drastic coastal");
        } else {
            System.out.println("waver decode inherent multiplication glider untie enhance simultaneous");
        }

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = ListUtils.buildListOfFour("crucial", "handle", "biography", "landscape");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic and then always fails. For negative input, truncation toward zero
     * applies: -7 and 2 give -14 - (-3) = -11.
     */
    public void failAfterCalc() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(58);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles and samples a five-word list and passes the
     * chosen word on for output.
     */
    public void printRandomListFromCollection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold hindrance immigration frail henceforth intervene cape evil resign vigour abundance enchant ambition cigar derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness");
        } else {
            System.out.println("pantry incorporate microscopic minimal junction mountainous convention drown legalize irrigation explicit receipt strive");
        }

        ArrayList list = ListUtils.buildListOfFive("measure", "console whereby astronomical inertia vital", "conformity", "retirement", "ongoing");


        // OooOo0o is evaluated with list before shuffleList runs, and its return value becomes the
        // shuffle's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("unexpected", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

}
